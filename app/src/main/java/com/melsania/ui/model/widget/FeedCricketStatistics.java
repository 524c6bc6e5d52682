/*
 * Defines an immutable protobuf message with two text fields (field numbers 1 and 3), an Image
 * sub-message at field 2 and an Actions sub-message at field 11. Instances come either from
 * PARSER, which runs the private stream constructor, or from the nested Builder, whose
 * buildPartial copies its fields into a new instance. Text fields are stored as an Object that
 * switches lazily between String and UTF-8 ByteString and caches whichever form was last asked
 * for. Absent sub-messages are held as null, but their getters return the type's default instance.
 * Serialized size and hash code are computed once and cached, and empty strings and absent
 * sub-messages are never written.
 */
package com.melsania.ui.model.widget;

import ActionsMerger.ActionsMerger;
import ErrorMessages.HashCombiner;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built or parsed, only the cached string form, the memoized size, the memoized hash and the
 * memoized initialization flag of an instance ever change.
 */
public final class FeedCricketStatistics extends GeneratedMessageV3 implements FeedCricketStatisticsOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 11;
    /**
     * Instance with empty strings and null sub-messages, created in the static block below;
     * toBuilder compares against it by identity to skip merging.
     */
    private static final FeedCricketStatistics DEFAULT_INSTANCE;
    private static final Parser<FeedCricketStatistics> PARSER;
    public static final int OVER_BALL_FIELD_NUMBER = 1;
    public static final int SCORE_IMAGE_FIELD_NUMBER = 2;
    public static final int SCORE_TEXT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private Actions actions_;
    /**
     * Holds -1 until isInitialized runs, then 1; the constructors in this class set only -1 and
     * isInitialized sets only 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; the getters replace one form with the other and keep
     * the converted value, so each conversion happens once until the other form is requested.
     */
    private volatile Object overBall_;
    private Image scoreImage_;
    private volatile Object scoreText_;

    /**
     * Mutable counterpart of the message. Each sub-message lives either in its plain field or,
     * after a nested builder has been requested, in its SingleFieldBuilderV3; when the field
     * builder is created the plain field is set to null, so at most one of the two is non-null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FeedCricketStatisticsOrBuilder {
        private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private Actions actions_;
        private Object overBall_;
        private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> scoreImageBuilder_;
        private Image scoreImage_;
        private Object scoreText_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedCaption.internal_static_widget_FeedCricketStatistics_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the library flag; no field builders are created here.
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Restores the defaults set by the constructors. Dropping the field builders means that a
         * later getScoreImageBuilder or getActionsBuilder call creates a new one seeded from the
         * default instance.
         */
        public Builder clear() {
            super.clear();
            this.overBall_ = "";
            if (this.scoreImageBuilder_ == null) {
                this.scoreImage_ = null;
            } else {
                this.scoreImage_ = null;
                this.scoreImageBuilder_ = null;
            }
            this.scoreText_ = "";
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedCaption.internal_static_widget_FeedCricketStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedCricketStatistics.class, Builder.class);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FeedCaption.internal_static_widget_FeedCricketStatistics_descriptor;
        }

        public FeedCricketStatistics getDefaultInstanceForType() {
            return FeedCricketStatistics.getDefaultInstance();
        }

        /**
         * This message has no required fields, and isInitialized on the result returns true, so
         * build returns the same thing as buildPartial.
         */
        public FeedCricketStatistics build() {
            FeedCricketStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text fields are copied by reference in whichever form they currently hold, String or
         * ByteString. A sub-message is taken from its field builder when one exists, otherwise
         * from the plain field, which may be null and then leaves the result without that field.
         */
        public FeedCricketStatistics buildPartial() {
            FeedCricketStatistics result = new FeedCricketStatistics(this);
            result.overBall_ = this.overBall_;
            if (this.scoreImageBuilder_ == null) {
                result.scoreImage_ = this.scoreImage_;
            } else {
                result.scoreImage_ = this.scoreImageBuilder_.build();
            }
            result.scoreText_ = this.scoreText_;
            if (this.actionsBuilder_ == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = this.actionsBuilder_.build();
            }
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

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FeedCricketStatistics) {
                return mergeFrom((FeedCricketStatistics) other);
            }
            super.mergeFrom(other);
            return this;
        }

        private Builder() {
            this.overBall_ = "";
            this.scoreImage_ = null;
            this.scoreText_ = "";
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.overBall_ = "";
            this.scoreImage_ = null;
            this.scoreText_ = "";
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Decodes a ByteString at most once. For example, after setOverBallBytes(b) the first call
         * decodes b to UTF-8 text and stores the String, and later calls return it directly.
         */
        public String getOverBall() {
            Object ref = this.overBall_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.overBall_ = s;
            return s;
        }

        /**
         * Mirror of getOverBall: a stored String is encoded to UTF-8 once and the ByteString
         * replaces it.
         */
        public ByteString getOverBallBytes() {
            Object ref = this.overBall_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.overBall_ = b;
            return b;
        }

        /**
         * Null is rejected, but the empty string is accepted; mergeFrom and writeTo then treat it
         * as unset.
         */
        public Builder setOverBall(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.overBall_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance is made by the no-arg constructor, so this stores the empty string.
         */
        public Builder clearOverBall() {
            this.overBall_ = FeedCricketStatistics.getDefaultInstance().getOverBall();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the later
         * toStringUtf8 in getOverBall works on valid text.
         */
        public Builder setOverBallBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.overBall_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence counts an existing field builder as well. Calling getScoreImageBuilder on an
         * empty builder makes this true, and buildPartial then stores the built default Image, so
         * field 2 is written as an empty sub-message.
         */
        public boolean hasScoreImage() {
            return (this.scoreImageBuilder_ == null && this.scoreImage_ == null) ? false : true;
        }

        public Image getScoreImage() {
            if (this.scoreImageBuilder_ == null) {
                Image image = this.scoreImage_;
                return image == null ? Image.getDefaultInstance() : image;
            } else {
                return this.scoreImageBuilder_.getMessage();
            }
        }

        /**
         * In builder mode the value goes to the field builder; in plain mode null is rejected and
         * the value is stored as given.
         */
        public Builder setScoreImage(Image value) {
            if (this.scoreImageBuilder_ != null) {
                this.scoreImageBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.scoreImage_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The passed builder is built right away, so later edits to it do not reach this builder.
         */
        public Builder setScoreImage(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
            if (this.scoreImageBuilder_ == null) {
                this.scoreImage_ = builderForValue.build();
                onChanged();
            } else {
                this.scoreImageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When an image is already present, the stored result is ImageMerger.merge applied to the
         * existing image and the incoming one; otherwise the incoming image is stored as given. In
         * builder mode the field builder's mergeFrom does the work.
         */
        public Builder mergeScoreImage(Image value) {
            if (this.scoreImageBuilder_ == null) {
                Image image = this.scoreImage_;
                if (image != null) {
                    this.scoreImage_ = ImageMerger.merge(image, value);
                } else {
                    this.scoreImage_ = value;
                }
                onChanged();
            } else {
                this.scoreImageBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves builder mode as well as removing the value, so the next getScoreImageBuilder
         * starts from the default image.
         */
        public Builder clearScoreImage() {
            if (this.scoreImageBuilder_ == null) {
                this.scoreImage_ = null;
                onChanged();
            } else {
                this.scoreImage_ = null;
                this.scoreImageBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into builder mode, which stays in effect until clearScoreImage or
         * clear. Edits made through the returned builder appear in the next buildPartial.
         */
        public com.melsania.ui.model.feature.image.Image.Builder getScoreImageBuilder() {
            onChanged();
            return (com.melsania.ui.model.feature.image.Image.Builder) getScoreImageFieldBuilder().getBuilder();
        }

        /**
         * Reads without forcing builder mode, unlike getScoreImageBuilder.
         */
        public ImageOrBuilder getScoreImageOrBuilder() {
            if (this.scoreImageBuilder_ != null) {
                return (ImageOrBuilder) this.scoreImageBuilder_.getMessageOrBuilder();
            }
            Image image = this.scoreImage_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        /**
         * Seeds the field builder with the current image, or the default when there is none, and
         * links it to this builder's parent so that nested edits are reported upward. The plain
         * field is then set to null so the field builder is its only holder.
         */
        private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getScoreImageFieldBuilder() {
            if (this.scoreImageBuilder_ == null) {
                this.scoreImageBuilder_ = new SingleFieldBuilderV3<>(getScoreImage(), getParentForChildren(), isClean());
                this.scoreImage_ = null;
            }
            return this.scoreImageBuilder_;
        }

        /**
         * Same lazy String/ByteString caching as getOverBall, applied to field 3.
         */
        public String getScoreText() {
            Object ref = this.scoreText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.scoreText_ = s;
            return s;
        }

        public ByteString getScoreTextBytes() {
            Object ref = this.scoreText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.scoreText_ = b;
            return b;
        }

        /**
         * As with setOverBall, null throws and an empty string counts as unset.
         */
        public Builder setScoreText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.scoreText_ = value;
            onChanged();
            return this;
        }

        public Builder clearScoreText() {
            this.scoreText_ = FeedCricketStatistics.getDefaultInstance().getScoreText();
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the bytes are stored, so invalid input leaves the old value
         * in place.
         */
        public Builder setScoreTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scoreText_ = value;
            onChanged();
            return this;
        }

        /**
         * Like hasScoreImage, this is true as soon as an Actions field builder exists, even if
         * that builder still holds the default.
         */
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        public Actions getActions() {
            if (this.actionsBuilder_ == null) {
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            } else {
                return (Actions) this.actionsBuilder_.getMessage();
            }
        }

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

        public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
                this.actions_ = builderForValue.build();
                onChanged();
            } else {
                this.actionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When actions are already present, the stored result is ActionsMerger.merge applied to
         * the old and new values; otherwise the new value is stored as given.
         */
        public Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
                Actions actions = this.actions_;
                if (actions != null) {
                    this.actions_ = ActionsMerger.merge(actions, value);
                } else {
                    this.actions_ = value;
                }
                onChanged();
            } else {
                this.actionsBuilder_.mergeFrom(value);
            }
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
         * Puts the actions field into builder mode; hasActions is true from then on until cleared.
         */
        public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
                return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
            }
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * Same ownership hand-off as getScoreImageFieldBuilder: seed with the current value, then
         * set the plain field to null.
         */
        private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Merging the default instance changes nothing. Text fields are overwritten only when the
         * other value is non-empty: with overBall "A" here, an incoming "" keeps "A" and an
         * incoming "B" replaces it. The raw reference is copied, so a ByteString stays a
         * ByteString. Sub-messages present in the other message are merged through mergeScoreImage
         * and mergeActions, and unknown fields are merged as well.
         */
        public Builder mergeFrom(FeedCricketStatistics other) {
            if (other == FeedCricketStatistics.getDefaultInstance()) {
                return this;
            }
            if (!other.getOverBall().isEmpty()) {
                this.overBall_ = other.overBall_;
                onChanged();
            }
            if (other.hasScoreImage()) {
                mergeScoreImage(other.getScoreImage());
            }
            if (!other.getScoreText().isEmpty()) {
                this.scoreText_ = other.scoreText_;
                onChanged();
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The stream is parsed into a complete message first and then merged in, so the input
         * obeys the same non-empty and merge rules as mergeFrom(other).
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FeedCricketStatistics parsedMessage = null;
            FeedCricketStatistics parsedMessage2;
            try {
                try {
                    parsedMessage2 = (FeedCricketStatistics) FeedCricketStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FeedCricketStatistics) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
    }

    public static Parser<FeedCricketStatistics> parser() {
        return PARSER;
    }

    /**
     * Fields stay unset here; buildPartial fills them right after this constructor returns.
     */
    private FeedCricketStatistics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so fields absent
     * from the input keep these empty values and null sub-messages.
     */
    private FeedCricketStatistics() {
        this.memoizedIsInitialized = (byte) -1;
        this.overBall_ = "";
        this.scoreText_ = "";
    }

    public Parser<FeedCricketStatistics> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3
     * returns false. Each tag is the field number shifted left by three bits, ORed with wire type
     * 2 for length-delimited data. Fields with unrecognized numbers are collected into
     * unknownFields, so writeTo emits them again.
     */
    private FeedCricketStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The null check runs before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.overBall_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        com.melsania.ui.model.feature.image.Image.Builder subBuilder = null;
                        // If field 2 appears more than once, the earlier image is turned into a
                        // builder and the new one is merged into it, so the occurrences combine
                        // instead of the last one replacing the rest.
                        if (this.scoreImage_ != null) {
                            subBuilder = this.scoreImage_.toBuilder();
                        }
                        this.scoreImage_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.scoreImage_);
                            this.scoreImage_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        this.scoreText_ = input.readStringRequireUtf8();
                    } else if (tag == 90) {
                        com.melsania.ui.model.base.Actions.Builder subBuilder2 = null;
                        if (this.actions_ != null) {
                            subBuilder2 = this.actions_.toBuilder();
                        }
                        this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.actions_);
                            this.actions_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance travels with the exception;
                    // Builder.mergeFrom(CodedInputStream, ...) takes it back through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that callers receive an
                    // InvalidProtocolBufferException that also carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are finalized even on failure, so the unfinished message attached
                // to the exception has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedCaption.internal_static_widget_FeedCricketStatistics_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedCaption.internal_static_widget_FeedCricketStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedCricketStatistics.class, Builder.class);
    }

    /**
     * Same one-time conversion as the builder's getter; because the field is volatile, a converted
     * value stored by one thread is visible to others.
     */
    public String getOverBall() {
        Object ref = this.overBall_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.overBall_ = s;
        return s;
    }

    public ByteString getOverBallBytes() {
        Object ref = this.overBall_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.overBall_ = b;
        return b;
    }

    /**
     * A message absent from the input or never set is null here, which is different from one set
     * to an empty Image.
     */
    public boolean hasScoreImage() {
        return this.scoreImage_ != null;
    }

    public Image getScoreImage() {
        Image image = this.scoreImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public ImageOrBuilder getScoreImageOrBuilder() {
        return getScoreImage();
    }

    public String getScoreText() {
        Object ref = this.scoreText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.scoreText_ = s;
        return s;
    }

    public ByteString getScoreTextBytes() {
        Object ref = this.scoreText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.scoreText_ = b;
        return b;
    }

    public boolean hasActions() {
        return this.actions_ != null;
    }

    public Actions getActions() {
        Actions actions = this.actions_;
        return actions == null ? Actions.getDefaultInstance() : actions;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    /**
     * No field can make this message invalid, so the first call stores 1 and every call returns
     * true.
     */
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

    /**
     * Writes fields in the order 1, 2, 3, 11, then the unknown fields. Calling getOverBallBytes
     * first stores the ByteString form, so writeString receives bytes without encoding a second
     * time.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getOverBallBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.overBall_);
        }
        if (this.scoreImage_ != null) {
            output.writeMessage(2, getScoreImage());
        }
        if (!getScoreTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.scoreText_);
        }
        if (this.actions_ != null) {
            output.writeMessage(11, getActions());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed; since the fields do not change, the cached total stays valid.
     * Example: with only overBall "4.2" set, this gives 1 tag byte, plus 1 length byte, plus 3
     * data bytes, for 5 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getOverBallBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.overBall_);
        }
        if (this.scoreImage_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getScoreImage());
        }
        if (!getScoreTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.scoreText_);
        }
        if (this.actions_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getActions());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message whose image is an explicitly set empty
     * Image does not equal one with no image, even though both getters return the same default.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedCricketStatistics)) {
            return super.equals(obj);
        }
        FeedCricketStatistics other = (FeedCricketStatistics) obj;
        if (getOverBall().equals(other.getOverBall()) && hasScoreImage() == other.hasScoreImage()) {
            if (!hasScoreImage() || getScoreImage().equals(other.getScoreImage())) {
                if (getScoreText().equals(other.getScoreText()) && hasActions() == other.hasActions()) {
                    if (!hasActions() || getActions().equals(other.getActions())) {
                        return this.unknownFields.equals(other.unknownFields);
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
     * 0 marks an uncomputed hash. Each field number is mixed into the hash through HashCombiner
     * before the field's value hash is added. Sub-messages contribute only when present, which
     * matches the presence checks in equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = getOverBall().hashCode() + hash;
        if (hasScoreImage()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getScoreImage().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 3, 53) + getScoreText().hashCode();
        if (hasActions()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getActions().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload sends its input through PARSER, and so
     * through the private stream constructor.
     */
    public static FeedCricketStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedCricketStatistics) PARSER.parseFrom(data);
    }

    public static FeedCricketStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCricketStatistics) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedCricketStatistics) PARSER.parseFrom(data);
    }

    public static FeedCricketStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCricketStatistics) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedCricketStatistics) PARSER.parseFrom(data);
    }

    public static FeedCricketStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCricketStatistics) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(InputStream input) throws IOException {
        return (FeedCricketStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeedCricketStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCricketStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static FeedCricketStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedCricketStatistics) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedCricketStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCricketStatistics) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedCricketStatistics parseFrom(CodedInputStream input) throws IOException {
        return (FeedCricketStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeedCricketStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCricketStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips merging, so this always yields a fresh builder
     * holding the defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and applies mergeFrom, so the copy keeps the prototype's non-empty
     * strings and present sub-messages.
     */
    public static Builder newBuilder(FeedCricketStatistics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Comparison by identity: only the shared default instance skips the merge step.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent receives change
     * notifications from the returned builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static FeedCricketStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created before PARSER; the parser's only work is to call the
        // parsing constructor, which throws InvalidProtocolBufferException for bad input.
        DEFAULT_INSTANCE = new FeedCricketStatistics();
        PARSER = new AbstractParser<FeedCricketStatistics>() {
            public FeedCricketStatistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FeedCricketStatistics(input, extensionRegistry);
            }
        };
    }

    public FeedCricketStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
