/*
 * Holds an instant-submit form widget as a protobuf message. The top-level message has two
 * optional sub-messages: a WidgetCommons at field 1 and a nested Data at field 11. Data in turn
 * carries an optional FormQuestion (field 1), an ordered list of Option (field 2) and an optional
 * Actions submit block (field 3). Instances are built either by PARSER, which runs a tag loop in a
 * private stream constructor, or by a Builder whose buildPartial copies its fields into a new
 * instance. Each Builder keeps each sub-message either as a plain value or inside a lazily created
 * field builder, with only one live at a time. Size and hash are computed once and cached on the
 * instance.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.form.FormQuestion;
import com.melsania.ui.model.feature.form.FormQuestionOrBuilder;
import com.melsania.ui.model.feature.form.Option;
import com.melsania.ui.model.feature.form.OptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level widget message. An unset sub-message is stored as null: hasX reports false, while getX
 * substitutes the type's default instance. Callers can therefore read fields without null checks,
 * but must use hasX to tell an absent field from one set to an empty message.
 */
public final class InstantSubmitFormWidget extends GeneratedMessageV3 implements InstantSubmitFormWidgetOrBuilder {
    /**
     * Wire field number of data. writeTo, getSerializedSize and hashCode use the literal 11 in
     * step with it. The parser matches tag 90, which is 11 shifted left three bits (88) plus wire
     * type 2 for a length-delimited message.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of widget commons; on the wire its tag is 1 << 3 | 2 = 10, the value the
     * parsing constructor matches.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with both sub-messages null. toBuilder special-cases it to skip
     * merging, and Builder.mergeFrom returns early when handed this very object; that check uses
     * identity, not equality.
     */
    private static final InstantSubmitFormWidget DEFAULT_INSTANCE = new InstantSubmitFormWidget();
    /**
     * Parser behind every static parseFrom overload; parsePartialFrom only delegates to the
     * private stream constructor, so the whole tag loop lives there.
     */
    private static final Parser<InstantSubmitFormWidget> PARSER = new AbstractParser<InstantSubmitFormWidget>() {
        public InstantSubmitFormWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new InstantSubmitFormWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call, and nothing else in this
     * class writes the field.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nested Data at field 11; null means absent, and only the parsing constructor and
     * Builder.buildPartial assign it.
     */
    private Data data_;
    /**
     * Common widget settings at field 1; null means absent, assigned only while parsing or by
     * Builder.buildPartial.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Read-only view shared by Data and Data.Builder, so code can read question, options and
     * submit from either a finished message or a builder still being filled. On a builder in
     * field-builder mode, the OrBuilder getters hand back the live nested builder instead of a
     * built message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Option getOptions(int i);

        int getOptionsCount();

        List<Option> getOptionsList();

        OptionOrBuilder getOptionsOrBuilder(int i);

        List<? extends OptionOrBuilder> getOptionsOrBuilderList();

        FormQuestion getQuestion();

        FormQuestionOrBuilder getQuestionOrBuilder();

        Actions getSubmit();

        ActionsOrBuilder getSubmitOrBuilder();

        boolean hasQuestion();

        boolean hasSubmit();
    }

    /**
     * Used by Builder.buildPartial, which assigns the sub-message fields right after construction;
     * super(builder) carries over the builder's unknown fields.
     */
    private InstantSubmitFormWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor;
     * both sub-messages stay null.
     */
    private InstantSubmitFormWidget() {
    }

    public Parser<InstantSubmitFormWidget> getParserForType() {
        return PARSER;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field yields WidgetCommons.getDefaultInstance(). Because of
     * that, equals and hashCode test hasWidgetCommons first instead of relying on this getter
     * alone.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        if (widgetCommons == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is tracked purely by the reference being non-null; a Data that was set but carries
     * no content still counts as present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Same null-to-default rule as getWidgetCommons, returning Data.getDefaultInstance() when
     * field 11 was never set.
     */
    public Data getData() {
        Data data = this.data_;
        if (data == null) {
            return Data.getDefaultInstance();
        }
        return data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Caches its answer in memoizedIsInitialized. On the first call it stores 1 and returns true,
     * and every later call hits the cached 1. As a result, Builder.build never reaches its
     * uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order: widget commons (1), then data (11), then any
     * unknown fields kept from parsing. Absent fields are skipped entirely rather than written as
     * empty messages, and getSerializedSize must count exactly the same pieces.
     */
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
     * memoizedSize holds -1 until the first call and then caches the total. For example, with only
     * widget commons set, the result is computeMessageSize(1, widget commons) plus the
     * unknown-field bytes. Caching holds because the fields are not reassigned after construction.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.widgetCommons_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two widgets are equal when they agree on the presence of each sub-message, on its value
     * where present, and on their unknown fields. An argument of another type falls back to the
     * base-class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstantSubmitFormWidget)) {
            return super.equals(obj);
        }
        InstantSubmitFormWidget instantSubmitFormWidget = (InstantSubmitFormWidget) obj;
        // Presence is compared first, so an unset field never equals a field set to an empty
        // message, even though both getters return equal default instances.
        boolean z = hasWidgetCommons() == instantSubmitFormWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(instantSubmitFormWidget.getWidgetCommons());
        }
        boolean z2 = z && hasData() == instantSubmitFormWidget.hasData();
        if (hasData()) {
            z2 = z2 && getData().equals(instantSubmitFormWidget.getData());
        }
        if (!z2 || !this.unknownFields.equals(instantSubmitFormWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A 0 in memoizedHashCode means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. The hash starts from 779 plus the descriptor's hash. Each present
     * field is folded in through HashCombiner.combine with its field number before the field's own
     * hash is added, and unknown fields enter last after a multiply by 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Parses one whole message from the buffer and throws InvalidProtocolBufferException on
     * malformed input; the ByteBuffer, ByteString and byte[] overloads all go straight to PARSER.
     */
    public static InstantSubmitFormWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static InstantSubmitFormWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static InstantSubmitFormWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static InstantSubmitFormWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static InstantSubmitFormWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static InstantSubmitFormWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads use parseWithIOException, so a failing underlying stream surfaces as a
     * plain IOException rather than a protocol-buffer exception.
     */
    public static InstantSubmitFormWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static InstantSubmitFormWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back can be read one after another from the same stream.
     */
    public static InstantSubmitFormWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static InstantSubmitFormWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static InstantSubmitFormWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static InstantSubmitFormWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a
     * fresh empty Builder without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the argument into a fresh builder through mergeFrom. Since the builder starts empty,
     * merging amounts to copying each set field and the unknown fields.
     */
    public static Builder newBuilder(InstantSubmitFormWidget instantSubmitFormWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(instantSubmitFormWidget);
    }

    /**
     * For any instance other than the default, the new Builder is filled by mergeFrom(this).
     * Editing the builder therefore never changes this message.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent passed in
     * is wired to receive change notifications from the returned builder.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static InstantSubmitFormWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstantSubmitFormWidget> parser() {
        return PARSER;
    }

    public InstantSubmitFormWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflection accessor table kept in InstantSubmitForm to this class and its Builder
     * on first use; reflective access such as getField and setField goes through that table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(InstantSubmitFormWidget.class, Builder.class);
    }

    public static final Descriptor getDescriptor() {
        return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_descriptor;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. Tag 10
     * is field 1 and tag 90 is field 11, both length-delimited sub-messages. Any other tag is kept
     * in an UnknownFieldSet so it survives re-serialization. A null registry skips the loop and
     * ends in a NullPointerException.
     */
    private InstantSubmitFormWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // If field 1 appears more than once in the stream, the new occurrence
                            // is merged into the earlier one rather than replacing it. The old
                            // value becomes a builder, the newly read message is merged on top,
                            // and buildPartial produces the combined value.
                            WidgetCommons widgetCommons = this.widgetCommons_;
                            WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                            WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            this.widgetCommons_ = widgetCommons2;
                            if (builder != null) {
                                builder.mergeFrom(widgetCommons2);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // Same merge-on-repeat rule for field 11. Two Data occurrences with
                            // options [a] and [b] give one Data with options [a, b], because
                            // Data.Builder.mergeFrom appends repeated options.
                            Data data = this.data_;
                            Data.Builder builder2 = data != null ? data.toBuilder() : null;
                            Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = data2;
                            if (builder2 != null) {
                                builder2.mergeFrom(data2);
                                this.data_ = builder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // parseUnknownFieldProto3 has already stored the unrecognized field in
                            // newBuilder when it returns true; a false result ends the loop just
                            // as tag 0 does.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled instance lets a caller such as
                        // Builder.mergeFrom recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers see a single exception type,
                        // also carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path before rethrowing, so the partial message
                    // obtained from getUnfinishedMessage still has its unknown fields attached.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: the collected unknown fields are frozen onto the instance before
            // the constructor returns.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when extensionRegistryLite is null.
        throw new NullPointerException();
    }

    /**
     * Mutable counterpart used to assemble an InstantSubmitFormWidget. Each sub-message lives
     * either in its plain field or, once a nested builder has been requested, in the matching
     * SingleFieldBuilderV3 with the plain field set to null. Each accessor checks the field
     * builder first and falls back to the plain value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements InstantSubmitFormWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder; while non-null it owns the data value, and data_
         * stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Data value used while dataBuilder_ is null; null means field 11 is unset.
         */
        private Data data_;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder; while non-null it owns the value, and
         * widgetCommons_ stays null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Widget commons value used while widgetCommonsBuilder_ is null; null means field 1 is
         * unset.
         */
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_descriptor;
        }

        /**
         * This override and the reflective overrides that follow only narrow the return type to
         * Builder so calls chain. Their behavior is the base class's, driven by the field accessor
         * table.
         */
        public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder clearOneof(OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder clearField(FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines the
         * argument with the unknown fields already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Starts with both sub-messages unset; reached through toBuilder.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Ties this builder to a parent builder so edits made here propagate upward; reached
         * through newBuilderForType(BuilderParent).
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // There are no repeated fields whose builders need to be created eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the empty state. super.clear drops unknown fields, then each sub-message is
         * unset. An existing field builder is discarded rather than emptied, so nested builders
         * handed out earlier by getWidgetCommonsBuilder or getDataBuilder are no longer connected
         * to this builder.
         */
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

        public Descriptor getDescriptorForType() {
            return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_descriptor;
        }

        public InstantSubmitFormWidget getDefaultInstanceForType() {
            return InstantSubmitFormWidget.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then asks the built message whether it is initialized.
         * Given isInitialized as written, that check passes and the message is returned.
         */
        public InstantSubmitFormWidget build() {
            InstantSubmitFormWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies the current value of each field into a new message. The value comes from the
         * field builder when one exists, building its nested message, or else from the plain
         * reference, which may be null to leave the field unset. The builder stays usable
         * afterwards; onBuilt records the build so a later change notifies any parent again.
         */
        public InstantSubmitFormWidget buildPartial() {
            InstantSubmitFormWidget instantSubmitFormWidget = new InstantSubmitFormWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                instantSubmitFormWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                instantSubmitFormWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                instantSubmitFormWidget.data_ = this.data_;
            } else {
                instantSubmitFormWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return instantSubmitFormWidget;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Takes the typed path when the argument is an InstantSubmitFormWidget; any other Message
         * goes through the base class's reflective merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof InstantSubmitFormWidget) {
                return mergeFrom((InstantSubmitFormWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges only fields present in the argument. A set sub-message is merged into ours rather
         * than substituted, absent ones leave ours untouched, and unknown fields are combined.
         * Passing the default instance returns immediately without calling onChanged.
         */
        public Builder mergeFrom(InstantSubmitFormWidget instantSubmitFormWidget) {
            if (instantSubmitFormWidget == InstantSubmitFormWidget.getDefaultInstance()) {
                return this;
            }
            if (instantSubmitFormWidget.hasWidgetCommons()) {
                mergeWidgetCommons(instantSubmitFormWidget.getWidgetCommons());
            }
            if (instantSubmitFormWidget.hasData()) {
                mergeData(instantSubmitFormWidget.getData());
            }
            mergeUnknownFields(instantSubmitFormWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true here, so this builder is never rejected for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in. On failure, the finally
         * block still merges the partial message taken from the exception, so fields read before
         * the error end up in this builder. The underlying IOException is then rethrown through
         * sneakyThrow, even though this signature declares no checked exception.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            InstantSubmitFormWidget instantSubmitFormWidget = null;
            try {
                instantSubmitFormWidget = InstantSubmitFormWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                instantSubmitFormWidget = (InstantSubmitFormWidget) e.getUnfinishedMessage();
                // sneakyThrow never returns normally; the throw keyword only tells the compiler
                // that this branch ends here.
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (instantSubmitFormWidget != null) {
                    mergeFrom(instantSubmitFormWidget);
                }
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original exception object propagates with
            // its real type.
            throw (T) thrown;
        }

        /**
         * True when either representation holds a value. In field-builder mode it stays true even
         * if the nested builder has only default content; for example, calling
         * getWidgetCommonsBuilder on an empty builder makes this return true, and the built
         * message then carries an explicit empty WidgetCommons.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * In field-builder mode this returns the field builder's current message, building it from
         * the nested builder if needed; otherwise it returns the plain value, or the default
         * instance when unset.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any previous value entirely, with no merge. A null argument throws
         * NullPointerException in plain mode; in field-builder mode the argument goes to
         * setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Stores a snapshot built at call time, so later edits to the passed builder do not reach
         * this one.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * When no value is set, the argument is stored as is; when one is set, the stored value
         * becomes MessageMerger.merge(old, argument). Field-builder mode delegates to the field
         * builder's mergeFrom.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Unsets the field. In field-builder mode it also drops the field builder, so the next
         * request starts a new one from the default instance.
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
         * Switches the field to field-builder mode and returns a nested builder whose edits show
         * up in later buildPartial calls. Requesting it marks the field present even if nothing is
         * edited.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: in field-builder mode it returns the nested builder itself as
         * a read-only view.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Moves the current value, or the default instance when unset, into a new
         * SingleFieldBuilderV3 and nulls the plain field so only one representation is live.
         * isClean and getParentForChildren connect the field builder to this builder's change
         * notifications.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same either-representation test as hasWidgetCommons, applied to field 11.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Returns the field builder's message in field-builder mode, otherwise the stored Data or
         * Data.getDefaultInstance() when unset.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole Data, options included, with no merge; null is rejected with
         * NullPointerException in plain mode.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Stores data built from the passed builder at call time; later edits to that builder are
         * not seen here.
         */
        public Builder setData(com.melsania.ui.model.widget.InstantSubmitFormWidget.Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * When a Data is already stored, the result is
         * Data.newBuilder(old).mergeFrom(argument).buildPartial(). For example, stored options [a]
         * merged with incoming options [b, c] give [a, b, c], and an incoming question is merged
         * into the stored one. With nothing stored, the argument is kept as is.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Unsets field 11 and, in field-builder mode, discards the field builder together with any
         * nested builders it handed out.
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
         * Switches field 11 to field-builder mode; the returned Data.Builder stays linked, so its
         * edits appear in the next buildPartial of this builder.
         */
        public com.melsania.ui.model.widget.InstantSubmitFormWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.InstantSubmitFormWidget.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested Data.Builder in field-builder mode, so reading does not force a
         * build.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Seeds a new SingleFieldBuilderV3 with the current Data, or the default when unset, and
         * nulls data_ so the field builder becomes the only owner.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }
    
    /**
     * Builder-side binding of the same accessor table, used by the reflective setters of this
     * builder.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.InstantSubmitFormWidget.class, com.melsania.ui.model.widget.InstantSubmitFormWidget.Builder.class);
    }
}

    /**
     * Nested message stored at field 11 of the widget: an optional question, an ordered and
     * possibly empty list of options, and an optional submit Actions. As in the outer message,
     * unset sub-messages are null and replaced by default instances in getters. The option list
     * starts as an empty list rather than null.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Options are field 2, so each option appears on the wire under tag 2 << 3 | 2 = 18.
         */
        public static final int OPTIONS_FIELD_NUMBER = 2;
        /**
         * Question is field 1, matched by the parser as tag 10.
         */
        public static final int QUESTION_FIELD_NUMBER = 1;
        /**
         * Submit is field 3, matched by the parser as tag 26.
         */
        public static final int SUBMIT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * Option list returned to callers without copying by getOptionsList and
         * getOptionsOrBuilderList.
         */
        private List<Option> options_;
        private FormQuestion question_;
        private Actions submit_;

        /**
         * Builder for Data. Question and submit use single-field builders like the outer Builder.
         * The option list has two modes: a plain List whose ownership is tracked by bit 2 of
         * bitField0_, or a RepeatedFieldBuilderV3 created the first time an option builder is
         * requested.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit value 2 set means options_ is a private ArrayList this builder may modify in
             * place. Clear means options_ may be shared, either the immutable empty list or
             * another message's list, and must be copied before any write.
             */
            private int bitField0_;
            /**
             * Once created it owns the options, and options_ is null; every options accessor
             * checks it first.
             */
            private RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> optionsBuilder_;
            private List<Option> options_;
            private SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> questionBuilder_;
            private FormQuestion question_;
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> submitBuilder_;
            private Actions submit_;

            public static final Descriptor getDescriptor() {
                return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_Data_descriptor;
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Options start as the shared immutable empty list with bit 2 clear, so the first add
             * copies them into an ArrayList.
             */
            private Builder() {
                this.question_ = null;
                this.options_ = Collections.emptyList();
                this.submit_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.question_ = null;
                this.options_ = Collections.emptyList();
                this.submit_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Resets all three fields. In plain mode, options return to the shared empty list with
             * bit 2 cleared (bitField0_ & -3 clears only the value-2 bit; for example 3 becomes
             * 1). In field-builder mode the repeated field builder is emptied but kept, unlike
             * question and submit, whose field builders are discarded.
             */
            public Builder clear() {
                super.clear();
                if (this.questionBuilder_ == null) {
                    this.question_ = null;
                } else {
                    this.question_ = null;
                    this.questionBuilder_ = null;
                }
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.options_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (this.submitBuilder_ == null) {
                    this.submit_ = null;
                } else {
                    this.submit_ = null;
                    this.submitBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Checks isInitialized on the result of buildPartial; with the message's isInitialized
             * returning true, the built Data is returned.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field into a new Data. In plain mode with bit 2 set, the options
             * ArrayList is wrapped unmodifiable and the bit cleared before the list is shared with
             * the new message. A later write on this builder then copies the list first instead of
             * altering the built Data's options.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> singleFieldBuilderV3 = this.questionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.question_ = this.question_;
                } else {
                    data.question_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.options_ = Collections.unmodifiableList(this.options_);
                        this.bitField0_ &= -3;
                    }
                    data.options_ = this.options_;
                } else {
                    data.options_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> singleFieldBuilderV32 = this.submitBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.submit_ = this.submit_;
                } else {
                    data.submit_ = singleFieldBuilderV32.build();
                }
                data.bitField0_ = 0;
                onBuilt();
                return data;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Typed merge for Data arguments; any other Message type is merged reflectively by the
             * base class.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges question and submit into existing values, appends the other message's options
             * after ours, and combines unknown fields. The default instance is skipped by
             * identity, without calling onChanged.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasQuestion()) {
                    mergeQuestion(data.getQuestion());
                }
                if (this.optionsBuilder_ == null) {
                    if (!data.options_.isEmpty()) {
                        // With no options of our own, the other message's list is adopted by
                        // reference and bit 2 cleared, so it is copied only if this builder later
                        // writes to it. Otherwise our list is made private and the incoming
                        // options are appended; for example, [a] plus [b] gives [a, b].
                        if (this.options_.isEmpty()) {
                            this.options_ = data.options_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureOptionsIsMutable();
                            this.options_.addAll(data.options_);
                        }
                        onChanged();
                    }
                } else if (!data.options_.isEmpty()) {
                    // An empty repeated field builder is disposed and replaced by the incoming
                    // list in the same adopt-by-reference way. A new field builder is created only
                    // when alwaysUseFieldBuilders forces it.
                    if (this.optionsBuilder_.isEmpty()) {
                        this.optionsBuilder_.dispose();
                        this.optionsBuilder_ = null;
                        this.options_ = data.options_;
                        this.bitField0_ &= -3;
                        this.optionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOptionsFieldBuilder() : null;
                    } else {
                        this.optionsBuilder_.addAllMessages(data.options_);
                    }
                }
                if (data.hasSubmit()) {
                    mergeSubmit(data.getSubmit());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery as the outer builder: a failed parse still merges the fields read
             * before the error into this builder, then rethrows the unwrapped cause.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                Data data = null;
                try {
                    data = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    data = (Data) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * True when either the plain question or its field builder is present; requesting
             * getQuestionBuilder alone is enough to make this true.
             */
            public boolean hasQuestion() {
                return (this.questionBuilder_ == null && this.question_ == null) ? false : true;
            }

            /**
             * Field-builder mode yields the nested builder's current message; plain mode yields
             * the stored question or FormQuestion.getDefaultInstance().
             */
            public FormQuestion getQuestion() {
                SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> singleFieldBuilderV3 = this.questionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FormQuestion formQuestion = this.question_;
                    return formQuestion == null ? FormQuestion.getDefaultInstance() : formQuestion;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the question outright; null throws NullPointerException in plain mode.
             */
            public Builder setQuestion(FormQuestion formQuestion) {
                SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> singleFieldBuilderV3 = this.questionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (formQuestion != null) {
                        this.question_ = formQuestion;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(formQuestion);
                }
                return this;
            }

            /**
             * Snapshots builder.build() at call time, so later edits to that builder are not
             * picked up.
             */
            public Builder setQuestion(com.melsania.ui.model.feature.form.FormQuestion.Builder builder) {
                SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> singleFieldBuilderV3 = this.questionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.question_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With a stored question, the argument is merged on top through a temporary
             * FormQuestion builder and buildPartial; with none stored, the argument is kept as is.
             */
            public Builder mergeQuestion(FormQuestion formQuestion) {
                SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> singleFieldBuilderV3 = this.questionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FormQuestion formQuestion2 = this.question_;
                    if (formQuestion2 != null) {
                        this.question_ = FormQuestion.newBuilder(formQuestion2).mergeFrom(formQuestion).buildPartial();
                    } else {
                        this.question_ = formQuestion;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(formQuestion);
                }
                return this;
            }

            /**
             * Unsets the question and, in field-builder mode, drops the field builder so earlier
             * nested builders are detached.
             */
            public Builder clearQuestion() {
                if (this.questionBuilder_ == null) {
                    this.question_ = null;
                    onChanged();
                } else {
                    this.question_ = null;
                    this.questionBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the question to field-builder mode and returns a nested builder linked to
             * this one.
             */
            public com.melsania.ui.model.feature.form.FormQuestion.Builder getQuestionBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.form.FormQuestion.Builder) getQuestionFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that avoids a build by returning the live nested builder when one
             * exists.
             */
            public FormQuestionOrBuilder getQuestionOrBuilder() {
                SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> singleFieldBuilderV3 = this.questionBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                FormQuestion formQuestion = this.question_;
                return formQuestion == null ? FormQuestion.getDefaultInstance() : formQuestion;
            }

            /**
             * Seeds the field builder with the current question, or the default, and nulls
             * question_ so only one representation holds the value.
             */
            private SingleFieldBuilderV3<FormQuestion, com.melsania.ui.model.feature.form.FormQuestion.Builder, FormQuestionOrBuilder> getQuestionFieldBuilder() {
                if (this.questionBuilder_ == null) {
                    this.questionBuilder_ = new SingleFieldBuilderV3<>(getQuestion(), getParentForChildren(), isClean());
                    this.question_ = null;
                }
                return this.questionBuilder_;
            }

            /**
             * Copy-on-write guard called before each in-place edit of options_ in plain mode. It
             * copies the current contents into a fresh ArrayList once and sets bit 2, so later
             * edits reuse that list until buildPartial hands it off or clear resets it.
             */
            private void ensureOptionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.options_ = new ArrayList<>(this.options_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * In plain mode this returns an unmodifiable view, so callers cannot edit the
             * builder's list behind its back; in field-builder mode the repeated field builder
             * supplies the list.
             */
            public List<Option> getOptionsList() {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.options_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            /**
             * Count comes from whichever representation currently owns the options.
             */
            public int getOptionsCount() {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.options_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * In plain mode an index outside 0 to count-1 throws IndexOutOfBoundsException from
             * List.get.
             */
            public Option getOptions(int i) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.options_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            /**
             * Replaces the element at an existing index; List.set does not grow the list, so the
             * index must already exist. Null is rejected with NullPointerException in plain mode.
             */
            public Builder setOptions(int i, Option option) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (option != null) {
                        ensureOptionsIsMutable();
                        this.options_.set(i, option);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, option);
                }
                return this;
            }

            /**
             * Builds the passed builder immediately and stores that snapshot at index i.
             */
            public Builder setOptions(int i, com.melsania.ui.model.feature.form.Option.Builder builder) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOptionsIsMutable();
                    this.options_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends at the end; in plain mode the list is first made private through
             * ensureOptionsIsMutable.
             */
            public Builder addOptions(Option option) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (option != null) {
                        ensureOptionsIsMutable();
                        this.options_.add(option);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(option);
                }
                return this;
            }

            /**
             * Inserts at i and shifts later options right; i may equal the current count to
             * append. For example, inserting x at 1 into [a, b] gives [a, x, b].
             */
            public Builder addOptions(int i, Option option) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (option != null) {
                        ensureOptionsIsMutable();
                        this.options_.add(i, option);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, option);
                }
                return this;
            }

            /**
             * Appends a snapshot from builder.build() taken at call time.
             */
            public Builder addOptions(com.melsania.ui.model.feature.form.Option.Builder builder) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOptionsIsMutable();
                    this.options_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot of the passed builder at i, shifting later options right.
             */
            public Builder addOptions(int i, com.melsania.ui.model.feature.form.Option.Builder builder) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOptionsIsMutable();
                    this.options_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends each element of the iterable in iteration order after the existing options,
             * making the list private first in plain mode.
             */
            public Builder addAllOptions(Iterable<? extends Option> iterable) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOptionsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.options_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 2, so nothing is copied until the
             * next write.
             */
            public Builder clearOptions() {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.options_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes the option at i and shifts later ones left; in plain mode the list is made
             * private first.
             */
            public Builder removeOptions(int i) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOptionsIsMutable();
                    this.options_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            /**
             * Forces field-builder mode for the whole list and returns a nested builder for
             * element i; edits to it appear in the next buildPartial.
             */
            public com.melsania.ui.model.feature.form.Option.Builder getOptionsBuilder(int i) {
                return (com.melsania.ui.model.feature.form.Option.Builder) getOptionsFieldBuilder().getBuilder(i);
            }

            /**
             * Plain mode returns the stored Option itself, since a built Option also serves as its
             * own OrBuilder.
             */
            public OptionOrBuilder getOptionsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.options_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            /**
             * Field-builder mode exposes builders or messages per element; plain mode returns an
             * unmodifiable view of the stored list.
             */
            public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
                RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> repeatedFieldBuilderV3 = this.optionsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.options_);
            }

            /**
             * Appends a default Option in field-builder mode and returns its builder so it can be
             * filled in place.
             */
            public com.melsania.ui.model.feature.form.Option.Builder addOptionsBuilder() {
                return (com.melsania.ui.model.feature.form.Option.Builder) getOptionsFieldBuilder().addBuilder(Option.getDefaultInstance());
            }

            /**
             * Inserts a default Option at i in field-builder mode and returns its builder.
             */
            public com.melsania.ui.model.feature.form.Option.Builder addOptionsBuilder(int i) {
                return (com.melsania.ui.model.feature.form.Option.Builder) getOptionsFieldBuilder().addBuilder(i, Option.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns builders for every option in list order.
             */
            public List<com.melsania.ui.model.feature.form.Option.Builder> getOptionsBuilderList() {
                return getOptionsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag (bit 2) to a new
             * RepeatedFieldBuilderV3, which thereby knows whether it may edit the list in place or
             * must copy it first. options_ is then nulled so the field builder is the only owner.
             */
            private RepeatedFieldBuilderV3<Option, com.melsania.ui.model.feature.form.Option.Builder, OptionOrBuilder> getOptionsFieldBuilder() {
                if (this.optionsBuilder_ == null) {
                    this.optionsBuilder_ = new RepeatedFieldBuilderV3<>(this.options_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.options_ = null;
                }
                return this.optionsBuilder_;
            }

            /**
             * True when either the plain submit value or its field builder exists.
             */
            public boolean hasSubmit() {
                return (this.submitBuilder_ == null && this.submit_ == null) ? false : true;
            }

            /**
             * Returns the field builder's message in field-builder mode, otherwise the stored
             * Actions or Actions.getDefaultInstance().
             */
            public Actions getSubmit() {
                SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.submit_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Replaces the submit actions outright; null throws NullPointerException in plain
             * mode.
             */
            public Builder setSubmit(Actions actions) {
                SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (actions != null) {
                        this.submit_ = actions;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Stores an Actions built from the passed builder at call time.
             */
            public Builder setSubmit(com.melsania.ui.model.base.Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.submit_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * With stored actions, the new value is ActionsMerger.merge(old, argument); with none
             * stored, the argument is kept as is. Field-builder mode delegates to the field
             * builder's mergeFrom.
             */
            public Builder mergeSubmit(Actions actions) {
                SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.submit_;
                    if (actions2 != null) {
                        this.submit_ = ActionsMerger.merge(actions2, actions);
                    } else {
                        this.submit_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Unsets submit and, in field-builder mode, discards its field builder.
             */
            public Builder clearSubmit() {
                if (this.submitBuilder_ == null) {
                    this.submit_ = null;
                    onChanged();
                } else {
                    this.submit_ = null;
                    this.submitBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches submit to field-builder mode and returns the linked nested builder, marking
             * submit present.
             */
            public com.melsania.ui.model.base.Actions.Builder getSubmitBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getSubmitFieldBuilder().getBuilder();
            }

            /**
             * Read-only view returning the live nested builder when one exists, so no Actions is
             * built.
             */
            public ActionsOrBuilder getSubmitOrBuilder() {
                SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.submitBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.submit_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Seeds the field builder with the current submit, or the default, and nulls submit_
             * so only the field builder holds it.
             */
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getSubmitFieldBuilder() {
                if (this.submitBuilder_ == null) {
                    this.submitBuilder_ = new SingleFieldBuilderV3<>(getSubmit(), getParentForChildren(), isClean());
                    this.submit_ = null;
                }
                return this.submitBuilder_;
            }

            /**
             * When alwaysUseFieldBuilders is set, options start directly in field-builder mode,
             * while question and submit still create their field builders lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOptionsFieldBuilder();
                }
            }
        
      /**
       * Builder-side binding of the Data accessor table, used by the reflective setters of
       * Data.Builder.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.InstantSubmitFormWidget.Data.class, com.melsania.ui.model.widget.InstantSubmitFormWidget.Data.Builder.class);
      }
}

        /**
         * Used by Data.Builder.buildPartial, which assigns all three fields right after
         * construction.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Options start as the shared empty list so list getters and writeTo work without null
         * checks on a fresh or default instance.
         */
        private Data() {
            this.options_ = Collections.emptyList();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public boolean hasQuestion() {
            return this.question_ != null;
        }

        public FormQuestion getQuestion() {
            FormQuestion formQuestion = this.question_;
            if (formQuestion == null) {
                return FormQuestion.getDefaultInstance();
            }
            return formQuestion;
        }

        public FormQuestionOrBuilder getQuestionOrBuilder() {
            return getQuestion();
        }

        /**
         * Returns the stored list itself with no copy; the same object serves as the OrBuilder
         * list below.
         */
        public List<Option> getOptionsList() {
            return this.options_;
        }

        public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
            return this.options_;
        }

        public int getOptionsCount() {
            return this.options_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
         */
        public Option getOptions(int i) {
            return this.options_.get(i);
        }

        public OptionOrBuilder getOptionsOrBuilder(int i) {
            return this.options_.get(i);
        }

        public boolean hasSubmit() {
            return this.submit_ != null;
        }

        public Actions getSubmit() {
            Actions actions = this.submit_;
            if (actions == null) {
                return Actions.getDefaultInstance();
            }
            return actions;
        }

        public ActionsOrBuilder getSubmitOrBuilder() {
            return getSubmit();
        }

        /**
         * Same memoized check as the outer message; the first call stores 1, and each call returns
         * true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes question (1), then each option as its own field-2 entry in list order, then
         * submit (3), then unknown fields. An empty option list writes nothing for field 2. For
         * example, options [a, b] produce two tag-18 entries, which the parser reads back in the
         * same order.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.question_ != null) {
                codedOutputStream.writeMessage(1, getQuestion());
            }
            for (int i = 0; i < this.options_.size(); i++) {
                codedOutputStream.writeMessage(2, this.options_.get(i));
            }
            if (this.submit_ != null) {
                codedOutputStream.writeMessage(3, getSubmit());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Sums the same pieces writeTo emits, one computeMessageSize per option, and caches the
         * total in memoizedSize, which is -1 until computed.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.question_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getQuestion());
            }
            for (int i3 = 0; i3 < this.options_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(2, this.options_.get(i3));
            }
            if (this.submit_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getSubmit());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Options are compared as whole lists, so order and count matter: [a, b] does not equal
         * [b, a]. Question and submit are compared on presence first, then on value, and unknown
         * fields must match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z = hasQuestion() == data.hasQuestion();
            if (hasQuestion()) {
                z = z && getQuestion().equals(data.getQuestion());
            }
            boolean z2 = true;
            boolean z3 = z && getOptionsList().equals(data.getOptionsList());
            if (hasSubmit() != data.hasSubmit()) {
                z2 = false;
            }
            if (hasSubmit()) {
                z2 = z2 && getSubmit().equals(data.getSubmit());
            }
            if (!z3 || !z2 || !this.unknownFields.equals(data.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Options contribute only when at least one is present, so an empty list hashes the same
         * as a Data that never had options. The outer message uses the same 779 start,
         * HashCombiner fold and final multiply by 29, with 0 in memoizedHashCode meaning not yet
         * computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasQuestion()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getQuestion().hashCode();
            }
            if (getOptionsCount() > 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getOptionsList().hashCode();
            }
            if (hasSubmit()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getSubmit().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Every static parse overload goes through PARSER, and so through the stream constructor
         * below.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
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

        /**
         * Reads a varint length prefix and then exactly that many bytes, allowing several Data
         * messages to follow each other on one stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Obtains an empty Builder through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument into a fresh builder by merging; in this case the options are
         * adopted by reference until the first write.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * The default instance yields a plain new Builder; any other Data is merged into one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public static final Descriptor getDescriptor() {
            return InstantSubmitForm.internal_static_widget_InstantSubmitFormWidget_Data_descriptor;
        }

        /**
         * Same loop as the outer parser, with tags 10 (question), 18 (one option per occurrence)
         * and 26 (submit). The value-2 bit of the local i is set once options_ has been replaced
         * by a fresh ArrayList. At the end, including on error, that list is wrapped unmodifiable
         * so the finished message cannot be edited through getOptionsList.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                int i = 0;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // A repeated field-1 occurrence is merged into the question read
                                // earlier rather than replacing it.
                                FormQuestion formQuestion = this.question_;
                                com.melsania.ui.model.feature.form.FormQuestion.Builder builder = formQuestion != null ? formQuestion.toBuilder() : null;
                                FormQuestion formQuestion2 = codedInputStream.readMessage(FormQuestion.parser(), extensionRegistryLite);
                                this.question_ = formQuestion2;
                                if (builder != null) {
                                    builder.mergeFrom(formQuestion2);
                                    this.question_ = builder.buildPartial();
                                }
                            } else if (readTag == 18) {
                                // The shared empty list is swapped for a private ArrayList on the
                                // first option only; later options append to it in stream order.
                                if ((i & 2) != 2) {
                                    this.options_ = new ArrayList<>();
                                    i |= 2;
                                }
                                this.options_.add(codedInputStream.readMessage(Option.parser(), extensionRegistryLite));
                            } else if (readTag == 26) {
                                // A repeated field-3 occurrence is merged into the earlier submit
                                // actions through a builder and buildPartial.
                                Actions actions = this.submit_;
                                com.melsania.ui.model.base.Actions.Builder builder2 = actions != null ? actions.toBuilder() : null;
                                Actions actions2 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.submit_ = actions2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(actions2);
                                    this.submit_ = builder2.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                // A false result from parseUnknownFieldProto3 ends parsing just
                                // like tag 0; true means the field was saved in newBuilder.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Data travels with the exception so
                            // Data.Builder.mergeFrom can still merge it.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // On the error path the option list is frozen too, so the partial message
                        // exposed through the exception is read-only like a finished one.
                        if ((i & 2) == 2) {
                            this.options_ = Collections.unmodifiableList(this.options_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((i & 2) == 2) {
                    this.options_ = Collections.unmodifiableList(this.options_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only when extensionRegistryLite is null.
            throw new NullPointerException();
        }
    
    /**
     * Unknown fields collected while parsing or carried over from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Library hook for creating a fresh empty instance; it returns a new Data rather than the
     * shared default instance.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Data();
    }
}

  /**
   * Unknown fields of the outer message, kept from parsing or from the builder and written back
   * out by writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Library hook returning a fresh empty widget rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstantSubmitFormWidget();
  }
}
