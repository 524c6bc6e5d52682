/*
 * Defines an immutable two-field message, with a WidgetCommons block as field 1 and a nested Data
 * block as field 11, plus a mutable Builder, a wire-format parser, serialisation, equality and
 * hashing. Data carries six nested messages (placeholder image, action, Lottie, URL trackers,
 * accessibility, ad badge) and a UTF-8 desc string as fields 1 to 7. Bytes enter through PARSER,
 * which calls the private stream constructors; these fill fields tag by tag and merge repeated
 * occurrences of a message field. Builders hold each message field either as a plain reference or,
 * once a nested builder is requested, through a lazily created SingleFieldBuilderV3. Built
 * messages never change, so they cache their serialised size, hash code and initialisation state
 * after the first computation.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.ad.AdBadge;
import com.melsania.ui.model.feature.ad.AdBadgeOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.LottieBannerWidget}
 */
public  final class LottieBannerWidget extends
        GeneratedMessageV3 implements
        LottieBannerWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LottieBannerWidget.newBuilder() to construct.
    private LottieBannerWidget(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; Builder.buildPartial then assigns
        // widgetCommons_ and data_ directly on the new instance before returning it.
        super(builder);
    }

    /**
     * Leaves both fields null, so hasWidgetCommons and hasData report false; DEFAULT_INSTANCE and
     * the stream constructor both start from this state.
     */
    private LottieBannerWidget() {
    }

    /**
     * Mutable counterpart of the outer message. Each field lives either in a plain reference or,
     * after its nested builder has been requested, in a SingleFieldBuilderV3. At most one of each
     * pair is non-null at a time: creating the field builder nulls the reference, and clearing
     * drops both. has* methods check both slots.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LottieBannerWidgetOrBuilder {
        /**
         * Holds the Data value only while dataBuilder_ is null; getDataFieldBuilder moves it into
         * the field builder and nulls this reference.
         */
        private Data data_;

        private SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Same two-slot scheme as data_: the plain value is used until
         * getWidgetCommonsFieldBuilder creates widgetCommonsBuilder_.
         */
        private WidgetCommons widgetCommons_;
        private SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder,
                WidgetCommonsOrBuilder> widgetCommonsBuilder_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            // Reflection-based field access for both the builder and the message resolves through
            // this same descriptor.
            return LottieBanner.internal_static_widget_LottieBannerWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to LottieBannerWidget
            // and this Builder on first use; later calls return the table already bound.
            return LottieBanner.internal_static_widget_LottieBannerWidget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LottieBannerWidget.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.widget.LottieBannerWidget.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Parent-aware constructor, reached through newBuilderForType(parent), so edits to
            // this builder notify the enclosing builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field builders are created eagerly here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field is then dropped together with any
            // nested field builder, so a later getXBuilder call starts from the default instance
            // and does not reattach old state.
            super.clear();
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_descriptor;
        }

        @Override
        public LottieBannerWidget getDefaultInstanceForType() {
            return LottieBannerWidget.getDefaultInstance();
        }

        @Override
        public LottieBannerWidget build() {
            // The outer isInitialized only ever stores 1 in its memo, so this check passes and
            // build returns the same result as buildPartial.
            final LottieBannerWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LottieBannerWidget buildPartial() {
            // Each field comes from its field builder when one exists, where build() snapshots its
            // current state. Otherwise the plain reference is used, which may be null and then
            // means the field is absent in the result.
            final LottieBannerWidget result = new LottieBannerWidget(this);
            if (widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = widgetCommons_;
            } else {
                result.widgetCommons_ = widgetCommonsBuilder_.build();
            }
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            // Lets the base builder record that its state has been handed out, so it counts as
            // clean toward its parent until the next change; it runs only after both fields are
            // assigned.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective ones after it delegate unchanged to the superclass;
         * they exist so chained calls keep the Builder return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the field-wise path below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof LottieBannerWidget) {
                return mergeFrom((LottieBannerWidget) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final LottieBannerWidget other) {
            // Identity check against the shared default instance: merging an all-absent message
            // changes nothing, so it returns before onChanged fires.
            if (other == LottieBannerWidget.getDefaultInstance())
                return this;
            // Only fields present in other are merged, and absent ones leave this builder alone,
            // so a merge can add or combine values but never clear a field.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added, so data this code does not recognise survives a
            // merge and is written back out on serialisation.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so the builder reports itself complete whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LottieBannerWidget parsedMessage = null;
            try {
                // parsePartialFrom builds a fresh message from the stream; it is merged into this
                // builder rather than replacing its contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a malformed stream the exception carries the fields read before the error.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading rather than from bad bytes.
                parsedMessage = (LottieBannerWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so after an exception this builder already holds
                // whatever was parsed before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Either slot in use means present. A field builder counts as present even while it
            // still holds the default value, as it does right after getWidgetCommonsBuilder.
            return widgetCommonsBuilder_ != null || widgetCommons_ != null;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // An absent field reads as WidgetCommons.getDefaultInstance(), never null; with a
            // field builder active, getMessage returns a snapshot of its current state.
            if (widgetCommonsBuilder_ == null) {
                return widgetCommons_ == null
                        ? WidgetCommons.getDefaultInstance() : widgetCommons_;
            } else {
                return widgetCommonsBuilder_.getMessage();
            }
        }

        public Builder setWidgetCommons(final WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                // The null check guards the plain-reference path; when a field builder exists, the
                // value is handed to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                widgetCommons_ = value;
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWidgetCommons(
                final WidgetCommons.Builder builderForValue) {
            if (widgetCommonsBuilder_ == null) {
                // build() snapshots the given builder, so later edits to builderForValue do not
                // reach this field.
                widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWidgetCommons(final WidgetCommons value) {
            if (widgetCommonsBuilder_ == null) {
                // With an existing value, the incoming fields are merged onto a copy of it: set
                // scalars in value win and nested messages merge recursively. Without one, value
                // is stored as given.
                if (widgetCommons_ != null) {
                    widgetCommons_ =
                            WidgetCommons.newBuilder(widgetCommons_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    widgetCommons_ = value;
                }
                onChanged();
            } else {
                widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWidgetCommons() {
            // On the plain path only the reference is dropped; otherwise the field builder goes
            // too, so a builder handed out earlier by getWidgetCommonsBuilder no longer affects
            // what buildPartial returns.
            if (widgetCommonsBuilder_ == null) {
                widgetCommons_ = null;
                onChanged();
            } else {
                widgetCommons_ = null;
                widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Returning a mutable handle counts as a change, hence onChanged first. The field then
            // switches to builder-backed storage, and edits through the returned builder appear in
            // later getWidgetCommons and buildPartial calls.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            // With a field builder present, its read view is returned so callers can inspect the
            // field without forcing a build; otherwise the stored message, or the default when
            // absent.
            if (widgetCommonsBuilder_ != null) {
                return widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return widgetCommons_ == null ?
                        WidgetCommons.getDefaultInstance() : widgetCommons_;
            }
        }

        private SingleFieldBuilderV3<
                WidgetCommons, WidgetCommons.Builder,
                WidgetCommonsOrBuilder>
                getWidgetCommonsFieldBuilder() {
            // Created lazily, seeded with the current value or the default instance, parented to
            // this builder and told via isClean() whether this builder is clean. widgetCommons_ is
            // then nulled so the field builder is the only source of truth.
            if (widgetCommonsBuilder_ == null) {
                widgetCommonsBuilder_ = new SingleFieldBuilderV3<
                        WidgetCommons, WidgetCommons.Builder,
                        WidgetCommonsOrBuilder>(
                        getWidgetCommons(), getParentForChildren(), isClean());
                widgetCommons_ = null;
            }
            return widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Same two-slot presence rule as hasWidgetCommons, applied to field 11.
            return dataBuilder_ != null || data_ != null;
        }

        @Override
        public Data getData() {
            if (dataBuilder_ == null) {
                // Absent data reads as Data.getDefaultInstance(), whose message fields are all
                // absent and whose desc is the empty string.
                return data_ == null ? Data.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        public Builder setData(final Data value) {
            if (dataBuilder_ == null) {
                // Null is rejected only when no field builder exists; otherwise the value goes to
                // dataBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setData(final Data.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // Snapshots builderForValue through build(); later changes to that builder are not
                // seen here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeData(final Data value) {
            if (dataBuilder_ == null) {
                // Merges field by field into a copy of the current Data using
                // Data.Builder.mergeFrom, so sub-messages combine and an empty desc in value keeps
                // the existing one.
                if (data_ != null) {
                    data_ =
                            Data.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearData() {
            // Clearing while a field builder exists discards it, so edits through a Data.Builder
            // taken earlier from getDataBuilder stop reaching this message.
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }

        public Data.Builder getDataBuilder() {

            // Hands out a live Data.Builder parented to this builder; its edits mark this builder
            // changed and show up in the next buildPartial.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Exposes the live nested builder as a DataOrBuilder when one exists, avoiding a build
            // just to read.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        Data.getDefaultInstance() : data_;
            }
        }

        private SingleFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                // Seeded from getData(), so an absent field starts from the default Data; data_ is
                // nulled because the field builder now owns the value.
                dataBuilder_ = new SingleFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        getData(), getParentForChildren(), isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the base builder's setUnknownFieldsProto3 rather than the plain
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The base implementation combines the given set with the unknown fields already held
            // instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.LottieBannerWidget.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * Wire field numbers for Data. The parser below matches tags of (number << 3) | 2; for
         * example field 7 gives 56 + 2 = 58.
         */
        public static final int PLACEHOLDER_IMAGE_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int LOTTIE_FIELD_NUMBER = 3;
        public static final int TRACKER_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 5;
        public static final int ALT_FIELD_NUMBER = 6;
        public static final int BADGE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance, with every message field null and desc_ the empty string.
         * toBuilder and Builder.mergeFrom compare against it by identity.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data>
                PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Tri-state memo: -1 not yet checked, 1 complete, 0 incomplete. isInitialized only ever
         * stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Every message field uses null for absent; the getters below substitute the type's
         * default instance, and writeTo skips null fields.
         */
        private Image placeholderImage_;
        private Actions action_;
        private Lottie lottie_;
        private UrlTrackers tracker_;
        /**
         * Holds either a String or a UTF-8 ByteString, converted lazily in whichever direction a
         * getter needs and cached. volatile makes a stored conversion visible to other threads.
         */
        private volatile Object desc_;
        private Accessibility alt_;
        private AdBadge badge_;

        // Use Data.newBuilder() to construct.
        private Data(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data() {
            // The only non-null default: desc has no presence bit, so an unset description is the
            // empty string.
            desc_ = "";
        }

        private Data(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() runs first so desc_ is the empty string even when the stream never carries
            // field 5.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this switch does not handle; they are attached to the message in the
            // finally block.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Tags are (field number << 3) | wire type; all known fields are length-delimited.
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, 1 << 3 | 2 = 10. If the field already appeared in the stream,
                        // the new occurrence is merged into the earlier value rather than
                        // replacing it. The same rule holds for every message-typed case below.
                        case 10: {
                            Image.Builder subBuilder = null;
                            if (placeholderImage_ != null) {
                                subBuilder = placeholderImage_.toBuilder();
                            }
                            placeholderImage_ = input.readMessage(
                                    Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(placeholderImage_);
                                placeholderImage_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, tag 2 << 3 | 2 = 18; a repeated occurrence merges into the
                        // earlier Actions value.
                        case 18: {
                            Actions.Builder subBuilder = null;
                            if (action_ != null) {
                                subBuilder = action_.toBuilder();
                            }
                            action_ = input.readMessage(
                                    Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(action_);
                                action_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3, tag 26; a repeated occurrence merges into the earlier Lottie
                        // value.
                        case 26: {
                            Lottie.Builder subBuilder = null;
                            if (lottie_ != null) {
                                subBuilder = lottie_.toBuilder();
                            }
                            lottie_ = input.readMessage(
                                    Lottie.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lottie_);
                                lottie_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 4, tag 34; a repeated occurrence merges into the earlier
                        // UrlTrackers value.
                        case 34: {
                            UrlTrackers.Builder subBuilder = null;
                            if (tracker_ != null) {
                                subBuilder = tracker_.toBuilder();
                            }
                            tracker_ = input.readMessage(
                                    UrlTrackers.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tracker_);
                                tracker_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5, tag 42. Strings are not merged: a later occurrence replaces the
                        // earlier one. readStringRequireUtf8 throws on invalid UTF-8, so desc_
                        // holds a String right after parsing.
                        case 42: {
                            desc_ = input.readStringRequireUtf8();

                            break;
                        }
                        // Field 6, tag 50; a repeated occurrence merges into the earlier
                        // Accessibility value.
                        case 50: {
                            Accessibility.Builder subBuilder = null;
                            if (alt_ != null) {
                                subBuilder = alt_.toBuilder();
                            }
                            alt_ = input.readMessage(
                                    Accessibility.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(alt_);
                                alt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 7, tag 58; a repeated occurrence merges into the earlier AdBadge
                        // value.
                        case 58: {
                            AdBadge.Builder subBuilder = null;
                            if (badge_ != null) {
                                subBuilder = badge_.toBuilder();
                            }
                            badge_ = input.readMessage(
                                    AdBadge.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(badge_);
                                badge_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Any other tag is kept in unknownFields. parseUnknownFieldProto3
                            // returns false on an end-group tag, which stops this message's loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partly built message so callers such as Builder.mergeFrom can still
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Plain I/O failures are wrapped, so every failure that leaves this constructor is
                // an InvalidProtocolBufferException carrying the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception still
                // has an unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return LottieBanner.internal_static_widget_LottieBannerWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective access to Data and Data.Builder on first use, in the same way as
            // the outer message's table.
            return LottieBanner.internal_static_widget_LottieBannerWidget_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean hasPlaceholderImage() {
            // For a built Data, presence is plain nullness because no field builders exist on the
            // message itself.
            return placeholderImage_ != null;
        }

        @Override
        public Image getPlaceholderImage() {
            // Never returns null: an absent image reads as Image.getDefaultInstance(), so callers
            // need hasPlaceholderImage to tell absent from empty.
            return placeholderImage_ == null ?
                    Image.getDefaultInstance() : placeholderImage_;
        }

        @Override
        public ImageOrBuilder getPlaceholderImageOrBuilder() {
            // A built message is its own read view, so this returns the same object as
            // getPlaceholderImage.
            return getPlaceholderImage();
        }

        @Override
        public boolean hasAction() {
            return action_ != null;
        }

        @Override
        public Actions getAction() {
            // Absent action reads as Actions.getDefaultInstance(); use hasAction to detect
            // absence.
            return action_ == null ? Actions.getDefaultInstance() : action_;
        }

        @Override
        public ActionsOrBuilder getActionOrBuilder() {
            return getAction();
        }

        @Override
        public boolean hasLottie() {
            return lottie_ != null;
        }

        @Override
        public Lottie getLottie() {
            // Absent Lottie reads as its default instance, never null.
            return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
        }

        @Override
        public LottieOrBuilder getLottieOrBuilder() {
            return getLottie();
        }

        @Override
        public boolean hasTracker() {
            return tracker_ != null;
        }

        @Override
        public UrlTrackers getTracker() {
            // Absent trackers read as UrlTrackers.getDefaultInstance().
            return tracker_ == null ? UrlTrackers.getDefaultInstance() : tracker_;
        }

        @Override
        public UrlTrackersOrBuilder getTrackerOrBuilder() {
            return getTracker();
        }

        @Override
        public String getDesc() {
            // When desc_ already holds a String it is returned directly. When it holds bytes, they
            // are decoded once as UTF-8 and the String is cached in desc_.
            final Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final String s = ((ByteString) ref).toStringUtf8();
            desc_ = s;
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            // Reverse conversion: a String is encoded once and the ByteString cached, so writeTo
            // and getSerializedSize reuse the bytes.
            final Object ref = desc_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAlt() {
            return alt_ != null;
        }

        @Override
        public Accessibility getAlt() {
            // Absent alt reads as Accessibility.getDefaultInstance().
            return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
        }

        @Override
        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        @Override
        public boolean hasBadge() {
            return badge_ != null;
        }

        @Override
        public AdBadge getBadge() {
            // Absent badge reads as AdBadge.getDefaultInstance().
            return badge_ == null ? AdBadge.getDefaultInstance() : badge_;
        }

        @Override
        public AdBadgeOrBuilder getBadgeOrBuilder() {
            return getBadge();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every call returns true;
            // nothing in this class stores 0.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, each message field only when non-null.
            // writeMessage prefixes each one with its serialised size, so the conditions here must
            // match getSerializedSize.
            if (placeholderImage_ != null) {
                output.writeMessage(1, getPlaceholderImage());
            }
            if (action_ != null) {
                output.writeMessage(2, getAction());
            }
            if (lottie_ != null) {
                output.writeMessage(3, getLottie());
            }
            if (tracker_ != null) {
                output.writeMessage(4, getTracker());
            }
            // An empty desc is skipped, so unset and explicitly empty descriptions serialise the
            // same. getDescBytes also caches the byte form in desc_, which writeString then
            // writes.
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, desc_);
            }
            if (alt_ != null) {
                output.writeMessage(6, getAlt());
            }
            if (badge_ != null) {
                output.writeMessage(7, getBadge());
            }
            // Unknown fields are written last, so data this code did not recognise is passed
            // through on re-serialisation.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; caching is sound because a built message
            // never changes.
            int size = memoizedSize;
            if (size != -1)
                return size;

            // Each term adds tag size, length prefix and body for one present field, under the
            // same conditions writeTo uses.
            size = 0;
            if (placeholderImage_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(
                                1, getPlaceholderImage());
            }
            if (action_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(
                                2, getAction());
            }
            if (lottie_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(
                                3, getLottie());
            }
            if (tracker_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(
                                4, getTracker());
            }
            // Same empty-string test as writeTo, so the size counts only bytes that are actually
            // written.
            if (!getDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, desc_);
            }
            if (alt_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(
                                6, getAlt());
            }
            if (badge_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(
                                7, getBadge());
            }
            // The unknown fields' bytes are added because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object is equal at once, skipping the field checks.
            if (obj == this) {
                return true;
            }
            // A non-Data argument falls back to the superclass comparison.
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            final Data other = (Data) obj;

            // Presence must match before values are compared, so an absent field and one set to
            // its default instance are unequal.
            if (hasPlaceholderImage() != other.hasPlaceholderImage())
                return false;
            if (hasPlaceholderImage()) {
                if (!getPlaceholderImage()
                        .equals(other.getPlaceholderImage()))
                    return false;
            }
            if (hasAction() != other.hasAction())
                return false;
            if (hasAction()) {
                if (!getAction()
                        .equals(other.getAction()))
                    return false;
            }
            if (hasLottie() != other.hasLottie())
                return false;
            if (hasLottie()) {
                if (!getLottie()
                        .equals(other.getLottie()))
                    return false;
            }
            if (hasTracker() != other.hasTracker())
                return false;
            if (hasTracker()) {
                if (!getTracker()
                        .equals(other.getTracker()))
                    return false;
            }
            // desc has no presence, so it is always compared, and unset equals empty.
            if (!getDesc()
                    .equals(other.getDesc()))
                return false;
            if (hasAlt() != other.hasAlt())
                return false;
            if (hasAlt()) {
                if (!getAlt()
                        .equals(other.getAlt()))
                    return false;
            }
            if (hasBadge() != other.hasBadge())
                return false;
            if (hasBadge()) {
                if (!getBadge()
                        .equals(other.getBadge()))
                    return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash d. Each present field mixes in its number times
            // 37, then its value times 53, so the same submessage in different fields changes the
            // result. An otherwise empty Data runs 41, then 779 + d, then 37 times that plus 5 for
            // desc, then 53 times that plus the empty string's hash 0, then 29 times that plus the
            // unknown fields' hash, with int arithmetic wrapping on overflow.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPlaceholderImage()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getPlaceholderImage().hashCode();
            }
            if (hasAction()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAction().hashCode();
            }
            if (hasLottie()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLottie().hashCode();
            }
            if (hasTracker()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTracker().hashCode();
            }
            // desc is mixed in with no presence check, matching equals, which also compares it
            // unconditionally.
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getDesc().hashCode();
            if (hasAlt()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getAlt().hashCode();
            }
            if (hasBadge()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getBadge().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads wrap the shared PARSER. The ByteBuffer, ByteString and
         * byte-array forms throw InvalidProtocolBufferException on bad bytes.
         */
        public static Data parseFrom(
                final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(
                final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so read failures surface as IOException
         * rather than being wrapped.
         */
        public static Data parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream; it returns
         * null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through the default instance, whose toBuilder returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Data prototype) {
            // Copies prototype onto an empty builder through the field-wise mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge of the all-absent default.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            // Builder wired to a parent, as SingleFieldBuilderV3 requests when
            // LottieBannerWidget.Builder.getDataBuilder hands out a nested builder, so nested
            // edits propagate upward.
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        /**
         * Protobuf type {@code com.melsania.ui.model.widget.LottieBannerWidget.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataOrBuilder {
            /**
             * Same two-slot storage as the outer builder: each message field is a plain reference
             * or a lazily created SingleFieldBuilderV3, never both.
             */
            private Image placeholderImage_;

            private SingleFieldBuilderV3<
                    Image, Image.Builder,
                    ImageOrBuilder>
                    placeholderImageBuilder_;
            private Actions action_;

            private SingleFieldBuilderV3<
                    Actions, Actions.Builder,
                    ActionsOrBuilder>
                    actionBuilder_;
            private Lottie lottie_;
            private SingleFieldBuilderV3<
                    Lottie, Lottie.Builder,
                    LottieOrBuilder> lottieBuilder_;
            private UrlTrackers tracker_;
            private SingleFieldBuilderV3<
                    UrlTrackers, UrlTrackers.Builder,
                    UrlTrackersOrBuilder> trackerBuilder_;
            /**
             * Starts as the empty string; like Data.desc_ it may hold a String or a ByteString,
             * depending on which setter or getter ran last.
             */
            private Object desc_ = "";
            private Accessibility alt_;
            private SingleFieldBuilderV3<
                    Accessibility, Accessibility.Builder,
                    AccessibilityOrBuilder> altBuilder_;
            private AdBadge badge_;
            private SingleFieldBuilderV3<
                    AdBadge, AdBadge.Builder,
                    AdBadgeOrBuilder> badgeBuilder_;

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return LottieBanner.internal_static_widget_LottieBannerWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return LottieBanner.internal_static_widget_LottieBannerWidget_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Data.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.widget.LottieBannerWidget.Data.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No field builders are created eagerly here.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets all seven fields; desc_ goes back to the empty string and every nested
                // field builder is discarded rather than reset.
                super.clear();
                if (placeholderImageBuilder_ == null) {
                    placeholderImage_ = null;
                } else {
                    placeholderImage_ = null;
                    placeholderImageBuilder_ = null;
                }
                if (actionBuilder_ == null) {
                    action_ = null;
                } else {
                    action_ = null;
                    actionBuilder_ = null;
                }
                if (lottieBuilder_ == null) {
                    lottie_ = null;
                } else {
                    lottie_ = null;
                    lottieBuilder_ = null;
                }
                if (trackerBuilder_ == null) {
                    tracker_ = null;
                } else {
                    tracker_ = null;
                    trackerBuilder_ = null;
                }
                desc_ = "";
                if (altBuilder_ == null) {
                    alt_ = null;
                } else {
                    alt_ = null;
                    altBuilder_ = null;
                }
                if (badgeBuilder_ == null) {
                    badge_ = null;
                } else {
                    badge_ = null;
                    badgeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LottieBanner.internal_static_widget_LottieBannerWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                final Data result = buildPartial();
                // Data.isInitialized never yields false, so this check passes and build matches
                // buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Data buildPartial() {
                // desc_ is copied in whichever form it holds; each message field comes from its
                // field builder when one exists, otherwise from the plain reference.
                final Data result = new Data(this);
                if (placeholderImageBuilder_ == null) {
                    result.placeholderImage_ = placeholderImage_;
                } else {
                    result.placeholderImage_ = placeholderImageBuilder_.build();
                }
                if (actionBuilder_ == null) {
                    result.action_ = action_;
                } else {
                    result.action_ = actionBuilder_.build();
                }
                if (lottieBuilder_ == null) {
                    result.lottie_ = lottie_;
                } else {
                    result.lottie_ = lottieBuilder_.build();
                }
                if (trackerBuilder_ == null) {
                    result.tracker_ = tracker_;
                } else {
                    result.tracker_ = trackerBuilder_.build();
                }
                result.desc_ = desc_;
                if (altBuilder_ == null) {
                    result.alt_ = alt_;
                } else {
                    result.alt_ = altBuilder_.build();
                }
                if (badgeBuilder_ == null) {
                    result.badge_ = badge_;
                } else {
                    result.badge_ = badgeBuilder_.build();
                }
                // Records the handed-out state so the builder counts as clean toward its parent
                // until the next change.
                onBuilt();
                return result;
            }

            /**
             * This override and the reflective ones after it only narrow the return type to
             * Data.Builder for chained calls.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Same-type messages take the field-wise merge; any other Message uses the
                // descriptor-driven merge in the superclass.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Data other) {
                // Identity check: the all-absent default adds nothing, so the method returns
                // before onChanged.
                if (other == Data.getDefaultInstance()) return this;
                if (other.hasPlaceholderImage()) {
                    mergePlaceholderImage(other.getPlaceholderImage());
                }
                if (other.hasAction()) {
                    mergeAction(other.getAction());
                }
                if (other.hasLottie()) {
                    mergeLottie(other.getLottie());
                }
                if (other.hasTracker()) {
                    mergeTracker(other.getTracker());
                }
                // An empty desc in other does not overwrite this one, because proto3 strings carry
                // no presence. The raw desc_ object is shared whether it is a String or a
                // ByteString.
                if (!other.getDesc().isEmpty()) {
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasAlt()) {
                    mergeAlt(other.getAlt());
                }
                if (other.hasBadge()) {
                    mergeBadge(other.getBadge());
                }
                // Unrecognised fields from other are kept; onChanged then notifies any parent
                // builder once for the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder is always reported complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Data parsedMessage = null;
                try {
                    // On bad input the unfinished message from the exception is merged in the
                    // finally block before the IOException is rethrown, so partial fields remain
                    // in this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPlaceholderImage() {
                // Either slot in use means present, including a field builder still holding the
                // default image.
                return placeholderImageBuilder_ != null || placeholderImage_ != null;
            }

            @Override
            public Image getPlaceholderImage() {
                // Reads from the field builder when one exists, otherwise the stored image or
                // Image.getDefaultInstance().
                if (placeholderImageBuilder_ == null) {
                    return placeholderImage_ == null ? Image.getDefaultInstance() :
                            placeholderImage_;
                } else {
                    return placeholderImageBuilder_.getMessage();
                }
            }

            public Builder setPlaceholderImage(
                    final Image value) {
                if (placeholderImageBuilder_ == null) {
                    // Null is rejected only on the plain path; with a field builder, setMessage
                    // takes the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    placeholderImage_ = value;
                    onChanged();
                } else {
                    placeholderImageBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlaceholderImage(
                    final Image.Builder builderForValue) {
                if (placeholderImageBuilder_ == null) {
                    // build() snapshots the passed builder; later edits to it do not reach this
                    // field.
                    placeholderImage_ = builderForValue.build();
                    onChanged();
                } else {
                    placeholderImageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlaceholderImage(
                    final Image value) {
                if (placeholderImageBuilder_ == null) {
                    // A set image is combined with value through a copy and buildPartial; an unset
                    // one simply takes value.
                    if (placeholderImage_ != null) {
                        placeholderImage_ =
                                Image.newBuilder(placeholderImage_).mergeFrom(value).buildPartial();
                    } else {
                        placeholderImage_ = value;
                    }
                    onChanged();
                } else {
                    placeholderImageBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlaceholderImage() {
                // With a field builder present it is discarded along with the value, detaching any
                // Image.Builder handed out before.
                if (placeholderImageBuilder_ == null) {
                    placeholderImage_ = null;
                    onChanged();
                } else {
                    placeholderImage_ = null;
                    placeholderImageBuilder_ = null;
                }

                return this;
            }

            public Image.Builder getPlaceholderImageBuilder() {

                // onChanged fires before a mutable handle is returned, and the field moves to
                // builder-backed storage for good until cleared.
                onChanged();
                return getPlaceholderImageFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getPlaceholderImageOrBuilder() {
                // Prefers the live builder view so reading does not force a build.
                if (placeholderImageBuilder_ != null) {
                    return placeholderImageBuilder_.getMessageOrBuilder();
                } else {
                    return placeholderImage_ == null ?
                            Image.getDefaultInstance() : placeholderImage_;
                }
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getPlaceholderImageFieldBuilder() {
                // Seeded with the current or default image and parented to this builder; the plain
                // reference is nulled so only the field builder holds the value.
                if (placeholderImageBuilder_ == null) {
                    placeholderImageBuilder_ = new SingleFieldBuilderV3<
                            Image, Image.Builder, ImageOrBuilder>(
                            getPlaceholderImage(), getParentForChildren(), isClean());
                    placeholderImage_ = null;
                }
                return placeholderImageBuilder_;
            }

            @Override
            public boolean hasAction() {
                // Present when either the reference or the field builder is set.
                return actionBuilder_ != null || action_ != null;
            }

            @Override
            public Actions getAction() {
                if (actionBuilder_ == null) {
                    return action_ == null ? Actions.getDefaultInstance() : action_;
                } else {
                    return actionBuilder_.getMessage();
                }
            }

            public Builder setAction(
                    final Actions value) {
                if (actionBuilder_ == null) {
                    // Null is rejected on the plain path; otherwise actionBuilder_ takes the
                    // value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    actionBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setAction(
                    final Actions.Builder builderForValue) {
                if (actionBuilder_ == null) {
                    // Stores a snapshot of builderForValue taken through build().
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    actionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeAction(
                    final Actions value) {
                if (actionBuilder_ == null) {
                    // Merges value onto a copy of the current Actions, or stores value directly
                    // when none is set.
                    if (action_ != null) {
                        action_ =
                                Actions.newBuilder(action_).mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    actionBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAction() {
                // Dropping actionBuilder_ detaches any Actions.Builder obtained earlier from
                // getActionBuilder.
                if (actionBuilder_ == null) {
                    action_ = null;
                    onChanged();
                } else {
                    action_ = null;
                    actionBuilder_ = null;
                }

                return this;
            }

            public Actions.Builder getActionBuilder() {

                // Switches the field to builder-backed storage and returns a live, parented
                // Actions.Builder.
                onChanged();
                return getActionFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionOrBuilder() {
                if (actionBuilder_ != null) {
                    return actionBuilder_.getMessageOrBuilder();
                } else {
                    return action_ == null ?
                            Actions.getDefaultInstance() : action_;
                }
            }

            private SingleFieldBuilderV3<
                    Actions, Actions.Builder,
                    ActionsOrBuilder>
            getActionFieldBuilder() {
                if (actionBuilder_ == null) {
                    // Seeded from getAction(), so an unset field starts as the default Actions;
                    // action_ is then nulled.
                    actionBuilder_ = new SingleFieldBuilderV3<
                            Actions, Actions.Builder, ActionsOrBuilder>(
                            getAction(), getParentForChildren(), isClean());
                    action_ = null;
                }
                return actionBuilder_;
            }

            @Override
            public boolean hasLottie() {
                // Present when either slot is in use, even if the field builder holds only the
                // default Lottie.
                return lottieBuilder_ != null || lottie_ != null;
            }

            @Override
            public Lottie getLottie() {
                if (lottieBuilder_ == null) {
                    return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
                } else {
                    return lottieBuilder_.getMessage();
                }
            }

            public Builder setLottie(final Lottie value) {
                if (lottieBuilder_ == null) {
                    // Null is rejected before storing; with lottieBuilder_ active the value goes
                    // there instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lottie_ = value;
                    onChanged();
                } else {
                    lottieBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLottie(
                    final Lottie.Builder builderForValue) {
                if (lottieBuilder_ == null) {
                    lottie_ = builderForValue.build();
                    onChanged();
                } else {
                    lottieBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLottie(final Lottie value) {
                if (lottieBuilder_ == null) {
                    // Existing Lottie and value are merged into a new message; without an existing
                    // one, value is kept as given.
                    if (lottie_ != null) {
                        lottie_ =
                                Lottie.newBuilder(lottie_).mergeFrom(value).buildPartial();
                    } else {
                        lottie_ = value;
                    }
                    onChanged();
                } else {
                    lottieBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLottie() {
                // Clears both slots so a previously returned Lottie.Builder no longer feeds
                // buildPartial.
                if (lottieBuilder_ == null) {
                    lottie_ = null;
                    onChanged();
                } else {
                    lottie_ = null;
                    lottieBuilder_ = null;
                }

                return this;
            }

            public Lottie.Builder getLottieBuilder() {

                // Marks the builder changed and hands out a live Lottie.Builder whose edits reach
                // this builder.
                onChanged();
                return getLottieFieldBuilder().getBuilder();
            }

            @Override
            public LottieOrBuilder getLottieOrBuilder() {
                if (lottieBuilder_ != null) {
                    return lottieBuilder_.getMessageOrBuilder();
                } else {
                    return lottie_ == null ?
                            Lottie.getDefaultInstance() : lottie_;
                }
            }

            private SingleFieldBuilderV3<
                    Lottie, Lottie.Builder,
                    LottieOrBuilder>
            getLottieFieldBuilder() {
                if (lottieBuilder_ == null) {
                    // Created on first need from the current or default Lottie; lottie_ is nulled
                    // so state is not held twice.
                    lottieBuilder_ = new SingleFieldBuilderV3<
                            Lottie, Lottie.Builder, LottieOrBuilder>(
                            getLottie(), getParentForChildren(), isClean());
                    lottie_ = null;
                }
                return lottieBuilder_;
            }

            @Override
            public boolean hasTracker() {
                // Either slot counts as present.
                return trackerBuilder_ != null || tracker_ != null;
            }

            @Override
            public UrlTrackers getTracker() {
                if (trackerBuilder_ == null) {
                    return tracker_ == null ? UrlTrackers.getDefaultInstance() : tracker_;
                } else {
                    return trackerBuilder_.getMessage();
                }
            }

            public Builder setTracker(final UrlTrackers value) {
                if (trackerBuilder_ == null) {
                    // Null is rejected on the plain path; otherwise trackerBuilder_ takes the
                    // value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tracker_ = value;
                    onChanged();
                } else {
                    trackerBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTracker(
                    final UrlTrackers.Builder builderForValue) {
                if (trackerBuilder_ == null) {
                    tracker_ = builderForValue.build();
                    onChanged();
                } else {
                    trackerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTracker(final UrlTrackers value) {
                if (trackerBuilder_ == null) {
                    // Merges value onto a copy of the existing trackers, or stores value when none
                    // exists.
                    if (tracker_ != null) {
                        tracker_ =
                                UrlTrackers.newBuilder(tracker_).mergeFrom(value).buildPartial();
                    } else {
                        tracker_ = value;
                    }
                    onChanged();
                } else {
                    trackerBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTracker() {
                // Discards trackerBuilder_ as well, detaching any UrlTrackers.Builder handed out
                // earlier.
                if (trackerBuilder_ == null) {
                    tracker_ = null;
                    onChanged();
                } else {
                    tracker_ = null;
                    trackerBuilder_ = null;
                }

                return this;
            }

            public UrlTrackers.Builder getTrackerBuilder() {

                // Returns a live UrlTrackers.Builder after switching to builder-backed storage.
                onChanged();
                return getTrackerFieldBuilder().getBuilder();
            }

            @Override
            public UrlTrackersOrBuilder getTrackerOrBuilder() {
                if (trackerBuilder_ != null) {
                    return trackerBuilder_.getMessageOrBuilder();
                } else {
                    return tracker_ == null ?
                            UrlTrackers.getDefaultInstance() : tracker_;
                }
            }

            private SingleFieldBuilderV3<
                    UrlTrackers, UrlTrackers.Builder,
                    UrlTrackersOrBuilder>
            getTrackerFieldBuilder() {
                if (trackerBuilder_ == null) {
                    // Seeded from getTracker(); tracker_ is nulled once the field builder owns the
                    // value.
                    trackerBuilder_ = new SingleFieldBuilderV3<
                            UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder>(
                            getTracker(), getParentForChildren(), isClean());
                    tracker_ = null;
                }
                return trackerBuilder_;
            }

            @Override
            public String getDesc() {
                // Same lazy caching as Data.getDesc with the test inverted: bytes are decoded once
                // and cached, strings are returned directly.
                final Object ref = desc_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    desc_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDescBytes() {
                // Encodes a String once and caches the ByteString in desc_ for later reads.
                final Object ref = desc_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    desc_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDesc(final String value) {
                // Null is rejected; the empty string is allowed and serialises the same as a
                // cleared desc.
                if (value == null) {
                    throw new NullPointerException();
                }
                desc_ = value;
                onChanged();
                return this;
            }

            public Builder setDescBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 fails here with an exception instead of producing a desc that
                // getDesc would decode wrongly later.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                desc_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                // Data's default desc is the empty string, so this restores the unset state.
                desc_ = Data.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            @Override
            public boolean hasAlt() {
                // Present when either the reference or altBuilder_ is set.
                return altBuilder_ != null || alt_ != null;
            }

            @Override
            public Accessibility getAlt() {
                if (altBuilder_ == null) {
                    return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
                } else {
                    return altBuilder_.getMessage();
                }
            }

            public Builder setAlt(final Accessibility value) {
                if (altBuilder_ == null) {
                    // Null is rejected on the plain path; otherwise altBuilder_ takes the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    alt_ = value;
                    onChanged();
                } else {
                    altBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setAlt(
                    final Accessibility.Builder builderForValue) {
                if (altBuilder_ == null) {
                    alt_ = builderForValue.build();
                    onChanged();
                } else {
                    altBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeAlt(final Accessibility value) {
                if (altBuilder_ == null) {
                    // Combines value with the existing Accessibility through a copy, or stores
                    // value when unset.
                    if (alt_ != null) {
                        alt_ =
                                Accessibility.newBuilder(alt_).mergeFrom(value).buildPartial();
                    } else {
                        alt_ = value;
                    }
                    onChanged();
                } else {
                    altBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAlt() {
                // Drops altBuilder_ too, so an Accessibility.Builder handed out earlier stops
                // affecting this field.
                if (altBuilder_ == null) {
                    alt_ = null;
                    onChanged();
                } else {
                    alt_ = null;
                    altBuilder_ = null;
                }

                return this;
            }

            public Accessibility.Builder getAltBuilder() {

                // Returns a live Accessibility.Builder after marking this builder changed.
                onChanged();
                return getAltFieldBuilder().getBuilder();
            }

            @Override
            public AccessibilityOrBuilder getAltOrBuilder() {
                if (altBuilder_ != null) {
                    return altBuilder_.getMessageOrBuilder();
                } else {
                    return alt_ == null ?
                            Accessibility.getDefaultInstance() : alt_;
                }
            }

            private SingleFieldBuilderV3<
                    Accessibility, Accessibility.Builder,
                    AccessibilityOrBuilder>
            getAltFieldBuilder() {
                if (altBuilder_ == null) {
                    // Seeded from getAlt(); alt_ is nulled so the field builder alone holds the
                    // value.
                    altBuilder_ = new SingleFieldBuilderV3<
                            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                            getAlt(), getParentForChildren(), isClean());
                    alt_ = null;
                }
                return altBuilder_;
            }

            @Override
            public boolean hasBadge() {
                // Either slot in use means the badge is present.
                return badgeBuilder_ != null || badge_ != null;
            }

            @Override
            public AdBadge getBadge() {
                if (badgeBuilder_ == null) {
                    return badge_ == null ? AdBadge.getDefaultInstance() : badge_;
                } else {
                    return badgeBuilder_.getMessage();
                }
            }

            public Builder setBadge(final AdBadge value) {
                if (badgeBuilder_ == null) {
                    // Null is rejected on the plain path; otherwise badgeBuilder_ takes the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    badge_ = value;
                    onChanged();
                } else {
                    badgeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBadge(
                    final AdBadge.Builder builderForValue) {
                if (badgeBuilder_ == null) {
                    badge_ = builderForValue.build();
                    onChanged();
                } else {
                    badgeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBadge(final AdBadge value) {
                if (badgeBuilder_ == null) {
                    // Merges value onto a copy of the current badge, or stores value directly when
                    // none is set.
                    if (badge_ != null) {
                        badge_ =
                                AdBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
                    } else {
                        badge_ = value;
                    }
                    onChanged();
                } else {
                    badgeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBadge() {
                // Discards badgeBuilder_ along with the value, detaching any AdBadge.Builder
                // handed out before.
                if (badgeBuilder_ == null) {
                    badge_ = null;
                    onChanged();
                } else {
                    badge_ = null;
                    badgeBuilder_ = null;
                }

                return this;
            }

            public AdBadge.Builder getBadgeBuilder() {

                // Returns a live AdBadge.Builder; its edits show up in this builder's next
                // buildPartial.
                onChanged();
                return getBadgeFieldBuilder().getBuilder();
            }

            @Override
            public AdBadgeOrBuilder getBadgeOrBuilder() {
                if (badgeBuilder_ != null) {
                    return badgeBuilder_.getMessageOrBuilder();
                } else {
                    return badge_ == null ?
                            AdBadge.getDefaultInstance() : badge_;
                }
            }

            private SingleFieldBuilderV3<
                    AdBadge, AdBadge.Builder,
                    AdBadgeOrBuilder>
            getBadgeFieldBuilder() {
                if (badgeBuilder_ == null) {
                    // Seeded from getBadge() and parented to this builder; badge_ is nulled
                    // afterwards.
                    badgeBuilder_ = new SingleFieldBuilderV3<
                            AdBadge, AdBadge.Builder, AdBadgeOrBuilder>(
                            getBadge(), getParentForChildren(), isClean());
                    badge_ = null;
                }
                return badgeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Routes through the base builder's setUnknownFieldsProto3 rather than the plain
                // setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

            }
        }

    /**
     * Read-only view implemented by both Data and Data.Builder, so getDataOrBuilder can return
     * either a built message or a live builder behind one type.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        Actions getAction();

        ActionsOrBuilder getActionOrBuilder();

        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        AdBadge getBadge();

        AdBadgeOrBuilder getBadgeOrBuilder();

        String getDesc();

        ByteString getDescBytes();

        Lottie getLottie();

        LottieOrBuilder getLottieOrBuilder();

        Image getPlaceholderImage();

        ImageOrBuilder getPlaceholderImageOrBuilder();

        UrlTrackers getTracker();

        UrlTrackersOrBuilder getTrackerOrBuilder();

        boolean hasAction();

        boolean hasAlt();

        boolean hasBadge();

        boolean hasLottie();

        boolean hasPlaceholderImage();

        boolean hasTracker();
        }

    /**
     * Outer field numbers; field 11 gives tag 11 << 3 | 2 = 90 in the stream constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Empty outer message with both fields absent; toBuilder and Builder.mergeFrom compare against
     * it by identity.
     */
    private static final LottieBannerWidget DEFAULT_INSTANCE = new LottieBannerWidget();
    private static final Parser<LottieBannerWidget>
            PARSER = new AbstractParser<LottieBannerWidget>() {
        @Override
        public LottieBannerWidget parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LottieBannerWidget(input, extensionRegistry);
        }
    };
    private WidgetCommons widgetCommons_;
    private Data data_;
    /**
     * Tri-state memo like Data's; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    private LottieBannerWidget(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() leaves both fields null, so a stream without them yields an all-absent message.
        this();
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 and tag 90 is field 11, both length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // A repeated field 1 is merged into the earlier WidgetCommons rather than
                    // replacing it.
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        if (widgetCommons_ != null) {
                            subBuilder = widgetCommons_.toBuilder();
                        }
                        widgetCommons_ = input.readMessage(
                                WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(widgetCommons_);
                            widgetCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A repeated field 11 is merged into the earlier Data through its builder, so
                    // sub-messages combine and the later desc wins.
                    case 90: {
                        Data.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; false from
                        // parseUnknownFieldProto3 ends the loop at an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly built message rides on the exception so Builder.mergeFrom can merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // I/O errors are wrapped so every failure here is an InvalidProtocolBufferException
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message has an unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return LottieBanner.internal_static_widget_LottieBannerWidget_descriptor;
    }

    public static LottieBannerWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LottieBannerWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<LottieBannerWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The parseFrom overloads delegate to PARSER; buffer and byte forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final ByteBuffer data
            ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final ByteString data
            ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final ByteString data,
                    final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final byte[] data
            ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final byte[] data,
                    final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(final InputStream input) throws IOException {
        // Stream forms surface read failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseDelimitedFrom(
                    final InputStream input) throws IOException {
        // Reads a varint length prefix before the message and returns null when the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseDelimitedFrom(
                    final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.ui.model.widget.LottieBannerWidget
            parseFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final LottieBannerWidget prototype) {
        // Copies prototype's present fields and unknown fields onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        // Parented builder used when this message is edited as a nested field of another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public LottieBannerWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Field 1, then field 11, each only when set, then the unknown fields; getSerializedSize
        // checks the same conditions.
        if (widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Sums tag, length prefix and body of each present field under the same tests writeTo
        // uses, plus the unknown fields.
        if (widgetCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(
                            1, getWidgetCommons());
        }
        if (data_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(
                            11, getData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LottieBannerWidget)) {
            return super.equals(obj);
        }
        final LottieBannerWidget other = (LottieBannerWidget) obj;

        // Presence must match before values are compared, so an absent field differs from one set
        // to its default.
        if (hasWidgetCommons() != other.hasWidgetCommons())
            return false;
        if (hasWidgetCommons()) {
            if (!getWidgetCommons()
                    .equals(other.getWidgetCommons()))
                return false;
        }
        if (hasData() != other.hasData())
            return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData()))
                return false;
        }
        // Unknown fields count toward equality as well.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash; each present field mixes in its number (1 or 11)
        // times 37 and then its value times 53, and unknown fields finish the hash times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LottieBanner.internal_static_widget_LottieBannerWidget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LottieBannerWidget.class, LottieBannerWidget.Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // A built message holds no field builders, so presence is plain nullness.
        return widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null: an absent block reads as WidgetCommons.getDefaultInstance().
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message is its own read view, so this returns the same object as
        // getWidgetCommons.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // True only when field 11 was set or parsed; an empty Data that was set still counts as
        // present.
        return data_ != null;
    }

    @Override
    public Data getData() {
        // An absent block reads as Data.getDefaultInstance(), with every field absent and an empty
        // desc.
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }
    }
