/*
 * A protocol buffer message holding one optional sub-message, PageDataCommons, at field number 1,
 * plus any unknown fields read from the wire. Every parseFrom overload goes through PARSER,
 * created in the static block at the end, which runs the private stream constructor; its tag loop
 * fills the field and collects unknown tags. New values are assembled in the nested Builder, which
 * keeps the field either as a plain value or inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever is active into a new message. The message is not changed after construction, so
 * getSerializedSize, hashCode and isInitialized cache their results in memo fields.
 */
package com.melsania.ui.model.pagedata;

import writers.RepeatedStringWriter;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobileWebDetailsPageData extends GeneratedMessageV3 implements MobileWebDetailsPageDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the case
     * matched in the stream constructor.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; presence is judged by null alone, so an explicitly set empty
     * PageDataCommons still counts as present.
     */
    private PageDataCommons pageDataCommons_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileWebDetails.internal_static_pagedata_MobileWebDetailsPageData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder so descriptor-based
        // getters and setters on FieldDescriptor work.
        return MobileWebDetails.internal_static_pagedata_MobileWebDetailsPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobileWebDetailsPageData.class, Builder.class);
    }

    /**
     * Each byte-source overload hands the data straight to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException from the stream constructor.
     */
    public static MobileWebDetailsPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {return PARSER.parseFrom(data);}

    public static MobileWebDetailsPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {return PARSER.parseFrom(data, extensionRegistry);}

    public static MobileWebDetailsPageData parseFrom(ByteString data) throws InvalidProtocolBufferException
    {return PARSER.parseFrom(data);}

    public static MobileWebDetailsPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {return PARSER.parseFrom(data, extensionRegistry);}

    public static MobileWebDetailsPageData parseFrom(byte[] data) throws InvalidProtocolBufferException
    {return PARSER.parseFrom(data);}

    public static MobileWebDetailsPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {return PARSER.parseFrom(data, extensionRegistry);}

    /**
     * Stream overloads go through parseWithIOException so that a failure in the underlying stream
     * reaches the caller as an IOException and is not hidden inside a protocol exception.
     */
    public static MobileWebDetailsPageData parseFrom(InputStream input) throws IOException
    {return GeneratedMessageV3.parseWithIOException(PARSER, input);}

    public static MobileWebDetailsPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);}

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static MobileWebDetailsPageData parseDelimitedFrom(InputStream input) throws IOException
    {return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);}

    public static MobileWebDetailsPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);}

    public static MobileWebDetailsPageData parseFrom(CodedInputStream input) throws IOException
    {return GeneratedMessageV3.parseWithIOException(PARSER, input);}

    public static MobileWebDetailsPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);}

    public Builder newBuilderForType()
    {return newBuilder();}

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder with
     * nothing merged.
     */
    public static Builder newBuilder()
    {return DEFAULT_INSTANCE.toBuilder();}

    /**
     * Copies the prototype's field, if set, and its unknown fields into a new Builder through
     * mergeFrom.
     */
    public static Builder newBuilder(MobileWebDetailsPageData prototype)
    {return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}

    /**
     * Skipping the merge for the default instance avoids a pointless pass over an empty message.
     */
    public MobileWebDetailsPageData.Builder toBuilder()
    {return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);}

    /**
     * Both constants are assigned only in the static block at the end of the class.
     */
    private static final MobileWebDetailsPageData DEFAULT_INSTANCE;
    private static final Parser<MobileWebDetailsPageData> PARSER;

    public static MobileWebDetailsPageData getDefaultInstance()
    {return DEFAULT_INSTANCE;}

    public static Parser<MobileWebDetailsPageData> parser()
    {return PARSER;}
    public Parser<MobileWebDetailsPageData> getParserForType()
    {return PARSER;}
    public MobileWebDetailsPageData getDefaultInstanceForType()
    {return DEFAULT_INSTANCE;}

    public MobileWebDetailsPageData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {return new MobileWebDetailsPageData.Builder(parent);}

    public final UnknownFieldSet getUnknownFields()
    {return unknownFields;}

    public boolean hasPageDataCommons() {return pageDataCommons_ != null;}

    public PageDataCommons getPageDataCommons() {
        // Never returns null: an absent field reads as the shared default PageDataCommons, so use
        // hasPageDataCommons to tell absent from empty.
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
    }
	
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    /**
     * Field 1 is written only when present, and unknown fields are appended after it so that data
     * this class does not recognise survives a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (pageDataCommons_ != null)
            output.writeMessage(1, getPageDataCommons());
        unknownFields.writeTo(output);
    }

    /**
     * A memoized -1 means not yet computed; caching is valid because the message never changes
     * after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: with the field absent and no unknown fields the total is 0, and that 0 is
        // cached so later calls return at once.
        size = 0;
        if (pageDataCommons_ != null)
            size += CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types fall back to super.equals instead of returning false directly.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof MobileWebDetailsPageData))
            return super.equals(obj);
        MobileWebDetailsPageData other = (MobileWebDetailsPageData) obj;

        boolean result = true;
        // Presence must match before content is compared, so an absent field and one set to an
        // empty PageDataCommons make the messages unequal.
        result = result && hasPageDataCommons() == other.hasPageDataCommons();
        if (hasPageDataCommons())
            result = result && getPageDataCommons().equals(other.getPageDataCommons());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public int hashCode() {
        // A memoized 0 means not yet computed, so a hash that really equals 0 is simply recomputed
        // on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;

        // Seeding with the descriptor's hash keeps messages of different types with the same
        // content from colliding systematically.
        hash = 779 + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            // HashCombiner.combine receives the running hash, 37, the field number 1 and 53; the
            // sub-message's own hash is then added to its result.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        // Unknown fields feed the hash too, matching equals, which also compares them.
        hash = 29 * hash + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Reads tags until tag 0, meaning end of input, or until the unknown-field reader declines a
     * tag and ends the loop.
     */
    private MobileWebDetailsPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null)
            throw new NullPointerException();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        PageDataCommons.Builder subBuilder = null;
                        // If field 1 occurs more than once, the earlier value is turned into a
                        // builder and the new occurrence is merged into it, so both occurrences
                        // contribute to the result.
                        if (pageDataCommons_ != null)
                            subBuilder = pageDataCommons_.toBuilder();
                        pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageDataCommons_);
                            pageDataCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    default: {
                        // Unrecognised tags are stored in the local unknownFields builder; a false
                        // return stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover and keep whatever
            // was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of this constructor see one exception
            // type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally{
            // Runs even when parsing fails, so the unfinished message handed out with the
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The superclass takes the unknown fields from the builder; buildPartial then assigns
     * pageDataCommons_ itself.
     */
    private MobileWebDetailsPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, leaving the field
     * null.
     */
    private MobileWebDetailsPageData() {
    }

    /**
     * Holds field 1 in one of two forms: the plain pageDataCommons_ or, once
     * getPageDataCommonsBuilder has been called, pageDataCommonsBuilder_; switching to the second
     * form nulls the first, so only one is active at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements MobileWebDetailsPageDataOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {return MobileWebDetails.internal_static_pagedata_MobileWebDetailsPageData_descriptor;}

        public FieldAccessorTable internalGetFieldAccessorTable(){
            return MobileWebDetails.internal_static_pagedata_MobileWebDetailsPageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MobileWebDetailsPageData.class, Builder.class);
        }

        private Builder() {maybeForceBuilderInitialization();}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both forms, so after clearing the field is absent and the next access starts again
         * in plain form.
         */
        public Builder clear() {
            super.clear();
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {return MobileWebDetails.internal_static_pagedata_MobileWebDetailsPageData_descriptor;}

        public MobileWebDetailsPageData getDefaultInstanceForType() {
            return MobileWebDetailsPageData.getDefaultInstance();
        }

        public MobileWebDetailsPageData build() {
            MobileWebDetailsPageData result = buildPartial();
            if (result.isInitialized())
                return result;
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies from whichever form is active; in builder form the nested builder is built at
         * this moment, so later edits to it do not reach this result.
         */
        public MobileWebDetailsPageData buildPartial() {
            MobileWebDetailsPageData result = new MobileWebDetailsPageData(this);
            if (pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = pageDataCommons_;
            } else {
                result.pageDataCommons_ = pageDataCommonsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MobileWebDetailsPageData)
                return mergeFrom((MobileWebDetailsPageData)other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MobileWebDetailsPageData other) {
            // Only an identity check against the default instance; an equal but distinct empty
            // message still takes the full path.
            if (other == MobileWebDetailsPageData.getDefaultInstance()) return this;
            // A present sub-message is merged into the existing one, not substituted for it.
            if (other.hasPageDataCommons()) mergePageDataCommons(other.getPageDataCommons());

            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }


        public final boolean isInitialized() {return true;}

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates; unwrapIOException rethrows the underlying IOException when there
         * is one.
         */
        public MobileWebDetailsPageData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MobileWebDetailsPageData parsedMessage = null;
            try {
                parsedMessage = MobileWebDetailsPageData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e){
                parsedMessage = (MobileWebDetailsPageData)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        private PageDataCommons pageDataCommons_ = null;
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;

        /**
         * In builder form the field counts as present even if its content is still empty, so
         * merely calling getPageDataCommonsBuilder marks it present.
         */
        public boolean hasPageDataCommons() {
            return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
        }

        public PageDataCommons getPageDataCommons() {
            if (pageDataCommonsBuilder_ == null) {
                return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
            } else {
                return pageDataCommonsBuilder_.getMessage();
            }
        }
	
        /**
         * In plain form a null value throws NullPointerException before anything is changed.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            if (pageDataCommonsBuilder_ == null) {
                if (value == null)
              {throw new NullPointerException();}
                pageDataCommons_ = value;
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built right away, so changing builderForValue afterwards does not
         * affect this Builder.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value already exists, RepeatedStringWriter.merge gets the existing and the
         * incoming value and its result replaces the field; when the field is absent the incoming
         * value is stored as it is.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            if (pageDataCommonsBuilder_ == null) {
                if (pageDataCommons_ != null) {
                    pageDataCommons_ =
                            RepeatedStringWriter.merge(pageDataCommons_, value);
                } else {
                    pageDataCommons_ = value;
                }
                onChanged();
            } else {
                pageDataCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPageDataCommons() {
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
                onChanged();
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder form and returns the live nested builder, so edits made to
         * it appear in the next buildPartial.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            if (pageDataCommonsBuilder_ != null) {
                return pageDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return pageDataCommons_ == null ?
                        PageDataCommons.getDefaultInstance() : pageDataCommons_;
            }
        }
	
        /**
         * Created lazily, seeded with the current value or the default instance, and given this
         * Builder as parent so nested edits report back; the plain field is then nulled to keep a
         * single copy of the value.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommonsBuilder_ = new SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(getPageDataCommons(),
                        getParentForChildren(),
                        isClean());
                pageDataCommons_ = null;
            }
            return pageDataCommonsBuilder_;
        }
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }


        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    static {
        // The default instance has the field absent, and the parser's parsePartialFrom runs the
        // stream constructor, the path every parseFrom overload ends on.
        DEFAULT_INSTANCE = new MobileWebDetailsPageData();
        PARSER = new AbstractParser<MobileWebDetailsPageData>() {
            public MobileWebDetailsPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MobileWebDetailsPageData(input, extensionRegistry);
            }
        };
    }

}
