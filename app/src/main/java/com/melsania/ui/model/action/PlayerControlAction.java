/*
 * Defines an immutable protocol buffers message for a player control action, along with its nested
 * messages, and gives each one a mutable Builder, a stream parser and a wire-format writer. The
 * outer message holds one optional Params field, and Params is a oneof that carries at most one of
 * three payloads at a time: a video quality code string, a ControlType enum, or a packed list of
 * PlayerSettingsType numbers. Data enters either through a Builder (set or merge calls, then build
 * or buildPartial) or through a PARSER, whose private stream constructor reads tags until end of
 * input and keeps unhandled fields in unknownFields. Output goes through getSerializedSize and
 * then writeTo, which skip proto3 default values, while sizes and hash codes are memoized in
 * inherited fields. Enum fields are stored as raw ints, so numbers without a constant survive a
 * round trip and read back as UNRECOGNIZED.
 */
package com.melsania.ui.model.action;

import ImageMerger.ImageMerger;

import ErrorMessages.MessageFormatter;
import ErrorMessages.HelpAndSettingsPageState;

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
import com.melsania.ui.model.feature.PlayerSettingsType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built. The only payload is params_, which is null when the field is
 * absent; getParams substitutes the default Params in that case, so readers never receive null.
 */
public final class PlayerControlAction extends GeneratedMessageV3
        implements PlayerControlActionOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work, so it must never be changed.
     */
    private static final PlayerControlAction DEFAULT_INSTANCE;
    /**
     * Single parser whose parsePartialFrom runs the private stream constructor. Every static
     * parseFrom and parseDelimitedFrom overload delegates to it.
     */
    private static final Parser<PlayerControlAction> PARSER;
    /**
     * Wire field number of params. Combined with the length-delimited wire type 2, it yields tag
     * byte 10 (1 << 3 | 2), which is the tag the stream constructor matches.
     */
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class ever stores 0, so the check always ends true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field was never set. That difference matters to hasParams, equals, hashCode
     * and serialization, because an explicitly set but empty Params still writes two bytes.
     */
    private Params params_;

    /**
     * Mutable counterpart that stores params either as a plain message in params_ or, once a
     * nested builder has been requested, inside paramsBuilder_. At most one of the two holds the
     * value at any time, and every accessor checks paramsBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerControlActionOrBuilder {
        /**
         * Created lazily by getParamsFieldBuilder. Once present it owns the value, and through
         * getParentForChildren it reports edits made to the nested builder back to this builder.
         */
        private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
        /**
         * Plain value used while no nested builder exists; null means unset.
         */
        private Params params_ = null;

        /**
         * Static descriptor lookup in the outer class. The reflection-based field methods of the
         * superclass resolve fields through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified when this builder changes, which lets an enclosing builder learn
         * that its cached message is stale.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builds without copying and then validates. isInitialized on the result resolves to true
         * for this message, so the exception branch is not reached for values produced here.
         */
        public PlayerControlAction build() {
            PlayerControlAction buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Hands this builder to the message constructor, which takes over its unknown fields, and
         * then copies params from whichever storage is active; when the nested builder is active,
         * its build() result is used. onBuilt records that a message was produced from the current
         * state.
         */
        public PlayerControlAction buildPartial() {
            PlayerControlAction playerControlAction = new PlayerControlAction(this);
            if (this.paramsBuilder_ == null) {
                playerControlAction.params_ = this.params_;
            } else {
                playerControlAction.params_ = this.paramsBuilder_.build();
            }
            onBuilt();
            return playerControlAction;
        }

        /**
         * super.clear resets the inherited unknown fields. Dropping both storages means a later
         * getParamsBuilder starts again from the default Params.
         */
        public Builder clear() {
            super.clear();
            if (this.paramsBuilder_ == null) {
                this.params_ = null;
            } else {
                this.params_ = null;
                this.paramsBuilder_ = null;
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
         * Both branches leave hasParams false. Because the nested builder is discarded rather than
         * cleared, a builder handed out earlier by getParamsBuilder no longer affects this one.
         */
        public Builder clearParams() {
            if (this.paramsBuilder_ == null) {
                this.params_ = null;
                onChanged();
            } else {
                this.params_ = null;
                this.paramsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public PlayerControlAction getDefaultInstanceForType() {
            return PlayerControlAction.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_descriptor;
        }

        /**
         * Returns the nested builder's current message when one exists, otherwise the stored
         * value, otherwise the default instance, so the result is never null.
         */
        public Params getParams() {
            if (this.paramsBuilder_ != null) {
                return this.paramsBuilder_.getMessage();
            }
            return this.params_ == null ? Params.getDefaultInstance() : this.params_;
        }

        /**
         * onChanged runs before the nested builder is handed out, because the caller is expected
         * to edit it. As a side effect, hasParams becomes true even if nothing is edited
         * afterwards.
         */
        public Params.Builder getParamsBuilder() {
            onChanged();
            return getParamsFieldBuilder().getBuilder();
        }

        /**
         * Moves the value into a new SingleFieldBuilderV3 seeded with getParams(), which is the
         * default instance when unset. params_ is then nulled, so the two storages never both hold
         * data.
         */
        private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
            if (this.paramsBuilder_ == null) {
                this.paramsBuilder_ = new SingleFieldBuilderV3<>(getParams(), getParentForChildren(), isClean());
                this.params_ = null;
            }
            return this.paramsBuilder_;
        }

        /**
         * Same lookup order as getParams, but it may return the nested builder itself, which
         * avoids building the current value.
         */
        public ParamsOrBuilder getParamsOrBuilder() {
            if (this.paramsBuilder_ != null) {
                return this.paramsBuilder_.getMessageOrBuilder();
            }
            return this.params_ == null ? Params.getDefaultInstance() : this.params_;
        }

        /**
         * True once either storage is non-null, so requesting the nested builder counts as setting
         * the field.
         */
        public boolean hasParams() {
            return (this.paramsBuilder_ == null && this.params_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerControlAction.class, Builder.class);
        }

        /**
         * No field of this message is checked for presence, so builders report initialized
         * unconditionally.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Uses the typed merge for this class and falls back to the descriptor-based merge of the
         * superclass for any other Message type.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PlayerControlAction) {
                return mergeFrom((PlayerControlAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it field by field into this builder.
         * On a parse failure, whatever was read before the error is still merged before the
         * exception propagates, so the builder may hold partial data afterwards.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                PlayerControlAction unfinished = null;
                PlayerControlAction parsed;
                try {
                    try {
                        // parsePartialFrom skips the initialization check, which a merge does not
                        // need.
                        parsed = PlayerControlAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // The stream constructor attaches its partly filled message to the
                        // exception. unwrapIOException rethrows the underlying IOException when
                        // the failure came from the stream rather than from malformed data.
                        unfinished = (PlayerControlAction) e.getUnfinishedMessage();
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
                throw rethrow(thrown);
            }
        }

        /**
         * Merging the default instance is a no-op, detected by identity. Otherwise params is
         * merged recursively only when the source has it set, so an unset source field never
         * clears a set one; unknown fields are appended.
         */
        public Builder mergeFrom(PlayerControlAction playerControlAction) {
            if (playerControlAction == PlayerControlAction.getDefaultInstance()) {
                return this;
            }
            if (playerControlAction.hasParams()) {
                mergeParams(playerControlAction.getParams());
            }
            mergeUnknownFields(playerControlAction.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With an existing value, a new Params is built from it with the argument merged over it,
         * so a oneof case in the argument replaces or merges into the current case. Example:
         * existing case 2 holding PAUSE merged with an argument in case 1 holding "abc" ends as
         * case 1 "abc". Without an existing value, the argument object itself is stored.
         */
        public Builder mergeParams(Params params) {
            if (this.paramsBuilder_ == null) {
                if (this.params_ != null) {
                    this.params_ = Params.newBuilder(this.params_).mergeFrom(params).buildPartial();
                } else {
                    this.params_ = params;
                }
                onChanged();
            } else {
                // When a nested builder is active, the merge goes into it, and it notifies this
                // builder through the parent link.
                this.paramsBuilder_.mergeFrom(params);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Builds the argument immediately, so later edits to that builder are not seen here;
         * build() also applies the argument's own initialization check.
         */
        public Builder setParams(Params.Builder builder) {
            if (this.paramsBuilder_ == null) {
                this.params_ = builder.build();
                onChanged();
            } else {
                this.paramsBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Stores the given object itself. When no nested builder exists, a null argument raises
         * NullPointerException through throw null before any state changes.
         */
        public Builder setParams(Params params) {
            if (this.paramsBuilder_ != null) {
                this.paramsBuilder_.setMessage(params);
            } else if (params == null) {
                throw null;
            } else {
                this.params_ = params;
                onChanged();
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Routes to the proto3 variant of the unknown-field setter in the superclass, matching the
         * proto3 unknown-field parsing used by the stream constructors.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Numbers 0 to 7 are the known constants. UNRECOGNIZED (-1) stands for any other number read
     * from the wire and has no number of its own. Declaration order must match the descriptor's
     * value order, because valueOf(EnumValueDescriptor) indexes VALUES by descriptor index and
     * getValueDescriptor indexes by ordinal.
     */
    public enum ControlType implements ProtocolMessageEnum {
        DEFAULT(0),
        MUTE(1),
        UN_MUTE(2),
        LANDSCAPE(3),
        PORTRAIT(4),
        LOCK_SCREEN(5),
        UNLOCK_SCREEN(6),
        PAUSE(7),
        UNRECOGNIZED(-1);
        
        /**
         * Int forms of each constant's wire number, for places that need an int, such as
         * setTypeValue or comparisons with getTypeValue.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int LANDSCAPE_VALUE = 3;
        public static final int LOCK_SCREEN_VALUE = 5;
        public static final int MUTE_VALUE = 1;
        public static final int PAUSE_VALUE = 7;
        public static final int PORTRAIT_VALUE = 4;
        public static final int UNLOCK_SCREEN_VALUE = 6;
        public static final int UN_MUTE_VALUE = 2;
        /**
         * Lookup object the protobuf runtime uses to turn wire numbers into constants; it
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<ControlType> internalValueMap;
        /**
         * Cached copy of values(), which would otherwise allocate a new array on every call,
         * indexed by descriptor index in valueOf(EnumValueDescriptor).
         */
        private static final ControlType[] VALUES;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<ControlType>() {
                public ControlType findValueByNumber(int i) {
                    return ControlType.forNumber(i);
                }
            };
            VALUES = values();
        }

        private ControlType(int i) {
            this.value = i;
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0..7, including -1; callers such as
         * getType convert null into UNRECOGNIZED. Example: 7 gives PAUSE and 8 gives null.
         */
        public static ControlType forNumber(int i) {
            switch (i) {
                case 0:
                    return DEFAULT;
                case 1:
                    return MUTE;
                case 2:
                    return UN_MUTE;
                case 3:
                    return LANDSCAPE;
                case 4:
                    return PORTRAIT;
                case 5:
                    return LOCK_SCREEN;
                case 6:
                    return UNLOCK_SCREEN;
                case 7:
                    return PAUSE;
                default:
                    return null;
            }
        }

        /**
         * The enum is the first enum type declared inside the message descriptor, hence index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PlayerControlAction.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<ControlType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber, including null for numbers with no constant.
         */
        @Deprecated
        public static ControlType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Rejects descriptors that belong to other enum types. A descriptor index of -1 maps to
         * UNRECOGNIZED, and any other index selects the constant from VALUES.
         */
        public static ControlType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, whose -1 is not a real wire value. setType therefore cannot
         * store it, and raw unknown numbers have to go through setTypeValue instead.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Message with a single enum field, type, kept as its raw int so unknown numbers survive
     * parsing, merging and re-serialization. getType maps such numbers to UNRECOGNIZED, while
     * getTypeValue returns them unchanged.
     */
    public static final class GeneralControlParams extends GeneratedMessageV3 implements GeneralControlParamsOrBuilder {
        private static final GeneralControlParams DEFAULT_INSTANCE;
        private static final Parser<GeneralControlParams> PARSER;
        /**
         * Field number 1 with the varint wire type gives tag byte 8 (1 << 3 | 0), which the stream
         * constructor matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Same -1/1 cache scheme as the outer message: -1 is unknown and 1 is initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Raw enum number. 0 (DEFAULT) is the proto3 default and is left out of the output.
         */
        private int type_;

        /**
         * Holds only the raw int, so no nested field builders are involved; every setter calls
         * onChanged to notify a parent builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GeneralControlParamsOrBuilder {
            /**
             * Starts at 0, the number of DEFAULT, which reads the same as an absent field.
             */
            private int type_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_GeneralControlParams_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * The result's isInitialized resolves to true for this message, so build returns the
             * partial result directly.
             */
            public GeneralControlParams build() {
                GeneralControlParams buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the int into the new message. The builder stays usable, and later edits to it
             * do not affect the built message.
             */
            public GeneralControlParams buildPartial() {
                GeneralControlParams generalControlParams = new GeneralControlParams(this);
                generalControlParams.type_ = this.type_;
                onBuilt();
                return generalControlParams;
            }

            /**
             * Resets to DEFAULT (0) and clears the inherited unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * After this call the field cannot be told apart from one never set, because 0 is both
             * the default and the unset value.
             */
            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public GeneralControlParams getDefaultInstanceForType() {
                return GeneralControlParams.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_GeneralControlParams_descriptor;
            }

            /**
             * Maps unknown numbers to UNRECOGNIZED rather than null. Example: with type_ 9,
             * getType gives UNRECOGNIZED while getTypeValue still returns 9.
             */
            public ControlType getType() {
                ControlType valueOf = ControlType.valueOf(this.type_);
                return valueOf == null ? ControlType.UNRECOGNIZED : valueOf;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_GeneralControlParams_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralControlParams.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Typed merge for the same class; any other Message goes to the descriptor-based merge
             * of the superclass.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof GeneralControlParams) {
                    return mergeFrom((GeneralControlParams) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Same partial-merge-on-failure behaviour as the outer builder's stream merge: values
             * parsed before an error are merged before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    GeneralControlParams unfinished = null;
                    GeneralControlParams parsed;
                    try {
                        try {
                            parsed = GeneralControlParams.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (GeneralControlParams) e.getUnfinishedMessage();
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
                    throw rethrow(thrown);
                }
            }

            /**
             * Only a non-zero type overrides, because proto3 cannot tell an explicit DEFAULT from
             * an absent field. Example: merging a message with type 0 into a builder holding 7
             * keeps 7, while merging type 3 replaces it with 3.
             */
            public Builder mergeFrom(GeneralControlParams generalControlParams) {
                if (generalControlParams == GeneralControlParams.getDefaultInstance()) {
                    return this;
                }
                if (generalControlParams.type_ != 0) {
                    setTypeValue(generalControlParams.getTypeValue());
                }
                mergeUnknownFields(generalControlParams.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * A null argument raises NullPointerException, and UNRECOGNIZED raises
             * IllegalArgumentException from getNumber; both happen before any state changes.
             */
            public Builder setType(ControlType controlType) {
                if (controlType == null) {
                    throw null;
                }
                this.type_ = controlType.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers with no constant, which then read back through
             * getType as UNRECOGNIZED.
             */
            public Builder setTypeValue(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Each parse, including those started from the static parseFrom overloads, goes
            // through the stream constructor below.
            PARSER = new AbstractParser<GeneralControlParams>() {
                public GeneralControlParams parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new GeneralControlParams(codedInputStream, extensionRegistryLite);
                }
            };
            // Empty instance built by the no-argument constructor. getDefaultInstance shares it,
            // and mergeFrom and toBuilder use it for identity checks.
            DEFAULT_INSTANCE = new GeneralControlParams();
        }

        /**
         * Sets the proto3 defaults; the stream constructor starts from this state through this().
         */
        private GeneralControlParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
        }

        /**
         * Used by buildPartial, which copies type_ in after this returns; the superclass
         * constructor takes the builder's unknown fields.
         */
        private GeneralControlParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Reads one tag after another until readTag returns 0 at end of input or
         * parseUnknownFieldProto3 returns false. Tag 8 stores the enum number as is, even when it
         * has no constant, and every other tag is kept in unknownFields.
         */
        private GeneralControlParams(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // With a null registry, parsing is skipped and throw null raises NullPointerException.
            // The overloads that take no registry argument pass the non-null empty registry of the
            // protobuf runtime.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.type_ = codedInputStream.readEnum();
                                    continue;
                                }
                                // Keeps unrecognised fields so they can be written out again; a
                                // false return ends the loop.
                                if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partially filled message lets Builder.mergeFrom
                            // recover what was read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O errors are wrapped, so every failure leaves this
                            // constructor as an InvalidProtocolBufferException that carries the
                            // partial message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are frozen on failure too, because the partial message
                        // travels with the exception and may still be merged.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Freezes the collected unknown fields; the message does not change after this
                // point.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static GeneralControlParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_GeneralControlParams_descriptor;
        }

        /**
         * toBuilder on the default instance returns a fresh empty Builder without performing a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded with the argument's values; a DEFAULT type in the argument
         * leaves the builder at 0.
         */
        public static Builder newBuilder(GeneralControlParams generalControlParams) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(generalControlParams);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as the message, so
         * several messages can follow one another in one stream.
         */
        public static GeneralControlParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GeneralControlParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GeneralControlParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GeneralControlParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GeneralControlParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GeneralControlParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * parseWithIOException rethrows the IOException behind a parse failure instead of the
         * protobuf wrapper.
         */
        public static GeneralControlParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GeneralControlParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static GeneralControlParams parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GeneralControlParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GeneralControlParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static GeneralControlParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<GeneralControlParams> parser() {
            return PARSER;
        }

        /**
         * Compares the raw int, so two messages holding different unknown numbers are unequal even
         * though both report UNRECOGNIZED from getType. Unknown fields must match too, and any
         * argument that is not a GeneralControlParams goes to the superclass comparison.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GeneralControlParams)) {
                return super.equals(obj);
            }
            GeneralControlParams generalControlParams = (GeneralControlParams) obj;
            if (this.type_ != generalControlParams.type_ || !this.unknownFields.equals(generalControlParams.unknownFields)) {
                result = false;
            }
            return result;
        }

        public GeneralControlParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<GeneralControlParams> getParserForType() {
            return PARSER;
        }

        /**
         * Cached in memoizedSize, where -1 means not computed; the cache stays valid because the
         * message is immutable. DEFAULT contributes nothing. Example: type PAUSE (7) costs 2
         * bytes, one for tag 8 and one for the varint 7, plus the unknown fields.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeEnumSize = (this.type_ != ControlType.DEFAULT.getNumber() ? CodedOutputStream.computeEnumSize(1, this.type_) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeEnumSize;
            return computeEnumSize;
        }

        public ControlType getType() {
            ControlType valueOf = ControlType.valueOf(this.type_);
            return valueOf == null ? ControlType.UNRECOGNIZED : valueOf;
        }

        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Fields with numbers this message does not handle, kept from parsing or merging so that
         * writeTo reproduces them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not computed, so a real hash of 0 is
         * recalculated on every call. The value starts at the descriptor hash plus 779 (19 × 41);
         * it is then multiplied by 37 plus field number 1, multiplied by 53 plus the raw type, and
         * multiplied by 29 plus the unknown fields' hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.type_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * ensureFieldAccessorsInitialized fills the reflection accessors for the message and
         * builder classes on first use, which the descriptor-based getField and setField rely on.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_GeneralControlParams_fieldAccessorTable.ensureFieldAccessorsInitialized(GeneralControlParams.class, Builder.class);
        }

        /**
         * Nothing stores 0 into the cache, so after the first call this returns true at once.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Builder wired to a parent, for use when this message is edited as a nested field inside
         * another builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Skips the merge for the shared default instance, since merging it would change nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Must write exactly the bytes counted by getSerializedSize: the enum only when it is
         * non-zero, then the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.type_ != ControlType.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(1, this.type_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can inspect either one
     * without building.
     */
    public interface GeneralControlParamsOrBuilder extends MessageOrBuilder {
        ControlType getType();

        int getTypeValue();
    }

    /**
     * Message with one UTF-8 string field. The value is kept either as a String or as a ByteString
     * and converted lazily on access, and each conversion replaces the stored form, so repeated
     * calls of the same getter do not convert again.
     */
    public static final class ChangeVideoQualityParams extends GeneratedMessageV3 implements ChangeVideoQualityParamsOrBuilder {
        private static final ChangeVideoQualityParams DEFAULT_INSTANCE;
        private static final Parser<ChangeVideoQualityParams> PARSER;
        /**
         * Field number 1 with the length-delimited wire type gives tag byte 10 (1 << 3 | 2).
         */
        public static final int VIDEO_QUALITY_CODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        /**
         * Either a String or a UTF-8 ByteString, and either form is a complete value. volatile
         * makes a converted form cached by one thread visible to other threads.
         */
        private volatile Object videoQualityCode_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChangeVideoQualityParamsOrBuilder {
            /**
             * Same dual String/ByteString storage as the message, starting at the empty string,
             * which is the proto3 default.
             */
            private Object videoQualityCode_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_ChangeVideoQualityParams_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public ChangeVideoQualityParams build() {
                ChangeVideoQualityParams buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Hands over the stored object as is, whether String or ByteString; both types are
             * immutable, so the builder and the message can hold the same object.
             */
            public ChangeVideoQualityParams buildPartial() {
                ChangeVideoQualityParams changeVideoQualityParams = new ChangeVideoQualityParams(this);
                changeVideoQualityParams.videoQualityCode_ = this.videoQualityCode_;
                onBuilt();
                return changeVideoQualityParams;
            }

            /**
             * Returns to the empty string and clears the inherited unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.videoQualityCode_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Takes the default instance's value, the empty string, which is also what an absent
             * field reads as.
             */
            public Builder clearVideoQualityCode() {
                this.videoQualityCode_ = ChangeVideoQualityParams.getDefaultInstance().getVideoQualityCode();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public ChangeVideoQualityParams getDefaultInstanceForType() {
                return ChangeVideoQualityParams.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_ChangeVideoQualityParams_descriptor;
            }

            /**
             * When the stored form is a ByteString, it is decoded as UTF-8 once and the resulting
             * String replaces it.
             */
            public String getVideoQualityCode() {
                Object obj = this.videoQualityCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.videoQualityCode_ = toStringUtf8;
                return toStringUtf8;
            }

            /**
             * Reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
             * in its place. Calls that alternate between the two getters therefore convert every
             * time.
             */
            public ByteString getVideoQualityCodeBytes() {
                Object obj = this.videoQualityCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.videoQualityCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_ChangeVideoQualityParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeVideoQualityParams.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ChangeVideoQualityParams) {
                    return mergeFrom((ChangeVideoQualityParams) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges what was parsed before a failure, as in the other stream merges, then lets
             * the exception leave.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    ChangeVideoQualityParams unfinished = null;
                    ChangeVideoQualityParams parsed;
                    try {
                        try {
                            parsed = ChangeVideoQualityParams.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (ChangeVideoQualityParams) e.getUnfinishedMessage();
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
                    throw rethrow(thrown);
                }
            }

            /**
             * Only a non-empty string overrides, because an empty string equals the unset default.
             * The source's raw stored object is copied, so no conversion happens during the merge.
             * Example: merging "" keeps "abc", while merging "xyz" replaces it.
             */
            public Builder mergeFrom(ChangeVideoQualityParams changeVideoQualityParams) {
                if (changeVideoQualityParams == ChangeVideoQualityParams.getDefaultInstance()) {
                    return this;
                }
                if (!changeVideoQualityParams.getVideoQualityCode().isEmpty()) {
                    this.videoQualityCode_ = changeVideoQualityParams.videoQualityCode_;
                    onChanged();
                }
                mergeUnknownFields(changeVideoQualityParams.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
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
             * A null argument raises NullPointerException. An empty string is accepted and then
             * reads the same as unset.
             */
            public Builder setVideoQualityCode(String str) {
                if (str != null) {
                    this.videoQualityCode_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected with an exception before anything is
             * stored, which keeps the value decodable by the String getters.
             */
            public Builder setVideoQualityCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.videoQualityCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            PARSER = new AbstractParser<ChangeVideoQualityParams>() {
                public ChangeVideoQualityParams parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new ChangeVideoQualityParams(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new ChangeVideoQualityParams();
        }

        private ChangeVideoQualityParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.videoQualityCode_ = "";
        }

        private ChangeVideoQualityParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Same tag loop as the other nested messages. Tag 10 is read with readStringRequireUtf8,
         * so invalid UTF-8 fails the whole parse instead of producing a damaged string.
         */
        private ChangeVideoQualityParams(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    this.videoQualityCode_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static ChangeVideoQualityParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_ChangeVideoQualityParams_descriptor;
        }

        /**
         * Fresh empty builder, via toBuilder on the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChangeVideoQualityParams changeVideoQualityParams) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(changeVideoQualityParams);
        }

        /**
         * Reads a varint length prefix and then the message bytes, so messages can be laid one
         * after another in a stream.
         */
        public static ChangeVideoQualityParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ChangeVideoQualityParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ChangeVideoQualityParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ChangeVideoQualityParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ChangeVideoQualityParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ChangeVideoQualityParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ChangeVideoQualityParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ChangeVideoQualityParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ChangeVideoQualityParams parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ChangeVideoQualityParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ChangeVideoQualityParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ChangeVideoQualityParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<ChangeVideoQualityParams> parser() {
            return PARSER;
        }

        /**
         * Compares decoded strings, so a message holding a String and one holding the same text as
         * a ByteString are equal; unknown fields must also match.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChangeVideoQualityParams)) {
                return super.equals(obj);
            }
            ChangeVideoQualityParams changeVideoQualityParams = (ChangeVideoQualityParams) obj;
            if (!(getVideoQualityCode().equals(changeVideoQualityParams.getVideoQualityCode()) && this.unknownFields.equals(changeVideoQualityParams.unknownFields))) {
                result = false;
            }
            return result;
        }

        public ChangeVideoQualityParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ChangeVideoQualityParams> getParserForType() {
            return PARSER;
        }

        /**
         * An empty string is left out. computeStringSize counts the tag, the length varint and the
         * UTF-8 bytes. Example: "abc" gives 1 + 1 + 3 = 5 bytes, plus the unknown fields. Calling
         * getVideoQualityCodeBytes here also caches the encoded form that writeTo uses.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = (getVideoQualityCodeBytes().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.videoQualityCode_)) + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getVideoQualityCode() {
            Object obj = this.videoQualityCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.videoQualityCode_ = toStringUtf8;
            return toStringUtf8;
        }

        public ByteString getVideoQualityCodeBytes() {
            Object obj = this.videoQualityCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.videoQualityCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same scheme as in GeneralControlParams, with the decoded string's hashCode in place of
         * the enum number.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getVideoQualityCode().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_ChangeVideoQualityParams_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeVideoQualityParams.class, Builder.class);
        }

        /**
         * Resolves to true on the first call and caches 1; no field is checked.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a plain new Builder; any other instance is merged in, so its
         * non-empty string is carried over.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Tests emptiness on the bytes form, as getSerializedSize does, so the written bytes match
         * the computed size; writeString accepts either stored form.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getVideoQualityCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.videoQualityCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read-only view of the string field that both the message and its builder implement.
     */
    public interface ChangeVideoQualityParamsOrBuilder extends MessageOrBuilder {
        String getVideoQualityCode();

        ByteString getVideoQualityCodeBytes();
    }

    /**
     * Message with one repeated enum field of PlayerSettingsType numbers, stored as a list of
     * Integers so unknown numbers survive. It is written in packed form, as one length-delimited
     * record of varints, while parsing accepts both the packed and the one-tag-per-value encoding.
     */
    public static final class OpenPlayerSettingsParams extends GeneratedMessageV3 implements OpenPlayerSettingsParamsOrBuilder {
        private static final OpenPlayerSettingsParams DEFAULT_INSTANCE;
        private static final Parser<OpenPlayerSettingsParams> PARSER;
        /**
         * Field 1 arrives with tag 8 when a value is sent unpacked and with tag 10 when the values
         * are packed.
         */
        public static final int TYPES_FIELD_NUMBER = 1;
        /**
         * Maps a stored Integer to its constant, or to UNRECOGNIZED when
         * PlayerSettingsType.valueOf gives null. The typed list views apply it to each element as
         * it is read.
         */
        private static final Internal.ListAdapter.Converter<Integer, PlayerSettingsType> types_converter_;
        private static final long serialVersionUID = 0;
        /**
         * Packed payload length that getSerializedSize computes and writeTo writes as the length
         * prefix; it only holds a valid value after getSerializedSize has run.
         */
        private int typesMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        /**
         * Unmodifiable or the shared empty list in every built or parsed message; builders replace
         * it before they change anything.
         */
        private List<Integer> types_;

        /**
         * Uses copy-on-write for the list: bit 0 of bitField0_ records whether types_ is a private
         * ArrayList this builder may change. Lists shared with a built message, with another
         * message or with the empty default are never changed in place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OpenPlayerSettingsParamsOrBuilder {
            /**
             * Only the lowest bit (value 1) is used. Clearing it with & -2, which keeps every bit
             * but the lowest, marks the list as shared again.
             */
            private int bitField0_;
            /**
             * Starts as the shared immutable empty list; the first mutation copies it.
             */
            private List<Integer> types_ = Collections.emptyList();

            /**
             * On the first mutation after construction, clear, buildPartial or adopting another
             * message's list, this copies the current list into a new ArrayList and sets the bit,
             * so later mutations reuse that copy.
             */
            private void ensureTypesIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.types_ = new ArrayList<>(this.types_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Appends each constant's number in iteration order and calls onChanged once at the
             * end.
             */
            public Builder addAllTypes(Iterable<? extends PlayerSettingsType> iterable) {
                ensureTypesIsMutable();
                for (PlayerSettingsType playerSettingsType : iterable) {
                    this.types_.add(Integer.valueOf(playerSettingsType.getNumber()));
                }
                onChanged();
                return this;
            }

            /**
             * Appends raw numbers without checking them. num.intValue() dereferences each element,
             * so a null element raises NullPointerException before it is added, while earlier
             * elements stay in the list.
             */
            public Builder addAllTypesValue(Iterable<Integer> iterable) {
                ensureTypesIsMutable();
                for (Integer num : iterable) {
                    num.intValue();
                    this.types_.add(num);
                }
                onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * A null argument raises NullPointerException before the list is copied or changed.
             */
            public Builder addTypes(PlayerSettingsType playerSettingsType) {
                if (playerSettingsType == null) {
                    throw null;
                }
                ensureTypesIsMutable();
                this.types_.add(Integer.valueOf(playerSettingsType.getNumber()));
                onChanged();
                return this;
            }

            /**
             * Accepts any int, even one without a constant; it reads back as UNRECOGNIZED through
             * getTypes.
             */
            public Builder addTypesValue(int i) {
                ensureTypesIsMutable();
                this.types_.add(Integer.valueOf(i));
                onChanged();
                return this;
            }

            /**
             * The built message resolves isInitialized to true, so the result of buildPartial is
             * returned as is.
             */
            public OpenPlayerSettingsParams build() {
                OpenPlayerSettingsParams buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Wraps a privately owned list as unmodifiable and clears the ownership bit, so the
             * message and the builder share that list. The builder's next mutation copies it
             * first, which keeps the built message unchanged.
             */
            public OpenPlayerSettingsParams buildPartial() {
                OpenPlayerSettingsParams openPlayerSettingsParams = new OpenPlayerSettingsParams(this);
                if ((this.bitField0_ & 1) == 1) {
                    this.types_ = Collections.unmodifiableList(this.types_);
                    this.bitField0_ &= -2;
                }
                openPlayerSettingsParams.types_ = this.types_;
                onBuilt();
                return openPlayerSettingsParams;
            }

            /**
             * Restores the shared empty list and clears the ownership bit, together with the
             * inherited unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.types_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Replaces the list rather than emptying it, because the current list may be shared
             * with a built message.
             */
            public Builder clearTypes() {
                this.types_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public OpenPlayerSettingsParams getDefaultInstanceForType() {
                return OpenPlayerSettingsParams.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_descriptor;
            }

            /**
             * The index must lie in 0..getTypesCount()-1, otherwise List.get throws
             * IndexOutOfBoundsException; unknown numbers come back as UNRECOGNIZED.
             */
            public PlayerSettingsType getTypes(int i) {
                return OpenPlayerSettingsParams.types_converter_.convert(this.types_.get(i));
            }

            public int getTypesCount() {
                return this.types_.size();
            }

            /**
             * Wraps the current list without copying it and converts elements as they are
             * accessed.
             */
            public List<PlayerSettingsType> getTypesList() {
                return new Internal.ListAdapter<>(this.types_, OpenPlayerSettingsParams.types_converter_);
            }

            public int getTypesValue(int i) {
                return this.types_.get(i).intValue();
            }

            /**
             * Unmodifiable view of the current list, so callers cannot change builder state
             * through it.
             */
            public List<Integer> getTypesValueList() {
                return Collections.unmodifiableList(this.types_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenPlayerSettingsParams.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof OpenPlayerSettingsParams) {
                    return mergeFrom((OpenPlayerSettingsParams) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges what was parsed before a failure, as in the other stream merges, so a partly
             * read list may already be appended when the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    OpenPlayerSettingsParams unfinished = null;
                    OpenPlayerSettingsParams parsed;
                    try {
                        try {
                            parsed = OpenPlayerSettingsParams.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (OpenPlayerSettingsParams) e.getUnfinishedMessage();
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
                    throw rethrow(thrown);
                }
            }

            /**
             * Appends the source's numbers after the current ones, since repeated fields
             * concatenate on merge. When this builder's list is empty, the source's unmodifiable
             * list is adopted without copying and the ownership bit is cleared, so a later
             * mutation copies it. Example: [1] merged with [2, 3] gives [1, 2, 3].
             */
            public Builder mergeFrom(OpenPlayerSettingsParams openPlayerSettingsParams) {
                if (openPlayerSettingsParams == OpenPlayerSettingsParams.getDefaultInstance()) {
                    return this;
                }
                if (!openPlayerSettingsParams.types_.isEmpty()) {
                    if (this.types_.isEmpty()) {
                        this.types_ = openPlayerSettingsParams.types_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureTypesIsMutable();
                        this.types_.addAll(openPlayerSettingsParams.types_);
                    }
                    onChanged();
                }
                mergeUnknownFields(openPlayerSettingsParams.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Replaces the element at index i, which must already exist; a shared list is copied
             * first. A null constant raises NullPointerException before any copy is made.
             */
            public Builder setTypes(int i, PlayerSettingsType playerSettingsType) {
                if (playerSettingsType == null) {
                    throw null;
                }
                ensureTypesIsMutable();
                this.types_.set(i, Integer.valueOf(playerSettingsType.getNumber()));
                onChanged();
                return this;
            }

            /**
             * Replaces the element at index i with any int, including numbers without a constant;
             * a shared list is copied first.
             */
            public Builder setTypesValue(int i, int value) {
                ensureTypesIsMutable();
                this.types_.set(i, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            types_converter_ = new Internal.ListAdapter.Converter<Integer, PlayerSettingsType>() {
                public PlayerSettingsType convert(Integer num) {
                    PlayerSettingsType valueOf = PlayerSettingsType.valueOf(num.intValue());
                    return valueOf == null ? PlayerSettingsType.UNRECOGNIZED : valueOf;
                }
            };
            PARSER = new AbstractParser<OpenPlayerSettingsParams>() {
                public OpenPlayerSettingsParams parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new OpenPlayerSettingsParams(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new OpenPlayerSettingsParams();
        }

        /**
         * Starts with the shared empty list; the stream constructor replaces it as soon as a value
         * arrives.
         */
        private OpenPlayerSettingsParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.types_ = Collections.emptyList();
        }

        private OpenPlayerSettingsParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Accepts both encodings of field 1, possibly mixed in one input: tag 8 carries one varint
         * value and tag 10 carries a length-prefixed run of varints. Bit 0 of mutableBits records
         * that types_ has been replaced by a fresh ArrayList, since the starting list is the
         * shared immutable empty list. On success and on failure alike, the list is wrapped as
         * unmodifiable before the message can be seen by anyone.
         */
        private OpenPlayerSettingsParams(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    int readEnum = codedInputStream.readEnum();
                                    // The first value replaces the empty default list with a fresh
                                    // ArrayList; later values reuse it.
                                    if ((mutableBits & 1) != 1) {
                                        this.types_ = new ArrayList<>();
                                        mutableBits |= 1;
                                    }
                                    this.types_.add(Integer.valueOf(readEnum));
                                    continue;
                                }
                                if (readTag == 10) {
                                    // pushLimit restricts reading to the packed record's declared
                                    // length and returns the previous limit, which popLimit
                                    // restores afterwards. Example: a record of length 2 holding
                                    // the varints 1 and 2 adds two elements and then ends.
                                    int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        int readEnum = codedInputStream.readEnum();
                                        if ((mutableBits & 1) != 1) {
                                            this.types_ = new ArrayList<>();
                                            mutableBits |= 1;
                                        }
                                        this.types_.add(Integer.valueOf(readEnum));
                                    }
                                    codedInputStream.popLimit(pushLimit);
                                    continue;
                                }
                                // Any other tag is kept in unknownFields; a false return ends the
                                // loop.
                                if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // The list is frozen on failure too, because the partial message is handed
                        // out through the exception.
                        if ((mutableBits & 1) == 1) {
                            this.types_ = Collections.unmodifiableList(this.types_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((mutableBits & 1) == 1) {
                    this.types_ = Collections.unmodifiableList(this.types_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static OpenPlayerSettingsParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the argument; since the builder's list is empty,
         * the argument's list is adopted without copying.
         */
        public static Builder newBuilder(OpenPlayerSettingsParams openPlayerSettingsParams) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(openPlayerSettingsParams);
        }

        public static OpenPlayerSettingsParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static OpenPlayerSettingsParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OpenPlayerSettingsParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static OpenPlayerSettingsParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static OpenPlayerSettingsParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static OpenPlayerSettingsParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static OpenPlayerSettingsParams parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static OpenPlayerSettingsParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static OpenPlayerSettingsParams parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static OpenPlayerSettingsParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OpenPlayerSettingsParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static OpenPlayerSettingsParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<OpenPlayerSettingsParams> parser() {
            return PARSER;
        }

        /**
         * Compares the raw number lists in order, so [1, 2] and [2, 1] differ, as do lists whose
         * unknown numbers differ.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OpenPlayerSettingsParams)) {
                return super.equals(obj);
            }
            OpenPlayerSettingsParams openPlayerSettingsParams = (OpenPlayerSettingsParams) obj;
            if (!(this.types_.equals(openPlayerSettingsParams.types_) && this.unknownFields.equals(openPlayerSettingsParams.unknownFields))) {
                result = false;
            }
            return result;
        }

        public OpenPlayerSettingsParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<OpenPlayerSettingsParams> getParserForType() {
            return PARSER;
        }

        /**
         * First sums, through ImageMerger.addEnumSize, a size for each stored number into i, which
         * becomes the packed payload length. A non-empty list adds one byte for tag 10 plus the
         * varint length of that payload. Example: a payload of 2 gives 2 + 1 + 1 = 4 bytes. The
         * payload length is stored in typesMemoizedSerializedSize even for an empty list, where it
         * is 0.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            for (int index = 0; index < this.types_.size(); index++) {
                i = ImageMerger.addEnumSize(i, this.types_.get(index));
            }
            int size = i;
            if (!getTypesList().isEmpty()) {
                // computeUInt32SizeNoTag gives the size of the length prefix itself: 1 byte for
                // values up to 127 and 2 bytes up to 16383.
                size = (size + 1) + CodedOutputStream.computeUInt32SizeNoTag(i);
            }
            this.typesMemoizedSerializedSize = i;
            i = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Converts the stored number at index i; the index must be in range.
         */
        public PlayerSettingsType getTypes(int i) {
            return types_converter_.convert(this.types_.get(i));
        }

        public int getTypesCount() {
            return this.types_.size();
        }

        /**
         * A converting view is built on each call, and unknown numbers appear in it as
         * UNRECOGNIZED.
         */
        public List<PlayerSettingsType> getTypesList() {
            return new Internal.ListAdapter<>(this.types_, types_converter_);
        }

        public int getTypesValue(int i) {
            return this.types_.get(i).intValue();
        }

        /**
         * Returns the stored list itself, which is unmodifiable or the shared empty list, so
         * callers cannot change the message through it.
         */
        public List<Integer> getTypesValueList() {
            return this.types_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The field term is included only for a non-empty list; the hash is passed through
         * HelpAndSettingsPageState.mixHash with 37, field number 1 and 53 before the list's hash
         * is added, and the unknown fields are then folded in with factor 29. The result is
         * cached, with 0 meaning not computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getTypesCount() > 0) {
                hashCode = HelpAndSettingsPageState.mixHash(hashCode, 37, 1, 53) + this.types_.hashCode();
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_OpenPlayerSettingsParams_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenPlayerSettingsParams.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * getSerializedSize runs first so that typesMemoizedSerializedSize holds the current
         * payload length; on a message never sized before, the prefix would otherwise be the
         * initial 0. Tag 10 and the length are written once, and each number follows in the loop
         * below, so the bytes match the computed size.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if (getTypesList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(10);
                codedOutputStream.writeUInt32NoTag(this.typesMemoizedSerializedSize);
            }
            // Each step writes one value and returns the next index.
            for (int i = 0; i < this.types_.size(); i = MessageFormatter.writeEnumAndIncrement(this.types_.get(i), codedOutputStream, i, 1)) {
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    /**
     * Read-only list access shared by the message and its builder, both as typed constants and as
     * raw numbers.
     */
    public interface OpenPlayerSettingsParamsOrBuilder extends MessageOrBuilder {
        PlayerSettingsType getTypes(int i);

        int getTypesCount();

        List<PlayerSettingsType> getTypesList();

        int getTypesValue(int i);

        List<Integer> getTypesValueList();
    }

    /**
     * Oneof container in which paramsCase_ says which of three payloads params_ holds (1 video
     * quality, 2 general control, 3 settings list), with 0 meaning none. Setting or parsing one
     * case replaces any other, and a getter of an inactive case returns that type's default
     * instance instead of null.
     */
    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
        /**
         * Field numbers 1 to 3 double as paramsCase_ values and, with the length-delimited wire
         * type, give tags 10, 18 and 26.
         */
        public static final int CHANGE_VIDEO_QUALITY_PARAMS_FIELD_NUMBER = 1;
        public static final int GENERAL_PLAYER_ACTION_FIELD_NUMBER = 2;
        public static final int OPEN_PLAYER_SETTINGS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Params DEFAULT_INSTANCE;
        private static final Parser<Params> PARSER;
        /**
         * 0 means no case is set. It is kept in step with params_, so the casts in the getters
         * always match the stored type.
         */
        private int paramsCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a ChangeVideoQualityParams, GeneralControlParams or OpenPlayerSettingsParams
         * according to paramsCase_, and null when the case is 0.
         */
        private Object params_;

        static {
            DEFAULT_INSTANCE = new Params();
            PARSER = new AbstractParser<Params>() {
                public Params parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Params(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_Params_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Params parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Params parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Params> parser() {
            return PARSER;
        }

        /**
         * The cases must match first, and then only the active payload is compared. With no case
         * set, equality rests on the unknown fields alone.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params params = (Params) obj;
            boolean result = getParamsCase().equals(params.getParamsCase());
            if (!result) {
                return false;
            }
            switch (this.paramsCase_) {
                case 1:
                    result = getChangeVideoQualityParams().equals(params.getChangeVideoQualityParams());
                    break;
                case 2:
                    result = getGeneralPlayerAction().equals(params.getGeneralPlayerAction());
                    break;
                case 3:
                    result = getOpenPlayerSettings().equals(params.getOpenPlayerSettings());
                    break;
                default:
                    break;
            }
            return result && this.unknownFields.equals(params.unknownFields);
        }

        /**
         * The cast holds because paramsCase_ 1 is only set together with a
         * ChangeVideoQualityParams payload.
         */
        public ChangeVideoQualityParams getChangeVideoQualityParams() {
            if (this.paramsCase_ == 1) {
                return (ChangeVideoQualityParams) this.params_;
            }
            return ChangeVideoQualityParams.getDefaultInstance();
        }

        public ChangeVideoQualityParamsOrBuilder getChangeVideoQualityParamsOrBuilder() {
            if (this.paramsCase_ == 1) {
                return (ChangeVideoQualityParams) this.params_;
            }
            return ChangeVideoQualityParams.getDefaultInstance();
        }

        /**
         * The cast holds because case 2 is only set together with a GeneralControlParams payload;
         * any other case yields the default instance.
         */
        public GeneralControlParams getGeneralPlayerAction() {
            if (this.paramsCase_ == 2) {
                return (GeneralControlParams) this.params_;
            }
            return GeneralControlParams.getDefaultInstance();
        }

        public GeneralControlParamsOrBuilder getGeneralPlayerActionOrBuilder() {
            if (this.paramsCase_ == 2) {
                return (GeneralControlParams) this.params_;
            }
            return GeneralControlParams.getDefaultInstance();
        }

        /**
         * The cast holds because case 3 is only set together with an OpenPlayerSettingsParams
         * payload; any other case yields the default instance.
         */
        public OpenPlayerSettingsParams getOpenPlayerSettings() {
            if (this.paramsCase_ == 3) {
                return (OpenPlayerSettingsParams) this.params_;
            }
            return OpenPlayerSettingsParams.getDefaultInstance();
        }

        public OpenPlayerSettingsParamsOrBuilder getOpenPlayerSettingsOrBuilder() {
            if (this.paramsCase_ == 3) {
                return (OpenPlayerSettingsParams) this.params_;
            }
            return OpenPlayerSettingsParams.getDefaultInstance();
        }

        /**
         * forNumber maps 0..3 to the ParamsCase constants, which cover every value paramsCase_
         * takes here.
         */
        public ParamsCase getParamsCase() {
            return ParamsCase.forNumber(this.paramsCase_);
        }

        public Parser<Params> getParserForType() {
            return PARSER;
        }

        /**
         * At most one of the three tests passes, so the size is that payload's computeMessageSize
         * (tag, length varint, payload) plus the unknown fields. Example: case 2 holding type
         * PAUSE has a 2-byte payload, which gives 1 + 1 + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.paramsCase_ == 1) {
                size = CodedOutputStream.computeMessageSize(1, (ChangeVideoQualityParams) this.params_);
            }
            if (this.paramsCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (GeneralControlParams) this.params_);
            }
            if (this.paramsCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (OpenPlayerSettingsParams) this.params_);
            }
            i = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasChangeVideoQualityParams() {
            return this.paramsCase_ == 1;
        }

        public boolean hasGeneralPlayerAction() {
            return this.paramsCase_ == 2;
        }

        public boolean hasOpenPlayerSettings() {
            return this.paramsCase_ == 3;
        }

        /**
         * Only the active case contributes, with its own field number passed to mixHash together
         * with 37 and 53. With no case set, only the descriptor and unknown fields count.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            switch (this.paramsCase_) {
                case 1:
                    hashCode = HelpAndSettingsPageState.mixHash(hashCode, 37, 1, 53) + getChangeVideoQualityParams().hashCode();
                    break;
                case 2:
                    hashCode = HelpAndSettingsPageState.mixHash(hashCode, 37, 2, 53) + getGeneralPlayerAction().hashCode();
                    break;
                case 3:
                    hashCode = HelpAndSettingsPageState.mixHash(hashCode, 37, 3, 53) + getOpenPlayerSettings().hashCode();
                    break;
                default:
                    break;
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes at most one nested record, matching the one size added in getSerializedSize,
         * followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.paramsCase_ == 1) {
                codedOutputStream.writeMessage(1, (ChangeVideoQualityParams) this.params_);
            }
            if (this.paramsCase_ == 2) {
                codedOutputStream.writeMessage(2, (GeneralControlParams) this.params_);
            }
            if (this.paramsCase_ == 3) {
                codedOutputStream.writeMessage(3, (OpenPlayerSettingsParams) this.params_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(Params params) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(params);
        }

        public static Params parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Used by buildPartial, which sets params_ and paramsCase_ afterwards;
         * memoizedIsInitialized keeps its initial value of -1.
         */
        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Params parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Params parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance yields a plain new Builder; any other instance is merged in, which
         * copies its active case.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Params parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Params parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        private Params() {
        }

        public static Params parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Params parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Each of the tags 10, 18 and 26 reads one nested message and switches the case to it.
         * When the same case arrives again, the new payload is merged into the earlier one; a
         * different case simply replaces the previous payload. Example: two tag-18 records with
         * type 3 and then type 7 leave type 7, while a tag-10 record followed by a tag-18 record
         * leaves case 2.
         */
        private Params(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // A builder of the existing payload is prepared only when this
                                    // case is already active, so a repeated record merges rather
                                    // than replaces.
                                    ChangeVideoQualityParams.Builder changeVideoQualityBuilder = null;
                                    if (this.paramsCase_ == 1) {
                                        changeVideoQualityBuilder = ((ChangeVideoQualityParams) this.params_).toBuilder();
                                    }
                                    this.params_ = codedInputStream.readMessage(ChangeVideoQualityParams.parser(), extensionRegistryLite);
                                    if (changeVideoQualityBuilder != null) {
                                        changeVideoQualityBuilder.mergeFrom((ChangeVideoQualityParams) this.params_);
                                        this.params_ = changeVideoQualityBuilder.buildPartial();
                                    }
                                    this.paramsCase_ = 1;
                                    continue;
                                }
                                if (readTag == 18) {
                                    GeneralControlParams.Builder generalControlBuilder = null;
                                    if (this.paramsCase_ == 2) {
                                        generalControlBuilder = ((GeneralControlParams) this.params_).toBuilder();
                                    }
                                    this.params_ = codedInputStream.readMessage(GeneralControlParams.parser(), extensionRegistryLite);
                                    if (generalControlBuilder != null) {
                                        generalControlBuilder.mergeFrom((GeneralControlParams) this.params_);
                                        this.params_ = generalControlBuilder.buildPartial();
                                    }
                                    this.paramsCase_ = 2;
                                    continue;
                                }
                                if (readTag == 26) {
                                    OpenPlayerSettingsParams.Builder openPlayerSettingsBuilder = null;
                                    if (this.paramsCase_ == 3) {
                                        openPlayerSettingsBuilder = ((OpenPlayerSettingsParams) this.params_).toBuilder();
                                    }
                                    this.params_ = codedInputStream.readMessage(OpenPlayerSettingsParams.parser(), extensionRegistryLite);
                                    if (openPlayerSettingsBuilder != null) {
                                        openPlayerSettingsBuilder.mergeFrom((OpenPlayerSettingsParams) this.params_);
                                        this.params_ = openPlayerSettingsBuilder.buildPartial();
                                    }
                                    this.paramsCase_ = 3;
                                    continue;
                                }
                                // Tags outside 10, 18 and 26 are kept in unknownFields; a false
                                // return ends the loop.
                                if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static Params parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Params parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Params parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * For each case, the oneof is held either as a plain message in params_ or in a
         * SingleFieldBuilderV3 once a nested builder for that case has been requested. paramsCase_
         * decides which case is live, and a nested builder of an inactive case is ignored by the
         * getters and by buildPartial.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
            private SingleFieldBuilderV3<ChangeVideoQualityParams, ChangeVideoQualityParams.Builder, ChangeVideoQualityParamsOrBuilder> changeVideoQualityParamsBuilder_;
            private SingleFieldBuilderV3<GeneralControlParams, GeneralControlParams.Builder, GeneralControlParamsOrBuilder> generalPlayerActionBuilder_;
            private SingleFieldBuilderV3<OpenPlayerSettingsParams, OpenPlayerSettingsParams.Builder, OpenPlayerSettingsParamsOrBuilder> openPlayerSettingsBuilder_;
            private Object params_;
            private int paramsCase_ = 0;

            /**
             * Creates the nested builder on first use, seeded with the current payload when case 1
             * is active and with the default instance otherwise, and then nulls params_. The case
             * is switched to 1 on every call, so merely requesting the builder selects this case.
             */
            private SingleFieldBuilderV3<ChangeVideoQualityParams, ChangeVideoQualityParams.Builder, ChangeVideoQualityParamsOrBuilder> getChangeVideoQualityParamsFieldBuilder() {
                if (this.changeVideoQualityParamsBuilder_ == null) {
                    if (this.paramsCase_ != 1) {
                        this.params_ = ChangeVideoQualityParams.getDefaultInstance();
                    }
                    this.changeVideoQualityParamsBuilder_ = new SingleFieldBuilderV3<>((ChangeVideoQualityParams) this.params_, getParentForChildren(), isClean());
                    this.params_ = null;
                }
                this.paramsCase_ = 1;
                onChanged();
                return this.changeVideoQualityParamsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_Params_descriptor;
            }

            private SingleFieldBuilderV3<GeneralControlParams, GeneralControlParams.Builder, GeneralControlParamsOrBuilder> getGeneralPlayerActionFieldBuilder() {
                if (this.generalPlayerActionBuilder_ == null) {
                    if (this.paramsCase_ != 2) {
                        this.params_ = GeneralControlParams.getDefaultInstance();
                    }
                    this.generalPlayerActionBuilder_ = new SingleFieldBuilderV3<>((GeneralControlParams) this.params_, getParentForChildren(), isClean());
                    this.params_ = null;
                }
                this.paramsCase_ = 2;
                onChanged();
                return this.generalPlayerActionBuilder_;
            }

            private SingleFieldBuilderV3<OpenPlayerSettingsParams, OpenPlayerSettingsParams.Builder, OpenPlayerSettingsParamsOrBuilder> getOpenPlayerSettingsFieldBuilder() {
                if (this.openPlayerSettingsBuilder_ == null) {
                    if (this.paramsCase_ != 3) {
                        this.params_ = OpenPlayerSettingsParams.getDefaultInstance();
                    }
                    this.openPlayerSettingsBuilder_ = new SingleFieldBuilderV3<>((OpenPlayerSettingsParams) this.params_, getParentForChildren(), isClean());
                    this.params_ = null;
                }
                this.paramsCase_ = 3;
                onChanged();
                return this.openPlayerSettingsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Does nothing to the oneof when another case is active. When a nested builder exists,
             * it is also emptied, so a later return to case 1 through it starts from the default.
             */
            public Builder clearChangeVideoQualityParams() {
                if (this.changeVideoQualityParamsBuilder_ == null) {
                    if (this.paramsCase_ == 1) {
                        this.paramsCase_ = 0;
                        this.params_ = null;
                        onChanged();
                    }
                } else {
                    if (this.paramsCase_ == 1) {
                        this.paramsCase_ = 0;
                        this.params_ = null;
                    }
                    this.changeVideoQualityParamsBuilder_.clear();
                }
                return this;
            }

            /**
             * Does nothing to the oneof when another case is active; an existing nested builder
             * for case 2 is emptied as well.
             */
            public Builder clearGeneralPlayerAction() {
                if (this.generalPlayerActionBuilder_ == null) {
                    if (this.paramsCase_ == 2) {
                        this.paramsCase_ = 0;
                        this.params_ = null;
                        onChanged();
                    }
                } else {
                    if (this.paramsCase_ == 2) {
                        this.paramsCase_ = 0;
                        this.params_ = null;
                    }
                    this.generalPlayerActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Does nothing to the oneof when another case is active; an existing nested builder
             * for case 3 is emptied as well.
             */
            public Builder clearOpenPlayerSettings() {
                if (this.openPlayerSettingsBuilder_ == null) {
                    if (this.paramsCase_ == 3) {
                        this.paramsCase_ = 0;
                        this.params_ = null;
                        onChanged();
                    }
                } else {
                    if (this.paramsCase_ == 3) {
                        this.paramsCase_ = 0;
                        this.params_ = null;
                    }
                    this.openPlayerSettingsBuilder_.clear();
                }
                return this;
            }

            /**
             * Unsets whichever case is active. The nested builders themselves are not cleared
             * here.
             */
            public Builder clearParams() {
                this.paramsCase_ = 0;
                this.params_ = null;
                onChanged();
                return this;
            }

            /**
             * Reads from the nested builder when one exists, but only while case 1 is active; any
             * other case yields the default instance.
             */
            public ChangeVideoQualityParams getChangeVideoQualityParams() {
                if (this.changeVideoQualityParamsBuilder_ == null) {
                    if (this.paramsCase_ == 1) {
                        return (ChangeVideoQualityParams) this.params_;
                    }
                    return ChangeVideoQualityParams.getDefaultInstance();
                }
                if (this.paramsCase_ == 1) {
                    return this.changeVideoQualityParamsBuilder_.getMessage();
                }
                return ChangeVideoQualityParams.getDefaultInstance();
            }

            /**
             * Selects case 1 as a side effect, so hasChangeVideoQualityParams becomes true even
             * before any edit.
             */
            public ChangeVideoQualityParams.Builder getChangeVideoQualityParamsBuilder() {
                return getChangeVideoQualityParamsFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder itself when case 1 is active and one exists, which avoids
             * building a message just to read it.
             */
            public ChangeVideoQualityParamsOrBuilder getChangeVideoQualityParamsOrBuilder() {
                if (this.paramsCase_ == 1 && this.changeVideoQualityParamsBuilder_ != null) {
                    return this.changeVideoQualityParamsBuilder_.getMessageOrBuilder();
                }
                if (this.paramsCase_ == 1) {
                    return (ChangeVideoQualityParams) this.params_;
                }
                return ChangeVideoQualityParams.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_Params_descriptor;
            }

            public GeneralControlParams getGeneralPlayerAction() {
                if (this.generalPlayerActionBuilder_ == null) {
                    if (this.paramsCase_ == 2) {
                        return (GeneralControlParams) this.params_;
                    }
                    return GeneralControlParams.getDefaultInstance();
                }
                if (this.paramsCase_ == 2) {
                    return this.generalPlayerActionBuilder_.getMessage();
                }
                return GeneralControlParams.getDefaultInstance();
            }

            /**
             * Selects case 2 as a side effect, so hasGeneralPlayerAction becomes true even before
             * any edit.
             */
            public GeneralControlParams.Builder getGeneralPlayerActionBuilder() {
                return getGeneralPlayerActionFieldBuilder().getBuilder();
            }

            public GeneralControlParamsOrBuilder getGeneralPlayerActionOrBuilder() {
                if (this.paramsCase_ == 2 && this.generalPlayerActionBuilder_ != null) {
                    return this.generalPlayerActionBuilder_.getMessageOrBuilder();
                }
                if (this.paramsCase_ == 2) {
                    return (GeneralControlParams) this.params_;
                }
                return GeneralControlParams.getDefaultInstance();
            }

            public OpenPlayerSettingsParams getOpenPlayerSettings() {
                if (this.openPlayerSettingsBuilder_ == null) {
                    if (this.paramsCase_ == 3) {
                        return (OpenPlayerSettingsParams) this.params_;
                    }
                    return OpenPlayerSettingsParams.getDefaultInstance();
                }
                if (this.paramsCase_ == 3) {
                    return this.openPlayerSettingsBuilder_.getMessage();
                }
                return OpenPlayerSettingsParams.getDefaultInstance();
            }

            /**
             * Selects case 3 as a side effect, so hasOpenPlayerSettings becomes true even before
             * any edit.
             */
            public OpenPlayerSettingsParams.Builder getOpenPlayerSettingsBuilder() {
                return getOpenPlayerSettingsFieldBuilder().getBuilder();
            }

            public OpenPlayerSettingsParamsOrBuilder getOpenPlayerSettingsOrBuilder() {
                if (this.paramsCase_ == 3 && this.openPlayerSettingsBuilder_ != null) {
                    return this.openPlayerSettingsBuilder_.getMessageOrBuilder();
                }
                if (this.paramsCase_ == 3) {
                    return (OpenPlayerSettingsParams) this.params_;
                }
                return OpenPlayerSettingsParams.getDefaultInstance();
            }

            public ParamsCase getParamsCase() {
                return ParamsCase.forNumber(this.paramsCase_);
            }

            public boolean hasChangeVideoQualityParams() {
                return this.paramsCase_ == 1;
            }

            public boolean hasGeneralPlayerAction() {
                return this.paramsCase_ == 2;
            }

            public boolean hasOpenPlayerSettings() {
                return this.paramsCase_ == 3;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

            /**
             * Without a nested builder: if case 1 holds a non-default payload, the argument is
             * merged over it; otherwise the argument takes the slot, even when another case was
             * active. In every path the case ends as 1.
             */
            public Builder mergeChangeVideoQualityParams(ChangeVideoQualityParams value) {
                if (this.changeVideoQualityParamsBuilder_ == null) {
                    if (this.paramsCase_ == 1 && this.params_ != ChangeVideoQualityParams.getDefaultInstance()) {
                        this.params_ = ChangeVideoQualityParams.newBuilder((ChangeVideoQualityParams) this.params_).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    if (this.paramsCase_ == 1) {
                        this.changeVideoQualityParamsBuilder_.mergeFrom(value);
                    }
                    this.changeVideoQualityParamsBuilder_.setMessage(value);
                }
                this.paramsCase_ = 1;
                return this;
            }

            /**
             * Without a nested builder: if case 2 holds a non-default payload, the argument's
             * non-zero type overrides it; otherwise the argument takes the slot. In every path the
             * case ends as 2.
             */
            public Builder mergeGeneralPlayerAction(GeneralControlParams value) {
                if (this.generalPlayerActionBuilder_ == null) {
                    if (this.paramsCase_ == 2 && this.params_ != GeneralControlParams.getDefaultInstance()) {
                        this.params_ = GeneralControlParams.newBuilder((GeneralControlParams) this.params_).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    if (this.paramsCase_ == 2) {
                        this.generalPlayerActionBuilder_.mergeFrom(value);
                    }
                    this.generalPlayerActionBuilder_.setMessage(value);
                }
                this.paramsCase_ = 2;
                return this;
            }

            /**
             * Without a nested builder: if case 3 holds a non-default payload, the argument's
             * numbers are appended to it; otherwise the argument takes the slot. In every path the
             * case ends as 3.
             */
            public Builder mergeOpenPlayerSettings(OpenPlayerSettingsParams value) {
                if (this.openPlayerSettingsBuilder_ == null) {
                    if (this.paramsCase_ == 3 && this.params_ != OpenPlayerSettingsParams.getDefaultInstance()) {
                        this.params_ = OpenPlayerSettingsParams.newBuilder((OpenPlayerSettingsParams) this.params_).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    if (this.paramsCase_ == 3) {
                        this.openPlayerSettingsBuilder_.mergeFrom(value);
                    }
                    this.openPlayerSettingsBuilder_.setMessage(value);
                }
                this.paramsCase_ = 3;
                return this;
            }

            /**
             * Switches the case to 1 and stores the given object itself; a null argument raises
             * NullPointerException when no nested builder exists.
             */
            public Builder setChangeVideoQualityParams(ChangeVideoQualityParams value) {
                if (this.changeVideoQualityParamsBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.params_ = value;
                    onChanged();
                } else {
                    this.changeVideoQualityParamsBuilder_.setMessage(value);
                }
                this.paramsCase_ = 1;
                return this;
            }

            /**
             * Switches the case to 2 and stores the given object itself; a null argument raises
             * NullPointerException when no nested builder exists.
             */
            public Builder setGeneralPlayerAction(GeneralControlParams value) {
                if (this.generalPlayerActionBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.params_ = value;
                    onChanged();
                } else {
                    this.generalPlayerActionBuilder_.setMessage(value);
                }
                this.paramsCase_ = 2;
                return this;
            }

            /**
             * Switches the case to 3 and stores the given object itself; a null argument raises
             * NullPointerException when no nested builder exists.
             */
            public Builder setOpenPlayerSettings(OpenPlayerSettingsParams value) {
                if (this.openPlayerSettingsBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.params_ = value;
                    onChanged();
                } else {
                    this.openPlayerSettingsBuilder_.setMessage(value);
                }
                this.paramsCase_ = 3;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Params build() {
                Params buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies only the active case's payload, taking it from the nested builder's build()
             * when one exists. With case 0, params_ of the result stays null.
             */
            public Params buildPartial() {
                Params params = new Params(this);
                if (this.paramsCase_ == 1) {
                    if (this.changeVideoQualityParamsBuilder_ == null) {
                        params.params_ = this.params_;
                    } else {
                        params.params_ = this.changeVideoQualityParamsBuilder_.build();
                    }
                }
                if (this.paramsCase_ == 2) {
                    if (this.generalPlayerActionBuilder_ == null) {
                        params.params_ = this.params_;
                    } else {
                        params.params_ = this.generalPlayerActionBuilder_.build();
                    }
                }
                if (this.paramsCase_ == 3) {
                    if (this.openPlayerSettingsBuilder_ == null) {
                        params.params_ = this.params_;
                    } else {
                        params.params_ = this.openPlayerSettingsBuilder_.build();
                    }
                }
                params.paramsCase_ = this.paramsCase_;
                onBuilt();
                return params;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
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

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Unsets the oneof and clears the inherited unknown fields; nested builders are left
             * in place.
             */
            public Builder clear() {
                super.clear();
                this.paramsCase_ = 0;
                this.params_ = null;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Params) {
                    return mergeFrom((Params) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Builds the argument at once, so later edits to it do not reach this builder; the
             * case becomes 1.
             */
            public Builder setChangeVideoQualityParams(ChangeVideoQualityParams.Builder builder) {
                if (this.changeVideoQualityParamsBuilder_ == null) {
                    this.params_ = builder.build();
                    onChanged();
                } else {
                    this.changeVideoQualityParamsBuilder_.setMessage(builder.build());
                }
                this.paramsCase_ = 1;
                return this;
            }

            public Builder setGeneralPlayerAction(GeneralControlParams.Builder builder) {
                if (this.generalPlayerActionBuilder_ == null) {
                    this.params_ = builder.build();
                    onChanged();
                } else {
                    this.generalPlayerActionBuilder_.setMessage(builder.build());
                }
                this.paramsCase_ = 2;
                return this;
            }

            public Builder setOpenPlayerSettings(OpenPlayerSettingsParams.Builder builder) {
                if (this.openPlayerSettingsBuilder_ == null) {
                    this.params_ = builder.build();
                    onChanged();
                } else {
                    this.openPlayerSettingsBuilder_.setMessage(builder.build());
                }
                this.paramsCase_ = 3;
                return this;
            }

            /**
             * Dispatches on the source's case, and the matching merge method either merges into
             * the same active case or replaces a different one. With PARAMS_NOT_SET, only the
             * unknown fields are merged.
             */
            public Builder mergeFrom(Params params) {
                if (params == Params.getDefaultInstance()) {
                    return this;
                }
                switch (params.getParamsCase()) {
                    case CHANGE_VIDEO_QUALITY_PARAMS:
                        mergeChangeVideoQualityParams(params.getChangeVideoQualityParams());
                        break;
                    case GENERAL_PLAYER_ACTION:
                        mergeGeneralPlayerAction(params.getGeneralPlayerAction());
                        break;
                    case OPEN_PLAYER_SETTINGS:
                        mergeOpenPlayerSettings(params.getOpenPlayerSettings());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(params.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Merges whatever was parsed before a failure, as in the other stream merges, then
             * lets the exception leave.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Params unfinished = null;
                    Params parsed;
                    try {
                        try {
                            parsed = Params.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (Params) e.getUnfinishedMessage();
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
                    throw rethrow(thrown);
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Maps paramsCase_ ints to names: 0 is PARAMS_NOT_SET, and forNumber returns null outside
         * 0..3.
         */
        public enum ParamsCase implements Internal.EnumLite {
            CHANGE_VIDEO_QUALITY_PARAMS(1),
            GENERAL_PLAYER_ACTION(2),
            OPEN_PLAYER_SETTINGS(3),
            PARAMS_NOT_SET(0);

            private final int value;

            ParamsCase(int value) {
                this.value = value;
            }

            public static ParamsCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return PARAMS_NOT_SET;
                    case 1:
                        return CHANGE_VIDEO_QUALITY_PARAMS;
                    case 2:
                        return GENERAL_PLAYER_ACTION;
                    case 3:
                        return OPEN_PLAYER_SETTINGS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ParamsCase valueOf(int i) {
                return forNumber(i);
            }
        }
    }

    /**
     * Read-only view of the oneof shared by Params and its builder; each has-method is true only
     * for the active case.
     */
    public interface ParamsOrBuilder extends MessageOrBuilder {
        ChangeVideoQualityParams getChangeVideoQualityParams();

        ChangeVideoQualityParamsOrBuilder getChangeVideoQualityParamsOrBuilder();

        GeneralControlParams getGeneralPlayerAction();

        GeneralControlParamsOrBuilder getGeneralPlayerActionOrBuilder();

        OpenPlayerSettingsParams getOpenPlayerSettings();

        OpenPlayerSettingsParamsOrBuilder getOpenPlayerSettingsOrBuilder();

        Params.ParamsCase getParamsCase();

        boolean hasChangeVideoQualityParams();

        boolean hasGeneralPlayerAction();

        boolean hasOpenPlayerSettings();
    }

    static {
        // Every parse of the outer message goes through the stream constructor below.
        PARSER = new AbstractParser<PlayerControlAction>() {
            public PlayerControlAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PlayerControlAction(codedInputStream, extensionRegistryLite);
            }
        };
        // Empty instance with params_ null, shared by getDefaultInstance and used in identity
        // checks.
        DEFAULT_INSTANCE = new PlayerControlAction();
    }

    private PlayerControlAction() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private PlayerControlAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Tag 10 reads a Params record, and a repeated record is merged into the one already read. Any
     * other tag goes to unknownFields, and a null registry reaches throw null.
     */
    private PlayerControlAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // params_ is null before the first record, so the first one is
                                // stored exactly as read.
                                Params.Builder toBuilder = this.params_ != null ? this.params_.toBuilder() : null;
                                this.params_ = codedInputStream.readMessage(Params.parser(), extensionRegistryLite);
                                if (toBuilder != null) {
                                    toBuilder.mergeFrom(this.params_);
                                    this.params_ = toBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static PlayerControlAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerControlAction playerControlAction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(playerControlAction);
    }

    /**
     * Reads a varint length prefix and then the message bytes, so one stream can carry several
     * actions one after another.
     */
    public static PlayerControlAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PlayerControlAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PlayerControlAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static PlayerControlAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PlayerControlAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PlayerControlAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PlayerControlAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PlayerControlAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PlayerControlAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PlayerControlAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PlayerControlAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static PlayerControlAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<PlayerControlAction> parser() {
        return PARSER;
    }

    /**
     * Presence must match before content is compared, so a message whose params is an empty Params
     * is not equal to one without params.
     */
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerControlAction)) {
            return super.equals(obj);
        }
        PlayerControlAction playerControlAction = (PlayerControlAction) obj;
        if (hasParams() != playerControlAction.hasParams()) {
            return false;
        }
        if ((!hasParams() || getParams().equals(playerControlAction.getParams())) && this.unknownFields.equals(playerControlAction.unknownFields)) {
            return result;
        }
        result = false;
        return result;
    }

    public PlayerControlAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<PlayerControlAction> getParserForType() {
        return PARSER;
    }

    /**
     * Substitutes the default Params when the field is unset; use hasParams to tell the two apart.
     */
    public Params getParams() {
        return this.params_ == null ? Params.getDefaultInstance() : this.params_;
    }

    public ParamsOrBuilder getParamsOrBuilder() {
        return getParams();
    }

    /**
     * A set params costs its tag, length varint and payload even when the payload is empty.
     * Example: an empty Params gives 1 + 1 + 0 = 2 bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = this.params_ != null ? CodedOutputStream.computeMessageSize(1, getParams()) + 0 : 0;
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    /**
     * Adds the params term, through mixHash with 37, field number 1 and 53, only when the field is
     * present, and then folds in the unknown fields with factor 29. The result is cached, with 0
     * meaning not computed.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasParams()) {
            hashCode = HelpAndSettingsPageState.mixHash(hashCode, 37, 1, 53) + getParams().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerControlActionOuterClass.internal_static_action_PlayerControlAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerControlAction.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a plain new Builder; any other instance is merged in, so a set
     * params carries over.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 whenever params_ is non-null, matching the presence test in
     * getSerializedSize, and then the preserved unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.params_ != null) {
            codedOutputStream.writeMessage(1, getParams());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
