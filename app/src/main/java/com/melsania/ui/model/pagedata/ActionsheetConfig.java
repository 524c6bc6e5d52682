/*
 * Holds five scalar settings for an action sheet as an immutable protocol buffer message: a height
 * ratio, two flags and two enum numbers. It also provides wire parsing, serialization, equality
 * and a mutable Builder. An instance comes either from the parser, whose private constructor reads
 * tagged fields from a CodedInputStream, or from a Builder whose buildPartial copies its five
 * fields into a new instance. Both enum fields are stored as raw ints, so numbers outside the
 * known enums survive a round trip, and the typed getters report those as UNRECOGNIZED.
 * Serialization skips every field at its zero default, and the serialized size and hash code are
 * cached on the instance after the first computation, since no shown code changes a message once
 * construction returns.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ActionsheetConfig extends
        GeneratedMessageV3 implements
        ActionsheetConfigOrBuilder {
    /**
     * Field numbers match the tags read by the parsing constructor: a tag is the field number
     * shifted left three bits, ORed with the wire type, so field 4 as a varint gives 4<<3|0 = 32.
     */
    public static final int BG_OVERLAY_TYPE_FIELD_NUMBER = 4;
    public static final int ACTION_SHEET_TOP_PADDING_FIELD_NUMBER = 5;
    public static final int MAX_HEIGHT_RATIO_FIELD_NUMBER = 1;
    public static final int IS_CLOSEABLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default; toBuilder and Builder.mergeFrom test
     * identity against it to skip work that would copy nothing.
     */
    private static final ActionsheetConfig DEFAULT_INSTANCE;
    /**
     * Parser behind every static parseFrom overload and Builder.mergeFrom; it delegates to the
     * private stream constructor, so each parse yields a fresh instance.
     */
    private static final Parser<ActionsheetConfig> PARSER;
    public static final int NOT_SKIPPABLE_FIELD_NUMBER = 3;

    static {
        DEFAULT_INSTANCE = new ActionsheetConfig();
        PARSER = new AbstractParser<ActionsheetConfig>() {
            @Override
            public ActionsheetConfig parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActionsheetConfig(input, extensionRegistry);
            }
        };
    }
    /**
     * The two enum fields keep raw wire numbers rather than constants, so a number unknown to
     * BGOverlayType or ActionSheetPadding is kept and written back unchanged.
     */
    private double maxHeightRatio_;
    private boolean isCloseable_;
    private boolean notSkippable_;
    private int bgOverlayType_;
    private int actionSheetTopPadding_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Fields stay at Java defaults here; Builder.buildPartial assigns all five right after this
     * returns.
     */
    private ActionsheetConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor, so fields
     * absent from the input keep these zero values.
     */
    private ActionsheetConfig() {
        this.memoizedIsInitialized = -1;
        this.maxHeightRatio_ = 0.0;
        this.isCloseable_ = false;
        this.notSkippable_ = false;
        this.bgOverlayType_ = 0;
        this.actionSheetTopPadding_ = 0;
    }

    public static ActionsheetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionsheetConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * fields and its unknown fields are carried over.
     */
    public static ActionsheetConfig.Builder newBuilder(ActionsheetConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ActionsheetConfig> parser() {
        return PARSER;
    }

    /**
     * Delimited forms first read a varint length prefix and stop after that many bytes, so several
     * messages can share one stream; they return null when the stream is already at its end.
     */
    public static ActionsheetConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionsheetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms report malformed data as
     * InvalidProtocolBufferException, while the stream forms below declare IOException.
     */
    public static ActionsheetConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionsheetConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionsheetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionsheetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionsheetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionsheetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionsheetConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionsheetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionsheetConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionsheetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until end of input; unknown fields are kept in the unknown field set.
    private ActionsheetConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calling this() first leaves missing fields at their defaults; a field that appears twice
        // in the input keeps its last value because each case simply overwrites.
        this();
        // A null registry fails here before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is field 1 with wire type 1 (1<<3|1), a fixed eight-byte double.
                    case 9:
                        this.maxHeightRatio_ = input.readDouble();
                        break;
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 with wire type 0, a varint; for
                    // example 5<<3 = 40. A field arriving with another wire type matches no case
                    // and falls to the default branch.
                    case 16:
                        this.isCloseable_ = input.readBool();
                        break;
                    case 24:
                        this.notSkippable_ = input.readBool();
                        break;
                    case 32:
                        this.bgOverlayType_ = input.readEnum();
                        break;
                    case 40:
                        // The number is not checked against ActionSheetPadding, so any int is
                        // accepted and kept.
                        this.actionSheetTopPadding_ = input.readEnum();
                        break;
                    default:
                        // Unrecognized fields go into the unknown-field builder; a false result,
                        // as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Actionsheet.internal_static_pagedata_ActionsheetConfig_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Actionsheet.internal_static_pagedata_ActionsheetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ActionsheetConfig.class, ActionsheetConfig.Builder.class);
    }

    /**
     * valueOf gives null for any number other than 0 or 1, and that becomes UNRECOGNIZED; a stored
     * 7 reads as UNRECOGNIZED here but as 7 from getActionSheetTopPaddingValue.
     */
    public ActionSheetPadding getActionSheetTopPadding() {
        ActionSheetPadding padding = ActionSheetPadding.valueOf(this.actionSheetTopPadding_);
        return padding == null ? ActionSheetPadding.UNRECOGNIZED : padding;
    }

    public int getActionSheetTopPaddingValue() {
        return this.actionSheetTopPadding_;
    }

    /**
     * A null from BGOverlayType.valueOf is turned into UNRECOGNIZED, while the raw number stays
     * available from getBgOverlayTypeValue.
     */
    public BGOverlayType getBgOverlayType() {
        BGOverlayType type = BGOverlayType.valueOf(this.bgOverlayType_);
        return type == null ? BGOverlayType.UNRECOGNIZED : type;
    }

    public int getBgOverlayTypeValue() {
        return this.bgOverlayType_;
    }

    /**
     * <code>bool is_closeable = 2 [deprecated = true];</code>
     *
     * @return The isCloseable.
     * @deprecated IsCloseable is deprecated.
     */
    @Deprecated
    public boolean getIsCloseable() {
        return this.isCloseable_;
    }

    public double getMaxHeightRatio() {
        return this.maxHeightRatio_;
    }

    public boolean getNotSkippable() {
        return this.notSkippable_;
    }

    @Override
    public Parser<ActionsheetConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field can make this message uninitialized, so the first call records 1 and every
        // later call returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order and only when they differ from their zero default,
     * with unknown fields appended last; the default instance therefore writes only its unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.maxHeightRatio_ != 0.0) {
            output.writeDouble(1, this.maxHeightRatio_);
        }

        if (this.isCloseable_) {
            output.writeBool(2, this.isCloseable_);
        }

        if (this.notSkippable_) {
            output.writeBool(3, this.notSkippable_);
        }

        // DEFAULT's number is 0; a raw number with no matching constant is still written as is.
        if (this.bgOverlayType_ != BGOverlayType.DEFAULT.getNumber()) {
            output.writeEnum(4, this.bgOverlayType_);
        }

        if (this.actionSheetTopPadding_ != ActionSheetPadding.DEFAULT.getNumber()) {
            output.writeEnum(5, this.actionSheetTopPadding_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation stores the result.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.maxHeightRatio_ != 0.0) {
                // A double costs one tag byte plus eight data bytes, 9 in all, and a bool costs 2.
                // An enum number from 0 to 127 costs 2, while a negative one is sign-extended to a
                // ten-byte varint. Example: ratio 0.5, notSkippable true and padding ZERO give 9 +
                // 2 + 2 = 13 bytes before unknown fields.
                size += CodedOutputStream.computeDoubleSize(1, this.maxHeightRatio_);
            }

            if (this.isCloseable_) {
                size += CodedOutputStream.computeBoolSize(2, this.isCloseable_);
            }

            if (this.notSkippable_) {
                size += CodedOutputStream.computeBoolSize(3, this.notSkippable_);
            }

            if (this.bgOverlayType_ != BGOverlayType.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.bgOverlayType_);
            }

            if (this.actionSheetTopPadding_ != ActionSheetPadding.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.actionSheetTopPadding_);
            }

            size += this.unknownFields.getSerializedSize();
            // Keeping the cached size is valid because no shown code changes a message's fields
            // after construction.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another class are handed to the base equals. The enum fields compare by stored
     * number, so two messages carrying the same unknown number are equal, and the unknown fields
     * must also match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ActionsheetConfig)) {
            return super.equals(obj);
        } else {
            ActionsheetConfig other = (ActionsheetConfig) obj;
            // Comparing bit patterns makes NaN equal to a NaN with the same bits and tells 0.0
            // from -0.0, unlike ==.
            if (Double.doubleToLongBits(this.getMaxHeightRatio()) != Double.doubleToLongBits(other.getMaxHeightRatio())) {
                return false;
            } else if (this.getIsCloseable() != other.getIsCloseable()) {
                return false;
            } else if (this.getNotSkippable() != other.getNotSkippable()) {
                return false;
            } else if (this.bgOverlayType_ != other.bgOverlayType_) {
                return false;
            } else if (this.actionSheetTopPadding_ != other.actionSheetTopPadding_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from the descriptor hash, then for each field adds its number times 37 and
            // its value times 53, folding in unknown fields by 29 last. It reads the same stored
            // values that equals compares, so equal messages hash alike.
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getMaxHeightRatio()));
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashBoolean(this.getIsCloseable());
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashBoolean(this.getNotSkippable());
            hash = hash * 37 + 4;
            hash = hash * 53 + this.bgOverlayType_;
            hash = hash * 37 + 5;
            hash = hash * 53 + this.actionSheetTopPadding_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public ActionsheetConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ActionsheetConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent, so its onChanged calls reach that parent.
        return new ActionsheetConfig.Builder(parent);
    }

    @Override
    public ActionsheetConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE ? new ActionsheetConfig.Builder()
                : new ActionsheetConfig.Builder().mergeFrom(this);
    }

    public ActionsheetConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * UNRECOGNIZED stands for any wire number other than 0 or 1 and has no usable number of its
     * own.
     */
    public enum ActionSheetPadding implements ProtocolMessageEnum {
        DEFAULT(0),
        ZERO(1),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int ZERO_VALUE = 1;
        /**
         * Lookup from wire numbers to constants; like forNumber, it returns null for unknown
         * numbers.
         */
        private static final Internal.EnumLiteMap<ActionSheetPadding> internalValueMap = new Internal.EnumLiteMap<ActionSheetPadding>() {
            public ActionSheetPadding findValueByNumber(int number) {
                return ActionSheetPadding.forNumber(number);
            }
        };
        /**
         * Indexed by descriptor index in valueOf(descriptor), which relies on the descriptor
         * listing values in the same order as the constants.
         */
        private static final ActionSheetPadding[] VALUES = values();
        private final int value;

        ActionSheetPadding(int value) {
            this.value = value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers; the getters in this file turn
         * that null into UNRECOGNIZED.
         */
        public static ActionSheetPadding forNumber(int number) {
            switch (number) {
                case 0:
                    return DEFAULT;
                case 1:
                    return ZERO;
                default:
                    return null;
            }
        }

        @Deprecated
        public static ActionSheetPadding valueOf(int number) {
            return forNumber(number);
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared in the message descriptor.
            return ActionsheetConfig.getDescriptor().getEnumTypes().get(0);
        }

        public static ActionSheetPadding valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // Descriptors of other enum types are rejected; an index of -1 maps to UNRECOGNIZED.
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
            }
        }

        public static Internal.EnumLiteMap<ActionSheetPadding> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            // Because UNRECOGNIZED's -1 is never handed out, passing UNRECOGNIZED to a typed
            // builder setter throws here; the raw-int setters carry unknown numbers instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Holds its own copies of the five fields; each setter calls onChanged and returns this for
     * chaining. build and buildPartial copy the fields into a new message and leave the builder
     * usable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ActionsheetConfig.Builder> implements
            ActionsheetConfigOrBuilder {
        private double maxHeightRatio_;
        private boolean isCloseable_;
        private boolean notSkippable_;
        private int bgOverlayType_ = 0;
        private int actionSheetTopPadding_ = 0;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Actionsheet.internal_static_pagedata_ActionsheetConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Actionsheet.internal_static_pagedata_ActionsheetConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ActionsheetConfig.class, ActionsheetConfig.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear resets the unknown fields before the five fields return to their defaults.
         */
        public ActionsheetConfig.Builder clear() {
            super.clear();
            this.maxHeightRatio_ = 0.0;
            this.isCloseable_ = false;
            this.notSkippable_ = false;
            this.bgOverlayType_ = 0;
            this.actionSheetTopPadding_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Actionsheet.internal_static_pagedata_ActionsheetConfig_descriptor;
        }

        public ActionsheetConfig getDefaultInstanceForType() {
            return ActionsheetConfig.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial.
         */
        public ActionsheetConfig build() {
            ActionsheetConfig result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        /**
         * Each call makes a new message, so later builder changes do not reach one already built.
         */
        public ActionsheetConfig buildPartial() {
            ActionsheetConfig result = new ActionsheetConfig(this);
            result.maxHeightRatio_ = this.maxHeightRatio_;
            result.isCloseable_ = this.isCloseable_;
            result.notSkippable_ = this.notSkippable_;
            result.bgOverlayType_ = this.bgOverlayType_;
            result.actionSheetTopPadding_ = this.actionSheetTopPadding_;
            this.onBuilt();
            return result;
        }

        public ActionsheetConfig.Builder clone() {
            return super.clone();
        }

        public ActionsheetConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ActionsheetConfig.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ActionsheetConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ActionsheetConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ActionsheetConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact class take the field-by-field path; other Message types go
         * through descriptor-based merging in the base class.
         */
        public ActionsheetConfig.Builder mergeFrom(final Message other) {
            if (other instanceof ActionsheetConfig) {
                return this.mergeFrom((ActionsheetConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that differ from their defaults are copied, so a merge cannot clear a value.
         * For example, a builder with notSkippable true keeps it when merged with a message whose
         * flag is false. Unknown fields are merged rather than replaced, and the default instance
         * is skipped since it would copy nothing.
         */
        public ActionsheetConfig.Builder mergeFrom(ActionsheetConfig other) {
            if (other == ActionsheetConfig.getDefaultInstance()) {
                return this;
            } else {
                if (other.getMaxHeightRatio() != 0.0) {
                    this.setMaxHeightRatio(other.getMaxHeightRatio());
                }

                if (other.getIsCloseable()) {
                    this.setIsCloseable(other.getIsCloseable());
                }

                if (other.getNotSkippable()) {
                    this.setNotSkippable(other.getNotSkippable());
                }

                // Raw numbers are copied even when no constant matches them.
                if (other.bgOverlayType_ != 0) {
                    this.setBgOverlayTypeValue(other.getBgOverlayTypeValue());
                }

                if (other.actionSheetTopPadding_ != 0) {
                    this.setActionSheetTopPaddingValue(other.getActionSheetTopPaddingValue());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged into this builder in the finally
         * block before the error propagates. unwrapIOException rethrows an underlying IOException
         * in place of the protobuf wrapper.
         */
        public ActionsheetConfig.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            try {
                ActionsheetConfig parsedMessage = null;

                try {
                    parsedMessage = (ActionsheetConfig) ActionsheetConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActionsheetConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            } catch (Throwable e) {
                // This method declares no checked exceptions, so sneakyThrow lets IOException and
                // InvalidProtocolBufferException escape unchanged.
                throw sneakyThrow(e);
            }

            return this;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as is;
            // the return type only lets the caller write throw at the call site.
            throw (T) thrown;
        }

        /**
         * Uses the same lookup as the message getter: numbers other than 0 and 1 read back as
         * UNRECOGNIZED.
         */
        public ActionSheetPadding getActionSheetTopPadding() {
            ActionSheetPadding padding = ActionSheetPadding.valueOf(this.actionSheetTopPadding_);
            return padding == null ? ActionSheetPadding.UNRECOGNIZED : padding;
        }

        /**
         * Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
         * getNumber; either way the field is left unchanged.
         */
        public ActionsheetConfig.Builder setActionSheetTopPadding(ActionSheetPadding value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.actionSheetTopPadding_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public int getActionSheetTopPaddingValue() {
            return this.actionSheetTopPadding_;
        }

        /**
         * Takes any int without a check, so numbers no ActionSheetPadding constant covers can be
         * carried; the typed getter then reports UNRECOGNIZED.
         */
        public ActionsheetConfig.Builder setActionSheetTopPaddingValue(int value) {
            this.actionSheetTopPadding_ = value;
            this.onChanged();
            return this;
        }

        public ActionsheetConfig.Builder clearActionSheetTopPadding() {
            this.actionSheetTopPadding_ = 0;
            this.onChanged();
            return this;
        }

        public BGOverlayType getBgOverlayType() {
            BGOverlayType type = BGOverlayType.valueOf(this.bgOverlayType_);
            return type == null ? BGOverlayType.UNRECOGNIZED : type;
        }

        /**
         * As with the padding setter, null and UNRECOGNIZED both throw before the field changes.
         */
        public ActionsheetConfig.Builder setBgOverlayType(BGOverlayType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bgOverlayType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public int getBgOverlayTypeValue() {
            return this.bgOverlayType_;
        }

        /**
         * Any int is accepted, including numbers BGOverlayType does not recognize.
         */
        public ActionsheetConfig.Builder setBgOverlayTypeValue(int value) {
            this.bgOverlayType_ = value;
            this.onChanged();
            return this;
        }

        public ActionsheetConfig.Builder clearBgOverlayType() {
            this.bgOverlayType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool is_closeable = 2 [deprecated = true];</code>
         *
         * @return The isCloseable.
         * @deprecated IsCloseable is deprecated.
         */
        @Deprecated
        public boolean getIsCloseable() {
            return this.isCloseable_;
        }

        /**
         * <code>bool is_closeable = 2 [deprecated = true];</code>
         *
         * @param value The isCloseable to set.
         * @return This builder for chaining.
         * @deprecated IsCloseable is deprecated.
         */
        @Deprecated
        public ActionsheetConfig.Builder setIsCloseable(boolean value) {
            this.isCloseable_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool is_closeable = 2 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated IsCloseable is deprecated.
         */
        @Deprecated
        public ActionsheetConfig.Builder clearIsCloseable() {
            this.isCloseable_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>double max_height_ratio = 1;</code>
         *
         * @return The maxHeightRatio.
         */
        public double getMaxHeightRatio() {
            return this.maxHeightRatio_;
        }

        /**
         * <code>double max_height_ratio = 1;</code>
         *
         * @param value The maxHeightRatio to set.
         * @return This builder for chaining.
         */
        public ActionsheetConfig.Builder setMaxHeightRatio(double value) {
            // No range check is made: any double, including a negative value or NaN, is stored and
            // later written if it differs from 0.0.
            this.maxHeightRatio_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>double max_height_ratio = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ActionsheetConfig.Builder clearMaxHeightRatio() {
            this.maxHeightRatio_ = 0.0;
            this.onChanged();
            return this;
        }

        public boolean getNotSkippable() {
            return this.notSkippable_;
        }

        /**
         * Setting false has the same effect as clearing, since false is the default and is not
         * written on serialization.
         */
        public ActionsheetConfig.Builder setNotSkippable(boolean value) {
            this.notSkippable_ = value;
            this.onChanged();
            return this;
        }

        public ActionsheetConfig.Builder clearNotSkippable() {
            this.notSkippable_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Merges the given set into the existing unknown fields instead of replacing them.
         */
        public final ActionsheetConfig.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces the unknown fields outright, using the proto3 form of the base setter.
         */
        public final ActionsheetConfig.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
