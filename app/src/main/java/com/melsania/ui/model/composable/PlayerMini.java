/*
 * Holds a small message with four optional sub-messages (field 1 common settings, field 2 autoplay
 * info, field 3 a placeholder Composable, field 6 a corner radius) and moves it to and from the
 * protobuf wire format. Bytes come in through PARSER, which runs the private stream constructor:
 * it reads tags one by one, stores known fields, merges repeated occurrences and keeps
 * unrecognised ones as unknown fields. writeTo and getSerializedSize emit only the fields that are
 * set, in field-number order, followed by the unknown fields. The nested Builder is the mutable
 * side: each field lives either as a plain message or, once a nested builder is requested, inside
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is active into a new
 * immutable instance. DEFAULT_INSTANCE, with every field unset, is shared by the getters,
 * newBuilder and the merge shortcuts, while the serialized size and hash code are computed once
 * and cached on each instance.
 */
package com.melsania.ui.model.composable;

import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOrBuilder;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.PlayerMini}
 */
public final class PlayerMini extends
        com.google.protobuf.GeneratedMessageV3 implements
        PlayerMiniOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PlayerMini.newBuilder() to construct.
    private PlayerMini(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all four field references null, so every has-method reports false; this is the
     * starting state for DEFAULT_INSTANCE and for the parsing constructor.
     */
    private PlayerMini() {
    }

    /**
     * Returns the fields read from the wire that this message does not know; writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialise round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads until tag 0 (end of input) or until the unknown-field handler reports a group end.
     * Each known tag is the field number shifted left three bits, ORed with wire type 2
     * (length-delimited): field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 6 gives
     * 50. Only PARSER.parsePartialFrom calls this.
     */
    private PlayerMini(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed, so a null registry fails without
        // touching the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it. The existing value
                        // becomes a builder, the new one is merged on top, and buildPartial keeps
                        // the result without an initialization check. For example, a first copy
                        // that sets only one sub-field and a second that sets another yields a
                        // value with both set.
                        ComposableCommons.Builder subBuilder = null;
                        if (composableCommons_ != null) {
                            subBuilder = composableCommons_.toBuilder();
                        }
                        composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(composableCommons_);
                            composableCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2 follows the same merge-on-repeat rule as field 1.
                        AutoplayInfo.Builder subBuilder = null;
                        if (autoplayInfo_ != null) {
                            subBuilder = autoplayInfo_.toBuilder();
                        }
                        autoplayInfo_ = input.readMessage(AutoplayInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoplayInfo_);
                            autoplayInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3 follows the same merge-on-repeat rule as field 1.
                        Composable.Builder subBuilder = null;
                        if (placeholder_ != null) {
                            subBuilder = placeholder_.toBuilder();
                        }
                        placeholder_ = input.readMessage(Composable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(placeholder_);
                            placeholder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 comes right after 3: tags for fields 4 and 5 have no case here, so
                    // they fall to the default branch and are kept only as unknown fields.
                    case 50: {
                        CornerRadius.Builder subBuilder = null;
                        if (cornerRadius_ != null) {
                            subBuilder = cornerRadius_.toBuilder();
                        }
                        cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cornerRadius_);
                            cornerRadius_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 records the unrecognised tag and its value in
                        // unknownFields; a false return means an end-group tag was read, which
                        // ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever fields were read before the bad byte.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is used by hashCode and by reflection-based access to the fields.
        return PlayerMiniOuterClass.internal_static_composable_PlayerMini_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse that binding.
        return PlayerMiniOuterClass.internal_static_composable_PlayerMini_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerMini.class, PlayerMini.Builder.class);
    }

    /**
     * Field numbers 1, 2, 3 and 6 match the wire tags 10, 18, 26 and 50 handled in the parsing
     * constructor, and hashCode mixes them in.
     */
    public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means absent, and hasComposableCommons tests only this reference.
     */
    private ComposableCommons composableCommons_;
    public boolean hasComposableCommons() {
        return composableCommons_ != null;
    }
    /**
     * Never returns null: when the field is absent the shared default instance comes back, so only
     * hasComposableCommons can tell "absent" apart from "set to an empty value".
     */
    public ComposableCommons getComposableCommons() {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
    }
    /**
     * The immutable value serves as its own read-only view.
     */
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
        return getComposableCommons();
    }

    public static final int AUTOPLAY_INFO_FIELD_NUMBER = 2;
    private AutoplayInfo autoplayInfo_;
    public boolean hasAutoplayInfo() {
        return autoplayInfo_ != null;
    }
    public AutoplayInfo getAutoplayInfo() {
        return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
    }
    public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
        return getAutoplayInfo();
    }

    /**
     * Field 6 follows field 3 in this message, with nothing in between.
     */
    public static final int PLACEHOLDER_FIELD_NUMBER = 3;
    private Composable placeholder_;
    public boolean hasPlaceholder() {
        return placeholder_ != null;
    }
    public Composable getPlaceholder() {
        return placeholder_ == null ? Composable.getDefaultInstance() : placeholder_;
    }
    public ComposableOrBuilder getPlaceholderOrBuilder() {
        return getPlaceholder();
    }

    public static final int CORNER_RADIUS_FIELD_NUMBER = 6;
    private CornerRadius cornerRadius_;
    public boolean hasCornerRadius() {
        return cornerRadius_ != null;
    }
    public CornerRadius getCornerRadius() {
        return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
    }
    public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
        return getCornerRadius();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. Nothing here ever stores 0, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order, each only when its reference is non-null, and
        // then the unknown fields. The set of fields written must match what getSerializedSize
        // counts.
        if (composableCommons_ != null) {
            output.writeMessage(1, getComposableCommons());
        }
        if (autoplayInfo_ != null) {
            output.writeMessage(2, getAutoplayInfo());
        }
        if (placeholder_ != null) {
            output.writeMessage(3, getPlaceholder());
        }
        if (cornerRadius_ != null) {
            output.writeMessage(6, getCornerRadius());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, and -1 means not yet computed; because the
        // message cannot change, the sum is computed once. Example: a message with only field 6,
        // set to an empty CornerRadius, costs one tag byte (50) plus one length byte (0), so 2
        // bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (composableCommons_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComposableCommons());
        }
        if (autoplayInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAutoplayInfo());
        }
        if (placeholder_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPlaceholder());
        }
        if (cornerRadius_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCornerRadius());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference is trivially equal, which skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass's generic comparison.
        if (!(obj instanceof PlayerMini)) {
            return super.equals(obj);
        }
        PlayerMini other = (PlayerMini) obj;

        boolean result = true;
        // For each field, presence must match on both sides, and values are compared only when
        // present; an absent field and one set to an empty value therefore make two messages
        // unequal.
        result = result && (hasComposableCommons() == other.hasComposableCommons());
        if (hasComposableCommons()) {
            result = result && getComposableCommons()
                    .equals(other.getComposableCommons());
        }
        result = result && (hasAutoplayInfo() == other.hasAutoplayInfo());
        if (hasAutoplayInfo()) {
            result = result && getAutoplayInfo()
                    .equals(other.getAutoplayInfo());
        }
        result = result && (hasPlaceholder() == other.hasPlaceholder());
        if (hasPlaceholder()) {
            result = result && getPlaceholder()
                    .equals(other.getPlaceholder());
        }
        result = result && (hasCornerRadius() == other.hasCornerRadius());
        if (hasCornerRadius()) {
            result = result && getCornerRadius()
                    .equals(other.getCornerRadius());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field contributes its number
        // (times 37) and its value's hash (times 53), so the same value in different fields hashes
        // differently, and the unknown fields come last (times 29). int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComposableCommons()) {
            hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getComposableCommons().hashCode();
        }
        if (hasAutoplayInfo()) {
            hash = (37 * hash) + AUTOPLAY_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAutoplayInfo().hashCode();
        }
        if (hasPlaceholder()) {
            hash = (37 * hash) + PLACEHOLDER_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceholder().hashCode();
        }
        if (hasCornerRadius()) {
            hash = (37 * hash) + CORNER_RADIUS_FIELD_NUMBER;
            hash = (53 * hash) + getCornerRadius().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerMini parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads hand straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PlayerMini parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerMini parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerMini parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerMini parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerMini parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerMini parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // stream failure as the original IOException instead of a protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayerMini parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerMini parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerMini parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerMini parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayerMini parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder, so this is the plain starting
        // point.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerMini prototype) {
        // Only the prototype's present fields and its unknown fields are copied in, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent is used when this message is edited as a nested field of
        // another builder, so changes here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.composable.PlayerMini}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PlayerMiniOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlayerMiniOuterClass.internal_static_composable_PlayerMini_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerMiniOuterClass.internal_static_composable_PlayerMini_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerMini.class, PlayerMini.Builder.class);
        }

        // Construct using com.melsania.ui.model.composable.PlayerMini.newBuilder()
        private Builder() {
            // No nested builders are created here whatever the flag says; each is made lazily by
            // its get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. Both forms of every field are then dropped,
            // so a nested builder handed out earlier by a get...Builder method no longer feeds
            // into what this Builder builds.
            super.clear();
            if (composableCommonsBuilder_ == null) {
                composableCommons_ = null;
            } else {
                composableCommons_ = null;
                composableCommonsBuilder_ = null;
            }
            if (autoplayInfoBuilder_ == null) {
                autoplayInfo_ = null;
            } else {
                autoplayInfo_ = null;
                autoplayInfoBuilder_ = null;
            }
            if (placeholderBuilder_ == null) {
                placeholder_ = null;
            } else {
                placeholder_ = null;
                placeholderBuilder_ = null;
            }
            if (cornerRadiusBuilder_ == null) {
                cornerRadius_ = null;
            } else {
                cornerRadius_ = null;
                cornerRadiusBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerMiniOuterClass.internal_static_composable_PlayerMini_descriptor;
        }

        @java.lang.Override
        public PlayerMini getDefaultInstanceForType() {
            return PlayerMini.getDefaultInstance();
        }

        @java.lang.Override
        public PlayerMini build() {
            // PlayerMini.isInitialized returns true in every case, so build returns the same
            // result as buildPartial.
            PlayerMini result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PlayerMini buildPartial() {
            // For each field it takes the plain value or builds the nested builder, which captures
            // that builder's current state. onBuilt marks this builder clean again, so the next
            // change notifies a parent once more.
            PlayerMini result = new PlayerMini(this);
            if (composableCommonsBuilder_ == null) {
                result.composableCommons_ = composableCommons_;
            } else {
                result.composableCommons_ = composableCommonsBuilder_.build();
            }
            if (autoplayInfoBuilder_ == null) {
                result.autoplayInfo_ = autoplayInfo_;
            } else {
                result.autoplayInfo_ = autoplayInfoBuilder_.build();
            }
            if (placeholderBuilder_ == null) {
                result.placeholder_ = placeholder_;
            } else {
                result.placeholder_ = placeholderBuilder_.build();
            }
            if (cornerRadiusBuilder_ == null) {
                result.cornerRadius_ = cornerRadius_;
            } else {
                result.cornerRadius_ = cornerRadiusBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep the
         * concrete type.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PlayerMini takes the typed field-by-field path; any other message type goes
            // through the superclass's reflective merge.
            if (other instanceof PlayerMini) {
                return mergeFrom((PlayerMini) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerMini other) {
            // The default instance has no fields set, so merging it would change nothing; the
            // identity check skips the work and the onChanged notification.
            if (other == PlayerMini.getDefaultInstance()) {
                return this;
            }
            // Present fields are merged, not replaced, and sub-message contents combine through
            // the merge methods below. Absent fields in other leave this builder's values
            // untouched, and the unknown fields are appended.
            if (other.hasComposableCommons()) {
                mergeComposableCommons(other.getComposableCommons());
            }
            if (other.hasAutoplayInfo()) {
                mergeAutoplayInfo(other.getAutoplayInfo());
            }
            if (other.hasPlaceholder()) {
                mergePlaceholder(other.getPlaceholder());
            }
            if (other.hasCornerRadius()) {
                mergeCornerRadius(other.getCornerRadius());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, which matches the message having nothing that must be set before build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first, then merges it. On malformed input the finally
            // block still merges the partial message carried by the exception, so fields read
            // before the error stay in this builder. unwrapIOException rethrows the original
            // IOException when the failure came from the stream.
            PlayerMini parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PlayerMini) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once composableCommonsBuilder_ exists, composableCommons_ stays null and the nested
         * builder is the only store for the value.
         */
        private ComposableCommons composableCommons_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
        public boolean hasComposableCommons() {
            // Reports presence if either form exists, so after getComposableCommonsBuilder the
            // field counts as set even if nothing was written into it.
            return composableCommonsBuilder_ != null || composableCommons_ != null;
        }
        public ComposableCommons getComposableCommons() {
            if (composableCommonsBuilder_ == null) {
                return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
            } else {
                // getMessage builds the nested builder's current contents into a message.
                return composableCommonsBuilder_.getMessage();
            }
        }
        public Builder setComposableCommons(ComposableCommons value) {
            if (composableCommonsBuilder_ == null) {
                // A null value is rejected before anything is stored, which keeps null meaning
                // "absent".
                if (value == null) {
                    throw new NullPointerException();
                }
                composableCommons_ = value;
                onChanged();
            } else {
                composableCommonsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setComposableCommons(
                ComposableCommons.Builder builderForValue) {
            if (composableCommonsBuilder_ == null) {
                // build takes a snapshot now, so later edits to builderForValue do not reach this
                // builder.
                composableCommons_ = builderForValue.build();
                onChanged();
            } else {
                composableCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a value is already present, the two are combined into a new message: fields set in
         * value override, and the rest are kept from the existing value. If nothing is present,
         * value is stored as given.
         */
        public Builder mergeComposableCommons(ComposableCommons value) {
            if (composableCommonsBuilder_ == null) {
                if (composableCommons_ != null) {
                    composableCommons_ =
                            ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
                } else {
                    composableCommons_ = value;
                }
                onChanged();
            } else {
                composableCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * With a nested builder present, both forms are dropped, so the next access starts from an
         * empty field.
         */
        public Builder clearComposableCommons() {
            if (composableCommonsBuilder_ == null) {
                composableCommons_ = null;
                onChanged();
            } else {
                composableCommons_ = null;
                composableCommonsBuilder_ = null;
            }

            return this;
        }
        public ComposableCommons.Builder getComposableCommonsBuilder() {

            // onChanged runs before the nested builder is created. The returned builder stays
            // linked, so edits made to it later show up in this builder's next build.
            onChanged();
            return getComposableCommonsFieldBuilder().getBuilder();
        }
        public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
            if (composableCommonsBuilder_ != null) {
                // Returns the live nested builder view, which avoids building a message just to
                // read it.
                return composableCommonsBuilder_.getMessageOrBuilder();
            } else {
                return composableCommons_ == null ?
                        ComposableCommons.getDefaultInstance() : composableCommons_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default instance. This builder is its parent and isClean is passed through, so its
            // changes propagate; the plain field is then set to null so only one form holds the
            // value.
            if (composableCommonsBuilder_ == null) {
                composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                        getComposableCommons(),
                        getParentForChildren(),
                        isClean());
                composableCommons_ = null;
            }
            return composableCommonsBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage and rules as field 1.
         */
        private AutoplayInfo autoplayInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> autoplayInfoBuilder_;
        public boolean hasAutoplayInfo() {
            return autoplayInfoBuilder_ != null || autoplayInfo_ != null;
        }
        public AutoplayInfo getAutoplayInfo() {
            if (autoplayInfoBuilder_ == null) {
                return autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo_;
            } else {
                return autoplayInfoBuilder_.getMessage();
            }
        }
        public Builder setAutoplayInfo(AutoplayInfo value) {
            if (autoplayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoplayInfo_ = value;
                onChanged();
            } else {
                autoplayInfoBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAutoplayInfo(
                AutoplayInfo.Builder builderForValue) {
            if (autoplayInfoBuilder_ == null) {
                autoplayInfo_ = builderForValue.build();
                onChanged();
            } else {
                autoplayInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAutoplayInfo(AutoplayInfo value) {
            if (autoplayInfoBuilder_ == null) {
                if (autoplayInfo_ != null) {
                    autoplayInfo_ =
                            AutoplayInfo.newBuilder(autoplayInfo_).mergeFrom(value).buildPartial();
                } else {
                    autoplayInfo_ = value;
                }
                onChanged();
            } else {
                autoplayInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAutoplayInfo() {
            if (autoplayInfoBuilder_ == null) {
                autoplayInfo_ = null;
                onChanged();
            } else {
                autoplayInfo_ = null;
                autoplayInfoBuilder_ = null;
            }

            return this;
        }
        public AutoplayInfo.Builder getAutoplayInfoBuilder() {

            // As with field 1, the field counts as present from here on and the returned builder
            // stays linked to this one.
            onChanged();
            return getAutoplayInfoFieldBuilder().getBuilder();
        }
        public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
            if (autoplayInfoBuilder_ != null) {
                return autoplayInfoBuilder_.getMessageOrBuilder();
            } else {
                return autoplayInfo_ == null ?
                        AutoplayInfo.getDefaultInstance() : autoplayInfo_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder>
        getAutoplayInfoFieldBuilder() {
            if (autoplayInfoBuilder_ == null) {
                autoplayInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder>(
                        getAutoplayInfo(),
                        getParentForChildren(),
                        isClean());
                autoplayInfo_ = null;
            }
            return autoplayInfoBuilder_;
        }

        /**
         * Field 3 uses the same two-form storage and rules as field 1.
         */
        private Composable placeholder_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Composable, Composable.Builder, ComposableOrBuilder> placeholderBuilder_;
        public boolean hasPlaceholder() {
            return placeholderBuilder_ != null || placeholder_ != null;
        }
        public Composable getPlaceholder() {
            if (placeholderBuilder_ == null) {
                return placeholder_ == null ? Composable.getDefaultInstance() : placeholder_;
            } else {
                return placeholderBuilder_.getMessage();
            }
        }
        public Builder setPlaceholder(Composable value) {
            if (placeholderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placeholder_ = value;
                onChanged();
            } else {
                placeholderBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPlaceholder(
                Composable.Builder builderForValue) {
            if (placeholderBuilder_ == null) {
                placeholder_ = builderForValue.build();
                onChanged();
            } else {
                placeholderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePlaceholder(Composable value) {
            if (placeholderBuilder_ == null) {
                if (placeholder_ != null) {
                    // Merges into a copy of the existing placeholder: fields set in value win and
                    // the others are kept.
                    placeholder_ =
                            Composable.newBuilder(placeholder_).mergeFrom(value).buildPartial();
                } else {
                    placeholder_ = value;
                }
                onChanged();
            } else {
                placeholderBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPlaceholder() {
            if (placeholderBuilder_ == null) {
                placeholder_ = null;
                onChanged();
            } else {
                placeholder_ = null;
                placeholderBuilder_ = null;
            }

            return this;
        }
        public Composable.Builder getPlaceholderBuilder() {

            onChanged();
            return getPlaceholderFieldBuilder().getBuilder();
        }
        public ComposableOrBuilder getPlaceholderOrBuilder() {
            if (placeholderBuilder_ != null) {
                return placeholderBuilder_.getMessageOrBuilder();
            } else {
                return placeholder_ == null ?
                        Composable.getDefaultInstance() : placeholder_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Composable, Composable.Builder, ComposableOrBuilder>
        getPlaceholderFieldBuilder() {
            if (placeholderBuilder_ == null) {
                placeholderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Composable, Composable.Builder, ComposableOrBuilder>(
                        getPlaceholder(),
                        getParentForChildren(),
                        isClean());
                placeholder_ = null;
            }
            return placeholderBuilder_;
        }

        /**
         * Field 6 uses the same two-form storage and rules as field 1.
         */
        private CornerRadius cornerRadius_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;
        public boolean hasCornerRadius() {
            return cornerRadiusBuilder_ != null || cornerRadius_ != null;
        }
        public CornerRadius getCornerRadius() {
            if (cornerRadiusBuilder_ == null) {
                return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
            } else {
                return cornerRadiusBuilder_.getMessage();
            }
        }
        public Builder setCornerRadius(CornerRadius value) {
            if (cornerRadiusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cornerRadius_ = value;
                onChanged();
            } else {
                cornerRadiusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCornerRadius(
                CornerRadius.Builder builderForValue) {
            if (cornerRadiusBuilder_ == null) {
                cornerRadius_ = builderForValue.build();
                onChanged();
            } else {
                cornerRadiusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCornerRadius(CornerRadius value) {
            if (cornerRadiusBuilder_ == null) {
                if (cornerRadius_ != null) {
                    cornerRadius_ =
                            CornerRadius.newBuilder(cornerRadius_).mergeFrom(value).buildPartial();
                } else {
                    cornerRadius_ = value;
                }
                onChanged();
            } else {
                cornerRadiusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCornerRadius() {
            if (cornerRadiusBuilder_ == null) {
                cornerRadius_ = null;
                onChanged();
            } else {
                cornerRadius_ = null;
                cornerRadiusBuilder_ = null;
            }

            return this;
        }
        public CornerRadius.Builder getCornerRadiusBuilder() {

            onChanged();
            return getCornerRadiusFieldBuilder().getBuilder();
        }
        public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
            if (cornerRadiusBuilder_ != null) {
                return cornerRadiusBuilder_.getMessageOrBuilder();
            } else {
                return cornerRadius_ == null ?
                        CornerRadius.getDefaultInstance() : cornerRadius_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>
        getCornerRadiusFieldBuilder() {
            // Seeds the nested builder from getCornerRadius, which must run before cornerRadius_
            // is set to null or the current value would be lost.
            if (cornerRadiusBuilder_ == null) {
                cornerRadiusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>(
                        getCornerRadius(),
                        getParentForChildren(),
                        isClean());
                cornerRadius_ = null;
            }
            return cornerRadiusBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once in the static initializer with every field null. getDefaultInstance,
     * newBuilder, toBuilder and Builder.mergeFrom's shortcut all rely on this single shared
     * instance.
     */
    private static final PlayerMini DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlayerMini();
    }

    public static PlayerMini getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom delegates to the stream constructor, which supplies the unfinished-message
     * handling on errors; the other parse methods of AbstractParser build on it.
     */
    private static final com.google.protobuf.Parser<PlayerMini>
            PARSER = new com.google.protobuf.AbstractParser<PlayerMini>() {
        @java.lang.Override
        public PlayerMini parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PlayerMini(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType, so every parse path
     * shares one parser.
     */
    public static com.google.protobuf.Parser<PlayerMini> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlayerMini> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PlayerMini getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
