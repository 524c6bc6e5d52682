/*
 * Defines a protocol-buffer message for a download-error widget and its two nested messages. The
 * top level holds a WidgetCommons and a Data; Data holds an ErrorInfo plus a primary and a
 * secondary CTAButton; each button holds a label, an Actions and a raw ActionType number. Bytes
 * enter through each class's static PARSER, whose private stream constructor reads tags into
 * fields, while builders collect the same fields and buildPartial copies them into a fresh
 * immutable instance. Each builder keeps a message field either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and every accessor checks the latter first.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.error.ErrorInfo;
import com.melsania.ui.model.feature.error.ErrorInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with WidgetCommons at field 1 and Data at field 11. Built instances are immutable, and
 * getters return the default instances for unset message fields.
 */
public final class DownloadErrorWidget extends GeneratedMessageV3 implements DownloadErrorWidgetOrBuilder {
    /**
     * Shared empty widget with both fields absent. getDefaultInstance, newBuilder and
     * getDefaultInstanceForType all return or start from it, and toBuilder and Builder.mergeFrom
     * compare against it by identity. A separately built empty widget is equal to it but does not
     * take those identity shortcuts.
     */
    private static final DownloadErrorWidget DEFAULT_INSTANCE = new DownloadErrorWidget();
    /**
     * The wire field number of data. Tag 90 in the parser comes from it.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * The one parser behind every static parseFrom and parseDelimitedFrom overload of the widget.
     * Only parsePartialFrom is written here; AbstractParser builds the byte-array, buffer and
     * stream variants on top of it, and the actual tag reading happens in the private stream
     * constructor further down.
     */
    private static final Parser<DownloadErrorWidget> PARSER = new AbstractParser<DownloadErrorWidget>() {
        public DownloadErrorWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadErrorWidget(input, extensionRegistry);
        }
    };
    /**
     * Field 1 carries a length-delimited message, so its wire tag is 1 * 8 + 2 = 10, the value the
     * stream constructor matches for WidgetCommons.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means data is absent. hasData, writeTo, getSerializedSize, equals and hashCode test
     * this reference directly rather than calling getData, because getData turns null into Data's
     * default instance and would hide the absence.
     */
    private Data data_;
    private byte memoizedIsInitialized = -1;
    /**
     * Null means WidgetCommons is absent, with the same null-versus-default rule as data_. Code
     * that must know whether the field was sent has to call hasWidgetCommons, since
     * getWidgetCommons never returns null.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Read-only view implemented by both CTAButton and CTAButton.Builder, so a caller can inspect
     * a button whether it is already built or still being edited. getActions never yields null
     * here, which leaves hasActions as the only presence test for actions.
     */
    public interface CTAButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getLabel();

        ByteString getLabelBytes();

        ActionType getType();

        int getTypeValue();

        boolean hasActions();
    }

    /**
     * Read-only view implemented by both Data and Data.Builder. Every getter returns a default
     * instance when its field is absent, so the three has methods are the only way to tell an
     * unset field from one set to an empty message.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        ErrorInfo getErrorInfo();

        ErrorInfoOrBuilder getErrorInfoOrBuilder();

        CTAButton getPrimary();

        CTAButtonOrBuilder getPrimaryOrBuilder();

        CTAButton getSecondary();

        CTAButtonOrBuilder getSecondaryOrBuilder();

        boolean hasErrorInfo();

        boolean hasPrimary();

        boolean hasSecondary();
    }

    /**
     * The button action kinds. RETRY is 0 and so is the default when field 3 is absent.
     */
    public enum ActionType implements ProtocolMessageEnum {
        /**
         * Declaration order matters: getValueDescriptor picks the descriptor entry by ordinal, and
         * valueOf(EnumValueDescriptor) indexes VALUES by descriptor index, so RETRY must stay
         * first and CANCEL second to line up with the descriptor's values.
         */
        RETRY(0),
        CANCEL(1),
        /**
         * Reported by getType for any wire number other than 0 and 1. The -1 given to its
         * constructor is never written, because getNumber throws for this constant instead of
         * returning it.
         */
        UNRECOGNIZED(-1);

        public static final int CANCEL_VALUE = 1;
        public static final int RETRY_VALUE = 0;
        /**
         * Number-to-constant lookup handed to protobuf internals through internalGetValueMap. It
         * delegates to forNumber, so a number such as 2 or -1 yields null here, not UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on every call;
         * valueOf(EnumValueDescriptor) reads from this copy instead.
         */
        private static final ActionType[] VALUES = values();
        private final int value;

        private ActionType(int value) {
            this.value = value;
        }

        /**
         * Plain alias of forNumber with the same null result for unknown numbers. The getType
         * methods of CTAButton and its builder call it and turn that null into UNRECOGNIZED.
         */
        @Deprecated
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * UNRECOGNIZED has no wire number. Asking for one throws, so callers should check for it
         * before serialising a typed value.
         */
        public final int getNumber() {
            // The test is by identity against UNRECOGNIZED, so every other constant returns the
            // number stored by its constructor: RETRY gives 0 and CANCEL gives 1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Only 0 and 1 map to constants. Every other number returns null, which callers turn into
         * UNRECOGNIZED.
         */
        public static ActionType forNumber(int value) {
            // Traces: 0 returns RETRY here; 1 fails the next test and returns CANCEL; 2, -1 or any
            // other number returns null. Even -1 returns null rather than UNRECOGNIZED, although
            // that constant was constructed with -1.
            if (value == 0) {
                return RETRY;
            }
            if (value != 1) {
                return null;
            }
            return CANCEL;
        }

        public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // This relies on the declaration order of the constants matching the descriptor's
            // value order. UNRECOGNIZED is last and has no descriptor entry.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // ActionType is the first enum declared in the widget's descriptor, hence index 0.
            return (Descriptors.EnumDescriptor) DownloadErrorWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The descriptor index -1 stands for UNRECOGNIZED. Other indexes are positions in VALUES,
         * which follow declaration order.
         */
        public static ActionType valueOf(Descriptors.EnumValueDescriptor desc) {
            // The descriptor must be this enum's own, compared by identity; a value descriptor
            // from any other enum throws even if its name and number match one of these constants.
            if (desc.getType() == getDescriptor()) {
                // Example: CANCEL's value descriptor has index 1, so VALUES[1] returns CANCEL,
                // while RETRY's index 0 returns VALUES[0].
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Error details with up to two buttons. Each of the three fields is independently present or
     * absent.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Empty Data shared by every absent data field. Data.getDefaultInstance, Data.newBuilder
         * and the builder's identity checks in mergeFrom all go through this one object.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Field 1 of Data is a length-delimited message, so the Data stream constructor matches it
         * as tag 1 * 8 + 2 = 10.
         */
        public static final int ERROR_INFO_FIELD_NUMBER = 1;
        /**
         * Parser used by Data's static parse methods and, through Data.parser(), by the outer
         * stream constructor when it meets tag 90 for field 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Field 2 is length-delimited as well, giving wire tag 2 * 8 + 2 = 18 in the Data stream
         * constructor.
         */
        public static final int PRIMARY_FIELD_NUMBER = 2;
        /**
         * Field 3 is the third length-delimited message field, giving wire tag 3 * 8 + 2 = 26.
         */
        public static final int SECONDARY_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Each of these three message fields uses null for absent. writeTo and getSerializedSize
         * skip a null field entirely, so an absent field costs zero bytes and parses back as
         * absent.
         */
        private ErrorInfo errorInfo_;
        private byte memoizedIsInitialized = -1;
        private CTAButton primary_;
        private CTAButton secondary_;

        /**
         * Mutable counterpart of Data. Each message field is in one of three states: absent, with
         * both the value and its field builder null; a plain immutable value; or owned by a
         * SingleFieldBuilderV3 after a get…Builder call. buildPartial copies whichever state is
         * live into a new Data.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Created lazily by getErrorInfoFieldBuilder and dropped only by clear or
             * clearErrorInfo. While it is non-null, errorInfo_ stays null and every error-info
             * accessor reads from the field builder instead.
             */
            private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> errorInfoBuilder_;
            private ErrorInfo errorInfo_;
            private SingleFieldBuilderV3<CTAButton, CTAButton.Builder, CTAButtonOrBuilder> primaryBuilder_;
            private CTAButton primary_;
            private SingleFieldBuilderV3<CTAButton, CTAButton.Builder, CTAButtonOrBuilder> secondaryBuilder_;
            private CTAButton secondary_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadError.internal_static_widget_DownloadErrorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts with all three message fields absent. newBuilder and toBuilder reach this
             * constructor and then merge a prototype in when there is one.
             */
            private Builder() {
                this.errorInfo_ = null;
                this.primary_ = null;
                this.secondary_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Variant used when this builder sits inside a parent builder. The parent goes to the
             * base class, so onChanged here can notify it whenever a field of this Data changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.errorInfo_ = null;
                this.primary_ = null;
                this.secondary_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Both the held value and any field builder are dropped, so every message field reads
             * as absent afterwards.
             */
            public Builder clear() {
                // The base-class clear resets the unknown fields; the lines below then take care
                // of the three message fields, which the base class does not know about.
                super.clear();
                if (this.errorInfoBuilder_ == null) {
                    this.errorInfo_ = null;
                } else {
                    this.errorInfo_ = null;
                    this.errorInfoBuilder_ = null;
                }
                if (this.primaryBuilder_ == null) {
                    this.primary_ = null;
                } else {
                    this.primary_ = null;
                    this.primaryBuilder_ = null;
                }
                if (this.secondaryBuilder_ == null) {
                    this.secondary_ = null;
                } else {
                    this.secondary_ = null;
                    this.secondaryBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * This cannot throw in practice, because isInitialized on Data is always true.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * Values are taken from the field builders when those exist, otherwise from the plain
             * fields. The result never fails initialisation because no field is required.
             */
            public Data buildPartial() {
                // The Data(Builder) constructor hands this builder to the base class, which takes
                // over its unknown fields; the three message fields are assigned right after
                // construction.
                Data result = new Data(this);
                if (this.errorInfoBuilder_ == null) {
                    result.errorInfo_ = this.errorInfo_;
                } else {
                    // Building through the field builder yields the nested message as it stands
                    // now, including edits made through a builder returned earlier by
                    // getErrorInfoBuilder.
                    result.errorInfo_ = this.errorInfoBuilder_.build();
                }
                if (this.primaryBuilder_ == null) {
                    result.primary_ = this.primary_;
                } else {
                    result.primary_ = this.primaryBuilder_.build();
                }
                if (this.secondaryBuilder_ == null) {
                    result.secondary_ = this.secondary_;
                } else {
                    result.secondary_ = this.secondaryBuilder_.build();
                }
                // Tells the base builder that a message was produced. When this builder has a
                // parent it is marked clean, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This override and the next four only narrow the return type to Data.Builder; the
             * reflective field access itself is done by the base class through the field accessor
             * table.
             */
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
             * A Data argument takes the typed merge below. Any other message falls back to the
             * reflective base merge, which rejects a message whose descriptor differs from Data's.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op. Otherwise only present fields are merged,
             * and unknown fields are appended.
             */
            public Builder mergeFrom(Data other) {
                // Identity check, so merging Data.getDefaultInstance() returns at once without
                // calling onChanged; an equal empty Data built elsewhere still runs the full
                // merge.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Example: if this builder holds primary P1 and other holds only error info E,
                // then afterwards error info is E, merged into any earlier value, and P1 stays
                // untouched because other.hasPrimary() is false.
                if (other.hasErrorInfo()) {
                    mergeErrorInfo(other.getErrorInfo());
                }
                if (other.hasPrimary()) {
                    mergePrimary(other.getPrimary());
                }
                if (other.hasSecondary()) {
                    mergeSecondary(other.getSecondary());
                }
                mergeUnknownFields(other.unknownFields);
                // Signals a change even when other carried only unknown fields, so a parent
                // builder is still notified.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A partly parsed message is still merged in the finally block before the I/O error is
             * rethrown, so fields read before the failure are kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    // Partial parse through Data's private stream constructor, which skips the
                    // initialisation check that build would apply.
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is the partly filled Data that the stream constructor
                    // attached through setUnfinishedMessage just before throwing.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    // unwrapIOException returns the IOException that the stream constructor
                    // wrapped, when there is one, so a stream failure surfaces as its original
                    // exception; a malformed-data error is rethrown as it is.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The field counts as present when either a builder exists or a value is held.
             */
            public boolean hasErrorInfo() {
                // Example: a builder on which only getErrorInfoBuilder was called reports true
                // here even though nothing was set, because the field builder exists, and the
                // built Data then writes an empty field 1.
                return (this.errorInfoBuilder_ == null && this.errorInfo_ == null) ? false : true;
            }

            /**
             * With a field builder active, getMessage returns the nested message built from its
             * current state; otherwise the held value or ErrorInfo's default instance comes back,
             * never null.
             */
            public ErrorInfo getErrorInfo() {
                if (this.errorInfoBuilder_ == null) {
                    return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
                }
                return this.errorInfoBuilder_.getMessage();
            }

            /**
             * When a field builder is active, it receives the value and applies its own null
             * handling. Otherwise a null argument throws here.
             */
            public Builder setErrorInfo(ErrorInfo value) {
                if (this.errorInfoBuilder_ != null) {
                    this.errorInfoBuilder_.setMessage(value);
                } else if (value != null) {
                    this.errorInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * The argument is built at once, so later edits to builderForValue are not seen by
             * this builder. A null argument fails on the build call with a NullPointerException.
             */
            public Builder setErrorInfo(ErrorInfo.Builder builderForValue) {
                if (this.errorInfoBuilder_ == null) {
                    this.errorInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.errorInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing error info is merged field by field through a new builder. Without one,
             * the incoming message is taken as is.
             */
            public Builder mergeErrorInfo(ErrorInfo value) {
                if (this.errorInfoBuilder_ == null) {
                    if (this.errorInfo_ != null) {
                        // Copies the held ErrorInfo into a fresh builder, merges value into it and
                        // keeps the buildPartial result, which skips the initialisation check. The
                        // held message is not changed in place.
                        this.errorInfo_ = ((ErrorInfo.Builder) ErrorInfo.newBuilder(this.errorInfo_).mergeFrom(value)).buildPartial();
                    } else {
                        // Nothing held yet, so the incoming message is stored by reference with no
                        // copy.
                        this.errorInfo_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges into its own nested builder and records the change
                    // itself, which is why this branch has no onChanged call of its own.
                    this.errorInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the field builder detaches any nested builder handed out earlier. Edits
             * made through it no longer reach this message.
             */
            public Builder clearErrorInfo() {
                if (this.errorInfoBuilder_ == null) {
                    this.errorInfo_ = null;
                    onChanged();
                } else {
                    this.errorInfo_ = null;
                    this.errorInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * onChanged runs before the field builder is made, because handing out a live nested
             * builder counts as a modification. Edits through the returned builder show up in the
             * next build.
             */
            public ErrorInfo.Builder getErrorInfoBuilder() {
                onChanged();
                return (ErrorInfo.Builder) getErrorInfoFieldBuilder().getBuilder();
            }

            /**
             * With a field builder this returns a live view that reflects later edits, so it is
             * not a snapshot; without one it returns the immutable value or the default instance.
             */
            public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
                if (this.errorInfoBuilder_ != null) {
                    return (ErrorInfoOrBuilder) this.errorInfoBuilder_.getMessageOrBuilder();
                }
                return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
            }

            private SingleFieldBuilderV3<ErrorInfo, ErrorInfo.Builder, ErrorInfoOrBuilder> getErrorInfoFieldBuilder() {
                if (this.errorInfoBuilder_ == null) {
                    // After the switch, the field builder owns the value and the plain field is
                    // nulled. Every accessor checks the builder first, so only one of the two is
                    // live at a time.
                    this.errorInfoBuilder_ = new SingleFieldBuilderV3<>(getErrorInfo(), getParentForChildren(), isClean());
                    // errorInfo_ is nulled only after getErrorInfo has seeded the new field
                    // builder. Swapping the two lines would seed it with the default instance and
                    // lose the held value.
                    this.errorInfo_ = null;
                }
                return this.errorInfoBuilder_;
            }

            /**
             * Example: after setPrimary(CTAButton.getDefaultInstance()) this is true, and the
             * built Data writes field 2 with an empty body, costing 2 bytes: tag 18 and a zero
             * length.
             */
            public boolean hasPrimary() {
                return (this.primaryBuilder_ == null && this.primary_ == null) ? false : true;
            }

            public CTAButton getPrimary() {
                if (this.primaryBuilder_ == null) {
                    // An absent primary reads as CTAButton's default instance, an empty label with
                    // type RETRY, rather than null.
                    return this.primary_ == null ? CTAButton.getDefaultInstance() : this.primary_;
                }
                return this.primaryBuilder_.getMessage();
            }

            /**
             * On the plain path a null value throws before anything changes. With a field builder
             * active the value goes to setMessage instead.
             */
            public Builder setPrimary(CTAButton value) {
                if (this.primaryBuilder_ != null) {
                    this.primaryBuilder_.setMessage(value);
                } else if (value != null) {
                    this.primary_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Takes a snapshot through build(), so the primary button held here is fixed at the
             * moment of this call.
             */
            public Builder setPrimary(CTAButton.Builder builderForValue) {
                if (this.primaryBuilder_ == null) {
                    this.primary_ = builderForValue.build();
                    onChanged();
                } else {
                    this.primaryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePrimary(CTAButton value) {
                if (this.primaryBuilder_ == null) {
                    if (this.primary_ != null) {
                        // Example: if primary_ has label "Retry" and value has an empty label and
                        // type CANCEL, the result keeps "Retry", because
                        // CTAButton.Builder.mergeFrom skips empty labels, and takes CANCEL,
                        // because that type is non-zero.
                        this.primary_ = ((CTAButton.Builder) CTAButton.newBuilder(this.primary_).mergeFrom(value)).buildPartial();
                    } else {
                        this.primary_ = value;
                    }
                    onChanged();
                } else {
                    this.primaryBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the value and drops any field builder, so hasPrimary becomes false and the
             * built Data leaves field 2 out.
             */
            public Builder clearPrimary() {
                if (this.primaryBuilder_ == null) {
                    this.primary_ = null;
                    onChanged();
                } else {
                    this.primary_ = null;
                    this.primaryBuilder_ = null;
                }
                return this;
            }

            /**
             * Creates the field builder if needed and counts as a change. The returned
             * CTAButton.Builder stays tied to this builder until clearPrimary or clear runs.
             */
            public CTAButton.Builder getPrimaryBuilder() {
                onChanged();
                return (CTAButton.Builder) getPrimaryFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live field-builder view, so a caller reading it later may see values set
             * after this call.
             */
            public CTAButtonOrBuilder getPrimaryOrBuilder() {
                if (this.primaryBuilder_ != null) {
                    return (CTAButtonOrBuilder) this.primaryBuilder_.getMessageOrBuilder();
                }
                return this.primary_ == null ? CTAButton.getDefaultInstance() : this.primary_;
            }

            private SingleFieldBuilderV3<CTAButton, CTAButton.Builder, CTAButtonOrBuilder> getPrimaryFieldBuilder() {
                if (this.primaryBuilder_ == null) {
                    this.primaryBuilder_ = new SingleFieldBuilderV3<>(getPrimary(), getParentForChildren(), isClean());
                    // Cleared only after getPrimary has seeded the field builder, so a held button
                    // moves into it instead of being lost.
                    this.primary_ = null;
                }
                return this.primaryBuilder_;
            }

            public boolean hasSecondary() {
                return (this.secondaryBuilder_ == null && this.secondary_ == null) ? false : true;
            }

            public CTAButton getSecondary() {
                if (this.secondaryBuilder_ == null) {
                    // A missing secondary button reads as the default CTAButton, so only
                    // hasSecondary tells an absent button from an empty RETRY button.
                    return this.secondary_ == null ? CTAButton.getDefaultInstance() : this.secondary_;
                }
                return this.secondaryBuilder_.getMessage();
            }

            public Builder setSecondary(CTAButton value) {
                if (this.secondaryBuilder_ != null) {
                    this.secondaryBuilder_.setMessage(value);
                } else if (value != null) {
                    this.secondary_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setSecondary(CTAButton.Builder builderForValue) {
                if (this.secondaryBuilder_ == null) {
                    this.secondary_ = builderForValue.build();
                    onChanged();
                } else {
                    this.secondaryBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeSecondary(CTAButton value) {
                if (this.secondaryBuilder_ == null) {
                    if (this.secondary_ != null) {
                        // Same merge as for primary: the held secondary button is rebuilt with
                        // value merged over it, so a non-empty label or non-zero type in value
                        // replaces the held one, while an empty label or RETRY leaves it alone.
                        this.secondary_ = ((CTAButton.Builder) CTAButton.newBuilder(this.secondary_).mergeFrom(value)).buildPartial();
                    } else {
                        this.secondary_ = value;
                    }
                    onChanged();
                } else {
                    this.secondaryBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSecondary() {
                if (this.secondaryBuilder_ == null) {
                    this.secondary_ = null;
                    onChanged();
                } else {
                    this.secondary_ = null;
                    this.secondaryBuilder_ = null;
                }
                return this;
            }

            /**
             * Like getPrimaryBuilder, this marks the builder changed and hands out a nested
             * builder linked to this one through getParentForChildren.
             */
            public CTAButton.Builder getSecondaryBuilder() {
                onChanged();
                return (CTAButton.Builder) getSecondaryFieldBuilder().getBuilder();
            }

            public CTAButtonOrBuilder getSecondaryOrBuilder() {
                if (this.secondaryBuilder_ != null) {
                    return (CTAButtonOrBuilder) this.secondaryBuilder_.getMessageOrBuilder();
                }
                return this.secondary_ == null ? CTAButton.getDefaultInstance() : this.secondary_;
            }

            private SingleFieldBuilderV3<CTAButton, CTAButton.Builder, CTAButtonOrBuilder> getSecondaryFieldBuilder() {
                if (this.secondaryBuilder_ == null) {
                    this.secondaryBuilder_ = new SingleFieldBuilderV3<>(getSecondary(), getParentForChildren(), isClean());
                    // Clearing secondary_ after seeding leaves a single owner for the value;
                    // buildPartial and every getter then read only secondaryBuilder_.
                    this.secondary_ = null;
                }
                return this.secondaryBuilder_;
            }

            /**
             * Delegates to the base class's proto3 setter and narrows the return type; the given
             * set replaces the current unknown fields rather than adding to them.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Unlike setUnknownFields, this combines the given set with the one already held;
             * mergeFrom(Data) relies on it to carry another message's unknown fields over.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Used only by buildPartial. The base constructor takes the builder's unknown fields, and
         * buildPartial fills the message fields right after.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all three message fields null. It creates DEFAULT_INSTANCE and is the first step
         * of the stream constructor.
         */
        private Data() {
        }

        /**
         * Returns the fields whose tags this class did not recognise while parsing; writeTo,
         * getSerializedSize, equals and hashCode all include them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parse loop for Data. It stops at tag 0, meaning end of input, or at an end-group tag.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starting from the empty constructor means any field whose tag never appears stays
            // null and reads as absent.
            this();
            if (extensionRegistry != null) {
                // Collects every field the tag branches below do not match, so it can be stored on
                // the message once the loop ends.
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of the input or at the length limit of
                            // the enclosing message, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                ErrorInfo.Builder subBuilder = null;
                                // A repeated error-info field is merged into the earlier one
                                // rather than replacing it. The same holds for primary and
                                // secondary below.
                                if (this.errorInfo_ != null) {
                                    subBuilder = this.errorInfo_.toBuilder();
                                }
                                // readMessage reads a length prefix, limits the stream to that
                                // many bytes and parses one ErrorInfo from them with the same
                                // registry.
                                this.errorInfo_ = (ErrorInfo) input.readMessage(ErrorInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.errorInfo_);
                                    this.errorInfo_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2, the primary button.
                                CTAButton.Builder subBuilder;
                                if (this.primary_ != null) {
                                    subBuilder = this.primary_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.primary_ = (CTAButton) input.readMessage(CTAButton.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.primary_);
                                    this.primary_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2, the secondary button.
                                CTAButton.Builder subBuilder;
                                if (this.secondary_ != null) {
                                    subBuilder = this.secondary_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.secondary_ = (CTAButton) input.readMessage(CTAButton.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.secondary_);
                                    this.secondary_ = subBuilder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                // Any tag none of the branches match, for example one for a field
                                // 4, goes to parseUnknownFieldProto3 together with
                                // unknownFieldsBuilder; only a false result ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partly built Data to the exception lets
                            // Builder.mergeFrom recover the fields already read before the
                            // failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Any other IOException is wrapped, so this constructor only throws
                            // InvalidProtocolBufferException, still carrying the partial message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure the unknown fields collected so far are stored, so the
                        // unfinished message handed out with the exception is fully formed.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal exit: the collected unknown fields become the message's set, and no field
                // changes after this point.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Reached only when extensionRegistry is null. The registry-free parseFrom overloads
            // do not reach it, because AbstractParser supplies an empty registry for them.
            throw new NullPointerException();
        }

        /**
         * Data's descriptor is held as a static field of DownloadError; reflection, hashCode and
         * the field accessor table all use it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_Data_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors to Data and its Builder
         * on first use and returns the same table afterwards.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * On a built message presence is just a non-null reference, since built instances have no
         * field builders.
         */
        public boolean hasErrorInfo() {
            return this.errorInfo_ != null;
        }

        /**
         * This never returns null. An absent value gives the default instance, so check
         * hasErrorInfo for presence.
         */
        public ErrorInfo getErrorInfo() {
            return this.errorInfo_ == null ? ErrorInfo.getDefaultInstance() : this.errorInfo_;
        }

        /**
         * A built message serves as its own read-only view, so this returns the ErrorInfo or its
         * default instance directly.
         */
        public ErrorInfoOrBuilder getErrorInfoOrBuilder() {
            return getErrorInfo();
        }

        public boolean hasPrimary() {
            return this.primary_ != null;
        }

        public CTAButton getPrimary() {
            return this.primary_ == null ? CTAButton.getDefaultInstance() : this.primary_;
        }

        public CTAButtonOrBuilder getPrimaryOrBuilder() {
            return getPrimary();
        }

        public boolean hasSecondary() {
            return this.secondary_ != null;
        }

        public CTAButton getSecondary() {
            return this.secondary_ == null ? CTAButton.getDefaultInstance() : this.secondary_;
        }

        public CTAButtonOrBuilder getSecondaryOrBuilder() {
            return getSecondary();
        }

        /**
         * With no required fields this always ends up true. The byte only caches the answer: -1
         * unknown, 1 initialised.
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
         * Fields are written in field-number order, followed by unknown fields, matching what
         * getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Inside this branch errorInfo_ is non-null, so getErrorInfo returns the held message
            // and never the default instance.
            if (this.errorInfo_ != null) {
                output.writeMessage(1, getErrorInfo());
            }
            if (this.primary_ != null) {
                output.writeMessage(2, getPrimary());
            }
            if (this.secondary_ != null) {
                output.writeMessage(3, getSecondary());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cached value is safe
            // because the message is immutable once built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeMessageSize counts the tag, the length varint and the body. Example: an
            // ErrorInfo whose body is 5 bytes adds 1 + 1 + 5 = 7.
            if (this.errorInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getErrorInfo());
            }
            if (this.primary_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPrimary());
            }
            if (this.secondary_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSecondary());
            }
            // Unknown fields count toward the size exactly as writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            // Stored so that a parent's writeMessage, which asks for this size to write the length
            // prefix, does not recompute it.
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Data argument goes to the base class's reflective equals, which compares
            // descriptors first and so returns false for other message types.
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // The paired negations compare presence. An absent field never equals a present field
            // holding the default instance.
            if (!hasErrorInfo() != !other.hasErrorInfo()) {
                return false;
            }
            // Example: both messages have equal error info, this one has a primary button and the
            // other has none; the presence test in this condition returns false before any button
            // is compared.
            if ((hasErrorInfo() && !getErrorInfo().equals(other.getErrorInfo())) || !hasPrimary() != !other.hasPrimary()) {
                return false;
            }
            // Same pattern one field later: primary values are compared only when both sides have
            // one, then secondary presence must match.
            if ((hasPrimary() && !getPrimary().equals(other.getPrimary())) || !hasSecondary() != !other.hasSecondary()) {
                return false;
            }
            // Unknown fields are compared last, so two messages with equal known fields still
            // differ if their unknown fields differ.
            if (!hasSecondary() || getSecondary().equals(other.getSecondary())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            // Zero means not yet computed. A real hash of zero is recomputed on every call but
            // stays correct.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The descriptor hash seeds the value, so messages of different types with the same
            // fields hash differently. Only fields that are present are mixed in, each keyed by
            // its field number.
            int hash = getDescriptor().hashCode() + 779;
            if (hasErrorInfo()) {
                // Adding the field's own hashCode after the combine step ties the hash to the
                // field's value, in line with equals, which compares that value.
                hash = HashCombiner.combine(hash, 37, 1, 53) + getErrorInfo().hashCode();
            }
            if (hasPrimary()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getPrimary().hashCode();
            }
            if (hasSecondary()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getSecondary().hashCode();
            }
            // The unknown fields take part in the hash, matching equals, which compares them too.
            hash = (hash * 29) + this.unknownFields.hashCode();
            // Cached on the instance; since fields do not change after building, later calls
            // return this value at once.
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads call PARSER directly and report bad data as
         * InvalidProtocolBufferException; the parse includes the initialisation check, which Data
         * always passes.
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

        /**
         * Stream overloads go through parseWithIOException, which turns a wrapped IOException from
         * the stream back into a plain IOException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and parses only that many bytes, so several messages can sit
         * back to back on one stream; at a clean end of stream it returns null.
         */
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

        /**
         * Returns a fresh empty builder; this message's own fields are not copied, unlike
         * toBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's present fields are merged into an empty builder; passing the default
         * instance gives an empty builder through mergeFrom's identity check.
         */
        public static Builder newBuilder(Data prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance gets a blank builder, skipping the merge of a message that has
            // no set fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Called by the protobuf runtime when Data sits inside a parent builder, so edits to the
         * nested builder reach the parent's onChanged.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same parser the outer stream constructor passes to readMessage for tag 90.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * A button made of a label, optional actions and an ActionType stored as its raw number.
     */
    public static final class CTAButton extends GeneratedMessageV3 implements CTAButtonOrBuilder {
        /**
         * Field 2 carries a message, so its wire tag is 2 * 8 + 2 = 18.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        private static final CTAButton DEFAULT_INSTANCE = new CTAButton();
        /**
         * Field 1 is a string, length-delimited like a message, giving tag 1 * 8 + 2 = 10.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Parser<CTAButton> PARSER = new AbstractParser<CTAButton>() {
            public CTAButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CTAButton(input, extensionRegistry);
            }
        };
        /**
         * Field 3 is an enum encoded as a varint, wire type 0, so its tag is 3 * 8 + 0 = 24, not
         * 26.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Null means no actions. Unlike the label and type, this field has presence, so hasActions
         * can tell absent from empty.
         */
        private Actions actions_;
        /**
         * This holds either a String or a UTF-8 ByteString. Each getter converts the value and
         * caches the converted form here, so it is volatile for readers on other threads.
         */
        private volatile Object label_;
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum number rather than an ActionType, so numbers with no constant, such as 5 read
         * from the wire, are kept and written back; 0 is the default and means RETRY.
         */
        private int type_;

        /**
         * Mutable counterpart of CTAButton. The label and type are plain fields; only actions can
         * switch to a field builder, so presence tracking applies to actions alone.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CTAButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Holds either a String or a UTF-8 ByteString and is converted and cached on read, the
             * same way as the message's label_.
             */
            private Object label_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_fieldAccessorTable.ensureFieldAccessorsInitialized(CTAButton.class, Builder.class);
            }

            /**
             * Defaults match the CTAButton() constructor: empty label, no actions, type 0.
             */
            private Builder() {
                this.label_ = "";
                this.actions_ = null;
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.label_ = "";
                this.actions_ = null;
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Label and type go straight back to their defaults; only actions needs the branch,
             * because it alone may have a field builder to drop.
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
                this.type_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;
            }

            public CTAButton getDefaultInstanceForType() {
                return CTAButton.getDefaultInstance();
            }

            public CTAButton build() {
                CTAButton result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            /**
             * The label object is copied as it is, so the built button may start with either the
             * String or the ByteString form; its getters convert on demand.
             */
            public CTAButton buildPartial() {
                CTAButton result = new CTAButton(this);
                result.label_ = this.label_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                // type_ is copied unchecked, so a value set through setTypeValue(5) builds a
                // button whose getType is UNRECOGNIZED.
                result.type_ = this.type_;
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
             * CTAButton arguments use the typed merge; any other message goes through the
             * reflective base merge, which refuses a message with a different descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CTAButton) {
                    return mergeFrom((CTAButton) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CTAButton other) {
                // Identity check only: an empty button built elsewhere still goes through the
                // merge below, which leaves every field as it was because each test fails for it.
                if (other == CTAButton.getDefaultInstance()) {
                    return this;
                }
                // The label is copied only when non-empty, so merging cannot erase an existing
                // label with a default one.
                if (!other.getLabel().isEmpty()) {
                    // The getLabel call just above has already cached the decoded String in
                    // other.label_, so the String form is what gets copied here.
                    this.label_ = other.label_;
                    onChanged();
                }
                // Actions are merged only when other has them, so a button without actions never
                // clears this builder's actions.
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // A type of 0 (RETRY) counts as unset and does not overwrite the target. Merging a
                // RETRY button leaves an earlier CANCEL in place.
                if (other.type_ != 0) {
                    // Example: merging a CANCEL button, number 1, into a RETRY builder stores 1;
                    // merging an unrecognised 5 copies 5, because the raw number is used rather
                    // than getType.
                    setTypeValue(other.getTypeValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields read before a parse error are merged into this builder before the error is
             * rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CTAButton parsedMessage = null;
                try {
                    parsedMessage = (CTAButton) CTAButton.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CTAButton) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The label field holds a String or a ByteString. Reading converts it and caches the
             * String form.
             */
            public String getLabel() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.label_ = s;
                return s;
            }

            /**
             * Encoding the String once and caching the bytes means repeated calls return the same
             * ByteString. Example: "OK" becomes a 2-byte ByteString.
             */
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.label_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is refused. Use clearLabel to return to the empty default.
             */
            public Builder setLabel(String value) {
                // An empty string is accepted. Because mergeFrom copies only non-empty labels,
                // merging a button built with it into another builder leaves that builder's label
                // in place.
                if (value != null) {
                    this.label_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * This resets to the default instance's label, which is the empty string.
             */
            public Builder clearLabel() {
                this.label_ = CTAButton.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before they are stored, so a later getLabel decode
             * cannot meet invalid data.
             */
            public Builder setLabelBytes(ByteString value) {
                if (value != null) {
                    // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes,
                    // and nothing is stored in that case.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.label_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
                return this.actionsBuilder_.getMessage();
            }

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
             * When an Actions value is already held, the incoming one is combined through
             * ActionsMerger instead of replacing it. With a field builder active, the builder does
             * the merge.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, value);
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
             * Resets to absent, so hasActions returns false and the built button leaves field 2
             * out.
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
             * Hands out a live Actions.Builder; getActionsFieldBuilder seeds it with the current
             * actions before actions_ is cleared.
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

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    // After this line actionsBuilder_ is the only owner of the value; buildPartial
                    // reads it through build().
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Returns the stored number without mapping, so an unrecognised number like 5 comes
             * back intact.
             */
            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Any int is accepted, including numbers with no ActionType constant. getType then
             * reports UNRECOGNIZED.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * Numbers without a matching constant map to UNRECOGNIZED instead of null.
             */
            public ActionType getType() {
                // Example: type_ 1 gives CANCEL; type_ 5 makes valueOf return null, which becomes
                // UNRECOGNIZED while getTypeValue still reports 5.
                ActionType result = ActionType.valueOf(this.type_);
                return result == null ? ActionType.UNRECOGNIZED : result;
            }

            /**
             * UNRECOGNIZED cannot be passed here, because its getNumber throws.
             */
            public Builder setType(ActionType value) {
                if (value != null) {
                    // getNumber supplies 0 for RETRY and 1 for CANCEL, so setType(RETRY) has the
                    // same effect as clearType.
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Setting 0 puts the type back to RETRY; a cleared type cannot be told apart from one
             * never set, neither by getTypeValue nor by equals.
             */
            public Builder clearType() {
                this.type_ = 0;
                onChanged();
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
         * Used only by buildPartial, which then copies the label, actions and type onto the new
         * instance.
         */
        private CTAButton(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are the empty label and type 0, which is RETRY.
         */
        private CTAButton() {
            this.label_ = "";
            this.type_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parse loop for a button. It stops at tag 0 or an end-group tag.
         */
        private CTAButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the default label and type, so fields missing from the input keep those
            // defaults.
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException and stores a String, so a parsed
                                // label needs no later decoding. A repeated field 1 simply
                                // overwrites the earlier label.
                                this.label_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                Actions.Builder subBuilder;
                                if (this.actions_ != null) {
                                    subBuilder = this.actions_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // A repeated field 2 is merged into the actions read earlier
                                // through the Actions builder, rather than replacing them.
                                this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.actions_);
                                    this.actions_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 24) {
                                // Tag 24 reads a varint enum into type_ without checking it, so
                                // unknown numbers stay in this field instead of going to the
                                // unknown set; a repeated field 3 keeps the last number read.
                                this.type_ = input.readEnum();
                            } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read button on the exception, so
                            // CTAButton.Builder.mergeFrom can keep what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // On any failure the unknown fields collected so far are stored before
                        // rethrowing, keeping the attached partial message complete.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            // Only a null extensionRegistry reaches this line.
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_CTAButton_fieldAccessorTable.ensureFieldAccessorsInitialized(CTAButton.class, Builder.class);
        }

        /**
         * A wire-read ByteString is decoded once and the String replaces it, so later calls skip
         * decoding.
         */
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        /**
         * A String label is encoded once and cached as bytes, which writeTo and getSerializedSize
         * use repeatedly.
         */
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }

        public boolean hasActions() {
            // Only actions has presence on a built button; the label and type always hold a value,
            // empty or 0 at worst.
            return this.actions_ != null;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public int getTypeValue() {
            return this.type_;
        }

        public ActionType getType() {
            ActionType result = ActionType.valueOf(this.type_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        /**
         * The cached state is -1 before the first check, and 1 afterwards because no field is
         * required.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty label is left off the wire, the same as an unset label.
            if (!getLabelBytes().isEmpty()) {
                // writeString accepts either form held in label_; after the getLabelBytes call
                // above it is the cached ByteString.
                GeneratedMessageV3.writeString(output, 1, this.label_);
            }
            if (this.actions_ != null) {
                // Actions go out only when non-null, so an absent actions field costs no bytes and
                // parses back as absent.
                output.writeMessage(2, getActions());
            }
            // The type is written only when it differs from RETRY (0), because proto3 omits
            // default scalars. A button of type RETRY therefore serialises with no field 3.
            if (this.type_ != ActionType.RETRY.getNumber()) {
                // writeEnum writes the raw number, so an unrecognised 5 read earlier is written
                // back unchanged.
                output.writeEnum(3, this.type_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Calling getLabelBytes may replace the cached String with its UTF-8 ByteString, so
            // computeStringSize then sees the byte form.
            if (!getLabelBytes().isEmpty()) {
                // Example: label "OK" adds 1 tag byte + 1 length byte + 2 content bytes = 4.
                size += GeneratedMessageV3.computeStringSize(1, this.label_);
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getActions());
            }
            // This must skip the same defaults as writeTo, or the memoized size will not match the
            // bytes written.
            if (this.type_ != ActionType.RETRY.getNumber()) {
                // Example: CANCEL adds 1 tag byte + 1 varint byte = 2; a negative raw number takes
                // a 10-byte varint, so it adds 11.
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            size += this.unknownFields.getSerializedSize();
            // Memoized for the enclosing Data's writeMessage, which reads this size to write the
            // button's length prefix.
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-button argument takes the base class's reflective comparison, which rejects
            // other message types by descriptor.
            if (!(obj instanceof CTAButton)) {
                return super.equals(obj);
            }
            CTAButton other = (CTAButton) obj;
            // Labels are compared as decoded strings, so a String-backed and a ByteString-backed
            // label with the same text are equal.
            if (!getLabel().equals(other.getLabel()) || !hasActions() != !other.hasActions()) {
                return false;
            }
            // The type is compared by raw number, so two unrecognised numbers differ even though
            // both report UNRECOGNIZED.
            if ((!hasActions() || getActions().equals(other.getActions())) && this.type_ == other.type_ && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The label always contributes to the hash, even when empty, because proto3 strings
            // carry no presence. Field 1 is mixed in with the same 37 and 53 steps that
            // HashCombiner.combine is given for the other fields.
            int hash = (((getDescriptor().hashCode() + 779) * 37) + 1) * 53;
            hash = getLabel().hashCode() + hash;
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getActions().hashCode();
            }
            // The type number is always hashed, so RETRY and CANCEL buttons with equal labels hash
            // differently.
            hash = (HashCombiner.combine(hash, 37, 3, 53) + this.type_) * 29;
            hash = hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as Data.parseFrom, all delegating to PARSER and so to the
         * button's stream constructor.
         */
        public static CTAButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CTAButton) PARSER.parseFrom(data);
        }

        public static CTAButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CTAButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CTAButton) PARSER.parseFrom(data);
        }

        public static CTAButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CTAButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CTAButton) PARSER.parseFrom(data);
        }

        public static CTAButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CTAButton) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CTAButton parseFrom(InputStream input) throws IOException {
            return (CTAButton) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CTAButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CTAButton) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CTAButton parseDelimitedFrom(InputStream input) throws IOException {
            return (CTAButton) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CTAButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CTAButton) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CTAButton parseFrom(CodedInputStream input) throws IOException {
            return (CTAButton) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CTAButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CTAButton) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged under mergeFrom's rules, so an empty label or type 0 in it
         * leaves the fresh builder's defaults, which hold those same values anyway.
         */
        public static Builder newBuilder(CTAButton prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CTAButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CTAButton> parser() {
            return PARSER;
        }

        public Parser<CTAButton> getParserForType() {
            return PARSER;
        }

        public CTAButton getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Mutable counterpart of the widget. Both fields follow the same three states as in
     * Data.Builder: absent, plain immutable value, or owned by a SingleFieldBuilderV3 once a
     * nested builder is requested.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadErrorWidgetOrBuilder {
        /**
         * Non-null only after getDataBuilder, through getDataFieldBuilder; while it is set, data_
         * stays null and every data accessor reads from it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Same lifecycle as dataBuilder_: created by getWidgetCommonsFieldBuilder and dropped by
         * clear or clearWidgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.class, Builder.class);
        }

        /**
         * Both fields start absent; newBuilder and toBuilder reach this constructor.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware variant made by newBuilderForType(parent); edits then reach the parent
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * The base clear resets unknown fields; both message fields and any field builders are
         * then dropped, so nested builders handed out earlier no longer affect this builder.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return DownloadError.internal_static_widget_DownloadErrorWidget_descriptor;
        }

        public DownloadErrorWidget getDefaultInstanceForType() {
            return DownloadErrorWidget.getDefaultInstance();
        }

        /**
         * The check passes for every widget because no field is required, so build and
         * buildPartial return the same kind of result.
         */
        public DownloadErrorWidget build() {
            DownloadErrorWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Each nested builder is built at this point, so later edits through those builders do not
         * reach the returned message.
         */
        public DownloadErrorWidget buildPartial() {
            DownloadErrorWidget result = new DownloadErrorWidget(this);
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
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters and adders here only narrow the return type; the field accessor
         * table does the work.
         */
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
         * Widget arguments are merged field by field below; other message types fall back to the
         * base reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DownloadErrorWidget) {
                return mergeFrom((DownloadErrorWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Absent fields in the other message leave this builder's values alone. Unknown fields are
         * always carried over.
         */
        public Builder mergeFrom(DownloadErrorWidget other) {
            if (other == DownloadErrorWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                // Example: this builder holds WidgetCommons C1 and other holds C2, so both go to
                // MessageMerger.merge; had this builder held none, C2 would be stored directly.
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                // Data goes through mergeData, so an incoming Data with only a secondary button
                // leaves the held error info and primary button in place.
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even on failure, and then the unwrapped
         * IOException propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadErrorWidget parsedMessage = null;
            try {
                // Partial parse through the widget's stream constructor; on success the whole
                // parsed message is merged into this builder in the finally block.
                parsedMessage = (DownloadErrorWidget) DownloadErrorWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DownloadErrorWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Prefers the field builder's current message; without one, an absent value reads as
         * WidgetCommons' default instance.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * The plain path refuses null; with a field builder active the value is handed to
         * setMessage instead.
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
         * Builds the argument at once, so this builder keeps a snapshot and not a link to
         * builderForValue.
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
         * An existing WidgetCommons is combined with the incoming one through MessageMerger. When
         * none is held, the incoming value is stored as is.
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
                // With a field builder present the merge goes through the nested builder's
                // mergeFrom rather than MessageMerger.
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing drops the nested builder too, so a builder previously returned by
         * getWidgetCommonsBuilder stops affecting this message.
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
         * Counts as a change and returns the nested WidgetCommons.Builder; edits through it are
         * picked up by the next buildPartial.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * May return a live nested builder rather than a message, so its contents can change after
         * this call returns.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                // Cleared only after getWidgetCommons has seeded the field builder, so a held
                // value moves into it instead of being lost.
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        public boolean hasData() {
            // Example: calling getDataBuilder on a fresh builder and setting nothing makes this
            // true, and the built widget then carries an empty Data in field 11, costing 2 bytes:
            // tag 90 and a zero length.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Same lookup order as getWidgetCommons: field builder first, then the held value, then
         * Data's default instance.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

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
         * Merging into an existing Data copies it into a fresh builder, so the held immutable Data
         * is never changed in place.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Example: the held Data has error info E and primary P; merging a Data that
                    // has only secondary S gives a new Data holding E, P and S.
                    this.data_ = ((Data.Builder) Data.newBuilder(this.data_).mergeFrom(value)).buildPartial();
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
         * Drops the value and any field builder; a Data.Builder from an earlier getDataBuilder
         * call keeps working on its own but no longer reaches this widget.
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
         * Handing out a mutable nested builder counts as a change, and parent notification is
         * wired through getParentForChildren.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns either the live Data.Builder view or an immutable Data, both read through the
         * DataOrBuilder interface.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // From here on the nested builder holds the value and data_ is cleared. Getters
                // and buildPartial read the builder when it exists.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces, rather than merges, the unknown fields through the base class's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those held; mergeFrom(DownloadErrorWidget) uses
         * it to carry unknown fields across.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Used by buildPartial; the base constructor takes the builder's unknown fields.
     */
    private DownloadErrorWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; it creates DEFAULT_INSTANCE and starts the stream constructor.
     */
    private DownloadErrorWidget() {
    }

    /**
     * Holds fields with tags the parser did not match, written back by writeTo after the known
     * fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parse loop for the top-level widget. It reads tags until end of input (tag 0) or an
     * end-group tag.
     */
    private DownloadErrorWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException after the loop is skipped. Callers
        // must always pass a registry, even an empty one.
        if (extensionRegistry != null) {
            // Collects fields with unmatched tags, such as a field 2 that the widget does not
            // define, for storing on the message.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs the field number and wire type as number * 8 + type; 0 is
                        // never a valid tag and signals the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            WidgetCommons.Builder subBuilder;
                            // When the same message field appears more than once on the wire, the
                            // earlier value is kept in a builder and the new one is merged into
                            // it. Later set fields win, and nested fields combine instead of being
                            // replaced.
                            if (this.widgetCommons_ != null) {
                                subBuilder = this.widgetCommons_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            // readMessage parses exactly the length-prefixed bytes of field 1 with
                            // WidgetCommons' parser and the same registry.
                            this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            // Tag 90 is field 11 with wire type 2: 11 * 8 + 2 = 90, which fits in
                            // a single varint byte because it is under 128.
                            Data.Builder subBuilder;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            // Data's own stream constructor runs on the length-limited slice,
                            // reading tags 10, 18 and 26 for its three fields.
                            this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            // Reached when parseUnknownFieldProto3 returns false, as it does for
                            // an end-group tag; other unmatched tags have gone to
                            // unknownFieldsBuilder and the loop keeps going.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled widget travels on the exception, so Builder.mergeFrom
                        // can merge the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain stream errors, so callers of this constructor see only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Stores what was collected even on failure, so the unfinished message exposes
                    // a complete unknown-field set.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The widget's descriptor lives in DownloadError as a static field; ActionType.getDescriptor
     * reaches its enum through this one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadError.internal_static_widget_DownloadErrorWidget_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DownloadError.internal_static_widget_DownloadErrorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadErrorWidget.class, Builder.class);
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * An absent WidgetCommons reads as its default instance; hasWidgetCommons is the only presence
     * test.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * An unset data field reads as Data's default instance, never null. Use hasData to tell it
     * apart from one set to an empty Data.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    /**
     * Same object as getData: the built message serves as its own read-only view.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No required fields exist, so the first call records 1 and every call returns true.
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
     * Present fields are written first, then any unknown fields kept from parsing, so data this
     * class does not know about survives a parse and reserialise round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // WidgetCommons goes out first as field 1, ahead of field 11, in the same order
        // getSerializedSize adds them.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        // Field 11 is written only when set. An unset data field costs no bytes.
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The size is memoized after the first call, since built messages do not change. -1 marks
        // it as not computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            // Example: a WidgetCommons body of 20 bytes adds 1 tag byte + 1 length byte + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11's tag, 90, takes one byte, so the cost is 1 plus the length varint plus the
            // Data body, whose size comes from Data's own memoized getSerializedSize.
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadErrorWidget)) {
            return super.equals(obj);
        }
        DownloadErrorWidget other = (DownloadErrorWidget) obj;
        // Presence must match before values are compared, so an absent field and a present
        // default-valued field are unequal.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        // Example: both widgets hold equal WidgetCommons, one has data and the other has none; the
        // hasData test in this condition returns false.
        if ((hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) || hasData() != other.hasData()) {
            return false;
        }
        if (!hasData() || getData().equals(other.getData())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    public int hashCode() {
        // Zero doubles as "not computed", so a real zero hash is recomputed each time, giving the
        // same value.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the descriptor hash plus 779. WidgetCommons is mixed in with field number 1
        // and Data with 11, and each is skipped when absent.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // The unknown fields enter last, after the running hash is multiplied by 29, in the same
        // order as in the Data and CTAButton hashes.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * These parse the whole widget, including nested Data and buttons, in one pass through PARSER
     * and report bad input as InvalidProtocolBufferException.
     */
    public static DownloadErrorWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DownloadErrorWidget) PARSER.parseFrom(data);
    }

    public static DownloadErrorWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DownloadErrorWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadErrorWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DownloadErrorWidget) PARSER.parseFrom(data);
    }

    public static DownloadErrorWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DownloadErrorWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadErrorWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DownloadErrorWidget) PARSER.parseFrom(data);
    }

    public static DownloadErrorWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DownloadErrorWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadErrorWidget parseFrom(InputStream input) throws IOException {
        return (DownloadErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DownloadErrorWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DownloadErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed widget from a stream that may hold several, returning null at a
     * clean end of stream.
     */
    public static DownloadErrorWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (DownloadErrorWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadErrorWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DownloadErrorWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadErrorWidget parseFrom(CodedInputStream input) throws IOException {
        return (DownloadErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DownloadErrorWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DownloadErrorWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives an empty builder, because DEFAULT_INSTANCE.toBuilder takes its new Builder() branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's present fields and unknown fields are merged into a fresh builder.
     */
    public static Builder newBuilder(DownloadErrorWidget prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Only non-default messages are merged in. The default instance starts from an empty builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder linked to a parent, so its edits reach the parent's onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static DownloadErrorWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DownloadErrorWidget> parser() {
        return PARSER;
    }

    public Parser<DownloadErrorWidget> getParserForType() {
        return PARSER;
    }

    public DownloadErrorWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
