/*
 * Defines an immutable protobuf message holding one image URL string (field 1) and an ordered list
 * of SceneItem messages (field 2), together with a mutable Builder for creating and editing it.
 * Bytes are decoded by the private parsing constructor, which PARSER invokes from every parseFrom
 * overload, and encoded by writeTo and getSerializedSize. The Builder holds its own copies of both
 * fields and produces a message in buildPartial. Scene items in the Builder live either in a plain
 * list or, after getSceneItemsFieldBuilder is first called, in a RepeatedFieldBuilderV3. A single
 * shared DEFAULT_INSTANCE with an empty URL and no items serves as the starting point for new
 * builders.
 */
package com.melsania.ui.model.feature.player;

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

/**
 * Heatmap proto
 *
 * Protobuf type {@code com.melsania.ui.model.feature.player.Heatmap}
 */
public final class Heatmap extends GeneratedMessageV3
        implements HeatmapOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns the URL and item list directly after this
     * constructor returns.
     */
    private Heatmap(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults (empty string, empty list). Both DEFAULT_INSTANCE and the parsing
     * constructor start from this state, so a field missing from the input keeps its default.
     */
    private Heatmap() {
        heatmapImageUrl_ = "";
        sceneItems_ = Collections.emptyList();
    }

    /**
     * Returns the fields read by the parsing constructor whose tags matched neither known case;
     * writeTo emits them again so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, filling the fields as it goes. A field that appears more
     * than once overwrites the URL but appends to the item list.
     */
    private Heatmap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested SceneItem parsing and to unknown-field handling, so
        // it is checked up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether a fresh ArrayList has been allocated for sceneItems_; until then
        // the field still holds the shared empty list from the no-arg constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch treats as
                // a normal end.
                int tag = input.readTag();
                // Java matches switch cases by value, not by their order, so the default branch
                // listed first still runs only for tags other than 0, 10 and 18.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, meaning a length-delimited string in
                    // field 1.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so heatmapImageUrl_ only ever holds a decoded String here.
                        String s = input.readStringRequireUtf8();

                        heatmapImageUrl_ = s;
                        break;
                    }
                    // Tag 18 is (field 2 << 3) | wire type 2. Each scene item arrives as its own
                    // length-delimited record, so three items produce three passes through this
                    // branch, appended in wire order.
                    case 18: {
                        // The list is allocated on the first item only, so a message with no items
                        // keeps the shared empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sceneItems_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sceneItems_.add(
                                input.readMessage(SceneItem.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of the parser see a single exception
            // type that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds an unmodifiable item list and a built unknown-field set. The
            // exception stores a reference to this object, so these changes are visible through
            // it.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sceneItems_ = Collections.unmodifiableList(sceneItems_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection metadata for this message type, shared with the Builder's getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.melsania.ui.model.feature.player.HeatmapOuterClass.internal_static_feature_player_Heatmap_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the reflection-based methods of GeneratedMessageV3 reach the fields through the
        // accessors of both this class and its Builder.
        return com.melsania.ui.model.feature.player.HeatmapOuterClass.internal_static_feature_player_Heatmap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.melsania.ui.model.feature.player.Heatmap.class, com.melsania.ui.model.feature.player.Heatmap.Builder.class);
    }

    /**
     * Builder.buildPartial always stores 0 here.
     */
    private int bitField0_;
    public static final int HEATMAP_IMAGE_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts lazily and caches the converted
     * form back into this field; volatile ensures that a cached value written by one thread is
     * seen whole by another.
     */
    private volatile Object heatmapImageUrl_;
    /**
     *
     *        Heatmap image url
     *
     *
     * <code>string heatmap_image_url = 1;</code>
     * @return The heatmapImageUrl.
     */
    @Override
    public String getHeatmapImageUrl() {
        // After parsing, the field already holds a String. A ByteString can appear when a Builder
        // was given bytes or had getHeatmapImageUrlBytes called; it is decoded once and then
        // cached.
        Object ref = heatmapImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            heatmapImageUrl_ = s;
            return s;
        }
    }
    /**
     *
     *        Heatmap image url
     *
     *
     * <code>string heatmap_image_url = 1;</code>
     * @return The bytes for heatmapImageUrl.
     */
    @Override
    public ByteString
    getHeatmapImageUrlBytes() {
        // Encodes the String to UTF-8 and caches the resulting ByteString, so writeTo and
        // getSerializedSize, which both call this, encode the URL only once.
        Object ref = heatmapImageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            heatmapImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCENE_ITEMS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or a list that parsing or
     * buildPartial has wrapped as unmodifiable.
     */
    private List<SceneItem> sceneItems_;
    /**
     *
     *        List of scene items
     *
     *
     * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
     */
    @Override
    public List<SceneItem> getSceneItemsList() {
        // Returns the stored list itself, not a copy. Its unmodifiable wrapping is what prevents
        // changes through the returned reference.
        return sceneItems_;
    }
    /**
     *
     *        List of scene items
     *
     *
     * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
     */
    @Override
    public List<? extends SceneItemOrBuilder>
    getSceneItemsOrBuilderList() {
        return sceneItems_;
    }
    /**
     *
     *        List of scene items
     *
     *
     * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
     */
    @Override
    public int getSceneItemsCount() {
        return sceneItems_.size();
    }
    /**
     *
     *        List of scene items
     *
     *
     * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
     */
    @Override
    public SceneItem getSceneItems(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return sceneItems_.get(index);
    }
    /**
     *
     *        List of scene items
     *
     *
     * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
     */
    @Override
    public SceneItemOrBuilder getSceneItemsOrBuilder(
            int index) {
        return sceneItems_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the first call
        // records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a string equal to the default, so an empty URL writes nothing. Calling
        // getHeatmapImageUrlBytes here also leaves a cached ByteString in heatmapImageUrl_ for
        // writeString to use.
        if (!getHeatmapImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, heatmapImageUrl_);
        }
        // Each item is written as its own field 2 record, in list order, matching how the parsing
        // constructor appends them.
        for (int i = 0; i < sceneItems_.size(); i++) {
            output.writeMessage(2, sceneItems_.get(i));
        }
        // Unknown fields are written after the known fields, so their original position relative
        // to known fields is not kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields do not change after construction, so
        // the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getHeatmapImageUrlBytes().isEmpty()) {
            // For the URL "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, heatmapImageUrl_);
        }
        for (int i = 0; i < sceneItems_.size(); i++) {
            // computeMessageSize counts the tag byte, the varint length prefix and the item's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, sceneItems_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.melsania.ui.model.feature.player.Heatmap)) {
            // Any other object is handed to the superclass, which compares messages through their
            // descriptors and field values.
            return super.equals(obj);
        }
        com.melsania.ui.model.feature.player.Heatmap other = (com.melsania.ui.model.feature.player.Heatmap) obj;

        // Compares decoded strings, so a String held by one message and a ByteString held by the
        // other still compare by content.
        if (!getHeatmapImageUrl()
                .equals(other.getHeatmapImageUrl())) return false;
        if (!getSceneItemsList()
                .equals(other.getSceneItemsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEATMAP_IMAGE_URL_FIELD_NUMBER;
        // The URL always contributes, even when empty, while the item list contributes only when
        // non-empty, as with the default hashing of other proto3 fields.
        hash = (53 * hash) + getHeatmapImageUrl().hashCode();
        if (getSceneItemsCount() > 0) {
            hash = (37 * hash) + SCENE_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getSceneItemsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all route to PARSER, which runs the parsing constructor and then
        // checks isInitialized; here that check always passes.
        return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; I/O errors propagate as IOException instead of being
     * wrapped.
     */
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static com.melsania.ui.model.feature.player.Heatmap parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream.
     */
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.player.Heatmap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.feature.player.Heatmap prototype) {
        // Copies the prototype's non-default fields into a new empty Builder through
        // mergeFrom(Heatmap).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders keep an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *        Heatmap proto
     *
     *
     * Protobuf type {@code com.melsania.ui.model.feature.player.Heatmap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.Heatmap)
            com.melsania.ui.model.feature.player.HeatmapOrBuilder {
        /**
         * Returns the same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.melsania.ui.model.feature.player.HeatmapOuterClass.internal_static_feature_player_Heatmap_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.melsania.ui.model.feature.player.HeatmapOuterClass.internal_static_feature_player_Heatmap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.melsania.ui.model.feature.player.Heatmap.class, com.melsania.ui.model.feature.player.Heatmap.Builder.class);
        }

        // Construct using com.melsania.ui.model.feature.player.Heatmap.newBuilder()
        private Builder() {
            // Constructor used by toBuilder; it may create the scene-item field builder straight
            // away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to super receives onChanged notifications from this builder.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is set, the item list goes straight into field-builder
            // mode instead of starting as a plain list.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSceneItemsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields, then restores both field defaults.
            super.clear();
            heatmapImageUrl_ = "";

            // In list mode the shared empty list is restored and the ownership bit cleared, so the
            // next edit allocates a fresh list; in field-builder mode the builder empties itself.
            if (sceneItemsBuilder_ == null) {
                sceneItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sceneItemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.melsania.ui.model.feature.player.HeatmapOuterClass.internal_static_feature_player_Heatmap_descriptor;
        }

        @Override
        public com.melsania.ui.model.feature.player.Heatmap getDefaultInstanceForType() {
            return com.melsania.ui.model.feature.player.Heatmap.getDefaultInstance();
        }

        @Override
        public com.melsania.ui.model.feature.player.Heatmap build() {
            // isInitialized on the result always returns true, so this never throws and returns
            // the same as buildPartial.
            com.melsania.ui.model.feature.player.Heatmap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.melsania.ui.model.feature.player.Heatmap buildPartial() {
            // The private constructor takes this builder but assigns no fields, which are copied
            // in the following steps.
            com.melsania.ui.model.feature.player.Heatmap result = new com.melsania.ui.model.feature.player.Heatmap(this);
            // Stays 0, as the message keeps no presence bits for its fields.
            int to_bitField0_ = 0;
            // Copies the String or ByteString reference as is; the message's getters convert it
            // later if needed.
            result.heatmapImageUrl_ = heatmapImageUrl_;
            if (sceneItemsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit cleared, so any later edit on this builder copies the list first
                // and the built message is never changed through it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sceneItems_ = Collections.unmodifiableList(sceneItems_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sceneItems_ = sceneItems_;
            } else {
                // In field-builder mode the items are collected from the field builder into the
                // list stored by the message.
                result.sceneItems_ = sceneItemsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Heatmap takes the typed merge; any other message type goes to the reflection-based
         * merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.melsania.ui.model.feature.player.Heatmap) {
                return mergeFrom((com.melsania.ui.model.feature.player.Heatmap)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.melsania.ui.model.feature.player.Heatmap other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == com.melsania.ui.model.feature.player.Heatmap.getDefaultInstance()) return this;
            // Proto3 cannot tell an empty string apart from an unset one, so only a non-empty URL
            // overwrites the current value.
            if (!other.getHeatmapImageUrl().isEmpty()) {
                heatmapImageUrl_ = other.heatmapImageUrl_;
                onChanged();
            }
            if (sceneItemsBuilder_ == null) {
                // Items are appended, never replaced. For example, merging two items into a
                // builder that already holds one leaves three, in that order.
                if (!other.sceneItems_.isEmpty()) {
                    // When this builder has no items, it shares the other message's list directly
                    // and clears the ownership bit, so the list is copied only if edited later.
                    if (sceneItems_.isEmpty()) {
                        sceneItems_ = other.sceneItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private mutable copy is ensured before appending.
                        ensureSceneItemsIsMutable();
                        sceneItems_.addAll(other.sceneItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sceneItems_.isEmpty()) {
                    // An empty field builder is thrown away and the other list shared as in list
                    // mode, avoiding a per-item builder copy; a field builder is rebuilt only when
                    // the library-wide flag demands one.
                    if (sceneItemsBuilder_.isEmpty()) {
                        sceneItemsBuilder_.dispose();
                        sceneItemsBuilder_ = null;
                        sceneItems_ = other.sceneItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sceneItemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSceneItemsFieldBuilder() : null;
                    } else {
                        sceneItemsBuilder_.addAllMessages(other.sceneItems_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this class does not recognise survive a
            // merge.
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
            com.melsania.ui.model.feature.player.Heatmap parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the isInitialized check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception, so the fields
                // read before the error are still merged by the finally block.
                parsedMessage = (com.melsania.ui.model.feature.player.Heatmap) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure; it is skipped only when parsing produced
                    // no message at all.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means sceneItems_ is an ArrayList owned by this builder; clear means it may
         * be shared with a message or be the empty list, and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * As in the message, holds a String or a ByteString, and each getter caches its converted
         * form.
         */
        private Object heatmapImageUrl_ = "";
        /**
         *
         *        Heatmap image url
         *
         *
         * <code>string heatmap_image_url = 1;</code>
         * @return The heatmapImageUrl.
         */
        public String getHeatmapImageUrl() {
            Object ref = heatmapImageUrl_;
            // A ByteString set through setHeatmapImageUrlBytes is decoded once here and kept as a
            // String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                heatmapImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *        Heatmap image url
         *
         *
         * <code>string heatmap_image_url = 1;</code>
         * @return The bytes for heatmapImageUrl.
         */
        public ByteString
        getHeatmapImageUrlBytes() {
            Object ref = heatmapImageUrl_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the ByteString for later calls.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                heatmapImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *        Heatmap image url
         *
         *
         * <code>string heatmap_image_url = 1;</code>
         * @param value The heatmapImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeatmapImageUrl(
                String value) {
            // Null is rejected; an empty string is how the field is cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            heatmapImageUrl_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *        Heatmap image url
         *
         *
         * <code>string heatmap_image_url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeatmapImageUrl() {

            // The default instance's URL is the empty string set by its no-arg constructor.
            heatmapImageUrl_ = getDefaultInstance().getHeatmapImageUrl();
            onChanged();
            return this;
        }
        /**
         *
         *        Heatmap image url
         *
         *
         * <code>string heatmap_image_url = 1;</code>
         * @param value The bytes for heatmapImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeatmapImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the field can always be decoded
            // later by getHeatmapImageUrl.
            checkByteStringIsUtf8(value);

            heatmapImageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while sceneItemsBuilder_ is null; getSceneItemsFieldBuilder moves its contents
         * into the field builder and sets this to null.
         */
        private List<SceneItem> sceneItems_ =
                Collections.emptyList();
        private void ensureSceneItemsIsMutable() {
            // Copy-on-write: a shared or empty list is copied into a new ArrayList on the first
            // edit, and later edits skip the copy while the bit stays set.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sceneItems_ = new ArrayList<SceneItem>(sceneItems_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, holds the items together with any nested SceneItem builders, and each
         * list-mode method defers to it.
         */
        private RepeatedFieldBuilderV3<
                SceneItem, SceneItem.Builder, SceneItemOrBuilder> sceneItemsBuilder_;

        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public List<SceneItem> getSceneItemsList() {
            if (sceneItemsBuilder_ == null) {
                // Wrapped so callers cannot edit the builder's list without going through the
                // methods that set the ownership bit.
                return Collections.unmodifiableList(sceneItems_);
            } else {
                return sceneItemsBuilder_.getMessageList();
            }
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public int getSceneItemsCount() {
            if (sceneItemsBuilder_ == null) {
                return sceneItems_.size();
            } else {
                return sceneItemsBuilder_.getCount();
            }
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public SceneItem getSceneItems(int index) {
            if (sceneItemsBuilder_ == null) {
                return sceneItems_.get(index);
            } else {
                return sceneItemsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder setSceneItems(
                int index, SceneItem value) {
            // In list mode, null is rejected here before the list is copied.
            if (sceneItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneItemsIsMutable();
                sceneItems_.set(index, value);
                onChanged();
            } else {
                sceneItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder setSceneItems(
                int index, SceneItem.Builder builderForValue) {
            if (sceneItemsBuilder_ == null) {
                ensureSceneItemsIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach the stored item.
                sceneItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                sceneItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder addSceneItems(SceneItem value) {
            if (sceneItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneItemsIsMutable();
                // Each add in list mode copies a shared list once, then appends and notifies any
                // parent through onChanged.
                sceneItems_.add(value);
                onChanged();
            } else {
                sceneItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder addSceneItems(
                int index, SceneItem value) {
            if (sceneItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneItemsIsMutable();
                // Delegates to List.add(int, E), so index may range from 0 to the current count
                // inclusive.
                sceneItems_.add(index, value);
                onChanged();
            } else {
                sceneItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder addSceneItems(
                SceneItem.Builder builderForValue) {
            if (sceneItemsBuilder_ == null) {
                ensureSceneItemsIsMutable();
                sceneItems_.add(builderForValue.build());
                onChanged();
            } else {
                sceneItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder addSceneItems(
                int index, SceneItem.Builder builderForValue) {
            if (sceneItemsBuilder_ == null) {
                ensureSceneItemsIsMutable();
                sceneItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                sceneItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder addAllSceneItems(
                Iterable<? extends SceneItem> values) {
            if (sceneItemsBuilder_ == null) {
                ensureSceneItemsIsMutable();
                // Appends every element of values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, sceneItems_);
                onChanged();
            } else {
                sceneItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder clearSceneItems() {
            if (sceneItemsBuilder_ == null) {
                // Restores the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                sceneItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sceneItemsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public Builder removeSceneItems(int index) {
            if (sceneItemsBuilder_ == null) {
                ensureSceneItemsIsMutable();
                // Delegates to List.remove, so an invalid index throws IndexOutOfBoundsException
                // after the list has been copied.
                sceneItems_.remove(index);
                onChanged();
            } else {
                sceneItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public SceneItem.Builder getSceneItemsBuilder(
                int index) {
            // Switches the builder into field-builder mode for good, so that edits made through
            // the returned nested builder show up in later builds.
            return getSceneItemsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public SceneItemOrBuilder getSceneItemsOrBuilder(
                int index) {
            if (sceneItemsBuilder_ == null) {
                return sceneItems_.get(index);  } else {
                return sceneItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public List<? extends SceneItemOrBuilder>
        getSceneItemsOrBuilderList() {
            if (sceneItemsBuilder_ != null) {
                return sceneItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sceneItems_);
            }
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public SceneItem.Builder addSceneItemsBuilder() {
            // Appends a new item starting from the SceneItem default and returns its builder for
            // in-place editing.
            return getSceneItemsFieldBuilder().addBuilder(
                    SceneItem.getDefaultInstance());
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public SceneItem.Builder addSceneItemsBuilder(
                int index) {
            return getSceneItemsFieldBuilder().addBuilder(
                    index, SceneItem.getDefaultInstance());
        }
        /**
         *
         *        List of scene items
         *
         *
         * <code>repeated .feature.player.SceneItem scene_items = 2;</code>
         */
        public List<SceneItem.Builder>
        getSceneItemsBuilderList() {
            // Also forces field-builder mode; the returned list reflects the nested builders.
            return getSceneItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SceneItem, SceneItem.Builder, SceneItemOrBuilder>
        getSceneItemsFieldBuilder() {
            if (sceneItemsBuilder_ == null) {
                // The second argument tells the field builder whether it owns the list it is
                // given, so it copies only a shared list before editing.
                sceneItemsBuilder_ = new RepeatedFieldBuilderV3<
                        SceneItem, SceneItem.Builder, SceneItemOrBuilder>(
                        sceneItems_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the list-mode branches, which all test sceneItemsBuilder_ first,
                // are no longer taken.
                sceneItems_ = null;
            }
            return sceneItemsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any collected unknown fields using the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.Heatmap)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.Heatmap)
    private static final com.melsania.ui.model.feature.player.Heatmap DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds an empty URL and the shared empty list,
        // and it is shared by every caller.
        DEFAULT_INSTANCE = new com.melsania.ui.model.feature.player.Heatmap();
    }

    public static com.melsania.ui.model.feature.player.Heatmap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every static parse method and by nested parsing of messages
     * that contain a Heatmap.
     */
    private static final Parser<Heatmap>
            PARSER = new AbstractParser<Heatmap>() {
        @Override
        public Heatmap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; a failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            return new Heatmap(input, extensionRegistry);
        }
    };

    public static Parser<Heatmap> parser() {
        return PARSER;
    }

    @Override
    public Parser<Heatmap> getParserForType() {
        return PARSER;
    }

    @Override
    public com.melsania.ui.model.feature.player.Heatmap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
