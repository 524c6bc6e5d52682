/*
 * Defines a protocol buffer message for a subscriptions header widget, holding an optional
 * template, optional widget commons and an optional Data payload, plus the nested message types
 * Data, HelpSettingButton, ManageButton and SubscriptionDetail that make up that payload. Each
 * message type is paired with a mutable Builder. For every message field, a builder holds either a
 * plain reference or a lazily created field builder, and buildPartial copies whichever one is live
 * into a new immutable message. Parsing goes through each type's static PARSER, which calls a
 * stream constructor that reads tags in a loop, merges repeated records of a single message field
 * and keeps unrecognised fields. Serialization, size, equality and hashing skip unset message
 * fields and default scalars by the same tests, so writeTo and getSerializedSize agree on which
 * fields are written.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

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
 * Message type with template (field 1), widget commons (field 2) and data (field 11). Each is a
 * single message field, and null means absent.
 */
public final class SubscriptionsHeaderWidget extends GeneratedMessageV3 implements SubscriptionsHeaderWidgetOrBuilder {
    /**
     * Shared empty instance returned for unset data. It must never be changed.
     */
    private static final SubscriptionsHeaderWidget DEFAULT_INSTANCE;
    /**
     * Wire number of the data field. The stream constructor matches it as tag 90, which is 11
     * shifted left by three bits plus wire type 2 for a length-delimited record.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Set in the static block. Every parseFrom overload, and Builder.mergeFrom with a
     * CodedInputStream, ends up in the stream constructor through this parser.
     */
    private static final Parser<SubscriptionsHeaderWidget> PARSER;
    /**
     * Field 1 appears on the wire as tag 10, which is 1 shifted left by three plus wire type 2.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Field 2 appears on the wire as tag 18, which is 2 shifted left by three plus wire type 2.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means data is unset. getData then returns Data.getDefaultInstance() instead, so only
     * hasData can tell an unset field from an empty one.
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Null when widget commons are absent. writeTo, getSerializedSize, equals and hashCode all
     * test this reference before touching the value.
     */
    private WidgetCommons widgetCommons_;
    /**
     * Null when the template is absent. Field 1 is written only when this is non-null.
     */
    private Template template_;

    /**
     * Mutable counterpart of the outer message. For each of the three message fields it keeps
     * either a plain reference or a SingleFieldBuilderV3, and every getter, has-method, setter,
     * merge and buildPartial checks the field builder first. A builder is not meant to be shared
     * between threads while it is being changed.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionsHeaderWidgetOrBuilder {
        /**
         * Null until getDataBuilder or getDataFieldBuilder asks for it. From then on it owns the
         * value, and data_ stays null until clear or clearData drops it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain value of data while no field builder exists. Null means unset.
         */
        private Data data_;
        /**
         * Same two-mode scheme as dataBuilder_, for the template field.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        /**
         * Same two-mode scheme as dataBuilder_, for the widget commons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * The field builder is created from the current value on first use. After that it alone
         * holds the value, so data_ is set to null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            // The same field builder is reused on every later call, so child builders handed out
            // earlier stay linked to this builder.
            if (this.dataBuilder_ == null) {
                // isClean lets the child builder skip change notices until this builder is built.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Returns the descriptor kept in SubscriptionsHeader. getDescriptorForType and the outer
         * class's getDescriptor return the same object, so reflection sees one type for both
         * message and builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_descriptor;
        }

        /**
         * Same lazy switch as the data field. The field builder is seeded from getTemplate(),
         * which gives the default instance when nothing is set, and then template_ is dropped.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Same lazy switch for widget commons. After this runs, hasWidgetCommons reports the field
         * as present even if nothing was set in it.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Reached through newBuilder and toBuilder. All three message fields start unset.
         */
        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder is nested inside another builder.
         * The parent is passed to the base class, which reports changes to it through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty here, so no field builder is created early even when the runtime
         * forces field builders. Each one is still made lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Without a field builder only the plain value needs to be reset. Otherwise the field
         * builder is thrown away, so a child builder handed out earlier no longer affects this
         * one.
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
         * Same two-branch reset as clearData, applied to the deprecated template field.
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
         * Same two-branch reset as clearData, applied to widget commons. Afterwards
         * getWidgetCommons returns the default instance again.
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
         * Delegates to the base class. The override only narrows the return type to this Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Never returns null. With no field builder and no value it falls back to
         * Data.getDefaultInstance(), so callers must use hasData to tell unset from empty.
         */
        @Override
        public Data getData() {
            if (this.dataBuilder_ == null) {
                Data data = this.data_;
                if (data == null) {
                    data = Data.getDefaultInstance();
                }
                return data;
            }
            // In field-builder mode, getMessage builds from the live child builder, so edits made
            // through getDataBuilder show up here.
            return this.dataBuilder_.getMessage();
        }

        /**
         * Asking for the data builder marks this builder changed and moves the field into
         * field-builder mode for good.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without building a message. In field-builder mode the live child
         * builder may be returned, so what it shows can change if that builder is edited later.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            Data data = this.data_;
            if (data == null) {
                data = Data.getDefaultInstance();
            }
            return data;
        }

        /**
         * Gives the same descriptor as the static getDescriptor. Reflective access on a builder
         * instance uses this one.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_descriptor;
        }

        /**
         * Deprecated accessor for field 1. It falls back to the default instance the same way
         * getData does.
         */
        @Override
        @Deprecated
        public Template getTemplate() {
            if (this.templateBuilder_ == null) {
                Template template = this.template_;
                if (template == null) {
                    template = Template.getDefaultInstance();
                }
                return template;
            }
            return this.templateBuilder_.getMessage();
        }

        /**
         * Marks this builder changed and moves the template into field-builder mode for the rest
         * of this builder's life, or until it is cleared.
         */
        @Deprecated
        public Template.Builder getTemplateBuilder() {
            onChanged();
            return getTemplateFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            if (this.templateBuilder_ != null) {
                return this.templateBuilder_.getMessageOrBuilder();
            }
            Template template = this.template_;
            if (template == null) {
                template = Template.getDefaultInstance();
            }
            return template;
        }

        /**
         * Falls back to WidgetCommons.getDefaultInstance() when unset, so the result is never
         * null.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    widgetCommons = WidgetCommons.getDefaultInstance();
                }
                return widgetCommons;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Marks this builder changed and switches widget commons to field-builder mode.
         * hasWidgetCommons is true from then on.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live child builder in field-builder mode, otherwise the stored message or
         * the default instance.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            if (widgetCommons == null) {
                widgetCommons = WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        @Override
        public boolean hasData() {
            // Once a field builder exists the field counts as present, even if nothing was put
            // into it.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Same presence rule as hasData: either a stored value or a field builder makes the
         * template count as present.
         */
        @Override
        @Deprecated
        public boolean hasTemplate() {
            return (this.templateBuilder_ == null && this.template_ == null) ? false : true;
        }

