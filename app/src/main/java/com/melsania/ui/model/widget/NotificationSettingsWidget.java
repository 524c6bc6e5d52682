/*
 * Models a notification settings widget as protocol buffer messages. The outer widget holds common
 * widget data and a Data message, Data holds five channel toggles, and each ToggleSetting carries
 * texts, a selection flag, actions and preference metadata. Messages come either from bytes,
 * through each class's PARSER and its private tag-reading constructor, or from a Builder, whose
 * buildPartial copies its fields into a new instance. Builders keep each message-typed field
 * either as a plain value or as a lazily made SingleFieldBuilderV3, and every getter, merge, clear
 * and build step checks which of the two is live. For each class, writeTo, getSerializedSize,
 * equals and hashCode must agree on which fields are present and in what order.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.consent.ConsentType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The widget message. It carries widget_commons as field 1 and data as field 11. Both are
 * optional, and each reads as its default instance when unset.
 */
public final class NotificationSettingsWidget extends GeneratedMessageV3 implements NotificationSettingsWidgetOrBuilder {
    /**
     * Field numbers 11 and 1 must agree with three other places: the tags 90 and 10 matched in the
     * parsing constructor, the numbers passed to writeMessage in writeTo, and those passed to
     * computeMessageSize in getSerializedSize. Changing one without the others would produce bytes
     * this class reads back into the unknown fields instead of the typed fields.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor, so both message fields are null and nothing is
     * present. mergeFrom and toBuilder compare against it by identity to skip work, so
     * getDefaultInstance must keep returning this one shared object.
     */
    private static final NotificationSettingsWidget DEFAULT_INSTANCE = new NotificationSettingsWidget();
    /**
     * Every parse entry point goes through this parser, which delegates to the parsing
     * constructor.
     */
    private final static Parser<NotificationSettingsWidget> PARSER = new AbstractParser<NotificationSettingsWidget>() {
        // Returns the message exactly as the constructor filled it, with no isInitialized check.
        // If parsing fails, the constructor throws with the partly filled widget attached as the
        // unfinished message, and no object is returned from here.
        public NotificationSettingsWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NotificationSettingsWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * The isInitialized cache: -1 means not checked yet, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 11 was absent from the input or never set by a builder. getData turns null
     * into Data's default instance, so callers only see the null through hasData returning false.
     */
    private Data data_;
    /**
     * Same convention as data_: null is absent, and getWidgetCommons substitutes WidgetCommons'
     * default instance.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of the widget. For each message field, at most one of the plain field
     * and its field builder holds the value: once a field builder exists, the plain field is null,
     * and all reads, merges and builds go through the field builder until clear or the matching
     * clear method drops it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NotificationSettingsWidget.Builder> implements NotificationSettingsWidgetOrBuilder {
        /**
         * Null until getDataBuilder or getDataOrBuilder's builder path first needs it through
         * getDataFieldBuilder; clear and clearData set it back to null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_ = null;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;

        /**
         * The builder is created on first use and then owns the field. data_ is nulled because
         * from then on the builder holds the value and every read must go through it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // isClean() tells the nested builder whether to notify this parent on change. A
                // clean parent has no pending change yet, so it must be told when one happens.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_descriptor;
        }

        /**
         * Same lazy switch as getDataFieldBuilder, for field 1. The current value, or
         * WidgetCommons' default instance when unset, seeds the new field builder, and
         * widgetCommons_ is then dropped so there is never a second copy to keep in step.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // field builders are created lazily
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent). A builder made this way reports its changes to
         * the given parent through onChanged, which is how a widget builder nested inside another
         * message's builder marks that outer builder dirty.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * build differs from buildPartial only in the isInitialized check. With no required
         * fields, that check always passes here.
         */
        public NotificationSettingsWidget build() {
            NotificationSettingsWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Each message field comes from either the plain value or the nested builder, never both.
         * Which one is used depends on whether a field builder was ever created.
         */
        public NotificationSettingsWidget buildPartial() {
            NotificationSettingsWidget notificationSettingsWidget = new NotificationSettingsWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                // An unset plain field copies null, not a default instance, so the built widget
                // also reports the field as absent and writeTo leaves it off the wire.
                notificationSettingsWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // In builder mode the child builder's current content is built here, so any edits
                // made through a Data.Builder or WidgetCommons.Builder handed out earlier end up
                // in this message.
                notificationSettingsWidget.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                notificationSettingsWidget.data_ = this.data_;
            } else {
                notificationSettingsWidget.data_ = this.dataBuilder_.build();
            }
            // onBuilt marks this builder clean when it has a parent, so that its next change will
            // again notify that parent rather than being treated as already reported.
            onBuilt();
            return notificationSettingsWidget;
        }

        /**
         * Dropping the nested builders here detaches them. A caller still holding a child builder
         * from getDataBuilder no longer affects this builder.
         */
        public Builder clear() {
            // The base clear resets the unknown fields and calls onChanged. Both branches below
            // then null the plain field, and the builder branch also drops the field builder,
            // returning the builder to the state a new one starts in.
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
         * When a field builder exists it is discarded rather than reset. A child builder obtained
         * earlier is cut off from this one.
         */
        public Builder clearData() {
            // After either branch, hasData returns false and getData returns Data's default
            // instance. A later getDataBuilder call starts a new field builder seeded from that
            // default instance.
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
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Mirrors clearData for field 1. Afterwards hasWidgetCommons is false, and buildPartial
         * copies a null widgetCommons_, so the next built widget has no field 1.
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
            return super.clone();
        }

        /**
         * Never returns null. In plain mode an unset field reads as Data's default instance; in
         * builder mode getMessage returns the field builder's current message, which reflects
         * edits made through getDataBuilder.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        /**
         * Calling this forces the field into builder mode, and it counts as set from then on.
         * hasData returns true even if the child is never touched.
         */
        public Data.Builder getDataBuilder() {
            // onChanged runs before the child builder is handed out so this builder is marked
            // changed, and a parent is notified, even if the caller never edits the child. From
            // here on, buildPartial builds data from dataBuilder_, so edits made through the
            // returned Data.Builder appear in the next built widget.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * In builder mode the returned object is tied to the field builder, so reads through it
         * can change as the child builder is edited. In plain mode it is the stored message or the
         * default instance, which does not change.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public NotificationSettingsWidget getDefaultInstanceForType() {
            return NotificationSettingsWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Like getDataBuilder, this switches field 1 into builder mode and makes hasWidgetCommons
         * true. The mode lasts until clear or clearWidgetCommons drops the field builder.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * A field counts as present once its builder exists, even if that builder still holds the
         * default value.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Same presence rule as hasData: true once a value was set or a field builder exists, even
         * when that builder still holds WidgetCommons' default instance.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * The reflective methods such as setField, clearField and the base mergeFrom(Message) go
         * through this table. It binds the descriptor's fields to the accessors of the message and
         * Builder classes named here, and ensureFieldAccessorsInitialized prepares it on first
         * use.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationSettingsWidget.class, NotificationSettingsWidget.Builder.class);
        }

        /**
         * No field of this message is required, so the builder reports itself initialized without
         * looking at any field, and build never takes its exception path because of this builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If no value is set the argument is stored as is. Otherwise a field-by-field merge builds
         * a new Data and the old one is left untouched.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // Example: if data_ holds only app_notification and the argument holds only
                    // sms_notification, the merged Data holds both. If both hold app_notification,
                    // Data's mergeFrom merges the two ToggleSettings rather than picking one.
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the field builder, so a Data.Builder
                // obtained earlier through getDataBuilder sees the merged toggles, and no new Data
                // is created here.
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * A message of this exact class takes the typed merge below. Any other Message goes to the
         * base class, which merges by descriptor through the field accessor table.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof NotificationSettingsWidget) {
                return mergeFrom((NotificationSettingsWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * The shared default instance has nothing set, so it returns early without marking the
         * builder changed.
         */
        public Builder mergeFrom(NotificationSettingsWidget notificationSettingsWidget) {
            if (notificationSettingsWidget == NotificationSettingsWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are merged. An absent field in the source never
            // clears the one in this builder, so merging cannot be used to unset widget_commons or
            // data.
            if (notificationSettingsWidget.hasWidgetCommons()) {
                mergeWidgetCommons(notificationSettingsWidget.getWidgetCommons());
            }
            if (notificationSettingsWidget.hasData()) {
                mergeData(notificationSettingsWidget.getData());
            }
            // Unknown fields from the source are appended, so data from a newer schema survives a
            // copy through this builder.
            mergeUnknownFields(notificationSettingsWidget.unknownFields);
            // Called even when the source had no set fields and no unknown fields, so merging a
            // non-default but empty widget, such as one parsed from zero bytes, still marks this
            // builder changed.
            onChanged();
            return this;
        }

        /**
         * The parse result is merged into this builder, not assigned. Fields already set stay set
         * unless the input overrides them.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NotificationSettingsWidget notificationSettingsWidget = null;
            try {
                // parsePartialFrom returns the fully read widget without an initialization check.
                // It is merged, not assigned, so for example a builder that already has
                // widget_commons keeps it when the input carries only data.
                NotificationSettingsWidget notificationSettingsWidget2 = NotificationSettingsWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (notificationSettingsWidget2 != null) {
                    mergeFrom(notificationSettingsWidget2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The finally block below merges the unfinished message even though the exception
                // is rethrown. A caller who catches the error therefore sees the fields parsed
                // before the bad bytes.
                notificationSettingsWidget = (NotificationSettingsWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading the stream, so callers see the original I/O error; format errors are
                // rethrown as the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // keep whatever was parsed before the failure
                if (notificationSettingsWidget != null) {
                    mergeFrom(notificationSettingsWidget);
                }
            }
        }

        /**
         * Merging widget commons into an existing value goes through MessageMerger. Otherwise the
         * argument is kept directly.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                // In builder mode the merge is done by the field builder's mergeFrom, not by
                // MessageMerger. A WidgetCommons.Builder handed out earlier therefore sees the
                // merged content.
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The given builder is built at call time. Later edits to it do not reach this widget.
         */
        public Builder setData(Data.Builder builder) {
            if (this.dataBuilder_ == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Null is rejected only on the plain path. With a field builder in place, the null is
         * passed to setMessage.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(data);
            } else if (data == null) {
                throw new NullPointerException();
            } else {
                this.data_ = data;
                onChanged();
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * The argument builder is built at call time. Later edits to it do not reach this widget
         * builder, and in plain mode the built message is stored directly in widgetCommons_.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * A null argument throws only while no field builder exists. In plain mode the given
         * message reference is stored as is and onChanged is called; in builder mode setMessage
         * replaces the field builder's content.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            } else if (widgetCommons == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = widgetCommons;
                onChanged();
            }
            return this;
        }
    }

    /**
     * Holds the five channel toggles, fields 1 to 5. Each is optional, and unset ones read as the
     * ToggleSetting default.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * These numbers must agree with the tags matched in Data's parsing constructor and with
         * the numbers passed to writeMessage and computeMessageSize, or a written Data would read
         * back with its toggles in the unknown fields.
         */
        public static final int APP_NOTIFICATION_FIELD_NUMBER = 1;
        public static final int COMMERCIAL_NOTIFICATION_FIELD_NUMBER = 5;
        public static final int EMAIL_NOTIFICATION_FIELD_NUMBER = 4;
        public static final int SMS_NOTIFICATION_FIELD_NUMBER = 2;
        public static final int WHATSAPP_NOTIFICATION_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * All five toggles are null, so every has method returns false and equals treats it as
         * equal only to another Data with nothing set and no unknown fields.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {

            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Each toggle is null when absent. The getters turn null into ToggleSetting's default
         * instance, so only the has methods, getSerializedSize and writeTo look at the raw
         * nullness.
         */
        private ToggleSetting appNotification_;
        private ToggleSetting commercialNotification_;
        private ToggleSetting emailNotification_;
        private ToggleSetting smsNotification_;
        private ToggleSetting whatsappNotification_;
        /**
         * Set to -1 by both constructors, meaning not yet checked. isInitialized stores 1 on its
         * first call and returns it from then on.
         */
        private byte memoizedIsInitialized;

        /**
         * Builder for Data with five independent message fields. Each toggle is in plain or
         * field-builder mode on its own, so switching one toggle into builder mode leaves the
         * other four in whatever mode they had.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> appNotificationBuilder_;
            private ToggleSetting appNotification_ = null;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> commercialNotificationBuilder_;
            private ToggleSetting commercialNotification_ = null;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> emailNotificationBuilder_;
            private ToggleSetting emailNotification_ = null;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> smsNotificationBuilder_;
            private ToggleSetting smsNotification_ = null;
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> whatsappNotificationBuilder_;
            private ToggleSetting whatsappNotification_ = null;

            /**
             * Seeds the field builder with the current toggle, or ToggleSetting's default instance
             * when unset, then nulls the plain field so every later read goes through the field
             * builder and there is no second copy to fall out of step.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getAppNotificationFieldBuilder() {
                if (this.appNotificationBuilder_ == null) {
                    this.appNotificationBuilder_ = new SingleFieldBuilderV3<>(getAppNotification(), getParentForChildren(), isClean());
                    this.appNotification_ = null;
                }
                return this.appNotificationBuilder_;
            }

            /**
             * Same lazy switch as getAppNotificationFieldBuilder. The email, sms and whatsapp
             * variants below follow the identical pattern, each touching only its own pair of
             * fields.
             */
            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getCommercialNotificationFieldBuilder() {
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotificationBuilder_ = new SingleFieldBuilderV3<>(getCommercialNotification(), getParentForChildren(), isClean());
                    this.commercialNotification_ = null;
                }
                return this.commercialNotificationBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_descriptor;
            }

            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getEmailNotificationFieldBuilder() {
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotificationBuilder_ = new SingleFieldBuilderV3<>(getEmailNotification(), getParentForChildren(), isClean());
                    this.emailNotification_ = null;
                }
                return this.emailNotificationBuilder_;
            }

            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getSmsNotificationFieldBuilder() {
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotificationBuilder_ = new SingleFieldBuilderV3<>(getSmsNotification(), getParentForChildren(), isClean());
                    this.smsNotification_ = null;
                }
                return this.smsNotificationBuilder_;
            }

