/*
 * Defines a protocol-buffer message with two optional sub-messages: a WidgetCommons at field 1 and
 * a nested Data at field 11. Data in turn carries a UTF-8 message string at field 1 and a repeated
 * list of Action messages at field 2. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to each type's PARSER and from there to a private
 * stream constructor that loops over tags; unknown tags are kept and written back out by writeTo.
 * Built instances do not change; edits go through the nested Builder classes, whose buildPartial
 * copies their state into a fresh message and whose mergeFrom methods combine messages field by
 * field. Serialized size and hash code are computed once per instance and cached.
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
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The top-level message. Its two sub-message fields are null when unset; getters substitute the
 * default instance so callers never receive null, and the has-methods expose the null check.
 */
public final class ProfileSelectionSuccessWidget extends GeneratedMessageV3 implements ProfileSelectionSuccessWidgetOrBuilder {
    /**
     * Wire number of the Data field. writeTo, getSerializedSize and hashCode use the matching
     * literal 11, and the parser recognises it as tag 90, which is (11 << 3) | 2 for a
     * length-delimited record.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Wire number of the WidgetCommons field; as a length-delimited tag it becomes (1 << 3) | 2 =
     * 10, the value the stream constructor tests for.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. toBuilder on it skips merging, and Builder.mergeFrom returns early
     * when handed this exact object.
     */
    private static final ProfileSelectionSuccessWidget DEFAULT_INSTANCE = new ProfileSelectionSuccessWidget();
    /**
     * Used by every static parse overload. It builds each message through the private stream
     * constructor; because isInitialized always ends up true for this type, partial and full
     * parses give the same result.
     */
    private static final Parser<ProfileSelectionSuccessWidget> PARSER = new AbstractParser<ProfileSelectionSuccessWidget>() {
        @Override
        public ProfileSelectionSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProfileSelectionSuccessWidget(input, extensionRegistry);
        }
    };
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false. Only 1 is ever
     * stored by the code here.
     */
    private byte memoizedIsInitialized = -1;
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; both sub-message
     * fields stay null, so the message reads as having neither.
     */
    private ProfileSelectionSuccessWidget() {
    }

    /**
     * Called from Builder.buildPartial. The superclass takes over the builder's unknown fields,
     * and buildPartial then assigns the two sub-message fields itself.
     */
    private ProfileSelectionSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until readTag yields 0 at end of input, or until parseUnknownFieldProto3 returns
     * false. A second record for field 1 or 11 does not replace the first: the earlier value is
     * turned into a builder and the later one merged on top. So two tag-10 records, one setting
     * some WidgetCommons fields and one setting others, yield a single WidgetCommons holding both
     * sets.
     */
    private ProfileSelectionSuccessWidget(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException before any bytes are
        // read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = cis.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    WidgetCommons.Builder subBuilder = null;
                    // Keeps any earlier WidgetCommons so the merge below can combine it with the
                    // record being read now.
                    if (this.widgetCommons_ != null) {
                        subBuilder = this.widgetCommons_.toBuilder();
                    }
                    this.widgetCommons_ = cis.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    Data.Builder subBuilder2 = null;
                    if (this.data_ != null) {
                        subBuilder2 = this.data_.toBuilder();
                    }
                    // Same merge-on-repeat handling as field 1; a Data seen twice ends up with the
                    // later message string if that is non-empty and with both records' actions
                    // appended in order.
                    this.data_ = cis.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(cis, ufb, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, which lets Builder.mergeFrom
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped in the same exception type and also carry the partial
            // message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception has its unknown fields recorded.
            this.unknownFields = ufb.build();
            makeExtensionsImmutable();
        }
    }

    public static ProfileSelectionSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held as a static field on ProfileSelectionSuccess; the superclass's
     * reflective operations use it.
     */
    public static final Descriptor getDescriptor() {
        return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance means toBuilder hands back a blank Builder with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfileSelectionSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ProfileSelectionSuccessWidget> parser() {
        return PARSER;
    }

    /**
     * Checks presence before contents for each sub-message, then compares unknown fields. A
     * message with no Data and one holding an empty Data compare unequal, because presence differs
     * even though getData returns equal values for both. Objects of other types fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        boolean equals;
        if (!(obj instanceof ProfileSelectionSuccessWidget)) {
            return super.equals(obj);
        }
        ProfileSelectionSuccessWidget other = (ProfileSelectionSuccessWidget) obj;
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            equals = false;
        } else {
            equals = true;
        }
        if (equals && hasWidgetCommons()) {
            if (!getWidgetCommons().equals(other.getWidgetCommons())) {
                equals = false;
            } else {
                equals = true;
            }
        }
        // The !equals test carries a failure from the WidgetCommons checks forward, so a later
        // match on Data cannot turn the result back to true.
        if (!equals || hasData() != other.hasData()) {
            equals = false;
        } else {
            equals = true;
        }
        if (equals && hasData()) {
            if (!getData().equals(other.getData())) {
                equals = false;
            } else {
                equals = true;
            }
        }
        if (!equals) {
            z = false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    @Override
    public Data getData() {
        // Returns the shared default Data when the field was never set, so callers get an empty
        // message instead of null.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // Built messages are their own read-only view, so the OrBuilder accessor returns the same
        // object as getData.
        return getData();
    }

    @Override
    public ProfileSelectionSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProfileSelectionSuccessWidget> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize starts at -1, meaning not yet computed. Because a built message does not
     * change, the size is summed once and stored. Each present sub-message adds its tag, length
     * prefix and body through computeMessageSize; absent ones add nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields kept from parsing are counted so that the size agrees with what writeTo
        // emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. The hash starts from the descriptor's hash plus 779; for each
     * present field the running hash, 37, the field number and 53 are passed to
     * HashCombiner.combine and the sub-message's hash is added. Absent fields leave the hash
     * untouched, in line with equals treating them by presence.
     */
    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last, so two messages that differ only in unknown fields
        // usually hash differently, matching equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSelectionSuccessWidget.class, Builder.class);
    }

    /**
     * This type declares no required fields. The first call stores 1 and every later call returns
     * the cached true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank Builder; any other instance is merged into a new
        // one, which copies presence along with the values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 11, then unknown fields. The pieces must stay the same as the
     * ones getSerializedSize sums, or length prefixes written by an enclosing message would be
     * wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    public static Builder newBuilder(ProfileSelectionSuccessWidget prototype) {
        // Equivalent to prototype.toBuilder() for non-default prototypes, since both merge into a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileSelectionSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileSelectionSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileSelectionSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Holds each sub-message in one of two forms: a plain field (widgetCommons_, data_) or, once a
     * nested builder has been requested, a SingleFieldBuilderV3 that owns the value while the
     * plain field is set to null. Every accessor first checks which form is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ProfileSelectionSuccessWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.ProfileSelectionSuccessWidget.Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
        }

        /**
         * On first call, moves the current Data (or the default) into a new SingleFieldBuilderV3,
         * passing the parent for change notification and the clean flag, and nulls data_. From
         * then on the field builder is the only holder of the value until clearData or clear drops
         * it.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.ProfileSelectionSuccessWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same hand-over as getDataFieldBuilder, for WidgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Both fields start null, which the has-methods report as unset.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The guarded block is empty, so construction never creates a field builder up front for
         * this type.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * When a field builder is active it is discarded along with its value, so a later
         * getDataBuilder starts over from the default Data.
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
        public Data getData() {
            // Reads from whichever form is active; in field-builder mode getMessage builds the
            // current state.
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        /**
         * Marks the builder changed and switches to field-builder mode for good; edits on the
         * returned Data.Builder show up in getData and in the next buildPartial.
         */
        public com.melsania.ui.model.widget.ProfileSelectionSuccessWidget.Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // In field-builder mode this can return the live nested builder rather than a built
            // Data.
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * With nothing set yet, value is stored as given. Otherwise a builder seeded from the
         * current Data merges value on top and buildPartial produces the combination. For example,
         * a current Data with message "a" and one action, merged with a Data holding message "b"
         * and one action, becomes message "b" with two actions, following Data.Builder.mergeFrom.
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
         * Same as getDataBuilder but for WidgetCommons: flags the change, then returns the nested
         * builder whose edits feed the next build.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        @Override
        public boolean hasData() {
            // Counts as present when either form holds something; an active field builder makes
            // this true even if nothing was edited through it.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSelectionSuccessWidget.class, Builder.class);
        }

        /**
         * When a WidgetCommons is already set, the stored value becomes whatever
         * MessageMerger.merge returns for the old and new values; otherwise value is stored
         * directly. With a field builder active, the merge is left to it.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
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
         * In plain-field mode a null value is rejected here. Otherwise value goes to the field
         * builder and replaces any edits made through getDataBuilder.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = value;
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always reports true for this type, the exception branch is never
         * taken and build returns the same as buildPartial.
         */
        @Override
        public ProfileSelectionSuccessWidget build() {
            ProfileSelectionSuccessWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field from whichever form is active, asking an active field builder to build
         * its message. Plain fields are handed to the result by reference; sub-messages do not
         * change, so later setter calls on this builder replace the reference instead of altering
         * the result.
         */
        @Override
        public ProfileSelectionSuccessWidget buildPartial() {
            ProfileSelectionSuccessWidget result = new ProfileSelectionSuccessWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            // Marks this builder clean, so a parent builder is told again on the next change.
            onBuilt();
            return result;
        }

        /**
         * The superclass resets unknown fields; both values and any field builders are then
         * dropped so every field reads as unset.
         */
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

        @Override
        public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ProfileSelectionSuccessWidget getDefaultInstanceForType() {
            return ProfileSelectionSuccessWidget.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * A message of the same type takes the typed merge below; any other message goes through
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProfileSelectionSuccessWidget) {
                return mergeFrom((ProfileSelectionSuccessWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The builder argument is built at call time, so only its state at that moment is stored.
         */
        public Builder setData(com.melsania.ui.model.widget.ProfileSelectionSuccessWidget.Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The default instance is skipped by identity. Only fields present in other are merged, so
         * an absent field there never clears one set here; unknown fields are appended.
         */
        public Builder mergeFrom(ProfileSelectionSuccessWidget other) {
            if (other == ProfileSelectionSuccessWidget.getDefaultInstance()) {
                return this;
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

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfileSelectionSuccessWidget parsedMessage = null;
            try {
                parsedMessage = ProfileSelectionSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileSelectionSuccessWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Nested message with a string at field 1 and a repeated Action list at field 2. It has no
     * presence tracking: an unset string and an empty one look the same, as do an unset list and
     * an empty one.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Builder state travels with the builder's own bitField0_; buildPartial sets this copy to
         * 0.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString and converts lazily between them. Being
         * volatile, a converted value cached by one thread is seen whole by others.
         */
        private volatile Object message_;
        /**
         * Each parse, build and default path stores an immutable or unmodifiable list here, empty
         * when there are no actions.
         */
        private List<Action> onCompleteActions_;

        /**
         * Keeps the action list either in plain form, with bit 2 of bitField0_ saying whether
         * onCompleteActions_ is a private mutable copy, or inside a RepeatedFieldBuilderV3 once a
         * per-element builder has been requested.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private int bitField0_;
            private Object message_;
            private RepeatedFieldBuilderV3<com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder, com.melsania.ui.model.base.Actions.ActionOrBuilder> onCompleteActionsBuilder_;
            private List<com.melsania.ui.model.base.Actions.Action> onCompleteActions_;

            private Builder() {
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * With bit 2 clear, the list may be shared with a built Data or be the immutable empty
             * list, so it is copied into a new ArrayList before any write and the bit set. For
             * example, after buildPartial hands a three-element list to a Data, the next add
             * copies those three into a new list and appends there, leaving the built Data
             * unchanged.
             */
            private void ensureOnCompleteActionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.onCompleteActions_ = new ArrayList<>(this.onCompleteActions_);
                    this.bitField0_ |= 2;
                }
            }

            public static final Descriptor getDescriptor() {
                return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
            }

            /**
             * Hands the list to a new RepeatedFieldBuilderV3 along with whether it is already a
             * private mutable copy, then nulls the plain list so the field builder alone owns the
             * actions.
             */
            private RepeatedFieldBuilderV3<com.melsania.ui.model.base.Actions.Action, com.melsania.ui.model.base.Actions.Action.Builder, com.melsania.ui.model.base.Actions.ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.onCompleteActions_ = null;
                }
                return this.onCompleteActionsBuilder_;
            }

            /**
             * Under alwaysUseFieldBuilders the list moves into a field builder at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOnCompleteActionsFieldBuilder();
                }
            }

            /**
             * In plain mode the list is made private first and then
             * AbstractMessageLite.Builder.addAll appends the values.
             */
            public Builder addAllOnCompleteActions(Iterable<? extends com.melsania.ui.model.base.Actions.Action> values) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.onCompleteActions_);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * index must lie in 0..size; outside that, List.add throws IndexOutOfBoundsException.
             */
            public Builder addOnCompleteActions(int index, Action value) {
                if (this.onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(index, value);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOnCompleteActions(com.melsania.ui.model.base.Actions.Action value) {
                if (this.onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(value);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Always switches to field-builder mode, appends a default Action and returns its
             * builder; edits made on it appear in the next build.
             */
            public com.melsania.ui.model.base.Actions.Action.Builder addOnCompleteActionsBuilder() {
                return getOnCompleteActionsFieldBuilder().addBuilder(com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
            }

            /**
             * Resets to the default Data's value, which writeTo and getSerializedSize treat as
             * nothing to write.
             */
            public Builder clearMessage() {
                this.message_ = Data.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * The immutable empty list replaces the current one, so bit 2 is cleared: -3 is every
             * bit except 2.
             */
            public Builder clearOnCompleteActions() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
            }

            /**
             * If the value is held as bytes, it is decoded from UTF-8 once and the String cached
             * in its place.
             */
            @Override
            public String getMessage() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.message_ = s;
                return s;
            }

            /**
             * The reverse of getMessage: a String is encoded once and the ByteString cached.
             */
            @Override
            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }

            @Override
            public Action getOnCompleteActions(int index) {
                if (this.onCompleteActionsBuilder_ == null) {
                    return this.onCompleteActions_.get(index);
                }
                return this.onCompleteActionsBuilder_.getMessage(index);
            }

            /**
             * Switches to field-builder mode; index must refer to an existing action.
             */
            public com.melsania.ui.model.base.Actions.Action.Builder getOnCompleteActionsBuilder(int index) {
                return getOnCompleteActionsFieldBuilder().getBuilder(index);
            }

            public List<com.melsania.ui.model.base.Actions.Action.Builder> getOnCompleteActionsBuilderList() {
                return getOnCompleteActionsFieldBuilder().getBuilderList();
            }

            @Override
            public int getOnCompleteActionsCount() {
                // Reads from whichever form is active, so the count includes actions added through
                // per-element builders.
                if (this.onCompleteActionsBuilder_ == null) {
                    return this.onCompleteActions_.size();
                }
                return this.onCompleteActionsBuilder_.getCount();
            }

            @Override
            public List<com.melsania.ui.model.base.Actions.Action> getOnCompleteActionsList() {
                if (this.onCompleteActionsBuilder_ == null) {
                    // A read-only view, so callers cannot write to the list without going through
                    // ensureOnCompleteActionsIsMutable.
                    return Collections.unmodifiableList(this.onCompleteActions_);
                }
                return this.onCompleteActionsBuilder_.getMessageList();
            }

            @Override
            public com.melsania.ui.model.base.Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
                if (this.onCompleteActionsBuilder_ == null) {
                    return this.onCompleteActions_.get(index);
                }
                return this.onCompleteActionsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                if (this.onCompleteActionsBuilder_ != null) {
                    return this.onCompleteActionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.onCompleteActions_);
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * The default instance is skipped by identity. The message string is copied only when
             * other's is non-empty, so a merge never blanks a set message. Actions are appended in
             * order: ours [A] merged with other's [B, C] gives [A, B, C]. When our list is empty,
             * other's list is shared outright and bit 2 cleared, so the first write here copies it
             * instead of altering other.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    onChanged();
                }
                if (this.onCompleteActionsBuilder_ == null) {
                    if (!other.onCompleteActions_.isEmpty()) {
                        if (this.onCompleteActions_.isEmpty()) {
                            this.onCompleteActions_ = other.onCompleteActions_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.addAll(other.onCompleteActions_);
                        }
                        onChanged();
                    }
                } else if (!other.onCompleteActions_.isEmpty()) {
                    if (this.onCompleteActionsBuilder_.isEmpty()) {
                        this.onCompleteActionsBuilder_.dispose();
                        this.onCompleteActionsBuilder_ = null;
                        this.onCompleteActions_ = other.onCompleteActions_;
                        this.bitField0_ &= -3;
                        this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnCompleteActionsFieldBuilder() : null;
                    } else {
                        this.onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read before a failure is still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * index must lie in 0..size-1; the list is made private before the element is removed.
             */
            public Builder removeOnCompleteActions(int index) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.remove(index);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Stored as a String; conversion to bytes is put off until getMessageBytes or
             * serialization needs it.
             */
            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.message_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so getMessage can always decode the stored value later.
             */
            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            /**
             * index must lie in 0..size-1; the argument is built at call time and that message is
             * stored.
             */
            public Builder setOnCompleteActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces an existing element, so index must lie in 0..size-1; null is rejected here
             * only in plain mode.
             */
            public Builder setOnCompleteActions(int index, com.melsania.ui.model.base.Actions.Action value) {
                if (this.onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(index, value);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the message built from builderForValue at call time.
             */
            public Builder addOnCompleteActions(com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOnCompleteActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Like addOnCompleteActionsBuilder() but inserts the default Action at index, which
             * must lie in 0..size.
             */
            public com.melsania.ui.model.base.Actions.Action.Builder addOnCompleteActionsBuilder(int index) {
                return getOnCompleteActionsFieldBuilder().addBuilder(index, com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
            }

            /**
             * Resets the message and empties the list; in plain mode the immutable empty list goes
             * in with bit 2 cleared, while an active field builder is emptied but kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.message_ = "";
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.onCompleteActionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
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
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Like the outer build, never throws here since isInitialized always reports true.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * In plain mode a private list is wrapped unmodifiable and bit 2 cleared, so builder
             * and result share one list and the builder's next write copies it first. In
             * field-builder mode the field builder produces the list.
             */
            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                result.message_ = this.message_;
                if (this.onCompleteActionsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                        this.bitField0_ &= -3;
                    }
                    result.onCompleteActions_ = this.onCompleteActions_;
                } else {
                    result.onCompleteActions_ = this.onCompleteActionsBuilder_.build();
                }
                // The built Data keeps no builder bits.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }
        }

        /**
         * Sets the defaults that parsing and DEFAULT_INSTANCE start from.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
        }

        /**
         * Fields are left for buildPartial to assign right after this returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Tag 10 reads the string, with a later occurrence replacing an earlier one. Tag 18, which
         * is (2 << 3) | 2, appends one Action per record; the list is allocated on the first such
         * tag. Two tag-18 records therefore give a two-element list in wire order.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        this.message_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.onCompleteActions_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.onCompleteActions_.add(input.readMessage(com.melsania.ui.model.base.Actions.Action.parser(), extensionRegistry));
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // The list is frozen only if this parse created it; otherwise the immutable empty
                // list from this() stays. This also runs on failure, so a partial Data attached to
                // an exception holds an unmodifiable list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Compares the string, the action lists element by element in order, and unknown
            // fields; [A, B] and [B, A] are unequal.
            return getMessage().equals(other.getMessage()) && getOnCompleteActionsList().equals(other.getOnCompleteActionsList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.message_ = s;
            return s;
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }

        /**
         * index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
         */
        @Override
        public Action getOnCompleteActions(int index) {
            return this.onCompleteActions_.get(index);
        }

        @Override
        public int getOnCompleteActionsCount() {
            return this.onCompleteActions_.size();
        }

        @Override
        public List<com.melsania.ui.model.base.Actions.Action> getOnCompleteActionsList() {
            // Returned without copying; the construction paths above store unmodifiable or
            // immutable lists here.
            return this.onCompleteActions_;
        }

        @Override
        public com.melsania.ui.model.base.Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
            return this.onCompleteActions_.get(index);
        }

        @Override
        public List<? extends com.melsania.ui.model.base.Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActions_;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Field 1 is counted only when its bytes are non-empty, matching writeTo. Each action adds
         * its tag, length prefix and body: two actions with 3-byte bodies add 2 × (1 + 1 + 3) = 10
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getMessageBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.message_);
            }
            for (int i = 0; i < this.onCompleteActions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.onCompleteActions_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The message string's hash is always folded in, even when empty, using the same 779, 37,
         * 1 and 53 steps the outer type passes to HashCombiner.combine. The list is folded in only
         * when non-empty, so an empty list contributes nothing.
         */
        @Override
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getMessage().hashCode();
            if (getOnCompleteActionsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getOnCompleteActionsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No required fields exist, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives a blank Builder; any other is merged into a new one.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // getMessageBytes may swap a cached String for its bytes, and the write then uses
            // those bytes.
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.message_);
            }
            // Actions are written in list order, each as its own field-2 record, which is how the
            // stream constructor reads them back.
            for (int i = 0; i < this.onCompleteActions_.size(); i++) {
                output.writeMessage(2, this.onCompleteActions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code can read a built message
     * or a builder in progress alike. The index-taking methods expect 0..count-1.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        Action getOnCompleteActions(int i);

        int getOnCompleteActionsCount();

        List<Action> getOnCompleteActionsList();

        ActionOrBuilder getOnCompleteActionsOrBuilder(int i);

        List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();
    }
}