        /**
         * Present when either a stored value or a field builder exists.
         */
        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to this message class and Builder class
         * on first use. Reflective get, set and clear calls depend on that binding.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionsHeaderWidget.class, Builder.class);
        }

        /**
         * With no current value the incoming message is stored as is. Otherwise the two are
         * merged, with fields set in value taking priority.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // buildPartial is used, so no required-field check takes place during a merge.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    // The incoming message is stored without a copy. That is enough because a
                    // built message is not changed afterwards.
                    this.data_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes to the field builder, which merges into its
                // live child builder if one exists.
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * This merge goes through TemplateMerger, not Template.newBuilder, unlike the data field.
         */
        @Deprecated
        public Builder mergeTemplate(Template value) {
            if (this.templateBuilder_ == null) {
                if (this.template_ != null) {
                    // TemplateMerger.merge gets the current template first and the incoming one
                    // second, and its result replaces template_.
                    this.template_ = TemplateMerger.merge(this.template_, value);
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
         * Existing widget commons are combined through MessageMerger.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    // MessageMerger.merge gets the current value first and the incoming one
                    // second, and its result replaces widgetCommons_.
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
         * A null value is refused here only in plain mode. In field-builder mode the null reaches
         * setMessage.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                // The reference is stored as is. Later reads through getData return this same
                // instance until the field changes.
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces rather than merges, so fields of the previous template are lost. Null is
         * refused the same way as in setData.
         */
        @Deprecated
        public Builder setTemplate(Template value) {
            if (this.templateBuilder_ != null) {
                this.templateBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.template_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Replaces the whole widget commons value. To combine values, use mergeWidgetCommons.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Reflective entry point left to the base class. The override only narrows the return type
         * to this Builder.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * build checks isInitialized. That always passes here, since no field is required, so
         * build and buildPartial give the same result.
         */
        @Override
        public SubscriptionsHeaderWidget build() {
            // buildPartial runs first, so onBuilt has already been called even on the path that
            // throws.
            SubscriptionsHeaderWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public SubscriptionsHeaderWidget buildPartial() {
            // Each field is taken from its field builder when one exists, else from the plain
            // reference. Exactly one of the two holds the value.
            SubscriptionsHeaderWidget result = new SubscriptionsHeaderWidget(this);
            if (this.templateBuilder_ == null) {
                result.template_ = this.template_;
            } else {
                // The field builder's build freezes its current state into a message. Edits made
                // later through the child builder reach only messages built after them.
                result.template_ = this.templateBuilder_.build();
            }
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
            // onBuilt lets field builders use clean mode until the next change.
            onBuilt();
            return result;
        }

        /**
         * Every field is reset, and field builders are dropped so that the next access starts
         * fresh from the default value.
         */
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the base builder. The three message
            // fields are then reset below.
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

        /**
         * Reflective clear, handled by the base class through the field accessor table.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Gives the shared outer default instance, the same one getDefaultInstance returns.
         */
        @Override
        public SubscriptionsHeaderWidget getDefaultInstanceForType() {
            return SubscriptionsHeaderWidget.getDefaultInstance();
        }

        /**
         * Returns true without looking at any field, because none of the three fields is required.
         * build therefore never throws for a missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reflective setter, handled by the base class through the field accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * setUnknownFieldsProto3 is used, so unknown fields are kept the way proto3 keeps them.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Called by mergeFrom to add the other message's unknown fields to those this builder
         * already holds.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The builder's value is built at once, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                // Data.Builder.build checks isInitialized, which Data always passes, so this call
                // does not throw for missing fields.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated builder variant of setTemplate. The template is built at once, so later edits
         * to builderForValue are not seen.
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
         * The value is built at the call. In field-builder mode the built message replaces the
         * child builder's content.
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
         * A message of this exact type takes the typed path below. Any other Message goes to the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionsHeaderWidget) {
                return mergeFrom((SubscriptionsHeaderWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only present fields are merged. Unset ones in other never clear what this builder holds.
         */
        public Builder mergeFrom(SubscriptionsHeaderWidget other) {
            // Compared by reference. A different instance that only equals the default still walks
            // every field check, with the same result.
            if (other == SubscriptionsHeaderWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                mergeTemplate(other.getTemplate());
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            // mergeData combines into the existing Data through Data.Builder, so subscriptions
            // from both sides are kept, with this builder's entries first. For example, [A] merged
            // with [B] gives [A, B].
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's own, so both sets are written
            // back out.
            mergeUnknownFields(other.unknownFields);
            // Runs even when other carried only unknown fields, so the builder is always marked
            // changed here.
            onChanged();
            return this;
        }

        /**
         * A partial parse is merged into this builder before the error is rethrown, so fields read
         * before the failure stay set.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionsHeaderWidget parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which never fails for this type
                // anyway.
                parsedMessage = SubscriptionsHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionsHeaderWidget) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failed on
                // I/O, otherwise the protocol exception itself. In both cases finally merges the
                // partial message before the throw leaves this method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Holds a help button (field 1), a list of subscriptions (field 2) and a logo (field 3). The
     * list is never null.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field 1 of Data, tag 10 on the wire.
         */
        public static final int HELP_SETTING_BUTTON_FIELD_NUMBER = 1;
        /**
         * Field 3 of Data, tag 26 on the wire.
         */
        public static final int LOGO_FIELD_NUMBER = 3;
        /**
         * Field 2 of Data. Each entry is its own tag-18 record.
         */
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Null when the help button is absent. getHelpSettingButton then returns
         * HelpSettingButton.getDefaultInstance().
         */
        private HelpSettingButton helpSettingButton_;
        /**
         * Null when the logo is absent. Field 3 is written only when this is non-null.
         */
        private LogoWidget logo_;
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Set by the no-arg constructor, the stream constructor and buildPartial, so it is never
         * null in a message made by these paths.
         */
        private List<SubscriptionDetail> subscriptions_;

        /**
         * Keeps the help button and logo the same way the outer builder keeps its fields. The
         * repeated subscriptions field is held either as a plain List guarded by copy-on-write bit
         * 2, or, once a builder-returning method is called, by a RepeatedFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            // Bit 2 is set while subscriptions_ is a private mutable copy.
            private int bitField0_;
            /**
             * Lazily created from getHelpSettingButton(). While set, it alone holds the help
             * button value.
             */
            private SingleFieldBuilderV3<HelpSettingButton, HelpSettingButton.Builder, HelpSettingButtonOrBuilder> helpSettingButtonBuilder_;
            private HelpSettingButton helpSettingButton_;
            /**
             * Lazily created from getLogo(). While set, it alone holds the logo value.
             */
            private SingleFieldBuilderV3<LogoWidget, LogoWidget.Builder, LogoWidgetOrBuilder> logoBuilder_;
            private LogoWidget logo_;
            /**
             * Null until getSubscriptionsFieldBuilder runs. While set, subscriptions_ is null, and
             * every list accessor reads from it instead.
             */
            private RepeatedFieldBuilderV3<SubscriptionDetail, SubscriptionDetail.Builder, SubscriptionDetailOrBuilder> subscriptionsBuilder_;
            /**
             * Plain list mode. It may be the shared empty list, another message's list or a
             * private ArrayList, and bit 2 of bitField0_ says which case applies.
             */
            private List<SubscriptionDetail> subscriptions_;

            /**
             * Same lazy switch as the outer builder's data field. The help button value moves into
             * the field builder and the plain reference is dropped.
             */
            private SingleFieldBuilderV3<HelpSettingButton, HelpSettingButton.Builder, HelpSettingButtonOrBuilder> getHelpSettingButtonFieldBuilder() {
                if (this.helpSettingButtonBuilder_ == null) {
                    this.helpSettingButtonBuilder_ = new SingleFieldBuilderV3<>(getHelpSettingButton(), getParentForChildren(), isClean());
                    this.helpSettingButton_ = null;
                }
                return this.helpSettingButtonBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_Data_descriptor;
            }

            /**
             * Same lazy switch for the logo. hasLogo is true from then on.
             */
            private SingleFieldBuilderV3<LogoWidget, LogoWidget.Builder, LogoWidgetOrBuilder> getLogoFieldBuilder() {
                if (this.logoBuilder_ == null) {
                    this.logoBuilder_ = new SingleFieldBuilderV3<>(getLogo(), getParentForChildren(), isClean());
                    this.logo_ = null;
                }
                return this.logoBuilder_;
            }

            private RepeatedFieldBuilderV3<SubscriptionDetail, SubscriptionDetail.Builder, SubscriptionDetailOrBuilder> getSubscriptionsFieldBuilder() {
                if (this.subscriptionsBuilder_ == null) {
                    // The builder may take ownership of the list only when bit 2 says it is this
                    // builder's private copy; a shared list has to be copied by the field builder.
                    this.subscriptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.subscriptions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    // From here on, subscriptionsBuilder_ alone holds the list. Every accessor
                    // checks subscriptionsBuilder_ first, so the stale list reference is dropped.
                    this.subscriptions_ = null;
                }
                return this.subscriptionsBuilder_;
            }

            private Builder() {
                this.helpSettingButton_ = null;
                // A new builder starts on the shared empty list, and bit 2 is clear, so nothing is
                // copied until the first edit.
                this.subscriptions_ = Collections.emptyList();
                this.logo_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent builder. It starts in the same state
             * as the no-arg constructor.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.helpSettingButton_ = null;
                this.subscriptions_ = Collections.emptyList();
                this.logo_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * The field builder is created at once only when the runtime forces field builders.
             * Otherwise it is created on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSubscriptionsFieldBuilder();
                }
            }

            /**
             * Plain mode resets the value and marks the builder changed. Field-builder mode drops
             * the field builder, so the next access starts again from the default.
             */
            public Builder clearHelpSettingButton() {
                if (this.helpSettingButtonBuilder_ == null) {
                    this.helpSettingButton_ = null;
                    onChanged();
                } else {
                    this.helpSettingButton_ = null;
                    this.helpSettingButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch reset as clearHelpSettingButton, for the logo.
             */
            public Builder clearLogo() {
                if (this.logoBuilder_ == null) {
                    this.logo_ = null;
                    onChanged();
                } else {
                    this.logo_ = null;
                    this.logoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switching to the shared empty list avoids clearing the current list in place, which
             * could fail on an unmodifiable list or reach a list that a built message still holds.
             */
            public Builder clearSubscriptions() {
                if (this.subscriptionsBuilder_ == null) {
                    this.subscriptions_ = Collections.emptyList();
                    // Clearing bit 2 marks the shared empty list as not owned, so the next add
                    // copies it before writing.
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    // Here the field builder is emptied but kept, so the builder list from
                    // getSubscriptionsBuilderList stays linked.
                    this.subscriptionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_Data_descriptor;
            }

            /**
             * Never null. The default instance stands in when the help button is unset.
             */
            @Override
            public HelpSettingButton getHelpSettingButton() {
                if (this.helpSettingButtonBuilder_ == null) {
                    HelpSettingButton helpSettingButton = this.helpSettingButton_;
                    if (helpSettingButton == null) {
                        helpSettingButton = HelpSettingButton.getDefaultInstance();
                    }
                    return helpSettingButton;
                }
                return this.helpSettingButtonBuilder_.getMessage();
            }

            /**
             * Marks this builder changed and moves the help button into field-builder mode.
             */
            public HelpSettingButton.Builder getHelpSettingButtonBuilder() {
                onChanged();
                return getHelpSettingButtonFieldBuilder().getBuilder();
            }

            @Override
            public HelpSettingButtonOrBuilder getHelpSettingButtonOrBuilder() {
                if (this.helpSettingButtonBuilder_ != null) {
                    return this.helpSettingButtonBuilder_.getMessageOrBuilder();
                }
                HelpSettingButton helpSettingButton = this.helpSettingButton_;
                if (helpSettingButton == null) {
                    helpSettingButton = HelpSettingButton.getDefaultInstance();
                }
                return helpSettingButton;
            }

            /**
             * Never null. LogoWidget.getDefaultInstance() stands in when the logo is unset.
             */
            @Override
            public LogoWidget getLogo() {
                if (this.logoBuilder_ == null) {
                    LogoWidget logoWidget = this.logo_;
                    if (logoWidget == null) {
                        logoWidget = LogoWidget.getDefaultInstance();
                    }
                    return logoWidget;
                }
                return this.logoBuilder_.getMessage();
            }

            /**
             * Marks this builder changed and moves the logo into field-builder mode. The returned
             * builder edits this builder's logo directly.
             */
            public LogoWidget.Builder getLogoBuilder() {
                onChanged();
                return getLogoFieldBuilder().getBuilder();
            }

            @Override
            public LogoWidgetOrBuilder getLogoOrBuilder() {
                if (this.logoBuilder_ != null) {
                    return this.logoBuilder_.getMessageOrBuilder();
                }
                LogoWidget logoWidget = this.logo_;
                if (logoWidget == null) {
                    logoWidget = LogoWidget.getDefaultInstance();
                }
                return logoWidget;
            }

            /**
             * Before the field builder exists, elements are read straight from the list.
             * Afterwards they come from the field builder, which alone holds them.
             */
            @Override
            public SubscriptionDetail getSubscriptions(int index) {
                if (this.subscriptionsBuilder_ == null) {
                    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from
                    // List.get.
                    return this.subscriptions_.get(index);
                }
                return this.subscriptionsBuilder_.getMessage(index);
            }

            /**
             * Getting an element builder switches the list to field-builder mode, and edits
             * through that builder show up in the built message.
             */
            public SubscriptionDetail.Builder getSubscriptionsBuilder(int index) {
                return getSubscriptionsFieldBuilder().getBuilder(index);
            }

            /**
             * Builds the list by wrapping every element in a child builder, so each element gets
             * one builder. The list stays linked to this builder.
             */
            public List<SubscriptionDetail.Builder> getSubscriptionsBuilderList() {
                return getSubscriptionsFieldBuilder().getBuilderList();
            }

            @Override
            public int getSubscriptionsCount() {
                if (this.subscriptionsBuilder_ == null) {
                    return this.subscriptions_.size();
                }
                return this.subscriptionsBuilder_.getCount();
            }

            @Override
            public List<SubscriptionDetail> getSubscriptionsList() {
                if (this.subscriptionsBuilder_ == null) {
                    // The list is wrapped so that callers cannot skip the copy-on-write guard by
                    // changing it directly.
                    return Collections.unmodifiableList(this.subscriptions_);
                }
                // getMessageList gives a view built from the current state of each element,
                // including edits made through element builders.
                return this.subscriptionsBuilder_.getMessageList();
            }

            @Override
            public SubscriptionDetailOrBuilder getSubscriptionsOrBuilder(int index) {
                if (this.subscriptionsBuilder_ == null) {
                    return this.subscriptions_.get(index);
                }
                return this.subscriptionsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Read-only in both modes. In plain mode it is the list wrapped as unmodifiable.
             */
            @Override
            public List<? extends SubscriptionDetailOrBuilder> getSubscriptionsOrBuilderList() {
                if (this.subscriptionsBuilder_ != null) {
                    return this.subscriptionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.subscriptions_);
            }

            /**
             * Present when either a stored value or a field builder exists, even an empty one.
             */
            @Override
            public boolean hasHelpSettingButton() {
                return (this.helpSettingButtonBuilder_ == null && this.helpSettingButton_ == null) ? false : true;
            }

            /**
             * Same presence rule as hasHelpSettingButton, for the logo.
             */
            @Override
            public boolean hasLogo() {
                return (this.logoBuilder_ == null && this.logo_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Merges through HelpSettingButton.newBuilder(current).mergeFrom(value). Non-empty
             * text in value replaces the current text, and actions are combined through
             * ActionsMerger when both sides have them.
             */
            public Builder mergeHelpSettingButton(HelpSettingButton value) {
                if (this.helpSettingButtonBuilder_ == null) {
                    if (this.helpSettingButton_ != null) {
                        this.helpSettingButton_ = HelpSettingButton.newBuilder(this.helpSettingButton_).mergeFrom(value).buildPartial();
                    } else {
                        this.helpSettingButton_ = value;
                    }
                    onChanged();
                } else {
                    this.helpSettingButtonBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * With no current logo, value is stored as is. Otherwise the two are merged through
             * LogoWidget.Builder and built partially.
             */
            public Builder mergeLogo(LogoWidget value) {
                if (this.logoBuilder_ == null) {
                    if (this.logo_ != null) {
                        this.logo_ = LogoWidget.newBuilder(this.logo_).mergeFrom(value).buildPartial();
                    } else {
                        this.logo_ = value;
                    }
                    onChanged();
                } else {
                    this.logoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Removing an item first makes the list private, so a list shared with a built message
             * or another builder is never changed.
             */
            public Builder removeSubscriptions(int index) {
                if (this.subscriptionsBuilder_ == null) {
                    ensureSubscriptionsIsMutable();
                    // An out-of-range index throws from List.remove with the builder left holding
                    // its copied list.
                    this.subscriptions_.remove(index);
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the help button outright. Null is refused only in plain mode.
             */
            public Builder setHelpSettingButton(HelpSettingButton value) {
                if (this.helpSettingButtonBuilder_ != null) {
                    this.helpSettingButtonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.helpSettingButton_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Replaces the logo outright. Null is refused only in plain mode.
             */
            public Builder setLogo(LogoWidget value) {
                if (this.logoBuilder_ != null) {
                    this.logoBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.logo_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * A null element is refused before the copy. The builder's list is then unchanged on
             * that error.
             */
            public Builder setSubscriptions(int index, SubscriptionDetail value) {
                if (this.subscriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubscriptionsIsMutable();
                    // List.set throws IndexOutOfBoundsException for an index outside 0 to size -
                    // 1. That happens after the list has been copied, so the builder keeps the
                    // private copy.
                    this.subscriptions_.set(index, value);
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Data's isInitialized always returns true, so this gives the same result as
             * buildPartial.
             */
            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                // A field builder is built so that the message gets an immutable snapshot of the
                // help button's current state.
                if (this.helpSettingButtonBuilder_ == null) {
                    result.helpSettingButton_ = this.helpSettingButton_;
                } else {
                    result.helpSettingButton_ = this.helpSettingButtonBuilder_.build();
                }
                if (this.subscriptionsBuilder_ == null) {
                    // The private list is frozen and handed to the message. Bit 2 is cleared so
                    // that a later edit on this builder copies the list instead of changing the
                    // built message.
                    if ((this.bitField0_ & 2) == 2) {
                        this.subscriptions_ = Collections.unmodifiableList(this.subscriptions_);
                        this.bitField0_ &= -3;
                    }
                    result.subscriptions_ = this.subscriptions_;
                } else {
                    result.subscriptions_ = this.subscriptionsBuilder_.build();
                }
                if (this.logoBuilder_ == null) {
                    result.logo_ = this.logo_;
                } else {
                    result.logo_ = this.logoBuilder_.build();
                }
                // The message keeps no presence bits. The subscriptions list is always non-null,
                // and the single fields use null to mean absent.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields held by the base builder before the three fields
                // below.
                super.clear();
                if (this.helpSettingButtonBuilder_ == null) {
                    this.helpSettingButton_ = null;
                } else {
                    this.helpSettingButton_ = null;
                    this.helpSettingButtonBuilder_ = null;
                }
                // Clearing goes through the field builder when there is one, so element builders
                // handed out earlier are told about the change.
                if (this.subscriptionsBuilder_ == null) {
                    this.subscriptions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.subscriptionsBuilder_.clear();
                }
                if (this.logoBuilder_ == null) {
                    this.logo_ = null;
                } else {
                    this.logo_ = null;
                    this.logoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Gives the shared Data default instance.
             */
            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * No Data field is required, so the builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The help button is built at the call. Later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setHelpSettingButton(HelpSettingButton.Builder builderForValue) {
                if (this.helpSettingButtonBuilder_ == null) {
                    this.helpSettingButton_ = builderForValue.build();
                    onChanged();
                } else {
                    this.helpSettingButtonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The logo is built at the call. In field-builder mode the result replaces the child
             * builder's content.
             */
            public Builder setLogo(LogoWidget.Builder builderForValue) {
                if (this.logoBuilder_ == null) {
                    this.logo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.logoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Copy-on-write guard: the first mutation replaces a shared or immutable list with a
             * private ArrayList and sets bit 2. Later mutations reuse that copy without copying
             * again.
             */
            private void ensureSubscriptionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    // Example: after a message with 3 subscriptions is merged into an empty
                    // builder, the list is shared and bit 2 is clear. The first addSubscriptions
                    // then copies the 3 entries into a new ArrayList, sets bit 2 and appends,
                    // giving 4, while the other message still holds 3.
                    this.subscriptions_ = new ArrayList<>(this.subscriptions_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * A null element is refused before the list is copied. The builder's list then stays
             * as it was.
             */
            public Builder addSubscriptions(SubscriptionDetail value) {
                if (this.subscriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubscriptionsIsMutable();
                    // Appends at the end, so a list of size n gets the new entry at index n.
                    this.subscriptions_.add(value);
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before index and shifts later entries right. An index equal to the count
             * appends, and an index outside 0 to count throws from List.add after the copy.
             */
            public Builder addSubscriptions(int index, SubscriptionDetail value) {
                if (this.subscriptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubscriptionsIsMutable();
                    this.subscriptions_.add(index, value);
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * The builder is built at the call, so its later edits do not reach this list.
             */
            public Builder addSubscriptions(SubscriptionDetail.Builder builderForValue) {
                if (this.subscriptionsBuilder_ == null) {
                    ensureSubscriptionsIsMutable();
                    this.subscriptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts the built entry at index, with the same index range as the message overload.
             */
            public Builder addSubscriptions(int index, SubscriptionDetail.Builder builderForValue) {
                if (this.subscriptionsBuilder_ == null) {
                    ensureSubscriptionsIsMutable();
                    this.subscriptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * addAll is given the private list. Nulls in values are handled by the library's
             * addAll.
             */
            public Builder addAllSubscriptions(Iterable<? extends SubscriptionDetail> values) {
                if (this.subscriptionsBuilder_ == null) {
                    ensureSubscriptionsIsMutable();
                    // addAll appends the values in iteration order after the existing entries.
                    AbstractMessageLite.Builder.addAll(values, this.subscriptions_);
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Adding a builder forces the field builder into use for the rest of this builder's
             * life, so later reads go through subscriptionsBuilder_.
             */
            public SubscriptionDetail.Builder addSubscriptionsBuilder() {
                return getSubscriptionsFieldBuilder().addBuilder(SubscriptionDetail.getDefaultInstance());
            }

            /**
             * Inserts a new element builder at index, starting from SubscriptionDetail's default
             * instance, and returns it for editing.
             */
            public SubscriptionDetail.Builder addSubscriptionsBuilder(int index) {
                return getSubscriptionsFieldBuilder().addBuilder(index, SubscriptionDetail.getDefaultInstance());
            }

            /**
             * Replaces the element at index with the built value. The range rules are the same as
             * in the message overload.
             */
            public Builder setSubscriptions(int index, SubscriptionDetail.Builder builderForValue) {
                if (this.subscriptionsBuilder_ == null) {
                    ensureSubscriptionsIsMutable();
                    this.subscriptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.subscriptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A Data instance takes the typed merge below. Any other message goes to the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                // Merging the default instance is a no-op, checked by identity before any field is
                // looked at.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // A single message field is merged field by field into the current value rather
                // than replacing it. Only a present field in the other message is merged.
                if (other.hasHelpSettingButton()) {
                    mergeHelpSettingButton(other.getHelpSettingButton());
                }
                if (this.subscriptionsBuilder_ == null) {
                    // An empty incoming list changes nothing, so merging a message with no
                    // subscriptions leaves this builder's list and its bit untouched.
                    if (!other.subscriptions_.isEmpty()) {
                        // When this list is empty the other message's list is shared by reference
                        // instead of copied. Bit 2 is cleared so that the next edit copies the
                        // list first and never writes into the other message.
                        if (this.subscriptions_.isEmpty()) {
                            this.subscriptions_ = other.subscriptions_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureSubscriptionsIsMutable();
                            // Example: this list [A, B] merged with the other's [C] gives [A, B,
                            // C], with this builder's entries first.
                            this.subscriptions_.addAll(other.subscriptions_);
                        }
                        onChanged();
                    }
                } else if (!other.subscriptions_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the incoming list.
                    // This avoids wrapping every element in a child builder just to hold a copy.
                    if (this.subscriptionsBuilder_.isEmpty()) {
                        this.subscriptionsBuilder_.dispose();
                        this.subscriptionsBuilder_ = null;
                        this.subscriptions_ = other.subscriptions_;
                        this.bitField0_ &= -3;
                        // The field builder is recreated only when the runtime forces field
                        // builders; otherwise the shared list stays in use until a builder method
                        // asks for one.
                        this.subscriptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSubscriptionsFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: the incoming entries are appended after the
                        // existing ones, and the field builder takes them in as messages.
                        this.subscriptionsBuilder_.addAllMessages(other.subscriptions_);
                    }
                }
                if (other.hasLogo()) {
                    mergeLogo(other.getLogo());
                }
                // Unknown fields from the other message are added to this builder's own, so both
                // sets are written back out.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    // The parse goes through a temporary message. A failure still merges whatever
                    // was read before the exception is rethrown.
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken from the exception before rethrowing, so
                    // finally can merge it.
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    // An exception caused by I/O is rethrown as the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when no partial message exists. Otherwise
                    // finally merges it, whether the parse succeeded or failed.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Only the base state comes from the builder here. buildPartial sets the fields right
         * after.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and as the first step of the stream constructor, so every
         * parse starts with an empty list and no single fields.
         */
        private Data() {
            this.subscriptions_ = Collections.emptyList();
        }

        /**
         * Unknown fields are kept by parsing and written back by writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Copy-on-write flag local to this parse. Bit 2 is set once subscriptions_ is a
            // private ArrayList that the loop may add to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited record, and
                    // that ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        HelpSettingButton.Builder subBuilder = null;
                        // A second help button record on the wire is merged into the first instead
                        // of replacing it. Tag 10 is field 1 with wire type 2.
                        if (this.helpSettingButton_ != null) {
                            subBuilder = this.helpSettingButton_.toBuilder();
                        }
                        // readMessage reads a length prefix, parses that many bytes with the
                        // nested parser and passes the registry along.
                        this.helpSettingButton_ = input.readMessage(HelpSettingButton.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.helpSettingButton_);
                            this.helpSettingButton_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // The first subscription on the wire replaces the shared empty list with a
                        // fresh ArrayList. Later records append to it, so repeated tag 18 (field
                        // 2, wire type 2) entries add up in order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.subscriptions_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.subscriptions_.add(input.readMessage(SubscriptionDetail.parser(), extensionRegistry));
                    } else if (tag == 26) {
                        // A repeated logo record merges into the earlier one. Tag 26 is field 3
                        // with wire type 2.
                        LogoWidget.Builder subBuilder2 = null;
                        if (this.logo_ != null) {
                            subBuilder2 = this.logo_.toBuilder();
                        }
                        this.logo_ = input.readMessage(LogoWidget.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.logo_);
                            this.logo_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so that callers using getUnfinishedMessage
                // can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so that all parse errors reach the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // The list is frozen even when parsing fails. The unfinished message attached to
                // the exception then cannot be changed through its list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.subscriptions_ = Collections.unmodifiableList(this.subscriptions_);
                }
                // The unknown fields are built in finally, so even a failed parse leaves a usable
                // set on the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to Data's descriptor, which lives in SubscriptionsHeader.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Presence is a non-null reference, so an empty help button that was set still counts as
         * present.
         */
        @Override
        public boolean hasHelpSettingButton() {
            return this.helpSettingButton_ != null;
        }

        /**
         * Returns the default instance when the help button is unset, so the result is never null.
         */
        @Override
        public HelpSettingButton getHelpSettingButton() {
            return this.helpSettingButton_ == null ? HelpSettingButton.getDefaultInstance() : this.helpSettingButton_;
        }

        /**
         * A built message is its own read-only view, so the message itself is returned.
         */
        @Override
        public HelpSettingButtonOrBuilder getHelpSettingButtonOrBuilder() {
            return getHelpSettingButton();
        }

        @Override
        public List<SubscriptionDetail> getSubscriptionsList() {
            // The stored list is returned as is, with no copy and no new wrapper.
            return this.subscriptions_;
        }

        @Override
        public List<? extends SubscriptionDetailOrBuilder> getSubscriptionsOrBuilderList() {
            return this.subscriptions_;
        }

        @Override
        public int getSubscriptionsCount() {
            // Counts entries in the stored list, which is 0 for the default instance.
            return this.subscriptions_.size();
        }

        @Override
        public SubscriptionDetail getSubscriptions(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return this.subscriptions_.get(index);
        }

        @Override
        public SubscriptionDetailOrBuilder getSubscriptionsOrBuilder(int index) {
            return this.subscriptions_.get(index);
        }

        @Override
        public boolean hasLogo() {
            // True only for a non-null logo, whatever that logo contains.
            return this.logo_ != null;
        }

        @Override
        public LogoWidget getLogo() {
            return this.logo_ == null ? LogoWidget.getDefaultInstance() : this.logo_;
        }

        @Override
        public LogoWidgetOrBuilder getLogoOrBuilder() {
            return getLogo();
        }

        /**
         * Memoised: the first call stores 1 and later calls return at once. The 0 branch is not
         * reached, because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, 1, 2, then 3, followed by any unknown
            // fields kept from parsing.
            if (this.helpSettingButton_ != null) {
                // getHelpSettingButton is called only after the null check, so it returns the
                // stored message, never the default.
                output.writeMessage(1, getHelpSettingButton());
            }
            int i = 0;
            // Each subscription is written as its own field-2 record, not packed, because message
            // fields cannot be packed.
            while (i < this.subscriptions_.size()) {
                output.writeMessage(2, this.subscriptions_.get(i));
                i++;
            }
            if (this.logo_ != null) {
                output.writeMessage(3, getLogo());
            }
            // Unknown fields go last, after all known fields, whatever their place in the input.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached size stays valid because the
            // message is not changed after it is built.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.helpSettingButton_ != null) {
                // size starts at 0, so adding to 0 just assigns the first term.
                size = 0 + CodedOutputStream.computeMessageSize(1, getHelpSettingButton());
            }
            for (int i2 = 0; i2 < this.subscriptions_.size(); i2++) {
                // Each entry costs a tag byte, a varint length and its own bytes. An entry of 20
                // bytes adds 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(2, this.subscriptions_.get(i2));
            }
            if (this.logo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getLogo());
            }
            size += this.unknownFields.getSerializedSize();
            // Cached so that later writeTo and size calls on the same message skip the walk.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // For an argument that is not a Data, the base class decides.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Presence is compared as well as content, so an unset help button is never equal to a
            // set default one.
            boolean result = hasHelpSettingButton() == other.hasHelpSettingButton();
            if (hasHelpSettingButton()) {
                result = result && getHelpSettingButton().equals(other.getHelpSettingButton());
            }
            // List equality goes element by element in order, so [A, B] differs from [B, A].
            result = result && getSubscriptionsList().equals(other.getSubscriptionsList());
            result = result && hasLogo() == other.hasLogo();
            if (hasLogo()) {
                result = result && getLogo().equals(other.getLogo());
            }
            // Unknown fields must match as well, so two messages that differ only in skipped
            // fields are not equal.
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // Zero means the hash is not yet computed. A hash that really comes out as 0 is just
            // recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value, so equal values in
            // different fields give different hashes.
            int hash = 779 + getDescriptor().hashCode();
            if (hasHelpSettingButton()) {
                // HashCombiner.combine receives the running hash, 37, field number 1 and 53. The
                // help button's hash is added to what it returns.
                hash = HashCombiner.combine(hash, 37, 1, 53) + getHelpSettingButton().hashCode();
            }
            // An empty list adds nothing, which matches equals, where two empty lists are equal.
            if (getSubscriptionsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getSubscriptionsList().hashCode();
            }
            if (hasLogo()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getLogo().hashCode();
            }
            // Unknown fields enter last with factor 29, so two messages that differ only there
            // usually hash differently.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * PARSER.parseFrom parses the whole buffer and checks that the result is initialized,
         * which always holds for Data.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the buffer form, reading from a ByteString.
         */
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
         * InputStream variants go through parseWithIOException, so an I/O failure reaches the
         * caller as IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a varint length first and then parse exactly that many bytes, so
         * several messages can follow one another in one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream. I/O errors surface as IOException.
         */
        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Any Data gives a fresh builder starting from the default state.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on the default instance, which returns a plain new Builder
         * without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // The prototype is merged into a fresh builder, so the builder holds shared references
            // to the prototype's immutable parts, not copies.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new builder so that it never goes through a merge
            // of itself.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Gives a builder attached to parent, so its changes are reported to the parent builder.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * One instance is shared by all callers. getters on other messages return it when Data is
         * unset.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same parser as the private PARSER field. Nested readMessage calls in the outer
         * stream constructor use it.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance has an empty subscriptions list and no single fields set.
            // Merges that see this exact instance return early.
            DEFAULT_INSTANCE = new Data();
            // Data's parser builds through the stream constructor, which always leaves
            // subscriptions_ unmodifiable.
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Every Data parse starts here. The constructor either returns a full message
                    // or throws with the partial one attached.
                    return new Data(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Button with text (field 1) and actions (field 3). Field 2 is not used.
     */
    public static final class HelpSettingButton extends GeneratedMessageV3 implements HelpSettingButtonOrBuilder {
        /**
         * Field 3 of the help button, tag 26 on the wire.
         */
        public static final int ACTIONS_FIELD_NUMBER = 3;
        private static final HelpSettingButton DEFAULT_INSTANCE;
        private static final Parser<HelpSettingButton> PARSER;
        /**
         * Field 1 of the help button, tag 10 on the wire.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Null when actions are absent. getActions then returns Actions.getDefaultInstance().
         */
        private Actions actions_;
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. The getters replace it with
         * whichever form was last asked for.
         */
        private volatile Object text_;

        /**
         * Builder for the help button. Text is a plain field, and actions use the same two-mode
         * scheme as the other message fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HelpSettingButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Starts as the empty string. It is never null, since setText and setTextBytes refuse
             * null.
             */
            private Object text_;

            /**
             * Lazily seeded from getActions(). After that it alone holds the actions value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Static access to the help button's descriptor in SubscriptionsHeader.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_descriptor;
            }

            /**
             * Text starts empty and actions unset, matching the default instance.
             */
            private Builder() {
                this.text_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty, so the actions field builder is still created only on first
             * use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Plain mode marks the builder changed. Field-builder mode drops the field builder, so
             * the next access starts from the default.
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
             * Resets to the default instance's text, the empty string, which writeTo leaves out.
             */
            public Builder clearText() {
                this.text_ = HelpSettingButton.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Never null. The default Actions instance stands in when actions are unset.
             */
            @Override
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    Actions actions = this.actions_;
                    if (actions == null) {
                        actions = Actions.getDefaultInstance();
                    }
                    return actions;
                }
                return this.actionsBuilder_.getMessage();
            }

            /**
             * Marks this builder changed and moves actions into field-builder mode, so hasActions
             * is true from then on.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the live child builder in field-builder mode, otherwise the stored message
             * or the default.
             */
            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                if (actions == null) {
                    actions = Actions.getDefaultInstance();
                }
                return actions;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_descriptor;
            }

            /**
             * Text is held as a String or as UTF-8 bytes. Each getter converts on demand and
             * caches the result in the field, replacing the other form.
             */
            @Override
            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // Example: bytes for the text Help become the String Help and are cached, so a
                // later getTextBytes call encodes them again.
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            @Override
            public ByteString getTextBytes() {
                // The reverse of getText: a String is encoded once and the bytes replace it in the
                // field.
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            @Override
            public boolean hasActions() {
                // Present when either stored actions or a field builder exists.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSettingButton.class, Builder.class);
            }

            /**
             * Existing actions are combined through ActionsMerger. When nothing is set yet the
             * incoming value is stored as is.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        // ActionsMerger.merge gets the current actions first and the incoming ones
                        // second, and its result replaces actions_.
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
             * Replaces the actions outright. Null is refused only in plain mode.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Any non-null String is accepted. Conversion to UTF-8 waits until getTextBytes or
             * serialization asks for it.
             */
            public Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8. Invalid input throws and leaves the field unchanged.
             */
            public Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before
                // text_ is touched.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The help button's isInitialized always returns true, so build never throws here.
             */
            @Override
            public HelpSettingButton build() {
                HelpSettingButton result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public HelpSettingButton buildPartial() {
                HelpSettingButton result = new HelpSettingButton(this);
                // Text is shared with the message in whichever form it has. Both are immutable, so
                // this is not a copy.
                result.text_ = this.text_;
                // Actions come from the field builder when one exists, else from the plain
                // reference.
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Text is set to the empty string directly rather than through the default
                // instance as clearText does. Both give the same empty string.
                this.text_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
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
            public HelpSettingButton getDefaultInstanceForType() {
                return HelpSettingButton.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The actions are built at the call, so later edits to builderForValue are not seen.
             */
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
             * A HelpSettingButton takes the typed merge below. Other messages go to the base
             * class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HelpSettingButton) {
                    return mergeFrom((HelpSettingButton) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(HelpSettingButton other) {
                if (other == HelpSettingButton.getDefaultInstance()) {
                    return this;
                }
                // An empty string counts as unset in proto3, so merging never overwrites existing
                // text with an empty value.
                if (!other.getText().isEmpty()) {
                    // The raw field is copied as is, String or ByteString, so a merge does not
                    // force a UTF-8 conversion.
                    this.text_ = other.text_;
                    onChanged();
                }
                // Present actions go to mergeActions rather than setActions, so actions already in
                // this builder are passed to ActionsMerger along with them.
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // onChanged runs even when only unknown fields came in.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HelpSettingButton parsedMessage = null;
                try {
                    // Parses into a temporary message, which finally then merges into this
                    // builder.
                    parsedMessage = HelpSettingButton.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HelpSettingButton) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Fields are set by buildPartial right after this constructor returns.
         */
        private HelpSettingButton(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Text starts as the empty string, so getText never sees null.
         */
        private HelpSettingButton() {
            this.text_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HelpSettingButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A zero tag means the input or the enclosing length-limited record has ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects invalid UTF-8, so a parsed message always
                        // holds valid text.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // A repeated actions record (tag 26, field 3) merges into the one already
                        // read.
                        Actions.Builder subBuilder = null;
                        if (this.actions_ != null) {
                            subBuilder = this.actions_.toBuilder();
                        }
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, success or failure, so the message attached to an
                // exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the help button's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_HelpSettingButton_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSettingButton.class, Builder.class);
        }

        /**
         * The field is volatile, so a String or bytes form cached by one thread is seen whole by
         * others. Two threads may still both convert the value.
         */
        @Override
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Conversion happens at most once per form: after this, the String branch above
            // returns directly.
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        @Override
        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        @Override
        public boolean hasActions() {
            // True only for a non-null actions reference.
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            // Never null. The default Actions instance stands in when unset.
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            // A built Actions message is its own read view.
            return getActions();
        }

        /**
         * Memoised like Data.isInitialized. Only 1 is ever stored.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty text is not written, following proto3 rules for defaults. Reading back then
            // gives an empty string again.
            if (!getTextBytes().isEmpty()) {
                // writeString takes the raw field, String or ByteString, and writes it as field 1.
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            if (this.actions_ != null) {
                // Actions go out as field 3. The check above keeps an unset field from being
                // written as an empty record.
                output.writeMessage(3, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getTextBytes().isEmpty()) {
                // Example: text OK encodes to 2 bytes, so the field costs 1 tag byte, 1 length
                // byte and 2 bytes, 4 in all.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getActions());
            }
            // Unknown fields add their own serialized size, matching what writeTo writes last.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HelpSettingButton)) {
                return super.equals(obj);
            }
            HelpSettingButton other = (HelpSettingButton) obj;
            // Text is compared as strings, so bytes and string forms of the same value compare
            // equal.
            boolean result = (getText().equals(other.getText()) && hasActions() == other.hasActions()) ? true : false;
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            // The unknown field sets must match as well.
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Text is always hashed, even when empty, which matches equals comparing it every
            // time.
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash = (hash * 53) + getText().hashCode();
            if (hasActions()) {
                // Actions enter only when present, through HashCombiner.combine with field number
                // 3.
                hash = HashCombiner.combine(hash, 37, 3, 53) + getActions().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole buffer and checks the result is initialized, which always holds for this
         * type.
         */
        public static HelpSettingButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HelpSettingButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HelpSettingButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HelpSettingButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HelpSettingButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HelpSettingButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * I/O failures surface as IOException, not wrapped.
         */
        public static HelpSettingButton parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HelpSettingButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes.
         */
        public static HelpSettingButton parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HelpSettingButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HelpSettingButton parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HelpSettingButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives a fresh builder in the default state.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance gives a plain new Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged into a fresh builder, so empty text in the prototype leaves the
         * builder's empty default unchanged.
         */
        public static Builder newBuilder(HelpSettingButton prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default instance is merged field by field into a fresh builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Gives a builder linked to parent for nested editing.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared instance with empty text and no actions.
         */
        public static HelpSettingButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelpSettingButton> parser() {
            return PARSER;
        }

        @Override
        public Parser<HelpSettingButton> getParserForType() {
            return PARSER;
        }

        @Override
        public HelpSettingButton getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Empty text and no actions. toBuilder and mergeFrom test for this exact instance.
            DEFAULT_INSTANCE = new HelpSettingButton();
            // Parser for HelpSettingButton. Parsing starts from empty text and no actions.
            PARSER = new AbstractParser<HelpSettingButton>() {
                @Override
                public HelpSettingButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Every help button parse starts here, so the UTF-8 check on text applies to
                    // all parse entry points.
                    return new HelpSettingButton(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read view shared by HelpSettingButton and its Builder, so callers can read either without
     * building.
     */
    public interface HelpSettingButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getText();

        ByteString getTextBytes();

        boolean hasActions();
    }

    /**
     * Read view shared by ManageButton and its Builder. Its methods match
     * HelpSettingButtonOrBuilder, but the types are unrelated.
     */
    public interface ManageButtonOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getText();

        ByteString getTextBytes();

        boolean hasActions();
    }

    /**
     * Same layout as HelpSettingButton: text as field 1 and actions as field 3.
     */
    public static final class ManageButton extends GeneratedMessageV3 implements ManageButtonOrBuilder {
        /**
         * Field 3 of the manage button, tag 26 on the wire.
         */
        public static final int ACTIONS_FIELD_NUMBER = 3;
        private static final ManageButton DEFAULT_INSTANCE;
        private static final Parser<ManageButton> PARSER;
        /**
         * Field 1 of the manage button, tag 10 on the wire.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Null when actions are absent.
         */
        private Actions actions_;
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Holds a String or UTF-8 ByteString. The getters swap in whichever form was last asked
         * for.
         */
        private volatile Object text_;

        /**
         * Builder for the manage button. Text is a plain field, and actions may move into a field
         * builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ManageButtonOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Starts as the empty string and is never set to null.
             */
            private Object text_;

            /**
             * Lazily seeded from getActions(). The plain reference is then dropped.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_ManageButton_descriptor;
            }

            /**
             * Text starts empty and actions unset, matching the default instance.
             */
            private Builder() {
                this.text_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty, so the actions field builder is still created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets actions. In field-builder mode the field builder is thrown away, detaching
             * any child builder handed out earlier.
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
             * Resets to the default instance's text, the empty string.
             */
            public Builder clearText() {
                this.text_ = ManageButton.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Never null. The default Actions instance stands in when unset.
             */
            @Override
            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    Actions actions = this.actions_;
                    if (actions == null) {
                        actions = Actions.getDefaultInstance();
                    }
                    return actions;
                }
                return this.actionsBuilder_.getMessage();
            }

            /**
             * Marks the builder changed and switches actions to field-builder mode.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            /**
             * Returns the live child builder when one exists, else the stored or default message.
             */
            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                if (actions == null) {
                    actions = Actions.getDefaultInstance();
                }
                return actions;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_ManageButton_descriptor;
            }

            @Override
            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                // Example: a ByteString read from the wire is converted once, and the String then
                // replaces it in the field.
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            @Override
            public ByteString getTextBytes() {
                // A String is encoded to UTF-8 once, and the bytes replace it.
                Object ref = this.text_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }

            @Override
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_ManageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ManageButton.class, Builder.class);
            }

            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        // ActionsMerger.merge takes the current actions first and the incoming
                        // ones second.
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
             * Replaces the actions outright. Null is refused only in plain mode.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Any non-null String is accepted as is.
             */
            public Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Malformed UTF-8 is refused before the field changes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ManageButton build() {
                // Never throws for missing fields, since isInitialized is always true for this
                // type.
                ManageButton result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ManageButton buildPartial() {
                ManageButton result = new ManageButton(this);
                // The text moves across in whatever form it holds.
                result.text_ = this.text_;
                // Actions come from the field builder when one exists.
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Text goes straight back to the empty string.
                this.text_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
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
            public ManageButton getDefaultInstanceForType() {
                // Gives the shared ManageButton default instance.
                return ManageButton.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The actions are built at the call, so later edits to builderForValue are not seen.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ManageButton takes the typed merge below. Other messages go to the base class.
                if (other instanceof ManageButton) {
                    return mergeFrom((ManageButton) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Same merge rules as HelpSettingButton: empty text leaves the current text alone, and
             * present actions are merged in.
             */
            public Builder mergeFrom(ManageButton other) {
                if (other == ManageButton.getDefaultInstance()) {
                    return this;
                }
                if (!other.getText().isEmpty()) {
                    // The raw field is copied, so other's stored form is kept.
                    this.text_ = other.text_;
                    onChanged();
                }
                if (other.hasActions()) {
                    // Present actions go to mergeActions, not setActions.
                    mergeActions(other.getActions());
                }
                // Unknown fields from other are added to this builder's own.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ManageButton parsedMessage = null;
                try {
                    // Parses into a temporary message, which finally then merges into this
                    // builder, even after a failure.
                    parsedMessage = ManageButton.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ManageButton) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Fields are filled by buildPartial right after.
         */
        private ManageButton(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Text starts as the empty string, so the getters never see null.
         */
        private ManageButton() {
            this.text_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ManageButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A zero tag ends the loop at the end of the input or of the enclosing record.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The text field must be valid UTF-8, or the parse fails.
                        this.text_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // A repeated actions record on the wire merges into the one already read,
                        // rather than replacing it.
                        Actions.Builder subBuilder = null;
                        if (this.actions_ != null) {
                            subBuilder = this.actions_.toBuilder();
                        }
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // A false result from the unknown-field reader stops the loop.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs whether the parse succeeded or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the manage button's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_ManageButton_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_ManageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ManageButton.class, Builder.class);
        }

        @Override
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Converts once and caches the String in the volatile field.
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        @Override
        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Encodes once and caches the bytes. writeTo relies on this for its empty check.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        @Override
        public boolean hasActions() {
            // True only for a non-null actions reference.
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            // Never null. The default instance stands in when actions are unset.
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public final boolean isInitialized() {
            // Memoised. Only 1 is ever stored, since no field is required.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty text is left out of the output. Field numbers 1 and 3 are written, and no
            // field 2 exists in this message.
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.text_);
            }
            if (this.actions_ != null) {
                output.writeMessage(3, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getTextBytes().isEmpty()) {
                // Example: a 10-byte text costs 1 tag byte, 1 length byte and 10 bytes, 12 in all.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
            }
            if (this.actions_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getActions());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ManageButton)) {
                return super.equals(obj);
            }
            ManageButton other = (ManageButton) obj;
            // Text is compared as strings, and actions presence must match before content is
            // compared.
            boolean result = (getText().equals(other.getText()) && hasActions() == other.hasActions()) ? true : false;
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Field 1 is always mixed in as (hash * 37) + 1, then the text hash times 53.
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            hash = (hash * 53) + getText().hashCode();
            if (hasActions()) {
                // Actions enter through HashCombiner.combine with field number 3 only when
                // present.
                hash = HashCombiner.combine(hash, 37, 3, 53) + getActions().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the whole buffer and checks initialization, which always passes.
         */
        public static ManageButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ManageButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ManageButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ManageButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ManageButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ManageButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * I/O failures reach the caller as IOException.
         */
        public static ManageButton parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ManageButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static ManageButton parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ManageButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ManageButton parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ManageButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance gives a plain new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged into a fresh builder, so only its non-empty text and present
         * actions are copied.
         */
        public static Builder newBuilder(ManageButton prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance is merged field by field into a fresh builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared instance with empty text and no actions.
         */
        public static ManageButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ManageButton> parser() {
            return PARSER;
        }

        @Override
        public Parser<ManageButton> getParserForType() {
            return PARSER;
        }

        @Override
        public ManageButton getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // toBuilder and mergeFrom compare against this exact instance.
            DEFAULT_INSTANCE = new ManageButton();
            PARSER = new AbstractParser<ManageButton>() {
                @Override
                public ManageButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Every manage button parse goes through the stream constructor.
                    return new ManageButton(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read view shared by SubscriptionDetail and its Builder. Each string field has a String
     * getter and a UTF-8 bytes getter.
     */
    public interface SubscriptionDetailOrBuilder extends MessageOrBuilder {
        String getDeviceLoggedInText();

        ByteString getDeviceLoggedInTextBytes();

        String getId();

        ByteString getIdBytes();

        ManageButton getManageButton();

        ManageButtonOrBuilder getManageButtonOrBuilder();

        String getMobileNumber();

        ByteString getMobileNumberBytes();

        int getNumberOfLoggedInDevices();

        String getPlanName();

        ByteString getPlanNameBytes();

        boolean hasManageButton();
    }

    /**
     * One subscription entry: id, plan name, mobile number, device count, device text and a manage
     * button, in fields 1 to 6.
     */
    public static final class SubscriptionDetail extends GeneratedMessageV3 implements SubscriptionDetailOrBuilder {
        /**
         * Field 5, tag 42 on the wire.
         */
        public static final int DEVICE_LOGGED_IN_TEXT_FIELD_NUMBER = 5;
        /**
         * Field 1, tag 10 on the wire.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field 6, tag 50 on the wire.
         */
        public static final int MANAGE_BUTTON_FIELD_NUMBER = 6;
        /**
         * Field 3, tag 26 on the wire.
         */
        public static final int MOBILE_NUMBER_FIELD_NUMBER = 3;
        /**
         * Field 4, a varint with tag 32.
         */
        public static final int NUMBER_OF_LOGGED_IN_DEVICES_FIELD_NUMBER = 4;
        /**
         * Field 2, tag 18 on the wire.
         */
        public static final int PLAN_NAME_FIELD_NUMBER = 2;
        private static final SubscriptionDetail DEFAULT_INSTANCE;
        private static final Parser<SubscriptionDetail> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Holds a String or UTF-8 ByteString, like the other string fields of this message.
         */
        private volatile Object deviceLoggedInText_;
        private volatile Object id_;
        /**
         * Null when the manage button is absent.
         */
        private ManageButton manageButton_;
        private volatile Object mobileNumber_;
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Plain int. A value of 0 is not written and cannot be told apart from unset.
         */
        private int numberOfLoggedInDevices_;
        private volatile Object planName_;

        /**
         * Builder for one subscription entry. It has five scalar fields and one message field that
         * may move into a field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionDetailOrBuilder {
            /**
             * String fields in the builder start as the empty string and are never set to null.
             */
            private Object deviceLoggedInText_;
            private Object id_;
            private SingleFieldBuilderV3<ManageButton, ManageButton.Builder, ManageButtonOrBuilder> manageButtonBuilder_;
            private ManageButton manageButton_;
            private Object mobileNumber_;
            /**
             * Starts at 0, the value writeTo leaves out.
             */
            private int numberOfLoggedInDevices_;
            private Object planName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_descriptor;
            }

            /**
             * Lazily seeded from getManageButton(). The plain reference is then dropped.
             */
            private SingleFieldBuilderV3<ManageButton, ManageButton.Builder, ManageButtonOrBuilder> getManageButtonFieldBuilder() {
                if (this.manageButtonBuilder_ == null) {
                    this.manageButtonBuilder_ = new SingleFieldBuilderV3<>(getManageButton(), getParentForChildren(), isClean());
                    this.manageButton_ = null;
                }
                return this.manageButtonBuilder_;
            }

            /**
             * Every string starts empty and the manage button unset, matching the default
             * instance.
             */
            private Builder() {
                this.id_ = "";
                this.planName_ = "";
                this.mobileNumber_ = "";
                this.deviceLoggedInText_ = "";
                this.manageButton_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.id_ = "";
                this.planName_ = "";
                this.mobileNumber_ = "";
                this.deviceLoggedInText_ = "";
                this.manageButton_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty, so the manage button field builder is still created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the default instance's text, the empty string.
             */
            public Builder clearDeviceLoggedInText() {
                this.deviceLoggedInText_ = SubscriptionDetail.getDefaultInstance().getDeviceLoggedInText();
                onChanged();
                return this;
            }

            /**
             * Resets the id to the empty string, which writeTo leaves out.
             */
            public Builder clearId() {
                this.id_ = SubscriptionDetail.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Plain mode marks the builder changed. Field-builder mode drops the field builder,
             * detaching any child builder handed out earlier.
             */
            public Builder clearManageButton() {
                if (this.manageButtonBuilder_ == null) {
                    this.manageButton_ = null;
                    onChanged();
                } else {
                    this.manageButton_ = null;
                    this.manageButtonBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets the mobile number to the empty string.
             */
            public Builder clearMobileNumber() {
                this.mobileNumber_ = SubscriptionDetail.getDefaultInstance().getMobileNumber();
                onChanged();
                return this;
            }

            /**
             * Clearing sets the count back to 0, the proto3 default that writeTo leaves out.
             */
            public Builder clearNumberOfLoggedInDevices() {
                this.numberOfLoggedInDevices_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets the plan name to the empty string.
             */
            public Builder clearPlanName() {
                this.planName_ = SubscriptionDetail.getDefaultInstance().getPlanName();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_descriptor;
            }

            /**
             * Converts stored bytes to a String once and caches it in the field.
             */
            @Override
            public String getDeviceLoggedInText() {
                Object ref = this.deviceLoggedInText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceLoggedInText_ = s;
                return s;
            }

            /**
             * Encodes a String once and caches the bytes in the field.
             */
            @Override
            public ByteString getDeviceLoggedInTextBytes() {
                Object ref = this.deviceLoggedInText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceLoggedInText_ = b;
                return b;
            }

            /**
             * Converts stored bytes to a String once and caches it.
             */
            @Override
            public String getId() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            }

            /**
             * Encodes a String once and caches the bytes.
             */
            @Override
            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }

            /**
             * Never null. The default instance stands in when unset.
             */
            @Override
            public ManageButton getManageButton() {
                if (this.manageButtonBuilder_ == null) {
                    ManageButton manageButton = this.manageButton_;
                    if (manageButton == null) {
                        manageButton = ManageButton.getDefaultInstance();
                    }
                    return manageButton;
                }
                return this.manageButtonBuilder_.getMessage();
            }

            /**
             * Marks the builder changed and moves the manage button into field-builder mode.
             */
            public ManageButton.Builder getManageButtonBuilder() {
                onChanged();
                return getManageButtonFieldBuilder().getBuilder();
            }

            @Override
            public ManageButtonOrBuilder getManageButtonOrBuilder() {
                if (this.manageButtonBuilder_ != null) {
                    return this.manageButtonBuilder_.getMessageOrBuilder();
                }
                ManageButton manageButton = this.manageButton_;
                if (manageButton == null) {
                    manageButton = ManageButton.getDefaultInstance();
                }
                return manageButton;
            }

            /**
             * Converts stored bytes once and caches the String.
             */
            @Override
            public String getMobileNumber() {
                Object ref = this.mobileNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.mobileNumber_ = s;
                return s;
            }

            @Override
            public ByteString getMobileNumberBytes() {
                Object ref = this.mobileNumber_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mobileNumber_ = b;
                return b;
            }

            /**
             * Returns the stored int as is, which may be negative after a parse, as the stream
             * constructor notes.
             */
            @Override
            public int getNumberOfLoggedInDevices() {
                return this.numberOfLoggedInDevices_;
            }

            /**
             * Converts stored bytes once and caches the String.
             */
            @Override
            public String getPlanName() {
                Object ref = this.planName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.planName_ = s;
                return s;
            }

            @Override
            public ByteString getPlanNameBytes() {
                Object ref = this.planName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.planName_ = b;
                return b;
            }

            @Override
            public boolean hasManageButton() {
                return (this.manageButtonBuilder_ == null && this.manageButton_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionDetail.class, Builder.class);
            }

            /**
             * Merges through ManageButton.newBuilder(current).mergeFrom(value): non-empty text in
             * value wins, and actions are combined through ActionsMerger when both have them.
             */
            public Builder mergeManageButton(ManageButton value) {
                if (this.manageButtonBuilder_ == null) {
                    if (this.manageButton_ != null) {
                        this.manageButton_ = ManageButton.newBuilder(this.manageButton_).mergeFrom(value).buildPartial();
                    } else {
                        this.manageButton_ = value;
                    }
                    onChanged();
                } else {
                    this.manageButtonBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Any non-null String is accepted as is.
             */
            public Builder setDeviceLoggedInText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.deviceLoggedInText_ = value;
                onChanged();
                return this;
            }

            /**
             * Malformed UTF-8 throws IllegalArgumentException before the field changes.
             */
            public Builder setDeviceLoggedInTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceLoggedInText_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the id. An empty string makes writeTo leave field 1 out.
             */
            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 and then stored without conversion.
             */
            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the manage button outright. Null is refused only in plain mode.
             */
            public Builder setManageButton(ManageButton value) {
                if (this.manageButtonBuilder_ != null) {
                    this.manageButtonBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.manageButton_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Replaces the mobile number with any non-null String.
             */
            public Builder setMobileNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mobileNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before they are stored.
             */
            public Builder setMobileNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.mobileNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted. Negative values are written as large unsigned numbers.
             */
            public Builder setNumberOfLoggedInDevices(int value) {
                this.numberOfLoggedInDevices_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the plan name with any non-null String.
             */
            public Builder setPlanName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.planName_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before they are stored.
             */
            public Builder setPlanNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.planName_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SubscriptionDetail build() {
                // Never throws for missing fields, since isInitialized is always true for this
                // type.
                SubscriptionDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public SubscriptionDetail buildPartial() {
                SubscriptionDetail result = new SubscriptionDetail(this);
                // The five scalar fields move across as plain assignments, keeping each string's
                // current String or ByteString form.
                result.id_ = this.id_;
                result.planName_ = this.planName_;
                result.mobileNumber_ = this.mobileNumber_;
                result.numberOfLoggedInDevices_ = this.numberOfLoggedInDevices_;
                result.deviceLoggedInText_ = this.deviceLoggedInText_;
                // The manage button comes from the field builder when one exists.
                if (this.manageButtonBuilder_ == null) {
                    result.manageButton_ = this.manageButton_;
                } else {
                    result.manageButton_ = this.manageButtonBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields held by the base builder, then every field below.
                super.clear();
                this.id_ = "";
                this.planName_ = "";
                this.mobileNumber_ = "";
                this.numberOfLoggedInDevices_ = 0;
                this.deviceLoggedInText_ = "";
                if (this.manageButtonBuilder_ == null) {
                    this.manageButton_ = null;
                } else {
                    this.manageButton_ = null;
                    this.manageButtonBuilder_ = null;
                }
                return this;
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
            public SubscriptionDetail getDefaultInstanceForType() {
                return SubscriptionDetail.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The manage button is built at the call, so later edits to builderForValue are not
             * seen.
             */
            public Builder setManageButton(ManageButton.Builder builderForValue) {
                if (this.manageButtonBuilder_ == null) {
                    this.manageButton_ = builderForValue.build();
                    onChanged();
                } else {
                    this.manageButtonBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A SubscriptionDetail takes the typed merge below. Other messages go to the base
                // class.
                if (other instanceof SubscriptionDetail) {
                    return mergeFrom((SubscriptionDetail) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each scalar is copied only when non-default: an empty string or 0 in other never
             * clears a value already set.
             */
            public Builder mergeFrom(SubscriptionDetail other) {
                if (other == SubscriptionDetail.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    // other.id_ is read directly to keep its stored form. getId above only served
                    // the emptiness test.
                    this.id_ = other.id_;
                    onChanged();
                }
                if (!other.getPlanName().isEmpty()) {
                    this.planName_ = other.planName_;
                    onChanged();
                }
                if (!other.getMobileNumber().isEmpty()) {
                    this.mobileNumber_ = other.mobileNumber_;
                    onChanged();
                }
                // A device count of 0 cannot be told apart from unset, so merging a zero never
                // resets a non-zero count.
                if (other.getNumberOfLoggedInDevices() != 0) {
                    // Goes through the setter, which also calls onChanged.
                    setNumberOfLoggedInDevices(other.getNumberOfLoggedInDevices());
                }
                if (!other.getDeviceLoggedInText().isEmpty()) {
                    this.deviceLoggedInText_ = other.deviceLoggedInText_;
                    onChanged();
                }
                if (other.hasManageButton()) {
                    // A present manage button goes to mergeManageButton, so it combines with any
                    // button already set.
                    mergeManageButton(other.getManageButton());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubscriptionDetail parsedMessage = null;
                try {
                    // Parses into a temporary message, which finally then merges into this builder
                    // even after a failure.
                    parsedMessage = SubscriptionDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SubscriptionDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Fields are set by buildPartial right after.
         */
        private SubscriptionDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All strings start empty and the count at 0, so a parse that reads no field gives an
         * entry equal to the default instance.
         */
        private SubscriptionDetail() {
            this.id_ = "";
            this.planName_ = "";
            this.mobileNumber_ = "";
            this.numberOfLoggedInDevices_ = 0;
            this.deviceLoggedInText_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SubscriptionDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null even though no extensions are read here, because it is
            // passed to nested parsers.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2. A
                        // later record of the same string field replaces the earlier value.
                        this.id_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.planName_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.mobileNumber_ = input.readStringRequireUtf8();
                    } else if (tag == 32) {
                        // The count is read as an unsigned 32-bit varint into an int. Values above
                        // 2^31 - 1 show up as negative ints. Tag 32 is field 4 with wire type 0.
                        this.numberOfLoggedInDevices_ = input.readUInt32();
                    } else if (tag == 42) {
                        this.deviceLoggedInText_ = input.readStringRequireUtf8();
                    } else if (tag == 50) {
                        // A repeated manage button record (tag 50, field 6) merges into the one
                        // already read.
                        ManageButton.Builder subBuilder = null;
                        if (this.manageButton_ != null) {
                            subBuilder = this.manageButton_.toBuilder();
                        }
                        this.manageButton_ = input.readMessage(ManageButton.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.manageButton_);
                            this.manageButton_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // A false result from the unknown-field reader stops the loop.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so a partial message still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the subscription entry's descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_SubscriptionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionDetail.class, Builder.class);
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Converts once and caches the String in the volatile field.
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Encodes once and caches the bytes. writeTo uses this for its empty check.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        @Override
        public String getPlanName() {
            Object ref = this.planName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Converts once and caches the String.
            String s = ((ByteString) ref).toStringUtf8();
            this.planName_ = s;
            return s;
        }

        @Override
        public ByteString getPlanNameBytes() {
            Object ref = this.planName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.planName_ = b;
            return b;
        }

        @Override
        public String getMobileNumber() {
            Object ref = this.mobileNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Converts once and caches the String.
            String s = ((ByteString) ref).toStringUtf8();
            this.mobileNumber_ = s;
            return s;
        }

        @Override
        public ByteString getMobileNumberBytes() {
            Object ref = this.mobileNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mobileNumber_ = b;
            return b;
        }

        @Override
        public int getNumberOfLoggedInDevices() {
            // Returns the stored int as is.
            return this.numberOfLoggedInDevices_;
        }

        @Override
        public String getDeviceLoggedInText() {
            Object ref = this.deviceLoggedInText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Converts once and caches the String.
            String s = ((ByteString) ref).toStringUtf8();
            this.deviceLoggedInText_ = s;
            return s;
        }

        @Override
        public ByteString getDeviceLoggedInTextBytes() {
            Object ref = this.deviceLoggedInText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceLoggedInText_ = b;
            return b;
        }

        @Override
        public boolean hasManageButton() {
            // True only for a non-null manage button reference.
            return this.manageButton_ != null;
        }

        @Override
        public ManageButton getManageButton() {
            // Never null. The default instance stands in when unset.
            return this.manageButton_ == null ? ManageButton.getDefaultInstance() : this.manageButton_;
        }

        @Override
        public ManageButtonOrBuilder getManageButtonOrBuilder() {
            return getManageButton();
        }

        @Override
        public final boolean isInitialized() {
            // Memoised. Only 1 is ever stored.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order 1 to 6. Each string is written only when its UTF-8
            // bytes are non-empty.
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            if (!getPlanNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.planName_);
            }
            if (!getMobileNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.mobileNumber_);
            }
            // Zero is left out of the output. writeUInt32 treats a negative int as its unsigned
            // bit pattern.
            if (this.numberOfLoggedInDevices_ != 0) {
                output.writeUInt32(4, this.numberOfLoggedInDevices_);
            }
            if (!getDeviceLoggedInTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.deviceLoggedInText_);
            }
            if (this.manageButton_ != null) {
                // The manage button goes out as field 6 only when set.
                output.writeMessage(6, getManageButton());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!getIdBytes().isEmpty()) {
                // Example: an id of 8 bytes costs 1 tag byte, 1 length byte and 8 bytes, 10 in
                // all.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            if (!getPlanNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.planName_);
            }
            if (!getMobileNumberBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.mobileNumber_);
            }
            if (this.numberOfLoggedInDevices_ != 0) {
                // The size follows the unsigned varint length. A count of 5 takes 1 byte of value
                // plus 1 tag byte, so 2 bytes in all.
                size += CodedOutputStream.computeUInt32Size(4, this.numberOfLoggedInDevices_);
            }
            if (!getDeviceLoggedInTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.deviceLoggedInText_);
            }
            if (this.manageButton_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getManageButton());
            }
            // Unknown fields add their own size, matching writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubscriptionDetail)) {
                return super.equals(obj);
            }
            SubscriptionDetail other = (SubscriptionDetail) obj;
            // All five scalars are always compared. The manage button is compared only when both
            // have one, and presence must match.
            boolean result = (((((getId().equals(other.getId()) && getPlanName().equals(other.getPlanName())) && getMobileNumber().equals(other.getMobileNumber())) && getNumberOfLoggedInDevices() == other.getNumberOfLoggedInDevices()) && getDeviceLoggedInText().equals(other.getDeviceLoggedInText())) && hasManageButton() == other.hasManageButton()) ? true : false;
            if (hasManageButton()) {
                result = result && getManageButton().equals(other.getManageButton());
            }
            // The unknown field sets must match as well.
            return result && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Scalar fields are hashed even at their defaults, in field order 1 to 5, each as
            // number times 37, then value times 53.
            int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
            // Continues the chain for fields 1 and 2: the id hash times 53, then (hash * 37) + 2
            // for the plan name's number.
            hash = (((hash * 53) + getId().hashCode()) * 37) + 2;
            hash = (hash * 53) + getPlanName().hashCode();
            hash = (((hash * 37) + 3) * 53) + getMobileNumber().hashCode();
            // Field 4 adds the raw int, so a count of 3 adds 3 after the (hash * 37 + 4) * 53
            // step.
            hash = (((((((hash * 37) + 4) * 53) + getNumberOfLoggedInDevices()) * 37) + 5) * 53) + getDeviceLoggedInText().hashCode();
            if (hasManageButton()) {
                // The manage button enters through HashCombiner.combine with field number 6 only
                // when present.
                hash = HashCombiner.combine(hash, 37, 6, 53) + getManageButton().hashCode();
            }
            // Unknown fields enter last with factor 29.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the whole buffer and checks initialization, which always passes.
         */
        public static SubscriptionDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscriptionDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscriptionDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscriptionDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscriptionDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubscriptionDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * I/O failures reach the caller as IOException.
         */
        public static SubscriptionDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubscriptionDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes.
         */
        public static SubscriptionDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SubscriptionDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SubscriptionDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SubscriptionDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance gives a plain new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged into a fresh builder, so only its non-empty strings, non-zero
         * count and present button are copied.
         */
        public static Builder newBuilder(SubscriptionDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance is merged field by field into a fresh builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared instance with empty strings, a count of 0 and no manage button.
         */
        public static SubscriptionDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionDetail> parser() {
            return PARSER;
        }

        @Override
        public Parser<SubscriptionDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public SubscriptionDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new SubscriptionDetail();
            // Parser for SubscriptionDetail. Fields missing from the stream keep their defaults:
            // empty strings and a count of 0.
            PARSER = new AbstractParser<SubscriptionDetail>() {
                @Override
                public SubscriptionDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SubscriptionDetail(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read view shared by Data and its Builder, covering the help button, logo and the
     * subscriptions list.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        HelpSettingButton getHelpSettingButton();

        HelpSettingButtonOrBuilder getHelpSettingButtonOrBuilder();

        LogoWidget getLogo();

        LogoWidgetOrBuilder getLogoOrBuilder();

        SubscriptionDetail getSubscriptions(int i);

        int getSubscriptionsCount();

        List<SubscriptionDetail> getSubscriptionsList();

        SubscriptionDetailOrBuilder getSubscriptionsOrBuilder(int i);

        List<? extends SubscriptionDetailOrBuilder> getSubscriptionsOrBuilderList();

        boolean hasHelpSettingButton();

        boolean hasLogo();
    }

    /**
     * Fields are set by buildPartial right after this constructor returns.
     */
    private SubscriptionsHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All three fields stay null, so this instance reports every field unset.
     */
    private SubscriptionsHeaderWidget() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are kept by parsing and written back by writeTo.
        return this.unknownFields;
    }

    private SubscriptionsHeaderWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // The registry must be non-null because it is passed on to every nested readMessage
            // call.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    // A zero tag ends the loop at the end of the input.
                    done = true;
                } else if (tag == 10) {
                    // Repeated template records (tag 10, field 1) merge into the first one rather
                    // than replacing it.
                    Template.Builder subBuilder = null;
                    if (this.template_ != null) {
                        subBuilder = this.template_.toBuilder();
                    }
                    this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.template_);
                        this.template_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Repeated widget-commons records (tag 18, field 2) merge the same way.
                    WidgetCommons.Builder subBuilder2 = null;
                    if (this.widgetCommons_ != null) {
                        subBuilder2 = this.widgetCommons_.toBuilder();
                    }
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 90) {
                    // Tag 90 is field 11 with wire type 2. A second data record merges into the
                    // first through Data.Builder, so subscriptions from both records are kept in
                    // order.
                    Data.Builder subBuilder3 = null;
                    if (this.data_ != null) {
                        subBuilder3 = this.data_.toBuilder();
                    }
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.data_);
                        this.data_ = subBuilder3.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    // A false result from the unknown-field reader stops the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so that Builder.mergeFrom can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so even a partial message has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static access to this message's descriptor in SubscriptionsHeader.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionsHeader.internal_static_widget_SubscriptionsHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionsHeaderWidget.class, Builder.class);
    }

    @Override
    @Deprecated
    public boolean hasTemplate() {
        // True only for a non-null template reference.
        return this.template_ != null;
    }

    @Override
    @Deprecated
    public Template getTemplate() {
        // Never null. The default Template stands in when unset.
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
    }

    @Override
    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    @Override
    public boolean hasWidgetCommons() {
        // True only for a non-null widget commons reference.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never null. The default WidgetCommons stands in when unset.
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // True only for a non-null data reference, even if that Data is empty.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        // Never null. The default Data stands in when unset.
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // Memoised. Only 1 is ever stored, since no field is required.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Output order is 1, 2, 11, then unknown fields. Fields unknown on parse therefore move after
     * the known fields on re-serialization.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.template_ != null) {
            // The getter is called only after the null check, so it returns the stored template.
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        // Data goes out as field 11 only when set. An empty but set Data still writes a
        // zero-length record.
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Example: with only an empty Data set, the size is 1 tag byte for field 11 and a zero length
     * byte, 2 in all.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.template_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        // Cached so that later size and write calls on the same message skip the walk.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionsHeaderWidget)) {
            // For an argument that is not this type, the base class decides.
            return super.equals(obj);
        }
        SubscriptionsHeaderWidget other = (SubscriptionsHeaderWidget) obj;
        // Each single field must match in presence and then in content. Unknown fields must match
        // too.
        boolean result = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        result = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 779 is the fixed starting value of every message hash here. The descriptor hash keeps
        // different message types apart.
        int hash = 779 + getDescriptor().hashCode();
        if (hasTemplate()) {
            // HashCombiner.combine receives the running hash, 37, field number 1 and 53. The
            // template's hash is added to what it returns.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            // Same mixing step with field number 2 for widget commons.
            hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Field number 11 is mixed in, matching the wire field number and not the field's
            // position.
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer and checks initialization, which always passes.
     */
    public static SubscriptionsHeaderWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionsHeaderWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionsHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionsHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionsHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionsHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * I/O failures reach the caller as IOException, not wrapped.
     */
    public static SubscriptionsHeaderWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionsHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be read one
     * after another from one stream.
     */
    public static SubscriptionsHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionsHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionsHeaderWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionsHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance gives a plain new Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder, so only its present fields and unknown fields
     * are copied.
     */
    public static Builder newBuilder(SubscriptionsHeaderWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder linked to parent for nested editing.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared instance returned whenever this widget is unset in an enclosing message.
     */
    public static SubscriptionsHeaderWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by nested readMessage calls and by every static parseFrom here.
     */
    public static Parser<SubscriptionsHeaderWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionsHeaderWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionsHeaderWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance has every field unset. newBuilder and toBuilder test for it by
        // identity.
        DEFAULT_INSTANCE = new SubscriptionsHeaderWidget();
        // A single parser instance serves every parse of this type.
        PARSER = new AbstractParser<SubscriptionsHeaderWidget>() {
            @Override
            public SubscriptionsHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse entry point goes through this constructor, so the merge-on-repeat
                // and UTF-8 rules apply to all of them.
                return new SubscriptionsHeaderWidget(input, extensionRegistry);
            }
        };
    }
}
