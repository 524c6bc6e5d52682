/*
 * Defines an immutable protobuf message that holds a page URL string (field 3) and a repeated list
 * of RefreshSpaceRequest messages (field 11), plus a mutable Builder that assembles it. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which all pass through PARSER to
 * the private streaming constructor. Bytes go out through getSerializedSize and writeTo, which
 * must agree on which fields are written. The Builder keeps the list in one of two modes: as a
 * plain list that it copies before its first write, or, once nested builders are requested, inside
 * a RepeatedFieldBuilderV3. Every list operation branches on which mode is active. buildPartial
 * hands the builder's list to the new message, so the builder copies it again before its next
 * edit.
 */
package com.melsania.bff.api.v2;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class RefreshPageRequest extends GeneratedMessageV3 implements RefreshPageRequestOrBuilder {
    /**
     * Wire field numbers. Shifted left three bits with wire type 2 added, they give the tags 26
     * and 90 that the parsing constructor matches; both are also mixed into hashCode.
     */
    public static final int PAGE_URL_FIELD_NUMBER = 3;
    public static final int SPACE_REQUESTS_FIELD_NUMBER = 11;
    /**
     * Shared empty message with an empty URL and an empty list. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final RefreshPageRequest DEFAULT_INSTANCE = new RefreshPageRequest();
    /**
     * Every static parse method ends here, so all decoding runs through the private streaming
     * constructor.
     */
    private static final Parser<RefreshPageRequest> PARSER = new AbstractParser<RefreshPageRequest>() {
        @Override
        public RefreshPageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RefreshPageRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms on
     * demand and cache the result here, and volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object pageUrl_;
    /**
     * Either the shared empty list, an unmodifiable wrapper made by the parser, or the list a
     * Builder handed over in buildPartial.
     */
    private List<RefreshSpaceRequest> spaceRequests_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets proto3 defaults so that fields absent from the input read as empty rather than null.
     * The parsing constructor calls this first.
     */
    private RefreshPageRequest() {
        pageUrl_ = "";
        spaceRequests_ = Collections.emptyList();
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields directly after this call.
     */
    private RefreshPageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input, or until an unknown-field read reports it should stop,
     * filling fields as it goes. A repeated URL tag overwrites the earlier value, while each list
     * tag appends one element. Fields with other numbers are kept in unknownFields, so writing the
     * message back out preserves them.
     */
    private RefreshPageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag whose bit 0x2 is set once spaceRequests_ has been replaced by a private
        // ArrayList. The first list element swaps out the shared empty list installed by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2). The string must be
                    // valid UTF-8 or parsing fails.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        pageUrl_ = s;
                        continue;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 times 8 plus 2). Each occurrence
                    // decodes one nested RefreshSpaceRequest through that type's own parser.
                    case 90: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            spaceRequests_ = new ArrayList<RefreshSpaceRequest>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        spaceRequests_.add(input.readMessage(RefreshSpaceRequest.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Unknown tags are stored so they survive re-serialization. A false return
                        // stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                spaceRequests_ = Collections.unmodifiableList(spaceRequests_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static RefreshPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RefreshPage.internal_static_v2_RefreshPageRequest_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a new Builder via mergeFrom. An empty URL or empty list in the
     * prototype leaves the builder's defaults in place.
     */
    public static Builder newBuilder(RefreshPageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. I/O failures surface as IOException.
     */
    public static RefreshPageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RefreshPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload treats the whole input as a single message and fails on malformed
     * bytes.
     */
    public static RefreshPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when messages are
     * written back to back.
     */
    public static RefreshPageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RefreshPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RefreshPageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RefreshPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<RefreshPageRequest> parser() {
        return PARSER;
    }

    /**
     * Compares the URL as a decoded String, the element lists with List.equals, and the unknown
     * fields. Two messages whose URLs are cached in different forms (String and ByteString) still
     * compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {

            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof RefreshPageRequest)) {

            return super.equals(obj);
        }
        RefreshPageRequest other = (RefreshPageRequest) obj;

        if (!getPageUrl()
                .equals(other.getPageUrl())) {

            return false;
        }
        if (!getSpaceRequestsList()
                .equals(other.getSpaceRequestsList())) {

            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {

            return false;
        }
        return true;
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 once and caches the String. A parsed message
     * already holds a String, because the parser reads the field as one.
     */
    @Override
    public String getPageUrl() {
        final Object ref = pageUrl_;
        if (ref instanceof String) {
            final String s = (String) ref;
            return s;
        } else {
            final ByteString b = (ByteString) ref;
            final String s = b.toStringUtf8();
            pageUrl_ = s;
            return s;
        }
    }

    /**
     * Mirror of getPageUrl: encodes a String to UTF-8 once and caches the ByteString, so repeated
     * size and write calls don't re-encode it.
     */
    @Override
    public ByteString getPageUrlBytes() {
        final Object ref = pageUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            pageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<RefreshPageRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because fields are only assigned while the message is parsed or built. Example: a URL of
     * "ab" adds 4 bytes (1 tag byte, 1 length byte, 2 data bytes). Each list element adds its own
     * tag, length prefix and body.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty URL is the proto3 default and is left off the wire, so it adds nothing. writeTo
        // applies the same test.
        if (!getPageUrlBytes()
                .isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, pageUrl_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        for (int i = 0; i < spaceRequests_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, spaceRequests_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public RefreshSpaceRequest getSpaceRequests(int index) {
        return spaceRequests_.get(index);
    }

    @Override
    public int getSpaceRequestsCount() {
        return spaceRequests_.size();
    }

    @Override
    public List<RefreshSpaceRequest> getSpaceRequestsList() {
        return spaceRequests_;
    }

    /**
     * List elements are messages, which also implement RefreshSpaceRequestOrBuilder, so the same
     * list serves this view.
     */
    @Override
    public RefreshSpaceRequestOrBuilder getSpaceRequestsOrBuilder(int index) {
        return spaceRequests_.get(index);
    }

    @Override
    public List<? extends RefreshSpaceRequestOrBuilder> getSpaceRequestsOrBuilderList() {
        return spaceRequests_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to equal
     * 0 is recomputed on every call. Mixes in the descriptor, each field number and each field
     * value with different multipliers, covering the same fields that equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPageUrl().hashCode();
        // The list and its field number are mixed in only when the list is non-empty. The URL is
        // always mixed in, even when it is empty.
        if (getSpaceRequestsCount() > 0) {
            hash = HashCombiner.combine(hash, 37, SPACE_REQUESTS_FIELD_NUMBER, 53);
            hash = hash + getSpaceRequestsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table, initialized on first use. It lets the superclass's descriptor-based field
     * access reach this class's fields.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RefreshPage.internal_static_v2_RefreshPageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RefreshPageRequest.class,
                        Builder.class);
    }

    /**
     * Nothing here can make the message uninitialized, so the first call stores 1 and later calls
     * return it directly.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 3, then each list element as field 11, then the unknown fields. The fields
     * written must match what getSerializedSize counts, because an enclosing message uses that
     * size as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getPageUrlBytes()
                .isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, pageUrl_);
        }
        for (int i = 0; i < spaceRequests_.size(); i++) {
            output.writeMessage(11, spaceRequests_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The default instance gets a plain empty Builder, since merging it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public RefreshPageRequest getDefaultInstanceForType() {
        return RefreshPageRequest.DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, so that edits made through it mark the parent as changed.
     */
    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Its fields start at the same defaults as the message's,
     * and buildPartial transfers them into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RefreshPageRequestOrBuilder {
        /**
         * Bit 0x2 set means spaceRequests_ is a private ArrayList this builder may change in
         * place. Bit clear means the list may be shared (the empty list, another message's list,
         * or one already handed to a built message) and must be copied before any write.
         */
        private int bitField0_;
        private Object pageUrl_ = "";
        private List<RefreshSpaceRequest> spaceRequests_ = Collections.emptyList();
        /**
         * Null until nested builders are needed. Once set, spaceRequests_ is null and all list
         * access goes through this field builder.
         */
        private RepeatedFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> spaceRequestsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard. The first change after the list was shared copies it into a new
         * ArrayList and sets the ownership bit.
         */
        private void ensureSpaceRequestsIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                spaceRequests_ = new ArrayList<RefreshSpaceRequest>(spaceRequests_);
                bitField0_ |= 0x00000002;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RefreshPage.internal_static_v2_RefreshPageRequest_descriptor;
        }

        /**
         * Switches to builder mode the first time it is called. The current list and its ownership
         * bit move into the RepeatedFieldBuilderV3, and spaceRequests_ is nulled so no path reads
         * a stale copy.
         */
        private RepeatedFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder> getSpaceRequestsFieldBuilder() {
            if (spaceRequestsBuilder_ == null) {
                spaceRequestsBuilder_ = new RepeatedFieldBuilderV3<RefreshSpaceRequest, RefreshSpaceRequest.Builder, RefreshSpaceRequestOrBuilder>(
                        spaceRequests_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(),
                        isClean());
                spaceRequests_ = null;
            }
            return spaceRequestsBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, builder mode is entered at
         * construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSpaceRequestsFieldBuilder();
            }
        }

        /**
         * Appends every element in iteration order, in whichever list mode is active.
         */
        public Builder addAllSpaceRequests(final Iterable<? extends RefreshSpaceRequest> values) {
            if (spaceRequestsBuilder_ == null) {
                ensureSpaceRequestsIsMutable();
                AbstractMessageLite.Builder.addAll(values, spaceRequests_);
                onChanged();
            } else {
                spaceRequestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws if buildPartial's result reports itself uninitialized; otherwise returns that
         * result.
         */
        @Override
        public RefreshPageRequest build() {
            final RefreshPageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the list is frozen and shared with the result rather than copied. Bit 0x2
         * is cleared so the builder's next list edit makes a fresh copy instead of changing the
         * built message's list. In builder mode the field builder produces the list.
         */
        @Override
        public RefreshPageRequest buildPartial() {
            final RefreshPageRequest result = new RefreshPageRequest(this);
            result.pageUrl_ = pageUrl_;
            if (spaceRequestsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    spaceRequests_ = Collections.unmodifiableList(spaceRequests_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.spaceRequests_ = spaceRequests_;
            } else {
                result.spaceRequests_ = spaceRequestsBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Resets to defaults. In builder mode the field builder is emptied but kept, so the
         * builder stays in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            pageUrl_ = "";
            if (spaceRequestsBuilder_ == null) {
                spaceRequests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                spaceRequestsBuilder_.clear();
            }
            return this;
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Restores the default URL, the empty string set by the message's private constructor.
         */
        public Builder clearPageUrl() {
            pageUrl_ = getDefaultInstance().getPageUrl();
            onChanged();
            return this;
        }

        public Builder clearSpaceRequests() {
            if (spaceRequestsBuilder_ == null) {
                spaceRequests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                spaceRequestsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RefreshPage.internal_static_v2_RefreshPageRequest_descriptor;
        }

        /**
         * Same on-demand decoding and caching as the message's getter.
         */
        @Override
        public String getPageUrl() {
            final Object ref = pageUrl_;
            if (!(ref instanceof String)) {
                final ByteString b = (ByteString) ref;
                final String s = b.toStringUtf8();
                pageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPageUrlBytes() {
            final Object ref = pageUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                pageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public RefreshSpaceRequest getSpaceRequests(int index) {
            if (spaceRequestsBuilder_ == null) {
                return spaceRequests_.get(index);
            } else {
                return spaceRequestsBuilder_.getMessage(index);
            }
        }

        public RefreshSpaceRequest.Builder getSpaceRequestsBuilder(int index) {
            return getSpaceRequestsFieldBuilder().getBuilder(index);
        }

        public List<RefreshSpaceRequest.Builder> getSpaceRequestsBuilderList() {
            return getSpaceRequestsFieldBuilder().getBuilderList();
        }

        @Override
        public int getSpaceRequestsCount() {
            if (spaceRequestsBuilder_ == null) {
                return spaceRequests_.size();
            } else {
                return spaceRequestsBuilder_.getCount();
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list without going
         * through the copy-on-write guard. In builder mode the field builder supplies the list.
         */
        @Override
        public List<RefreshSpaceRequest> getSpaceRequestsList() {
            if (spaceRequestsBuilder_ == null) {
                return Collections.unmodifiableList(spaceRequests_);
            } else {
                return spaceRequestsBuilder_.getMessageList();
            }
        }

        @Override
        public RefreshSpaceRequestOrBuilder getSpaceRequestsOrBuilder(int index) {
            if (spaceRequestsBuilder_ == null) {
                return spaceRequests_.get(index);
            } else {
                return spaceRequestsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RefreshSpaceRequestOrBuilder> getSpaceRequestsOrBuilderList() {
            if (spaceRequestsBuilder_ != null) {
                return spaceRequestsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(spaceRequests_);
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RefreshPage.internal_static_v2_RefreshPageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RefreshPageRequest.class, RefreshPageRequest.Builder.class);
        }

        /**
         * No checks apply to this builder, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {

            return true;
        }

        /**
         * Merges field by field when given this type. Any other message goes through the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof RefreshPageRequest) {
                return mergeFrom((RefreshPageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a full message and merges it in. If parsing fails, the partly read message
         * recovered from the exception is still merged in the finally block before the error is
         * rethrown, so the builder keeps whatever was read before the bad bytes.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RefreshPageRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RefreshPageRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Follows proto3 merge rules: a non-empty URL replaces this one, list elements are
         * appended after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(final RefreshPageRequest other) {
            if (other == RefreshPageRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getPageUrl()
                    .isEmpty()) {
                pageUrl_ = other.pageUrl_;
                onChanged();
            }
            if (spaceRequestsBuilder_ == null) {
                if (!other.spaceRequests_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying. Bit 0x2 is cleared so a later edit copies it first.
                    if (spaceRequests_.isEmpty()) {
                        spaceRequests_ = other.spaceRequests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSpaceRequestsIsMutable();
                        spaceRequests_.addAll(other.spaceRequests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.spaceRequests_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted the same
                    // way. If the library flag forces builders, a new field builder is created
                    // around that list.
                    if (spaceRequestsBuilder_.isEmpty()) {
                        spaceRequestsBuilder_.dispose();
                        spaceRequestsBuilder_ = null;
                        spaceRequests_ = other.spaceRequests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        spaceRequestsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders) ? getSpaceRequestsFieldBuilder()
                                : null;
                    } else {
                        spaceRequestsBuilder_.addAllMessages(other.spaceRequests_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the element at index and shifts later ones left. In list mode the shared list is
         * copied first.
         */
        public Builder removeSpaceRequests(int index) {
            if (spaceRequestsBuilder_ == null) {
                ensureSpaceRequestsIsMutable();
                spaceRequests_.remove(index);
                onChanged();
            } else {
                spaceRequestsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        /**
         * Rejects null. The String is stored as given, and the bytes form is produced only when
         * asked for.
         */
        public Builder setPageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setPageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, so the field can always be read back
            // as a String.
            checkByteStringIsUtf8(value);

            pageUrl_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the element at index, which must lie within the current list. The null check
         * shown here runs only in list mode.
         */
        public Builder setSpaceRequests(int index, RefreshSpaceRequest value) {
            if (spaceRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpaceRequestsIsMutable();
                spaceRequests_.set(index, value);
                onChanged();
            } else {
                spaceRequestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setSpaceRequests(int index, RefreshSpaceRequest.Builder builderForValue) {
            if (spaceRequestsBuilder_ == null) {
                ensureSpaceRequestsIsMutable();
                spaceRequests_.set(index, builderForValue.build());
                onChanged();
            } else {
                spaceRequestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {

            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Appends in list mode after the copy-on-write guard, rejecting null.
         */
        public Builder addSpaceRequests(RefreshSpaceRequest value) {
            if (spaceRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpaceRequestsIsMutable();
                spaceRequests_.add(value);
                onChanged();
            } else {
                spaceRequestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index equal to the current size
         * appends.
         */
        public Builder addSpaceRequests(int index, RefreshSpaceRequest value) {
            if (spaceRequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpaceRequestsIsMutable();
                spaceRequests_.add(index, value);
                onChanged();
            } else {
                spaceRequestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSpaceRequests(RefreshSpaceRequest.Builder builderForValue) {
            if (spaceRequestsBuilder_ == null) {
                ensureSpaceRequestsIsMutable();
                spaceRequests_.add(builderForValue.build());
                onChanged();
            } else {
                spaceRequestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSpaceRequests(int index, RefreshSpaceRequest.Builder builderForValue) {
            if (spaceRequestsBuilder_ == null) {
                ensureSpaceRequestsIsMutable();
                spaceRequests_.add(index, builderForValue.build());
                onChanged();
            } else {
                spaceRequestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Forces builder mode and appends an empty nested builder. Its later edits are included
         * when this builder builds.
         */
        public RefreshSpaceRequest.Builder addSpaceRequestsBuilder() {
            return getSpaceRequestsFieldBuilder().addBuilder(RefreshSpaceRequest.getDefaultInstance());
        }

        public RefreshSpaceRequest.Builder addSpaceRequestsBuilder(int index) {
            return getSpaceRequestsFieldBuilder().addBuilder(index, RefreshSpaceRequest.getDefaultInstance());
        }

        /**
         * Copy of this builder, made by the superclass.
         */
        public Builder clone() {
            return super.clone();
        }
    
    /**
     * Returns the same shared empty message that the outer class uses as its default.
     */
    @java.lang.Override
    public com.melsania.bff.api.v2.RefreshPageRequest getDefaultInstanceForType() {
      return com.melsania.bff.api.v2.RefreshPageRequest.getDefaultInstance();
    }
}

  /**
   * Creates a fresh empty message with default fields. The parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RefreshPageRequest();
  }
}
