/*
 * Defines an immutable protobuf message with two optional sub-messages: a WidgetCommons at field 1
 * and a nested Data at field 11. Data in turn carries a UTF-8 string at field 1 and an ordered
 * list of Actions.Action at field 2. Bytes come in through each type's PARSER, whose stream
 * constructor reads tags until the input ends. They go out through writeTo, whose output length
 * getSerializedSize computes and caches. Mutable Builder classes collect values, and buildPartial
 * copies them into a fresh instance; after that, only the instance's lazily filled caches change.
 * Unrecognised fields are kept in unknownFields, written back out, and counted by equals and
 * hashCode.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each sub-message field is either null (absent) or set; getters never return null but substitute
 * the sub-message's default instance. Only hasWidgetCommons and hasData can tell an absent field
 * from one set to its default.
 */
public final class EmailCaptureSuccessWidget extends GeneratedMessageV3 implements EmailCaptureSuccessWidgetOrBuilder {

    /**
     * The field numbers fix the wire tags the parsing constructor switches on: (11 << 3) | 2 = 90
     * and (1 << 3) | 2 = 10, wire type 2 being length-delimited. Changing a number makes bytes
     * already written decode into unknownFields instead.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty instance. toBuilder gives it a plain new Builder without merging, and
     * Builder.mergeFrom returns early when handed it, by identity.
     */
    private static final EmailCaptureSuccessWidget DEFAULT_INSTANCE = new EmailCaptureSuccessWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream, ...), ends up here. parsePartialFrom simply runs the
     * stream constructor, so all decoding rules live in that constructor.
     */
    private static final Parser<EmailCaptureSuccessWidget> PARSER = new AbstractParser<EmailCaptureSuccessWidget>() {
        @Override
        public EmailCaptureSuccessWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new EmailCaptureSuccessWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means the field is absent. getSerializedSize and writeTo test this field directly, so
     * an absent Data adds zero bytes.
     */
    private Data data_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it in on first use.
     */
    private byte memoizedIsInitialized;
    private WidgetCommons widgetCommons_;

    private EmailCaptureSuccessWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parsing reads one tag per pass until tag 0, which readTag returns at end of input, or until
     * parseUnknownFieldProto3 reports a tag that ends the message. Fields may arrive in any order
     * and may repeat.
     */
    private EmailCaptureSuccessWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The extension registry is a precondition: passing null skips all parsing and throws
        // NullPointerException at the bottom.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i10 = 0;
            while (i10 == 0) {
                try {
                    try {
                        // Tag 0 cannot be a real field, because field numbers start at 1, so it
                        // signals the input is exhausted.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            i10 = 1;
                        } else if (readTag == 10) {
                            WidgetCommons.Builder widgetCommonsBuilder;
                            // A repeated occurrence of field 1 does not replace the earlier value.
                            // The earlier value is turned into a builder, the new one is merged on
                            // top, and the result is kept. For example, a first WidgetCommons
                            // followed by a second one yields the first with the second's set
                            // fields laid over it.
                            if (this.widgetCommons_ != null) {
                                widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                            } else {
                                widgetCommonsBuilder = null;
                            }
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (widgetCommonsBuilder != null) {
                                widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            Data.Builder dataBuilder;
                            // Same merge rule as field 1: when Data appears twice, the second
                            // Data's non-empty message replaces the first's, and its actions are
                            // appended after the first's actions.
                            if (this.data_ != null) {
                                dataBuilder = this.data_.toBuilder();
                            } else {
                                dataBuilder = null;
                            }
                            Data data = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = data;
                            if (dataBuilder != null) {
                                dataBuilder.mergeFrom(data);
                                this.data_ = dataBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            i10 = 1;
                        }
                    } catch (InvalidProtocolBufferException e10) {
                        // Attaching this half-filled object lets Builder.mergeFrom recover the
                        // fields read before the error.
                        throw e10.setUnfinishedMessage(this);
                    } catch (IOException e11) {
                        // Any other I/O failure is wrapped, so callers of the parser see only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e11).setUnfinishedMessage(this);
                    }
                } catch (Throwable th2) {
                    // Even on failure, unknownFields is assigned before rethrowing, so the
                    // unfinished message handed out through the exception has no null field set.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th2;
                }
            }
            // On success the collected unknown fields are frozen into an UnknownFieldSet owned by
            // this instance.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static EmailCaptureSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_descriptor;
    }

    /**
     * Starts from the default instance, so the builder begins with both fields absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field and the unknown fields of the argument into a fresh builder, giving
     * an editable copy without touching the original.
     */
    public static Builder newBuilder(EmailCaptureSuccessWidget emailCaptureSuccessWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(emailCaptureSuccessWidget);
    }

    public static EmailCaptureSuccessWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EmailCaptureSuccessWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<EmailCaptureSuccessWidget> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z10;
        boolean z11;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmailCaptureSuccessWidget)) {
            // A different message type is handed to the superclass comparison rather than rejected
            // outright here.
            return super.equals(obj);
        }
        EmailCaptureSuccessWidget emailCaptureSuccessWidget = (EmailCaptureSuccessWidget) obj;
        if (hasWidgetCommons() != emailCaptureSuccessWidget.hasWidgetCommons()) {
            z10 = false;
        } else {
            z10 = true;
        }
        if (hasWidgetCommons()) {
            // Values are compared only when both sides have the field; z10 already holds false if
            // just one side has it.
            z10 = z10 && getWidgetCommons().equals(emailCaptureSuccessWidget.getWidgetCommons());
        }
        // z11 carries the running result forward, so a mismatch on widget commons makes the whole
        // comparison false, whatever Data holds.
        if (!z10 || hasData() != emailCaptureSuccessWidget.hasData()) {
            z11 = false;
        } else {
            z11 = true;
        }
        if (hasData()) {
            if (!z11 || !getData().equals(emailCaptureSuccessWidget.getData())) {
                z11 = false;
            } else {
                z11 = true;
            }
        }
        // Unknown fields count too: two messages whose known fields match but that were parsed
        // from bytes with different extra fields are unequal.
        if (!z11 || !this.unknownFields.equals(emailCaptureSuccessWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        if (data == null) {
            return Data.getDefaultInstance();
        }
        return data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public EmailCaptureSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EmailCaptureSuccessWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i10;
        int i11 = this.memoizedSize;
        if (i11 != -1) {
            return i11;
        }
        int i12 = 0;
        if (this.widgetCommons_ != null) {
            i10 = CodedOutputStream.computeMessageSize(1, getWidgetCommons()) + 0;
        } else {
            i10 = 0;
        }
        if (this.data_ != null) {
            i12 = CodedOutputStream.computeMessageSize(11, getData());
        }
        // The sum must match exactly what writeTo emits, since callers size buffers and length
        // prefixes from it.
        int serializedSize = unknownFields.getSerializedSize() + (i12 + i10);
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        if (widgetCommons == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        if (this.data_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasWidgetCommons() {
        if (this.widgetCommons_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        int i10 = this.memoizedHashCode;
        if (i10 != 0) {
            return i10;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // Each present field folds in its own number (1 here, 11 below) via
            // HashCombiner.combine with the constants 37 and 53, and then adds the field's own
            // hash. Absent fields leave the running value untouched, matching equals, which
            // ignores them.
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        } else {
            hash = hashCode;
        }
        // The running value is multiplied by 29 and the unknown fields' hash added; int overflow
        // simply wraps.
        int hashCode2 = unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailCaptureSuccessWidget.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeFrom(this);
        }
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Each sub-message lives in exactly one of two places: the plain field (widgetCommons_, data_)
     * or, once a nested builder was requested, the SingleFieldBuilderV3. Every getter, setter and
     * merge below checks which one is active first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmailCaptureSuccessWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_descriptor;
        }

        /**
         * Creating the field builder moves ownership: the current value, or the default when
         * absent, seeds it, and data_ is nulled. From then on hasData is decided by dataBuilder_
         * being non-null, so calling getDataBuilder marks Data as present even if nothing is
         * edited.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same handover as getDataFieldBuilder, for the widget commons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean z10 = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public EmailCaptureSuccessWidget build() {
            EmailCaptureSuccessWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public EmailCaptureSuccessWidget buildPartial() {
            EmailCaptureSuccessWidget emailCaptureSuccessWidget = new EmailCaptureSuccessWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                emailCaptureSuccessWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                emailCaptureSuccessWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                emailCaptureSuccessWidget.data_ = this.data_;
            } else {
                emailCaptureSuccessWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return emailCaptureSuccessWidget;
        }

        @Override
        public Builder clear() {
            super.clear();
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

        /**
         * Resets Data to absent. When a field builder was active it is discarded, not just
         * emptied, so the next getDataBuilder starts over from the default Data.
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

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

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

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public EmailCaptureSuccessWidget getDefaultInstanceForType() {
            return EmailCaptureSuccessWidget.getDefaultInstance();
        }

        @Override
        public Data getData() {
            Data data;
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                data = this.data_;
                if (data == null) {
                    data = Data.getDefaultInstance();
                }
            } else {
                data = singleFieldBuilderV3.getMessage();
            }
            return data;
        }

        /**
         * Returns a live nested builder: changes made to it later show up in this builder's
         * getData and in the next build.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            DataOrBuilder dataOrBuilder;
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                dataOrBuilder = singleFieldBuilderV3.getMessageOrBuilder();
            } else {
                dataOrBuilder = this.data_;
            }
            if (dataOrBuilder == null) {
                return Data.getDefaultInstance();
            }
            return dataOrBuilder;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            WidgetCommons widgetCommons;
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    widgetCommons = WidgetCommons.getDefaultInstance();
                }
            } else {
                widgetCommons = singleFieldBuilderV3.getMessage();
            }
            return widgetCommons;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            WidgetCommonsOrBuilder widgetCommonsOrBuilder;
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                widgetCommonsOrBuilder = singleFieldBuilderV3.getMessageOrBuilder();
            } else {
                widgetCommonsOrBuilder = this.widgetCommons_;
            }
            if (widgetCommonsOrBuilder == null) {
                return WidgetCommons.getDefaultInstance();
            }
            return widgetCommonsOrBuilder;
        }

        @Override
        public boolean hasData() {
            if (this.dataBuilder_ == null && this.data_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailCaptureSuccessWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When Data is already set, the incoming value is merged over it: its non-empty message
         * replaces the old one and its actions are appended. When Data is absent, the argument is
         * stored as is. For example, merging a Data with two actions into one holding one action
         * leaves three.
         */
        public Builder mergeData(Data data) {
            Data data2;
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data3 = this.data_;
                if (data3 != null) {
                    data2 = Data.newBuilder(data3).mergeFrom(data).buildPartial();
                } else {
                    data2 = data;
                }
                this.data_ = data2;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Only fields present in the argument are merged, so an absent sub-message in the argument
         * never clears one already set here. The shared default instance is skipped by identity
         * because it has nothing to contribute.
         */
        public Builder mergeFrom(EmailCaptureSuccessWidget emailCaptureSuccessWidget) {
            if (emailCaptureSuccessWidget == EmailCaptureSuccessWidget.getDefaultInstance()) {
                return this;
            }
            if (emailCaptureSuccessWidget.hasWidgetCommons()) {
                mergeWidgetCommons(emailCaptureSuccessWidget.getWidgetCommons());
            }
            if (emailCaptureSuccessWidget.hasData()) {
                mergeData(emailCaptureSuccessWidget.getData());
            }
            mergeUnknownFields(emailCaptureSuccessWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * With no field builder, the existing value and the argument are combined through
         * MessageMerger.merge and the result replaces the field. With an absent field, the
         * argument is taken as is; an active field builder merges directly.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            WidgetCommons widgetCommons2;
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons3 = this.widgetCommons_;
                if (widgetCommons3 != null) {
                    widgetCommons2 = MessageMerger.merge(widgetCommons3, widgetCommons);
                } else {
                    widgetCommons2 = widgetCommons;
                }
                this.widgetCommons_ = widgetCommons2;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces, rather than merges, the current Data. data.getClass() makes a null argument
         * fail at once with NullPointerException before anything is stored.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                data.getClass();
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i10, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i10, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The given builder is built at call time, so later changes to it are not seen here.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof EmailCaptureSuccessWidget) {
                return mergeFrom((EmailCaptureSuccessWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            EmailCaptureSuccessWidget parsePartialFrom;
            EmailCaptureSuccessWidget emailCaptureSuccessWidget = null;
            try {
                try {
                    parsePartialFrom = EmailCaptureSuccessWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e10) {
                    emailCaptureSuccessWidget = (EmailCaptureSuccessWidget) e10.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was caused by one, so callers see the original I/O failure.
                    throw e10.unwrapIOException();
                }
            } catch (Throwable th2) {
                // keep whatever was read before the failure
                if (emailCaptureSuccessWidget != null) {
                    mergeFrom(emailCaptureSuccessWidget);
                }
                throw th2;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read values from either
     * without building first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        Actions.Action getOnCompleteActions(int i10);

        int getOnCompleteActionsCount();

        List<Actions.Action> getOnCompleteActionsList();

        Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i10);

        List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList();
    }

    public static EmailCaptureSuccessWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EmailCaptureSuccessWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    private EmailCaptureSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static EmailCaptureSuccessWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static EmailCaptureSuccessWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EmailCaptureSuccessWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static EmailCaptureSuccessWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static EmailCaptureSuccessWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static EmailCaptureSuccessWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EmailCaptureSuccessWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static EmailCaptureSuccessWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Nested payload. message_ is stored as either a String or a UTF-8 ByteString and converted
     * lazily. onCompleteActions_ is an unmodifiable list once the instance is built or parsed.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        /**
         * Holds a String or a ByteString; whichever form was last asked for is cached here. The
         * field is volatile, so a conversion cached by one thread is seen by others.
         */
        private volatile Object message_;
        private byte memoizedIsInitialized;
        /**
         * Starts as the shared empty list. The parse constructor and buildPartial always leave it
         * unmodifiable or empty, so it can be handed out without copying.
         */
        private List<Actions.Action> onCompleteActions_;

        /**
         * Defaults are an empty message and no actions, which is also what an absent Data reads as
         * through the outer getData.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z10;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if (!getMessage().equals(data.getMessage()) || !getOnCompleteActionsList().equals(data.getOnCompleteActionsList()) || !this.unknownFields.equals(data.unknownFields)) {
                z10 = false;
            } else {
                z10 = true;
            }
            return z10;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getMessage() {
            Object obj = this.message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.message_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMessageBytes() {
            Object obj = this.message_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.message_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Actions.Action getOnCompleteActions(int i10) {
            return this.onCompleteActions_.get(i10);
        }

        @Override
        public int getOnCompleteActionsCount() {
            return this.onCompleteActions_.size();
        }

        @Override
        public List<Actions.Action> getOnCompleteActionsList() {
            return this.onCompleteActions_;
        }

        @Override
        public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i10) {
            return this.onCompleteActions_.get(i10);
        }

        @Override
        public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActions_;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i10;
            int i11 = this.memoizedSize;
            if (i11 != -1) {
                return i11;
            }
            if (getMessageBytes().isEmpty()) {
                i10 = 0;
            } else {
                i10 = GeneratedMessageV3.computeStringSize(1, this.message_) + 0;
            }
            for (int i12 = 0; i12 < this.onCompleteActions_.size(); i12++) {
                i10 += CodedOutputStream.computeMessageSize(2, this.onCompleteActions_.get(i12));
            }
            int serializedSize = unknownFields.getSerializedSize() + i10;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i10 = this.memoizedHashCode;
            if (i10 != 0) {
                return i10;
            }
            // With the descriptor hash taken as H, the start is ((H + 779) * 37 + 1) * 53 plus the
            // message's hash. For H = 0 that is (28823 + 1) * 53 = 1527672 before the message hash
            // is added. The message is always folded in, even when empty, while the action list is
            // folded in only when non-empty.
            int hashCode = getMessage().hashCode() + (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
            if (getOnCompleteActionsCount() > 0) {
                hashCode = getOnCompleteActionsList().hashCode() + HashCombiner.combine(hashCode, 37, 2, 53);
            }
            int hashCode2 = unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder().mergeFrom(this);
            }
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.message_);
            }
            for (int i10 = 0; i10 < this.onCompleteActions_.size(); i10++) {
                codedOutputStream.writeMessage(2, this.onCompleteActions_.get(i10));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Builds Data. The action list is held either in onCompleteActions_ or, once any
         * per-element builder is requested, in onCompleteActionsBuilder_; every list method below
         * branches on which is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit value 2 set means onCompleteActions_ is a private ArrayList this builder may
             * change in place. Clear means it may be shared with a built Data or be an immutable
             * empty list, and must be copied before any change.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onCompleteActionsBuilder_;
            private Object message_ = "";
            private List<Actions.Action> onCompleteActions_ = Collections.emptyList();

            /**
             * Copy-on-write step: the first change after a build or share copies the list into a
             * new ArrayList, so instances already built never see later edits.
             */
            private void ensureOnCompleteActionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.onCompleteActions_ = new ArrayList(this.onCompleteActions_);
                    this.bitField0_ |= 2;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_Data_descriptor;
            }

            /**
             * Hands the list to a RepeatedFieldBuilderV3 and tells it whether the list is already
             * private (bit 2). onCompleteActions_ is nulled, and from then on only the field
             * builder holds the actions.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.onCompleteActions_ = null;
                }
                return this.onCompleteActionsBuilder_;
            }

            /**
             * Only when the library-wide alwaysUseFieldBuilders flag is on is the field builder
             * created eagerly; otherwise it is created on the first per-element builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOnCompleteActionsFieldBuilder();
                }
            }

            /**
             * Appends every element in iteration order after making the list private, or passes
             * them to the active field builder.
             */
            public Builder addAllOnCompleteActions(Iterable<? extends Actions.Action> iterable) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.onCompleteActions_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Appends one action; action.getClass() makes a null argument fail with
             * NullPointerException before the list is copied or changed.
             */
            public Builder addOnCompleteActions(Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(action);
                }
                return this;
            }

            /**
             * Appends a default Action and returns its live builder. This forces the field-builder
             * mode for the rest of this builder's life, unless clear or a merge into an empty
             * builder resets it.
             */
            public Actions.Action.Builder addOnCompleteActionsBuilder() {
                return getOnCompleteActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                Data data = new Data(this);
                data.message_ = this.message_;
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                        this.bitField0_ &= -3;
                    }
                    data.onCompleteActions_ = this.onCompleteActions_;
                } else {
                    data.onCompleteActions_ = repeatedFieldBuilderV3.build();
                }
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.message_ = "";
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * Resets to the default instance's message, which the Data constructor sets to the
             * empty string, so the message is then omitted on write.
             */
            public Builder clearMessage() {
                this.message_ = Data.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * Replaces the list with the shared empty list instead of clearing it in place, since
             * the old list may be shared with a built Data.
             */
            public Builder clearOnCompleteActions() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_Data_descriptor;
            }

            @Override
            public String getMessage() {
                Object obj = this.message_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.message_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getMessageBytes() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.message_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Actions.Action getOnCompleteActions(int i10) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onCompleteActions_.get(i10);
                }
                return repeatedFieldBuilderV3.getMessage(i10);
            }

            public Actions.Action.Builder getOnCompleteActionsBuilder(int i10) {
                // Returns a live element builder, switching to field-builder mode if needed; edits
                // to it show up in the next build.
                return (Actions.Action.Builder) getOnCompleteActionsFieldBuilder().getBuilder(i10);
            }

            public List<Actions.Action.Builder> getOnCompleteActionsBuilderList() {
                return getOnCompleteActionsFieldBuilder().getBuilderList();
            }

            @Override
            public int getOnCompleteActionsCount() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onCompleteActions_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<Actions.Action> getOnCompleteActionsList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.onCompleteActions_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i10) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.onCompleteActions_.get(i10);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i10);
            }

            @Override
            public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.onCompleteActions_);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailCaptureSuccess.internal_static_widget_EmailCaptureSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merge rules: a non-empty message in the argument replaces this one, while an empty
             * one leaves it untouched, so merging can never clear the message. Actions from the
             * argument are appended after existing ones. For example, merging [c] into [a, b]
             * gives [a, b, c].
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getMessage().isEmpty()) {
                    this.message_ = data.message_;
                    onChanged();
                }
                if (this.onCompleteActionsBuilder_ == null) {
                    if (!data.onCompleteActions_.isEmpty()) {
                        // When this builder holds no actions, the argument's unmodifiable list is
                        // adopted without copying and bit 2 is cleared, so a later edit copies it
                        // first.
                        if (this.onCompleteActions_.isEmpty()) {
                            this.onCompleteActions_ = data.onCompleteActions_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.addAll(data.onCompleteActions_);
                        }
                        onChanged();
                    }
                } else if (!data.onCompleteActions_.isEmpty()) {
                    // An empty field builder is thrown away and the argument's list adopted
                    // directly, avoiding a builder per element. The field builder is recreated
                    // only when alwaysUseFieldBuilders is on.
                    if (this.onCompleteActionsBuilder_.isEmpty()) {
                        this.onCompleteActionsBuilder_.dispose();
                        this.onCompleteActionsBuilder_ = null;
                        this.onCompleteActions_ = data.onCompleteActions_;
                        this.bitField0_ &= -3;
                        this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnCompleteActionsFieldBuilder() : null;
                    } else {
                        this.onCompleteActionsBuilder_.addAllMessages(data.onCompleteActions_);
                    }
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Copies the list first if shared, then removes by index; the remaining actions shift
             * down by one.
             */
            public Builder removeOnCompleteActions(int i10) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.remove(i10);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i10);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            /**
             * Stores the String as is; a null argument fails with NullPointerException before the
             * field changes.
             */
            public Builder setMessage(String str) {
                str.getClass();
                this.message_ = str;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getMessage can later
             * decode them.
             */
            public Builder setMessageBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.message_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Replaces the element at the index rather than inserting. The index must already
             * exist, and a null action fails before the list is copied.
             */
            public Builder setOnCompleteActions(int i10, Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(i10, action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i10, action);
                }
                return this;
            }

            public Builder setOnCompleteActions(int i10, Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(i10, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i10, builder.build());
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i10, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i10, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Inserts at the index and shifts later actions up. The index may equal the current
             * count, which appends.
             */
            public Builder addOnCompleteActions(int i10, Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(i10, action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i10, action);
                }
                return this;
            }

            public Builder addOnCompleteActions(Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addOnCompleteActions(int i10, Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.onCompleteActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(i10, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i10, builder.build());
                }
                return this;
            }

            public Actions.Action.Builder addOnCompleteActionsBuilder(int i10) {
                // Inserts a default Action at the index and returns its live builder, switching to
                // field-builder mode.
                return (Actions.Action.Builder) getOnCompleteActionsFieldBuilder().addBuilder(i10, Actions.Action.getDefaultInstance());
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data parsePartialFrom;
                Data data = null;
                try {
                    try {
                        parsePartialFrom = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e10) {
                        data = (Data) e10.getUnfinishedMessage();
                        throw e10.unwrapIOException();
                    }
                } catch (Throwable th2) {
                    // keep whatever was read before the failure
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th2;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Stream decoding for Data. The local i10 uses bit value 2 to record whether a private
         * ArrayList has been started for actions. Unknown tags go to unknownFields; the loop ends
         * at end of input or when parseUnknownFieldProto3 returns false.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                int i10 = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z10 = false;
                while (!z10) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z10 = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1, length-delimited. A repeated occurrence
                                // overwrites, so the last message in the input wins; bytes that
                                // are not valid UTF-8 fail the parse.
                                this.message_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // The list is created only on the first action. A Data with no
                                // actions keeps the shared empty list from the constructor, and
                                // each later tag 18 appends in input order.
                                if ((i10 & 2) != 2) {
                                    this.onCompleteActions_ = new ArrayList();
                                    i10 |= 2;
                                }
                                this.onCompleteActions_.add(codedInputStream.readMessage(Actions.Action.parser(), extensionRegistryLite));
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z10 = true;
                            }
                        } catch (InvalidProtocolBufferException e10) {
                            throw e10.setUnfinishedMessage(this);
                        } catch (IOException e11) {
                            throw new InvalidProtocolBufferException(e11).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th2) {
                        // On failure the list read so far is still made unmodifiable, so the
                        // unfinished message handed out through the exception cannot be altered
                        // through it.
                        if ((i10 & 2) == 2) {
                            this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th2;
                    }
                }
                // Freezes the action list only if one was created, leaving the shared empty list
                // untouched.
                if ((i10 & 2) == 2) {
                    this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }
    }
}
