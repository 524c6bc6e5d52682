/*
 * Plan is a protobuf message with one string field, family (field number 1), read and written in
 * the proto3 wire format. Parsing goes through the static PARSER, which calls the stream
 * constructor; that constructor reads tags until the input ends and keeps any field it does not
 * know in an unknown-field set. Every static parseFrom and parseDelimitedFrom overload hands its
 * input to that parser. The nested Builder holds a mutable family value and produces immutable
 * Plan instances through build and buildPartial, while toBuilder and mergeFrom copy data back into
 * a builder. Descriptors and the reflective accessor table are read from LogoutActionOuterClass,
 * and both message and builder keep family as either a String or a ByteString, converting only
 * when the other form is asked for.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Plan extends GeneratedMessageV3
        implements PlanOrBuilder
{
    /**
     * Shared empty message; toBuilder compares against it by identity so it can skip merging.
     */
    private static final Plan DEFAULT_INSTANCE;
    private static final Parser<Plan> PARSER;
    private static final long serialVersionUID = 0L;

    static
    {
        // The no-argument constructor sets family to "", so the default instance reports an empty
        // family.
        DEFAULT_INSTANCE = new Plan();
        PARSER = new AbstractParser<Plan>()
        {
            // Each call creates a fresh Plan; a decoding error surfaces as
            // InvalidProtocolBufferException carrying the partly filled Plan, which
            // Builder.mergeFrom picks up.
            public Plan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Plan(input, extensionRegistry);
            }
        };
    }

    public static final int FAMILY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getFamily and getFamilyBytes each store back the form
     * they return, so a repeated call of the same kind skips the conversion.
     */
    private volatile Object family_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which assigns family_ after construction.
     */
    private Plan(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    private Plan()
    {
        family_ = "";
    }

    private Plan(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before anything is read from the stream.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        int _tag;
        com.google.protobuf.UnknownFieldSet.Builder _unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at the end of input, which ends the loop.
                _tag = input.readTag();
                if (_tag == 0)
                {
                    done = true;
                }
                // tag 10: field 1 (family), length-delimited
                else if (_tag == 10)
                {
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so family_
                    // holds a String after parsing; for example the bytes 0x0A 0x03 'a' 'b' 'c'
                    // yield tag 10 and family "abc", after which tag 0 stops the loop.
                    family_ = input.readStringRequireUtf8();
                }
                else if (!parseUnknownFieldProto3(
                        input, _unknownFields, extensionRegistry, _tag))
                {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this message lets callers recover whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            super.unknownFields = _unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static Plan getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return LogoutActionOuterClass.internal_static_action_Plan_descriptor;
    }

    public static Builder newBuilder()
    {
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Plan.
     */
    public static Plan parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Plan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Plan> parser()
    {
        return PARSER;
    }

    /**
     * Two Plans are equal when their family text and unknown fields match; comparing through
     * getFamily means a String-backed and a ByteString-backed Plan with the same text are equal.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Plan))
        {
            return super.equals(obj);
        }
        Plan other = (Plan) obj;
        boolean result = true;
        result = result && getFamily()
                .equals(other.getFamily());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The cast in the else branch relies on family_ only ever holding a String or a ByteString.
     */
    public String getFamily()
    {
        Object ref = family_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            family_ = s;
            return s;
        }
    }

    public ByteString getFamilyBytes()
    {
        Object ref = family_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            family_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public Parser<Plan> getParserForType()
    {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not computed; caching is valid because a built Plan does not
     * change. An empty family adds nothing, since proto3 omits default values; family "abc" adds 5
     * bytes (tag, length, three characters) plus any unknown fields.
     */
    public int getSerializedSize()
    {
        int originalSize = memoizedSize;
        if (originalSize != -1)
        {
            return originalSize;
        }
        int size = 0;
        if (!getFamilyBytes()
                .isEmpty())
        {
            // computeStringSize accepts family_ in either its String or ByteString form.
            size += GeneratedMessageV3.computeStringSize(1, family_);
        }
        size += super.unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
     * recomputed on every call. The hash mixes the descriptor, the field number, the family text
     * and the unknown fields, matching what equals compares.
     */
    public int hashCode()
    {
        int originalHash = memoizedHashCode;
        if (originalHash != 0)
        {
            return originalHash;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + FAMILY_FIELD_NUMBER;
        hash = 53 * hash + getFamily()
                .hashCode();
        hash = 29 * hash + super.unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    /**
     * Binds the reflective accessors to the getter and setter names on Plan and Builder before
     * returning the table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return LogoutActionOuterClass.internal_static_action_Plan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Plan.class, Builder.class);
    }

    /**
     * Plan has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * Copies the prototype's non-empty family and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(final Plan prototype)
    {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public Plan getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Plan parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static Plan parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static Plan parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static Plan parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static Plan parseDelimitedFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
    }

    /**
     * Mirrors getSerializedSize: family is written only when non-empty, then the unknown fields,
     * so the bytes written match the size computed there.
     */
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        if (!getFamilyBytes()
                .isEmpty())
        {
            GeneratedMessageV3.writeString(output, 1, family_);
        }
        super.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlanOrBuilder
    {
        /**
         * Starts empty and uses the same String-or-ByteString storage as the message.
         */
        private Object family_ = "";
        public static final Descriptors.Descriptor getDescriptor()
        {
            return LogoutActionOuterClass.internal_static_action_Plan_descriptor;
        }
        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
            }
        }
        /**
         * Resets family to the default instance's value, which is "", and notifies any parent
         * builder.
         */
        public Builder clearFamily()
        {
            family_ = getDefaultInstance().getFamily();
            onChanged();
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType()
        {
            return LogoutActionOuterClass.internal_static_action_Plan_descriptor;
        }
        public String getFamily()
        {
            Object ref = family_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                family_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getFamilyBytes()
        {
            Object ref = family_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                family_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return LogoutActionOuterClass.internal_static_action_Plan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Plan.class,
                            Builder.class);
        }

        /**
         * null is rejected; an empty string is accepted and later leaves family out of the wire
         * output.
         */
        public Builder setFamily(String value)
        {
            if (value != null)
            {
                family_ = value;
                onChanged();
                return this;
            }
            else
            {
                throw new NullPointerException();
            }
        }

        public Builder setFamilyBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getFamily can decode them to
            // text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            family_ = value;
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value)
        {
            return super.addRepeatedField(field, value);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        /**
         * Plan has no required fields, so the initialization check passes for every built message.
         */
        public Plan build()
        {
            Plan result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Hands the builder's current family reference, in whichever form, to the new Plan; a
         * later setFamily on the builder replaces its own reference and leaves the built Plan
         * unchanged.
         */
        public Plan buildPartial()
        {
            Plan result = new Plan(this);
            result.family_ = family_;
            onBuilt();
            return result;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        public Plan getDefaultInstanceForType()
        {
            return Plan.getDefaultInstance();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The superclass clears unknown fields; family then returns to "".
         */
        public Builder clear()
        {
            super.clear();
            family_ = "";
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder clone()
        {
            return super.clone();
        }

        /**
         * A Plan takes the typed merge below; any other message is merged field by field through
         * its descriptor.
         */
        public Builder mergeFrom(final Message other)
        {
            if (other instanceof Plan)
            {
                return mergeFrom((Plan) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is skipped by identity. An empty family does not overwrite, so
         * merging a Plan with family "" into a builder holding "x" keeps "x"; unknown fields are
         * appended.
         */
        public Builder mergeFrom(final Plan other)
        {
            if (other == Plan.getDefaultInstance())
            {
                return this;
            }
            if (!other.getFamily()
                    .isEmpty())
            {
                // Copies the raw stored form, so no String or ByteString conversion happens here.
                family_ = other.family_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole Plan and merges it; if parsing fails, the finally block still merges the
         * partial message, so fields read before the error are kept before the exception
         * continues.
         */
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
        {
            try
            {
                Plan parsedMessage = null;
                try
                {
                    parsedMessage = Plan.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (Plan) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // was wrapping one.
                    throw e.unwrapIOException();
                } finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable e)
            {
                // Any Throwable, including that IOException, is rethrown as the same object
                // through sneakyThrow.
                throw sneakyThrow(e);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

    }
}
