/*
 * Holds an immutable protocol buffers message made of three optional sub-messages: a Template
 * (field 1), a WidgetCommons (field 2) and a nested Data block (field 11). Data carries a title
 * and an ordered list of PlayerReportMenuItem entries, and each entry carries four strings plus an
 * optional Actions sub-message. Bytes enter through each type's PARSER, which runs a private
 * stream constructor that reads tags until the input ends. Objects are assembled through each
 * type's Builder, whose buildPartial copies the builder state into a new message. Built messages
 * are never changed afterwards, so they cache their serialized size and hash code in the inherited
 * memo fields, and the parsed strings and lists can be shared between messages and builders.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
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
 * Top-level message type; each of its three sub-message fields is absent when its reference is
 * null, so presence is distinct from holding an empty message.
 */
public final class PlayerReportMenuWidget extends GeneratedMessageV3 implements PlayerReportMenuWidgetOrBuilder {
    /**
     * Shared empty message with all three fields null; toBuilder and mergeFrom compare against it
     * by identity to take shortcuts.
     */
    private static final PlayerReportMenuWidget DEFAULT_INSTANCE = new PlayerReportMenuWidget();
    /**
     * Single parser behind every static parseFrom overload and behind
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom only runs the stream constructor and
     * does no initialization check of its own.
     */
    private static final Parser<PlayerReportMenuWidget> PARSER = new AbstractParser<PlayerReportMenuWidget>() {
        public PlayerReportMenuWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerReportMenuWidget(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as they appear on the wire; combined with wire type 2 (length-delimited) they
     * give the tags the stream constructor tests: 1 gives 10, 2 gives 18 and 11 gives 11*8+2 = 90.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means the data field is absent; getData then hands out Data.getDefaultInstance()
     * instead.
     */
    private Data data_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true; no code here
     * ever stores 0.
     */
    private byte memoizedIsInitialized;
    private Template template_;
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns the three fields right after this
     * constructor returns.
     */
    private PlayerReportMenuWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private PlayerReportMenuWidget() {
        this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until readTag returns 0 (end of input) or
     * parseUnknownFieldProto3 returns false; every failure leaves a partially filled message
     * attached to the thrown exception.
     */
    private PlayerReportMenuWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the loop and reaches the NullPointerException at the end of this
        // constructor.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1*8+2).
                            if (tag == 10) {
                                // The old value is captured before reading, so a second template
                                // record merges into the first rather than replacing it, as
                                // protobuf requires for repeated occurrences of a singular message
                                // field.
                                Template.Builder subBuilder = this.template_ != null ? this.template_.toBuilder() : null;
                                this.template_ = (Template) input.readMessage(Template.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.template_);
                                    this.template_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Tag 18 is field 2 (2*8+2), handled with the same merge-on-repeat
                                // rule as the template.
                                WidgetCommons.Builder subBuilder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                                this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.widgetCommons_);
                                    this.widgetCommons_ = subBuilder2.buildPartial();
                                }
                            } else if (tag != 90) {
                                // Any tag other than 10, 18 and 90 is kept in unknownFields2, so
                                // fields this type does not know are written back out by writeTo;
                                // a false return ends the loop.
                                if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Reached only when the tag equals 90, field 11; a repeated data
                                // record merges with the earlier one.
                                Data.Builder subBuilder3 = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.data_);
                                    this.data_ = subBuilder3.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-built message so callers such as Builder.mergeFrom
                        // can recover what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers only have to catch
                        // InvalidProtocolBufferException, again with the partial message attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so the partial message carries the unknown
                    // fields read so far and is frozen before the exception leaves.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: the collected unknown fields are frozen into the message.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Static schema descriptor, taken from the PlayerReportMenu holder class; hashCode also mixes
     * it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class and its Builder;
     * ensureFieldAccessorsInitialized binds it lazily on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.class, Builder.class);
    }

    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    /**
     * Never returns null: an absent template reads as Template.getDefaultInstance(), so use
     * hasTemplate to tell absent apart from empty.
     */
    @Deprecated
    public Template getTemplate() {
        Template template = this.template_;
        return template == null ? Template.getDefaultInstance() : template;
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    /**
     * True only when a WidgetCommons was parsed or set, even if that message has no fields filled
     * in.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Falls back to the shared default instance when absent.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence test for field 11.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never null; returns the default Data, with an empty title and no options, when the field is
     * absent.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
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
     * Writes present fields in field-number order 1, 2, 11 and then the preserved unknown fields;
     * a field that is present but empty is still written, as a zero-length record.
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
     * Cached in memoizedSize, where -1 means not yet computed; caching is valid only because a
     * built message never changes.
     */
    public int getSerializedSize() {
        int size = 0;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.template_ != null) {
            // Each term counts the tag, the length prefix and the nested message bytes for that
            // field.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields count toward the size, matching writeTo, which emits them last.
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Two widgets are equal when each field has the same presence and, where present, equal
     * content, and their unknown fields are equal.
     */
    public boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerReportMenuWidget)) {
            // Objects of other types go to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        PlayerReportMenuWidget other = (PlayerReportMenuWidget) obj;
        // Presence is compared before content, so an absent template and a present empty template
        // make the messages unequal.
        boolean z4 = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            z4 = z4 && getTemplate().equals(other.getTemplate());
        }
        boolean z5 = z4 && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z5 = z5 && getWidgetCommons().equals(other.getWidgetCommons());
        }
        boolean z6 = z5 && hasData() == other.hasData();
        if (hasData()) {
            z = z6 && getData().equals(other.getData());
        } else {
            z = z6;
        }
        if (!z || !this.unknownFields.equals(other.unknownFields)) {
            z2 = false;
        } else {
            z2 = true;
        }
        return z2;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; a hash that really comes out as 0
     * is computed again on every call.
     */
    public int hashCode() {
        int result;
        int result2 = this.memoizedHashCode;
        if (result2 != 0) {
            return result2;
        }
        // Seed is 41*19 = 779 plus the descriptor hash; each present field then mixes in as (h*37
        // + fieldNumber)*53 + valueHash.
        int result3 = (41 * 19) + getDescriptor().hashCode();
        if (hasTemplate()) {
            // For example, with only the template present, h becomes ((779 + d)*37 + 1)*53 + t,
            // where d and t are the descriptor and template hashes, before the final *29 step.
            result3 = (((result3 * 37) + 1) * 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            result3 = (((result3 * 37) + 2) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            result = (((result3 * 37) + 11) * 53) + getData().hashCode();
        } else {
            result = result3;
        }
        // Unknown fields take part last, so two messages that differ only in unknown data hash
        // differently, in line with equals.
        int hashCode = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The byte-based overloads (ByteBuffer, ByteString, byte[]) report any malformed input as
     * InvalidProtocolBufferException.
     */
    public static PlayerReportMenuWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayerReportMenuWidget) PARSER.parseFrom(data);
    }

    public static PlayerReportMenuWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerReportMenuWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerReportMenuWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayerReportMenuWidget) PARSER.parseFrom(data);
    }

    public static PlayerReportMenuWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerReportMenuWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerReportMenuWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerReportMenuWidget) PARSER.parseFrom(data);
    }

    public static PlayerReportMenuWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerReportMenuWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying read failure reaches
     * the caller as its original IOException.
     */
    public static PlayerReportMenuWidget parseFrom(InputStream input) throws IOException {
        return (PlayerReportMenuWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerReportMenuWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerReportMenuWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then only that many bytes, which
     * lets several messages share one stream.
     */
    public static PlayerReportMenuWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayerReportMenuWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerReportMenuWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerReportMenuWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerReportMenuWidget parseFrom(CodedInputStream input) throws IOException {
        return (PlayerReportMenuWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerReportMenuWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerReportMenuWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(PlayerReportMenuWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it has nothing to copy; any other message is
     * copied field by field through mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The parent form ties the new builder to an enclosing builder so that edits are reported
     * upward.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PlayerReportMenuWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerReportMenuWidget> parser() {
        return PARSER;
    }

    public Parser<PlayerReportMenuWidget> getParserForType() {
        return PARSER;
    }

    public PlayerReportMenuWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message: each sub-message field is held either as a plain value
     * (template_ and the like) or, once a nested builder is requested, inside a
     * SingleFieldBuilderV3, and the paired plain field is nulled at that switch.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerReportMenuWidgetOrBuilder {
        /**
         * Set once getDataBuilder or getDataFieldBuilder switches the data field into
         * nested-builder mode; data_ is null while it is set.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuWidget.class, Builder.class);
        }

        /**
         * Every field starts absent (null); the builder starts equal to the default instance.
         */
        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to absent and drops any nested builders, so the next getXBuilder call
         * starts again from the default message.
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
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_descriptor;
        }

        public PlayerReportMenuWidget getDefaultInstanceForType() {
            return PlayerReportMenuWidget.getDefaultInstance();
        }

        /**
         * Wraps buildPartial with an initialization check; isInitialized on this type always
         * returns true, so no exception is thrown here.
         */
        public PlayerReportMenuWidget build() {
            PlayerReportMenuWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies plain values as they are and builds any nested builders into messages; the
         * builder stays usable afterwards.
         */
        public PlayerReportMenuWidget buildPartial() {
            PlayerReportMenuWidget result = new PlayerReportMenuWidget(this);
            if (this.templateBuilder_ == null) {
                result.template_ = this.template_;
            } else {
                result.template_ = (Template) this.templateBuilder_.build();
            }
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data) this.dataBuilder_.build();
            }
            // onBuilt marks the builder clean so parent builders are not told about its later
            // edits until it changes again.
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
         * Same-type messages take the field-wise merge below; any other Message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerReportMenuWidget) {
                return mergeFrom((PlayerReportMenuWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Identity check against the default instance skips work, since merging an all-absent
         * message changes nothing.
         */
        public Builder mergeFrom(PlayerReportMenuWidget other) {
            if (other == PlayerReportMenuWidget.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into what this builder already holds rather than
            // replacing it; absent ones leave this builder's fields alone.
            if (other.hasTemplate()) {
                mergeTemplate(other.getTemplate());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's own, not substituted.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges it, so this builder changes only
         * through mergeFrom; on a parse error the partial message is merged before the error is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerReportMenuWidget parsedMessage = null;
            PlayerReportMenuWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = (PlayerReportMenuWidget) PlayerReportMenuWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerReportMenuWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // wrapped one; otherwise it rethrows the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * True when either a plain value or a nested builder exists, so calling getTemplateBuilder
         * alone makes the field present.
         */
        @Deprecated
        public boolean hasTemplate() {
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        /**
         * In nested mode the message comes from the field builder; otherwise null maps to the
         * default instance.
         */
        @Deprecated
        public Template getTemplate() {
            if (this.templateBuilder_ == null) {
                return this.template_ == null ? Template.getDefaultInstance() : this.template_;
            }
            return (Template) this.templateBuilder_.getMessage();
        }

        /**
         * Plain mode rejects null with NullPointerException; nested mode hands the value to the
         * field builder's setMessage.
         */
        @Deprecated
        public Builder setTemplate(Template value) {
            if (this.templateBuilder_ != null) {
                this.templateBuilder_.setMessage(value);
            } else if (value != null) {
                this.template_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to builderForValue do not reach
         * this field.
         */
        @Deprecated
        public Builder setTemplate(Template.Builder builderForValue) {
            if (this.templateBuilder_ == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                this.templateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value the two are merged field by field into a new message; with none,
         * value is taken as it is.
         */
        @Deprecated
        public Builder mergeTemplate(Template value) {
            if (this.templateBuilder_ == null) {
                if (this.template_ != null) {
                    this.template_ = Template.newBuilder(this.template_).mergeFrom(value).buildPartial();
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                this.templateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent and drops any nested builder, so hasTemplate reports false
         * afterwards.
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
         * Switches the field into nested-builder mode and returns a live builder whose edits
         * appear in the next build.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return (Template.Builder) getTemplateFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without building: the nested builder's current state or the stored
         * value.
         */
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            if (this.templateBuilder_ != null) {
                return (TemplateOrBuilder) this.templateBuilder_.getMessageOrBuilder();
            }
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
        }

        /**
         * Seeds the field builder with the current value (or the default), then nulls template_ so
         * the field builder is the only holder; getParentForChildren routes its change notices
         * back here.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Presence test for the widgetCommons field in both storage modes, following the same
         * rules as hasTemplate.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * A null value is rejected with NullPointerException when no nested builder exists.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds builderForValue now and stores the result; later edits to that builder are not
         * seen.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value or adopts value directly when the field is absent.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Back to absent; any nested builder is dropped together with its state.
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
         * Calling this makes hasWidgetCommons true even if nothing is then set on the returned
         * builder.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * First call moves the current value into a new SingleFieldBuilderV3 and clears
         * widgetCommons_; later calls reuse it.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * True once data is set, merged or opened through getDataBuilder.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return (Data) this.dataBuilder_.getMessage();
        }

        /**
         * Replaces the whole Data block; unlike mergeData, the existing title and options are
         * dropped.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging follows Data.Builder.mergeFrom: a non-empty title replaces the old one and
         * report options are appended.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the entire Data block, including its options list.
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
         * Opens the Data block for in-place editing; the returned builder stays tied to this one.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Same one-way switch into nested mode as the other two fields; data_ is nulled once the
         * field builder holds the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces the unknown-field set through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to, rather than replaces, the unknown fields already held.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read either one without
     * building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        PlayerReportMenuItem getReportOptions(int i);

        int getReportOptionsCount();

        List<PlayerReportMenuItem> getReportOptionsList();

        PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(int i);

        List<? extends PlayerReportMenuItemOrBuilder> getReportOptionsOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();
    }

    /**
     * Read-only view shared by PlayerReportMenuItem and its Builder.
     */
    public interface PlayerReportMenuItemOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIconName();

        ByteString getIconNameBytes();

        String getResult();

        ByteString getResultBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }

    /**
     * Nested message with a title string (field 1) and an ordered, repeated list of menu items
     * (field 2).
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int REPORT_OPTIONS_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * After construction this is always either the shared empty list or an unmodifiable
         * wrapper, so getters can return it directly.
         */
        private List<PlayerReportMenuItem> reportOptions_;
        /**
         * Holds either a String or a ByteString; the getters convert between the two on demand,
         * and the field is volatile so the cached form is visible across threads.
         */
        private volatile Object title_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults: empty title and the shared empty list, so a message with no options allocates
         * no list.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.reportOptions_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the title and options until end of input; the options list is only allocated when
         * the first option record appears.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                // Bit 2 is set once reportOptions_ has been replaced by a mutable list.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Tag 10 is field 1; readStringRequireUtf8 rejects invalid
                                    // UTF-8, and a later title record overwrites an earlier one.
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag != 18) {
                                    // Every tag other than 10 and 18 is preserved as unknown data.
                                    if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The first tag-18 record swaps the shared empty list for an
                                    // ArrayList; every record is then appended in wire order, so
                                    // three option records give a list of size 3 in that order.
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.reportOptions_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.reportOptions_.add((PlayerReportMenuItem) input.readMessage(PlayerReportMenuItem.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure the list is wrapped unmodifiable before the partial
                        // message is exposed through the exception.
                        if ((mutable_bitField0_ & 2) == 2) {
                            this.reportOptions_ = Collections.unmodifiableList(this.reportOptions_);
                        }
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Freezes the list after a normal read; when no options arrived the shared empty
                // list stays in place.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.reportOptions_ = Collections.unmodifiableList(this.reportOptions_);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Returns the cached String, or decodes a stored ByteString once as UTF-8 and caches the
         * result.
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
         * The reverse of getTitle: encodes and caches the bytes, so title_ may flip between String
         * and ByteString without changing its value.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * Returns the internal list without copying; it is unmodifiable, so callers cannot change
         * the message through it.
         */
        public List<PlayerReportMenuItem> getReportOptionsList() {
            return this.reportOptions_;
        }

        public List<? extends PlayerReportMenuItemOrBuilder> getReportOptionsOrBuilderList() {
            return this.reportOptions_;
        }

        public int getReportOptionsCount() {
            return this.reportOptions_.size();
        }

        /**
         * Index must lie between 0 and getReportOptionsCount() - 1; other values make the list
         * throw IndexOutOfBoundsException.
         */
        public PlayerReportMenuItem getReportOptions(int index) {
            return this.reportOptions_.get(index);
        }

        public PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(int index) {
            return this.reportOptions_.get(index);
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
         * Title is omitted when empty, following the proto3 default rule, so an empty title does
         * not survive a round trip as a present field; each option becomes its own field-2 record
         * in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            for (int i = 0; i < this.reportOptions_.size(); i++) {
                output.writeMessage(2, this.reportOptions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized like the outer message; each option adds its tag, length prefix and body size.
         */
        public int getSerializedSize() {
            int size = 0;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (!getTitleBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            for (int i2 = 0; i2 < this.reportOptions_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(2, this.reportOptions_.get(i2));
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * Title is compared as text and options element by element in order, so the same items in
         * a different order are unequal.
         */
        public boolean equals(Object obj) {
            boolean z;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (!getTitle().equals(other.getTitle()) || !getReportOptionsList().equals(other.getReportOptionsList()) || !this.unknownFields.equals(other.unknownFields)) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }

        /**
         * Unlike the outer message, the title is always mixed in, even when empty, while the
         * options only count when the list is non-empty.
         */
        public int hashCode() {
            int result2 = this.memoizedHashCode;
            if (result2 != 0) {
                return result2;
            }
            int result3 = (41 * 19) + getDescriptor().hashCode();
            int result4 = (53 * ((37 * result3) + 1)) + getTitle().hashCode();
            if (getReportOptionsCount() > 0) {
                result4 = (((result4 * 37) + 2) * 53) + getReportOptionsList().hashCode();
            }
            int hashCode = (29 * result4) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Parse entry points mirror the outer message's: byte sources report
         * InvalidProtocolBufferException, and stream sources go through parseWithIOException.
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
         * The default instance yields a blank builder; any other Data is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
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

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Data; options live either in reportOptions_, where bit 2 of bitField0_ marks
         * a privately owned ArrayList, or in a RepeatedFieldBuilderV3 once builder-based accessors
         * are used.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Only bit value 2 is used: set when reportOptions_ is an ArrayList this builder may
             * change in place, clear when the list may be shared and must be copied before any
             * write.
             */
            private int bitField0_;
            /**
             * Non-null only in builder mode, in which case reportOptions_ is null.
             */
            private RepeatedFieldBuilderV3<PlayerReportMenuItem, PlayerReportMenuItem.Builder, PlayerReportMenuItemOrBuilder> reportOptionsBuilder_;
            private List<PlayerReportMenuItem> reportOptions_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.reportOptions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.reportOptions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the options list starts in
             * builder mode at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getReportOptionsFieldBuilder();
                }
            }

            /**
             * -3 is ~2, so the bit-and clears only the ownership bit after the list is reset to
             * the shared empty list.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                if (this.reportOptionsBuilder_ == null) {
                    this.reportOptions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.reportOptionsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Hands the list to the result without copying by first freezing it.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.title_ = this.title_;
                if (this.reportOptionsBuilder_ == null) {
                    // For example, after two addReportOptions calls the list is an owned ArrayList
                    // with bit 2 set; it is wrapped unmodifiable and the bit cleared, so a third
                    // add first copies it and the built message keeps its two items.
                    if ((this.bitField0_ & 2) == 2) {
                        this.reportOptions_ = Collections.unmodifiableList(this.reportOptions_);
                        this.bitField0_ &= -3;
                    }
                    result.reportOptions_ = this.reportOptions_;
                } else {
                    // In builder mode the field builder produces the immutable list itself.
                    result.reportOptions_ = this.reportOptionsBuilder_.build();
                }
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
             * An empty title in other leaves this title as it is, so merging can never clear a
             * title; options from other are appended after the existing ones.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (this.reportOptionsBuilder_ == null) {
                    if (!other.reportOptions_.isEmpty()) {
                        // When this builder has no options yet it borrows other's immutable list
                        // and clears the ownership bit, so the next edit copies it rather than
                        // touching the shared list.
                        if (this.reportOptions_.isEmpty()) {
                            this.reportOptions_ = other.reportOptions_;
                            this.bitField0_ &= -3;
                        } else {
                            // Otherwise the list is made private first and other's items are
                            // appended in order.
                            ensureReportOptionsIsMutable();
                            this.reportOptions_.addAll(other.reportOptions_);
                        }
                        onChanged();
                    }
                } else if (!other.reportOptions_.isEmpty()) {
                    // An empty field builder is dropped in favour of adopting other's list
                    // outright; it is recreated only when the library flag demands builder mode.
                    if (this.reportOptionsBuilder_.isEmpty()) {
                        this.reportOptionsBuilder_.dispose();
                        this.reportOptionsBuilder_ = null;
                        this.reportOptions_ = other.reportOptions_;
                        this.bitField0_ &= -3;
                        this.reportOptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getReportOptionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's items after its own.
                        this.reportOptionsBuilder_.addAllMessages(other.reportOptions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same parse-then-merge path as the outer builder; the partial Data from a failed
             * parse is merged before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * Null is rejected; the string is stored as it is and converted lazily when bytes are
             * needed.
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
             * Resets to the default instance's title, which is empty.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule
             * the parser applies.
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
             * Copy-on-write step: a borrowed or shared list is copied into a new ArrayList and
             * marked owned; an already owned list is left as it is.
             */
            private void ensureReportOptionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.reportOptions_ = new ArrayList<>(this.reportOptions_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * In list mode this is an unmodifiable view of the builder's live list, so later edits
             * through this builder show through it.
             */
            public List<PlayerReportMenuItem> getReportOptionsList() {
                if (this.reportOptionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.reportOptions_);
                }
                return this.reportOptionsBuilder_.getMessageList();
            }

            /**
             * Counts from whichever storage is active.
             */
            public int getReportOptionsCount() {
                if (this.reportOptionsBuilder_ == null) {
                    return this.reportOptions_.size();
                }
                return this.reportOptionsBuilder_.getCount();
            }

            public PlayerReportMenuItem getReportOptions(int index) {
                if (this.reportOptionsBuilder_ == null) {
                    return this.reportOptions_.get(index);
                }
                return (PlayerReportMenuItem) this.reportOptionsBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing entry; the index must already exist, and null is rejected in
             * list mode.
             */
            public Builder setReportOptions(int index, PlayerReportMenuItem value) {
                if (this.reportOptionsBuilder_ != null) {
                    this.reportOptionsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Builds builderForValue at call time and stores that snapshot at index.
             */
            public Builder setReportOptions(int index, PlayerReportMenuItem.Builder builderForValue) {
                if (this.reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.reportOptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end; the list becomes owned first, so shared lists are never changed.
             */
            public Builder addReportOptions(PlayerReportMenuItem value) {
                if (this.reportOptionsBuilder_ != null) {
                    this.reportOptionsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later items one place to the right.
             */
            public Builder addReportOptions(int index, PlayerReportMenuItem value) {
                if (this.reportOptionsBuilder_ != null) {
                    this.reportOptionsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addReportOptions(PlayerReportMenuItem.Builder builderForValue) {
                if (this.reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.reportOptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReportOptions(int index, PlayerReportMenuItem.Builder builderForValue) {
                if (this.reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.reportOptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element in iteration order through the library helper after making the
             * list owned.
             */
            public Builder addAllReportOptions(Iterable<? extends PlayerReportMenuItem> values) {
                if (this.reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.reportOptions_);
                    onChanged();
                } else {
                    this.reportOptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears the ownership bit.
             */
            public Builder clearReportOptions() {
                if (this.reportOptionsBuilder_ == null) {
                    this.reportOptions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.reportOptionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the item at index and shifts later items one place to the left.
             */
            public Builder removeReportOptions(int index) {
                if (this.reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    this.reportOptions_.remove(index);
                    onChanged();
                } else {
                    this.reportOptionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the whole list into builder mode and returns an editable builder for one
             * existing item.
             */
            public PlayerReportMenuItem.Builder getReportOptionsBuilder(int index) {
                return (PlayerReportMenuItem.Builder) getReportOptionsFieldBuilder().getBuilder(index);
            }

            public PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(int index) {
                if (this.reportOptionsBuilder_ == null) {
                    return this.reportOptions_.get(index);
                }
                return (PlayerReportMenuItemOrBuilder) this.reportOptionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PlayerReportMenuItemOrBuilder> getReportOptionsOrBuilderList() {
                if (this.reportOptionsBuilder_ != null) {
                    return this.reportOptionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.reportOptions_);
            }

            /**
             * Appends a default item and returns its builder, so the new entry can be filled in
             * place.
             */
            public PlayerReportMenuItem.Builder addReportOptionsBuilder() {
                return (PlayerReportMenuItem.Builder) getReportOptionsFieldBuilder().addBuilder(PlayerReportMenuItem.getDefaultInstance());
            }

            public PlayerReportMenuItem.Builder addReportOptionsBuilder(int index) {
                return (PlayerReportMenuItem.Builder) getReportOptionsFieldBuilder().addBuilder(index, PlayerReportMenuItem.getDefaultInstance());
            }

            /**
             * Forces builder mode for all items and returns one builder per item.
             */
            public List<PlayerReportMenuItem.Builder> getReportOptionsBuilderList() {
                return getReportOptionsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the ownership bit so the field builder can take over an owned ArrayList
             * without copying it; reportOptions_ is then nulled because the field builder holds
             * the items from here on.
             */
            private RepeatedFieldBuilderV3<PlayerReportMenuItem, PlayerReportMenuItem.Builder, PlayerReportMenuItemOrBuilder> getReportOptionsFieldBuilder() {
                if (this.reportOptionsBuilder_ == null) {
                    this.reportOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.reportOptions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.reportOptions_ = null;
                }
                return this.reportOptionsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * One menu entry: icon name, title, description and result strings (fields 1 to 4) and an
     * optional Actions sub-message (field 10).
     */
    public static final class PlayerReportMenuItem extends GeneratedMessageV3 implements PlayerReportMenuItemOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int ICON_NAME_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final PlayerReportMenuItem DEFAULT_INSTANCE = new PlayerReportMenuItem();
        private static final Parser<PlayerReportMenuItem> PARSER = new AbstractParser<PlayerReportMenuItem>() {
            public PlayerReportMenuItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerReportMenuItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Null means no actions; getActions then returns the default instance.
         */
        private Actions actions_;
        /**
         * Each string field holds a String or a ByteString, converted and cached on demand by its
         * pair of getters.
         */
        private volatile Object description_;
        private volatile Object iconName_;
        private byte memoizedIsInitialized;
        private volatile Object result_;
        private volatile Object title_;

        private PlayerReportMenuItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * All four strings start empty and actions start absent.
         */
        private PlayerReportMenuItem() {
            this.memoizedIsInitialized = -1;
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
            this.result_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings, where a later
         * record overwrites an earlier one; tag 82 is field 10 (10*8+2).
         */
        private PlayerReportMenuItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Invalid UTF-8 in any of the four strings fails the parse
                                    // with the partial item attached.
                                    this.iconName_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.title_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.description_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.result_ = input.readStringRequireUtf8();
                                } else if (tag != 82) {
                                    if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated actions record merges into the earlier one rather
                                    // than replacing it.
                                    Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                                    this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.actions_);
                                        this.actions_ = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields read so far are still attached when the parse fails.
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuItem.class, Builder.class);
        }

        /**
         * The four string fields share one pattern: the String form is cached after the first
         * decode of stored bytes.
         */
        public String getIconName() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconName_ = s;
            return s;
        }

        /**
         * Caches the UTF-8 bytes; writeTo and getSerializedSize call this and so leave the field
         * in byte form.
         */
        public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconName_ = b;
            return b;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public String getResult() {
            Object ref = this.result_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.result_ = s;
            return s;
        }

        public ByteString getResultBytes() {
            Object ref = this.result_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.result_ = b;
            return b;
        }

        /**
         * Distinguishes no actions from an empty Actions message.
         */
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
         * Each string is written only when non-empty, in field order 1 to 4; actions follow when
         * present, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            if (!getResultBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.result_);
            }
            if (this.actions_ != null) {
                output.writeMessage(10, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized size that mirrors writeTo: empty strings and absent actions add nothing.
         */
        public int getSerializedSize() {
            int size = 0;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (!getIconNameBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            if (!getResultBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.result_);
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getActions());
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * All four strings must match as text, actions must have the same presence and content,
         * and unknown fields must be equal.
         */
        public boolean equals(Object obj) {
            boolean z;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerReportMenuItem)) {
                return super.equals(obj);
            }
            PlayerReportMenuItem other = (PlayerReportMenuItem) obj;
            boolean result2 = getIconName().equals(other.getIconName()) && getTitle().equals(other.getTitle()) && getDescription().equals(other.getDescription()) && getResult().equals(other.getResult()) && hasActions() == other.hasActions();
            if (hasActions()) {
                result2 = result2 && getActions().equals(other.getActions());
            }
            if (!result2 || !this.unknownFields.equals(other.unknownFields)) {
                z = false;
            } else {
                z = true;
            }
            return z;
        }

        /**
         * Four strings always mix in, empty or not, using their field numbers 1 to 4; actions only
         * mix in when present, as (h*37 + 10)*53 + actionsHash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result2 = (41 * 19) + getDescriptor().hashCode();
            result2 = (53 * ((37 * result2) + 1)) + getIconName().hashCode();
            result2 = (53 * ((37 * result2) + 2)) + getTitle().hashCode();
            result2 = (53 * ((37 * result2) + 3)) + getDescription().hashCode();
            result2 = (53 * ((37 * result2) + 4)) + getResult().hashCode();
            if (hasActions()) {
                result2 = (((result2 * 37) + 10) * 53) + getActions().hashCode();
            }
            int hashCode = (29 * result2) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static PlayerReportMenuItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlayerReportMenuItem) PARSER.parseFrom(data);
        }

        public static PlayerReportMenuItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerReportMenuItem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PlayerReportMenuItem) PARSER.parseFrom(data);
        }

        public static PlayerReportMenuItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerReportMenuItem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlayerReportMenuItem) PARSER.parseFrom(data);
        }

        public static PlayerReportMenuItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlayerReportMenuItem) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(InputStream input) throws IOException {
            return (PlayerReportMenuItem) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerReportMenuItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerReportMenuItem) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerReportMenuItem parseDelimitedFrom(InputStream input) throws IOException {
            return (PlayerReportMenuItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerReportMenuItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerReportMenuItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(CodedInputStream input) throws IOException {
            return (PlayerReportMenuItem) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerReportMenuItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlayerReportMenuItem) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerReportMenuItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a blank builder; any other item is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PlayerReportMenuItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerReportMenuItem> parser() {
            return PARSER;
        }

        public Parser<PlayerReportMenuItem> getParserForType() {
            return PARSER;
        }

        public PlayerReportMenuItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for one menu item; the actions field uses the same plain-value or nested-builder
         * storage as the outer builder's sub-messages.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerReportMenuItemOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object description_;
            private Object iconName_;
            private Object result_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerReportMenuItem.class, Builder.class);
            }

            private Builder() {
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                this.result_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                this.result_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets all four strings to empty and drops actions together with any nested actions
             * builder.
             */
            public Builder clear() {
                super.clear();
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                this.result_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerReportMenu.internal_static_widget_PlayerReportMenuWidget_PlayerReportMenuItem_descriptor;
            }

            public PlayerReportMenuItem getDefaultInstanceForType() {
                return PlayerReportMenuItem.getDefaultInstance();
            }

            public PlayerReportMenuItem build() {
                PlayerReportMenuItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the strings in whatever form they hold, String or ByteString, both immutable
             * and so safe to share with the new item.
             */
            public PlayerReportMenuItem buildPartial() {
                PlayerReportMenuItem result = new PlayerReportMenuItem(this);
                result.iconName_ = this.iconName_;
                result.title_ = this.title_;
                result.description_ = this.description_;
                result.result_ = this.result_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = (Actions) this.actionsBuilder_.build();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerReportMenuItem) {
                    return mergeFrom((PlayerReportMenuItem) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Empty strings in other never overwrite this builder's values; non-empty ones replace
             * them, and actions are merged rather than replaced.
             */
            public Builder mergeFrom(PlayerReportMenuItem other) {
                if (other == PlayerReportMenuItem.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIconName().isEmpty()) {
                    // Copies the stored form directly; after the getIconName call above that form
                    // is a String.
                    this.iconName_ = other.iconName_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.getResult().isEmpty()) {
                    this.result_ = other.result_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parse-then-merge, with the partial item merged if the input turns out malformed.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerReportMenuItem parsedMessage = null;
                PlayerReportMenuItem parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (PlayerReportMenuItem) PlayerReportMenuItem.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlayerReportMenuItem) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public String getIconName() {
                Object ref = this.iconName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iconName_ = s;
                return s;
            }

            public ByteString getIconNameBytes() {
                Object ref = this.iconName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconName_ = b;
                return b;
            }

            /**
             * Null is rejected; the empty string is allowed and makes the field read as unset on
             * the wire.
             */
            public Builder setIconName(String value) {
                if (value != null) {
                    this.iconName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default item's icon name, which is empty.
             */
            public Builder clearIconName() {
                this.iconName_ = PlayerReportMenuItem.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are refused before being stored.
             */
            public Builder setIconNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.iconName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * Same rules as setIconName: null is rejected and the value is stored without
             * conversion.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTitle() {
                this.title_ = PlayerReportMenuItem.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked here rather than on write, so stored bytes are always valid text.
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

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            /**
             * Null is rejected; an empty description is dropped by writeTo.
             */
            public Builder setDescription(String value) {
                if (value != null) {
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                this.description_ = PlayerReportMenuItem.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the raw bytes.
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getResult() {
                Object ref = this.result_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.result_ = s;
                return s;
            }

            public ByteString getResultBytes() {
                Object ref = this.result_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.result_ = b;
                return b;
            }

            /**
             * Null is rejected; the value becomes field 4 when non-empty.
             */
            public Builder setResult(String value) {
                if (value != null) {
                    this.result_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearResult() {
                this.result_ = PlayerReportMenuItem.getDefaultInstance().getResult();
                onChanged();
                return this;
            }

            /**
             * Stores bytes only after the UTF-8 check succeeds.
             */
            public Builder setResultBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.result_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * True when actions were set or merged, or when a nested actions builder has been
             * opened.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
                return (Actions) this.actionsBuilder_.getMessage();
            }

            /**
             * Replaces the actions outright; null is rejected when no nested builder exists.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.actions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Field-wise merge into existing actions, or direct adoption when none are present
             * yet.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes actions absent again and drops any open nested builder.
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
             * Opens actions for in-place editing, which also marks them present.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * First use moves the current actions, or the default instance, into a new field
             * builder and nulls actions_.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Replaces the unknown fields through the proto3 variant of the superclass setter.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
