/*
 * Holds the cache-related request details for a watch page as an immutable protobuf message: login
 * and free flags, an optional nested ClientCapabilities message, a list of AB group id strings, an
 * int32 key and a maximum-resolution string. Bytes enter through the static parseFrom methods,
 * which all go through PARSER into the streaming constructor that decodes tags one by one. The
 * writeTo and getSerializedSize methods turn an instance back into bytes. Instances are built or
 * changed only through the nested Builder, which owns mutable copies of the fields and hands them
 * to a new message in buildPartial. A shared DEFAULT_INSTANCE stands for the all-default message.
 */
package com.melsania.bff.api.v2.enrichment;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilities;
import com.melsania.bff.api.v2.enrichment.cachemetadata.ClientCapabilitiesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta}
 */
public final class WatchPageCacheMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta)
        WatchPageCacheMetaOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use WatchPageCacheMeta.newBuilder() to construct.
    private WatchPageCacheMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: false, the shared empty list, zero and the empty
     * string. It is used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing.
     */
    private WatchPageCacheMeta() {
        isLoggedIn_ = false;
        isFree_ = false;
        abGroupIds_ = LazyStringArrayList.EMPTY;
        cdnDistributionKey_ = 0;
        maxResolution_ = "";
    }

    // Reads the message fields from the wire format; unknown fields are kept.
    private WatchPageCacheMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so any field that never appears in the input keeps its default
        // value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag that records whether abGroupIds_ has been replaced by a growable list during
        // this parse; the finally block reads it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type; 8
                    // is field 1 with wire type 0 (varint).
                    case 8: {
                        isLoggedIn_ = input.readBool();
                        break;
                    } // case 8
                    case 16: {
                        isFree_ = input.readBool();
                        break;
                    } // case 16
                    // Tag 26 is field 3 with wire type 2 (length-delimited), the nested
                    // ClientCapabilities message.
                    case 26: {
                        ClientCapabilities.Builder subBuilder = null;
                        // If field 3 has already appeared in the same input, the new occurrence is
                        // merged into the earlier one instead of replacing it; two occurrences
                        // that each set a different subfield yield one message with both subfields
                        // set.
                        if (clientCapabilities_ != null) {
                            subBuilder = clientCapabilities_.toBuilder();
                        }
                        clientCapabilities_ = input.readMessage(ClientCapabilities.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientCapabilities_);
                            clientCapabilities_ = subBuilder.buildPartial();
                        }
                        break;
                    } // case 26
                    // Tag 34 is field 4, a length-delimited string; readStringRequireUtf8 rejects
                    // bytes that are not valid UTF-8 and fails the whole parse.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The default list is the shared LazyStringArrayList.EMPTY, so the first
                        // element read allocates a private growable list, and later elements reuse
                        // it.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            abGroupIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        abGroupIds_.add(s);
                        break;
                    } // case 34
                    // Tag 40 is field 5 read as a varint int32; a later occurrence overwrites an
                    // earlier one, as for all scalar fields here.
                    case 40: {
                        cdnDistributionKey_ = input.readInt32();
                        break;
                    } // case 40
                    // Tag 50 is field 6, the resolution string, also checked for valid UTF-8.
                    case 50: {
                        maxResolution_ = input.readStringRequireUtf8();
                        break;
                    } // case 50
                    default: {
                        // Tags this type does not declare are kept in unknownFields so they are
                        // written out again; a false return, as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so a partial message also exposes the list only as a
            // read-only view.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                abGroupIds_ = abGroupIds_.getUnmodifiableView();
            }
            // Unknown fields are fixed at this point, whatever the outcome of the loop.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WatchPageCacheMeta.class, WatchPageCacheMeta.Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int IS_LOGGED_IN_FIELD_NUMBER = 1;
    private boolean isLoggedIn_;

    /**
     * <pre>
     * Is user logged in
     * </pre>
     *
     * <code>bool is_logged_in = 1;</code>
     *
     * @return The isLoggedIn.
     */
    @Override
    public boolean getIsLoggedIn() {
        return isLoggedIn_;
    }

    public static final int IS_FREE_FIELD_NUMBER = 2;
    private boolean isFree_;

    /**
     * <code>bool is_free = 2;</code>
     *
     * @return The isFree.
     */
    @Override
    public boolean getIsFree() {
        return isFree_;
    }

    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 3;
    private ClientCapabilities clientCapabilities_;

    /**
     * <pre>
     * Client compatiblity details
     * </pre>
     *
     * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
     *
     * @return Whether the clientCapabilities field is set.
     */
    @Override
    public boolean hasClientCapabilities() {
        // Presence of the message field is tracked only by null, unlike the scalar fields, which
        // have no presence and just hold defaults.
        return clientCapabilities_ != null;
    }

    /**
     * <pre>
     * Client compatiblity details
     * </pre>
     *
     * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
     *
     * @return The clientCapabilities.
     */
    @Override
    public ClientCapabilities getClientCapabilities() {
        // Never returns null: an absent field reads as the ClientCapabilities default instance, so
        // callers must use hasClientCapabilities to tell absent from empty.
        return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
    }

    /**
     * <pre>
     * Client compatiblity details
     * </pre>
     *
     * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
     */
    @Override
    public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
        return getClientCapabilities();
    }

    public static final int AB_GROUP_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringList abGroupIds_;

    /**
     * <pre>
     * Active AB experiment Group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 4;</code>
     *
     * @return A list containing the abGroupIds.
     */
    public ProtocolStringList
    getAbGroupIdsList() {
        // Returns the internal list without copying it.
        return abGroupIds_;
    }

    /**
     * <pre>
     * Active AB experiment Group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 4;</code>
     *
     * @return The count of abGroupIds.
     */
    public int getAbGroupIdsCount() {
        // Counts every element, including duplicates and empty strings.
        return abGroupIds_.size();
    }

    /**
     * <pre>
     * Active AB experiment Group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The abGroupIds at the given index.
     */
    public String getAbGroupIds(int index) {
        // Decodes the element to a String; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException as for any List.
        return abGroupIds_.get(index);
    }

    /**
     * <pre>
     * Active AB experiment Group ids
     * </pre>
     *
     * <code>repeated string ab_group_ids = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the abGroupIds at the given index.
     */
    public ByteString
    getAbGroupIdsBytes(int index) {
        // Returns the element in UTF-8 byte form without going through a String.
        return abGroupIds_.getByteString(index);
    }

    public static final int CDN_DISTRIBUTION_KEY_FIELD_NUMBER = 5;
    private int cdnDistributionKey_;

    /**
     * <code>int32 cdn_distribution_key = 5;</code>
     *
     * @return The cdnDistributionKey.
     */
    @Override
    public int getCdnDistributionKey() {
        return cdnDistributionKey_;
    }

    public static final int MAX_RESOLUTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object maxResolution_;

    /**
     * <pre>
     * Max client supported resolution
     * </pre>
     *
     * <code>string max_resolution = 6;</code>
     *
     * @return The maxResolution.
     */
    @Override
    public String getMaxResolution() {
        // The field holds either a String or a ByteString; a ByteString left by parsing is decoded
        // on first read.
        Object ref = maxResolution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the bytes so later reads skip decoding; the
            // field is volatile so other threads see the replaced reference.
            maxResolution_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Max client supported resolution
     * </pre>
     *
     * <code>string max_resolution = 6;</code>
     *
     * @return The bytes for maxResolution.
     */
    @Override
    public ByteString
    getMaxResolutionBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString form is
        // then kept for later byte reads and for writing.
        Object ref = maxResolution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            maxResolution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This type has no required fields, so the check below has nothing to test and only ever
        // stores 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their proto3 default are not written, so an all-default message with no
        // unknown fields serializes to zero bytes.
        if (isLoggedIn_) {
            output.writeBool(1, isLoggedIn_);
        }
        if (isFree_) {
            output.writeBool(2, isFree_);
        }
        // The nested message is written whenever it is set, even if all of its own fields are
        // defaults; it then costs its tag plus a zero length byte.
        if (clientCapabilities_ != null) {
            output.writeMessage(3, getClientCapabilities());
        }
        // Each list element is written as its own tag 4 record in list order, and getRaw passes
        // the stored form without forcing a String conversion.
        for (int i = 0; i < abGroupIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, abGroupIds_.getRaw(i));
        }
        if (cdnDistributionKey_ != 0) {
            output.writeInt32(5, cdnDistributionKey_);
        }
        // getMaxResolutionBytes may replace the field with its ByteString form, so the following
        // writeString then reads that form.
        if (!getMaxResolutionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, maxResolution_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable the first computed size is
        // cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below mirrors one in writeTo, so the size matches the bytes written
        // exactly; changing one without the other breaks length-prefixed output.
        if (isLoggedIn_) {
            size += CodedOutputStream.computeBoolSize(1, isLoggedIn_);
        }
        if (isFree_) {
            size += CodedOutputStream.computeBoolSize(2, isFree_);
        }
        if (clientCapabilities_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getClientCapabilities());
        }
        {
            // Every element costs its length prefix and bytes plus one tag byte, since tag 34 fits
            // in one byte: for "a" and "bc" the data size is 2 plus 3, so 5, and the total is 5
            // plus 2, so 7.
            int dataSize = 0;
            for (int i = 0; i < abGroupIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(abGroupIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAbGroupIdsList().size();
        }
        if (cdnDistributionKey_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, cdnDistributionKey_);
        }
        // Same emptiness test as in writeTo; the conversion to bytes is needed to measure the
        // string's UTF-8 length.
        if (!getMaxResolutionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, maxResolution_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so an exception part way leaves the cache at -1.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof WatchPageCacheMeta)) {
            return super.equals(obj);
        }
        WatchPageCacheMeta other = (WatchPageCacheMeta) obj;

        if (getIsLoggedIn()
                != other.getIsLoggedIn()) return false;
        if (getIsFree()
                != other.getIsFree()) return false;
        // Presence is compared before content, so an unset field and one set to an empty
        // ClientCapabilities are not equal.
        if (hasClientCapabilities() != other.hasClientCapabilities()) return false;
        if (hasClientCapabilities()) {
            if (!getClientCapabilities()
                    .equals(other.getClientCapabilities())) return false;
        }
        if (!getAbGroupIdsList()
                .equals(other.getAbGroupIdsList())) return false;
        if (getCdnDistributionKey()
                != other.getCdnDistributionKey()) return false;
        // Compares decoded Strings, so a message holding the value as bytes equals one holding it
        // as a String.
        if (!getMaxResolution()
                .equals(other.getMaxResolution())) return false;
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value; the scalars and the string are always
        // mixed in, even at their defaults.
        hash = (37 * hash) + IS_LOGGED_IN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLoggedIn());
        hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFree());
        // The nested message and the list contribute only when present or non-empty, matching how
        // equals treats them.
        if (hasClientCapabilities()) {
            hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getClientCapabilities().hashCode();
        }
        if (getAbGroupIdsCount() > 0) {
            hash = (37 * hash) + AB_GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAbGroupIdsList().hashCode();
        }
        hash = (37 * hash) + CDN_DISTRIBUTION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getCdnDistributionKey();
        hash = (37 * hash) + MAX_RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResolution().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads for buffers, ByteStrings and byte arrays all delegate to PARSER and
     * report bad input as InvalidProtocolBufferException.
     */
    public static WatchPageCacheMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchPageCacheMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchPageCacheMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchPageCacheMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchPageCacheMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchPageCacheMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, which lets a plain read failure
     * surface as IOException rather than wrapped.
     */
    public static WatchPageCacheMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WatchPageCacheMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses just that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static WatchPageCacheMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchPageCacheMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchPageCacheMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WatchPageCacheMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder always starts from the default instance, which toBuilder turns into an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatchPageCacheMeta prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder work as a nested builder
        // inside a larger message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta)
            WatchPageCacheMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WatchPageCacheMeta.class, WatchPageCacheMeta.Builder.class);
        }

        // Construct using com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default; the superclass clears unknown fields.
            super.clear();
            isLoggedIn_ = false;
            isFree_ = false;
            // Both branches null the stored value; the second also drops the nested builder, so
            // later reads go back to the plain field.
            if (clientCapabilitiesBuilder_ == null) {
                clientCapabilities_ = null;
            } else {
                clientCapabilities_ = null;
                clientCapabilitiesBuilder_ = null;
            }
            abGroupIds_ =
                    LazyStringArrayList.EMPTY;
            // Clearing the bit marks the shared empty list as not owned, so the next add copies it
            // instead of changing the shared instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            cdnDistributionKey_ = 0;
            maxResolution_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WatchPageCacheMetaOuterClass.internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
        }

        @Override
        public WatchPageCacheMeta getDefaultInstanceForType() {
            return WatchPageCacheMeta.getDefaultInstance();
        }

        @Override
        public WatchPageCacheMeta build() {
            // isInitialized for this type always reports true, so build returns what buildPartial
            // returns and never throws here.
            WatchPageCacheMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WatchPageCacheMeta buildPartial() {
            // The message constructor takes the builder for unknown fields; the declared fields
            // are then copied one by one.
            WatchPageCacheMeta result = new WatchPageCacheMeta(this);
            result.isLoggedIn_ = isLoggedIn_;
            result.isFree_ = isFree_;
            // When a nested builder is active it is asked for a finished ClientCapabilities;
            // otherwise the stored value is passed as it is.
            if (clientCapabilitiesBuilder_ == null) {
                result.clientCapabilities_ = clientCapabilities_;
            } else {
                result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
            }
            // The builder's own list is frozen and its ownership bit cleared before it is shared
            // with the result, so any later add on this builder copies first and never changes the
            // built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                abGroupIds_ = abGroupIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.abGroupIds_ = abGroupIds_;
            result.cdnDistributionKey_ = cdnDistributionKey_;
            result.maxResolution_ = maxResolution_;
            // The message keeps no bit flags of its own after building.
            result.bitField0_ = 0;
            // Lets the superclass record that a message was built, so later changes are reported
            // to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge below; any other message goes
            // through the superclass, which merges by field descriptors.
            if (other instanceof WatchPageCacheMeta) {
                return mergeFrom((WatchPageCacheMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WatchPageCacheMeta other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == WatchPageCacheMeta.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge can set a scalar but never reset it
            // to false, 0 or empty.
            if (other.getIsLoggedIn() != false) {
                setIsLoggedIn(other.getIsLoggedIn());
            }
            if (other.getIsFree() != false) {
                setIsFree(other.getIsFree());
            }
            // The nested message is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasClientCapabilities()) {
                mergeClientCapabilities(other.getClientCapabilities());
            }
            if (!other.abGroupIds_.isEmpty()) {
                // When this builder's list is empty the other message's list is shared instead of
                // copied, and the ownership bit is cleared so the next change copies it first.
                if (abGroupIds_.isEmpty()) {
                    abGroupIds_ = other.abGroupIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // Otherwise the other list is appended after the existing elements, keeping
                    // duplicates.
                    ensureAbGroupIdsIsMutable();
                    abGroupIds_.addAll(other.abGroupIds_);
                }
                onChanged();
            }
            if (other.getCdnDistributionKey() != 0) {
                setCdnDistributionKey(other.getCdnDistributionKey());
            }
            if (!other.getMaxResolution().isEmpty()) {
                // The raw object is copied, so whichever form, String or ByteString, the other
                // message holds is kept.
                maxResolution_ = other.maxResolution_;
                onChanged();
            }
            // Unknown fields of the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it into this builder.
            WatchPageCacheMeta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception and still
                // merged by the finally block before the IOException is rethrown, so the builder
                // keeps every field read before the error.
                parsedMessage = (WatchPageCacheMeta) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000008 set means abGroupIds_ is a private list this builder may change in place;
         * clear means it may be shared.
         */
        private int bitField0_;

        private boolean isLoggedIn_;

        /**
         * <pre>
         * Is user logged in
         * </pre>
         *
         * <code>bool is_logged_in = 1;</code>
         *
         * @return The isLoggedIn.
         */
        @Override
        public boolean getIsLoggedIn() {
            return isLoggedIn_;
        }

        /**
         * <pre>
         * Is user logged in
         * </pre>
         *
         * <code>bool is_logged_in = 1;</code>
         *
         * @param value The isLoggedIn to set.
         * @return This builder for chaining.
         */
        public Builder setIsLoggedIn(boolean value) {

            isLoggedIn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is user logged in
         * </pre>
         *
         * <code>bool is_logged_in = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLoggedIn() {
            isLoggedIn_ = false;
            onChanged();
            return this;
        }

        private boolean isFree_;

        /**
         * <code>bool is_free = 2;</code>
         *
         * @return The isFree.
         */
        @Override
        public boolean getIsFree() {
            return isFree_;
        }

        /**
         * <code>bool is_free = 2;</code>
         *
         * @param value The isFree to set.
         * @return This builder for chaining.
         */
        public Builder setIsFree(boolean value) {

            isFree_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_free = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFree() {
            isFree_ = false;
            onChanged();
            return this;
        }

        private ClientCapabilities clientCapabilities_;
        private SingleFieldBuilderV3<
                ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         *
         * @return Whether the clientCapabilities field is set.
         */
        public boolean hasClientCapabilities() {
            // Also true once a nested builder exists, even if nothing was set on it, so
            // getClientCapabilitiesBuilder alone marks the field as present.
            return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         *
         * @return The clientCapabilities.
         */
        @Override
        public ClientCapabilities getClientCapabilities() {
            // Reads from the nested builder when one exists; otherwise from the stored value, with
            // the default instance for absent.
            if (clientCapabilitiesBuilder_ == null) {
                return clientCapabilities_ == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities_;
            } else {
                return clientCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        public Builder setClientCapabilities(ClientCapabilities value) {
            // Without a nested builder the value is stored directly and a null value is refused;
            // with one, the value is passed to it.
            if (clientCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientCapabilities_ = value;
                onChanged();
            } else {
                clientCapabilitiesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        public Builder setClientCapabilities(
                ClientCapabilities.Builder builderForValue) {
            if (clientCapabilitiesBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                clientCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                clientCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        public Builder mergeClientCapabilities(ClientCapabilities value) {
            // With an existing value, a new ClientCapabilities is built from it with value merged
            // over it; with none, value is stored as it is.
            if (clientCapabilitiesBuilder_ == null) {
                if (clientCapabilities_ != null) {
                    clientCapabilities_ =
                            ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    clientCapabilities_ = value;
                }
                onChanged();
            } else {
                clientCapabilitiesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        public Builder clearClientCapabilities() {
            // Without a nested builder the stored value is dropped; with one, the builder is
            // discarded too, so the field reads as absent again.
            if (clientCapabilitiesBuilder_ == null) {
                clientCapabilities_ = null;
                onChanged();
            } else {
                clientCapabilities_ = null;
                clientCapabilitiesBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        public ClientCapabilities.Builder getClientCapabilitiesBuilder() {
            // Switches this field into builder mode for good and returns a builder whose later
            // changes show up in this builder's result.
            onChanged();
            return getClientCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        @Override
        public ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
            // Returns the live nested builder when there is one, so the view reflects later edits
            // to it.
            if (clientCapabilitiesBuilder_ != null) {
                return clientCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return clientCapabilities_ == null ?
                        ClientCapabilities.getDefaultInstance() : clientCapabilities_;
            }
        }

        /**
         * <pre>
         * Client compatiblity details
         * </pre>
         *
         * <code>.v2.enrichment.cachemetadata.ClientCapabilities client_capabilities = 3;</code>
         */
        private SingleFieldBuilderV3<
                ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>
        getClientCapabilitiesFieldBuilder() {
            // Created on first use from the current value, and the plain field is then nulled so
            // that only the nested builder holds the value from here on.
            if (clientCapabilitiesBuilder_ == null) {
                clientCapabilitiesBuilder_ = new SingleFieldBuilderV3<
                        ClientCapabilities, ClientCapabilities.Builder, ClientCapabilitiesOrBuilder>(
                        getClientCapabilities(),
                        getParentForChildren(),
                        isClean());
                clientCapabilities_ = null;
            }
            return clientCapabilitiesBuilder_;
        }

        /**
         * Starts as the shared empty list, not owned by this builder, so no bit is set yet.
         */
        private LazyStringList abGroupIds_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after construction, clear, merge or build copies the
         * current elements into a private list and sets the bit; later changes reuse that list.
         */
        private void ensureAbGroupIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                abGroupIds_ = new LazyStringArrayList(abGroupIds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @return A list containing the abGroupIds.
         */
        public ProtocolStringList
        getAbGroupIdsList() {
            // Callers get a read-only view, so every change has to go through the builder methods
            // that call onChanged.
            return abGroupIds_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @return The count of abGroupIds.
         */
        public int getAbGroupIdsCount() {
            return abGroupIds_.size();
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The abGroupIds at the given index.
         */
        public String getAbGroupIds(int index) {
            return abGroupIds_.get(index);
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the abGroupIds at the given index.
         */
        public ByteString
        getAbGroupIdsBytes(int index) {
            return abGroupIds_.getByteString(index);
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The abGroupIds to set.
         * @return This builder for chaining.
         */
        public Builder setAbGroupIds(
                int index, String value) {
            // Null elements are refused; set needs an existing index and throws
            // IndexOutOfBoundsException for one outside the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAbGroupIdsIsMutable();
            abGroupIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @param value The abGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAbGroupIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made private before adding, so a list shared with a built message or
            // another builder is never changed.
            ensureAbGroupIdsIsMutable();
            abGroupIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @param values The abGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAbGroupIds(
                Iterable<String> values) {
            ensureAbGroupIdsIsMutable();
            // Each value from the iterable is appended in iteration order after the existing
            // elements.
            AbstractMessageLite.Builder.addAll(
                    values, abGroupIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbGroupIds() {
            // Goes back to the shared empty list and clears the bit, as clear does.
            abGroupIds_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Active AB experiment Group ids
         * </pre>
         *
         * <code>repeated string ab_group_ids = 4;</code>
         *
         * @param value The bytes of the abGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAbGroupIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // the list is touched.
            checkByteStringIsUtf8(value);
            ensureAbGroupIdsIsMutable();
            abGroupIds_.add(value);
            onChanged();
            return this;
        }

        private int cdnDistributionKey_;

        /**
         * <code>int32 cdn_distribution_key = 5;</code>
         *
         * @return The cdnDistributionKey.
         */
        @Override
        public int getCdnDistributionKey() {
            return cdnDistributionKey_;
        }

        /**
         * <code>int32 cdn_distribution_key = 5;</code>
         *
         * @param value The cdnDistributionKey to set.
         * @return This builder for chaining.
         */
        public Builder setCdnDistributionKey(int value) {

            cdnDistributionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cdn_distribution_key = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCdnDistributionKey() {
            cdnDistributionKey_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, with the same lazy conversion as in the message.
         */
        private Object maxResolution_ = "";

        /**
         * <pre>
         * Max client supported resolution
         * </pre>
         *
         * <code>string max_resolution = 6;</code>
         *
         * @return The maxResolution.
         */
        public String getMaxResolution() {
            Object ref = maxResolution_;
            // A ByteString is decoded once, and the String replaces it for later reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maxResolution_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Max client supported resolution
         * </pre>
         *
         * <code>string max_resolution = 6;</code>
         *
         * @return The bytes for maxResolution.
         */
        public ByteString
        getMaxResolutionBytes() {
            Object ref = maxResolution_;
            if (ref instanceof String) {
                // A String is encoded once, and the ByteString replaces it for later byte reads.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maxResolution_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Max client supported resolution
         * </pre>
         *
         * <code>string max_resolution = 6;</code>
         *
         * @param value The maxResolution to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResolution(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            maxResolution_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max client supported resolution
         * </pre>
         *
         * <code>string max_resolution = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxResolution() {
            // Resets to the default instance's value, the empty string set in the message's
            // no-argument constructor.
            maxResolution_ = getDefaultInstance().getMaxResolution();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max client supported resolution
         * </pre>
         *
         * <code>string max_resolution = 6;</code>
         *
         * @param value The bytes for maxResolution to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResolutionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 and then stored as they are, so no decoding
            // happens until getMaxResolution is called.
            checkByteStringIsUtf8(value);
            maxResolution_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced using the proto3 rule of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.enrichment.WatchPageCacheMeta)
    private static final WatchPageCacheMeta DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and returned by every getDefaultInstance call; it holds
        // the defaults, so merges and toBuilder compare against it.
        DEFAULT_INSTANCE = new WatchPageCacheMeta();
    }

    public static WatchPageCacheMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; every parseFrom overload and Builder.mergeFrom end up in
     * parsePartialFrom.
     */
    private static final Parser<WatchPageCacheMeta>
            PARSER = new AbstractParser<WatchPageCacheMeta>() {
        @Override
        public WatchPageCacheMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads into a new message through the streaming constructor; fields are not
            // checked for being set, matching a type with no required fields.
            return new WatchPageCacheMeta(input, extensionRegistry);
        }
    };

    public static Parser<WatchPageCacheMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<WatchPageCacheMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public WatchPageCacheMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at parse time or taken from the builder.
    return this.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the superclass a fresh instance holding the field defaults.
    return new WatchPageCacheMeta();
  }
}
