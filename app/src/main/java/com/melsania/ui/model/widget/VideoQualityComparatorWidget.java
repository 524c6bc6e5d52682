/*
 * Defines an immutable protobuf message with two optional submessages: widget commons (field 2)
 * and a nested Data message (field 11). Data in turn carries four optional submessages: a header
 * widget, a video widget, a media clarity comparator overlay and a button. Bytes come in through
 * the static parseFrom overloads or a Builder's mergeFrom, which both run a PARSER whose
 * wire-reading constructor loops over tags until tag 0 and merges any field that occurs more than
 * once. Each Builder keeps every field either as a plain reference or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message.
 * Serialization, size, equality and hashing look only at present fields plus the unknown-field
 * set, and size, hash and initialization status are cached in inherited fields after their first
 * computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.ad.MediaClarityComparatorOverlay;
import com.melsania.ui.model.feature.ad.MediaClarityComparatorOverlayOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message with two optional submessage fields: widget commons and data.
 */
public final class VideoQualityComparatorWidget extends GeneratedMessageV3 implements VideoQualityComparatorWidgetOrBuilder {
    /**
     * Built with the no-argument constructor, so both fields are null and every has method returns
     * false. newBuilder, toBuilder and Builder.mergeFrom compare against this exact object by
     * identity, so it must stay a single shared instance.
     */
    private static final VideoQualityComparatorWidget DEFAULT_INSTANCE = new VideoQualityComparatorWidget();
    /**
     * Field numbers here must match the tags used in parsing, writeTo and hashCode. Data is 11
     * (tag 90), and widget commons is 2 (tag 18).
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * The parser creates messages through the wire-parsing constructor. parsePartialFrom does not
     * check initialization.
     */
    private static final Parser<VideoQualityComparatorWidget> PARSER = new AbstractParser<VideoQualityComparatorWidget>() {
        // Returns the message even if parsing stops early on an unknown group-end tag. On a wire
        // error, the constructor throws with the partly filled message attached, and
        // Builder.mergeFrom reads it back through getUnfinishedMessage.
        public VideoQualityComparatorWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VideoQualityComparatorWidget(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means the data field is absent. Only the wire constructor and Builder.buildPartial
     * assign it, so it does not change after construction.
     */
    private Data data_;
    /**
     * Set to -1 by both constructors. isInitialized later stores 1 here, and no shown code ever
     * stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means widget commons is absent. getWidgetCommons swaps in the default instance, so
     * callers never see this null directly.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Implemented by both Data and Data.Builder, so read-only code can accept either one. In both
     * implementations, each get method returns the submessage's default instance when the matching
     * has method is false.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Button getButton();

        ButtonOrBuilder getButtonOrBuilder();

        HeaderWidget getHeaderWidget();

        HeaderWidgetOrBuilder getHeaderWidgetOrBuilder();

        MediaClarityComparatorOverlay getMediaClarityComparatorOverlay();

        MediaClarityComparatorOverlayOrBuilder getMediaClarityComparatorOverlayOrBuilder();

        VideoDisplayAdWidget getVideoWidget();

        VideoDisplayAdWidgetOrBuilder getVideoWidgetOrBuilder();

        boolean hasButton();

        boolean hasHeaderWidget();

        boolean hasMediaClarityComparatorOverlay();

        boolean hasVideoWidget();
    }

    /**
     * A nested message holding the four optional submessages. Each one is tracked as present only
     * when its reference is non-null.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * The Data field numbers are header 1, video 2, overlay 3 and button 4. Their tags are 10,
         * 18, 26 and 34.
         */
        public static final int BUTTON_FIELD_NUMBER = 4;
        /**
         * Every field is null here. Data.Builder.mergeFrom skips this object by identity, and
         * toBuilder hands it a fresh empty Builder without merging.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int HEADER_WIDGET_FIELD_NUMBER = 1;
        public static final int MEDIA_CLARITY_COMPARATOR_OVERLAY_FIELD_NUMBER = 3;
        /**
         * Used both directly by Data.Builder.mergeFrom and by the outer wire constructor through
         * Data.parser() when it reads tag 90.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int VIDEO_WIDGET_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Null means the button is absent. The four submessage fields are each set only during
         * parsing or buildPartial.
         */
        private Button button_;
        private HeaderWidget headerWidget_;
        private byte memoizedIsInitialized;
        private MediaClarityComparatorOverlay mediaClarityComparatorOverlay_;
        private VideoDisplayAdWidget videoWidget_;

        /**
         * Mutable counterpart of Data. Each of its four fields is in one of two modes: plain mode,
         * where only the message reference is used and the field builder is null, or builder mode,
         * where only the SingleFieldBuilderV3 is used and the reference is null. Every accessor
         * checks the field builder first to tell which mode is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;
            private Button button_;
            private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> headerWidgetBuilder_;
            private HeaderWidget headerWidget_;
            private SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> mediaClarityComparatorOverlayBuilder_;
            private MediaClarityComparatorOverlay mediaClarityComparatorOverlay_;
            private SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> videoWidgetBuilder_;
            private VideoDisplayAdWidget videoWidget_;

            @Override
            public Builder clone() {
                // Delegates to the base class clone and narrows the return type so chained calls
                // keep the Builder type.
                return super.clone();
            }

            /**
             * Data has no required fields, so this builder reports itself as initialized whatever
             * its contents. build() relies on the matching message-side check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Goes through the proto3 variant of setUnknownFields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * Merges the given set into the builder's existing unknown fields instead of replacing
             * them.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Static access to the same descriptor that getDescriptorForType returns, taken from
             * the VideoQualityComparator holder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized binds the reflective accessors for Data and this
                // Builder on first use. The reflective setField, clearField and mergeFrom(Message)
                // paths depend on this table.
                return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * A builder with no parent. All four fields start absent, so hasX returns false until
             * a setter or merge runs.
             */
            private Builder() {
                this.headerWidget_ = null;
                this.videoWidget_ = null;
                this.mediaClarityComparatorOverlay_ = null;
                this.button_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested inside a parent builder. The base constructor keeps
             * the parent, so later onChanged calls can notify it.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.headerWidget_ = null;
                this.videoWidget_ = null;
                this.mediaClarityComparatorOverlay_ = null;
                this.button_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Only reads the flag. No field builders are created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to absent, dropping any field builders, so nested builders handed
             * out earlier stop feeding this builder.
             */
            public Builder clear() {
                // The base clear resets state kept by the base builder, such as the unknown
                // fields, before the four message fields are dropped.
                super.clear();
                if (this.headerWidgetBuilder_ == null) {
                    this.headerWidget_ = null;
                } else {
                    this.headerWidget_ = null;
                    this.headerWidgetBuilder_ = null;
                }
                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidget_ = null;
                } else {
                    this.videoWidget_ = null;
                    this.videoWidgetBuilder_ = null;
                }
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlay_ = null;
                } else {
                    this.mediaClarityComparatorOverlay_ = null;
                    this.mediaClarityComparatorOverlayBuilder_ = null;
                }
                if (this.buttonBuilder_ == null) {
                    this.button_ = null;
                } else {
                    this.button_ = null;
                    this.buttonBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true here, build never throws the
             * uninitialized-message exception in practice.
             */
            public Data build() {
                // buildPartial does the work. The initialization check runs on the built message,
                // not on this builder.
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            /**
             * Each field takes either the plain value or a build of its field builder, whichever
             * mode the field is in. The nested builds run build(), not buildPartial().
             */
            public Data buildPartial() {
                // The message constructor takes the builder's unknown fields through the base
                // class. The four submessage fields are then assigned directly, because they are
                // private to Data and not copied by the base class.
                Data data = new Data((GeneratedMessageV3.Builder) this);
                SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> headerWidgetFieldBuilder = this.headerWidgetBuilder_;
                if (headerWidgetFieldBuilder == null) {
                    data.headerWidget_ = this.headerWidget_;
                } else {
                    // In builder mode the nested build() is called, so a nested builder that is
                    // not initialized would throw here, even though this method itself is the
                    // partial variant.
                    data.headerWidget_ = (HeaderWidget) headerWidgetFieldBuilder.build();
                }
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> videoWidgetFieldBuilder = this.videoWidgetBuilder_;
                if (videoWidgetFieldBuilder == null) {
                    data.videoWidget_ = this.videoWidget_;
                } else {
                    data.videoWidget_ = (VideoDisplayAdWidget) videoWidgetFieldBuilder.build();
                }
                SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> overlayFieldBuilder = this.mediaClarityComparatorOverlayBuilder_;
                if (overlayFieldBuilder == null) {
                    data.mediaClarityComparatorOverlay_ = this.mediaClarityComparatorOverlay_;
                } else {
                    data.mediaClarityComparatorOverlay_ = (MediaClarityComparatorOverlay) overlayFieldBuilder.build();
                }
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonFieldBuilder = this.buttonBuilder_;
                if (buttonFieldBuilder == null) {
                    data.button_ = this.button_;
                } else {
                    data.button_ = (Button) buttonFieldBuilder.build();
                }
                // onBuilt marks this builder clean, so the next edit to it notifies its parent
                // again.
                onBuilt();
                return data;
            }

            /**
             * These five overrides only narrow the return type to Builder for chaining. The base
             * implementations act through the accessor table from internalGetFieldAccessorTable.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * The parser throws InvalidProtocolBufferException carrying the partly parsed Data.
             * That partial result is merged into this builder before the error is rethrown. A
             * failed parse can therefore still leave earlier fields applied to the builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Data data = null;
                    Data parsedData;
                    try {
                        try {
                            parsedData = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            data = (Data) e.getUnfinishedMessage();
                            // unwrapIOException returns the underlying IOException when the
                            // protobuf error was wrapping a stream failure, so callers see the
                            // original I/O error. The partial Data has already been captured in
                            // data.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // This runs for any failure, not only parse errors. The partly read fields
                        // are merged into this builder before the error propagates.
                        if (data != null) {
                            mergeFrom(data);
                        }
                        throw th;
                    }
                    if (parsedData != null) {
                        mergeFrom(parsedData);
                    }
                    return this;
                } catch (Throwable th) {
                    // The method declares no checked exceptions, so an IOException from the stream
                    // leaves through sneakyThrow unchanged. Callers that need it must catch
                    // Exception or IOException explicitly.
                    throw sneakyThrow(th);
                }
            }

            /**
             * Other Message types fall back to reflective merging in the superclass, which
             * requires a matching descriptor.
             */
            public Builder mergeFrom(Message message) {
                // A Data argument takes the typed, field-by-field path. Any other Message goes to
                // the base reflective merge.
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merging the shared default instance is a no-op, skipped by identity. Otherwise, only
             * the fields present in the argument are merged, and then its unknown fields.
             */
            public Builder mergeFrom(Data data) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                // Each present field goes through its own merge method, so a field already set
                // here is merged with the incoming one instead of being overwritten. Fields absent
                // in the argument are left as they are.
                if (data.hasHeaderWidget()) {
                    mergeHeaderWidget(data.getHeaderWidget());
                }
                if (data.hasVideoWidget()) {
                    mergeVideoWidget(data.getVideoWidget());
                }
                if (data.hasMediaClarityComparatorOverlay()) {
                    mergeMediaClarityComparatorOverlay(data.getMediaClarityComparatorOverlay());
                }
                if (data.hasButton()) {
                    mergeButton(data.getButton());
                }
                // Unknown fields are merged after the known ones, and one onChanged call covers
                // all the edits made in this method.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Inside the builder, a field counts as set when either the plain value or the nested
             * field builder exists. Once a field builder is created, the plain value is nulled,
             * and the builder becomes the single source of truth.
             */
            public boolean hasHeaderWidget() {
                // Checks both references because, in builder mode, headerWidget_ is null even when
                // the field is set. Testing headerWidget_ alone would report a built-up field as
                // absent.
                return (this.headerWidgetBuilder_ == null && this.headerWidget_ == null) ? false : true;
            }

            /**
             * In builder mode this returns the field builder's message, which the field builder
             * produces from its nested builder when one has been handed out. In plain mode an
             * absent field reads as the default instance.
             */
            public HeaderWidget getHeaderWidget() {
                SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> fieldBuilder = this.headerWidgetBuilder_;
                if (fieldBuilder != null) {
                    return (HeaderWidget) fieldBuilder.getMessage();
                }
                HeaderWidget headerWidget = this.headerWidget_;
                return headerWidget == null ? HeaderWidget.getDefaultInstance() : headerWidget;
            }

            /**
             * A null argument throws NullPointerException only in plain mode. In builder mode the
             * null goes to setMessage.
             */
            public Builder setHeaderWidget(HeaderWidget headerWidget) {
                // In plain mode, onChanged is called after the reference is stored so that a
                // parent builder learns of the edit. In builder mode the field builder does its
                // own notification.
                SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> fieldBuilder = this.headerWidgetBuilder_;
                if (fieldBuilder == null) {
                    if (headerWidget != null) {
                        this.headerWidget_ = headerWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(headerWidget);
                }
                return this;
            }

            /**
             * The nested builder is built at call time. Later edits to that builder do not affect
             * this field.
             */
            public Builder setHeaderWidget(HeaderWidget.Builder builder) {
                // A null builder argument throws NullPointerException when build() is called on
                // it. A nested builder that is not initialized makes build() throw before any
                // state here changes.
                SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> fieldBuilder = this.headerWidgetBuilder_;
                if (fieldBuilder == null) {
                    this.headerWidget_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * If no value is set yet, the argument is stored as is. Otherwise the argument's set
             * subfields are merged over the current value, and buildPartial is used so the merge
             * never fails on initialization.
             */
            public Builder mergeHeaderWidget(HeaderWidget headerWidget) {
                SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> fieldBuilder = this.headerWidgetBuilder_;
                if (fieldBuilder == null) {
                    HeaderWidget currentHeaderWidget = this.headerWidget_;
                    if (currentHeaderWidget != null) {
                        this.headerWidget_ = HeaderWidget.newBuilder(currentHeaderWidget).mergeFrom(headerWidget).buildPartial();
                    } else {
                        // With no current value, the argument becomes the value as given, with no
                        // merge step. Messages are immutable, so sharing the reference does not
                        // expose this builder to later edits.
                        this.headerWidget_ = headerWidget;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes into the nested builder held by the field
                    // builder, so a HeaderWidget.Builder handed out earlier sees the merged
                    // subfields.
                    fieldBuilder.mergeFrom(headerWidget);
                }
                return this;
            }

            /**
             * Clearing in builder mode drops the field builder entirely, so a nested builder
             * obtained earlier is detached from this message.
             */
            public Builder clearHeaderWidget() {
                if (this.headerWidgetBuilder_ == null) {
                    this.headerWidget_ = null;
                    onChanged();
                } else {
                    this.headerWidget_ = null;
                    this.headerWidgetBuilder_ = null;
                }
                return this;
            }

            /**
             * Handing out a nested builder means later edits to it flow into this builder through
             * getParentForChildren. onChanged is called first so parents see the change.
             */
            public HeaderWidget.Builder getHeaderWidgetBuilder() {
                onChanged();
                return (HeaderWidget.Builder) getHeaderWidgetFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns the live view of the field builder, which can be the
             * nested builder itself. Reads then reflect later edits without forcing a build.
             */
            public HeaderWidgetOrBuilder getHeaderWidgetOrBuilder() {
                SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> fieldBuilder = this.headerWidgetBuilder_;
                if (fieldBuilder != null) {
                    return (HeaderWidgetOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                HeaderWidget headerWidget = this.headerWidget_;
                return headerWidget == null ? HeaderWidget.getDefaultInstance() : headerWidget;
            }

            /**
             * Lazily switches this field to builder mode. The current value, or the default
             * instance, seeds the field builder. The plain reference is then cleared, so the two
             * can never disagree.
             */
            private SingleFieldBuilderV3<HeaderWidget, HeaderWidget.Builder, HeaderWidgetOrBuilder> getHeaderWidgetFieldBuilder() {
                if (this.headerWidgetBuilder_ == null) {
                    // getParentForChildren wires the new field builder to this builder, so nested
                    // edits mark it dirty. isClean tells the field builder whether this builder
                    // currently has changes its parent has not seen.
                    this.headerWidgetBuilder_ = new SingleFieldBuilderV3<>(getHeaderWidget(), getParentForChildren(), isClean());
                    this.headerWidget_ = null;
                }
                return this.headerWidgetBuilder_;
            }

            /**
             * The video widget uses the same two-mode presence test: in builder mode videoWidget_
             * is null even when the field is set, so both references are checked.
             */
            public boolean hasVideoWidget() {
                return (this.videoWidgetBuilder_ == null && this.videoWidget_ == null) ? false : true;
            }

            /**
             * If a field builder exists, its message is returned. Otherwise the stored value is
             * returned, or the VideoDisplayAdWidget default instance when none is stored.
             */
            public VideoDisplayAdWidget getVideoWidget() {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> fieldBuilder = this.videoWidgetBuilder_;
                if (fieldBuilder != null) {
                    return (VideoDisplayAdWidget) fieldBuilder.getMessage();
                }
                VideoDisplayAdWidget videoDisplayAdWidget = this.videoWidget_;
                return videoDisplayAdWidget == null ? VideoDisplayAdWidget.getDefaultInstance() : videoDisplayAdWidget;
            }

            /**
             * Setting a null video widget throws NullPointerException in plain mode before
             * anything changes. In builder mode the argument goes to setMessage unchecked here.
             */
            public Builder setVideoWidget(VideoDisplayAdWidget videoDisplayAdWidget) {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> fieldBuilder = this.videoWidgetBuilder_;
                if (fieldBuilder == null) {
                    if (videoDisplayAdWidget != null) {
                        this.videoWidget_ = videoDisplayAdWidget;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(videoDisplayAdWidget);
                }
                return this;
            }

            /**
             * The nested builder is built right away, so later edits to it do not reach this
             * field. Use getVideoWidgetBuilder for a live link instead.
             */
            public Builder setVideoWidget(VideoDisplayAdWidget.Builder builder) {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> fieldBuilder = this.videoWidgetBuilder_;
                if (fieldBuilder == null) {
                    this.videoWidget_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Same merge rule as the header widget: a first value is stored directly, and later
             * ones are merged over it.
             */
            public Builder mergeVideoWidget(VideoDisplayAdWidget videoDisplayAdWidget) {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> fieldBuilder = this.videoWidgetBuilder_;
                if (fieldBuilder == null) {
                    VideoDisplayAdWidget currentVideoWidget = this.videoWidget_;
                    if (currentVideoWidget != null) {
                        this.videoWidget_ = VideoDisplayAdWidget.newBuilder(currentVideoWidget).mergeFrom(videoDisplayAdWidget).buildPartial();
                    } else {
                        this.videoWidget_ = videoDisplayAdWidget;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(videoDisplayAdWidget);
                }
                return this;
            }

            /**
             * Both branches leave the field absent. In builder mode the field builder is dropped,
             * so a VideoDisplayAdWidget.Builder handed out earlier no longer feeds this message.
             */
            public Builder clearVideoWidget() {
                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidget_ = null;
                    onChanged();
                } else {
                    this.videoWidget_ = null;
                    this.videoWidgetBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the video widget into builder mode if needed and returns its live nested
             * builder. Edits to that builder appear in this builder's getVideoWidget and in later
             * builds.
             */
            public VideoDisplayAdWidget.Builder getVideoWidgetBuilder() {
                onChanged();
                return (VideoDisplayAdWidget.Builder) getVideoWidgetFieldBuilder().getBuilder();
            }

            /**
             * Gives read access without building. In builder mode it can return the nested builder
             * itself, so callers should not cast the result to the message type.
             */
            public VideoDisplayAdWidgetOrBuilder getVideoWidgetOrBuilder() {
                SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> fieldBuilder = this.videoWidgetBuilder_;
                if (fieldBuilder != null) {
                    return (VideoDisplayAdWidgetOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                VideoDisplayAdWidget videoDisplayAdWidget = this.videoWidget_;
                return videoDisplayAdWidget == null ? VideoDisplayAdWidget.getDefaultInstance() : videoDisplayAdWidget;
            }

            /**
             * Same lazy switch to builder mode as the header widget: it seeds from the current or
             * default value and then nulls the plain field.
             */
            private SingleFieldBuilderV3<VideoDisplayAdWidget, VideoDisplayAdWidget.Builder, VideoDisplayAdWidgetOrBuilder> getVideoWidgetFieldBuilder() {
                if (this.videoWidgetBuilder_ == null) {
                    this.videoWidgetBuilder_ = new SingleFieldBuilderV3<>(getVideoWidget(), getParentForChildren(), isClean());
                    this.videoWidget_ = null;
                }
                return this.videoWidgetBuilder_;
            }

            /**
             * The overlay is present when either its plain reference or its field builder is
             * non-null, matching the other three fields.
             */
            public boolean hasMediaClarityComparatorOverlay() {
                return (this.mediaClarityComparatorOverlayBuilder_ == null && this.mediaClarityComparatorOverlay_ == null) ? false : true;
            }

            /**
             * Never returns null. An absent overlay reads as MediaClarityComparatorOverlay's
             * default instance, so use hasMediaClarityComparatorOverlay to tell unset apart from
             * set to default.
             */
            public MediaClarityComparatorOverlay getMediaClarityComparatorOverlay() {
                SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> fieldBuilder = this.mediaClarityComparatorOverlayBuilder_;
                if (fieldBuilder != null) {
                    return (MediaClarityComparatorOverlay) fieldBuilder.getMessage();
                }
                MediaClarityComparatorOverlay mediaClarityComparatorOverlay = this.mediaClarityComparatorOverlay_;
                return mediaClarityComparatorOverlay == null ? MediaClarityComparatorOverlay.getDefaultInstance() : mediaClarityComparatorOverlay;
            }

            /**
             * Replaces the overlay instead of merging. In plain mode a null argument throws
             * NullPointerException, and any earlier overlay value is dropped.
             */
            public Builder setMediaClarityComparatorOverlay(MediaClarityComparatorOverlay mediaClarityComparatorOverlay) {
                SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> fieldBuilder = this.mediaClarityComparatorOverlayBuilder_;
                if (fieldBuilder == null) {
                    if (mediaClarityComparatorOverlay != null) {
                        this.mediaClarityComparatorOverlay_ = mediaClarityComparatorOverlay;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(mediaClarityComparatorOverlay);
                }
                return this;
            }

            /**
             * Builds the given overlay builder immediately and stores the result, so the stored
             * value is a snapshot.
             */
            public Builder setMediaClarityComparatorOverlay(MediaClarityComparatorOverlay.Builder builder) {
                SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> fieldBuilder = this.mediaClarityComparatorOverlayBuilder_;
                if (fieldBuilder == null) {
                    this.mediaClarityComparatorOverlay_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * The overlay merge follows the header widget rule.
             */
            public Builder mergeMediaClarityComparatorOverlay(MediaClarityComparatorOverlay mediaClarityComparatorOverlay) {
                SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> fieldBuilder = this.mediaClarityComparatorOverlayBuilder_;
                if (fieldBuilder == null) {
                    MediaClarityComparatorOverlay currentOverlay = this.mediaClarityComparatorOverlay_;
                    if (currentOverlay != null) {
                        // With an overlay already present, a new overlay builder is seeded from
                        // it, the argument is merged on top, and buildPartial produces the stored
                        // value without an initialization check.
                        this.mediaClarityComparatorOverlay_ = MediaClarityComparatorOverlay.newBuilder(currentOverlay).mergeFrom(mediaClarityComparatorOverlay).buildPartial();
                    } else {
                        this.mediaClarityComparatorOverlay_ = mediaClarityComparatorOverlay;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(mediaClarityComparatorOverlay);
                }
                return this;
            }

            /**
             * Removes the overlay in either mode. Afterwards hasMediaClarityComparatorOverlay
             * returns false, and getMediaClarityComparatorOverlay returns the default instance.
             */
            public Builder clearMediaClarityComparatorOverlay() {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlay_ = null;
                    onChanged();
                } else {
                    this.mediaClarityComparatorOverlay_ = null;
                    this.mediaClarityComparatorOverlayBuilder_ = null;
                }
                return this;
            }

            /**
             * onChanged runs before the switch to builder mode, so the parent is told of a pending
             * change even if the caller never edits the returned builder.
             */
            public MediaClarityComparatorOverlay.Builder getMediaClarityComparatorOverlayBuilder() {
                onChanged();
                return (MediaClarityComparatorOverlay.Builder) getMediaClarityComparatorOverlayFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested overlay builder's view in builder mode, or the stored or default
             * overlay otherwise.
             */
            public MediaClarityComparatorOverlayOrBuilder getMediaClarityComparatorOverlayOrBuilder() {
                SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> fieldBuilder = this.mediaClarityComparatorOverlayBuilder_;
                if (fieldBuilder != null) {
                    return (MediaClarityComparatorOverlayOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                MediaClarityComparatorOverlay mediaClarityComparatorOverlay = this.mediaClarityComparatorOverlay_;
                return mediaClarityComparatorOverlay == null ? MediaClarityComparatorOverlay.getDefaultInstance() : mediaClarityComparatorOverlay;
            }

            /**
             * Same lazy switch to builder mode, for the overlay.
             */
            private SingleFieldBuilderV3<MediaClarityComparatorOverlay, MediaClarityComparatorOverlay.Builder, MediaClarityComparatorOverlayOrBuilder> getMediaClarityComparatorOverlayFieldBuilder() {
                if (this.mediaClarityComparatorOverlayBuilder_ == null) {
                    this.mediaClarityComparatorOverlayBuilder_ = new SingleFieldBuilderV3<>(getMediaClarityComparatorOverlay(), getParentForChildren(), isClean());
                    this.mediaClarityComparatorOverlay_ = null;
                }
                return this.mediaClarityComparatorOverlayBuilder_;
            }

            /**
             * The button is present when either its plain reference or its field builder is
             * non-null.
             */
            public boolean hasButton() {
                return (this.buttonBuilder_ == null && this.button_ == null) ? false : true;
            }

            /**
             * Reads the button from the field builder first. Only when no field builder exists
             * does it fall back to the stored value or Button's default instance.
             */
            public Button getButton() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> fieldBuilder = this.buttonBuilder_;
                if (fieldBuilder != null) {
                    return (Button) fieldBuilder.getMessage();
                }
                Button button = this.button_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * In plain mode a null button throws NullPointerException, and a non-null one replaces
             * any earlier button outright.
             */
            public Builder setButton(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> fieldBuilder = this.buttonBuilder_;
                if (fieldBuilder == null) {
                    if (button != null) {
                        this.button_ = button;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    fieldBuilder.setMessage(button);
                }
                return this;
            }

            /**
             * Stores a build of the given Button.Builder. A null builder throws
             * NullPointerException from the build() call.
             */
            public Builder setButton(Button.Builder builder) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> fieldBuilder = this.buttonBuilder_;
                if (fieldBuilder == null) {
                    this.button_ = builder.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            /**
             * The button merge goes through HashCombiner.mergeButtons when a value is already
             * present. With no current button, the argument is stored directly.
             */
            public Builder mergeButton(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> fieldBuilder = this.buttonBuilder_;
                if (fieldBuilder == null) {
                    Button currentButton = this.button_;
                    if (currentButton != null) {
                        // The combined value is whatever HashCombiner.merge returns for the
                        // current and incoming buttons. Unlike the other three fields, this path
                        // does not call Button.newBuilder here.
                        this.button_ = HashCombiner.merge(currentButton, button);
                    } else {
                        this.button_ = button;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes through the field builder like the other
                    // fields, so HashCombiner is not involved on this path.
                    fieldBuilder.mergeFrom(button);
                }
                return this;
            }

            /**
             * Leaves the button absent in both modes. In builder mode the field builder is
             * discarded rather than cleared.
             */
            public Builder clearButton() {
                if (this.buttonBuilder_ == null) {
                    this.button_ = null;
                    onChanged();
                } else {
                    this.button_ = null;
                    this.buttonBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a live Button.Builder. Edits to it flow back here until clearButton or clear
             * discards the field builder.
             */
            public Button.Builder getButtonBuilder() {
                onChanged();
                return (Button.Builder) getButtonFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this can return the nested Button.Builder itself rather than a built
             * Button.
             */
            public ButtonOrBuilder getButtonOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> fieldBuilder = this.buttonBuilder_;
                if (fieldBuilder != null) {
                    return (ButtonOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                Button button = this.button_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Same lazy switch to builder mode, for the button.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
                if (this.buttonBuilder_ == null) {
                    // Seeds the field builder from getButton(), which is the default Button when
                    // the field is absent. So calling getButtonBuilder on an empty builder makes
                    // hasButton return true.
                    this.buttonBuilder_ = new SingleFieldBuilderV3<>(getButton(), getParentForChildren(), isClean());
                    this.button_ = null;
                }
                return this.buttonBuilder_;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Because T is erased, the cast does nothing at runtime, and the original
                // throwable is rethrown with its real type. The declared RuntimeException return
                // type lets callers write throw sneakyThrow(th).
                throw (T) thrown;
            }
        }

        /**
         * Parses Data off the wire, with the same rules as the outer constructor. A null registry
         * throws, and tag 0 ends the input.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // this() sets the cached initialization flag to -1. The base class leaves the unknown
            // fields as the empty default until the loop's result replaces them.
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is 1 << 3 | 2, which is the header widget (field 1). Tags
                                // 18, 26 and 34 are fields 2, 3 and 4 (video widget, overlay and
                                // button), each length-delimited.
                                if (readTag != 10) {
                                    VideoDisplayAdWidget.Builder videoWidgetBuilder = null;
                                    MediaClarityComparatorOverlay.Builder overlayBuilder = null;
                                    Button.Builder buttonBuilder = null;
                                    if (readTag == 18) {
                                        // A second occurrence of the video widget is merged into
                                        // the first, so the last-written subfields win while the
                                        // others survive.
                                        if (this.videoWidget_ != null) {
                                            // The earlier value is captured before readMessage
                                            // overwrites the field. Without this capture, a second
                                            // occurrence would discard every subfield set only by
                                            // the first.
                                            videoWidgetBuilder = this.videoWidget_.toBuilder();
                                        }
                                        this.videoWidget_ = (VideoDisplayAdWidget) codedInputStream.readMessage(VideoDisplayAdWidget.parser(), extensionRegistryLite);
                                        if (videoWidgetBuilder != null) {
                                            videoWidgetBuilder.mergeFrom(this.videoWidget_);
                                            this.videoWidget_ = videoWidgetBuilder.buildPartial();
                                        }
                                    } else if (readTag == 26) {
                                        // Repeated overlay entries are merged the same way as the
                                        // video widget.
                                        if (this.mediaClarityComparatorOverlay_ != null) {
                                            overlayBuilder = this.mediaClarityComparatorOverlay_.toBuilder();
                                        }
                                        this.mediaClarityComparatorOverlay_ = (MediaClarityComparatorOverlay) codedInputStream.readMessage(MediaClarityComparatorOverlay.parser(), extensionRegistryLite);
                                        if (overlayBuilder != null) {
                                            overlayBuilder.mergeFrom(this.mediaClarityComparatorOverlay_);
                                            this.mediaClarityComparatorOverlay_ = overlayBuilder.buildPartial();
                                        }
                                    } else if (readTag == 34) {
                                        // Repeated button entries are merged, so a split encoding
                                        // of one button still yields a single value.
                                        if (this.button_ != null) {
                                            buttonBuilder = this.button_.toBuilder();
                                        }
                                        this.button_ = (Button) codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                                        if (buttonBuilder != null) {
                                            buttonBuilder.mergeFrom(this.button_);
                                            this.button_ = buttonBuilder.buildPartial();
                                        }
                                    } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    HeaderWidget.Builder headerWidgetBuilder;
                                    // The header widget has the same merge-on-repeat rule as the
                                    // other submessages.
                                    if (this.headerWidget_ != null) {
                                        headerWidgetBuilder = this.headerWidget_.toBuilder();
                                    } else {
                                        headerWidgetBuilder = null;
                                    }
                                    this.headerWidget_ = (HeaderWidget) codedInputStream.readMessage(HeaderWidget.parser(), extensionRegistryLite);
                                    if (headerWidgetBuilder != null) {
                                        headerWidgetBuilder.mergeFrom(this.headerWidget_);
                                        this.headerWidget_ = headerWidgetBuilder.buildPartial();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partly filled Data lets Data.Builder.mergeFrom keep
                            // the fields read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Any other stream failure is wrapped as an
                            // InvalidProtocolBufferException, carrying the same unfinished
                            // message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Runs before the error leaves, so even an unfinished message has its
                        // unknown fields set and its extensions frozen.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // On normal completion the collected unknown fields become part of the message,
                // and extensions are frozen.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The base constructor takes the builder's unknown fields. buildPartial assigns the
         * submessage fields right after this returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Returns the set gathered while parsing or copied from a builder.
         * Data.Builder.mergeFrom(Data) merges this into the target builder.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * On the immutable message there is no builder mode, so a null reference alone means
         * absent.
         */
        public boolean hasHeaderWidget() {
            return this.headerWidget_ != null;
        }

        /**
         * An absent field reads as the default instance, never null. Use hasHeaderWidget to tell
         * "unset" from "set to default".
         */
        public HeaderWidget getHeaderWidget() {
            HeaderWidget headerWidget = this.headerWidget_;
            return headerWidget == null ? HeaderWidget.getDefaultInstance() : headerWidget;
        }

        /**
         * An immutable message serves as its own OrBuilder view, so this simply returns the value
         * or the default instance.
         */
        public HeaderWidgetOrBuilder getHeaderWidgetOrBuilder() {
            return getHeaderWidget();
        }

        public boolean hasVideoWidget() {
            return this.videoWidget_ != null;
        }

        /**
         * An absent video widget reads as VideoDisplayAdWidget's default instance, so a caller
         * must check hasVideoWidget to tell unset apart from set to default.
         */
        public VideoDisplayAdWidget getVideoWidget() {
            VideoDisplayAdWidget videoDisplayAdWidget = this.videoWidget_;
            return videoDisplayAdWidget == null ? VideoDisplayAdWidget.getDefaultInstance() : videoDisplayAdWidget;
        }

        public VideoDisplayAdWidgetOrBuilder getVideoWidgetOrBuilder() {
            return getVideoWidget();
        }

        public boolean hasMediaClarityComparatorOverlay() {
            return this.mediaClarityComparatorOverlay_ != null;
        }

        /**
         * Falls back to the overlay's default instance when no overlay was parsed or built.
         */
        public MediaClarityComparatorOverlay getMediaClarityComparatorOverlay() {
            MediaClarityComparatorOverlay mediaClarityComparatorOverlay = this.mediaClarityComparatorOverlay_;
            return mediaClarityComparatorOverlay == null ? MediaClarityComparatorOverlay.getDefaultInstance() : mediaClarityComparatorOverlay;
        }

        public MediaClarityComparatorOverlayOrBuilder getMediaClarityComparatorOverlayOrBuilder() {
            return getMediaClarityComparatorOverlay();
        }

        public boolean hasButton() {
            return this.button_ != null;
        }

        /**
         * Falls back to Button's default instance. The returned object is the stored message
         * itself, not a copy.
         */
        public Button getButton() {
            Button button = this.button_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        public ButtonOrBuilder getButtonOrBuilder() {
            return getButton();
        }

        /**
         * memoizedIsInitialized uses -1 for "not yet checked", 1 for true and 0 for false. Data
         * has no required fields, so the first call always stores 1.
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
         * Fields are written in field-number order (1 to 4), and only when set. Unknown fields are
         * written last.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Presence is tested on the raw field, while the getter supplies the value. Both refer
            // to the same object when the field is set.
            if (this.headerWidget_ != null) {
                codedOutputStream.writeMessage(1, getHeaderWidget());
            }
            if (this.videoWidget_ != null) {
                codedOutputStream.writeMessage(2, getVideoWidget());
            }
            if (this.mediaClarityComparatorOverlay_ != null) {
                codedOutputStream.writeMessage(3, getMediaClarityComparatorOverlay());
            }
            if (this.button_ != null) {
                codedOutputStream.writeMessage(4, getButton());
            }
            // Unrecognised fields from parsing are written back out, so a parse-and-write round
            // trip keeps them.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize starts at -1, which means "not computed". Messages are immutable, so the
         * cached size stays valid.
         */
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1. Any other value is returned directly.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.headerWidget_ != null) {
                // The first present field assigns the total, and the later ones add to it. If only
                // field 4 is set, total is just its message size plus the unknown fields.
                total = 0 + CodedOutputStream.computeMessageSize(1, getHeaderWidget());
            }
            if (this.videoWidget_ != null) {
                total += CodedOutputStream.computeMessageSize(2, getVideoWidget());
            }
            if (this.mediaClarityComparatorOverlay_ != null) {
                total += CodedOutputStream.computeMessageSize(3, getMediaClarityComparatorOverlay());
            }
            if (this.button_ != null) {
                total += CodedOutputStream.computeMessageSize(4, getButton());
            }
            // The unknown-field bytes are counted so the size agrees with writeTo, which also
            // emits them.
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Presence must match first: an unset field is not equal to one set to the default
         * instance, even though both getters return the same value. Unknown fields must also be
         * equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Data argument is handed to the superclass comparison, not rejected outright.
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // Each flag is ANDed into the next, so a mismatch on any earlier field carries
            // through. For example, if this has a header widget and the other does not,
            // headerWidgetEqual is false and every later flag stays false.
            boolean headerWidgetEqual = hasHeaderWidget() == data.hasHeaderWidget();
            // The value comparison runs only when this side has the field. The presence comparison
            // just before it has already handled the case where only one side has it.
            if (hasHeaderWidget()) {
                headerWidgetEqual = headerWidgetEqual && getHeaderWidget().equals(data.getHeaderWidget());
            }
            boolean videoWidgetEqual = headerWidgetEqual && hasVideoWidget() == data.hasVideoWidget();
            if (hasVideoWidget()) {
                videoWidgetEqual = videoWidgetEqual && getVideoWidget().equals(data.getVideoWidget());
            }
            boolean overlayEqual = videoWidgetEqual && hasMediaClarityComparatorOverlay() == data.hasMediaClarityComparatorOverlay();
            if (hasMediaClarityComparatorOverlay()) {
                overlayEqual = overlayEqual && getMediaClarityComparatorOverlay().equals(data.getMediaClarityComparatorOverlay());
            }
            boolean buttonEqual = overlayEqual && hasButton() == data.hasButton();
            if (hasButton()) {
                buttonEqual = buttonEqual && getButton().equals(data.getButton());
            }
            if (!buttonEqual || !this.unknownFields.equals(data.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 meaning "not computed". A message whose
         * hash really works out to 0 is recomputed on every call.
         */
        public int hashCode() {
            // memoizedHashCode is inherited and starts at 0.
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            // The seed is the descriptor hash plus 779. Each present field then mixes in its field
            // number (1 to 4) through HashCombiner.combine, with the constants 37 and 53. Only
            // present fields contribute, so an unset field and a field set to its default hash
            // differently.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasHeaderWidget()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getHeaderWidget().hashCode();
            }
            if (hasVideoWidget()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getVideoWidget().hashCode();
            }
            if (hasMediaClarityComparatorOverlay()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getMediaClarityComparatorOverlay().hashCode();
            }
            if (hasButton()) {
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getButton().hashCode();
            }
            // Unknown fields are folded in last, multiplied by 29. Two messages that differ only
            // in unknown fields therefore hash differently, which matches equals.
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Instance route to a new empty builder. It ignores this message's contents, unlike
         * toBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this is a fresh empty Builder
         * with no parent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the given Data, so only its present fields carry over.
         */
        public static Builder newBuilder(Data data) {
            // Because mergeFrom skips the default instance by identity,
            // newBuilder(getDefaultInstance()) gives the same empty builder as newBuilder().
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * The default instance gets a fresh empty builder. Any other instance is copied in with
         * mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a Builder linked to a parent builder, so its edits notify that parent. Used when
         * Data is edited as a nested field.
         */
        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same PARSER instance the outer constructor passes to readMessage for tag 90.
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

        /**
         * AbstractParser.parseFrom also checks that the result is initialized. Since Data's
         * isInitialized always ends up true, that check does not reject any Data built here.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * parseWithIOException rethrows a stream failure as the underlying IOException instead of
         * leaving it wrapped in InvalidProtocolBufferException.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. If the stream is
         * already at its end, the result is null instead of an exception.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from an existing CodedInputStream, which keeps its position after the call. The
         * stream is not closed.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Parses the outer widget straight off the wire. A null registry skips the loop and throws
     * NullPointerException, so callers must always pass a registry, even an empty one. Tag 0 means
     * the input has ended, and it stops the loop.
     */
    private VideoQualityComparatorWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Each tag is the field number shifted left by three, OR'd with wire
                            // type 2 for length-delimited data. Tag 18 is 2 << 3 | 2, which is
                            // widget commons (field 2).
                            if (readTag != 18) {
                                Data.Builder dataBuilder = null;
                                // Tag 90 is 11 << 3 | 2, which is data (field 11). Any other tag
                                // goes to the unknown-field set. If parseUnknownFieldProto3
                                // returns false, that tag ended a group, so parsing stops there.
                                if (readTag != 90) {
                                    if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // If data appears more than once, the later copy is merged
                                    // into the earlier one, not swapped in for it. This matches
                                    // protobuf rules for repeated singular message fields.
                                    if (this.data_ != null) {
                                        dataBuilder = this.data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix, limits Data's parse to
                                    // that many bytes, and restores the outer limit afterwards.
                                    // Bytes of the outer message therefore never leak into Data.
                                    this.data_ = (Data) codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                                    if (dataBuilder != null) {
                                        dataBuilder.mergeFrom(this.data_);
                                        // buildPartial is used so that the merge of two Data
                                        // copies cannot fail on an initialization check partway
                                        // through the stream.
                                        this.data_ = dataBuilder.buildPartial();
                                    }
                                }
                            } else {
                                WidgetCommons.Builder widgetCommonsBuilder;
                                // Repeated widget commons entries are merged the same way: the
                                // earlier value is turned into a builder, and the newly read one
                                // is layered on top.
                                if (this.widgetCommons_ != null) {
                                    widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                                } else {
                                    widgetCommonsBuilder = null;
                                }
                                this.widgetCommons_ = (WidgetCommons) codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                                if (widgetCommonsBuilder != null) {
                                    widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                                    // buildPartial returns the merged widget commons without an
                                    // initialization check, matching how the data field is merged.
                                    this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled widget goes along with the error so that
                        // Builder.mergeFrom can merge whatever fields were read before it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are stored and extensions frozen even on
                    // failure, so the unfinished message attached to the error is complete enough
                    // to merge.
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
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and the two message fields are assigned right after.
     */
    private VideoQualityComparatorWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the wire constructor. Both fields stay
     * null.
     */
    private VideoQualityComparatorWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the unknown fields kept from parsing or from the building builder. writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_descriptor;
    }

    /**
     * Binds reflective accessors for this message and its Builder on first use. Reflection-based
     * calls such as Builder.setField need them.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoQualityComparatorWidget.class, Builder.class);
    }

    /**
     * Null alone means absent, since the message has no builder mode.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Returns the default instance when unset, never null.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * The message is its own OrBuilder view, so this returns the same object as getWidgetCommons.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Only the raw reference decides presence, so a data field set to the Data default instance
     * still counts as present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Returns the Data default instance when unset. Use hasData to detect absence.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * Returns the stored Data or its default instance. Never returns a builder.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Same three-state cache as Data. With no required fields this always ends up true.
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
     * Widget commons (2) is written before data (11), and each only if present. Unknown fields go
     * last.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is checked on the raw fields, so a field holding a default-valued submessage is
        // still written with its tag and a zero length.
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Same memoized-size scheme as Data. For example, with both fields absent, the size is just
     * the unknown fields' size.
     */
    public int getSerializedSize() {
        // Returns the cached size if one was computed. Messages are not changed after
        // construction, so the cache does not go stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // The first present field assigns the total, and data adds to it. For example, with only
        // data present, the total is computeMessageSize(11, data) plus the unknown fields.
        if (this.widgetCommons_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            total += CodedOutputStream.computeMessageSize(11, getData());
        }
        // The unknown-field size is included so that this total matches the bytes writeTo
        // produces.
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Same presence-then-value comparison as Data, for widget commons and data, plus the unknown
     * fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-widget argument goes to the base reflective comparison instead of being rejected
        // outright.
        if (!(obj instanceof VideoQualityComparatorWidget)) {
            return super.equals(obj);
        }
        VideoQualityComparatorWidget videoQualityComparatorWidget = (VideoQualityComparatorWidget) obj;
        // An absent widget commons is not equal to one set to the default instance, even though
        // both getters return the same value.
        boolean widgetCommonsEqual = hasWidgetCommons() == videoQualityComparatorWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            widgetCommonsEqual = widgetCommonsEqual && getWidgetCommons().equals(videoQualityComparatorWidget.getWidgetCommons());
        }
        // dataEqual already includes the widget commons result, so only one flag is tested at the
        // end.
        boolean dataEqual = widgetCommonsEqual && hasData() == videoQualityComparatorWidget.hasData();
        if (hasData()) {
            dataEqual = dataEqual && getData().equals(videoQualityComparatorWidget.getData());
        }
        if (!dataEqual || !this.unknownFields.equals(videoQualityComparatorWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Same scheme as Data, but for fields 2 and 11.
        int hashCode = getDescriptor().hashCode() + 779;
        // Fields are folded in only when present, in field-number order: widget commons (2) first,
        // then data (11).
        if (hasWidgetCommons()) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // The result is cached in the inherited memoizedHashCode. A result of exactly 0 is
        // recomputed on each call.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Returns a new empty builder, independent of this message's field values.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this gives a fresh builder with
     * both fields absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in the argument, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(VideoQualityComparatorWidget videoQualityComparatorWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(videoQualityComparatorWidget);
    }

    /**
     * Same rule as Data.toBuilder, applied to the outer widget.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the outer widget. Each of its two fields follows the same
     * plain-or-builder mode rule as Data.Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoQualityComparatorWidgetOrBuilder {
        /**
         * Non-null only in builder mode, in which case data_ is null and this field builder holds
         * the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Non-null only in builder mode for widget commons, in which case widgetCommons_ is null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * There are no required fields, so this builder always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Goes through the base class proto3 variant of setUnknownFields, which replaces the
         * builder's unknown fields with the given set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoQualityComparatorWidget.class, Builder.class);
        }

        /**
         * A builder with no parent. Both fields start absent.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested inside a parent builder. Its edits notify that parent through the base
         * class.
         */
        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Same reset rule as Data.Builder.clear, for widget commons and data.
         */
        public Builder clear() {
            // super.clear resets the base-builder state, such as the unknown fields, before both
            // message fields are dropped.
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
            return VideoQualityComparator.internal_static_widget_VideoQualityComparatorWidget_descriptor;
        }

        public VideoQualityComparatorWidget getDefaultInstanceForType() {
            return VideoQualityComparatorWidget.getDefaultInstance();
        }

        /**
         * The initialization check runs on the built message. For this type it never fails, so
         * build and buildPartial return the same result.
         */
        public VideoQualityComparatorWidget build() {
            VideoQualityComparatorWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Same per-field choice of plain value or field builder as in Data.buildPartial.
         */
        public VideoQualityComparatorWidget buildPartial() {
            // The constructor copies the unknown fields. The two message fields are assigned
            // directly afterwards, from either the plain reference or the field builder.
            VideoQualityComparatorWidget videoQualityComparatorWidget = new VideoQualityComparatorWidget((GeneratedMessageV3.Builder) this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                videoQualityComparatorWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                videoQualityComparatorWidget.widgetCommons_ = (WidgetCommons) widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                videoQualityComparatorWidget.data_ = this.data_;
            } else {
                // In builder mode the nested Data.Builder is fully built with build(), which runs
                // Data's initialization check.
                videoQualityComparatorWidget.data_ = (Data) dataFieldBuilder.build();
            }
            // Marks this builder clean, so the next edit notifies the parent again.
            onBuilt();
            return videoQualityComparatorWidget;
        }

        /**
         * These five overrides only narrow the return type to Builder. The work is done
         * reflectively by the base class through the accessor table.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Same recovery rule as Data: fields parsed before an error are merged into this builder,
         * and then the exception propagates unchecked.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                VideoQualityComparatorWidget videoQualityComparatorWidget = null;
                VideoQualityComparatorWidget parsedWidget;
                try {
                    try {
                        parsedWidget = (VideoQualityComparatorWidget) VideoQualityComparatorWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        videoQualityComparatorWidget = (VideoQualityComparatorWidget) e.getUnfinishedMessage();
                        // The unfinished widget was captured in the line before, so the following
                        // catch can still merge the fields read before the error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (videoQualityComparatorWidget != null) {
                        mergeFrom(videoQualityComparatorWidget);
                    }
                    throw th;
                }
                if (parsedWidget != null) {
                    mergeFrom(parsedWidget);
                }
                return this;
            } catch (Throwable th) {
                // Lets a checked IOException leave a method that declares no checked exceptions.
                // Callers that need to handle it must catch it explicitly.
                throw sneakyThrow(th);
            }
        }

        /**
         * A VideoQualityComparatorWidget argument takes the typed merge path. Anything else falls
         * back to the base reflective merge, which needs a matching descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof VideoQualityComparatorWidget) {
                return mergeFrom((VideoQualityComparatorWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Same rule as Data: the default instance is skipped by identity, and only present fields
         * are merged.
         */
        public Builder mergeFrom(VideoQualityComparatorWidget videoQualityComparatorWidget) {
            // Skips the shared default instance by identity, without calling onChanged.
            if (videoQualityComparatorWidget == VideoQualityComparatorWidget.getDefaultInstance()) {
                return this;
            }
            if (videoQualityComparatorWidget.hasWidgetCommons()) {
                mergeWidgetCommons(videoQualityComparatorWidget.getWidgetCommons());
            }
            if (videoQualityComparatorWidget.hasData()) {
                mergeData(videoQualityComparatorWidget.getData());
            }
            // Unknown fields are merged after both known fields, and a single onChanged call then
            // reports all the edits.
            mergeUnknownFields(videoQualityComparatorWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Checks both references, because in builder mode widgetCommons_ is null even when the
         * field is set.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Prefers the field builder's message when one exists. Otherwise it returns the stored
         * value or WidgetCommons' default instance.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder != null) {
                return (WidgetCommons) fieldBuilder.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Replaces widget commons without merging. A null argument throws NullPointerException in
         * plain mode.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder. Later edits to that builder are not seen
         * here.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * When widget commons is already set, the merged value comes from
         * MessageMerger.mergeWidgetCommons. Otherwise the argument is stored as is.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons currentWidgetCommons = this.widgetCommons_;
                if (currentWidgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.mergeWidgetCommons(currentWidgetCommons, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested WidgetCommons.Builder through the
                // field builder, not through MessageMerger.
                fieldBuilder.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Leaves widget commons absent in both modes. In builder mode, a nested builder handed out
         * earlier is detached.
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
         * onChanged runs first, then the field switches to builder mode. The returned builder
         * stays linked until cleared.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Read-only view. In builder mode this can be the nested WidgetCommons.Builder itself.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder != null) {
                return (WidgetCommonsOrBuilder) fieldBuilder.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Same lazy switch to builder mode, for widget commons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // Seeds from getWidgetCommons, which returns the default instance when the field
                // is absent. After this, hasWidgetCommons returns true.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Data counts as present if either its plain reference or its field builder is non-null.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Reads from the field builder first, then falls back to the stored Data or Data's default
         * instance.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder != null) {
                return (Data) fieldBuilder.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Replaces data outright. To combine with an existing value, use mergeData. A null
         * argument throws NullPointerException in plain mode.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(data);
            }
            return this;
        }

        /**
         * Builds the given Data.Builder immediately and stores the result, so later edits to that
         * builder do not reach this field.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Data merges field by field through Data.Builder, so each of its four submessages is
         * merged rather than replaced.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                Data currentData = this.data_;
                if (currentData != null) {
                    // For example, if the current data has only a header widget and the argument
                    // has only a button, Data.newBuilder copies the header, mergeFrom adds the
                    // button, and the stored result has both.
                    this.data_ = Data.newBuilder(currentData).mergeFrom(data).buildPartial();
                } else {
                    // With no current data, the argument is stored as is. Data is immutable, so
                    // sharing the reference is enough.
                    this.data_ = data;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(data);
            }
            return this;
        }

        /**
         * Leaves data absent in both modes. Dropping the field builder detaches any Data.Builder
         * handed out earlier.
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
         * Returns a live Data.Builder. Its four sub-builders can then be edited in place, and the
         * changes flow up to this builder.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this can return the nested Data.Builder, so callers should rely only on
         * the DataOrBuilder interface.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder != null) {
                return (DataOrBuilder) fieldBuilder.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Same lazy switch to builder mode, for data.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the field builder from getData(), which is the Data default instance when
                // the field is absent. From then on hasData returns true.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased, the cast does nothing at runtime, and the throwable is rethrown
            // unchanged.
            throw (T) thrown;
        }
    }

    /**
     * Makes a Builder linked to a parent builder, for when this widget is edited as a nested field
     * of another message.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static VideoQualityComparatorWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser shared by every static parseFrom overload and by Builder.mergeFrom.
     */
    public static Parser<VideoQualityComparatorWidget> parser() {
        return PARSER;
    }

    public Parser<VideoQualityComparatorWidget> getParserForType() {
        return PARSER;
    }

    public VideoQualityComparatorWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser.parseFrom also checks that the result is initialized. isInitialized always
     * ends up true for this type, so that check does not reject anything.
     */
    public static VideoQualityComparatorWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoQualityComparatorWidget) PARSER.parseFrom(byteBuffer);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoQualityComparatorWidget) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoQualityComparatorWidget) PARSER.parseFrom(byteString);
    }

    public static VideoQualityComparatorWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoQualityComparatorWidget) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VideoQualityComparatorWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VideoQualityComparatorWidget) PARSER.parseFrom(bytes);
    }

    public static VideoQualityComparatorWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoQualityComparatorWidget) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * parseWithIOException reports a failing stream as its own IOException rather than wrapping it
     * in InvalidProtocolBufferException.
     */
    public static VideoQualityComparatorWidget parseFrom(InputStream inputStream) throws IOException {
        return (VideoQualityComparatorWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VideoQualityComparatorWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoQualityComparatorWidget) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. If the stream is already at its
     * end, the result is null.
     */
    public static VideoQualityComparatorWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoQualityComparatorWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VideoQualityComparatorWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoQualityComparatorWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from the stream's current position. The CodedInputStream is neither reset nor closed
     * afterwards.
     */
    public static VideoQualityComparatorWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoQualityComparatorWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VideoQualityComparatorWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoQualityComparatorWidget) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
