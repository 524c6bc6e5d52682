/*
 * Defines a protobuf message holding a map from int64 keys to nested UIConfig messages. Each
 * UIConfig carries a title, a TextType, a subtitle, a cta title and a list of cta actions, and
 * each message type has a mutable Builder. Bytes enter through each type's PARSER, which runs a
 * stream-reading constructor tag by tag; builders merge parsed or existing messages, and
 * buildPartial hands their state to an immutable message. getSerializedSize and writeTo go the
 * other way: they skip fields holding proto3 defaults and append unknown fields last. After a
 * build, the builder and the message share the map field or action list, so the builder copies it
 * before its next write.
 */
package com.melsania.ui.model.base;

import ImageMerger.ImageMerger;

import ErrorMessages.HashCombiner;

import ErrorMessages.MessageFormatter;

import Sizes.MapEntrySizes;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Immutable message with one map field, number 1, keyed by int64 with UIConfig values. All getters
 * read the map through internalGetUiConfigs, so a message whose map was never created reads as
 * empty.
 */
public final class UpdateWidgetFreeTimerStateFromCPSAction extends GeneratedMessageV3 implements UpdateWidgetFreeTimerStateFromCPSActionOrBuilder {
    public static final int UI_CONFIGS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cached isInitialized answer: -1 means not yet checked and 1 means initialized; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null until a parse sees field 1 or buildPartial assigns it; internalGetUiConfigs substitutes
     * an empty map field for null.
     */
    private MapField<Long, UIConfig> uiConfigs_;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final UpdateWidgetFreeTimerStateFromCPSAction DEFAULT_INSTANCE = new UpdateWidgetFreeTimerStateFromCPSAction();
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom; parsePartialFrom runs the stream-reading constructor, which fills fields
     * until the input ends.
     */
    private static final Parser<UpdateWidgetFreeTimerStateFromCPSAction> PARSER = new AbstractParser<UpdateWidgetFreeTimerStateFromCPSAction>() {
        @Override
        public UpdateWidgetFreeTimerStateFromCPSAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new UpdateWidgetFreeTimerStateFromCPSAction(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart that collects map entries. Its uiConfigs_ may be the same object a built
     * message holds, so every write goes through internalGetMutableUiConfigs, which copies a
     * frozen map field first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateWidgetFreeTimerStateFromCPSActionOrBuilder {
        private int bitField0_;
        private MapField<Long, UIConfig> uiConfigs_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_descriptor;
        }

        /**
         * Gets the map field for writing. onChanged runs first so a parent builder learns of the
         * edit. A missing field is created from the default entry, and one frozen by an earlier
         * buildPartial is replaced by a copy, so the earlier message keeps its own entries.
         */
        private MapField<Long, UIConfig> internalGetMutableUiConfigs() {
            onChanged();
            if (this.uiConfigs_ == null) {
                this.uiConfigs_ = MapField.newMapField(UiConfigEntryDefaults.defaultEntry);
            }
            if (!this.uiConfigs_.isMutable()) {
                this.uiConfigs_ = this.uiConfigs_.copy();
            }
            return this.uiConfigs_;
        }

        /**
         * Read path: returns an empty map field instead of null when nothing has been put, so
         * count and lookup calls work on a fresh builder without allocating.
         */
        private MapField<Long, UIConfig> internalGetUiConfigs() {
            MapField<Long, UIConfig> mapField = this.uiConfigs_;
            return mapField == null ? MapField.emptyMapField(UiConfigEntryDefaults.defaultEntry) : mapField;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Empties through the mutable path, so a map shared with a built message is copied first
         * and only the copy is cleared.
         */
        public Builder clearUiConfigs() {
            internalGetMutableUiConfigs().getMutableMap().clear();
            return this;
        }

        /**
         * Boxes the key for the lookup. Key 0 is an ordinary key here and is distinct from an
         * absent key.
         */
        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
        public boolean containsUiConfigs(long key) {
            return internalGetUiConfigs().getMap().containsKey(Long.valueOf(key));
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_descriptor;
        }

        /**
         * Returns the live mutable map, so edits made through it land directly in the builder
         * after the same copy-on-write step and change notification as the other mutators.
         */
        @Deprecated
        public Map<Long, UIConfig> getMutableUiConfigs() {
            return internalGetMutableUiConfigs().getMutableMap();
        }

        /**
         * Older accessor name; it returns the same read view as getUiConfigsMap.
         */
        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
        @Deprecated
        public Map<Long, UIConfig> getUiConfigs() {
            return getUiConfigsMap();
        }

        /**
         * Counts entries in the read view, so a fresh builder reports 0.
         */
        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
        public int getUiConfigsCount() {
            return internalGetUiConfigs().getMap().size();
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
        public Map<Long, UIConfig> getUiConfigsMap() {
            return internalGetUiConfigs().getMap();
        }

        /**
         * Returns the stored value when the key is present and otherwise the caller's fallback
         * exactly as given, null included. For example, with only key 5 stored, a lookup of 6
         * returns the fallback.
         */
        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
        public UIConfig getUiConfigsOrDefault(long key, UIConfig uIConfig) {
            Map<Long, UIConfig> map = internalGetUiConfigs().getMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : uIConfig;
        }

        /**
         * Throws IllegalArgumentException with no message when the key is absent, rather than
         * returning null.
         */
        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
        public UIConfig getUiConfigsOrThrow(long key) {
            Map<Long, UIConfig> map = internalGetUiConfigs().getMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        /**
         * Binds reflective field access to this message class and this Builder class; the
         * descriptor-based setField and getField paths go through this table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWidgetFreeTimerStateFromCPSAction.class, Builder.class);
        }

        /**
         * Reflection hook for map fields. Only field number 1 exists; any other number raises a
         * RuntimeException built from the number and the prefix text.
         */
        @Override
        public MapField internalGetMapField(int number) {
            if (number == 1) {
                return internalGetUiConfigs();
            }
            throw new RuntimeException(MessageFormatter.appendNumber(number, "Invalid map field number: "));
        }

        /**
         * Mutable variant used by reflective writers. For number 1 it goes through the
         * copy-on-write path, so the returned map field can be edited without touching a built
         * message.
         */
        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number == 1) {
                return internalGetMutableUiConfigs();
            }
            throw new RuntimeException(MessageFormatter.appendNumber(number, "Invalid map field number: "));
        }

        /**
         * No field is required, so a builder is complete at every point and build does not fail on
         * missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Puts every entry of the given map; on a key already present, the given value replaces
         * the existing one.
         */
        public Builder putAllUiConfigs(Map<Long, UIConfig> map) {
            internalGetMutableUiConfigs().getMutableMap().putAll(map);
            return this;
        }

        public Builder putUiConfigs(long key, UIConfig uIConfig) {
            // getClass() throws NullPointerException for a null value before anything is stored.
            // The primitive key cannot be null.
            uIConfig.getClass();
            internalGetMutableUiConfigs().getMutableMap().put(Long.valueOf(key), uIConfig);
            return this;
        }

        /**
         * Removing an absent key changes nothing in the map, but the map is still copied if frozen
         * and onChanged still fires.
         */
        public Builder removeUiConfigs(long key) {
            internalGetMutableUiConfigs().getMutableMap().remove(Long.valueOf(key));
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Delegates to the base builder and narrows the return type so calls can be chained on
         * this Builder.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The isInitialized check passes for every message this builder produces, since
         * UpdateWidgetFreeTimerStateFromCPSAction has no required fields.
         */
        @Override
        public UpdateWidgetFreeTimerStateFromCPSAction build() {
            UpdateWidgetFreeTimerStateFromCPSAction buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Hands the builder's map field to the new message and freezes it. The builder keeps the
         * same reference, but its next write sees isMutable false and copies first. For example,
         * put(1,a), build, then put(2,b) leaves the built message holding only key 1.
         */
        @Override
        public UpdateWidgetFreeTimerStateFromCPSAction buildPartial() {
            UpdateWidgetFreeTimerStateFromCPSAction updateWidgetFreeTimerStateFromCPSAction = new UpdateWidgetFreeTimerStateFromCPSAction(this);
            updateWidgetFreeTimerStateFromCPSAction.uiConfigs_ = internalGetUiConfigs();
            updateWidgetFreeTimerStateFromCPSAction.uiConfigs_.makeImmutable();
            onBuilt();
            return updateWidgetFreeTimerStateFromCPSAction;
        }

        @Override
        public UpdateWidgetFreeTimerStateFromCPSAction getDefaultInstanceForType() {
            return UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Resets base state, then empties the map through the mutable path, so a map shared with a
         * built message is copied rather than cleared in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            internalGetMutableUiConfigs().clear();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A message of this exact class takes the typed merge; any other Message falls back to the
         * base builder's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof UpdateWidgetFreeTimerStateFromCPSAction) {
                return mergeFrom((UpdateWidgetFreeTimerStateFromCPSAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Builder nested under a parent builder; the parent is passed to the base so that
         * onChanged can report edits upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(UpdateWidgetFreeTimerStateFromCPSAction updateWidgetFreeTimerStateFromCPSAction) {
            // Merging the shared default instance adds nothing, so it returns without marking the
            // builder changed.
            if (updateWidgetFreeTimerStateFromCPSAction == UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance()) {
                return this;
            }
            // The other message's entries are put into this builder's copy of the map, so a key
            // present in both ends with the other message's value. Its unknown fields are merged
            // next.
            internalGetMutableUiConfigs().mergeFrom(updateWidgetFreeTimerStateFromCPSAction.internalGetUiConfigs());
            mergeUnknownFields(updateWidgetFreeTimerStateFromCPSAction.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one whole message from the stream and merges it in. If parsing fails, the fields
         * read before the failure are still merged from the partial message attached to the
         * exception, and then the error is thrown on.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                UpdateWidgetFreeTimerStateFromCPSAction unfinished = null;
                UpdateWidgetFreeTimerStateFromCPSAction parsed;
                try {
                    try {
                        parsed = (UpdateWidgetFreeTimerStateFromCPSAction) UpdateWidgetFreeTimerStateFromCPSAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException gives back the underlying IOException when the
                        // protobuf exception wrapped one, so stream failures surface with their
                        // own type.
                        unfinished = (UpdateWidgetFreeTimerStateFromCPSAction) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable undeclared) {
                // rethrow lets a checked IOException leave this method even though its signature
                // declares none.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the entry template for the map: an INT64 key defaulting to 0 and a MESSAGE value
     * defaulting to the empty UIConfig. Every MapField here is created from it, parsing reads each
     * entry with its parser, and sizing and writing use it to frame entries.
     */
    public static final class UiConfigEntryDefaults {
        public static final MapEntry<Long, UIConfig> defaultEntry = MapEntry.newDefaultInstance(ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_UiConfigsEntry_descriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, UIConfig.getDefaultInstance());
    }

    /**
     * Used by buildPartial, which fills in uiConfigs_ after this returns.
     */
    private UpdateWidgetFreeTimerStateFromCPSAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_descriptor;
    }

    private MapField<Long, UIConfig> internalGetUiConfigs() {
        MapField<Long, UIConfig> mapField = this.uiConfigs_;
        return mapField == null ? MapField.emptyMapField(UiConfigEntryDefaults.defaultEntry) : mapField;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a new empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static UpdateWidgetFreeTimerStateFromCPSAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateWidgetFreeTimerStateFromCPSAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the buffer's bytes as a single message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<UpdateWidgetFreeTimerStateFromCPSAction> parser() {
        return PARSER;
    }

    @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
    public boolean containsUiConfigs(long key) {
        return internalGetUiConfigs().getMap().containsKey(Long.valueOf(key));
    }

    /**
     * Equal when both map fields hold the same entries and the unknown fields match. An object of
     * another class is handed to the base equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateWidgetFreeTimerStateFromCPSAction)) {
            return super.equals(obj);
        }
        UpdateWidgetFreeTimerStateFromCPSAction updateWidgetFreeTimerStateFromCPSAction = (UpdateWidgetFreeTimerStateFromCPSAction) obj;
        return internalGetUiConfigs().equals(updateWidgetFreeTimerStateFromCPSAction.internalGetUiConfigs()) && this.unknownFields.equals(updateWidgetFreeTimerStateFromCPSAction.unknownFields);
    }

    @Override
    public UpdateWidgetFreeTimerStateFromCPSAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UpdateWidgetFreeTimerStateFromCPSAction> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until computed; the result is cached because the message cannot change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each map entry is sized as its own field-1 record. MapEntrySizes.addEntrySize receives
        // the entry, a default-entry builder preset with the entry's key, the field number 1 and
        // the running total, and its result becomes the new total. An empty map adds 0.
        Iterator iterator = ImageMerger.entryIterator(internalGetUiConfigs());
        int entriesSize = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entriesSize = MapEntrySizes.addEntrySize(entry, UiConfigEntryDefaults.defaultEntry.newBuilderForType().setKey((Long) entry.getKey()), 1, entriesSize);
        }
        // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
        int serializedSize = this.unknownFields.getSerializedSize() + entriesSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
    @Deprecated
    public Map<Long, UIConfig> getUiConfigs() {
        return getUiConfigsMap();
    }

    @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
    public int getUiConfigsCount() {
        return internalGetUiConfigs().getMap().size();
    }

    @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
    public Map<Long, UIConfig> getUiConfigsMap() {
        return internalGetUiConfigs().getMap();
    }

    @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
    public UIConfig getUiConfigsOrDefault(long key, UIConfig uIConfig) {
        Map<Long, UIConfig> map = internalGetUiConfigs().getMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : uIConfig;
    }

    @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder
    public UIConfig getUiConfigsOrThrow(long key) {
        Map<Long, UIConfig> map = internalGetUiConfigs().getMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that is itself 0 is recomputed on each
     * call and gives the same value.
     */
    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from the descriptor's hash and folds in field number 1 and the map's hash only
        // when the map has entries, so an empty map hashes like the default instance. Unknown
        // fields are mixed in last.
        int hashCode = getDescriptor().hashCode() + 779;
        if (!internalGetUiConfigs().getMap().isEmpty()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + internalGetUiConfigs().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateWidgetFreeTimerStateFromCPSAction.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(int number) {
        if (number == 1) {
            return internalGetUiConfigs();
        }
        throw new RuntimeException(MessageFormatter.appendNumber(number, "Invalid map field number: "));
    }

    /**
     * Caches the answer: -1 means unchecked. With no required fields, the first call stores 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a blank builder without a merge; any other message is copied in
     * through Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes each map entry as a length-delimited field-1 message holding its key and value, then
     * appends unknown fields, matching the total from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        GeneratedMessageV3.serializeLongMapTo(codedOutputStream, internalGetUiConfigs(), UiConfigEntryDefaults.defaultEntry, 1);
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Returns a builder that already holds a copy of the given message's entries.
     */
    public static Builder newBuilder(UpdateWidgetFreeTimerStateFromCPSAction updateWidgetFreeTimerStateFromCPSAction) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateWidgetFreeTimerStateFromCPSAction);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Nested message with five fields: title (1), textType (2), subTitle (3), ctaTitle (4) and the
     * repeated ctaActions (5). Each string field holds either a String or a ByteString and
     * converts on its first read in the other form.
     */
    public static final class UIConfig extends GeneratedMessageV3 implements UIConfigOrBuilder {
        public static final int CTA_ACTIONS_FIELD_NUMBER = 5;
        public static final int CTA_TITLE_FIELD_NUMBER = 4;
        public static final int SUB_TITLE_FIELD_NUMBER = 3;
        public static final int TEXT_TYPE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Zeroed by buildPartial; the parse constructor tracks list ownership in a local instead.
         */
        private int bitField0_;
        /**
         * Wrapped unmodifiable by the parse constructor when it allocated the list; otherwise it
         * holds a list handed over by the builder or the shared empty list.
         */
        private List<Actions.Action> ctaActions_;
        /**
         * Holds a String or a UTF-8 ByteString, and the getters store back whichever form was last
         * asked for. Because the field is volatile, the cached form written by one thread is
         * visible to other threads reading the same message.
         */
        private volatile Object ctaTitle_;
        private byte memoizedIsInitialized;
        private volatile Object subTitle_;
        /**
         * Raw enum number, kept even when no TextType constant matches it, so an unknown value
         * survives a parse and write round trip.
         */
        private int textType_;
        private volatile Object title_;
        private static final UIConfig DEFAULT_INSTANCE = new UIConfig();
        private static final Parser<UIConfig> PARSER = new AbstractParser<UIConfig>() {
            @Override
            public UIConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UIConfig(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Builder for UIConfig. The cta actions live in one of two modes: a plain list in
         * ctaActions_, or, once a nested-builder accessor is used, a RepeatedFieldBuilderV3 in
         * ctaActionsBuilder_ with ctaActions_ set to null. Every list method checks which mode is
         * active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UIConfigOrBuilder {
            /**
             * Bit 16 set means ctaActions_ is a private ArrayList this builder may edit in place.
             * Clear means the list may be shared, either the empty default or another message's
             * list, and must be copied before any edit.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> ctaActionsBuilder_;
            private Object title_ = "";
            private int textType_ = 0;
            private Object subTitle_ = "";
            private Object ctaTitle_ = "";
            /**
             * Starts as the shared immutable empty list with bit 16 clear, so the first edit
             * allocates a private copy.
             */
            private List<Actions.Action> ctaActions_ = Collections.emptyList();

            /**
             * Copy-on-write step: when bit 16 is clear, the list is copied into a new ArrayList
             * and the bit is set, so later edits skip the copy. For example, after merging another
             * message's two-item list, the first add copies those two items and then appends the
             * third.
             */
            private void ensureCtaActionsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.ctaActions_ = new ArrayList(this.ctaActions_);
                    this.bitField0_ |= 16;
                }
            }

            /**
             * Switches the list into nested-builder mode on first use. The repeated builder
             * receives the current list, whether this builder owns it (bit 16), the parent and the
             * clean state. ctaActions_ is then nulled so nothing reads the stale list.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getCtaActionsFieldBuilder() {
                if (this.ctaActionsBuilder_ == null) {
                    this.ctaActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.ctaActions_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                    this.ctaActions_ = null;
                }
                return this.ctaActionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_UIConfig_descriptor;
            }

            /**
             * When the library-wide flag asks for it, nested-builder mode is entered at
             * construction instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCtaActionsFieldBuilder();
                }
            }

            /**
             * In list mode the elements are appended to the owned copy and onChanged fires; in
             * builder mode the repeated builder takes them all.
             */
            public Builder addAllCtaActions(Iterable<? extends Actions.Action> iterable) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCtaActionsIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable) iterable, (List) this.ctaActions_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * getClass() rejects a null action with NullPointerException before the list is copied
             * or changed.
             */
            public Builder addCtaActions(Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.add(action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(action);
                }
                return this;
            }

            /**
             * Appends a default Action and returns its builder. This forces nested-builder mode,
             * and later edits to the returned builder show up in the list.
             */
            public Actions.Action.Builder addCtaActionsBuilder() {
                return getCtaActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            /**
             * Drops the list in favour of the shared empty list and clears bit 16 (-17 keeps every
             * bit except 16), so the next add makes a fresh copy instead of writing into the
             * immutable empty list.
             */
            public Builder clearCtaActions() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ctaActions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo then skips
             * for field 4.
             */
            public Builder clearCtaTitle() {
                this.ctaTitle_ = UIConfig.getDefaultInstance().getCtaTitle();
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                this.subTitle_ = UIConfig.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * 0 is TextType.DEFAULT, the value writeTo and getSerializedSize leave out.
             */
            public Builder clearTextType() {
                this.textType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = UIConfig.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Reads from whichever mode is active; an index outside 0 to count-1 throws from the
             * list or the repeated builder.
             */
            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public Actions.Action getCtaActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.ctaActions_.get(index) : repeatedFieldBuilderV3.getMessage(index);
            }

            public Actions.Action.Builder getCtaActionsBuilder(int index) {
                return getCtaActionsFieldBuilder().getBuilder(index);
            }

            public List<Actions.Action.Builder> getCtaActionsBuilderList() {
                return getCtaActionsFieldBuilder().getBuilderList();
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public int getCtaActionsCount() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.ctaActions_.size() : repeatedFieldBuilderV3.getCount();
            }

            /**
             * List mode returns an unmodifiable view, so callers cannot edit the builder's list
             * without going through its methods.
             */
            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public List<Actions.Action> getCtaActionsList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.ctaActions_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public Actions.ActionOrBuilder getCtaActionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.ctaActions_.get(index) : repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public List<? extends Actions.ActionOrBuilder> getCtaActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.ctaActions_);
            }

            /**
             * Bytes are decoded as UTF-8 and the String is stored back, so the next call returns
             * it directly.
             */
            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public String getCtaTitle() {
                Object obj = this.ctaTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ctaTitle_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Reverse conversion: a String is encoded once to UTF-8 and the ByteString is cached
             * in the field.
             */
            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public ByteString getCtaTitleBytes() {
                Object obj = this.ctaTitle_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.ctaTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_UIConfig_descriptor;
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public String getSubTitle() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public ByteString getSubTitleBytes() {
                Object obj = this.subTitle_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.subTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Numbers other than 0, 1 and 2 read as UNRECOGNIZED rather than null. For example, a
             * raw value of 7 reads as UNRECOGNIZED while getTextTypeValue still returns 7.
             */
            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public TextType getTextType() {
                TextType valueOf = TextType.valueOf(this.textType_);
                return valueOf == null ? TextType.UNRECOGNIZED : valueOf;
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public int getTextTypeValue() {
                return this.textType_;
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_UIConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UIConfig.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * In list mode the list is made owned first, so removal never touches a shared list;
             * an index out of range throws.
             */
            public Builder removeCtaActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Builder setCtaActions(int index, Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.set(index, action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, action);
                }
                return this;
            }

            public Builder setCtaTitle(String str) {
                str.getClass();
                this.ctaTitle_ = str;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so the stored bytes always decode in the getters.
             */
            public Builder setCtaTitleBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ctaTitle_ = byteString;
                onChanged();
                return this;
            }

            public Builder setSubTitle(String str) {
                str.getClass();
                this.subTitle_ = str;
                onChanged();
                return this;
            }

            public Builder setSubTitleBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subTitle_ = byteString;
                onChanged();
                return this;
            }

            /**
             * getNumber throws IllegalArgumentException for UNRECOGNIZED, so only DEFAULT, ALERT
             * and BRAND can be set here; setTextTypeValue accepts any int.
             */
            public Builder setTextType(TextType textType) {
                textType.getClass();
                this.textType_ = textType.getNumber();
                onChanged();
                return this;
            }

            /**
             * Stores any number without checking it against TextType; mergeFrom uses this path to
             * carry an unknown value from another message.
             */
            public Builder setTextTypeValue(int value) {
                this.textType_ = value;
                onChanged();
                return this;
            }

            public Builder setTitle(String str) {
                str.getClass();
                this.title_ = str;
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public UIConfig build() {
                UIConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            /**
             * Copies the scalar and string fields as they stand, String or ByteString. In list
             * mode an owned list is wrapped unmodifiable and bit 16 cleared, so builder and
             * message share the list and the builder's next edit copies it. In builder mode the
             * repeated builder produces the list.
             */
            @Override
            public UIConfig buildPartial() {
                UIConfig uIConfig = new UIConfig(this);
                uIConfig.title_ = this.title_;
                uIConfig.textType_ = this.textType_;
                uIConfig.subTitle_ = this.subTitle_;
                uIConfig.ctaTitle_ = this.ctaTitle_;
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV32 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.ctaActions_ = Collections.unmodifiableList(this.ctaActions_);
                        this.bitField0_ &= -17;
                    }
                    uIConfig.ctaActions_ = this.ctaActions_;
                } else {
                    uIConfig.ctaActions_ = repeatedFieldBuilderV32.build();
                }
                // The built message's bit field is reset to 0.
                uIConfig.bitField0_ = 0;
                onBuilt();
                return uIConfig;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public UIConfig getDefaultInstanceForType() {
                return UIConfig.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder addCtaActions(int index, Actions.Action action) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    action.getClass();
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.add(index, action);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, action);
                }
                return this;
            }

            public Actions.Action.Builder addCtaActionsBuilder(int index) {
                return getCtaActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Restores every field to its proto3 default. The list goes back to the shared empty
             * list, or the repeated builder is emptied when that mode is active.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.textType_ = 0;
                this.subTitle_ = "";
                this.ctaTitle_ = "";
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ctaActions_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it do not reach this list.
             */
            public Builder setCtaActions(int index, Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof UIConfig) {
                    return mergeFrom((UIConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Merging the shared default instance is skipped by identity, without marking the
             * builder changed.
             */
            public Builder mergeFrom(UIConfig uIConfig) {
                if (uIConfig == UIConfig.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a string overwrites only when the incoming value is
                // non-empty, so a merge cannot reset a title to empty; textType likewise
                // overwrites only when non-zero.
                if (!uIConfig.getTitle().isEmpty()) {
                    this.title_ = uIConfig.title_;
                    onChanged();
                }
                if (uIConfig.textType_ != 0) {
                    setTextTypeValue(uIConfig.getTextTypeValue());
                }
                if (!uIConfig.getSubTitle().isEmpty()) {
                    this.subTitle_ = uIConfig.subTitle_;
                    onChanged();
                }
                if (!uIConfig.getCtaTitle().isEmpty()) {
                    this.ctaTitle_ = uIConfig.ctaTitle_;
                    onChanged();
                }
                // List mode: an empty local list adopts the other message's list without copying
                // and clears bit 16 so a later edit copies it. Otherwise our list is made owned
                // and theirs is appended; for example, ours [a] and theirs [b,c] give [a,b,c].
                if (this.ctaActionsBuilder_ == null) {
                    if (!uIConfig.ctaActions_.isEmpty()) {
                        if (this.ctaActions_.isEmpty()) {
                            this.ctaActions_ = uIConfig.ctaActions_;
                            this.bitField0_ &= -17;
                        } else {
                            ensureCtaActionsIsMutable();
                            this.ctaActions_.addAll(uIConfig.ctaActions_);
                        }
                        onChanged();
                    }
                } else if (!uIConfig.ctaActions_.isEmpty()) {
                    // Builder mode with no elements: the repeated builder is disposed and the
                    // other list adopted as in list mode, and builder mode is re-entered only if
                    // the library flag forces it. With elements present, the incoming messages are
                    // appended to the repeated builder.
                    if (this.ctaActionsBuilder_.isEmpty()) {
                        this.ctaActionsBuilder_.dispose();
                        this.ctaActionsBuilder_ = null;
                        this.ctaActions_ = uIConfig.ctaActions_;
                        this.bitField0_ &= -17;
                        this.ctaActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCtaActionsFieldBuilder() : null;
                    } else {
                        this.ctaActionsBuilder_.addAllMessages(uIConfig.ctaActions_);
                    }
                }
                mergeUnknownFields(uIConfig.unknownFields);
                onChanged();
                return this;
            }

            public Builder addCtaActions(Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addCtaActions(int index, Actions.Action.Builder builder) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> repeatedFieldBuilderV3 = this.ctaActionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCtaActionsIsMutable();
                    this.ctaActions_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Parses a full UIConfig from the stream and merges it. On failure, the partial
             * message attached to the exception is merged before the error is thrown on, so fields
             * read before the failure are kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    UIConfig uIConfig = null;
                    UIConfig uIConfig2;
                    try {
                        try {
                            uIConfig2 = (UIConfig) UIConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            uIConfig = (UIConfig) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (uIConfig != null) {
                            mergeFrom(uIConfig);
                        }
                        throw th;
                    }
                    if (uIConfig2 != null) {
                        mergeFrom(uIConfig2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Used by buildPartial, which copies each field in after this returns.
         */
        private UIConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static UIConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_UIConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UIConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UIConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<UIConfig> parser() {
            return PARSER;
        }

        /**
         * Compares field by field, using the raw textType number, so two unknown values are equal
         * only when their numbers match. The string getters may convert the stored form as a side
         * effect.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UIConfig)) {
                return super.equals(obj);
            }
            UIConfig uIConfig = (UIConfig) obj;
            return getTitle().equals(uIConfig.getTitle()) && this.textType_ == uIConfig.textType_ && getSubTitle().equals(uIConfig.getSubTitle()) && getCtaTitle().equals(uIConfig.getCtaTitle()) && getCtaActionsList().equals(uIConfig.getCtaActionsList()) && this.unknownFields.equals(uIConfig.unknownFields);
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public Actions.Action getCtaActions(int index) {
            return this.ctaActions_.get(index);
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public int getCtaActionsCount() {
            return this.ctaActions_.size();
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public List<Actions.Action> getCtaActionsList() {
            return this.ctaActions_;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public Actions.ActionOrBuilder getCtaActionsOrBuilder(int index) {
            return this.ctaActions_.get(index);
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public List<? extends Actions.ActionOrBuilder> getCtaActionsOrBuilderList() {
            return this.ctaActions_;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public String getCtaTitle() {
            Object obj = this.ctaTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ctaTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public ByteString getCtaTitleBytes() {
            Object obj = this.ctaTitle_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ctaTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public UIConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UIConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Sizes each field only when it differs from its proto3 default, matching writeTo: empty
         * strings, textType 0 and an empty list add nothing. The getXBytes calls measure strings
         * as UTF-8 and cache that form. For example, a message with only title "ab" needs one tag
         * byte, one length byte and two data bytes, 4 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeStringSize = getTitleBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            if (this.textType_ != TextType.DEFAULT.getNumber()) {
                computeStringSize += CodedOutputStream.computeEnumSize(2, this.textType_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.subTitle_);
            }
            if (!getCtaTitleBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.ctaTitle_);
            }
            // Each action is framed as a length-delimited field 5, so the list costs one tag and
            // one length prefix per element plus the element's own size.
            for (int i = 0; i < this.ctaActions_.size(); i++) {
                computeStringSize += CodedOutputStream.computeMessageSize(5, this.ctaActions_.get(i));
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public TextType getTextType() {
            TextType valueOf = TextType.valueOf(this.textType_);
            return valueOf == null ? TextType.UNRECOGNIZED : valueOf;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public int getTextTypeValue() {
            return this.textType_;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.UIConfigOrBuilder
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mixes the descriptor hash with each field's number and value hash in field order using
         * fixed multipliers. The action list is folded in only when non-empty, and unknown fields
         * come last.
         */
        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            int titleHash = HashCombiner.combine(((getTitle().hashCode() + hashCode) * 37 + 2) * 53, this.textType_, 37, 3, 53);
            int subTitleHash = ((getSubTitle().hashCode() + titleHash) * 37 + 4) * 53;
            int ctaTitleHash = getCtaTitle().hashCode() + subTitleHash;
            if (getCtaActionsCount() > 0) {
                ctaTitleHash = HashCombiner.combine(ctaTitleHash, 37, 5, 53) + getCtaActionsList().hashCode();
            }
            int hashCode2 = (ctaTitleHash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionsOuterClass.internal_static_base_UpdateWidgetFreeTimerStateFromCPSAction_UIConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UIConfig.class, Builder.class);
        }

        /**
         * Caches the answer: -1 means unchecked, and with no required fields the first call stores
         * 1.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a blank builder; any other message is copied in through the
         * typed mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in number order and only when not default, mirroring getSerializedSize so
         * the cached size matches the bytes written; unknown fields go last.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
            }
            if (this.textType_ != TextType.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(2, this.textType_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.subTitle_);
            }
            if (!getCtaTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.ctaTitle_);
            }
            for (int i = 0; i < this.ctaActions_.size(); i++) {
                codedOutputStream.writeMessage(5, this.ctaActions_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(UIConfig uIConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(uIConfig);
        }

        public static UIConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UIConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UIConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UIConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Default state: empty strings, textType 0 and the shared empty list. DEFAULT_INSTANCE and
         * the parse constructor both start from it.
         */
        private UIConfig() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.textType_ = 0;
            this.subTitle_ = "";
            this.ctaTitle_ = "";
            this.ctaActions_ = Collections.emptyList();
        }

        public static UIConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UIConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, so
         * stream failures surface as IOException while malformed data still raises
         * InvalidProtocolBufferException.
         */
        public static UIConfig parseFrom(InputStream inputStream) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static UIConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UIConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * Reads tags until the input ends. A tag is the field number shifted left by 3 plus the
         * wire type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are
         * fields 3, 4 and 5 length-delimited. A string or enum field read twice keeps its last
         * value.
         */
        private UIConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // getClass() rejects a null registry with NullPointerException before anything is
            // read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input ended, which stops the loop.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on bytes that are not valid UTF-8.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 16) {
                                // The raw number is stored even if no TextType matches it.
                                this.textType_ = codedInputStream.readEnum();
                                continue;
                            }
                            if (readTag == 26) {
                                this.subTitle_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 34) {
                                this.ctaTitle_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 42) {
                                // The first action allocates a private ArrayList and records that
                                // in mutableBits; later actions append to it. Each action is
                                // parsed as a nested message with the same registry.
                                if ((mutableBits & 16) != 16) {
                                    this.ctaActions_ = new ArrayList();
                                    mutableBits |= 16;
                                }
                                this.ctaActions_.add(codedInputStream.readMessage(Actions.Action.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Any other tag is kept in the unknown field set so writeTo can emit
                            // it again; a false return, as for an end-group tag, ends parsing.
                            if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers such as
                        // Builder.mergeFrom keep what was read before the error. Plain
                        // IOExceptions are wrapped in the same way.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on the failure path too, so even the unfinished message exposes an
                    // unmodifiable list and its collected unknown fields.
                    if ((mutableBits & 16) == 16) {
                        this.ctaActions_ = Collections.unmodifiableList(this.ctaActions_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Wraps the list only when it was allocated here; otherwise it is still the shared
            // empty list set by the default constructor.
            if ((mutableBits & 16) == 16) {
                this.ctaActions_ = Collections.unmodifiableList(this.ctaActions_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static UIConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UIConfig) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Delimited read with an extension registry: a varint length prefix, then that many bytes
     * parsed as one message.
     */
    public static UpdateWidgetFreeTimerStateFromCPSAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateWidgetFreeTimerStateFromCPSAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    /**
     * Creates a builder nested under a parent builder, so its edits are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    private UpdateWidgetFreeTimerStateFromCPSAction() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(InputStream inputStream) throws IOException {
        return (UpdateWidgetFreeTimerStateFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateWidgetFreeTimerStateFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateWidgetFreeTimerStateFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Same tag loop as UIConfig's parser, with one known tag: 10, field 1 length-delimited,
     * carrying one map entry. Entries are put in arrival order, so a key seen twice keeps its last
     * value; for example, entries (3,a) then (3,b) leave 3 mapped to b.
     */
    private UpdateWidgetFreeTimerStateFromCPSAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // The map field is created on the first entry only, so input without
                            // entries leaves uiConfigs_ null, which reads as an empty map.
                            if ((mutableBits & 1) != 1) {
                                this.uiConfigs_ = MapField.newMapField(UiConfigEntryDefaults.defaultEntry);
                                mutableBits |= 1;
                            }
                            MapEntry readMessage = codedInputStream.readMessage(UiConfigEntryDefaults.defaultEntry.getParserForType(), extensionRegistryLite);
                            ((Map) this.uiConfigs_.getMutableMap()).put(readMessage.getKey(), readMessage.getValue());
                            continue;
                        }
                        // Unrecognized tags go to the unknown field set; a false return ends
                        // parsing as tag 0 does.
                        if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields collected so far are stored even when parsing fails, so the
                // unfinished message carries them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static UpdateWidgetFreeTimerStateFromCPSAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateWidgetFreeTimerStateFromCPSAction) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Read-only view shared by UIConfig and its Builder, letting code inspect either one without
     * building.
     */
    public interface UIConfigOrBuilder extends MessageOrBuilder {
        Actions.Action getCtaActions(int index);

        int getCtaActionsCount();

        List<Actions.Action> getCtaActionsList();

        Actions.ActionOrBuilder getCtaActionsOrBuilder(int index);

        List<? extends Actions.ActionOrBuilder> getCtaActionsOrBuilderList();

        String getCtaTitle();

        ByteString getCtaTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        TextType getTextType();

        int getTextTypeValue();

        String getTitle();

        ByteString getTitleBytes();
    }

    /**
     * Values of UIConfig field 2. UNRECOGNIZED stands for any number that matches no other
     * constant and has no number of its own.
     */
    public enum TextType implements ProtocolMessageEnum {
        DEFAULT(0),
        ALERT(1),
        BRAND(2),
        UNRECOGNIZED(-1);

        public static final int ALERT_VALUE = 1;
        public static final int BRAND_VALUE = 2;
        public static final int DEFAULT_VALUE = 0;
        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
         * unknown numbers map to null.
         */
        private static final Internal.EnumLiteMap<TextType> internalValueMap = new Internal.EnumLiteMap<TextType>() {
            @Override
            public TextType findValueByNumber(int number) {
                return TextType.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf; this relies on the
         * constants being declared in the same order as the descriptor's values.
         */
        private static final TextType[] VALUES = values();
        private final int value;

        TextType(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and returns null for anything else, -1 included.
         * getTextType turns that null into UNRECOGNIZED.
         */
        public static TextType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return BRAND;
                }
                return ALERT;
            }
            return DEFAULT;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum descriptor is the first enum type nested in the outer message's descriptor.
            return (Descriptors.EnumDescriptor) UpdateWidgetFreeTimerStateFromCPSAction.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<TextType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws; this is why setTextType
         * rejects it.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks the constant up by its ordinal in the descriptor's value list.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Alias of forNumber with identical results.
         */
        @Deprecated
        public static TextType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Rejects a value descriptor from another enum. Index -1 marks a value unknown to this
         * enum and maps to UNRECOGNIZED; any other index selects the constant at that position.
         */
        public static TextType valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (descriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[descriptor.getIndex()];
        }
    }
}
