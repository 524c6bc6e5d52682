/*
 * Holds a quiz section's three values, a type string (field 1), an id string (field 2) and an
 * unsigned position (field 3), as an immutable protobuf message paired with a mutable Builder.
 * Values arrive either through PARSER, whose private constructor decodes tags from a stream into
 * the fields, or through a Builder whose buildPartial copies its fields into a new instance. They
 * leave through writeTo, and getSerializedSize computes the same byte count in advance. Both
 * string fields are held as Object so they can be a String or a UTF-8 ByteString, and each getter
 * converts and caches the form last asked for.
 */
package com.melsania.event.model.component.quiz;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instance fields are set only by the constructors and by Builder.buildPartial, so changes go
 * through a Builder obtained from newBuilder or toBuilder and then built into a new instance.
 */
public final class QuestionSectionProperties extends GeneratedMessageV3 implements QuestionSectionPropertiesOrBuilder {

    /**
     * Each wire tag is the field number shifted left three bits plus the wire type, so field 2 as
     * a length-delimited string becomes tag 18, the value the parsing switch matches.
     */
    public static final int     SECTION_ID_FIELD_NUMBER        = 2;
    public static final int     SECTION_POSITION_FIELD_NUMBER  = 3;
    public static final int     SECTION_TYPE_FIELD_NUMBER      = 1;
    private static final long   serialVersionUID               = 0L;

    /**
     * Has empty strings and a zero position; mergeFrom and toBuilder compare against this exact
     * object to skip needless copying.
     */
    private static final QuestionSectionProperties DEFAULT_INSTANCE;

    private static final Parser<QuestionSectionProperties> PARSER;
    /**
     * Holds either a String or a ByteString; the getters swap it for the other form on demand, so
     * readers must go through getSectionId or getSectionIdBytes rather than casting it.
     */
    @SuppressWarnings("serial")
    private volatile Object sectionId_;

    /**
     * Filled by readUInt32 into a signed int, so a wire value above 2147483647 reads back as a
     * negative number.
     */
    private int sectionPosition_;

    @SuppressWarnings("serial")
    private volatile Object sectionType_;

    /**
     * Starts at -1 (not yet checked) in both constructors and is set only to 1 in this class.
     */
    private byte               memoizedIsInitialized;

    public static QuestionSectionProperties getDefaultInstance() {
        return QuestionSectionProperties.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuestionSectionPropertiesOuterClass.a;
    }

    /**
     * Goes through toBuilder on the default instance, which hands back a fresh Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return QuestionSectionProperties.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds the Builder through mergeFrom, so only the prototype's non-empty strings, non-zero
     * position and unknown fields are copied.
     */
    public static Builder newBuilder(QuestionSectionProperties questionsectionproperties) {
        return QuestionSectionProperties.DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(questionsectionproperties);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static QuestionSectionProperties parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(QuestionSectionProperties.parser(),
                                                                inputstream);
    }

