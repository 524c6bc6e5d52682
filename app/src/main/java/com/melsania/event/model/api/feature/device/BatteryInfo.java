/*
 * Holds a device battery snapshot as a protobuf message with three scalar fields: an int read by
 * getBatteryStrengthPercent, a boolean read by getIsBatteryCharging and an int read by
 * getBatteryCapacityMahCurrent. Instances have no setters; they come from the nested Builder, the
 * shared default instance, or PARSER, which runs the private stream constructor to turn wire tags
 * into field values. writeTo and getSerializedSize emit only non-default values plus any unknown
 * fields kept from parsing, and the size, hash code and initialization check are cached on each
 * instance. Builder.mergeFrom copies only non-default values, so a merge can set a field but never
 * reset it to zero or false.
 */
package com.melsania.event.model.api.feature.device;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryInfo extends GeneratedMessageV3 implements BatteryInfoOrBuilder {
    private static final BatteryInfo DEFAULT_INSTANCE;
    private static final Parser<BatteryInfo> PARSER;
    /**
     * The field numbers match the tags checked in the stream constructor, since a tag is the field
     * number times 8 plus wire type 0 for varints: 1 gives 8, 2 gives 16, 3 gives 24.
     */
    public static final int BATTERY_CAPACITY_MAH_CURRENT_FIELD_NUMBER = 3;
    public static final int BATTERY_STRENGTH_PERCENT_FIELD_NUMBER = 1;
    public static final int IS_BATTERY_CHARGING_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int batteryCapacityMahCurrent_;
    private int batteryStrengthPercent_;
    private boolean isBatteryCharging_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means checked and true;
     * both constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable counterpart of the message; each setter and clearer calls onChanged, which also
     * notifies the parent when the builder was made through the BuilderParent constructor.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BatteryInfoOrBuilder {
        private int batteryCapacityMahCurrent_;
        private int batteryStrengthPercent_;
        private boolean isBatteryCharging_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Battery.internal_static_api_feature_device_BatteryInfo_descriptor;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Battery.internal_static_api_feature_device_BatteryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No message-typed fields, so there are no nested field builders to create.
            boolean unused = BatteryInfo.alwaysUseFieldBuilders;
        }

        /**
         * super.clear() drops any unknown fields held by the builder; the three assignments then
         * restore the same zero and false values the default instance has.
         */
        public Builder clear() {
            super.clear();
            this.batteryStrengthPercent_ = 0;
            this.isBatteryCharging_ = false;
            this.batteryCapacityMahCurrent_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Battery.internal_static_api_feature_device_BatteryInfo_descriptor;
        }

        public BatteryInfo getDefaultInstanceForType() {
            return BatteryInfo.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for every instance, so this never reaches the
         * exception and gives the same result as buildPartial.
         */
        public BatteryInfo build() {
            BatteryInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The values are primitives, so they are copied; later setter calls on this builder do not
         * change a message already returned.
         */
        public BatteryInfo buildPartial() {
            BatteryInfo result = new BatteryInfo(this);
            result.batteryStrengthPercent_ = this.batteryStrengthPercent_;
            result.isBatteryCharging_ = this.isBatteryCharging_;
            result.batteryCapacityMahCurrent_ = this.batteryCapacityMahCurrent_;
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
         * Any other message type is merged by the reflective path in the superclass rather than
         * the typed overload below.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BatteryInfo) {
                return mergeFrom((BatteryInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite: merging a message with charging false and percent 0
         * into a builder holding true and 85 leaves true and 85 in place.
         */
        public Builder mergeFrom(BatteryInfo other) {
            // Identity comparison with the shared default; it has only default values and no
            // unknown fields, so there is nothing to copy.
            if (other == BatteryInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getBatteryStrengthPercent() != 0) {
                setBatteryStrengthPercent(other.getBatteryStrengthPercent());
            }
            if (other.getIsBatteryCharging()) {
                setIsBatteryCharging(other.getIsBatteryCharging());
            }
            if (other.getBatteryCapacityMahCurrent() != 0) {
                setBatteryCapacityMahCurrent(other.getBatteryCapacityMahCurrent());
            }
            // Unknown fields kept by the source during parsing travel with the merge, so they are
            // written out again by the built message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so the typed mergeFrom rule applies:
         * fields absent or zero in the input leave builder values as they were.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            BatteryInfo parsedMessage = null;
            try {
                parsedMessage = (BatteryInfo) BatteryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message set by the stream constructor,
                // so fields decoded before the error are still available here.
                parsedMessage = (BatteryInfo) e.getUnfinishedMessage();
                // unwrapIOException returns an IOException, which this method does not declare;
                // sneakyThrow lets it leave as-is instead of being wrapped.
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                // Running the merge in finally means that on a parse failure the builder still
                // takes the fields read before the error, and then the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because of erasure the cast to T is not checked at run time, so the throwable leaves
            // unchanged; the RuntimeException return type exists only so callers can write throw
            // in front of the call.
            throw (T) thrown;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the unknown-field setter, matching the
            // parseUnknownFieldProto3 call used while decoding.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public int getBatteryStrengthPercent() {
            return this.batteryStrengthPercent_;
        }

        /**
         * Any int is accepted, including negative values, which writeTo encodes as unsigned 32-bit
         * and the parser reads back as the same negative int.
         */
        public Builder setBatteryStrengthPercent(int value) {
            this.batteryStrengthPercent_ = value;
            onChanged();
            return this;
        }

        public Builder clearBatteryStrengthPercent() {
            this.batteryStrengthPercent_ = 0;
            onChanged();
            return this;
        }

        public boolean getIsBatteryCharging() {
            return this.isBatteryCharging_;
        }

        public Builder setIsBatteryCharging(boolean value) {
            this.isBatteryCharging_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsBatteryCharging() {
            this.isBatteryCharging_ = false;
            onChanged();
            return this;
        }

        public int getBatteryCapacityMahCurrent() {
            return this.batteryCapacityMahCurrent_;
        }

        public Builder setBatteryCapacityMahCurrent(int value) {
            this.batteryCapacityMahCurrent_ = value;
            onChanged();
            return this;
        }

        public Builder clearBatteryCapacityMahCurrent() {
            this.batteryCapacityMahCurrent_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // All fields keep their zero and false defaults; writeTo emits only unknown fields for it,
        // and with none of those its encoding is empty.
        DEFAULT_INSTANCE = new BatteryInfo();
        // Each call to the parser builds a fresh instance through the stream constructor; parse
        // failures surface with the unfinished message attached.
        PARSER = new AbstractParser<BatteryInfo>() {
            public BatteryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BatteryInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Field values are assigned afterwards by buildPartial, not here.
     */
    private BatteryInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private BatteryInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.batteryStrengthPercent_ = 0;
        this.isBatteryCharging_ = false;
        this.batteryCapacityMahCurrent_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which readTag returns at the end of input, or until the
     * unknown-field handler reports a stop; later occurrences of the same field overwrite earlier
     * ones.
     */
    private BatteryInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // readUInt32 returns the raw 32 bits as an int, so an encoded value
                            // above 2147483647 arrives as a negative number.
                            this.batteryStrengthPercent_ = input.readUInt32();
                            break;
                        case 16:
                            this.isBatteryCharging_ = input.readBool();
                            break;
                        case 24:
                            this.batteryCapacityMahCurrent_ = input.readUInt32();
                            break;
                        default:
                            // Tags other than 8, 16 and 24 are stored in unknownFields so they can
                            // be written out again; when the handler returns false the loop stops
                            // as with tag 0.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets callers such as Builder.mergeFrom recover the
                    // fields decoded so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so the parser only throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable thrown) {
                // Unknown fields are set even on failure, so the partial message attached to the
                // exception includes those read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw thrown;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Battery.internal_static_api_feature_device_BatteryInfo_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Battery.internal_static_api_feature_device_BatteryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryInfo.class, Builder.class);
    }

    public int getBatteryStrengthPercent() {
        return this.batteryStrengthPercent_;
    }

    public boolean getIsBatteryCharging() {
        return this.isBatteryCharging_;
    }

    public int getBatteryCapacityMahCurrent() {
        return this.batteryCapacityMahCurrent_;
    }

    /**
     * No field here is required, so the check always ends by caching 1 and returning true.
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
     * Fields are written in field-number order and skipped at their defaults; for percent 85,
     * charging true and capacity 3000 the output is three tag-and-varint pairs followed by any
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.batteryStrengthPercent_ != 0) {
            output.writeUInt32(1, this.batteryStrengthPercent_);
        }
        if (this.isBatteryCharging_) {
            output.writeBool(2, this.isBatteryCharging_);
        }
        if (this.batteryCapacityMahCurrent_ != 0) {
            output.writeUInt32(3, this.batteryCapacityMahCurrent_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the cache holds because the message
     * has no setters.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.batteryStrengthPercent_ != 0) {
            // For the example 85, true, 3000 the size is 2 bytes for field 1, 2 for field 2 and 3
            // for field 3, since 3000 needs a two-byte varint, giving 7 plus any unknown fields.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.batteryStrengthPercent_);
        }
        if (this.isBatteryCharging_) {
            size += CodedOutputStream.computeBoolSize(2, this.isBatteryCharging_);
        }
        if (this.batteryCapacityMahCurrent_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.batteryCapacityMahCurrent_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares all three field values and the unknown fields; objects that are not BatteryInfo go
     * to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatteryInfo)) {
            return super.equals(obj);
        }
        BatteryInfo other = (BatteryInfo) obj;
        return ((getBatteryStrengthPercent() == other.getBatteryStrengthPercent() && getIsBatteryCharging() == other.getIsBatteryCharging()) && getBatteryCapacityMahCurrent() == other.getBatteryCapacityMahCurrent()) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // Zero marks the cache as empty, so a computed hash of exactly zero is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Folds in the descriptor, then each field number with its value in field order, then the
        // unknown fields, so messages that are equal by equals get equal hashes.
        int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBatteryStrengthPercent()) * 37) + 2) * 53) + Internal.hashBoolean(getIsBatteryCharging())) * 37) + 3) * 53) + getBatteryCapacityMahCurrent()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static BatteryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BatteryInfo) PARSER.parseFrom(data);
    }

    public static BatteryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatteryInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatteryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BatteryInfo) PARSER.parseFrom(data);
    }

    public static BatteryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatteryInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatteryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BatteryInfo) PARSER.parseFrom(data);
    }

    public static BatteryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatteryInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatteryInfo parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, which lets I/O failures surface as
        // IOException rather than InvalidProtocolBufferException.
        return (BatteryInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatteryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatteryInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first and decodes only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static BatteryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (BatteryInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatteryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatteryInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatteryInfo parseFrom(CodedInputStream input) throws IOException {
        return (BatteryInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatteryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatteryInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder with all fields at their defaults, since toBuilder on the default instance
     * skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is copied through mergeFrom, so only its non-default fields and unknown fields
     * are transferred.
     */
    public static Builder newBuilder(BatteryInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy; any other
        // instance yields a new builder holding its values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so changes are
     * reported to that parent.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static BatteryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryInfo> parser() {
        return PARSER;
    }

    public Parser<BatteryInfo> getParserForType() {
        return PARSER;
    }

    public BatteryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
