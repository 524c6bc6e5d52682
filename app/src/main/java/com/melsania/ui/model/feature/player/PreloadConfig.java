/*
 * Defines an immutable protobuf message with four scalar settings and a repeated list of nested
 * ConfigItem messages, each of which carries three flags and four optional sub-messages. Bytes
 * come in through the static parseFrom methods, which hand a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private parsing constructor. Bytes go out through writeTo, which
 * getSerializedSize sizes in advance. Instances are made with the nested Builder classes, which
 * hold each field either directly or through a lazily created field builder, and buildPartial
 * copies that state into a new message. Each type keeps one shared DEFAULT_INSTANCE, which
 * newBuilder starts from and which getters return for unset sub-messages.
 */
package com.melsania.ui.model.feature.player;

import ErrorMessages.HashCombiner;

/**
 * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig}
 */
public  final class PreloadConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PreloadConfig)
    PreloadConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PreloadConfig.newBuilder() to construct.
  private PreloadConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new instance right after this
    // call. The superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It is used for DEFAULT_INSTANCE and as the first step
   * of the parsing constructor, so any field missing from the input keeps these values.
   */
  private PreloadConfig() {
    triggerPositionMs_ = 0;
    // Collections.emptyList is immutable. The parser swaps it for an ArrayList only when at least
    // one item arrives, so a config with no items keeps this shared empty list.
    preloadItems_ = java.util.Collections.emptyList();
    milisecsRemaining_ = 0;
    wifiOnly_ = false;
    expirationDurationMs_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not handle. They are kept from parsing so that
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private PreloadConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first means every field starts at its default, so a field absent from the
    // stream reads as 0, false or an empty list.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Bit 0x00000002 of this local mask records that preloadItems_ has been swapped for a private
    // ArrayList during this parse. The finally block checks it to decide whether the list must be
    // frozen.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Reads one tag per pass until the input ends or an end-group tag appears. Each tag is
      // (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2
      // length-delimited (2<<3 | 2), and 24, 32 and 40 are fields 3, 4 and 5 as varints.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed goes to unknownFields, including a known field number sent with an
          // unexpected wire type. A false return signals an end-group tag, which also stops the
          // loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt32 returns the raw 32 bits as a Java int, so a wire value of 4294967295
            // reads back as -1. If this field occurs twice in the input, the later value wins.
            triggerPositionMs_ = input.readUInt32();
            break;
          }
          case 18: {
            // The first item replaces the shared empty list with a new ArrayList, and later items
            // reuse it. Each occurrence of tag 18 therefore appends one ConfigItem in stream
            // order, duplicates included.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              preloadItems_ = new java.util.ArrayList<ConfigItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            preloadItems_.add(
                input.readMessage(ConfigItem.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // Follows the same unsigned-to-int handling and the same last-value-wins rule as field
            // 1.
            milisecsRemaining_ = input.readUInt32();
            break;
          }
          case 32: {

            // readBool treats any nonzero varint as true, and a repeated occurrence overwrites the
            // earlier one.
            wifiOnly_ = input.readBool();
            break;
          }
          case 40: {

            // A duration above 2147483647 on the wire comes back as a negative int here, just as
            // for the other uint32 fields.
            expirationDurationMs_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The thrown exception carries the fields parsed so far. Builder.mergeFrom recovers this
      // partial message through getUnfinishedMessage before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped into the protocol exception type so that parsePartialFrom
      // declares only one checked exception, and the wrapper still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the list attached to a partial message is frozen
      // too. The list is wrapped only if this parse created it, because the default emptyList is
      // already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        preloadItems_ = java.util.Collections.unmodifiableList(preloadItems_);
      }
      // The unknown fields collected so far are built into an immutable set in every outcome, so
      // getUnknownFields never exposes the mutable builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held as a static field of the Preload class. Reflection-based APIs
    // use it, and so does hashCode to seed its value.
    return Preload.internal_static_feature_player_PreloadConfig_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call. Later calls return the table already prepared.
    return Preload.internal_static_feature_player_PreloadConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreloadConfig.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Each field number constant matches the tag used in parsing and writing. For example, field 1
   * with the varint wire type gives tag 8.
   */
  public static final int TRIGGER_POSITION_MS_FIELD_NUMBER = 1;
  private int triggerPositionMs_;
  /**
   * <code>uint32 trigger_position_ms = 1 [deprecated = true];</code>
   * @return The triggerPositionMs.
   */
  @Deprecated public int getTriggerPositionMs() {
    // The field is marked deprecated, yet it is still parsed, written, compared and hashed like
    // the other fields. A wire value above Integer.MAX_VALUE is returned as a negative int.
    return triggerPositionMs_;
  }

  public static final int PRELOAD_ITEMS_FIELD_NUMBER = 2;
  /**
   * This list is never null. It is either the shared empty list or an unmodifiable list, so
   * callers cannot add to a built message through the getters below.
   */
  private java.util.List<ConfigItem> preloadItems_;
  /**
   * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
   */
  public java.util.List<ConfigItem> getPreloadItemsList() {
    return preloadItems_;
  }
  /**
   * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
   */
  public java.util.List<? extends ConfigItemOrBuilder>
      getPreloadItemsOrBuilderList() {
    // Returns the same unmodifiable list as getPreloadItemsList. This getter only widens the
    // element type to the OrBuilder interface that the Builder also serves.
    return preloadItems_;
  }
  /**
   * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
   */
  public int getPreloadItemsCount() {
    return preloadItems_.size();
  }
  /**
   * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
   */
  public ConfigItem getPreloadItems(int index) {
    // The index goes straight to List.get, so any index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return preloadItems_.get(index);
  }
  /**
   * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
   */
  public ConfigItemOrBuilder getPreloadItemsOrBuilder(
      int index) {
    return preloadItems_.get(index);
  }

  public static final int MILISECS_REMAINING_FIELD_NUMBER = 3;
  private int milisecsRemaining_;
  /**
   * <code>uint32 milisecs_remaining = 3;</code>
   * @return The milisecsRemaining.
   */
  public int getMilisecsRemaining() {
    // Zero here means either an explicit zero or an absent field, because proto3 scalars carry no
    // presence.
    return milisecsRemaining_;
  }

  public static final int WIFI_ONLY_FIELD_NUMBER = 4;
  private boolean wifiOnly_;
  /**
   * <code>bool wifi_only = 4;</code>
   * @return The wifiOnly.
   */
  public boolean getWifiOnly() {
    // False here covers both an explicit false and an absent field, since writeTo never emits a
    // false value.
    return wifiOnly_;
  }

  public static final int EXPIRATION_DURATION_MS_FIELD_NUMBER = 5;
  private int expirationDurationMs_;
  /**
   * <code>uint32 expiration_duration_ms = 5;</code>
   * @return The expirationDurationMs.
   */
  public int getExpirationDurationMs() {
    return expirationDurationMs_;
  }

  /**
   * Works as a tri-state cache: -1 means not yet checked, 1 means known initialized and 0 means
   * known not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are written only when they differ from their default. A zero value therefore
    // costs no bytes and still reads back as zero.
    if (triggerPositionMs_ != 0) {
      output.writeUInt32(1, triggerPositionMs_);
    }
    // Each item is written as its own length-delimited field 2 entry, in list order, which matches
    // how the parser appends items.
    for (int i = 0; i < preloadItems_.size(); i++) {
      output.writeMessage(2, preloadItems_.get(i));
    }
    if (milisecsRemaining_ != 0) {
      output.writeUInt32(3, milisecsRemaining_);
    }
    if (wifiOnly_ != false) {
      output.writeBool(4, wifiOnly_);
    }
    if (expirationDurationMs_ != 0) {
      output.writeUInt32(5, expirationDurationMs_);
    }
    // Unknown fields are written last, so bytes this class could not interpret survive a
    // parse-and-rewrite round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the total computed
    // once can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip-the-default conditions must stay identical to those in writeTo. Otherwise the
    // size would disagree with the bytes actually written.
    if (triggerPositionMs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, triggerPositionMs_);
    }
    // computeMessageSize counts the tag, the length prefix and the item's own serialized size,
    // which the item memoizes in turn.
    for (int i = 0; i < preloadItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, preloadItems_.get(i));
    }
    if (milisecsRemaining_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, milisecsRemaining_);
    }
    if (wifiOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, wifiOnly_);
    }
    if (expirationDurationMs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, expirationDurationMs_);
    }
    size += unknownFields.getSerializedSize();
    // The size is cached only after the full sum, so a throw partway through leaves the cache at
    // -1.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type falls back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof PreloadConfig)) {
      return super.equals(obj);
    }
    PreloadConfig other = (PreloadConfig) obj;

    if (getTriggerPositionMs()
        != other.getTriggerPositionMs()) return false;
    // List equality compares items pairwise in order, so the same items in a different order make
    // two configs unequal.
    if (!getPreloadItemsList()
        .equals(other.getPreloadItemsList())) return false;
    if (getMilisecsRemaining()
        != other.getMilisecsRemaining()) return false;
    if (getWifiOnly()
        != other.getWifiOnly()) return false;
    if (getExpirationDurationMs()
        != other.getExpirationDurationMs()) return false;
    // Unknown fields take part in the comparison. Two messages with equal known fields but
    // different unrecognised bytes are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that happens to come out as 0
    // is recomputed on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, seeded from the descriptor's hash.
    // It reads the same fields that equals compares, so equal messages get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRIGGER_POSITION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerPositionMs();
    // The item list contributes only when it is non-empty, which mirrors the way writeTo emits
    // nothing for an empty repeated field.
    if (getPreloadItemsCount() > 0) {
      // HashCombiner.combine receives the running hash, 37, the field number and 53. The list's
      // own hash is then added to its result.
      hash = HashCombiner.combine(hash, 37, PRELOAD_ITEMS_FIELD_NUMBER, 53);
      hash = hash + getPreloadItemsList().hashCode();
    }
    // milisecs_remaining goes through the same HashCombiner.combine call with field number 3, and
    // it is mixed in even when its value is zero.
    hash = HashCombiner.combine(hash, 37, MILISECS_REMAINING_FIELD_NUMBER, 53);
    hash = hash + getMilisecsRemaining();
    // wifi_only is folded in through Internal.hashBoolean, which maps true and false to two fixed
    // integers.
    hash = (37 * hash) + WIFI_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWifiOnly());
    hash = (37 * hash) + EXPIRATION_DURATION_MS_FIELD_NUMBER;
    hash = (53 * hash) + getExpirationDurationMs();
    // Unknown fields are mixed in last with multiplier 29, which keeps hashCode consistent with
    // equals, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PreloadConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER. PARSER's parseFrom also throws when the result
    // reports not initialized, a check that isInitialized here always passes.
    return PARSER.parseFrom(data);
  }
  public static PreloadConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreloadConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreloadConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreloadConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreloadConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreloadConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a real I/O error surfaces as an
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreloadConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreloadConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PreloadConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreloadConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreloadConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a blank Builder, because toBuilder short-cuts the
    // default instance to new Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreloadConfig prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom. Zero
    // scalars in the prototype simply leave the builder's zeros in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications, which lets a builder nested inside an outer
    // builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PreloadConfig)
      PreloadConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Preload.internal_static_feature_player_PreloadConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Preload.internal_static_feature_player_PreloadConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreloadConfig.class, Builder.class);
    }

    // Construct using PreloadConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The field builder for the item list is created eagerly only when the library flag
      // alwaysUseFieldBuilders is set. Otherwise the plain list stays in use until a nested item
      // builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPreloadItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields before each field here goes back to its default.
      super.clear();
      triggerPositionMs_ = 0;

      // Without a field builder, the code drops back to the shared empty list and clears bit
      // 0x00000002, so the next add copies into a fresh ArrayList. An existing field builder is
      // emptied but kept, so all list access still goes through it.
      if (preloadItemsBuilder_ == null) {
        preloadItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        preloadItemsBuilder_.clear();
      }
      milisecsRemaining_ = 0;

      wifiOnly_ = false;

      expirationDurationMs_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Preload.internal_static_feature_player_PreloadConfig_descriptor;
    }

    @Override
    public PreloadConfig getDefaultInstanceForType() {
      return PreloadConfig.getDefaultInstance();
    }

    @Override
    public PreloadConfig build() {
      // isInitialized checks no fields, so build returns the same message as buildPartial and
      // never throws the uninitialized exception here.
      PreloadConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreloadConfig buildPartial() {
      // The private constructor takes over the unknown fields. Each scalar is then copied by value
      // onto the new message.
      PreloadConfig result = new PreloadConfig(this);
      result.triggerPositionMs_ = triggerPositionMs_;
      if (preloadItemsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is frozen and handed to the message. The
        // ownership bit is then cleared, so any later edit on this builder copies the list first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          preloadItems_ = java.util.Collections.unmodifiableList(preloadItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.preloadItems_ = preloadItems_;
      } else {
        // With a field builder active, its build call produces the list of built items for the
        // message.
        result.preloadItems_ = preloadItemsBuilder_.build();
      }
      result.milisecsRemaining_ = milisecsRemaining_;
      result.wifiOnly_ = wifiOnly_;
      result.expirationDurationMs_ = expirationDurationMs_;
      result.bitField0_ = 0;
      // onBuilt marks this builder clean, so the next change notifies its parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's reflective field-by-field merge.
      if (other instanceof PreloadConfig) {
        return mergeFrom((PreloadConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreloadConfig other) {
      // Merging the default instance adds nothing, so the method returns at once without calling
      // onChanged.
      if (other == PreloadConfig.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is non-default. Merging a config whose
      // triggerPositionMs is 0 leaves this builder's 500 untouched, so a merge can never reset a
      // field to zero.
      if (other.getTriggerPositionMs() != 0) {
        setTriggerPositionMs(other.getTriggerPositionMs());
      }
      if (preloadItemsBuilder_ == null) {
        // Items from other are appended after the existing ones. If this builder has none yet, it
        // adopts other's immutable list without copying and clears the ownership bit, so the next
        // add copies the list first.
        if (!other.preloadItems_.isEmpty()) {
          if (preloadItems_.isEmpty()) {
            preloadItems_ = other.preloadItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePreloadItemsIsMutable();
            preloadItems_.addAll(other.preloadItems_);
          }
          onChanged();
        }
      } else {
        if (!other.preloadItems_.isEmpty()) {
          // An empty field builder is disposed and replaced by sharing other's list, then
          // recreated only if the library flag forces field builders. A non-empty field builder
          // appends all of other's items.
          if (preloadItemsBuilder_.isEmpty()) {
            preloadItemsBuilder_.dispose();
            preloadItemsBuilder_ = null;
            preloadItems_ = other.preloadItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
            preloadItemsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreloadItemsFieldBuilder() : null;
          } else {
            preloadItemsBuilder_.addAllMessages(other.preloadItems_);
          }
        }
      }
      if (other.getMilisecsRemaining() != 0) {
        setMilisecsRemaining(other.getMilisecsRemaining());
      }
      if (other.getWifiOnly() != false) {
        setWifiOnly(other.getWifiOnly());
      }
      if (other.getExpirationDurationMs() != 0) {
        setExpirationDurationMs(other.getExpirationDurationMs());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and merges it in, so fields already set on this builder are
      // combined under mergeFrom's rules instead of being replaced wholesale.
      PreloadConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the finally block merges the partly parsed message before the
        // exception is rethrown. unwrapIOException turns it back into the original IOException
        // when the failure came from the stream.
        parsedMessage = (PreloadConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000002 is used. It is set when preloadItems_ is an ArrayList this builder
     * created and may change, and clear when the list is shared or immutable.
     */
    private int bitField0_;

    private int triggerPositionMs_ ;
    /**
     * <code>uint32 trigger_position_ms = 1 [deprecated = true];</code>
     * @return The triggerPositionMs.
     */
    @Deprecated public int getTriggerPositionMs() {
      return triggerPositionMs_;
    }
    /**
     * <code>uint32 trigger_position_ms = 1 [deprecated = true];</code>
     * @param value The triggerPositionMs to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setTriggerPositionMs(int value) {

      // Stores the raw int. A uint32 above 2147483647 must be passed as its two's-complement
      // value, so 3000000000 is passed as -1294967296.
      triggerPositionMs_ = value;
      // onChanged marks the builder as changed and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 trigger_position_ms = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearTriggerPositionMs() {

      // Clearing sets 0, which writeTo then leaves out of the output entirely.
      triggerPositionMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once getPreloadItemsFieldBuilder
     * has taken over the items.
     */
    private java.util.List<ConfigItem> preloadItems_ =
      java.util.Collections.emptyList();
    private void ensurePreloadItemsIsMutable() {
      // Works as copy-on-write. The first change after adopting a shared or frozen list copies it
      // into a new ArrayList, so messages already built from that list never change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        preloadItems_ = new java.util.ArrayList<ConfigItem>(preloadItems_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested item builder or builder list is requested. Once created, it owns the
     * items and every list method below goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigItem, ConfigItem.Builder, ConfigItemOrBuilder> preloadItemsBuilder_;

    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public java.util.List<ConfigItem> getPreloadItemsList() {
      if (preloadItemsBuilder_ == null) {
        // The list is wrapped so callers cannot modify the builder's internal list through the
        // returned view.
        return java.util.Collections.unmodifiableList(preloadItems_);
      } else {
        return preloadItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public int getPreloadItemsCount() {
      if (preloadItemsBuilder_ == null) {
        return preloadItems_.size();
      } else {
        return preloadItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public ConfigItem getPreloadItems(int index) {
      if (preloadItemsBuilder_ == null) {
        return preloadItems_.get(index);
      } else {
        return preloadItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder setPreloadItems(
        int index, ConfigItem value) {
      if (preloadItemsBuilder_ == null) {
        // The null check applies only on the plain-list path. The index goes to List.set, so that
        // position must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreloadItemsIsMutable();
        preloadItems_.set(index, value);
        onChanged();
      } else {
        preloadItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder setPreloadItems(
        int index, ConfigItem.Builder builderForValue) {
      if (preloadItemsBuilder_ == null) {
        ensurePreloadItemsIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        preloadItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        preloadItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder addPreloadItems(ConfigItem value) {
      if (preloadItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreloadItemsIsMutable();
        // Copying happens before the add, so a list shared with an earlier built message stays
        // unchanged.
        preloadItems_.add(value);
        onChanged();
      } else {
        preloadItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder addPreloadItems(
        int index, ConfigItem value) {
      if (preloadItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreloadItemsIsMutable();
        // Inserts at index and shifts later items one place right. The index may equal the current
        // count, which appends.
        preloadItems_.add(index, value);
        onChanged();
      } else {
        preloadItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder addPreloadItems(
        ConfigItem.Builder builderForValue) {
      if (preloadItemsBuilder_ == null) {
        ensurePreloadItemsIsMutable();
        // The item is built right away, so the stored element is an immutable snapshot of
        // builderForValue.
        preloadItems_.add(builderForValue.build());
        onChanged();
      } else {
        preloadItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder addPreloadItems(
        int index, ConfigItem.Builder builderForValue) {
      if (preloadItemsBuilder_ == null) {
        ensurePreloadItemsIsMutable();
        preloadItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        preloadItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder addAllPreloadItems(
        Iterable<? extends ConfigItem> values) {
      if (preloadItemsBuilder_ == null) {
        ensurePreloadItemsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements and adds the values in
        // iteration order after the existing items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, preloadItems_);
        onChanged();
      } else {
        preloadItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder clearPreloadItems() {
      if (preloadItemsBuilder_ == null) {
        // Switching to the shared empty list avoids clearing a list that may be shared with a
        // built message.
        preloadItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        preloadItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public Builder removePreloadItems(int index) {
      if (preloadItemsBuilder_ == null) {
        ensurePreloadItemsIsMutable();
        // The index goes to List.remove after the copy-on-write step, so an index outside 0 to
        // count-1 throws.
        preloadItems_.remove(index);
        onChanged();
      } else {
        preloadItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public ConfigItem.Builder getPreloadItemsBuilder(
        int index) {
      // Requesting a nested item builder forces the switch to the field builder. After that,
      // preloadItems_ is null and the items live in the field builder.
      return getPreloadItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public ConfigItemOrBuilder getPreloadItemsOrBuilder(
        int index) {
      if (preloadItemsBuilder_ == null) {
        // Returns the stored message or a live nested builder, whichever currently holds that
        // index.
        return preloadItems_.get(index);  } else {
        return preloadItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public java.util.List<? extends ConfigItemOrBuilder>
         getPreloadItemsOrBuilderList() {
      if (preloadItemsBuilder_ != null) {
        return preloadItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(preloadItems_);
      }
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public ConfigItem.Builder addPreloadItemsBuilder() {
      // Appends a new item started from ConfigItem's default instance and returns its builder.
      // Edits made through that builder appear in the next build.
      return getPreloadItemsFieldBuilder().addBuilder(
          ConfigItem.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public ConfigItem.Builder addPreloadItemsBuilder(
        int index) {
      // Inserts the new default-based item at index, shifting later items right, and returns its
      // builder.
      return getPreloadItemsFieldBuilder().addBuilder(
          index, ConfigItem.getDefaultInstance());
    }
    /**
     * <code>repeated .feature.player.PreloadConfig.ConfigItem preload_items = 2;</code>
     */
    public java.util.List<ConfigItem.Builder>
         getPreloadItemsBuilderList() {
      // Returning the builder list also switches storage to the field builder, because
      // getPreloadItemsFieldBuilder creates it when absent.
      return getPreloadItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigItem, ConfigItem.Builder, ConfigItemOrBuilder>
        getPreloadItemsFieldBuilder() {
      if (preloadItemsBuilder_ == null) {
        // The field builder receives the current list along with whether this builder owns it,
        // which tells it whether it may change that list or must copy it. getParentForChildren and
        // isClean link nested changes back to this builder.
        preloadItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConfigItem, ConfigItem.Builder, ConfigItemOrBuilder>(
                preloadItems_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves only one live copy of the items. Every check on
        // preloadItemsBuilder_ above relies on exactly one of the two being in use.
        preloadItems_ = null;
      }
      return preloadItemsBuilder_;
    }

    private int milisecsRemaining_ ;
    /**
     * <code>uint32 milisecs_remaining = 3;</code>
     * @return The milisecsRemaining.
     */
    public int getMilisecsRemaining() {
      return milisecsRemaining_;
    }
    /**
     * <code>uint32 milisecs_remaining = 3;</code>
     * @param value The milisecsRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setMilisecsRemaining(int value) {

      // Stores the raw int, following the same two's-complement rule as the other uint32 setters.
      milisecsRemaining_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 milisecs_remaining = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMilisecsRemaining() {

      milisecsRemaining_ = 0;
      onChanged();
      return this;
    }

    private boolean wifiOnly_ ;
    /**
     * <code>bool wifi_only = 4;</code>
     * @return The wifiOnly.
     */
    public boolean getWifiOnly() {
      return wifiOnly_;
    }
    /**
     * <code>bool wifi_only = 4;</code>
     * @param value The wifiOnly to set.
     * @return This builder for chaining.
     */
    public Builder setWifiOnly(boolean value) {

      // Setting false has the same wire effect as clearing, because writeTo emits this flag only
      // when it is true.
      wifiOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool wifi_only = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWifiOnly() {

      wifiOnly_ = false;
      onChanged();
      return this;
    }

    private int expirationDurationMs_ ;
    /**
     * <code>uint32 expiration_duration_ms = 5;</code>
     * @return The expirationDurationMs.
     */
    public int getExpirationDurationMs() {
      return expirationDurationMs_;
    }
    /**
     * <code>uint32 expiration_duration_ms = 5;</code>
     * @param value The expirationDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDurationMs(int value) {

      // Zero is stored as is, and writeTo then omits the field.
      expirationDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 expiration_duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDurationMs() {

      expirationDurationMs_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PreloadConfig)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PreloadConfig)
  private static final PreloadConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every scalar is zero or false and the item list is
    // empty.
    DEFAULT_INSTANCE = new PreloadConfig();
  }

  public static PreloadConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parse path. Its parsePartialFrom returns whatever the
   * parsing constructor produced, without an initialization check.
   */
  private static final com.google.protobuf.Parser<PreloadConfig>
      PARSER = new com.google.protobuf.AbstractParser<PreloadConfig>() {
    @Override
    public PreloadConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream, so a parse never changes an
      // existing instance.
      return new PreloadConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PreloadConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PreloadConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PreloadConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem}
   */
  public static final class ConfigItem extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
      ConfigItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConfigItem.newBuilder() to construct.
    private ConfigItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by ConfigItem.Builder.buildPartial, which assigns every field right after this call.
      super(builder);
    }
    /**
     * Sets the three flags to false. The four sub-message fields stay null, which the has-methods
     * report as unset.
     */
    private ConfigItem() {
      multiplayerPreloadEnabled_ = false;
      manifestPreloadEnabled_ = false;
      proxyServerEnabled_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ConfigItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from defaults means absent flags read false and absent sub-messages stay null.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Tags follow the same (field << 3) | wire type rule. Tags 8, 16 and 24 are varint flags for
      // fields 1 to 3, and 34, 42, 50 and 58 are length-delimited sub-messages for fields 4 to 7.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags go to unknownFields. A false return signals an end-group tag and
              // stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Any nonzero varint reads as true, and a later occurrence of the same tag
              // overwrites the earlier one.
              multiplayerPreloadEnabled_ = input.readBool();
              break;
            }
            case 16: {

              manifestPreloadEnabled_ = input.readBool();
              break;
            }
            case 24: {

              proxyServerEnabled_ = input.readBool();
              break;
            }
            case 34: {
              // If field 4 appears more than once, the earlier value is turned back into a builder
              // and the new one is merged over it. Sub-fields set in either occurrence are kept,
              // instead of the last copy replacing the first.
              PreloadApiParams.Builder subBuilder = null;
              if (apiParams_ != null) {
                subBuilder = apiParams_.toBuilder();
              }
              apiParams_ = input.readMessage(PreloadApiParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(apiParams_);
                // buildPartial produces the merged value without an initialization check while
                // parsing is still in progress.
                apiParams_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // Uses the same merge-on-repeat rule as field 4, so two occurrences of field 5
              // combine into one sub-message.
              PreloadMultiPlayerParams.Builder subBuilder = null;
              if (multiplayerParams_ != null) {
                subBuilder = multiplayerParams_.toBuilder();
              }
              multiplayerParams_ = input.readMessage(PreloadMultiPlayerParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(multiplayerParams_);
                multiplayerParams_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              // Field 6 also merges repeated occurrences instead of keeping only the last.
              PreloadManifestParams.Builder subBuilder = null;
              if (manifestParams_ != null) {
                subBuilder = manifestParams_.toBuilder();
              }
              manifestParams_ = input.readMessage(PreloadManifestParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(manifestParams_);
                manifestParams_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              // Field 7 follows the same merge-on-repeat rule as the other sub-messages.
              ProxyServerConfig.Builder subBuilder = null;
              if (proxyServerConfig_ != null) {
                subBuilder = proxyServerConfig_.toBuilder();
              }
              proxyServerConfig_ = input.readMessage(ProxyServerConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(proxyServerConfig_);
                proxyServerConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial ConfigItem, with whatever flags and sub-messages were read, travels with the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // With no repeated field to freeze, only the unknown fields need finishing, in every
        // outcome.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for ConfigItem and its Builder on the first call and reuses
      // them afterwards.
      return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigItem.class, ConfigItem.Builder.class);
    }

    public static final int MULTIPLAYER_PRELOAD_ENABLED_FIELD_NUMBER = 1;
    private boolean multiplayerPreloadEnabled_;
    /**
     * <code>bool multiplayer_preload_enabled = 1;</code>
     * @return The multiplayerPreloadEnabled.
     */
    public boolean getMultiplayerPreloadEnabled() {
      return multiplayerPreloadEnabled_;
    }

    public static final int MANIFEST_PRELOAD_ENABLED_FIELD_NUMBER = 2;
    private boolean manifestPreloadEnabled_;
    /**
     * <code>bool manifest_preload_enabled = 2;</code>
     * @return The manifestPreloadEnabled.
     */
    public boolean getManifestPreloadEnabled() {
      return manifestPreloadEnabled_;
    }

    public static final int PROXY_SERVER_ENABLED_FIELD_NUMBER = 3;
    private boolean proxyServerEnabled_;
    /**
     * <code>bool proxy_server_enabled = 3;</code>
     * @return The proxyServerEnabled.
     */
    public boolean getProxyServerEnabled() {
      return proxyServerEnabled_;
    }

    public static final int API_PARAMS_FIELD_NUMBER = 4;
    private PreloadApiParams apiParams_;
    /**
     * <code>.feature.player.PreloadApiParams api_params = 4;</code>
     * @return Whether the apiParams field is set.
     */
    public boolean hasApiParams() {
      // Presence is tracked by null, so a sub-message sent with no content still counts as set.
      return apiParams_ != null;
    }
    /**
     * <code>.feature.player.PreloadApiParams api_params = 4;</code>
     * @return The apiParams.
     */
    public PreloadApiParams getApiParams() {
      // Never returns null. An unset field reads as the default instance, so hasApiParams is
      // needed to tell unset from empty.
      return apiParams_ == null ? PreloadApiParams.getDefaultInstance() : apiParams_;
    }
    /**
     * <code>.feature.player.PreloadApiParams api_params = 4;</code>
     */
    public PreloadApiParamsOrBuilder getApiParamsOrBuilder() {
      // On a built message, the OrBuilder view is just the message itself.
      return getApiParams();
    }

    public static final int MULTIPLAYER_PARAMS_FIELD_NUMBER = 5;
    private PreloadMultiPlayerParams multiplayerParams_;
    /**
     * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
     * @return Whether the multiplayerParams field is set.
     */
    public boolean hasMultiplayerParams() {
      return multiplayerParams_ != null;
    }
    /**
     * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
     * @return The multiplayerParams.
     */
    public PreloadMultiPlayerParams getMultiplayerParams() {
      // Also returns the default instance when unset. hasMultiplayerParams tells the two cases
      // apart.
      return multiplayerParams_ == null ? PreloadMultiPlayerParams.getDefaultInstance() : multiplayerParams_;
    }
    /**
     * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
     */
    public PreloadMultiPlayerParamsOrBuilder getMultiplayerParamsOrBuilder() {
      return getMultiplayerParams();
    }

    public static final int MANIFEST_PARAMS_FIELD_NUMBER = 6;
    private PreloadManifestParams manifestParams_;
    /**
     * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
     * @return Whether the manifestParams field is set.
     */
    public boolean hasManifestParams() {
      return manifestParams_ != null;
    }
    /**
     * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
     * @return The manifestParams.
     */
    public PreloadManifestParams getManifestParams() {
      // Returns the default instance when unset, with presence reported by hasManifestParams.
      return manifestParams_ == null ? PreloadManifestParams.getDefaultInstance() : manifestParams_;
    }
    /**
     * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
     */
    public PreloadManifestParamsOrBuilder getManifestParamsOrBuilder() {
      return getManifestParams();
    }

    public static final int PROXY_SERVER_CONFIG_FIELD_NUMBER = 7;
    private ProxyServerConfig proxyServerConfig_;
    /**
     * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
     * @return Whether the proxyServerConfig field is set.
     */
    public boolean hasProxyServerConfig() {
      return proxyServerConfig_ != null;
    }
    /**
     * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
     * @return The proxyServerConfig.
     */
    public ProxyServerConfig getProxyServerConfig() {
      // Returns the default instance when unset, with presence reported by hasProxyServerConfig.
      return proxyServerConfig_ == null ? ProxyServerConfig.getDefaultInstance() : proxyServerConfig_;
    }
    /**
     * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
     */
    public ProxyServerConfigOrBuilder getProxyServerConfigOrBuilder() {
      return getProxyServerConfig();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here either, so the cache is set to 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Flags are written only when true, so a false flag costs no bytes.
      if (multiplayerPreloadEnabled_ != false) {
        output.writeBool(1, multiplayerPreloadEnabled_);
      }
      if (manifestPreloadEnabled_ != false) {
        output.writeBool(2, manifestPreloadEnabled_);
      }
      if (proxyServerEnabled_ != false) {
        output.writeBool(3, proxyServerEnabled_);
      }
      // A sub-message is written whenever it is present, even if it equals its default, because
      // presence is part of its meaning.
      if (apiParams_ != null) {
        output.writeMessage(4, getApiParams());
      }
      if (multiplayerParams_ != null) {
        output.writeMessage(5, getMultiplayerParams());
      }
      if (manifestParams_ != null) {
        output.writeMessage(6, getManifestParams());
      }
      if (proxyServerConfig_ != null) {
        output.writeMessage(7, getProxyServerConfig());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once computed. -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (multiplayerPreloadEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, multiplayerPreloadEnabled_);
      }
      if (manifestPreloadEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, manifestPreloadEnabled_);
      }
      if (proxyServerEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, proxyServerEnabled_);
      }
      // These checks must mirror writeTo. A present sub-message counts even when empty, since its
      // tag and zero length prefix are still written.
      if (apiParams_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getApiParams());
      }
      if (multiplayerParams_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMultiplayerParams());
      }
      if (manifestParams_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getManifestParams());
      }
      if (proxyServerConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getProxyServerConfig());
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
      if (!(obj instanceof ConfigItem)) {
        return super.equals(obj);
      }
      ConfigItem other = (ConfigItem) obj;

      if (getMultiplayerPreloadEnabled()
          != other.getMultiplayerPreloadEnabled()) return false;
      if (getManifestPreloadEnabled()
          != other.getManifestPreloadEnabled()) return false;
      if (getProxyServerEnabled()
          != other.getProxyServerEnabled()) return false;
      // Presence is compared before content. An unset field and one set to an empty message are
      // therefore unequal, even though both getters return equal default instances.
      if (hasApiParams() != other.hasApiParams()) return false;
      if (hasApiParams()) {
        if (!getApiParams()
            .equals(other.getApiParams())) return false;
      }
      if (hasMultiplayerParams() != other.hasMultiplayerParams()) return false;
      if (hasMultiplayerParams()) {
        if (!getMultiplayerParams()
            .equals(other.getMultiplayerParams())) return false;
      }
      if (hasManifestParams() != other.hasManifestParams()) return false;
      if (hasManifestParams()) {
        if (!getManifestParams()
            .equals(other.getManifestParams())) return false;
      }
      if (hasProxyServerConfig() != other.hasProxyServerConfig()) return false;
      if (hasProxyServerConfig()) {
        if (!getProxyServerConfig()
            .equals(other.getProxyServerConfig())) return false;
      }
      // Unknown fields must match too, which keeps equals consistent with the unknown-field term
      // in hashCode.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The hash is seeded from the descriptor, then each flag adds its field number and its
      // hashBoolean value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MULTIPLAYER_PRELOAD_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMultiplayerPreloadEnabled());
      hash = (37 * hash) + MANIFEST_PRELOAD_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getManifestPreloadEnabled());
      hash = (37 * hash) + PROXY_SERVER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getProxyServerEnabled());
      // Each present sub-message adds its field number through HashCombiner.combine and then its
      // own hash. Absent sub-messages add nothing, which matches the presence rule in equals.
      if (hasApiParams()) {
        hash = HashCombiner.combine(hash, 37, API_PARAMS_FIELD_NUMBER, 53);
        hash = hash + getApiParams().hashCode();
      }
      if (hasMultiplayerParams()) {
        hash = HashCombiner.combine(hash, 37, MULTIPLAYER_PARAMS_FIELD_NUMBER, 53);
        hash = hash + getMultiplayerParams().hashCode();
      }
      if (hasManifestParams()) {
        hash = HashCombiner.combine(hash, 37, MANIFEST_PARAMS_FIELD_NUMBER, 53);
        hash = hash + getManifestParams().hashCode();
      }
      if (hasProxyServerConfig()) {
        hash = HashCombiner.combine(hash, 37, PROXY_SERVER_CONFIG_FIELD_NUMBER, 53);
        hash = hash + getProxyServerConfig().hashCode();
      }
      // Unknown fields are folded in last, and the result is cached, with 0 still meaning not
      // computed.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConfigItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload delegates to the shared PARSER, the same one ConfigItem's parent
      // uses when it reads each preload_items entry.
      return PARSER.parseFrom(data);
    }
    public static ConfigItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads keep genuine I/O errors as IOException instead of wrapping them as
      // protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes of one ConfigItem.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a blank Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigItem prototype) {
      // Only the prototype's true flags and present sub-messages are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits to this nested builder mark an enclosing PreloadConfig builder
      // as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
        ConfigItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigItem.class, Builder.class);
      }

      // Construct using PreloadConfig.ConfigItem.newBuilder()
      private Builder() {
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
      @Override
      public Builder clear() {
        // super.clear resets unknown fields, and the flags then return to false.
        super.clear();
        multiplayerPreloadEnabled_ = false;

        manifestPreloadEnabled_ = false;

        proxyServerEnabled_ = false;

        // Both branches null the value. When a field builder exists it is dropped as well, so the
        // next nested-builder request starts from a fresh default.
        if (apiParamsBuilder_ == null) {
          apiParams_ = null;
        } else {
          apiParams_ = null;
          apiParamsBuilder_ = null;
        }
        if (multiplayerParamsBuilder_ == null) {
          multiplayerParams_ = null;
        } else {
          multiplayerParams_ = null;
          multiplayerParamsBuilder_ = null;
        }
        if (manifestParamsBuilder_ == null) {
          manifestParams_ = null;
        } else {
          manifestParams_ = null;
          manifestParamsBuilder_ = null;
        }
        if (proxyServerConfigBuilder_ == null) {
          proxyServerConfig_ = null;
        } else {
          proxyServerConfig_ = null;
          proxyServerConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Preload.internal_static_feature_player_PreloadConfig_ConfigItem_descriptor;
      }

      @Override
      public ConfigItem getDefaultInstanceForType() {
        return ConfigItem.getDefaultInstance();
      }

      @Override
      public ConfigItem build() {
        // isInitialized checks nothing, so build never throws here and returns the same result as
        // buildPartial.
        ConfigItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigItem buildPartial() {
        // Flags are copied directly. Each sub-message comes from its field builder when one
        // exists, and otherwise from the stored value, which may be null to mean unset.
        ConfigItem result = new ConfigItem(this);
        result.multiplayerPreloadEnabled_ = multiplayerPreloadEnabled_;
        result.manifestPreloadEnabled_ = manifestPreloadEnabled_;
        result.proxyServerEnabled_ = proxyServerEnabled_;
        if (apiParamsBuilder_ == null) {
          result.apiParams_ = apiParams_;
        } else {
          result.apiParams_ = apiParamsBuilder_.build();
        }
        if (multiplayerParamsBuilder_ == null) {
          result.multiplayerParams_ = multiplayerParams_;
        } else {
          result.multiplayerParams_ = multiplayerParamsBuilder_.build();
        }
        if (manifestParamsBuilder_ == null) {
          result.manifestParams_ = manifestParams_;
        } else {
          result.manifestParams_ = manifestParamsBuilder_.build();
        }
        if (proxyServerConfigBuilder_ == null) {
          result.proxyServerConfig_ = proxyServerConfig_;
        } else {
          result.proxyServerConfig_ = proxyServerConfigBuilder_.build();
        }
        // Marks the builder clean so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Exact ConfigItem instances take the typed merge. Other message types fall back to the
        // superclass's reflective merge.
        if (other instanceof ConfigItem) {
          return mergeFrom((ConfigItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConfigItem other) {
        // Flags merge only when true, so a merge never turns a true flag off. Present sub-messages
        // are merged recursively instead of replaced.
        if (other == ConfigItem.getDefaultInstance()) return this;
        if (other.getMultiplayerPreloadEnabled() != false) {
          setMultiplayerPreloadEnabled(other.getMultiplayerPreloadEnabled());
        }
        if (other.getManifestPreloadEnabled() != false) {
          setManifestPreloadEnabled(other.getManifestPreloadEnabled());
        }
        if (other.getProxyServerEnabled() != false) {
          setProxyServerEnabled(other.getProxyServerEnabled());
        }
        if (other.hasApiParams()) {
          mergeApiParams(other.getApiParams());
        }
        if (other.hasMultiplayerParams()) {
          mergeMultiplayerParams(other.getMultiplayerParams());
        }
        if (other.hasManifestParams()) {
          mergeManifestParams(other.getManifestParams());
        }
        if (other.hasProxyServerConfig()) {
          mergeProxyServerConfig(other.getProxyServerConfig());
        }
        // Unknown fields from other are added to this builder's set, then a single onChanged
        // reports the merge.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate ConfigItem and merges it, so values already on the builder
        // combine with the parsed ones.
        ConfigItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A partly parsed item is still merged in the finally block before the unwrapped
          // exception propagates.
          parsedMessage = (ConfigItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean multiplayerPreloadEnabled_ ;
      /**
       * <code>bool multiplayer_preload_enabled = 1;</code>
       * @return The multiplayerPreloadEnabled.
       */
      public boolean getMultiplayerPreloadEnabled() {
        return multiplayerPreloadEnabled_;
      }
      /**
       * <code>bool multiplayer_preload_enabled = 1;</code>
       * @param value The multiplayerPreloadEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setMultiplayerPreloadEnabled(boolean value) {

        // Storing false is equivalent to clearing, because writeTo leaves false flags out.
        multiplayerPreloadEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool multiplayer_preload_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiplayerPreloadEnabled() {

        multiplayerPreloadEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean manifestPreloadEnabled_ ;
      /**
       * <code>bool manifest_preload_enabled = 2;</code>
       * @return The manifestPreloadEnabled.
       */
      public boolean getManifestPreloadEnabled() {
        return manifestPreloadEnabled_;
      }
      /**
       * <code>bool manifest_preload_enabled = 2;</code>
       * @param value The manifestPreloadEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setManifestPreloadEnabled(boolean value) {

        manifestPreloadEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool manifest_preload_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearManifestPreloadEnabled() {

        manifestPreloadEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean proxyServerEnabled_ ;
      /**
       * <code>bool proxy_server_enabled = 3;</code>
       * @return The proxyServerEnabled.
       */
      public boolean getProxyServerEnabled() {
        return proxyServerEnabled_;
      }
      /**
       * <code>bool proxy_server_enabled = 3;</code>
       * @param value The proxyServerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setProxyServerEnabled(boolean value) {

        proxyServerEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool proxy_server_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProxyServerEnabled() {

        proxyServerEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * apiParams_ and apiParamsBuilder_ are used one at a time. Once the field builder exists,
       * the plain value is nulled and the builder holds the sub-message.
       */
      private PreloadApiParams apiParams_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PreloadApiParams, PreloadApiParams.Builder, PreloadApiParamsOrBuilder> apiParamsBuilder_;
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       * @return Whether the apiParams field is set.
       */
      public boolean hasApiParams() {
        // An existing field builder counts as presence even if nothing was set through it. Calling
        // getApiParamsBuilder alone therefore makes the field present and later written.
        return apiParamsBuilder_ != null || apiParams_ != null;
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       * @return The apiParams.
       */
      public PreloadApiParams getApiParams() {
        if (apiParamsBuilder_ == null) {
          // With no field builder, an unset field reads as the default instance, never null.
          return apiParams_ == null ? PreloadApiParams.getDefaultInstance() : apiParams_;
        } else {
          return apiParamsBuilder_.getMessage();
        }
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      public Builder setApiParams(PreloadApiParams value) {
        if (apiParamsBuilder_ == null) {
          // The null check guards only the plain-value path. With a field builder, the value goes
          // to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          apiParams_ = value;
          onChanged();
        } else {
          apiParamsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      public Builder setApiParams(
          PreloadApiParams.Builder builderForValue) {
        if (apiParamsBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not
          // change this field.
          apiParams_ = builderForValue.build();
          onChanged();
        } else {
          apiParamsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      public Builder mergeApiParams(PreloadApiParams value) {
        if (apiParamsBuilder_ == null) {
          // An existing value is merged with the new one field by field through a temporary
          // builder. With nothing stored, the new value is adopted as is.
          if (apiParams_ != null) {
            apiParams_ =
              PreloadApiParams.newBuilder(apiParams_).mergeFrom(value).buildPartial();
          } else {
            apiParams_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it, so nested builders already
          // handed out see the merged content.
          apiParamsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      public Builder clearApiParams() {
        // Clearing while a field builder exists drops that builder, so edits through a nested
        // builder obtained earlier no longer reach this builder's result.
        if (apiParamsBuilder_ == null) {
          apiParams_ = null;
          onChanged();
        } else {
          apiParams_ = null;
          apiParamsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      public PreloadApiParams.Builder getApiParamsBuilder() {

        // onChanged runs before the field builder is created, because edits through the returned
        // nested builder change this builder's content.
        onChanged();
        return getApiParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      public PreloadApiParamsOrBuilder getApiParamsOrBuilder() {
        // Prefers the live field builder's view. Otherwise it falls back to the stored value or
        // the default instance.
        if (apiParamsBuilder_ != null) {
          return apiParamsBuilder_.getMessageOrBuilder();
        } else {
          return apiParams_ == null ?
              PreloadApiParams.getDefaultInstance() : apiParams_;
        }
      }
      /**
       * <code>.feature.player.PreloadApiParams api_params = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PreloadApiParams, PreloadApiParams.Builder, PreloadApiParamsOrBuilder>
          getApiParamsFieldBuilder() {
        if (apiParamsBuilder_ == null) {
          // The field builder starts from the current value or the default instance. apiParams_ is
          // then nulled so that only the builder holds the sub-message.
          apiParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PreloadApiParams, PreloadApiParams.Builder, PreloadApiParamsOrBuilder>(
                  getApiParams(),
                  getParentForChildren(),
                  isClean());
          apiParams_ = null;
        }
        return apiParamsBuilder_;
      }

      /**
       * Uses the same one-at-a-time rule as api_params: either multiplayerParams_ or
       * multiplayerParamsBuilder_ carries the value.
       */
      private PreloadMultiPlayerParams multiplayerParams_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PreloadMultiPlayerParams, PreloadMultiPlayerParams.Builder, PreloadMultiPlayerParamsOrBuilder> multiplayerParamsBuilder_;
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       * @return Whether the multiplayerParams field is set.
       */
      public boolean hasMultiplayerParams() {
        // A field builder alone counts as presence, even when it still holds the default instance.
        return multiplayerParamsBuilder_ != null || multiplayerParams_ != null;
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       * @return The multiplayerParams.
       */
      public PreloadMultiPlayerParams getMultiplayerParams() {
        if (multiplayerParamsBuilder_ == null) {
          return multiplayerParams_ == null ? PreloadMultiPlayerParams.getDefaultInstance() : multiplayerParams_;
        } else {
          return multiplayerParamsBuilder_.getMessage();
        }
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      public Builder setMultiplayerParams(PreloadMultiPlayerParams value) {
        if (multiplayerParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiplayerParams_ = value;
          onChanged();
        } else {
          multiplayerParamsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      public Builder setMultiplayerParams(
          PreloadMultiPlayerParams.Builder builderForValue) {
        if (multiplayerParamsBuilder_ == null) {
          multiplayerParams_ = builderForValue.build();
          onChanged();
        } else {
          multiplayerParamsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      public Builder mergeMultiplayerParams(PreloadMultiPlayerParams value) {
        if (multiplayerParamsBuilder_ == null) {
          if (multiplayerParams_ != null) {
            // An existing value is merged with the incoming one. Otherwise the incoming value is
            // stored directly.
            multiplayerParams_ =
              PreloadMultiPlayerParams.newBuilder(multiplayerParams_).mergeFrom(value).buildPartial();
          } else {
            multiplayerParams_ = value;
          }
          onChanged();
        } else {
          multiplayerParamsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      public Builder clearMultiplayerParams() {
        if (multiplayerParamsBuilder_ == null) {
          multiplayerParams_ = null;
          onChanged();
        } else {
          multiplayerParams_ = null;
          // Dropping the field builder detaches any nested builder handed out earlier from this
          // field.
          multiplayerParamsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      public PreloadMultiPlayerParams.Builder getMultiplayerParamsBuilder() {

        // Notifies first, then returns a nested builder whose edits flow into this field.
        onChanged();
        return getMultiplayerParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      public PreloadMultiPlayerParamsOrBuilder getMultiplayerParamsOrBuilder() {
        if (multiplayerParamsBuilder_ != null) {
          return multiplayerParamsBuilder_.getMessageOrBuilder();
        } else {
          return multiplayerParams_ == null ?
              PreloadMultiPlayerParams.getDefaultInstance() : multiplayerParams_;
        }
      }
      /**
       * <code>.feature.player.PreloadMultiPlayerParams multiplayer_params = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PreloadMultiPlayerParams, PreloadMultiPlayerParams.Builder, PreloadMultiPlayerParamsOrBuilder>
          getMultiplayerParamsFieldBuilder() {
        if (multiplayerParamsBuilder_ == null) {
          // Seeds the field builder from the current value and nulls the plain field so only one
          // copy stays live.
          multiplayerParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PreloadMultiPlayerParams, PreloadMultiPlayerParams.Builder, PreloadMultiPlayerParamsOrBuilder>(
                  getMultiplayerParams(),
                  getParentForChildren(),
                  isClean());
          multiplayerParams_ = null;
        }
        return multiplayerParamsBuilder_;
      }

      /**
       * manifest_params follows the same value-or-field-builder scheme as the other sub-message
       * fields.
       */
      private PreloadManifestParams manifestParams_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PreloadManifestParams, PreloadManifestParams.Builder, PreloadManifestParamsOrBuilder> manifestParamsBuilder_;
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       * @return Whether the manifestParams field is set.
       */
      public boolean hasManifestParams() {
        // True once a field builder exists, even if nothing was set through it.
        return manifestParamsBuilder_ != null || manifestParams_ != null;
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       * @return The manifestParams.
       */
      public PreloadManifestParams getManifestParams() {
        if (manifestParamsBuilder_ == null) {
          return manifestParams_ == null ? PreloadManifestParams.getDefaultInstance() : manifestParams_;
        } else {
          return manifestParamsBuilder_.getMessage();
        }
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      public Builder setManifestParams(PreloadManifestParams value) {
        if (manifestParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          manifestParams_ = value;
          onChanged();
        } else {
          manifestParamsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      public Builder setManifestParams(
          PreloadManifestParams.Builder builderForValue) {
        if (manifestParamsBuilder_ == null) {
          manifestParams_ = builderForValue.build();
          onChanged();
        } else {
          manifestParamsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      public Builder mergeManifestParams(PreloadManifestParams value) {
        if (manifestParamsBuilder_ == null) {
          if (manifestParams_ != null) {
            // Merges into the stored value when one exists, and otherwise adopts the incoming
            // value.
            manifestParams_ =
              PreloadManifestParams.newBuilder(manifestParams_).mergeFrom(value).buildPartial();
          } else {
            manifestParams_ = value;
          }
          onChanged();
        } else {
          manifestParamsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      public Builder clearManifestParams() {
        if (manifestParamsBuilder_ == null) {
          manifestParams_ = null;
          onChanged();
        } else {
          manifestParams_ = null;
          // Removing the field builder resets the field to unset and detaches earlier nested
          // builders.
          manifestParamsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      public PreloadManifestParams.Builder getManifestParamsBuilder() {

        onChanged();
        return getManifestParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      public PreloadManifestParamsOrBuilder getManifestParamsOrBuilder() {
        if (manifestParamsBuilder_ != null) {
          return manifestParamsBuilder_.getMessageOrBuilder();
        } else {
          return manifestParams_ == null ?
              PreloadManifestParams.getDefaultInstance() : manifestParams_;
        }
      }
      /**
       * <code>.feature.player.PreloadManifestParams manifest_params = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PreloadManifestParams, PreloadManifestParams.Builder, PreloadManifestParamsOrBuilder>
          getManifestParamsFieldBuilder() {
        if (manifestParamsBuilder_ == null) {
          // Starts the field builder from the current value and nulls the plain field.
          manifestParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PreloadManifestParams, PreloadManifestParams.Builder, PreloadManifestParamsOrBuilder>(
                  getManifestParams(),
                  getParentForChildren(),
                  isClean());
          manifestParams_ = null;
        }
        return manifestParamsBuilder_;
      }

      /**
       * proxy_server_config uses the same scheme: a plain value until a nested builder is
       * requested, then a field builder.
       */
      private ProxyServerConfig proxyServerConfig_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProxyServerConfig, ProxyServerConfig.Builder, ProxyServerConfigOrBuilder> proxyServerConfigBuilder_;
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       * @return Whether the proxyServerConfig field is set.
       */
      public boolean hasProxyServerConfig() {
        // A field builder counts as presence even when empty, just as for the other sub-messages.
        return proxyServerConfigBuilder_ != null || proxyServerConfig_ != null;
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       * @return The proxyServerConfig.
       */
      public ProxyServerConfig getProxyServerConfig() {
        if (proxyServerConfigBuilder_ == null) {
          return proxyServerConfig_ == null ? ProxyServerConfig.getDefaultInstance() : proxyServerConfig_;
        } else {
          return proxyServerConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      public Builder setProxyServerConfig(ProxyServerConfig value) {
        if (proxyServerConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proxyServerConfig_ = value;
          onChanged();
        } else {
          proxyServerConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      public Builder setProxyServerConfig(
          ProxyServerConfig.Builder builderForValue) {
        if (proxyServerConfigBuilder_ == null) {
          proxyServerConfig_ = builderForValue.build();
          onChanged();
        } else {
          proxyServerConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      public Builder mergeProxyServerConfig(ProxyServerConfig value) {
        if (proxyServerConfigBuilder_ == null) {
          if (proxyServerConfig_ != null) {
            // Merges field by field into the stored value, or adopts the incoming value when
            // nothing is stored.
            proxyServerConfig_ =
              ProxyServerConfig.newBuilder(proxyServerConfig_).mergeFrom(value).buildPartial();
          } else {
            proxyServerConfig_ = value;
          }
          onChanged();
        } else {
          proxyServerConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      public Builder clearProxyServerConfig() {
        if (proxyServerConfigBuilder_ == null) {
          proxyServerConfig_ = null;
          onChanged();
        } else {
          proxyServerConfig_ = null;
          // Drops the field builder, so this field reads as unset and earlier nested builders no
          // longer affect it.
          proxyServerConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      public ProxyServerConfig.Builder getProxyServerConfigBuilder() {

        onChanged();
        // Marks the builder changed and hands back a nested builder bound to this field.
        return getProxyServerConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      public ProxyServerConfigOrBuilder getProxyServerConfigOrBuilder() {
        if (proxyServerConfigBuilder_ != null) {
          return proxyServerConfigBuilder_.getMessageOrBuilder();
        } else {
          return proxyServerConfig_ == null ?
              ProxyServerConfig.getDefaultInstance() : proxyServerConfig_;
        }
      }
      /**
       * <code>.feature.player.ProxyServerConfig proxy_server_config = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ProxyServerConfig, ProxyServerConfig.Builder, ProxyServerConfigOrBuilder>
          getProxyServerConfigFieldBuilder() {
        if (proxyServerConfigBuilder_ == null) {
          // Seeds the field builder from the current value and nulls the plain field so only the
          // builder holds it.
          proxyServerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ProxyServerConfig, ProxyServerConfig.Builder, ProxyServerConfigOrBuilder>(
                  getProxyServerConfig(),
                  getParentForChildren(),
                  isClean());
          proxyServerConfig_ = null;
        }
        return proxyServerConfigBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the base class's proto3 variant to replace unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.feature.player.PreloadConfig.ConfigItem)
    private static final ConfigItem DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: all flags false and all four sub-messages unset.
      DEFAULT_INSTANCE = new ConfigItem();
    }

    public static ConfigItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser that runs the parsing constructor. PreloadConfig also uses it to
     * read each preload_items entry.
     */
    private static final com.google.protobuf.Parser<ConfigItem>
        PARSER = new com.google.protobuf.AbstractParser<ConfigItem>() {
      @Override
      public ConfigItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ConfigItem(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ConfigItem> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConfigItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view shared by ConfigItem and its Builder, so code can read a config item whether
   * it is already built or still being edited.
   */
  public interface ConfigItemOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    PreloadApiParams getApiParams();

    PreloadApiParamsOrBuilder getApiParamsOrBuilder();

    PreloadManifestParams getManifestParams();

    PreloadManifestParamsOrBuilder getManifestParamsOrBuilder();

    boolean getManifestPreloadEnabled();

    PreloadMultiPlayerParams getMultiplayerParams();

    PreloadMultiPlayerParamsOrBuilder getMultiplayerParamsOrBuilder();

    boolean getMultiplayerPreloadEnabled();

    ProxyServerConfig getProxyServerConfig();

    ProxyServerConfigOrBuilder getProxyServerConfigOrBuilder();

    boolean getProxyServerEnabled();

    /**
     * The has-methods report presence, which the matching getters cannot do because they return
     * default instances for unset fields.
     */
    boolean hasApiParams();

    boolean hasManifestParams();

    boolean hasMultiplayerParams();

    boolean hasProxyServerConfig();
  }

}