            private SingleFieldBuilderV3<ToggleSetting, ToggleSetting.Builder, ToggleSettingOrBuilder> getWhatsappNotificationFieldBuilder() {
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotificationBuilder_ = new SingleFieldBuilderV3<>(getWhatsappNotification(), getParentForChildren(), isClean());
                    this.whatsappNotification_ = null;
                }
                return this.whatsappNotificationBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // field builders are created lazily
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent), which lets a SingleFieldBuilderV3 in the
             * widget builder create a Data.Builder that reports its changes back through that
             * parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * The fields are copied one by one from either the plain value or the nested builder.
             * Adding a field needs a line here, in clear and in mergeFrom.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                // An unset toggle stays null in the new Data, so hasAppNotification on the result
                // is false and writeTo skips field 1. The same holds for the other four toggles
                // below.
                if (this.appNotificationBuilder_ == null) {
                    data.appNotification_ = this.appNotification_;
                } else {
                    data.appNotification_ = this.appNotificationBuilder_.build();
                }
                if (this.smsNotificationBuilder_ == null) {
                    data.smsNotification_ = this.smsNotification_;
                } else {
                    data.smsNotification_ = this.smsNotificationBuilder_.build();
                }
                if (this.whatsappNotificationBuilder_ == null) {
                    data.whatsappNotification_ = this.whatsappNotification_;
                } else {
                    data.whatsappNotification_ = this.whatsappNotificationBuilder_.build();
                }
                if (this.emailNotificationBuilder_ == null) {
                    data.emailNotification_ = this.emailNotification_;
                } else {
                    data.emailNotification_ = this.emailNotificationBuilder_.build();
                }
                if (this.commercialNotificationBuilder_ == null) {
                    data.commercialNotification_ = this.commercialNotification_;
                } else {
                    data.commercialNotification_ = this.commercialNotificationBuilder_.build();
                }
                onBuilt();
                return data;
            }

            /**
             * super.clear() resets unknown fields; the lines after it reset this message's own
             * fields.
             */
            public Builder clear() {
                super.clear();
                // Each toggle ends with both its plain value and its field builder null, which is
                // the state a new Data.Builder starts in, so hasAppNotification and the others all
                // return false afterwards.
                if (this.appNotificationBuilder_ == null) {
                    this.appNotification_ = null;
                } else {
                    this.appNotification_ = null;
                    this.appNotificationBuilder_ = null;
                }
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotification_ = null;
                } else {
                    this.smsNotification_ = null;
                    this.smsNotificationBuilder_ = null;
                }
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotification_ = null;
                } else {
                    this.whatsappNotification_ = null;
                    this.whatsappNotificationBuilder_ = null;
                }
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotification_ = null;
                } else {
                    this.emailNotification_ = null;
                    this.emailNotificationBuilder_ = null;
                }
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotification_ = null;
                } else {
                    this.commercialNotification_ = null;
                    this.commercialNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * After this call hasAppNotification is false and getAppNotification returns
             * ToggleSetting's default instance. A ToggleSetting.Builder handed out earlier by
             * getAppNotificationBuilder no longer affects this builder.
             */
            public Builder clearAppNotification() {
                if (this.appNotificationBuilder_ == null) {
                    this.appNotification_ = null;
                    onChanged();
                } else {
                    this.appNotification_ = null;
                    this.appNotificationBuilder_ = null;
                }
                return this;
            }

            /**
             * Same as clearAppNotification for field 5. The other toggles keep their values and
             * modes.
             */
            public Builder clearCommercialNotification() {
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotification_ = null;
                    onChanged();
                } else {
                    this.commercialNotification_ = null;
                    this.commercialNotificationBuilder_ = null;
                }
                return this;
            }

            public Builder clearEmailNotification() {
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotification_ = null;
                    onChanged();
                } else {
                    this.emailNotification_ = null;
                    this.emailNotificationBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearSmsNotification() {
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotification_ = null;
                    onChanged();
                } else {
                    this.smsNotification_ = null;
                    this.smsNotificationBuilder_ = null;
                }
                return this;
            }

            public Builder clearWhatsappNotification() {
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotification_ = null;
                    onChanged();
                } else {
                    this.whatsappNotification_ = null;
                    this.whatsappNotificationBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Never returns null. Builder mode returns the field builder's current message;
             * otherwise the stored toggle, or ToggleSetting's default instance when unset.
             */
            public ToggleSetting getAppNotification() {
                if (this.appNotificationBuilder_ != null) {
                    return this.appNotificationBuilder_.getMessage();
                }
                return this.appNotification_ == null ? ToggleSetting.getDefaultInstance() : this.appNotification_;
            }

            /**
             * This marks the field as set and switches it to builder mode, even if the returned
             * builder is never changed.
             */
            public ToggleSetting.Builder getAppNotificationBuilder() {
                onChanged();
                return getAppNotificationFieldBuilder().getBuilder();
            }

            /**
             * This returns the live builder view when one exists, so the result can change as the
             * builder is edited.
             */
            public ToggleSettingOrBuilder getAppNotificationOrBuilder() {
                return this.appNotificationBuilder_ != null ? this.appNotificationBuilder_.getMessageOrBuilder() : this.appNotification_ == null ? ToggleSetting.getDefaultInstance() : this.appNotification_;
            }

            public ToggleSetting getCommercialNotification() {
                if (this.commercialNotificationBuilder_ != null) {
                    return this.commercialNotificationBuilder_.getMessage();
                }
                return this.commercialNotification_ == null ? ToggleSetting.getDefaultInstance() : this.commercialNotification_;
            }

            /**
             * Like getAppNotificationBuilder, this leaves hasCommercialNotification true from now
             * on. buildPartial then always produces a non-null field 5, so writeTo emits it even
             * if the returned builder stays at the default, costing a tag and a zero length.
             */
            public ToggleSetting.Builder getCommercialNotificationBuilder() {
                onChanged();
                return getCommercialNotificationFieldBuilder().getBuilder();
            }

            public ToggleSettingOrBuilder getCommercialNotificationOrBuilder() {
                return this.commercialNotificationBuilder_ != null ? this.commercialNotificationBuilder_.getMessageOrBuilder() : this.commercialNotification_ == null ? ToggleSetting.getDefaultInstance() : this.commercialNotification_;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_descriptor;
            }

            public ToggleSetting getEmailNotification() {
                if (this.emailNotificationBuilder_ != null) {
                    return this.emailNotificationBuilder_.getMessage();
                }
                return this.emailNotification_ == null ? ToggleSetting.getDefaultInstance() : this.emailNotification_;
            }

            public ToggleSetting.Builder getEmailNotificationBuilder() {
                onChanged();
                return getEmailNotificationFieldBuilder().getBuilder();
            }

            public ToggleSettingOrBuilder getEmailNotificationOrBuilder() {
                return this.emailNotificationBuilder_ != null ? this.emailNotificationBuilder_.getMessageOrBuilder() : this.emailNotification_ == null ? ToggleSetting.getDefaultInstance() : this.emailNotification_;
            }

            public ToggleSetting getSmsNotification() {
                if (this.smsNotificationBuilder_ != null) {
                    return this.smsNotificationBuilder_.getMessage();
                }
                return this.smsNotification_ == null ? ToggleSetting.getDefaultInstance() : this.smsNotification_;
            }

            public ToggleSetting.Builder getSmsNotificationBuilder() {
                onChanged();
                return getSmsNotificationFieldBuilder().getBuilder();
            }

            public ToggleSettingOrBuilder getSmsNotificationOrBuilder() {
                return this.smsNotificationBuilder_ != null ? this.smsNotificationBuilder_.getMessageOrBuilder() : this.smsNotification_ == null ? ToggleSetting.getDefaultInstance() : this.smsNotification_;
            }

            public ToggleSetting getWhatsappNotification() {
                if (this.whatsappNotificationBuilder_ != null) {
                    return this.whatsappNotificationBuilder_.getMessage();
                }
                return this.whatsappNotification_ == null ? ToggleSetting.getDefaultInstance() : this.whatsappNotification_;
            }

            public ToggleSetting.Builder getWhatsappNotificationBuilder() {
                onChanged();
                return getWhatsappNotificationFieldBuilder().getBuilder();
            }

            public ToggleSettingOrBuilder getWhatsappNotificationOrBuilder() {
                return this.whatsappNotificationBuilder_ != null ? this.whatsappNotificationBuilder_.getMessageOrBuilder() : this.whatsappNotification_ == null ? ToggleSetting.getDefaultInstance() : this.whatsappNotification_;
            }

            /**
             * True while either a plain value or a field builder exists, which is exactly the
             * condition under which buildPartial produces a non-null toggle for the built Data.
             */
            public boolean hasAppNotification() {
                return (this.appNotificationBuilder_ == null && this.appNotification_ == null) ? false : true;
            }

            public boolean hasCommercialNotification() {
                return (this.commercialNotificationBuilder_ == null && this.commercialNotification_ == null) ? false : true;
            }

            public boolean hasEmailNotification() {
                return (this.emailNotificationBuilder_ == null && this.emailNotification_ == null) ? false : true;
            }

            public boolean hasSmsNotification() {
                return (this.smsNotificationBuilder_ == null && this.smsNotification_ == null) ? false : true;
            }

            public boolean hasWhatsappNotification() {
                return (this.whatsappNotificationBuilder_ == null && this.whatsappNotification_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Data has no required fields, so the builder reports itself initialized without
             * inspecting the toggles.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * An unset field adopts the argument directly. A set field gets a merged copy, so the
             * previously stored ToggleSetting is never modified.
             */
            public Builder mergeAppNotification(ToggleSetting toggleSetting) {
                if (this.appNotificationBuilder_ == null) {
                    if (this.appNotification_ != null) {
                        this.appNotification_ = ToggleSetting.newBuilder(this.appNotification_).mergeFrom(toggleSetting).buildPartial();
                    } else {
                        this.appNotification_ = toggleSetting;
                    }
                    onChanged();
                } else {
                    // In builder mode the field builder merges the argument into its current
                    // content, and a ToggleSetting.Builder handed out earlier sees the result.
                    this.appNotificationBuilder_.mergeFrom(toggleSetting);
                }
                return this;
            }

            public Builder mergeCommercialNotification(ToggleSetting toggleSetting) {
                // Same merge rule as mergeAppNotification. Example: merging a toggle with only
                // title set into one with only is_selected true gives a toggle with both, because
                // ToggleSetting's mergeFrom copies only non-default fields.
                if (this.commercialNotificationBuilder_ == null) {
                    if (this.commercialNotification_ != null) {
                        this.commercialNotification_ = ToggleSetting.newBuilder(this.commercialNotification_).mergeFrom(toggleSetting).buildPartial();
                    } else {
                        this.commercialNotification_ = toggleSetting;
                    }
                    onChanged();
                } else {
                    this.commercialNotificationBuilder_.mergeFrom(toggleSetting);
                }
                return this;
            }

            public Builder mergeEmailNotification(ToggleSetting toggleSetting) {
                if (this.emailNotificationBuilder_ == null) {
                    if (this.emailNotification_ != null) {
                        this.emailNotification_ = ToggleSetting.newBuilder(this.emailNotification_).mergeFrom(toggleSetting).buildPartial();
                    } else {
                        this.emailNotification_ = toggleSetting;
                    }
                    onChanged();
                } else {
                    this.emailNotificationBuilder_.mergeFrom(toggleSetting);
                }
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
             * Fields are merged one at a time, and only those present in the source. Absent fields
             * leave this builder alone.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // The toggles are merged in field-number order, each through its own merge method,
                // so a toggle already present here is combined with the source's toggle rather
                // than replaced by it.
                if (data.hasAppNotification()) {
                    mergeAppNotification(data.getAppNotification());
                }
                if (data.hasSmsNotification()) {
                    mergeSmsNotification(data.getSmsNotification());
                }
                if (data.hasWhatsappNotification()) {
                    mergeWhatsappNotification(data.getWhatsappNotification());
                }
                if (data.hasEmailNotification()) {
                    mergeEmailNotification(data.getEmailNotification());
                }
                if (data.hasCommercialNotification()) {
                    mergeCommercialNotification(data.getCommercialNotification());
                }
                // The source's unknown fields are added to this builder's set. Together with the
                // merges above, this means merging never loses fields a newer schema may have
                // added.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same partial-merge-on-failure behaviour as the outer builder: data read before an
             * error is kept in this builder.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    Data data2 = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (data2 != null) {
                        mergeFrom(data2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage holds the Data as the parsing constructor had filled it
                    // when the error happened, including unknown fields read so far; the finally
                    // block below merges it into this builder.
                    data = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (data != null) {
                        mergeFrom(data);
                    }
                }
            }

            public Builder mergeSmsNotification(ToggleSetting toggleSetting) {
                if (this.smsNotificationBuilder_ == null) {
                    if (this.smsNotification_ != null) {
                        this.smsNotification_ = ToggleSetting.newBuilder(this.smsNotification_).mergeFrom(toggleSetting).buildPartial();
                    } else {
                        this.smsNotification_ = toggleSetting;
                    }
                    onChanged();
                } else {
                    this.smsNotificationBuilder_.mergeFrom(toggleSetting);
                }
                return this;
            }

            public Builder mergeWhatsappNotification(ToggleSetting toggleSetting) {
                if (this.whatsappNotificationBuilder_ == null) {
                    if (this.whatsappNotification_ != null) {
                        this.whatsappNotification_ = ToggleSetting.newBuilder(this.whatsappNotification_).mergeFrom(toggleSetting).buildPartial();
                    } else {
                        this.whatsappNotification_ = toggleSetting;
                    }
                    onChanged();
                } else {
                    this.whatsappNotificationBuilder_.mergeFrom(toggleSetting);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * The argument builder is built at call time, so later changes to it do not reach this
             * Data builder. In builder mode setMessage replaces the field builder's content
             * instead.
             */
            public Builder setAppNotification(ToggleSetting.Builder builder) {
                if (this.appNotificationBuilder_ == null) {
                    this.appNotification_ = builder.build();
                    onChanged();
                } else {
                    this.appNotificationBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Passing null throws only when no field builder exists. Otherwise it is handed to
             * setMessage.
             */
            public Builder setAppNotification(ToggleSetting toggleSetting) {
                if (this.appNotificationBuilder_ != null) {
                    this.appNotificationBuilder_.setMessage(toggleSetting);
                } else if (toggleSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.appNotification_ = toggleSetting;
                    onChanged();
                }
                return this;
            }

            public Builder setCommercialNotification(ToggleSetting.Builder builder) {
                if (this.commercialNotificationBuilder_ == null) {
                    this.commercialNotification_ = builder.build();
                    onChanged();
                } else {
                    this.commercialNotificationBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setCommercialNotification(ToggleSetting toggleSetting) {
                if (this.commercialNotificationBuilder_ != null) {
                    this.commercialNotificationBuilder_.setMessage(toggleSetting);
                } else if (toggleSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.commercialNotification_ = toggleSetting;
                    onChanged();
                }
                return this;
            }

            public Builder setEmailNotification(ToggleSetting.Builder builder) {
                if (this.emailNotificationBuilder_ == null) {
                    this.emailNotification_ = builder.build();
                    onChanged();
                } else {
                    this.emailNotificationBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setEmailNotification(ToggleSetting toggleSetting) {
                if (this.emailNotificationBuilder_ != null) {
                    this.emailNotificationBuilder_.setMessage(toggleSetting);
                } else if (toggleSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.emailNotification_ = toggleSetting;
                    onChanged();
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder setSmsNotification(ToggleSetting.Builder builder) {
                if (this.smsNotificationBuilder_ == null) {
                    this.smsNotification_ = builder.build();
                    onChanged();
                } else {
                    this.smsNotificationBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setSmsNotification(ToggleSetting toggleSetting) {
                if (this.smsNotificationBuilder_ != null) {
                    this.smsNotificationBuilder_.setMessage(toggleSetting);
                } else if (toggleSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.smsNotification_ = toggleSetting;
                    onChanged();
                }
                return this;
            }

            public Builder setWhatsappNotification(ToggleSetting.Builder builder) {
                if (this.whatsappNotificationBuilder_ == null) {
                    this.whatsappNotification_ = builder.build();
                    onChanged();
                } else {
                    this.whatsappNotificationBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setWhatsappNotification(ToggleSetting toggleSetting) {
                if (this.whatsappNotificationBuilder_ != null) {
                    this.whatsappNotificationBuilder_.setMessage(toggleSetting);
                } else if (toggleSetting == null) {
                    throw new NullPointerException();
                } else {
                    this.whatsappNotification_ = toggleSetting;
                    onChanged();
                }
                return this;
            }
        }

        /**
         * This starts from an empty builder and merges, so the returned builder is independent of
         * the argument.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Data. If the stream
         * is already at its end, null is returned instead of an exception.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * The static parse methods all go through PARSER. The byte array, ByteString and
         * ByteBuffer forms throw only InvalidProtocolBufferException, while the stream forms are
         * routed through parseWithIOException so the underlying IOException reaches the caller.
         */
        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Lets other messages read a nested Data. The widget's parsing constructor passes
         * Data.parser() to readMessage for field 11.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Leaves all five toggles null. Used for DEFAULT_INSTANCE and as the first step of the
         * parsing constructor, so toggles missing from the input stay null.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Data fields are read by tag: 10, 18, 26, 34 and 42 are fields 1 to 5, each with wire
         * type 2 (for example 42 = (5 << 3) | 2). Any other tag goes to the unknown-field set.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, so no partly parsed message
            // exists in that case.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            // Unrecognized fields collect in this builder and are attached as unknownFields once
            // the loop ends, whether it ends normally or by exception.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which is what ends the loop
                        // in the normal case.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 18) {
                                    if (readTag != 26) {
                                        if (readTag != 34) {
                                            if (readTag != 42) {
                                                // Any tag other than the five matched above reaches
                                                // this call, including a known field number sent
                                                // with an unexpected wire type, and the field is
                                                // kept rather than dropped.
                                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                                    z = true;
                                                }
                                            } else {
                                                // A duplicate field on the wire is merged into the
                                                // ToggleSetting read so far, not substituted for it.
                                                // The same applies to each branch below.
                                                ToggleSetting.Builder builder = this.commercialNotification_ != null ? this.commercialNotification_.toBuilder() : null;
                                                this.commercialNotification_ = codedInputStream.readMessage(ToggleSetting.parser(), extensionRegistryLite);
                                                if (builder != null) {
                                                    builder.mergeFrom(this.commercialNotification_);
                                                    this.commercialNotification_ = builder.buildPartial();
                                                }
                                            }
                                        } else {
                                            ToggleSetting.Builder builder2 = this.emailNotification_ != null ? this.emailNotification_.toBuilder() : null;
                                            this.emailNotification_ = codedInputStream.readMessage(ToggleSetting.parser(), extensionRegistryLite);
                                            if (builder2 != null) {
                                                builder2.mergeFrom(this.emailNotification_);
                                                this.emailNotification_ = builder2.buildPartial();
                                            }
                                        }
                                    } else {
                                        ToggleSetting.Builder builder3 = this.whatsappNotification_ != null ? this.whatsappNotification_.toBuilder() : null;
                                        this.whatsappNotification_ = codedInputStream.readMessage(ToggleSetting.parser(), extensionRegistryLite);
                                        if (builder3 != null) {
                                            builder3.mergeFrom(this.whatsappNotification_);
                                            this.whatsappNotification_ = builder3.buildPartial();
                                        }
                                    }
                                } else {
                                    ToggleSetting.Builder builder4 = this.smsNotification_ != null ? this.smsNotification_.toBuilder() : null;
                                    this.smsNotification_ = codedInputStream.readMessage(ToggleSetting.parser(), extensionRegistryLite);
                                    if (builder4 != null) {
                                        builder4.mergeFrom(this.smsNotification_);
                                        this.smsNotification_ = builder4.buildPartial();
                                    }
                                }
                            } else {
                                ToggleSetting.Builder builder5 = this.appNotification_ != null ? this.appNotification_.toBuilder() : null;
                                this.appNotification_ = codedInputStream.readMessage(ToggleSetting.parser(), extensionRegistryLite);
                                if (builder5 != null) {
                                    builder5.mergeFrom(this.appNotification_);
                                    this.appNotification_ = builder5.buildPartial();
                                }
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled Data to the exception,
                        // which Builder.mergeFrom(CodedInputStream) recovers through
                        // getUnfinishedMessage.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped so callers of the parser only ever see
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields read before the failure are attached here too, before the
                    // exception leaves, so the unfinished message holds everything read up to that
                    // point.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Called only from Data.Builder.buildPartial. super copies the builder's unknown fields,
         * and buildPartial assigns the five toggles right afterwards.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Presence is compared before content, so a set-but-default ToggleSetting is not equal to
         * an absent one. Unknown fields take part in equality too.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean z2 = true;
            if (hasAppNotification() != data.hasAppNotification()) {
                z2 = false;
            }
            if (hasAppNotification()) {
                z2 = z2 && getAppNotification().equals(data.getAppNotification());
            }
            // The flag is carried forward with &&, so once any toggle differs, no further content
            // comparisons on toggles are made; the final result is false either way.
            boolean z3 = z2 && hasSmsNotification() == data.hasSmsNotification();
            if (hasSmsNotification()) {
                z3 = z3 && getSmsNotification().equals(data.getSmsNotification());
            }
            boolean z4 = z3 && hasWhatsappNotification() == data.hasWhatsappNotification();
            if (hasWhatsappNotification()) {
                z4 = z4 && getWhatsappNotification().equals(data.getWhatsappNotification());
            }
            boolean z5 = z4 && hasEmailNotification() == data.hasEmailNotification();
            if (hasEmailNotification()) {
                z5 = z5 && getEmailNotification().equals(data.getEmailNotification());
            }
            boolean z6 = z5 && hasCommercialNotification() == data.hasCommercialNotification();
            if (hasCommercialNotification()) {
                // Written with an explicit flag instead of &&, but it gives the same result as the
                // other fields: false unless both presence and content match and all earlier
                // fields matched.
                if (!z6 || !getCommercialNotification().equals(data.getCommercialNotification())) {
                    z = false;
                }
                z6 = z;
            }
            // Unknown fields are compared last, so two Data objects with the same toggles but
            // different unrecognized input are unequal.
            return z6 && this.unknownFields.equals(data.unknownFields);
        }

        public ToggleSetting getAppNotification() {
            return this.appNotification_ == null ? ToggleSetting.getDefaultInstance() : this.appNotification_;
        }

        public ToggleSettingOrBuilder getAppNotificationOrBuilder() {
            return getAppNotification();
        }

        public ToggleSetting getCommercialNotification() {
            return this.commercialNotification_ == null ? ToggleSetting.getDefaultInstance() : this.commercialNotification_;
        }

        public ToggleSettingOrBuilder getCommercialNotificationOrBuilder() {
            return getCommercialNotification();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public ToggleSetting getEmailNotification() {
            return this.emailNotification_ == null ? ToggleSetting.getDefaultInstance() : this.emailNotification_;
        }

        public ToggleSettingOrBuilder getEmailNotificationOrBuilder() {
            return getEmailNotification();
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Message fields count only when non-null. A set but empty ToggleSetting still costs its
         * tag and a zero length, 2 bytes for fields 1 to 5.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            // The cached value is also what writeMessage uses as the length prefix when this Data
            // is written inside a widget, so it must match the bytes writeTo produces.
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.appNotification_ != null) {
                // Example: a Data with only app_notification set to a toggle of serialized size 5
                // costs 1 tag byte, 1 length byte and 5 bytes, 7 in total.
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getAppNotification());
            }
            if (this.smsNotification_ != null) {
                i2 += CodedOutputStream.computeMessageSize(2, getSmsNotification());
            }
            if (this.whatsappNotification_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getWhatsappNotification());
            }
            if (this.emailNotification_ != null) {
                i2 += CodedOutputStream.computeMessageSize(4, getEmailNotification());
            }
            if (this.commercialNotification_ != null) {
                i2 += CodedOutputStream.computeMessageSize(5, getCommercialNotification());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public ToggleSetting getSmsNotification() {
            return this.smsNotification_ == null ? ToggleSetting.getDefaultInstance() : this.smsNotification_;
        }

        public ToggleSettingOrBuilder getSmsNotificationOrBuilder() {
            return getSmsNotification();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public ToggleSetting getWhatsappNotification() {
            return this.whatsappNotification_ == null ? ToggleSetting.getDefaultInstance() : this.whatsappNotification_;
        }

        public ToggleSettingOrBuilder getWhatsappNotificationOrBuilder() {
            return getWhatsappNotification();
        }

        /**
         * Presence is the nullness of the field. A toggle set to ToggleSetting's default instance
         * still counts as present, and is both written and compared.
         */
        public boolean hasAppNotification() {
            return this.appNotification_ != null;
        }

        public boolean hasCommercialNotification() {
            return this.commercialNotification_ != null;
        }

        public boolean hasEmailNotification() {
            return this.emailNotification_ != null;
        }

        public boolean hasSmsNotification() {
            return this.smsNotification_ != null;
        }

        public boolean hasWhatsappNotification() {
            return this.whatsappNotification_ != null;
        }

        /**
         * Each message field contributes only when present, so an absent field and a
         * set-but-default field hash differently. This matches equals.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The descriptor's hash seeds the value, so the starting point depends on the message
            // type as well as on its fields.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasAppNotification()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getAppNotification().hashCode();
            }
            if (hasSmsNotification()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getSmsNotification().hashCode();
            }
            if (hasWhatsappNotification()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getWhatsappNotification().hashCode();
            }
            if (hasEmailNotification()) {
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getEmailNotification().hashCode();
            }
            if (hasCommercialNotification()) {
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + getCommercialNotification().hashCode();
            }
            // Unknown fields enter last with multiplier 29, which keeps hashCode consistent with
            // equals, since equals also compares them.
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No field is required, so the check always ends with 1 and the cached byte only avoids
         * repeat work.
         */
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to the given parent, so its onChanged calls propagate upward.
         * The plain newBuilderForType creates one with no parent.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance skips the merge because it has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Fields are written in field-number order (1 to 5), then the unknown fields, matching the
         * order used by getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.appNotification_ != null) {
                // writeMessage writes the tag, then the toggle's getSerializedSize as a length,
                // then the toggle's own bytes, which is why the toggle's memoized size must match
                // what its writeTo emits.
                codedOutputStream.writeMessage(1, getAppNotification());
            }
            if (this.smsNotification_ != null) {
                codedOutputStream.writeMessage(2, getSmsNotification());
            }
            if (this.whatsappNotification_ != null) {
                codedOutputStream.writeMessage(3, getWhatsappNotification());
            }
            if (this.emailNotification_ != null) {
                codedOutputStream.writeMessage(4, getEmailNotification());
            }
            if (this.commercialNotification_ != null) {
                codedOutputStream.writeMessage(5, getCommercialNotification());
            }
            // Unknown fields are written last and unchanged, so fields this class does not know
            // survive a parse followed by a write.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read access shared by Data and its Builder. The getters return a default ToggleSetting when
     * a field is unset, never null.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        ToggleSetting getAppNotification();

        ToggleSettingOrBuilder getAppNotificationOrBuilder();

        ToggleSetting getCommercialNotification();

        ToggleSettingOrBuilder getCommercialNotificationOrBuilder();

        ToggleSetting getEmailNotification();

        ToggleSettingOrBuilder getEmailNotificationOrBuilder();

        ToggleSetting getSmsNotification();

        ToggleSettingOrBuilder getSmsNotificationOrBuilder();

        ToggleSetting getWhatsappNotification();

        ToggleSettingOrBuilder getWhatsappNotificationOrBuilder();

        boolean hasAppNotification();

        boolean hasCommercialNotification();

        boolean hasEmailNotification();

        boolean hasSmsNotification();

        boolean hasWhatsappNotification();
    }

    /**
     * One notification channel toggle. Its string fields are stored as either String or ByteString
     * and converted lazily on first access in the other form.
     */
    public static final class ToggleSetting extends GeneratedMessageV3 implements ToggleSettingOrBuilder {
        /**
         * Numbering starts at 2. A field 1 on the wire matches none of the tags in the parsing
         * constructor and is kept in the unknown fields.
         */
        public static final int ACTIONS_FIELD_NUMBER = 6;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int ICON_NAME_FIELD_NUMBER = 2;
        public static final int IS_SELECTED_FIELD_NUMBER = 5;
        public static final int PREFERENCE_ID_FIELD_NUMBER = 9;
        public static final int PREFERENCE_TYPE_FIELD_NUMBER = 7;
        public static final int PREFERENCE_VERSION_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Holds empty strings, false, zero and no actions, the same values the Builder starts
         * with. mergeFrom and toBuilder compare against it by identity to skip copying.
         */
        private static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
        private static final Parser<ToggleSetting> PARSER = new AbstractParser<ToggleSetting>() {

            public ToggleSetting parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ToggleSetting(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null means actions are absent; getActions substitutes Actions' default instance, and
         * writeTo skips field 6.
         */
        private Actions actions_;
        /**
         * These fields are volatile because the getters replace a String with its ByteString (or
         * the reverse) after construction. Both forms decode to the same value, so a race only
         * repeats the conversion.
         */
        private volatile Object description_;
        private volatile Object iconName_;
        /**
         * Only true is written or merged, so false and unset cannot be told apart after a round
         * trip.
         */
        private boolean isSelected_;
        private byte memoizedIsInitialized;
        /**
         * Holds the raw enum number as read or set, not a ConsentType, so a number without a
         * matching constant is kept, compared, hashed and written back unchanged.
         */
        private int preferenceType_;
        /**
         * A signed 64-bit value written as int64. Negative values are kept; for example -1 takes a
         * 10-byte varint plus the tag. Only 0 is left off the wire.
         */
        private long preferenceVersion_;
        private volatile Object preferenceId_;
        private volatile Object title_;

        /**
         * Builder for one toggle. Its string fields hold a String or a ByteString like the message
         * does, and only actions uses a field builder; the other fields are plain values.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ToggleSettingOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_ = null;
            /**
             * These starting values must match what clear restores and what the no-argument
             * ToggleSetting constructor sets, so a new builder and a cleared one build equal
             * messages.
             */
            private Object description_ = "";
            private Object iconName_ = "";
            private boolean isSelected_;
            private Object preferenceId_ = "";
            private int preferenceType_ = 0;
            private long preferenceVersion_;
            private Object title_ = "";

            /**
             * Same lazy switch as the toggle fields in Data.Builder: the current actions, or
             * Actions' default instance, seeds the field builder, and actions_ is nulled once the
             * field builder owns the value.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // field builders are created lazily
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public ToggleSetting build() {
                ToggleSetting buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * String fields are copied in whichever form the builder holds, without conversion.
             */
            public ToggleSetting buildPartial() {
                ToggleSetting toggleSetting = new ToggleSetting(this);
                toggleSetting.iconName_ = this.iconName_;
                toggleSetting.title_ = this.title_;
                toggleSetting.description_ = this.description_;
                // Scalars are copied by value. Because the message's fields take exactly what the
                // builder holds, a later change to the builder does not affect this message.
                toggleSetting.isSelected_ = this.isSelected_;
                // Actions come from the field builder when one exists, else from actions_, which
                // may be null and then makes hasActions false on the result.
                if (this.actionsBuilder_ == null) {
                    toggleSetting.actions_ = this.actions_;
                } else {
                    toggleSetting.actions_ = this.actionsBuilder_.build();
                }
                toggleSetting.preferenceType_ = this.preferenceType_;
                toggleSetting.preferenceVersion_ = this.preferenceVersion_;
                toggleSetting.preferenceId_ = this.preferenceId_;
                onBuilt();
                return toggleSetting;
            }

            /**
             * The defaults set here must match the no-argument constructor: empty strings, false
             * and zero. Otherwise clear() would not give the same result as a new builder.
             */
            public Builder clear() {
                super.clear();
                this.iconName_ = "";
                this.title_ = "";
                this.description_ = "";
                this.isSelected_ = false;
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                this.preferenceType_ = 0;
                this.preferenceVersion_ = 0;
                this.preferenceId_ = "";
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

            /**
             * The empty default is read from the default instance rather than written as a
             * literal.
             */
            public Builder clearDescription() {
                this.description_ = ToggleSetting.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearIconName() {
                this.iconName_ = ToggleSetting.getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            /**
             * Sets false, the value writeTo skips, so a cleared flag leaves field 5 off the wire.
             */
            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPreferenceId() {
                this.preferenceId_ = ToggleSetting.getDefaultInstance().getPreferenceId();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the same number the constructors use. getPreferenceType then returns
             * whatever ConsentType.valueOf(0) gives, or UNRECOGNIZED if that is null.
             */
            public Builder clearPreferenceType() {
                this.preferenceType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPreferenceVersion() {
                this.preferenceVersion_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = ToggleSetting.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Marks actions as present from then on. A ToggleSetting built afterwards writes field
             * 6 even if the returned builder is never edited.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            public ToggleSetting getDefaultInstanceForType() {
                return ToggleSetting.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
            }

            /**
             * Caches the decoded String in place of the bytes, so later calls skip decoding.
             */
            public String getDescription() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Caches the UTF-8 bytes in place of the String, so serialization can reuse them.
             */
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getIconName() {
                Object obj = this.iconName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.iconName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getIconNameBytes() {
                Object obj = this.iconName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.iconName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            public String getPreferenceId() {
                Object obj = this.preferenceId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.preferenceId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPreferenceIdBytes() {
                Object obj = this.preferenceId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.preferenceId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * A null from valueOf means the stored number has no constant, and it is reported as
             * UNRECOGNIZED. getPreferenceTypeValue still returns the raw number.
             */
            public ConsentType getPreferenceType() {
                ConsentType valueOf = ConsentType.valueOf(this.preferenceType_);
                return valueOf == null ? ConsentType.UNRECOGNIZED : valueOf;
            }

            public int getPreferenceTypeValue() {
                return this.preferenceType_;
            }

            public long getPreferenceVersion() {
                return this.preferenceVersion_;
            }

            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * An existing actions value is merged via ActionsMerger. An unset one takes the
             * argument directly.
             */
            public Builder mergeActions(Actions actions) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = ActionsMerger.merge(this.actions_, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    // In builder mode the field builder merges the argument into its own content
                    // instead of going through ActionsMerger.
                    this.actionsBuilder_.mergeFrom(actions);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ToggleSetting) {
                    return mergeFrom((ToggleSetting) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Proto3 merge rule: a field is copied only when it differs from its default. An empty
             * string, false, zero version or preference type 0 in the source therefore cannot
             * clear a value already in this builder.
             */
            public Builder mergeFrom(ToggleSetting toggleSetting) {
                if (toggleSetting == ToggleSetting.getDefaultInstance()) {
                    return this;
                }
                // Checking emptiness through getIconName may turn the source's stored ByteString
                // into a String; the value is the same, only its stored form changes.
                if (!toggleSetting.getIconName().isEmpty()) {
                    // The stored object (String or ByteString) is shared as is, which avoids
                    // decoding UTF-8 again.
                    this.iconName_ = toggleSetting.iconName_;
                    onChanged();
                }
                if (!toggleSetting.getTitle().isEmpty()) {
                    this.title_ = toggleSetting.title_;
                    onChanged();
                }
                if (!toggleSetting.getDescription().isEmpty()) {
                    this.description_ = toggleSetting.description_;
                    onChanged();
                }
                // Only a true value is merged. Merging a source whose isSelected is false leaves
                // this builder's flag unchanged.
                if (toggleSetting.getIsSelected()) {
                    setIsSelected(toggleSetting.getIsSelected());
                }
                // Actions is a message field and merges recursively instead of being replaced.
                if (toggleSetting.hasActions()) {
                    mergeActions(toggleSetting.getActions());
                }
                // The raw number is compared, not the enum, so an unrecognised preference type
                // still carries over.
                if (toggleSetting.preferenceType_ != 0) {
                    setPreferenceTypeValue(toggleSetting.getPreferenceTypeValue());
                }
                // A version of 0 in the source is skipped. Example: merging version 0 into a
                // builder holding 7 leaves 7, while merging 3 sets 3.
                if (toggleSetting.getPreferenceVersion() != 0) {
                    setPreferenceVersion(toggleSetting.getPreferenceVersion());
                }
                if (!toggleSetting.getPreferenceId().isEmpty()) {
                    this.preferenceId_ = toggleSetting.preferenceId_;
                    onChanged();
                }
                // Unknown fields are merged in every case, even when no known field was copied, so
                // a source carrying only unrecognized data still adds it here.
                mergeUnknownFields(toggleSetting.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On an InvalidProtocolBufferException the partly parsed ToggleSetting is still merged
             * in before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ToggleSetting toggleSetting = null;
                try {
                    ToggleSetting toggleSetting2 = ToggleSetting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (toggleSetting2 != null) {
                        mergeFrom(toggleSetting2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    toggleSetting = (ToggleSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (toggleSetting != null) {
                        mergeFrom(toggleSetting);
                    }
                }
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setActions(Actions.Builder builder) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builder.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            public Builder setActions(Actions actions) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(actions);
                } else if (actions == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = actions;
                    onChanged();
                }
                return this;
            }

            /**
             * Null throws NullPointerException. An empty string is accepted and reads as unset,
             * since writeTo then skips field 4 and mergeFrom does not pass it on.
             */
            public Builder setDescription(String str) {
                if (str != null) {
                    this.description_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Bytes must be valid UTF-8. checkByteStringIsUtf8 throws before anything is stored.
             */
            public Builder setDescriptionBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.description_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setIconName(String str) {
                if (str != null) {
                    this.iconName_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setIconNameBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.iconName_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Setting false equals the default, so a false flag is neither written by writeTo nor
             * carried over by another builder's mergeFrom.
             */
            public Builder setIsSelected(boolean z) {
                this.isSelected_ = z;
                onChanged();
                return this;
            }

            public Builder setPreferenceId(String str) {
                if (str != null) {
                    this.preferenceId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPreferenceIdBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.preferenceId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * This stores the enum's number. Setting UNRECOGNIZED here would call getNumber on it
             * and fail.
             */
            public Builder setPreferenceType(ConsentType consentType) {
                if (consentType != null) {
                    this.preferenceType_ = consentType.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Any int is accepted, including numbers with no ConsentType constant.
             */
            public Builder setPreferenceTypeValue(int i) {
                this.preferenceType_ = i;
                onChanged();
                return this;
            }

            /**
             * A value of 0 equals the default, so it is neither written nor merged from another
             * message.
             */
            public Builder setPreferenceVersion(long j) {
                this.preferenceVersion_ = j;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder setTitle(String str) {
                if (str != null) {
                    this.title_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.title_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }

        /**
         * Starts from an empty builder and merges the argument, which copies only its non-default
         * fields. The result still matches the argument because every field it skips is already at
         * its default.
         */
        public static Builder newBuilder(ToggleSetting toggleSetting) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(toggleSetting);
        }

        public static ToggleSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ToggleSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ToggleSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ToggleSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ToggleSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ToggleSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ToggleSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ToggleSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Data's parsing constructor passes this parser to readMessage for each of the five
         * toggles.
         */
        public static Parser<ToggleSetting> parser() {
            return PARSER;
        }

        /**
         * These defaults define the shared DEFAULT_INSTANCE. writeTo skips every field that equals
         * them.
         */
        private ToggleSetting() {
            this.memoizedIsInitialized = -1;
            this.iconName_ = "";
            this.title_ = "";
            this.description_ = "";
            this.isSelected_ = false;
            this.preferenceType_ = 0;
            this.preferenceVersion_ = 0;
            this.preferenceId_ = "";
        }

        /**
         * ToggleSetting tags: 18, 26, 34 and 74 are the string fields 2, 3, 4 and 9 (wire type 2).
         * 40, 56 and 64 are fields 5, 7 and 8 as varints (wire type 0). 50 is the actions message,
         * field 6.
         */
        private ToggleSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 18) {
                            // readStringRequireUtf8 rejects invalid UTF-8, so a malformed string
                            // fails the whole parse instead of being stored.
                            this.iconName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.title_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.description_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 40) {
                            // readBool reads a varint and treats any nonzero value as true.
                            this.isSelected_ = codedInputStream.readBool();
                        } else if (readTag == 50) {
                            // Repeated actions entries merge into one another. Scalar and string
                            // fields, by contrast, simply take the last value seen.
                            Actions.Builder builder = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.actions_);
                                this.actions_ = builder.buildPartial();
                            }
                        } else if (readTag == 56) {
                            // The raw enum number is stored unchecked. Numbers unknown to
                            // ConsentType survive here and read back as UNRECOGNIZED through
                            // getPreferenceType.
                            this.preferenceType_ = codedInputStream.readEnum();
                        } else if (readTag == 64) {
                            // The varint is read as a signed 64-bit value with no range check, so
                            // any int64 sent by a writer is kept.
                            this.preferenceVersion_ = codedInputStream.readInt64();
                        } else if (readTag == 74) {
                            // Field 9 gets the same UTF-8 check as fields 2, 3 and 4.
                            this.preferenceId_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // Tags not matched above, such as field 1 or a known field number sent
                            // with another wire type, were handed to parseUnknownFieldProto3 and
                            // kept; only its false return stops the loop here.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Called only from buildPartial. memoizedIsInitialized is set to -1 here because this path
         * does not run the no-argument constructor.
         */
        private ToggleSetting(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static ToggleSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Preference type is compared as a raw number, so two unrecognised values are equal only
         * if their numbers match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ToggleSetting)) {
                return super.equals(obj);
            }
            ToggleSetting toggleSetting = (ToggleSetting) obj;
            // Strings are compared as decoded Strings, so a field stored as ByteString in one
            // message and as String in the other still compares equal.
            boolean z2 = getIconName().equals(toggleSetting.getIconName()) && getTitle().equals(toggleSetting.getTitle()) && getDescription().equals(toggleSetting.getDescription()) && getIsSelected() == toggleSetting.getIsSelected() && hasActions() == toggleSetting.hasActions();
            if (hasActions()) {
                z2 = z2 && getActions().equals(toggleSetting.getActions());
            }
            return z2 && this.preferenceType_ == toggleSetting.preferenceType_
                    && getPreferenceVersion() == toggleSetting.getPreferenceVersion()
                    && getPreferenceId().equals(toggleSetting.getPreferenceId())
                    && this.unknownFields.equals(toggleSetting.unknownFields);
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        public ToggleSetting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getIconName() {
            Object obj = this.iconName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.iconName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIconNameBytes() {
            Object obj = this.iconName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.iconName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public Parser<ToggleSetting> getParserForType() {
            return PARSER;
        }

        public String getPreferenceId() {
            Object obj = this.preferenceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.preferenceId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPreferenceIdBytes() {
            Object obj = this.preferenceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.preferenceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED rather than null.
         */
        public ConsentType getPreferenceType() {
            ConsentType valueOf = ConsentType.valueOf(this.preferenceType_);
            return valueOf == null ? ConsentType.UNRECOGNIZED : valueOf;
        }

        public int getPreferenceTypeValue() {
            return this.preferenceType_;
        }

        public long getPreferenceVersion() {
            return this.preferenceVersion_;
        }

        /**
         * The size is memoized in memoizedSize, where -1 means not yet computed. This relies on
         * the message being immutable after build.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // getIconNameBytes caches the UTF-8 encoding in iconName_, so computeStringSize and
            // writeTo reuse it instead of encoding again.
            if (!getIconNameBytes().isEmpty()) {
                // Example: an icon name of 4 ASCII characters costs 1 tag byte, 1 length byte and
                // 4 bytes of text, 6 in total.
                i2 = 0 + GeneratedMessageV3.computeStringSize(2, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.description_);
            }
            // A true flag costs 2 bytes, the tag and a one-byte varint; false costs nothing.
            boolean z = this.isSelected_;
            if (z) {
                i2 += CodedOutputStream.computeBoolSize(5, z);
            }
            // Present actions are counted even when empty, as a tag plus a zero length, matching
            // hasActions and writeTo.
            if (this.actions_ != null) {
                i2 += CodedOutputStream.computeMessageSize(6, getActions());
            }
            // Preference type is skipped on the wire when it equals ConsentType.UNKNOWN's number.
            // This must match the 0 default used in the constructors, or a default instance would
            // no longer serialize to zero bytes.
            if (this.preferenceType_ != ConsentType.UNKNOWN.getNumber()) {
                i2 += CodedOutputStream.computeEnumSize(7, this.preferenceType_);
            }
            // Example: version 300 needs a 2-byte varint plus the 1-byte tag, 3 bytes; a negative
            // version always needs a 10-byte varint.
            long j = this.preferenceVersion_;
            if (j != 0) {
                i2 += CodedOutputStream.computeInt64Size(8, j);
            }
            // Field 9 has tag 74, which is below 128, so its tag is still a single byte.
            if (!getPreferenceIdBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(9, this.preferenceId_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * The hash mixes each field with its field number using the multipliers 37 and 53, then
         * folds in the unknown fields with 29. The result is cached, and 0 doubles as "not yet
         * computed", so a true hash of 0 is recomputed on every call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The string and boolean fields are always mixed in, even when empty. This agrees with
            // equals, which compares them unconditionally.
            int hashCode = (((getDescriptor().hashCode() + 779) * 37) + 2) * 53;
            int hashCode2 = (((getIconName().hashCode() + hashCode) * 37) + 3) * 53;
            int hashCode3 = (((getTitle().hashCode() + hashCode2) * 37) + 4) * 53;
            int hashCode4 = (((getDescription().hashCode() + hashCode3) * 37) + 5) * 53;
            // Internal.hashBoolean maps the flag to one of two fixed ints, so the flag is always
            // mixed in, matching equals.
            int hashBoolean = Internal.hashBoolean(getIsSelected()) + hashCode4;
            // Actions is mixed in only when present, matching the hasActions check in equals.
            if (hasActions()) {
                hashBoolean = HashCombiner.combine(hashBoolean, 37, 6, 53) + getActions().hashCode();
            }
            // preferenceType_ enters as its raw number, not as the enum, matching equals, which
            // compares the raw numbers.
            int typeHash = HashCombiner.combine(HashCombiner.combine(hashBoolean, 37, 7, 53), this.preferenceType_, 37, 8, 53);
            // Internal.hashLong folds the 64-bit version into an int before it is mixed in.
            int hashLong = (((Internal.hashLong(getPreferenceVersion()) + typeHash) * 37) + 9) * 53;
            int i = ((getPreferenceId().hashCode() + hashLong) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NotificationSettings.internal_static_widget_NotificationSettingsWidget_ToggleSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSetting.class, Builder.class);
        }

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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * For any other instance the merge copies only non-default fields, which still reproduces
         * the message because its remaining fields are at their defaults.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Each scalar is written only when it differs from its default, and fields go out in
         * number order 2 to 9.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getIconNameBytes().isEmpty()) {
                // writeString accepts either stored form, String or ByteString; after the
                // getIconNameBytes call just above, the field already holds the encoded bytes.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
            }
            boolean z = this.isSelected_;
            if (z) {
                codedOutputStream.writeBool(5, z);
            }
            // Actions are written whenever non-null, even if empty, matching hasActions and the
            // size counted in getSerializedSize.
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(6, getActions());
            }
            // Same default-skip test as getSerializedSize. The two must stay in step, or the
            // memoized size will disagree with the bytes written.
            if (this.preferenceType_ != ConsentType.UNKNOWN.getNumber()) {
                codedOutputStream.writeEnum(7, this.preferenceType_);
            }
            long j = this.preferenceVersion_;
            // Written as int64, so the value round-trips through readInt64 in the parsing
            // constructor unchanged.
            if (j != 0) {
                codedOutputStream.writeInt64(8, j);
            }
            if (!getPreferenceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.preferenceId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read access shared by ToggleSetting and its Builder. Each string comes in a String and a
     * ByteString form.
     */
    public interface ToggleSettingOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIconName();

        ByteString getIconNameBytes();

        boolean getIsSelected();

        String getPreferenceId();

        ByteString getPreferenceIdBytes();

        ConsentType getPreferenceType();

        int getPreferenceTypeValue();

        long getPreferenceVersion();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }

    /**
     * The returned builder is independent of the argument, which is merged into a fresh builder.
     */
    public static Builder newBuilder(NotificationSettingsWidget notificationSettingsWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notificationSettingsWidget);
    }

    /**
     * Reads one length-prefixed widget and leaves the stream after it, so several widgets written
     * with writeDelimitedTo can be read in turn; null comes back at end of stream.
     */
    public static NotificationSettingsWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotificationSettingsWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotificationSettingsWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NotificationSettingsWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotificationSettingsWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotificationSettingsWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static NotificationSettingsWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotificationSettingsWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotificationSettingsWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NotificationSettingsWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. The partly parsed widget is then
     * reachable only through the exception's getUnfinishedMessage, never as a return value.
     */
    public static NotificationSettingsWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static NotificationSettingsWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<NotificationSettingsWidget> parser() {
        return PARSER;
    }

    /**
     * The no-argument form builds DEFAULT_INSTANCE, with both message fields null.
     */
    private NotificationSettingsWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parses the wire form tag by tag. A tag is the field number shifted left by three, ORed with
     * the wire type. For example, 10 = (1 << 3) | 2 is widget_commons as a length-delimited
     * message, and 90 = (11 << 3) | 2 is data. Tag 0 marks the end of input.
     */
    private NotificationSettingsWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a separate builder and are attached on either exit path, so
        // unknownFields is assigned exactly once per parse.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag != 90) {
                                // Unrecognised tags are kept in the unknown-field set so that
                                // writeTo can emit them again. A false return means an end-group
                                // tag was hit, which also stops the loop.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // A repeated occurrence of field 11 is merged into the data
                                // already read rather than replacing it. Two data entries on the
                                // wire therefore combine, and the later values win per field.
                                Data.Builder builder = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    this.data_ = builder.buildPartial();
                                }
                            }
                        } else {
                            // Same merge rule for widget_commons: a second field 1 on the wire is
                            // folded into the first.
                            WidgetCommons.Builder builder2 = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder2.buildPartial();
                            }
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Any field already read stays on the attached unfinished message. For
                    // example, widget_commons read before a truncated data entry is still there
                    // for Builder.mergeFrom to keep.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields read before the failure are attached as well, before the
                // exception leaves the constructor.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Only the builder's unknown fields pass through super. buildPartial assigns the other fields
     * afterwards.
     */
    private NotificationSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static NotificationSettingsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NotificationSettings.internal_static_widget_NotificationSettingsWidget_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Two widgets are equal only when presence, content and unknown fields all match.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsWidget)) {
            return super.equals(obj);
        }
        NotificationSettingsWidget notificationSettingsWidget = (NotificationSettingsWidget) obj;
        boolean z2 = true;
        if (hasWidgetCommons() != notificationSettingsWidget.hasWidgetCommons()) {
            z2 = false;
        }
        if (hasWidgetCommons()) {
            z2 = z2 && getWidgetCommons().equals(notificationSettingsWidget.getWidgetCommons());
        }
        // Presence of data is still compared when widget_commons already differed; the flag can
        // only turn false, never back to true.
        if (!z2 || hasData() != notificationSettingsWidget.hasData()) {
            z = false;
        }
        if (hasData()) {
            z = z && getData().equals(notificationSettingsWidget.getData());
        }
        if (!z || !this.unknownFields.equals(notificationSettingsWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null. An absent data field reads as Data's default instance, so callers must
     * use hasData to tell an absent field from an empty one.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public NotificationSettingsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<NotificationSettingsWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Field 11 still needs only a one-byte tag, since 90 is below 128, so it costs the same as
     * field 1.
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
            // Example: a data field whose Data serializes to 7 bytes costs 1 tag byte, 1 length
            // byte and 7 bytes, 9 in total.
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        i2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = i2;
        return i2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True exactly when data_ is non-null. The parsing constructor sets it whenever field 11
     * appears, even with zero length, since readMessage then still returns an empty Data.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Same scheme as Data.hashCode, with field numbers 1 and 11.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationSettings.internal_static_widget_NotificationSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationSettingsWidget.class, Builder.class);
    }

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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A new builder from the default instance skips the merge, since nothing would be copied.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * widget_commons (1) is written before data (11), then the unknown fields, in the order
     * getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The guards test the raw fields rather than the has methods, with the same effect, since
        // both has methods test nullness.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
