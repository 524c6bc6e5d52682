/*
 * Holds a page-level protocol buffer message with eight fields: nested instrumentation, actions,
 * refresh-info, cache-config and cache-control messages, two strings (url and refresh API url) and
 * a repeated list of AppEvent numbers. The static parseFrom methods pass bytes through PARSER to
 * the private parsing constructor. getSerializedSize and writeTo turn an instance back into bytes
 * in field-number order. The field values a built message reports do not change; edits go through
 * the nested Builder, whose buildPartial copies its fields into a new instance. Builder and
 * message may share the invalidate_on list, so bit 0x00000004 records whether the builder owns a
 * private mutable copy.
 */
package com.melsania.ui.model.base;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.app_event.AppEvent;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Field values are assigned only by the parsing constructor and by Builder.buildPartial. The five
 * message fields mark absence with a null reference. The two strings and the list use empty values
 * for unset, so for them unset and empty cannot be told apart.
 */
public final class PageDataCommons extends
    GeneratedMessageV3 implements
    PageDataCommonsOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use PageDataCommons.newBuilder() to construct.
  private PageDataCommons(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial then
    // assigns each declared field directly on the new instance.
    super(builder);
  }
  private PageDataCommons() {
    // Unset strings start empty and the list starts as the shared immutable empty list, while
    // message fields stay null, which the has-methods read as absent. This constructor builds
    // DEFAULT_INSTANCE and is also the first step of the parsing constructor.
    url_ = "";
    invalidateOn_ = java.util.Collections.emptyList();
    refreshApiUrl_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PageDataCommons(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so every field starts at its default; any field missing from the input
    // keeps that value.
    this();
    // A null registry is rejected before any byte is read, so the failure does not happen partway
    // through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word for the list: bit 0x00000004 set means invalidateOn_ has been replaced by a
    // fresh ArrayList owned by this parse, and the finally block reads it to decide whether to
    // wrap the list.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match none of the cases below, so they survive a parse-and-write
    // round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed is stored in the unknown-field set; a false return from
            // parseUnknownFieldProto3 ends the loop without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-delimited nested
          // message.
          case 10: {
            Instrumentation.Builder subBuilder = null;
            // If instrumentation already appeared earlier in the same input, the new occurrence is
            // merged into the previous one instead of replacing it, so two partial copies combine
            // field by field with the later one winning where both set a field.
            if (instrumentation_ != null) {
              subBuilder = instrumentation_.toBuilder();
            }
            instrumentation_ = input.readMessage(Instrumentation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentation_);
              instrumentation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2; readStringRequireUtf8 throws on invalid UTF-8, and a later
            // occurrence of the field simply overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Tag 24 is field 3 sent unpacked, one varint (wire type 0) per value; each occurrence
          // appends one number.
          case 24: {
            // The raw number is kept even when it matches no AppEvent constant; only the enum
            // views map such numbers to UNRECOGNIZED.
            int rawValue = input.readEnum();
            // The first value swaps the shared empty list for a private ArrayList and sets the
            // bit; later values reuse that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              invalidateOn_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            invalidateOn_.add(rawValue);
            break;
          }
          // Tag 26 is field 3 in packed form (wire type 2): a varint byte length followed by
          // back-to-back enum varints. For example the bytes 26, 3, 1, 2, 5 append 1, 2 and 5.
          // Packed and unpacked runs may both occur and append to the same list in arrival order.
          case 26: {
            int length = input.readRawVarint32();
            // pushLimit caps reading at the packed length so the inner loop stops at the end of
            // this field, and popLimit restores the outer limit afterwards.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                invalidateOn_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              invalidateOn_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 34: {
            // Tag 34 is field 4, another UTF-8 string where the last occurrence wins.
            String s = input.readStringRequireUtf8();

            refreshApiUrl_ = s;
            break;
          }
          // Tags 42, 50, 58 and 66 are fields 5 to 8, each a nested message that merges into any
          // earlier occurrence exactly as field 1 does.
          case 42: {
            Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            RefreshInfo.Builder subBuilder = null;
            if (refreshInfo_ != null) {
              subBuilder = refreshInfo_.toBuilder();
            }
            refreshInfo_ = input.readMessage(RefreshInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshInfo_);
              refreshInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            PageCacheConfig.Builder subBuilder = null;
            if (cacheConfig_ != null) {
              subBuilder = cacheConfig_.toBuilder();
            }
            cacheConfig_ = input.readMessage(PageCacheConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheConfig_);
              cacheConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            CacheControl.Builder subBuilder = null;
            if (cacheControl_ != null) {
              subBuilder = cacheControl_.toBuilder();
            }
            cacheControl_ = input.readMessage(CacheControl.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheControl_);
              cacheControl_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so callers such as
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: a list filled here is wrapped read-only, so neither a
      // finished nor a partial message can be altered through getInvalidateOnValueList.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        invalidateOn_ = java.util.Collections.unmodifiableList(invalidateOn_);
      }
      // Assigned in finally rather than after the loop so partial messages also carry the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageDataCommonsOuterClass.internal_static_base_PageDataCommons_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
    // Builder on first use.
    return PageDataCommonsOuterClass.internal_static_base_PageDataCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageDataCommons.class, Builder.class);
  }

  public static final int INSTRUMENTATION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getInstrumentation then returns the default Instrumentation
   * instead of null.
   */
  private Instrumentation instrumentation_;
  /**
   * <code>.base.Instrumentation instrumentation = 1;</code>
   * @return Whether the instrumentation field is set.
   */
  @Override
  public boolean hasInstrumentation() {
    return instrumentation_ != null;
  }
  /**
   * <code>.base.Instrumentation instrumentation = 1;</code>
   * @return The instrumentation.
   */
  @Override
  public Instrumentation getInstrumentation() {
    return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
  }
  /**
   * <code>.base.Instrumentation instrumentation = 1;</code>
   */
  @Override
  public InstrumentationOrBuilder getInstrumentationOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is simply the message value or
    // its default.
    return getInstrumentation();
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back here, and volatile makes that swap visible to other threads.
   */
  private volatile Object url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Example: if a ByteString is stored, the first call decodes it and replaces url_ with the
    // String, so later calls return without decoding.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // The reverse swap: a String is encoded once and url_ then keeps the ByteString, which writeTo
    // and getSerializedSize reuse.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVALIDATE_ON_FIELD_NUMBER = 3;
  /**
   * Raw enum numbers in wire order, duplicates allowed; in a built or parsed message it is either
   * the immutable empty list or a read-only list.
   */
  private List<Integer> invalidateOn_;
  /**
   * Maps each stored number to its AppEvent; a number AppEvent.valueOf does not know yields null
   * there and is returned as UNRECOGNIZED, so the enum views never contain null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, AppEvent> invalidateOn_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AppEvent>() {
            @Override
            public AppEvent convert(Integer from) {
              AppEvent result = AppEvent.valueOf(from);
              return result == null ? AppEvent.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
   * @return A list containing the invalidateOn.
   */
  @Override
  public List<AppEvent> getInvalidateOnList() {
    // Returns a new adapter view on each call that converts elements as they are read; the numbers
    // themselves are not copied.
    return new Internal.ListAdapter<
        Integer, AppEvent>(invalidateOn_, invalidateOn_converter_);
  }
  /**
   * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
   * @return The count of invalidateOn.
   */
  @Override
  public int getInvalidateOnCount() {
    return invalidateOn_.size();
  }
  /**
   * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
   * @param index The index of the element to return.
   * @return The invalidateOn at the given index.
   */
  @Override
  public AppEvent getInvalidateOn(int index) {
    // An index outside 0 to count minus one throws from the underlying list before any conversion
    // happens.
    return invalidateOn_converter_.convert(invalidateOn_.get(index));
  }
  /**
   * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
   * @return A list containing the enum numeric values on the wire for invalidateOn.
   */
  @Override
  public List<Integer>
  getInvalidateOnValueList() {
    // Returns the stored list itself, with raw numbers including any that have no AppEvent
    // constant.
    return invalidateOn_;
  }
  /**
   * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of invalidateOn at the given index.
   */
  @Override
  public int getInvalidateOnValue(int index) {
    return invalidateOn_.get(index);
  }
  /**
   * Byte length of the packed enum payload without its tag and length prefix; getSerializedSize
   * sets it and writeTo reads it as the length prefix.
   */
  private int invalidateOnMemoizedSerializedSize;

  public static final int REFRESH_API_URL_FIELD_NUMBER = 4;
  /**
   * Uses the same String or ByteString scheme as url_.
   */
  private volatile Object refreshApiUrl_;
  /**
   * <code>string refresh_api_url = 4;</code>
   * @return The refreshApiUrl.
   */
  @Override
  public String getRefreshApiUrl() {
    Object ref = refreshApiUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      refreshApiUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string refresh_api_url = 4;</code>
   * @return The bytes for refreshApiUrl.
   */
  @Override
  public ByteString
      getRefreshApiUrlBytes() {
    Object ref = refreshApiUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      refreshApiUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
  /**
   * As with instrumentation_, null means absent and the getters substitute the default instance.
   */
  private Actions actions_;
  /**
   * <code>.base.Actions actions = 5;</code>
   * @return Whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <code>.base.Actions actions = 5;</code>
   * @return The actions.
   */
  @Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  /**
   * <code>.base.Actions actions = 5;</code>
   */
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int REFRESH_INFO_FIELD_NUMBER = 6;
  private RefreshInfo refreshInfo_;
  /**
   * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
   * @return Whether the refreshInfo field is set.
   */
  @Override
  public boolean hasRefreshInfo() {
    return refreshInfo_ != null;
  }
  /**
   * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
   * @return The refreshInfo.
   */
  @Override
  public RefreshInfo getRefreshInfo() {
    return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
  }
  /**
   * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
   */
  @Override
  public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
    return getRefreshInfo();
  }

  public static final int CACHE_CONFIG_FIELD_NUMBER = 7;
  /**
   * Marked deprecated in the schema, yet still parsed, written, compared and hashed like the other
   * message fields.
   */
  private PageCacheConfig cacheConfig_;
  /**
   * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
   * @return Whether the cacheConfig field is set.
   */
  @Override
  @Deprecated public boolean hasCacheConfig() {
    return cacheConfig_ != null;
  }
  /**
   * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
   * @return The cacheConfig.
   */
  @Override
  @Deprecated public PageCacheConfig getCacheConfig() {
    return cacheConfig_ == null ? PageCacheConfig.getDefaultInstance() : cacheConfig_;
  }
  /**
   * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated public PageCacheConfigOrBuilder getCacheConfigOrBuilder() {
    return getCacheConfig();
  }

  public static final int CACHE_CONTROL_FIELD_NUMBER = 8;
  private CacheControl cacheControl_;
  /**
   * <code>.base.CacheControl cache_control = 8;</code>
   * @return Whether the cacheControl field is set.
   */
  @Override
  public boolean hasCacheControl() {
    return cacheControl_ != null;
  }
  /**
   * <code>.base.CacheControl cache_control = 8;</code>
   * @return The cacheControl.
   */
  @Override
  public CacheControl getCacheControl() {
    return cacheControl_ == null ? CacheControl.getDefaultInstance() : cacheControl_;
  }
  /**
   * <code>.base.CacheControl cache_control = 8;</code>
   */
  @Override
  public CacheControlOrBuilder getCacheControlOrBuilder() {
    return getCacheControl();
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No field here is
   * required, so the first check stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first for its side effect: it fills invalidateOnMemoizedSerializedSize, which the
    // packed length prefix below needs, and caches the total in memoizedSize.
    getSerializedSize();
    if (instrumentation_ != null) {
      output.writeMessage(1, getInstrumentation());
    }
    // Strings are written only when non-empty; an empty url costs no bytes and reads back as
    // empty.
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    // A non-empty list is written once as packed field 3: tag byte 26, the payload length, then
    // each number with no per-element tag. An empty list writes nothing.
    if (getInvalidateOnList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(invalidateOnMemoizedSerializedSize);
    }
    for (int i = 0; i < invalidateOn_.size(); i++) {
      output.writeEnumNoTag(invalidateOn_.get(i));
    }
    if (!getRefreshApiUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, refreshApiUrl_);
    }
    if (actions_ != null) {
      output.writeMessage(5, getActions());
    }
    if (refreshInfo_ != null) {
      output.writeMessage(6, getRefreshInfo());
    }
    if (cacheConfig_ != null) {
      output.writeMessage(7, getCacheConfig());
    }
    if (cacheControl_ != null) {
      output.writeMessage(8, getCacheControl());
    }
    // Unknown fields collected while parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is the total from an earlier call, which stays
    // valid because a built message's field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (instrumentation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInstrumentation());
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    {
      // Example: values 1, 2 and 300 take 1, 1 and 2 varint bytes, so dataSize is 4; with one tag
      // byte and one length byte field 3 adds 6 bytes in all. A negative number takes 10 bytes as
      // an int32 varint.
      int dataSize = 0;
      for (int i = 0; i < invalidateOn_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(invalidateOn_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 26; tag and length prefix are counted only for a
      // non-empty list, matching what writeTo emits.
      if (!getInvalidateOnList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when zero so writeTo never reads a length left from nothing being computed.
      invalidateOnMemoizedSerializedSize = dataSize;
    }
    if (!getRefreshApiUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, refreshApiUrl_);
    }
    if (actions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getActions());
    }
    if (refreshInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRefreshInfo());
    }
    if (cacheConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCacheConfig());
    }
    if (cacheControl_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCacheControl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal at once; an object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PageDataCommons)) {
      return super.equals(obj);
    }
    PageDataCommons other = (PageDataCommons) obj;

    // For message fields presence counts: an absent field and one set to its default instance are
    // unequal.
    if (hasInstrumentation() != other.hasInstrumentation()) return false;
    if (hasInstrumentation()) {
      if (!getInstrumentation()
          .equals(other.getInstrumentation())) return false;
    }
    // Strings compare by value, so an unset string and an empty one are equal.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Lists compare raw numbers in order, so [1, 2] differs from [2, 1] and numbers with no
    // AppEvent constant take part.
    if (!invalidateOn_.equals(other.invalidateOn_)) return false;
    if (!getRefreshApiUrl()
        .equals(other.getRefreshApiUrl())) return false;
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasRefreshInfo() != other.hasRefreshInfo()) return false;
    if (hasRefreshInfo()) {
      if (!getRefreshInfo()
          .equals(other.getRefreshInfo())) return false;
    }
    if (hasCacheConfig() != other.hasCacheConfig()) return false;
    if (hasCacheConfig()) {
      if (!getCacheConfig()
          .equals(other.getCacheConfig())) return false;
    }
    if (hasCacheControl() != other.hasCacheControl()) return false;
    if (hasCacheControl()) {
      if (!getCacheControl()
          .equals(other.getCacheControl())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value with separate multipliers,
    // so the same value in two different fields shifts the hash differently. Strings are always
    // mixed in, even when empty; the list only when non-empty, which keeps equal messages at equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentation()) {
      hash = (37 * hash) + INSTRUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentation().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    if (getInvalidateOnCount() > 0) {
      hash = (37 * hash) + INVALIDATE_ON_FIELD_NUMBER;
      hash = (53 * hash) + invalidateOn_.hashCode();
    }
    hash = (37 * hash) + REFRESH_API_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRefreshApiUrl().hashCode();
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasRefreshInfo()) {
      hash = (37 * hash) + REFRESH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshInfo().hashCode();
    }
    if (hasCacheConfig()) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig().hashCode();
    }
    if (hasCacheControl()) {
      hash = (37 * hash) + CACHE_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getCacheControl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report any failure as
   * InvalidProtocolBufferException from PARSER.
   */
  public static PageDataCommons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageDataCommons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageDataCommons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageDataCommons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageDataCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageDataCommons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * surfaces as IOException instead of a wrapped parse error.
   */
  public static PageDataCommons parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageDataCommons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte-length prefix first and parses only that many bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static PageDataCommons parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PageDataCommons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageDataCommons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PageDataCommons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder; toBuilder on DEFAULT_INSTANCE takes the short path with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageDataCommons prototype) {
    // Copies prototype's set fields into a new builder by merge, so empty strings and absent
    // messages in prototype leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, used when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.base.PageDataCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PageDataCommonsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageDataCommonsOuterClass.internal_static_base_PageDataCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageDataCommonsOuterClass.internal_static_base_PageDataCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageDataCommons.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.base.PageDataCommons.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a new builder. For each message field both branches
      // null the value; when a nested builder exists it is dropped as well, so builders handed out
      // earlier by the get...Builder methods no longer affect this one.
      super.clear();
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }
      url_ = "";

      // The list goes back to the shared immutable empty list and the ownership bit is cleared, so
      // the next add copies into a fresh ArrayList.
      invalidateOn_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      refreshApiUrl_ = "";

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }
      if (cacheControlBuilder_ == null) {
        cacheControl_ = null;
      } else {
        cacheControl_ = null;
        cacheControlBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageDataCommonsOuterClass.internal_static_base_PageDataCommons_descriptor;
    }

    @Override
    public PageDataCommons getDefaultInstanceForType() {
      return PageDataCommons.getDefaultInstance();
    }

    @Override
    public PageDataCommons build() {
      // buildPartial does not fail here, and the isInitialized check cannot throw because the
      // message has no required fields.
      PageDataCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PageDataCommons buildPartial() {
      // Copies the builder's state into a new message; where a nested builder exists its build()
      // result is taken, otherwise the plain value, which may be null for absent.
      PageDataCommons result = new PageDataCommons(this);
      if (instrumentationBuilder_ == null) {
        result.instrumentation_ = instrumentation_;
      } else {
        result.instrumentation_ = instrumentationBuilder_.build();
      }
      result.url_ = url_;
      // Freezes the builder's own list and clears the ownership bit so message and builder share
      // one read-only list; any later builder edit copies it first through
      // ensureInvalidateOnIsMutable, leaving the built message unchanged.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        invalidateOn_ = java.util.Collections.unmodifiableList(invalidateOn_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.invalidateOn_ = invalidateOn_;
      result.refreshApiUrl_ = refreshApiUrl_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (refreshInfoBuilder_ == null) {
        result.refreshInfo_ = refreshInfo_;
      } else {
        result.refreshInfo_ = refreshInfoBuilder_.build();
      }
      if (cacheConfigBuilder_ == null) {
        result.cacheConfig_ = cacheConfig_;
      } else {
        result.cacheConfig_ = cacheConfigBuilder_.build();
      }
      if (cacheControlBuilder_ == null) {
        result.cacheControl_ = cacheControl_;
      } else {
        result.cacheControl_ = cacheControlBuilder_.build();
      }
      int bitField1_ = 0;
      result.bitField0_ = bitField1_;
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
      // These reflective setters defer to the superclass, which reaches this builder's fields
      // through the table from internalGetFieldAccessorTable.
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
      // Same-type input takes the typed merge below; any other message is merged reflectively by
      // the superclass.
      if (other instanceof PageDataCommons) {
        return mergeFrom((PageDataCommons)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageDataCommons other) {
      // The default instance has nothing set, so it is skipped by identity.
      if (other == PageDataCommons.getDefaultInstance()) return this;
      if (other.hasInstrumentation()) {
        mergeInstrumentation(other.getInstrumentation());
      }
      // Strings overwrite only when other's is non-empty, so a merge can set a string but never
      // clear it. Example: this url "a" merged with other url "" stays "a".
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      // Lists append: this [1] merged with other [2, 3] gives [1, 2, 3]. When this list is empty
      // it adopts other's read-only list instead of copying, and clears the ownership bit so a
      // later edit copies first.
      if (!other.invalidateOn_.isEmpty()) {
        if (invalidateOn_.isEmpty()) {
          invalidateOn_ = other.invalidateOn_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureInvalidateOnIsMutable();
          invalidateOn_.addAll(other.invalidateOn_);
        }
        onChanged();
      }
      if (!other.getRefreshApiUrl().isEmpty()) {
        refreshApiUrl_ = other.refreshApiUrl_;
        onChanged();
      }
      // Present message fields merge recursively into any value already set; absent ones leave
      // this builder's value as it was.
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasRefreshInfo()) {
        mergeRefreshInfo(other.getRefreshInfo());
      }
      if (other.hasCacheConfig()) {
        mergeCacheConfig(other.getCacheConfig());
      }
      if (other.hasCacheControl()) {
        mergeCacheControl(other.getCacheControl());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageDataCommons parsedMessage = null;
      try {
        // On a parse error the partial message carried by the exception is still merged in the
        // finally block before the error is rethrown, so the builder keeps every field read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageDataCommons) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream IOException as itself when the parse
        // error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used: it is set while invalidateOn_ is a private ArrayList this
     * builder may mutate.
     */
    private int bitField0_;

    private Instrumentation instrumentation_;
    /**
     * A message field lives in one of two places: the plain value while no nested builder exists,
     * or this SingleFieldBuilderV3 once one has been requested. getInstrumentationFieldBuilder
     * moves the value across and nulls instrumentation_, and every accessor checks the nested
     * builder first.
     */
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder> instrumentationBuilder_;
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     * @return Whether the instrumentation field is set.
     */
    @Override
    public boolean hasInstrumentation() {
      // Presence holds if either place is set, so a nested builder obtained through
      // getInstrumentationBuilder makes the field present even if nothing was written into it.
      return instrumentationBuilder_ != null || instrumentation_ != null;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     * @return The instrumentation.
     */
    @Override
    public Instrumentation getInstrumentation() {
      if (instrumentationBuilder_ == null) {
        return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
      } else {
        return instrumentationBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder setInstrumentation(Instrumentation value) {
      // Null is rejected on the plain path; with a nested builder the value is handed to
      // setMessage instead.
      if (instrumentationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentation_ = value;
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder setInstrumentation(
        Instrumentation.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = builderForValue.build();
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder mergeInstrumentation(Instrumentation value) {
      // With nothing set the value is stored as is; otherwise a copy of the current value is
      // merged with it, value's set fields overriding the current ones, and buildPartial skips the
      // required-field check.
      if (instrumentationBuilder_ == null) {
        if (instrumentation_ != null) {
          instrumentation_ =
            Instrumentation.newBuilder(instrumentation_).mergeFrom(value).buildPartial();
        } else {
          instrumentation_ = value;
        }
        onChanged();
      } else {
        instrumentationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Builder clearInstrumentation() {
      // Both branches null the value; the second also drops the nested builder so builders handed
      // out earlier are detached.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
        onChanged();
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    public Instrumentation.Builder getInstrumentationBuilder() {
      
      // Marks this builder changed up front, since edits made through the returned builder change
      // this field.
      onChanged();
      return getInstrumentationFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    @Override
    public InstrumentationOrBuilder getInstrumentationOrBuilder() {
      // A read-only view that never creates the nested builder, unlike getInstrumentationBuilder.
      if (instrumentationBuilder_ != null) {
        return instrumentationBuilder_.getMessageOrBuilder();
      } else {
        return instrumentation_ == null ?
            Instrumentation.getDefaultInstance() : instrumentation_;
      }
    }
    /**
     * <code>.base.Instrumentation instrumentation = 1;</code>
     */
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>
        getInstrumentationFieldBuilder() {
      // Created lazily from the current value, or the default instance when absent;
      // instrumentation_ is then nulled so the nested builder is the only holder. isClean passes
      // this builder's dirty state along.
      if (instrumentationBuilder_ == null) {
        instrumentationBuilder_ = new SingleFieldBuilderV3<
            Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>(
                getInstrumentation(),
                getParentForChildren(),
                isClean());
        instrumentation_ = null;
      }
      return instrumentationBuilder_;
    }

    /**
     * Starts as an empty string and, like the message field, holds a String or a UTF-8 ByteString.
     */
    private Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is rejected; an empty string is allowed and means the same as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      // Resets to the default instance's value, which is the empty string.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so getUrl can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear.
     */
    private List<Integer> invalidateOn_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after the list was shared, frozen or reset copies it into a
     * new ArrayList and sets the bit; later writes reuse that copy. This keeps writes away from
     * lists a built message also holds.
     */
    private void ensureInvalidateOnIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        invalidateOn_ = new ArrayList<Integer>(invalidateOn_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @return A list containing the invalidateOn.
     */
    @Override
    public List<AppEvent> getInvalidateOnList() {
      return new Internal.ListAdapter<Integer, AppEvent>(invalidateOn_, invalidateOn_converter_);
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @return The count of invalidateOn.
     */
    @Override
    public int getInvalidateOnCount() {
      return invalidateOn_.size();
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index of the element to return.
     * @return The invalidateOn at the given index.
     */
    @Override
    public AppEvent getInvalidateOn(int index) {
      return invalidateOn_converter_.convert(invalidateOn_.get(index));
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index to set the value at.
     * @param value The invalidateOn to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateOn(
        int index, AppEvent value) {
      // Null is rejected before the copy, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvalidateOnIsMutable();
      // Stores the enum's number, not the enum; an index outside the list throws from set.
      invalidateOn_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param value The invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateOn(AppEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInvalidateOnIsMutable();
      invalidateOn_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param values The invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidateOn(
        Iterable<? extends AppEvent> values) {
      ensureInvalidateOnIsMutable();
      // Each AppEvent is stored by its number, in the iteration order of values.
      for (AppEvent value : values) {
        invalidateOn_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidateOn() {
      invalidateOn_ = java.util.Collections.emptyList();
      // Drops the list without touching any list a built message holds; the next add copies the
      // empty list into a new ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @return A list containing the enum numeric values on the wire for invalidateOn.
     */
    @Override
    public List<Integer>
    getInvalidateOnValueList() {
      // Wrapped read-only because the builder's list may be its own mutable copy.
      return java.util.Collections.unmodifiableList(invalidateOn_);
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of invalidateOn at the given index.
     */
    @Override
    public int getInvalidateOnValue(int index) {
      return invalidateOn_.get(index);
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of invalidateOn at the given index.
     * @return This builder for chaining.
     */
    public Builder setInvalidateOnValue(
        int index, int value) {
      // Accepts any int, including numbers with no AppEvent constant; getInvalidateOn later
      // reports those as UNRECOGNIZED while the value getters return the number itself.
      ensureInvalidateOnIsMutable();
      invalidateOn_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param value The enum numeric value on the wire for invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addInvalidateOnValue(int value) {
      ensureInvalidateOnIsMutable();
      // Same unchecked path as setInvalidateOnValue: any int is appended as is.
      invalidateOn_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .feature.app_event.AppEvent invalidate_on = 3;</code>
     * @param values The enum numeric values on the wire for invalidateOn to add.
     * @return This builder for chaining.
     */
    public Builder addAllInvalidateOnValue(
        Iterable<Integer> values) {
      ensureInvalidateOnIsMutable();
      for (int value : values) {
        invalidateOn_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Uses the same String or ByteString handling and the same setter rules as url_.
     */
    private Object refreshApiUrl_ = "";
    /**
     * <code>string refresh_api_url = 4;</code>
     * @return The refreshApiUrl.
     */
    @Override
    public String getRefreshApiUrl() {
      Object ref = refreshApiUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refreshApiUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @return The bytes for refreshApiUrl.
     */
    @Override
    public ByteString
        getRefreshApiUrlBytes() {
      Object ref = refreshApiUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        refreshApiUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @param value The refreshApiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshApiUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      refreshApiUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshApiUrl() {
      
      refreshApiUrl_ = getDefaultInstance().getRefreshApiUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string refresh_api_url = 4;</code>
     * @param value The bytes for refreshApiUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshApiUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      refreshApiUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-place scheme as instrumentation: the plain value is used until
     * getActionsFieldBuilder creates the nested builder.
     */
    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.base.Actions actions = 5;</code>
     * @return Whether the actions field is set.
     */
    @Override
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     * @return The actions.
     */
    @Override
    public Actions getActions() {
      // Reading never creates the nested builder; without one, absent reads as the default Actions
      // instance.
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    public Actions.Builder getActionsBuilder() {
      
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <code>.base.Actions actions = 5;</code>
     */
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Same two-place scheme, with getRefreshInfoFieldBuilder moving the value into the nested
     * builder.
     */
    private RefreshInfo refreshInfo_;
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     * @return Whether the refreshInfo field is set.
     */
    @Override
    public boolean hasRefreshInfo() {
      return refreshInfoBuilder_ != null || refreshInfo_ != null;
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     * @return The refreshInfo.
     */
    @Override
    public RefreshInfo getRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
      } else {
        return refreshInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder setRefreshInfo(RefreshInfo value) {
      if (refreshInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshInfo_ = value;
        onChanged();
      } else {
        refreshInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder setRefreshInfo(
        RefreshInfo.Builder builderForValue) {
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = builderForValue.build();
        onChanged();
      } else {
        refreshInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder mergeRefreshInfo(RefreshInfo value) {
      if (refreshInfoBuilder_ == null) {
        if (refreshInfo_ != null) {
          // The merged copy is made with buildPartial, so no required-field check runs on the
          // result.
          refreshInfo_ =
            RefreshInfo.newBuilder(refreshInfo_).mergeFrom(value).buildPartial();
        } else {
          refreshInfo_ = value;
        }
        onChanged();
      } else {
        refreshInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public Builder clearRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
        onChanged();
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    public RefreshInfo.Builder getRefreshInfoBuilder() {
      
      onChanged();
      return getRefreshInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    @Override
    public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
      if (refreshInfoBuilder_ != null) {
        return refreshInfoBuilder_.getMessageOrBuilder();
      } else {
        return refreshInfo_ == null ?
            RefreshInfo.getDefaultInstance() : refreshInfo_;
      }
    }
    /**
     * <code>.feature.refresh.RefreshInfo refresh_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>
        getRefreshInfoFieldBuilder() {
      if (refreshInfoBuilder_ == null) {
        refreshInfoBuilder_ = new SingleFieldBuilderV3<
            RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>(
                getRefreshInfo(),
                getParentForChildren(),
                isClean());
        refreshInfo_ = null;
      }
      return refreshInfoBuilder_;
    }

    /**
     * Same two-place scheme as the other message fields; the deprecation mark changes nothing in
     * how it is stored or built.
     */
    private PageCacheConfig cacheConfig_;
    private SingleFieldBuilderV3<
        PageCacheConfig, PageCacheConfig.Builder, PageCacheConfigOrBuilder> cacheConfigBuilder_;
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     * @return Whether the cacheConfig field is set.
     */
    @Override
    @Deprecated public boolean hasCacheConfig() {
      return cacheConfigBuilder_ != null || cacheConfig_ != null;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     * @return The cacheConfig.
     */
    @Override
    @Deprecated public PageCacheConfig getCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        return cacheConfig_ == null ? PageCacheConfig.getDefaultInstance() : cacheConfig_;
      } else {
        return cacheConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setCacheConfig(PageCacheConfig value) {
      if (cacheConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheConfig_ = value;
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setCacheConfig(
        PageCacheConfig.Builder builderForValue) {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = builderForValue.build();
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeCacheConfig(PageCacheConfig value) {
      if (cacheConfigBuilder_ == null) {
        if (cacheConfig_ != null) {
          cacheConfig_ =
            PageCacheConfig.newBuilder(cacheConfig_).mergeFrom(value).buildPartial();
        } else {
          cacheConfig_ = value;
        }
        onChanged();
      } else {
        cacheConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder clearCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
        onChanged();
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Deprecated public PageCacheConfig.Builder getCacheConfigBuilder() {
      
      onChanged();
      return getCacheConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated public PageCacheConfigOrBuilder getCacheConfigOrBuilder() {
      if (cacheConfigBuilder_ != null) {
        return cacheConfigBuilder_.getMessageOrBuilder();
      } else {
        return cacheConfig_ == null ?
            PageCacheConfig.getDefaultInstance() : cacheConfig_;
      }
    }
    /**
     * <code>.base.PageCacheConfig cache_config = 7 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        PageCacheConfig, PageCacheConfig.Builder, PageCacheConfigOrBuilder>
        getCacheConfigFieldBuilder() {
      if (cacheConfigBuilder_ == null) {
        cacheConfigBuilder_ = new SingleFieldBuilderV3<
            PageCacheConfig, PageCacheConfig.Builder, PageCacheConfigOrBuilder>(
                getCacheConfig(),
                getParentForChildren(),
                isClean());
        cacheConfig_ = null;
      }
      return cacheConfigBuilder_;
    }

    /**
     * Same two-place scheme, with getCacheControlFieldBuilder moving the value into the nested
     * builder.
     */
    private CacheControl cacheControl_;
    private SingleFieldBuilderV3<
        CacheControl, CacheControl.Builder, CacheControlOrBuilder> cacheControlBuilder_;
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     * @return Whether the cacheControl field is set.
     */
    @Override
    public boolean hasCacheControl() {
      return cacheControlBuilder_ != null || cacheControl_ != null;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     * @return The cacheControl.
     */
    @Override
    public CacheControl getCacheControl() {
      if (cacheControlBuilder_ == null) {
        return cacheControl_ == null ? CacheControl.getDefaultInstance() : cacheControl_;
      } else {
        return cacheControlBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder setCacheControl(CacheControl value) {
      if (cacheControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheControl_ = value;
        onChanged();
      } else {
        cacheControlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder setCacheControl(
        CacheControl.Builder builderForValue) {
      if (cacheControlBuilder_ == null) {
        cacheControl_ = builderForValue.build();
        onChanged();
      } else {
        cacheControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder mergeCacheControl(CacheControl value) {
      if (cacheControlBuilder_ == null) {
        if (cacheControl_ != null) {
          cacheControl_ =
            CacheControl.newBuilder(cacheControl_).mergeFrom(value).buildPartial();
        } else {
          cacheControl_ = value;
        }
        onChanged();
      } else {
        cacheControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public Builder clearCacheControl() {
      if (cacheControlBuilder_ == null) {
        cacheControl_ = null;
        onChanged();
      } else {
        cacheControl_ = null;
        cacheControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    public CacheControl.Builder getCacheControlBuilder() {
      
      onChanged();
      return getCacheControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    @Override
    public CacheControlOrBuilder getCacheControlOrBuilder() {
      if (cacheControlBuilder_ != null) {
        return cacheControlBuilder_.getMessageOrBuilder();
      } else {
        return cacheControl_ == null ?
            CacheControl.getDefaultInstance() : cacheControl_;
      }
    }
    /**
     * <code>.base.CacheControl cache_control = 8;</code>
     */
    private SingleFieldBuilderV3<
        CacheControl, CacheControl.Builder, CacheControlOrBuilder>
        getCacheControlFieldBuilder() {
      if (cacheControlBuilder_ == null) {
        cacheControlBuilder_ = new SingleFieldBuilderV3<
            CacheControl, CacheControl.Builder, CacheControlOrBuilder>(
                getCacheControl(),
                getParentForChildren(),
                isClean());
        cacheControl_ = null;
      }
      return cacheControlBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(PageDataCommons) uses this to carry another message's unknown fields into the
      // builder.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final PageDataCommons DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults; getDefaultInstance, newBuilder, the identity
    // check in toBuilder and the skip in mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new PageDataCommons();
  }

  public static PageDataCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PageDataCommons>
      PARSER = new AbstractParser<PageDataCommons>() {
    @Override
    public PageDataCommons parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private parsing constructor; no required-field
      // check runs at this step.
      return new PageDataCommons(input, extensionRegistry);
    }
  };

  public static Parser<PageDataCommons> parser() {
    return PARSER;
  }

  @Override
  public Parser<PageDataCommons> getParserForType() {
    return PARSER;
  }

  @Override
  public PageDataCommons getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
