/*
 * Holds the data for a payment-redirect page as an immutable protocol-buffer message with three
 * parts: an optional PageDataCommons, an optional AutoTriggerActions and a string-keyed map of
 * Actions.Action values. Bytes enter through the static parseFrom methods, which pass the stream
 * to a private constructor that reads it tag by tag. Bytes leave through writeTo, and
 * getSerializedSize caches the byte count. Each message is built or changed through its nested
 * Builder, which keeps plain values until a nested field builder is requested and keeps the state
 * there from then on. AutoTriggerActions holds a one-of (purchase or external navigation) and a
 * list of OnloadActions, each a one-of over purchase, external navigation or page navigation.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.action.ExternalNavigationAction;
import com.melsania.ui.model.action.ExternalNavigationActionOrBuilder;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PageNavigationActionOrBuilder;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.PurchaseActionOrBuilder;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The outer message. Its fields are assigned only by the parsing constructor or by
 * Builder.buildPartial, and nothing changes them after that.
 */
public final class PaymentRedirectPageData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.pagedata.PaymentRedirectPageData)
        PaymentRedirectPageDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns each declared field directly on the new object.
     */
    private PaymentRedirectPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null. The accessors read null as unset and answer with default instances
     * or an empty map. DEFAULT_INSTANCE is created this way.
     */
    private PaymentRedirectPageData() {
    }

    /**
     * Returns the wire fields that this message does not declare. They are kept so that writeTo
     * and getSerializedSize can include them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag yields 0 or parseUnknownFieldProto3 reports an end-group
     * tag. If either sub-message field appears twice, the occurrences are merged rather than
     * replaced. Map entries are put by key, so a later duplicate key overwrites an earlier one.
     */
    private PaymentRedirectPageData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so the failure does not surface
        // later inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags used only during this parse. Bit 0x4 records that pageEventActions_ has been
        // created, so the map is allocated on the first entry and stays null when no entry
        // arrives.
        int mutable_bitField0_ = 0;
        // Collects the tags this message does not know. It is built in the finally block, so even
        // a failed parse leaves the partial message with the unknown fields read up to the error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // sub-message, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This branch comes first in the source, but Java matches cases by value, so
                    // it still handles only tags that match no other case. parseUnknownFieldProto3
                    // stores the field and returns false only for an end-group tag, which stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2 gives 10. It carries
                    // the length-delimited pageDataCommons sub-message.
                    case 10: {
                        PageDataCommons.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the earlier value is
                        // turned into a builder and the new value is merged into it. This follows
                        // the wire rule that repeated occurrences of a message field merge.
                        if (pageDataCommons_ != null) {
                            subBuilder = pageDataCommons_.toBuilder();
                        }
                        pageDataCommons_ =
                                input.readMessage(PageDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageDataCommons_);
                            pageDataCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 114 is field 14 with wire type 2: 14 << 3 = 112, plus 2 gives 114. It
                    // carries autoTriggerAction and is merged with any earlier occurrence, in the
                    // same way as field 1.
                    case 114: {
                        AutoTriggerActions.Builder subBuilder = null;
                        if (autoTriggerAction_ != null) {
                            subBuilder = autoTriggerAction_.toBuilder();
                        }
                        autoTriggerAction_ =
                                input.readMessage(AutoTriggerActions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoTriggerAction_);
                            autoTriggerAction_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2: 15 << 3 = 120, plus 2 gives 122. Each
                    // occurrence is one key/value entry of pageEventActions.
                    case 122: {
                        // Creates the map on the first entry only. Without this check each entry
                        // would start a fresh map and lose the entries read before it.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            pageEventActions_ = MapField.newMapField(
                                    PageEventActionsEntryDefaults.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each entry is read as a small message of its own, using the parser of
                        // the default MapEntry. A key or value missing on the wire keeps the
                        // template's default.
                        MapEntry<String, Actions.Action>
                                pageEventActions__ = input.readMessage(
                                PageEventActionsEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces any value already stored under the same key, so when a key
                        // repeats, the last entry on the wire wins.
                        pageEventActions_.getMutableMap().put(
                                pageEventActions__.getKey(), pageEventActions__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the unknown fields are always stored on
            // the message before it is returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message descriptor held by PaymentRedirect. Reflection-based access uses it, and
     * hashCode folds its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_descriptor;
    }

    /**
     * Lets reflection code reach map fields by field number. Field 15 is the only map field, so
     * any other number throws a RuntimeException.
     */
    @Override
    public MapField internalGetMapField(int number) {
        if (number != 15) {
            throw new RuntimeException("Invalid map field number: " + number);
        }
        return internalGetPageEventActions();
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentRedirectPageData.class, PaymentRedirectPageData.Builder.class);
    }

    /**
     * Read-only view shared by AutoTriggerActions and its Builder, so callers can read either one
     * without building first.
     */
    public interface AutoTriggerActionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions)
            MessageOrBuilder {

        @Deprecated
        boolean hasPurchaseAction();

        @Deprecated
        PurchaseAction getPurchaseAction();

        @Deprecated
        PurchaseActionOrBuilder getPurchaseActionOrBuilder();

        @Deprecated
        boolean hasExternalNavigation();

        @SuppressWarnings("deprecation")
        @Deprecated
        ExternalNavigationAction getExternalNavigation();

        @SuppressWarnings("deprecation")
        @Deprecated
        ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder();

        /**
         * Reports which member of the one-of is set. Each has/get pair above answers for one
         * member only.
         */
        AutoTriggerActions.AutoTriggerActionCase getAutoTriggerActionCase();

        /**
         * Accessors for the onLoad list. The indexed forms throw for an index outside 0 to
         * getOnLoadCount() - 1, as List.get does.
         */
        List<PaymentRedirectPageData.OnloadActions> getOnLoadList();

        PaymentRedirectPageData.OnloadActions getOnLoad(int index);

        int getOnLoadCount();

        List<? extends PaymentRedirectPageData.OnloadActionsOrBuilder>
        getOnLoadOrBuilderList();

        PaymentRedirectPageData.OnloadActionsOrBuilder getOnLoadOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions}
     */
    public static final class AutoTriggerActions extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions)
            AutoTriggerActionsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AutoTriggerActions.newBuilder() to construct.
        private AutoTriggerActions(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns the one-of slot, its case number
            // and the onLoad list directly.
            super(builder);
        }

        /**
         * Starts with the shared empty list, so the onLoad accessors never see null. The one-of
         * starts unset, with case 0.
         */
        private AutoTriggerActions() {
            onLoad_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields 1 and 2 into the single autoTriggerAction_ slot, recording in
         * autoTriggerActionCase_ which member it holds. Every field 3 is appended to onLoad_. When
         * both one-of members appear, the one read last wins, because each read replaces the slot
         * and the case number.
         */
        private AutoTriggerActions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            PurchaseAction.Builder subBuilder = null;
                            // Merging happens only when the slot already holds the same member. If
                            // it held the other member, the new value replaces it; for example,
                            // bytes with field 2 and then field 1 end with case 1 holding only the
                            // purchase action.
                            if (autoTriggerActionCase_ == 1) {
                                subBuilder = ((PurchaseAction) autoTriggerAction_).toBuilder();
                            }
                            autoTriggerAction_ =
                                    input.readMessage(PurchaseAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PurchaseAction) autoTriggerAction_);
                                autoTriggerAction_ = subBuilder.buildPartial();
                            }
                            // The case is set after readMessage returns. If the read throws, the
                            // earlier case and the earlier slot value stay together.
                            autoTriggerActionCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the external
                        // navigation member.
                        case 18: {
                            ExternalNavigationAction.Builder subBuilder = null;
                            if (autoTriggerActionCase_ == 2) {
                                subBuilder = ((ExternalNavigationAction) autoTriggerAction_).toBuilder();
                            }
                            autoTriggerAction_ =
                                    input.readMessage(ExternalNavigationAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ExternalNavigationAction) autoTriggerAction_);
                                autoTriggerAction_ = subBuilder.buildPartial();
                            }
                            autoTriggerActionCase_ = 2;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2 = 26). Each occurrence appends one
                        // OnloadActions, so the list order is the wire order.
                        case 26: {
                            // Bit 0x4 marks that onLoad_ has been replaced by a private ArrayList.
                            // Adding to the Collections.emptyList() set by the no-arg constructor
                            // would throw UnsupportedOperationException.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                onLoad_ = new ArrayList<OnloadActions>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            onLoad_.add(
                                    input.readMessage(OnloadActions.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only if it was replaced, so the shared empty list is
                // left as it is. After this, the list this message hands out cannot be changed
                // through it.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    onLoad_ = Collections.unmodifiableList(onLoad_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor for AutoTriggerActions held by PaymentRedirect. It is used by
         * reflection and by hashCode.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutoTriggerActions.class, Builder.class);
        }

        private int bitField0_;
        /**
         * 0 means no member is set, 1 a purchase action and 2 an external navigation. The value
         * decides how autoTriggerAction_ is cast by every reader.
         */
        private int autoTriggerActionCase_ = 0;
        /**
         * Holds whichever one-of member is set. It is typed Object because the two members have
         * different classes, and it is read only through casts chosen by autoTriggerActionCase_.
         */
        private Object autoTriggerAction_;

        /**
         * Names the stored case number. The numbers match the field numbers of the one-of members,
         * and 0 stands for none.
         */
        public enum AutoTriggerActionCase
                implements Internal.EnumLite {
            @Deprecated PURCHASE_ACTION(1),
            @Deprecated EXTERNAL_NAVIGATION(2),
            AUTOTRIGGERACTION_NOT_SET(0);
            private final int value;

            private AutoTriggerActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AutoTriggerActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 1, 2 and 0 to their constants and returns null for any other number, so an
             * unexpected value yields null rather than an exception.
             */
            public static AutoTriggerActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return PURCHASE_ACTION;
                    case 2:
                        return EXTERNAL_NAVIGATION;
                    case 0:
                        return AUTOTRIGGERACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Converts the stored int. This class stores only 0, 1 or 2 there, so the result here is
         * never null.
         */
        public AutoTriggerActionCase
        getAutoTriggerActionCase() {
            return AutoTriggerActionCase.forNumber(
                    autoTriggerActionCase_);
        }

        /**
         * Field number of the purchase member. hashCode mixes it into the hash together with the
         * member's own hash.
         */
        public static final int PURCHASE_ACTION_FIELD_NUMBER = 1;

        /**
         * @return Whether the purchaseAction field is set.
         */
        @Override
        @Deprecated
        public boolean hasPurchaseAction() {
            // Presence depends on the case number alone, so a purchase action equal to its default
            // instance still counts as set when it arrived on the wire.
            return autoTriggerActionCase_ == 1;
        }

        /**
         * @return The purchaseAction.
         */
        @Override
        @Deprecated
        public PurchaseAction getPurchaseAction() {
            // Returns the default instance instead of null when the other member or no member is
            // set, so callers can chain getters without null checks.
            if (autoTriggerActionCase_ == 1) {
                return (PurchaseAction) autoTriggerAction_;
            }
            return PurchaseAction.getDefaultInstance();
        }

        @Override
        @Deprecated
        public PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
            // Gives the same object as getPurchaseAction, since a built message also serves as its
            // own read view.
            if (autoTriggerActionCase_ == 1) {
                return (PurchaseAction) autoTriggerAction_;
            }
            return PurchaseAction.getDefaultInstance();
        }

        /**
         * Field number of the external navigation member. Like field 1, it is used in writeTo,
         * getSerializedSize and hashCode.
         */
        public static final int EXTERNAL_NAVIGATION_FIELD_NUMBER = 2;

        /**
         * @return Whether the externalNavigation field is set.
         */
        @SuppressWarnings("deprecation")
        @Override
        @Deprecated
        public boolean hasExternalNavigation() {
            // True only while case 2 is stored. A purchase action read later from the wire turns
            // this false.
            return autoTriggerActionCase_ == 2;
        }

        /**
         * @return The externalNavigation.
         */
        @SuppressWarnings("deprecation")
        @Override
        @Deprecated
        public ExternalNavigationAction getExternalNavigation() {
            // Returns the default instance unless case 2 holds, mirroring getPurchaseAction.
            if (autoTriggerActionCase_ == 2) {
                return (ExternalNavigationAction) autoTriggerAction_;
            }
            return ExternalNavigationAction.getDefaultInstance();
        }

        @SuppressWarnings("deprecation")
        @Override
        @Deprecated
        public ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder() {
            // Same object as getExternalNavigation; no builder is involved on the message side.
            if (autoTriggerActionCase_ == 2) {
                return (ExternalNavigationAction) autoTriggerAction_;
            }
            return ExternalNavigationAction.getDefaultInstance();
        }

        /**
         * Field number of the repeated onLoad entries. Each list element is written under it
         * separately.
         */
        public static final int ON_LOAD_FIELD_NUMBER = 3;

        /**
         * Only read here. writeTo, getSerializedSize, equals and hashCode all walk it in list
         * order.
         */
        private List<OnloadActions> onLoad_;

        @Override
        public List<OnloadActions> getOnLoadList() {
            // Returns the stored list itself, without making a copy.
            return onLoad_;
        }

        @Override
        public List<? extends OnloadActionsOrBuilder>
        getOnLoadOrBuilderList() {
            return onLoad_;
        }

        @Override
        public int getOnLoadCount() {
            return onLoad_.size();
        }

        @Override
        public OnloadActions getOnLoad(int index) {
            return onLoad_.get(index);
        }

        @Override
        public OnloadActionsOrBuilder getOnLoadOrBuilder(
                int index) {
            return onLoad_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is required, so the first call stores 1 and returns true, and
         * later calls return the cached answer.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes the one-of member first; at most one is written, because the case holds a single
         * value. Each onLoad entry follows as its own field 3 in list order, and the unknown
         * fields come last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (autoTriggerActionCase_ == 1) {
                output.writeMessage(1, (PurchaseAction) autoTriggerAction_);
            }
            if (autoTriggerActionCase_ == 2) {
                output.writeMessage(2, (ExternalNavigationAction) autoTriggerAction_);
            }
            for (int i = 0; i < onLoad_.size(); i++) {
                output.writeMessage(3, onLoad_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the byte count in memoizedSize, where -1 means not yet computed. The sum mirrors
         * writeTo: for example, one onLoad entry whose body is 4 bytes costs 1 tag byte, 1 length
         * byte and the 4 body bytes, 6 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (autoTriggerActionCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (PurchaseAction) autoTriggerAction_);
            }
            if (autoTriggerActionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (ExternalNavigationAction) autoTriggerAction_);
            }
            for (int i = 0; i < onLoad_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, onLoad_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the onLoad lists, then the case, then only the member the case names, then the
         * unknown fields. An object of another class is passed to the superclass equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AutoTriggerActions)) {
                return super.equals(obj);
            }
            AutoTriggerActions other = (AutoTriggerActions) obj;

            if (!getOnLoadList()
                    .equals(other.getOnLoadList())) {
                return false;
            }
            // Checking the case first makes two messages holding different members unequal, even
            // if both members carry only default content.
            if (!getAutoTriggerActionCase().equals(other.getAutoTriggerActionCase())) {
                return false;
            }
            switch (autoTriggerActionCase_) {
                case 1:
                    if (!getPurchaseAction()
                            .equals(other.getPurchaseAction())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getExternalNavigation()
                            .equals(other.getExternalNavigation())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Computed once and cached in memoizedHashCode, where 0 means not yet computed. Each set
         * field folds in its field number and then its value, so an empty onLoad list or an unset
         * one-of adds nothing.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getOnLoadCount() > 0) {
                hash = (37 * hash) + ON_LOAD_FIELD_NUMBER;
                hash = (53 * hash) + getOnLoadList().hashCode();
            }
            switch (autoTriggerActionCase_) {
                case 1:
                    hash = (37 * hash) + PURCHASE_ACTION_FIELD_NUMBER;
                    hash = (53 * hash) + getPurchaseAction().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + EXTERNAL_NAVIGATION_FIELD_NUMBER;
                    hash = (53 * hash) + getExternalNavigation().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the data to PARSER, which runs the private parsing
         * constructor. The byte-based forms throw InvalidProtocolBufferException on malformed
         * input.
         */
        public static AutoTriggerActions parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoTriggerActions parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoTriggerActions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoTriggerActions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoTriggerActions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoTriggerActions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, so I/O errors from the stream reach
         * the caller as IOException.
         */
        public static AutoTriggerActions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AutoTriggerActions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back from one stream.
         */
        public static AutoTriggerActions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AutoTriggerActions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Takes a CodedInputStream that the caller already holds, so the stream's position and
         * limits continue from where the caller left them.
         */
        public static AutoTriggerActions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AutoTriggerActions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder. The instance form lets generic code get a builder from
         * any message object.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder by merging it. The prototype itself is not
         * changed.
         */
        public static Builder newBuilder(
                AutoTriggerActions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped. Any other instance is
         * merged field by field into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside a parent builder. The parent link lets changes
         * made here reach the parent through onChanged.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions)
                AutoTriggerActionsOrBuilder {
            /**
             * Builder-side access to the same descriptor as the message, used by reflection-based
             * setters.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same accessor table as the message, bound for both AutoTriggerActions
                // and this Builder class.
                return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AutoTriggerActions.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions.newBuilder()
            private Builder() {
                // Plain builder with no parent. maybeForceBuilderInitialization may create the
                // onLoad field builder at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder nested in a parent; the superclass keeps the parent so that onChanged
                // can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the onLoad field builder is
             * created immediately instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (AutoTriggerActions.alwaysUseFieldBuilders) {
                    getOnLoadFieldBuilder();
                }
            }

            /**
             * Resets the builder to the default state. The onLoad list goes back to the shared
             * empty list, or the field builder is emptied if one exists, and the one-of returns to
             * case 0. Member field builders created earlier are kept and go unused while the case
             * is 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (onLoadBuilder_ == null) {
                    onLoad_ = Collections.emptyList();
                    // Clearing bit 0x4 tells ensureOnLoadIsMutable that the list is shared and
                    // must be copied before the next change.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    onLoadBuilder_.clear();
                }
                autoTriggerActionCase_ = 0;
                autoTriggerAction_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_AutoTriggerActions_descriptor;
            }

            @Override
            public AutoTriggerActions getDefaultInstanceForType() {
                return AutoTriggerActions.getDefaultInstance();
            }

            /**
             * Same as buildPartial, followed by the initialization check, which never fails for
             * this message.
             */
            @Override
            public AutoTriggerActions build() {
                AutoTriggerActions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's current values to a new message. Only the one-of member named by
             * the case is copied, taken from its field builder if one exists. The onLoad list is
             * frozen and shared with the message.
             */
            @Override
            public AutoTriggerActions buildPartial() {
                AutoTriggerActions result = new AutoTriggerActions(this);
                if (autoTriggerActionCase_ == 1) {
                    if (purchaseActionBuilder_ == null) {
                        result.autoTriggerAction_ = autoTriggerAction_;
                    } else {
                        result.autoTriggerAction_ = purchaseActionBuilder_.build();
                    }
                }
                if (autoTriggerActionCase_ == 2) {
                    if (externalNavigationBuilder_ == null) {
                        result.autoTriggerAction_ = autoTriggerAction_;
                    } else {
                        result.autoTriggerAction_ = externalNavigationBuilder_.build();
                    }
                }
                if (onLoadBuilder_ == null) {
                    // Freezes the list before sharing it, and clears bit 0x4 so that the next
                    // addOnLoad on this builder makes a fresh copy instead of changing the list
                    // the message now holds.
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        onLoad_ = Collections.unmodifiableList(onLoad_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.onLoad_ = onLoad_;
                } else {
                    result.onLoad_ = onLoadBuilder_.build();
                }
                // The message makes no use of the builder's flags; only the case number carries
                // over.
                result.bitField0_ = 0;
                result.autoTriggerActionCase_ = autoTriggerActionCase_;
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
             * Takes the typed merge for an AutoTriggerActions and the superclass's
             * reflection-based merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AutoTriggerActions) {
                    return mergeFrom((AutoTriggerActions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's onLoad entries after this builder's, merges the one-of
             * member the other has set, and merges unknown fields. Merging the default instance
             * changes nothing. For example, entries [a] merged with a message holding [b, c] give
             * [a, b, c].
             */
            public Builder mergeFrom(AutoTriggerActions other) {
                if (other == AutoTriggerActions.getDefaultInstance()) {
                    return this;
                }
                if (onLoadBuilder_ == null) {
                    if (!other.onLoad_.isEmpty()) {
                        // When this list is still empty, the other message's list is shared rather
                        // than copied. Bit 0x4 is cleared, so the first later edit copies it.
                        if (onLoad_.isEmpty()) {
                            onLoad_ = other.onLoad_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureOnLoadIsMutable();
                            onLoad_.addAll(other.onLoad_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.onLoad_.isEmpty()) {
                        // An empty field builder is dropped, and the other list is adopted in the
                        // same way. A new field builder is created again only when the library
                        // flag requires one.
                        if (onLoadBuilder_.isEmpty()) {
                            onLoadBuilder_.dispose();
                            onLoadBuilder_ = null;
                            onLoad_ = other.onLoad_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            onLoadBuilder_ =
                                    AutoTriggerActions.alwaysUseFieldBuilders ? getOnLoadFieldBuilder() : null;
                        } else {
                            onLoadBuilder_.addAllMessages(other.onLoad_);
                        }
                    }
                }
                // The merge helpers replace this builder's member when it holds a different member
                // or none, and merge field by field when it holds the same member.
                switch (other.getAutoTriggerActionCase()) {
                    case PURCHASE_ACTION: {
                        mergePurchaseAction(other.getPurchaseAction());
                        break;
                    }
                    case EXTERNAL_NAVIGATION: {
                        mergeExternalNavigation(other.getExternalNavigation());
                        break;
                    }
                    case AUTOTRIGGERACTION_NOT_SET: {
                        break;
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

            /**
             * Parses a whole message and merges it into this builder. If parsing fails partway,
             * the finally block still merges what was read before the error, and the underlying
             * IOException is then rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AutoTriggerActions parsedMessage = null;
                try {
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

            /**
             * Builder-side case number. While a member's field builder is in use, the value lives
             * in that field builder and autoTriggerAction_ is null.
             */
            private int
                    autoTriggerActionCase_ = 0;
            private Object autoTriggerAction_;

            public AutoTriggerActionCase
            getAutoTriggerActionCase() {
                return AutoTriggerActionCase.forNumber(
                        autoTriggerActionCase_);
            }

            /**
             * Drops whichever member is set by resetting the case and slot. The member field
             * builders are not touched and are ignored while the case is 0.
             */
            public Builder clearAutoTriggerAction() {
                autoTriggerActionCase_ = 0;
                autoTriggerAction_ = null;
                onChanged();
                return this;
            }

            /**
             * Only bit 0x4 is used. It is set when onLoad_ is a private ArrayList this builder may
             * change, and clear when the list is the shared empty list or one taken from a
             * message.
             */
            private int bitField0_;

            /**
             * Created by the first getPurchaseActionBuilder call. From then on, while the case is
             * 1, the purchase action lives here and not in autoTriggerAction_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> purchaseActionBuilder_;

            /**
             * @return Whether the purchaseAction field is set.
             */
            @Override
            @Deprecated
            public boolean hasPurchaseAction() {
                return autoTriggerActionCase_ == 1;
            }

            /**
             * @return The purchaseAction.
             */
            @Override
            @Deprecated
            public PurchaseAction getPurchaseAction() {
                // Reads from the field builder if one exists, else from the slot. Returns the
                // default instance whenever the case is not 1.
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

            /**
             * Replaces the one-of with the given action and sets the case to 1, which drops an
             * external navigation if one was set. On the plain path a null value throws before
             * anything changes.
             */
            @Deprecated
            public Builder setPurchaseAction(PurchaseAction value) {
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

            /**
             * Builds the given builder at once, so later edits to that builder do not reach this
             * one.
             */
            @Deprecated
            public Builder setPurchaseAction(
                    PurchaseAction.Builder builderForValue) {
                if (purchaseActionBuilder_ == null) {
                    autoTriggerAction_ = builderForValue.build();
                    onChanged();
                } else {
                    purchaseActionBuilder_.setMessage(builderForValue.build());
                }
                autoTriggerActionCase_ = 1;
                return this;
            }

            /**
             * On the plain path, merges into the held action only when the case is 1 and it is not
             * the default instance; otherwise the given value takes the slot as it is. Either way
             * the case becomes 1.
             */
            @Deprecated
            public Builder mergePurchaseAction(PurchaseAction value) {
                if (purchaseActionBuilder_ == null) {
                    if (autoTriggerActionCase_ == 1 &&
                            autoTriggerAction_ != PurchaseAction.getDefaultInstance()) {
                        autoTriggerAction_ = PurchaseAction.newBuilder((PurchaseAction) autoTriggerAction_)
                                .mergeFrom(value).buildPartial();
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

            /**
             * Clears only when the purchase action is the member set; an external navigation stays
             * untouched. An existing field builder is emptied regardless of the case.
             */
            @Deprecated
            public Builder clearPurchaseAction() {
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

            /**
             * Returns a live builder for the purchase action and switches the one-of to case 1,
             * even if nothing was set. Edits to the returned builder appear in this builder's next
             * build.
             */
            @Deprecated
            public PurchaseAction.Builder getPurchaseActionBuilder() {
                return getPurchaseActionFieldBuilder().getBuilder();
            }

            /**
             * Gives the field builder's view when one exists and case 1 holds; otherwise the held
             * message or the default instance.
             */
            @Override
            @Deprecated
            public PurchaseActionOrBuilder
            getPurchaseActionOrBuilder() {
                if ((autoTriggerActionCase_ == 1) && (purchaseActionBuilder_ != null)) {
                    return purchaseActionBuilder_.getMessageOrBuilder();
                } else {
                    if (autoTriggerActionCase_ == 1) {
                        return (PurchaseAction) autoTriggerAction_;
                    }
                    return PurchaseAction.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current purchase action, or
             * with the default instance when another member or none is set. The slot is then
             * nulled because the field builder owns the value, and the case is forced to 1.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>
            getPurchaseActionFieldBuilder() {
                if (purchaseActionBuilder_ == null) {
                    if (!(autoTriggerActionCase_ == 1)) {
                        autoTriggerAction_ = PurchaseAction.getDefaultInstance();
                    }
                    purchaseActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>(
                            (PurchaseAction) autoTriggerAction_,
                            getParentForChildren(),
                            isClean());
                    autoTriggerAction_ = null;
                }
                autoTriggerActionCase_ = 1;
                onChanged();
                return purchaseActionBuilder_;
            }

            /**
             * Counterpart of purchaseActionBuilder_ for case 2. It owns the external navigation
             * value once getExternalNavigationBuilder has been called.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;

            /**
             * @return Whether the externalNavigation field is set.
             */
            @SuppressWarnings("deprecation")
            @Override
            @Deprecated
            public boolean hasExternalNavigation() {
                return autoTriggerActionCase_ == 2;
            }

            /**
             * @return The externalNavigation.
             */
            @SuppressWarnings("deprecation")
            @Override
            @Deprecated
            public ExternalNavigationAction getExternalNavigation() {
                // Same lookup order as getPurchaseAction, but for case 2.
                if (externalNavigationBuilder_ == null) {
                    if (autoTriggerActionCase_ == 2) {
                        return (ExternalNavigationAction) autoTriggerAction_;
                    }
                    return ExternalNavigationAction.getDefaultInstance();
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        return externalNavigationBuilder_.getMessage();
                    }
                    return ExternalNavigationAction.getDefaultInstance();
                }
            }

            /**
             * Sets case 2 and drops a purchase action if one was set. On the plain path a null
             * value throws.
             */
            @Deprecated
            public Builder setExternalNavigation(ExternalNavigationAction value) {
                if (externalNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    autoTriggerAction_ = value;
                    onChanged();
                } else {
                    externalNavigationBuilder_.setMessage(value);
                }
                autoTriggerActionCase_ = 2;
                return this;
            }

            /**
             * Builds the given builder immediately; later edits to that builder have no effect
             * here.
             */
            @Deprecated
            public Builder setExternalNavigation(
                    ExternalNavigationAction.Builder builderForValue) {
                if (externalNavigationBuilder_ == null) {
                    autoTriggerAction_ = builderForValue.build();
                    onChanged();
                } else {
                    externalNavigationBuilder_.setMessage(builderForValue.build());
                }
                autoTriggerActionCase_ = 2;
                return this;
            }

            /**
             * Merges into a held non-default external navigation only when case 2 is already set;
             * otherwise the value is stored as it is. The case ends as 2.
             */
            @Deprecated
            public Builder mergeExternalNavigation(ExternalNavigationAction value) {
                if (externalNavigationBuilder_ == null) {
                    if (autoTriggerActionCase_ == 2 &&
                            autoTriggerAction_ != ExternalNavigationAction.getDefaultInstance()) {
                        autoTriggerAction_ = ExternalNavigationAction.newBuilder((ExternalNavigationAction) autoTriggerAction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        autoTriggerAction_ = value;
                    }
                    onChanged();
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        externalNavigationBuilder_.mergeFrom(value);
                    }
                    externalNavigationBuilder_.setMessage(value);
                }
                autoTriggerActionCase_ = 2;
                return this;
            }

            /**
             * Leaves the one-of alone unless case 2 holds. An existing field builder is cleared
             * either way.
             */
            @Deprecated
            public Builder clearExternalNavigation() {
                if (externalNavigationBuilder_ == null) {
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
                    externalNavigationBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the one-of to case 2 and returns a live builder whose edits feed later
             * builds.
             */
            @Deprecated
            public ExternalNavigationAction.Builder getExternalNavigationBuilder() {
                return getExternalNavigationFieldBuilder().getBuilder();
            }

            /**
             * Prefers the field builder's view when it exists and case 2 holds.
             */
            @SuppressWarnings("deprecation")
            @Override
            @Deprecated
            public ExternalNavigationActionOrBuilder
            getExternalNavigationOrBuilder() {
                if ((autoTriggerActionCase_ == 2) && (externalNavigationBuilder_ != null)) {
                    return externalNavigationBuilder_.getMessageOrBuilder();
                } else {
                    if (autoTriggerActionCase_ == 2) {
                        return (ExternalNavigationAction) autoTriggerAction_;
                    }
                    return ExternalNavigationAction.getDefaultInstance();
                }
            }

            /**
             * Seeds a new field builder with the held external navigation, or with the default
             * instance if another member or none is set, then nulls the slot and forces case 2.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder>
            getExternalNavigationFieldBuilder() {
                if (externalNavigationBuilder_ == null) {
                    if (!(autoTriggerActionCase_ == 2)) {
                        autoTriggerAction_ = ExternalNavigationAction.getDefaultInstance();
                    }
                    externalNavigationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder>(
                            (ExternalNavigationAction) autoTriggerAction_,
                            getParentForChildren(),
                            isClean());
                    autoTriggerAction_ = null;
                }
                autoTriggerActionCase_ = 2;
                onChanged();
                return externalNavigationBuilder_;
            }

            /**
             * Starts as the shared empty list. ensureOnLoadIsMutable swaps in a private copy
             * before the first change, and the field is set to null once onLoadBuilder_ takes
             * over.
             */
            private List<OnloadActions> onLoad_ =
                    Collections.emptyList();

            /**
             * Copies onLoad_ into a new ArrayList unless bit 0x4 says it is already private. Every
             * list edit on the plain path goes through here first, so the shared empty list and
             * lists taken from messages are never changed.
             */
            private void ensureOnLoadIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    onLoad_ = new ArrayList<OnloadActions>(onLoad_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created by getOnLoadFieldBuilder. From then on it holds the entries and onLoad_ is
             * null, so every list method checks it first.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    OnloadActions, OnloadActions.Builder, OnloadActionsOrBuilder> onLoadBuilder_;

            /**
             * Returns a read-only view. Changes must go through the add, set and remove methods,
             * which also call onChanged.
             */
            public List<OnloadActions> getOnLoadList() {
                if (onLoadBuilder_ == null) {
                    return Collections.unmodifiableList(onLoad_);
                } else {
                    return onLoadBuilder_.getMessageList();
                }
            }

            /**
             * Counts the plain list or the field builder's entries, whichever is in use.
             */
            public int getOnLoadCount() {
                if (onLoadBuilder_ == null) {
                    return onLoad_.size();
                } else {
                    return onLoadBuilder_.getCount();
                }
            }

            public OnloadActions getOnLoad(int index) {
                if (onLoadBuilder_ == null) {
                    return onLoad_.get(index);
                } else {
                    return onLoadBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index, which must already exist; otherwise the list throws
             * IndexOutOfBoundsException. On the plain path null is refused before the list is
             * copied.
             */
            public Builder setOnLoad(
                    int index, OnloadActions value) {
                if (onLoadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnLoadIsMutable();
                    onLoad_.set(index, value);
                    onChanged();
                } else {
                    onLoadBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder first, so only its state at this moment is stored.
             */
            public Builder setOnLoad(
                    int index, OnloadActions.Builder builderForValue) {
                if (onLoadBuilder_ == null) {
                    ensureOnLoadIsMutable();
                    onLoad_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    onLoadBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end of the list. On the plain path null is refused before the list is
             * copied.
             */
            public Builder addOnLoad(OnloadActions value) {
                if (onLoadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnLoadIsMutable();
                    onLoad_.add(value);
                    onChanged();
                } else {
                    onLoadBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries up. An index equal to the current count
             * appends.
             */
            public Builder addOnLoad(
                    int index, OnloadActions value) {
                if (onLoadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnLoadIsMutable();
                    onLoad_.add(index, value);
                    onChanged();
                } else {
                    onLoadBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the built result of the given builder; later edits to that builder are not
             * seen.
             */
            public Builder addOnLoad(
                    OnloadActions.Builder builderForValue) {
                if (onLoadBuilder_ == null) {
                    ensureOnLoadIsMutable();
                    onLoad_.add(builderForValue.build());
                    onChanged();
                } else {
                    onLoadBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts the built result at index, shifting later entries up.
             */
            public Builder addOnLoad(
                    int index, OnloadActions.Builder builderForValue) {
                if (onLoadBuilder_ == null) {
                    ensureOnLoadIsMutable();
                    onLoad_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    onLoadBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after the existing entries, copying the list
             * first if it is shared.
             */
            public Builder addAllOnLoad(
                    Iterable<? extends OnloadActions> values) {
                if (onLoadBuilder_ == null) {
                    ensureOnLoadIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, onLoad_);
                    onChanged();
                } else {
                    onLoadBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list instead of clearing a list that a built message
             * may hold. Clearing bit 0x4 makes the next edit copy.
             */
            public Builder clearOnLoad() {
                if (onLoadBuilder_ == null) {
                    onLoad_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    onLoadBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down. It copies first, so a list
             * shared with a message is not changed.
             */
            public Builder removeOnLoad(int index) {
                if (onLoadBuilder_ == null) {
                    ensureOnLoadIsMutable();
                    onLoad_.remove(index);
                    onChanged();
                } else {
                    onLoadBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list to field-builder mode if needed and returns a live builder for the
             * entry at index.
             */
            public OnloadActions.Builder getOnLoadBuilder(
                    int index) {
                return getOnLoadFieldBuilder().getBuilder(index);
            }

            /**
             * Reads from the plain list or the field builder without forcing a switch between
             * them.
             */
            public OnloadActionsOrBuilder getOnLoadOrBuilder(
                    int index) {
                if (onLoadBuilder_ == null) {
                    return onLoad_.get(index);
                } else {
                    return onLoadBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends OnloadActionsOrBuilder>
            getOnLoadOrBuilderList() {
                if (onLoadBuilder_ != null) {
                    return onLoadBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(onLoad_);
                }
            }

            /**
             * Appends a default entry and returns its live builder, so the entry can be filled in
             * place.
             */
            public OnloadActions.Builder addOnLoadBuilder() {
                return getOnLoadFieldBuilder().addBuilder(
                        OnloadActions.getDefaultInstance());
            }

            /**
             * Inserts a default entry at index and returns its live builder.
             */
            public OnloadActions.Builder addOnLoadBuilder(
                    int index) {
                return getOnLoadFieldBuilder().addBuilder(
                        index, OnloadActions.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns builders for all entries, in list order.
             */
            public List<OnloadActions.Builder>
            getOnLoadBuilderList() {
                return getOnLoadFieldBuilder().getBuilderList();
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3 on first use. Bit 0x4 tells it whether
             * the list is already private and may be changed in place. onLoad_ is then nulled, so
             * no path reads an outdated copy.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    OnloadActions, OnloadActions.Builder, OnloadActionsOrBuilder>
            getOnLoadFieldBuilder() {
                if (onLoadBuilder_ == null) {
                    onLoadBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            OnloadActions, OnloadActions.Builder, OnloadActionsOrBuilder>(
                            onLoad_,
                            (bitField0_ & 0x00000004) == 0x00000004,
                            getParentForChildren(),
                            isClean());
                    onLoad_ = null;
                }
                return onLoadBuilder_;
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


            // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions)
        }

        // @@protoc_insertion_point(class_scope:com.melsania.ui.model.pagedata.PaymentRedirectPageData.AutoTriggerActions)
        private static final AutoTriggerActions DEFAULT_INSTANCE;

        static {
            // Created once with every field unset. newBuilder, toBuilder and the merge shortcuts
            // compare against this exact object by identity.
            DEFAULT_INSTANCE = new AutoTriggerActions();
        }

        public static AutoTriggerActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parseFrom method and by the outer message's parsing constructor.
         * Each call creates a new message through the private parsing constructor.
         */
        private static final Parser<AutoTriggerActions>
                PARSER = new AbstractParser<AutoTriggerActions>() {
            @Override
            public AutoTriggerActions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AutoTriggerActions(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser. The outer message's parsing constructor uses it for field 14.
         */
        public static Parser<AutoTriggerActions> parser() {
            return PARSER;
        }

        @Override
        public Parser<AutoTriggerActions> getParserForType() {
            return PARSER;
        }

        @Override
        public AutoTriggerActions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by OnloadActions and its Builder. At most one of the three has methods is
     * true at a time, because a single case number backs them all.
     */
    public interface OnloadActionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions)
            MessageOrBuilder {

        boolean hasPurchaseAction();

        PurchaseAction getPurchaseAction();

        PurchaseActionOrBuilder getPurchaseActionOrBuilder();

        boolean hasExternalNavigation();

        ExternalNavigationAction getExternalNavigation();

        ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder();

        boolean hasPageNavigation();

        PageNavigationAction getPageNavigation();

        PageNavigationActionOrBuilder getPageNavigationOrBuilder();

        /**
         * Names which of the three members is set, or none.
         */
        OnloadActions.OnLoadActionsCase getOnLoadActionsCase();
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions}
     */
    public static final class OnloadActions extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions)
            OnloadActionsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OnloadActions.newBuilder() to construct.
        private OnloadActions(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns the slot and the case number.
            super(builder);
        }

        /**
         * Leaves the one-of at case 0 with a null slot.
         */
        private OnloadActions() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the three one-of members, tags 10, 18 and 26 for fields 1, 2 and 3, into the
         * single onLoadActions_ slot. The member read last decides the case, and repeats of the
         * same member merge into the earlier value.
         */
        private OnloadActions(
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
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            PurchaseAction.Builder subBuilder = null;
                            // Merges only with an earlier value of the same member; a value of a
                            // different member is simply replaced.
                            if (onLoadActionsCase_ == 1) {
                                subBuilder = ((PurchaseAction) onLoadActions_).toBuilder();
                            }
                            onLoadActions_ =
                                    input.readMessage(PurchaseAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PurchaseAction) onLoadActions_);
                                onLoadActions_ = subBuilder.buildPartial();
                            }
                            onLoadActionsCase_ = 1;
                            break;
                        }
                        case 18: {
                            ExternalNavigationAction.Builder subBuilder = null;
                            if (onLoadActionsCase_ == 2) {
                                subBuilder = ((ExternalNavigationAction) onLoadActions_).toBuilder();
                            }
                            onLoadActions_ =
                                    input.readMessage(ExternalNavigationAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ExternalNavigationAction) onLoadActions_);
                                onLoadActions_ = subBuilder.buildPartial();
                            }
                            onLoadActionsCase_ = 2;
                            break;
                        }
                        // Tag 26 here is field 3, the page navigation member. In
                        // AutoTriggerActions the same tag means an onLoad list entry.
                        case 26: {
                            PageNavigationAction.Builder subBuilder = null;
                            if (onLoadActionsCase_ == 3) {
                                subBuilder = ((PageNavigationAction) onLoadActions_).toBuilder();
                            }
                            onLoadActions_ =
                                    input.readMessage(PageNavigationAction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PageNavigationAction) onLoadActions_);
                                onLoadActions_ = subBuilder.buildPartial();
                            }
                            onLoadActionsCase_ = 3;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a builder-level merge can keep what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields are always stored.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor for OnloadActions held by PaymentRedirect.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_OnloadActions_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_OnloadActions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnloadActions.class, Builder.class);
        }

        /**
         * 0 means none, 1 a purchase action, 2 an external navigation and 3 a page navigation. The
         * value decides the cast applied to onLoadActions_.
         */
        private int onLoadActionsCase_ = 0;
        /**
         * Holds the single set member, typed Object because the three members have different
         * classes.
         */
        private Object onLoadActions_;

        public enum OnLoadActionsCase
                implements Internal.EnumLite {
            PURCHASE_ACTION(1),
            EXTERNAL_NAVIGATION(2),
            PAGE_NAVIGATION(3),
            ONLOADACTIONS_NOT_SET(0);
            private final int value;

            private OnLoadActionsCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OnLoadActionsCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 3.
             */
            public static OnLoadActionsCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return PURCHASE_ACTION;
                    case 2:
                        return EXTERNAL_NAVIGATION;
                    case 3:
                        return PAGE_NAVIGATION;
                    case 0:
                        return ONLOADACTIONS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Converts the stored int, which this class only ever sets to 0 through 3.
         */
        public OnLoadActionsCase
        getOnLoadActionsCase() {
            return OnLoadActionsCase.forNumber(
                    onLoadActionsCase_);
        }

        public static final int PURCHASE_ACTION_FIELD_NUMBER = 1;

        /**
         * @return Whether the purchaseAction field is set.
         */
        @Override
        public boolean hasPurchaseAction() {
            // Depends only on the case, so a purchase action equal to its default counts as set if
            // it was present on the wire.
            return onLoadActionsCase_ == 1;
        }

        /**
         * @return The purchaseAction.
         */
        @Override
        public PurchaseAction getPurchaseAction() {
            // Returns the default instance unless case 1 holds.
            if (onLoadActionsCase_ == 1) {
                return (PurchaseAction) onLoadActions_;
            }
            return PurchaseAction.getDefaultInstance();
        }

        @Override
        public PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
            if (onLoadActionsCase_ == 1) {
                return (PurchaseAction) onLoadActions_;
            }
            return PurchaseAction.getDefaultInstance();
        }

        public static final int EXTERNAL_NAVIGATION_FIELD_NUMBER = 2;

        /**
         * @return Whether the externalNavigation field is set.
         */
        @Override
        public boolean hasExternalNavigation() {
            // True only while case 2 is stored.
            return onLoadActionsCase_ == 2;
        }

        /**
         * @return The externalNavigation.
         */
        @Override
        public ExternalNavigationAction getExternalNavigation() {
            // Returns the default instance unless case 2 holds.
            if (onLoadActionsCase_ == 2) {
                return (ExternalNavigationAction) onLoadActions_;
            }
            return ExternalNavigationAction.getDefaultInstance();
        }

        @Override
        public ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder() {
            if (onLoadActionsCase_ == 2) {
                return (ExternalNavigationAction) onLoadActions_;
            }
            return ExternalNavigationAction.getDefaultInstance();
        }

        public static final int PAGE_NAVIGATION_FIELD_NUMBER = 3;

        /**
         * @return Whether the pageNavigation field is set.
         */
        @Override
        public boolean hasPageNavigation() {
            // True only while case 3 is stored.
            return onLoadActionsCase_ == 3;
        }

        /**
         * @return The pageNavigation.
         */
        @Override
        public PageNavigationAction getPageNavigation() {
            // Returns the default instance unless case 3 holds.
            if (onLoadActionsCase_ == 3) {
                return (PageNavigationAction) onLoadActions_;
            }
            return PageNavigationAction.getDefaultInstance();
        }

        @Override
        public PageNavigationActionOrBuilder getPageNavigationOrBuilder() {
            if (onLoadActionsCase_ == 3) {
                return (PageNavigationAction) onLoadActions_;
            }
            return PageNavigationAction.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes at most one member, since only one case can hold, followed by the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (onLoadActionsCase_ == 1) {
                output.writeMessage(1, (PurchaseAction) onLoadActions_);
            }
            if (onLoadActionsCase_ == 2) {
                output.writeMessage(2, (ExternalNavigationAction) onLoadActions_);
            }
            if (onLoadActionsCase_ == 3) {
                output.writeMessage(3, (PageNavigationAction) onLoadActions_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize and computed like writeTo. For example, a page navigation with a
         * 200-byte body costs 1 tag byte, 2 length bytes (200 needs two 7-bit groups) and the 200
         * body bytes, 203 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (onLoadActionsCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (PurchaseAction) onLoadActions_);
            }
            if (onLoadActionsCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (ExternalNavigationAction) onLoadActions_);
            }
            if (onLoadActionsCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (PageNavigationAction) onLoadActions_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Requires the same case first, then compares only that member, then the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OnloadActions)) {
                return super.equals(obj);
            }
            OnloadActions other = (OnloadActions) obj;

            if (!getOnLoadActionsCase().equals(other.getOnLoadActionsCase())) {
                return false;
            }
            switch (onLoadActionsCase_) {
                case 1:
                    if (!getPurchaseAction()
                            .equals(other.getPurchaseAction())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getExternalNavigation()
                            .equals(other.getExternalNavigation())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getPageNavigation()
                            .equals(other.getPageNavigation())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Only the set member contributes its field number and hash, so two messages with no
         * member set and equal unknown fields hash the same. The result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (onLoadActionsCase_) {
                case 1:
                    hash = (37 * hash) + PURCHASE_ACTION_FIELD_NUMBER;
                    hash = (53 * hash) + getPurchaseAction().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + EXTERNAL_NAVIGATION_FIELD_NUMBER;
                    hash = (53 * hash) + getExternalNavigation().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + PAGE_NAVIGATION_FIELD_NUMBER;
                    hash = (53 * hash) + getPageNavigation().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload runs PARSER and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static OnloadActions parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OnloadActions parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnloadActions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OnloadActions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnloadActions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OnloadActions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OnloadActions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OnloadActions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static OnloadActions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OnloadActions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OnloadActions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OnloadActions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder, because toBuilder on the default instance skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                OnloadActions prototype) {
            // Copies the prototype into a fresh builder by merging it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; any other instance is merged into a new
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder, so edits made here reach the parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions)
                OnloadActionsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_OnloadActions_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_OnloadActions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OnloadActions.class, Builder.class);
            }

            // Construct using com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OnloadActions.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the case and the slot. Member field builders stay as they are and go unused
             * while the case is 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                onLoadActionsCase_ = 0;
                onLoadActions_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_OnloadActions_descriptor;
            }

            @Override
            public OnloadActions getDefaultInstanceForType() {
                return OnloadActions.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which always passes here.
             */
            @Override
            public OnloadActions build() {
                OnloadActions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OnloadActions buildPartial() {
                // Copies only the member named by the case, taking it from that member's field
                // builder if one exists. The built message gets the same case number.
                OnloadActions result = new OnloadActions(this);
                if (onLoadActionsCase_ == 1) {
                    if (purchaseActionBuilder_ == null) {
                        result.onLoadActions_ = onLoadActions_;
                    } else {
                        result.onLoadActions_ = purchaseActionBuilder_.build();
                    }
                }
                if (onLoadActionsCase_ == 2) {
                    if (externalNavigationBuilder_ == null) {
                        result.onLoadActions_ = onLoadActions_;
                    } else {
                        result.onLoadActions_ = externalNavigationBuilder_.build();
                    }
                }
                if (onLoadActionsCase_ == 3) {
                    if (pageNavigationBuilder_ == null) {
                        result.onLoadActions_ = onLoadActions_;
                    } else {
                        result.onLoadActions_ = pageNavigationBuilder_.build();
                    }
                }
                result.onLoadActionsCase_ = onLoadActionsCase_;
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
             * Typed merge for OnloadActions, and the superclass's reflection-based merge for any
             * other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OnloadActions) {
                    return mergeFrom((OnloadActions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the one member the other message has set and then its unknown fields. For
             * example, if this builder holds a page navigation and the other holds a purchase
             * action, the result holds only that purchase action, with case 1.
             */
            public Builder mergeFrom(OnloadActions other) {
                if (other == OnloadActions.getDefaultInstance()) {
                    return this;
                }
                switch (other.getOnLoadActionsCase()) {
                    case PURCHASE_ACTION: {
                        mergePurchaseAction(other.getPurchaseAction());
                        break;
                    }
                    case EXTERNAL_NAVIGATION: {
                        mergeExternalNavigation(other.getExternalNavigation());
                        break;
                    }
                    case PAGE_NAVIGATION: {
                        mergePageNavigation(other.getPageNavigation());
                        break;
                    }
                    case ONLOADACTIONS_NOT_SET: {
                        break;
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

            /**
             * Merges whatever was parsed, even after a failure partway, then rethrows the
             * underlying IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OnloadActions parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OnloadActions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side case number. While a member's field builder is active, the value lives
             * there and onLoadActions_ is null.
             */
            private int onLoadActionsCase_ = 0;
            private Object onLoadActions_;

            public OnLoadActionsCase
            getOnLoadActionsCase() {
                return OnLoadActionsCase.forNumber(
                        onLoadActionsCase_);
            }

            /**
             * Resets to no member. Member field builders are left alone.
             */
            public Builder clearOnLoadActions() {
                onLoadActionsCase_ = 0;
                onLoadActions_ = null;
                onChanged();
                return this;
            }

            /**
             * Created on the first getPurchaseActionBuilder call. It then owns the purchase action
             * while the case is 1.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> purchaseActionBuilder_;

            /**
             * @return Whether the purchaseAction field is set.
             */
            @Override
            public boolean hasPurchaseAction() {
                return onLoadActionsCase_ == 1;
            }

            /**
             * @return The purchaseAction.
             */
            @Override
            public PurchaseAction getPurchaseAction() {
                // Reads from the field builder when one exists, else from the slot, and gives the
                // default instance unless case 1 holds.
                if (purchaseActionBuilder_ == null) {
                    if (onLoadActionsCase_ == 1) {
                        return (PurchaseAction) onLoadActions_;
                    }
                    return PurchaseAction.getDefaultInstance();
                } else {
                    if (onLoadActionsCase_ == 1) {
                        return purchaseActionBuilder_.getMessage();
                    }
                    return PurchaseAction.getDefaultInstance();
                }
            }

            /**
             * Replaces any member with this purchase action and sets the case to 1. On the plain
             * path a null value throws.
             */
            public Builder setPurchaseAction(PurchaseAction value) {
                if (purchaseActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onLoadActions_ = value;
                    onChanged();
                } else {
                    purchaseActionBuilder_.setMessage(value);
                }
                onLoadActionsCase_ = 1;
                return this;
            }

            /**
             * Stores the built result, so later edits to the given builder have no effect here.
             */
            public Builder setPurchaseAction(
                    PurchaseAction.Builder builderForValue) {
                if (purchaseActionBuilder_ == null) {
                    onLoadActions_ = builderForValue.build();
                    onChanged();
                } else {
                    purchaseActionBuilder_.setMessage(builderForValue.build());
                }
                onLoadActionsCase_ = 1;
                return this;
            }

            /**
             * On the plain path, merges into a held non-default purchase action when case 1 is
             * already set; otherwise the value is stored as it is. The case ends as 1.
             */
            public Builder mergePurchaseAction(PurchaseAction value) {
                if (purchaseActionBuilder_ == null) {
                    if (onLoadActionsCase_ == 1 &&
                            onLoadActions_ != PurchaseAction.getDefaultInstance()) {
                        onLoadActions_ = PurchaseAction.newBuilder((PurchaseAction) onLoadActions_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        onLoadActions_ = value;
                    }
                    onChanged();
                } else {
                    if (onLoadActionsCase_ == 1) {
                        purchaseActionBuilder_.mergeFrom(value);
                    }
                    purchaseActionBuilder_.setMessage(value);
                }
                onLoadActionsCase_ = 1;
                return this;
            }

            /**
             * Acts only when case 1 holds, so another member survives. An existing field builder
             * is cleared either way.
             */
            public Builder clearPurchaseAction() {
                if (purchaseActionBuilder_ == null) {
                    if (onLoadActionsCase_ == 1) {
                        onLoadActionsCase_ = 0;
                        onLoadActions_ = null;
                        onChanged();
                    }
                } else {
                    if (onLoadActionsCase_ == 1) {
                        onLoadActionsCase_ = 0;
                        onLoadActions_ = null;
                    }
                    purchaseActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches to case 1 and returns a live builder whose edits appear in later builds.
             */
            public PurchaseAction.Builder getPurchaseActionBuilder() {
                return getPurchaseActionFieldBuilder().getBuilder();
            }

            @Override
            public PurchaseActionOrBuilder
            getPurchaseActionOrBuilder() {
                // Uses the field builder's view only when it exists and case 1 holds.
                if ((onLoadActionsCase_ == 1) && (purchaseActionBuilder_ != null)) {
                    return purchaseActionBuilder_.getMessageOrBuilder();
                } else {
                    if (onLoadActionsCase_ == 1) {
                        return (PurchaseAction) onLoadActions_;
                    }
                    return PurchaseAction.getDefaultInstance();
                }
            }

            /**
             * Seeds a new field builder with the held purchase action, or with the default
             * instance when another member or none is set. It then nulls the slot, because the
             * field builder owns the value, and forces case 1.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>
            getPurchaseActionFieldBuilder() {
                if (purchaseActionBuilder_ == null) {
                    if (!(onLoadActionsCase_ == 1)) {
                        onLoadActions_ = PurchaseAction.getDefaultInstance();
                    }
                    purchaseActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>(
                            (PurchaseAction) onLoadActions_,
                            getParentForChildren(),
                            isClean());
                    onLoadActions_ = null;
                }
                onLoadActionsCase_ = 1;
                onChanged();
                return purchaseActionBuilder_;
            }

            /**
             * Owns the external navigation value, case 2, once getExternalNavigationBuilder has
             * been called.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;

            /**
             * @return Whether the externalNavigation field is set.
             */
            @Override
            public boolean hasExternalNavigation() {
                return onLoadActionsCase_ == 2;
            }

            /**
             * @return The externalNavigation.
             */
            @Override
            public ExternalNavigationAction getExternalNavigation() {
                // Same lookup order as the purchase getter, but for case 2.
                if (externalNavigationBuilder_ == null) {
                    if (onLoadActionsCase_ == 2) {
                        return (ExternalNavigationAction) onLoadActions_;
                    }
                    return ExternalNavigationAction.getDefaultInstance();
                } else {
                    if (onLoadActionsCase_ == 2) {
                        return externalNavigationBuilder_.getMessage();
                    }
                    return ExternalNavigationAction.getDefaultInstance();
                }
            }

            /**
             * Sets case 2, replacing any other member. On the plain path null throws.
             */
            public Builder setExternalNavigation(ExternalNavigationAction value) {
                if (externalNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onLoadActions_ = value;
                    onChanged();
                } else {
                    externalNavigationBuilder_.setMessage(value);
                }
                onLoadActionsCase_ = 2;
                return this;
            }

            /**
             * Stores the built result of the given builder.
             */
            public Builder setExternalNavigation(
                    ExternalNavigationAction.Builder builderForValue) {
                if (externalNavigationBuilder_ == null) {
                    onLoadActions_ = builderForValue.build();
                    onChanged();
                } else {
                    externalNavigationBuilder_.setMessage(builderForValue.build());
                }
                onLoadActionsCase_ = 2;
                return this;
            }

            /**
             * Merges into a held non-default external navigation only when case 2 is already set;
             * otherwise the value is stored as it is.
             */
            public Builder mergeExternalNavigation(ExternalNavigationAction value) {
                if (externalNavigationBuilder_ == null) {
                    if (onLoadActionsCase_ == 2 &&
                            onLoadActions_ != ExternalNavigationAction.getDefaultInstance()) {
                        onLoadActions_ = ExternalNavigationAction.newBuilder((ExternalNavigationAction) onLoadActions_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        onLoadActions_ = value;
                    }
                    onChanged();
                } else {
                    if (onLoadActionsCase_ == 2) {
                        externalNavigationBuilder_.mergeFrom(value);
                    }
                    externalNavigationBuilder_.setMessage(value);
                }
                onLoadActionsCase_ = 2;
                return this;
            }

            /**
             * Clears only when case 2 holds. An existing field builder is emptied either way.
             */
            public Builder clearExternalNavigation() {
                if (externalNavigationBuilder_ == null) {
                    if (onLoadActionsCase_ == 2) {
                        onLoadActionsCase_ = 0;
                        onLoadActions_ = null;
                        onChanged();
                    }
                } else {
                    if (onLoadActionsCase_ == 2) {
                        onLoadActionsCase_ = 0;
                        onLoadActions_ = null;
                    }
                    externalNavigationBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches to case 2 and returns a live builder.
             */
            public ExternalNavigationAction.Builder getExternalNavigationBuilder() {
                return getExternalNavigationFieldBuilder().getBuilder();
            }

            @Override
            public ExternalNavigationActionOrBuilder
            getExternalNavigationOrBuilder() {
                // Uses the field builder's view only when it exists and case 2 holds.
                if ((onLoadActionsCase_ == 2) && (externalNavigationBuilder_ != null)) {
                    return externalNavigationBuilder_.getMessageOrBuilder();
                } else {
                    if (onLoadActionsCase_ == 2) {
                        return (ExternalNavigationAction) onLoadActions_;
                    }
                    return ExternalNavigationAction.getDefaultInstance();
                }
            }

            /**
             * Seeds from the held value or the default instance, nulls the slot and forces case 2.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder>
            getExternalNavigationFieldBuilder() {
                if (externalNavigationBuilder_ == null) {
                    if (!(onLoadActionsCase_ == 2)) {
                        onLoadActions_ = ExternalNavigationAction.getDefaultInstance();
                    }
                    externalNavigationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder>(
                            (ExternalNavigationAction) onLoadActions_,
                            getParentForChildren(),
                            isClean());
                    onLoadActions_ = null;
                }
                onLoadActionsCase_ = 2;
                onChanged();
                return externalNavigationBuilder_;
            }

            /**
             * Owns the page navigation value, case 3, once getPageNavigationBuilder has been
             * called.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder> pageNavigationBuilder_;

            /**
             * @return Whether the pageNavigation field is set.
             */
            @Override
            public boolean hasPageNavigation() {
                return onLoadActionsCase_ == 3;
            }

            /**
             * @return The pageNavigation.
             */
            @Override
            public PageNavigationAction getPageNavigation() {
                // Reads from the field builder or the slot, giving the default instance unless
                // case 3 holds.
                if (pageNavigationBuilder_ == null) {
                    if (onLoadActionsCase_ == 3) {
                        return (PageNavigationAction) onLoadActions_;
                    }
                    return PageNavigationAction.getDefaultInstance();
                } else {
                    if (onLoadActionsCase_ == 3) {
                        return pageNavigationBuilder_.getMessage();
                    }
                    return PageNavigationAction.getDefaultInstance();
                }
            }

            /**
             * Sets case 3, replacing a purchase action or an external navigation. On the plain
             * path null throws.
             */
            public Builder setPageNavigation(PageNavigationAction value) {
                if (pageNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onLoadActions_ = value;
                    onChanged();
                } else {
                    pageNavigationBuilder_.setMessage(value);
                }
                onLoadActionsCase_ = 3;
                return this;
            }

            /**
             * Stores the built result, so the given builder can be reused without affecting this
             * one.
             */
            public Builder setPageNavigation(
                    PageNavigationAction.Builder builderForValue) {
                if (pageNavigationBuilder_ == null) {
                    onLoadActions_ = builderForValue.build();
                    onChanged();
                } else {
                    pageNavigationBuilder_.setMessage(builderForValue.build());
                }
                onLoadActionsCase_ = 3;
                return this;
            }

            /**
             * Merges into a held non-default page navigation only when case 3 is already set.
             * Otherwise the given value replaces whatever member was held.
             */
            public Builder mergePageNavigation(PageNavigationAction value) {
                if (pageNavigationBuilder_ == null) {
                    if (onLoadActionsCase_ == 3 &&
                            onLoadActions_ != PageNavigationAction.getDefaultInstance()) {
                        onLoadActions_ = PageNavigationAction.newBuilder((PageNavigationAction) onLoadActions_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        onLoadActions_ = value;
                    }
                    onChanged();
                } else {
                    if (onLoadActionsCase_ == 3) {
                        pageNavigationBuilder_.mergeFrom(value);
                    }
                    pageNavigationBuilder_.setMessage(value);
                }
                onLoadActionsCase_ = 3;
                return this;
            }

            /**
             * Clears only when case 3 holds. An existing field builder is cleared either way.
             */
            public Builder clearPageNavigation() {
                if (pageNavigationBuilder_ == null) {
                    if (onLoadActionsCase_ == 3) {
                        onLoadActionsCase_ = 0;
                        onLoadActions_ = null;
                        onChanged();
                    }
                } else {
                    if (onLoadActionsCase_ == 3) {
                        onLoadActionsCase_ = 0;
                        onLoadActions_ = null;
                    }
                    pageNavigationBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches to case 3 and returns a live builder whose edits feed later builds.
             */
            public PageNavigationAction.Builder getPageNavigationBuilder() {
                return getPageNavigationFieldBuilder().getBuilder();
            }

            @Override
            public PageNavigationActionOrBuilder
            getPageNavigationOrBuilder() {
                // Uses the field builder's view only when it exists and case 3 holds.
                if ((onLoadActionsCase_ == 3) && (pageNavigationBuilder_ != null)) {
                    return pageNavigationBuilder_.getMessageOrBuilder();
                } else {
                    if (onLoadActionsCase_ == 3) {
                        return (PageNavigationAction) onLoadActions_;
                    }
                    return PageNavigationAction.getDefaultInstance();
                }
            }

            /**
             * Seeds from the held page navigation or the default instance, nulls the slot and
             * forces case 3.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder>
            getPageNavigationFieldBuilder() {
                if (pageNavigationBuilder_ == null) {
                    if (!(onLoadActionsCase_ == 3)) {
                        onLoadActions_ = PageNavigationAction.getDefaultInstance();
                    }
                    pageNavigationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder>(
                            (PageNavigationAction) onLoadActions_,
                            getParentForChildren(),
                            isClean());
                    onLoadActions_ = null;
                }
                onLoadActionsCase_ = 3;
                onChanged();
                return pageNavigationBuilder_;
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


            // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions)
        }

        // @@protoc_insertion_point(class_scope:com.melsania.ui.model.pagedata.PaymentRedirectPageData.OnloadActions)
        private static final OnloadActions DEFAULT_INSTANCE;

        static {
            // Created once with no member set. The builder merge and toBuilder shortcuts compare
            // against it by identity.
            DEFAULT_INSTANCE = new OnloadActions();
        }

        public static OnloadActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser. AutoTriggerActions reads each onLoad entry through it, via
         * OnloadActions.parser().
         */
        private static final Parser<OnloadActions>
                PARSER = new AbstractParser<OnloadActions>() {
            @Override
            public OnloadActions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OnloadActions(input, extensionRegistry);
            }
        };

        public static Parser<OnloadActions> parser() {
            return PARSER;
        }

        @Override
        public Parser<OnloadActions> getParserForType() {
            return PARSER;
        }

        @Override
        public OnloadActions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private int bitField0_;
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means unset. The has-method tests for null and the getter turns null into the default
     * instance, so a value set to its default still counts as present.
     */
    private PageDataCommons pageDataCommons_;

    /**
     * @return Whether the pageDataCommons field is set.
     */
    @Override
    public boolean hasPageDataCommons() {
        // Presence is tracked by non-null rather than by content.
        return pageDataCommons_ != null;
    }

    /**
     * @return The pageDataCommons.
     */
    @Override
    public PageDataCommons getPageDataCommons() {
        // Never returns null. An unset field reads as the default PageDataCommons.
        return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    public static final int AUTO_TRIGGER_ACTION_FIELD_NUMBER = 14;
    /**
     * Null means unset, with the same presence rule as pageDataCommons_.
     */
    private AutoTriggerActions autoTriggerAction_;

    /**
     * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
     *
     * @return Whether the autoTriggerAction field is set.
     */
    @Override
    public boolean hasAutoTriggerAction() {
        // True whenever field 14 was parsed or set, even if its content is the default.
        return autoTriggerAction_ != null;
    }

    /**
     * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
     *
     * @return The autoTriggerAction.
     */
    @Override
    public AutoTriggerActions getAutoTriggerAction() {
        // An unset field reads as the default AutoTriggerActions.
        return autoTriggerAction_ == null ? AutoTriggerActions.getDefaultInstance() : autoTriggerAction_;
    }

    /**
     * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
     */
    @Override
    public AutoTriggerActionsOrBuilder getAutoTriggerActionOrBuilder() {
        return getAutoTriggerAction();
    }

    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 15;

    /**
     * Template entry for the map: a string key defaulting to an empty key and a message value
     * defaulting to the default Action. Parsing, size counting and writing all start from this
     * template.
     */
    public static final class PageEventActionsEntryDefaults {
        public static final MapEntry<String, Actions.Action>
                defaultEntry =
                MapEntry
                        .<String, Actions.Action>newDefaultInstance(
                                PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_PageEventActionsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Actions.Action.getDefaultInstance());
    }

    /**
     * Null until the parser reads an entry or buildPartial hands over the builder's map.
     * internalGetPageEventActions substitutes an empty map for null.
     */
    private MapField<String, Actions.Action> pageEventActions_;

    /**
     * Never returns null, so every reader below can call getMap directly.
     */
    private MapField<String, Actions.Action>
    internalGetPageEventActions() {
        if (pageEventActions_ == null) {
            return MapField.emptyMapField(
                    PageEventActionsEntryDefaults.defaultEntry);
        }
        return pageEventActions_;
    }

    /**
     * Counts the entries, 0 when the map is unset.
     */
    @Override
    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
     */

    @Override
    public boolean containsPageEventActions(
            String key) {
        // Null keys are refused with NullPointerException rather than answered with false.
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

    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
     */

    @Override
    public Map<String, Actions.Action> getPageEventActionsMap() {
        // Returns the map view of the MapField. Keys come from the string field of each entry.
        return internalGetPageEventActions().getMap();
    }

    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
     */

    @Override
    public Actions.Action getPageEventActionsOrDefault(
            String key,
            Actions.Action defaultValue) {
        // Checks containsKey before calling get, so an absent key yields defaultValue, which may
        // itself be null.
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Actions.Action> map =
                internalGetPageEventActions().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
     */

    @Override
    public Actions.Action getPageEventActionsOrThrow(
            String key) {
        // Throws IllegalArgumentException, with no message, when the key is absent.
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Actions.Action> map =
                internalGetPageEventActions().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes field 1 and field 14 only when they are non-null, then each map entry as its own
     * field 15 message holding key and value, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (autoTriggerAction_ != null) {
            output.writeMessage(14, getAutoTriggerAction());
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPageEventActions(),
                        PageEventActionsEntryDefaults.defaultEntry,
                        15);
        unknownFields.writeTo(output);
    }

    /**
     * Builds a temporary MapEntry for each map entry just to measure it, so the count matches what
     * writeTo emits. With two map entries, field 15 is counted twice, each time with its own tag
     * and length prefix. The result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (pageDataCommons_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPageDataCommons());
        }
        if (autoTriggerAction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getAutoTriggerAction());
        }
        for (Map.Entry<String, Actions.Action> entry
                : internalGetPageEventActions().getMap().entrySet()) {
            MapEntry<String, Actions.Action>
                    pageEventActions__ = PageEventActionsEntryDefaults.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(15, pageEventActions__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content, so an unset sub-message and a set one holding only
     * defaults are unequal. The maps are compared through MapField.equals, and the unknown fields
     * last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentRedirectPageData)) {
            return super.equals(obj);
        }
        PaymentRedirectPageData other = (PaymentRedirectPageData) obj;

        if (hasPageDataCommons() != other.hasPageDataCommons()) {
            return false;
        }
        if (hasPageDataCommons()) {
            if (!getPageDataCommons()
                    .equals(other.getPageDataCommons())) {
                return false;
            }
        }
        if (hasAutoTriggerAction() != other.hasAutoTriggerAction()) {
            return false;
        }
        if (hasAutoTriggerAction()) {
            if (!getAutoTriggerAction()
                    .equals(other.getAutoTriggerAction())) {
                return false;
            }
        }
        if (!internalGetPageEventActions().equals(
                other.internalGetPageEventActions())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in each present sub-message's field number and hash, skips the map when it is empty,
     * and adds the unknown fields last. The result is cached in memoizedHashCode, where 0 means
     * not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash = (37 * hash) + PAGE_DATA_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getPageDataCommons().hashCode();
        }
        if (hasAutoTriggerAction()) {
            hash = (37 * hash) + AUTO_TRIGGER_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAutoTriggerAction().hashCode();
        }
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hash = (37 * hash) + PAGE_EVENT_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPageEventActions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload runs PARSER, which runs the private parsing constructor.
     */
    public static PaymentRedirectPageData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentRedirectPageData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentRedirectPageData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentRedirectPageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentRedirectPageData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentRedirectPageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentRedirectPageData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentRedirectPageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be read one at a time.
     */
    public static PaymentRedirectPageData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentRedirectPageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentRedirectPageData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentRedirectPageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PaymentRedirectPageData prototype) {
        // Copies the prototype into a fresh builder by merging it; the prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance; any other instance is merged field by field
        // into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent builder, so changes here reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a PaymentRedirectPageData. Each sub-message is held
     * either as a plain message or, after its get-builder call, in a SingleFieldBuilderV3, never
     * both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.pagedata.PaymentRedirectPageData)
            PaymentRedirectPageDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentRedirectPageData.class, Builder.class);
        }

        // Construct using com.melsania.ui.model.pagedata.PaymentRedirectPageData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PaymentRedirectPageData.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Unlike the nested builders' clear, this also drops the sub-message field builders, so a
         * builder obtained earlier from getPageDataCommonsBuilder or getAutoTriggerActionBuilder
         * no longer feeds this one.
         */
        @Override
        public Builder clear() {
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
            // Goes through the mutable accessor, which copies a map frozen by an earlier
            // buildPartial before clearing it, so the built message keeps its entries.
            internalGetMutablePageEventActions().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentRedirect.internal_static_pagedata_PaymentRedirectPageData_descriptor;
        }

        @Override
        public PaymentRedirectPageData getDefaultInstanceForType() {
            return PaymentRedirectPageData.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check, which always passes for this message.
         */
        @Override
        public PaymentRedirectPageData build() {
            PaymentRedirectPageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the sub-messages to the new message, building them from their field builders if
         * any. The builder's own MapField is frozen and given to the message. The builder keeps
         * that frozen MapField, and the next map edit sees it is not mutable and copies it first.
         */
        @Override
        public PaymentRedirectPageData buildPartial() {
            PaymentRedirectPageData result = new PaymentRedirectPageData(this);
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
            result.pageEventActions_ = internalGetPageEventActions();
            result.pageEventActions_.makeImmutable();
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

        /**
         * Typed merge for PaymentRedirectPageData, and the superclass's reflection-based merge for
         * any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentRedirectPageData) {
                return mergeFrom((PaymentRedirectPageData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges each sub-message the other has set field by field into this builder's value, and
         * adds the other's map entries, replacing values for keys present in both. For example,
         * merging {a:X} into a builder holding {a:Y, b:Z} gives {a:X, b:Z}.
         */
        public Builder mergeFrom(PaymentRedirectPageData other) {
            if (other == PaymentRedirectPageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasAutoTriggerAction()) {
                mergeAutoTriggerAction(other.getAutoTriggerAction());
            }
            internalGetMutablePageEventActions().mergeFrom(
                    other.internalGetPageEventActions());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed, even after a failure partway, and then rethrows the
         * underlying IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentRedirectPageData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentRedirectPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Holds field 1 until getPageDataCommonsFieldBuilder runs; from then on it stays null and
         * the field builder holds the value.
         */
        private PageDataCommons pageDataCommons_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;

        /**
         * @return Whether the pageDataCommons field is set.
         */
        @Override
        public boolean hasPageDataCommons() {
            // Counts as set as soon as a field builder exists, even if nothing was written through
            // it.
            return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
        }

        /**
         * @return The pageDataCommons.
         */
        @Override
        public PageDataCommons getPageDataCommons() {
            // Reads from the field builder when one exists, and otherwise turns null into the
            // default instance.
            if (pageDataCommonsBuilder_ == null) {
                return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
            } else {
                return pageDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the held value entirely. On the plain path null throws before anything changes.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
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

        /**
         * Stores the built result, so later edits to the given builder are not seen.
         */
        public Builder setPageDataCommons(
                PageDataCommons.Builder builderForValue) {
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When nothing is held, the value is stored as it is; otherwise its set fields are merged
         * over the held message.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            if (pageDataCommonsBuilder_ == null) {
                if (pageDataCommons_ != null) {
                    pageDataCommons_ =
                            PageDataCommons.newBuilder(pageDataCommons_).mergeFrom(value).buildPartial();
                } else {
                    pageDataCommons_ = value;
                }
                onChanged();
            } else {
                pageDataCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, which detaches any builder the caller obtained earlier.
         */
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
         * Returns a live builder and makes the field present. Calling this alone therefore makes
         * build write field 1 as an empty message.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {

            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            // Uses the field builder's view when one exists; otherwise the held value or the
            // default instance.
            if (pageDataCommonsBuilder_ != null) {
                return pageDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return pageDataCommons_ == null ?
                        PageDataCommons.getDefaultInstance() : pageDataCommons_;
            }
        }

        /**
         * Seeds a new field builder with the current value or the default instance, then nulls the
         * plain field to hand ownership to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
        getPageDataCommonsFieldBuilder() {
            if (pageDataCommonsBuilder_ == null) {
                pageDataCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
                        getPageDataCommons(),
                        getParentForChildren(),
                        isClean());
                pageDataCommons_ = null;
            }
            return pageDataCommonsBuilder_;
        }

        /**
         * Holds field 14 until getAutoTriggerActionFieldBuilder runs; after that it stays null and
         * the field builder holds the value.
         */
        private AutoTriggerActions autoTriggerAction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoTriggerActions, AutoTriggerActions.Builder, AutoTriggerActionsOrBuilder> autoTriggerActionBuilder_;

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         *
         * @return Whether the autoTriggerAction field is set.
         */
        @Override
        public boolean hasAutoTriggerAction() {
            // True once a field builder exists or a value was set or merged, even if that value is
            // the default.
            return autoTriggerActionBuilder_ != null || autoTriggerAction_ != null;
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         *
         * @return The autoTriggerAction.
         */
        @Override
        public AutoTriggerActions getAutoTriggerAction() {
            // Reads from the field builder when one exists, and otherwise turns null into the
            // default AutoTriggerActions.
            if (autoTriggerActionBuilder_ == null) {
                return autoTriggerAction_ == null ? AutoTriggerActions.getDefaultInstance() : autoTriggerAction_;
            } else {
                return autoTriggerActionBuilder_.getMessage();
            }
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        public Builder setAutoTriggerAction(AutoTriggerActions value) {
            // Replaces the held value entirely. On the plain path null throws.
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

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        public Builder setAutoTriggerAction(
                AutoTriggerActions.Builder builderForValue) {
            // Stores the built result of the given builder.
            if (autoTriggerActionBuilder_ == null) {
                autoTriggerAction_ = builderForValue.build();
                onChanged();
            } else {
                autoTriggerActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        public Builder mergeAutoTriggerAction(AutoTriggerActions value) {
            // Stores the value as it is when nothing is held. Otherwise its onLoad entries are
            // appended and its one-of is merged over the held message, as
            // AutoTriggerActions.Builder.mergeFrom does.
            if (autoTriggerActionBuilder_ == null) {
                if (autoTriggerAction_ != null) {
                    autoTriggerAction_ =
                            AutoTriggerActions.newBuilder(autoTriggerAction_).mergeFrom(value).buildPartial();
                } else {
                    autoTriggerAction_ = value;
                }
                onChanged();
            } else {
                autoTriggerActionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        public Builder clearAutoTriggerAction() {
            // Also drops the field builder, detaching any builder the caller obtained earlier.
            if (autoTriggerActionBuilder_ == null) {
                autoTriggerAction_ = null;
                onChanged();
            } else {
                autoTriggerAction_ = null;
                autoTriggerActionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        public AutoTriggerActions.Builder getAutoTriggerActionBuilder() {

            // Returns a live builder and makes field 14 present, so build writes it even if
            // nothing is set on it.
            onChanged();
            return getAutoTriggerActionFieldBuilder().getBuilder();
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        @Override
        public AutoTriggerActionsOrBuilder getAutoTriggerActionOrBuilder() {
            // Uses the field builder's view when one exists; otherwise the held value or the
            // default instance.
            if (autoTriggerActionBuilder_ != null) {
                return autoTriggerActionBuilder_.getMessageOrBuilder();
            } else {
                return autoTriggerAction_ == null ?
                        AutoTriggerActions.getDefaultInstance() : autoTriggerAction_;
            }
        }

        /**
         * <code>.pagedata.PaymentRedirectPageData.AutoTriggerActions auto_trigger_action = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoTriggerActions, AutoTriggerActions.Builder, AutoTriggerActionsOrBuilder>
        getAutoTriggerActionFieldBuilder() {
            // Seeds a new field builder with the current value or the default instance and nulls
            // the plain field.
            if (autoTriggerActionBuilder_ == null) {
                autoTriggerActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AutoTriggerActions, AutoTriggerActions.Builder, AutoTriggerActionsOrBuilder>(
                        getAutoTriggerAction(),
                        getParentForChildren(),
                        isClean());
                autoTriggerAction_ = null;
            }
            return autoTriggerActionBuilder_;
        }

        /**
         * Null until the first edit. After a buildPartial it is the frozen MapField that the built
         * message also holds.
         */
        private MapField<String, Actions.Action>
                pageEventActions_;

        /**
         * Non-copying read path. It returns an empty map when nothing was created and never calls
         * onChanged.
         */
        private MapField<String, Actions.Action>
        internalGetPageEventActions() {
            if (pageEventActions_ == null) {
                return MapField.emptyMapField(
                        PageEventActionsEntryDefaults.defaultEntry);
            }
            return pageEventActions_;
        }

        /**
         * Marks the builder changed, creates the map on first use and copies it if buildPartial
         * froze it, so a built message never sees later edits. Every map edit method goes through
         * here.
         */
        private MapField<String, Actions.Action>
        internalGetMutablePageEventActions() {
            onChanged();
            if (pageEventActions_ == null) {
                pageEventActions_ = MapField.newMapField(
                        PageEventActionsEntryDefaults.defaultEntry);
            }
            if (!pageEventActions_.isMutable()) {
                pageEventActions_ = pageEventActions_.copy();
            }
            return pageEventActions_;
        }

        /**
         * Reflection read access by field number; only 15 is accepted.
         */
        @Override
        public MapField internalGetMapField(int number) {
            if (number != 15) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetPageEventActions();
        }

        /**
         * Reflection write access by field number. It goes through the copying accessor, so
         * reflection edits cannot reach a built message.
         */
        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number != 15) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetMutablePageEventActions();
        }

        /**
         * The read methods from here on mirror those of the message and use the non-copying
         * accessor, so reading never triggers a copy.
         */
        @Override
        public int getPageEventActionsCount() {
            return internalGetPageEventActions().getMap().size();
        }

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */

        @Override
        public boolean containsPageEventActions(
                String key) {
            // Null keys are refused with NullPointerException rather than answered with false.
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

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */

        @Override
        public Map<String, Actions.Action> getPageEventActionsMap() {
            // Returns the current map view without copying. It reflects later edits only until the
            // next edit replaces the MapField with a copy.
            return internalGetPageEventActions().getMap();
        }

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */

        @Override
        public Actions.Action getPageEventActionsOrDefault(
                String key,
                Actions.Action defaultValue) {
            // Checks containsKey before calling get, so an absent key yields defaultValue, which
            // may be null.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Actions.Action> map =
                    internalGetPageEventActions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */

        @Override
        public Actions.Action getPageEventActionsOrThrow(
                String key) {
            // Throws IllegalArgumentException, with no message, when the key is absent.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Actions.Action> map =
                    internalGetPageEventActions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the builder's own map, copying a frozen one first, so earlier built messages
         * keep their entries.
         */
        public Builder clearPageEventActions() {
            internalGetMutablePageEventActions().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */

        public Builder removePageEventActions(
                String key) {
            // Removing an absent key leaves the map unchanged, but the builder is still marked
            // changed.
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
        public Map<String, Actions.Action>
        getMutablePageEventActions() {
            // Hands out the live map. Direct puts on it skip the null checks that
            // putPageEventActions makes.
            return internalGetMutablePageEventActions().getMutableMap();
        }

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */
        public Builder putPageEventActions(
                String key,
                Actions.Action value) {
            // Both key and value are checked for null before the map is touched, so a refused call
            // leaves it unchanged. An existing key is overwritten.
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

        /**
         * <code>map&lt;string, .base.Action&gt; page_event_actions = 15;</code>
         */

        public Builder putAllPageEventActions(
                Map<String, Actions.Action> values) {
            // Adds every entry of values, overwriting the values of keys already present.
            internalGetMutablePageEventActions().getMutableMap()
                    .putAll(values);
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


        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.pagedata.PaymentRedirectPageData)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.pagedata.PaymentRedirectPageData)
    private static final PaymentRedirectPageData DEFAULT_INSTANCE;

    static {
        // Created once with all fields unset. newBuilder, toBuilder and mergeFrom compare against
        // this object by identity.
        DEFAULT_INSTANCE = new PaymentRedirectPageData();
    }

    public static PaymentRedirectPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every static parseFrom method. Each call creates a new message through the
     * private parsing constructor.
     */
    private static final Parser<PaymentRedirectPageData>
            PARSER = new AbstractParser<PaymentRedirectPageData>() {
        @Override
        public PaymentRedirectPageData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentRedirectPageData(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser to code that reads this message as a nested field or from a
     * stream.
     */
    public static Parser<PaymentRedirectPageData> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentRedirectPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentRedirectPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
