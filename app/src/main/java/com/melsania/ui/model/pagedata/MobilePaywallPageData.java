/*
 * Holds paywall page data as a protocol buffer message with three fields: a page-commons message
 * (field 1), an auto-trigger message (field 14) and a string-keyed map of actions (field 15). The
 * nested AutoTriggerActions message carries at most one of a purchase action or a go-back action.
 * Bytes come in through the static parseFrom overloads, which all end in PARSER and the private
 * stream constructor, and go out through writeTo and getSerializedSize. A message is not changed
 * once built, so edits go through Builder. Its buildPartial hands its map to the new message and
 * freezes it, so the builder copies the map before its next write. Descriptors and accessor tables
 * come from the MobilePaywall class.
 */
package com.melsania.ui.model.pagedata;

import writers.RepeatedStringWriter;

import ImageMerger.ImageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;
import ErrorMessages.MessageFormatter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.PurchaseActionOrBuilder;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Sub-message fields are read through has/get pairs. The has method reports whether a value was
 * set, and get falls back to the type's default instance, so a getter here never returns null.
 */
public final class MobilePaywallPageData extends GeneratedMessageV3 implements MobilePaywallPageDataOrBuilder {
    /**
     * Field numbers as they are written on the wire. hashCode also mixes them in, so renumbering a
     * field changes both the encoding and the hash.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int AUTO_TRIGGER_ACTION_FIELD_NUMBER = 14;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared message returned by getDefaultInstance. toBuilder compares against it by
     * identity, so newBuilder starts from a blank Builder instead of merging an empty message.
     */
    private static final MobilePaywallPageData DEFAULT_INSTANCE = new MobilePaywallPageData();
    /**
     * Single parser for this type. parsePartialFrom builds through the stream constructor, and
     * every static parseFrom overload delegates either to it or to a GeneratedMessageV3 helper
     * that is given it.
     */
    private static final Parser<MobilePaywallPageData> PARSER = new AbstractParser<MobilePaywallPageData>() {
        @Override
        public MobilePaywallPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MobilePaywallPageData(input, extensionRegistry);
        }
    };
    /**
     * Null means field 1 was never set or parsed. hasPageDataCommons tests exactly this, while
     * getPageDataCommons substitutes the default instance.
     */
    private PageDataCommons pageDataCommons_;
    private AutoTriggerActions autoTriggerAction_;
    /**
     * Stays null until a field-15 entry is parsed or a builder supplies a map.
     * internalGetPageEventActions substitutes an empty map field, so readers, equals and hashCode
     * never see null.
     */
    private MapField<String, Actions.Action> pageEventActions_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private int bitField0_;

    // Use MobilePaywallPageData.newBuilder() to construct.
    private MobilePaywallPageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the remaining
        // fields right after this constructor returns.
        super(builder);
    }
    private MobilePaywallPageData() {
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and fills the fields in place. A
     * tag is the field number shifted left three bits plus the wire type, and every field here is
     * length-delimited (type 2). So field 1 gives 1*8+2 = 10, field 14 gives 14*8+2 = 114 and
     * field 15 gives 15*8+2 = 122.
     */
    private MobilePaywallPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so a failed call leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records whether pageEventActions_ was created during this parse. Bit value 4 marks it,
        // so the map field is made once and then reused for later entries.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags match none of the cases below, so they survive a parse and
        // are written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        PageDataCommons.Builder subBuilder = null;
                        // A repeated field-1 record is merged into the earlier value rather than
                        // replacing it. The old value becomes a builder, the new one is read, and
                        // then it is merged over the old. For example, two field-1 records that
                        // each set different subfields end up with both sets.
                        if (pageDataCommons_ != null) {
                            subBuilder = pageDataCommons_.toBuilder();
                        }
                        pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageDataCommons_);
                            pageDataCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 114: {
                        AutoTriggerActions.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to the AutoTriggerActions
                        // message. A later record's set branch takes part in AutoTriggerActions'
                        // own oneof merging.
                        if (autoTriggerAction_ != null) {
                            subBuilder = autoTriggerAction_.toBuilder();
                        }
                        autoTriggerAction_ = input.readMessage(AutoTriggerActions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoTriggerAction_);
                            autoTriggerAction_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 122: {
                        // The map field is created only on the first entry, so a message with no
                        // field-15 records keeps pageEventActions_ null and reads as an empty map.
                        if ((mutable_bitField0_ & 4) != 4) {
                            pageEventActions_ = MapField.newMapField(EntryHolder.defaultEntry);
                            mutable_bitField0_ = 4;
                        }
                        // Each entry arrives as its own length-delimited key/value record parsed
                        // with the default entry's parser. Because put is used, a key seen twice
                        // keeps the later value; for example, records a→X then a→Y leave a single
                        // entry, a→Y.
                        MapEntry<String, Actions.Action> pageEventActionsEntry = input.readMessage(EntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        pageEventActions_.getMutableMap().put(pageEventActionsEntry.getKey(), pageEventActionsEntry.getValue());
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false only for an end-group tag, which ends this message's loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object to the exception, so callers
            // such as Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is mixed into hashCode and drives reflective access through the
        // field accessor table.
        return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_descriptor;
    }

    public static MobilePaywallPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MobilePaywallPageData> parser() {
        return PARSER;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
     * stream-based overloads further down go through parseWithIOException, which lets plain
     * IOException through as well.
     */
    public static MobilePaywallPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobilePaywallPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobilePaywallPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobilePaywallPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobilePaywallPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobilePaywallPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobilePaywallPageData parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message, so extra trailing bytes are treated as part
        // of this message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MobilePaywallPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MobilePaywallPageData parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited reads expect a varint length before the message, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MobilePaywallPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MobilePaywallPageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MobilePaywallPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through the default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MobilePaywallPageData prototype) {
        // Copies the prototype's set sub-messages, map entries and unknown fields into a fresh
        // builder; mergeFrom returns early when the prototype is the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Hands back a shared empty map field when nothing was set, so the getters, equals and
     * hashCode below never need a null check.
     */
    private MapField<String, Actions.Action> internalGetPageEventActions() {
        if (pageEventActions_ == null) {
            return MapField.emptyMapField(EntryHolder.defaultEntry);
        }
        return pageEventActions_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read during parsing that matched no known tag, kept so they are written back
        // unchanged.
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflection accessors to this class and its Builder
        // on first use. Reflective getField and setField calls rely on it.
        return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobilePaywallPageData.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(int number) {
        // Field 15 is the only map field. Any other number raises an unchecked exception whose
        // text MessageFormatter.format builds from the number and the prefix.
        if (number != 15) {
            throw new RuntimeException(MessageFormatter.format(number, "Invalid map field number: "));
        }
        return internalGetPageEventActions();
    }

    @Override
    public boolean hasPageDataCommons() {
        return pageDataCommons_ != null;
    }

    @Override
    public PageDataCommons getPageDataCommons() {
        // An absent field reads as PageDataCommons' default instance, so use hasPageDataCommons to
        // tell an unset field from one set to a default value.
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        // A built message serves as its own read-only OrBuilder view.
        return getPageDataCommons();
    }

    @Override
    public boolean hasAutoTriggerAction() {
        return autoTriggerAction_ != null;
    }

    @Override
    public AutoTriggerActions getAutoTriggerAction() {
        // Reads as AutoTriggerActions' default instance (case 0, nothing set) when field 14 is
        // absent.
        return autoTriggerAction_ == null ? AutoTriggerActions.getDefaultInstance() : autoTriggerAction_;
    }

    @Override
    public AutoTriggerActionsOrBuilder getAutoTriggerActionOrBuilder() {
        return getAutoTriggerAction();
    }

    @Override
    public int getPageEventActionsCount() {
        // Counts distinct keys, since duplicate keys in the input collapse to one entry while
        // parsing.
        return internalGetPageEventActions().getMap().size();
    }

    @Override
    public boolean containsPageEventActions(String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPageEventActions().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPageEventActionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Actions.Action> getPageEventActions() {
        return getPageEventActionsMap();
    }

    @Override
    public Map<String, Actions.Action> getPageEventActionsMap() {
        // For a message made by Builder.buildPartial, the map field has been made immutable before
        // it is returned here.
        return internalGetPageEventActions().getMap();
    }

    @Override
    public Actions.Action getPageEventActionsOrDefault(String key, Actions.Action defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
        // An absent key returns defaultValue as given, which may itself be null; containsKey is
        // checked first so a present key always returns its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Actions.Action getPageEventActionsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
        // An absent key is reported as IllegalArgumentException rather than a null return.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to inspect. The first call
        // stores 1, and this method returns true every time.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1, 14, then 15, followed by unknown
        // fields. An absent sub-message is skipped entirely rather than written empty.
        if (pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (autoTriggerAction_ != null) {
            output.writeMessage(14, getAutoTriggerAction());
        }
        // Writes each map entry as a separate field-15 record holding key and value, using the
        // default entry for the encoding.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetPageEventActions(), EntryHolder.defaultEntry, 15);
        // Unrecognised fields from parsing are written back unchanged, so a parse-then-write round
        // trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message is not changed afterwards, so the first
        // computed size stays valid and is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pageDataCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        if (autoTriggerAction_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getAutoTriggerAction());
        }
        // For each map entry, a copy of the default entry is given that entry's key. It is passed
        // with field number 15 and the running total to ActionsMerger.addEntrySize, whose result
        // becomes the new total.
        Iterator iterator = ImageMerger.entryIterator(internalGetPageEventActions());
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            size = ActionsMerger.addEntrySize(entry, (MapEntry.Builder<String, Actions.Action>) ((MapEntry.Builder) EntryHolder.defaultEntry.newBuilderForType()).setKey(entry.getKey()), 15, size);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object matches at once. An argument of another type falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MobilePaywallPageData)) {
            return super.equals(obj);
        }
        MobilePaywallPageData other = (MobilePaywallPageData) obj;

        // Presence must match before values are compared, so an unset field and a field set to its
        // default instance are unequal.
        if (hasPageDataCommons() != other.hasPageDataCommons()) return false;
        if (hasPageDataCommons()) {
            if (!getPageDataCommons().equals(other.getPageDataCommons())) return false;
        }
        if (hasAutoTriggerAction() != other.hasAutoTriggerAction()) return false;
        if (hasAutoTriggerAction()) {
            if (!getAutoTriggerAction().equals(other.getAutoTriggerAction())) return false;
        }
        // Maps compare through internalGetPageEventActions, so a message whose map was never
        // created equals one holding an explicitly empty map.
        if (!internalGetPageEventActions().equals(other.internalGetPageEventActions())) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // leftover fields from parsing are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; once computed, the value is cached
        // because the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field is then folded in through
        // HashCombiner.combine with 37, its field number and 53, plus the field's own hash.
        // Unknown fields come last with multiplier 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash = HashCombiner.combine(hash, 37, PAGE_DATA_COMMONS_FIELD_NUMBER, 53) + getPageDataCommons().hashCode();
        }
        if (hasAutoTriggerAction()) {
            hash = HashCombiner.combine(hash, 37, AUTO_TRIGGER_ACTION_FIELD_NUMBER, 53) + getAutoTriggerAction().hashCode();
        }
        // The map counts only when it is non-empty, which matches equals treating a missing map
        // and an empty map alike.
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hash = HashCombiner.combine(hash, 37, PAGE_EVENT_ACTIONS_FIELD_NUMBER, 53) + internalGetPageEventActions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank Builder; any other instance is copied into a new
        // Builder with mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A parent-linked builder reports its edits to the enclosing builder through onChanged.
        return new Builder(parent);
    }

    @Override
    public Parser<MobilePaywallPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public MobilePaywallPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Holds the default entry that describes the page event actions map.
    public static final class EntryHolder {
        /**
         * Prototype entry describing the map's key type (string) and value type (Actions.Action
         * message). Parsing, serialising, sizing and creating map fields all go through it, so it
         * must match the entry descriptor that MobilePaywall supplies.
         */
        public static final MapEntry<String, Actions.Action> defaultEntry = MapEntry.newDefaultInstance(MobilePaywall.internal_static_pagedata_MobilePaywallPageData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Actions.Action.getDefaultInstance());
    }

    /**
     * Mutable counterpart of the message. A sub-message is held either directly in its field or,
     * once a nested builder has been asked for, in a SingleFieldBuilderV3 with the direct field
     * set to null. Every getter checks the nested builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MobilePaywallPageDataOrBuilder {
        private int bitField0_;
        private PageDataCommons pageDataCommons_;
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private AutoTriggerActions autoTriggerAction_;
        private SingleFieldBuilderV3<AutoTriggerActions, AutoTriggerActions.Builder, AutoTriggerActionsOrBuilder> autoTriggerActionBuilder_;
        /**
         * After buildPartial this reference is shared with the built message and frozen.
         * internalGetMutablePageEventActions copies it before any further write.
         */
        private MapField<String, Actions.Action> pageEventActions_;

        // Construct using MobilePaywallPageData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // super(parent) records the parent so that onChanged notifies it of edits made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MobilePaywallPageData.class, Builder.class);
        }

        @Override
        public MapField internalGetMapField(int number) {
            if (number != 15) {
                throw new RuntimeException(MessageFormatter.format(number, "Invalid map field number: "));
            }
            // Read path: returns the current map field, or an empty one, without copying.
            return internalGetPageEventActions();
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number != 15) {
                // Same number check as the read path; the mutable variant also copies a frozen map
                // and marks the builder changed.
                throw new RuntimeException(MessageFormatter.format(number, "Invalid map field number: "));
            }
            return internalGetMutablePageEventActions();
        }

        @Override
        public MobilePaywallPageData build() {
            // buildPartial itself never rejects a message. build adds the initialization check,
            // which this type always passes because isInitialized returns true.
            MobilePaywallPageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MobilePaywallPageData buildPartial() {
            // The new message takes this builder's unknown fields in its constructor; the lines
            // below fill the rest.
            MobilePaywallPageData result = new MobilePaywallPageData(this);
            // A nested field builder, when present, holds the current value and is built now;
            // otherwise the direct field is handed over as it is.
            if (pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = pageDataCommons_;
            } else {
                result.pageDataCommons_ = pageDataCommonsBuilder_.build();
            }
            if (autoTriggerActionBuilder_ == null) {
                result.autoTriggerAction_ = autoTriggerAction_;
            } else {
                result.autoTriggerAction_ = autoTriggerActionBuilder_.build();
            }
            // The map field itself is handed over, not copied, and then frozen. The builder keeps
            // the same reference, so its next edit goes through
            // internalGetMutablePageEventActions, sees it immutable and copies it. For example,
            // build then putPageEventActions: the built message keeps its old entries and the
            // builder writes to a copy.
            result.pageEventActions_ = internalGetPageEventActions();
            result.pageEventActions_.makeImmutable();
            result.bitField0_ = 0;
            // Lets the builder notify its parent again when the next change is made.
            onBuilt();
            return result;
        }

        private MapField<String, Actions.Action> internalGetPageEventActions() {
            if (pageEventActions_ == null) {
                return MapField.emptyMapField(EntryHolder.defaultEntry);
            }
            return pageEventActions_;
        }

        private MapField<String, Actions.Action> internalGetMutablePageEventActions() {
            // onChanged runs before the checks, so asking for the mutable map counts as an edit
            // even if nothing is then written.
            onChanged();
            if (pageEventActions_ == null) {
                pageEventActions_ = MapField.newMapField(EntryHolder.defaultEntry);
            }
            if (!pageEventActions_.isMutable()) {
                // Copy-on-write: a map frozen by buildPartial is copied here, so a message built
                // earlier does not see later edits.
                pageEventActions_ = pageEventActions_.copy();
            }
            return pageEventActions_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super and drops both sub-messages along with any
            // nested builders. The map is emptied through the mutable path, so a frozen map shared
            // with a built message is copied and the built message keeps its entries.
            super.clear();
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }
            if (autoTriggerActionBuilder_ == null) {
                autoTriggerAction_ = null;
            } else {
                autoTriggerAction_ = null;
                autoTriggerActionBuilder_ = null;
            }
            internalGetMutablePageEventActions().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_descriptor;
        }

        @Override
        public MobilePaywallPageData getDefaultInstanceForType() {
            return MobilePaywallPageData.getDefaultInstance();
        }

        @Override
        public boolean hasPageDataCommons() {
            // A nested builder counts as set even if nothing was edited through it. Calling
            // getPageDataCommonsBuilder alone makes this true.
            return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            if (pageDataCommonsBuilder_ == null) {
                // Without a nested builder an unset field reads as the default instance; with one,
                // its current message is returned.
                return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
            } else {
                return pageDataCommonsBuilder_.getMessage();
            }
        }

        public Builder setPageDataCommons(PageDataCommons value) {
            // With no nested builder a null value is rejected here. Otherwise the value goes to
            // the nested builder's setMessage, replacing what it held.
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

        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            if (pageDataCommonsBuilder_ == null) {
                // Builds the given builder now, so edits made to builderForValue afterwards are
                // not seen here.
                pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePageDataCommons(PageDataCommons value) {
            if (pageDataCommonsBuilder_ == null) {
                // An existing value is combined with value through RepeatedStringWriter.merge;
                // with no existing value, value is taken as it is. With a nested builder the merge
                // happens inside it instead.
                if (pageDataCommons_ != null) {
                    pageDataCommons_ = RepeatedStringWriter.merge(pageDataCommons_, value);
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
            // Dropping the nested builder detaches any PageDataCommons.Builder handed out earlier;
            // edits made through it afterwards no longer reach this builder.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = null;
                onChanged();
            } else {
                pageDataCommons_ = null;
                pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            // Switches this field to nested-builder mode and returns a live builder. Edits made
            // through it show up in later getPageDataCommons and build calls, and
            // hasPageDataCommons becomes true.
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            // Prefers the nested builder's view, so edits made through it that have not been built
            // yet are visible.
            if (pageDataCommonsBuilder_ != null) {
                return pageDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
            }
        }

        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            // Created once and seeded with the current value or the default instance. The direct
            // field is then nulled so the nested builder is the only holder, and
            // getParentForChildren links it so its edits mark this builder changed.
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommonsBuilder_ = new SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(getPageDataCommons(), getParentForChildren(), isClean());
                pageDataCommons_ = null;
            }
            return pageDataCommonsBuilder_;
        }

        @Override
        public boolean hasAutoTriggerAction() {
            // Same rule as hasPageDataCommons: an allocated nested builder counts as set.
            return autoTriggerActionBuilder_ != null || autoTriggerAction_ != null;
        }

        @Override
        public AutoTriggerActions getAutoTriggerAction() {
            if (autoTriggerActionBuilder_ == null) {
                return autoTriggerAction_ == null ? AutoTriggerActions.getDefaultInstance() : autoTriggerAction_;
            } else {
                return autoTriggerActionBuilder_.getMessage();
            }
        }

        public Builder setAutoTriggerAction(AutoTriggerActions value) {
            // Null is rejected only when there is no nested builder; otherwise the value replaces
            // what the nested builder held.
            if (autoTriggerActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoTriggerAction_ = value;
                onChanged();
            } else {
                autoTriggerActionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAutoTriggerAction(AutoTriggerActions.Builder builderForValue) {
            if (autoTriggerActionBuilder_ == null) {
                // Built immediately, so later changes to builderForValue are not picked up.
                autoTriggerAction_ = builderForValue.build();
                onChanged();
            } else {
                autoTriggerActionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeAutoTriggerAction(AutoTriggerActions value) {
            if (autoTriggerActionBuilder_ == null) {
                if (autoTriggerAction_ != null) {
                    // An existing value is copied into a new AutoTriggerActions builder and value
                    // is merged over it, so AutoTriggerActions' oneof rules decide the outcome.
                    // For example, an existing PurchaseAction merged with a value holding a
                    // GoBackAction ends up with only the GoBackAction.
                    autoTriggerAction_ = AutoTriggerActions.newBuilder(autoTriggerAction_).mergeFrom(value).buildPartial();
                } else {
                    autoTriggerAction_ = value;
                }
                onChanged();
            } else {
                autoTriggerActionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAutoTriggerAction() {
            // Dropping the nested builder detaches any AutoTriggerActions.Builder handed out
            // earlier.
            if (autoTriggerActionBuilder_ == null) {
                autoTriggerAction_ = null;
                onChanged();
            } else {
                autoTriggerAction_ = null;
                autoTriggerActionBuilder_ = null;
            }
            return this;
        }

        public AutoTriggerActions.Builder getAutoTriggerActionBuilder() {
            // Switches field 14 to nested-builder mode; edits through the returned builder appear
            // in this builder's getters and in build.
            onChanged();
            return getAutoTriggerActionFieldBuilder().getBuilder();
        }

        @Override
        public AutoTriggerActionsOrBuilder getAutoTriggerActionOrBuilder() {
            if (autoTriggerActionBuilder_ != null) {
                return autoTriggerActionBuilder_.getMessageOrBuilder();
            } else {
                return autoTriggerAction_ == null ? AutoTriggerActions.getDefaultInstance() : autoTriggerAction_;
            }
        }

        private SingleFieldBuilderV3<AutoTriggerActions, AutoTriggerActions.Builder, AutoTriggerActionsOrBuilder> getAutoTriggerActionFieldBuilder() {
            // Seeded with the current value or the default instance, then the direct field is
            // nulled so only the nested builder holds the value.
            if (autoTriggerActionBuilder_ == null) {
                autoTriggerActionBuilder_ = new SingleFieldBuilderV3<AutoTriggerActions, AutoTriggerActions.Builder, AutoTriggerActionsOrBuilder>(getAutoTriggerAction(), getParentForChildren(), isClean());
                autoTriggerAction_ = null;
            }
            return autoTriggerActionBuilder_;
        }

        @Override
        public int getPageEventActionsCount() {
            // Reads whichever map field the builder holds, or an empty one, without copying or
            // marking a change.
            return internalGetPageEventActions().getMap().size();
        }

        @Override
        public boolean containsPageEventActions(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPageEventActions().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPageEventActionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Actions.Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        @Override
        public Map<String, Actions.Action> getPageEventActionsMap() {
            // Writes should go through put, remove or clear, or through
            // getMutablePageEventActions, which all copy a frozen map first.
            return internalGetPageEventActions().getMap();
        }

        @Override
        public Actions.Action getPageEventActionsOrDefault(String key, Actions.Action defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Actions.Action getPageEventActionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPageEventActions() {
            // If the map is shared with a built message, a copy is emptied and that message keeps
            // its entries.
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        public Builder removePageEventActions(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is not present leaves the map as it is, though the builder is
            // still marked changed.
            internalGetMutablePageEventActions().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Actions.Action> getMutablePageEventActions() {
            // Returns the live map after the copy-on-write step, so direct edits go straight into
            // this builder.
            return internalGetMutablePageEventActions().getMutableMap();
        }

        /**
         * Both key and value must be non-null. An existing key is overwritten with the new value.
         */
        public Builder putPageEventActions(String key, Actions.Action value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutablePageEventActions().getMutableMap().put(key, value);
            return this;
        }

        public Builder putAllPageEventActions(Map<String, Actions.Action> values) {
            // Each entry in values replaces any existing entry with the same key.
            internalGetMutablePageEventActions().getMutableMap().putAll(values);
            return this;
        }

        @Override
        public Builder clone() {
            // From here to mergeUnknownFields the overrides only narrow return types to Builder
            // and delegate to the superclass.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-aware path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof MobilePaywallPageData) {
                return mergeFrom((MobilePaywallPageData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MobilePaywallPageData other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == MobilePaywallPageData.getDefaultInstance()) return this;
            // Sub-messages are merged only if other has them set, so an unset field in other
            // leaves this builder's value alone.
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasAutoTriggerAction()) {
                mergeAutoTriggerAction(other.getAutoTriggerAction());
            }
            // Entries from other are added to this map, and for a key present on both sides
            // other's value wins.
            internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
            // Unknown fields from other are merged in, so they are kept when the result is written
            // again.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            MobilePaywallPageData parsedMessage = null;
            try {
                // On failure, the partly parsed message attached to the exception is merged in the
                // finally block before the IOException is rethrown. The builder therefore keeps
                // whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MobilePaywallPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so there is nothing to check.
            return true;
        }

    }

    /**
     * Oneof holder: at most one of a PurchaseAction (field 1) or a GoBackAction (field 2) is set.
     * autoTriggerActionCase_ records which one, with 0 for none. autoTriggerAction_ holds that
     * message as Object and is cast on read according to the case.
     */
    public static final class AutoTriggerActions extends com.google.protobuf.GeneratedMessageV3 implements AutoTriggerActionsOrBuilder {
        public static final int PURCHASE_ACTION_FIELD_NUMBER = 1;
        public static final int PAGE_BACK_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final AutoTriggerActions DEFAULT_INSTANCE;
        private static final Parser<AutoTriggerActions> PARSER = new com.google.protobuf.AbstractParser<AutoTriggerActions>() {
            @Override
            public AutoTriggerActions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AutoTriggerActions(input, extensionRegistry);
            }
        };

        static {
            // Blank instance with case 0 and no payload; getDefaultInstance and toBuilder compare
            // against it by identity.
            DEFAULT_INSTANCE = new AutoTriggerActions();
        }

        /**
         * Values 1 and 2 equal the oneof field numbers and the AutoTriggerActionCase numbers. The
         * shown code assigns only 0, 1 or 2 here.
         */
        private int autoTriggerActionCase_ = 0;
        private Object autoTriggerAction_;
        private byte memoizedIsInitialized = -1;

        // Use AutoTriggerActions.newBuilder() to construct.
        private AutoTriggerActions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AutoTriggerActions() {
        }

        /**
         * Tag 10 is field 1 (1*8+2) and tag 18 is field 2 (2*8+2), both length-delimited. Anything
         * else is stored as an unknown field.
         */
        private AutoTriggerActions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            PurchaseAction.Builder subBuilder = null;
                            // A second PurchaseAction record merges into the first only while the
                            // case is still 1. If a GoBackAction came in between, the new value
                            // replaces it and the case flips back. For example, records 1, 2, 1
                            // end with only the last PurchaseAction.
                            if (autoTriggerActionCase_ == 1) {
                                subBuilder = ((PurchaseAction) autoTriggerAction_).toBuilder();
                            }
                            autoTriggerAction_ = input.readMessage(PurchaseAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PurchaseAction) autoTriggerAction_);
                                autoTriggerAction_ = subBuilder.buildPartial();
                            }
                            autoTriggerActionCase_ = 1;
                            break;
                        }
                        case 18: {
                            GoBackAction.Builder subBuilder = null;
                            // Same rule for GoBackAction: it merges only over an earlier
                            // GoBackAction and otherwise replaces the payload and sets case 2.
                            if (autoTriggerActionCase_ == 2) {
                                subBuilder = ((GoBackAction) autoTriggerAction_).toBuilder();
                            }
                            autoTriggerAction_ = input.readMessage(GoBackAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GoBackAction) autoTriggerAction_);
                                autoTriggerAction_ = subBuilder.buildPartial();
                            }
                            autoTriggerActionCase_ = 2;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled oneof travels with the exception so callers can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so a partial message still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_AutoTriggerActions_descriptor;
        }

        public static AutoTriggerActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AutoTriggerActions> parser() {
            return PARSER;
        }

        public static AutoTriggerActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoTriggerActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoTriggerActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoTriggerActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoTriggerActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoTriggerActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoTriggerActions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AutoTriggerActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoTriggerActions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AutoTriggerActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AutoTriggerActions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AutoTriggerActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Goes through the default instance, which toBuilder turns into a blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AutoTriggerActions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_AutoTriggerActions_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoTriggerActions.class, Builder.class);
        }

        @Override
        public AutoTriggerActionCase getAutoTriggerActionCase() {
            // forNumber maps 0, 1 and 2 to enum values, which are the only values stored in the
            // case field, so this does not return null.
            return AutoTriggerActionCase.forNumber(autoTriggerActionCase_);
        }

        @Override
        public boolean hasPurchaseAction() {
            return autoTriggerActionCase_ == 1;
        }

        @Override
        public PurchaseAction getPurchaseAction() {
            // Returns the default instance, not null, when nothing or the other branch is set.
            if (autoTriggerActionCase_ == 1) {
                return (PurchaseAction) autoTriggerAction_;
            }
            return PurchaseAction.getDefaultInstance();
        }

        @Override
        public PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
            if (autoTriggerActionCase_ == 1) {
                return (PurchaseAction) autoTriggerAction_;
            }
            return PurchaseAction.getDefaultInstance();
        }

        @Override
        public boolean hasPageBack() {
            // True only while the go-back branch is the one set; setting a PurchaseAction makes
            // this false.
            return autoTriggerActionCase_ == 2;
        }

        @Override
        public GoBackAction getPageBack() {
            if (autoTriggerActionCase_ == 2) {
                return (GoBackAction) autoTriggerAction_;
            }
            return GoBackAction.getDefaultInstance();
        }

        @Override
        public GoBackActionOrBuilder getPageBackOrBuilder() {
            if (autoTriggerActionCase_ == 2) {
                return (GoBackAction) autoTriggerAction_;
            }
            return GoBackAction.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The case picks the single branch to write. With case 0 only unknown fields are
            // written, which gives an empty message when there are none.
            if (autoTriggerActionCase_ == 1) {
                output.writeMessage(1, (PurchaseAction) autoTriggerAction_);
            }
            if (autoTriggerActionCase_ == 2) {
                output.writeMessage(2, (GoBackAction) autoTriggerAction_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation because a built message is not changed; -1 means
            // not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (autoTriggerActionCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (PurchaseAction) autoTriggerAction_);
            }
            if (autoTriggerActionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (GoBackAction) autoTriggerAction_);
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
            if (!(obj instanceof AutoTriggerActions)) {
                return super.equals(obj);
            }
            AutoTriggerActions other = (AutoTriggerActions) obj;

            // Cases must match first. Then only the live branch is compared, and with case 0 only
            // unknown fields decide.
            if (!getAutoTriggerActionCase().equals(other.getAutoTriggerActionCase())) return false;
            switch (autoTriggerActionCase_) {
                case 1:
                    if (!getPurchaseAction().equals(other.getPurchaseAction())) return false;
                    break;
                case 2:
                    if (!getPageBack().equals(other.getPageBack())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the live branch contributes, after HashCombiner.combine folds in its field
            // number with 37 and 53; case 0 adds nothing before the unknown fields.
            switch (autoTriggerActionCase_) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, PURCHASE_ACTION_FIELD_NUMBER, 53) + getPurchaseAction().hashCode();
                    break;
                case 2:
                    hash = HashCombiner.combine(hash, 37, PAGE_BACK_FIELD_NUMBER, 53) + getPageBack().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a blank Builder; any other instance is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<AutoTriggerActions> getParserForType() {
            return PARSER;
        }

        @Override
        public AutoTriggerActions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds the oneof either as a plain message in autoTriggerAction_ or, for a branch whose
         * nested builder was requested, in purchaseActionBuilder_ or pageBackBuilder_ with
         * autoTriggerAction_ nulled. The case field decides which branch is live, whatever nested
         * builders exist.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AutoTriggerActionsOrBuilder {
            private int autoTriggerActionCase_ = 0;
            private Object autoTriggerAction_;
            private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> purchaseActionBuilder_;
            private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;

            // Construct using MobilePaywallPageData.AutoTriggerActions.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // super(parent) records the parent so edits here reach the enclosing
                // MobilePaywallPageData.Builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_AutoTriggerActions_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_AutoTriggerActions_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoTriggerActions.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder mergeFrom(AutoTriggerActions other) {
                // Merging the default instance changes nothing, so it returns before touching the
                // oneof.
                if (other == AutoTriggerActions.getDefaultInstance()) return this;
                // Only the branch set in other is merged. If this builder held the other branch,
                // the merge helper replaces it and switches the case. An other with case 0 leaves
                // the oneof as it is.
                switch (other.getAutoTriggerActionCase()) {
                    case PURCHASE_ACTION:
                        mergePurchaseAction(other.getPurchaseAction());
                        break;
                    case PAGE_BACK:
                        mergePageBack(other.getPageBack());
                        break;
                    case AUTOTRIGGERACTION_NOT_SET:
                        break;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                AutoTriggerActions parsedMessage = null;
                try {
                    // On failure the partly parsed message from the exception is still merged in
                    // the finally block before the IOException is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AutoTriggerActions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public AutoTriggerActionCase getAutoTriggerActionCase() {
                return AutoTriggerActionCase.forNumber(autoTriggerActionCase_);
            }

            public Builder clearAutoTriggerAction() {
                // Drops whichever branch is set, leaving case 0 so both has methods read false.
                autoTriggerActionCase_ = 0;
                autoTriggerAction_ = null;
                onChanged();
                return this;
            }

            @Override
            public Builder clear() {
                // Resets unknown fields through super, then empties the oneof.
                super.clear();
                autoTriggerActionCase_ = 0;
                autoTriggerAction_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MobilePaywall.internal_static_pagedata_MobilePaywallPageData_AutoTriggerActions_descriptor;
            }

            @Override
            public AutoTriggerActions getDefaultInstanceForType() {
                return AutoTriggerActions.getDefaultInstance();
            }

            @Override
            public AutoTriggerActions build() {
                // buildPartial always passes the check below because isInitialized returns true
                // for this type.
                AutoTriggerActions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AutoTriggerActions buildPartial() {
                // Copies the payload of the live branch, building its nested builder if one
                // exists. With case 0, result.autoTriggerAction_ stays null. The case is copied
                // last so the result reports the same branch as this builder.
                AutoTriggerActions result = new AutoTriggerActions(this);
                if (autoTriggerActionCase_ == 1) {
                    if (purchaseActionBuilder_ == null) {
                        result.autoTriggerAction_ = autoTriggerAction_;
                    } else {
                        result.autoTriggerAction_ = purchaseActionBuilder_.build();
                    }
                }
                if (autoTriggerActionCase_ == 2) {
                    if (pageBackBuilder_ == null) {
                        result.autoTriggerAction_ = autoTriggerAction_;
                    } else {
                        result.autoTriggerAction_ = pageBackBuilder_.build();
                    }
                }
                result.autoTriggerActionCase_ = autoTriggerActionCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the oneof-aware merge; other Message types go through
                // the superclass's reflective merge.
                if (other instanceof AutoTriggerActions) {
                    return mergeFrom((AutoTriggerActions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public boolean hasPurchaseAction() {
                return autoTriggerActionCase_ == 1;
            }

            @Override
            public PurchaseAction getPurchaseAction() {
                // Returns the default instance unless the case is 1, even if a nested builder for
                // this branch still exists.
                if (purchaseActionBuilder_ == null) {
                    if (autoTriggerActionCase_ == 1) {
                        return (PurchaseAction) autoTriggerAction_;
                    }
                    return PurchaseAction.getDefaultInstance();
                } else {
                    if (autoTriggerActionCase_ == 1) {
                        return purchaseActionBuilder_.getMessage();
                    }
                    return PurchaseAction.getDefaultInstance();
                }
            }

            public Builder setPurchaseAction(PurchaseAction value) {
                // Setting this branch sets case 1, so any GoBackAction held before is no longer
                // read by getters or buildPartial.
                if (purchaseActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    autoTriggerAction_ = value;
                    onChanged();
                } else {
                    purchaseActionBuilder_.setMessage(value);
                }
                autoTriggerActionCase_ = 1;
                return this;
            }

            public Builder setPurchaseAction(PurchaseAction.Builder builderForValue) {
                if (purchaseActionBuilder_ == null) {
                    // Built right away, so later edits to builderForValue are not seen.
                    autoTriggerAction_ = builderForValue.build();
                    onChanged();
                } else {
                    purchaseActionBuilder_.setMessage(builderForValue.build());
                }
                autoTriggerActionCase_ = 1;
                return this;
            }

            public Builder mergePurchaseAction(PurchaseAction value) {
                if (purchaseActionBuilder_ == null) {
                    // A non-default PurchaseAction already held is copied into a new builder and
                    // value is merged over it. A default instance, nothing, or a GoBackAction is
                    // simply replaced by value. Either way the case ends at 1.
                    if (autoTriggerActionCase_ == 1 && autoTriggerAction_ != PurchaseAction.getDefaultInstance()) {
                        autoTriggerAction_ = PurchaseAction.newBuilder((PurchaseAction) autoTriggerAction_).mergeFrom(value).buildPartial();
                    } else {
                        autoTriggerAction_ = value;
                    }
                    onChanged();
                } else {
                    if (autoTriggerActionCase_ == 1) {
                        purchaseActionBuilder_.mergeFrom(value);
                    }
                    purchaseActionBuilder_.setMessage(value);
                }
                autoTriggerActionCase_ = 1;
                return this;
            }

            public Builder clearPurchaseAction() {
                // Does nothing to the oneof when a GoBackAction is set, so clearing this branch
                // never removes the other one.
                if (purchaseActionBuilder_ == null) {
                    if (autoTriggerActionCase_ == 1) {
                        autoTriggerActionCase_ = 0;
                        autoTriggerAction_ = null;
                        onChanged();
                    }
                } else {
                    if (autoTriggerActionCase_ == 1) {
                        autoTriggerActionCase_ = 0;
                        autoTriggerAction_ = null;
                    }
                    purchaseActionBuilder_.clear();
                }
                return this;
            }

            public PurchaseAction.Builder getPurchaseActionBuilder() {
                // Requesting the nested builder selects this branch: the case becomes 1 even if a
                // GoBackAction was set before.
                return getPurchaseActionFieldBuilder().getBuilder();
            }

            @Override
            public PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
                // Uses the nested builder's view only while this branch is live; otherwise reads
                // the plain slot or the default instance.
                if ((autoTriggerActionCase_ == 1) && (purchaseActionBuilder_ != null)) {
                    return purchaseActionBuilder_.getMessageOrBuilder();
                } else {
                    if (autoTriggerActionCase_ == 1) {
                        return (PurchaseAction) autoTriggerAction_;
                    }
                    return PurchaseAction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> getPurchaseActionFieldBuilder() {
                if (purchaseActionBuilder_ == null) {
                    // When this branch is not live, the nested builder starts from the default
                    // instance, so a GoBackAction in the plain slot is dropped.
                    if (autoTriggerActionCase_ != 1) {
                        autoTriggerAction_ = PurchaseAction.getDefaultInstance();
                    }
                    purchaseActionBuilder_ = new SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>((PurchaseAction) autoTriggerAction_, getParentForChildren(), isClean());
                    // The plain slot is nulled once the nested builder owns the payload; getters
                    // and buildPartial read from the nested builder while the case is 1.
                    autoTriggerAction_ = null;
                }
                autoTriggerActionCase_ = 1;
                onChanged();
                return purchaseActionBuilder_;
            }

            @Override
            public boolean hasPageBack() {
                return autoTriggerActionCase_ == 2;
            }

            @Override
            public GoBackAction getPageBack() {
                // Mirror of getPurchaseAction for case 2: the default instance unless the go-back
                // branch is live.
                if (pageBackBuilder_ == null) {
                    if (autoTriggerActionCase_ == 2) {
                        return (GoBackAction) autoTriggerAction_;
                    }
                    return GoBackAction.getDefaultInstance();
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        return pageBackBuilder_.getMessage();
                    }
                    return GoBackAction.getDefaultInstance();
                }
            }

            public Builder setPageBack(GoBackAction value) {
                // Setting this branch sets case 2, so any PurchaseAction held before is no longer
                // read.
                if (pageBackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    autoTriggerAction_ = value;
                    onChanged();
                } else {
                    pageBackBuilder_.setMessage(value);
                }
                autoTriggerActionCase_ = 2;
                return this;
            }

            public Builder setPageBack(GoBackAction.Builder builderForValue) {
                if (pageBackBuilder_ == null) {
                    autoTriggerAction_ = builderForValue.build();
                    onChanged();
                } else {
                    pageBackBuilder_.setMessage(builderForValue.build());
                }
                autoTriggerActionCase_ = 2;
                return this;
            }

            public Builder mergePageBack(GoBackAction value) {
                if (pageBackBuilder_ == null) {
                    // A non-default GoBackAction already held is merged with value; otherwise
                    // value replaces whatever the slot held, including a PurchaseAction.
                    if (autoTriggerActionCase_ == 2 && autoTriggerAction_ != GoBackAction.getDefaultInstance()) {
                        autoTriggerAction_ = GoBackAction.newBuilder((GoBackAction) autoTriggerAction_).mergeFrom(value).buildPartial();
                    } else {
                        autoTriggerAction_ = value;
                    }
                    onChanged();
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        pageBackBuilder_.mergeFrom(value);
                    }
                    pageBackBuilder_.setMessage(value);
                }
                autoTriggerActionCase_ = 2;
                return this;
            }

            public Builder clearPageBack() {
                // Only clears when case 2 is live, so a PurchaseAction survives this call.
                if (pageBackBuilder_ == null) {
                    if (autoTriggerActionCase_ == 2) {
                        autoTriggerActionCase_ = 0;
                        autoTriggerAction_ = null;
                        onChanged();
                    }
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        autoTriggerActionCase_ = 0;
                        autoTriggerAction_ = null;
                    }
                    pageBackBuilder_.clear();
                }
                return this;
            }

            public GoBackAction.Builder getPageBackBuilder() {
                // Selects the go-back branch: the case becomes 2 even if a PurchaseAction was set.
                return getPageBackFieldBuilder().getBuilder();
            }

            @Override
            public GoBackActionOrBuilder getPageBackOrBuilder() {
                if ((autoTriggerActionCase_ == 2) && (pageBackBuilder_ != null)) {
                    return pageBackBuilder_.getMessageOrBuilder();
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        return (GoBackAction) autoTriggerAction_;
                    }
                    return GoBackAction.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> getPageBackFieldBuilder() {
                if (pageBackBuilder_ == null) {
                    // When this branch is not live, the nested builder starts from the default
                    // instance, dropping any PurchaseAction in the plain slot.
                    if (!(autoTriggerActionCase_ == 2)) {
                        autoTriggerAction_ = GoBackAction.getDefaultInstance();
                    }
                    pageBackBuilder_ = new SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder>((GoBackAction) autoTriggerAction_, getParentForChildren(), isClean());
                    autoTriggerAction_ = null;
                }
                autoTriggerActionCase_ = 2;
                onChanged();
                return pageBackBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Each constant's number equals its oneof field number, with 0 meaning nothing is set;
         * getNumber returns it.
         */
        public enum AutoTriggerActionCase implements com.google.protobuf.Internal.EnumLite {
            PURCHASE_ACTION(1), PAGE_BACK(2), AUTOTRIGGERACTION_NOT_SET(0);
            private final int value;

            AutoTriggerActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AutoTriggerActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers other than 0, 1 and 2 return null rather than throwing.
             */
            public static AutoTriggerActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return PURCHASE_ACTION;
                    case 2:
                        return PAGE_BACK;
                    case 0:
                        return AUTOTRIGGERACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

    }

    /**
     * Read-side contract shared by AutoTriggerActions and its Builder, so callers can inspect
     * either one without building.
     */
    public interface AutoTriggerActionsOrBuilder extends MessageOrBuilder {
        AutoTriggerActions.AutoTriggerActionCase getAutoTriggerActionCase();

        GoBackAction getPageBack();

        GoBackActionOrBuilder getPageBackOrBuilder();

        PurchaseAction getPurchaseAction();

        PurchaseActionOrBuilder getPurchaseActionOrBuilder();

        boolean hasPageBack();

        boolean hasPurchaseAction();
    }

}
