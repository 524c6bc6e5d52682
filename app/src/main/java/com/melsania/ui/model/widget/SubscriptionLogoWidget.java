/*
 * Defines an immutable protobuf message for a subscription logo widget, with nested Data,
 * SubsNudge and NudgeAnimation messages, each paired with a mutable Builder and a read-only
 * OrBuilder interface. Bytes come in through the static parseFrom and parseDelimitedFrom overloads
 * and the shared PARSER, which calls a private stream constructor that reads tags in a loop,
 * merges repeated submessage tags and keeps unrecognized tags as unknown fields. Builders collect
 * values, and buildPartial copies them into a fresh instance that is never changed afterwards,
 * which is what lets getSerializedSize and hashCode cache their results. In every message, writeTo
 * and getSerializedSize must skip exactly the same fields, and equals and hashCode follow the same
 * presence rules so that equal messages hash alike.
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
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.quiz.TitleIconCombo;
import com.melsania.ui.model.feature.quiz.TitleIconComboOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message with two optional submessages: widget commons (field 1) and data (field 11). Absent
 * submessages are held as null and read back as the type's default instance, so has*() is the only
 * way to tell "unset" from "set to default".
 */
public final class SubscriptionLogoWidget extends GeneratedMessageV3
        implements SubscriptionLogoWidgetOrBuilder {
    /**
     * The field numbers fix the tags that the stream constructor accepts: a tag is the field
     * number shifted left three bits, plus wire type 2 for length-delimited messages. So field 1
     * arrives as tag 10 (1 << 3 | 2) and field 11 as tag 90 (11 << 3 | 2). Changing a number here
     * without changing the matching tag check would make the parser file that field under unknown
     * fields.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message with both submessages null. toBuilder, mergeFrom and newBuilder
     * compare against this exact reference to skip work, and getDefaultInstanceForType returns it,
     * so it must never be changed.
     */
    private static final SubscriptionLogoWidget DEFAULT_INSTANCE = new SubscriptionLogoWidget();
    /**
     * Every static parse method goes through this one stateless parser. Its parsePartialFrom
     * simply runs the private stream constructor. No initialization check is lost by parsing
     * partially, because isInitialized on this type never returns false.
     */
    private static final Parser<SubscriptionLogoWidget> PARSER = new AbstractParser<SubscriptionLogoWidget>() {
        public SubscriptionLogoWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SubscriptionLogoWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * A tri-state cache read by isInitialized: -1 means not yet checked and 1 means initialized.
     * This class only ever moves it from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null in data_ or in widgetCommons_ means that submessage is absent. hasData and
     * hasWidgetCommons test for exactly that null, and the getters put a default instance in its
     * place.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Leaves both submessages null. It is used for DEFAULT_INSTANCE and as the first step of the
     * stream constructor, so any field that never appears on the wire stays absent.
     */
    private SubscriptionLogoWidget() {
    }

    /**
     * Parses the wire form directly. Unknown tags are kept in unknownFields so they survive
     * re-serialization. The loop ends at tag 0 (end of input) or when an end-group tag is seen.
     */
    private SubscriptionLogoWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the empty state, so a submessage whose tag never appears stays null and
        // reads as absent.
        this();
        // Fails fast with a NullPointerException if no registry is passed, before any input is
        // consumed.
        extensionRegistryLite.getClass();
        // Unrecognized tags are collected here. They are frozen into unknownFields when the loop
        // ends, whether it ends normally or by an exception.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Field 1. If this field already appeared earlier in the same stream, the
                        // earlier value is turned into a builder first, so that a repeated
                        // occurrence is merged into it instead of replacing it, as the protobuf
                        // wire format requires for singular message fields.
                        WidgetCommons.Builder builder = null;
                        WidgetCommons widgetCommons2 = this.widgetCommons_;
                        if (widgetCommons2 != null) {
                            builder = widgetCommons2.toBuilder();
                        }
                        // Reads a length prefix and parses exactly that many bytes as
                        // WidgetCommons, passing the same extension registry down.
                        WidgetCommons widgetCommons3 = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = widgetCommons3;
                        // This is the merge case: the value just read is layered onto the earlier
                        // one. buildPartial is used because no initialization checks are made
                        // while parsing.
                        if (builder != null) {
                            builder.mergeFrom(widgetCommons3);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Field 11 takes the same merge-on-repeat path as field 1. Example: two
                        // tag-90 records in one stream produce one Data that combines both, with
                        // set values from the second record winning.
                        Data.Builder builder2 = null;
                        Data data = this.data_;
                        if (data != null) {
                            builder2 = data.toBuilder();
                        }
                        Data data2 = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = data2;
                        if (builder2 != null) {
                            builder2.mergeFrom(data2);
                            this.data_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // A false return stops the loop without an error. Fields read so far stay
                        // in place, and the code after the loop freezes them as on a normal end.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-built object to the exception lets
                    // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers of the parser deal with a single
                    // exception type that still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Unknown fields are frozen even on failure, so the unfinished message attached to
                // the exception is still consistent.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal exit: the same freezing step as on failure, after which the message is never
        // changed again.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial assigns both submessage fields right after this returns.
     */
    private SubscriptionLogoWidget(Builder builder) {
        super(builder);
    }

    public static SubscriptionLogoWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor held as a static on SubscriptionLogo. Reflection through
     * internalGetFieldAccessorTable, and the descriptor-based setField and clearField, depend on
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_descriptor;
    }

    /**
     * Goes through toBuilder, which for the default instance returns a fresh empty Builder without
     * running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written one after another with writeDelimitedTo be read back from one stream.
     */
    public static SubscriptionLogoWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscriptionLogoWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Treats everything up to the end of the stream as one message. I/O failures surface as
     * IOException.
     */
    public static SubscriptionLogoWidget parseFrom(InputStream inputStream) throws IOException {
        return (SubscriptionLogoWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Exposes the shared PARSER for callers that parse through the Parser interface, such as
     * readMessage calls in an enclosing message.
     */
    public static Parser<SubscriptionLogoWidget> parser() {
        return PARSER;
    }

    /**
     * The has-flags are compared before the values. This makes an absent submessage differ from
     * one explicitly set to its default instance. Unknown fields take part in equality.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionLogoWidget)) {
            // An object of any other type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SubscriptionLogoWidget subscriptionLogoWidget = (SubscriptionLogoWidget) obj;
        // Each later check is folded into the running result with &&, so once a comparison fails,
        // the equals calls that follow are skipped.
        boolean commonsEqual = hasWidgetCommons() == subscriptionLogoWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            commonsEqual = commonsEqual && getWidgetCommons().equals(subscriptionLogoWidget.getWidgetCommons());
        }
        boolean dataEqual = commonsEqual && hasData() == subscriptionLogoWidget.hasData();
        if (hasData()) {
            dataEqual = dataEqual && getData().equals(subscriptionLogoWidget.getData());
        }
        return dataEqual && this.unknownFields.equals(subscriptionLogoWidget.unknownFields);
    }

    /**
     * Returns the stored instance itself, not a copy. This is fine because a built Data never
     * changes.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * On the immutable message, the message itself serves as the read-only view. Only the Builder
     * can return a live view backed by a builder.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public SubscriptionLogoWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lets generic code reach PARSER through an instance, when only a message object is at hand.
     */
    public Parser<SubscriptionLogoWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cache is valid only because the
     * message is immutable once built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Null fields are skipped. This must match writeTo exactly, or length-prefixed output
        // would be wrong.
        int computeMessageSize = this.widgetCommons_ != null ? CodedOutputStream.computeMessageSize(1, (MessageLite) getWidgetCommons()) + 0 : 0;
        // Field 11 costs its tag (one byte, since 90 is below 128), a varint length and the Data
        // bytes. computeMessageSize counts all three.
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, (MessageLite) getData());
        }
        // Unknown fields are counted after the known ones, in the same order that writeTo emits
        // them.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same rule as getData: a null field reads as WidgetCommons.getDefaultInstance(), so only
     * hasWidgetCommons tells unset from default.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons2 = this.widgetCommons_;
        return widgetCommons2 == null ? WidgetCommons.getDefaultInstance() : widgetCommons2;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is just a non-null reference. Parsing and buildPartial store null only when the
     * field was never set or merged.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really equals 0 is
     * recomputed on every call, which is correct but not cached. Fields are mixed in only when
     * present, matching equals.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The seed is the descriptor's hash plus 779, so the type takes part in the hash before
        // any field.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // The running hash and the field number 1 are passed to HashCombiner.combine together
            // with the constants 37 and 53, and the submessage's own hash is added to the result.
            // Field 11 below follows the same pattern with its own number.
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // The known-field hash is multiplied by 29 and the unknown fields' hash is added, so
        // messages that differ only in unrecognized tags usually hash differently, in line with
        // equals.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. The
     * descriptor-driven overrides such as setField and clearField rely on this table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.class, Builder.class);
    }

    /**
     * There are no required fields, so this always resolves to true. The byte caches the result:
     * -1 means unknown, 1 means initialized.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // The value 0 would mean a cached failure. This class never stores it, because no field is
        // required.
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent form is used when this message is edited as a nested field of another builder.
     * That parent then receives change notifications through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has no state to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fields are written in field-number order, then unknown fields. getSerializedSize must count
     * the same fields under the same conditions.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            // Written as tag 10, then a varint length, then the WidgetCommons bytes. This is the
            // same cost that getSerializedSize counts for field 1.
            codedOutputStream.writeMessage(1, (MessageLite) getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, (MessageLite) getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Like the one-argument form, but extensions registered in the registry are recognized during
     * parsing instead of being stored as unknown fields.
     */
    public static SubscriptionLogoWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionLogoWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Registry variant of parseFrom(InputStream). The whole stream is treated as one message.
     */
    public static SubscriptionLogoWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionLogoWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Each submessage lives in exactly one of two places: the plain field (data_, widgetCommons_)
     * or a lazily created SingleFieldBuilderV3. Once the field builder exists, the plain field is
     * nulled and the builder is the only source of truth. Every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionLogoWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Both plain fields start null and neither field builder exists, which hasData and
         * hasWidgetCommons read as absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Moves the current value into a new field builder and nulls data_, so the value is never
         * held in two places.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // getData is read before data_ is cleared, so the new field builder starts from
                // the current value, or from the default instance if nothing was set.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_descriptor;
        }

        /**
         * The same handoff as getDataFieldBuilder, for field 1. The current value or the default
         * seeds the field builder, and widgetCommons_ is cleared so that only one holder remains.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops the field builders entirely rather than clearing them, so the next access starts
         * from the plain-field path again.
         */
        public Builder clear() {
            // super.clear resets the state kept by the base builder, such as the unknown fields,
            // before the two submessage slots are emptied below.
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
         * Both paths leave hasData false. onChanged is called only on the plain-field path.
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
         * Mirrors clearData for field 1: afterwards hasWidgetCommons is false and any field
         * builder is dropped.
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

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * When a field builder exists, its current content is built and returned. Otherwise the
         * plain field is returned, with the default instance standing in for null.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                return data2 == null ? Data.getDefaultInstance() : data2;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Calling this marks the field present: hasData() turns true even if nothing is set on the
         * returned builder.
         */
        public Data.Builder getDataBuilder() {
            // onChanged runs before the handoff, so a parent builder is told about the change even
            // if the returned nested builder is never edited.
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * May return the live nested builder, whose content changes as that builder is edited.
         * Callers that need a stable value should call getData instead.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (DataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data2 = this.data_;
            return data2 == null ? Data.getDefaultInstance() : data2;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_descriptor;
        }

        /**
         * Reads through the field builder when one exists, otherwise the plain field, with the
         * default instance for null.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                return widgetCommons2 == null ? WidgetCommons.getDefaultInstance() : widgetCommons2;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Like getDataBuilder: calling it makes hasWidgetCommons true from then on, even if the
         * returned builder is left untouched.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns either the live nested builder or a built value. Code that stores the result
         * should not rely on it staying unchanged.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (WidgetCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons2 = this.widgetCommons_;
            return widgetCommons2 == null ? WidgetCommons.getDefaultInstance() : widgetCommons2;
        }

        /**
         * Present if either storage slot is in use. An existing field builder counts as set.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * The same two-slot rule as hasData, applied to field 1.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionLogoWidget.class, Builder.class);
        }

        /**
         * No field here is required, so a builder is always initialized and build never throws for
         * missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null current value takes the argument as it is. Otherwise the two are merged field by
         * field, and the argument's set fields win.
         */
        public Builder mergeData(Data data2) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data3 = this.data_;
                if (data3 != null) {
                    // Data.newBuilder starts from the current value, and mergeFrom applies Data's
                    // own rules. Example: if the argument's icon number is 0, the existing icon
                    // number is kept; if it is 7, the result holds 7.
                    this.data_ = Data.newBuilder(data3).mergeFrom(data2).buildPartial();
                } else {
                    // With nothing stored yet, the argument itself is kept, without building a
                    // merged copy.
                    this.data_ = data2;
                }
                onChanged();
            } else {
                // With a field builder in place, the merge happens inside it, and its own change
                // tracking applies.
                singleFieldBuilderV3.mergeFrom(data2);
            }
            return this;
        }

        /**
         * Follows mergeData, except that an existing value is combined with the argument through
         * MessageMerger.merge instead of a nested builder. With nothing stored yet, the argument
         * itself is kept.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons2) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons3 = this.widgetCommons_;
                if (widgetCommons3 != null) {
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons3, widgetCommons2);
                } else {
                    this.widgetCommons_ = widgetCommons2;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons2);
            }
            return this;
        }

        /**
         * Replaces any earlier value outright, unlike mergeData. Passing null throws when no field
         * builder exists.
         */
        public Builder setData(Data data2) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(data2);
                this.data_ = data2;
                onChanged();
            } else {
                // With a field builder present, the value is handed to that builder, which then
                // holds it instead of widgetCommons_ or data_.
                singleFieldBuilderV3.setMessage(data2);
            }
            return this;
        }

        /**
         * The same replace-not-merge behavior as setData, for field 1. Null is rejected on the
         * plain-field path before anything changes.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons2) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(widgetCommons2);
                this.widgetCommons_ = widgetCommons2;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons2);
            }
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this message is edited inside an enclosing
         * builder. Otherwise it matches the no-argument constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * This and the other descriptor-based overrides below only narrow the return type to this
         * Builder, so that reflective calls can be chained.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Calls buildPartial and then isInitialized. Since that is always true for this type,
         * build and buildPartial give the same result.
         */
        public SubscriptionLogoWidget build() {
            SubscriptionLogoWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies only references. Values taken from field builders are built at this point, so
         * later builder edits do not reach the returned message.
         */
        public SubscriptionLogoWidget buildPartial() {
            // The private constructor takes unknown fields from this builder. Both submessages are
            // assigned directly afterwards.
            SubscriptionLogoWidget subscriptionLogoWidget = new SubscriptionLogoWidget((Builder) this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                subscriptionLogoWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                subscriptionLogoWidget.widgetCommons_ = (WidgetCommons) singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                subscriptionLogoWidget.data_ = this.data_;
            } else {
                subscriptionLogoWidget.data_ = (Data) singleFieldBuilderV32.build();
            }
            // onBuilt lets the base builder mark itself clean when it has a parent, so the next
            // edit notifies that parent again.
            onBuilt();
            return subscriptionLogoWidget;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public SubscriptionLogoWidget getDefaultInstanceForType() {
            return SubscriptionLogoWidget.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * builder.build() is called right away, so later edits to the passed builder do not reach
         * this one.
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
         * As with setData(Data.Builder), the argument is built right away, and later edits to it
         * are not seen here.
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
         * Only fields set on the argument are merged in. Unknown fields are appended.
         */
        public Builder mergeFrom(SubscriptionLogoWidget subscriptionLogoWidget) {
            // The identity check is only a shortcut. An equal but distinct empty message still
            // goes through the steps below and leaves the same field values.
            if (subscriptionLogoWidget == SubscriptionLogoWidget.getDefaultInstance()) {
                return this;
            }
            if (subscriptionLogoWidget.hasWidgetCommons()) {
                mergeWidgetCommons(subscriptionLogoWidget.getWidgetCommons());
            }
            if (subscriptionLogoWidget.hasData()) {
                mergeData(subscriptionLogoWidget.getData());
            }
            mergeUnknownFields(subscriptionLogoWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Takes the typed path for this message class. Any other message falls back to
         * descriptor-based merging in the base builder.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof SubscriptionLogoWidget) {
                return mergeFrom((SubscriptionLogoWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * On a parse error, the part read before the error is merged into this builder and the
         * error is rethrown. The builder therefore holds a partial result afterwards.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SubscriptionLogoWidget unfinished = null;
            SubscriptionLogoWidget parsePartialFrom;
            try {
                try {
                    // Parses into a separate message first. This builder is touched only after
                    // parsing either succeeds or fails with a partial result.
                    parsePartialFrom = SubscriptionLogoWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SubscriptionLogoWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if one caused the
                    // failure, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }
    }

    /**
     * Payload of the widget. The enum fields icon_name (2) and variant (4) are stored as raw ints
     * so numbers unknown to this build survive a round trip. image_alt (5) is kept as either
     * String or ByteString.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * The field numbers give the parse tags: actions 1 is tag 10, icon_name 2 is tag 16
         * (varint, wire type 0), subs_nudge 3 is tag 26, variant 4 is tag 32 (varint) and
         * image_alt 5 is tag 42.
         */
        public static final int ACTIONS_FIELD_NUMBER = 1;
        public static final int ICON_NAME_FIELD_NUMBER = 2;
        public static final int IMAGE_ALT_FIELD_NUMBER = 5;
        public static final int SUBS_NUDGE_FIELD_NUMBER = 3;
        public static final int VARIANT_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        /**
         * An empty Data: no actions or nudge, both enum numbers 0 and image_alt empty. getData on
         * the outer message returns it when field 11 is absent.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Shared parser for Data. Its parsePartialFrom runs the private stream constructor, just
         * as the outer PARSER does.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null means actions is absent. Like subsNudge_, presence is tracked by a null reference
         * and not by a bit.
         */
        private Actions actions_;
        private int iconName_;
        /**
         * Holds a String or a ByteString and is converted lazily by the getters. It is volatile so
         * a converted value, once published, is seen by other threads.
         */
        private volatile Object imageAlt_;
        private byte memoizedIsInitialized;
        private SubsNudge subsNudge_;
        private int variant_;

        /**
         * Starts from the proto3 zero values, so a field missing from the wire reads as 0 or as an
         * empty string.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.iconName_ = 0;
            this.variant_ = 0;
            this.imageAlt_ = "";
        }

        /**
         * The same tag loop as the outer message's stream constructor, extended with two varint
         * enum fields and one string field.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10: actions. If it occurs again in the stream, the new value is
                            // merged into the earlier one.
                            Actions.Builder builder = null;
                            Actions actions2 = this.actions_;
                            if (actions2 != null) {
                                builder = actions2.toBuilder();
                            }
                            Actions actions3 = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.actions_ = actions3;
                            if (builder != null) {
                                builder.mergeFrom(actions3);
                                this.actions_ = builder.buildPartial();
                            }
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 with wire type 0. readEnum returns the raw number,
                            // so a number Brand does not define is stored as read, and a later
                            // occurrence replaces an earlier one.
                            this.iconName_ = codedInputStream.readEnum();
                        } else if (readTag == 26) {
                            // Tag 26: subs_nudge. Like actions, it is merged when it occurs again.
                            SubsNudge.Builder builder2 = null;
                            SubsNudge subsNudge2 = this.subsNudge_;
                            if (subsNudge2 != null) {
                                builder2 = subsNudge2.toBuilder();
                            }
                            SubsNudge subsNudge3 = (SubsNudge) codedInputStream.readMessage(SubsNudge.parser(), extensionRegistryLite);
                            this.subsNudge_ = subsNudge3;
                            if (builder2 != null) {
                                builder2.mergeFrom(subsNudge3);
                                this.subsNudge_ = builder2.buildPartial();
                            }
                        } else if (readTag == 32) {
                            // Tag 32: variant, stored as a raw number like icon_name, with the
                            // last occurrence winning.
                            this.variant_ = codedInputStream.readEnum();
                        } else if (readTag == 42) {
                            // Tag 42: image_alt. readStringRequireUtf8 throws on invalid UTF-8, so
                            // a stored string can always be decoded later.
                            this.imageAlt_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // The same freeze-on-failure step as the outer message, so the partial Data
                    // attached to the exception is not changed afterwards.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Resets the initialization cache. buildPartial then fills every field after this returns.
         */
        private Data(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the argument into an empty builder. mergeFrom skips zero and empty scalars, and
         * those are already the builder's starting values, so the copy is exact.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Reads one length-prefixed Data from the stream, allowing several to be read one after
         * another.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Used by the outer stream constructor and by SubscriptionLogoWidget's parse path to read
         * field 11.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // actions and subs_nudge are compared by presence and then by value. icon_name,
            // variant and image_alt have no presence and are compared by value only.
            boolean actionsEqual = hasActions() == data.hasActions();
            if (hasActions()) {
                actionsEqual = actionsEqual && getActions().equals(data.getActions());
            }
            boolean iconEqual = actionsEqual && this.iconName_ == data.iconName_;
            boolean nudgeEqual = iconEqual && hasSubsNudge() == data.hasSubsNudge();
            if (hasSubsNudge()) {
                nudgeEqual = nudgeEqual && getSubsNudge().equals(data.getSubsNudge());
            }
            // Enums are compared by raw number, so two different unrecognized values are not
            // equal.
            return nudgeEqual && this.variant_ == data.variant_ && getImageAlt().equals(data.getImageAlt()) && this.unknownFields.equals(data.unknownFields);
        }

        /**
         * An absent actions field reads as Actions.getDefaultInstance(). hasActions is the only
         * way to tell unset from default.
         */
        public Actions getActions() {
            Actions actions2 = this.actions_;
            return actions2 == null ? Actions.getDefaultInstance() : actions2;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Numbers this build does not know map to UNRECOGNIZED. getIconNameValue still returns the
         * raw number.
         */
        @Deprecated
        public Brand getIconName() {
            Brand valueOf = Brand.valueOf(this.iconName_);
            return valueOf == null ? Brand.UNRECOGNIZED : valueOf;
        }

        @Deprecated
        public int getIconNameValue() {
            return this.iconName_;
        }

        /**
         * Decodes the ByteString once and caches the String in its place. Later calls return the
         * cached String directly.
         */
        public String getImageAlt() {
            Object obj = this.imageAlt_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Two threads may both decode and both store here. They store equal Strings, so the
            // result does not depend on which write wins.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.imageAlt_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * The reverse cache: the String is encoded to UTF-8 once and then kept as bytes.
         */
        public ByteString getImageAltBytes() {
            Object obj = this.imageAlt_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Calling getImageAlt and getImageAltBytes in turn converts the value back and forth
            // each time, because each getter replaces the other's cached form.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.imageAlt_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // actions costs tag 10, a varint length and its body when the reference is non-null.
            int computeMessageSize = this.actions_ != null ? CodedOutputStream.computeMessageSize(1, (MessageLite) getActions()) + 0 : 0;
            // Enum fields equal to the default constant (NONE for icon, HORIZONTAL for variant)
            // are omitted from the output, as proto3 does for defaults.
            if (this.iconName_ != Brand.NONE.getNumber()) {
                // computeEnumSize counts the one-byte tag plus the number as a varint. Example: a
                // number of 3 costs 2 bytes, while a negative number costs 11, because it is
                // written as a ten-byte varint.
                computeMessageSize += CodedOutputStream.computeEnumSize(2, this.iconName_);
            }
            if (this.subsNudge_ != null) {
                // subs_nudge is counted whenever the reference is non-null, even if it equals the
                // default instance. A default SubsNudge still costs 2 bytes: tag 26 and a zero
                // length.
                computeMessageSize += CodedOutputStream.computeMessageSize(3, (MessageLite) getSubsNudge());
            }
            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
                computeMessageSize += CodedOutputStream.computeEnumSize(4, this.variant_);
            }
            // An empty string is treated as unset and not written. Because of this, an empty
            // image_alt and an absent one are indistinguishable after a round trip.
            if (!getImageAltBytes().isEmpty()) {
                // computeStringSize accepts either the String or the ByteString held in imageAlt_.
                // The emptiness check just above has already cached the bytes form.
                computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.imageAlt_);
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * An absent subs_nudge reads as SubsNudge.getDefaultInstance(). Use hasSubsNudge to tell
         * unset from default.
         */
        public SubsNudge getSubsNudge() {
            SubsNudge subsNudge2 = this.subsNudge_;
            return subsNudge2 == null ? SubsNudge.getDefaultInstance() : subsNudge2;
        }

        public SubsNudgeOrBuilder getSubsNudgeOrBuilder() {
            return getSubsNudge();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Numbers with no LogoVariant constant read as UNRECOGNIZED. getVariantValue still returns
         * the raw number.
         */
        public LogoVariant getVariant() {
            LogoVariant valueOf = LogoVariant.valueOf(this.variant_);
            return valueOf == null ? LogoVariant.UNRECOGNIZED : valueOf;
        }

        public int getVariantValue() {
            return this.variant_;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public boolean hasSubsNudge() {
            return this.subsNudge_ != null;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            // The same seed as the outer message: the descriptor's hash plus 779.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasActions()) {
                // actions is mixed in with field number 1 only when it is present, matching the
                // presence check in equals.
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getActions().hashCode();
            }
            // iconName_ is always mixed in, even when 0. This is unlike the submessages, which are
            // mixed in only when present.
            int hashWithIcon = HashCombiner.combine(hashCode, 37, 2, 53) + this.iconName_;
            if (hasSubsNudge()) {
                // subs_nudge is mixed in with field number 3 only when it is present.
                hashWithIcon = HashCombiner.combine(hashWithIcon, 37, 3, 53) + getSubsNudge().hashCode();
            }
            // The field numbers 4 and 5 are passed to HashCombiner.combine together with the raw
            // variant number, so variant always takes part, even when it is 0.
            int hashWithVariant = HashCombiner.combine(HashCombiner.combine(hashWithIcon, 37, 4, 53), this.variant_, 37, 5, 53);
            // getImageAlt returns a String whatever form is stored, so two equal messages hash
            // alike even if one holds bytes and the other a String.
            int hashCode3 = this.unknownFields.hashCode() + ((getImageAlt().hashCode() + hashWithVariant) * 29);
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * A non-default instance is copied into a fresh builder through mergeFrom, which skips
         * zero scalars. Those scalars are already zero in the new builder, so the copy is exact.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Fields are written in number order 1 to 5 and then unknown fields, with the same skip
         * conditions that getSerializedSize uses.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(1, (MessageLite) getActions());
            }
            if (this.iconName_ != Brand.NONE.getNumber()) {
                codedOutputStream.writeEnum(2, this.iconName_);
            }
            if (this.subsNudge_ != null) {
                codedOutputStream.writeMessage(3, (MessageLite) getSubsNudge());
            }
            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
                codedOutputStream.writeEnum(4, this.variant_);
            }
            if (!getImageAltBytes().isEmpty()) {
                // The emptiness check above has already converted a String to bytes and cached it,
                // so writeString then writes the cached ByteString.
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.imageAlt_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Registry variant of parseDelimitedFrom. Extensions in the registry are recognized, and
         * other unknown tags are kept.
         */
        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Mutable counterpart of Data. actions and subs_nudge use the same
         * plain-field-or-field-builder scheme as the outer Builder. The two enum numbers and
         * image_alt are plain fields that buildPartial copies straight into the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private int iconName_;
            /**
             * Holds either a String or a ByteString. The getters convert it and cache the result
             * in place, just as the message's getters do.
             */
            private Object imageAlt_;
            private SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> subsNudgeBuilder_;
            private SubsNudge subsNudge_;
            private int variant_;

            /**
             * Starting values match Data's defaults, so building a fresh builder yields an
             * instance equal to the default.
             */
            private Builder() {
                this.actions_ = null;
                this.iconName_ = 0;
                this.subsNudge_ = null;
                this.variant_ = 0;
                this.imageAlt_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Seeds the field builder from getActions and then clears actions_, so the field
             * builder becomes the only holder of the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_descriptor;
            }

            /**
             * The same handoff for subs_nudge: the current value or the default seeds the field
             * builder, and subsNudge_ is cleared.
             */
            private SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> getSubsNudgeFieldBuilder() {
                if (this.subsNudgeBuilder_ == null) {
                    this.subsNudgeBuilder_ = new SingleFieldBuilderV3<>(getSubsNudge(), getParentForChildren(), isClean());
                    this.subsNudge_ = null;
                }
                return this.subsNudgeBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its proto3 default and drops both field builders, so the next
             * access starts on the plain-field path.
             */
            public Builder clear() {
                super.clear();
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                this.iconName_ = 0;
                if (this.subsNudgeBuilder_ == null) {
                    this.subsNudge_ = null;
                } else {
                    this.subsNudge_ = null;
                    this.subsNudgeBuilder_ = null;
                }
                this.variant_ = 0;
                this.imageAlt_ = "";
                return this;
            }

            /**
             * Afterwards hasActions is false, and any field builder is dropped.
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

            @Deprecated
            public Builder clearIconName() {
                this.iconName_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copies the default instance's value, the empty string, which getSerializedSize and
             * writeTo then treat as unset.
             */
            public Builder clearImageAlt() {
                this.imageAlt_ = Data.getDefaultInstance().getImageAlt();
                onChanged();
                return this;
            }

            /**
             * Afterwards hasSubsNudge is false, and any field builder is dropped.
             */
            public Builder clearSubsNudge() {
                if (this.subsNudgeBuilder_ == null) {
                    this.subsNudge_ = null;
                    onChanged();
                } else {
                    this.subsNudge_ = null;
                    this.subsNudgeBuilder_ = null;
                }
                return this;
            }

            /**
             * Sets the raw number to 0, the value that mergeFrom treats as unset.
             */
            public Builder clearVariant() {
                this.variant_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reads through the field builder when one exists, otherwise the plain field, with the
             * default instance for null.
             */
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    return actions2 == null ? Actions.getDefaultInstance() : actions2;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Marks actions as present, even if the returned builder is never edited.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder, whose content follows its later edits.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions2 = this.actions_;
                return actions2 == null ? Actions.getDefaultInstance() : actions2;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_descriptor;
            }

            /**
             * Maps the raw number through Brand.valueOf, and numbers with no constant read as
             * UNRECOGNIZED.
             */
            @Deprecated
            public Brand getIconName() {
                Brand valueOf = Brand.valueOf(this.iconName_);
                return valueOf == null ? Brand.UNRECOGNIZED : valueOf;
            }

            @Deprecated
            public int getIconNameValue() {
                return this.iconName_;
            }

            /**
             * Converts and caches in the builder's own field, just as the message's getter does.
             */
            public String getImageAlt() {
                Object obj = this.imageAlt_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.imageAlt_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * The reverse conversion: a String is encoded once and then kept as bytes in the
             * builder.
             */
            public ByteString getImageAltBytes() {
                Object obj = this.imageAlt_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.imageAlt_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Reads through the field builder when one exists, otherwise the plain field, with the
             * default instance for null.
             */
            public SubsNudge getSubsNudge() {
                SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> singleFieldBuilderV3 = this.subsNudgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SubsNudge subsNudge2 = this.subsNudge_;
                    return subsNudge2 == null ? SubsNudge.getDefaultInstance() : subsNudge2;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Marks subs_nudge as present. Edits to the returned builder show up in the next
             * buildPartial.
             */
            public SubsNudge.Builder getSubsNudgeBuilder() {
                onChanged();
                return (SubsNudge.Builder) getSubsNudgeFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder rather than a built value.
             */
            public SubsNudgeOrBuilder getSubsNudgeOrBuilder() {
                SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> singleFieldBuilderV3 = this.subsNudgeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (SubsNudgeOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                SubsNudge subsNudge2 = this.subsNudge_;
                return subsNudge2 == null ? SubsNudge.getDefaultInstance() : subsNudge2;
            }

            /**
             * Numbers with no LogoVariant constant read as UNRECOGNIZED.
             */
            public LogoVariant getVariant() {
                LogoVariant valueOf = LogoVariant.valueOf(this.variant_);
                return valueOf == null ? LogoVariant.UNRECOGNIZED : valueOf;
            }

            public int getVariantValue() {
                return this.variant_;
            }

            /**
             * Present when either the plain field or a field builder exists. An untouched field
             * builder still counts as set.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * The same two-slot rule, applied to subs_nudge.
             */
            public boolean hasSubsNudge() {
                return (this.subsNudgeBuilder_ == null && this.subsNudge_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With a value already stored, combining is delegated to ActionsMerger.merge. With
             * none, the argument itself is stored. With a field builder, that builder does the
             * merge.
             */
            public Builder mergeActions(Actions actions2) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions3 = this.actions_;
                    if (actions3 != null) {
                        this.actions_ = ActionsMerger.merge(actions3, actions2);
                    } else {
                        this.actions_ = actions2;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions2);
                }
                return this;
            }

            /**
             * SubsNudge.newBuilder(existing).mergeFrom(argument) applies SubsNudge's merge rules.
             * Example: text set in the argument replaces the existing oneof content, while an
             * animation is merged into an existing one.
             */
            public Builder mergeSubsNudge(SubsNudge subsNudge2) {
                SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> singleFieldBuilderV3 = this.subsNudgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SubsNudge subsNudge3 = this.subsNudge_;
                    if (subsNudge3 != null) {
                        this.subsNudge_ = SubsNudge.newBuilder(subsNudge3).mergeFrom(subsNudge2).buildPartial();
                    } else {
                        this.subsNudge_ = subsNudge2;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(subsNudge2);
                }
                return this;
            }

            /**
             * Replaces any earlier value. Null is rejected on the plain-field path before anything
             * changes.
             */
            public Builder setActions(Actions actions2) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions2);
                    this.actions_ = actions2;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions2);
                }
                return this;
            }

            /**
             * Stores the constant's number. A null constant is rejected before anything changes.
             */
            @Deprecated
            public Builder setIconName(Brand brand) {
                Objects.requireNonNull(brand);
                this.iconName_ = brand.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers with no Brand constant. Those read back as
             * UNRECOGNIZED through getIconName.
             */
            @Deprecated
            public Builder setIconNameValue(int value) {
                this.iconName_ = value;
                onChanged();
                return this;
            }

            /**
             * A String is stored without a UTF-8 check. Only the ByteString setter validates its
             * input.
             */
            public Builder setImageAlt(String str) {
                Objects.requireNonNull(str);
                this.imageAlt_ = str;
                onChanged();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored, so getImageAlt can
             * decode them later without error.
             */
            public Builder setImageAltBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.imageAlt_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Replaces any earlier value. Null is rejected on the plain-field path before anything
             * changes.
             */
            public Builder setSubsNudge(SubsNudge subsNudge2) {
                SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> singleFieldBuilderV3 = this.subsNudgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(subsNudge2);
                    this.subsNudge_ = subsNudge2;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(subsNudge2);
                }
                return this;
            }

            /**
             * Stores the constant's raw number. setVariantValue accepts any int.
             */
            public Builder setVariant(LogoVariant logoVariant) {
                Objects.requireNonNull(logoVariant);
                this.variant_ = logoVariant.getNumber();
                onChanged();
                return this;
            }

            /**
             * Stores any raw number without a check. Numbers with no LogoVariant constant read
             * back as UNRECOGNIZED through getVariant.
             */
            public Builder setVariantValue(int value) {
                this.variant_ = value;
                onChanged();
                return this;
            }

            /**
             * Used by newBuilderForType(BuilderParent) when Data is edited inside an enclosing
             * builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.actions_ = null;
                this.iconName_ = 0;
                this.subsNudge_ = null;
                this.variant_ = 0;
                this.imageAlt_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Calls buildPartial and then isInitialized. Since that is always true for Data, the
             * two give the same result.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Scalars are copied by value, and image_alt by reference. Submessages come from the
             * field builders when those exist, and are built at this moment.
             */
            public Data buildPartial() {
                Data data = new Data((Builder) this);
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = (Actions) singleFieldBuilderV3.build();
                }
                data.iconName_ = this.iconName_;
                SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> singleFieldBuilderV32 = this.subsNudgeBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.subsNudge_ = this.subsNudge_;
                } else {
                    data.subsNudge_ = (SubsNudge) singleFieldBuilderV32.build();
                }
                data.variant_ = this.variant_;
                // Both the String form and the ByteString form are immutable. A later builder
                // change replaces the reference and does not alter the message's value.
                data.imageAlt_ = this.imageAlt_;
                onBuilt();
                return data;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * The argument is built right away, so later edits to it are not seen here.
             */
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Like setActions(Actions.Builder): the argument is built at once.
             */
            public Builder setSubsNudge(SubsNudge.Builder builder) {
                SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> singleFieldBuilderV3 = this.subsNudgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subsNudge_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Scalars overwrite this builder's values only when the argument's value is nonzero or
             * nonempty, so a default in the argument never clears an existing value.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                // Example: merging a Data whose icon number is 0 into a builder holding 7 leaves
                // 7, while merging one that holds 7 into a builder holding 3 gives 7.
                if (data.iconName_ != 0) {
                    setIconNameValue(data.getIconNameValue());
                }
                if (data.hasSubsNudge()) {
                    mergeSubsNudge(data.getSubsNudge());
                }
                if (data.variant_ != 0) {
                    setVariantValue(data.getVariantValue());
                }
                if (!data.getImageAlt().isEmpty()) {
                    // getImageAlt above may already have decoded the value. The assignment copies
                    // whichever form is now stored.
                    this.imageAlt_ = data.imageAlt_;
                    onChanged();
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The same partial-recovery behavior as the outer Builder's stream merge: on a parse
             * error, the fields read so far are merged in before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data unfinished = null;
                Data parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }

        /**
         * Static parse entry points for Data. The byte array, ByteString and ByteBuffer forms
         * throw InvalidProtocolBufferException, while the forms that take a CodedInputStream can
         * also throw IOException.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bArr, extensionRegistryLite);
        }
    }

    /**
     * A read-only view implemented by both Data and Data.Builder, so code can read values without
     * knowing whether it holds a built message or a builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        @Deprecated
        Brand getIconName();

        @Deprecated
        int getIconNameValue();

        String getImageAlt();

        ByteString getImageAltBytes();

        SubsNudge getSubsNudge();

        SubsNudgeOrBuilder getSubsNudgeOrBuilder();

        LogoVariant getVariant();

        int getVariantValue();

        boolean hasActions();

        boolean hasSubsNudge();
    }

    /**
     * Holds an ordered repeated list of TitleIconCombo under field 1. An empty list is the same as
     * unset.
     */
    public static final class NudgeAnimation extends GeneratedMessageV3 implements NudgeAnimationOrBuilder {
        public static final int SLIDE_UP_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Its list is the shared immutable empty list set by the no-argument constructor.
         */
        private static final NudgeAnimation DEFAULT_INSTANCE = new NudgeAnimation();
        private static final Parser<NudgeAnimation> PARSER = new AbstractParser<NudgeAnimation>() {
            public NudgeAnimation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new NudgeAnimation(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        /**
         * Never modified after construction. Parsing and buildPartial both hand it over in
         * unmodifiable form.
         */
        private List<TitleIconCombo> slideUp_;

        private NudgeAnimation() {
            this.memoizedIsInitialized = -1;
            this.slideUp_ = Collections.emptyList();
        }

        /**
         * listCreated defers allocating the list until the first element arrives. Either way, the
         * list is wrapped unmodifiable before the message is published.
         */
        private NudgeAnimation(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean listCreated = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            if (!listCreated) {
                                this.slideUp_ = new ArrayList();
                                listCreated = true;
                            }
                            // Each tag-10 record appends one element, so the list keeps wire
                            // order.
                            this.slideUp_.add(codedInputStream.readMessage(TitleIconCombo.parser(), extensionRegistryLite));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Freezes the list even on failure, because the unfinished message escapes
                    // through the exception.
                    if (listCreated) {
                        this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            if (listCreated) {
                // The list is wrapped only if it was allocated. Otherwise the shared empty list
                // from the constructor stays.
                this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private NudgeAnimation(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static NudgeAnimation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the argument into an empty builder, which adopts the argument's list without
         * copying it.
         */
        public static Builder newBuilder(NudgeAnimation nudgeAnimation) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(nudgeAnimation);
        }

        public static NudgeAnimation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NudgeAnimation) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static NudgeAnimation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NudgeAnimation) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static NudgeAnimation parseFrom(InputStream inputStream) throws IOException {
            return (NudgeAnimation) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static NudgeAnimation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NudgeAnimation) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser<NudgeAnimation> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NudgeAnimation)) {
                return super.equals(obj);
            }
            NudgeAnimation nudgeAnimation = (NudgeAnimation) obj;
            // Lists are compared element by element in order, so the same combos in a different
            // order are unequal. Any empty list equals any other empty list, whatever its
            // implementation class.
            return getSlideUpList().equals(nudgeAnimation.getSlideUpList()) && this.unknownFields.equals(nudgeAnimation.unknownFields);
        }

        public NudgeAnimation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<NudgeAnimation> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int i = 0; i < this.slideUp_.size(); i++) {
                // Each element costs tag 10, its varint length and its body. Example: three
                // elements of 4 bytes each give 3 × (1 + 1 + 4) = 18 bytes.
                total += CodedOutputStream.computeMessageSize(1, (MessageLite) this.slideUp_.get(i));
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
         */
        public TitleIconCombo getSlideUp(int index) {
            return (TitleIconCombo) this.slideUp_.get(index);
        }

        public int getSlideUpCount() {
            return this.slideUp_.size();
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<TitleIconCombo> getSlideUpList() {
            return this.slideUp_;
        }

        public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
            return (TitleIconComboOrBuilder) this.slideUp_.get(index);
        }

        public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
            return this.slideUp_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // The list is mixed in only when it is non-empty, matching the fact that an empty list
            // is never written.
            if (getSlideUpCount() > 0) {
                // The whole list's hash is added, so element order affects the result, consistent
                // with equals.
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getSlideUpList().hashCode();
            }
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(NudgeAnimation.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * A non-default instance goes through mergeFrom, which adopts the message's list without
         * copying it.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Elements are written in list order as repeated tag-10 records. An empty list writes
         * nothing.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.slideUp_.size(); i++) {
                codedOutputStream.writeMessage(1, (MessageLite) this.slideUp_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable counterpart of NudgeAnimation. The list, guarded by bitField0_, and the lazily
         * created slideUpBuilder_ are two alternative stores: once the repeated field builder
         * exists, slideUp_ is null and every accessor goes through the builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NudgeAnimationOrBuilder {
            /**
             * Bit 1 set means slideUp_ is a private ArrayList owned by this builder and safe to
             * mutate. Bit 1 clear means the list may be shared or immutable and must be copied
             * before any change.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> slideUpBuilder_;
            private List<TitleIconCombo> slideUp_;

            /**
             * Starts with the shared empty list and the ownership bit clear, so the first add
             * copies the list into a new ArrayList.
             */
            private Builder() {
                this.slideUp_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write: the first mutation after a build or a shared assignment copies the
             * list, so earlier built messages never change.
             */
            private void ensureSlideUpIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    // Example: after buildPartial clears the bit, an add copies the current
                    // elements into a fresh ArrayList and sets the bit, and later adds go straight
                    // to that copy.
                    this.slideUp_ = new ArrayList(this.slideUp_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;
            }

            private RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> getSlideUpFieldBuilder() {
                if (this.slideUpBuilder_ == null) {
                    // Hands the list to the repeated field builder, passing the ownership bit
                    // along so it knows whether it may mutate the list in place. slideUp_ is then
                    // nulled.
                    this.slideUpBuilder_ = new RepeatedFieldBuilderV3<>(this.slideUp_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.slideUp_ = null;
                }
                return this.slideUpBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, the repeated field builder is created at
                // once, so every accessor takes the field-builder path from the start.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSlideUpFieldBuilder();
                }
            }

            /**
             * On the plain-list path, the elements are appended with
             * AbstractMessageLite.Builder.addAll after copy-on-write. On the builder path, they
             * are appended as messages.
             */
            public Builder addAllSlideUp(Iterable<? extends TitleIconCombo> iterable) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSlideUpIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.slideUp_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Null is rejected on the plain-list path before the list is copied or changed.
             */
            public Builder addSlideUp(TitleIconCombo titleIconCombo) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(titleIconCombo);
                    ensureSlideUpIsMutable();
                    this.slideUp_.add(titleIconCombo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(titleIconCombo);
                }
                return this;
            }

            /**
             * Forces the switch to the repeated field builder and appends a new element seeded
             * from the default instance. The returned builder edits that element in place.
             */
            public TitleIconCombo.Builder addSlideUpBuilder() {
                return (TitleIconCombo.Builder) getSlideUpFieldBuilder().addBuilder(TitleIconCombo.getDefaultInstance());
            }

            /**
             * On the plain path, the list is reset to the shared empty list, and &= -2 clears the
             * ownership bit. With a field builder, that builder is emptied but kept.
             */
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.slideUp_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Same as the list part of clear, plus a change notification on the plain path.
             */
            public Builder clearSlideUp() {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.slideUp_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_descriptor;
            }

            /**
             * An index outside the current range throws from the list or from the field builder.
             */
            public TitleIconCombo getSlideUp(int index) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (TitleIconCombo) this.slideUp_.get(index);
                }
                return (TitleIconCombo) repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Switches to the repeated field builder for good, then returns a builder for one
             * element that edits it in place.
             */
            public TitleIconCombo.Builder getSlideUpBuilder(int index) {
                return (TitleIconCombo.Builder) getSlideUpFieldBuilder().getBuilder(index);
            }

            /**
             * Switches to the repeated field builder. The returned list exposes a builder for each
             * element.
             */
            public List<TitleIconCombo.Builder> getSlideUpBuilderList() {
                return getSlideUpFieldBuilder().getBuilderList();
            }

            public int getSlideUpCount() {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.slideUp_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * On the plain path, the current list is wrapped. When the ownership bit is set, later
             * in-place edits show through the view; after a copy-on-write, the view keeps showing
             * the old list.
             */
            public List<TitleIconCombo> getSlideUpList() {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.slideUp_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public TitleIconComboOrBuilder getSlideUpOrBuilder(int index) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (TitleIconComboOrBuilder) this.slideUp_.get(index);
                }
                return (TitleIconComboOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList() {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.slideUp_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_NudgeAnimation_fieldAccessorTable.ensureFieldAccessorsInitialized(NudgeAnimation.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The index must be within 0 to count minus 1. Later elements shift down by one.
             */
            public Builder removeSlideUp(int index) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSlideUpIsMutable();
                    this.slideUp_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Replaces the element at index. Null is rejected on the plain path before any copy.
             */
            public Builder setSlideUp(int index, TitleIconCombo titleIconCombo) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(titleIconCombo);
                    ensureSlideUpIsMutable();
                    this.slideUp_.set(index, titleIconCombo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, titleIconCombo);
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.slideUp_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public NudgeAnimation build() {
                NudgeAnimation buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            public NudgeAnimation buildPartial() {
                NudgeAnimation nudgeAnimation = new NudgeAnimation((Builder) this);
                // A snapshot of the ownership flag, read before it may be cleared below.
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Freezes the owned list and gives up ownership, so the built message and this
                    // builder share it safely. The next edit made through this builder copies it.
                    if ((bits & 1) == 1) {
                        this.slideUp_ = Collections.unmodifiableList(this.slideUp_);
                        this.bitField0_ &= -2;
                    }
                    nudgeAnimation.slideUp_ = this.slideUp_;
                } else {
                    // With a field builder, build produces the list from its current elements.
                    nudgeAnimation.slideUp_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return nudgeAnimation;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public NudgeAnimation getDefaultInstanceForType() {
                return NudgeAnimation.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * When this builder's list is empty, it adopts the other message's immutable list
             * without copying and clears the ownership bit. Otherwise the other list is appended
             * after copy-on-write.
             */
            public Builder mergeFrom(NudgeAnimation nudgeAnimation) {
                if (nudgeAnimation == NudgeAnimation.getDefaultInstance()) {
                    return this;
                }
                if (this.slideUpBuilder_ == null) {
                    if (!nudgeAnimation.slideUp_.isEmpty()) {
                        if (this.slideUp_.isEmpty()) {
                            // Adoption shares the other message's list, so the next add here
                            // copies it before writing.
                            this.slideUp_ = nudgeAnimation.slideUp_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSlideUpIsMutable();
                            // Example: this builder holds [a, b] and the other message holds [c],
                            // so the result is [a, b, c].
                            this.slideUp_.addAll(nudgeAnimation.slideUp_);
                        }
                        onChanged();
                    }
                } else if (!nudgeAnimation.slideUp_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the adopted list. It is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (this.slideUpBuilder_.isEmpty()) {
                        this.slideUpBuilder_.dispose();
                        this.slideUpBuilder_ = null;
                        this.slideUp_ = nudgeAnimation.slideUp_;
                        this.bitField0_ &= -2;
                        this.slideUpBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSlideUpFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's elements appended
                        // after its own.
                        this.slideUpBuilder_.addAllMessages(nudgeAnimation.slideUp_);
                    }
                }
                mergeUnknownFields(nudgeAnimation.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Inserts before the element at index. An index equal to the count appends at the end.
             */
            public Builder addSlideUp(int index, TitleIconCombo titleIconCombo) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(titleIconCombo);
                    ensureSlideUpIsMutable();
                    this.slideUp_.add(index, titleIconCombo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, titleIconCombo);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof NudgeAnimation) {
                    return mergeFrom((NudgeAnimation) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The passed builder is built right away, so later edits to it are not seen here.
             */
            public Builder setSlideUp(int index, TitleIconCombo.Builder builder) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSlideUpIsMutable();
                    this.slideUp_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Appends the built form of the passed builder. Later edits to that builder are not
             * seen.
             */
            public Builder addSlideUp(TitleIconCombo.Builder builder) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSlideUpIsMutable();
                    this.slideUp_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Inserts a new default element at index through the field builder and returns its
             * builder.
             */
            public TitleIconCombo.Builder addSlideUpBuilder(int index) {
                return (TitleIconCombo.Builder) getSlideUpFieldBuilder().addBuilder(index, TitleIconCombo.getDefaultInstance());
            }

            /**
             * On a parse error, the elements read so far are appended to this builder before the
             * error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                NudgeAnimation unfinished = null;
                NudgeAnimation parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = NudgeAnimation.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (NudgeAnimation) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Inserts the built form of the passed builder at index.
             */
            public Builder addSlideUp(int index, TitleIconCombo.Builder builder) {
                RepeatedFieldBuilderV3<TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> repeatedFieldBuilderV3 = this.slideUpBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSlideUpIsMutable();
                    this.slideUp_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }
        }

        /**
         * Static parse entry points for NudgeAnimation. The whole input is read as one message,
         * and tags other than 10 are kept as unknown fields.
         */
        public static NudgeAnimation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (NudgeAnimation) PARSER.parseFrom(byteBuffer);
        }

        public static NudgeAnimation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (NudgeAnimation) PARSER.parseFrom(byteString);
        }

        public static NudgeAnimation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static NudgeAnimation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (NudgeAnimation) PARSER.parseFrom(bArr);
        }

        public static NudgeAnimation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NudgeAnimation) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static NudgeAnimation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NudgeAnimation) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static NudgeAnimation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static NudgeAnimation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NudgeAnimation) PARSER.parseFrom(bArr, extensionRegistryLite);
        }
    }

    /**
     * A read-only view implemented by NudgeAnimation and its Builder, with indexed and list access
     * to slide_up.
     */
    public interface NudgeAnimationOrBuilder extends MessageOrBuilder {
        TitleIconCombo getSlideUp(int index);

        int getSlideUpCount();

        List<TitleIconCombo> getSlideUpList();

        TitleIconComboOrBuilder getSlideUpOrBuilder(int index);

        List<? extends TitleIconComboOrBuilder> getSlideUpOrBuilderList();
    }

    /**
     * The fields label (2), actions (3) and nudge_text (4) are independent. text (5) and animation
     * (6) form a oneof: nudgeContentCase_ holds 0, 5 or 6, and nudgeContent_ holds the matching
     * String/ByteString or NudgeAnimation.
     */
    public static final class SubsNudge extends GeneratedMessageV3 implements SubsNudgeOrBuilder {
        /**
         * Tags used when parsing: label 2 is tag 18, actions 3 is 26, nudge_text 4 is 34, text 5
         * is 42 and animation 6 is 50, all length-delimited.
         */
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static final int ANIMATION_FIELD_NUMBER = 6;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int NUDGE_TEXT_FIELD_NUMBER = 4;
        public static final int TEXT_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Empty SubsNudge: empty label and nudge_text, no actions, and oneof case 0.
         */
        private static final SubsNudge DEFAULT_INSTANCE = new SubsNudge();
        private static final Parser<SubsNudge> PARSER = new AbstractParser<SubsNudge>() {
            public SubsNudge parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SubsNudge(codedInputStream, extensionRegistryLite);
            }
        };
        private Actions actions_;
        /**
         * label_ and nudgeText_ each hold a String or a ByteString and are converted lazily, like
         * Data.imageAlt_.
         */
        private volatile Object label_;
        private byte memoizedIsInitialized;
        /**
         * Must agree with the type held in nudgeContent_: 5 goes with a String or ByteString, 6
         * with a NudgeAnimation, and 0 with no content.
         */
        private int nudgeContentCase_;
        private Object nudgeContent_;
        private volatile Object nudgeText_;

        /**
         * Maps the oneof case numbers to constants. Each number equals its member's field number,
         * and 0 means unset.
         */
        public enum NudgeContentCase implements Internal.EnumLite {
            TEXT(5),
            ANIMATION(6),
            NUDGECONTENT_NOT_SET(0);
            
            private final int value;

            private NudgeContentCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static NudgeContentCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns null for any number other than 0, 5 or 6. Callers that switch on the result
             * must handle null.
             */
            public static NudgeContentCase forNumber(int number) {
                if (number == 0) {
                    return NUDGECONTENT_NOT_SET;
                }
                if (number == 5) {
                    return TEXT;
                }
                if (number != 6) {
                    return null;
                }
                return ANIMATION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SubsNudge() {
            this.nudgeContentCase_ = 0;
            this.memoizedIsInitialized = -1;
            this.label_ = "";
            this.nudgeText_ = "";
        }

        /**
         * The same tag loop as Data. The two oneof members overwrite each other, so whichever of
         * tags 42 and 50 comes last in the stream decides the case.
         */
        private SubsNudge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 18) {
                            // Tag 18: label. A later occurrence replaces an earlier one.
                            this.label_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            // Tag 26: actions. A later occurrence is merged into the earlier
                            // value.
                            Actions.Builder builder2 = null;
                            Actions actions2 = this.actions_;
                            if (actions2 != null) {
                                builder2 = actions2.toBuilder();
                            }
                            Actions actions3 = (Actions) codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.actions_ = actions3;
                            if (builder2 != null) {
                                builder2.mergeFrom(actions3);
                                this.actions_ = builder2.buildPartial();
                            }
                        } else if (readTag == 34) {
                            // Tag 34: nudge_text, with the last occurrence winning.
                            this.nudgeText_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            // Tag 42 selects text and discards any animation read before it.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            this.nudgeContentCase_ = 5;
                            this.nudgeContent_ = readStringRequireUtf8;
                        } else if (readTag == 50) {
                            NudgeAnimation.Builder builder = null;
                            // An earlier animation is merged with the new one only while case 6 is
                            // still active. If text came in between, the new animation stands
                            // alone.
                            if (this.nudgeContentCase_ == 6) {
                                builder = ((NudgeAnimation) this.nudgeContent_).toBuilder();
                            }
                            MessageLite readMessage2 = codedInputStream.readMessage(NudgeAnimation.parser(), extensionRegistryLite);
                            this.nudgeContent_ = readMessage2;
                            if (builder != null) {
                                builder.mergeFrom((NudgeAnimation) readMessage2);
                                this.nudgeContent_ = builder.buildPartial();
                            }
                            // The case is set after the read, so a failed read leaves the previous
                            // case and content in place.
                            this.nudgeContentCase_ = 6;
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * The case is reset here, and buildPartial assigns the real case afterwards. Moving that
         * assignment before this constructor runs would lose it.
         */
        private SubsNudge(Builder builder) {
            super(builder);
            this.nudgeContentCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static SubsNudge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the argument into an empty builder. Its oneof content is copied through the TEXT
         * or ANIMATION branch of mergeFrom.
         */
        public static Builder newBuilder(SubsNudge subsNudge) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(subsNudge);
        }

        public static SubsNudge parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SubsNudge) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SubsNudge parseFrom(InputStream inputStream) throws IOException {
            return (SubsNudge) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Parser<SubsNudge> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubsNudge)) {
                return super.equals(obj);
            }
            SubsNudge subsNudge = (SubsNudge) obj;
            // label and nudge_text have no presence flag, so an empty string on one side equals an
            // unset field on the other.
            boolean headEqual = getLabel().equals(subsNudge.getLabel()) && hasActions() == subsNudge.hasActions();
            if (hasActions()) {
                headEqual = headEqual && getActions().equals(subsNudge.getActions());
            }
            // The oneof case must match before the contents are compared. Only the active member
            // is compared.
            boolean same = (headEqual && getNudgeText().equals(subsNudge.getNudgeText())) && getNudgeContentCase().equals(subsNudge.getNudgeContentCase());
            // Returning early keeps the comparison below from reading a member whose type does not
            // match the other side.
            if (!same) {
                return false;
            }
            int contentCase = this.nudgeContentCase_;
            if (contentCase != 5) {
                if (contentCase == 6) {
                    same = same && getAnimation().equals(subsNudge.getAnimation());
                }
            } else {
                same = same && getText().equals(subsNudge.getText());
            }
            return same && this.unknownFields.equals(subsNudge.unknownFields);
        }

        @Deprecated
        public Actions getActions() {
            Actions actions2 = this.actions_;
            return actions2 == null ? Actions.getDefaultInstance() : actions2;
        }

        @Deprecated
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Returns the default instance unless the oneof currently holds an animation. It never
         * returns null.
         */
        public NudgeAnimation getAnimation() {
            return this.nudgeContentCase_ == 6 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
        }

        /**
         * Makes the same choice as getAnimation, typed as the read-only view.
         */
        public NudgeAnimationOrBuilder getAnimationOrBuilder() {
            return this.nudgeContentCase_ == 6 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
        }

        @Deprecated
        public String getLabel() {
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        @Deprecated
        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.label_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * On a message this never returns null, because nudgeContentCase_ is only ever set to 0, 5
         * or 6.
         */
        public NudgeContentCase getNudgeContentCase() {
            return NudgeContentCase.forNumber(this.nudgeContentCase_);
        }

        @Deprecated
        public String getNudgeText() {
            Object obj = this.nudgeText_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.nudgeText_ = stringUtf8;
            return stringUtf8;
        }

        @Deprecated
        public ByteString getNudgeTextBytes() {
            Object obj = this.nudgeText_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.nudgeText_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public SubsNudge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SubsNudge> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Empty strings for label and nudge_text are skipped. Oneof text is counted whenever
            // case 5 is active, even when it is empty.
            int computeStringSize = getLabelBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(2, this.label_) + 0;
            if (this.actions_ != null) {
                computeStringSize += CodedOutputStream.computeMessageSize(3, (MessageLite) getActions());
            }
            if (!getNudgeTextBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.nudgeText_);
            }
            // Example: an active but empty text adds 2 bytes, tag 42 and a zero length.
            if (this.nudgeContentCase_ == 5) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.nudgeContent_);
            }
            if (this.nudgeContentCase_ == 6) {
                // The cast relies on case 6 always going together with a NudgeAnimation in
                // nudgeContent_.
                computeStringSize += CodedOutputStream.computeMessageSize(6, (NudgeAnimation) this.nudgeContent_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Returns an empty string when text is not the active case. The decoded form is cached
         * only when it is, so an inactive member is never written.
         */
        public String getText() {
            Object str = this.nudgeContentCase_ == 5 ? this.nudgeContent_ : "";
            if (!(str instanceof String)) {
                String stringUtf8 = ((ByteString) str).toStringUtf8();
                if (this.nudgeContentCase_ == 5) {
                    this.nudgeContent_ = stringUtf8;
                }
                return stringUtf8;
            }
            return (String) str;
        }

        /**
         * Mirror of getText: the encoded bytes are cached only while text is active. For any other
         * case it returns the bytes of an empty string without storing them.
         */
        public ByteString getTextBytes() {
            Object str = this.nudgeContentCase_ == 5 ? this.nudgeContent_ : "";
            if (!(str instanceof String)) {
                return (ByteString) str;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
            if (this.nudgeContentCase_ == 5) {
                this.nudgeContent_ = copyFromUtf8;
            }
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Deprecated
        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * There is no has-method for text. Read getNudgeContentCase to see whether text is set.
         */
        public boolean hasAnimation() {
            return this.nudgeContentCase_ == 6;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // label and nudge_text are always mixed in, even when empty, as the scalars in Data
            // are.
            int hashCode2 = getLabel().hashCode() + HashCombiner.combine(hashCode, 37, 2, 53);
            if (hasActions()) {
                hashCode2 = HashCombiner.combine(hashCode2, 37, 3, 53) + getActions().hashCode();
            }
            int hashCode3 = getNudgeText().hashCode() + HashCombiner.combine(hashCode2, 37, 4, 53);
            // Only the active oneof member is mixed in, keyed by its field number, which matches
            // equals.
            int contentCase = this.nudgeContentCase_;
            if (contentCase != 5) {
                if (contentCase == 6) {
                    hashCode3 = HashCombiner.combine(hashCode3, 37, 6, 53) + getAnimation().hashCode();
                }
            } else {
                hashCode3 = HashCombiner.combine(hashCode3, 37, 5, 53) + getText().hashCode();
            }
            // The known-field hash is multiplied by 29 and the unknown fields' hash is added.
            int hashCode4 = this.unknownFields.hashCode() + (hashCode3 * 29);
            this.memoizedHashCode = hashCode4;
            return hashCode4;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_fieldAccessorTable.ensureFieldAccessorsInitialized(SubsNudge.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * A non-default instance goes through mergeFrom, which copies the active oneof member and
         * any non-empty strings.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The order is label, actions, nudge_text, then the active oneof member, then unknown
         * fields. getSerializedSize counts the same set.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.label_);
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(3, (MessageLite) getActions());
            }
            if (!getNudgeTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.nudgeText_);
            }
            if (this.nudgeContentCase_ == 5) {
                // Active text is written even when it is empty, unlike label and nudge_text.
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.nudgeContent_);
            }
            if (this.nudgeContentCase_ == 6) {
                codedOutputStream.writeMessage(6, (NudgeAnimation) this.nudgeContent_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable counterpart of SubsNudge. The oneof is tracked by nudgeContentCase_ together
         * with either nudgeContent_ or, once created, animationBuilder_. The field builder
         * survives case changes, so every animation accessor checks the case as well as the
         * builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubsNudgeOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> animationBuilder_;
            private Object label_;
            private Object nudgeContent_;
            private int nudgeContentCase_;
            private Object nudgeText_;

            /**
             * nudgeContent_ starts null with case 0, so neither oneof member is set.
             */
            private Builder() {
                this.nudgeContentCase_ = 0;
                this.label_ = "";
                this.actions_ = null;
                this.nudgeText_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Seeds the field builder from getActions, then clears actions_ so that only one
             * holder remains.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;
            }

            /**
             * Side effect: this selects animation as the oneof case and marks the builder changed.
             * Any text that was set is discarded, and a default animation is seeded when none
             * existed.
             */
            private SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> getAnimationFieldBuilder() {
                if (this.animationBuilder_ == null) {
                    if (this.nudgeContentCase_ != 6) {
                        this.nudgeContent_ = NudgeAnimation.getDefaultInstance();
                    }
                    this.animationBuilder_ = new SingleFieldBuilderV3<>((NudgeAnimation) this.nudgeContent_, getParentForChildren(), isClean());
                    this.nudgeContent_ = null;
                }
                this.nudgeContentCase_ = 6;
                onChanged();
                return this.animationBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets the oneof to case 0 with null content, but keeps animationBuilder_ if one
             * exists. Accessors then report the default animation until case 6 is selected again.
             */
            public Builder clear() {
                super.clear();
                this.label_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                this.nudgeText_ = "";
                this.nudgeContentCase_ = 0;
                this.nudgeContent_ = null;
                return this;
            }

            @Deprecated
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
             * Only clears content if animation is the active case. Clearing when text is active
             * leaves the text intact.
             */
            public Builder clearAnimation() {
                SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.nudgeContentCase_ == 6) {
                        this.nudgeContentCase_ = 0;
                        this.nudgeContent_ = null;
                        onChanged();
                    }
                } else {
                    if (this.nudgeContentCase_ == 6) {
                        this.nudgeContentCase_ = 0;
                        this.nudgeContent_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Restores the empty string taken from the default instance.
             */
            @Deprecated
            public Builder clearLabel() {
                this.label_ = SubsNudge.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * Clears whichever oneof member is set.
             */
            public Builder clearNudgeContent() {
                this.nudgeContentCase_ = 0;
                this.nudgeContent_ = null;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string taken from the default instance, which serialization
             * treats as unset.
             */
            @Deprecated
            public Builder clearNudgeText() {
                this.nudgeText_ = SubsNudge.getDefaultInstance().getNudgeText();
                onChanged();
                return this;
            }

            /**
             * No-op unless text is the active member.
             */
            public Builder clearText() {
                if (this.nudgeContentCase_ == 5) {
                    this.nudgeContentCase_ = 0;
                    this.nudgeContent_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Deprecated
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    return actions2 == null ? Actions.getDefaultInstance() : actions2;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Deprecated
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            @Deprecated
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (ActionsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions2 = this.actions_;
                return actions2 == null ? Actions.getDefaultInstance() : actions2;
            }

            /**
             * Returns the default animation whenever case 6 is not active, even if a field builder
             * remains from an earlier selection.
             */
            public NudgeAnimation getAnimation() {
                SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    return this.nudgeContentCase_ == 6 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance();
                }
                return this.nudgeContentCase_ == 6 ? singleFieldBuilderV3.getMessage() : NudgeAnimation.getDefaultInstance();
            }

            /**
             * Calling this selects animation as the oneof member even if the returned builder is
             * never touched.
             */
            public NudgeAnimation.Builder getAnimationBuilder() {
                return (NudgeAnimation.Builder) getAnimationFieldBuilder().getBuilder();
            }

            /**
             * Returns the live field-builder view when case 6 is active and a field builder
             * exists, otherwise the stored animation for case 6, and the default instance in every
             * other case.
             */
            public NudgeAnimationOrBuilder getAnimationOrBuilder() {
                SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3;
                int contentCase = this.nudgeContentCase_;
                return (contentCase != 6 || (singleFieldBuilderV3 = this.animationBuilder_) == null) ? contentCase == 6 ? (NudgeAnimation) this.nudgeContent_ : NudgeAnimation.getDefaultInstance() : (NudgeAnimationOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_descriptor;
            }

            @Deprecated
            public String getLabel() {
                Object obj = this.label_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.label_ = stringUtf8;
                return stringUtf8;
            }

            @Deprecated
            public ByteString getLabelBytes() {
                Object obj = this.label_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.label_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public NudgeContentCase getNudgeContentCase() {
                return NudgeContentCase.forNumber(this.nudgeContentCase_);
            }

            @Deprecated
            public String getNudgeText() {
                Object obj = this.nudgeText_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.nudgeText_ = stringUtf8;
                return stringUtf8;
            }

            @Deprecated
            public ByteString getNudgeTextBytes() {
                Object obj = this.nudgeText_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.nudgeText_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * The same rule as the message's getText: the decoded form is cached only while text
             * is the active case.
             */
            public String getText() {
                Object str = this.nudgeContentCase_ == 5 ? this.nudgeContent_ : "";
                if (!(str instanceof String)) {
                    String stringUtf8 = ((ByteString) str).toStringUtf8();
                    if (this.nudgeContentCase_ == 5) {
                        this.nudgeContent_ = stringUtf8;
                    }
                    return stringUtf8;
                }
                return (String) str;
            }

            /**
             * Bytes are cached only while text is active, just as in the message.
             */
            public ByteString getTextBytes() {
                Object str = this.nudgeContentCase_ == 5 ? this.nudgeContent_ : "";
                if (!(str instanceof String)) {
                    return (ByteString) str;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) str);
                if (this.nudgeContentCase_ == 5) {
                    this.nudgeContent_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }

            @Deprecated
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * True only while case 6 is active, regardless of whether a field builder exists.
             */
            public boolean hasAnimation() {
                return this.nudgeContentCase_ == 6;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionLogo.internal_static_widget_SubscriptionLogoWidget_SubsNudge_fieldAccessorTable.ensureFieldAccessorsInitialized(SubsNudge.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With a value already stored, combining is delegated to ActionsMerger.merge, as in
             * Data.Builder.mergeActions.
             */
            @Deprecated
            public Builder mergeActions(Actions actions2) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions3 = this.actions_;
                    if (actions3 != null) {
                        this.actions_ = ActionsMerger.merge(actions3, actions2);
                    } else {
                        this.actions_ = actions2;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions2);
                }
                return this;
            }

            /**
             * Merges into the existing animation only when one is active and is not the shared
             * default instance. Otherwise the argument replaces whatever the oneof held. Either
             * way the case ends at 6.
             */
            public Builder mergeAnimation(NudgeAnimation nudgeAnimation) {
                SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Example: with text active, the argument simply becomes the content. With an
                    // animation of two combos active, the argument's combos are appended after
                    // them by NudgeAnimation.Builder.mergeFrom.
                    if (this.nudgeContentCase_ != 6 || this.nudgeContent_ == NudgeAnimation.getDefaultInstance()) {
                        this.nudgeContent_ = nudgeAnimation;
                    } else {
                        this.nudgeContent_ = NudgeAnimation.newBuilder((NudgeAnimation) this.nudgeContent_).mergeFrom(nudgeAnimation).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.nudgeContentCase_ == 6) {
                        singleFieldBuilderV3.mergeFrom(nudgeAnimation);
                    }
                    this.animationBuilder_.setMessage(nudgeAnimation);
                }
                this.nudgeContentCase_ = 6;
                return this;
            }

            /**
             * Replaces any earlier actions value. Null is rejected on the plain-field path.
             */
            @Deprecated
            public Builder setActions(Actions actions2) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions2);
                    this.actions_ = actions2;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions2);
                }
                return this;
            }

            /**
             * Replaces any text in the oneof. Passing null throws when no field builder exists.
             */
            public Builder setAnimation(NudgeAnimation nudgeAnimation) {
                SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(nudgeAnimation);
                    this.nudgeContent_ = nudgeAnimation;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(nudgeAnimation);
                }
                this.nudgeContentCase_ = 6;
                return this;
            }

            /**
             * Null is rejected, and any other String is accepted without a check.
             */
            @Deprecated
            public Builder setLabel(String str) {
                Objects.requireNonNull(str);
                this.label_ = str;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing, so getLabel can decode the bytes later.
             */
            @Deprecated
            public Builder setLabelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.label_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Null is rejected, and any other String is accepted without a check.
             */
            @Deprecated
            public Builder setNudgeText(String str) {
                Objects.requireNonNull(str);
                this.nudgeText_ = str;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing, so getNudgeText can decode the bytes later.
             */
            @Deprecated
            public Builder setNudgeTextBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.nudgeText_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Selects text in the oneof, discarding any animation held as a plain value.
             */
            public Builder setText(String str) {
                Objects.requireNonNull(str);
                this.nudgeContentCase_ = 5;
                this.nudgeContent_ = str;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before selecting text, so invalid bytes leave the current oneof
             * untouched.
             */
            public Builder setTextBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.nudgeContentCase_ = 5;
                this.nudgeContent_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Used by newBuilderForType(BuilderParent) when SubsNudge is edited inside an
             * enclosing builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.nudgeContentCase_ = 0;
                this.label_ = "";
                this.actions_ = null;
                this.nudgeText_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Calls buildPartial and then isInitialized. Since that is always true here, the two
             * give the same result.
             */
            public SubsNudge build() {
                SubsNudge buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Oneof content is copied only for the active case. The case number is assigned after
             * the constructor, which had reset it to 0.
             */
            public SubsNudge buildPartial() {
                SubsNudge subsNudge = new SubsNudge((Builder) this);
                // label_ and nudgeText_ are shared in whichever String or ByteString form the
                // builder holds.
                subsNudge.label_ = this.label_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    subsNudge.actions_ = this.actions_;
                } else {
                    subsNudge.actions_ = (Actions) singleFieldBuilderV3.build();
                }
                subsNudge.nudgeText_ = this.nudgeText_;
                if (this.nudgeContentCase_ == 5) {
                    subsNudge.nudgeContent_ = this.nudgeContent_;
                }
                if (this.nudgeContentCase_ == 6) {
                    SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV32 = this.animationBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        // Without a field builder, the stored NudgeAnimation is shared directly.
                        subsNudge.nudgeContent_ = this.nudgeContent_;
                    } else {
                        // With a field builder, the animation is built now, so later edits through
                        // getAnimationBuilder do not reach this message.
                        subsNudge.nudgeContent_ = singleFieldBuilderV32.build();
                    }
                }
                subsNudge.nudgeContentCase_ = this.nudgeContentCase_;
                onBuilt();
                return subsNudge;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public SubsNudge getDefaultInstanceForType() {
                return SubsNudge.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Deprecated
            public Builder setActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Builds the argument right away and selects animation as the oneof member.
             */
            public Builder setAnimation(NudgeAnimation.Builder builder) {
                SingleFieldBuilderV3<NudgeAnimation, NudgeAnimation.Builder, NudgeAnimationOrBuilder> singleFieldBuilderV3 = this.animationBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.nudgeContent_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.nudgeContentCase_ = 6;
                return this;
            }

            public Builder mergeFrom(SubsNudge subsNudge) {
                if (subsNudge == SubsNudge.getDefaultInstance()) {
                    return this;
                }
                // A non-empty label replaces this builder's label, and an empty one leaves it as
                // it is.
                if (!subsNudge.getLabel().isEmpty()) {
                    this.label_ = subsNudge.label_;
                    onChanged();
                }
                if (subsNudge.hasActions()) {
                    mergeActions(subsNudge.getActions());
                }
                // The same rule for nudge_text: only a non-empty value overwrites.
                if (!subsNudge.getNudgeText().isEmpty()) {
                    this.nudgeText_ = subsNudge.nudgeText_;
                    onChanged();
                }
                // A set text replaces this builder's oneof content outright, while an animation is
                // merged. NUDGECONTENT_NOT_SET leaves the oneof untouched.
                switch (subsNudge.getNudgeContentCase()) {
                    case TEXT:
                        this.nudgeContentCase_ = 5;
                        // The other message's String or ByteString content is shared as it is, not
                        // converted.
                        this.nudgeContent_ = subsNudge.nudgeContent_;
                        onChanged();
                        break;
                    case ANIMATION:
                        mergeAnimation(subsNudge.getAnimation());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(subsNudge.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SubsNudge) {
                    return mergeFrom((SubsNudge) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * On a parse error, the fields read so far are merged in before the error is rethrown,
             * so the builder holds a partial result.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SubsNudge unfinished = null;
                SubsNudge parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = SubsNudge.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (SubsNudge) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }

        /**
         * Static parse entry points for SubsNudge. The whole input is read as one message.
         */
        public static SubsNudge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SubsNudge) PARSER.parseFrom(byteBuffer);
        }

        public static SubsNudge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SubsNudge) PARSER.parseFrom(byteString);
        }

        public static SubsNudge parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SubsNudge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SubsNudge) PARSER.parseFrom(bArr);
        }

        public static SubsNudge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SubsNudge) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SubsNudge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SubsNudge) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SubsNudge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static SubsNudge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SubsNudge) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Registry variant of parseDelimitedFrom. It reads one length-prefixed SubsNudge.
         */
        public static SubsNudge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SubsNudge) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SubsNudge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SubsNudge) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }
    }

    /**
     * A read-only view implemented by SubsNudge and its Builder. The deprecated members mirror the
     * message's deprecated label, actions and nudge_text accessors.
     */
    public interface SubsNudgeOrBuilder extends MessageOrBuilder {
        @Deprecated
        Actions getActions();

        @Deprecated
        ActionsOrBuilder getActionsOrBuilder();

        NudgeAnimation getAnimation();

        NudgeAnimationOrBuilder getAnimationOrBuilder();

        @Deprecated
        String getLabel();

        @Deprecated
        ByteString getLabelBytes();

        SubsNudge.NudgeContentCase getNudgeContentCase();

        @Deprecated
        String getNudgeText();

        @Deprecated
        ByteString getNudgeTextBytes();

        String getText();

        ByteString getTextBytes();

        @Deprecated
        boolean hasActions();

        boolean hasAnimation();
    }

    /**
     * Starts from an empty builder and merges the argument, so only its set submessages and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(SubscriptionLogoWidget subscriptionLogoWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(subscriptionLogoWidget);
    }

    /**
     * The whole buffer is read as one message, and tags for unknown fields end up in
     * getUnknownFields.
     */
    public static SubscriptionLogoWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscriptionLogoWidget) PARSER.parseFrom(byteBuffer);
    }

    public static SubscriptionLogoWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscriptionLogoWidget) PARSER.parseFrom(byteString);
    }

    /**
     * Reads from the given CodedInputStream until the end of input, or until an end-group tag
     * stops the loop.
     */
    public static SubscriptionLogoWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscriptionLogoWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * The byte array must hold exactly one encoded message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SubscriptionLogoWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubscriptionLogoWidget) PARSER.parseFrom(bArr);
    }

    public static SubscriptionLogoWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionLogoWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionLogoWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionLogoWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Registry variant of the CodedInputStream form. Extensions in the registry are recognized
     * during parsing.
     */
    public static SubscriptionLogoWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionLogoWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SubscriptionLogoWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionLogoWidget) PARSER.parseFrom(bArr, extensionRegistryLite);
    }
}
