package com.melsania.event.model.client.perf;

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
 * Protobuf type {@code com.melsania.event.model.client.perf.FrozenFrame}
 */
public final class FrozenFrame extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.perf.FrozenFrame)
        FrozenFrameOrBuilder {
    /**
     * Instances are immutable once built or parsed; changes go through toBuilder and build. Every
     * field starts at its proto3 zero value and is written only when set to something else.
     * Unknown fields read from the wire are kept and written back out.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Holds no state for the message itself; buildPartial sets it to 0.
     */
    private int bitField0_;

    // Use FrozenFrame.newBuilder() to construct.
    private FrozenFrame(GeneratedMessageV3.Builder<?> builder) {
        // The fields are filled in by Builder.buildPartial after this call.
        super(builder);
    }

    private FrozenFrame() {
        pageName_ = "";
        durationMs_ = 0;
        moreInfos_ = Collections.emptyList();
        isScrollingVertically_ = false;
        lastAction_ = "";
        lastInteractedElement_ = "";
        webSubType_ = "";
        webLoadState_ = "";
        heapMemoryUsedBytes_ = 0D;
        heapMemoryAvailableBytes_ = 0D;
    }

    private FrozenFrame(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that every field absent from the input keeps its proto3 default: an
        // empty string, 0, false, 0.0 or the empty list.
        this();
        // A null registry is refused up front, even for input that would never need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 once the input is
                // exhausted, and that ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed
                    // string. A repeated occurrence overwrites the earlier value, so the last one
                    // wins, as for every scalar below.
                    case 10: {
                        pageName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, a varint. A negative duration arrives sign-extended as
                    // a 10-byte varint, not zigzag-encoded.
                    case 16: {
                        durationMs_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2. Unlike the scalar fields, every occurrence is
                    // appended, so duplicates are kept in wire order.
                    case 26: {
                        // Bit 0x4 of this local mask records that moreInfos_ has been swapped from
                        // the shared empty list for a private ArrayList. The first element
                        // allocates the list and later elements reuse it.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            moreInfos_ = new ArrayList<MoreInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        moreInfos_.add(
                                input.readMessage(MoreInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is 4 << 3 | 0; any nonzero varint reads as true.
                    case 32: {
                        isScrollingVertically_ = input.readBool();
                        break;
                    }
                    // Tags 42, 50, 58 and 66 are fields 5 to 8 with wire type 2. Each string must
                    // be valid UTF-8, or readStringRequireUtf8 throws
                    // InvalidProtocolBufferException.
                    case 42: {
                        lastAction_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        lastInteractedElement_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        webSubType_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        webLoadState_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 73 is 9 << 3 | 1, a fixed 8-byte double; 81 is field 10 the same way. A
                    // known field number sent with any other wire type matches no case here and
                    // falls to default.
                    case 73: {
                        heapMemoryUsedBytes_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        heapMemoryAvailableBytes_ = input.readDouble();
                        break;
                    }
                    // Whatever is not matched above, including a known number with an unexpected
                    // wire type, goes into unknownFields and is written back out by writeTo. A
                    // false return, as on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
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
            // This runs on success and on failure, so even the unfinished message handed out with
            // an exception has a read-only list. Only a list this parse allocated is wrapped. If
            // field 3 never appeared, moreInfos_ is still the immutable empty list from this().
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                moreInfos_ = Collections.unmodifiableList(moreInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrozenFrame.class, FrozenFrame.Builder.class);
    }

    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, the byte getter swaps in a
     * ByteString, and each getter caches the form it produced. volatile makes the swapped
     * reference visible to other threads. Two threads racing here may both convert, but they store
     * equal values.
     */
    private volatile Object pageName_;

    /**
     * <pre>
     * Name of the current page user is on
     * </pre>
     *
     * <code>string page_name = 1;</code>
     *
     * @return The pageName.
     */
    @Override
    public String getPageName() {
        // Decodes once on first String access and caches the result.
        final Object ref = pageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            pageName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the current page user is on
     * </pre>
     *
     * <code>string page_name = 1;</code>
     *
     * @return The bytes for pageName.
     */
    @Override
    public ByteString
    getPageNameBytes() {
        // Encodes once and keeps the ByteString, so writeTo and getSerializedSize do not encode
        // again on each call.
        final Object ref = pageName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_MS_FIELD_NUMBER = 2;
    private int durationMs_;

    /**
     * <pre>
     * Duration a specific page/screen was in foreground
     * </pre>
     *
     * <code>int32 duration_ms = 2;</code>
     *
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
        return durationMs_;
    }

    public static final int MORE_INFOS_FIELD_NUMBER = 3;
    private List<MoreInfo> moreInfos_;

    /**
     * <pre>
     * A list of auxiliary data that provides more information
     * </pre>
     *
     * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
     */
    @Override
    @Deprecated
    public List<MoreInfo> getMoreInfosList() {
        return moreInfos_;
    }

    /**
     * <pre>
     * A list of auxiliary data that provides more information
     * </pre>
     *
     * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
     */
    @Override
    @Deprecated
    public List<? extends MoreInfoOrBuilder>
    getMoreInfosOrBuilderList() {
        return moreInfos_;
    }

    /**
     * <pre>
     * A list of auxiliary data that provides more information
     * </pre>
     *
     * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
     */
    @Override
    @Deprecated
    public int getMoreInfosCount() {
        return moreInfos_.size();
    }

    /**
     * <pre>
     * A list of auxiliary data that provides more information
     * </pre>
     *
     * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
     */
    @Override
    @Deprecated
    public MoreInfo getMoreInfos(int index) {
        return moreInfos_.get(index);
    }

    /**
     * <pre>
     * A list of auxiliary data that provides more information
     * </pre>
     *
     * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
     */
    @Override
    @Deprecated
    public MoreInfoOrBuilder getMoreInfosOrBuilder(
            int index) {
        return moreInfos_.get(index);
    }

    public static final int IS_SCROLLING_VERTICALLY_FIELD_NUMBER = 4;
    private boolean isScrollingVertically_;

    /**
     * <pre>
     * Flag that determines if user is scrolling vertically or horizontally
     * </pre>
     *
     * <code>bool is_scrolling_vertically = 4;</code>
     *
     * @return The isScrollingVertically.
     */
    @Override
    public boolean getIsScrollingVertically() {
        return isScrollingVertically_;
    }

    public static final int LAST_ACTION_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as pageName_.
     */
    private volatile Object lastAction_;

    /**
     * <pre>
     * It gives us information of which type of action was performed right before 
     * user interacted with screen, explaining what was user doing. The action 
     * could be in context of 2 page/screen navigation or on same screen.
     * An example of a last action could be 'next_button_click' when user goes from
     * OnBoarding to Home screen.
     * </pre>
     *
     * <code>string last_action = 5;</code>
     *
     * @return The lastAction.
     */
    @Override
    public String getLastAction() {
        final Object ref = lastAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            lastAction_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * It gives us information of which type of action was performed right before 
     * user interacted with screen, explaining what was user doing. The action 
     * could be in context of 2 page/screen navigation or on same screen.
     * An example of a last action could be 'next_button_click' when user goes from
     * OnBoarding to Home screen.
     * </pre>
     *
     * <code>string last_action = 5;</code>
     *
     * @return The bytes for lastAction.
     */
    @Override
    public ByteString
    getLastActionBytes() {
        final Object ref = lastAction_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_INTERACTED_ELEMENT_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as pageName_.
     */
    private volatile Object lastInteractedElement_;

    /**
     * <pre>
     * Last interacted element provides the identifier of n UI element which was 
     * targetted for action right before user interaction. So, this provides us 
     * the UI elements being interacted when user presses the screen.
     * An example when user is watching a stream the last_interacted_element 
     * will be 'PLAYER'.
     * </pre>
     *
     * <code>string last_interacted_element = 6;</code>
     *
     * @return The lastInteractedElement.
     */
    @Override
    public String getLastInteractedElement() {
        final Object ref = lastInteractedElement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            lastInteractedElement_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Last interacted element provides the identifier of n UI element which was 
     * targetted for action right before user interaction. So, this provides us 
     * the UI elements being interacted when user presses the screen.
     * An example when user is watching a stream the last_interacted_element 
     * will be 'PLAYER'.
     * </pre>
     *
     * <code>string last_interacted_element = 6;</code>
     *
     * @return The bytes for lastInteractedElement.
     */
    @Override
    public ByteString
    getLastInteractedElementBytes() {
        final Object ref = lastInteractedElement_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastInteractedElement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEB_SUB_TYPE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as pageName_.
     */
    private volatile Object webSubType_;

    /**
     * <pre>
     * Set only in case of Webviews.
     * It provides us the sub_type which triggered the performance action.
     * And an example will be 'click', 'touch' etc.
     * </pre>
     *
     * <code>string web_sub_type = 7;</code>
     *
     * @return The webSubType.
     */
    @Override
    public String getWebSubType() {
        final Object ref = webSubType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            webSubType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Set only in case of Webviews.
     * It provides us the sub_type which triggered the performance action.
     * And an example will be 'click', 'touch' etc.
     * </pre>
     *
     * <code>string web_sub_type = 7;</code>
     *
     * @return The bytes for webSubType.
     */
    @Override
    public ByteString
    getWebSubTypeBytes() {
        final Object ref = webSubType_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            webSubType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEB_LOAD_STATE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as pageName_.
     */
    private volatile Object webLoadState_;

    /**
     * <pre>
     * Set only in case of Webviews.
     * It provides us the current load state of the webview.
     * </pre>
     *
     * <code>string web_load_state = 8;</code>
     *
     * @return The webLoadState.
     */
    @Override
    public String getWebLoadState() {
        final Object ref = webLoadState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            webLoadState_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Set only in case of Webviews.
     * It provides us the current load state of the webview.
     * </pre>
     *
     * <code>string web_load_state = 8;</code>
     *
     * @return The bytes for webLoadState.
     */
    @Override
    public ByteString
    getWebLoadStateBytes() {
        final Object ref = webLoadState_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            webLoadState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEAP_MEMORY_USED_BYTES_FIELD_NUMBER = 9;
    private double heapMemoryUsedBytes_;

    /**
     * <pre>
     * This return the used heap memory in bytes
     * </pre>
     *
     * <code>double heap_memory_used_bytes = 9;</code>
     *
     * @return The heapMemoryUsedBytes.
     */
    @Override
    public double getHeapMemoryUsedBytes() {
        return heapMemoryUsedBytes_;
    }

    public static final int HEAP_MEMORY_AVAILABLE_BYTES_FIELD_NUMBER = 10;
    private double heapMemoryAvailableBytes_;

    /**
     * <pre>
     * This return the heap memory limit in bytes
     * </pre>
     *
     * <code>double heap_memory_available_bytes = 10;</code>
     *
     * @return The heapMemoryAvailableBytes.
     */
    @Override
    public double getHeapMemoryAvailableBytes() {
        return heapMemoryAvailableBytes_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Proto3 leaves default values off the wire. An empty string, 0, false and 0.0 are not
        // written, so they read back as defaults. The byte getter also caches a ByteString in
        // pageName_ before writeString uses it.
        if (!getPageNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, pageName_);
        }
        // A negative durationMs passes this check and costs 11 bytes: 1 tag byte plus a 10-byte
        // varint.
        if (durationMs_ != 0) {
            output.writeInt32(2, durationMs_);
        }
        // Each element is written as its own field-3 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < moreInfos_.size(); i++) {
            output.writeMessage(3, moreInfos_.get(i));
        }
        if (isScrollingVertically_) {
            output.writeBool(4, isScrollingVertically_);
        }
        if (!getLastActionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, lastAction_);
        }
        if (!getLastInteractedElementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, lastInteractedElement_);
        }
        if (!getWebSubTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, webSubType_);
        }
        if (!getWebLoadStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, webLoadState_);
        }
        // Only 0.0 and -0.0 are skipped, since -0.0 == 0D. NaN != 0D, so NaN is written. A -0.0
        // therefore parses back as 0.0.
        if (heapMemoryUsedBytes_ != 0D) {
            output.writeDouble(9, heapMemoryUsedBytes_);
        }
        if (heapMemoryAvailableBytes_ != 0D) {
            output.writeDouble(10, heapMemoryAvailableBytes_);
        }
        // Unknown fields kept from parsing go out last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid. Each branch must match writeTo exactly. Otherwise the length prefix written
        // for this message inside a parent or a delimited stream disagrees with the bytes that
        // follow.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getPageNameBytes().isEmpty()) {
            // computeStringSize(1, "home") is 1 tag byte + 1 length byte + 4 bytes = 6.
            size += GeneratedMessageV3.computeStringSize(1, pageName_);
        }
        if (durationMs_ != 0) {
            // Example: 1500 costs 3 bytes (1 tag + 2 varint), while -1 costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, durationMs_);
        }
        for (int i = 0; i < moreInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, moreInfos_.get(i));
        }
        if (isScrollingVertically_) {
            // A true flag always costs 2 bytes: 1 tag byte and 1 varint byte.
            size += CodedOutputStream
                    .computeBoolSize(4, isScrollingVertically_);
        }
        if (!getLastActionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, lastAction_);
        }
        if (!getLastInteractedElementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, lastInteractedElement_);
        }
        if (!getWebSubTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, webSubType_);
        }
        if (!getWebLoadStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, webLoadState_);
        }
        if (heapMemoryUsedBytes_ != 0D) {
            // Always 9 bytes, 1 tag byte plus 8 for the double. Field 10 costs the same.
            size += CodedOutputStream
                    .computeDoubleSize(9, heapMemoryUsedBytes_);
        }
        if (heapMemoryAvailableBytes_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, heapMemoryAvailableBytes_);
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
        // Other Message kinds, such as a DynamicMessage of this type, fall back to the reflective
        // comparison in the superclass.
        if (!(obj instanceof FrozenFrame)) {
            return super.equals(obj);
        }
        final FrozenFrame other = (FrozenFrame) obj;

        if (!getPageName()
                .equals(other.getPageName())) {
            return false;
        }
        if (getDurationMs()
                != other.getDurationMs()) {
            return false;
        }
        // List equality depends on order. The same elements in another order are not equal.
        if (!getMoreInfosList()
                .equals(other.getMoreInfosList())) {
            return false;
        }
        if (getIsScrollingVertically()
                != other.getIsScrollingVertically()) {
            return false;
        }
        if (!getLastAction()
                .equals(other.getLastAction())) {
            return false;
        }
        if (!getLastInteractedElement()
                .equals(other.getLastInteractedElement())) {
            return false;
        }
        if (!getWebSubType()
                .equals(other.getWebSubType())) {
            return false;
        }
        if (!getWebLoadState()
                .equals(other.getWebLoadState())) {
            return false;
        }
        // Compared by bit pattern, not ==. NaN equals NaN, and 0.0 differs from -0.0. hashCode
        // uses the same bits, so the two stay consistent.
        if (Double.doubleToLongBits(getHeapMemoryUsedBytes())
                != Double.doubleToLongBits(
                other.getHeapMemoryUsedBytes())) {
            return false;
        }
        if (Double.doubleToLongBits(getHeapMemoryAvailableBytes())
                != Double.doubleToLongBits(
                other.getHeapMemoryAvailableBytes())) {
            return false;
        }
        // Messages with the same known fields but different unknown fields are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values
        // apart. Each field then adds its number times 37 and its value times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPageName().hashCode();
        hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + getDurationMs();
        // An empty list adds nothing, in line with equals treating any two empty lists as equal.
        if (getMoreInfosCount() > 0) {
            hash = (37 * hash) + MORE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getMoreInfosList().hashCode();
        }
        hash = (37 * hash) + IS_SCROLLING_VERTICALLY_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsScrollingVertically());
        hash = (37 * hash) + LAST_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getLastAction().hashCode();
        hash = (37 * hash) + LAST_INTERACTED_ELEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getLastInteractedElement().hashCode();
        hash = (37 * hash) + WEB_SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getWebSubType().hashCode();
        hash = (37 * hash) + WEB_LOAD_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getWebLoadState().hashCode();
        hash = (37 * hash) + HEAP_MEMORY_USED_BYTES_FIELD_NUMBER;
        // hashLong folds the 64 bits as (int) (bits ^ (bits >>> 32)), as Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHeapMemoryUsedBytes()));
        hash = (37 * hash) + HEAP_MEMORY_AVAILABLE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHeapMemoryAvailableBytes()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Input that is not a complete, well-formed message throws InvalidProtocolBufferException.
     * None of these overloads returns null.
     */
    public static FrozenFrame parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrozenFrame parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrozenFrame parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrozenFrame parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrozenFrame parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrozenFrame parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants unwrap to the underlying IOException where one caused the failure.
     */
    public static FrozenFrame parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FrozenFrame parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static FrozenFrame parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FrozenFrame parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrozenFrame parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FrozenFrame parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder holds all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final FrozenFrame prototype) {
        // Fields left at their defaults in prototype are skipped by the merge. The result equals
        // prototype because the builder starts at defaults too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.perf.FrozenFrame}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.perf.FrozenFrame)
            FrozenFrameOrBuilder {
        /**
         * Mutable, with no synchronization. One builder can produce many messages, and each one is
         * unaffected by later edits to the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrozenFrame.class, FrozenFrame.Builder.class);
        }

        // Construct using FrozenFrame.newBuilder()
        private Builder() {
            // Private: builders come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            // A parent builder is told through onChanged whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the library flag alwaysUseFieldBuilders on, the list is managed by a field
            // builder from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMoreInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass reset also drops any unknown fields.
            super.clear();
            pageName_ = "";

            durationMs_ = 0;

            // Without a field builder, the list reverts to the shared empty list and gives up
            // ownership. With one, the field builder is kept and only emptied.
            if (moreInfosBuilder_ == null) {
                moreInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                moreInfosBuilder_.clear();
            }
            isScrollingVertically_ = false;

            lastAction_ = "";

            lastInteractedElement_ = "";

            webSubType_ = "";

            webLoadState_ = "";

            heapMemoryUsedBytes_ = 0D;

            heapMemoryAvailableBytes_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FrozenFrameOuterClass.internal_static_client_perf_FrozenFrame_descriptor;
        }

        @Override
        public FrozenFrame getDefaultInstanceForType() {
            return FrozenFrame.getDefaultInstance();
        }

        @Override
        public FrozenFrame build() {
            final FrozenFrame result = buildPartial();
            // Never throws here, since isInitialized is always true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrozenFrame buildPartial() {
            final FrozenFrame result = new FrozenFrame(this);
            // String fields pass over as the raw String or ByteString with no conversion; both are
            // immutable.
            result.pageName_ = pageName_;
            result.durationMs_ = durationMs_;
            if (moreInfosBuilder_ == null) {
                // Wrapping the list and clearing the bit gives it to the message read-only. The
                // next edit in this builder copies it first, so a built message never changes
                // afterwards.
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    moreInfos_ = Collections.unmodifiableList(moreInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.moreInfos_ = moreInfos_;
            } else {
                // The field builder yields its own immutable list of built elements.
                result.moreInfos_ = moreInfosBuilder_.build();
            }
            result.isScrollingVertically_ = isScrollingVertically_;
            result.lastAction_ = lastAction_;
            result.lastInteractedElement_ = lastInteractedElement_;
            result.webSubType_ = webSubType_;
            result.webLoadState_ = webLoadState_;
            result.heapMemoryUsedBytes_ = heapMemoryUsedBytes_;
            result.heapMemoryAvailableBytes_ = heapMemoryAvailableBytes_;
            // The message keeps no use for the ownership bit, so it is reset.
            result.bitField0_ = 0;
            // Marks the builder clean so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof FrozenFrame) {
                return mergeFrom((FrozenFrame) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final FrozenFrame other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == FrozenFrame.getDefaultInstance()) {
                return this;
            }
            // Merging copies only non-default values. An empty string, 0, false or 0.0 in other
            // never clears a value already set here.
            if (!other.getPageName().isEmpty()) {
                // The raw String or ByteString is shared as is, with no conversion.
                pageName_ = other.pageName_;
                onChanged();
            }
            if (other.getDurationMs() != 0) {
                setDurationMs(other.getDurationMs());
            }
            if (moreInfosBuilder_ == null) {
                // The lists are joined, not replaced. Example: this [a] merged with other [b, c]
                // gives [a, b, c].
                if (!other.moreInfos_.isEmpty()) {
                    // With no elements of its own, this builder borrows other's immutable list
                    // without copying and leaves the bit clear, so the next write copies it.
                    if (moreInfos_.isEmpty()) {
                        moreInfos_ = other.moreInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMoreInfosIsMutable();
                        moreInfos_.addAll(other.moreInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.moreInfos_.isEmpty()) {
                    // An empty field builder is dropped and other's list is borrowed as above. A
                    // field builder is made again at once only when alwaysUseFieldBuilders is set.
                    if (moreInfosBuilder_.isEmpty()) {
                        moreInfosBuilder_.dispose();
                        moreInfosBuilder_ = null;
                        moreInfos_ = other.moreInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        moreInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMoreInfosFieldBuilder() : null;
                    } else {
                        moreInfosBuilder_.addAllMessages(other.moreInfos_);
                    }
                }
            }
            if (other.getIsScrollingVertically()) {
                setIsScrollingVertically(other.getIsScrollingVertically());
            }
            if (!other.getLastAction().isEmpty()) {
                lastAction_ = other.lastAction_;
                onChanged();
            }
            if (!other.getLastInteractedElement().isEmpty()) {
                lastInteractedElement_ = other.lastInteractedElement_;
                onChanged();
            }
            if (!other.getWebSubType().isEmpty()) {
                webSubType_ = other.webSubType_;
                onChanged();
            }
            if (!other.getWebLoadState().isEmpty()) {
                webLoadState_ = other.webLoadState_;
                onChanged();
            }
            if (other.getHeapMemoryUsedBytes() != 0D) {
                setHeapMemoryUsedBytes(other.getHeapMemoryUsedBytes());
            }
            if (other.getHeapMemoryAvailableBytes() != 0D) {
                setHeapMemoryAvailableBytes(other.getHeapMemoryAvailableBytes());
            }
            // Unknown fields of both sides are merged, so they survive a pass through a builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FrozenFrame parsedMessage = null;
            try {
                // On failure, the part read so far is still merged in the finally block, and then
                // the exception propagates. The builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FrozenFrame) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise this
                // exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 means moreInfos_ is an ArrayList owned by this builder and may be changed in
         * place. When the bit is clear, the list may be shared with a built or merged message, so
         * it must be copied before any change.
         */
        private int bitField0_;

        private Object pageName_ = "";

        /**
         * <pre>
         * Name of the current page user is on
         * </pre>
         *
         * <code>string page_name = 1;</code>
         *
         * @return The pageName.
         */
        @Override
        public String getPageName() {
            final Object ref = pageName_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                pageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the current page user is on
         * </pre>
         *
         * <code>string page_name = 1;</code>
         *
         * @return The bytes for pageName.
         */
        @Override
        public ByteString
        getPageNameBytes() {
            final Object ref = pageName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the current page user is on
         * </pre>
         *
         * <code>string page_name = 1;</code>
         *
         * @param value The pageName to set.
         * @return This builder for chaining.
         */
        public Builder setPageName(
                final String value) {
            // Null is refused; use clearPageName to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            pageName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the current page user is on
         * </pre>
         *
         * <code>string page_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageName() {

            // Resets to the default instance's value, the empty string.
            pageName_ = getDefaultInstance().getPageName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the current page user is on
         * </pre>
         *
         * <code>string page_name = 1;</code>
         *
         * @param value The bytes for pageName to set.
         * @return This builder for chaining.
         */
        public Builder setPageNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so they never reach writeTo.
            checkByteStringIsUtf8(value);

            pageName_ = value;
            onChanged();
            return this;
        }

        private int durationMs_;

        /**
         * <pre>
         * Duration a specific page/screen was in foreground
         * </pre>
         *
         * <code>int32 duration_ms = 2;</code>
         *
         * @return The durationMs.
         */
        @Override
        public int getDurationMs() {
            return durationMs_;
        }

        /**
         * <pre>
         * Duration a specific page/screen was in foreground
         * </pre>
         *
         * <code>int32 duration_ms = 2;</code>
         *
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(final int value) {

            // Any int is accepted, including negatives. Setting 0 means the field is not written
            // at all.
            durationMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Duration a specific page/screen was in foreground
         * </pre>
         *
         * <code>int32 duration_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {

            durationMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureMoreInfosIsMutable must run before any
         * write.
         */
        private List<MoreInfo> moreInfos_ =
                Collections.emptyList();

        /**
         * Copy-on-write. The first change after the list was shared or built copies the current
         * elements into a private ArrayList and takes ownership.
         */
        private void ensureMoreInfosIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                moreInfos_ = new ArrayList<MoreInfo>(moreInfos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until element builders are asked for. Once set, it owns the elements and moreInfos_
         * is null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder> moreInfosBuilder_;

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Override
        @Deprecated
        public List<MoreInfo> getMoreInfosList() {
            if (moreInfosBuilder_ == null) {
                // Read-only view, so callers cannot change the builder's list through it.
                return Collections.unmodifiableList(moreInfos_);
            } else {
                return moreInfosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Override
        @Deprecated
        public int getMoreInfosCount() {
            if (moreInfosBuilder_ == null) {
                return moreInfos_.size();
            } else {
                return moreInfosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Override
        @Deprecated
        public MoreInfo getMoreInfos(int index) {
            if (moreInfosBuilder_ == null) {
                return moreInfos_.get(index);
            } else {
                return moreInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder setMoreInfos(
                final int index,
                final MoreInfo value) {
            if (moreInfosBuilder_ == null) {
                // This null check guards the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoreInfosIsMutable();
                moreInfos_.set(index, value);
                onChanged();
            } else {
                moreInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder setMoreInfos(
                final int index,
                final MoreInfo.Builder builderForValue) {
            if (moreInfosBuilder_ == null) {
                ensureMoreInfosIsMutable();
                // The element builder is built on the spot, so later changes to builderForValue do
                // not reach the stored element.
                moreInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                moreInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder addMoreInfos(final MoreInfo value) {
            if (moreInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoreInfosIsMutable();
                moreInfos_.add(value);
                onChanged();
            } else {
                moreInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder addMoreInfos(
                final int index,
                final MoreInfo value) {
            if (moreInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoreInfosIsMutable();
                moreInfos_.add(index, value);
                onChanged();
            } else {
                moreInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder addMoreInfos(
                final MoreInfo.Builder builderForValue) {
            if (moreInfosBuilder_ == null) {
                ensureMoreInfosIsMutable();
                moreInfos_.add(builderForValue.build());
                onChanged();
            } else {
                moreInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder addMoreInfos(
                final int index,
                final MoreInfo.Builder builderForValue) {
            if (moreInfosBuilder_ == null) {
                ensureMoreInfosIsMutable();
                moreInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                moreInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder addAllMoreInfos(
                final Iterable<? extends MoreInfo> values) {
            if (moreInfosBuilder_ == null) {
                ensureMoreInfosIsMutable();
                // values and each of its elements must be non-null, or addAll throws
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, moreInfos_);
                onChanged();
            } else {
                moreInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder clearMoreInfos() {
            if (moreInfosBuilder_ == null) {
                // Drops ownership along with the elements, so the next add allocates a fresh list.
                moreInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                moreInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public Builder removeMoreInfos(final int index) {
            if (moreInfosBuilder_ == null) {
                ensureMoreInfosIsMutable();
                // Later elements shift down by one. An index out of range throws.
                moreInfos_.remove(index);
                onChanged();
            } else {
                moreInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public MoreInfo.Builder getMoreInfosBuilder(
                final int index) {
            // Switches the field to a field builder for the rest of this builder's life.
            return getMoreInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Override
        @Deprecated
        public MoreInfoOrBuilder getMoreInfosOrBuilder(
                final int index) {
            if (moreInfosBuilder_ == null) {
                return moreInfos_.get(index);
            } else {
                return moreInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Override
        @Deprecated
        public List<? extends MoreInfoOrBuilder>
        getMoreInfosOrBuilderList() {
            if (moreInfosBuilder_ != null) {
                return moreInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(moreInfos_);
            }
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public MoreInfo.Builder addMoreInfosBuilder() {
            // Appends a default element and returns its builder. Edits to it show up in this
            // builder's list.
            return getMoreInfosFieldBuilder().addBuilder(
                    MoreInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public MoreInfo.Builder addMoreInfosBuilder(
                final int index) {
            return getMoreInfosFieldBuilder().addBuilder(
                    index, MoreInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of auxiliary data that provides more information
         * </pre>
         *
         * <code>repeated .client.perf.MoreInfo more_infos = 3;</code>
         */
        @Deprecated
        public List<MoreInfo.Builder>
        getMoreInfosBuilderList() {
            return getMoreInfosFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new field builder.
         */
        private RepeatedFieldBuilderV3<
                MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder>
        getMoreInfosFieldBuilder() {
            if (moreInfosBuilder_ == null) {
                moreInfosBuilder_ = new RepeatedFieldBuilderV3<
                        MoreInfo, MoreInfo.Builder, MoreInfoOrBuilder>(
                        moreInfos_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on moreInfos_ must not be read. All list access goes through
                // moreInfosBuilder_, and nothing sets it back to null except the merge path for an
                // empty field builder.
                moreInfos_ = null;
            }
            return moreInfosBuilder_;
        }

        private boolean isScrollingVertically_;

        /**
         * <pre>
         * Flag that determines if user is scrolling vertically or horizontally
         * </pre>
         *
         * <code>bool is_scrolling_vertically = 4;</code>
         *
         * @return The isScrollingVertically.
         */
        @Override
        public boolean getIsScrollingVertically() {
            return isScrollingVertically_;
        }

        /**
         * <pre>
         * Flag that determines if user is scrolling vertically or horizontally
         * </pre>
         *
         * <code>bool is_scrolling_vertically = 4;</code>
         *
         * @param value The isScrollingVertically to set.
         * @return This builder for chaining.
         */
        public Builder setIsScrollingVertically(final boolean value) {

            // Setting false has the same effect on the wire as clearing, since false is never
            // written.
            isScrollingVertically_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flag that determines if user is scrolling vertically or horizontally
         * </pre>
         *
         * <code>bool is_scrolling_vertically = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsScrollingVertically() {

            isScrollingVertically_ = false;
            onChanged();
            return this;
        }

        private Object lastAction_ = "";

        /**
         * <pre>
         * It gives us information of which type of action was performed right before 
         * user interacted with screen, explaining what was user doing. The action 
         * could be in context of 2 page/screen navigation or on same screen.
         * An example of a last action could be 'next_button_click' when user goes from
         * OnBoarding to Home screen.
         * </pre>
         *
         * <code>string last_action = 5;</code>
         *
         * @return The lastAction.
         */
        @Override
        public String getLastAction() {
            final Object ref = lastAction_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                lastAction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * It gives us information of which type of action was performed right before 
         * user interacted with screen, explaining what was user doing. The action 
         * could be in context of 2 page/screen navigation or on same screen.
         * An example of a last action could be 'next_button_click' when user goes from
         * OnBoarding to Home screen.
         * </pre>
         *
         * <code>string last_action = 5;</code>
         *
         * @return The bytes for lastAction.
         */
        @Override
        public ByteString
        getLastActionBytes() {
            final Object ref = lastAction_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastAction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * It gives us information of which type of action was performed right before 
         * user interacted with screen, explaining what was user doing. The action 
         * could be in context of 2 page/screen navigation or on same screen.
         * An example of a last action could be 'next_button_click' when user goes from
         * OnBoarding to Home screen.
         * </pre>
         *
         * <code>string last_action = 5;</code>
         *
         * @param value The lastAction to set.
         * @return This builder for chaining.
         */
        public Builder setLastAction(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastAction_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * It gives us information of which type of action was performed right before 
         * user interacted with screen, explaining what was user doing. The action 
         * could be in context of 2 page/screen navigation or on same screen.
         * An example of a last action could be 'next_button_click' when user goes from
         * OnBoarding to Home screen.
         * </pre>
         *
         * <code>string last_action = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastAction() {

            lastAction_ = getDefaultInstance().getLastAction();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * It gives us information of which type of action was performed right before 
         * user interacted with screen, explaining what was user doing. The action 
         * could be in context of 2 page/screen navigation or on same screen.
         * An example of a last action could be 'next_button_click' when user goes from
         * OnBoarding to Home screen.
         * </pre>
         *
         * <code>string last_action = 5;</code>
         *
         * @param value The bytes for lastAction to set.
         * @return This builder for chaining.
         */
        public Builder setLastActionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lastAction_ = value;
            onChanged();
            return this;
        }

        private Object lastInteractedElement_ = "";

        /**
         * <pre>
         * Last interacted element provides the identifier of n UI element which was 
         * targetted for action right before user interaction. So, this provides us 
         * the UI elements being interacted when user presses the screen.
         * An example when user is watching a stream the last_interacted_element 
         * will be 'PLAYER'.
         * </pre>
         *
         * <code>string last_interacted_element = 6;</code>
         *
         * @return The lastInteractedElement.
         */
        @Override
        public String getLastInteractedElement() {
            final Object ref = lastInteractedElement_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                lastInteractedElement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Last interacted element provides the identifier of n UI element which was 
         * targetted for action right before user interaction. So, this provides us 
         * the UI elements being interacted when user presses the screen.
         * An example when user is watching a stream the last_interacted_element 
         * will be 'PLAYER'.
         * </pre>
         *
         * <code>string last_interacted_element = 6;</code>
         *
         * @return The bytes for lastInteractedElement.
         */
        @Override
        public ByteString
        getLastInteractedElementBytes() {
            final Object ref = lastInteractedElement_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastInteractedElement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Last interacted element provides the identifier of n UI element which was 
         * targetted for action right before user interaction. So, this provides us 
         * the UI elements being interacted when user presses the screen.
         * An example when user is watching a stream the last_interacted_element 
         * will be 'PLAYER'.
         * </pre>
         *
         * <code>string last_interacted_element = 6;</code>
         *
         * @param value The lastInteractedElement to set.
         * @return This builder for chaining.
         */
        public Builder setLastInteractedElement(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastInteractedElement_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Last interacted element provides the identifier of n UI element which was 
         * targetted for action right before user interaction. So, this provides us 
         * the UI elements being interacted when user presses the screen.
         * An example when user is watching a stream the last_interacted_element 
         * will be 'PLAYER'.
         * </pre>
         *
         * <code>string last_interacted_element = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastInteractedElement() {

            lastInteractedElement_ = getDefaultInstance().getLastInteractedElement();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Last interacted element provides the identifier of n UI element which was 
         * targetted for action right before user interaction. So, this provides us 
         * the UI elements being interacted when user presses the screen.
         * An example when user is watching a stream the last_interacted_element 
         * will be 'PLAYER'.
         * </pre>
         *
         * <code>string last_interacted_element = 6;</code>
         *
         * @param value The bytes for lastInteractedElement to set.
         * @return This builder for chaining.
         */
        public Builder setLastInteractedElementBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lastInteractedElement_ = value;
            onChanged();
            return this;
        }

        private Object webSubType_ = "";

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the sub_type which triggered the performance action.
         * And an example will be 'click', 'touch' etc.
         * </pre>
         *
         * <code>string web_sub_type = 7;</code>
         *
         * @return The webSubType.
         */
        @Override
        public String getWebSubType() {
            final Object ref = webSubType_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                webSubType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the sub_type which triggered the performance action.
         * And an example will be 'click', 'touch' etc.
         * </pre>
         *
         * <code>string web_sub_type = 7;</code>
         *
         * @return The bytes for webSubType.
         */
        @Override
        public ByteString
        getWebSubTypeBytes() {
            final Object ref = webSubType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                webSubType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the sub_type which triggered the performance action.
         * And an example will be 'click', 'touch' etc.
         * </pre>
         *
         * <code>string web_sub_type = 7;</code>
         *
         * @param value The webSubType to set.
         * @return This builder for chaining.
         */
        public Builder setWebSubType(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            webSubType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the sub_type which triggered the performance action.
         * And an example will be 'click', 'touch' etc.
         * </pre>
         *
         * <code>string web_sub_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebSubType() {

            webSubType_ = getDefaultInstance().getWebSubType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the sub_type which triggered the performance action.
         * And an example will be 'click', 'touch' etc.
         * </pre>
         *
         * <code>string web_sub_type = 7;</code>
         *
         * @param value The bytes for webSubType to set.
         * @return This builder for chaining.
         */
        public Builder setWebSubTypeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            webSubType_ = value;
            onChanged();
            return this;
        }

        private Object webLoadState_ = "";

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the current load state of the webview.
         * </pre>
         *
         * <code>string web_load_state = 8;</code>
         *
         * @return The webLoadState.
         */
        @Override
        public String getWebLoadState() {
            final Object ref = webLoadState_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                webLoadState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the current load state of the webview.
         * </pre>
         *
         * <code>string web_load_state = 8;</code>
         *
         * @return The bytes for webLoadState.
         */
        @Override
        public ByteString
        getWebLoadStateBytes() {
            final Object ref = webLoadState_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                webLoadState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the current load state of the webview.
         * </pre>
         *
         * <code>string web_load_state = 8;</code>
         *
         * @param value The webLoadState to set.
         * @return This builder for chaining.
         */
        public Builder setWebLoadState(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            webLoadState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the current load state of the webview.
         * </pre>
         *
         * <code>string web_load_state = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebLoadState() {

            webLoadState_ = getDefaultInstance().getWebLoadState();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Set only in case of Webviews.
         * It provides us the current load state of the webview.
         * </pre>
         *
         * <code>string web_load_state = 8;</code>
         *
         * @param value The bytes for webLoadState to set.
         * @return This builder for chaining.
         */
        public Builder setWebLoadStateBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            webLoadState_ = value;
            onChanged();
            return this;
        }

        private double heapMemoryUsedBytes_;

        /**
         * <pre>
         * This return the used heap memory in bytes
         * </pre>
         *
         * <code>double heap_memory_used_bytes = 9;</code>
         *
         * @return The heapMemoryUsedBytes.
         */
        @Override
        public double getHeapMemoryUsedBytes() {
            return heapMemoryUsedBytes_;
        }

        /**
         * <pre>
         * This return the used heap memory in bytes
         * </pre>
         *
         * <code>double heap_memory_used_bytes = 9;</code>
         *
         * @param value The heapMemoryUsedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapMemoryUsedBytes(final double value) {

            // Both 0.0 and -0.0 are left out by writeTo.
            heapMemoryUsedBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This return the used heap memory in bytes
         * </pre>
         *
         * <code>double heap_memory_used_bytes = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeapMemoryUsedBytes() {

            heapMemoryUsedBytes_ = 0D;
            onChanged();
            return this;
        }

        private double heapMemoryAvailableBytes_;

        /**
         * <pre>
         * This return the heap memory limit in bytes
         * </pre>
         *
         * <code>double heap_memory_available_bytes = 10;</code>
         *
         * @return The heapMemoryAvailableBytes.
         */
        @Override
        public double getHeapMemoryAvailableBytes() {
            return heapMemoryAvailableBytes_;
        }

        /**
         * <pre>
         * This return the heap memory limit in bytes
         * </pre>
         *
         * <code>double heap_memory_available_bytes = 10;</code>
         *
         * @param value The heapMemoryAvailableBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapMemoryAvailableBytes(final double value) {

            heapMemoryAvailableBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This return the heap memory limit in bytes
         * </pre>
         *
         * <code>double heap_memory_available_bytes = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeapMemoryAvailableBytes() {

            heapMemoryAvailableBytes_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields, while mergeUnknownFields below adds to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.perf.FrozenFrame)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.perf.FrozenFrame)
    private static final FrozenFrame DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. It backs
        // getDefaultInstance, newBuilder and the clear methods for strings.
        DEFAULT_INSTANCE = new FrozenFrame();
    }

    public static FrozenFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FrozenFrame> PARSER =
            new AbstractParser<FrozenFrame>() {
                @Override
                public FrozenFrame parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse creates a fresh message through the stream constructor. The
                    // shared PARSER keeps no state between calls.
                    return new FrozenFrame(input, extensionRegistry);
                }
            };

    public static Parser<FrozenFrame> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrozenFrame> getParserForType() {
        return PARSER;
    }

    @Override
    public FrozenFrame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FrozenFrame();
  }
}
