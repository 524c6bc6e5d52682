/*
 * Stores one immutable snapshot with eight optional sub-messages (network, battery, display,
 * memory, processor, OS permission, PIP and orientation) and one language string, and converts it
 * to and from the protocol buffers binary wire format. Every static parse method hands its input
 * to PARSER, which runs the stream constructor to decode tags into the private fields. writeTo and
 * getSerializedSize apply the same presence rules to emit and measure those fields in field-number
 * order. The nested Builder assembles or changes values, and its buildPartial copies them into a
 * fresh instance. Each instance caches its serialized size and hash code after the first
 * computation.
 */
package com.melsania.event.model.api.feature.app;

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
import com.melsania.event.model.api.feature.device.BatteryInfo;
import com.melsania.event.model.api.feature.device.BatteryInfoOrBuilder;
import com.melsania.event.model.api.feature.device.DisplayInfo;
import com.melsania.event.model.api.feature.device.DisplayInfoOrBuilder;
import com.melsania.event.model.api.feature.device.MemoryInfo;
import com.melsania.event.model.api.feature.device.MemoryInfoOrBuilder;
import com.melsania.event.model.api.feature.device.NetworkInfo;
import com.melsania.event.model.api.feature.device.NetworkInfoOrBuilder;
import com.melsania.event.model.api.feature.device.Orientation;
import com.melsania.event.model.api.feature.device.OrientationOrBuilder;
import com.melsania.event.model.api.feature.device.OsPermission;
import com.melsania.event.model.api.feature.device.OsPermissionOrBuilder;
import com.melsania.event.model.api.feature.device.PipInfoV2;
import com.melsania.event.model.api.feature.device.PipInfoV2OrBuilder;
import com.melsania.event.model.api.feature.device.ProcessorInfo;
import com.melsania.event.model.api.feature.device.ProcessorInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An unset sub-message field is held as null, and its getter then substitutes that type's default
 * instance. Callers must use the matching has method to tell an unset field from a set but empty
 * one.
 */
