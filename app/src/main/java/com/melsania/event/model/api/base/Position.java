/*
 * Holds an immutable record of a template name, an unsigned position number, an entity-type enum
 * and an optional parent record of the same type, so positions can nest into a chain of ancestors.
 * Every static parse method routes through PARSER into the stream-reading constructor, while the
 * Builder assembles values field by field and copies them into a new message in buildPartial.
 * Serialization in writeTo and getSerializedSize skips each field left at its default and then
 * appends unknown fields kept from parsing. The nested EntityType enum maps wire numbers to
 * constants, and the getters fall back to UNRECOGNIZED for any number it does not list.
 */
package com.melsania.event.model.api.base;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.api.base.Position}
 */
public final class Position extends GeneratedMessageV3 implements PositionOrBuilder {
    /**
     * The one all-defaults message; newBuilder starts from it, toBuilder and mergeFrom test
     * identity against it to skip work, and getParentPosition hands it out when no parent is set.
     */
    private static final Position DEFAULT_INSTANCE = new Position();

    /**
     * Held at zero; the base message class is Java-serializable, so changing this value alters the
     * serialized class identity.
     */
    private static final long serialVersionUID = 0L;
    /**
     * <code>.api.base.Position.EntityType entity_type = 3;</code>
     */
    public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
    /**
     * <code>.api.base.Position parent_position = 4;</code>
     */
    public static final int PARENT_POSITION_FIELD_NUMBER = 4;
    /**
     * <code>uint32 position = 2;</code>
     */
    public static final int POSITION_FIELD_NUMBER = 2;

    // Use Position.newBuilder() to construct.
    private Position(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // declared fields into the new object.
        super(builder);
    }

