/*
 * Defines an immutable protocol-buffers message with four UTF-8 text fields, a preferred source
 * kept as its raw enum number, and a map from int keys to LocationData messages, along with the
 * Builder that produces it. Every static parseFrom and parseDelimitedFrom overload hands its bytes
 * to the shared PARSER. PARSER runs the private stream constructor, which reads tag by tag and
 * keeps unrecognised tags as unknown fields. Output goes through getSerializedSize and writeTo,
 * which both leave default values off the wire and put unknown fields last. The Builder keeps its
 * own mutable copy of each field; buildPartial hands those values to a new message and freezes the
 * map, and mergeFrom folds in another message or a stream. Messages memoize their size, hash and
 * initialization result, and each string field caches whichever of its String or ByteString forms
 * was read last.
 */
package com.melsania.bff.api.v2.enrichment;

import ImageMerger.ImageMerger;

import ErrorMessages.HashCombiner;
import ErrorMessages.MessageFormatter;

import SizeHelpers.MapEntrySize;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.enrichment.DeviceLocation}
 */
public final class DeviceLocation extends
        GeneratedMessageV3 implements
        DeviceLocationOrBuilder {
    /**
     * The empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final DeviceLocation DEFAULT_INSTANCE;
    /**
     * One parser instance shared by every static parse method, getParserForType, parser() and
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<DeviceLocation> PARSER;
    /**
     * hashCode mixes these constants in, but the parse switch, getSerializedSize and writeTo use
     * literal numbers and tags, so a renumbering has to be made in all of those places.
     */
    public static final int CITY_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 6;
    public static final int PINCODE_FIELD_NUMBER = 2;
    public static final int PREFERRED_SOURCE_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Non-null for every message made by buildPartial, which always assigns it; null only for the
     * default instance and for parsed messages with no tag-50 entry.
     */
    private MapField<Integer, LocationData> data_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and fills
     * it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString; the getters swap in whichever
     * form was last asked for, so both reads are cached after the first conversion.
     */
    private volatile Object city_;
    private volatile Object country_;
    private volatile Object pincode_;
    /**
     * Raw wire number of the preferred source, kept even when no LocationSource constant matches
     * it.
     */
    private int preferredSource_;
    private volatile Object state_;

    static {
        // AbstractParser builds its parseFrom and parseDelimitedFrom variants on parsePartialFrom,
        // so this one method is the entry point for every parse overload.
        PARSER = new AbstractParser<DeviceLocation>() {
            @Override
            public DeviceLocation parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceLocation(input, extensionRegistry);
            }
        };
        // Built with the no-argument constructor, so all its strings are "", its enum number is 0
        // and data_ stays null.
        DEFAULT_INSTANCE = new DeviceLocation();
    }

    // Use DeviceLocation.newBuilder() to construct.
    private DeviceLocation(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // the known fields in.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, so a field never written reads as "" or 0.
     */
    private DeviceLocation() {
        this.city_ = "";
        this.pincode_ = "";
        this.state_ = "";
        this.country_ = "";
        this.preferredSource_ = 0;
    }

    // Reads the message fields from the wire, keeping unrecognised tags as unknown fields.
    private DeviceLocation(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input keep "" and 0.
        this();
        // Calling getClass on the registry throws NullPointerException early if a null registry is
        // passed in.
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Local to this parse: bit 0x20, which is 32, is set once data_ exists, so the test (flags
        // & 0x20) != 32 is true only for the first tag-50 entry.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into the loop
                // exit.
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 with wire type 2 (length-delimited), so 18, 26 and 34 are fields 2 to 4,
                // 40 is field 5 as a varint, and 50 is field 6.
                case 10:
                    // Invalid UTF-8 raises InvalidProtocolBufferException; if the same tag appears
                    // twice, the later string replaces the earlier one.
                    this.city_ = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.pincode_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.state_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.country_ = input.readStringRequireUtf8();
                    break;
                case 40:
                    // The number is stored without checking it against LocationSource, so values
                    // this code does not know survive parsing and re-serialization.
                    this.preferredSource_ = input.readEnum();
                    break;
                case 50:
                    // The map arrives as one length-delimited entry per tag 50 (field 6, wire type
                    // 2), so the MapField is created once on the first entry and reused; a
                    // repeated key overwrites the earlier value, so the last entry on the wire
                    // wins.
                    if ((mutableBitField0 & 0x20) != 32) {
                        this.data_ = MapField.newMapField(DeviceLocation.DataEntryHolder.dataEntryDefault);
                        mutableBitField0 = 32;
                    }
                    final MapEntry<Integer, LocationData> dataEntry = input.readMessage(
                            DeviceLocation.DataEntryHolder.dataEntryDefault.getParserForType(), extensionRegistry);
                    // An entry that lacks its key or value on the wire gets the entry defaults
                    // from DataEntryHolder, key 0 or an empty LocationData.
                    this.data_.getMutableMap().put(dataEntry.getKey(), dataEntry.getValue());
                    break;
                default:
                    // Tags not listed above are kept in the unknown-field set so they survive a
                    // re-serialize; an end-group tag makes this return false, which stops the
                    // loop.
                    if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // A plain I/O failure is wrapped so callers see one exception type, still carrying the
            // partly parsed message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // always has a built unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * All getters on the returned instance give "", 0 or an empty map.
     */
    public static DeviceLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from DeviceLocationOuterClass and drives reflection, the field
        // accessor table and the map entry layout.
        return DeviceLocationOuterClass.internal_static_v2_enrichment_DeviceLocation_descriptor;
    }

    public static DeviceLocation.Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder
        // without a merge.
        return DeviceLocation.DEFAULT_INSTANCE.toBuilder();
    }

    public static DeviceLocation.Builder newBuilder(DeviceLocation prototype) {
        // A default prototype adds nothing, since Builder.mergeFrom returns at once for it.
        return DeviceLocation.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceLocation parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(DeviceLocation.PARSER, input);
    }

    public static DeviceLocation parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(DeviceLocation.PARSER, input,
                extensionRegistry);
    }

    public static DeviceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException with the partly parsed message
        // attached.
        return DeviceLocation.PARSER.parseFrom(data);
    }

    public static DeviceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DeviceLocation.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DeviceLocation.PARSER.parseFrom(data);
    }

    public static DeviceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DeviceLocation.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceLocation parseFrom(CodedInputStream input) throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
        // error, so real stream failures surface as IOException.
        return GeneratedMessageV3.parseWithIOException(DeviceLocation.PARSER, input);
    }

    public static DeviceLocation parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DeviceLocation.PARSER, input,
                extensionRegistry);
    }

    /**
     * The whole stream up to its end is read as one message; parseDelimitedFrom is the form for
     * reading one of several.
     */
    public static DeviceLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(DeviceLocation.PARSER, input);
    }

    public static DeviceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(DeviceLocation.PARSER, input,
                extensionRegistry);
    }

    public static DeviceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DeviceLocation.PARSER.parseFrom(data);
    }

    public static DeviceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return DeviceLocation.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<DeviceLocation> parser() {
        return DeviceLocation.PARSER;
    }

    @Override
    public MapField internalGetMapField(int number) {
        // Reflection asks for the MapField behind a map field through this method. 6 is the only
        // map field; any other number throws a RuntimeException whose text comes from
        // MessageFormatter.withNumber.
        switch (number) {
        case 6:
            return internalGetData();
        default:
            throw new RuntimeException(MessageFormatter.withNumber(number, "Invalid map field number: "));
        }
    }

    @Override
    public boolean containsData(int key) {
        // An absent map reads as empty, so this returns false for every key when no entry was
        // parsed or built.
        return internalGetData().getMap().containsKey(key);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any other type, null included, is left to super.equals.
        if (!(obj instanceof DeviceLocation)) {
            return super.equals(obj);
        }

        final DeviceLocation that = (DeviceLocation) obj;
        // Strings are compared through their getters, so a String and a ByteString with the same
        // text match. The enum is compared by raw number, so two different unrecognised numbers
        // are unequal. Maps compare through MapField.equals, and unknown fields must match too.
        return getCity().equals(that.getCity())
                && getPincode().equals(that.getPincode())
                && getState().equals(that.getState())
                && getCountry().equals(that.getCountry())
                && this.preferredSource_ == that.preferredSource_
                && internalGetData().equals(that.internalGetData())
                && this.unknownFields.equals(that.unknownFields);
    }

    @Deprecated
    @Override
    public String getCity() {
        // If the field holds a ByteString, it is decoded once and the String is stored back, so
        // later calls skip the decoding.
        final Object ref = this.city_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final String s = ((ByteString) ref).toStringUtf8();
            this.city_ = s;
            return s;
        }
    }

    @Deprecated
    @Override
    public ByteString getCityBytes() {
        // The reverse of getCity: encodes the String once and keeps the ByteString for sizing and
        // writing.
        final Object ref = this.city_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.city_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Deprecated
    @Override
    public String getCountry() {
        final Object ref = this.country_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final String s = ((ByteString) ref).toStringUtf8();
            this.country_ = s;
            return s;
        }
    }

    @Deprecated
    @Override
    public ByteString getCountryBytes() {
        final Object ref = this.country_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.country_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Deprecated
    @Override
    public Map<Integer, LocationData> getData() {
        // Deprecated alias that returns the same map as getDataMap.
        return getDataMap();
    }

    @Override
    public int getDataCount() {
        return internalGetData().getMap().size();
    }

    @Override
    public Map<Integer, LocationData> getDataMap() {
        // Read view only; entries are added or removed through the Builder's putData, putAllData,
        // removeData or getMutableData.
        return internalGetData().getMap();
    }

    @Override
    public LocationData getDataOrDefault(int key, LocationData defaultValue) {
        final Map<Integer, LocationData> map = internalGetData().getMap();
        // A missing key returns defaultValue unchanged, whatever the caller passed.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public LocationData getDataOrThrow(int key) {
        final Map<Integer, LocationData> map = internalGetData().getMap();
        if (!map.containsKey(key)) {
            // Unlike getDataOrDefault, an absent key is an error, reported as an
            // IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public DeviceLocation getDefaultInstanceForType() {
        return DeviceLocation.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DeviceLocation> getParserForType() {
        return DeviceLocation.PARSER;
    }

    @Deprecated
    @Override
    public String getPincode() {
        final Object ref = this.pincode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final String s = ((ByteString) ref).toStringUtf8();
            this.pincode_ = s;
            return s;
        }
    }

    @Deprecated
    @Override
    public ByteString getPincodeBytes() {
        final Object ref = this.pincode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pincode_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public LocationSource getPreferredSource() {
        // A wire value with no matching constant, such as one added by a newer sender, is reported
        // as UNRECOGNIZED while getPreferredSourceValue still gives the raw number.
        final LocationSource result = LocationSource.valueOf(this.preferredSource_);
        return result == null ? LocationSource.UNRECOGNIZED : result;
    }

    @Override
    public int getPreferredSourceValue() {
        return this.preferredSource_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable after build, so the first
        // result is cached and returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Proto3 scalars equal to their default are left off the wire, so empty strings and an
        // UNKNOWN_SOURCE enum add nothing to the size; writeTo applies the same tests, so the two
        // must stay in step.
        if (!getCityBytes().isEmpty()) {
            // Example: city "Delhi" is 5 UTF-8 bytes, so field 1 costs 1 tag byte, 1 length byte
            // and 5 data bytes, 7 in all. The isEmpty test has already turned city_ into a
            // ByteString, so computeStringSize measures the bytes without encoding again.
            size += GeneratedMessageV3.computeStringSize(1, this.city_);
        }
        if (!getPincodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.pincode_);
        }
        if (!getStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.state_);
        }
        if (!getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.country_);
        }
        if (this.preferredSource_ != LocationSource.UNKNOWN_SOURCE.getNumber()) {
            // Example: an enum number of 2 under field 5 takes 1 tag byte and 1 varint byte, 2
            // bytes in all.
            size += CodedOutputStream.computeEnumSize(5, this.preferredSource_);
        }
        // Each map entry is sized as a nested entry message under field 6, built with the entry's
        // key.
        final Iterator iterator = ImageMerger.entryIterator(internalGetData());
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // MapEntrySize.addEntrySize receives the entry, an entry builder already holding that
            // entry's key, field number 6 and the running total; its return value becomes the new
            // total.
            size = MapEntrySize.addEntrySize(entry,
                    (MapEntry.Builder<Integer, LocationData>) ((MapEntry.Builder) DeviceLocation.DataEntryHolder.dataEntryDefault
                            .newBuilderForType()).setKey(entry.getKey()), 6, size);
        }
        // Unknown fields kept from parsing count toward the size, matching writeTo, which writes
        // them back out.
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Deprecated
    @Override
    public String getState() {
        final Object ref = this.state_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            final String s = ((ByteString) ref).toStringUtf8();
            this.state_ = s;
            return s;
        }
    }

    @Deprecated
    @Override
    public ByteString getStateBytes() {
        final Object ref = this.state_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.state_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; a real hash of exactly 0 would simply be
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // Each field mixes its field number and its value into the hash, so equal values in
        // different fields give different hashes.
        hash = 19 * hash + DeviceLocation.getDescriptor().hashCode();
        hash = 37 * hash + DeviceLocation.CITY_FIELD_NUMBER;
        hash = 53 * hash + this.getCity().hashCode();
        hash = 37 * hash + DeviceLocation.PINCODE_FIELD_NUMBER;
        hash = 53 * hash + this.getPincode().hashCode();
        hash = 37 * hash + DeviceLocation.STATE_FIELD_NUMBER;
        hash = 53 * hash + this.getState().hashCode();
        hash = 37 * hash + DeviceLocation.COUNTRY_FIELD_NUMBER;
        hash = 53 * hash + this.getCountry().hashCode();
        hash = 37 * hash + DeviceLocation.PREFERRED_SOURCE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which also compares raw numbers.
        hash = 53 * hash + this.preferredSource_;
        // An empty map adds nothing to the hash, matching equals, where an empty map and an absent
        // map compare equal.
        if (!internalGetData().getMap().isEmpty()) {
            // Field number 6 and the same 37 and 53 factors used above are passed to
            // HashCombiner.combine, and the map's own hash is added to its result.
            hash = HashCombiner.combine(hash, 37, 6, 53) + internalGetData().hashCode();
        }
        // Unknown fields are part of the hash, as equals also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on its first call and
        // returns the same table after that.
        return DeviceLocationOuterClass.internal_static_v2_enrichment_DeviceLocation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceLocation.class, DeviceLocation.Builder.class);
    }

    /**
     * A message with no map entries keeps data_ null, and reads see a shared empty map instead.
     */
    private MapField<Integer, LocationData> internalGetData() {
        return this.data_ == null ? MapField.emptyMapField(DeviceLocation.DataEntryHolder.dataEntryDefault) : this.data_;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so it is always initialized; the result is still
        // memoized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public DeviceLocation.Builder newBuilderForType() {
        // Instance form of newBuilder, for generic code that holds a message of unknown type.
        return this.newBuilder();
    }

    @Override
    public DeviceLocation.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside a parent builder; edits reach the parent through
        // onChanged.
        final DeviceLocation.Builder builder = new DeviceLocation.Builder(parent);
        return builder;
    }

    @Override
    public DeviceLocation.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging.
        return this == DeviceLocation.DEFAULT_INSTANCE ? new DeviceLocation.Builder() : new DeviceLocation.Builder()
                .mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getCityBytes leaves city_ as a ByteString before writeString runs, so the text is
        // encoded once and the cached bytes are reused by later sizing and writes.
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.city_);
        }
        if (!getPincodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.pincode_);
        }
        if (!getStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.state_);
        }
        if (!getCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.country_);
        }
        if (this.preferredSource_ != LocationSource.UNKNOWN_SOURCE.getNumber()) {
            output.writeEnum(5, this.preferredSource_);
        }
        // Writes one entry message per map pair under field number 6.
        GeneratedMessageV3.serializeIntegerMapTo(
                output,
                internalGetData(),
                DeviceLocation.DataEntryHolder.dataEntryDefault,
                6);
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Holds the default map entry, an int32 key and a LocationData value, that describes field 6
     * for parsing, sizing and writing.
     */
    public static final class DataEntryHolder {
        /**
         * Key default 0 and value default LocationData.getDefaultInstance(). Because the key type
         * is INT32, a negative key is sign-extended and costs 10 bytes as a varint.
         */
        public static final MapEntry<Integer, LocationData> dataEntryDefault =
                MapEntry.newDefaultInstance(
                        DeviceLocationOuterClass.internal_static_v2_enrichment_DeviceLocation_DataEntry_descriptor,
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        LocationData.getDefaultInstance());
    }

    /**
     * Mutable counterpart of the message: setters, clearers and merges change its fields, and
     * buildPartial copies them into a new DeviceLocation. Its setters and clearers call onChanged,
     * directly or through internalGetMutableData, so a parent builder learns of each edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DeviceLocation.Builder> implements
            DeviceLocationOrBuilder {
        private int bitField0_;
        private Object city_;
        private MapField<Integer, LocationData> data_;
        private Object country_;
        private Object pincode_;
        private int preferredSource_;
        private Object state_;

        private Builder() {
            // Starts at the proto3 defaults, matching a fresh message.
            this.city_ = "";
            this.pincode_ = "";
            this.state_ = "";
            this.country_ = "";
            this.preferredSource_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Links this builder to its parent so onChanged can notify it.
            super(parent);
            this.city_ = "";
            this.pincode_ = "";
            this.state_ = "";
            this.country_ = "";
            this.preferredSource_ = 0;
            this.maybeForceBuilderInitialization();
        }

        @Override
        public DeviceLocation.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other overrides that only call super exist to narrow the return type to
            // DeviceLocation.Builder for chaining.
            return super.addRepeatedField(field, value);
        }

        @Override
        public DeviceLocation build() {
            final DeviceLocation result = this.buildPartial();
            // isInitialized is always true here because no field is required, so build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceLocation buildPartial() {
            final DeviceLocation result = new DeviceLocation(this);
            // Strings are passed in whichever String or ByteString form the builder holds; both
            // are immutable, so message and builder can share them.
            result.city_ = this.city_;
            result.pincode_ = this.pincode_;
            result.state_ = this.state_;
            result.country_ = this.country_;
            result.preferredSource_ = this.preferredSource_;
            // The builder's MapField is handed over and frozen; a later builder change goes
            // through internalGetMutableData, which copies it first, so the built message never
            // changes.
            result.data_ = this.internalGetData();
            result.data_.makeImmutable();
            // No field here uses presence bits, so the flags are always 0.
            result.bitField0_ = 0;
            // onBuilt resets the builder's change tracking so the next edit notifies a parent
            // again.
            this.onBuilt();
            return result;
        }

        @Override
        public DeviceLocation.Builder clear() {
            // super.clear resets the unknown fields and marks the builder changed.
            super.clear();
            this.city_ = "";
            this.pincode_ = "";
            this.state_ = "";
            this.country_ = "";
            this.preferredSource_ = 0;
            // Creates an empty MapField if none existed, or copies a frozen one, before clearing
            // it, so a message built earlier keeps its entries.
            this.internalGetMutableData().clear();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder clearCity() {
            // The default instance's getCity returns "", which writeTo leaves off the wire.
            this.city_ = DeviceLocation.getDefaultInstance().getCity();
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder clearCountry() {
            this.country_ = DeviceLocation.getDefaultInstance().getCountry();
            this.onChanged();
            return this;
        }

        public DeviceLocation.Builder clearData() {
            // onChanged is called inside internalGetMutableData, so no separate call is needed
            // here.
            this.internalGetMutableData().getMutableMap().clear();
            return this;
        }

        @Override
        public DeviceLocation.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Deprecated
        public DeviceLocation.Builder clearPincode() {
            this.pincode_ = DeviceLocation.getDefaultInstance().getPincode();
            this.onChanged();
            return this;
        }

        public DeviceLocation.Builder clearPreferredSource() {
            // 0 is the number mergeFrom treats as unset, so a cleared source is not carried over
            // when this builder's result is merged elsewhere.
            this.preferredSource_ = 0;
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder clearState() {
            this.state_ = DeviceLocation.getDefaultInstance().getState();
            this.onChanged();
            return this;
        }

        @Override
        public DeviceLocation.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DeviceLocation.Builder clone() {
            return super.clone();
        }

        @Override
        public boolean containsData(int key) {
            return this.internalGetData().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public String getCity() {
            final Object ref = this.city_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.city_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Deprecated
        @Override
        public ByteString getCityBytes() {
            final Object ref = this.city_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.city_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        @Override
        public String getCountry() {
            final Object ref = this.country_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.country_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Deprecated
        @Override
        public ByteString getCountryBytes() {
            final Object ref = this.country_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.country_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        @Override
        public Map<Integer, LocationData> getData() {
            // Deprecated alias returning the same map as getDataMap.
            return this.getDataMap();
        }

        @Override
        public int getDataCount() {
            return this.internalGetData().getMap().size();
        }

        @Override
        public Map<Integer, LocationData> getDataMap() {
            return this.internalGetData().getMap();
        }

        @Override
        public LocationData getDataOrDefault(
                int key,
                LocationData defaultValue) {

            final Map<Integer, LocationData> map = this.internalGetData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public LocationData getDataOrThrow(int key) {

            final Map<Integer, LocationData> map = this.internalGetData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public DeviceLocation getDefaultInstanceForType() {
            return DeviceLocation.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceLocationOuterClass.internal_static_v2_enrichment_DeviceLocation_descriptor;
        }

        @Deprecated
        public Map<Integer, LocationData> getMutableData() {
            return this.internalGetMutableData().getMutableMap();
        }

        @Deprecated
        @Override
        public String getPincode() {
            final Object ref = this.pincode_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.pincode_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Deprecated
        @Override
        public ByteString getPincodeBytes() {
            final Object ref = this.pincode_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.pincode_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public LocationSource getPreferredSource() {
            final LocationSource result = LocationSource.valueOf(this.preferredSource_);
            return result == null ? LocationSource.UNRECOGNIZED : result;
        }

        @Override
        public int getPreferredSourceValue() {
            return this.preferredSource_;
        }

        @Deprecated
        @Override
        public String getState() {
            final Object ref = this.state_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.state_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Deprecated
        @Override
        public ByteString getStateBytes() {
            final Object ref = this.state_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.state_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceLocationOuterClass.internal_static_v2_enrichment_DeviceLocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceLocation.class, DeviceLocation.Builder.class);
        }

        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
            case 6:
                // Reflective read path; reading never creates or copies data_.
                return this.internalGetData();
            default:
                throw new RuntimeException(MessageFormatter.withNumber(number, "Invalid map field number: "));
            }
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            switch (number) {
            case 6:
                // Reflective write path; it goes through internalGetMutableData, so it also marks
                // the builder changed and copies a frozen map.
                return this.internalGetMutableData();
            default:
                throw new RuntimeException(MessageFormatter.withNumber(number, "Invalid map field number: "));
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public DeviceLocation.Builder mergeFrom(DeviceLocation other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DeviceLocation.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and a non-zero enum overwrite this builder, so default values
            // in other never clear what is already set; map entries are added, with other's value
            // winning on a shared key.
            if (!other.getCity().isEmpty()) {
                // Copies other's stored object as is, String or ByteString, without converting it.
                // Example: with city "Delhi" here, merging a message whose city is "" keeps Delhi,
                // while one whose city is "Mumbai" replaces it.
                this.city_ = other.city_;
                this.onChanged();
            }
            if (!other.getPincode().isEmpty()) {
                this.pincode_ = other.pincode_;
                this.onChanged();
            }
            if (!other.getState().isEmpty()) {
                this.state_ = other.state_;
                this.onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                this.country_ = other.country_;
                this.onChanged();
            }
            if (other.preferredSource_ != 0) {
                // Goes through setPreferredSourceValue so any raw number, recognised or not, is
                // carried over.
                this.setPreferredSourceValue(other.getPreferredSourceValue());
            }
            this.internalGetMutableData().mergeFrom(
                    other.internalGetData());
            // Other's unknown fields are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public DeviceLocation.Builder mergeFrom(Message other) {
            if (other instanceof DeviceLocation) {
                return this.mergeFrom((DeviceLocation) other);
            }
            else {
                // Other Message types go through the reflective merge, which rejects a message
                // with a different descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public DeviceLocation.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                DeviceLocation parsedMessage = null;
                try {
                    // parsePartialFrom runs the message's stream constructor and skips the
                    // initialization check.
                    parsedMessage = (DeviceLocation) DeviceLocation.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Whatever was parsed before the error is merged in the finally block before
                    // the exception goes on.
                    parsedMessage = (DeviceLocation) e.getUnfinishedMessage();
                    // unwrapIOException returns the wrapped IOException when the parse failed on
                    // I/O, and otherwise the exception itself.
                    throw e.unwrapIOException();
                }
                finally {
                    // parsedMessage stays null only when the failure carried no partial message,
                    // and then nothing is merged.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }
            catch (Throwable thrown) {
                // Lets the IOException from unwrapIOException escape although this method declares
                // no checked exceptions.
                throw sneakyThrow(thrown);
            }
            return this;
        }

        @Override
        public final DeviceLocation.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Narrowed override; the given set is merged into this builder's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        private MapField<Integer, LocationData> internalGetData() {
            // Same fallback as the message's internalGetData, so reading the map never allocates a
            // MapField.
            return this.data_ == null ? MapField.emptyMapField(DeviceLocation.DataEntryHolder.dataEntryDefault) : this.data_;
        }

        /**
         * Marks the builder changed, creates the map on first use, and copies it when it was
         * frozen by an earlier buildPartial, so a built message is never altered through this
         * builder.
         */
        private MapField<Integer, LocationData> internalGetMutableData() {
            this.onChanged();
            if (this.data_ == null) {
                this.data_ = MapField.newMapField(DeviceLocation.DataEntryHolder.dataEntryDefault);
            }
            if (!this.data_.isMutable()) {
                // copy() gives a new mutable MapField with the same entries; the frozen one stays
                // with the message built earlier.
                this.data_ = this.data_.copy();
            }
            return this.data_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public DeviceLocation.Builder putAllData(
                Map<Integer, LocationData> values) {
            // Values for keys already present are replaced; the builder is marked changed once for
            // the whole call.
            this.internalGetMutableData().getMutableMap().putAll(values);
            return this;
        }

        public DeviceLocation.Builder putData(
                int key,
                LocationData value) {
            // Rejects a null value with a NullPointerException before it reaches the map.
            value.getClass();

            // Replaces any value already stored under key.
            this.internalGetMutableData().getMutableMap().put(key, value);
            return this;
        }

        public DeviceLocation.Builder removeData(int key) {
            // Removing a key that is not present leaves the entries as they are but still marks
            // the builder changed and may copy a frozen map.
            this.internalGetMutableData().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder setCity(String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and acts
            // like clearCity, since writeTo skips empty strings.
            value.getClass();

            this.city_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder setCityBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, since the field is a proto3 string and the
            // parser also requires UTF-8.
            checkByteStringIsUtf8(value);

            this.city_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder setCountry(String value) {
            value.getClass();

            this.country_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder setCountryBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            this.country_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public DeviceLocation.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Deprecated
        public DeviceLocation.Builder setPincode(String value) {
            value.getClass();

            this.pincode_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder setPincodeBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            this.pincode_ = value;
            this.onChanged();
            return this;
        }

        public DeviceLocation.Builder setPreferredSource(LocationSource value) {
            // Null is rejected; the constant's number is what gets stored.
            value.getClass();

            this.preferredSource_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no LocationSource constant; getPreferredSource
         * then returns UNRECOGNIZED.
         */
        public DeviceLocation.Builder setPreferredSourceValue(int value) {
            // Example: setPreferredSourceValue(99), where no constant has number 99, makes
            // getPreferredSourceValue return 99. writeTo then emits 99 under field 5, as long as
            // it differs from UNKNOWN_SOURCE's number.
            this.preferredSource_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public DeviceLocation.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Deprecated
        public DeviceLocation.Builder setState(String value) {
            value.getClass();

            this.state_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public DeviceLocation.Builder setStateBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            this.state_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final DeviceLocation.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Uses the proto3 form of unknown-field storage, matching the parser's
            // parseUnknownFieldProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so nothing is checked and the throwable is
            // rethrown as is. The RuntimeException return type only lets callers write throw
            // sneakyThrow(t); the method never returns.
            throw (T) thrown;
        }
    }
}
