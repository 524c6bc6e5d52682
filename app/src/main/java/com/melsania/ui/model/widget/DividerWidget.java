/*
 * Defines a protobuf message for a divider widget and the types nested in it. The message has
 * three optional sub-messages: a Template (field 1), a WidgetCommons (field 2) and the nested Data
 * (field 11). Data holds a node string, a text string and three enums: type, variant and
 * orientation. Bytes reach an instance through a static parseFrom, then PARSER, then the private
 * stream constructor. Code builds one through newBuilder, then Builder setters, then buildPartial.
 * Each Builder keeps a sub-message either as a plain value or in a field builder created on
 * demand, never both. Messages cache their serialized size and hash code after the first
 * computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are filled either by the stream constructor or by Builder.buildPartial. Public methods
 * only read them, apart from the memoized size, hash and initialized flag. An unset sub-message is
 * held as null, and its getter reports the type's default instance instead.
 */
public final class DividerWidget extends GeneratedMessageV3 implements DividerWidgetOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves all three sub-messages null, so every has* method returns false. This builds
     * DEFAULT_INSTANCE and is the starting point for the stream constructor.
     */
    private DividerWidget() { }

    /**
     * The superclass takes the builder's unknown fields. buildPartial assigns the three
     * sub-message fields right after this returns.
     */
    private DividerWidget(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    /**
     * Reads one encoded message from the stream until a zero tag or an unhandled end marker. Known
     * fields go into the sub-message slots. Every other tag is kept in an unknown-field set, so
     * re-serializing does not lose it.
     */
    private DividerWidget(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null registry fails with NullPointerException before
        // any bytes are consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop through done =
                    // true below.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        Template.Builder template;
                        // Tag 10 is field 1 shifted left by three bits, with wire type 2
                        // (length-delimited): 1 * 8 + 2 = 10.
                        if (tag == 10) {
                            // When field 1 appears more than once, the existing value is turned
                            // into a builder first. Two Template records, each setting a different
                            // field, then end up merged into one value rather than the second
                            // replacing the first.
                            template = this.template_ == null ? null : this.template_.toBuilder();
                            Template parsedTemplate = stream.readMessage(Template.parser(), extensionRegistryLite);
                            this.template_ = parsedTemplate;
                            // On the first occurrence no earlier value exists, so the freshly
                            // parsed message is kept as it is.
                            if (template == null) continue;
                            template.mergeFrom(parsedTemplate);
                            this.template_ = template.buildPartial();
                            continue;
                        } else if (tag == 18) {
                            WidgetCommons.Builder widgetCommons;
                            // This uses the same merge-on-repeat rule as field 1, so repeated
                            // WidgetCommons records are combined.
                            widgetCommons = this.widgetCommons_ == null ? null : this.widgetCommons_.toBuilder();
                            WidgetCommons widgetCommons2 = stream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            this.widgetCommons_ = widgetCommons2;
                            if (widgetCommons == null) continue;
                            widgetCommons.mergeFrom(widgetCommons2);
                            this.widgetCommons_ = widgetCommons.buildPartial();
                            continue;
                        } else if (tag == 90) {
                            // Repeated Data records are merged field by field through
                            // Data.Builder. Under proto3 rules a later non-default value
                            // overwrites an earlier one.
                            Data.Builder builder = this.data_ == null ? null : this.data_.toBuilder();
                            Data parsedData = stream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = parsedData;
                            if (builder == null) continue;
                            builder.mergeFrom(parsedData);
                            this.data_ = builder.buildPartial();
                            continue;
                        }else if (this.parseUnknownFieldProto3(stream, unknownFieldSetBuilder, extensionRegistryLite, tag)) continue;
                    }
                    // This is reached only for a zero tag or when the unknown-field parser
                    // declines the tag.
                    done = true;
                }catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches this partly filled message to the exception. Builder.mergeFrom can
                    // then recover the fields read before the failure.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }catch (IOException iOException) {
                    // Wraps a plain I/O failure in the protobuf exception type, so callers see one
                    // exception type that also carries the unfinished message.
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Finishes the unknown fields even on failure, so that the unfinished message
                // attached to the exception is in a usable state.
                this.unknownFields = unknownFieldSetBuilder.build();
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // This is the normal completion path, with the same finishing steps as the failure path.
        this.unknownFields = unknownFieldSetBuilder.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Returns the message descriptor held as a static field of Divider. Reflection, the accessor
     * table and the nested enums' descriptors all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Divider.internal_static_widget_DividerWidget_descriptor;
    }

    /**
     * This shared empty instance is the one that newBuilder, toBuilder and Builder.mergeFrom
     * compare against by identity.
     */
    public static DividerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the parser that feeds the stream constructor. The stream constructor also passes it
     * to readMessage when this type is nested elsewhere.
     */
    public static Parser<DividerWidget> parser() {
        return PARSER;
    }

    /**
     * Each of the following parseFrom overloads hands its input to PARSER. A malformed message
     * surfaces as InvalidProtocolBufferException.
     */
    public static DividerWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static DividerWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DividerWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DividerWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a genuine
     * I/O error reaches the caller as IOException rather than wrapped.
     */
    public static DividerWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static DividerWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static DividerWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static DividerWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static DividerWidget parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static DividerWidget parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back from one stream one after another.
     */
    public static DividerWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static DividerWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Returns a new empty builder unrelated to this instance's contents.
     */
    public DividerWidget.Builder newBuilderForType() {
        return DividerWidget.newBuilder();
    }

    /**
     * On the default instance, toBuilder takes its shortcut and returns a fresh empty Builder
     * without merging anything.
     */
    public static DividerWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, which copies only its present
     * sub-messages and its unknown fields.
     */
    public static DividerWidget.Builder newBuilder(DividerWidget dividerWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(dividerWidget);
    }

    /**
     * Skips the merge for the default instance, because it has nothing to copy. Any other instance
     * is merged into a new builder.
     */
    public DividerWidget.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DividerWidget.Builder() : new DividerWidget.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it notify the parent.
     */
    public DividerWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new DividerWidget.Builder(builderParent);
    }

    public DividerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unknown fields collected while parsing are kept here and written back out by serialization.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Adds up the encoded size of each present sub-message plus the unknown fields, and caches the
     * total in memoizedSize, where -1 means not yet computed. For example, a Template with a
     * 5-byte body takes one tag byte, one length byte and 5 bytes, giving 7 bytes. Absent fields
     * add nothing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An unset template contributes 0. The running sum therefore starts at 0 when field 1 is
        // absent.
        size = this.template_ != null ? CodedOutputStream.computeMessageSize(1, this.getTemplate()) : 0;
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
        }
        // Unknown fields are counted as well, so they round-trip unchanged.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective access. The table is
     * initialized on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Divider.internal_static_widget_DividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DividerWidget.class, DividerWidget.Builder.class);
    }

    /**
     * Presence is the non-null check alone. A template that was set to its own default instance
     * still counts as present.
     */
    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    /**
     * Never returns null. An unset field yields Template's default instance, so hasTemplate is the
     * only way to tell "unset" apart from "set to empty".
     */
    @Deprecated
    public Template getTemplate() {
        if (this.template_ == null) {
            return Template.getDefaultInstance();
        }
        return this.template_;
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return this.getTemplate();
    }

    /**
     * This uses the same presence rule as hasTemplate: a non-null field means present.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Falls back to WidgetCommons' default instance when the field is unset.
     */
    public WidgetCommons getWidgetCommons() {
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return this.getWidgetCommons();
    }

    /**
     * Presence of the Data sub-message. An empty Data that was set explicitly still counts as
     * present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Falls back to Data's default instance when the field is unset. Callers then read its empty
     * strings and zero enums.
     */
    public Data getData() {
        if (this.data_ == null) {
            return Data.getDefaultInstance();
        }
        return this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    public Parser<DividerWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The message has no required fields, so the first call records 1 in memoizedIsInitialized and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        if (initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Two messages are equal only if the same sub-messages are present, each present pair is
     * equal, and their unknown fields match. Messages whose known fields agree but whose unknown
     * bytes differ are therefore not equal.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // For an object of another class, the comparison is left to the superclass's reflective
        // equality.
        if (!(object instanceof DividerWidget)) {
            return super.equals(object);
        }
        DividerWidget other = (DividerWidget)object;
        boolean result = this.hasTemplate() == other.hasTemplate();
        if (this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
        }
        result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
        if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && this.hasData() == other.hasData();
        if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. The value starts from
     * the descriptor hash plus 779. Each present field then updates it as h = (h * 37 +
     * fieldNumber) * 53 + valueHash, and the unknown fields are mixed in last with a factor of 29.
     * Only present fields contribute, which keeps the hash consistent with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = DividerWidget.getDescriptor().hashCode() + 779;
        if (this.hasTemplate()) {
            hash = (hash * 37 + 1) * 53 + this.getTemplate().hashCode();
        }
        if (this.hasWidgetCommons()) {
            hash = (hash * 37 + 2) * 53 + this.getWidgetCommons().hashCode();
        }
        if (this.hasData()) {
            // Field number 11 is mixed in here, matching DATA_FIELD_NUMBER, so the Data hash lands
            // on a different step than fields 1 and 2.
            hash = (hash * 37 + 11) * 53 + this.getData().hashCode();
        }
        this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
        return hash;
    }

    /**
     * Holds -1 until isInitialized first runs, and 1 after that.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * These field numbers match the wire tags the stream constructor decodes: 1 gives tag 10, 2
     * gives tag 18 and 11 gives tag 90.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    private Template template_;

    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private WidgetCommons widgetCommons_;

    public static final int DATA_FIELD_NUMBER = 11;
    private Data data_;

    /**
     * Created with the private no-argument constructor, so all three sub-messages are null.
     */
    private static final DividerWidget DEFAULT_INSTANCE = new DividerWidget();
    /**
     * parsePartialFrom returns whatever the stream constructor builds. AbstractParser's parseFrom
     * variants call it and then add their own checks around it.
     */
    private static final Parser<DividerWidget> PARSER = new AbstractParser<DividerWidget>() {
        public DividerWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DividerWidget(stream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart of DividerWidget. Each sub-message lives either in its plain field or in
     * a SingleFieldBuilderV3 created on demand. Once the field builder exists, the plain field is
     * set to null, so exactly one of the two holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DividerWidget.Builder> implements DividerWidgetOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Divider.internal_static_widget_DividerWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Divider.internal_static_widget_DividerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DividerWidget.class, DividerWidget.Builder.class);
        }

        /**
         * A top-level builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested under a parent, so onChanged can reach the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the global flag and creates no field builders. Field builders therefore
         * appear only when a get*FieldBuilder method is called.
         */
        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the plain value and any field builder of each sub-message. Afterwards every
         * has* method returns false and a later get*Builder starts from the default instance.
         */
        public DividerWidget.Builder clear() {
            super.clear();
            block4: {
                block3: {
                    if (this.templateBuilder_ != null) break block3;
                    this.template_ = null;
                    break block4;
                }
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            block6: {
                block5: {
                    if (this.widgetCommonsBuilder_ != null) break block5;
                    this.widgetCommons_ = null;
                    break block6;
                }
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                return this;
            }
            this.data_ = null;
            this.dataBuilder_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Divider.internal_static_widget_DividerWidget_descriptor;
        }

        public DividerWidget getDefaultInstanceForType() {
            return DividerWidget.getDefaultInstance();
        }

        /**
         * Since DividerWidget.isInitialized always returns true, this returns the buildPartial
         * result and the exception branch is not reached.
         */
        public DividerWidget build() {
            DividerWidget dividerWidget = this.buildPartial();
            if (dividerWidget.isInitialized()) {
                return dividerWidget;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(dividerWidget);
        }

        /**
         * Copies each sub-message into a new message, taking it from the field builder when one
         * exists and from the plain field otherwise. onBuilt then lets the builder tree know a
         * message was produced.
         */
        public DividerWidget buildPartial() {
            DividerWidget dividerWidget = new DividerWidget(this);
            // When a field builder exists, its build result is used, so edits made through
            // getTemplateBuilder are included.
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateFieldBuilder = this.templateBuilder_;
            if (templateFieldBuilder == null) {
                dividerWidget.template_ = this.template_;
            } else {
                dividerWidget.template_ = templateFieldBuilder.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                dividerWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                dividerWidget.widgetCommons_ = widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                dividerWidget.data_ = this.data_;
            } else {
                dividerWidget.data_ = dataFieldBuilder.build();
            }
            this.onBuilt();
            return dividerWidget;
        }

        /**
         * This and the reflective overrides that follow call the superclass and only narrow the
         * return type to this Builder.
         */
        public DividerWidget.Builder clone() {
            return super.clone();
        }

        public DividerWidget.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        public DividerWidget.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public DividerWidget.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public DividerWidget.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return super.setRepeatedField(fieldDescriptor, index, object);
        }

        public DividerWidget.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * Uses the proto3 form of replacing unknown fields.
         */
        public final DividerWidget.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final DividerWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * A DividerWidget goes to the typed merge below. Any other message type is merged
         * reflectively by the superclass.
         */
        public DividerWidget.Builder mergeFrom(Message message) {
            if (message instanceof DividerWidget) {
                return this.mergeFrom((DividerWidget)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges field by field. Only sub-messages present in the argument are touched, and each
         * one is merged into the existing value instead of replacing it. Unknown fields are
         * appended. Merging the default instance returns at once and changes nothing.
         */
        public DividerWidget.Builder mergeFrom(DividerWidget dividerWidget) {
            if (dividerWidget == DividerWidget.getDefaultInstance()) {
                return this;
            }
            if (dividerWidget.hasTemplate()) {
                this.mergeTemplate(dividerWidget.getTemplate());
            }
            if (dividerWidget.hasWidgetCommons()) {
                this.mergeWidgetCommons(dividerWidget.getWidgetCommons());
            }
            if (dividerWidget.hasData()) {
                this.mergeData(dividerWidget.getData());
            }
            this.mergeUnknownFields(dividerWidget.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. If parsing
         * fails, the fields read before the failure are merged first and the exception is then
         * rethrown. sneakyThrow lets a checked IOException pass even though this signature
         * declares none.
         */
        public DividerWidget.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                DividerWidget unfinished = null;
                DividerWidget parsed;
                try {
                    try {
                        parsed = DividerWidget.PARSER.parsePartialFrom(stream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The stream constructor attached its partly filled instance to the
                        // exception. It is saved here so the catch below can merge it.
                        unfinished = (DividerWidget)invalidProtocolBufferException.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when the protobuf
                        // exception merely wrapped one, so I/O errors reach the caller in their
                        // own type.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Keep whatever was read before the failure
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;
            } catch (Throwable throwable) {
                // Every failure ends here and is rethrown unchanged, whatever its type.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Non-null only after getTemplateFieldBuilder has run. From then on it owns the template
         * value and template_ stays null.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        /**
         * Holds the template while no field builder exists. Null means the field is unset.
         */
        private Template template_;

        /**
         * Has the same ownership rule as the template pair: once non-null, it holds the value
         * instead of widgetCommons_.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Once created, it holds the Data value and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;

        /**
         * The field counts as present if either slot is in use. Creating a field builder through
         * getTemplateBuilder therefore marks it present even before any edit.
         */
        @Deprecated
        public boolean hasTemplate() {
            if (this.templateBuilder_ == null && this.template_ == null) {
                return false;
            }
            return true;
        }

        /**
         * Reads from whichever slot currently owns the value, and falls back to the default
         * instance when neither is set.
         */
        @Deprecated
        public Template getTemplate() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                if (template == null) {
                    template = Template.getDefaultInstance();
                }
                return template;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * On the plain path a null argument throws NullPointerException. When a field builder
         * exists, the value is passed to setMessage instead. Either way the new template replaces
         * the old one whole, without merging.
         */
        @Deprecated
        public DividerWidget.Builder setTemplate(Template dividerWidget) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (dividerWidget == null) {
                    throw new NullPointerException();
                }
                this.template_ = dividerWidget;
                this.onChanged();
            } else {
                singleFieldBuilderV3.setMessage(dividerWidget);
            }
            return this;
        }

        /**
         * The given builder is built right away, so changes made to it after this call do not
         * appear in this message.
         */
        @Deprecated
        public DividerWidget.Builder setTemplate(Template.Builder builder) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.template_ = builder.build();
                this.onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With an existing plain value, the argument's set fields are layered onto a copy through
         * Template.Builder. With no existing value, the argument is stored as it is. When a field
         * builder exists, it performs the merge.
         */
        @Deprecated
        public DividerWidget.Builder mergeTemplate(Template dividerWidget) {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Template template = this.template_;
                if (template != null) {
                    this.template_ = Template.newBuilder(template).mergeFrom(dividerWidget).buildPartial();
                } else {
                    this.template_ = dividerWidget;
                }
                this.onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(dividerWidget);
            }
            return this;
        }

        /**
         * In builder mode both slots are reset, so the field reads as absent and the old field
         * builder is discarded.
         */
        @Deprecated
        public DividerWidget.Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                this.onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into builder mode and returns a live builder. Edits made through it
         * show up in the next buildPartial, and the field becomes present.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            this.onChanged();
            return this.getTemplateFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current view when one exists, so callers can read pending
         * edits without building.
         */
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> singleFieldBuilderV3 = this.templateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Template template = this.template_;
            if (template == null) {
                template = Template.getDefaultInstance();
            }
            return template;
        }

        /**
         * Seeds the new field builder with the current value, or the default when unset, and then
         * nulls template_. This keeps exactly one slot as the owner.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(this.getTemplate(), this.getParentForChildren(), this.isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Present if either slot is in use, as with the template field.
         */
        public boolean hasWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
                return false;
            }
            return true;
        }

        /**
         * Reads the owning slot, or returns the default instance when neither slot is set.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    widgetCommons = WidgetCommons.getDefaultInstance();
                }
                return widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the value whole. A null argument throws on the plain path.
         */
        public DividerWidget.Builder setWidgetCommons(WidgetCommons dividerWidget) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (dividerWidget == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = dividerWidget;
                this.onChanged();
            } else {
                singleFieldBuilderV3.setMessage(dividerWidget);
            }
            return this;
        }

        /**
         * Builds the argument at once, so later edits to that builder are not seen.
         */
        public DividerWidget.Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                this.onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges into the existing value field by field, or adopts the argument when nothing was
         * set before.
         */
        public DividerWidget.Builder mergeWidgetCommons(WidgetCommons dividerWidget) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommons.newBuilder(widgetCommons).mergeFrom(dividerWidget).buildPartial();
                } else {
                    this.widgetCommons_ = dividerWidget;
                }
                this.onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(dividerWidget);
            }
            return this;
        }

        /**
         * Resets both slots, so hasWidgetCommons becomes false.
         */
        public DividerWidget.Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                this.onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and returns a live builder whose edits are picked up
         * by buildPartial.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            this.onChanged();
            return this.getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view from the field builder if one exists, or else the plain or default
         * value.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            if (widgetCommons == null) {
                widgetCommons = WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        /**
         * Seeds the field builder from the current value, then clears widgetCommons_ so only one
         * slot owns the data.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Present if the plain field is non-null or a field builder exists.
         */
        public boolean hasData() {
            if (this.dataBuilder_ == null && this.data_ == null) {
                return false;
            }
            return true;
        }

        /**
         * Reads the owning slot, with Data's default instance as the fallback.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data == null) {
                    data = Data.getDefaultInstance();
                }
                return data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole Data value. A null argument throws NullPointerException on the plain
         * path.
         */
        public DividerWidget.Builder setData(Data dividerWidget) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (dividerWidget == null) {
                    throw new NullPointerException();
                }
                this.data_ = dividerWidget;
                this.onChanged();
            } else {
                singleFieldBuilderV3.setMessage(dividerWidget);
            }
            return this;
        }

        /**
         * Builds the Data.Builder immediately, which takes a snapshot of its current fields.
         */
        public DividerWidget.Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                this.onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Combines Data values by proto3 rules. For example, merging a Data whose only set field
         * is text "x" into one with variant 3 gives text "x" and keeps variant 3.
         */
        public DividerWidget.Builder mergeData(Data dividerWidget) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(dividerWidget).buildPartial();
                } else {
                    this.data_ = dividerWidget;
                }
                this.onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(dividerWidget);
            }
            return this;
        }

        /**
         * Both slots are reset, so the Data field reads as absent afterwards.
         */
        public DividerWidget.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a live Data.Builder. Setting fields on it changes what the next buildPartial
         * produces.
         */
        public Data.Builder getDataBuilder() {
            this.onChanged();
            return this.getDataFieldBuilder().getBuilder();
        }

        /**
         * Lets callers inspect pending Data edits without building a message.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            if (data == null) {
                data = Data.getDefaultInstance();
            }
            return data;
        }

        /**
         * Creates the field builder from the current or default Data and nulls data_, so one slot
         * owns the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }
    }

    /**
     * Read-only view shared by Data and its Builder. Each string field has a String form and a
     * UTF-8 ByteString form. Each enum field has an enum form and a raw int form, and the raw int
     * keeps numbers the enum does not list.
     */
    public interface DataOrBuilder extends MessageOrBuilder {

        String getNode();

        ByteString getNodeBytes();

        DividerType getDividerType();

        int getDividerTypeValue();

        DividerVariant getVariant();

        int getVariantValue();

        String getText();

        ByteString getTextBytes();

        DividerOrientation getDividerOrientation();

        int getDividerOrientationValue();
    }

    /**
     * Holds the divider's own settings: node, type, variant, text and orientation. They follow
     * proto3 rules, so a field equal to its default (empty string or 0) is not written out and
     * cannot be told apart from unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by Data.Builder.buildPartial, which assigns all five fields after this returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Decodes fields 1 to 5 by tag until a zero tag. Any other tag is kept in the
         * unknown-field set. A repeated scalar field simply overwrites the earlier value.
         */
        private Data(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException on a null registry before reading.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited), which is the
                            // node string.
                            if (tag != 10) {
                                // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0 = 16,
                                // which is the divider type.
                                if (tag != 16) {
                                    // Tag 24 is field 3 as a varint: 3 * 8 = 24, which is the
                                    // variant.
                                    if (tag != 24) {
                                        // Tag 34 is field 4 as length-delimited: 4 * 8 + 2 = 34,
                                        // which is the text.
                                        if (tag != 34) {
                                            // Tag 40 is field 5 as a varint: 5 * 8 = 40, which is
                                            // the orientation.
                                            if (tag != 40) {
                                                // Unknown tags are kept. A false result from the
                                                // unknown-field parser falls through to end the
                                                // loop.
                                                if (this.parseUnknownFieldProto3(stream, unknownFieldSetBuilder, extensionRegistryLite, tag)) continue;
                                            } else {
                                                // Stores the raw number without checking it against
                                                // the enum. A number the enum does not list, such as
                                                // 7, is kept and later reads as UNRECOGNIZED.
                                                this.dividerOrientation_ = stream.readEnum();
                                                continue;
                                            }
                                        } else {
                                            // Rejects bytes that are not valid UTF-8 with
                                            // InvalidProtocolBufferException, so node_ and text_
                                            // only ever hold valid text.
                                            this.text_ = stream.readStringRequireUtf8();
                                            continue;
                                        }
                                    } else {
                                        this.variant_ = stream.readEnum();
                                        continue;
                                    }
                                } else {
                                    this.dividerType_ = stream.readEnum();
                                    continue;
                                }
                            } else {
                                this.node_ = stream.readStringRequireUtf8();
                                continue;
                            }
                        }
                        done = true;
                    }catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches the partial Data so Data.Builder.mergeFrom can keep what was
                        // read.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Finishes the unknown fields on failure too, so the unfinished Data is
                    // consistent.
                    this.unknownFields = unknownFieldSetBuilder.build();
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFieldSetBuilder.build();
            this.makeExtensionsImmutable();
        }

        /**
         * Descriptor of the nested Data message, held as a static field of Divider.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Divider.internal_static_widget_DividerWidget_Data_descriptor;
        }

        public static DividerWidget.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DividerWidget.Data> parser() {
            return PARSER;
        }

        /**
         * These overloads feed PARSER and therefore the Data stream constructor. The InputStream
         * and CodedInputStream forms let I/O errors surface as IOException.
         */
        public static DividerWidget.Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DividerWidget.Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DividerWidget.Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static DividerWidget.Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static DividerWidget.Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DividerWidget.Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DividerWidget.Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DividerWidget.Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DividerWidget.Data parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static DividerWidget.Data parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix before the message body.
         */
        public static DividerWidget.Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DividerWidget.Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public DividerWidget.Data.Builder newBuilderForType() {
            return DividerWidget.Data.newBuilder();
        }

        /**
         * Returns a fresh empty builder through the default-instance shortcut in toBuilder.
         */
        public static DividerWidget.Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DividerWidget.Data.Builder newBuilder(DividerWidget.Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * The default instance needs no merge. Any other instance is merged in under the proto3
         * rule that skips default values.
         */
        public DividerWidget.Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DividerWidget.Data.Builder() : new DividerWidget.Data.Builder().mergeFrom(this);
        }

        public DividerWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new DividerWidget.Data.Builder(builderParent);
        }

        public DividerWidget.Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Counts only non-default fields, because proto3 does not write defaults. For example,
         * node "ab" costs one tag byte, one length byte and two data bytes, which is 4.
         * dividerType 1 costs two more. The total is 6 bytes plus any unknown fields. The result
         * is cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Checks emptiness through getNodeBytes, which may replace node_ with its ByteString
            // form as a side effect.
            size = !this.getNodeBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.node_) : 0;
            // The comparison is against the number of the first constant of each enum, which is 0,
            // so zero values are skipped.
            if (this.dividerType_ != DividerType.WIDGET_DIVIDER.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.dividerType_);
            }
            if (this.variant_ != DividerVariant.NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.variant_);
            }
            if (!this.getTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.text_);
            }
            if (this.dividerOrientation_ != DividerOrientation.UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.dividerOrientation_);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Divider.internal_static_widget_DividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(DividerWidget.Data.class, DividerWidget.Data.Builder.class);
        }

        /**
         * Sets the proto3 defaults: empty strings and 0 for every enum. These are what the getters
         * return when a field was never written.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.node_ = "";
            this.dividerType_ = 0;
            this.variant_ = 0;
            this.text_ = "";
            this.dividerOrientation_ = 0;
        }

        public Parser<DividerWidget.Data> getParserForType() {
            return PARSER;
        }

        /**
         * No required fields exist, so the first call records 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }

            if (initialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * node_ may hold a String or a ByteString. When it holds bytes, they are decoded once and
         * the String is stored back, so later calls skip decoding.
         */
        public String getNode() {
            Object object = this.node_;
            if (object instanceof String) {
                return (String)object;
            }
            String string = ((ByteString)object).toStringUtf8();
            this.node_ = string;
            return string;
        }

        /**
         * The inverse cache: the String is encoded to UTF-8 once and the ByteString replaces it in
         * node_.
         */
        public ByteString getNodeBytes() {
            Object object = this.node_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.node_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public int getDividerTypeValue() {
            return this.dividerType_;
        }

        /**
         * Maps the stored number through valueOf. A number outside 0 and 1, such as 5, gives
         * UNRECOGNIZED rather than null.
         */
        public DividerType getDividerType() {
            DividerType dividerType;
            DividerType dividerType2 = dividerType = DividerType.valueOf(this.dividerType_);
            if (dividerType == null) {
                dividerType2 = DividerType.UNRECOGNIZED;
            }
            return dividerType2;
        }

        public int getVariantValue() {
            return this.variant_;
        }

        /**
         * A number outside 0 to 3 gives UNRECOGNIZED. getVariantValue still returns the exact
         * stored number.
         */
        public DividerVariant getVariant() {
            DividerVariant dividerVariant;
            DividerVariant dividerVariant2 = dividerVariant = DividerVariant.valueOf(this.variant_);
            if (dividerVariant == null) {
                dividerVariant2 = DividerVariant.UNRECOGNIZED;
            }
            return dividerVariant2;
        }

        /**
         * Uses the same String or ByteString caching as getNode.
         */
        public String getText() {
            Object object = this.text_;
            if (object instanceof String) {
                return (String)object;
            }
            String string = ((ByteString)object).toStringUtf8();
            this.text_ = string;
            return string;
        }

        public ByteString getTextBytes() {
            Object object = this.text_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.text_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public int getDividerOrientationValue() {
            return this.dividerOrientation_;
        }

        /**
         * A number outside 0 to 2 gives UNRECOGNIZED.
         */
        public DividerOrientation getDividerOrientation() {
            DividerOrientation dividerOrientation;
            DividerOrientation dividerOrientation2 = dividerOrientation = DividerOrientation.valueOf(this.dividerOrientation_);
            if (dividerOrientation == null) {
                dividerOrientation2 = DividerOrientation.UNRECOGNIZED;
            }
            return dividerOrientation2;
        }

        /**
         * Compares the raw enum numbers rather than the enum constants. Two instances holding
         * different unknown numbers, such as 5 and 6, therefore differ even though both read as
         * UNRECOGNIZED.
         */
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DividerWidget.Data)) {
                return super.equals(object);
            }
            DividerWidget.Data other = (DividerWidget.Data)object;
            return this.getNode().equals(other.getNode())
                    && this.dividerType_ == other.dividerType_
                    && this.variant_ == other.variant_
                    && this.getText().equals(other.getText())
                    && this.dividerOrientation_ == other.dividerOrientation_
                    && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Unlike the outer message, all five fields are always mixed in, in field order. Each step
         * is h = (h * 37 + fieldNumber) * 53 + valueHash, and unknown fields are mixed in last
         * with a factor of 29. The result is cached in memoizedHashCode, where 0 means not yet
         * computed.
         */
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = DividerWidget.Data.getDescriptor().hashCode() + 779;
            int hash = ((n * 37 + 1) * 53 + this.getNode().hashCode()) * 37 + 2;
            n = this.dividerType_;
            hash = ((hash * 53 + n) * 37 + 3) * 53 + this.variant_;
            n = (((hash * 37 + 4) * 53 + this.getText().hashCode()) * 37 + 5) * 53 + this.dividerOrientation_;
            this.memoizedHashCode = n = n * 29 + this.unknownFields.hashCode();
            return n;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString, whichever form was last produced. It is volatile
         * so a cached conversion made by one thread is seen by others.
         */
        private volatile Object node_;
        /**
         * Raw wire number rather than an enum. This keeps values that the DividerType enum does
         * not list.
         */
        private int dividerType_;
        private int variant_;
        /**
         * Holds a String or a ByteString, under the same rules as node_.
         */
        private volatile Object text_;
        private int dividerOrientation_;

        /**
         * These numbers match the tags decoded in the stream constructor: 1 gives tag 10, 2 gives
         * 16, 3 gives 24, 4 gives 34 and 5 gives 40.
         */
        public static final int NODE_FIELD_NUMBER = 1;
        public static final int DIVIDER_TYPE_FIELD_NUMBER = 2;
        public static final int VARIANT_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int DIVIDER_ORIENTATION_FIELD_NUMBER = 5;
        private static final DividerWidget.Data DEFAULT_INSTANCE;

        private static final Parser<DividerWidget.Data> PARSER;

        static {
            // DEFAULT_INSTANCE is created before PARSER within this block. The parser returns new
            // instances, never this one.
            DEFAULT_INSTANCE = new DividerWidget.Data();
            PARSER = new AbstractParser<DividerWidget.Data>() {
                public DividerWidget.Data parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new DividerWidget.Data(stream, extensionRegistryLite);
                }
            };
        }

        /**
         * Mutable counterpart of Data. Its string fields use the same String or ByteString
         * caching, and its enum fields hold raw numbers.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DividerWidget.Data.Builder> implements DividerWidget.DataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Divider.internal_static_widget_DividerWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Divider.internal_static_widget_DividerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(DividerWidget.Data.class, DividerWidget.Data.Builder.class);
            }

            /**
             * Starts at the proto3 defaults, so a fresh builder builds a Data equal to the default
             * instance.
             */
            private Builder() {
                this.node_ = "";
                this.dividerType_ = 0;
                this.variant_ = 0;
                this.text_ = "";
                this.dividerOrientation_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.node_ = "";
                this.dividerType_ = 0;
                this.variant_ = 0;
                this.text_ = "";
                this.dividerOrientation_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Returns every field to its default. Building afterwards gives a Data equal to the
             * default instance.
             */
            public DividerWidget.Data.Builder clear() {
                super.clear();
                this.node_ = "";
                this.dividerType_ = 0;
                this.variant_ = 0;
                this.text_ = "";
                this.dividerOrientation_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Divider.internal_static_widget_DividerWidget_Data_descriptor;
            }

            public DividerWidget.Data getDefaultInstanceForType() {
                return DividerWidget.Data.getDefaultInstance();
            }

            /**
             * Data.isInitialized always returns true, so this returns the buildPartial result.
             */
            public DividerWidget.Data build() {
                DividerWidget.Data data = this.buildPartial();
                if (data.isInitialized()) {
                    return data;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(data);
            }

            /**
             * Copies the five fields into a new Data. The string objects are shared rather than
             * copied, which works because String and ByteString are immutable.
             */
            public DividerWidget.Data buildPartial() {
                DividerWidget.Data data = new DividerWidget.Data(this);
                data.node_ = this.node_;
                data.dividerType_ = this.dividerType_;
                data.variant_ = this.variant_;
                data.text_ = this.text_;
                data.dividerOrientation_ = this.dividerOrientation_;
                this.onBuilt();
                return data;
            }

            /**
             * This and the reflective overrides below only narrow the superclass's return type.
             */
            public DividerWidget.Data.Builder clone() {
                return super.clone();
            }

            public DividerWidget.Data.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            public DividerWidget.Data.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public DividerWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public DividerWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return super.setRepeatedField(fieldDescriptor, index, object);
            }

            public DividerWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            public final DividerWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final DividerWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * A Data goes to the typed merge. Other message types are merged reflectively by the
             * superclass.
             */
            public DividerWidget.Data.Builder mergeFrom(Message message) {
                if (message instanceof DividerWidget.Data) {
                    return this.mergeFrom((DividerWidget.Data)message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Applies the proto3 merge: only non-default values in the argument overwrite this
             * builder. For example, with a builder at variant 3, merging a Data with variant 0
             * keeps 3. An empty text in the argument never clears existing text. Unknown fields
             * are appended.
             */
            public DividerWidget.Data.Builder mergeFrom(DividerWidget.Data data) {
                if (data == DividerWidget.Data.getDefaultInstance()) {
                    return this;
                }
                if (!data.getNode().isEmpty()) {
                    // Copies node_ in whichever form the source holds, String or ByteString,
                    // without converting it.
                    this.node_ = data.node_;
                    this.onChanged();
                }
                if (data.dividerType_ != 0) {
                    this.setDividerTypeValue(data.getDividerTypeValue());
                }
                if (data.variant_ != 0) {
                    this.setVariantValue(data.getVariantValue());
                }
                if (!data.getText().isEmpty()) {
                    this.text_ = data.text_;
                    this.onChanged();
                }
                if (data.dividerOrientation_ != 0) {
                    this.setDividerOrientationValue(data.getDividerOrientationValue());
                }
                this.mergeUnknownFields(data.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Data from the stream and merges it with the proto3 rules above. On
             * failure, it first merges what was read and then rethrows.
             */
            public DividerWidget.Data.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    DividerWidget.Data unfinished = null;
                    DividerWidget.Data parsed;
                    try {
                        try {
                            parsed = Data.PARSER.parsePartialFrom(stream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // Keeps the partly parsed Data that the stream constructor attached to
                            // the exception.
                            unfinished = (Data)invalidProtocolBufferException.getUnfinishedMessage();
                            throw invalidProtocolBufferException.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        // Keep whatever was read before the failure
                        if (unfinished != null) {
                            this.mergeFrom(unfinished);
                        }
                        throw throwable;
                    }
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    // Rethrows the failure unchanged, including a checked IOException.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            /**
             * Holds either a String or a ByteString, and starts empty.
             */
            private Object node_ = "";
            private int dividerType_ = 0;
            private int variant_ = 0;
            private Object text_ = "";
            private int dividerOrientation_ = 0;

            /**
             * Decodes a ByteString value once and stores the resulting String back in node_.
             */
            public String getNode() {
                Object object = this.node_;
                if (!(object instanceof String)) {
                    String string = ((ByteString)object).toStringUtf8();
                    this.node_ = string;
                    return string;
                }
                return (String)object;
            }

            public ByteString getNodeBytes() {
                Object object = this.node_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.node_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            /**
             * Rejects null. Any String is accepted, because it becomes UTF-8 when encoded.
             */
            public DividerWidget.Data.Builder setNode(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.node_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Resets node_ to the default instance's node, which the default constructor sets to
             * "".
             */
            public DividerWidget.Data.Builder clearNode() {
                this.node_ = DividerWidget.Data.getDefaultInstance().getNode();
                this.onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them. Invalid input is rejected
             * and node_ is left unchanged.
             */
            public DividerWidget.Data.Builder setNodeBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.node_ = byteString;
                this.onChanged();
                return this;
            }

            public int getDividerTypeValue() {
                return this.dividerType_;
            }

            /**
             * Stores any int without checking it. A number the enum does not list is kept, later
             * reads as UNRECOGNIZED and is still serialized as that number.
             */
            public DividerWidget.Data.Builder setDividerTypeValue(int value) {
                this.dividerType_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Maps the stored number, with UNRECOGNIZED for numbers the enum does not list.
             */
            public DividerType getDividerType() {
                DividerType dividerType;
                DividerType dividerType2 = dividerType = DividerType.valueOf(this.dividerType_);
                if (dividerType == null) {
                    dividerType2 = DividerType.UNRECOGNIZED;
                }
                return dividerType2;
            }

            /**
             * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
             * so only listed numbers can be set through this method.
             */
            public DividerWidget.Data.Builder setDividerType(DividerType dividerType) {
                if (dividerType == null) {
                    throw new NullPointerException();
                }
                this.dividerType_ = dividerType.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0, which is WIDGET_DIVIDER and also the value that is not serialized.
             */
            public DividerWidget.Data.Builder clearDividerType() {
                this.dividerType_ = 0;
                this.onChanged();
                return this;
            }

            public int getVariantValue() {
                return this.variant_;
            }

            /**
             * Accepts any int, such as 9, which getVariant then reports as UNRECOGNIZED.
             */
            public DividerWidget.Data.Builder setVariantValue(int value) {
                this.variant_ = value;
                this.onChanged();
                return this;
            }

            public DividerVariant getVariant() {
                DividerVariant dividerVariant;
                DividerVariant dividerVariant2 = dividerVariant = DividerVariant.valueOf(this.variant_);
                if (dividerVariant == null) {
                    dividerVariant2 = DividerVariant.UNRECOGNIZED;
                }
                return dividerVariant2;
            }

            /**
             * UNRECOGNIZED cannot be stored this way, because getNumber throws for it.
             */
            public DividerWidget.Data.Builder setVariant(DividerVariant dividerVariant) {
                if (dividerVariant == null) {
                    throw new NullPointerException();
                }
                this.variant_ = dividerVariant.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0, which is NONE.
             */
            public DividerWidget.Data.Builder clearVariant() {
                this.variant_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Converts a ByteString value to a String once and caches it.
             */
            public String getText() {
                Object object = this.text_;
                if (!(object instanceof String)) {
                    String string = ((ByteString)object).toStringUtf8();
                    this.text_ = string;
                    return string;
                }
                return (String)object;
            }

            public ByteString getTextBytes() {
                Object object = this.text_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.text_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            /**
             * Rejects null, then replaces the text.
             */
            public DividerWidget.Data.Builder setText(String dividerOrientation) {
                if (dividerOrientation == null) {
                    throw new NullPointerException();
                }
                this.text_ = dividerOrientation;
                this.onChanged();
                return this;
            }

            /**
             * Resets the text to the default instance's text, which is "".
             */
            public DividerWidget.Data.Builder clearText() {
                this.text_ = DividerWidget.Data.getDefaultInstance().getText();
                this.onChanged();
                return this;
            }

            /**
             * Checks the bytes for valid UTF-8 before storing them.
             */
            public DividerWidget.Data.Builder setTextBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.text_ = byteString;
                this.onChanged();
                return this;
            }

            public int getDividerOrientationValue() {
                return this.dividerOrientation_;
            }

            /**
             * Stores any int unchecked. getDividerOrientation maps numbers the enum does not list
             * to UNRECOGNIZED.
             */
            public DividerWidget.Data.Builder setDividerOrientationValue(int value) {
                this.dividerOrientation_ = value;
                this.onChanged();
                return this;
            }

            public DividerOrientation getDividerOrientation() {
                DividerOrientation dividerOrientation;
                DividerOrientation dividerOrientation2 = dividerOrientation = DividerOrientation.valueOf(this.dividerOrientation_);
                if (dividerOrientation == null) {
                    dividerOrientation2 = DividerOrientation.UNRECOGNIZED;
                }
                return dividerOrientation2;
            }

            /**
             * Rejects null. UNRECOGNIZED throws from getNumber.
             */
            public DividerWidget.Data.Builder setDividerOrientation(DividerOrientation dividerOrientation) {
                if (dividerOrientation == null) {
                    throw new NullPointerException();
                }
                this.dividerOrientation_ = dividerOrientation.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0, which is UNSPECIFIED.
             */
            public DividerWidget.Data.Builder clearDividerOrientation() {
                this.dividerOrientation_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Orientation numbers 0 to 2. UNRECOGNIZED (-1) stands in for any number read from the wire
     * that is not listed here. It can be returned but cannot be converted back into a number.
     */
    public enum DividerOrientation implements ProtocolMessageEnum {
        UNSPECIFIED(0),
        HORIZONTAL(1),
        VERTICAL(2),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int HORIZONTAL_VALUE = 1;
        public static final int VERTICAL_VALUE = 2;
        private static final Internal.EnumLiteMap<DividerOrientation> internalValueMap;
        private static final DividerOrientation[] VALUES;
        private final int value;

        @Deprecated
        public static DividerOrientation valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null for numbers the enum does not list, such as 3. The message getters turn
         * that null into UNRECOGNIZED.
         */
        public static DividerOrientation forNumber(int number) {
            if (number == 0) {
                return UNSPECIFIED;
            }
            if (number == 1) {
                return HORIZONTAL;
            }
            if (number == 2) {
                return VERTICAL;
            }
            return null;
        }

        public static Internal.EnumLiteMap<DividerOrientation> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Throws for UNRECOGNIZED, because it carries no wire number of its own.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up the descriptor value by declaration position, so the order of the constants
            // must match the order in the descriptor.
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the third enum type, at index 2, in DividerWidget's descriptor. That index
         * must stay aligned with the descriptor's enum order.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DividerWidget.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects the constant at
         * that position in VALUES. A descriptor from another enum type is rejected with
         * IllegalArgumentException.
         */
        public static DividerOrientation valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() == getDescriptor()) {
                if (descriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[descriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private DividerOrientation(int value) {
            this.value = value;
        }

        static {
            // Number-to-constant lookup used by the protobuf runtime. It delegates to forNumber,
            // so it also returns null for numbers the enum does not list.
            internalValueMap = new Internal.EnumLiteMap<DividerOrientation>() {
                public DividerOrientation findValueByNumber(int number) {
                    return DividerOrientation.forNumber(number);
                }
            };
            // Caches the constants in declaration order for index lookups in valueOf.
            VALUES = DividerOrientation.values();
        }

    }

    /**
     * Variant numbers 0 to 3. UNRECOGNIZED (-1) represents numbers from the wire that are not
     * listed here.
     */
    public enum DividerVariant implements ProtocolMessageEnum {
        NONE(0),
        THICK(1),
        THICK_WITH_BOTTOM_MARGIN(2),
        SPLIT_WITH_TEXT_STYLE_1(3),
        UNRECOGNIZED(-1);

        public static final int NONE_VALUE = 0;
        public static final int THICK_VALUE = 1;
        public static final int THICK_WITH_BOTTOM_MARGIN_VALUE = 2;
        public static final int SPLIT_WITH_TEXT_STYLE_1_VALUE = 3;
        private static final Internal.EnumLiteMap<DividerVariant> internalValueMap;
        private static final DividerVariant[] VALUES;
        private final int value;

        @Deprecated
        public static DividerVariant valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Maps 0 to 3 to their constants and returns null for anything else, such as 4.
         */
        public static DividerVariant forNumber(int number) {
            if (number == 0) {
                return NONE;
            }
            if (number == 1) {
                return THICK;
            }
            if (number == 2) {
                return THICK_WITH_BOTTOM_MARGIN;
            }
            if (number == 3) {
                return SPLIT_WITH_TEXT_STYLE_1;
            }
            return null;
        }

        public static Internal.EnumLiteMap<DividerVariant> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Throws for UNRECOGNIZED. The listed constants return their wire number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is at index 1 among DividerWidget's enum types.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DividerWidget.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Resolves a descriptor value by its index into VALUES, with -1 giving UNRECOGNIZED.
         * Descriptors from other enum types are rejected.
         */
        public static DividerVariant valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() == getDescriptor()) {
                if (descriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[descriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private DividerVariant(int value) {
            this.value = value;
        }

        static {
            // Lookup used by the runtime, backed by forNumber.
            internalValueMap = new Internal.EnumLiteMap<DividerVariant>() {
                public DividerVariant findValueByNumber(int number) {
                    return DividerVariant.forNumber(number);
                }
            };
            VALUES = DividerVariant.values();
        }

    }

    /**
     * Type numbers 0 and 1. UNRECOGNIZED (-1) represents numbers from the wire that are not listed
     * here.
     */
    public enum DividerType implements ProtocolMessageEnum {
        WIDGET_DIVIDER(0),
        PAGE_DIVIDER(1),
        UNRECOGNIZED(-1);

        public static final int WIDGET_DIVIDER_VALUE = 0;
        public static final int PAGE_DIVIDER_VALUE = 1;
        private static final Internal.EnumLiteMap<DividerType> internalValueMap;
        private static final DividerType[] VALUES;
        private final int value;

        @Deprecated
        public static DividerType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null for any number other than 0 and 1, which callers in Data map to
         * UNRECOGNIZED.
         */
        public static DividerType forNumber(int number) {
            if (number == 0) {
                return WIDGET_DIVIDER;
            }
            if (number == 1) {
                return PAGE_DIVIDER;
            }
            return null;
        }

        public static Internal.EnumLiteMap<DividerType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Throws for UNRECOGNIZED. Data.Builder.setDividerType relies on this to reject it.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first enum type, at index 0, in DividerWidget's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DividerWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Index -1 gives UNRECOGNIZED. Any other index is used directly into VALUES, so the
         * declaration order must follow the descriptor.
         */
        public static DividerType valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() == getDescriptor()) {
                if (descriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[descriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private DividerType(int value) {
            this.value = value;
        }

        static {
            // Lookup used by the runtime. It returns null for numbers that forNumber does not
            // know.
            internalValueMap = new Internal.EnumLiteMap<DividerType>() {
                public DividerType findValueByNumber(int number) {
                    return DividerType.forNumber(number);
                }
            };
            VALUES = DividerType.values();
        }

    }

}
