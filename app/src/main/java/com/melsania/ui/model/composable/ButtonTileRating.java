/*
 * Holds a protobuf message for a rating button tile: a content id, a rated flag and up to four
 * nested messages, with a nested RatingButtonStates message that pairs a default and a rated
 * ButtonTileView. Bytes come in through the static parse methods, which go through PARSER to a
 * private constructor that reads tags until the input ends and keeps any fields it does not know
 * in unknownFields. Each Builder stores a nested field either as a plain message or, once a nested
 * builder has been asked for, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * store is active into a new message. writeTo, getSerializedSize, equals and hashCode all walk the
 * same field set, and size and hash are memoized on the instance after the first call.
 */
package com.melsania.ui.model.composable;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating}
 */
public final class ButtonTileRating extends GeneratedMessageV3 implements ButtonTileRatingOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom checks for it by
     * identity and returns at once, and toBuilder on it yields a fresh Builder without merging
     * anything.
     */
    private static final ButtonTileRating DEFAULT_INSTANCE;
    /**
     * A wire tag is the field number shifted left by three with the wire type in the low three
     * bits, so field 6 as a length-delimited value (type 2) reads as 6*8+2 = 50 in the parsing
     * constructor, and field 7 as a varint (type 0) reads as 7*8 = 56.
     */
    public static final int ACTIONS_FIELD_NUMBER = 6;
    public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 4;
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    public static final int IS_RATED_FIELD_NUMBER = 7;
    /**
     * Set in the static block; every static parseFrom and parseDelimitedFrom variant and
     * Builder.mergeFrom(CodedInputStream) go through this parser.
     */
    private static final Parser<ButtonTileRating> PARSER;
    public static final int STATES_FIELD_NUMBER = 1;
    public static final int TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is absent; getActions substitutes Actions.getDefaultInstance, while
     * hasActions and writeTo look at the null itself, so an explicitly set empty Actions is still
     * reported present and written with length zero.
     */
    private Actions actions_;
    private ComposableCommons composableCommons_;
    /**
     * Holds either a String or a ByteString; getContentId and getContentIdBytes convert on demand
     * and store the converted form back here, and the field is volatile so that swap is visible
     * across threads.
     */
    private volatile Object contentId_;
    /**
     * Proto3 scalar with no presence: false is the default, is not written by writeTo, and is not
     * counted by getSerializedSize, but it is still mixed into hashCode.
     */
    private boolean isRated_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 makes
     * isInitialized return false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means absent; when present it carries the default and rated ButtonTileView pair.
     */
    private RatingButtonStates states_;
    /**
     * Null means absent; the value is a protobuf Any, so its payload type is named inside the Any
     * rather than fixed here.
     */
    private Any tooltipActionMenuWidget_;

    /**
     * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates}
     */
    public static final class RatingButtonStates extends GeneratedMessageV3 implements RatingButtonStatesOrBuilder {
        /**
         * Field 1 (default) is read as tag 10 and field 2 (rated) as tag 18, since both are
         * length-delimited: 1*8+2 and 2*8+2.
         */
        public static final int DEFAULT_FIELD_NUMBER = 1;
        private static final RatingButtonStates DEFAULT_INSTANCE;
        private static final Parser<RatingButtonStates> PARSER;
        public static final int RATED_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Both message fields use null for absence, and the getters return
         * ButtonTileView.getDefaultInstance in that case, so callers never see null.
         */
        private ButtonTileView default_;
        private byte memoizedIsInitialized = -1;
        private ButtonTileView rated_;

        /**
         * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating.RatingButtonStates}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RatingButtonStatesOrBuilder {
            /**
             * Each nested field lives in only one place at a time: the plain reference (default_,
             * rated_) until a nested builder is requested, then the SingleFieldBuilderV3 alone,
             * because getDefaultFieldBuilder and getRatedFieldBuilder null the plain reference
             * when they create the builder.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> defaultBuilder_;
            private ButtonTileView default_;
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> ratedBuilder_;
            private ButtonTileView rated_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_descriptor;
            }

            /**
             * Creates the nested builder on first use, seeded with the current value (or the
             * default instance), this builder as parent for change notices and the current clean
             * state, then drops default_ so later reads and writes go through the nested builder.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> getDefaultFieldBuilder() {
                if (this.defaultBuilder_ == null) {
                    this.defaultBuilder_ = new SingleFieldBuilderV3<>(getDefault(), getParentForChildren(), isClean());
                    this.default_ = null;
                }
                return this.defaultBuilder_;
            }

            /**
             * Same hand-over as getDefaultFieldBuilder, for the rated field: after the first call
             * rated_ stays null and ratedBuilder_ owns the value.
             */
            private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> getRatedFieldBuilder() {
                if (this.ratedBuilder_ == null) {
                    this.ratedBuilder_ = new SingleFieldBuilderV3<>(getRated(), getParentForChildren(), isClean());
                    this.rated_ = null;
                }
                return this.ratedBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * On the plain path it clears the value and calls onChanged; when a nested builder
             * exists both stores are set to null and this method makes no onChanged call of its
             * own.
             */
            public Builder clearDefault() {
                if (this.defaultBuilder_ == null) {
                    this.default_ = null;
                    onChanged();
                } else {
                    this.default_ = null;
                    this.defaultBuilder_ = null;
                }
                return this;
            }

            public Builder clearRated() {
                if (this.ratedBuilder_ == null) {
                    this.rated_ = null;
                    onChanged();
                } else {
                    this.rated_ = null;
                    this.ratedBuilder_ = null;
                }
                return this;
            }

            /**
             * Reads from the nested builder when one exists, otherwise from default_, and falls
             * back to the default instance, so the result is never null.
             */
            public ButtonTileView getDefault() {
                if (this.defaultBuilder_ == null) {
                    ButtonTileView buttonTileView = this.default_;
                    if (buttonTileView == null) {
                        buttonTileView = ButtonTileView.getDefaultInstance();
                    }
                    return buttonTileView;
                }
                return this.defaultBuilder_.getMessage();
            }

            /**
             * Marks this builder changed before handing out the nested builder, because edits made
             * through the returned object land in this builder without passing through any setter
             * here.
             */
            public ButtonTileView.Builder getDefaultBuilder() {
                onChanged();
                return getDefaultFieldBuilder().getBuilder();
            }

            /**
             * Unlike getDefault, this returns the live nested builder view when one exists instead
             * of building a message from it.
             */
            public ButtonTileViewOrBuilder getDefaultOrBuilder() {
                if (this.defaultBuilder_ != null) {
                    return this.defaultBuilder_.getMessageOrBuilder();
                }
                ButtonTileView buttonTileView = this.default_;
                if (buttonTileView == null) {
                    buttonTileView = ButtonTileView.getDefaultInstance();
                }
                return buttonTileView;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_descriptor;
            }

            public ButtonTileView getRated() {
                if (this.ratedBuilder_ == null) {
                    ButtonTileView buttonTileView = this.rated_;
                    if (buttonTileView == null) {
                        buttonTileView = ButtonTileView.getDefaultInstance();
                    }
                    return buttonTileView;
                }
                return this.ratedBuilder_.getMessage();
            }

            public ButtonTileView.Builder getRatedBuilder() {
                onChanged();
                return getRatedFieldBuilder().getBuilder();
            }

            public ButtonTileViewOrBuilder getRatedOrBuilder() {
                if (this.ratedBuilder_ != null) {
                    return this.ratedBuilder_.getMessageOrBuilder();
                }
                ButtonTileView buttonTileView = this.rated_;
                if (buttonTileView == null) {
                    buttonTileView = ButtonTileView.getDefaultInstance();
                }
                return buttonTileView;
            }

            /**
             * Either store counts, so merely calling getDefaultBuilder makes this true;
             * buildPartial then stores an empty ButtonTileView, which writeTo emits as field 1
             * with length zero.
             */
            public boolean hasDefault() {
                return (this.defaultBuilder_ == null && this.default_ == null) ? false : true;
            }

            public boolean hasRated() {
                return (this.ratedBuilder_ == null && this.rated_ == null) ? false : true;
            }

            /**
             * Binds the reflection accessors for RatingButtonStates and its Builder to the
             * descriptor tables in ButtonTileRatingOuterClass; the inherited setField, clearField
             * and generic mergeFrom paths depend on this table.
             */
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_fieldAccessorTable.ensureFieldAccessorsInitialized(RatingButtonStates.class, Builder.class);
            }

            /**
             * With an existing plain value the two are combined by building a copy of the current
             * value and merging the argument into it; with no current value the argument is stored
             * by reference; with a nested builder the merge happens inside it.
             */
            public Builder mergeDefault(ButtonTileView buttonTileView) {
                if (this.defaultBuilder_ == null) {
                    if (this.default_ != null) {
                        this.default_ = ButtonTileView.newBuilder(this.default_).mergeFrom(buttonTileView).buildPartial();
                    } else {
                        this.default_ = buttonTileView;
                    }
                    onChanged();
                } else {
                    this.defaultBuilder_.mergeFrom(buttonTileView);
                }
                return this;
            }

            /**
             * Parses a whole RatingButtonStates first and merges it only on success; on a parse
             * error the partly read message attached to the exception is merged before rethrowing,
             * so fields read before the error stay in this builder, and unwrapIOException rethrows
             * an underlying IOException as itself.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    RatingButtonStates unfinished = null;
                    RatingButtonStates parsed;
                    try {
                        try {
                            parsed = RatingButtonStates.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (RatingButtonStates) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw th;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable thrown) {
                    // sneakyThrow lets a checked IOException leave this method although its
                    // signature declares none.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Same merge rules as mergeDefault, applied to the rated field.
             */
            public Builder mergeRated(ButtonTileView buttonTileView) {
                if (this.ratedBuilder_ == null) {
                    if (this.rated_ != null) {
                        this.rated_ = ButtonTileView.newBuilder(this.rated_).mergeFrom(buttonTileView).buildPartial();
                    } else {
                        this.rated_ = buttonTileView;
                    }
                    onChanged();
                } else {
                    this.ratedBuilder_.mergeFrom(buttonTileView);
                }
                return this;
            }

            /**
             * Null is rejected only on the plain path; when a nested builder exists the value is
             * handed to its setMessage instead.
             */
            public Builder setDefault(ButtonTileView buttonTileView) {
                if (this.defaultBuilder_ == null) {
                    if (buttonTileView == null) {
                        throw new NullPointerException();
                    }
                    this.default_ = buttonTileView;
                    onChanged();
                } else {
                    this.defaultBuilder_.setMessage(buttonTileView);
                }
                return this;
            }

            /**
             * Builds the passed builder immediately, so later edits to that builder do not reach
             * this one.
             */
            public Builder setDefault(ButtonTileView.Builder builder) {
                if (this.defaultBuilder_ == null) {
                    this.default_ = builder.build();
                    onChanged();
                } else {
                    this.defaultBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Same rules as setDefault(ButtonTileView), applied to the rated field.
             */
            public Builder setRated(ButtonTileView buttonTileView) {
                if (this.ratedBuilder_ == null) {
                    if (buttonTileView == null) {
                        throw new NullPointerException();
                    }
                    this.rated_ = buttonTileView;
                    onChanged();
                } else {
                    this.ratedBuilder_.setMessage(buttonTileView);
                }
                return this;
            }

            public Builder setRated(ButtonTileView.Builder builder) {
                if (this.ratedBuilder_ == null) {
                    this.rated_ = builder.build();
                    onChanged();
                } else {
                    this.ratedBuilder_.setMessage(builder.build());
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * These overrides only narrow the return type to Builder so chained calls keep the
             * concrete type; the work is done by the superclass through the field accessor table.
             */
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * Calls buildPartial and then checks isInitialized; only a failed check leads to
             * newUninitializedMessageException instead of returning the message.
             */
            public RatingButtonStates build() {
                RatingButtonStates buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * The builder-based constructor lets the superclass carry over the unknown fields;
             * each nested field is then taken from whichever store is active, building the nested
             * builder when there is one, and onBuilt is called last.
             */
            public RatingButtonStates buildPartial() {
                RatingButtonStates ratingButtonStates = new RatingButtonStates(this);
                if (this.defaultBuilder_ == null) {
                    ratingButtonStates.default_ = this.default_;
                } else {
                    ratingButtonStates.default_ = this.defaultBuilder_.build();
                }
                if (this.ratedBuilder_ == null) {
                    ratingButtonStates.rated_ = this.rated_;
                } else {
                    ratingButtonStates.rated_ = this.ratedBuilder_.build();
                }
                onBuilt();
                return ratingButtonStates;
            }

            /**
             * super.clear resets unknown fields; both nested fields are then emptied in both
             * stores so hasDefault and hasRated report false afterwards.
             */
            public Builder clear() {
                super.clear();
                if (this.defaultBuilder_ == null) {
                    this.default_ = null;
                } else {
                    this.default_ = null;
                    this.defaultBuilder_ = null;
                }
                if (this.ratedBuilder_ == null) {
                    this.rated_ = null;
                } else {
                    this.rated_ = null;
                    this.ratedBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public RatingButtonStates getDefaultInstanceForType() {
                return RatingButtonStates.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Uses the proto3 form of setting unknown fields on this builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            /**
             * A RatingButtonStates goes to the typed merge below; any other message type falls
             * back to the superclass's reflection-based merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof RatingButtonStates) {
                    return mergeFrom((RatingButtonStates) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Skips the shared default instance by identity; otherwise only present fields are
             * merged, so an absent field in the argument never clears a value here, and the
             * argument's unknown fields are added to this builder's.
             */
            public Builder mergeFrom(RatingButtonStates ratingButtonStates) {
                if (ratingButtonStates == RatingButtonStates.getDefaultInstance()) {
                    return this;
                }
                if (ratingButtonStates.hasDefault()) {
                    mergeDefault(ratingButtonStates.getDefault());
                }
                if (ratingButtonStates.hasRated()) {
                    mergeRated(ratingButtonStates.getRated());
                }
                mergeUnknownFields(ratingButtonStates.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * No field here is required, so the builder reports itself initialized without
             * checking anything.
             */
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as an unchecked type at the call site, so the compiler accepts the
                // throw without a throws clause, and since generic casts are erased at runtime the
                // original throwable is rethrown unchanged; callers write throw sneakyThrow(...)
                // so the compiler sees the method end there.
                throw (T) thrown;
            }
        }

        static {
            // DEFAULT_INSTANCE uses the no-argument constructor, and PARSER builds a new
            // RatingButtonStates through the stream constructor for each parse.
            DEFAULT_INSTANCE = new RatingButtonStates();
            PARSER = new AbstractParser<RatingButtonStates>() {
                // Returns the message without an initialization check; errors raised by the
                // constructor carry the partly filled message.
                public RatingButtonStates parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new RatingButtonStates(codedInputStream, extensionRegistryLite);
                }
            };
        }

        /**
         * Used only by buildPartial, which assigns the field values right after this call.
         */
        private RatingButtonStates(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RatingButtonStates() {
        }

        /**
         * Reads tag after tag into a fresh instance until tag 0 or an unknown field that
         * parseUnknownFieldProto3 does not consume; on every exit, normal or by exception,
         * unknownFields is filled from the collected builder and makeExtensionsImmutable is
         * called.
         */
        private RatingButtonStates(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // The extension registry must not be null, checked before any input is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which the case 0 branch turns
                        // into the end of the loop.
                        int readTag = codedInputStream.readTag();
                        ButtonTileView.Builder builder;
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 as a length-delimited message; if the field appears again,
                            // the new value is merged into the earlier one through a builder
                            // instead of replacing it, so two chunks that set different subfields
                            // both survive.
                            case 10:
                                builder = null;
                                if (this.default_ != null) {
                                    builder = this.default_.toBuilder();
                                }
                                this.default_ = codedInputStream.readMessage(ButtonTileView.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.default_);
                                    this.default_ = builder.buildPartial();
                                    break;
                                }
                                break;
                            // Field 2, with the same repeat-and-merge handling as field 1.
                            case 18:
                                builder = null;
                                if (this.rated_ != null) {
                                    builder = this.rated_.toBuilder();
                                }
                                this.rated_ = codedInputStream.readMessage(ButtonTileView.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.rated_);
                                    this.rated_ = builder.buildPartial();
                                    break;
                                }
                                break;
                            // Any other tag is handed to parseUnknownFieldProto3 to be kept in
                            // newBuilder; when that call returns false the loop stops.
                            default:
                                if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom keep
                        // whatever was read before the failure; a plain IOException is wrapped so
                        // callers see one exception type.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs before rethrowing so the unfinished message attached to the exception
                    // already has its unknown fields set.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static RatingButtonStates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_descriptor;
        }

        /**
         * toBuilder on the default instance returns a new empty Builder with nothing merged in.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies every present field and every non-default value of
         * the prototype, so the result builds a message equal to it.
         */
        public static Builder newBuilder(RatingButtonStates ratingButtonStates) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(ratingButtonStates);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages can be read
         * one after another from the same stream.
         */
        public static RatingButtonStates parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static RatingButtonStates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * The byte-based variants report malformed data as InvalidProtocolBufferException; the
         * stream-based ones go through parseWithIOException so an underlying IOException reaches
         * the caller as such.
         */
        public static RatingButtonStates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static RatingButtonStates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static RatingButtonStates parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static RatingButtonStates parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RatingButtonStates parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static RatingButtonStates parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static RatingButtonStates parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static RatingButtonStates parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static RatingButtonStates parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static RatingButtonStates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser<RatingButtonStates> parser() {
            return PARSER;
        }

        /**
         * A different type is left to super.equals; for this type presence is compared before
         * values, so an absent default and an explicitly set empty ButtonTileView are unequal even
         * though both getDefault calls return equal values.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj != this) {
                if (!(obj instanceof RatingButtonStates)) {
                    return super.equals(obj);
                }
                RatingButtonStates ratingButtonStates = (RatingButtonStates) obj;
                boolean same = hasDefault() == ratingButtonStates.hasDefault();
                if (hasDefault()) {
                    same = same && getDefault().equals(ratingButtonStates.getDefault());
                }
                boolean sameRated = same && hasRated() == ratingButtonStates.hasRated();
                if (hasRated()) {
                    sameRated = sameRated && getRated().equals(ratingButtonStates.getRated());
                }
                // Unknown fields take part in equality, so two messages that differ only in fields
                // this class does not know are not equal.
                if (!sameRated || !this.unknownFields.equals(ratingButtonStates.unknownFields)) {
                    result = false;
                }
            }
            return result;
        }

        public RatingButtonStates getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public ButtonTileView getDefault() {
            return this.default_ == null ? ButtonTileView.getDefaultInstance() : this.default_;
        }

        public ButtonTileViewOrBuilder getDefaultOrBuilder() {
            return getDefault();
        }

        public Parser<RatingButtonStates> getParserForType() {
            return PARSER;
        }

        public ButtonTileView getRated() {
            return this.rated_ == null ? ButtonTileView.getDefaultInstance() : this.rated_;
        }

        public ButtonTileViewOrBuilder getRatedOrBuilder() {
            return getRated();
        }

        /**
         * memoizedSize of -1 means not computed yet; each present message costs its tag, a length
         * varint and its body, so a 5-byte ButtonTileView in field 1 adds 1 + 1 + 5 = 7 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = 0;
            if (this.default_ != null) {
                computeMessageSize = CodedOutputStream.computeMessageSize(1, getDefault());
            }
            if (this.rated_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getRated());
            }
            i = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDefault() {
            return this.default_ != null;
        }

        public boolean hasRated() {
            return this.rated_ != null;
        }

        /**
         * memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed on
         * every call; it starts from the descriptor hash plus 779, and each present field is mixed
         * in through HashCombiner.combine with its field number before adding the field's own
         * hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = getDescriptor().hashCode() + 779;
            if (hasDefault()) {
                i = HashCombiner.combine(i, 37, 1, 53) + getDefault().hashCode();
            }
            if (hasRated()) {
                i = HashCombiner.combine(i, 37, 2, 53) + getRated().hashCode();
            }
            // Unknown fields are folded in last, matching equals, which also compares them.
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_RatingButtonStates_fieldAccessorTable.ensureFieldAccessorsInitialized(RatingButtonStates.class, Builder.class);
        }

        /**
         * Nothing is checked beyond the cache, and the first call stores 1 so later calls return
         * from the first branch.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder that reports its changes to the given parent, for use when this
         * message is edited as a nested field of another builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * For any instance other than the default one, the new builder is filled through
         * mergeFrom, so it starts with this message's fields and unknown fields.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending field number, skips absent ones, and appends unknown fields
         * last; the size computed by getSerializedSize must follow the same rules for the output
         * to match it.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.default_ != null) {
                codedOutputStream.writeMessage(1, getDefault());
            }
            if (this.rated_ != null) {
                codedOutputStream.writeMessage(2, getRated());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read-only view shared by RatingButtonStates and its Builder, which lets the getXOrBuilder
     * methods return either a built message or a live builder.
     */
    public interface RatingButtonStatesOrBuilder extends MessageOrBuilder {
        ButtonTileView getDefault();

        ButtonTileViewOrBuilder getDefaultOrBuilder();

        ButtonTileView getRated();

        ButtonTileViewOrBuilder getRatedOrBuilder();

        boolean hasDefault();

        boolean hasRated();
    }

    static {
        // DEFAULT_INSTANCE comes from the no-argument constructor, so its contentId_ is the empty
        // string and isRated_ is false.
        DEFAULT_INSTANCE = new ButtonTileRating();
        PARSER = new AbstractParser<ButtonTileRating>() {
            public ButtonTileRating parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ButtonTileRating(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Used only by Builder.buildPartial, which sets every field right after this call.
     */
    private ButtonTileRating(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags into a fresh instance until tag 0 or an unknown field that
     * parseUnknownFieldProto3 does not consume; unknownFields and makeExtensionsImmutable are
     * applied on both the normal and the exception path.
     */
    private ButtonTileRating(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The extension registry must not be null, checked before any input is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (states); a repeated occurrence is merged into the
                        // earlier value through a builder, not substituted for it.
                        case 10: {
                            RatingButtonStates.Builder statesBuilder = null;
                            if (this.states_ != null) {
                                statesBuilder = this.states_.toBuilder();
                            }
                            this.states_ = codedInputStream.readMessage(RatingButtonStates.parser(), extensionRegistryLite);
                            if (statesBuilder != null) {
                                statesBuilder.mergeFrom(this.states_);
                                this.states_ = statesBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        // Tag 18 is field 2, a protobuf Any, with the same repeat-and-merge
                        // handling as the other message fields.
                        case 18: {
                            Any.Builder anyBuilder = null;
                            if (this.tooltipActionMenuWidget_ != null) {
                                anyBuilder = this.tooltipActionMenuWidget_.toBuilder();
                            }
                            this.tooltipActionMenuWidget_ = codedInputStream.readMessage(Any.parser(), extensionRegistryLite);
                            if (anyBuilder != null) {
                                anyBuilder.mergeFrom(this.tooltipActionMenuWidget_);
                                this.tooltipActionMenuWidget_ = anyBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        // Tag 26 is field 3; readStringRequireUtf8 rejects invalid UTF-8, and
                        // unlike the message fields a later occurrence replaces an earlier one, so
                        // the last value wins.
                        case 26:
                            this.contentId_ = codedInputStream.readStringRequireUtf8();
                            break;
                        // Tag 34 is field 4 (composableCommons), merged on repeat like the other
                        // message fields.
                        case 34: {
                            ComposableCommons.Builder commonsBuilder = null;
                            if (this.composableCommons_ != null) {
                                commonsBuilder = this.composableCommons_.toBuilder();
                            }
                            this.composableCommons_ = codedInputStream.readMessage(ComposableCommons.parser(), extensionRegistryLite);
                            if (commonsBuilder != null) {
                                commonsBuilder.mergeFrom(this.composableCommons_);
                                this.composableCommons_ = commonsBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        // Tag 50 is field 6 (actions), merged on repeat like the other message
                        // fields.
                        case 50: {
                            Actions.Builder actionsBuilder = null;
                            if (this.actions_ != null) {
                                actionsBuilder = this.actions_.toBuilder();
                            }
                            this.actions_ = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            if (actionsBuilder != null) {
                                actionsBuilder.mergeFrom(this.actions_);
                                this.actions_ = actionsBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        // Tag 56 is field 7 read as a varint; any non-zero value reads as true,
                        // and a later occurrence overwrites an earlier one.
                        case 56:
                            this.isRated_ = codedInputStream.readBool();
                            break;
                        default:
                            // An unknown tag is kept in newBuilder when parseUnknownFieldProto3
                            // accepts it; a false return ends the loop.
                            if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so Builder.mergeFrom
                    // can keep what was read; a plain IOException is wrapped into the same
                    // exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs before rethrowing so the unfinished message already carries the unknown
                // fields read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static ButtonTileRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype into an empty builder reproduces its present fields and non-default
     * scalars, so building gives a message equal to the prototype.
     */
    public static Builder newBuilder(ButtonTileRating buttonTileRating) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(buttonTileRating);
    }

    /**
     * Expects a varint length prefix before the message, so messages can be read in sequence from
     * one stream.
     */
    public static ButtonTileRating parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ButtonTileRating parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ButtonTileRating parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ButtonTileRating parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ButtonTileRating parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ButtonTileRating parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ButtonTileRating parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ButtonTileRating parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ButtonTileRating parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ButtonTileRating parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ButtonTileRating parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ButtonTileRating parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Parser<ButtonTileRating> parser() {
        return PARSER;
    }

    /**
     * Message fields compare presence first and then value; contentId and isRated have no presence
     * and are compared by value alone, and unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof ButtonTileRating)) {
                return super.equals(obj);
            }
            ButtonTileRating buttonTileRating = (ButtonTileRating) obj;
            boolean same = hasStates() == buttonTileRating.hasStates();
            if (hasStates()) {
                same = same && getStates().equals(buttonTileRating.getStates());
            }
            same = same && hasTooltipActionMenuWidget() == buttonTileRating.hasTooltipActionMenuWidget();
            if (hasTooltipActionMenuWidget()) {
                same = same && getTooltipActionMenuWidget().equals(buttonTileRating.getTooltipActionMenuWidget());
            }
            same = (same && getContentId().equals(buttonTileRating.getContentId())) && hasComposableCommons() == buttonTileRating.hasComposableCommons();
            if (hasComposableCommons()) {
                same = same && getComposableCommons().equals(buttonTileRating.getComposableCommons());
            }
            same = same && hasActions() == buttonTileRating.hasActions();
            if (hasActions()) {
                same = same && getActions().equals(buttonTileRating.getActions());
            }
            same = (same && getIsRated() == buttonTileRating.getIsRated()) && this.unknownFields.equals(buttonTileRating.unknownFields);
            if (!same) {
                result = false;
            }
        }
        return result;
    }

    public ButtonTileRating getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent field yields Actions.getDefaultInstance, so use hasActions to
     * tell absence from an empty value.
     */
    public Actions getActions() {
        return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
    }

    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    public ComposableCommons getComposableCommons() {
        return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
    }

    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
        return getComposableCommons();
    }

    /**
     * Messages from the parser already hold a String, because readStringRequireUtf8 returns one; a
     * ByteString is decoded as UTF-8 once and the String is cached back into contentId_.
     */
    public String getContentId() {
        Object obj = this.contentId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.contentId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getContentId: a String is encoded once and the ByteString is cached, so calls
     * to the two getters switch the stored form back and forth.
     */
    public ByteString getContentIdBytes() {
        Object obj = this.contentId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.contentId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean getIsRated() {
        return this.isRated_;
    }

    public Parser<ButtonTileRating> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not computed; for a message holding only contentId "abc" and
     * isRated true the total is 5 bytes for field 3 (tag, length, three bytes) plus 2 for field 7
     * (tag, value), that is 7, plus any unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = 0;
        if (this.states_ != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getStates());
        }
        if (this.tooltipActionMenuWidget_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getTooltipActionMenuWidget());
        }
        // An empty content id is not counted, matching writeTo; the check goes through
        // getContentIdBytes, so a String value is turned into a cached ByteString here.
        if (!getContentIdBytes().isEmpty()) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.contentId_);
        }
        if (this.composableCommons_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getComposableCommons());
        }
        if (this.actions_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(6, getActions());
        }
        if (this.isRated_) {
            computeMessageSize += CodedOutputStream.computeBoolSize(7, this.isRated_);
        }
        i = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public RatingButtonStates getStates() {
        return this.states_ == null ? RatingButtonStates.getDefaultInstance() : this.states_;
    }

    public RatingButtonStatesOrBuilder getStatesOrBuilder() {
        return getStates();
    }

    public Any getTooltipActionMenuWidget() {
        return this.tooltipActionMenuWidget_ == null ? Any.getDefaultInstance() : this.tooltipActionMenuWidget_;
    }

    public AnyOrBuilder getTooltipActionMenuWidgetOrBuilder() {
        return getTooltipActionMenuWidget();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasActions() {
        return this.actions_ != null;
    }

    public boolean hasComposableCommons() {
        return this.composableCommons_ != null;
    }

    public boolean hasStates() {
        return this.states_ != null;
    }

    public boolean hasTooltipActionMenuWidget() {
        return this.tooltipActionMenuWidget_ != null;
    }

    /**
     * Same scheme as RatingButtonStates.hashCode; contentId and isRated are mixed in even at their
     * defaults because they have no presence bit.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        if (hasStates()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getStates().hashCode();
        }
        if (hasTooltipActionMenuWidget()) {
            i = HashCombiner.combine(i, 37, 2, 53) + getTooltipActionMenuWidget().hashCode();
        }
        i = HashCombiner.combine(i, 37, 3, 53) + getContentId().hashCode();
        if (hasComposableCommons()) {
            i = HashCombiner.combine(i, 37, 4, 53) + getComposableCommons().hashCode();
        }
        if (hasActions()) {
            i = HashCombiner.combine(i, 37, 6, 53) + getActions().hashCode();
        }
        // The flag enters through Internal.hashBoolean, and the result is multiplied by 29 before
        // the unknown-fields hash is added.
        i = ((HashCombiner.combine(i, 37, 7, 53) + Internal.hashBoolean(getIsRated())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonTileRating.class, Builder.class);
    }

    /**
     * Nothing is checked beyond the cache, and the first call stores 1 so later calls return from
     * the first branch.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder that reports changes to the given parent, for use when this message is
     * edited as a nested field of another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in ascending number, skips an empty content id and a false flag, and
     * appends unknown fields last, following the same rules as getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.states_ != null) {
            codedOutputStream.writeMessage(1, getStates());
        }
        if (this.tooltipActionMenuWidget_ != null) {
            codedOutputStream.writeMessage(2, getTooltipActionMenuWidget());
        }
        // writeString accepts either stored form of contentId_, so no conversion is needed at this
        // point.
        if (!getContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.contentId_);
        }
        if (this.composableCommons_ != null) {
            codedOutputStream.writeMessage(4, getComposableCommons());
        }
        if (this.actions_ != null) {
            codedOutputStream.writeMessage(6, getActions());
        }
        if (this.isRated_) {
            codedOutputStream.writeBool(7, this.isRated_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing
     * starts from the proto3 defaults.
     */
    private ButtonTileRating() {
        this.contentId_ = "";
        this.isRated_ = false;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileRating}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonTileRatingOrBuilder {
        /**
         * Each message field lives either in its plain reference (states_, actions_ and the rest)
         * or in its SingleFieldBuilderV3, never both; contentId_ and isRated_ are plain values
         * with no nested builder.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
        private boolean isRated_;
        private SingleFieldBuilderV3<RatingButtonStates, RatingButtonStates.Builder, RatingButtonStatesOrBuilder> statesBuilder_;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> tooltipActionMenuWidgetBuilder_;
        private RatingButtonStates states_ = null;
        private Any tooltipActionMenuWidget_ = null;
        /**
         * Holds a String or a ByteString; setContentIdBytes stores the bytes as given once they
         * pass the UTF-8 check.
         */
        private Object contentId_ = "";
        private ComposableCommons composableCommons_ = null;
        private Actions actions_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_descriptor;
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance, then nulls actions_ so the nested builder owns the value from then on; the
         * three methods below follow the same pattern.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommonsBuilder_ = new SingleFieldBuilderV3<>(getComposableCommons(), getParentForChildren(), isClean());
                this.composableCommons_ = null;
            }
            return this.composableCommonsBuilder_;
        }

        private SingleFieldBuilderV3<RatingButtonStates, RatingButtonStates.Builder, RatingButtonStatesOrBuilder> getStatesFieldBuilder() {
            if (this.statesBuilder_ == null) {
                this.statesBuilder_ = new SingleFieldBuilderV3<>(getStates(), getParentForChildren(), isClean());
                this.states_ = null;
            }
            return this.statesBuilder_;
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getTooltipActionMenuWidgetFieldBuilder() {
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                this.tooltipActionMenuWidgetBuilder_ = new SingleFieldBuilderV3<>(getTooltipActionMenuWidget(), getParentForChildren(), isClean());
                this.tooltipActionMenuWidget_ = null;
            }
            return this.tooltipActionMenuWidgetBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * On the plain path it clears the value and calls onChanged; with a nested builder both
         * stores are dropped without an onChanged call here. The other clear methods for message
         * fields follow this shape.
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

        public Builder clearComposableCommons() {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = null;
                onChanged();
            } else {
                this.composableCommons_ = null;
                this.composableCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets to the default instance's content id, which is the empty string set by its
         * constructor.
         */
        public Builder clearContentId() {
            this.contentId_ = ButtonTileRating.getDefaultInstance().getContentId();
            onChanged();
            return this;
        }

        public Builder clearIsRated() {
            this.isRated_ = false;
            onChanged();
            return this;
        }

        public Builder clearStates() {
            if (this.statesBuilder_ == null) {
                this.states_ = null;
                onChanged();
            } else {
                this.states_ = null;
                this.statesBuilder_ = null;
            }
            return this;
        }

        public Builder clearTooltipActionMenuWidget() {
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                this.tooltipActionMenuWidget_ = null;
                onChanged();
            } else {
                this.tooltipActionMenuWidget_ = null;
                this.tooltipActionMenuWidgetBuilder_ = null;
            }
            return this;
        }

        /**
         * Reads the nested builder when present, else actions_, else the default instance, so
         * callers never receive null.
         */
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
         * onChanged runs first because edits through the returned builder reach this builder
         * without going through a setter.
         */
        public Actions.Builder getActionsBuilder() {
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }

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

        public ComposableCommons getComposableCommons() {
            if (this.composableCommonsBuilder_ == null) {
                ComposableCommons composableCommons = this.composableCommons_;
                if (composableCommons == null) {
                    composableCommons = ComposableCommons.getDefaultInstance();
                }
                return composableCommons;
            }
            return this.composableCommonsBuilder_.getMessage();
        }

        public ComposableCommons.Builder getComposableCommonsBuilder() {
            onChanged();
            return getComposableCommonsFieldBuilder().getBuilder();
        }

        public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
            if (this.composableCommonsBuilder_ != null) {
                return this.composableCommonsBuilder_.getMessageOrBuilder();
            }
            ComposableCommons composableCommons = this.composableCommons_;
            if (composableCommons == null) {
                composableCommons = ComposableCommons.getDefaultInstance();
            }
            return composableCommons;
        }

        /**
         * Decodes a stored ByteString as UTF-8 once and keeps the String for later calls.
         */
        public String getContentId() {
            Object obj = this.contentId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.contentId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Encodes a stored String once and keeps the ByteString for later calls.
         */
        public ByteString getContentIdBytes() {
            Object obj = this.contentId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.contentId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_descriptor;
        }

        public boolean getIsRated() {
            return this.isRated_;
        }

        public RatingButtonStates getStates() {
            if (this.statesBuilder_ == null) {
                RatingButtonStates ratingButtonStates = this.states_;
                if (ratingButtonStates == null) {
                    ratingButtonStates = RatingButtonStates.getDefaultInstance();
                }
                return ratingButtonStates;
            }
            return this.statesBuilder_.getMessage();
        }

        public RatingButtonStates.Builder getStatesBuilder() {
            onChanged();
            return getStatesFieldBuilder().getBuilder();
        }

        public RatingButtonStatesOrBuilder getStatesOrBuilder() {
            if (this.statesBuilder_ != null) {
                return this.statesBuilder_.getMessageOrBuilder();
            }
            RatingButtonStates ratingButtonStates = this.states_;
            if (ratingButtonStates == null) {
                ratingButtonStates = RatingButtonStates.getDefaultInstance();
            }
            return ratingButtonStates;
        }

        public Any getTooltipActionMenuWidget() {
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                Any any = this.tooltipActionMenuWidget_;
                if (any == null) {
                    any = Any.getDefaultInstance();
                }
                return any;
            }
            return this.tooltipActionMenuWidgetBuilder_.getMessage();
        }

        public Any.Builder getTooltipActionMenuWidgetBuilder() {
            onChanged();
            return getTooltipActionMenuWidgetFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getTooltipActionMenuWidgetOrBuilder() {
            if (this.tooltipActionMenuWidgetBuilder_ != null) {
                return this.tooltipActionMenuWidgetBuilder_.getMessageOrBuilder();
            }
            Any any = this.tooltipActionMenuWidget_;
            if (any == null) {
                any = Any.getDefaultInstance();
            }
            return any;
        }

        /**
         * Either store counts, so calling getActionsBuilder alone makes this true and causes
         * buildPartial to store an empty Actions that writeTo will emit.
         */
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        public boolean hasComposableCommons() {
            return (this.composableCommonsBuilder_ == null && this.composableCommons_ == null) ? false : true;
        }

        public boolean hasStates() {
            return (this.statesBuilder_ == null && this.states_ == null) ? false : true;
        }

        public boolean hasTooltipActionMenuWidget() {
            return (this.tooltipActionMenuWidgetBuilder_ == null && this.tooltipActionMenuWidget_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonTileRatingOuterClass.internal_static_composable_ButtonTileRating_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonTileRating.class, Builder.class);
        }

        /**
         * With an existing plain value the combination is delegated to ActionsMerger.merge; with
         * none the argument is stored by reference; with a nested builder the argument goes to its
         * mergeFrom.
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
                this.actionsBuilder_.mergeFrom(actions);
            }
            return this;
        }

        /**
         * With an existing plain value a copy is built and the argument merged into it; with none
         * the argument is stored by reference.
         */
        public Builder mergeComposableCommons(ComposableCommons composableCommons) {
            if (this.composableCommonsBuilder_ == null) {
                if (this.composableCommons_ != null) {
                    this.composableCommons_ = ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(composableCommons).buildPartial();
                } else {
                    this.composableCommons_ = composableCommons;
                }
                onChanged();
            } else {
                this.composableCommonsBuilder_.mergeFrom(composableCommons);
            }
            return this;
        }

        /**
         * The combination goes through RatingButtonStates.Builder.mergeFrom, so present default
         * and rated views in the argument are merged into the existing ones rather than replacing
         * them.
         */
        public Builder mergeStates(RatingButtonStates ratingButtonStates) {
            if (this.statesBuilder_ == null) {
                if (this.states_ != null) {
                    this.states_ = RatingButtonStates.newBuilder(this.states_).mergeFrom(ratingButtonStates).buildPartial();
                } else {
                    this.states_ = ratingButtonStates;
                }
                onChanged();
            } else {
                this.statesBuilder_.mergeFrom(ratingButtonStates);
            }
            return this;
        }

        /**
         * With an existing plain value the combination is delegated to MessageMerger.merge; with
         * none the Any is stored by reference.
         */
        public Builder mergeTooltipActionMenuWidget(Any any) {
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                if (this.tooltipActionMenuWidget_ != null) {
                    this.tooltipActionMenuWidget_ = MessageMerger.merge(this.tooltipActionMenuWidget_, any);
                } else {
                    this.tooltipActionMenuWidget_ = any;
                }
                onChanged();
            } else {
                this.tooltipActionMenuWidgetBuilder_.mergeFrom(any);
            }
            return this;
        }

        /**
         * Null is rejected only on the plain path; with a nested builder the value goes to its
         * setMessage.
         */
        public Builder setActions(Actions actions) {
            if (this.actionsBuilder_ == null) {
                if (actions == null) {
                    throw new NullPointerException();
                }
                this.actions_ = actions;
                onChanged();
            } else {
                this.actionsBuilder_.setMessage(actions);
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it are not seen here.
         */
        public Builder setActions(Actions.Builder builder) {
            if (this.actionsBuilder_ == null) {
                this.actions_ = builder.build();
                onChanged();
            } else {
                this.actionsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder setComposableCommons(ComposableCommons composableCommons) {
            if (this.composableCommonsBuilder_ == null) {
                if (composableCommons == null) {
                    throw new NullPointerException();
                }
                this.composableCommons_ = composableCommons;
                onChanged();
            } else {
                this.composableCommonsBuilder_.setMessage(composableCommons);
            }
            return this;
        }

        public Builder setComposableCommons(ComposableCommons.Builder builder) {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = builder.build();
                onChanged();
            } else {
                this.composableCommonsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * A null id is rejected; an empty string is accepted and means the field is not written.
         */
        public Builder setContentId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.contentId_ = str;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, keeping the same rule
         * the parser enforces with readStringRequireUtf8.
         */
        public Builder setContentIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contentId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setIsRated(boolean isRated) {
            this.isRated_ = isRated;
            onChanged();
            return this;
        }

        public Builder setStates(RatingButtonStates ratingButtonStates) {
            if (this.statesBuilder_ == null) {
                if (ratingButtonStates == null) {
                    throw new NullPointerException();
                }
                this.states_ = ratingButtonStates;
                onChanged();
            } else {
                this.statesBuilder_.setMessage(ratingButtonStates);
            }
            return this;
        }

        public Builder setStates(RatingButtonStates.Builder builder) {
            if (this.statesBuilder_ == null) {
                this.states_ = builder.build();
                onChanged();
            } else {
                this.statesBuilder_.setMessage(builder.build());
            }
            return this;
        }

        public Builder setTooltipActionMenuWidget(Any any) {
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                if (any == null) {
                    throw new NullPointerException();
                }
                this.tooltipActionMenuWidget_ = any;
                onChanged();
            } else {
                this.tooltipActionMenuWidgetBuilder_.setMessage(any);
            }
            return this;
        }

        public Builder setTooltipActionMenuWidget(Any.Builder builder) {
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                this.tooltipActionMenuWidget_ = builder.build();
                onChanged();
            } else {
                this.tooltipActionMenuWidgetBuilder_.setMessage(builder.build());
            }
            return this;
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

        /**
         * Calls buildPartial and throws newUninitializedMessageException only if the built message
         * reports itself not initialized.
         */
        public ButtonTileRating build() {
            ButtonTileRating buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Message fields come from whichever store is active, building nested builders where
         * present; contentId_ is copied in its current form, String or ByteString, and onBuilt is
         * called last.
         */
        public ButtonTileRating buildPartial() {
            ButtonTileRating buttonTileRating = new ButtonTileRating(this);
            if (this.statesBuilder_ == null) {
                buttonTileRating.states_ = this.states_;
            } else {
                buttonTileRating.states_ = this.statesBuilder_.build();
            }
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                buttonTileRating.tooltipActionMenuWidget_ = this.tooltipActionMenuWidget_;
            } else {
                buttonTileRating.tooltipActionMenuWidget_ = this.tooltipActionMenuWidgetBuilder_.build();
            }
            buttonTileRating.contentId_ = this.contentId_;
            if (this.composableCommonsBuilder_ == null) {
                buttonTileRating.composableCommons_ = this.composableCommons_;
            } else {
                buttonTileRating.composableCommons_ = this.composableCommonsBuilder_.build();
            }
            if (this.actionsBuilder_ == null) {
                buttonTileRating.actions_ = this.actions_;
            } else {
                buttonTileRating.actions_ = this.actionsBuilder_.build();
            }
            buttonTileRating.isRated_ = this.isRated_;
            onBuilt();
            return buttonTileRating;
        }

        /**
         * super.clear resets unknown fields, then every field returns to its default and every
         * nested builder is dropped.
         */
        public Builder clear() {
            super.clear();
            if (this.statesBuilder_ == null) {
                this.states_ = null;
            } else {
                this.states_ = null;
                this.statesBuilder_ = null;
            }
            if (this.tooltipActionMenuWidgetBuilder_ == null) {
                this.tooltipActionMenuWidget_ = null;
            } else {
                this.tooltipActionMenuWidget_ = null;
                this.tooltipActionMenuWidgetBuilder_ = null;
            }
            this.contentId_ = "";
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = null;
            } else {
                this.composableCommons_ = null;
                this.composableCommonsBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            this.isRated_ = false;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return super.clone();
        }

        public ButtonTileRating getDefaultInstanceForType() {
            return ButtonTileRating.getDefaultInstance();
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

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * A ButtonTileRating goes to the typed merge; any other message falls back to the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ButtonTileRating) {
                return mergeFrom((ButtonTileRating) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Skips the shared default instance by identity; message fields are merged only when
         * present in the argument.
         */
        public Builder mergeFrom(ButtonTileRating buttonTileRating) {
            if (buttonTileRating == ButtonTileRating.getDefaultInstance()) {
                return this;
            }
            if (buttonTileRating.hasStates()) {
                mergeStates(buttonTileRating.getStates());
            }
            if (buttonTileRating.hasTooltipActionMenuWidget()) {
                mergeTooltipActionMenuWidget(buttonTileRating.getTooltipActionMenuWidget());
            }
            // Copied only when non-empty, so merging can never clear a content id; the raw field
            // is copied in whichever form the argument holds it.
            if (!buttonTileRating.getContentId().isEmpty()) {
                this.contentId_ = buttonTileRating.contentId_;
                onChanged();
            }
            if (buttonTileRating.hasComposableCommons()) {
                mergeComposableCommons(buttonTileRating.getComposableCommons());
            }
            if (buttonTileRating.hasActions()) {
                mergeActions(buttonTileRating.getActions());
            }
            // Copied only when true: merging a message whose flag is false into a builder whose
            // flag is true leaves it true.
            if (buttonTileRating.getIsRated()) {
                setIsRated(buttonTileRating.getIsRated());
            }
            // The argument's unknown fields are added to this builder's rather than replacing
            // them.
            mergeUnknownFields(buttonTileRating.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message first and merges it only on success; on failure the partly
         * read message from the exception is merged before the error is rethrown, so fields read
         * before the failure stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                ButtonTileRating unfinished = null;
                ButtonTileRating parsed;
                try {
                    try {
                        parsed = ButtonTileRating.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ButtonTileRating) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * No field is required, so the builder reports itself initialized without checking
         * anything.
         */
        public final boolean isInitialized() {
            return true;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Type inference makes T unchecked at the call site, and erasure turns the cast into a
            // no-op at runtime, so the original throwable, checked or not, is rethrown as is.
            throw (T) thrown;
        }
    }
}