    /**
     * <code>string template_name = 1;</code>
     */
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 1;
    /**
     * Each static parseFrom and parseDelimitedFrom, and Builder.mergeFrom on a stream, ends up in
     * this parser, which delegates to the stream constructor below.
     */
    private static final Parser<Position> PARSER =
            new AbstractParser<Position>() {
                @Override
                public Position parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Position(input, extensionRegistry);
                }
            };

    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back here, which is why the type is Object and the field is volatile.
     */
    private volatile java.lang.Object templateName_;
    /**
     * <code>uint32 position = 2;</code>
     */
    private int position_;
    /**
     * <code>.api.base.Position.EntityType entity_type = 3;</code>
     */
    private int entityType_;
    /**
     * <code>.api.base.Position parent_position = 4;</code>
     */
    private Position parentPosition_;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    // Use Position.newBuilder() to construct.
    private Position() {
        // Proto3 zero values; parentPosition_ is left null, which is how an absent parent is
        // represented.
        templateName_ = "";
        position_ = 0;
        entityType_ = 0;
    }

    /**
     * Reads one message from the stream into a fresh instance, field by field, until the input
     * ends.
     */
    private Position(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before any bytes are read, so a null registry fails immediately rather than
        // partway through.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the enclosing length-limited
                // message, which ends the loop in case 0.
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is
                // field 4 length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException; if the field repeats, the last value
                        // wins.
                        String s = input.readStringRequireUtf8();

                        templateName_ = s;
                        break;
                    }
                    case 16: {

                        // The unsigned 32-bit value lands in a signed int, so 4294967295 on the
                        // wire reads back as -1.
                        position_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // The raw number is kept even when no constant matches, e.g. 7 stays 7;
                        // getEntityTypeValue then returns 7 and getEntityType returns
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        entityType_ = rawValue;
                        break;
                    }
                    case 34: {
                        // A repeated field 4 is merged into the parent read earlier instead of
                        // replacing it, by rebuilding from the earlier value and merging the new
                        // one on top.
                        Position.Builder subBuilder = null;
                        if (parentPosition_ != null) {
                            subBuilder = parentPosition_.toBuilder();
                        }
                        // Nested parents are parsed recursively through readMessage, so a deep
                        // parent chain counts against the stream's recursion limit.
                        parentPosition_ = input.readMessage(Position.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentPosition_);
                            parentPosition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields so they survive
                        // re-serialization; a false return means an end-group tag was met, which
                        // also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to catch the protobuf
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder and used by
        // EntityType.getDescriptor.
        return ContextOuterClass.internal_static_api_base_Position_descriptor;
    }

    public static Position.Builder newBuilder() {
        // Through toBuilder, the default instance yields a builder with no merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Position parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Position parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<Position> parser() {
        return PARSER;
    }

    /**
     * Compares field by field; entity types compare as raw numbers, so two different unrecognized
     * numbers are unequal even though both map to UNRECOGNIZED.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Position)) {
            // Objects of other types fall through to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        Position other = (Position) obj;

        if (!getTemplateName()
                .equals(other.getTemplateName())) return false;
        if (getPosition()
                != other.getPosition()) return false;
        if (entityType_ != other.entityType_) return false;
        // An absent parent and a parent set to the empty default differ here, even though
        // getParentPosition returns equal values for both.
        if (hasParentPosition() != other.hasParentPosition()) return false;
        if (hasParentPosition()) {
            if (!getParentPosition()
                    .equals(other.getParentPosition())) return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public EntityType getEntityType() {
        // valueOf returns null for any number outside 0 to 3, which is then mapped to
        // UNRECOGNIZED.
        EntityType result = EntityType.valueOf(entityType_);
        return result == null ? EntityType.UNRECOGNIZED : result;
    }

    public int getEntityTypeValue() {
        return entityType_;
    }

    public Position getParentPosition() {
        // Never returns null; use hasParentPosition to tell an absent parent from an empty one.
        return parentPosition_ == null ? Position.getDefaultInstance() : parentPosition_;
    }

    public PositionOrBuilder getParentPositionOrBuilder() {
        return getParentPosition();
    }

    public Parser<Position> getParserForType() {
        return PARSER;
    }

    public int getPosition() {
        return position_;
    }

    /**
     * The size is computed once and kept in memoizedSize, where -1 means not yet computed; this is
     * valid because the fields never change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: name "ab" and position 5 with the other fields at default give 1 tag byte, 1
        // length byte and 2 data bytes for field 1, plus 1 tag byte and 1 varint byte for field 2,
        // for a total of 6.
        size = 0;
        // The byte form is used for the emptiness test; as a side effect it caches the ByteString
        // in templateName_.
        if (!getTemplateNameBytes()
                .isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, templateName_);
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, position_);
        }
        // Only number 0 is skipped, so an unrecognized nonzero number read from input is still
        // counted and written.
        if (entityType_ != EntityType.ENTITY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, entityType_);
        }
        // A parent that is present but empty still costs 2 bytes, a tag and a zero length, which
        // keeps its presence after a round trip.
        if (parentPosition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getParentPosition());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Decodes a ByteString once and caches the String; if two threads race here, both store equal
     * strings.
     */
    public String getTemplateName() {
        java.lang.Object ref = templateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            templateName_ = s;
            return s;
        }
    }

    /**
     * The reverse of getTemplateName: it encodes the String once and caches the bytes for writeTo
     * and getSerializedSize.
     */
    public ByteString getTemplateNameBytes() {
        java.lang.Object ref = templateName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            templateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasParentPosition() {
        return parentPosition_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * happens to equal 0 is recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and value is mixed in with fixed primes; the parent is mixed in only
        // when present, which matches the presence check in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEMPLATE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateName().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
        hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + entityType_;
        if (hasParentPosition()) {
            hash = (37 * hash) + PARENT_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getParentPosition().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflective accessors behind setField, clearField and the other
        // descriptor-based Builder methods.
        return ContextOuterClass.internal_static_api_base_Position_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Position.class, Position.Builder.class);
    }

    /**
     * The message declares no required fields, so after the first call this always returns true
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public static Position parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Writes fields in number order, 1 to 4, then the unknown fields; its skip conditions must
     * match getSerializedSize, or length prefixes written around this message will be wrong.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getTemplateNameBytes()
                .isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, templateName_);
        }
        if (position_ != 0) {
            output.writeUInt32(2, position_);
        }
        if (entityType_ != EntityType.ENTITY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, entityType_);
        }
        if (parentPosition_ != null) {
            output.writeMessage(4, getParentPosition());
        }
        unknownFields.writeTo(output);
    }

    public static Position.Builder newBuilder(Position prototype) {
        // Fields of the prototype are copied under the same rules as Builder.mergeFrom, so
        // default-valued fields are left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Position parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Position parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Position parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Position parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Position parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Position parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Position parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Position.Builder newBuilderForType() {
        return newBuilder();
    }

    public Position.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent reports its changes upward through onChanged, so an enclosing
        // builder knows it must rebuild.
        Position.Builder builder = new Position.Builder(parent);
        return builder;
    }

    public Position getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Position.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Position.Builder() : new Position.Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.melsania.event.model.api.base.Position}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Position.Builder> implements
            PositionOrBuilder {
        /**
         * The builder keeps the same String-or-ByteString arrangement for templateName_ as the
         * message.
         */
        private java.lang.Object templateName_ = "";
        private int position_;
        private int entityType_ = 0;
        /**
         * At most one of parentPosition_ and parentPositionBuilder_ holds the parent: once the
         * nested builder exists, parentPosition_ is set to null and the nested builder owns the
         * value.
         */
        private Position parentPosition_ = null;
        private SingleFieldBuilderV3<
                Position, Position.Builder, PositionOrBuilder> parentPositionBuilder_;

        // Construct using com.melsania.event.model.api.base.Position.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContextOuterClass.internal_static_api_base_Position_descriptor;
        }

        private SingleFieldBuilderV3<
                Position, Position.Builder, PositionOrBuilder>
        getParentPositionFieldBuilder() {
            // Created lazily and seeded with the current parent, or with the default instance when
            // none is set; after this, hasParentPosition reports true even if no parent had been
            // set.
            if (parentPositionBuilder_ == null) {
                parentPositionBuilder_ = new SingleFieldBuilderV3<
                        Position, Position.Builder, PositionOrBuilder>(
                        getParentPosition(),
                        getParentForChildren(),
                        isClean());
                parentPosition_ = null;
            }
            return parentPositionBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Position.Builder clearEntityType() {

            entityType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Drops both the message and any nested builder, so hasParentPosition turns false and
         * buildPartial leaves the parent null.
         */
        public Position.Builder clearParentPosition() {
            if (parentPositionBuilder_ == null) {
                parentPosition_ = null;
                onChanged();
            } else {
                parentPosition_ = null;
                parentPositionBuilder_ = null;
            }

            return this;
        }

        public Position.Builder clearPosition() {

            position_ = 0;
            onChanged();
            return this;
        }

        public Position.Builder clearTemplateName() {

            // Resets to the default instance's name, which is the empty string.
            templateName_ = getDefaultInstance().getTemplateName();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContextOuterClass.internal_static_api_base_Position_descriptor;
        }

        public EntityType getEntityType() {
            EntityType result = EntityType.valueOf(entityType_);
            return result == null ? EntityType.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is rejected too, because its getNumber throws IllegalArgumentException.
         */
        public Position.Builder setEntityType(EntityType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entityType_ = value.getNumber();
            onChanged();
            return this;
        }

        public int getEntityTypeValue() {
            return entityType_;
        }

        /**
         * Accepts any int without checking; e.g. 9 is stored and written as is, and getEntityType
         * then returns UNRECOGNIZED.
         */
        public Position.Builder setEntityTypeValue(int value) {
            entityType_ = value;
            onChanged();
            return this;
        }

        public Position getParentPosition() {
            if (parentPositionBuilder_ == null) {
                return parentPosition_ == null ? Position.getDefaultInstance() : parentPosition_;
            } else {
                // With a nested builder present, this builds a message from its current contents.
                return parentPositionBuilder_.getMessage();
            }
        }

        /**
         * The returned builder is live: edits to it show up in the next buildPartial, and calling
         * this marks the parent as present.
         */
        public Position.Builder getParentPositionBuilder() {
            onChanged();
            return getParentPositionFieldBuilder().getBuilder();
        }

        public Position.Builder setParentPosition(Position value) {
            if (parentPositionBuilder_ == null) {
                // A null value is rejected only on this path; the other path leaves that to the
                // nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                parentPosition_ = value;
                onChanged();
            } else {
                parentPositionBuilder_.setMessage(value);
            }

            return this;
        }

        public Position.Builder setParentPosition(
                Position.Builder builderForValue) {
            if (parentPositionBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                parentPosition_ = builderForValue.build();
                onChanged();
            } else {
                parentPositionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing parent, fields are merged one by one; e.g. a parent with name "a" and
         * position 3, merged with a value that has position 5 only, ends up with name "a" and
         * position 5.
         */
        public Position.Builder mergeParentPosition(Position value) {
            if (parentPositionBuilder_ == null) {
                if (parentPosition_ != null) {
                    parentPosition_ =
                            Position.newBuilder(parentPosition_).mergeFrom(value).buildPartial();
                } else {
                    // With no parent yet, the given message is stored as is, with no copy.
                    parentPosition_ = value;
                }
                onChanged();
            } else {
                parentPositionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public PositionOrBuilder getParentPositionOrBuilder() {
            if (parentPositionBuilder_ != null) {
                // Returns the nested builder itself when one exists, so reads see edits that have
                // not been built yet.
                return parentPositionBuilder_.getMessageOrBuilder();
            } else {
                return parentPosition_ == null ?
                        Position.getDefaultInstance() : parentPosition_;
            }
        }

        public Position getDefaultInstanceForType() {
            return Position.getDefaultInstance();
        }

        public int getPosition() {
            return position_;
        }

        /**
         * Any int is accepted; negative values stand for unsigned numbers above 2147483647 when
         * written.
         */
        public Position.Builder setPosition(int value) {

            position_ = value;
            onChanged();
            return this;
        }

        public String getTemplateName() {
            java.lang.Object ref = templateName_;
            if (!(ref instanceof String)) {
                String s =
                        ((ByteString) ref).toStringUtf8();
                templateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Position.Builder setTemplateName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            templateName_ = value;
            onChanged();
            return this;
        }

        public ByteString getTemplateNameBytes() {
            java.lang.Object ref = templateName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                templateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a stored
         * ByteString always decodes.
         */
        public Position.Builder setTemplateNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            templateName_ = value;
            onChanged();
            return this;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContextOuterClass.internal_static_api_base_Position_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Position.class, Position.Builder.class);
        }

        public boolean hasParentPosition() {
            // True as soon as a nested builder exists, even one that was never edited.
            return parentPositionBuilder_ != null || parentPosition_ != null;
        }

        public Position.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Position build() {
            Position result = buildPartial();
            // This check cannot fail for this message, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Position buildPartial() {
            // The name field is handed over as is, String or ByteString; both are immutable, so
            // the message and the builder can share it.
            Position result = new Position(this);
            result.templateName_ = templateName_;
            result.position_ = position_;
            result.entityType_ = entityType_;
            if (parentPositionBuilder_ == null) {
                result.parentPosition_ = parentPosition_;
            } else {
                // Builds the parent from the nested builder, so changes made through
                // getParentPositionBuilder end up in the result.
                result.parentPosition_ = parentPositionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Position.Builder clear() {
            // The base call resets the unknown fields; the lines below reset the declared fields
            // and drop any nested parent builder.
            super.clear();
            templateName_ = "";

            position_ = 0;

            entityType_ = 0;

            if (parentPositionBuilder_ == null) {
                parentPosition_ = null;
            } else {
                parentPosition_ = null;
                parentPositionBuilder_ = null;
            }
            return this;
        }

        public Position.Builder mergeFrom(
                Message other) {
            // Messages of any other type go through the base class's reflective merge.
            if (other instanceof Position) {
                return mergeFrom((Position) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Position.Builder mergeFrom(Position other) {
            // Identity with the default instance means there is nothing to merge.
            if (other == Position.getDefaultInstance()) return this;
            // Proto3 merge rules: only non-default values overwrite; e.g. if this builder has
            // position 7 and other has position 0 and name "x", position stays 7 and the name
            // becomes "x".
            if (!other.getTemplateName()
                    .isEmpty()) {
                // The raw field is copied so it keeps whichever form, String or ByteString, the
                // other message holds.
                templateName_ = other.templateName_;
                onChanged();
            }
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            if (other.entityType_ != 0) {
                setEntityTypeValue(other.getEntityTypeValue());
            }
            if (other.hasParentPosition()) {
                // The parent is merged recursively rather than replaced; see mergeParentPosition.
                mergeParentPosition(other.getParentPosition());
            }
            // Unknown fields from other are added to this builder's set, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Position.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Position parsedMessage = null;
            try {
                // A parse failure still leaves the partly read message on the exception, which the
                // finally block merges before the error goes out.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Position) e.getUnfinishedMessage();
                // The cause is unwrapped so callers see the underlying IOException when the
                // failure came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Position.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Position.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Position.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Position.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Position.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant is used so that unknown fields set here are kept and written back
            // out.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        public final Position.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Position.Builder clone() {
            return super.clone();
        }
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.api.base.Position.EntityType}
     */
    public enum EntityType implements ProtocolMessageEnum {
        /**
         * Wire numbers are fixed per constant; writeTo and getSerializedSize treat 0 as the
         * default and skip it.
         */
        ENTITY_TYPE_UNSPECIFIED(0),
        ENTITY_TYPE_PAGE(1),
        ENTITY_TYPE_SPACE(2),
        ENTITY_TYPE_WIDGET(3),
        /**
         * Stands for any number not listed; it has no wire number of its own, so getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int ENTITY_TYPE_PAGE_VALUE = 1;
        public static final int ENTITY_TYPE_SPACE_VALUE = 2;
        public static final int ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ENTITY_TYPE_WIDGET_VALUE = 3;
        /**
         * Gives the protobuf runtime a number-to-constant lookup for this enum, backed by
         * forNumber.
         */
        private static final Internal.EnumLiteMap<EntityType> internalValueMap =
                new Internal.EnumLiteMap<EntityType>() {
                    @Override
                    public EntityType findValueByNumber(int number) {
                        return EntityType.forNumber(number);
                    }
                };
        /**
         * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
         * copying the array on each call; this depends on the constants being declared in the same
         * order as the descriptor's values.
         */
        private static final EntityType[] VALUES = values();
        private final int value;

        EntityType(int value) {
            this.value = value;
        }

        /**
         * Returns null for unlisted numbers, e.g. 4, and never returns UNRECOGNIZED; callers map
         * null themselves.
         */
        public static EntityType forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTITY_TYPE_UNSPECIFIED;
                case 1:
                    return ENTITY_TYPE_PAGE;
                case 2:
                    return ENTITY_TYPE_SPACE;
                case 3:
                    return ENTITY_TYPE_WIDGET;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the Position descriptor.
            return Position.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // Called by setEntityType, so setting UNRECOGNIZED on a builder fails here.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static EntityType valueOf(int value) {
            return forNumber(value);
        }

        public static EntityType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from any other enum type are rejected before any indexing is done.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 stands for a value with no match in this enum, which is mapped to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }
}