    public static QuestionSectionProperties parseDelimitedFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(QuestionSectionProperties.parser(),
                                                                inputstream,
                                                                extensionregistrylite);
    }

    public static QuestionSectionProperties parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException
    {
        return QuestionSectionProperties.parser().parseFrom(bytebuffer);
    }

    public static QuestionSectionProperties parseFrom(ByteBuffer bytebuffer,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return QuestionSectionProperties.parser().parseFrom(bytebuffer, extensionregistrylite);
    }

    public static QuestionSectionProperties parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return QuestionSectionProperties.parser().parseFrom(bytestring);
    }

    public static QuestionSectionProperties parseFrom(ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return QuestionSectionProperties.parser().parseFrom(bytestring, extensionregistrylite);
    }

    public static QuestionSectionProperties parseFrom(byte[] abyte0)
            throws InvalidProtocolBufferException
    {
        return QuestionSectionProperties.parser().parseFrom(abyte0);
    }

    public static QuestionSectionProperties parseFrom(byte[] abyte0,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return QuestionSectionProperties.parser().parseFrom(abyte0, extensionregistrylite);
    }

    public static QuestionSectionProperties parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(QuestionSectionProperties.parser(),
                                                       codedinputstream);
    }

    public static QuestionSectionProperties parseFrom(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(QuestionSectionProperties.parser(),
                                                       codedinputstream,
                                                       extensionregistrylite);
    }

    public static QuestionSectionProperties parseFrom(InputStream inputstream)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(QuestionSectionProperties.parser(),
                                                       inputstream);
    }

    public static QuestionSectionProperties parseFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(QuestionSectionProperties.parser(),
                                                       inputstream,
                                                       extensionregistrylite);
    }

    public static Parser<QuestionSectionProperties> parser() {
        return QuestionSectionProperties.PARSER;
    }

    /**
     * Decodes fields straight from the stream in whatever order the tags come; a field seen twice
     * keeps its last value, and a field never seen keeps the default set by this().
     */
    private QuestionSectionProperties(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so a null registry fails with NullPointerException before any
        // bytes are read.
        extensionregistrylite.getClass();
        com.google.protobuf.UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                try {
                    // A tag packs the field number and wire type: 10 is field 1 length-delimited,
                    // 18 is field 2 length-delimited, 24 is field 3 varint.
                    int i = codedinputstream.readTag();
                    switch (i) {
                        default:
                            // Tags with other numbers are kept in the unknown-field set so they
                            // survive a later writeTo; a false return ends the loop.
                            if (!this.parseUnknownFieldProto3(codedinputstream,
                                                              unknownfieldset_builder,
                                                              extensionregistrylite,
                                                              i))
                                flag = true;
                            break;
                        case 10:
                            this.sectionType_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.sectionId_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 24:
                            this.sectionPosition_ = codedinputstream.readUInt32();
                            break;
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            flag = true;
                            break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaching this partly filled object lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception) {
                    // Plain I/O failures are wrapped so callers see a single exception type that
                    // also carries the partial message.
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has the unknown fields gathered so far.
            this.unknownFields = unknownfieldset_builder.build();
            this.makeExtensionsImmutable();
        }
    }

    private QuestionSectionProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private QuestionSectionProperties() {
        this.memoizedIsInitialized = -1;
        this.sectionType_ = "";
        this.sectionId_ = "";
    }

    /**
     * String fields are compared through their getters, so a value held as a ByteString in one
     * object and as a String in the other still compares equal by content; objects of other types
     * go to the superclass comparison.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof QuestionSectionProperties))
            return super.equals(obj);
        QuestionSectionProperties questionsectionproperties = (QuestionSectionProperties)obj;
        return (getSectionType().equals(questionsectionproperties.getSectionType())) && (getSectionId().equals(questionsectionproperties.getSectionId())) && (getSectionPosition() == questionsectionproperties.getSectionPosition()) && (unknownFields.equals(questionsectionproperties.unknownFields));
    }

    public QuestionSectionProperties getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public Parser<QuestionSectionProperties> getParserForType()
    {
        return PARSER;
    }

    /**
     * A ByteString left by parsing or by setSectionIdBytes is decoded once and the String replaces
     * it, so later calls return the cached String.
     */
    public String getSectionId()
    {
        Object obj = sectionId_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        sectionId_ = s;
        return s;
    }

    /**
     * The reverse of getSectionId: a held String is encoded to UTF-8 once and the ByteString
     * replaces it, which lets repeated writeTo and getSerializedSize calls reuse the bytes.
     */
    public ByteString getSectionIdBytes()
    {
        Object obj = sectionId_;
        if(obj instanceof String)
        {
            com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            sectionId_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Returns 0 when the field was never set or was read as zero, since the two cases are stored
     * alike.
     */
    public int getSectionPosition()
    {
        return sectionPosition_;
    }

    /**
     * Works like getSectionId, decoding and caching a ByteString held in sectionType_.
     */
    public String getSectionType()
    {
        Object obj = sectionType_;
        if(obj instanceof String)
            return (String)obj;
        com.google.protobuf.ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        sectionType_ = s;
        return s;
    }

    public ByteString getSectionTypeBytes()
    {
        Object obj = sectionType_;
        if(obj instanceof String)
        {
            com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            sectionType_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Example: type "quiz"
     * and position 3 give 1 tag byte + 1 length byte + 4 data bytes = 6 for field 1, plus 1 tag
     * byte + 1 varint byte = 2 for field 3, so 8 bytes before unknown fields. The skip rules here
     * must match writeTo or the size will not fit the output.
     */
    public int getSerializedSize()
    {
        int i = memoizedSize;
        if(i != -1)
            return i;
        int j = 0;
        if(!getSectionTypeBytes().isEmpty())
            j = 0 + GeneratedMessageV3.computeStringSize(1, sectionType_);
        if(!getSectionIdBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(2, sectionId_);
        int k = sectionPosition_;
        if(k != 0)
            j += CodedOutputStream.computeUInt32Size(3, k);
        j += unknownFields.getSerializedSize();
        memoizedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Mixes the descriptor, each field number and each field value with fixed multipliers, then
     * the unknown fields; the result is cached in memoizedHashCode, where 0 means not yet
     * computed. Strings are hashed through their getters, which keeps hashCode consistent with
     * equals.
     */
    public int hashCode()
    {
        int i = memoizedHashCode;
        if(i != 0)
            return i;
        i = 41;
        i = (19 * i + getDescriptor().hashCode()) * 37 + 1;
        i = (53 * i + getSectionType().hashCode()) * 37 + 2;
        i = (53 * i + getSectionId().hashCode()) * 37 + 3;
        i = (53 * i + getSectionPosition()) * 29;
        i = (i + unknownFields.hashCode());
        memoizedHashCode = i;
        return i;
    }

    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return QuestionSectionPropertiesOuterClass.b.ensureFieldAccessorsInitialized(QuestionSectionProperties.class, QuestionSectionProperties.Builder.class);
    }

    /**
     * With the flag starting at -1 and only ever set to 1 here, the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
    {
        return new Builder(builderparent);
    }

    /**
     * The default instance gets a blank Builder directly, since merging it would change nothing.
     */
    public Builder toBuilder()
    {
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    /**
     * Writes fields 1, 2, 3 in that order, then any unknown fields; empty strings and a zero
     * position are left out, so a default instance writes nothing unless it carries unknown
     * fields.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException
    {
        if(!getSectionTypeBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 1, sectionType_);
        if(!getSectionIdBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 2, sectionId_);
        int i = sectionPosition_;
        if(i != 0)
            codedoutputstream.writeUInt32(3, i);
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * DEFAULT_INSTANCE is built first because newBuilder and toBuilder depend on it; the parser
     * builds each message through the streaming constructor.
     */
    static 
    {
        DEFAULT_INSTANCE = new QuestionSectionProperties();
        PARSER = new AbstractParser<QuestionSectionProperties>() {

            public QuestionSectionProperties parsePartialFrom(CodedInputStream codedinputstream,
                    ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
            {
                return new QuestionSectionProperties(codedinputstream, extensionregistrylite);
            }

        };
    }


    /**
     * Mutable counterpart of the message; each setter and clearer calls onChanged so a parent
     * builder, if any, learns of the edit.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QuestionSectionPropertiesOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return QuestionSectionPropertiesOuterClass.a;
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder)super.addRepeatedField(fielddescriptor, obj);
        }

        /**
         * Resets the three fields to the same defaults the message constructor uses, after the
         * superclass clears its own state.
         */
        public Builder clear() {
            super.clear();
            sectionType_ = "";
            sectionId_ = "";
            sectionPosition_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return (Builder)super.clearField(fielddescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (Builder)super.clearOneof(oneofdescriptor);
        }

        /**
         * Sets the id to the default instance's value, the empty string, which writeTo then leaves
         * out.
         */
        public Builder clearSectionId() {
            sectionId_ = QuestionSectionProperties.getDefaultInstance()
                    .getSectionId();
            onChanged();
            return this;
        }

        public Builder clearSectionPosition() {
            sectionPosition_ = 0;
            onChanged();
            return this;
        }

        public Builder clearSectionType() {
            sectionType_ = QuestionSectionProperties.getDefaultInstance()
                    .getSectionType();
            onChanged();
            return this;
        }

        public Builder clone()
        {
            return (Builder)super.clone();
        }

        /**
         * Because the built message's isInitialized returns true, this never throws and acts the
         * same as buildPartial.
         */
        public QuestionSectionProperties build()
        {
            QuestionSectionProperties questionsectionproperties = buildPartial();
            if(!questionsectionproperties.isInitialized())
                throw newUninitializedMessageException(questionsectionproperties);
            else
                return questionsectionproperties;
        }

        /**
         * Copies the raw Object fields, so a String or a ByteString passes through unchanged and
         * the new message's getters convert it later.
         */
        public QuestionSectionProperties buildPartial()
        {
            QuestionSectionProperties questionsectionproperties = new QuestionSectionProperties(this);
            questionsectionproperties.sectionType_ = sectionType_;
            questionsectionproperties.sectionId_ = sectionId_;
            questionsectionproperties.sectionPosition_ = sectionPosition_;
            onBuilt();
            return questionsectionproperties;
        }

        public QuestionSectionProperties getDefaultInstanceForType()
        {
            return QuestionSectionProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return QuestionSectionPropertiesOuterClass.a;
        }

        /**
         * Same lazy String caching as the message getter, applied to the Builder's own field.
         */
        public String getSectionId()
        {
            Object obj = sectionId_;
            if(!(obj instanceof String))
            {
                String s = ((ByteString)obj).toStringUtf8();
                sectionId_ = s;
                return s;
            } else
            {
                return (String)obj;
            }
        }

        /**
         * Encodes a held String to UTF-8 once and keeps the ByteString in its place.
         */
        public ByteString getSectionIdBytes()
        {
            Object obj = sectionId_;
            if(obj instanceof String)
            {
                com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                sectionId_ = bytestring;
                return bytestring;
            } else
            {
                return (ByteString)obj;
            }
        }

        public int getSectionPosition()
        {
            return sectionPosition_;
        }

        public String getSectionType()
        {
            Object obj = sectionType_;
            if(!(obj instanceof String))
            {
                String s = ((ByteString)obj).toStringUtf8();
                sectionType_ = s;
                return s;
            } else
            {
                return (String)obj;
            }
        }

        public ByteString getSectionTypeBytes()
        {
            Object obj = sectionType_;
            if(obj instanceof String)
            {
                com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                sectionType_ = bytestring;
                return bytestring;
            } else
            {
                return (ByteString)obj;
            }
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return QuestionSectionPropertiesOuterClass.b.ensureFieldAccessorsInitialized(QuestionSectionProperties.class, QuestionSectionProperties.Builder.class);
        }

        /**
         * On a parse failure, the fields read before the error are merged into this Builder in the
         * finally block before the exception is rethrown, with unwrapIOException restoring a
         * wrapped I/O error to its own type.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException
        {
            QuestionSectionProperties questionsectionproperties = null;
            QuestionSectionProperties questionsectionproperties1;
            try {
                questionsectionproperties1 = (QuestionSectionProperties)QuestionSectionProperties.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                questionsectionproperties = (QuestionSectionProperties)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            }
            finally {
                if(questionsectionproperties != null)
                    mergeFrom(questionsectionproperties);
            }
            // Reached only when parsing succeeded, since the catch block always rethrows.
            if(questionsectionproperties1 != null)
                mergeFrom(questionsectionproperties1);
            return this;
        }

        /**
         * Messages of other types go through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message)
        {
            if(message instanceof QuestionSectionProperties)
                return mergeFrom((QuestionSectionProperties)message);
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only non-default values overwrite, so merging cannot clear a field. Example: a Builder
         * holding type "a" and position 5, merged with a message of type "" and position 2, ends
         * with type "a" and position 2.
         */
        public Builder mergeFrom(QuestionSectionProperties questionsectionproperties)
        {
            // Merging the default instance would change nothing, so it returns at once.
            if(questionsectionproperties == QuestionSectionProperties.getDefaultInstance())
                return this;
            if(!questionsectionproperties.getSectionType().isEmpty())
            {
                // Takes the raw field, keeping the source's String or ByteString form rather than
                // converting it.
                sectionType_ = questionsectionproperties.sectionType_;
                onChanged();
            }
            if(!questionsectionproperties.getSectionId().isEmpty())
            {
                sectionId_ = questionsectionproperties.sectionId_;
                onChanged();
            }
            if(questionsectionproperties.getSectionPosition() != 0)
                setSectionPosition(questionsectionproperties.getSectionPosition());
            // Unknown fields are combined with the Builder's existing ones rather than replacing
            // them.
            mergeUnknownFields(questionsectionproperties.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return (Builder)super.mergeUnknownFields(unknownfieldset);
        }

        /**
         * This Builder has no field that can leave a message uninitialized, so build has nothing
         * to check.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
        {
            return (Builder)super.setField(fielddescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
        {
            return (Builder)super.setRepeatedField(fielddescriptor, i, obj);
        }

        /**
         * A null argument fails with NullPointerException through the getClass call before the
         * field is touched.
         */
        public Builder setSectionId(String s)
        {
            s.getClass();
            sectionId_ = s;
            onChanged();
            return this;
        }

        /**
         * Besides the null check, the bytes must be valid UTF-8 or checkByteStringIsUtf8 throws,
         * which keeps the later String conversion in getSectionId sound.
         */
        public Builder setSectionIdBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            sectionId_ = bytestring;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; zero is the value that writeTo leaves out and that mergeFrom does
         * not copy.
         */
        public Builder setSectionPosition(int i)
        {
            sectionPosition_ = i;
            onChanged();
            return this;
        }

        public Builder setSectionType(String s)
        {
            s.getClass();
            sectionType_ = s;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setSectionIdBytes, applied to the type field.
         */
        public Builder setSectionTypeBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            sectionType_ = bytestring;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return (Builder)super.setUnknownFieldsProto3(unknownfieldset);
        }

        /**
         * Builder copies of the message fields, set to the same defaults by both constructors and
         * passed as they stand into each message made by buildPartial.
         */
        private int sectionPosition_;
        private Object sectionType_;

        private Object sectionId_;

        /**
         * The parent receives change notifications when this Builder is nested inside another
         * builder.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            super(builderparent);
            sectionType_ = "";
            sectionId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by toBuilder and newBuilder; starts with empty strings and a zero position.
         */
        private Builder()
        {
            sectionType_ = "";
            sectionId_ = "";
            maybeForceBuilderInitialization();
        }
    }
}
