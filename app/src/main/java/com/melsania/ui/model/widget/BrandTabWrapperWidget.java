/*
 * Defines a protobuf message with two optional sub-message fields: a WidgetCommons at field number
 * 2 and a nested Data at field 11. Data in turn holds a oneof that carries either a
 * FeedCommentableWidget (number 1) or a WebviewWidget (number 2). Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which hand them to the shared PARSER, and its
 * parsePartialFrom runs the private stream constructor that reads tags until input ends. Values
 * are assembled in the nested Builder classes; buildPartial copies whichever slot is live into a
 * fresh message. Serialized size and hash code are cached on each message after the first
 * computation, which assumes the message no longer changes once built.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Message fields are private with no setters; the only writers are the stream constructor and
 * Builder.buildPartial, both of which run before the instance is handed out.
 */
public final class BrandTabWrapperWidget extends GeneratedMessageV3 implements BrandTabWrapperWidgetOrBuilder {
    /**
     * Wire field number of the data field. writeTo, getSerializedSize and hashCode use the literal
     * 11 directly, so editing this constant alone leaves the encoding unchanged.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Wire field number of widgetCommons. Like DATA_FIELD_NUMBER, it documents the number; the
     * encoding code writes the literal 2 itself.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;

    /**
     * Shared empty message with both fields unset. toBuilder and Builder.mergeFrom compare against
     * it by identity to skip copying work, so an equal-but-distinct empty message takes the slower
     * path and gives the same result.
     */
    private static final BrandTabWrapperWidget DEFAULT_INSTANCE = new BrandTabWrapperWidget();
    /**
     * Every parse entry point funnels into this parser. parsePartialFrom only runs the stream
     * constructor, and the inherited parseFrom variants add the initialization check on top.
     */
    private static final Parser<BrandTabWrapperWidget> PARSER = new AbstractParser<BrandTabWrapperWidget>() {
        public BrandTabWrapperWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new BrandTabWrapperWidget(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 1 means true and 0 means
     * false. Both constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means the field is unset. Getters substitute Data's default instance, so
     * hasData is the only way to tell an unset field from one set to an empty Data.
     */
    private Data data_;
    /**
     * A null value means widgetCommons is unset. getWidgetCommons substitutes WidgetCommons'
     * default instance, so only hasWidgetCommons can tell the two cases apart.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Leaves both fields null and unknownFields at the superclass default. DEFAULT_INSTANCE uses
     * it, and the stream constructor calls it first.
     */
    private BrandTabWrapperWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns the two message fields right afterwards.
     */
    private BrandTabWrapperWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static BrandTabWrapperWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in a static field of BrandTabWrapper. hashCode seeds from it, and the
     * reflective accessors depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder short-circuits on identity, this always yields a fresh
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream.
     */
    public static BrandTabWrapperWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BrandTabWrapperWidget) parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static BrandTabWrapperWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<BrandTabWrapperWidget> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and content second for each field. An unset field is therefore
     * unequal to a field set to an empty message, even though both getters return equal default
     * values.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandTabWrapperWidget)) {
            // Any object that is not a BrandTabWrapperWidget goes to the superclass comparison,
            // which also handles other Message implementations of the same descriptor.
            return super.equals(obj);
        }
        BrandTabWrapperWidget brandTabWrapperWidget = (BrandTabWrapperWidget) obj;
        // z starts as the presence match for widgetCommons; content is compared only when this
        // side has the field, and by then z already requires the other side to have it too.
        boolean z = hasWidgetCommons() == brandTabWrapperWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            z = z && getWidgetCommons().equals(brandTabWrapperWidget.getWidgetCommons());
        }
        // Folds the widgetCommons result into z2, so one mismatch anywhere keeps z2 false through
        // the rest of the checks.
        boolean z2 = z && hasData() == brandTabWrapperWidget.hasData();
        if (hasData()) {
            z2 = z2 && getData().equals(brandTabWrapperWidget.getData());
        }
        // Unknown fields count toward equality: two messages with identical known fields differ if
        // one carried unrecognised tags when parsed.
        if (!z2 || !this.unknownFields.equals(brandTabWrapperWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null. Callers must use hasData to learn whether data was actually present.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * The message itself implements DataOrBuilder, so the stored value (or the default) is
     * returned without conversion.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public BrandTabWrapperWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<BrandTabWrapperWidget> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached in memoizedSize after the first call. Example: widgetCommons set to an
     * empty message and data unset gives 1 tag byte, 1 length byte and 0 body bytes, for a total
     * of 2.
     */
    public int getSerializedSize() {
        int serializedSize;
        // memoizedSize holds -1 until the first computation, and any computed size is at least 0,
        // so -1 can only mean "not yet known".
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length and the body together. Tag 18
            // fits in one byte.
            serializedSize = CodedOutputStream.computeMessageSize(2, getWidgetCommons()) + 0;
        } else {
            serializedSize = 0;
        }
        if (this.data_ != null) {
            // The tag for field 11 is 90, still under 128, so it also takes one byte.
            serializedSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are added last, matching writeTo, which emits them after the known
        // fields.
        int serializedSize2 = serializedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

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

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as 0 is
     * therefore recomputed on every call but stays correct.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor's hash, so messages of other types with the same field
        // contents do not collide by construction.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // Only set fields contribute, and each passes its field number to HashCombiner.combine
            // together with the constants 37 and 53. Equal messages, which have equal presence per
            // equals, therefore hash alike.
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last, in line with equals counting them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The accessor table is initialised lazily on first use by ensureFieldAccessorsInitialized and
     * is shared with Builder.internalGetFieldAccessorTable.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BrandTabWrapperWidget.class, Builder.class);
    }

    /**
     * Returns the cached answer when one exists. Otherwise it records 1, since no check in this
     * method can fail.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent reports its changes to that parent, which is how an
     * enclosing message's builder learns that this nested value was edited.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a plain new Builder. Any other instance is copied in through
     * mergeFrom, which moves only present fields and the unknown fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 2, then field 11, then the unknown fields, under the same null checks as
     * getSerializedSize. The two methods must stay in step, or the length prefixes written by
     * enclosing messages will be wrong.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Each field has two slots: a plain value and a lazily created SingleFieldBuilderV3. Once the
     * field builder exists, the plain slot is set to null and all reads and writes go through the
     * field builder until a clear drops it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BrandTabWrapperWidgetOrBuilder {
        /**
         * Created only by getDataFieldBuilder. While it is non-null, data_ stays null and the
         * field counts as present.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain slot for data, used while dataBuilder_ is null. A null value means unset.
         */
        private Data data_;
        /**
         * Created only by getWidgetCommonsFieldBuilder. While it is non-null, widgetCommons_ stays
         * null and the field counts as present.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Starts with both fields unset and no field builders.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Keeps the parent so that edits made later through nested field builders propagate upward
         * via getParentForChildren.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds the new field builder with the current value, or with Data's default when unset.
         * It then clears data_ so that only one slot is live. From then on hasData reports true,
         * even if the seed was just the default.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // isClean tells the field builder whether this builder has unreported changes, so
                // it knows when to notify.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_descriptor;
        }

        /**
         * Same lazy hand-over as getDataFieldBuilder: seed with the current or default
         * WidgetCommons, then null the plain slot.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // field builders stay lazy even when the flag is set
            if (BrandTabWrapperWidget.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * buildPartial does the copying. The isInitialized check always passes here because the
         * message's own check cannot fail, so this never throws.
         */
        public BrandTabWrapperWidget build() {
            BrandTabWrapperWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * For each field, the live slot is used: the field builder's build result when one exists,
         * otherwise the plain value, which may be null for unset.
         */
        public BrandTabWrapperWidget buildPartial() {
            BrandTabWrapperWidget brandTabWrapperWidget = new BrandTabWrapperWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                brandTabWrapperWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // SingleFieldBuilderV3.build returns the nested message built from its current
                // state, including edits made through a builder handed out by
                // getWidgetCommonsBuilder.
                brandTabWrapperWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                brandTabWrapperWidget.data_ = this.data_;
            } else {
                brandTabWrapperWidget.data_ = singleFieldBuilderV32.build();
            }
            // onBuilt marks the builder clean, so the next edit through a child builder notifies
            // the parent again.
            onBuilt();
            return brandTabWrapperWidget;
        }

        /**
         * The field builders are discarded rather than cleared. Any WidgetCommons.Builder or
         * Data.Builder handed out earlier stops affecting this builder afterwards.
         */
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * With a field builder present, both slots are dropped. A Data.Builder returned earlier by
         * getDataBuilder then no longer feeds this builder, and a later getDataBuilder starts from
         * Data's default.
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

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Same two paths as clearData: without a field builder, the plain slot is nulled and the
         * change reported; with one, both slots are dropped and the handed-out
         * WidgetCommons.Builder is detached.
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
         * Delegates to the superclass clone; the cast gives callers the concrete Builder type for
         * chaining.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * With a field builder, getMessage builds a Data from its current state, so edits made
         * through getDataBuilder are visible here. Otherwise it returns the plain value, or the
         * default when unset.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Calling this marks data as present even if nothing is then set on the returned builder.
         * Example: new Builder().getDataBuilder() followed by build() gives a message whose
         * hasData is true and whose data is an empty Data.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Unlike getData, the field-builder branch may return the live Data.Builder rather than a
         * built message, which avoids building when only a read is needed.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public BrandTabWrapperWidget getDefaultInstanceForType() {
            return BrandTabWrapperWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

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
         * True when either slot is non-null, so an existing field builder counts as presence even
         * if its content is empty.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BrandTabWrapperWidget.class, Builder.class);
        }

        /**
         * Always true, so build never throws the uninitialized-message exception.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Without a field builder, a stored value is merged field by field with the argument
         * through a Data builder, and an empty slot simply adopts the argument. With a field
         * builder, the merge is delegated to it.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // buildPartial is used because the merged value only has to be a valid Data,
                    // and Data's builder has no initialization check that could fail.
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
         * Typed messages take the field-by-field path below. Any other Message goes to the
         * superclass, which merges reflectively by descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof BrandTabWrapperWidget) {
                return mergeFrom((BrandTabWrapperWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Without a field builder, an existing value and the argument are passed to
         * MessageMerger.merge, and its result replaces the stored value. An empty slot adopts the
         * argument directly. With a field builder, the merge is delegated to it.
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
         * On the plain path, a null argument fails fast with a NullPointerException before any
         * state changes. With a field builder, the argument goes to setMessage.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(data);
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * On the plain path, a null argument fails fast with a NullPointerException before any
         * state changes. With a field builder, the argument goes to setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it are not seen here. Use
         * getDataBuilder to keep editing the stored value in place.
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

        /**
         * Builds the given WidgetCommons.Builder immediately, so later edits to that builder do
         * not reach this one.
         */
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

        /**
         * Returns at once for the shared default instance. Otherwise only present fields are
         * merged, so merging a message whose data is unset keeps this builder's data unchanged.
         * Unknown fields are appended.
         */
        public Builder mergeFrom(BrandTabWrapperWidget brandTabWrapperWidget) {
            if (brandTabWrapperWidget == BrandTabWrapperWidget.getDefaultInstance()) {
                return this;
            }
            if (brandTabWrapperWidget.hasWidgetCommons()) {
                mergeWidgetCommons(brandTabWrapperWidget.getWidgetCommons());
            }
            if (brandTabWrapperWidget.hasData()) {
                mergeData(brandTabWrapperWidget.getData());
            }
            mergeUnknownFields(brandTabWrapperWidget.unknownFields);
            // Reported even if the argument had no present fields, as long as it was not the
            // default instance itself.
            onChanged();
            return this;
        }

        /**
         * Parses into a temporary message and then merges it. On failure, whatever was read before
         * the error is merged first and the exception is rethrown, so the builder keeps the
         * partial data.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                BrandTabWrapperWidget brandTabWrapperWidget = null;
                BrandTabWrapperWidget parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (BrandTabWrapperWidget) BrandTabWrapperWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The parse failure carries the partly filled message attached by the
                        // stream constructor's catch blocks.
                        brandTabWrapperWidget = (BrandTabWrapperWidget) e.getUnfinishedMessage();
                        // unwrapIOException gives back the underlying IOException when the
                        // protobuf exception merely wraps one, so callers see the original I/O
                        // error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (brandTabWrapperWidget != null) {
                        mergeFrom(brandTabWrapperWidget);
                    }
                    throw th;
                }
                // The check guards the merge even though parsePartialFrom returns a constructed
                // message on success.
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (Throwable th) {
                // Lets a checked IOException escape from a method that declares none, without
                // wrapping it.
                throw sneakyThrow(th);
            }
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged
            // and no ClassCastException occurs.
            throw (T) thrown;
        }
    }

    /**
     * Starts from a fresh empty builder and merges in the prototype's present fields and unknown
     * fields.
     */
    public static Builder newBuilder(BrandTabWrapperWidget brandTabWrapperWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(brandTabWrapperWidget);
    }

    public static BrandTabWrapperWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BrandTabWrapperWidget) parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BrandTabWrapperWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static BrandTabWrapperWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. Protobuf tags are (field number
     * << 3) | wire type, and wire type 2 marks length-delimited data. So 18 = (2 << 3) | 2 is
     * widgetCommons and 90 = (11 << 3) | 2 is data, while every other tag is kept in the unknown
     * field set.
     */
    private BrandTabWrapperWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails before reading if the registry is null, even though this message declares no
        // extensions.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 18) {
                            WidgetCommons widgetCommons = this.widgetCommons_;
                            // If field 2 appears more than once in the input, the later occurrence
                            // is merged onto the earlier one instead of replacing it, as protobuf
                            // requires for embedded messages.
                            WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                            WidgetCommons widgetCommons2 = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            this.widgetCommons_ = widgetCommons2;
                            if (builder != null) {
                                builder.mergeFrom(widgetCommons2);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        } else if (readTag != 90) {
                            // parseUnknownFieldProto3 stores the field and returns true. A false
                            // result, such as for an end-group tag, stops the loop.
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            Data data = this.data_;
                            // Same merge-on-repeat rule for field 11: a second data entry is
                            // merged into the first through a Data builder.
                            Data.Builder builder2 = data != null ? data.toBuilder() : null;
                            Data data2 = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = data2;
                            if (builder2 != null) {
                                builder2.mergeFrom(data2);
                                this.data_ = builder2.buildPartial();
                            }
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance, so that Builder.mergeFrom can recover
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so every parse failure leaves as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are stored even on failure, so the unfinished message attached to
                // the exception is complete up to the failing tag.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Reached only after a normal end of input; the collected unknown fields are frozen into
        // the message.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static BrandTabWrapperWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BrandTabWrapperWidget) parseWithIOException(PARSER, codedInputStream);
    }

    public static BrandTabWrapperWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BrandTabWrapperWidget) parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static BrandTabWrapperWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static BrandTabWrapperWidget parseFrom(InputStream inputStream) throws IOException {
        return (BrandTabWrapperWidget) parseWithIOException(PARSER, inputStream);
    }

    /**
     * Parses a complete byte array as one message; the inherited parser adds the initialization
     * check, which always passes here.
     */
    public static BrandTabWrapperWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static BrandTabWrapperWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static BrandTabWrapperWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BrandTabWrapperWidget) parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Holds a oneof through two fields: dataCase_ says which member is set, and the single Object
     * slot data_ holds that member's value. The getters cast data_ according to dataCase_, so the
     * two fields must always be updated together.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire field number of the commentable member; the encoding code uses the literal 1
         * directly.
         */
        public static final int COMMENTABLE_FIELD_NUMBER = 1;
        /**
         * Wire field number of the webView member; the encoding code uses the literal 2 directly.
         */
        public static final int WEB_VIEW_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        /**
         * Shared Data with no member set. The outer getData returns it for an unset field, and
         * Builder.mergeFrom skips it by identity.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parse entry point for Data, used both by the static parse methods and by the outer
         * stream constructor when it reads tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * 0 means no member is set, 1 means data_ holds a FeedCommentableWidget, and 2 means data_
         * holds a WebviewWidget. No other value is ever assigned.
         */
        private int dataCase_;
        /**
         * Holds the active member's value, or null when dataCase_ is 0.
         */
        private Object data_;
        /**
         * Tri-state cache for isInitialized: -1 means not computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized;

        private Data() {
            this.dataCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.dataCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * The active cases are compared first; only when they match is the active member compared.
         * When both sides have no member set, the unknown fields alone decide.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // DataCase values are singletons, so equals here compares identity. Different cases
            // end the comparison at once.
            boolean equals = getDataCase().equals(data.getDataCase());
            if (!equals) {
                return false;
            }
            int i = this.dataCase_;
            if (i != 1) {
                if (i == 2) {
                    if (!equals || !getWebView().equals(data.getWebView())) {
                        return false;
                    }
                }
            } else if (!equals || !getCommentable().equals(data.getCommentable())) {
                return false;
            }
            if (!this.unknownFields.equals(data.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the default FeedCommentableWidget whenever another case is active or none is
         * set, so reading the wrong member never throws a ClassCastException.
         */
        public FeedCommentableWidget getCommentable() {
            if (this.dataCase_ == 1) {
                return (FeedCommentableWidget) this.data_;
            }
            return FeedCommentableWidget.getDefaultInstance();
        }

        /**
         * Same case check as getCommentable. The message itself serves as the OrBuilder view.
         */
        public FeedCommentableWidgetOrBuilder getCommentableOrBuilder() {
            if (this.dataCase_ == 1) {
                return (FeedCommentableWidget) this.data_;
            }
            return FeedCommentableWidget.getDefaultInstance();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Maps the stored number to its enum constant. Since dataCase_ only ever holds 0, 1 or 2,
         * the result is never null here.
         */
        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * At most one of the two branches adds bytes, because dataCase_ holds a single value.
         * Example: webView set to an empty WebviewWidget gives 1 tag byte, 1 length byte and 0
         * body bytes, for a total of 2.
         */
        public int getSerializedSize() {
            int serializedSize;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (this.dataCase_ == 1) {
                serializedSize = CodedOutputStream.computeMessageSize(1, (FeedCommentableWidget) this.data_) + 0;
            } else {
                serializedSize = 0;
            }
            if (this.dataCase_ == 2) {
                serializedSize += CodedOutputStream.computeMessageSize(2, (WebviewWidget) this.data_);
            }
            int serializedSize2 = serializedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the default WebviewWidget unless case 2 is active, so a set commentable reads as
         * an empty webView here.
         */
        public WebviewWidget getWebView() {
            if (this.dataCase_ == 2) {
                return (WebviewWidget) this.data_;
            }
            return WebviewWidget.getDefaultInstance();
        }

        public WebviewWidgetOrBuilder getWebViewOrBuilder() {
            if (this.dataCase_ == 2) {
                return (WebviewWidget) this.data_;
            }
            return WebviewWidget.getDefaultInstance();
        }

        /**
         * Presence follows only from the case number, not from the content, so a member set to its
         * default instance still counts as present.
         */
        public boolean hasCommentable() {
            return this.dataCase_ == 1;
        }

        public boolean hasWebView() {
            return this.dataCase_ == 2;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. Only the active member
         * contributes, passing its field number to HashCombiner.combine with 37 and 53.
         */
        public int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            int hashCode2 = getDescriptor().hashCode() + 779;
            int i3 = this.dataCase_;
            if (i3 == 1) {
                hashCode2 = HashCombiner.combine(hashCode2, 37, 1, 53) + getCommentable().hashCode();
            } else if (i3 == 2) {
                hashCode2 = HashCombiner.combine(hashCode2, 37, 2, 53) + getWebView().hashCode();
            }
            // Unknown fields are added after the multiply, in line with equals counting them.
            int i4 = hashCode2 * 29;
            int hashCode3 = this.unknownFields.hashCode() + i4;
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Returns the cached answer when one exists; otherwise it records 1, since no check here
         * can fail.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance gets a plain new Builder. Any other instance is copied in through
         * mergeFrom(Data).
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes the active member (at most one), then the unknown fields, with the same
         * conditions as getSerializedSize so that the size and the bytes agree.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.dataCase_ == 1) {
                codedOutputStream.writeMessage(1, (FeedCommentableWidget) this.data_);
            }
            if (this.dataCase_ == 2) {
                codedOutputStream.writeMessage(2, (WebviewWidget) this.data_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Declaration order gives ordinals 0, 1 and 2 to COMMENTABLE, WEB_VIEW and DATA_NOT_SET,
         * while their wire numbers are 1, 2 and 0. Builder.mergeFrom(Data) switches on the
         * ordinal, so reordering these constants changes merge behaviour.
         */
        public enum DataCase implements Internal.EnumLite {
            COMMENTABLE(1),
            WEB_VIEW(2),
            DATA_NOT_SET(0);
            
            /**
             * Wire number of the case, returned by getNumber; it matches the member's field
             * number, or 0 for none.
             */
            private final int value;

            private DataCase(int i) {
                this.value = i;
            }

            /**
             * Older alias that delegates to forNumber.
             */
            @Deprecated
            public static DataCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps 0, 1 and 2 to their constants and returns null for any other number. Callers
             * holding an arbitrary int must handle null.
             */
            public static DataCase forNumber(int i) {
                if (i == 0) {
                    return DATA_NOT_SET;
                }
                if (i == 1) {
                    return COMMENTABLE;
                }
                if (i != 2) {
                    return null;
                }
                return WEB_VIEW;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Starts from a fresh empty Data builder and merges the prototype's active member and
         * unknown fields.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Tag 10 = (1 << 3) | 2 is the commentable member and tag 18 = (2 << 3) | 2 is webView. A
         * repeat of the active member is merged onto it, while the other member replaces it.
         * Example: input holding commentable and then webView ends with dataCase_ 2, and the
         * commentable value is dropped.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // A builder is taken from the old value only when commentable is
                                // already the active member, so a stored webView is never cast to
                                // the wrong type.
                                FeedCommentableWidget.Builder builder = null;
                                if (this.dataCase_ == 1) {
                                    builder = ((FeedCommentableWidget) this.data_).toBuilder();
                                }
                                this.data_ = codedInputStream.readMessage(FeedCommentableWidget.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((FeedCommentableWidget) this.data_);
                                    this.data_ = builder.buildPartial();
                                }
                                // The case is set after data_ is assigned. If readMessage throws,
                                // the unfinished message keeps its previous case and value pair.
                                this.dataCase_ = 1;
                            } else if (readTag != 18) {
                                // Unrecognised tags are kept as unknown fields; a false result
                                // from parseUnknownFieldProto3 ends the loop.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                WebviewWidget.Builder builder2 = null;
                                // Mirrors the commentable branch: only a stored WebviewWidget is
                                // merged with the newly read one.
                                if (this.dataCase_ == 2) {
                                    builder2 = ((WebviewWidget) this.data_).toBuilder();
                                }
                                this.data_ = codedInputStream.readMessage(WebviewWidget.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom((WebviewWidget) this.data_);
                                    this.data_ = builder2.buildPartial();
                                }
                                this.dataCase_ = 2;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled Data, so that Builder.mergeFrom can merge
                        // what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are stored even on failure, so the unfinished Data is
                    // complete up to the failing tag.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * One data_ slot is shared by both oneof members, and there may also be one field builder
         * per member. A member whose field builder exists keeps data_ null and is read through
         * that builder whenever dataCase_ selects it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> commentableBuilder_;
            private int dataCase_;
            private Object data_;
            private SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> webViewBuilder_;

            private Builder() {
                this.dataCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.dataCase_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_Data_descriptor;
            }

            /**
             * Calling this makes commentable the active member. When no field builder exists yet
             * and another case is active, the stored value is replaced by the default
             * FeedCommentableWidget, which discards a set webView.
             */
            private SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> getCommentableFieldBuilder() {
                if (this.commentableBuilder_ == null) {
                    if (this.dataCase_ != 1) {
                        this.data_ = FeedCommentableWidget.getDefaultInstance();
                    }
                    // Seeds the new field builder with either the existing commentable or the
                    // default just placed in data_. data_ is then nulled, so only the field
                    // builder holds the value.
                    this.commentableBuilder_ = new SingleFieldBuilderV3<>((FeedCommentableWidget) this.data_, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                // The case is set on every call, not only on creation, so repeat calls keep
                // commentable active.
                this.dataCase_ = 1;
                onChanged();
                return this.commentableBuilder_;
            }

            /**
             * Mirror of getCommentableFieldBuilder for webView: it activates case 2 and replaces
             * any other member with the default WebviewWidget before wrapping.
             */
            private SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> getWebViewFieldBuilder() {
                if (this.webViewBuilder_ == null) {
                    if (this.dataCase_ != 2) {
                        this.data_ = WebviewWidget.getDefaultInstance();
                    }
                    this.webViewBuilder_ = new SingleFieldBuilderV3<>((WebviewWidget) this.data_, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                this.dataCase_ = 2;
                onChanged();
                return this.webViewBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // field builders stay lazy even when the flag is set
                if (Data.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * buildPartial does the copying. Since the message's isInitialized cannot fail, this
             * never throws the uninitialized exception.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies only the active member, taking the field builder's build result when one
             * exists and the plain slot otherwise. With no case set, the new Data keeps its null
             * slot and case 0.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                if (this.dataCase_ == 1) {
                    SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3 = this.commentableBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        data.data_ = this.data_;
                    } else {
                        data.data_ = singleFieldBuilderV3.build();
                    }
                }
                if (this.dataCase_ == 2) {
                    SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV32 = this.webViewBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        data.data_ = this.data_;
                    } else {
                        data.data_ = singleFieldBuilderV32.build();
                    }
                }
                // Copied last, so the case always matches whichever value was placed in
                // data.data_.
                data.dataCase_ = this.dataCase_;
                onBuilt();
                return data;
            }

            /**
             * Resets the case to unset and empties the shared slot along with the superclass
             * state.
             */
            public Builder clear() {
                super.clear();
                this.dataCase_ = 0;
                this.data_ = null;
                return this;
            }

            /**
             * Acts only when commentable is the active member, so it leaves a set webView alone.
             * With a field builder present, that builder's content is also cleared.
             */
            public Builder clearCommentable() {
                SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3 = this.commentableBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        onChanged();
                    }
                } else {
                    if (this.dataCase_ == 1) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Unsets whichever member is active and reports the change unconditionally, even when
             * nothing was set.
             */
            public Builder clearData() {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            /**
             * Acts only when webView is the active member; with a field builder present, that
             * builder's content is also cleared.
             */
            public Builder clearWebView() {
                SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV3 = this.webViewBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.dataCase_ == 2) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        onChanged();
                    }
                } else {
                    if (this.dataCase_ == 2) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Even when a field builder exists, it is consulted only while case 1 is active. A
             * field builder left from earlier is ignored after another member has been chosen.
             */
            public FeedCommentableWidget getCommentable() {
                SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3 = this.commentableBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return this.dataCase_ == 1 ? singleFieldBuilderV3.getMessage() : FeedCommentableWidget.getDefaultInstance();
                }
                if (this.dataCase_ == 1) {
                    return (FeedCommentableWidget) this.data_;
                }
                return FeedCommentableWidget.getDefaultInstance();
            }

            /**
             * Has the side effect of making commentable the active member, so calling it discards
             * a set webView.
             */
            public FeedCommentableWidget.Builder getCommentableBuilder() {
                return getCommentableFieldBuilder().getBuilder();
            }

            /**
             * The field builder is used only when case 1 is active; otherwise the plain slot or
             * the default is returned.
             */
            public FeedCommentableWidgetOrBuilder getCommentableOrBuilder() {
                SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.dataCase_;
                if (i == 1 && (singleFieldBuilderV3 = this.commentableBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (i == 1) {
                    return (FeedCommentableWidget) this.data_;
                }
                return FeedCommentableWidget.getDefaultInstance();
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public DataCase getDataCase() {
                return DataCase.forNumber(this.dataCase_);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_Data_descriptor;
            }

            /**
             * Same case guard as getCommentable: a leftover webView field builder is ignored
             * unless case 2 is active.
             */
            public WebviewWidget getWebView() {
                SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV3 = this.webViewBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return this.dataCase_ == 2 ? singleFieldBuilderV3.getMessage() : WebviewWidget.getDefaultInstance();
                }
                if (this.dataCase_ == 2) {
                    return (WebviewWidget) this.data_;
                }
                return WebviewWidget.getDefaultInstance();
            }

            /**
             * Has the side effect of making webView the active member, so calling it discards a
             * set commentable.
             */
            public WebviewWidget.Builder getWebViewBuilder() {
                return getWebViewFieldBuilder().getBuilder();
            }

            /**
             * The field builder is consulted only when case 2 is active; otherwise the plain slot
             * or the default is returned.
             */
            public WebviewWidgetOrBuilder getWebViewOrBuilder() {
                SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV3;
                int i = this.dataCase_;
                if (i == 2 && (singleFieldBuilderV3 = this.webViewBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (i == 2) {
                    return (WebviewWidget) this.data_;
                }
                return WebviewWidget.getDefaultInstance();
            }

            public boolean hasCommentable() {
                return this.dataCase_ == 1;
            }

            public boolean hasWebView() {
                return this.dataCase_ == 2;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BrandTabWrapper.internal_static_widget_BrandTabWrapperWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Always true, so build never throws for missing fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Without a field builder: when another member is active, or the stored commentable is
             * the shared default, the argument is adopted as is; otherwise the stored value and
             * the argument are merged field by field. Either way commentable ends up as the active
             * member.
             */
            public Builder mergeCommentable(FeedCommentableWidget feedCommentableWidget) {
                SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3 = this.commentableBuilder_;
                if (singleFieldBuilderV3 != null) {
                    if (this.dataCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(feedCommentableWidget);
                    }
                    this.commentableBuilder_.setMessage(feedCommentableWidget);
                } else if (this.dataCase_ != 1 || this.data_ == FeedCommentableWidget.getDefaultInstance()) {
                    this.data_ = feedCommentableWidget;
                    onChanged();
                } else {
                    // buildPartial is used because only the merged content matters here, with no
                    // initialization check on the result.
                    this.data_ = FeedCommentableWidget.newBuilder((FeedCommentableWidget) this.data_).mergeFrom(feedCommentableWidget).buildPartial();
                    onChanged();
                }
                // Setting the case after the slot update keeps the case and value pair consistent
                // on every path.
                this.dataCase_ = 1;
                return this;
            }

            /**
             * Parses into a temporary Data and merges it. On failure, the part read before the
             * error is merged first and then the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Data data = null;
                    Data parsePartialFrom;
                    try {
                        try {
                            parsePartialFrom = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            // The parse failure carries the partly filled Data attached by the
                            // stream constructor.
                            data = (Data) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // keep whatever was read before the failure
                        if (data != null) {
                            mergeFrom(data);
                        }
                        throw th;
                    }
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (Throwable th) {
                    // Lets a checked IOException escape undeclared, without wrapping it.
                    throw sneakyThrow(th);
                }
            }

            // rethrows checked exceptions without declaring them
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The erased cast performs no run-time check, so the original throwable is
                // rethrown unchanged.
                throw (T) thrown;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Without a field builder, the argument is adopted as is when another member is active
             * or the stored webView is the shared default; otherwise the two are merged field by
             * field. webView becomes the active member on every path.
             */
            public Builder mergeWebView(WebviewWidget webviewWidget) {
                SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV3 = this.webViewBuilder_;
                if (singleFieldBuilderV3 != null) {
                    if (this.dataCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(webviewWidget);
                    }
                    this.webViewBuilder_.setMessage(webviewWidget);
                } else if (this.dataCase_ != 2 || this.data_ == WebviewWidget.getDefaultInstance()) {
                    this.data_ = webviewWidget;
                    onChanged();
                } else {
                    this.data_ = WebviewWidget.newBuilder((WebviewWidget) this.data_).mergeFrom(webviewWidget).buildPartial();
                    onChanged();
                }
                this.dataCase_ = 2;
                return this;
            }

            /**
             * Switches the active member to commentable regardless of the previous case, so a set
             * webView is dropped. The null check runs only on the plain path.
             */
            public Builder setCommentable(FeedCommentableWidget feedCommentableWidget) {
                SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3 = this.commentableBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(feedCommentableWidget);
                    this.data_ = feedCommentableWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(feedCommentableWidget);
                }
                this.dataCase_ = 1;
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Switches the active member to webView regardless of the previous case, so a set
             * commentable is dropped. The null check runs only on the plain path.
             */
            public Builder setWebView(WebviewWidget webviewWidget) {
                SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV3 = this.webViewBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(webviewWidget);
                    this.data_ = webviewWidget;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(webviewWidget);
                }
                this.dataCase_ = 2;
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Builds the given builder immediately; later edits to that builder do not reach this
             * one. Case 1 becomes active.
             */
            public Builder setCommentable(FeedCommentableWidget.Builder builder) {
                SingleFieldBuilderV3<FeedCommentableWidget, FeedCommentableWidget.Builder, FeedCommentableWidgetOrBuilder> singleFieldBuilderV3 = this.commentableBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.dataCase_ = 1;
                return this;
            }

            /**
             * Builds the given builder immediately; later edits to it are not seen here. Case 2
             * becomes active.
             */
            public Builder setWebView(WebviewWidget.Builder builder) {
                SingleFieldBuilderV3<WebviewWidget, WebviewWidget.Builder, WebviewWidgetOrBuilder> singleFieldBuilderV3 = this.webViewBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.dataCase_ = 2;
                return this;
            }

            /**
             * Typed Data goes through the oneof-aware merge below; any other Message is merged
             * reflectively by the superclass.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Returns at once for the shared default instance. Otherwise it merges the argument's
             * active member into this builder, which switches this builder to that member, and
             * then appends the unknown fields.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // Ordinal 0 is COMMENTABLE and 1 is WEB_VIEW. DATA_NOT_SET has ordinal 2 and falls
                // through, so an argument with no member leaves this builder's member untouched.
                int ordinal = data.getDataCase().ordinal();
                if (ordinal == 0) {
                    mergeCommentable(data.getCommentable());
                } else if (ordinal == 1) {
                    mergeWebView(data.getWebView());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so callers can read the oneof from either
     * one without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        FeedCommentableWidget getCommentable();

        FeedCommentableWidgetOrBuilder getCommentableOrBuilder();

        Data.DataCase getDataCase();

        WebviewWidget getWebView();

        WebviewWidgetOrBuilder getWebViewOrBuilder();

        boolean hasCommentable();

        boolean hasWebView();
    }
}
