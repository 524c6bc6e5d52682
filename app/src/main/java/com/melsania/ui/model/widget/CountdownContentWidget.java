/*
 * Represents a countdown widget as a protobuf message with two optional parts: shared widget
 * settings in field 1 and a Data payload in field 11. Data carries an image, an int32 countdown, a
 * Footer of title and subtitle text with colours, actions, a play illustration and CwInfo. Bytes
 * enter through the static parseFrom methods, which pass a CodedInputStream to each type's PARSER;
 * its private stream constructor reads tags in a loop, descends into nested types through their
 * own parsers, and keeps unrecognised fields. Built messages do not change, so serialized size,
 * hash code and the initialization check are cached after their first computation. Edits go
 * through Builder classes that keep each sub-message either as a plain value or inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holds it into a new message; merging
 * follows proto3 rules, except that images, actions and widget commons go through ImageMerger,
 * ActionsMerger and MessageMerger while no field builder is active.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ImageMerger.ImageMerger;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.feature.cw.CwInfoOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.color.ColorOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * The top-level widget message. Both fields are null when absent and are assigned only by the
 * parsing constructor or by Builder.buildPartial, so once a caller holds an instance its contents
 * stay fixed apart from the internal caches.
 */
public final class CountdownContentWidget extends GeneratedMessageV3 implements CountdownContentWidgetOrBuilder {
    /**
     * This is the shared empty message returned for absent sub-messages. Identity comparison with
     * it is used to skip merges.
     */
    private static final CountdownContentWidget DEFAULT_INSTANCE = new CountdownContentWidget();
    /**
     * This is field 11 on the wire, encoded as tag 90. It is not contiguous with field 1.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Parsing goes through the stream constructor below; AbstractParser adds the initialization
     * check and the other input forms.
     */
    private static final Parser<CountdownContentWidget> PARSER = new AbstractParser<CountdownContentWidget>() {
        // Called by every AbstractParser entry point. If the constructor fails, the half-read
        // message is already attached to the exception with setUnfinishedMessage, and
        // Builder.mergeFrom(CodedInputStream, ...) later pulls it out and merges it.
        @Override
        public CountdownContentWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CountdownContentWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field 1 is a length-delimited message, so its wire tag is 1 * 8 + 2 = 10, the literal the
     * parsing constructor matches; this constant and that literal must change together.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means field 11 was never set. getData returns Data's default instance instead, while
     * hasData, writeTo, getSerializedSize, equals and hashCode test this null directly.
     */
    private Data data_;
    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent, under the same null-as-absence rule as data_; getWidgetCommons
     * substitutes WidgetCommons' default instance.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Holds the title and subtitle strings and their optional colours. Strings default to "", and
     * colours are absent unless set.
     */
    public static final class Footer extends GeneratedMessageV3 implements FooterOrBuilder {
        /**
         * The shared empty Footer, built by the no-argument constructor with empty strings and
         * null colours. Builder.mergeFrom(Footer) and toBuilder compare against it by identity to
         * skip work, so a different Footer that is merely equal to it still goes through the full
         * merge.
         */
        private static final Footer DEFAULT_INSTANCE = new Footer();
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 4;
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        public static final int TITLE_COLOR_FIELD_NUMBER = 3;
        /**
         * Field numbers of the four Footer fields. Every one is length-delimited, so each tag in
         * the parsing constructor is number * 8 + 2; for example the title is 1 * 8 + 2 = 10.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Same shape as the outer parser. Data's parsing constructor reaches it through
         * Footer.parser() when it meets tag 26.
         */
        private static final Parser<Footer> PARSER = new AbstractParser<Footer>() {
            @Override
            public Footer parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Footer(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * -1 until isInitialized first runs, then 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString. getSubTitle and getSubTitleBytes replace
         * one form with the other on first use, so the field is written after construction and is
         * declared volatile.
         */
        private volatile Object subTitle_;
        /**
         * Null means the subtitle colour is absent. A colour equal to Color's default instance is
         * still non-null, so writeTo still writes it and hasSubTitleColor still reports it.
         */
        private ColorOuterClass.Color subTitleColor_;
        private volatile Object title_;
        /**
         * Null means the title colour is absent, under the same rule as subTitleColor_.
         */
        private ColorOuterClass.Color titleColor_;

        /**
         * Mutable form of Footer. The two strings are kept as String or ByteString objects, and
         * each colour lives either in its plain slot or, once a nested builder has been requested,
         * in a SingleFieldBuilderV3, never in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FooterOrBuilder {
            /**
             * String or ByteString, switched by this builder's getSubTitle and getSubTitleBytes
             * the same way as in the message; the constructors start it at "".
             */
            private Object subTitle_;
            /**
             * Null until getSubTitleColorFieldBuilder first runs. While it exists, subTitleColor_
             * is kept null and every read and write of the colour goes through it.
             */
            private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> subTitleColorBuilder_;
            private ColorOuterClass.Color subTitleColor_;
            /**
             * String or ByteString for the title, starting at "".
             */
            private Object title_;
            /**
             * Field builder for the title colour, created lazily by getTitleColorFieldBuilder and
             * dropped again by clearTitleColor or clear.
             */
            private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> titleColorBuilder_;
            private ColorOuterClass.Color titleColor_;

            /**
             * This override and the four after it only call the superclass. Declaring them here
             * narrows the return type to Footer.Builder, so reflective calls chain without a cast.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Footer has no required fields, so this check never throws. It is kept so that
             * build() and buildPartial() mirror every other message.
             */
            @Override
            public Footer build() {
                Footer footer = buildPartial();
                if (!footer.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(footer);
                }
                return footer;
            }

            /**
             * Copies each field from whichever storage slot is active. The message keeps the
             * builder's String/ByteString objects rather than re-encoding them.
             */
            @Override
            public Footer buildPartial() {
                // The superclass constructor takes the builder's unknown fields; the declared
                // fields are copied in afterwards, one by one.
                Footer footer = new Footer(this);
                footer.title_ = this.title_;
                footer.subTitle_ = this.subTitle_;
                // The field builder is read when it exists, because titleColor_ is nulled as soon
                // as a field builder takes over; copying only the plain slot would lose the
                // colour.
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    footer.titleColor_ = this.titleColor_;
                } else {
                    footer.titleColor_ = singleFieldBuilderV3.build();
                }
                // Same slot choice for the subtitle colour.
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV32 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV32 == null) {
                    footer.subTitleColor_ = this.subTitleColor_;
                } else {
                    footer.subTitleColor_ = singleFieldBuilderV32.build();
                }
                // onBuilt marks this builder clean again when it has a parent, so the next change
                // is reported to that parent once more.
                onBuilt();
                return footer;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Replaces the whole unknown-field set through the proto3 variant of the superclass
             * setter; mergeUnknownFields below combines sets instead.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Combines the given unknown fields with the current ones; values for a field number
             * present in both sets are kept from both.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Resets to proto3 defaults: empty strings, absent colours, and any field builders
             * dropped.
             */
            @Override
            public Builder clear() {
                // The superclass clear resets the unknown fields before the declared fields are
                // reset here.
                super.clear();
                this.title_ = "";
                this.subTitle_ = "";
                // Both branches null the plain slot. When a field builder exists it is dropped
                // rather than cleared, so a nested Color builder handed out earlier stops feeding
                // this Footer.Builder.
                if (this.titleColorBuilder_ == null) {
                    this.titleColor_ = null;
                } else {
                    this.titleColor_ = null;
                    this.titleColorBuilder_ = null;
                }
                // Same reset for the subtitle colour.
                if (this.subTitleColorBuilder_ == null) {
                    this.subTitleColor_ = null;
                } else {
                    this.subTitleColor_ = null;
                    this.subTitleColorBuilder_ = null;
                }
                return this;
            }

            /**
             * Lets reflective code start from an empty Footer of the same type.
             */
            @Override
            public Footer getDefaultInstanceForType() {
                return Footer.getDefaultInstance();
            }

            /**
             * The Footer descriptor comes from a static of CountdownContent and is the same object
             * the Footer message returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized links the descriptor's fields to Footer and
             * Footer.Builder methods on first use; setField, clearField and the other reflective
             * calls rely on that table.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_fieldAccessorTable.ensureFieldAccessorsInitialized(Footer.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Instance form of getDescriptor, used by reflection and by the superclass merge path.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_descriptor;
            }

            /**
             * The field holds either a String or a ByteString. The first String read decodes the
             * bytes and caches the result, so later reads skip the UTF-8 conversion.
             */
            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * This is the reverse cache: a String is encoded once and the ByteString replaces it
             * in the field.
             */
            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Stores the String as given; the byte form is only made if getTitleBytes is called. A
             * null argument throws NullPointerException before anything changes.
             */
            public Builder setTitle(String str) {
                Objects.requireNonNull(str);
                this.title_ = str;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearTitle() {
                this.title_ = Footer.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, since the proto field is a string. Invalid input throws
             * before the builder changes.
             */
            public Builder setTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Uses the same decode-and-cache scheme as getTitle, on the subtitle field.
             */
            @Override
            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitle_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Encodes once and caches the ByteString, as getTitleBytes does.
             */
            @Override
            public ByteString getSubTitleBytes() {
                Object obj = this.subTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Null is rejected before any change, as in setTitle.
             */
            public Builder setSubTitle(String str) {
                Objects.requireNonNull(str);
                this.subTitle_ = str;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's subtitle, which is ""; a Footer built afterwards
             * skips field 2 in writeTo.
             */
            public Builder clearSubTitle() {
                this.subTitle_ = Footer.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check runs before the store, so invalid bytes leave the subtitle
             * unchanged.
             */
            public Builder setSubTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subTitle_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTitleColor() {
                // The field counts as present if either storage slot is set, because only one of
                // the two is in use at a time.
                return (this.titleColorBuilder_ == null && this.titleColor_ == null) ? false : true;
            }

            /**
             * Reads the nested builder's current message if one exists, then the plain slot, then
             * Color's default instance, so it never returns null; only hasTitleColor tells an
             * absent colour from a default one.
             */
            @Override
            public ColorOuterClass.Color getTitleColor() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                ColorOuterClass.Color color = this.titleColor_;
                return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
            }

            /**
             * A null colour is rejected only in plain mode; in builder mode, setMessage does its
             * own check.
             */
            public Builder setTitleColor(ColorOuterClass.Color color) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(color);
                    this.titleColor_ = color;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(color);
                }
                return this;
            }

            /**
             * The nested builder is built immediately, so later edits to it do not reach this
             * field.
             */
            public Builder setTitleColor(ColorOuterClass.Color.Builder builder) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.titleColor_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Existing and new colours combine under Color's builder merge. With no existing
             * colour, the argument itself is stored.
             */
            public Builder mergeTitleColor(ColorOuterClass.Color color) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ColorOuterClass.Color color2 = this.titleColor_;
                    // With an existing colour, a new Color is built from a copy of it with the
                    // argument merged on top; neither input message is altered.
                    if (color2 != null) {
                        this.titleColor_ = ColorOuterClass.Color.newBuilder(color2).mergeFrom(color).buildPartial();
                    } else {
                        this.titleColor_ = color;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(color);
                }
                return this;
            }

            /**
             * In builder mode, dropping the field builder is enough. It is not notified, so any
             * nested builder handed out earlier becomes detached from this one.
             */
            public Builder clearTitleColor() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.titleColor_ = null;
                    onChanged();
                } else {
                    this.titleColor_ = null;
                    this.titleColorBuilder_ = null;
                }
                return this;
            }

            /**
             * Handing out a nested builder marks this builder changed up front, since edits
             * through it cannot be seen here.
             */
            public ColorOuterClass.Color.Builder getTitleColorBuilder() {
                onChanged();
                // After this call hasTitleColor is true even if no colour was ever set, because
                // presence is read from the field builder's existence; buildPartial then stores a
                // non-null colour and writeTo emits field 3.
                return (ColorOuterClass.Color.Builder) getTitleColorFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns the nested builder's view, which may be a live
             * Color.Builder that keeps changing; otherwise it is an immutable Color.
             */
            @Override
            public ColorOuterClass.ColorOrBuilder getTitleColorOrBuilder() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.titleColorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ColorOuterClass.Color color = this.titleColor_;
                return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
            }

            /**
             * This switches the field to builder mode: the current value moves into a
             * SingleFieldBuilderV3 and the plain field is nulled. From then on, only the builder
             * holds the value.
             */
            private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getTitleColorFieldBuilder() {
                if (this.titleColorBuilder_ == null) {
                    // The current value, which is Color's default instance when the colour is
                    // absent, seeds the nested builder; passing isClean lets the field builder
                    // track whether changes still need reporting to this builder.
                    this.titleColorBuilder_ = new SingleFieldBuilderV3<>(getTitleColor(), getParentForChildren(), isClean());
                    this.titleColor_ = null;
                }
                return this.titleColorBuilder_;
            }

            /**
             * Same two-slot presence test as hasTitleColor.
             */
            @Override
            public boolean hasSubTitleColor() {
                return (this.subTitleColorBuilder_ == null && this.subTitleColor_ == null) ? false : true;
            }

            /**
             * Builder slot first, then the plain slot, then Color's default instance; never null.
             */
            @Override
            public ColorOuterClass.Color getSubTitleColor() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                ColorOuterClass.Color color = this.subTitleColor_;
                return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
            }

            /**
             * Plain mode rejects null here; builder mode hands the value to setMessage.
             */
            public Builder setSubTitleColor(ColorOuterClass.Color color) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(color);
                    this.subTitleColor_ = color;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(color);
                }
                return this;
            }

            /**
             * Builds the argument once, so later edits to that builder do not reach the subtitle
             * colour.
             */
            public Builder setSubTitleColor(ColorOuterClass.Color.Builder builder) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subTitleColor_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Without an existing colour the argument is stored as is; with one, the two are
             * combined into a new Color under Color's builder merge.
             */
            public Builder mergeSubTitleColor(ColorOuterClass.Color color) {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ColorOuterClass.Color color2 = this.subTitleColor_;
                    if (color2 != null) {
                        this.subTitleColor_ = ColorOuterClass.Color.newBuilder(color2).mergeFrom(color).buildPartial();
                    } else {
                        this.subTitleColor_ = color;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(color);
                }
                return this;
            }

            /**
             * Dropping the field builder, rather than notifying it, detaches any nested builder
             * obtained earlier from getSubTitleColorBuilder.
             */
            public Builder clearSubTitleColor() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.subTitleColor_ = null;
                    onChanged();
                } else {
                    this.subTitleColor_ = null;
                    this.subTitleColorBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed first, then switches the subtitle colour to builder mode;
             * from here on hasSubTitleColor is true even if no colour had been set.
             */
            public ColorOuterClass.Color.Builder getSubTitleColorBuilder() {
                onChanged();
                return (ColorOuterClass.Color.Builder) getSubTitleColorFieldBuilder().getBuilder();
            }

            /**
             * Returns either a live nested builder or an immutable Color, depending on the current
             * mode.
             */
            @Override
            public ColorOuterClass.ColorOrBuilder getSubTitleColorOrBuilder() {
                SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> singleFieldBuilderV3 = this.subTitleColorBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ColorOuterClass.Color color = this.subTitleColor_;
                return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
            }

            /**
             * Moves the current subtitle colour into a new field builder and nulls the plain slot,
             * so from then on only the builder holds it.
             */
            private SingleFieldBuilderV3<ColorOuterClass.Color, ColorOuterClass.Color.Builder, ColorOuterClass.ColorOrBuilder> getSubTitleColorFieldBuilder() {
                if (this.subTitleColorBuilder_ == null) {
                    this.subTitleColorBuilder_ = new SingleFieldBuilderV3<>(getSubTitleColor(), getParentForChildren(), isClean());
                    this.subTitleColor_ = null;
                }
                return this.subTitleColorBuilder_;
            }

            /**
             * Strings start at "" so the getters never meet null; colours stay null, meaning
             * absent.
             */
            private Builder() {
                this.title_ = "";
                this.subTitle_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Used through newBuilderForType(parent) when this builder sits under a parent's field
             * builder, so its changes are reported to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.title_ = "";
                this.subTitle_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * A Footer takes the typed merge below; any other Message goes to the reflective
             * superclass merge, which matches fields through their descriptors.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Footer) {
                    return mergeFrom((Footer) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * An empty title or subtitle counts as unset and leaves the builder's value alone, so
             * merging cannot clear a string back to "". The raw field is copied to avoid forcing a
             * UTF-8 decode.
             */
            public Builder mergeFrom(Footer footer) {
                // Identity with the shared empty Footer means there is nothing to merge, so the
                // whole method is skipped, unknown-field merge included.
                if (footer == Footer.getDefaultInstance()) {
                    return this;
                }
                // getTitle may decode and cache the argument's title as a String in that message's
                // own field; the raw field copied on the next line is then the String form.
                if (!footer.getTitle().isEmpty()) {
                    this.title_ = footer.title_;
                    onChanged();
                }
                if (!footer.getSubTitle().isEmpty()) {
                    this.subTitle_ = footer.subTitle_;
                    onChanged();
                }
                // Colours merge rather than replace: a colour present on both sides is combined by
                // mergeTitleColor, and a colour absent from the argument leaves this builder's
                // colour as it is.
                if (footer.hasTitleColor()) {
                    mergeTitleColor(footer.getTitleColor());
                }
                if (footer.hasSubTitleColor()) {
                    mergeSubTitleColor(footer.getSubTitleColor());
                }
                // Unknown fields from the argument are appended even when no declared field
                // changed.
                mergeUnknownFields(footer.unknownFields);
                // Called once more at the end so a parent hears about the merge even if only
                // unknown fields came in.
                onChanged();
                return this;
            }

            /**
             * Always true, because Footer has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Follows the same partial-merge-on-failure rule: fields read before an error stay in
             * this builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // footer holds the partly read message if parsing fails; footer2 holds the whole
                // message if it succeeds.
                Footer footer = null;
                Footer footer2;
                try {
                    try {
                        // Parses a complete Footer first and merges it afterwards, instead of
                        // writing fields into this builder as they are read.
                        footer2 = (Footer) Footer.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries whatever the constructor read before failing;
                        // keeping it lets the outer catch still merge those fields.
                        footer = (Footer) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Only a parse failure reaches this point with a non-null footer; the fields
                    // read so far are merged before the exception is rethrown.
                    if (footer != null) {
                        mergeFrom(footer);
                    }
                    throw th;
                }
                // The fully parsed Footer merges under mergeFrom(Footer) rules, so its empty
                // strings do not overwrite values already in this builder.
                if (footer2 != null) {
                    mergeFrom(footer2);
                }
                return this;
            }
        }

        /**
         * Called by a parent's SingleFieldBuilderV3 when it needs a nested builder; the parent
         * link makes the new builder report its changes upward.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Used only by Builder.buildPartial, which fills the declared fields right after this
         * returns.
         */
        private Footer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Builds DEFAULT_INSTANCE and is the first step of the parsing constructor, so parsing
         * starts from "" strings and null colours.
         */
        private Footer() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.subTitle_ = "";
        }

        /**
         * Fields with numbers this type does not declare, kept from parsing or merging and written
         * back last by writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes Footer. Tags 10 and 18 are the strings for fields 1 and 2, and UTF-8 is checked
         * on read. Tags 26 and 34 are the colour messages for fields 3 and 4, and each merges if
         * it is repeated.
         */
        private Footer(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here instead of partway through a nested colour read.
            Objects.requireNonNull(extensionRegistryLite);
            // Unknown fields collect in this builder and are frozen into unknownFields once, on
            // normal exit or on failure.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            // Reads one field per pass until tag 0 or an end-group tag sets z.
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Each recognised tag is matched exactly, wire type included, so a
                            // known field number sent with another wire type falls through to the
                            // unknown-field branch.
                            if (readTag == 10) {
                                // The raw string is stored as it is read. getTitle later caches
                                // the decoded String in the same field.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // Same as the title: the raw string is stored and decoded on
                                // demand.
                                this.subTitle_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 26) {
                                if (readTag != 34) {
                                    if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        z = true;
                                    }
                                } else {
                                    // The earlier colour is turned into a builder before the new
                                    // one is read; the new colour is stored first and then
                                    // replaced by the merged result, so only a repeated tag pays
                                    // for a merge.
                                    ColorOuterClass.Color color = this.subTitleColor_;
                                    ColorOuterClass.Color.Builder builder = color != null ? color.toBuilder() : null;
                                    ColorOuterClass.Color color2 = codedInputStream.readMessage(ColorOuterClass.Color.parser(), extensionRegistryLite);
                                    this.subTitleColor_ = color2;
                                    if (builder != null) {
                                        builder.mergeFrom(color2);
                                        this.subTitleColor_ = builder.buildPartial();
                                    }
                                }
                            } else {
                                // Same read-then-merge sequence for the title colour under tag 26.
                                ColorOuterClass.Color color3 = this.titleColor_;
                                ColorOuterClass.Color.Builder builder2 = color3 != null ? color3.toBuilder() : null;
                                ColorOuterClass.Color color4 = codedInputStream.readMessage(ColorOuterClass.Color.parser(), extensionRegistryLite);
                                this.titleColor_ = color4;
                                if (builder2 != null) {
                                    builder2.mergeFrom(color4);
                                    this.titleColor_ = builder2.buildPartial();
                                }
                            }
                        } else {
                            // Tag 0 means the input is used up.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly built Footer lets the caller recover the fields
                        // read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // A plain IOException from the stream is wrapped so callers only see
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so the partly built message handed back through
                    // the exception still has a usable unknown-field set.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: freeze the collected unknown fields.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Same descriptor object as Footer.Builder.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_descriptor;
        }

        /**
         * Binds reflective accessors to Footer and Footer.Builder, as the builder's version does.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_Footer_fieldAccessorTable.ensureFieldAccessorsInitialized(Footer.class, Builder.class);
        }

        /**
         * This is the same lazy String/ByteString cache as the builder's. The field is volatile so
         * a cached value written by one thread is seen whole by another. Both forms stay equal in
         * content, so the race is harmless.
         */
        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes a String title once and caches the ByteString; writeTo and getSerializedSize
         * call this, so after serialization the field holds the byte form.
         */
        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same decode-and-cache scheme as getTitle.
         */
        @Override
        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitle_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Same encode-and-cache scheme as getTitleBytes; writeTo's emptiness test relies on it.
         */
        @Override
        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * The message has only the plain slot, so presence is a single null test.
         */
        @Override
        public boolean hasTitleColor() {
            return this.titleColor_ != null;
        }

        /**
         * Returns Color's default instance for an absent colour, never null.
         */
        @Override
        public ColorOuterClass.Color getTitleColor() {
            ColorOuterClass.Color color = this.titleColor_;
            return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
        }

        /**
         * A built Footer holds no nested builders, so the message itself is the read-only view.
         */
        @Override
        public ColorOuterClass.ColorOrBuilder getTitleColorOrBuilder() {
            return getTitleColor();
        }

        /**
         * Single null test, as for the title colour.
         */
        @Override
        public boolean hasSubTitleColor() {
            return this.subTitleColor_ != null;
        }

        /**
         * Never null; an absent colour reads as Color's default instance.
         */
        @Override
        public ColorOuterClass.Color getSubTitleColor() {
            ColorOuterClass.Color color = this.subTitleColor_;
            return color == null ? ColorOuterClass.Color.getDefaultInstance() : color;
        }

        @Override
        public ColorOuterClass.ColorOrBuilder getSubTitleColorOrBuilder() {
            return getSubTitleColor();
        }

        /**
         * The message has no required fields, so this always ends at true. The byte caches that
         * result, with -1 meaning unchecked.
         */
        @Override
        public final boolean isInitialized() {
            // The cached byte lets repeated calls answer without rechecking.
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
         * Fields are written in field-number order, and proto3 defaults (empty strings, absent
         * colours) are skipped. Unknown fields go last.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The emptiness test uses the byte form, which also caches the encoding for the write
            // that follows.
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts either a String or a ByteString, so the byte form cached by
                // the emptiness test above is written without encoding again.
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.subTitle_);
            }
            // Presence, not value, decides: a colour equal to Color's default instance is still
            // written, as an empty message under field 3.
            if (this.titleColor_ != null) {
                codedOutputStream.writeMessage(3, getTitleColor());
            }
            if (this.subTitleColor_ != null) {
                codedOutputStream.writeMessage(4, getSubTitleColor());
            }
            // Unknown fields go last, after all declared fields, whatever their numbers.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * The size is memoized in memoizedSize, where -1 means not yet computed. This relies on
         * the message being immutable after construction.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // These tests mirror writeTo exactly, so the computed size always matches the bytes
            // written.
            if (!getTitleBytes().isEmpty()) {
                // Example: a title of "Hi" counts 1 tag byte, 1 length byte and 2 content bytes,
                // so 4.
                i2 = GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.subTitle_);
            }
            if (this.titleColor_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getTitleColor());
            }
            if (this.subTitleColor_ != null) {
                i2 += CodedOutputStream.computeMessageSize(4, getSubTitleColor());
            }
            // Unknown fields add their own encoded size.
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * A colour takes part in equality only when present on both sides, and presence itself
         * must match. An absent colour differs from an explicitly set default colour.
         */
        @Override
        public boolean equals(Object obj) {
            // The same object is equal without checking any field.
            if (obj == this) {
                return true;
            }
            // A non-Footer argument is left to the superclass, which compares through descriptors
            // and reflection.
            if (!(obj instanceof Footer)) {
                return super.equals(obj);
            }
            Footer footer = (Footer) obj;
            // Strings compare by decoded value, so a title held as a ByteString equals the same
            // title held as a String.
            if (getTitle().equals(footer.getTitle()) && getSubTitle().equals(footer.getSubTitle()) && hasTitleColor() == footer.hasTitleColor()) {
                if ((!hasTitleColor() || getTitleColor().equals(footer.getTitleColor())) && hasSubTitleColor() == footer.hasSubTitleColor()) {
                    return (!hasSubTitleColor() || getSubTitleColor().equals(footer.getSubTitleColor())) && this.unknownFields.equals(footer.unknownFields);
                }
                return false;
            }
            return false;
        }

        /**
         * The hash mixes each field number (times 37) with its value hash (times 53), starting
         * from the descriptor hash plus 779. Strings are always mixed in, colours only when
         * present. A result of 0 is recomputed every call, since 0 means not cached.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Example: with descriptor hash D and title hash T, this is ((((D + 779) * 37 + 1) *
            // 53 + T) * 37) + 2, in int arithmetic that wraps on overflow.
            int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2;
            // The subtitle hash is added after multiplying by 53, following the
            // field-number-times-37 step for field 2 above.
            int hashCode2 = (getSubTitle().hashCode() + (hashCode * 53));
            if (hasTitleColor()) {
                hashCode2 = (((hashCode2 * 37) + 3) * 53) + getTitleColor().hashCode();
            }
            if (hasSubTitleColor()) {
                hashCode2 = (((hashCode2 * 37) + 4) * 53) + getSubTitleColor().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, matching equals, which also
            // compares them.
            int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        /**
         * Every in-memory parseFrom goes straight to PARSER; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static Footer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Footer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Footer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Footer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Footer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Footer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Stream variants go through parseWithIOException, which rethrows a wrapped stream
         * IOException as itself rather than as InvalidProtocolBufferException.
         */
        public static Footer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Footer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several Footers can
         * follow one another in one stream; at a clean end of stream it returns null.
         */
        public static Footer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Footer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from the current position until tag 0, which is the end of the stream or of its
         * current limit.
         */
        public static Footer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Footer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Ignores this instance and returns a fresh empty builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance takes its shortcut, so this is just an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and applies the merge rules, so empty strings in the
         * argument stay at their default.
         */
        public static Builder newBuilder(Footer footer) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(footer);
        }

        /**
         * The default instance maps to an empty builder without a merge, because merging the
         * default is a no-op anyway.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            // For any other Footer the merge copies its fields; empty strings are skipped, but
            // they equal the builder's starting values, so the builder still matches this message.
            return new Builder().mergeFrom(this);
        }

        /**
         * The same instance every time, so identity checks against it hold.
         */
        public static Footer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Data's parsing constructor uses this to read tag 26.
         */
        public static Parser<Footer> parser() {
            return PARSER;
        }

        @Override
        public Parser<Footer> getParserForType() {
            return PARSER;
        }

        @Override
        public Footer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Footer and Footer.Builder, so code can read a footer whether it is
     * built or still being edited.
     */
    public interface FooterOrBuilder extends MessageOrBuilder {
        String getSubTitle();

        ByteString getSubTitleBytes();

        ColorOuterClass.Color getSubTitleColor();

        ColorOuterClass.ColorOrBuilder getSubTitleColorOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        ColorOuterClass.Color getTitleColor();

        ColorOuterClass.ColorOrBuilder getTitleColorOrBuilder();

        /**
         * The has methods are the only way to tell an absent colour from one equal to Color's
         * default instance, since the getters return that default when a colour is absent.
         */
        boolean hasSubTitleColor();

        boolean hasTitleColor();
    }

    /**
     * Holds the widget payload. Image, footer, actions, play and cwInfo are optional sub-messages;
     * countdown is an int32 where 0 means unset.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers of Data. Countdown is a varint, with tag 2 * 8 + 0 = 16; the others are
         * messages, with tag number * 8 + 2, so actions is 4 * 8 + 2 = 34.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int COUNTDOWN_FIELD_NUMBER = 2;
        /**
         * Shared empty Data with countdown 0 and every sub-message null; mergeFrom(Data) and
         * toBuilder test identity against it.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int CW_INFO_FIELD_NUMBER = 6;
        public static final int FOOTER_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 1;
        /**
         * The outer parsing constructor reaches this through Data.parser() at tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int PLAY_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Null means actions are absent; getActions substitutes the default instance.
         */
        private Actions actions_;
        /**
         * int32 with no presence bit: 0 is both the default and what an unsent countdown reads as.
         */
        private int countdown_;
        /**
         * Null means CwInfo is absent.
         */
        private CwInfo cwInfo_;
        /**
         * Null means no footer; a Footer with empty strings is still present and is still written.
         */
        private Footer footer_;
        /**
         * Null means no image.
         */
        private Image image_;
        private byte memoizedIsInitialized;
        /**
         * Null means no play illustration.
         */
        private Illustration play_;

        /**
         * Mutable form of Data. Each of the five sub-messages uses the plain-slot-or-field-builder
         * scheme; countdown is a plain int with no builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Created lazily by getActionsFieldBuilder; while non-null, actions_ stays null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Starts at 0, the proto3 default.
             */
            private int countdown_;
            private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoBuilder_;
            private CwInfo cwInfo_;
            private SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> footerBuilder_;
            private Footer footer_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> playBuilder_;
            private Illustration play_;

            /**
             * This override and the four after it only call the superclass, narrowing the return
             * type to Data.Builder.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Data has no required fields, so the check after buildPartial passes.
             */
            @Override
            public Data build() {
                Data data = buildPartial();
                if (!data.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(data);
                }
                return data;
            }

            /**
             * Sub-messages are taken from the field builder when one exists, otherwise from the
             * plain slot. Countdown is a primitive copy.
             */
            @Override
            public Data buildPartial() {
                // Unknown fields come from the builder through the superclass constructor;
                // declared fields are copied below.
                Data data = new Data(this);
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageFieldBuilder = this.imageBuilder_;
                if (imageFieldBuilder == null) {
                    data.image_ = this.image_;
                } else {
                    data.image_ = imageFieldBuilder.build();
                }
                // Countdown is a primitive, so a plain copy is enough; a 0 here stays 0 and is
                // later left out by writeTo.
                data.countdown_ = this.countdown_;
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> footerFieldBuilder = this.footerBuilder_;
                if (footerFieldBuilder == null) {
                    data.footer_ = this.footer_;
                } else {
                    data.footer_ = footerFieldBuilder.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
                if (actionsFieldBuilder == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = actionsFieldBuilder.build();
                }
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> playFieldBuilder = this.playBuilder_;
                if (playFieldBuilder == null) {
                    data.play_ = this.play_;
                } else {
                    data.play_ = playFieldBuilder.build();
                }
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> cwInfoFieldBuilder = this.cwInfoBuilder_;
                if (cwInfoFieldBuilder == null) {
                    data.cwInfo_ = this.cwInfo_;
                } else {
                    data.cwInfo_ = cwInfoFieldBuilder.build();
                }
                // Marks this builder clean again if it has a parent.
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Countdown returns to 0 and every sub-message to absent, matching a freshly parsed
             * empty message.
             */
            @Override
            public Builder clear() {
                // Unknown fields are reset by the superclass first.
                super.clear();
                // Each sub-message is nulled, and any field builder is dropped rather than
                // cleared, which detaches nested builders handed out earlier.
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                // Resets countdown to 0, which also removes it from serialized output.
                this.countdown_ = 0;
                if (this.footerBuilder_ == null) {
                    this.footer_ = null;
                } else {
                    this.footer_ = null;
                    this.footerBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.playBuilder_ == null) {
                    this.play_ = null;
                } else {
                    this.play_ = null;
                    this.playBuilder_ = null;
                }
                if (this.cwInfoBuilder_ == null) {
                    this.cwInfo_ = null;
                } else {
                    this.cwInfo_ = null;
                    this.cwInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Empty Data of the same type, for reflective callers.
             */
            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data's descriptor from a static of CountdownContent; the same object as the
             * message's getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CountdownContent.internal_static_widget_CountdownContentWidget_Data_descriptor;
            }

            /**
             * Links reflective accessors to Data and Data.Builder on first use.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CountdownContent.internal_static_widget_CountdownContentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Instance form of getDescriptor.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CountdownContent.internal_static_widget_CountdownContentWidget_Data_descriptor;
            }

            /**
             * Present if either slot is set; only one is in use at a time.
             */
            @Override
            public boolean hasImage() {
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            /**
             * Builder slot, then plain slot, then Image's default instance; never null.
             */
            @Override
            public Image getImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Null is rejected only when no field builder exists; in builder mode setMessage does
             * the check.
             */
            public Builder setImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(image);
                    this.image_ = image;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(image);
                }
                return this;
            }

            /**
             * The argument is built once, so later edits to it do not reach this field.
             */
            public Builder setImage(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * When a value already exists, the two images are combined through ImageMerger instead
             * of the generic builder merge. Once a field builder exists,
             * SingleFieldBuilderV3.mergeFrom is used instead, so the two paths may combine
             * differently.
             */
            public Builder mergeImage(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image2 = this.image_;
                    if (image2 != null) {
                        // The value returned by ImageMerger.mergeImage becomes the new image; how
                        // the two combine is decided there.
                        this.image_ = ImageMerger.mergeImage(image2, image);
                    } else {
                        // With no image yet, the argument is stored as is.
                        this.image_ = image;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(image);
                }
                return this;
            }

            /**
             * Nulls the plain slot and drops any field builder, so hasImage turns false.
             */
            public Builder clearImage() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the image to builder mode after marking this builder changed; hasImage is
             * true afterwards even if no image had been set.
             */
            public Image.Builder getImageBuilder() {
                onChanged();
                return (Image.Builder) getImageFieldBuilder().getBuilder();
            }

            /**
             * Live nested builder view in builder mode, immutable Image otherwise.
             */
            @Override
            public ImageOrBuilder getImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * After this runs, image_ stays null, and reads go through imageBuilder_ until
             * clearImage discards it.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            /**
             * Returns 0 both when set to 0 and when never set; the two cannot be told apart.
             */
            @Override
            public int getCountdown() {
                return this.countdown_;
            }

            /**
             * Any int is accepted, negative ones included. Only 0 is treated as unset when merging
             * and serializing.
             */
            public Builder setCountdown(int i) {
                this.countdown_ = i;
                onChanged();
                return this;
            }

            /**
             * Back to 0, the same value an unset countdown reads as; writeTo then skips field 2.
             */
            public Builder clearCountdown() {
                this.countdown_ = 0;
                onChanged();
                return this;
            }

            /**
             * Two-slot presence test, as for the image.
             */
            @Override
            public boolean hasFooter() {
                return (this.footerBuilder_ == null && this.footer_ == null) ? false : true;
            }

            /**
             * Never null; an absent footer reads as Footer's default instance.
             */
            @Override
            public Footer getFooter() {
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> singleFieldBuilderV3 = this.footerBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Footer footer = this.footer_;
                return footer == null ? Footer.getDefaultInstance() : footer;
            }

            /**
             * Null is rejected in plain mode; builder mode defers to setMessage.
             */
            public Builder setFooter(Footer footer) {
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> singleFieldBuilderV3 = this.footerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(footer);
                    this.footer_ = footer;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(footer);
                }
                return this;
            }

            /**
             * Builds the argument once; later edits to it do not reach this footer.
             */
            public Builder setFooter(Footer.Builder builder) {
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> singleFieldBuilderV3 = this.footerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.footer_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * The combined footer is built partially, since it has no required fields to check.
             */
            public Builder mergeFooter(Footer footer) {
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> singleFieldBuilderV3 = this.footerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Footer footer2 = this.footer_;
                    if (footer2 != null) {
                        // Footer.newBuilder(footer2) copies footer2 into an empty builder, then
                        // the argument merges on top. Example: existing title "A" with an argument
                        // whose title is "" and subtitle "B" gives title "A" and subtitle "B".
                        this.footer_ = Footer.newBuilder(footer2).mergeFrom(footer).buildPartial();
                    } else {
                        this.footer_ = footer;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(footer);
                }
                return this;
            }

            /**
             * Nulls the footer and drops any field builder.
             */
            public Builder clearFooter() {
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> singleFieldBuilderV3 = this.footerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.footer_ = null;
                    onChanged();
                } else {
                    this.footer_ = null;
                    this.footerBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed, then hands out a nested Footer.Builder; hasFooter is
             * true from now on.
             */
            public Footer.Builder getFooterBuilder() {
                onChanged();
                return (Footer.Builder) getFooterFieldBuilder().getBuilder();
            }

            /**
             * Live Footer.Builder in builder mode, an immutable Footer otherwise.
             */
            @Override
            public FooterOrBuilder getFooterOrBuilder() {
                SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> singleFieldBuilderV3 = this.footerBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Footer footer = this.footer_;
                return footer == null ? Footer.getDefaultInstance() : footer;
            }

            /**
             * Moves the current footer into a new field builder and nulls the plain slot.
             */
            private SingleFieldBuilderV3<Footer, Footer.Builder, FooterOrBuilder> getFooterFieldBuilder() {
                if (this.footerBuilder_ == null) {
                    this.footerBuilder_ = new SingleFieldBuilderV3<>(getFooter(), getParentForChildren(), isClean());
                    this.footer_ = null;
                }
                return this.footerBuilder_;
            }

            /**
             * Two-slot presence test for actions.
             */
            @Override
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            /**
             * Never null; absent actions read as Actions' default instance.
             */
            @Override
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Null is rejected in plain mode only.
             */
            public Builder setActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(actions);
                    this.actions_ = actions;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(actions);
                }
                return this;
            }

            /**
             * Builds the argument once, so later edits to it are not seen here.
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
             * Existing actions are combined through ActionsMerger. When a field builder is active,
             * its generic mergeFrom is used instead.
             */
            public Builder mergeActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions2 = this.actions_;
                    if (actions2 != null) {
                        // The value returned by ActionsMerger.mergeActions replaces the stored
                        // actions.
                        this.actions_ = ActionsMerger.mergeActions(actions2, actions);
                    } else {
                        this.actions_ = actions;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(actions);
                }
                return this;
            }

            /**
             * Nulls actions and drops any field builder, so hasActions turns false.
             */
            public Builder clearActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed and switches actions to builder mode; hasActions is true
             * afterwards.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * Live nested view or immutable Actions, depending on the mode.
             */
            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Moves the current actions into a field builder and nulls the plain slot.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Two-slot presence test for the play illustration.
             */
            @Override
            public boolean hasPlay() {
                return (this.playBuilder_ == null && this.play_ == null) ? false : true;
            }

            /**
             * Never null; an absent illustration reads as Illustration's default instance.
             */
            @Override
            public Illustration getPlay() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.playBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Illustration illustration = this.play_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            /**
             * Null is rejected in plain mode only.
             */
            public Builder setPlay(Illustration illustration) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.playBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(illustration);
                    this.play_ = illustration;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(illustration);
                }
                return this;
            }

            /**
             * Builds the argument once; later edits to it do not reach this field.
             */
            public Builder setPlay(Illustration.Builder builder) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.playBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.play_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Existing and new illustrations combine under Illustration.Builder's own merge rules.
             */
            public Builder mergePlay(Illustration illustration) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.playBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Illustration illustration2 = this.play_;
                    if (illustration2 != null) {
                        // Illustration.newBuilder(illustration2) copies the existing value, then
                        // the argument merges on top; the result is built partially, skipping any
                        // required-field check.
                        this.play_ = Illustration.newBuilder(illustration2).mergeFrom(illustration).buildPartial();
                    } else {
                        this.play_ = illustration;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(illustration);
                }
                return this;
            }

            /**
             * Nulls the illustration and drops any field builder.
             */
            public Builder clearPlay() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.playBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.play_ = null;
                    onChanged();
                } else {
                    this.play_ = null;
                    this.playBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed and switches play to builder mode; hasPlay is true
             * afterwards.
             */
            public Illustration.Builder getPlayBuilder() {
                onChanged();
                return (Illustration.Builder) getPlayFieldBuilder().getBuilder();
            }

            /**
             * Live nested view or immutable Illustration, depending on the mode.
             */
            @Override
            public IllustrationOrBuilder getPlayOrBuilder() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.playBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Illustration illustration = this.play_;
                return illustration == null ? Illustration.getDefaultInstance() : illustration;
            }

            /**
             * Moves the current illustration into a field builder and nulls the plain slot.
             */
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getPlayFieldBuilder() {
                if (this.playBuilder_ == null) {
                    this.playBuilder_ = new SingleFieldBuilderV3<>(getPlay(), getParentForChildren(), isClean());
                    this.play_ = null;
                }
                return this.playBuilder_;
            }

            /**
             * Two-slot presence test for CwInfo.
             */
            @Override
            public boolean hasCwInfo() {
                return (this.cwInfoBuilder_ == null && this.cwInfo_ == null) ? false : true;
            }

            /**
             * Never null; absent reads as CwInfo's default instance.
             */
            @Override
            public CwInfo getCwInfo() {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> singleFieldBuilderV3 = this.cwInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                CwInfo cwInfo = this.cwInfo_;
                return cwInfo == null ? CwInfo.getDefaultInstance() : cwInfo;
            }

            /**
             * Null is rejected in plain mode only.
             */
            public Builder setCwInfo(CwInfo cwInfo) {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> singleFieldBuilderV3 = this.cwInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(cwInfo);
                    this.cwInfo_ = cwInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(cwInfo);
                }
                return this;
            }

            /**
             * Builds the argument once; later edits to it are not seen here.
             */
            public Builder setCwInfo(CwInfo.Builder builder) {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> singleFieldBuilderV3 = this.cwInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.cwInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Existing and new CwInfo values combine under CwInfo.Builder's own merge rules.
             */
            public Builder mergeCwInfo(CwInfo cwInfo) {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> singleFieldBuilderV3 = this.cwInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CwInfo cwInfo2 = this.cwInfo_;
                    if (cwInfo2 != null) {
                        // Same copy-then-merge sequence as mergePlay, built partially.
                        this.cwInfo_ = CwInfo.newBuilder(cwInfo2).mergeFrom(cwInfo).buildPartial();
                    } else {
                        this.cwInfo_ = cwInfo;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(cwInfo);
                }
                return this;
            }

            /**
             * Nulls CwInfo and drops any field builder.
             */
            public Builder clearCwInfo() {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> singleFieldBuilderV3 = this.cwInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.cwInfo_ = null;
                    onChanged();
                } else {
                    this.cwInfo_ = null;
                    this.cwInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks this builder changed and switches CwInfo to builder mode; hasCwInfo is true
             * afterwards.
             */
            public CwInfo.Builder getCwInfoBuilder() {
                onChanged();
                return (CwInfo.Builder) getCwInfoFieldBuilder().getBuilder();
            }

            /**
             * Live nested view or immutable CwInfo, depending on the mode.
             */
            @Override
            public CwInfoOrBuilder getCwInfoOrBuilder() {
                SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> singleFieldBuilderV3 = this.cwInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CwInfo cwInfo = this.cwInfo_;
                return cwInfo == null ? CwInfo.getDefaultInstance() : cwInfo;
            }

            /**
             * Moves the current CwInfo into a field builder and nulls the plain slot.
             */
            private SingleFieldBuilderV3<CwInfo, CwInfo.Builder, CwInfoOrBuilder> getCwInfoFieldBuilder() {
                if (this.cwInfoBuilder_ == null) {
                    this.cwInfoBuilder_ = new SingleFieldBuilderV3<>(getCwInfo(), getParentForChildren(), isClean());
                    this.cwInfo_ = null;
                }
                return this.cwInfoBuilder_;
            }

            /**
             * Every sub-message starts absent and countdown at 0; there are no strings to seed
             * here.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder sits under a parent field builder; its changes are reported
             * to the parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Typed merge for Data, reflective superclass merge for any other Message.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Proto3 merge rule: a countdown of 0 is indistinguishable from unset, so it never
             * overwrites a non-zero value already in the builder. Message fields merge only when
             * present.
             */
            public Builder mergeFrom(Data data) {
                // Identity with the shared empty Data skips the whole merge.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasImage()) {
                    mergeImage(data.getImage());
                }
                // Example: builder countdown 30 and argument 0 keeps 30; argument 15 gives 15;
                // argument -5 gives -5, since only 0 is skipped.
                if (data.getCountdown() != 0) {
                    setCountdown(data.getCountdown());
                }
                if (data.hasFooter()) {
                    mergeFooter(data.getFooter());
                }
                if (data.hasActions()) {
                    mergeActions(data.getActions());
                }
                if (data.hasPlay()) {
                    mergePlay(data.getPlay());
                }
                if (data.hasCwInfo()) {
                    mergeCwInfo(data.getCwInfo());
                }
                // Unknown fields are appended even when no declared field changed.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, because Data has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Follows the same partial-merge-on-failure rule as the outer builder's stream
             * mergeFrom.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // data holds the partial message on failure, data2 the complete one on success.
                Data data = null;
                Data data2;
                try {
                    try {
                        // A whole Data is parsed first and merged afterwards, not written field by
                        // field into this builder.
                        data2 = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure are merged, then the exception is rethrown.
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw th;
                }
                // The parsed Data merges under mergeFrom(Data) rules, so a countdown of 0 in it
                // leaves the current countdown alone.
                if (data2 != null) {
                    mergeFrom(data2);
                }
                return this;
            }
        }

        /**
         * Gives a parent field builder a nested Data.Builder linked back to it.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Used only by Builder.buildPartial, which fills the fields next.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Builds DEFAULT_INSTANCE and starts parsing: countdown 0 and every sub-message null.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.countdown_ = 0;
        }

        /**
         * Fields this type does not declare, kept from parsing or merging.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes Data. Tag 16 is field 2 as a varint (2 * 8 + 0), read as int32. Tags 10, 26, 34,
         * 42 and 50 are the length-delimited message fields 1, 3, 4, 5 and 6. Each message field
         * merges with an earlier occurrence of the same field.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails before any nested read.
            Objects.requireNonNull(extensionRegistryLite);
            // Unknown fields collect here and are frozen once, at the end or on failure.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            // Reads one field per pass until tag 0 or an end-group tag sets z.
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is the image. An earlier image becomes a builder before the
                            // new one is read, and the result is their merge through
                            // Image.Builder, not through ImageMerger.
                            if (readTag == 10) {
                                Image image = this.image_;
                                Image.Builder builder = image != null ? image.toBuilder() : null;
                                Image image2 = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                                this.image_ = image2;
                                if (builder != null) {
                                    builder.mergeFrom(image2);
                                    this.image_ = builder.buildPartial();
                                }
                            } else if (readTag == 16) {
                                // A repeated countdown simply overwrites the earlier value; only
                                // message fields merge.
                                this.countdown_ = codedInputStream.readInt32();
                            } else if (readTag == 26) {
                                // Tag 26 is the footer, with the same read-then-merge sequence;
                                // repeated footers merge under Footer.Builder.mergeFrom rules, so
                                // an empty title in the later one keeps the earlier title.
                                Footer footer = this.footer_;
                                Footer.Builder builder2 = footer != null ? footer.toBuilder() : null;
                                Footer footer2 = codedInputStream.readMessage(Footer.parser(), extensionRegistryLite);
                                this.footer_ = footer2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(footer2);
                                    this.footer_ = builder2.buildPartial();
                                }
                            } else if (readTag == 34) {
                                // Tag 34 is actions. A repeat merges through Actions.Builder, not
                                // through ActionsMerger, which Data.Builder.mergeActions calls.
                                Actions actions = this.actions_;
                                Actions.Builder actionsBuilder = actions != null ? actions.toBuilder() : null;
                                Actions actions2 = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                                this.actions_ = actions2;
                                if (actionsBuilder != null) {
                                    actionsBuilder.mergeFrom(actions2);
                                    this.actions_ = actionsBuilder.buildPartial();
                                }
                            } else if (readTag == 42) {
                                // Tag 42 is the play illustration, merged the same way when
                                // repeated.
                                Illustration illustration = this.play_;
                                Illustration.Builder builder3 = illustration != null ? illustration.toBuilder() : null;
                                Illustration illustration2 = codedInputStream.readMessage(Illustration.parser(), extensionRegistryLite);
                                this.play_ = illustration2;
                                if (builder3 != null) {
                                    builder3.mergeFrom(illustration2);
                                    this.play_ = builder3.buildPartial();
                                }
                            } else if (readTag != 50) {
                                // Any tag not matched above, including a known field number with
                                // an unexpected wire type, is kept as an unknown field.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 50 is CwInfo, with the same read-then-merge handling.
                                CwInfo cwInfo = this.cwInfo_;
                                CwInfo.Builder builder4 = cwInfo != null ? cwInfo.toBuilder() : null;
                                CwInfo cwInfo2 = codedInputStream.readMessage(CwInfo.parser(), extensionRegistryLite);
                                this.cwInfo_ = cwInfo2;
                                if (builder4 != null) {
                                    builder4.mergeFrom(cwInfo2);
                                    this.cwInfo_ = builder4.buildPartial();
                                }
                            }
                        } else {
                            // Tag 0: the input is used up.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built Data travels with the exception so the caller can
                        // recover it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // A stream IOException is wrapped so it also carries the partial Data.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the unknown fields collected so far before the exception leaves.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: freeze the unknown fields.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Same descriptor object as Data.Builder.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_Data_descriptor;
        }

        /**
         * Binds reflective accessors to Data and Data.Builder.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Single null test; a built Data holds no field builders.
         */
        @Override
        public boolean hasImage() {
            return this.image_ != null;
        }

        /**
         * Never null; an absent image reads as Image's default instance.
         */
        @Override
        public Image getImage() {
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        /**
         * The message itself serves as the read-only view.
         */
        @Override
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        /**
         * 0 for both an explicit 0 and an absent countdown.
         */
        @Override
        public int getCountdown() {
            return this.countdown_;
        }

        /**
         * Single null test.
         */
        @Override
        public boolean hasFooter() {
            return this.footer_ != null;
        }

        /**
         * Never null; absent reads as Footer's default instance.
         */
        @Override
        public Footer getFooter() {
            Footer footer = this.footer_;
            return footer == null ? Footer.getDefaultInstance() : footer;
        }

        @Override
        public FooterOrBuilder getFooterOrBuilder() {
            return getFooter();
        }

        /**
         * Single null test.
         */
        @Override
        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * Never null; absent reads as Actions' default instance.
         */
        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Single null test.
         */
        @Override
        public boolean hasPlay() {
            return this.play_ != null;
        }

        /**
         * Never null; absent reads as Illustration's default instance.
         */
        @Override
        public Illustration getPlay() {
            Illustration illustration = this.play_;
            return illustration == null ? Illustration.getDefaultInstance() : illustration;
        }

        @Override
        public IllustrationOrBuilder getPlayOrBuilder() {
            return getPlay();
        }

        /**
         * Single null test.
         */
        @Override
        public boolean hasCwInfo() {
            return this.cwInfo_ != null;
        }

        /**
         * Never null; absent reads as CwInfo's default instance.
         */
        @Override
        public CwInfo getCwInfo() {
            CwInfo cwInfo = this.cwInfo_;
            return cwInfo == null ? CwInfo.getDefaultInstance() : cwInfo;
        }

        @Override
        public CwInfoOrBuilder getCwInfoOrBuilder() {
            return getCwInfo();
        }

        /**
         * Same cached check as Footer.isInitialized, ending at true because no field is required.
         */
        @Override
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
         * Countdown is written only when non-zero. A message with countdown 0 and no sub-messages
         * serializes to just its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in number order 1 to 6, with presence decided by null tests; a
            // sub-message equal to its default instance is still written, as an empty message.
            if (this.image_ != null) {
                codedOutputStream.writeMessage(1, getImage());
            }
            int i = this.countdown_;
            if (i != 0) {
                // Example: countdown 60 is written as the bytes 16 then 60. A negative countdown
                // is sign-extended to a 10-byte varint, as int32 encoding requires.
                codedOutputStream.writeInt32(2, i);
            }
            if (this.footer_ != null) {
                codedOutputStream.writeMessage(3, getFooter());
            }
            if (this.actions_ != null) {
                codedOutputStream.writeMessage(4, getActions());
            }
            if (this.play_ != null) {
                codedOutputStream.writeMessage(5, getPlay());
            }
            if (this.cwInfo_ != null) {
                codedOutputStream.writeMessage(6, getCwInfo());
            }
            // Unknown fields go last.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * This must skip exactly the fields writeTo skips, or the length prefix written by a
         * parent would not match the bytes emitted.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.image_ != null) {
                i2 = CodedOutputStream.computeMessageSize(1, getImage());
            }
            int i3 = this.countdown_;
            if (i3 != 0) {
                // Example: countdown 60 adds 2 bytes (tag and one value byte), 300 adds 3, and -1
                // adds 11.
                i2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            if (this.footer_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getFooter());
            }
            if (this.actions_ != null) {
                i2 += CodedOutputStream.computeMessageSize(4, getActions());
            }
            if (this.play_ != null) {
                i2 += CodedOutputStream.computeMessageSize(5, getPlay());
            }
            if (this.cwInfo_ != null) {
                i2 += CodedOutputStream.computeMessageSize(6, getCwInfo());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Presence flags are compared before values, so an unset sub-message is not equal to one
         * set to its default instance.
         */
        @Override
        public boolean equals(Object obj) {
            // The same object is equal at once.
            if (obj == this) {
                return true;
            }
            // Non-Data arguments are left to the superclass.
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if (hasImage() != data.hasImage()) {
                return false;
            }
            // Countdown compares by value with no presence test, so an unset countdown equals an
            // explicit 0.
            if ((!hasImage() || getImage().equals(data.getImage())) && getCountdown() == data.getCountdown() && hasFooter() == data.hasFooter()) {
                if ((!hasFooter() || getFooter().equals(data.getFooter())) && hasActions() == data.hasActions()) {
                    if ((!hasActions() || getActions().equals(data.getActions())) && hasPlay() == data.hasPlay()) {
                        if ((!hasPlay() || getPlay().equals(data.getPlay())) && hasCwInfo() == data.hasCwInfo()) {
                            return (!hasCwInfo() || getCwInfo().equals(data.getCwInfo())) && this.unknownFields.equals(data.unknownFields);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Countdown is always mixed in, even when 0. Message fields are mixed in only when
         * present, matching equals.
         */
        @Override
        public int hashCode() {
            // memoizedHashCode is inherited, and 0 means not yet computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasImage()) {
                // Example: with descriptor hash D and image hash I, this gives ((D + 779) * 37 +
                // 1) * 53 + I, wrapping on int overflow.
                hashCode = (((hashCode * 37) + 1) * 53) + getImage().hashCode();
            }
            // Field 2's number and value are mixed unconditionally here, because countdown has no
            // presence flag.
            int countdown = ((((hashCode * 37) + 2) * 53) + getCountdown());
            if (hasFooter()) {
                countdown = (((countdown * 37) + 3) * 53) + getFooter().hashCode();
            }
            if (hasActions()) {
                countdown = (((countdown * 37) + 4) * 53) + getActions().hashCode();
            }
            if (hasPlay()) {
                countdown = (((countdown * 37) + 5) * 53) + getPlay().hashCode();
            }
            if (hasCwInfo()) {
                countdown = (((countdown * 37) + 6) * 53) + getCwInfo().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, matching equals, which also
            // compares them.
            int hashCode2 = (countdown * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * All in-memory parseFrom variants go straight to PARSER; malformed input throws
         * InvalidProtocolBufferException.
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

        /**
         * Stream variants rethrow a wrapped stream IOException as itself.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at a clean end of
         * stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads until tag 0, the end of the stream or of its current limit.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Fresh empty builder regardless of this instance.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder shortcut gives an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the argument, so a zero countdown and absent sub-messages in it
         * stay at their defaults.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * The default instance gets a fresh builder without a merge; any other Data is merged into
         * one, which reproduces its fields because every skipped value equals the builder's
         * default.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Always the same instance, so identity tests against it hold.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The outer parsing constructor uses this to read tag 90.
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
    }

    /**
     * Read-only view shared by Data and Data.Builder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        /**
         * No hasCountdown exists: an int32 here has no presence, so 0 and unset are one state.
         */
        int getCountdown();

        CwInfo getCwInfo();

        CwInfoOrBuilder getCwInfoOrBuilder();

        Footer getFooter();

        FooterOrBuilder getFooterOrBuilder();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        Illustration getPlay();

        IllustrationOrBuilder getPlayOrBuilder();

        boolean hasActions();

        boolean hasCwInfo();

        boolean hasFooter();

        boolean hasImage();

        boolean hasPlay();
    }

    /**
     * Each sub-message lives either in a plain slot or in a SingleFieldBuilderV3, never both.
     * Every accessor checks the builder slot first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountdownContentWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder; while non-null, data_ stays null and every read
         * goes through it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain slot for field 11, used until a field builder takes over; null means absent.
         */
        private Data data_;
        /**
         * Field builder for widget commons, made on the first getWidgetCommonsBuilder call.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain slot for field 1; null means absent.
         */
        private WidgetCommons widgetCommons_;

        /**
         * This override and the four after it only call the superclass, narrowing the return type
         * to Builder.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * buildPartial and then the initialization check, which passes because no field is
         * required.
         */
        @Override
        public CountdownContentWidget build() {
            CountdownContentWidget countdownContentWidget = buildPartial();
            if (!countdownContentWidget.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(countdownContentWidget);
            }
            return countdownContentWidget;
        }

        /**
         * Both fields use the same slot-selection rule as the nested builders.
         */
        @Override
        public CountdownContentWidget buildPartial() {
            // Unknown fields come from this builder through the superclass constructor; the two
            // sub-messages are copied below.
            CountdownContentWidget countdownContentWidget = new CountdownContentWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                countdownContentWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                countdownContentWidget.widgetCommons_ = widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                countdownContentWidget.data_ = this.data_;
            } else {
                countdownContentWidget.data_ = dataFieldBuilder.build();
            }
            // Marks this builder clean again when it has a parent.
            onBuilt();
            return countdownContentWidget;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Unknown fields are reset by the superclass first; then both sub-messages become absent
         * and any field builder is dropped, detaching nested builders handed out earlier.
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

        /**
         * Empty CountdownContentWidget for reflective callers.
         */
        @Override
        public CountdownContentWidget getDefaultInstanceForType() {
            return CountdownContentWidget.getDefaultInstance();
        }

        /**
         * The widget descriptor from a static of CountdownContent.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_descriptor;
        }

        /**
         * Links reflective accessors to CountdownContentWidget and its Builder on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Instance form of getDescriptor.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CountdownContent.internal_static_widget_CountdownContentWidget_descriptor;
        }

        /**
         * Present if either slot is set; only one is used at a time.
         */
        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Never null; absent reads as WidgetCommons' default instance.
         */
        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Null is rejected in plain mode; in builder mode setMessage handles it.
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
         * Builds the argument once; later edits to it are not seen here.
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
         * Existing widget commons are combined through MessageMerger. When a field builder is
         * active, its generic mergeFrom is used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    // The value returned by MessageMerger.mergeWidgetCommons replaces the stored
                    // widget commons.
                    this.widgetCommons_ = MessageMerger.mergeWidgetCommons(widgetCommons2, widgetCommons);
                } else {
                    // With no existing value, the argument is stored as is.
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Nulls the slot and drops any field builder, so hasWidgetCommons turns false.
         */
        public Builder clearWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed, then switches widget commons to builder mode;
         * hasWidgetCommons stays true afterwards.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Live nested builder view in builder mode, immutable message otherwise.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Moves the current value into a new field builder and nulls the plain slot.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Two-slot presence test for field 11.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Never null; absent reads as Data's default instance.
         */
        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Null is rejected only in plain mode.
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

        /**
         * Builds the argument once; later edits to it do not reach this field.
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
         * With no existing data, the argument is stored as is. Otherwise a copy is built that
         * merges field by field under Data.Builder.mergeFrom rules.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // Example: existing data with countdown 30 and a footer, argument with
                    // countdown 0 and an image; the result keeps countdown 30 and the footer and
                    // takes the image.
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    // With no data yet, the argument is stored as is.
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Nulls data and drops any field builder.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed, then returns a nested Data.Builder linked to this one, so
         * later edits through it are reported here; hasData is true afterwards.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Live Data.Builder view or immutable Data, depending on the mode.
         */
        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * The data value moves into the field builder. getData then reads from the builder until
         * clearData.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Both fields start absent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder sits under a parent field builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Typed merge for CountdownContentWidget, reflective superclass merge otherwise.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof CountdownContentWidget) {
                return mergeFrom((CountdownContentWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * The field-wise merge rule: a sub-message present in the argument is merged into this
         * builder's sub-message, and one that is absent leaves this builder unchanged. Unknown
         * fields are appended. The default instance is skipped early because it carries nothing to
         * merge.
         */
        public Builder mergeFrom(CountdownContentWidget countdownContentWidget) {
            if (countdownContentWidget == CountdownContentWidget.getDefaultInstance()) {
                return this;
            }
            if (countdownContentWidget.hasWidgetCommons()) {
                mergeWidgetCommons(countdownContentWidget.getWidgetCommons());
            }
            if (countdownContentWidget.hasData()) {
                mergeData(countdownContentWidget.getData());
            }
            // Unknown fields are appended even when neither declared field changed.
            mergeUnknownFields(countdownContentWidget.unknownFields);
            // Reported once more so a parent sees the merge.
            onChanged();
            return this;
        }

        /**
         * Always true, because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges one parsed message into this builder. If parsing fails part way, the fields read
         * so far are still merged before the exception is rethrown. The builder can therefore hold
         * partial data after an IOException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partial message if parsing fails.
            CountdownContentWidget countdownContentWidget = null;
            CountdownContentWidget countdownContentWidget2;
            try {
                try {
                    // A complete message is parsed first and merged afterwards.
                    countdownContentWidget2 = (CountdownContentWidget) CountdownContentWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wraps one, so callers see the original cause.
                    countdownContentWidget = (CountdownContentWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Only a failure with a partial message arrives here with a non-null value; its
                // fields merge before the rethrow.
                if (countdownContentWidget != null) {
                    mergeFrom(countdownContentWidget);
                }
                throw th;
            }
            // The parsed message merges under mergeFrom(CountdownContentWidget) rules.
            if (countdownContentWidget2 != null) {
                mergeFrom(countdownContentWidget2);
            }
            return this;
        }
    }

    /**
     * Gives a parent field builder a nested Builder linked back to it.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Used only by Builder.buildPartial, which fills both fields right after.
     */
    private CountdownContentWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds DEFAULT_INSTANCE and starts parsing with both fields null.
     */
    private CountdownContentWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Fields with numbers this type does not declare, kept from parsing or merging.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one wire-encoded widget. A tag is (field number << 3) | wire type, so 10 is field 1
     * and 90 is field 11 (11 * 8 + 2), both length-delimited. Tag 0 marks the end of input. Any
     * other tag is kept as an unknown field, so it survives a later writeTo.
     */
    private CountdownContentWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any nested read.
        Objects.requireNonNull(extensionRegistryLite);
        // Unknown fields collect here and are frozen once into unknownFields.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Tags are matched exactly, wire type included, so field 1 or 11 arriving with
                    // another wire type lands among the unknown fields.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // If field 1 appears more than once in the input, the new value is
                            // merged into the one already read rather than replacing it. A split
                            // message therefore parses the same as a single combined one.
                            WidgetCommons widgetCommons = this.widgetCommons_;
                            WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                            WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            this.widgetCommons_ = widgetCommons2;
                            if (builder != null) {
                                builder.mergeFrom(widgetCommons2);
                                this.widgetCommons_ = builder.buildPartial();
                            }
                        } else if (readTag != 90) {
                            // parseUnknownFieldProto3 returns false on an end-group tag, which
                            // stops the loop the same way tag 0 does.
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            // Field 11 follows the same merge-on-repeat rule as field 1.
                            Data data = this.data_;
                            Data.Builder builder2 = data != null ? data.toBuilder() : null;
                            // The Data bytes are decoded by Data's own parser and its parsing
                            // constructor.
                            Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            this.data_ = data2;
                            if (builder2 != null) {
                                builder2.mergeFrom(data2);
                                this.data_ = builder2.buildPartial();
                            }
                        }
                    } else {
                        // Tag 0: the input is used up.
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built widget rides on the exception so Builder.mergeFrom can
                    // still merge it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // A stream IOException is wrapped into InvalidProtocolBufferException so it
                    // carries the partial message too.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the unknown fields read so far before the exception leaves.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: freeze the unknown fields.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Same descriptor object as Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CountdownContent.internal_static_widget_CountdownContentWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CountdownContentWidget.class, Builder.class);
    }

    /**
     * Single null test; a built widget holds no field builders.
     */
    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never null; absent reads as WidgetCommons' default instance.
     */
    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * The message itself serves as the read-only view.
     */
    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Single null test.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never null; absent reads as Data's default instance.
     */
    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Cached check; no field is required, so it ends at true.
     */
    @Override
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
     * Field 11 is written after field 1, keeping field-number order even though the numbers are
     * not contiguous.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is a null test, so widget commons equal to its default instance is still
        // written, as an empty message.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize is inherited and stays -1 until computed; reusing it holds because a built
     * message does not change.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.widgetCommons_ != null) {
            i2 = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Example: Data holding only countdown 60 is 2 bytes, so field 11 adds tag 90 (1
            // byte), length 2 (1 byte) and the 2 bytes, 4 in all.
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The same object is equal at once.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-widget arguments are left to the superclass.
        if (!(obj instanceof CountdownContentWidget)) {
            return super.equals(obj);
        }
        CountdownContentWidget countdownContentWidget = (CountdownContentWidget) obj;
        // Presence is compared before value, so absent widget commons differs from widget commons
        // set to its default instance.
        if (hasWidgetCommons() != countdownContentWidget.hasWidgetCommons()) {
            return false;
        }
        if ((!hasWidgetCommons() || getWidgetCommons().equals(countdownContentWidget.getWidgetCommons())) && hasData() == countdownContentWidget.hasData()) {
            return (!hasData() || getData().equals(countdownContentWidget.getData())) && this.unknownFields.equals(countdownContentWidget.unknownFields);
        }
        return false;
    }

    /**
     * Field 11 is mixed in with its own number, so the same value in widget commons or data hashes
     * differently.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus 779; each present field then adds its number after
        // a multiply by 37 and its value hash after a multiply by 53.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = (((hashCode * 37) + 11) * 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last with 29, matching equals.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * In-memory parseFrom variants go to PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static CountdownContentWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CountdownContentWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CountdownContentWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CountdownContentWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CountdownContentWidget parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CountdownContentWidget parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream variants rethrow a wrapped stream IOException as itself.
     */
    public static CountdownContentWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CountdownContentWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length and then that many bytes; returns null at a clean end of stream.
     */
    public static CountdownContentWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CountdownContentWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads until tag 0, the end of the stream or of its current limit.
     */
    public static CountdownContentWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CountdownContentWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Fresh empty builder regardless of this instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * An empty Builder through the default instance's shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty builder merged with the argument; fields absent from it stay absent.
     */
    public static Builder newBuilder(CountdownContentWidget countdownContentWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(countdownContentWidget);
    }

    /**
     * The default instance gets a fresh builder without merging; any other widget is merged in,
     * which reproduces its fields.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Always the same instance, so identity checks against it hold.
     */
    public static CountdownContentWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parseFrom methods above all go through this same parser.
     */
    public static Parser<CountdownContentWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<CountdownContentWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public CountdownContentWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