public final class AppState extends GeneratedMessageV3 implements AppStateOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The field numbers 1 to 9 are the keys used on the wire. The parser's tag values are these
     * numbers shifted left by three with wire type 2 (length-delimited) added, so field 1 becomes
     * tag 10 and field 9 becomes tag 74.
     */
    public static final int NETWORK_STATE_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 was never set, and hasNetworkState tests exactly this. The value
     * is assigned only in the constructors or by Builder.buildPartial, so it never changes after
     * construction.
     */
    private NetworkInfo networkState_;
    public static final int APP_LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and replaces
     * the stored object with the converted form, and volatile makes that swap visible to other
     * threads reading the same message.
     */
    private volatile Object appLanguage_;
    public static final int BATTERY_STATE_FIELD_NUMBER = 3;
    /**
     * Fields 3 to 9 follow the same null-means-unset rule as networkState_, and each has its own
     * has, get and OrBuilder trio below.
     */
    private BatteryInfo batteryState_;
    public static final int DISPLAY_STATE_FIELD_NUMBER = 4;
    private DisplayInfo displayState_;
    public static final int MEMORY_STATE_FIELD_NUMBER = 5;
    private MemoryInfo memoryState_;
    public static final int PROCESSOR_STATE_FIELD_NUMBER = 6;
    private ProcessorInfo processorState_;
    public static final int OS_PERMISSION_STATE_FIELD_NUMBER = 7;
    private OsPermission osPermissionState_;
    public static final int PIP_INFO_FIELD_NUMBER = 8;
    private PipInfoV2 pipInfo_;
    public static final int ORIENTATION_FIELD_NUMBER = 9;
    private Orientation orientation_;

    /**
     * Reads until the stream reports end of input and treats everything read as one message, so
     * nothing else may follow it on the stream. Extension fields are resolved through the given
     * registry.
     */
    public static AppState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppState)GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * A shared empty message with every sub-message null and the language empty. toBuilder and
     * Builder.mergeFrom compare against it by identity so they can skip copying when there is
     * nothing to copy.
     */
    private static final AppState DEFAULT_INSTANCE = new AppState();

    /**
     * Parses the whole array as one message. Malformed or truncated bytes raise
     * InvalidProtocolBufferException rather than producing a partial result.
     */
    public static AppState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppState)PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AppState parseFrom(InputStream input) throws IOException {
        return (AppState)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix, then only that many bytes. This leaves the stream at the start
     * of the next record, so several messages written one after another with length prefixes can
     * be read back in turn.
     */
    public static AppState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parse entry point in this class and Builder.mergeFrom ends up here. parsePartialFrom
     * builds the message through the stream constructor, and any initialization check applied
     * afterwards passes because isInitialized returns true.
     */
    private static final Parser<AppState> PARSER = new AbstractParser<AppState>() {
        public AppState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AppState(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other code can decode AppState without a reference to a
     * particular instance.
     */
    public static Parser<AppState> parser() {
        return PARSER;
    }

    public Parser<AppState> getParserForType() {
        return PARSER;
    }

    /**
     * Parses a ByteString that holds exactly one serialized message, with extensions resolved
     * through the registry.
     */
    public static AppState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppState)PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * This is the registry-free form of the delimited read: one varint length prefix, then that
     * many bytes of message.
     */
    public static AppState parseDelimitedFrom(InputStream input) throws IOException {
        return (AppState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Decodes the buffer's remaining bytes as a single message.
     */
    public static AppState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppState)PARSER.parseFrom(data);
    }

    public static AppState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppState)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
     * fields, and buildPartial then assigns each field value directly into the new instance.
     */
    private AppState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the tags this type does not define that were kept while parsing or merging. writeTo
     * emits them again, so they survive a decode and re-encode round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static AppState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder and merges the prototype into it. A set sub-message therefore
     * begins as the prototype's own immutable instance, and is merged with later values rather
     * than copied up front.
     */
    public static Builder newBuilder(AppState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same as DEFAULT_INSTANCE.toBuilder(), which takes the fast path in toBuilder and returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other message is
     * merged into a new builder, which takes only the sub-messages that are present and a
     * non-empty language.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that edits made through it can be reported upward
     * through onChanged. It is used when this message is edited as a nested field of another
     * builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AppState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppState)PARSER.parseFrom(data);
    }

    /**
     * Reads one message from an already open CodedInputStream, stopping at end of input or at an
     * end-group tag.
     */
    public static AppState parseFrom(CodedInputStream input) throws IOException {
        return (AppState)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The descriptor is owned by AppStateOuterClass. It drives the reflective accessors, the field
     * accessor table and the type-specific part of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AppStateOuterClass.internal_static_api_feature_app_AppState_descriptor;
    }

    public static AppState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppState)PARSER.parseFrom(data);
    }

    public AppState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence is tracked only by the reference, so a set but empty NetworkInfo still reports true
     * and is still written as field 1 with a zero-length body.
     */
    public boolean hasNetworkState() {
        return networkState_ != null;
    }

    /**
     * Never returns null. When the field is unset it returns the shared NetworkInfo default
     * instance, which is indistinguishable by content from a set but empty value.
     */
    public NetworkInfo getNetworkState() {
        return networkState_ == null ? NetworkInfo.getDefaultInstance() : networkState_;
    }

    /**
     * A built message is already read-only, so it serves as its own OrBuilder view.
     */
    public NetworkInfoOrBuilder getNetworkStateOrBuilder() {
        return getNetworkState();
    }

    /**
     * After parsing, the stored object is already a String, because the constructor uses
     * readStringRequireUtf8. A ByteString appears only when getAppLanguageBytes cached one or the
     * builder stored bytes that checkByteStringIsUtf8 had already validated. Converting it
     * replaces the stored object, so the next call takes the String branch directly.
     */
    public String getAppLanguage() {
        Object ref = appLanguage_;
        if (ref instanceof String) {
            return (String)ref;
        } else  {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            appLanguage_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and keeps the resulting ByteString, so repeated serialization does
     * not encode it again. Calling getAppLanguage and this method alternately swaps the stored
     * form back and forth, but the value stays the same.
     */
    public ByteString getAppLanguageBytes() {
        Object ref = appLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            appLanguage_ = b;
            return b;
        } else  {
            return (ByteString)ref;
        }
    }

    /**
     * Fields 3 to 9 repeat the network-state trio: presence is a non-null reference, the getter
     * falls back to the type's default instance, and the OrBuilder view is the getter's result.
     */
    public boolean hasBatteryState() {
        return batteryState_ != null;
    }

    public BatteryInfo getBatteryState() {
        return batteryState_ == null ? BatteryInfo.getDefaultInstance() : batteryState_;
    }

    public BatteryInfoOrBuilder getBatteryStateOrBuilder() {
        return getBatteryState();
    }

    public boolean hasDisplayState() {
        return displayState_ != null;
    }

    public DisplayInfo getDisplayState() {
        return displayState_ == null ? DisplayInfo.getDefaultInstance() : displayState_;
    }

    public DisplayInfoOrBuilder getDisplayStateOrBuilder() {
        return getDisplayState();
    }

    public boolean hasMemoryState() {
        return memoryState_ != null;
    }

    public MemoryInfo getMemoryState() {
        return memoryState_ == null ? MemoryInfo.getDefaultInstance() : memoryState_;
    }

    public MemoryInfoOrBuilder getMemoryStateOrBuilder() {
        return getMemoryState();
    }

    public boolean hasProcessorState() {
        return processorState_ != null;
    }

    public ProcessorInfo getProcessorState() {
        return processorState_ == null ? ProcessorInfo.getDefaultInstance() : processorState_;
    }

    public ProcessorInfoOrBuilder getProcessorStateOrBuilder() {
        return getProcessorState();
    }

    public boolean hasOsPermissionState() {
        return osPermissionState_ != null;
    }

    public OsPermission getOsPermissionState() {
        return osPermissionState_ == null ? OsPermission.getDefaultInstance() : osPermissionState_;
    }

    public OsPermissionOrBuilder getOsPermissionStateOrBuilder() {
        return getOsPermissionState();
    }

    public boolean hasPipInfo() {
        return pipInfo_ != null;
    }

    public PipInfoV2 getPipInfo() {
        return pipInfo_ == null ? PipInfoV2.getDefaultInstance() : pipInfo_;
    }

    public PipInfoV2OrBuilder getPipInfoOrBuilder() {
        return getPipInfo();
    }

    public boolean hasOrientation() {
        return orientation_ != null;
    }

    public Orientation getOrientation() {
        return orientation_ == null ? Orientation.getDefaultInstance() : orientation_;
    }

    public OrientationOrBuilder getOrientationOrBuilder() {
        return getOrientation();
    }

    /**
     * Holds -1 before the first check and 1 once checked. A value of 0 would mean not initialized,
     * but nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to verify, the first call records 1 and every call returns true. For
     * that reason neither Builder.build nor the parser's completeness check can fail on a missing
     * field.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the retained unknown fields.
     * The bytes written must match getSerializedSize, which applies the same conditions. If one is
     * changed without the other, the length prefixes are wrong whenever this message is nested or
     * written delimited.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (networkState_ != null) {
            output.writeMessage(1, getNetworkState());
        }
        // An empty language is not written, so a reader sees it as unset, the usual proto3 rule
        // for default values. The call to getAppLanguageBytes also caches the encoded form that
        // writeString then reuses.
        if (!getAppLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appLanguage_);
        }
        if (batteryState_ != null) {
            output.writeMessage(3, getBatteryState());
        }
        if (displayState_ != null) {
            output.writeMessage(4, getDisplayState());
        }
        if (memoryState_ != null) {
            output.writeMessage(5, getMemoryState());
        }
        if (processorState_ != null) {
            output.writeMessage(6, getProcessorState());
        }
        if (osPermissionState_ != null) {
            output.writeMessage(7, getOsPermissionState());
        }
        if (pipInfo_ != null) {
            output.writeMessage(8, getPipInfo());
        }
        if (orientation_ != null) {
            output.writeMessage(9, getOrientation());
        }
        // Unknown fields go last. Tags kept from a newer sender are therefore passed on unchanged,
        // though after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Relies on the inherited memoizedSize starting at -1. The first call computes and stores the
     * total, and later calls return it. This is valid because no field changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (networkState_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For example, field 1 holding a 5-byte NetworkInfo adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getNetworkState());
        }
        if (!getAppLanguageBytes().isEmpty()) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes. For example, "en" in
            // field 2 adds 1 + 1 + 2 = 4 bytes, and an empty string adds nothing because the check
            // above skips it.
            size += GeneratedMessageV3.computeStringSize(2, appLanguage_);
        }
        if (batteryState_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getBatteryState());
        }
        if (displayState_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDisplayState());
        }
        if (memoryState_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getMemoryState());
        }
        if (processorState_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getProcessorState());
        }
        if (osPermissionState_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getOsPermissionState());
        }
        if (pipInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getPipInfo());
        }
        if (orientation_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getOrientation());
        }
        // The unknown fields' size is included because writeTo emits them too. Leaving this out
        // would make the cached size smaller than the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every sub-message has the same presence and an equal value, the
     * languages match as strings, and the unknown fields match. An argument that is not an
     * AppState is left to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return super.equals(obj);
        }
        AppState other = (AppState)obj;

        // Presence is compared before values. As a result, an unset field and a set but empty one
        // count as different, even though both getters return an empty message.
        if (hasNetworkState() != other.hasNetworkState()) return false;
        if (hasNetworkState()) {
            if (!getNetworkState().equals(other.getNetworkState())) return false;
        }
        // The language has no presence check, so empty and never-set are the same value and
        // compare equal. This matches writeTo, which omits both.
        if (!getAppLanguage().equals(other.getAppLanguage())) return false;
        if (hasBatteryState() != other.hasBatteryState()) return false;
        if (hasBatteryState()) {
            if (!getBatteryState().equals(other.getBatteryState())) return false;
        }
        if (hasDisplayState() != other.hasDisplayState()) return false;
        if (hasDisplayState()) {
            if (!getDisplayState().equals(other.getDisplayState())) return false;
        }
        if (hasMemoryState() != other.hasMemoryState()) return false;
        if (hasMemoryState()) {
            if (!getMemoryState().equals(other.getMemoryState())) return false;
        }
        if (hasProcessorState() != other.hasProcessorState()) return false;
        if (hasProcessorState()) {
            if (!getProcessorState().equals(other.getProcessorState())) return false;
        }
        if (hasOsPermissionState() != other.hasOsPermissionState()) return false;
        if (hasOsPermissionState()) {
            if (!getOsPermissionState().equals(other.getOsPermissionState())) return false;
        }
        if (hasPipInfo() != other.hasPipInfo()) return false;
        if (hasPipInfo()) {
            if (!getPipInfo().equals(other.getPipInfo())) return false;
        }
        if (hasOrientation() != other.hasOrientation()) return false;
        if (hasOrientation()) {
            if (!getOrientation().equals(other.getOrientation())) return false;
        }
        // Unknown fields take part in the comparison. Two messages decoded from bytes that differ
        // only in tags this type does not define are therefore not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * happens to come out as 0 is recomputed on each call. Only present sub-messages mix in their
     * field number and value hash, which mirrors equals so that equal messages hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the result depend on the message type as well as
        // the field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNetworkState()) {
            hash = (37 * hash) + NETWORK_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkState().hashCode();
        }
        // The language is mixed in whether or not it is empty, in step with equals, which treats
        // empty and unset alike.
        hash = (37 * hash) + APP_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAppLanguage().hashCode();
        if (hasBatteryState()) {
            hash = (37 * hash) + BATTERY_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryState().hashCode();
        }
        if (hasDisplayState()) {
            hash = (37 * hash) + DISPLAY_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayState().hashCode();
        }
        if (hasMemoryState()) {
            hash = (37 * hash) + MEMORY_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryState().hashCode();
        }
        if (hasProcessorState()) {
            hash = (37 * hash) + PROCESSOR_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getProcessorState().hashCode();
        }
        if (hasOsPermissionState()) {
            hash = (37 * hash) + OS_PERMISSION_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getOsPermissionState().hashCode();
        }
        if (hasPipInfo()) {
            hash = (37 * hash) + PIP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPipInfo().hashCode();
        }
        if (hasOrientation()) {
            hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
            hash = (53 * hash) + getOrientation().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder the first
     * time it is used. Reflective calls such as setField and getField go through this table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AppStateOuterClass.internal_static_api_feature_app_AppState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AppState.class, Builder.class);
    }

    /**
     * Produces the empty state: all sub-messages null and the language empty. It creates
     * DEFAULT_INSTANCE and is also the starting point of the parsing constructor, which calls it
     * first.
     */
    private AppState() {
        appLanguage_ = "";
    }

    /**
     * Decodes one tag at a time into the fields until end of input or an end-group tag. Field
     * values are assigned straight into this new instance, which is why the constructor is private
     * and reached only through PARSER.
     */
    private AppState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // getClass throws NullPointerException for a null registry before any input is consumed.
        extensionRegistry.getClass();
        // Tags this type does not recognize are collected here and installed as this.unknownFields
        // in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. It carries a
                    // length-delimited NetworkInfo.
                    if (tag == 10) {
                        // If field 1 occurs more than once, the earlier value is merged with the
                        // new one rather than replaced, as the wire format requires for a singular
                        // message. Sub-fields set in the later occurrence win, and the others are
                        // kept.
                        NetworkInfo.Builder subBuilder = null;
                        if (networkState_ != null) {
                            subBuilder = networkState_.toBuilder();
                        }
                        networkState_ = input.readMessage(NetworkInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkState_);
                            networkState_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 18) {
                        // Tag 18 is field 2. A repeated occurrence simply overwrites the earlier
                        // one, and readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();
                        appLanguage_ = s;
                    } else if (tag == 26) {
                        // Tags 26 to 74 rise in steps of 8, one for each of fields 3 to 9. Each
                        // applies the same merge-on-repeat handling as field 1.
                        BatteryInfo.Builder subBuilder = null;
                        if (batteryState_ != null) {
                            subBuilder = batteryState_.toBuilder();
                        }
                        batteryState_ = input.readMessage(BatteryInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batteryState_);
                            batteryState_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 34) {
                        DisplayInfo.Builder subBuilder = null;
                        if (displayState_ != null) {
                            subBuilder = displayState_.toBuilder();
                        }
                        displayState_ = input.readMessage(DisplayInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayState_);
                            displayState_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 42) {
                        MemoryInfo.Builder subBuilder = null;
                        if (memoryState_ != null) {
                            subBuilder = memoryState_.toBuilder();
                        }
                        memoryState_ = input.readMessage(MemoryInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memoryState_);
                            memoryState_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 50) {
                        ProcessorInfo.Builder subBuilder = null;
                        if (processorState_ != null) {
                            subBuilder = processorState_.toBuilder();
                        }
                        processorState_ = input.readMessage(ProcessorInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(processorState_);
                            processorState_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 58) {
                        OsPermission.Builder subBuilder = null;
                        if (osPermissionState_ != null) {
                            subBuilder = osPermissionState_.toBuilder();
                        }
                        osPermissionState_ = input.readMessage(OsPermission.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(osPermissionState_);
                            osPermissionState_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 66) {
                        PipInfoV2.Builder subBuilder = null;
                        if (pipInfo_ != null) {
                            subBuilder = pipInfo_.toBuilder();
                        }
                        pipInfo_ = input.readMessage(PipInfoV2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pipInfo_);
                            pipInfo_ = subBuilder.buildPartial();
                        }

                    } else if (tag == 74) {
                        Orientation.Builder subBuilder = null;
                        if (orientation_ != null) {
                            subBuilder = orientation_.toBuilder();
                        }
                        orientation_ = input.readMessage(Orientation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orientation_);
                            orientation_ = subBuilder.buildPartial();
                        }

                    } else {
                        // Any other tag is kept as an unknown field. parseUnknownFieldProto3
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } else {
                    // A tag of 0 means end of input, so parsing stops normally.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // still recover whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every error leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The unfinished message attached to an exception
            // therefore also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The mutable counterpart used to assemble an AppState. Each sub-message is held in one of two
     * forms: a plain message reference, or, once a nested builder has been requested, a
     * SingleFieldBuilderV3 that owns the value while the plain reference is set to null. Every
     * accessor checks the field builder first, so only one form is active for a field at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AppState.Builder>
            implements AppStateOrBuilder {

        /**
         * This is the plain form of field 1. It is kept null and ignored while
         * networkStateBuilder_ exists.
         */
        private NetworkInfo networkState_ = null;
        /**
         * Created on the first getNetworkStateBuilder call. From then on it holds the field's
         * value until clearNetworkState or clear discards it.
         */
        private SingleFieldBuilderV3<NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder> networkStateBuilder_;

        /**
         * An existing field builder counts as present even if nothing was set through it. Calling
         * getNetworkStateBuilder alone therefore makes field 1 present in the built message.
         */
        public boolean hasNetworkState() {
            return networkStateBuilder_ != null || networkState_ != null;
        }

        /**
         * When a field builder is active, getMessage builds its current nested state, so the value
         * returned reflects edits made through getNetworkStateBuilder.
         */
        public NetworkInfo getNetworkState() {
            if (networkStateBuilder_ == null) {
                return networkState_ == null ? NetworkInfo.getDefaultInstance() : networkState_;
            } else {
                return networkStateBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, dropping every sub-field of the previous one, unlike
         * mergeNetworkState. In the plain path a null value throws before anything changes, and
         * onChanged then notifies any attached parent.
         */
        public Builder setNetworkState(NetworkInfo value) {
            if (networkStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkState_ = value;
                onChanged();
            } else {
                networkStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot with build(), so later edits to builderForValue do not reach this
         * field. A null argument throws NullPointerException from that call.
         */
        public Builder setNetworkState(NetworkInfo.Builder builderForValue) {
            if (networkStateBuilder_ == null) {
                networkState_ = builderForValue.build();
                onChanged();
            } else {
                networkStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the sub-fields that value sets override and the rest are kept.
         * With none, value is stored as given. For example, a current value with only sub-field A
         * set, merged with a value setting only B, ends up with both A and B.
         */
        public Builder mergeNetworkState(NetworkInfo value) {
            if (networkStateBuilder_ == null) {
                if (networkState_ != null) {
                    networkState_ =
                            NetworkInfo.newBuilder(networkState_).mergeFrom(value).buildPartial();
                } else {
                    networkState_ = value;
                }
                onChanged();
            } else {
                networkStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the field-builder branch the nested builder is discarded, which returns the field to
         * plain form with nothing set. hasNetworkState then reports false.
         */
        public Builder clearNetworkState() {
            if (networkStateBuilder_ == null) {
                networkState_ = null;
                onChanged();
            } else {
                networkState_ = null;
                networkStateBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder form and returns the nested builder. Edits made to it
         * appear in later builds of this AppState, and the field counts as present from this call
         * on.
         */
        public NetworkInfo.Builder getNetworkStateBuilder() {

            onChanged();
            return getNetworkStateFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view of the nested builder when one exists, otherwise the stored message
         * or the default instance. The caller must not cast the result in order to modify it.
         */
        public NetworkInfoOrBuilder getNetworkStateOrBuilder() {
            if (networkStateBuilder_ != null) {
                return networkStateBuilder_.getMessageOrBuilder();
            } else {
                return networkState_ == null ? NetworkInfo.getDefaultInstance() : networkState_;
            }
        }

        /**
         * Seeds the field builder with the current value, or with the default instance if unset,
         * then sets the plain reference to null so that the field builder is the single owner.
         * getParentForChildren links the nested builder's changes back to this builder.
         */
        private SingleFieldBuilderV3<NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>
                getNetworkStateFieldBuilder() {
            if (networkStateBuilder_ == null) {
                networkStateBuilder_ =
                        new SingleFieldBuilderV3<NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>(
                                getNetworkState(), getParentForChildren(), isClean());
                networkState_ = null;
            }
            return networkStateBuilder_;
        }

        /**
         * Holds either a String or a ByteString, like the message field, and starts as the empty
         * string, which is the unset value.
         */
        private Object appLanguage_ = "";

        /**
         * Converts and caches a ByteString that setAppLanguageBytes stored, so later reads return
         * the String directly.
         */
        public String getAppLanguage() {
            Object ref = appLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes. buildPartial later copies whichever
         * form is current.
         */
        public ByteString getAppLanguageBytes() {
            Object ref = appLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given. An empty string is accepted and is indistinguishable from
         * the unset state once built.
         */
        public Builder setAppLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's language, which is the empty string.
         */
        public Builder clearAppLanguage() {

            appLanguage_ = getDefaultInstance().getAppLanguage();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise, before anything is stored, which keeps the later unchecked conversion in
         * getAppLanguage sound.
         */
        public Builder setAppLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage: a plain BatteryInfo or its field builder, never both non-null. It
         * follows the same set, merge, clear and nested-builder rules as network state.
         */
        private BatteryInfo batteryState_ = null;
        private SingleFieldBuilderV3<BatteryInfo, BatteryInfo.Builder, BatteryInfoOrBuilder> batteryStateBuilder_;

        /**
         * True as soon as a battery value is stored or a nested battery builder has been
         * requested, even one that was left empty.
         */
        public boolean hasBatteryState() {
            return batteryStateBuilder_ != null || batteryState_ != null;
        }

        public BatteryInfo getBatteryState() {
            if (batteryStateBuilder_ == null) {
                return batteryState_ == null ? BatteryInfo.getDefaultInstance() : batteryState_;
            } else {
                return batteryStateBuilder_.getMessage();
            }
        }

        /**
         * Overwrites the whole battery value. Sub-fields of the old value that the new one leaves
         * unset are lost, which is where mergeBatteryState differs.
         */
        public Builder setBatteryState(BatteryInfo value) {
            if (batteryStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryState_ = value;
                onChanged();
            } else {
                batteryStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on the argument at once and stores the result. Later changes to that
         * builder are not seen here.
         */
        public Builder setBatteryState(BatteryInfo.Builder builderForValue) {
            if (batteryStateBuilder_ == null) {
                batteryState_ = builderForValue.build();
                onChanged();
            } else {
                batteryStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a fresh BatteryInfo builder seeded with the old value and stores
         * buildPartial's result. The old BatteryInfo is left unchanged, because messages are
         * immutable.
         */
        public Builder mergeBatteryState(BatteryInfo value) {
            if (batteryStateBuilder_ == null) {
                if (batteryState_ != null) {
                    batteryState_ =
                            BatteryInfo.newBuilder(batteryState_).mergeFrom(value).buildPartial();
                } else {
                    batteryState_ = value;
                }
                onChanged();
            } else {
                batteryStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this call hasBatteryState is false, and a built AppState omits field 3 entirely.
         */
        public Builder clearBatteryState() {
            if (batteryStateBuilder_ == null) {
                batteryState_ = null;
                onChanged();
            } else {
                batteryState_ = null;
                batteryStateBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the switch to builder form. Any parent is therefore notified even
         * if the caller never edits the returned builder.
         */
        public BatteryInfo.Builder getBatteryStateBuilder() {

            onChanged();
            return getBatteryStateFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view while one exists, otherwise the stored or default
         * BatteryInfo, so reading this never forces builder form.
         */
        public BatteryInfoOrBuilder getBatteryStateOrBuilder() {
            if (batteryStateBuilder_ != null) {
                return batteryStateBuilder_.getMessageOrBuilder();
            } else {
                return batteryState_ == null ? BatteryInfo.getDefaultInstance() : batteryState_;
            }
        }

        /**
         * When the field is unset, the new field builder starts from BatteryInfo's default
         * instance. That builder's mere existence then makes the field count as present.
         */
        private SingleFieldBuilderV3<BatteryInfo, BatteryInfo.Builder, BatteryInfoOrBuilder>
                getBatteryStateFieldBuilder() {
            if (batteryStateBuilder_ == null) {
                batteryStateBuilder_ =
                        new SingleFieldBuilderV3<BatteryInfo, BatteryInfo.Builder, BatteryInfoOrBuilder>(
                                getBatteryState(), getParentForChildren(), isClean());
                batteryState_ = null;
            }
            return batteryStateBuilder_;
        }

        /**
         * Field 4 storage: a plain DisplayInfo or, after getDisplayStateBuilder, a field builder
         * that owns the value while displayState_ stays null.
         */
        private DisplayInfo displayState_ = null;
        private SingleFieldBuilderV3<DisplayInfo, DisplayInfo.Builder, DisplayInfoOrBuilder> displayStateBuilder_;

        public boolean hasDisplayState() {
            return displayStateBuilder_ != null || displayState_ != null;
        }

        /**
         * Reads through the field builder when one exists, otherwise returns the plain value or
         * the DisplayInfo default.
         */
        public DisplayInfo getDisplayState() {
            if (displayStateBuilder_ == null) {
                return displayState_ == null ? DisplayInfo.getDefaultInstance() : displayState_;
            } else {
                return displayStateBuilder_.getMessage();
            }
        }

        /**
         * Plain path: rejects null, stores the value and notifies the parent. Builder path: hands
         * the value to the field builder, which then holds it.
         */
        public Builder setDisplayState(DisplayInfo value) {
            if (displayStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayState_ = value;
                onChanged();
            } else {
                displayStateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDisplayState(DisplayInfo.Builder builderForValue) {
            if (displayStateBuilder_ == null) {
                displayState_ = builderForValue.build();
                onChanged();
            } else {
                displayStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Repeated merges accumulate. Each call layers value's set sub-fields over what is already
         * stored, in call order.
         */
        public Builder mergeDisplayState(DisplayInfo value) {
            if (displayStateBuilder_ == null) {
                if (displayState_ != null) {
                    displayState_ =
                            DisplayInfo.newBuilder(displayState_).mergeFrom(value).buildPartial();
                } else {
                    displayState_ = value;
                }
                onChanged();
            } else {
                displayStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder here also severs any outstanding nested builder a caller
         * still holds. Edits made to it afterwards no longer reach this AppState builder.
         */
        public Builder clearDisplayState() {
            if (displayStateBuilder_ == null) {
                displayState_ = null;
                onChanged();
            } else {
                displayState_ = null;
                displayStateBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the same nested builder on every call until the field is cleared, since
         * getDisplayStateFieldBuilder creates it only once.
         */
        public DisplayInfo.Builder getDisplayStateBuilder() {

            onChanged();
            return getDisplayStateFieldBuilder().getBuilder();
        }

        public DisplayInfoOrBuilder getDisplayStateOrBuilder() {
            if (displayStateBuilder_ != null) {
                return displayStateBuilder_.getMessageOrBuilder();
            } else {
                return displayState_ == null ? DisplayInfo.getDefaultInstance() : displayState_;
            }
        }

        /**
         * After this runs, displayState_ stays null and every display accessor reads through
         * displayStateBuilder_.
         */
        private SingleFieldBuilderV3<DisplayInfo, DisplayInfo.Builder, DisplayInfoOrBuilder>
                getDisplayStateFieldBuilder() {
            if (displayStateBuilder_ == null) {
                displayStateBuilder_ =
                        new SingleFieldBuilderV3<DisplayInfo, DisplayInfo.Builder, DisplayInfoOrBuilder>(
                                getDisplayState(), getParentForChildren(), isClean());
                displayState_ = null;
            }
            return displayStateBuilder_;
        }

        /**
         * Field 5 storage: a plain MemoryInfo or its field builder, with the same one-active-form
         * rule.
         */
        private MemoryInfo memoryState_ = null;
        private SingleFieldBuilderV3<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> memoryStateBuilder_;

        public boolean hasMemoryState() {
            return memoryStateBuilder_ != null || memoryState_ != null;
        }

        /**
         * Never returns null. An unset field yields MemoryInfo's default instance.
         */
        public MemoryInfo getMemoryState() {
            if (memoryStateBuilder_ == null) {
                return memoryState_ == null ? MemoryInfo.getDefaultInstance() : memoryState_;
            } else {
                return memoryStateBuilder_.getMessage();
            }
        }

        /**
         * Storing a set but empty MemoryInfo still makes field 5 present, and it is serialized
         * with a zero-length body.
         */
        public Builder setMemoryState(MemoryInfo value) {
            if (memoryStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryState_ = value;
                onChanged();
            } else {
                memoryStateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMemoryState(MemoryInfo.Builder builderForValue) {
            if (memoryStateBuilder_ == null) {
                memoryState_ = builderForValue.build();
                onChanged();
            } else {
                memoryStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When nothing is stored yet, value itself is kept without copying. This is harmless
         * because MemoryInfo messages are immutable.
         */
        public Builder mergeMemoryState(MemoryInfo value) {
            if (memoryStateBuilder_ == null) {
                if (memoryState_ != null) {
                    memoryState_ =
                            MemoryInfo.newBuilder(memoryState_).mergeFrom(value).buildPartial();
                } else {
                    memoryState_ = value;
                }
                onChanged();
            } else {
                memoryStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing resets presence as well as the value. A built AppState then reports
         * hasMemoryState false.
         */
        public Builder clearMemoryState() {
            if (memoryStateBuilder_ == null) {
                memoryState_ = null;
                onChanged();
            } else {
                memoryState_ = null;
                memoryStateBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes field 5 present from this call on, whether or not the returned builder is changed.
         */
        public MemoryInfo.Builder getMemoryStateBuilder() {

            onChanged();
            return getMemoryStateFieldBuilder().getBuilder();
        }

        public MemoryInfoOrBuilder getMemoryStateOrBuilder() {
            if (memoryStateBuilder_ != null) {
                return memoryStateBuilder_.getMessageOrBuilder();
            } else {
                return memoryState_ == null ? MemoryInfo.getDefaultInstance() : memoryState_;
            }
        }

        /**
         * The field builder is created once and kept. The plain memoryState_ reference is set to
         * null so that two copies of the value cannot drift apart.
         */
        private SingleFieldBuilderV3<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder>
                getMemoryStateFieldBuilder() {
            if (memoryStateBuilder_ == null) {
                memoryStateBuilder_ =
                        new SingleFieldBuilderV3<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder>(
                                getMemoryState(), getParentForChildren(), isClean());
                memoryState_ = null;
            }
            return memoryStateBuilder_;
        }

        /**
         * Field 6 storage: a plain ProcessorInfo or its field builder. buildPartial reads
         * whichever is active.
         */
        private ProcessorInfo processorState_ = null;
        private SingleFieldBuilderV3<ProcessorInfo, ProcessorInfo.Builder, ProcessorInfoOrBuilder> processorStateBuilder_;

        /**
         * Presence combines both storage forms, matching what buildPartial will copy into the
         * result.
         */
        public boolean hasProcessorState() {
            return processorStateBuilder_ != null || processorState_ != null;
        }

        public ProcessorInfo getProcessorState() {
            if (processorStateBuilder_ == null) {
                return processorState_ == null ? ProcessorInfo.getDefaultInstance() : processorState_;
            } else {
                return processorStateBuilder_.getMessage();
            }
        }

        /**
         * Replaces the processor value. In builder form, setMessage passes the value to the
         * existing field builder instead of discarding it.
         */
        public Builder setProcessorState(ProcessorInfo value) {
            if (processorStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                processorState_ = value;
                onChanged();
            } else {
                processorStateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setProcessorState(ProcessorInfo.Builder builderForValue) {
            if (processorStateBuilder_ == null) {
                processorState_ = builderForValue.build();
                onChanged();
            } else {
                processorStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Fields that value leaves unset keep their current contents. For example, merging an
         * empty ProcessorInfo changes nothing but still calls onChanged.
         */
        public Builder mergeProcessorState(ProcessorInfo value) {
            if (processorStateBuilder_ == null) {
                if (processorState_ != null) {
                    processorState_ =
                            ProcessorInfo.newBuilder(processorState_).mergeFrom(value).buildPartial();
                } else {
                    processorState_ = value;
                }
                onChanged();
            } else {
                processorStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns field 6 to plain form with no value, discarding any nested builder.
         */
        public Builder clearProcessorState() {
            if (processorStateBuilder_ == null) {
                processorState_ = null;
                onChanged();
            } else {
                processorState_ = null;
                processorStateBuilder_ = null;
            }

            return this;
        }

        /**
         * Gives mutable access to field 6 in place, avoiding a read, modify and set round trip.
         */
        public ProcessorInfo.Builder getProcessorStateBuilder() {

            onChanged();
            return getProcessorStateFieldBuilder().getBuilder();
        }

        /**
         * Never returns null: a nested builder view, the stored message, or ProcessorInfo's
         * default.
         */
        public ProcessorInfoOrBuilder getProcessorStateOrBuilder() {
            if (processorStateBuilder_ != null) {
                return processorStateBuilder_.getMessageOrBuilder();
            } else {
                return processorState_ == null ? ProcessorInfo.getDefaultInstance() : processorState_;
            }
        }

        /**
         * Seeds the field builder from getProcessorState, so a value stored earlier in plain form
         * carries over unchanged.
         */
        private SingleFieldBuilderV3<ProcessorInfo, ProcessorInfo.Builder, ProcessorInfoOrBuilder>
                getProcessorStateFieldBuilder() {
            if (processorStateBuilder_ == null) {
                processorStateBuilder_ =
                        new SingleFieldBuilderV3<ProcessorInfo, ProcessorInfo.Builder, ProcessorInfoOrBuilder>(
                                getProcessorState(), getParentForChildren(), isClean());
                processorState_ = null;
            }
            return processorStateBuilder_;
        }

        /**
         * Field 7 storage: a plain OsPermission or its field builder, one form active at a time.
         */
        private OsPermission osPermissionState_ = null;
        private SingleFieldBuilderV3<OsPermission, OsPermission.Builder, OsPermissionOrBuilder>
                osPermissionStateBuilder_;

        public boolean hasOsPermissionState() {
            return osPermissionStateBuilder_ != null || osPermissionState_ != null;
        }

        /**
         * When builder form is active, returns the value built from the nested builder's current
         * state.
         */
        public OsPermission getOsPermissionState() {
            if (osPermissionStateBuilder_ == null) {
                return osPermissionState_ == null ? OsPermission.getDefaultInstance() : osPermissionState_;
            } else {
                return osPermissionStateBuilder_.getMessage();
            }
        }

        /**
         * A null argument in plain form throws NullPointerException and leaves the stored value
         * untouched.
         */
        public Builder setOsPermissionState(OsPermission value) {
            if (osPermissionStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                osPermissionState_ = value;
                onChanged();
            } else {
                osPermissionStateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOsPermissionState(OsPermission.Builder builderForValue) {
            if (osPermissionStateBuilder_ == null) {
                osPermissionState_ = builderForValue.build();
                onChanged();
            } else {
                osPermissionStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The merge builds a new OsPermission from the stored value plus value's set sub-fields.
         * Neither input message is modified.
         */
        public Builder mergeOsPermissionState(OsPermission value) {
            if (osPermissionStateBuilder_ == null) {
                if (osPermissionState_ != null) {
                    osPermissionState_ =
                            OsPermission.newBuilder(osPermissionState_).mergeFrom(value).buildPartial();
                } else {
                    osPermissionState_ = value;
                }
                onChanged();
            } else {
                osPermissionStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearing, getOsPermissionState returns the default instance and
         * hasOsPermissionState is false.
         */
        public Builder clearOsPermissionState() {
            if (osPermissionStateBuilder_ == null) {
                osPermissionState_ = null;
                onChanged();
            } else {
                osPermissionState_ = null;
                osPermissionStateBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 7 to builder form. From then on, getOsPermissionStateOrBuilder returns
         * the live nested builder view.
         */
        public OsPermission.Builder getOsPermissionStateBuilder() {

            onChanged();
            return getOsPermissionStateFieldBuilder().getBuilder();
        }

        public OsPermissionOrBuilder getOsPermissionStateOrBuilder() {
            if (osPermissionStateBuilder_ != null) {
                return osPermissionStateBuilder_.getMessageOrBuilder();
            } else {
                return osPermissionState_ == null ? OsPermission.getDefaultInstance() : osPermissionState_;
            }
        }

        /**
         * Created lazily, so a builder that never asks for the nested builder keeps field 7 in
         * plain form throughout.
         */
        private SingleFieldBuilderV3<OsPermission, OsPermission.Builder, OsPermissionOrBuilder>
                getOsPermissionStateFieldBuilder() {
            if (osPermissionStateBuilder_ == null) {
                osPermissionStateBuilder_ =
                        new SingleFieldBuilderV3<OsPermission, OsPermission.Builder, OsPermissionOrBuilder>(
                                getOsPermissionState(), getParentForChildren(), isClean());
                osPermissionState_ = null;
            }
            return osPermissionStateBuilder_;
        }

        /**
         * Field 8 storage: a plain PipInfoV2 or its field builder.
         */
        private PipInfoV2 pipInfo_ = null;
        private SingleFieldBuilderV3<PipInfoV2, PipInfoV2.Builder, PipInfoV2OrBuilder> pipInfoBuilder_;

        /**
         * True after setPipInfo, mergePipInfo or getPipInfoBuilder, and false again after
         * clearPipInfo or clear.
         */
        public boolean hasPipInfo() {
            return pipInfoBuilder_ != null || pipInfo_ != null;
        }

        public PipInfoV2 getPipInfo() {
            if (pipInfoBuilder_ == null) {
                return pipInfo_ == null ? PipInfoV2.getDefaultInstance() : pipInfo_;
            } else {
                return pipInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the PIP value as a whole, with no merging of the previous sub-fields.
         */
        public Builder setPipInfo(PipInfoV2 value) {
            if (pipInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pipInfo_ = value;
                onChanged();
            } else {
                pipInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshots the argument builder with build(). Editing it later has no effect on field 8.
         */
        public Builder setPipInfo(PipInfoV2.Builder builderForValue) {
            if (pipInfoBuilder_ == null) {
                pipInfo_ = builderForValue.build();
                onChanged();
            } else {
                pipInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With nothing stored, value is kept as is; otherwise its set sub-fields are layered over
         * the stored ones.
         */
        public Builder mergePipInfo(PipInfoV2 value) {
            if (pipInfoBuilder_ == null) {
                if (pipInfo_ != null) {
                    pipInfo_ =
                            PipInfoV2.newBuilder(pipInfo_).mergeFrom(value).buildPartial();
                } else {
                    pipInfo_ = value;
                }
                onChanged();
            } else {
                pipInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the field builder returns field 8 to its unset, plain form.
         */
        public Builder clearPipInfo() {
            if (pipInfoBuilder_ == null) {
                pipInfo_ = null;
                onChanged();
            } else {
                pipInfo_ = null;
                pipInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder stays linked to this one, so changes to it appear in the next
         * build.
         */
        public PipInfoV2.Builder getPipInfoBuilder() {

            onChanged();
            return getPipInfoFieldBuilder().getBuilder();
        }

        public PipInfoV2OrBuilder getPipInfoOrBuilder() {
            if (pipInfoBuilder_ != null) {
                return pipInfoBuilder_.getMessageOrBuilder();
            } else {
                return pipInfo_ == null ? PipInfoV2.getDefaultInstance() : pipInfo_;
            }
        }

        /**
         * Moves the current PIP value into the field builder and sets the plain reference to null.
         */
        private SingleFieldBuilderV3<PipInfoV2, PipInfoV2.Builder, PipInfoV2OrBuilder>
                getPipInfoFieldBuilder() {
            if (pipInfoBuilder_ == null) {
                pipInfoBuilder_ =
                        new SingleFieldBuilderV3<PipInfoV2, PipInfoV2.Builder, PipInfoV2OrBuilder>(
                                getPipInfo(), getParentForChildren(), isClean());
                pipInfo_ = null;
            }
            return pipInfoBuilder_;
        }

        /**
         * Field 9 storage: a plain Orientation or its field builder.
         */
        private Orientation orientation_ = null;
        private SingleFieldBuilderV3<Orientation, Orientation.Builder, OrientationOrBuilder> orientationBuilder_;

        public boolean hasOrientation() {
            return orientationBuilder_ != null || orientation_ != null;
        }

        /**
         * Falls back to Orientation's default instance when field 9 is unset and in plain form.
         */
        public Orientation getOrientation() {
            if (orientationBuilder_ == null) {
                return orientation_ == null ? Orientation.getDefaultInstance() : orientation_;
            } else {
                return orientationBuilder_.getMessage();
            }
        }

        /**
         * Stores the orientation and makes field 9 present, even if the value is the default
         * instance.
         */
        public Builder setOrientation(Orientation value) {
            if (orientationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orientation_ = value;
                onChanged();
            } else {
                orientationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrientation(Orientation.Builder builderForValue) {
            if (orientationBuilder_ == null) {
                orientation_ = builderForValue.build();
                onChanged();
            } else {
                orientationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an unset field stores value as given, so the result shares that instance.
         */
        public Builder mergeOrientation(Orientation value) {
            if (orientationBuilder_ == null) {
                if (orientation_ != null) {
                    orientation_ =
                            Orientation.newBuilder(orientation_).mergeFrom(value).buildPartial();
                } else {
                    orientation_ = value;
                }
                onChanged();
            } else {
                orientationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the orientation and any nested builder, so field 9 is omitted from the next built
         * message.
         */
        public Builder clearOrientation() {
            if (orientationBuilder_ == null) {
                orientation_ = null;
                onChanged();
            } else {
                orientation_ = null;
                orientationBuilder_ = null;
            }

            return this;
        }

        /**
         * Notifies the parent first, then returns the lazily created nested Orientation builder.
         */
        public Orientation.Builder getOrientationBuilder() {

            onChanged();
            return getOrientationFieldBuilder().getBuilder();
        }

        public OrientationOrBuilder getOrientationOrBuilder() {
            if (orientationBuilder_ != null) {
                return orientationBuilder_.getMessageOrBuilder();
            } else {
                return orientation_ == null ? Orientation.getDefaultInstance() : orientation_;
            }
        }

        /**
         * Created at most once per clear cycle. clearOrientation and clear reset it to null, and
         * it is recreated here on demand.
         */
        private SingleFieldBuilderV3<Orientation, Orientation.Builder, OrientationOrBuilder>
                getOrientationFieldBuilder() {
            if (orientationBuilder_ == null) {
                orientationBuilder_ =
                        new SingleFieldBuilderV3<Orientation, Orientation.Builder, OrientationOrBuilder>(
                                getOrientation(), getParentForChildren(), isClean());
                orientation_ = null;
            }
            return orientationBuilder_;
        }

        /**
         * Points at the same descriptor as AppState.getDescriptor, so the builder and the message
         * share one field layout.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AppStateOuterClass.internal_static_api_feature_app_AppState_descriptor;
        }

        /**
         * The same accessor table as the message. Reflective builder operations such as setField
         * resolve through it to this Builder's typed methods.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AppStateOuterClass.internal_static_api_feature_app_AppState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AppState.class, Builder.class);
        }

        // Construct using com.melsania.event.model.api.feature.app.AppState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder owned by a parent builder. onChanged reports edits upward so that the parent
         * knows its nested value changed.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag is read, but field builders are still created lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its unset state and drops all field builders, leaving this
         * builder like a fresh one. super.clear also resets the unknown fields.
         */
        public Builder clear() {
            super.clear();
            if (networkStateBuilder_ == null) {
                networkState_ = null;
            } else {
                networkState_ = null;
                networkStateBuilder_ = null;
            }
            // The empty string is the language default, and it is omitted from the wire.
            appLanguage_ = "";

            if (batteryStateBuilder_ == null) {
                batteryState_ = null;
            } else {
                batteryState_ = null;
                batteryStateBuilder_ = null;
            }
            if (displayStateBuilder_ == null) {
                displayState_ = null;
            } else {
                displayState_ = null;
                displayStateBuilder_ = null;
            }
            if (memoryStateBuilder_ == null) {
                memoryState_ = null;
            } else {
                memoryState_ = null;
                memoryStateBuilder_ = null;
            }
            if (processorStateBuilder_ == null) {
                processorState_ = null;
            } else {
                processorState_ = null;
                processorStateBuilder_ = null;
            }
            if (osPermissionStateBuilder_ == null) {
                osPermissionState_ = null;
            } else {
                osPermissionState_ = null;
                osPermissionStateBuilder_ = null;
            }
            if (pipInfoBuilder_ == null) {
                pipInfo_ = null;
            } else {
                pipInfo_ = null;
                pipInfoBuilder_ = null;
            }
            if (orientationBuilder_ == null) {
                orientation_ = null;
            } else {
                orientation_ = null;
                orientationBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AppStateOuterClass.internal_static_api_feature_app_AppState_descriptor;
        }

        public AppState getDefaultInstanceForType() {
            return AppState.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and yields the same result
         * as buildPartial.
         */
        public AppState build() {
            AppState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field builders are built into immutable messages, while plain references are shared with
         * the result. The builder stays usable afterwards, and later edits do not affect messages
         * already built.
         */
        public AppState buildPartial() {
            AppState result = new AppState(this);
            if (networkStateBuilder_ == null) {
                result.networkState_ = networkState_;
            } else {
                result.networkState_ = networkStateBuilder_.build();
            }
            // The stored String or ByteString is shared with the result. Both types are immutable,
            // so no copy is needed.
            result.appLanguage_ = appLanguage_;
            if (batteryStateBuilder_ == null) {
                result.batteryState_ = batteryState_;
            } else {
                result.batteryState_ = batteryStateBuilder_.build();
            }
            if (displayStateBuilder_ == null) {
                result.displayState_ = displayState_;
            } else {
                result.displayState_ = displayStateBuilder_.build();
            }
            if (memoryStateBuilder_ == null) {
                result.memoryState_ = memoryState_;
            } else {
                result.memoryState_ = memoryStateBuilder_.build();
            }
            if (processorStateBuilder_ == null) {
                result.processorState_ = processorState_;
            } else {
                result.processorState_ = processorStateBuilder_.build();
            }
            if (osPermissionStateBuilder_ == null) {
                result.osPermissionState_ = osPermissionState_;
            } else {
                result.osPermissionState_ = osPermissionStateBuilder_.build();
            }
            if (pipInfoBuilder_ == null) {
                result.pipInfo_ = pipInfo_;
            } else {
                result.pipInfo_ = pipInfoBuilder_.build();
            }
            if (orientationBuilder_ == null) {
                result.orientation_ = orientation_;
            } else {
                result.orientation_ = orientationBuilder_.build();
            }
            // Records that the current state has been built, which the superclass uses when
            // deciding later change notifications.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by field descriptor. It resolves through the field accessor
         * table to the typed setters above.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes through the proto3 variant of the superclass setter to replace the whole
         * unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * An AppState takes the typed merge below. Any other message is merged field by field
         * through its descriptor by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AppState) {
                return mergeFrom((AppState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }

        }

        /**
         * Merging the default instance changes nothing, so the method returns at once. Present
         * sub-messages in other are merged into this builder's, and unknown fields are added. The
         * language is replaced only when other's is non-empty: with "en" here, merging "" keeps
         * "en", while merging "de" gives "de".
         */
        public Builder mergeFrom(AppState other) {
            if (other == AppState.getDefaultInstance()) return this;
            if (other.hasNetworkState()) {
                mergeNetworkState(other.getNetworkState());
            }
            if (!other.getAppLanguage().isEmpty()) {
                // Copies the stored form, String or ByteString, directly, so no conversion is
                // done.
                appLanguage_ = other.appLanguage_;
                onChanged();
            }
            if (other.hasBatteryState()) {
                mergeBatteryState(other.getBatteryState());
            }
            if (other.hasDisplayState()) {
                mergeDisplayState(other.getDisplayState());
            }
            if (other.hasMemoryState()) {
                mergeMemoryState(other.getMemoryState());
            }
            if (other.hasProcessorState()) {
                mergeProcessorState(other.getProcessorState());
            }
            if (other.hasOsPermissionState()) {
                mergeOsPermissionState(other.getOsPermissionState());
            }
            if (other.hasPipInfo()) {
                mergePipInfo(other.getPipInfo());
            }
            if (other.hasOrientation()) {
                mergeOrientation(other.getOrientation());
            }
            // Unknown fields from other are combined with those already held, so unrecognized tags
            // from both sources survive.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. If parsing
         * fails, whatever was decoded before the failure is still merged in the finally block.
         * Then the underlying IOException, if there was one, is rethrown in place of the wrapper.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AppState)e.getUnfinishedMessage();
                // unwrapIOException returns the original I/O error when the failure came from the
                // stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no partial message was attached, and in that
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }
}
