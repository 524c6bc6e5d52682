/*
 * Defines an immutable message holding up to three optional sub-messages (a subscribe, a watch and
 * an onboarding context, at field numbers 1, 2 and 3) plus any unrecognized fields read from the
 * wire. Bytes come in through the static parse methods, which all go through PARSER into the
 * private stream constructor, and go out through writeTo and getSerializedSize. The nested Builder
 * collects values either as plain messages or through lazily created nested field builders, and
 * buildPartial copies whichever form is live into a new instance. An unset field is null
 * internally while getters return the sub-message's default instance, so the has-methods, not the
 * getters, tell set from unset. Size and hash code are computed once per instance and cached.
 */
package com.melsania.ui.model.context;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements ActionContextOrBuilder so code that only reads fields can accept either a built
 * message or a Builder. After construction an instance changes only its memoized initialization,
 * size and hash values.
 */
public final class ActionContext extends GeneratedMessageV3 implements ActionContextOrBuilder {
    /**
     * These are the field numbers as written on the wire. writeTo, getSerializedSize and hashCode
     * repeat the literals 1, 2 and 3, and the parser matches tags 10, 18 and 26 derived from them,
     * so changing one number means changing every place.
     */
    public static final int ONBOARDING_ACTION_CONTEXT_FIELD_NUMBER = 3;
    public static final int SUBSCRIBE_ACTION_CONTEXT_FIELD_NUMBER = 1;
    public static final int WATCH_ACTION_CONTEXT_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with all three fields null. toBuilder checks identity against it, and
     * Builder.mergeFrom skips it by identity.
     */
    private static final ActionContext DEFAULT_INSTANCE = new ActionContext();
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * delegates to the private stream constructor, which on malformed input throws with the partly
     * read message attached.
     */
    private static final Parser<ActionContext> PARSER = new AbstractParser<ActionContext>() {
        public ActionContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ActionContext(input, extensionRegistry);
        }
    };
    /**
     * Holds -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means unset. An explicitly set empty sub-message is non-null, so it counts as present
     * in the has-methods and is written by writeTo as a zero-length field.
     */
    private OnboardingActionContext onboardingActionContext_;
    private SubscribeActionContext subscribeActionContext_;
    private WatchActionContext watchActionContext_;

    /**
     * Each of the three fields lives in at most one of two holders: the plain message field or,
     * once a nested builder has been requested, the SingleFieldBuilderV3, at which point the plain
     * field is set to null. Accessors check the field builder first and fall back to the plain
     * field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ActionContextOrBuilder {
        private SingleFieldBuilderV3<OnboardingActionContext, com.melsania.ui.model.context.OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> onboardingActionContextBuilder_;
        private OnboardingActionContext onboardingActionContext_;
        private SingleFieldBuilderV3<SubscribeActionContext, com.melsania.ui.model.context.SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> subscribeActionContextBuilder_;
        private SubscribeActionContext subscribeActionContext_;
        private SingleFieldBuilderV3<WatchActionContext, com.melsania.ui.model.context.WatchActionContext.Builder, WatchActionContextOrBuilder> watchActionContextBuilder_;
        private WatchActionContext watchActionContext_;

        /**
         * Returns the same descriptor as ActionContext.getDescriptor, held in
         * StateContextOuterClass.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return StateContextOuterClass.internal_static_context_ActionContext_descriptor;
        }

        /**
         * Starts with all three fields unset. The parent-taking overload below differs only in
         * passing the parent to the superclass, so changes can be reported upward.
         */
        private Builder() {
            this.subscribeActionContext_ = null;
            this.watchActionContext_ = null;
            this.onboardingActionContext_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.subscribeActionContext_ = null;
            this.watchActionContext_ = null;
            this.onboardingActionContext_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = ActionContext.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to unset. Where a field builder exists it is dropped rather than
         * cleared, so a nested builder handed out earlier no longer feeds values into this
         * builder, and the next getXBuilder call creates a fresh one.
         */
        public Builder clear() {
            super.clear();
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContext_ = null;
            } else {
                this.subscribeActionContext_ = null;
                this.subscribeActionContextBuilder_ = null;
            }
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContext_ = null;
            } else {
                this.watchActionContext_ = null;
                this.watchActionContextBuilder_ = null;
            }
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContext_ = null;
            } else {
                this.onboardingActionContext_ = null;
                this.onboardingActionContextBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StateContextOuterClass.internal_static_context_ActionContext_descriptor;
        }

        public ActionContext getDefaultInstanceForType() {
            return ActionContext.getDefaultInstance();
        }

        /**
         * Throws only when the partial result reports itself uninitialized, and
         * ActionContext.isInitialized has no required field to check.
         */
        public ActionContext build() {
            ActionContext result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field from whichever holder is live: the plain value as is, or the output of
         * the field builder's build. Nothing in this builder is reset, so it can keep being edited
         * and built again. onBuilt is signalled once, after all three copies.
         */
        public ActionContext buildPartial() {
            ActionContext result = new ActionContext(this);
            if (this.subscribeActionContextBuilder_ == null) {
                result.subscribeActionContext_ = this.subscribeActionContext_;
            } else {
                result.subscribeActionContext_ = (SubscribeActionContext) this.subscribeActionContextBuilder_.build();
            }
            if (this.watchActionContextBuilder_ == null) {
                result.watchActionContext_ = this.watchActionContext_;
            } else {
                result.watchActionContext_ = (WatchActionContext) this.watchActionContextBuilder_.build();
            }
            if (this.onboardingActionContextBuilder_ == null) {
                result.onboardingActionContext_ = this.onboardingActionContext_;
            } else {
                result.onboardingActionContext_ = (OnboardingActionContext) this.onboardingActionContextBuilder_.build();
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

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for ActionContext so presence checks and sub-message merging apply.
         * Any other message type goes to the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ActionContext) {
                return mergeFrom((ActionContext) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the fields set in other, so unset fields in other never clear fields here.
         * Example: this builder has watch set and other has subscribe set; afterwards both are
         * set. The identity check against the default instance skips all the work, including the
         * unknown-field merge and onChanged.
         */
        public Builder mergeFrom(ActionContext other) {
            if (other == ActionContext.getDefaultInstance()) {
                return this;
            }
            if (other.hasSubscribeActionContext()) {
                mergeSubscribeActionContext(other.getSubscribeActionContext());
            }
            if (other.hasWatchActionContext()) {
                mergeWatchActionContext(other.getWatchActionContext());
            }
            if (other.hasOnboardingActionContext()) {
                mergeOnboardingActionContext(other.getOnboardingActionContext());
            }
            // Unknown fields from other are added here, so data this type cannot read survives the
            // merge and is written back out later.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it in, so fields already in this builder
         * combine with the parsed ones rather than being replaced wholesale. On malformed input
         * the finally block still merges whatever was parsed before the error. The exception is
         * then rethrown, as the underlying IOException when there is one, otherwise as the
         * protobuf exception itself.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            ActionContext parsedMessage = null;
            try {
                parsedMessage = ActionContext.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Captured before rethrowing so the finally block can merge the partial result.
                parsedMessage = (ActionContext) e.getUnfinishedMessage();
                throw rethrowUnchecked(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Throws a checked exception without declaring it, since this override has no throws clause.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Returns true once a field builder exists, even if nothing was set through it, because
         * getSubscribeActionContextBuilder installs a field builder seeded with the default
         * instance.
         */
        public boolean hasSubscribeActionContext() {
            return (this.subscribeActionContextBuilder_ == null && this.subscribeActionContext_ == null) ? false : true;
        }

        /**
         * Returns the default instance rather than null when the field is unset. When a field
         * builder is present, returns that builder's current message.
         */
        public SubscribeActionContext getSubscribeActionContext() {
            if (this.subscribeActionContextBuilder_ == null) {
                return this.subscribeActionContext_ == null ? SubscribeActionContext.getDefaultInstance() : this.subscribeActionContext_;
            } else {
                return (SubscribeActionContext) this.subscribeActionContextBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, null is rejected here. With one, the value is handed to it and
         * replaces what it held.
         */
        public Builder setSubscribeActionContext(SubscribeActionContext value) {
            if (this.subscribeActionContextBuilder_ != null) {
                this.subscribeActionContextBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.subscribeActionContext_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * field.
         */
        public Builder setSubscribeActionContext(com.melsania.ui.model.context.SubscribeActionContext.Builder builderForValue) {
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContext_ = builderForValue.build();
                onChanged();
            } else {
                this.subscribeActionContextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value into the existing sub-message if there is one, with value's set singular
         * fields taking precedence; with nothing present yet, value is stored as is. Example: the
         * existing message sets only field A and value sets only field B; the stored result sets
         * both.
         */
        public Builder mergeSubscribeActionContext(SubscribeActionContext value) {
            if (this.subscribeActionContextBuilder_ == null) {
                if (this.subscribeActionContext_ != null) {
                    // Merging goes through a fresh builder because the stored message is
                    // immutable, and buildPartial skips the initialization check.
                    this.subscribeActionContext_ = SubscribeActionContext.newBuilder(this.subscribeActionContext_).mergeFrom(value).buildPartial();
                } else {
                    this.subscribeActionContext_ = value;
                }
                onChanged();
            } else {
                this.subscribeActionContextBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Afterwards hasSubscribeActionContext is false and the getter returns the default
         * instance, and any nested builder handed out earlier is detached.
         */
        public Builder clearSubscribeActionContext() {
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContext_ = null;
                onChanged();
            } else {
                this.subscribeActionContext_ = null;
                this.subscribeActionContextBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed and switches the field to builder mode, so edits made on the
         * returned nested builder appear in the next buildPartial without another set call.
         */
        public com.melsania.ui.model.context.SubscribeActionContext.Builder getSubscribeActionContextBuilder() {
            onChanged();
            return (com.melsania.ui.model.context.SubscribeActionContext.Builder) getSubscribeActionContextFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building anything: the field builder's current message or
         * builder, otherwise the stored message or the default instance.
         */
        public SubscribeActionContextOrBuilder getSubscribeActionContextOrBuilder() {
            if (this.subscribeActionContextBuilder_ != null) {
                return (SubscribeActionContextOrBuilder) this.subscribeActionContextBuilder_.getMessageOrBuilder();
            }
            return this.subscribeActionContext_ == null ? SubscribeActionContext.getDefaultInstance() : this.subscribeActionContext_;
        }

        /**
         * Lazily creates the field builder seeded with the current value, or with the default
         * instance when unset. It then nulls the plain field so the field builder is the only
         * holder from here on. getParentForChildren links nested changes back to this builder.
         */
        private SingleFieldBuilderV3<SubscribeActionContext, com.melsania.ui.model.context.SubscribeActionContext.Builder, SubscribeActionContextOrBuilder> getSubscribeActionContextFieldBuilder() {
            if (this.subscribeActionContextBuilder_ == null) {
                this.subscribeActionContextBuilder_ = new SingleFieldBuilderV3<>(getSubscribeActionContext(), getParentForChildren(), isClean());
                this.subscribeActionContext_ = null;
            }
            return this.subscribeActionContextBuilder_;
        }

        /**
         * Both holders are checked because getWatchActionContextFieldBuilder nulls the plain field
         * when the field builder takes over.
         */
        public boolean hasWatchActionContext() {
            return (this.watchActionContextBuilder_ == null && this.watchActionContext_ == null) ? false : true;
        }

        public WatchActionContext getWatchActionContext() {
            if (this.watchActionContextBuilder_ == null) {
                return this.watchActionContext_ == null ? WatchActionContext.getDefaultInstance() : this.watchActionContext_;
            } else {
                return (WatchActionContext) this.watchActionContextBuilder_.getMessage();
            }
        }

        public Builder setWatchActionContext(WatchActionContext value) {
            if (this.watchActionContextBuilder_ != null) {
                this.watchActionContextBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.watchActionContext_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Field 2 follows the same copy-at-call-time rule as the subscribe overload.
         */
        public Builder setWatchActionContext(com.melsania.ui.model.context.WatchActionContext.Builder builderForValue) {
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContext_ = builderForValue.build();
                onChanged();
            } else {
                this.watchActionContextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWatchActionContext(WatchActionContext value) {
            if (this.watchActionContextBuilder_ == null) {
                if (this.watchActionContext_ != null) {
                    this.watchActionContext_ = WatchActionContext.newBuilder(this.watchActionContext_).mergeFrom(value).buildPartial();
                } else {
                    this.watchActionContext_ = value;
                }
                onChanged();
            } else {
                this.watchActionContextBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWatchActionContext() {
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContext_ = null;
                onChanged();
            } else {
                this.watchActionContext_ = null;
                this.watchActionContextBuilder_ = null;
            }
            return this;
        }

        public com.melsania.ui.model.context.WatchActionContext.Builder getWatchActionContextBuilder() {
            onChanged();
            return (com.melsania.ui.model.context.WatchActionContext.Builder) getWatchActionContextFieldBuilder().getBuilder();
        }

        public WatchActionContextOrBuilder getWatchActionContextOrBuilder() {
            if (this.watchActionContextBuilder_ != null) {
                return (WatchActionContextOrBuilder) this.watchActionContextBuilder_.getMessageOrBuilder();
            }
            return this.watchActionContext_ == null ? WatchActionContext.getDefaultInstance() : this.watchActionContext_;
        }

        private SingleFieldBuilderV3<WatchActionContext, com.melsania.ui.model.context.WatchActionContext.Builder, WatchActionContextOrBuilder> getWatchActionContextFieldBuilder() {
            if (this.watchActionContextBuilder_ == null) {
                this.watchActionContextBuilder_ = new SingleFieldBuilderV3<>(getWatchActionContext(), getParentForChildren(), isClean());
                this.watchActionContext_ = null;
            }
            return this.watchActionContextBuilder_;
        }

        /**
         * Field 3 follows the same two-holder presence rule as fields 1 and 2.
         */
        public boolean hasOnboardingActionContext() {
            return (this.onboardingActionContextBuilder_ == null && this.onboardingActionContext_ == null) ? false : true;
        }

        public OnboardingActionContext getOnboardingActionContext() {
            if (this.onboardingActionContextBuilder_ == null) {
                return this.onboardingActionContext_ == null ? OnboardingActionContext.getDefaultInstance() : this.onboardingActionContext_;
            } else {
                return (OnboardingActionContext) this.onboardingActionContextBuilder_.getMessage();
            }
        }

        public Builder setOnboardingActionContext(OnboardingActionContext value) {
            if (this.onboardingActionContextBuilder_ != null) {
                this.onboardingActionContextBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.onboardingActionContext_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setOnboardingActionContext(com.melsania.ui.model.context.OnboardingActionContext.Builder builderForValue) {
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContext_ = builderForValue.build();
                onChanged();
            } else {
                this.onboardingActionContextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOnboardingActionContext(OnboardingActionContext value) {
            if (this.onboardingActionContextBuilder_ == null) {
                if (this.onboardingActionContext_ != null) {
                    this.onboardingActionContext_ = OnboardingActionContext.newBuilder(this.onboardingActionContext_).mergeFrom(value).buildPartial();
                } else {
                    this.onboardingActionContext_ = value;
                }
                onChanged();
            } else {
                this.onboardingActionContextBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOnboardingActionContext() {
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContext_ = null;
                onChanged();
            } else {
                this.onboardingActionContext_ = null;
                this.onboardingActionContextBuilder_ = null;
            }
            return this;
        }

        /**
         * The returned builder stays linked to this one, so a later build on this builder picks up
         * its edits.
         */
        public com.melsania.ui.model.context.OnboardingActionContext.Builder getOnboardingActionContextBuilder() {
            onChanged();
            return (com.melsania.ui.model.context.OnboardingActionContext.Builder) getOnboardingActionContextFieldBuilder().getBuilder();
        }

        public OnboardingActionContextOrBuilder getOnboardingActionContextOrBuilder() {
            if (this.onboardingActionContextBuilder_ != null) {
                return (OnboardingActionContextOrBuilder) this.onboardingActionContextBuilder_.getMessageOrBuilder();
            }
            return this.onboardingActionContext_ == null ? OnboardingActionContext.getDefaultInstance() : this.onboardingActionContext_;
        }

        private SingleFieldBuilderV3<OnboardingActionContext, com.melsania.ui.model.context.OnboardingActionContext.Builder, OnboardingActionContextOrBuilder> getOnboardingActionContextFieldBuilder() {
            if (this.onboardingActionContextBuilder_ == null) {
                this.onboardingActionContextBuilder_ = new SingleFieldBuilderV3<>(getOnboardingActionContext(), getParentForChildren(), isClean());
                this.onboardingActionContext_ = null;
            }
            return this.onboardingActionContextBuilder_;
        }

        /**
         * Replaces rather than merges the unknown set, using the superclass's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    
    /**
     * Supplies the accessor table that the superclass's reflective field access uses for this
     * builder. The accessors are initialized from the descriptor tables on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.context.StateContextOuterClass.internal_static_context_ActionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.context.ActionContext.class, com.melsania.ui.model.context.ActionContext.Builder.class);
    }
}

    /**
     * Expects the array to hold exactly one message with no length prefix. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ActionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionContext) PARSER.parseFrom(data);
    }

    public static ActionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionContext) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Uses parseWithIOException so an IOException from the stream surfaces as itself rather than
     * wrapped in InvalidProtocolBufferException.
     */
    public static ActionContext parseFrom(CodedInputStream input) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
     */
    public static ActionContext parseDelimitedFrom(InputStream input) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Parser<ActionContext> parser() {
        return PARSER;
    }

    public Parser<ActionContext> getParserForType() {
        return PARSER;
    }

    /**
     * Starts from an empty builder and merges prototype in. Passing the default instance yields an
     * empty builder, because mergeFrom skips it.
     */
    public static Builder newBuilder(ActionContext prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ActionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActionContext) PARSER.parseFrom(data);
    }

    public static ActionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionContext) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActionContext) PARSER.parseFrom(byteBuffer);
    }

    public static ActionContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionContext) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    /**
     * Used by buildPartial, which fills in the fields after this constructor returns.
     */
    private ActionContext(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves every field null. DEFAULT_INSTANCE and newInstance are built through this
     * constructor.
     */
    private ActionContext() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. A tag packs the field number and wire type as number times 8 plus type, so
     * the length-delimited fields 1, 2 and 3 arrive as 10, 18 and 26.
     */
    private ActionContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    com.melsania.ui.model.context.SubscribeActionContext.Builder subBuilder;
                    // If field 1 occurs more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it. subBuilder holds the earlier value,
                    // and the newly read message is merged on top.
                    if (tag == 10) {
                        subBuilder = this.subscribeActionContext_ != null ? (com.melsania.ui.model.context.SubscribeActionContext.Builder) this.subscribeActionContext_.toBuilder() : null;
                        this.subscribeActionContext_ = (SubscribeActionContext) input.readMessage(SubscribeActionContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.subscribeActionContext_);
                            this.subscribeActionContext_ = (SubscribeActionContext) subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        com.melsania.ui.model.context.WatchActionContext.Builder subBuilder2;
                        if (this.watchActionContext_ != null) {
                            subBuilder2 = (com.melsania.ui.model.context.WatchActionContext.Builder) this.watchActionContext_.toBuilder();
                        } else {
                            subBuilder2 = null;
                        }
                        this.watchActionContext_ = (WatchActionContext) input.readMessage(WatchActionContext.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.watchActionContext_);
                            this.watchActionContext_ = (WatchActionContext) subBuilder2.buildPartial();
                        }
                    } else if (tag == 26) {
                        com.melsania.ui.model.context.OnboardingActionContext.Builder subBuilder3;
                        if (this.onboardingActionContext_ != null) {
                            subBuilder3 = (com.melsania.ui.model.context.OnboardingActionContext.Builder) this.onboardingActionContext_.toBuilder();
                        } else {
                            subBuilder3 = null;
                        }
                        this.onboardingActionContext_ = (OnboardingActionContext) input.readMessage(OnboardingActionContext.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.onboardingActionContext_);
                            this.onboardingActionContext_ = (OnboardingActionContext) subBuilder3.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps plain I/O failures so this constructor throws only
            // InvalidProtocolBufferException, as parsePartialFrom's signature requires.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StateContextOuterClass.internal_static_context_ActionContext_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return StateContextOuterClass.internal_static_context_ActionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionContext.class, Builder.class);
    }

    public static ActionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ActionContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence is the null check alone, so an explicitly set default instance still counts as
     * present.
     */
    public boolean hasSubscribeActionContext() {
        return this.subscribeActionContext_ != null;
    }

    public SubscribeActionContext getSubscribeActionContext() {
        return this.subscribeActionContext_ == null ? SubscribeActionContext.getDefaultInstance() : this.subscribeActionContext_;
    }

    /**
     * A built message has no nested builder, so the OrBuilder view is simply the message.
     */
    public SubscribeActionContextOrBuilder getSubscribeActionContextOrBuilder() {
        return getSubscribeActionContext();
    }

    public boolean hasWatchActionContext() {
        return this.watchActionContext_ != null;
    }

    public WatchActionContext getWatchActionContext() {
        return this.watchActionContext_ == null ? WatchActionContext.getDefaultInstance() : this.watchActionContext_;
    }

    public WatchActionContextOrBuilder getWatchActionContextOrBuilder() {
        return getWatchActionContext();
    }

    public boolean hasOnboardingActionContext() {
        return this.onboardingActionContext_ != null;
    }

    public OnboardingActionContext getOnboardingActionContext() {
        return this.onboardingActionContext_ == null ? OnboardingActionContext.getDefaultInstance() : this.onboardingActionContext_;
    }

    public OnboardingActionContextOrBuilder getOnboardingActionContextOrBuilder() {
        return getOnboardingActionContext();
    }

    /**
     * With no required fields the check has nothing to test. The memo stores 1 so later calls
     * return at the first branch.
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
     * Writes the set fields in field-number order, then the unknown fields, so a parsed message
     * re-serializes with its unrecognized data intact. Presence is tested on the raw fields, so
     * unset fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.subscribeActionContext_ != null) {
            output.writeMessage(1, getSubscribeActionContext());
        }
        if (this.watchActionContext_ != null) {
            output.writeMessage(2, getWatchActionContext());
        }
        if (this.onboardingActionContext_ != null) {
            output.writeMessage(3, getOnboardingActionContext());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; the cached value can be
     * reused because the instance does not change. Each set field costs one tag byte, a varint
     * length and the sub-message bytes, so a 5-byte watch context adds 1 + 1 + 5 = 7. The result
     * must agree with writeTo, because length prefixes written for this message rely on it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.subscribeActionContext_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getSubscribeActionContext());
        }
        if (this.watchActionContext_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWatchActionContext());
        }
        if (this.onboardingActionContext_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOnboardingActionContext());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, field by field, then the unknown fields, so two
     * messages with the same set fields but different unknown fields are not equal. Objects of any
     * other type go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionContext)) {
            return super.equals(obj);
        }
        boolean result;
        ActionContext other = (ActionContext) obj;
        result = hasSubscribeActionContext() == other.hasSubscribeActionContext();
        if (hasSubscribeActionContext()) {
            result = result && getSubscribeActionContext().equals(other.getSubscribeActionContext());
        }
        result = result && hasWatchActionContext() == other.hasWatchActionContext();
        if (hasWatchActionContext()) {
            result = result && getWatchActionContext().equals(other.getWatchActionContext());
        }
        result = result && hasOnboardingActionContext() == other.hasOnboardingActionContext();
        if (hasOnboardingActionContext()) {
            result = result && getOnboardingActionContext().equals(other.getOnboardingActionContext());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that comes
     * out as 0 is recomputed on every call. Starts from the descriptor's hash; for each set field,
     * it passes the running value, 37, the field number and 53 to HashCombiner.combine and adds
     * the sub-message hash. Unset fields contribute nothing, matching equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + getDescriptor().hashCode();
        if (hasSubscribeActionContext()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getSubscribeActionContext().hashCode();
        }
        if (hasWatchActionContext()) {
            i = HashCombiner.combine(i, 37, 2, 53) + getWatchActionContext().hashCode();
        }
        if (hasOnboardingActionContext()) {
            i = HashCombiner.combine(i, 37, 3, 53) + getOnboardingActionContext().hashCode();
        }
        // Unknown fields are folded in last, since equals also compares them.
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public static ActionContext parseFrom(InputStream input) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionContext) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a bare builder, skipping a merge that would add nothing. Any other
     * instance is copied in through mergeFrom, so the builder starts with the same set fields and
     * unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent, for editing this message as a nested field of another
     * builder; changes are reported to that parent.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Ignores its argument and returns a new empty instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ActionContext();
  }
}
