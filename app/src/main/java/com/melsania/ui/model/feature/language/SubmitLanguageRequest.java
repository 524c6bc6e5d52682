/*
 * Holds a protobuf message with one repeated UTF-8 string field, number 1, and converts it to and
 * from the wire format. Every static parse method hands off to PARSER, which runs the stream
 * constructor; it collects field-1 strings into languages_ and keeps any other field in the
 * inherited unknown-field set. Messages have no setters, so changes go through Builder, which
 * copies the list on its first edit (tracked by bit 0 of bitField0_) and hands each built message
 * a frozen list. Serialized size and hash are cached on the message after their first computation.
 */
package com.melsania.ui.model.feature.language;

import templatehelpers.TemplateMerger;

import writers.RepeatedStringWriter;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each message keeps the language strings in languages_ and anything the parser did not recognize
 * in unknownFields; equals, hashCode, getSerializedSize and writeTo all cover both parts.
 */
@Deprecated
public final class SubmitLanguageRequest extends GeneratedMessageV3 implements SubmitLanguageRequestOrBuilder {

    /**
     * Field 1 with the length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10 that the
     * parser matches and that getSerializedSize counts as one byte per element.
     */
    public static final int LANGUAGES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds an empty list; toBuilder and Builder.mergeFrom compare against this exact object to
     * skip copying work.
     */
    private static final SubmitLanguageRequest DEFAULT_INSTANCE = new SubmitLanguageRequest();
    /**
     * The only parser for this type; the stream constructor does the real decoding, and failures
     * carry the partly filled message.
     */
    private static final Parser<SubmitLanguageRequest> PARSER = new AbstractParser<SubmitLanguageRequest>() {
        @Override
        public SubmitLanguageRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SubmitLanguageRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked, 1 true, 0 false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds EMPTY until the first string is parsed; after parsing or building it is an
     * unmodifiable view.
     */
    private LazyStringList languages_;

    /**
     * Leaves languages_ null; Builder.buildPartial assigns it right after this call.
     */
    private SubmitLanguageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The stream constructor calls this first, so input with no field-1 entries still yields a
     * non-null empty list.
     */
    private SubmitLanguageRequest() {
        languages_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until the end of input, collecting every tag-10 string in order, so duplicate
     * languages are kept as separate entries.
     */
    private SubmitLanguageRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException on a null registry before any bytes are
        // consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // z ends the read loop; z2 records that a private list has replaced the shared EMPTY one
        // and must be frozen afterwards.
        boolean z = false;
        boolean z2 = false;
        while (!z) {
            try {
                try {
                    // A tag of 0 means the input is exhausted.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // readStringRequireUtf8 throws on invalid UTF-8, so the list only ever
                        // holds valid strings.
                        if (readTag == 10) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            // The list is allocated on the first string only, so the shared EMPTY
                            // list is never added to.
                            if (!z2) {
                                languages_ = new LazyStringArrayList();
                                z2 = true;
                            }
                            languages_.add(readStringRequireUtf8);
                            continue;
                        }
                        // Other fields go to the unknown-field builder; a false result stops the
                        // loop like end of input.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    // Reached only on tag 0 or when the unknown-field reader returns false.
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so Builder.mergeFrom can still keep the
                    // strings read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list and unknown fields before rethrowing, so the attached partial
                // message is in the same state as a complete one.
                if (z2) {
                    languages_ = languages_.getUnmodifiableView();
                }
                unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Without this step the parsed message would expose a mutable list through
        // getLanguagesList.
        if (z2) {
            languages_ = languages_.getUnmodifiableView();
        }
        unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static SubmitLanguageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_descriptor;
    }

    /**
     * Starts from the default instance, so toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubmitLanguageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SubmitLanguageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SubmitLanguageRequest> parser() {
        return PARSER;
    }

    /**
     * Objects of another type are passed to the superclass comparison; two messages match only
     * when their string lists are equal in order and their unknown fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmitLanguageRequest)) {
            return super.equals(obj);
        }
        SubmitLanguageRequest submitLanguageRequest = (SubmitLanguageRequest) obj;
        return getLanguagesList().equals(submitLanguageRequest.getLanguagesList()) && unknownFields.equals(submitLanguageRequest.unknownFields);
    }

    @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
    public String getLanguages(int i) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getLanguagesCount() - 1.
        return languages_.get(i);
    }

    @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
    public ByteString getLanguagesBytes(int i) {
        return languages_.getByteString(i);
    }

    @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
    public int getLanguagesCount() {
        return languages_.size();
    }

    @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
    public ProtocolStringList getLanguagesList() {
        // Returns the field itself rather than a copy.
        return languages_;
    }

    @Override
    public Parser<SubmitLanguageRequest> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed; the result is stored so later calls return at
     * once.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < languages_.size(); i3++) {
            i2 = TemplateMerger.computeStringSize(languages_, i3, i2);
        }
        // Adds one tag byte per string plus the unknown fields; for example two strings whose
        // encoded bodies (with length prefixes) add up to 12 bytes give 12 + 2 plus the
        // unknown-field size.
        int size = i2 + 0 + (getLanguagesList().size() * 1) + unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // The list's hash only enters when it has entries, so an empty list and an absent field
        // hash the same.
        if (getLanguagesCount() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getLanguagesList().hashCode();
        }
        // Stored in memoizedHashCode so the combination runs once per message.
        int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitLanguageRequest.class, Builder.class);
    }

    /**
     * There are no required fields, so the first call stores 1 and every call reports true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Copying only happens for a non-default message; the default instance has nothing to merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The loop body is empty: the writer gets the list, index and stream, and its return value
     * becomes the next index, so it must return more than i or the loop never ends.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < languages_.size(); i = RepeatedStringWriter.writeStringField(languages_, i, codedOutputStream, 1, i, 1)) {
        }
        // Unknown fields are written after the languages, so fields this type does not know are
        // passed along unchanged.
        unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(SubmitLanguageRequest submitLanguageRequest) {
        // Same as calling toBuilder on the argument, but always through a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(submitLanguageRequest);
    }

    public static SubmitLanguageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SubmitLanguageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SubmitLanguageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SubmitLanguageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SubmitLanguageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SubmitLanguageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SubmitLanguageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SubmitLanguageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SubmitLanguageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SubmitLanguageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public SubmitLanguageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Collects changes to the string list and produces immutable messages through build or
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubmitLanguageRequestOrBuilder {

        /**
         * Bit 0 set means languages_ is a private mutable copy this builder owns; clear means it
         * may be shared with a message or be EMPTY.
         */
        private int bitField0_;
        private LazyStringList languages_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first edit after build, clear or a sharing merge copies the list, so
         * edits never reach a built message or EMPTY.
         */
        private void ensureLanguagesIsMutable() {
            if ((bitField0_ & 1) != 1) {
                languages_ = new LazyStringArrayList(languages_);
                bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Adds the elements in iteration order; the list is made mutable first so a shared list is
         * not touched.
         */
        public Builder addAllLanguages(Iterable<String> iterable) {
            ensureLanguagesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, languages_);
            onChanged();
            return this;
        }

        /**
         * A null string is rejected before the list is touched, so a failed call leaves the
         * builder unchanged.
         */
        public Builder addLanguages(String str) {
            str.getClass();
            ensureLanguagesIsMutable();
            languages_.add(str);
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are refused here, so the list never holds a value the
         * parser's UTF-8 check would reject.
         */
        public Builder addLanguagesBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureLanguagesIsMutable();
            languages_.add(byteString);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is always true for this type, so the exception branch is not reached in
         * practice.
         */
        @Override
        public SubmitLanguageRequest build() {
            SubmitLanguageRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Freezes the builder's list and clears bit 0, so the message and builder share a
         * read-only list and the next builder edit copies it first.
         */
        @Override
        public SubmitLanguageRequest buildPartial() {
            SubmitLanguageRequest submitLanguageRequest = new SubmitLanguageRequest(this);
            int i = bitField0_;
            if ((i & 1) == 1) {
                // For example with bitField0_ = 1, the view is taken and 1 & -2 leaves 0.
                languages_ = languages_.getUnmodifiableView();
                bitField0_ &= -2;
            }
            submitLanguageRequest.languages_ = languages_;
            onBuilt();
            return submitLanguageRequest;
        }

        /**
         * Resets to the shared EMPTY list and clears bit 0 so a later add copies before writing.
         */
        @Override
        public Builder clear() {
            super.clear();
            languages_ = LazyStringArrayList.EMPTY;
            bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Same reset as clear, plus onChanged so a parent builder is notified.
         */
        public Builder clearLanguages() {
            languages_ = LazyStringArrayList.EMPTY;
            bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SubmitLanguageRequest getDefaultInstanceForType() {
            return SubmitLanguageRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_descriptor;
        }

        @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
        public String getLanguages(int i) {
            return languages_.get(i);
        }

        @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
        public ByteString getLanguagesBytes(int i) {
            return languages_.getByteString(i);
        }

        @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
        public int getLanguagesCount() {
            return languages_.size();
        }

        @Override // com.melsania.ui.model.feature.language.SubmitLanguageRequestOrBuilder
        public ProtocolStringList getLanguagesList() {
            // Returns a read-only view, so callers cannot change the builder without going through
            // its methods.
            return languages_.getUnmodifiableView();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitLanguageRequestOuterClass.internal_static_feature_language_SubmitLanguageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitLanguageRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this type take the field-by-field merge below; any other message goes
         * through the generic reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SubmitLanguageRequest) {
                return mergeFrom((SubmitLanguageRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * ensureLanguagesIsMutable copies first, so set works on a copy; an out-of-range index
         * throws from the list.
         */
        public Builder setLanguages(int i, String str) {
            str.getClass();
            ensureLanguagesIsMutable();
            languages_.set(i, str);
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Merging appends the other message's strings after the current ones; the default instance
         * is skipped at once.
         */
        public Builder mergeFrom(SubmitLanguageRequest submitLanguageRequest) {
            if (submitLanguageRequest == SubmitLanguageRequest.getDefaultInstance()) {
                return this;
            }
            if (!submitLanguageRequest.languages_.isEmpty()) {
                // When this builder is empty the other message's list is shared without copying,
                // and bit 0 is cleared so the next edit copies it first.
                if (languages_.isEmpty()) {
                    languages_ = submitLanguageRequest.languages_;
                    bitField0_ &= -2;
                } else {
                    ensureLanguagesIsMutable();
                    languages_.addAll(submitLanguageRequest.languages_);
                }
                onChanged();
            }
            mergeUnknownFields(submitLanguageRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Parses a whole message, then merges it; on failure the partial message from the
         * exception is merged in the finally block before the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SubmitLanguageRequest submitLanguageRequest = null;
            try {
                SubmitLanguageRequest parsePartialFrom = (SubmitLanguageRequest) SubmitLanguageRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The partial message was built by the stream constructor, so its list is already
                // frozen and can be merged like a complete one.
                submitLanguageRequest = (SubmitLanguageRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // keep whatever was parsed before the failure
                if (submitLanguageRequest != null) {
                    mergeFrom(submitLanguageRequest);
                }
            }
        }
    }
}
