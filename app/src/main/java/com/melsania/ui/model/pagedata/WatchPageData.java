/*
 * Defines an immutable protobuf message with four optional nested messages and a string-to-Action
 * map, plus nested message types and an enum for its fields. Bytes enter through each type's
 * PARSER, whose private stream constructor reads tagged fields in a loop and keeps unknown ones.
 * Bytes leave through writeTo, which must write exactly what getSerializedSize counts. Each type's
 * Builder holds mutable state, partly in lazily created field builders, and buildPartial moves
 * that state into a new instance. Instances memoize their size and hash, which stays correct
 * because nothing changes their field values once they are built.
 */
package com.melsania.ui.model.pagedata;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WatchPageData extends
        GeneratedMessageV3 implements
        WatchPageDataOrBuilder {
    /**
     * Wire field numbers of the five fields, also mixed into hashCode. A wire tag is field number
     * times 8 plus wire type, so field 1 sent length-delimited (type 2) reads as tag 1 × 8 + 2 =
     * 10, and field 5 as 5 × 8 + 2 = 42. These are the case labels the stream constructor switches
     * on.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int REPORT_DATA_FIELD_NUMBER = 2;
    public static final int WATCH_CONFIG_FIELD_NUMBER = 3;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 4;
    public static final int PLAYER_CONFIG_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance and by getters whose field is absent.
     * toBuilder and Builder.mergeFrom compare against it by reference, so it must stay the only
     * instance built with the plain constructor.
     */
    private static final WatchPageData DEFAULT_INSTANCE =
            new WatchPageData();
    /**
     * The single parser behind every static parseFrom overload and behind Builder.mergeFrom.
     * parsePartialFrom runs the stream constructor directly, so it returns whatever was read
     * without any initialization check.
     */
    private static final Parser<WatchPageData>
            PARSER = new AbstractParser<WatchPageData>() {
        @Override
        public WatchPageData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WatchPageData(input, extensionRegistry);
        }
    };
    public static WatchPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<WatchPageData> parser() {
        return PARSER;
    }
    /**
     * Reset to 0 by Builder.buildPartial. Presence of the nested message fields is told by null
     * checks on the fields below, not by bits here.
     */
    private int bitField0_;
    /**
     * Each nested message field is null when absent. hasX tests for null, while getX substitutes
     * the type's default instance, so callers of getX never receive null.
     */
    private com.melsania.ui.model.base.PageDataCommons pageDataCommons_;
    private PlayerReportMenuData reportData_;
    private com.melsania.ui.model.feature.watch.WatchConfig watchConfig_;
    /**
     * Null until the first map entry is parsed or a builder hands its map over.
     * internalGetPageEventActions substitutes an empty map field for null, so readers need no null
     * check.
     */
    private MapField<String, com.melsania.ui.model.base.Actions.Action> pageEventActions_;
    private PlayerConfig playerConfig_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use WatchPageData.newBuilder() to construct.
    private WatchPageData(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The declared fields are then
        // assigned one by one by Builder.buildPartial, which is the only caller.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. All nested fields
     * and the map start null, which reads as absent.
     */
    private WatchPageData() {
    }

    /**
     * Fills this instance in place from the stream until readTag returns 0 or an end-group tag is
     * met. Only PARSER calls it, so every parsed message passes through this loop.
     */
    private WatchPageData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read. The registry is passed on to every
        // nested readMessage call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x8 records that this parse has already created the map field. The first map entry
        // allocates it and later entries reuse it, so entries accumulate instead of replacing the
        // whole map.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag the switch does not handle, so such fields survive a
        // parse and are written back unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If the field occurs again in the same
                    // input, the new value is merged into the earlier one through a builder
                    // instead of replacing it. For example, a first occurrence setting one
                    // sub-field and a second setting another end up as one message with both set.
                    case 10: {
                        com.melsania.ui.model.base.PageDataCommons.Builder subBuilder = null;
                        if (pageDataCommons_ != null) {
                            subBuilder = pageDataCommons_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // a nested message, using the nested type's own parser.
                        pageDataCommons_ = input.readMessage(com.melsania.ui.model.base.PageDataCommons.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageDataCommons_);
                            pageDataCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited, handled with the same merge-on-repeat
                    // rule as field 1.
                    case 18: {
                        PlayerReportMenuData.Builder subBuilder = null;
                        if (reportData_ != null) {
                            subBuilder = reportData_.toBuilder();
                        }
                        reportData_ = input.readMessage(PlayerReportMenuData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reportData_);
                            reportData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited, again merged into any earlier
                    // occurrence rather than overwriting it.
                    case 26: {
                        com.melsania.ui.model.feature.watch.WatchConfig.Builder subBuilder = null;
                        if (watchConfig_ != null) {
                            subBuilder = watchConfig_.toBuilder();
                        }
                        watchConfig_ = input.readMessage(com.melsania.ui.model.feature.watch.WatchConfig.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(watchConfig_);
                            watchConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, the map. Each map entry arrives as its own
                    // length-delimited record, so this case runs once per entry, and a later entry
                    // with the same key replaces an earlier one. For example, entries ("a", x)
                    // then ("a", y) leave only ("a", y).
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            pageEventActions_ = MapField.newMapField(
                                    PageEventActionsEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Parses one entry with the parser of the default entry, so an entry
                        // missing its key or value reads as the empty string or the default
                        // Action.
                        MapEntry<String, com.melsania.ui.model.base.Actions.Action>
                                pageEventActions__ = input.readMessage(
                                PageEventActionsEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        pageEventActions_.getMutableMap().put(
                                pageEventActions__.getKey(), pageEventActions__.getValue());
                        break;
                    }
                    // Tag 42 is field 5, length-delimited, merged on repeat like the other nested
                    // messages.
                    case 42: {
                        PlayerConfig.Builder subBuilder = null;
                        if (playerConfig_ != null) {
                            subBuilder = playerConfig_.toBuilder();
                        }
                        playerConfig_ = input.readMessage(PlayerConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerConfig_);
                            playerConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns
                    // false when it meets an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by the Watch class. Reflection, hashCode and the enum's descriptor all
        // reach the schema through it.
        return Watch.internal_static_pagedata_WatchPageData_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
            int number) {
        // Reflection hook for map fields by number. Field 4 is the only map field here, so any
        // other number throws.
        switch (number) {
            case 4:
                return internalGetPageEventActions();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the shared reflection accessor table to this class and its Builder.
        // Later calls return the already bound table.
        return Watch.internal_static_pagedata_WatchPageData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WatchPageData.class, WatchPageData.Builder.class);
    }

    public boolean hasPageDataCommons() {
        return pageDataCommons_ != null;
    }

    public com.melsania.ui.model.base.PageDataCommons getPageDataCommons() {
        // An absent field reads as the default instance. Use hasPageDataCommons to tell an absent
        // field from one explicitly set to default values.
        return pageDataCommons_ == null ? com.melsania.ui.model.base.PageDataCommons.getDefaultInstance() : pageDataCommons_;
    }

    public com.melsania.ui.model.base.PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        // A built message never changes, so the message itself serves as its read-only view.
        return getPageDataCommons();
    }

    public boolean hasReportData() {
        return reportData_ != null;
    }

    public PlayerReportMenuData getReportData() {
        // Same fallback: an absent reportData reads as an empty menu, with an empty title and no
        // options.
        return reportData_ == null ? PlayerReportMenuData.getDefaultInstance() : reportData_;
    }

    public PlayerReportMenuDataOrBuilder getReportDataOrBuilder() {
        return getReportData();
    }

    public boolean hasWatchConfig() {
        return watchConfig_ != null;
    }

    public com.melsania.ui.model.feature.watch.WatchConfig getWatchConfig() {
        // Falls back to the default instance, so code can read sub-fields of watchConfig without a
        // presence check.
        return watchConfig_ == null ? com.melsania.ui.model.feature.watch.WatchConfig.getDefaultInstance() : watchConfig_;
    }

    public com.melsania.ui.model.feature.watch.WatchConfigOrBuilder getWatchConfigOrBuilder() {
        return getWatchConfig();
    }

    private MapField<String, com.melsania.ui.model.base.Actions.Action>
    internalGetPageEventActions() {
        // Returns a fresh empty map field instead of storing one, so pageEventActions_ stays null
        // and the message keeps no extra state for an empty map.
        if (pageEventActions_ == null) {
            return MapField.emptyMapField(
                    PageEventActionsEntryHolder.defaultEntry);
        }
        return pageEventActions_;
    }

    public int getPageEventActionsCount() {
        // An absent map counts as 0 entries.
        return internalGetPageEventActions().getMap().size();
    }

    public boolean containsPageEventActions(
            String key) {
        // Null keys throw before the lookup. The Builder's put path also refuses null keys, so no
        // stored key is null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPageEventActions().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, com.melsania.ui.model.base.Actions.Action> getPageEventActions() {
        // Alias of getPageEventActionsMap that returns the same view.
        return getPageEventActionsMap();
    }

    public Map<String, com.melsania.ui.model.base.Actions.Action> getPageEventActionsMap() {
        // Reads through internalGetPageEventActions, so an absent map appears as an empty one.
        return internalGetPageEventActions().getMap();
    }

    public com.melsania.ui.model.base.Actions.Action getPageEventActionsOrDefault(
            String key,

            com.melsania.ui.model.base.Actions.Action defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, com.melsania.ui.model.base.Actions.Action> map =
                internalGetPageEventActions().getMap();
        // Returns the caller's defaultValue, which may be null, when the key is absent. For
        // example, with map {"play": a}, key "stop" and default d return d, while key "play"
        // returns a.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.melsania.ui.model.base.Actions.Action getPageEventActionsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, com.melsania.ui.model.base.Actions.Action> map =
                internalGetPageEventActions().getMap();
        // A missing key throws IllegalArgumentException instead of returning null, so callers that
        // expect the key present fail at the lookup.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public boolean hasPlayerConfig() {
        return playerConfig_ != null;
    }

    public PlayerConfig getPlayerConfig() {
        // An absent playerConfig reads as a config with an empty string and 0, the defaults set in
        // its plain constructor.
        return playerConfig_ == null ? PlayerConfig.getDefaultInstance() : playerConfig_;
    }

    public PlayerConfigOrBuilder getPlayerConfigOrBuilder() {
        return getPlayerConfig();
    }

    @Override
    public Parser<WatchPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call stores 1, so later calls return at the first test.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order, skipping absent nested messages. What is written
        // here and what getSerializedSize counts must match, since enclosing messages write that
        // size as a length prefix before these bytes.
        if (pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (reportData_ != null) {
            output.writeMessage(2, getReportData());
        }
        if (watchConfig_ != null) {
            output.writeMessage(3, getWatchConfig());
        }
        // Writes each map entry as a separate field-4 record. An absent or empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPageEventActions(),
                        PageEventActionsEntryHolder.defaultEntry,
                        4);
        if (playerConfig_ != null) {
            output.writeMessage(5, getPlayerConfig());
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The cached value stays valid because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (pageDataCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPageDataCommons());
        }
        if (reportData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getReportData());
        }
        if (watchConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWatchConfig());
        }
        // Mirrors serializeStringMapTo by building a temporary entry per key. This measures each
        // record's encoded size, including the key and value tags inside the entry and the field-4
        // tag and length prefix around it.
        for (Map.Entry<String, com.melsania.ui.model.base.Actions.Action> entry
                : internalGetPageEventActions().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, com.melsania.ui.model.base.Actions.Action>
                    pageEventActions__ = PageEventActionsEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(4, pageEventActions__);
        }
        if (playerConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPlayerConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once. An object of another type is handed to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WatchPageData)) {
            return super.equals(obj);
        }
        WatchPageData other = (WatchPageData) obj;

        // Presence is compared before values. A message with field 1 absent and one with field 1
        // set to its default instance are therefore unequal, although both getters return equal
        // values.
        if (hasPageDataCommons() != other.hasPageDataCommons()) {
            return false;
        }
        if (hasPageDataCommons()) {
            if (!getPageDataCommons()
                    .equals(other.getPageDataCommons())) {
                return false;
            }
        }
        if (hasReportData() != other.hasReportData()) {
            return false;
        }
        if (hasReportData()) {
            if (!getReportData()
                    .equals(other.getReportData())) {
                return false;
            }
        }
        if (hasWatchConfig() != other.hasWatchConfig()) {
            return false;
        }
        if (hasWatchConfig()) {
            if (!getWatchConfig()
                    .equals(other.getWatchConfig())) {
                return false;
            }
        }
        // Compared through the map fields. An absent map reads as an empty map field, so an absent
        // map and an empty one compare equal.
        if (!internalGetPageEventActions().equals(
                other.internalGetPageEventActions())) {
            return false;
        }
        if (hasPlayerConfig() != other.hasPlayerConfig()) {
            return false;
        }
        if (hasPlayerConfig()) {
            if (!getPlayerConfig()
                    .equals(other.getPlayerConfig())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in fields this code does
        // not recognize are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then mixes in the number and value of each present
        // field. Equal values in different fields therefore give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash = (37 * hash) + PAGE_DATA_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getPageDataCommons().hashCode();
        }
        if (hasReportData()) {
            hash = (37 * hash) + REPORT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getReportData().hashCode();
        }
        if (hasWatchConfig()) {
            hash = (37 * hash) + WATCH_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getWatchConfig().hashCode();
        }
        // The map contributes only when it has entries, matching equals, which treats absent and
        // empty maps alike.
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hash = (37 * hash) + PAGE_EVENT_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPageEventActions().hashCode();
        }
        if (hasPlayerConfig()) {
            hash = (37 * hash) + PLAYER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static WatchPageData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchPageData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchPageData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchPageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WatchPageData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WatchPageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than as the protobuf exception.
     */
    public static WatchPageData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    public static WatchPageData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read back from the same stream.
     */
    public static WatchPageData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static WatchPageData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WatchPageData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already wrapped coded stream. The caller keeps its position after the
        // message for further reads.
        return parseWithIOException(PARSER, input);
    }

    public static WatchPageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the shortcut in toBuilder and yields a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatchPageData prototype) {
        // Copies a prototype by merging it into an empty builder. Because every target field
        // starts empty, its nested message objects are stored by reference and its map entries are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is used when
        // this message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public WatchPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of WatchPageData. Each nested message lives either in its plain field
     * or, once its field builder has been requested, only inside a SingleFieldBuilderV3, with the
     * plain field nulled. Every accessor checks the field builder first, so exactly one storage is
     * authoritative at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WatchPageDataOrBuilder {
        private int bitField0_;
        /**
         * Plain value of field 1, used while pageDataCommonsBuilder_ is null. Null here means
         * absent only if no field builder exists either.
         */
        private com.melsania.ui.model.base.PageDataCommons pageDataCommons_ = null;
        /**
         * Created on demand by getPageDataCommonsFieldBuilder. From then on it owns the value
         * until clear or clearPageDataCommons drops it.
         */
        private SingleFieldBuilderV3<
                com.melsania.ui.model.base.PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, com.melsania.ui.model.base.PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PlayerReportMenuData reportData_ = null;
        private SingleFieldBuilderV3<
                PlayerReportMenuData, PlayerReportMenuData.Builder, PlayerReportMenuDataOrBuilder> reportDataBuilder_;
        private com.melsania.ui.model.feature.watch.WatchConfig watchConfig_ = null;
        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.watch.WatchConfig, com.melsania.ui.model.feature.watch.WatchConfig.Builder, com.melsania.ui.model.feature.watch.WatchConfigOrBuilder> watchConfigBuilder_;
        /**
         * Map storage that built messages may share. buildPartial freezes it, and
         * internalGetMutablePageEventActions copies a frozen map before the next change.
         */
        private MapField<String, com.melsania.ui.model.base.Actions.Action> pageEventActions_;
        private PlayerConfig playerConfig_ = null;
        private SingleFieldBuilderV3<
                PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder> playerConfigBuilder_;

        // Construct using WatchPageData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged notifications propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Watch.internal_static_pagedata_WatchPageData_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        public MapField internalGetMapField(
                int number) {
            // Read-only reflection access to map fields. Only field number 4 is a map.
            switch (number) {
                case 4:
                    return internalGetPageEventActions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        public MapField internalGetMutableMapField(
                int number) {
            // Write access for reflection, routed through the copy-on-write accessor so a map
            // shared with a built message is copied first.
            switch (number) {
                case 4:
                    return internalGetMutablePageEventActions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Watch.internal_static_pagedata_WatchPageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WatchPageData.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields. Then it drops both the plain value
            // and any field builder of each nested message, so every hasX returns false
            // afterwards.
            super.clear();
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }
            if (reportDataBuilder_ == null) {
                reportData_ = null;
            } else {
                reportData_ = null;
                reportDataBuilder_ = null;
            }
            if (watchConfigBuilder_ == null) {
                watchConfig_ = null;
            } else {
                watchConfig_ = null;
                watchConfigBuilder_ = null;
            }
            // Goes through the mutable accessor, so a map still shared with a built message is
            // copied before it is cleared, and that message keeps its entries.
            internalGetMutablePageEventActions().clear();
            if (playerConfigBuilder_ == null) {
                playerConfig_ = null;
            } else {
                playerConfig_ = null;
                playerConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Watch.internal_static_pagedata_WatchPageData_descriptor;
        }

        @Override
        public WatchPageData getDefaultInstanceForType() {
            return WatchPageData.getDefaultInstance();
        }

        @Override
        public WatchPageData build() {
            // isInitialized on the built message returns true, so the exception branch is not
            // reached for this type.
            WatchPageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WatchPageData buildPartial() {
            // Assembles a new message from the current state. Field builders are asked to build
            // their messages, while plain values are passed by reference because built messages
            // are immutable.
            WatchPageData result = new WatchPageData(this);
            if (pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = pageDataCommons_;
            } else {
                result.pageDataCommons_ = pageDataCommonsBuilder_.build();
            }
            if (reportDataBuilder_ == null) {
                result.reportData_ = reportData_;
            } else {
                result.reportData_ = reportDataBuilder_.build();
            }
            if (watchConfigBuilder_ == null) {
                result.watchConfig_ = watchConfig_;
            } else {
                result.watchConfig_ = watchConfigBuilder_.build();
            }
            // The map field is handed over, not copied, and then frozen. The builder still
            // references the same object, so internalGetMutablePageEventActions copies it before
            // any later edit and the built message stays as it was.
            result.pageEventActions_ = internalGetPageEventActions();
            result.pageEventActions_.makeImmutable();
            if (playerConfigBuilder_ == null) {
                result.playerConfig_ = playerConfig_;
            } else {
                result.playerConfig_ = playerConfigBuilder_.build();
            }
            result.bitField0_ = 0;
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Anything else goes through
            // the base class's descriptor-driven merge.
            if (other instanceof WatchPageData) {
                return mergeFrom((WatchPageData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WatchPageData other) {
            // Merging the default instance changes nothing, so the method returns at once. The
            // test is by reference, so an equal but distinct empty message still goes through the
            // full merge.
            if (other == WatchPageData.getDefaultInstance()) {
                return this;
            }
            // Nested messages present in other are merged into this builder's values. Absent ones
            // leave this builder's values untouched, so merging cannot clear a field.
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasReportData()) {
                mergeReportData(other.getReportData());
            }
            if (other.hasWatchConfig()) {
                mergeWatchConfig(other.getWatchConfig());
            }
            // Adds every entry of other's map, replacing values under keys already present. For
            // example, this {a: x, b: y} merged with {b: z} gives {a: x, b: z}.
            internalGetMutablePageEventActions().mergeFrom(
                    other.internalGetPageEventActions());
            if (other.hasPlayerConfig()) {
                mergePlayerConfig(other.getPlayerConfig());
            }
            // Unknown fields from both sides are combined.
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
            // Parses a whole message and merges it into this builder. If parsing fails, the
            // finally block merges the partial message attached to the exception before the
            // exception propagates, unwrapped to its I/O cause when there is one. Fields read
            // before the error are therefore kept.
            WatchPageData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WatchPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPageDataCommons() {
            // A field counts as present if either its field builder exists or a plain value is
            // set. Merely requesting the field builder therefore makes the field present, even
            // with nothing set on it.
            return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
        }

        public com.melsania.ui.model.base.PageDataCommons getPageDataCommons() {
            if (pageDataCommonsBuilder_ == null) {
                return pageDataCommons_ == null ? com.melsania.ui.model.base.PageDataCommons.getDefaultInstance() : pageDataCommons_;
            } else {
                // The field builder's getMessage builds the current nested value from the live
                // nested builder.
                return pageDataCommonsBuilder_.getMessage();
            }
        }

        public Builder setPageDataCommons(com.melsania.ui.model.base.PageDataCommons value) {
            // In plain mode null is rejected here before it is stored. In builder mode the field
            // builder takes the value and drops any nested builder it held.
            if (pageDataCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageDataCommons_ = value;
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPageDataCommons(
                com.melsania.ui.model.base.PageDataCommons.Builder builderForValue) {
            if (pageDataCommonsBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this builder.
                pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing plain value, merges value into a copy of it through a temporary
         * builder. With no value, stores value as it is. Under protobuf merge rules, fields set in
         * value override or extend those already present.
         */
        public Builder mergePageDataCommons(com.melsania.ui.model.base.PageDataCommons value) {
            if (pageDataCommonsBuilder_ == null) {
                if (pageDataCommons_ != null) {
                    pageDataCommons_ =
                            com.melsania.ui.model.base.PageDataCommons.newBuilder(pageDataCommons_).mergeFrom(value).buildPartial();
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
            // Drops the plain value and any field builder, so hasPageDataCommons returns false
            // afterwards.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
                onChanged();
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }

            return this;
        }

        public com.melsania.ui.model.base.PageDataCommons.Builder getPageDataCommonsBuilder() {

            // Marks this builder changed before switching the field to builder mode. The returned
            // builder edits the field in place, and hasPageDataCommons is true from here on.
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        public com.melsania.ui.model.base.PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            // In builder mode, returns the field builder's current view without building a
            // message.
            if (pageDataCommonsBuilder_ != null) {
                return pageDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return pageDataCommons_ == null ?
                        com.melsania.ui.model.base.PageDataCommons.getDefaultInstance() : pageDataCommons_;
            }
        }

        private SingleFieldBuilderV3<
                com.melsania.ui.model.base.PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, com.melsania.ui.model.base.PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
            // The first call moves the current value, or the default instance if absent, into a
            // new field builder linked to this builder as parent. It then nulls the plain field so
            // that only one storage holds the value.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommonsBuilder_ = new SingleFieldBuilderV3<
                        com.melsania.ui.model.base.PageDataCommons, com.melsania.ui.model.base.PageDataCommons.Builder, com.melsania.ui.model.base.PageDataCommonsOrBuilder>(
                        getPageDataCommons(),
                        getParentForChildren(),
                        isClean());
                pageDataCommons_ = null;
            }
            return pageDataCommonsBuilder_;
        }

        public boolean hasReportData() {
            // Same two-storage presence rule as field 1, here for reportData.
            return reportDataBuilder_ != null || reportData_ != null;
        }

        public PlayerReportMenuData getReportData() {
            if (reportDataBuilder_ == null) {
                return reportData_ == null ? PlayerReportMenuData.getDefaultInstance() : reportData_;
            } else {
                return reportDataBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current reportData outright, including its option list, unlike
         * mergeReportData, which appends.
         */
        public Builder setReportData(PlayerReportMenuData value) {
            if (reportDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reportData_ = value;
                onChanged();
            } else {
                reportDataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReportData(
                PlayerReportMenuData.Builder builderForValue) {
            if (reportDataBuilder_ == null) {
                reportData_ = builderForValue.build();
                onChanged();
            } else {
                reportDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of any existing value. With the menu merge rules shown further down,
         * existing {title "A", options [i1]} merged with {title "", options [i2]} gives title "A"
         * and options [i1, i2]: the empty title is skipped and the options are appended.
         */
        public Builder mergeReportData(PlayerReportMenuData value) {
            if (reportDataBuilder_ == null) {
                if (reportData_ != null) {
                    reportData_ =
                            PlayerReportMenuData.newBuilder(reportData_).mergeFrom(value).buildPartial();
                } else {
                    reportData_ = value;
                }
                onChanged();
            } else {
                reportDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReportData() {
            // Drops the value and any field builder. A nested builder handed out earlier no longer
            // affects this builder.
            if (reportDataBuilder_ == null) {
                reportData_ = null;
                onChanged();
            } else {
                reportData_ = null;
                reportDataBuilder_ = null;
            }

            return this;
        }

        public PlayerReportMenuData.Builder getReportDataBuilder() {

            // Switches reportData to builder mode. Edits to the returned builder, such as adding
            // options, show up in the next buildPartial.
            onChanged();
            return getReportDataFieldBuilder().getBuilder();
        }

        public PlayerReportMenuDataOrBuilder getReportDataOrBuilder() {
            if (reportDataBuilder_ != null) {
                return reportDataBuilder_.getMessageOrBuilder();
            } else {
                return reportData_ == null ?
                        PlayerReportMenuData.getDefaultInstance() : reportData_;
            }
        }

        private SingleFieldBuilderV3<
                PlayerReportMenuData, PlayerReportMenuData.Builder, PlayerReportMenuDataOrBuilder>
        getReportDataFieldBuilder() {
            // Hands the current reportData, or the default if absent, to a new field builder and
            // nulls the plain field.
            if (reportDataBuilder_ == null) {
                reportDataBuilder_ = new SingleFieldBuilderV3<
                        PlayerReportMenuData, PlayerReportMenuData.Builder, PlayerReportMenuDataOrBuilder>(
                        getReportData(),
                        getParentForChildren(),
                        isClean());
                reportData_ = null;
            }
            return reportDataBuilder_;
        }

        public boolean hasWatchConfig() {
            // Presence of watchConfig follows the same rule: either storage being non-null counts.
            return watchConfigBuilder_ != null || watchConfig_ != null;
        }

        public com.melsania.ui.model.feature.watch.WatchConfig getWatchConfig() {
            if (watchConfigBuilder_ == null) {
                return watchConfig_ == null ? com.melsania.ui.model.feature.watch.WatchConfig.getDefaultInstance() : watchConfig_;
            } else {
                return watchConfigBuilder_.getMessage();
            }
        }

        public Builder setWatchConfig(com.melsania.ui.model.feature.watch.WatchConfig value) {
            // Replaces any current watchConfig outright. Use mergeWatchConfig to keep sub-fields
            // that value leaves unset.
            if (watchConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                watchConfig_ = value;
                onChanged();
            } else {
                watchConfigBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWatchConfig(
                com.melsania.ui.model.feature.watch.WatchConfig.Builder builderForValue) {
            if (watchConfigBuilder_ == null) {
                watchConfig_ = builderForValue.build();
                onChanged();
            } else {
                watchConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWatchConfig(com.melsania.ui.model.feature.watch.WatchConfig value) {
            // Same merge rule as mergePageDataCommons: combine with an existing value through a
            // temporary builder, or store value as it is when none exists.
            if (watchConfigBuilder_ == null) {
                if (watchConfig_ != null) {
                    watchConfig_ =
                            com.melsania.ui.model.feature.watch.WatchConfig.newBuilder(watchConfig_).mergeFrom(value).buildPartial();
                } else {
                    watchConfig_ = value;
                }
                onChanged();
            } else {
                watchConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWatchConfig() {
            if (watchConfigBuilder_ == null) {
                watchConfig_ = null;
                onChanged();
            } else {
                watchConfig_ = null;
                watchConfigBuilder_ = null;
            }

            return this;
        }

        public com.melsania.ui.model.feature.watch.WatchConfig.Builder getWatchConfigBuilder() {

            // Marks the builder changed and hands out the nested builder for in-place edits of
            // watchConfig.
            onChanged();
            return getWatchConfigFieldBuilder().getBuilder();
        }

        public com.melsania.ui.model.feature.watch.WatchConfigOrBuilder getWatchConfigOrBuilder() {
            if (watchConfigBuilder_ != null) {
                return watchConfigBuilder_.getMessageOrBuilder();
            } else {
                return watchConfig_ == null ?
                        com.melsania.ui.model.feature.watch.WatchConfig.getDefaultInstance() : watchConfig_;
            }
        }

        private SingleFieldBuilderV3<
                com.melsania.ui.model.feature.watch.WatchConfig, com.melsania.ui.model.feature.watch.WatchConfig.Builder, com.melsania.ui.model.feature.watch.WatchConfigOrBuilder>
        getWatchConfigFieldBuilder() {
            // First call moves the current watchConfig into a field builder and clears the plain
            // field, as for the other nested messages.
            if (watchConfigBuilder_ == null) {
                watchConfigBuilder_ = new SingleFieldBuilderV3<
                        com.melsania.ui.model.feature.watch.WatchConfig, com.melsania.ui.model.feature.watch.WatchConfig.Builder, com.melsania.ui.model.feature.watch.WatchConfigOrBuilder>(
                        getWatchConfig(),
                        getParentForChildren(),
                        isClean());
                watchConfig_ = null;
            }
            return watchConfigBuilder_;
        }

        private MapField<String, com.melsania.ui.model.base.Actions.Action>
        internalGetPageEventActions() {
            // Read path. It never allocates, so reading a builder's map leaves pageEventActions_
            // null.
            if (pageEventActions_ == null) {
                return MapField.emptyMapField(
                        PageEventActionsEntryHolder.defaultEntry);
            }
            return pageEventActions_;
        }

        private MapField<String, com.melsania.ui.model.base.Actions.Action>
        internalGetMutablePageEventActions() {
            // Write path, called before every map change. It marks the builder changed, allocates
            // the map field on first use and copies it when buildPartial has frozen it.
            onChanged();
            if (pageEventActions_ == null) {
                pageEventActions_ = MapField.newMapField(
                        PageEventActionsEntryHolder.defaultEntry);
            }
            // A frozen map still belongs to a built message, so copying it here leaves that
            // message unchanged. For example, after build, put("k", a) edits only the copy.
            if (!pageEventActions_.isMutable()) {
                pageEventActions_ = pageEventActions_.copy();
            }
            return pageEventActions_;
        }

        public int getPageEventActionsCount() {
            // Counts entries through the read path, so an unallocated map counts as 0.
            return internalGetPageEventActions().getMap().size();
        }

        public boolean containsPageEventActions(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPageEventActions().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, com.melsania.ui.model.base.Actions.Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        public Map<String, com.melsania.ui.model.base.Actions.Action> getPageEventActionsMap() {
            return internalGetPageEventActions().getMap();
        }

        public com.melsania.ui.model.base.Actions.Action getPageEventActionsOrDefault(
                String key,

                com.melsania.ui.model.base.Actions.Action defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, com.melsania.ui.model.base.Actions.Action> map =
                    internalGetPageEventActions().getMap();
            // Same lookup as on the message: the caller's default, possibly null, is returned for
            // an absent key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public com.melsania.ui.model.base.Actions.Action getPageEventActionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, com.melsania.ui.model.base.Actions.Action> map =
                    internalGetPageEventActions().getMap();
            // A missing key throws IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPageEventActions() {
            // Empties the map through the write path, so a message built earlier keeps its
            // entries.
            internalGetMutablePageEventActions().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removePageEventActions(
                String key) {
            // Null keys throw. Removing a key that is not present changes no entry but still marks
            // the builder changed through the write path.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutablePageEventActions().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, com.melsania.ui.model.base.Actions.Action>
        getMutablePageEventActions() {
            // Returns the live mutable map after the copy-on-write step, so direct edits through
            // it do not reach messages built earlier.
            return internalGetMutablePageEventActions().getMutableMap();
        }

        public Builder putPageEventActions(
                String key,
                com.melsania.ui.model.base.Actions.Action value) {
            // Both key and value must be non-null. An existing key's value is replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutablePageEventActions().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllPageEventActions(
                Map<String, com.melsania.ui.model.base.Actions.Action> values) {
            // Copies all entries through the write path, replacing values for keys already
            // present.
            internalGetMutablePageEventActions().getMutableMap()
                    .putAll(values);
            return this;
        }

        public boolean hasPlayerConfig() {
            // Presence of playerConfig is likewise true if either storage holds it.
            return playerConfigBuilder_ != null || playerConfig_ != null;
        }

        public PlayerConfig getPlayerConfig() {
            if (playerConfigBuilder_ == null) {
                return playerConfig_ == null ? PlayerConfig.getDefaultInstance() : playerConfig_;
            } else {
                return playerConfigBuilder_.getMessage();
            }
        }

        public Builder setPlayerConfig(PlayerConfig value) {
            // Replaces playerConfig outright. In plain mode a null value throws.
            if (playerConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerConfig_ = value;
                onChanged();
            } else {
                playerConfigBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPlayerConfig(
                PlayerConfig.Builder builderForValue) {
            if (playerConfigBuilder_ == null) {
                playerConfig_ = builderForValue.build();
                onChanged();
            } else {
                playerConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges with any existing config. For example, existing ("x", 50) merged with ("", 70)
         * gives ("x", 70), because PlayerConfig's merge skips the empty string and takes the
         * non-zero number.
         */
        public Builder mergePlayerConfig(PlayerConfig value) {
            if (playerConfigBuilder_ == null) {
                if (playerConfig_ != null) {
                    playerConfig_ =
                            PlayerConfig.newBuilder(playerConfig_).mergeFrom(value).buildPartial();
                } else {
                    playerConfig_ = value;
                }
                onChanged();
            } else {
                playerConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPlayerConfig() {
            // Drops playerConfig and its field builder, so hasPlayerConfig returns false.
            if (playerConfigBuilder_ == null) {
                playerConfig_ = null;
                onChanged();
            } else {
                playerConfig_ = null;
                playerConfigBuilder_ = null;
            }

            return this;
        }

        public PlayerConfig.Builder getPlayerConfigBuilder() {

            // Switches playerConfig to builder mode and returns the nested builder for in-place
            // edits.
            onChanged();
            return getPlayerConfigFieldBuilder().getBuilder();
        }

        public PlayerConfigOrBuilder getPlayerConfigOrBuilder() {
            if (playerConfigBuilder_ != null) {
                return playerConfigBuilder_.getMessageOrBuilder();
            } else {
                return playerConfig_ == null ?
                        PlayerConfig.getDefaultInstance() : playerConfig_;
            }
        }

        private SingleFieldBuilderV3<
                PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder>
        getPlayerConfigFieldBuilder() {
            // First call hands the current playerConfig, or the default if absent, to a field
            // builder and clears the plain field.
            if (playerConfigBuilder_ == null) {
                playerConfigBuilder_ = new SingleFieldBuilderV3<
                        PlayerConfig, PlayerConfig.Builder, PlayerConfigOrBuilder>(
                        getPlayerConfig(),
                        getParentForChildren(),
                        isClean());
                playerConfig_ = null;
            }
            return playerConfigBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Message with one string field and one int32 field. It is parsed, compared and written like
     * the outer message, but it has no nested messages and no presence tracking: a field equal to
     * its default reads the same as one never set.
     */
    public static final class PlayerConfig extends
            GeneratedMessageV3 implements
            PlayerConfigOrBuilder {
        /**
         * Field 1 is a string, read as tag 1 × 8 + 2 = 10. Field 2 is an int32 varint, read as tag
         * 2 × 8 + 0 = 16.
         */
        public static final int AV1_DECODER_FIELD_NUMBER = 1;
        public static final int HSDAV1D_THREAD_COUNT_PERCENTAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PlayerConfig DEFAULT_INSTANCE =
                new PlayerConfig();
        private static final Parser<PlayerConfig>
                PARSER = new AbstractParser<PlayerConfig>() {
            @Override
            public PlayerConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerConfig(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PlayerConfig> parser() {
            return PARSER;
        }

        public static PlayerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Watch.internal_static_pagedata_WatchPageData_PlayerConfig_descriptor;
        }
        /**
         * Holds either a String or a ByteString. The getters convert on demand and store the
         * converted form back, and volatile lets a reader on another thread see the newly stored
         * reference.
         */
        private volatile Object av1Decoder_;
        /**
         * Stored as read, with no range check. 0 doubles as unset and is not written.
         */
        private int hsdav1DThreadCountPercentage_;
        private byte memoizedIsInitialized = -1;

        // Use PlayerConfig.newBuilder() to construct.
        private PlayerConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerConfig() {
            // Proto3 defaults: the empty string and 0.
            av1Decoder_ = "";
            hsdav1DThreadCountPercentage_ = 0;
        }

        private PlayerConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields missing from the input keep them.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8,
                        // so the field always holds a decoded String right after parsing.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            av1Decoder_ = s;
                            break;
                        }
                        // Tag 16 is field 2 as a varint. If it occurs twice, the later value
                        // overwrites the earlier one, so the last one wins.
                        case 16: {

                            hsdav1DThreadCountPercentage_ = input.readInt32();
                            break;
                        }
                        // Unrecognized tags are kept in unknownFields, and an end-group tag stops
                        // the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes on the partially filled config so a merging builder can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Builds the unknown fields on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Watch.internal_static_pagedata_WatchPageData_PlayerConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WatchPageData.PlayerConfig.class, WatchPageData.PlayerConfig.Builder.class);
        }

        public String getAv1Decoder() {
            // A parsed field holds a String. If getAv1DecoderBytes has swapped in a ByteString, it
            // is decoded once and the String stored back.
            Object ref = av1Decoder_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                av1Decoder_ = s;
                return s;
            }
        }

        public ByteString
        getAv1DecoderBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
            // getSerializedSize call this, so after serializing the field holds bytes until
            // getAv1Decoder is called again.
            Object ref = av1Decoder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                av1Decoder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getHsdav1DThreadCountPercentage() {
            return hsdav1DThreadCountPercentage_;
        }

        @Override
        public Parser<PlayerConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with no fields checked, and caches 1 after the first call.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a non-empty string is written, since the empty string is the proto3 default. A
            // config of ("", 0) therefore serializes to its unknown fields alone.
            if (!getAv1DecoderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, av1Decoder_);
            }
            // Zero is skipped the same way. A negative value is still written, and as an int32
            // varint it takes ten bytes.
            if (hsdav1DThreadCountPercentage_ != 0) {
                output.writeInt32(2, hsdav1DThreadCountPercentage_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Same memoization as the outer message. It must count exactly the fields that writeTo
            // writes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getAv1DecoderBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, av1Decoder_);
            }
            if (hsdav1DThreadCountPercentage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, hsdav1DThreadCountPercentage_);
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
            if (!(obj instanceof WatchPageData.PlayerConfig)) {
                return super.equals(obj);
            }
            WatchPageData.PlayerConfig other = (WatchPageData.PlayerConfig) obj;

            // Compares decoded strings, so a config caching a String and one caching a ByteString
            // of the same text are equal.
            if (!getAv1Decoder()
                    .equals(other.getAv1Decoder())) {
                return false;
            }
            if (getHsdav1DThreadCountPercentage()
                    != other.getHsdav1DThreadCountPercentage()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Every field is mixed in unconditionally, including default values, unlike the
            // presence-based hashing of the outer message.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AV1_DECODER_FIELD_NUMBER;
            hash = (53 * hash) + getAv1Decoder().hashCode();
            hash = (37 * hash) + HSDAV1D_THREAD_COUNT_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getHsdav1DThreadCountPercentage();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WatchPageData.PlayerConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parse entry points delegate to the nested PARSER, as for the outer message.
            return PARSER.parseFrom(data);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WatchPageData.PlayerConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WatchPageData.PlayerConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WatchPageData.PlayerConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a length prefix, then exactly one config.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static WatchPageData.PlayerConfig parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return parseWithIOException(PARSER, input);
        }

        public static WatchPageData.PlayerConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which returns a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WatchPageData.PlayerConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only a non-default config needs copying into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public WatchPageData.PlayerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of the config, holding the same two fields with the same defaults.
         * buildPartial copies both into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WatchPageData.PlayerConfigOrBuilder {
            /**
             * May hold a String or a UTF-8 checked ByteString, like the message field.
             */
            private Object av1Decoder_ = "";
            private int hsdav1DThreadCountPercentage_;

            // Construct using WatchPageData.PlayerConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerConfig_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WatchPageData.PlayerConfig.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets both fields to their proto3 defaults. Together with the base reset, the
                // builder then builds a message equal to the default instance.
                av1Decoder_ = "";

                hsdav1DThreadCountPercentage_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerConfig_descriptor;
            }

            @Override
            public WatchPageData.PlayerConfig getDefaultInstanceForType() {
                return WatchPageData.PlayerConfig.getDefaultInstance();
            }

            @Override
            public WatchPageData.PlayerConfig build() {
                WatchPageData.PlayerConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WatchPageData.PlayerConfig buildPartial() {
                WatchPageData.PlayerConfig result = new WatchPageData.PlayerConfig(this);
                // Shares the string reference. Both String and ByteString are immutable, so no
                // copy is needed.
                result.av1Decoder_ = av1Decoder_;
                result.hsdav1DThreadCountPercentage_ = hsdav1DThreadCountPercentage_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WatchPageData.PlayerConfig) {
                    return mergeFrom((WatchPageData.PlayerConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WatchPageData.PlayerConfig other) {
                // Proto3 merge: only non-default values in other overwrite this builder, so a
                // merge cannot reset a field. For example, this ("x", 50) merged with ("", 70)
                // gives ("x", 70).
                if (other == WatchPageData.PlayerConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAv1Decoder().isEmpty()) {
                    // Copies the raw field, keeping whichever String or ByteString form other
                    // currently holds.
                    av1Decoder_ = other.av1Decoder_;
                    onChanged();
                }
                if (other.getHsdav1DThreadCountPercentage() != 0) {
                    // Goes through the setter, which also marks the builder changed.
                    setHsdav1DThreadCountPercentage(other.getHsdav1DThreadCountPercentage());
                }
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
                WatchPageData.PlayerConfig parsedMessage = null;
                try {
                    // Parse failures still merge the partial config in the finally block before
                    // rethrowing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WatchPageData.PlayerConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getAv1Decoder() {
                Object ref = av1Decoder_;
                // Decodes a ByteString on first read and stores the String back, mirroring the
                // message getter.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    av1Decoder_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAv1DecoderBytes() {
                Object ref = av1Decoder_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    av1Decoder_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAv1Decoder(
                    String value) {
                // Null throws. Any other string, including the empty one, is stored as it is.
                if (value == null) {
                    throw new NullPointerException();
                }

                av1Decoder_ = value;
                onChanged();
                return this;
            }

            public Builder clearAv1Decoder() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // omits.
                av1Decoder_ = getDefaultInstance().getAv1Decoder();
                onChanged();
                return this;
            }

            public Builder setAv1DecoderBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the stored bytes decode cleanly in
                // getAv1Decoder.
                checkByteStringIsUtf8(value);

                av1Decoder_ = value;
                onChanged();
                return this;
            }

            public int getHsdav1DThreadCountPercentage() {
                return hsdav1DThreadCountPercentage_;
            }

            public Builder setHsdav1DThreadCountPercentage(int value) {

                // Any int is stored, including negatives. writeTo omits only 0.
                hsdav1DThreadCountPercentage_ = value;
                onChanged();
                return this;
            }

            public Builder clearHsdav1DThreadCountPercentage() {

                hsdav1DThreadCountPercentage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read accessors shared by PlayerConfig and its Builder, so code can read either one without
     * building.
     */
    public interface PlayerConfigOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        String getAv1Decoder();

        ByteString
        getAv1DecoderBytes();

        int getHsdav1DThreadCountPercentage();
    }

    /**
     * Message of four strings and one enum field. All four strings use the same lazy
     * String/ByteString caching as PlayerConfig, and the enum is kept as a raw number.
     */
    public static final class PlayerReportMenuItem extends
            GeneratedMessageV3 implements
            PlayerReportMenuItemOrBuilder {
        /**
         * Fields 1 to 4 are strings, read as tags 10, 18, 26 and 34. Field 5 is the enum as a
         * varint, read as tag 5 × 8 + 0 = 40.
         */
        public static final int ICON_NAME_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final PlayerReportMenuItem DEFAULT_INSTANCE =
                new PlayerReportMenuItem();
        private static final Parser<PlayerReportMenuItem>
                PARSER = new AbstractParser<PlayerReportMenuItem>() {
            @Override
            public PlayerReportMenuItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerReportMenuItem(input, extensionRegistry);
            }
        };

        public static Parser<PlayerReportMenuItem> parser() {
            return PARSER;
        }

        public static PlayerReportMenuItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuItem_descriptor;
        }
        private volatile Object iconName_;
        private volatile Object title_;
        private volatile Object description_;
        private volatile Object result_;
        /**
         * Raw enum number as read. It may be a number with no matching constant, which getType
         * reports as UNRECOGNIZED while getTypeValue still returns the number.
         */
        private int type_;
        private byte memoizedIsInitialized = -1;

        // Use PlayerReportMenuItem.newBuilder() to construct.
        private PlayerReportMenuItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string starts empty and the type starts at 0, the number of UNKNOWN.
         */
        private PlayerReportMenuItem() {
            iconName_ = "";
            title_ = "";
            description_ = "";
            result_ = "";
            type_ = 0;
        }

        private PlayerReportMenuItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Each string field is checked as UTF-8 at parse time. A repeated
                        // occurrence overwrites the earlier string.
                        case 10: {
                            iconName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            result_ = input.readStringRequireUtf8();
                            break;
                        }
                        // readEnum returns the number without checking it against the known
                        // constants. An unknown number such as 9 is therefore kept in type_ and
                        // written back unchanged.
                        case 40: {
                            type_ = input.readEnum();
                            break;
                        }
                        // Other tags are kept as unknown fields, and an end-group tag stops the
                        // loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial item travels with the exception so a builder merge can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerReportMenuItem.class, PlayerReportMenuItem.Builder.class);
        }

        public String getIconName() {
            // Returns the cached String, or decodes a ByteString left by getIconNameBytes and
            // stores the String back.
            Object ref = iconName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iconName_ = s;
                return s;
            }
        }

        public ByteString
        getIconNameBytes() {
            // Caches the UTF-8 bytes for writeTo, which calls this before writing.
            Object ref = iconName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iconName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTitle() {
            // Same lazy decode for the title.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDescription() {
            // Same lazy decode for the description.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getResult() {
            // Same lazy decode for result.
            Object ref = result_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            }
        }

        public ByteString
        getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTypeValue() {
            // Returns the number as stored, recognized or not.
            return type_;
        }

        public PlayerReportItemType getType() {
            // forNumber returns null for numbers outside 0 to 4, and that case is reported as
            // UNRECOGNIZED. For example, type_ 9 gives UNRECOGNIZED here and 9 from getTypeValue.
            PlayerReportItemType result = PlayerReportItemType.valueOf(type_);
            return result == null ? PlayerReportItemType.UNRECOGNIZED : result;
        }

        @Override
        public Parser<PlayerReportMenuItem> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with nothing checked, and caches 1 after the first call.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped as proto3 defaults, so an item with only a title set
            // writes a single string field.
            if (!getIconNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, description_);
            }
            if (!getResultBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, result_);
            }
            // The type is skipped only when it equals UNKNOWN's number, 0. Any other number,
            // recognized or not, is written as it is.
            if (type_ != PlayerReportItemType.UNKNOWN.getNumber()) {
                output.writeEnum(5, type_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized like the other types. It mirrors the skips in writeTo exactly.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getIconNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, iconName_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, description_);
            }
            if (!getResultBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, result_);
            }
            if (type_ != PlayerReportItemType.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, type_);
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
            if (!(obj instanceof PlayerReportMenuItem)) {
                return super.equals(obj);
            }
            PlayerReportMenuItem other = (PlayerReportMenuItem) obj;

            if (!getIconName()
                    .equals(other.getIconName())) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
            if (!getResult()
                    .equals(other.getResult())) {
                return false;
            }
            // Compares raw numbers, so items holding unrecognized numbers 7 and 9 are unequal,
            // even though both report UNRECOGNIZED from getType.
            if (type_ != other.type_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ICON_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getIconName().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw number goes into the hash, matching equals.
            hash = (53 * hash) + type_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlayerReportMenuItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points delegate to the item's PARSER.
            return PARSER.parseFrom(data);
        }

        public static PlayerReportMenuItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerReportMenuItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerReportMenuItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(InputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static PlayerReportMenuItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerReportMenuItem parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed item from the stream.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerReportMenuItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerReportMenuItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static PlayerReportMenuItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerReportMenuItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default item needs no merge, and any other item is copied into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public PlayerReportMenuItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of the item. Its string fields follow the same String/ByteString scheme,
         * and the byte setters check their input as UTF-8.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PlayerReportMenuItemOrBuilder {
            private Object iconName_ = "";
            private Object title_ = "";
            private Object description_ = "";
            private Object result_ = "";
            private int type_ = 0;

            // Construct using PlayerReportMenuItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuItem_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerReportMenuItem.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                iconName_ = "";
                title_ = "";
                description_ = "";
                result_ = "";
                // Resets the type to 0, the number of UNKNOWN.
                type_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuItem_descriptor;
            }

            @Override
            public PlayerReportMenuItem getDefaultInstanceForType() {
                return PlayerReportMenuItem.getDefaultInstance();
            }

            @Override
            public PlayerReportMenuItem build() {
                PlayerReportMenuItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerReportMenuItem buildPartial() {
                PlayerReportMenuItem result = new PlayerReportMenuItem(this);
                // Copies all five fields by reference. The strings are immutable in either form,
                // and type_ is a primitive.
                result.iconName_ = iconName_;
                result.title_ = title_;
                result.description_ = description_;
                result.result_ = result_;
                result.type_ = type_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerReportMenuItem) {
                    return mergeFrom((PlayerReportMenuItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerReportMenuItem other) {
                if (other == PlayerReportMenuItem.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings and a non-zero type overwrite. Merging an item with only
                // a title set therefore changes only the title.
                if (!other.getIconName().isEmpty()) {
                    iconName_ = other.iconName_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (!other.getResult().isEmpty()) {
                    result_ = other.result_;
                    onChanged();
                }
                // Compares the raw number, so an unrecognized number from other is carried over
                // too.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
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
                PlayerReportMenuItem parsedMessage = null;
                try {
                    // A parse error still merges the partial item in the finally block before the
                    // exception propagates.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerReportMenuItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getIconName() {
                Object ref = iconName_;
                // Decodes and caches a ByteString on first read.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    iconName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIconNameBytes() {
                Object ref = iconName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iconName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIconName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Null throws. The empty string is accepted and reads as unset when written.
                iconName_ = value;
                onChanged();
                return this;
            }

            public Builder clearIconName() {

                // Resets to the default instance's empty string.
                iconName_ = getDefaultInstance().getIconName();
                onChanged();
                return this;
            }

            public Builder setIconNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);

                iconName_ = value;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the title as given and marks the builder changed.
                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, keeping the title decodable.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the description as given. An empty string is omitted on write.
                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing the description.
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            public String getResult() {
                Object ref = result_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    result_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getResultBytes() {
                Object ref = result_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    result_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores result as given and marks the builder changed.
                result_ = value;
                onChanged();
                return this;
            }

            public Builder clearResult() {

                result_ = getDefaultInstance().getResult();
                onChanged();
                return this;
            }

            public Builder setResultBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing result.
                checkByteStringIsUtf8(value);

                result_ = value;
                onChanged();
                return this;
            }

            public int getTypeValue() {
                return type_;
            }

            public Builder setTypeValue(int value) {
                // Accepts any number, including ones forNumber does not know. mergeFrom uses it to
                // carry raw numbers across.
                type_ = value;
                onChanged();
                return this;
            }

            public PlayerReportItemType getType() {
                // Maps numbers without a constant to UNRECOGNIZED, like the message getter.
                PlayerReportItemType result = PlayerReportItemType.valueOf(type_);
                return result == null ? PlayerReportItemType.UNRECOGNIZED : result;
            }

            public Builder setType(PlayerReportItemType value) {
                // Null throws. Passing UNRECOGNIZED also throws, from getNumber, before anything
                // is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {

                // Resets to 0, the number of UNKNOWN, which writeTo then omits.
                type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the proto3 setter of the base class.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read accessors shared by an item and its Builder.
     */
    public interface PlayerReportMenuItemOrBuilder extends
            MessageOrBuilder {

        String getDescription();

        ByteString
        getDescriptionBytes();

        String getIconName();

        ByteString
        getIconNameBytes();

        String getResult();

        ByteString
        getResultBytes();

        String getTitle();

        ByteString
        getTitleBytes();

        PlayerReportItemType getType();

        int getTypeValue();
    }

    /**
     * Message of a title string and an ordered list of items. A built message's list is shared
     * with builders until a builder needs to change it, and copy-on-write then gives the builder
     * its own list.
     */
    public static final class PlayerReportMenuData extends
            GeneratedMessageV3 implements
            PlayerReportMenuDataOrBuilder {
        /**
         * Field 1 is the title, read as tag 10. Field 2 is one list item per length-delimited
         * record, read as tag 18.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int REPORT_OPTIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PlayerReportMenuData DEFAULT_INSTANCE =
                new PlayerReportMenuData();
        private static final Parser<PlayerReportMenuData>
                PARSER = new AbstractParser<PlayerReportMenuData>() {
            @Override
            public PlayerReportMenuData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerReportMenuData(input, extensionRegistry);
            }
        };

        public static Parser<PlayerReportMenuData> parser() {
            return PARSER;
        }

        public static PlayerReportMenuData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuData_descriptor;
        }
        private int bitField0_;
        private volatile Object title_;
        /**
         * Starts as the shared empty list. Parsing replaces it with its own list and wraps that
         * list in an unmodifiable view.
         */
        private List<PlayerReportMenuItem> reportOptions_;
        private byte memoizedIsInitialized = -1;

        // Use PlayerReportMenuData.newBuilder() to construct.
        private PlayerReportMenuData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerReportMenuData() {
            // Defaults: an empty title and no items.
            title_ = "";
            reportOptions_ = Collections.emptyList();
        }

        private PlayerReportMenuData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 records that this parse has replaced the shared empty list with its own
            // ArrayList.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // A repeated title overwrites the earlier one.
                            title_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            // Allocates the ArrayList on the first item only. Items are appended
                            // in wire order, so the list keeps the order in which they were
                            // written.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                reportOptions_ = new ArrayList<PlayerReportMenuItem>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            reportOptions_.add(
                                    input.readMessage(PlayerReportMenuItem.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Wraps the list read so far in an unmodifiable view on every exit path, so a
                // partial message attached to an exception also has a read-only list.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    reportOptions_ = Collections.unmodifiableList(reportOptions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerReportMenuData.class, PlayerReportMenuData.Builder.class);
        }

        public String getTitle() {
            // Returns the cached String, or decodes and caches a ByteString left by getTitleBytes.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public ByteString
        getTitleBytes() {
            // Caches the UTF-8 bytes. writeTo calls this to test for emptiness before writing.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<PlayerReportMenuItem> getReportOptionsList() {
            // Returns the stored list itself, without copying.
            return reportOptions_;
        }

        public List<? extends PlayerReportMenuItemOrBuilder>
        getReportOptionsOrBuilderList() {
            return reportOptions_;
        }

        public int getReportOptionsCount() {
            return reportOptions_.size();
        }

        public PlayerReportMenuItem getReportOptions(int index) {
            // An index out of range throws from the list. For example, index 2 on a two-item menu
            // throws.
            return reportOptions_.get(index);
        }

        public PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(
                int index) {
            return reportOptions_.get(index);
        }

        @Override
        public Parser<PlayerReportMenuData> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true with nothing checked, and caches 1 after the first call.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The title is written only when non-empty.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            // Writes every item as its own field-2 record in list order. An empty list writes
            // nothing.
            for (int i = 0; i < reportOptions_.size(); i++) {
                output.writeMessage(2, reportOptions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            // Each item's size includes its tag and length prefix, matching the records writeTo
            // writes.
            for (int i = 0; i < reportOptions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, reportOptions_.get(i));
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
            if (!(obj instanceof PlayerReportMenuData)) {
                return super.equals(obj);
            }
            PlayerReportMenuData other = (PlayerReportMenuData) obj;

            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            // List equality compares items one by one in order, so the same items in a different
            // order are unequal.
            if (!getReportOptionsList()
                    .equals(other.getReportOptionsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            // The title is hashed unconditionally, the items only when there are any.
            hash = (53 * hash) + getTitle().hashCode();
            if (getReportOptionsCount() > 0) {
                hash = (37 * hash) + REPORT_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getReportOptionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlayerReportMenuData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points delegate to the menu's PARSER.
            return PARSER.parseFrom(data);
        }

        public static PlayerReportMenuData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerReportMenuData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerReportMenuData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerReportMenuData parseFrom(InputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static PlayerReportMenuData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerReportMenuData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed menu.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerReportMenuData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerReportMenuData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static PlayerReportMenuData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerReportMenuData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default menu into a new builder, which shares its item list until the
            // first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public PlayerReportMenuData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of the menu. The item list lives either in reportOptions_, with ownership
         * tracked by bit 0x2 of bitField0_, or, once an item builder is requested, in
         * reportOptionsBuilder_ with reportOptions_ set to null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PlayerReportMenuDataOrBuilder {
            /**
             * Bit 0x2 set means reportOptions_ is an ArrayList owned by this builder and may be
             * edited. Bit clear means the list may be shared with a message or be the shared empty
             * list, so it must be copied before any change.
             */
            private int bitField0_;
            private Object title_ = "";
            private List<PlayerReportMenuItem> reportOptions_ =
                    Collections.emptyList();
            /**
             * Created by getReportOptionsFieldBuilder. From then on it holds the items and any
             * item builders.
             */
            private RepeatedFieldBuilderV3<
                    PlayerReportMenuItem, PlayerReportMenuItem.Builder, PlayerReportMenuItemOrBuilder> reportOptionsBuilder_;

            // Construct using PlayerReportMenuData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuData_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerReportMenuData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the base class flag asks for field builders everywhere, the repeated field
                // builder is created eagerly.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getReportOptionsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                title_ = "";

                // In plain mode, falls back to the shared empty list and clears the ownership bit.
                // In builder mode, empties the field builder, which stays in use.
                if (reportOptionsBuilder_ == null) {
                    reportOptions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    reportOptionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Watch.internal_static_pagedata_WatchPageData_PlayerReportMenuData_descriptor;
            }

            @Override
            public PlayerReportMenuData getDefaultInstanceForType() {
                return PlayerReportMenuData.getDefaultInstance();
            }

            @Override
            public PlayerReportMenuData build() {
                PlayerReportMenuData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerReportMenuData buildPartial() {
                PlayerReportMenuData result = new PlayerReportMenuData(this);
                result.title_ = title_;
                // An owned list is wrapped unmodifiable and handed to the message, and the
                // ownership bit is cleared. The next edit then copies the list rather than
                // changing the built message.
                if (reportOptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        reportOptions_ = Collections.unmodifiableList(reportOptions_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.reportOptions_ = reportOptions_;
                } else {
                    // In builder mode, the field builder builds each item and returns the list for
                    // the message.
                    result.reportOptions_ = reportOptionsBuilder_.build();
                }
                result.bitField0_ = 0;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerReportMenuData) {
                    return mergeFrom((PlayerReportMenuData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerReportMenuData other) {
                if (other == PlayerReportMenuData.getDefaultInstance()) {
                    return this;
                }
                // A non-empty title in other replaces this builder's title, and an empty one is
                // skipped.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                // When this builder's list is empty, it takes other's list by reference with the
                // ownership bit clear, which avoids a copy. Otherwise it makes its own list
                // mutable and appends. For example, [] merged with [a, b] shares other's list,
                // while [x] merged with [a, b] gives [x, a, b].
                if (reportOptionsBuilder_ == null) {
                    if (!other.reportOptions_.isEmpty()) {
                        if (reportOptions_.isEmpty()) {
                            reportOptions_ = other.reportOptions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureReportOptionsIsMutable();
                            reportOptions_.addAll(other.reportOptions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.reportOptions_.isEmpty()) {
                        // An empty field builder is disposed of and replaced by other's list. A
                        // field builder is recreated only when the base class flag demands one.
                        if (reportOptionsBuilder_.isEmpty()) {
                            reportOptionsBuilder_.dispose();
                            reportOptionsBuilder_ = null;
                            reportOptions_ = other.reportOptions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            reportOptionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getReportOptionsFieldBuilder() : null;
                        } else {
                            // Otherwise other's items are appended after the existing ones.
                            reportOptionsBuilder_.addAllMessages(other.reportOptions_);
                        }
                    }
                }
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
                PlayerReportMenuData parsedMessage = null;
                try {
                    // A parse error still merges the partial menu in the finally block before
                    // rethrowing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerReportMenuData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getTitle() {
                Object ref = title_;
                // Decodes and caches a ByteString title on first read.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Null throws. An empty title is stored and omitted on write.
                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing the title.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
             * sets the ownership bit. Later edits reuse that copy until buildPartial hands it over
             * again.
             */
            private void ensureReportOptionsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    reportOptions_ = new ArrayList<PlayerReportMenuItem>(reportOptions_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<PlayerReportMenuItem> getReportOptionsList() {
                if (reportOptionsBuilder_ == null) {
                    // Wrapped unmodifiable so callers cannot edit the list without going through
                    // ensureReportOptionsIsMutable.
                    return Collections.unmodifiableList(reportOptions_);
                } else {
                    return reportOptionsBuilder_.getMessageList();
                }
            }

            public int getReportOptionsCount() {
                if (reportOptionsBuilder_ == null) {
                    // Counts whichever storage is active.
                    return reportOptions_.size();
                } else {
                    return reportOptionsBuilder_.getCount();
                }
            }

            public PlayerReportMenuItem getReportOptions(int index) {
                if (reportOptionsBuilder_ == null) {
                    return reportOptions_.get(index);
                } else {
                    return reportOptionsBuilder_.getMessage(index);
                }
            }

            public Builder setReportOptions(
                    int index, PlayerReportMenuItem value) {
                if (reportOptionsBuilder_ == null) {
                    // The index must already exist, because set throws for an index out of range.
                    // Null values throw in plain mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReportOptionsIsMutable();
                    reportOptions_.set(index, value);
                    onChanged();
                } else {
                    reportOptionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setReportOptions(
                    int index, PlayerReportMenuItem.Builder builderForValue) {
                if (reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    // Builds the given item builder immediately, so later edits to it do not reach
                    // this list.
                    reportOptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    reportOptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addReportOptions(PlayerReportMenuItem value) {
                if (reportOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Appends at the end after making the list owned.
                    ensureReportOptionsIsMutable();
                    reportOptions_.add(value);
                    onChanged();
                } else {
                    reportOptionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addReportOptions(
                    int index, PlayerReportMenuItem value) {
                if (reportOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReportOptionsIsMutable();
                    // Inserts before index, and an index equal to the size appends. For example,
                    // add(2, x) on [a, b] gives [a, b, x].
                    reportOptions_.add(index, value);
                    onChanged();
                } else {
                    reportOptionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addReportOptions(
                    PlayerReportMenuItem.Builder builderForValue) {
                if (reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    reportOptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    reportOptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReportOptions(
                    int index, PlayerReportMenuItem.Builder builderForValue) {
                if (reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    reportOptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    reportOptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllReportOptions(
                    Iterable<? extends PlayerReportMenuItem> values) {
                if (reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    // Appends the elements of values in iteration order to the now-owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, reportOptions_);
                    onChanged();
                } else {
                    reportOptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearReportOptions() {
                if (reportOptionsBuilder_ == null) {
                    // Replaces the list instead of clearing it, because the current list may be
                    // shared with a built message.
                    reportOptions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    reportOptionsBuilder_.clear();
                }
                return this;
            }

            public Builder removeReportOptions(int index) {
                if (reportOptionsBuilder_ == null) {
                    ensureReportOptionsIsMutable();
                    // Removes by position and shifts later items left. For example, remove(0) on
                    // [a, b] gives [b].
                    reportOptions_.remove(index);
                    onChanged();
                } else {
                    reportOptionsBuilder_.remove(index);
                }
                return this;
            }

            public PlayerReportMenuItem.Builder getReportOptionsBuilder(
                    int index) {
                // Switches the list to builder mode. The returned item builder edits that item in
                // place.
                return getReportOptionsFieldBuilder().getBuilder(index);
            }

            public PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(
                    int index) {
                // In plain mode the stored item itself serves as its read-only view.
                if (reportOptionsBuilder_ == null) {
                    return reportOptions_.get(index);
                } else {
                    return reportOptionsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PlayerReportMenuItemOrBuilder>
            getReportOptionsOrBuilderList() {
                if (reportOptionsBuilder_ != null) {
                    return reportOptionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(reportOptions_);
                }
            }

            public PlayerReportMenuItem.Builder addReportOptionsBuilder() {
                // Appends an item that starts from the default instance and returns its builder
                // for editing.
                return getReportOptionsFieldBuilder().addBuilder(
                        PlayerReportMenuItem.getDefaultInstance());
            }

            public PlayerReportMenuItem.Builder addReportOptionsBuilder(
                    int index) {
                return getReportOptionsFieldBuilder().addBuilder(
                        index, PlayerReportMenuItem.getDefaultInstance());
            }

            public List<PlayerReportMenuItem.Builder>
            getReportOptionsBuilderList() {
                // Switches to builder mode and returns a builder for every item, so each item can
                // be edited in place.
                return getReportOptionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PlayerReportMenuItem, PlayerReportMenuItem.Builder, PlayerReportMenuItemOrBuilder>
            getReportOptionsFieldBuilder() {
                // The first call hands the current list to a new repeated field builder, telling
                // it through bit 0x2 whether the list is owned, so a shared list gets copied
                // before it is changed. reportOptions_ is then nulled.
                if (reportOptionsBuilder_ == null) {
                    reportOptionsBuilder_ = new RepeatedFieldBuilderV3<
                            PlayerReportMenuItem, PlayerReportMenuItem.Builder, PlayerReportMenuItemOrBuilder>(
                            reportOptions_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    reportOptions_ = null;
                }
                return reportOptionsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the proto3 setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Read accessors shared by the menu and its Builder.
     */
    public interface PlayerReportMenuDataOrBuilder extends
            MessageOrBuilder {

        PlayerReportMenuItem getReportOptions(int index);

        int getReportOptionsCount();

        List<PlayerReportMenuItem>
        getReportOptionsList();

        PlayerReportMenuItemOrBuilder getReportOptionsOrBuilder(
                int index);

        List<? extends PlayerReportMenuItemOrBuilder>
        getReportOptionsOrBuilderList();

        String getTitle();

        ByteString
        getTitleBytes();
    }

    /**
     * Item kinds, each with a wire number. UNRECOGNIZED stands for any number that has no constant
     * here and has no number of its own.
     */
    public enum PlayerReportItemType
            implements ProtocolMessageEnum {
        UNKNOWN(0),
        BUFFERING_CONNECTION(1),
        VIDEO_QUALITY(2),
        AUDIO_QUALITY(3),
        SUBTITLES_CAPTIONS(4),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int BUFFERING_CONNECTION_VALUE = 1;
        public static final int VIDEO_QUALITY_VALUE = 2;
        public static final int AUDIO_QUALITY_VALUE = 3;
        public static final int SUBTITLES_CAPTIONS_VALUE = 4;
        /**
         * Lookup by number for library code, delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                PlayerReportItemType> internalValueMap =
                new Internal.EnumLiteMap<PlayerReportItemType>() {
                    @Override
                    public PlayerReportItemType findValueByNumber(int number) {
                        return PlayerReportItemType.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(). valueOf(EnumValueDescriptor) indexes it by descriptor position.
         */
        private static final PlayerReportItemType[] VALUES = values();
        private final int value;

        PlayerReportItemType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PlayerReportItemType valueOf(int value) {
            // Same as forNumber, so it also returns null for numbers without a constant.
            return forNumber(value);
        }

        public static PlayerReportItemType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers without a constant, such as 5 or -1.
            // Callers such as getType map null to UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BUFFERING_CONNECTION;
                case 2:
                    return VIDEO_QUALITY;
                case 3:
                    return AUDIO_QUALITY;
                case 4:
                    return SUBTITLES_CAPTIONS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PlayerReportItemType>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declaration position as an index into the descriptor's values,
            // so the first five constants must stay in descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared in WatchPageData's descriptor.
            return WatchPageData.getDescriptor().getEnumTypes().get(0);
        }

        public static PlayerReportItemType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED. Any
            // other index selects the constant at that position.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    // Default map entry used to read and write the page event actions map.
    public static final class PageEventActionsEntryHolder {
        /**
         * The key defaults to the empty string and the value to the default Action. This entry is
         * the prototype for parsing, sizing and writing each map record, with the key as field 1
         * and the value as field 2 inside the entry.
         */
        public static final com.google.protobuf.MapEntry<
                String, com.melsania.ui.model.base.Actions.Action> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, com.melsania.ui.model.base.Actions.Action>newDefaultInstance(
                                Watch.internal_static_pagedata_WatchPageData_PageEventActionsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.melsania.ui.model.base.Actions.Action.getDefaultInstance());
    }

}
