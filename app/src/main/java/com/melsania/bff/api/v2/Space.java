/*
 * Defines Space, an immutable protobuf message with three lazily decoded strings (id, template,
 * version), a repeated list of WidgetWrapper messages, an Any payload, a deprecated delivery-type
 * enum and two optional nested request messages. Bytes come in through the static parseFrom
 * overloads, which reach the private stream constructor through PARSER. That constructor reads tag
 * by tag and freezes the list and unknown fields at the end. Bytes go out through writeTo, and
 * getSerializedSize must skip exactly the same fields. Code builds a Space through the nested
 * Builder, which holds each message field either as a plain value or in a lazily created field
 * builder; buildPartial copies that state into a new Space, whose serialized size and hash code
 * are then cached.
 */
package com.melsania.bff.api.v2;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * After construction only the lazy caches change: each string field switching between String and
 * ByteString, and the memoized size, hash and initialization flag. Any other change means calling
 * toBuilder, editing, and building a new instance.
 */
public final class Space extends GeneratedMessageV3 implements SpaceOrBuilder {
    /**
     * Field numbers on the wire. A tag is the field number shifted left by three bits, ORed with
     * the wire type, so DATA_FIELD_NUMBER 5 with the length-delimited type 2 gives the tag 42
     * tested in the parsing constructor.
     */
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int DEFERRED_SPACE_REQUEST_FIELD_NUMBER = 8;
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 6;
    public static final int DYNAMIC_SPACE_REQUEST_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TEMPLATE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int WIDGET_WRAPPERS_FIELD_NUMBER = 4;
    /**
     * Shared empty message. Absent message fields read as it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final Space DEFAULT_INSTANCE = new Space();
    /**
     * parsePartialFrom builds a message from the stream without an initialization check;
     * AbstractParser's parseFrom methods call it and then do that check themselves.
     */
    private static final Parser<Space> PARSER = new AbstractParser<Space>() {
        @Override
        public Space parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Space(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Null means absent. getData substitutes Any's default instance, so only hasData can tell an
     * unset field from an empty one.
     */
    private Any data_;
    private DeferredSpaceRequest deferredSpaceRequest_;
    /**
     * Raw enum number, kept as an int so numbers that SpaceDeliveryType does not define survive
     * parsing and reserialization; 0 is STATIC and the default.
     */
    private int deliveryType_;
    private RefreshSpaceRequest dynamicSpaceRequest_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object id_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    private volatile Object template_;
    private volatile Object version_;
    /**
     * Unmodifiable once construction ends: the shared empty list, the list frozen at the end of
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<WidgetWrapper> widgetWrappers_;

    /**
     * Used only by Builder.buildPartial, which then assigns every field directly; the superclass
     * constructor takes the builder's unknown fields.
     */
    private Space(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Produces the all-default state: empty strings, the empty list, delivery type 0 and null
     * message fields. The parsing constructor starts from this state as well.
     */
    private Space() {
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.template_ = "";
        this.version_ = "";
        this.widgetWrappers_ = Collections.emptyList();
        this.deliveryType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 declines a tag.
     * When a message field appears twice, the second copy is merged into the first through
     * toBuilder and mergeFrom. A repeated string or enum field just overwrites the earlier value.
     */
    private Space(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though only the nested message parsers make use of
        // it.
        Objects.requireNonNull(extensionRegistry);
        // Fields with unrecognized tags are collected here rather than dropped, so that writeTo
        // can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 8 records that widgetWrappers_ has been swapped for a private ArrayList; the
        // shared empty list set by the default constructor must never be added to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input. Example: tag 10 is field 1 with wire
                    // type 2, the id string; tag 48 is field 6 with wire type 0, a varint enum;
                    // tag 34 is field 4, one widget wrapper.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag == 42) {
                                            // If data already arrived earlier in the same stream,
                                            // its builder is kept so the new occurrence merges
                                            // into it instead of replacing it.
                                            Any.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                            this.data_ = (Any) input.readMessage(Any.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(this.data_);
                                                this.data_ = subBuilder.buildPartial();
                                            }
                                        } else if (tag == 48) {
                                            // readEnum accepts any int, including numbers
                                            // SpaceDeliveryType does not define, and they are
                                            // stored as they are.
                                            this.deliveryType_ = input.readEnum();
                                        } else if (tag == 58) {
                                            // Same merge-on-repeat handling as for data, applied
                                            // to the dynamic space request.
                                            RefreshSpaceRequest.Builder subBuilder2 = this.dynamicSpaceRequest_ != null ? this.dynamicSpaceRequest_.toBuilder() : null;
                                            this.dynamicSpaceRequest_ = (RefreshSpaceRequest) input.readMessage(RefreshSpaceRequest.parser(), extensionRegistry);
                                            if (subBuilder2 != null) {
                                                subBuilder2.mergeFrom(this.dynamicSpaceRequest_);
                                                this.dynamicSpaceRequest_ = subBuilder2.buildPartial();
                                            }
                                        } else if (tag == 66) {
                                            // Same merge-on-repeat handling, applied to the
                                            // deferred space request.
                                            DeferredSpaceRequest.Builder subBuilder3 = this.deferredSpaceRequest_ != null ? this.deferredSpaceRequest_.toBuilder() : null;
                                            this.deferredSpaceRequest_ = (DeferredSpaceRequest) input.readMessage(DeferredSpaceRequest.parser(), extensionRegistry);
                                            if (subBuilder3 != null) {
                                                subBuilder3.mergeFrom(this.deferredSpaceRequest_);
                                                this.deferredSpaceRequest_ = subBuilder3.buildPartial();
                                            }
                                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // On the first widget, replace the immutable empty list
                                        // with a growable one exactly once.
                                        if ((mutable_bitField0_ & 8) != 8) {
                                            this.widgetWrappers_ = new ArrayList();
                                            mutable_bitField0_ |= 8;
                                        }
                                        // Each occurrence of tag 34 appends one WidgetWrapper, so
                                        // the list keeps stream order.
                                        this.widgetWrappers_.add(input.readMessage(WidgetWrapper.parser(), extensionRegistry));
                                    }
                                } else {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8 instead of storing a damaged string.
                                    this.version_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.template_ = input.readStringRequireUtf8();
                            }
                        } else {
                            this.id_ = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller such as Builder.mergeFrom
                    // can recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped, so every failure leaves this constructor as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so a partial message handed out through setUnfinishedMessage
            // already has a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 8) == 8) {
                this.widgetWrappers_ = Collections.unmodifiableList(this.widgetWrappers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by SpaceOuterClass. Reflection, the nested enum's descriptor and
     * hashCode all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SpaceOuterClass.internal_static_v2_Space_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the accessor methods of Space and Builder;
        // ensureFieldAccessorsInitialized performs that binding on first use.
        return SpaceOuterClass.internal_static_v2_Space_fieldAccessorTable.ensureFieldAccessorsInitialized(Space.class, Builder.class);
    }

    /**
     * Returns the String form. If the field still holds the ByteString read from the wire, it
     * decodes it once and stores the String, so later calls skip decoding.
     */
    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    /**
     * Inverse of getId: encodes a String to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize call this first, so the stored form is already bytes when they pass it on.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String and ByteString caching as getId, applied to template_.
     */
    @Override
    public String getTemplate() {
        Object ref = this.template_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.template_ = s;
        return s;
    }

    /**
     * Same byte caching as getIdBytes, applied to template_.
     */
    @Override
    public ByteString getTemplateBytes() {
        Object ref = this.template_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.template_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy caching as getId, applied to version_.
     */
    @Override
    public String getVersion() {
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.version_ = s;
        return s;
    }

    /**
     * Same byte caching as getIdBytes, applied to version_.
     */
    @Override
    public ByteString getVersionBytes() {
        Object ref = this.version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the internal list itself; it is unmodifiable, so callers cannot change the message
     * through it.
     */
    @Override
    public List<WidgetWrapper> getWidgetWrappersList() {
        return this.widgetWrappers_;
    }

    @Override
    public List<? extends WidgetWrapperOrBuilder> getWidgetWrappersOrBuilderList() {
        return this.widgetWrappers_;
    }

    @Override
    public int getWidgetWrappersCount() {
        return this.widgetWrappers_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
     */
    @Override
    public WidgetWrapper getWidgetWrappers(int index) {
        return this.widgetWrappers_.get(index);
    }

    @Override
    public WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(int index) {
        return this.widgetWrappers_.get(index);
    }

    /**
     * Presence for message fields is tracked by null, not by a bit in bitField0_.
     */
    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null: an absent field reads as Any's default instance.
     */
    @Override
    public Any getData() {
        Any any = this.data_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    @Override
    public AnyOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Returns the stored number as it is, which may be one SpaceDeliveryType does not define.
     */
    @Override
    @Deprecated
    public int getDeliveryTypeValue() {
        return this.deliveryType_;
    }

    /**
     * Maps the stored number to a constant. Numbers other than 0 and 1 give UNRECOGNIZED; for
     * example, a stored 5 reads as UNRECOGNIZED here but as 5 from getDeliveryTypeValue.
     */
    @Override
    @Deprecated
    public SpaceDeliveryType getDeliveryType() {
        SpaceDeliveryType result = SpaceDeliveryType.valueOf(this.deliveryType_);
        return result == null ? SpaceDeliveryType.UNRECOGNIZED : result;
    }

    @Override
    @Deprecated
    public boolean hasDynamicSpaceRequest() {
        return this.dynamicSpaceRequest_ != null;
    }

    @Override
    @Deprecated
    public RefreshSpaceRequest getDynamicSpaceRequest() {
        // Never null: an absent request reads as RefreshSpaceRequest's default instance, so check
        // hasDynamicSpaceRequest for presence.
        RefreshSpaceRequest refreshSpaceRequest = this.dynamicSpaceRequest_;
        return refreshSpaceRequest == null ? RefreshSpaceRequest.getDefaultInstance() : refreshSpaceRequest;
    }

    @Override
    @Deprecated
    public RefreshSpaceRequestOrBuilder getDynamicSpaceRequestOrBuilder() {
        return getDynamicSpaceRequest();
    }

    @Override
    public boolean hasDeferredSpaceRequest() {
        return this.deferredSpaceRequest_ != null;
    }

    @Override
    public DeferredSpaceRequest getDeferredSpaceRequest() {
        // Never null: an absent request reads as DeferredSpaceRequest's default instance.
        DeferredSpaceRequest deferredSpaceRequest = this.deferredSpaceRequest_;
        return deferredSpaceRequest == null ? DeferredSpaceRequest.getDefaultInstance() : deferredSpaceRequest;
    }

    @Override
    public DeferredSpaceRequestOrBuilder getDeferredSpaceRequestOrBuilder() {
        return getDeferredSpaceRequest();
    }

    /**
     * Nothing in this method can fail, so the first call caches 1 and later calls return true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults: empty strings, delivery type
     * 0 and null message fields. An empty widget list writes nothing, and unknown fields from
     * parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getIdBytes also caches the encoded bytes in id_, so writeString receives a ByteString
        // and does not encode again.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if (!getTemplateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.template_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.version_);
        }
        // Each widget is written as its own length-delimited field 4, in list order.
        for (int i = 0; i < this.widgetWrappers_.size(); i++) {
            output.writeMessage(4, this.widgetWrappers_.get(i));
        }
        if (this.data_ != null) {
            output.writeMessage(5, getData());
        }
        // Compares the raw int, so an unrecognized number such as 5 is still written back out.
        if (this.deliveryType_ != SpaceDeliveryType.STATIC.getNumber()) {
            output.writeEnum(6, this.deliveryType_);
        }
        if (this.dynamicSpaceRequest_ != null) {
            output.writeMessage(7, getDynamicSpaceRequest());
        }
        if (this.deferredSpaceRequest_ != null) {
            output.writeMessage(8, getDeferredSpaceRequest());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, or a length prefix computed from this value
     * would not match the bytes written. The result is cached in memoizedSize, where -1 means not
     * yet computed; the cache holds because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getIdBytes().isEmpty()) {
            // Assigned rather than added, because size2 is still 0 at this point.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (!getTemplateBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.template_);
        }
        if (!getVersionBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.version_);
        }
        for (int i = 0; i < this.widgetWrappers_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for each widget.
            size2 += CodedOutputStream.computeMessageSize(4, this.widgetWrappers_.get(i));
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getData());
        }
        if (this.deliveryType_ != SpaceDeliveryType.STATIC.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(6, this.deliveryType_);
        }
        if (this.dynamicSpaceRequest_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getDynamicSpaceRequest());
        }
        if (this.deferredSpaceRequest_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getDeferredSpaceRequest());
        }
        // Unknown fields count too, because writeTo emits them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares field by field, checking presence first for message fields, and compares the raw
     * delivery-type number, so two messages holding the same unrecognized number are equal.
     * Unknown fields also take part, so messages that differ only in unknown data are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Space)) {
            // A non-Space argument goes to the superclass comparison, which works through
            // descriptors and field maps.
            return super.equals(obj);
        }
        Space other = (Space) obj;
        if (!getId().equals(other.getId()) || !getTemplate().equals(other.getTemplate()) || !getVersion().equals(other.getVersion()) || !getWidgetWrappersList().equals(other.getWidgetWrappersList()) || hasData() != other.hasData()) {
            return false;
        }
        // For an absent field, getData would return the default on both sides, so contents are
        // compared only when hasData is true.
        if ((!hasData() || getData().equals(other.getData())) && this.deliveryType_ == other.deliveryType_ && hasDynamicSpaceRequest() == other.hasDynamicSpaceRequest()) {
            return (!hasDynamicSpaceRequest() || getDynamicSpaceRequest().equals(other.getDynamicSpaceRequest())) && hasDeferredSpaceRequest() == other.hasDeferredSpaceRequest() && (!hasDeferredSpaceRequest() || getDeferredSpaceRequest().equals(other.getDeferredSpaceRequest())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that works out to exactly
     * 0 is just recomputed on each call.
     */
    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in as hash times 37 plus its field number, then times 53 plus the
        // value's hash. For the first field: (779 plus the descriptor hash) times 37 plus 1, times
        // 53 plus id's hash; the same step follows with 2 for template and 3 for version.
        int hash2 = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId().hashCode()) * 37) + 2) * 53) + getTemplate().hashCode()) * 37) + 3) * 53) + getVersion().hashCode();
        if (getWidgetWrappersCount() > 0) {
            // The list and the message fields contribute only when non-empty or present, so an
            // empty list hashes like an absent one, in line with equals. HashCombiner.combine
            // receives the running hash, the two multipliers and the field number.
            hash2 = HashCombiner.combine(hash2, 37, 4, 53) + getWidgetWrappersList().hashCode();
        }
        if (hasData()) {
            hash2 = HashCombiner.combine(hash2, 37, 5, 53) + getData().hashCode();
        }
        // The delivery type is always mixed in, even when it is 0.
        int hash3 = HashCombiner.combine(hash2, 37, 6, 53) + this.deliveryType_;
        if (hasDynamicSpaceRequest()) {
            hash3 = HashCombiner.combine(hash3, 37, 7, 53) + getDynamicSpaceRequest().hashCode();
        }
        if (hasDeferredSpaceRequest()) {
            hash = HashCombiner.combine(hash3, 37, 8, 53) + getDeferredSpaceRequest().hashCode();
        } else {
            hash = hash3;
        }
        // Unknown fields are folded in last, with multiplier 29.
        int hash4 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * Each parse overload either returns a complete Space or throws
     * InvalidProtocolBufferException; the ones taking an ExtensionRegistryLite pass it down to
     * nested message parsers.
     */
    public static Space parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Space parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Space parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Space parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Space parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Space parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets plain stream failures surface as IOException instead of a wrapped
     * parse error.
     */
    public static Space parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Space parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Space
     * messages can be read one after another from a single stream.
     */
    public static Space parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Space parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Space parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Space parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through mergeFrom(Space).
     */
    public static Builder newBuilder(Space prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder attached to a parent builder, so changes made through it notify that
        // parent.
        return new Builder(parent);
    }

    /**
     * Collects field values and turns them into an immutable Space in buildPartial. Each message
     * field lives either in its plain field or, once a nested builder has been requested, in a
     * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 whose creation sets the plain field to null.
     * Every accessor checks which of the two forms is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpaceOrBuilder {
        /**
         * Bit 8 set means widgetWrappers_ is a private ArrayList this builder may change in place.
         * When clear, the list may be shared (the empty list or one taken from a message) and must
         * be copied before any change.
         */
        private int bitField0_;
        /**
         * Non-null once getDataBuilder asks for a nested builder; from then on data_ stays null
         * and this holds the value.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
        private Any data_;
        private int deliveryType_;
        /**
         * Same two-form arrangement as dataBuilder_, for the deferred space request.
         */
        private SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> deferredSpaceRequestBuilder_;
        private DeferredSpaceRequest deferredSpaceRequest_;
        /**
         * Same two-form arrangement as dataBuilder_, for the dynamic space request.
         */
        private SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> dynamicSpaceRequestBuilder_;
        private RefreshSpaceRequest dynamicSpaceRequest_;
        /**
         * String or ByteString, like the message's own string fields; the setters store whichever
         * form they are given.
         */
        private Object id_;
        private Object template_;
        private Object version_;
        /**
         * Created lazily by getWidgetWrappersFieldBuilder, which then sets widgetWrappers_ to
         * null.
         */
        private RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetWrappersBuilder_;
        private List<WidgetWrapper> widgetWrappers_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SpaceOuterClass.internal_static_v2_Space_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpaceOuterClass.internal_static_v2_Space_fieldAccessorTable.ensureFieldAccessorsInitialized(Space.class, Builder.class);
        }

        private Builder() {
            this.id_ = "";
            this.template_ = "";
            this.version_ = "";
            this.widgetWrappers_ = Collections.emptyList();
            this.data_ = null;
            this.deliveryType_ = 0;
            this.dynamicSpaceRequest_ = null;
            this.deferredSpaceRequest_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.template_ = "";
            this.version_ = "";
            this.widgetWrappers_ = Collections.emptyList();
            this.data_ = null;
            this.deliveryType_ = 0;
            this.dynamicSpaceRequest_ = null;
            this.deferredSpaceRequest_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the widget list builder is created
         * at once instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getWidgetWrappersFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The field builders for data and both request messages
         * are dropped, while an existing widget list builder is emptied rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = "";
            this.template_ = "";
            this.version_ = "";
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.widgetWrappers_ = Collections.emptyList();
                // -9 has every bit set except 8, so this marks the now-empty list as shared again.
                this.bitField0_ &= -9;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            this.deliveryType_ = 0;
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV32 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.dynamicSpaceRequest_ = null;
            } else {
                this.dynamicSpaceRequest_ = null;
                this.dynamicSpaceRequestBuilder_ = null;
            }
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV33 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV33 == null) {
                this.deferredSpaceRequest_ = null;
            } else {
                this.deferredSpaceRequest_ = null;
                this.deferredSpaceRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SpaceOuterClass.internal_static_v2_Space_descriptor;
        }

        public Space getDefaultInstanceForType() {
            return Space.getDefaultInstance();
        }

        /**
         * A fresh result has memoizedIsInitialized set to -1, so isInitialized returns true and
         * build returns the result.
         */
        public Space build() {
            Space result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Copies each field into a new Space without an initialization check. String fields are
         * passed over in whatever form they hold, String or ByteString.
         */
        public Space buildPartial() {
            Space result = new Space(this);
            result.id_ = this.id_;
            result.template_ = this.template_;
            result.version_ = this.version_;
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Freezing the list and clearing bit 8 lets the new message and this builder share
                // one list. The next change through the builder copies it first in
                // ensureWidgetWrappersIsMutable, so the built message never sees that change.
                if ((this.bitField0_ & 8) == 8) {
                    this.widgetWrappers_ = Collections.unmodifiableList(this.widgetWrappers_);
                    this.bitField0_ &= -9;
                }
                result.widgetWrappers_ = this.widgetWrappers_;
            } else {
                // With a list builder live, its build call supplies the list for the message
                // instead of widgetWrappers_, which is null in that form.
                result.widgetWrappers_ = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV3.build();
            }
            result.deliveryType_ = this.deliveryType_;
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV32 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.dynamicSpaceRequest_ = this.dynamicSpaceRequest_;
            } else {
                result.dynamicSpaceRequest_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV33 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.deferredSpaceRequest_ = this.deferredSpaceRequest_;
            } else {
                result.deferredSpaceRequest_ = singleFieldBuilderV33.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the superclass does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type, such as a dynamic message for the Space descriptor, is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Space) {
                return mergeFrom((Space) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: strings and the enum overwrite only when the other side
         * holds a non-default value, the widget list is appended, and message fields are merged
         * recursively. Example: merging id "b" with an empty template into id "a" and template "t"
         * gives id "b" and template "t".
         */
        public Builder mergeFrom(Space other) {
            // Identity check: merging the default instance changes nothing.
            if (other == Space.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                this.id_ = other.id_;
                onChanged();
            }
            if (!other.getTemplate().isEmpty()) {
                this.template_ = other.template_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                this.version_ = other.version_;
                onChanged();
            }
            if (this.widgetWrappersBuilder_ == null) {
                if (!other.widgetWrappers_.isEmpty()) {
                    // Taking over the other message's unmodifiable list avoids a copy, and
                    // clearing bit 8 makes any later change copy it first.
                    if (this.widgetWrappers_.isEmpty()) {
                        this.widgetWrappers_ = other.widgetWrappers_;
                        this.bitField0_ &= -9;
                    } else {
                        // Otherwise appends to a private copy: one widget here plus two there
                        // gives three, in that order.
                        ensureWidgetWrappersIsMutable();
                        this.widgetWrappers_.addAll(other.widgetWrappers_);
                    }
                    onChanged();
                }
            } else if (!other.widgetWrappers_.isEmpty()) {
                // An empty list builder is disposed of and replaced by the other list for the same
                // reason; it is recreated right away only when alwaysUseFieldBuilders is set.
                if (this.widgetWrappersBuilder_.isEmpty()) {
                    this.widgetWrappersBuilder_.dispose();
                    this.widgetWrappersBuilder_ = null;
                    this.widgetWrappers_ = other.widgetWrappers_;
                    this.bitField0_ &= -9;
                    this.widgetWrappersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getWidgetWrappersFieldBuilder() : null;
                } else {
                    this.widgetWrappersBuilder_.addAllMessages(other.widgetWrappers_);
                }
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Only a non-zero delivery type is copied, so a STATIC value on the other side never
            // overwrites a value already set here.
            if (other.deliveryType_ != 0) {
                setDeliveryTypeValue(other.getDeliveryTypeValue());
            }
            if (other.hasDynamicSpaceRequest()) {
                mergeDynamicSpaceRequest(other.getDynamicSpaceRequest());
            }
            if (other.hasDeferredSpaceRequest()) {
                mergeDeferredSpaceRequest(other.getDeferredSpaceRequest());
            }
            // Unknown fields from the other message are added to this builder's, not substituted
            // for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Space parsedMessage = null;
            try {
                parsedMessage = (Space) Space.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure.
                parsedMessage = (Space) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and failure alike; the message is null only when parsing
                // failed without attaching a partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy decoding and caching as the message's getId, applied to the builder's field.
         */
        @Override
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and acts like
         * clearing, since empty ids are not written.
         */
        public Builder setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearId() {
            this.id_ = Space.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Checks up front that the bytes are valid UTF-8 and throws IllegalArgumentException if
         * not, so the later decode in getId never meets malformed input.
         */
        public Builder setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTemplate() {
            Object ref = this.template_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.template_ = s;
            return s;
        }

        @Override
        public ByteString getTemplateBytes() {
            Object ref = this.template_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.template_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as setId, for template.
         */
        public Builder setTemplate(String value) {
            Objects.requireNonNull(value);
            this.template_ = value;
            onChanged();
            return this;
        }

        public Builder clearTemplate() {
            this.template_ = Space.getDefaultInstance().getTemplate();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setIdBytes, for template.
         */
        public Builder setTemplateBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.template_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.version_ = s;
            return s;
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as setId, for version.
         */
        public Builder setVersion(String value) {
            Objects.requireNonNull(value);
            this.version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            this.version_ = Space.getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setIdBytes, for version.
         */
        public Builder setVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: copies a shared list into a private ArrayList once, then sets bit 8
         * so later edits skip the copy.
         */
        private void ensureWidgetWrappersIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.widgetWrappers_ = new ArrayList(this.widgetWrappers_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Wraps the plain list read-only so callers cannot get around the copy-on-write bit; with
         * a list builder live, that builder's message list is returned instead.
         */
        @Override
        public List<WidgetWrapper> getWidgetWrappersList() {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.widgetWrappers_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getWidgetWrappersCount() {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.widgetWrappers_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public WidgetWrapper getWidgetWrappers(int index) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.widgetWrappers_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * The index must already exist, because set replaces an entry and does not grow the list.
         */
        public Builder setWidgetWrappers(int index, WidgetWrapper value) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public Builder setWidgetWrappers(int index, WidgetWrapper.Builder builderForValue) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; on the plain-list path a null value throws NullPointerException
         * before anything changes.
         */
        public Builder addWidgetWrappers(WidgetWrapper value) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the count, which appends.
         */
        public Builder addWidgetWrappers(int index, WidgetWrapper value) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addWidgetWrappers(WidgetWrapper.Builder builderForValue) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addWidgetWrappers(int index, WidgetWrapper.Builder builderForValue) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in order; AbstractMessageLite.Builder.addAll throws
         * NullPointerException when it meets a null element.
         */
        public Builder addAllWidgetWrappers(Iterable<? extends WidgetWrapper> values) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetWrappersIsMutable();
                AbstractMessageLite.Builder.addAll(values, (List) this.widgetWrappers_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 8.
         */
        public Builder clearWidgetWrappers() {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.widgetWrappers_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Shifts every later entry down by one.
         */
        public Builder removeWidgetWrappers(int index) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureWidgetWrappersIsMutable();
                this.widgetWrappers_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Creates the list builder if needed, which moves the list into it. The returned nested
         * builder stays linked, so edits to it show up in this builder's list.
         */
        public WidgetWrapper.Builder getWidgetWrappersBuilder(int index) {
            return getWidgetWrappersFieldBuilder().getBuilder(index);
        }

        @Override
        public WidgetWrapperOrBuilder getWidgetWrappersOrBuilder(int index) {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.widgetWrappers_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends WidgetWrapperOrBuilder> getWidgetWrappersOrBuilderList() {
            RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> repeatedFieldBuilderV3 = this.widgetWrappersBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.widgetWrappers_);
        }

        /**
         * Appends an entry that starts as WidgetWrapper's default instance and returns its builder
         * for filling in.
         */
        public WidgetWrapper.Builder addWidgetWrappersBuilder() {
            return getWidgetWrappersFieldBuilder().addBuilder(WidgetWrapper.getDefaultInstance());
        }

        public WidgetWrapper.Builder addWidgetWrappersBuilder(int index) {
            return getWidgetWrappersFieldBuilder().addBuilder(index, WidgetWrapper.getDefaultInstance());
        }

        public List<WidgetWrapper.Builder> getWidgetWrappersBuilderList() {
            return getWidgetWrappersFieldBuilder().getBuilderList();
        }

        /**
         * One-way switch: the plain list moves into a new RepeatedFieldBuilderV3, along with
         * whether it is private (bit 8), and widgetWrappers_ becomes null. From then on every list
         * accessor goes through the builder.
         */
        private RepeatedFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> getWidgetWrappersFieldBuilder() {
            if (this.widgetWrappersBuilder_ == null) {
                this.widgetWrappersBuilder_ = new RepeatedFieldBuilderV3<>(this.widgetWrappers_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.widgetWrappers_ = null;
            }
            return this.widgetWrappersBuilder_;
        }

        /**
         * Either form counts: a field builder exists or a plain value is set.
         */
        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Reads from whichever form is live and never returns null.
         */
        @Override
        public Any getData() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.data_;
                return any == null ? Any.getDefaultInstance() : any;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * With a field builder live, the value goes into it, so nested builders already handed out
         * see the new value.
         */
        public Builder setData(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at once; later edits to it are not reflected here.
         */
        public Builder setData(Any.Builder builderForValue) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges rather than replaces: with no value yet it stores value as given, otherwise it
         * stores the result of MessageMerger.merge on the old and new values.
         */
        public Builder mergeData(Any value) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Any any = this.data_;
                if (any != null) {
                    this.data_ = MessageMerger.merge(any, value);
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder also detaches any nested builder handed out earlier, so its
         * later edits no longer affect this builder.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed and switches data to the field-builder form; edits to the
         * returned builder show up in getData and in build.
         */
        public Any.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public AnyOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Any any = this.data_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        /**
         * Starts the field builder from the current value, or Any's default when absent, then sets
         * data_ to null so only one form is live.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        @Deprecated
        public int getDeliveryTypeValue() {
            return this.deliveryType_;
        }

        /**
         * Stores any int without checking it against SpaceDeliveryType. For example, 7 is kept,
         * reads back as UNRECOGNIZED from getDeliveryType and is written out by writeTo.
         */
        @Deprecated
        public Builder setDeliveryTypeValue(int value) {
            this.deliveryType_ = value;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public SpaceDeliveryType getDeliveryType() {
            SpaceDeliveryType result = SpaceDeliveryType.valueOf(this.deliveryType_);
            return result == null ? SpaceDeliveryType.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException, since its getNumber has no number
         * to give.
         */
        @Deprecated
        public Builder setDeliveryType(SpaceDeliveryType value) {
            Objects.requireNonNull(value);
            this.deliveryType_ = value.getNumber();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDeliveryType() {
            this.deliveryType_ = 0;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDynamicSpaceRequest() {
            // Either form counts as present, as with hasData.
            return (this.dynamicSpaceRequestBuilder_ == null && this.dynamicSpaceRequest_ == null) ? false : true;
        }

        @Override
        @Deprecated
        public RefreshSpaceRequest getDynamicSpaceRequest() {
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV3 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                RefreshSpaceRequest refreshSpaceRequest = this.dynamicSpaceRequest_;
                return refreshSpaceRequest == null ? RefreshSpaceRequest.getDefaultInstance() : refreshSpaceRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same null rule and field-builder routing as setData.
         */
        @Deprecated
        public Builder setDynamicSpaceRequest(RefreshSpaceRequest value) {
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV3 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.dynamicSpaceRequest_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Deprecated
        public Builder setDynamicSpaceRequest(RefreshSpaceRequest.Builder builderForValue) {
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV3 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.dynamicSpaceRequest_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a value already present, stores a merged copy made through
         * RefreshSpaceRequest.newBuilder, mergeFrom and buildPartial; otherwise stores value
         * directly.
         */
        @Deprecated
        public Builder mergeDynamicSpaceRequest(RefreshSpaceRequest value) {
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV3 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                RefreshSpaceRequest refreshSpaceRequest = this.dynamicSpaceRequest_;
                if (refreshSpaceRequest != null) {
                    this.dynamicSpaceRequest_ = RefreshSpaceRequest.newBuilder(refreshSpaceRequest).mergeFrom(value).buildPartial();
                } else {
                    this.dynamicSpaceRequest_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * As with clearData, any nested builder handed out earlier is detached.
         */
        @Deprecated
        public Builder clearDynamicSpaceRequest() {
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV3 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.dynamicSpaceRequest_ = null;
                onChanged();
            } else {
                this.dynamicSpaceRequest_ = null;
                this.dynamicSpaceRequestBuilder_ = null;
            }
            return this;
        }

        /**
         * Same switch to the field-builder form as getDataBuilder.
         */
        @Deprecated
        public RefreshSpaceRequest.Builder getDynamicSpaceRequestBuilder() {
            onChanged();
            return getDynamicSpaceRequestFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public RefreshSpaceRequestOrBuilder getDynamicSpaceRequestOrBuilder() {
            SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> singleFieldBuilderV3 = this.dynamicSpaceRequestBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            RefreshSpaceRequest refreshSpaceRequest = this.dynamicSpaceRequest_;
            return refreshSpaceRequest == null ? RefreshSpaceRequest.getDefaultInstance() : refreshSpaceRequest;
        }

        /**
         * Starts from the current request or its default, then sets the plain field to null.
         */
        private SingleFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> getDynamicSpaceRequestFieldBuilder() {
            if (this.dynamicSpaceRequestBuilder_ == null) {
                this.dynamicSpaceRequestBuilder_ = new SingleFieldBuilderV3<>(getDynamicSpaceRequest(), getParentForChildren(), isClean());
                this.dynamicSpaceRequest_ = null;
            }
            return this.dynamicSpaceRequestBuilder_;
        }

        @Override
        public boolean hasDeferredSpaceRequest() {
            return (this.deferredSpaceRequestBuilder_ == null && this.deferredSpaceRequest_ == null) ? false : true;
        }

        @Override
        public DeferredSpaceRequest getDeferredSpaceRequest() {
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV3 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                DeferredSpaceRequest deferredSpaceRequest = this.deferredSpaceRequest_;
                return deferredSpaceRequest == null ? DeferredSpaceRequest.getDefaultInstance() : deferredSpaceRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same null rule and field-builder routing as setData.
         */
        public Builder setDeferredSpaceRequest(DeferredSpaceRequest value) {
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV3 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.deferredSpaceRequest_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setDeferredSpaceRequest(DeferredSpaceRequest.Builder builderForValue) {
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV3 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.deferredSpaceRequest_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge pattern as mergeDynamicSpaceRequest, applied to DeferredSpaceRequest.
         */
        public Builder mergeDeferredSpaceRequest(DeferredSpaceRequest value) {
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV3 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                DeferredSpaceRequest deferredSpaceRequest = this.deferredSpaceRequest_;
                if (deferredSpaceRequest != null) {
                    this.deferredSpaceRequest_ = DeferredSpaceRequest.newBuilder(deferredSpaceRequest).mergeFrom(value).buildPartial();
                } else {
                    this.deferredSpaceRequest_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDeferredSpaceRequest() {
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV3 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.deferredSpaceRequest_ = null;
                onChanged();
            } else {
                this.deferredSpaceRequest_ = null;
                this.deferredSpaceRequestBuilder_ = null;
            }
            return this;
        }

        /**
         * Same switch to the field-builder form as getDataBuilder.
         */
        public DeferredSpaceRequest.Builder getDeferredSpaceRequestBuilder() {
            onChanged();
            return getDeferredSpaceRequestFieldBuilder().getBuilder();
        }

        @Override
        public DeferredSpaceRequestOrBuilder getDeferredSpaceRequestOrBuilder() {
            SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> singleFieldBuilderV3 = this.deferredSpaceRequestBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            DeferredSpaceRequest deferredSpaceRequest = this.deferredSpaceRequest_;
            return deferredSpaceRequest == null ? DeferredSpaceRequest.getDefaultInstance() : deferredSpaceRequest;
        }

        /**
         * Starts from the current request or its default, then sets the plain field to null.
         */
        private SingleFieldBuilderV3<DeferredSpaceRequest, DeferredSpaceRequest.Builder, DeferredSpaceRequestOrBuilder> getDeferredSpaceRequestFieldBuilder() {
            if (this.deferredSpaceRequestBuilder_ == null) {
                this.deferredSpaceRequestBuilder_ = new SingleFieldBuilderV3<>(getDeferredSpaceRequest(), getParentForChildren(), isClean());
                this.deferredSpaceRequest_ = null;
            }
            return this.deferredSpaceRequestBuilder_;
        }

        /**
         * Replaces the unknown fields wholesale through setUnknownFieldsProto3, while
         * mergeUnknownFields below combines new ones with those already present.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the same instance on every call, so identity comparisons against it work.
     */
    public static Space getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance with no state of its own, shared by every parseFrom method.
     */
    public static Parser<Space> parser() {
        return PARSER;
    }

    @Override
    public Parser<Space> getParserForType() {
        return PARSER;
    }

    @Override
    public Space getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wire numbers for the deprecated delivery type. UNRECOGNIZED stands for any number other than
     * 0 and 1 and has no number of its own.
     */
    public enum SpaceDeliveryType implements ProtocolMessageEnum {
        STATIC(0),
        DYNAMIC(1),
        UNRECOGNIZED(-1);
        
        public static final int DYNAMIC_VALUE = 1;
        public static final int STATIC_VALUE = 0;
        /**
         * Lookup the protobuf runtime uses to map wire numbers to constants; it returns null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<SpaceDeliveryType> internalValueMap = new Internal.EnumLiteMap<SpaceDeliveryType>() {
            @Override
            public SpaceDeliveryType findValueByNumber(int number) {
                return SpaceDeliveryType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor),
         * since values() allocates a new array on each call.
         */
        private static final SpaceDeliveryType[] VALUES = values();
        private final int value;

        /**
         * Throws for UNRECOGNIZED, so code holding that constant must use getDeliveryTypeValue to
         * get the raw number.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SpaceDeliveryType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unknown numbers such as 2; callers such as
         * getDeliveryType substitute UNRECOGNIZED themselves.
         */
        public static SpaceDeliveryType forNumber(int value2) {
            if (value2 == 0) {
                return STATIC;
            }
            if (value2 != 1) {
                return null;
            }
            return DYNAMIC;
        }

        public static Internal.EnumLiteMap<SpaceDeliveryType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the descriptor value by ordinal, so the order of the constants must match the
         * order of values in the schema.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum type declared inside Space's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Space.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor from another enum type is rejected. An index of -1 maps to UNRECOGNIZED,
         * and any other index selects from VALUES.
         */
        public static SpaceDeliveryType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private SpaceDeliveryType(int value2) {
            this.value = value2;
        }
    }
}
