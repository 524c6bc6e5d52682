/*
 * Holds one immutable record of widget settings under eleven numbered fields: three strings, an
 * unsigned 64-bit identifier, a repeated DynamicVisualAssetConfig list and six nested messages
 * that track presence. Bytes enter through the static parseFrom methods, which all reach the
 * stream constructor through PARSER. They leave through writeTo, whose size getSerializedSize
 * computes and caches. Changes happen only in the nested Builder, which keeps each nested field
 * either as a plain value or as a field builder, and whose buildPartial copies everything into a
 * new instance. DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and
 * mergeFrom check for by identity.
 */
package com.melsania.ui.model.base;

import ActionsMerger.ActionsMerger;

import base.DataBindMechanism;
import base.DataBindMechanismOrBuilder;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.enhancements.CollectionTransformer;
import com.melsania.ui.model.feature.enhancements.CollectionTransformerOrBuilder;
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfig;
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfigOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.base.WidgetCommons}
 */
public  final class WidgetCommons extends
    GeneratedMessageV3 implements
    WidgetCommonsOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * In a built message this holds no flags, because buildPartial resets it to 0. The stream
 * constructor tracks list ownership in a local variable instead of this field.
 */
private int bitField0_;
  // Use WidgetCommons.newBuilder() to construct.
  private WidgetCommons(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. Unlike the no-argument constructor it sets no
    // field defaults, so buildPartial must assign every field, vdaConfigs_ included. A string
    // field left null would make getId or writeTo fail with a NullPointerException.
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE is created with it, and the stream
   * constructor calls it first. Nested message fields are not touched and stay null, which is how
   * they read as unset.
   */
  private WidgetCommons() {
    id_ = "";
    version_ = "";
    name_ = "";
    // The shared immutable empty list serves as the "no entries" value. It must never be written
    // to, which is why the parser and the Builder copy it before the first add.
    vdaConfigs_ = java.util.Collections.emptyList();
    // Zero is both the default and the value writeTo skips, so a message that holds 0 serializes
    // the same as one where the field was never set.
    uniqueIdentifier_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at the end of parsing, or the one the base constructor took from the
    // builder. Fields this class does not recognise are kept here and written back by writeTo.
    return this.unknownFields;
  }
  private WidgetCommons(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets every field to its default first, so fields that are missing from the stream
    // keep those defaults.
    this();
    // The registry is required even though this message declares no extensions. A null registry
    // fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Only bit 0x40 is used. It starts clear, meaning vdaConfigs_ still points at the shared empty
    // list from this().
    int mutable_bitField0_ = 0;
    // Collects every field the switch below does not recognise. It is built into
    // this.unknownFields in the finally block, whether the loop ends normally or by exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at the end of the input or at the current limit, and case 0 turns that into the end of
        // this message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
            // which ends the parse. If the same string tag appears twice, the later value replaces
            // the earlier one. Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, the version string. Its handling matches the id case above.
          case 18: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 26: {
            Instrumentation.Builder subBuilder = null;
            // If a message field shows up more than once in the stream, the new copy is merged
            // into the earlier one instead of replacing it. Scalar fields set later win, but
            // nested fields from both occurrences are kept.
            if (instrumentation_ != null) {
              subBuilder = instrumentation_.toBuilder();
            }
            // The nested bytes are parsed with the nested type's own parser and the same registry.
            // The stream is limited to the declared length, so a nested message cannot read past
            // its own bytes.
            instrumentation_ = input.readMessage(Instrumentation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentation_);
              instrumentation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, the name string.
          case 34: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 42: {
            // Repeated actions entries in the stream are combined with the standard
            // toBuilder().mergeFrom. This differs from Builder.mergeActions, which sends an
            // existing value through ActionsMerger.merge.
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
          // Tag 50 is (6 << 3) | 2. It follows the same merge-on-repeat rule as the other nested
          // messages.
          case 50: {
            DataBindMechanism.Builder subBuilder = null;
            if (dataBindMechanism_ != null) {
              subBuilder = dataBindMechanism_.toBuilder();
            }
            dataBindMechanism_ = input.readMessage(DataBindMechanism.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataBindMechanism_);
              dataBindMechanism_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7 with wire type 2 ((7 << 3) | 2). Bit 0x40 records that vdaConfigs_
            // is now a private ArrayList and not the shared empty list from the constructor. Every
            // later occurrence of the tag appends to that list, so repeated entries keep their
            // stream order.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              vdaConfigs_ = new ArrayList<DynamicVisualAssetConfig>();
              mutable_bitField0_ |= 0x00000040;
            }
            // Each occurrence adds exactly one entry. Three tag-58 records in the stream produce a
            // list of size 3 in the order they were read.
            vdaConfigs_.add(
                input.readMessage(DynamicVisualAssetConfig.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is (8 << 3) | 2, the cache configuration message.
          case 66: {
            CacheConfig.Builder subBuilder = null;
            if (cacheConfig_ != null) {
              subBuilder = cacheConfig_.toBuilder();
            }
            cacheConfig_ = input.readMessage(CacheConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheConfig_);
              cacheConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 72 is (9 << 3) | 0, a varint. This is the only field in the message that is not
          // length-delimited.
          case 72: {

            // readUInt64 returns the raw 64 bits in a signed long. Values at or above 2^63
            // therefore read back as negative numbers, for example 2^64 - 1 reads as -1.
            uniqueIdentifier_ = input.readUInt64();
            break;
          }
          // Tag 82 is (10 << 3) | 2.
          case 82: {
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
          // Tag 90 is (11 << 3) | 2, the highest field number this class knows. Higher numbers go
          // to the default branch.
          case 90: {
            CollectionTransformer.Builder subBuilder = null;
            if (collectionTransformer_ != null) {
              subBuilder = collectionTransformer_.toBuilder();
            }
            collectionTransformer_ = input.readMessage(CollectionTransformer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectionTransformer_);
              collectionTransformer_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags this class does not know are kept in unknownFields, so writeTo emits them again
            // and a round trip does not lose them. A false return means an end-group tag was read,
            // which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the underlying stream are wrapped as well, so every caller of the
      // parser sees a single exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in the finally block, so the list is frozen even when parsing stops with an
      // exception. The unfinished message attached to that exception then never exposes a mutable
      // list. The bit is checked first because the immutable empty list must not be wrapped again.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        vdaConfigs_ = java.util.Collections.unmodifiableList(vdaConfigs_);
      }
      // unknownFields must be assigned before the constructor returns. Otherwise writeTo, equals
      // and hashCode would dereference null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is the schema object that reflection and the accessor table use. hashCode
    // also mixes its hash in first, so messages of different types with the same field values
    // still tend to hash differently.
    return WidgetCommonsOuterClass.internal_static_base_WidgetCommons_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps each descriptor field to the getters here and the setters on
    // Builder. The table is set up on first use, and reflective get, set and merge all go through
    // it.
    return WidgetCommonsOuterClass.internal_static_base_WidgetCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WidgetCommons.class, WidgetCommons.Builder.class);
  }

  /**
   * The field number constants feed hashCode. writeTo and getSerializedSize use the literal
   * numbers 1 to 11, so both places must change together if a number ever changes.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  @Override
  public String getId() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. It is
    // converted lazily and the result is cached. The field is volatile, and both forms hold the
    // same text, so a race between two threads only repeats the conversion.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIdBytes() {
    // The encoded form is cached in place of the String, so later calls to writeTo and
    // getSerializedSize do not encode it again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private volatile Object version_;
  /**
   * equals and hashCode call this method, so comparing or hashing a freshly parsed message
   * converts version_ from bytes to a String and caches it as a side effect.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getVersionBytes() {
    // writeTo and getSerializedSize call this method only to test for emptiness. After the first
    // serialization version_ therefore holds the ByteString form, and
    // GeneratedMessageV3.writeString accepts either form.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENTATION_FIELD_NUMBER = 3;
  private Instrumentation instrumentation_;
  @Override
  public boolean hasInstrumentation() {
    // A nested message counts as present only when the reference is non-null. Setting a default
    // instance explicitly still counts as present and is written as an empty record.
    return instrumentation_ != null;
  }
  @Override
  public Instrumentation getInstrumentation() {
    // This method never returns null. Callers cannot tell an unset field from an empty one through
    // this getter, so they must check hasInstrumentation to tell the two apart.
    return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
  }
  @Override
  public InstrumentationOrBuilder getInstrumentationOrBuilder() {
    // A built message cannot change, so its OrBuilder view is simply the message itself.
    return getInstrumentation();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;
  @Override
  public String getName() {
    // The name uses the same String or ByteString storage as id_ and version_, so every reader
    // must accept both types.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
  private Actions actions_;
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  @Override
  public Actions getActions() {
    // This returns the shared default instance when the field is unset, never null. The same
    // pattern holds for every nested-message getter in this class.
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int DATA_BIND_MECHANISM_FIELD_NUMBER = 6;
  private DataBindMechanism dataBindMechanism_;
  @Override
  public boolean hasDataBindMechanism() {
    return dataBindMechanism_ != null;
  }
  @Override
  public DataBindMechanism getDataBindMechanism() {
    return dataBindMechanism_ == null ? DataBindMechanism.getDefaultInstance() : dataBindMechanism_;
  }
  @Override
  public DataBindMechanismOrBuilder getDataBindMechanismOrBuilder() {
    return getDataBindMechanism();
  }

  public static final int VDA_CONFIGS_FIELD_NUMBER = 7;
  /**
   * After construction this is either the shared empty list, an unmodifiable wrapper made in the
   * parser's finally block, or the list that buildPartial handed over.
   */
  private List<DynamicVisualAssetConfig> vdaConfigs_;
  @Override
  public List<DynamicVisualAssetConfig> getVdaConfigsList() {
    // The internal list is returned without a copy. On the paths above it is unmodifiable, so a
    // caller's add or set throws UnsupportedOperationException instead of changing the message.
    return vdaConfigs_;
  }
  @Override
  public List<? extends DynamicVisualAssetConfigOrBuilder> 
      getVdaConfigsOrBuilderList() {
    return vdaConfigs_;
  }
  @Override
  public int getVdaConfigsCount() {
    return vdaConfigs_.size();
  }
  @Override
  public DynamicVisualAssetConfig getVdaConfigs(int index) {
    // Valid indexes run from 0 to getVdaConfigsCount() - 1. Any other index throws
    // IndexOutOfBoundsException from the list.
    return vdaConfigs_.get(index);
  }
  @Override
  public DynamicVisualAssetConfigOrBuilder getVdaConfigsOrBuilder(
      int index) {
    return vdaConfigs_.get(index);
  }

  public static final int CACHE_CONFIG_FIELD_NUMBER = 8;
  private CacheConfig cacheConfig_;
  @Override
  public boolean hasCacheConfig() {
    return cacheConfig_ != null;
  }
  @Override
  public CacheConfig getCacheConfig() {
    return cacheConfig_ == null ? CacheConfig.getDefaultInstance() : cacheConfig_;
  }
  @Override
  public CacheConfigOrBuilder getCacheConfigOrBuilder() {
    return getCacheConfig();
  }

  public static final int UNIQUE_IDENTIFIER_FIELD_NUMBER = 9;
  /**
   * This stores the uint64 field in a signed long. Java has no unsigned long, so comparisons and
   * arithmetic on it must use Long's unsigned helpers to get the uint64 meaning.
   */
  private long uniqueIdentifier_;
  @Override
  public long getUniqueIdentifier() {
    return uniqueIdentifier_;
  }

  public static final int REFRESH_INFO_FIELD_NUMBER = 10;
  private RefreshInfo refreshInfo_;
  @Override
  public boolean hasRefreshInfo() {
    return refreshInfo_ != null;
  }
  @Override
  public RefreshInfo getRefreshInfo() {
    return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
  }
  @Override
  public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
    return getRefreshInfo();
  }

  public static final int COLLECTION_TRANSFORMER_FIELD_NUMBER = 11;
  private CollectionTransformer collectionTransformer_;
  @Override
  public boolean hasCollectionTransformer() {
    return collectionTransformer_ != null;
  }
  @Override
  public CollectionTransformer getCollectionTransformer() {
    return collectionTransformer_ == null ? CollectionTransformer.getDefaultInstance() : collectionTransformer_;
  }
  @Override
  public CollectionTransformerOrBuilder getCollectionTransformerOrBuilder() {
    return getCollectionTransformer();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only the value 1 is
   * ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the memo always settles at 1 and the method always
   * returns true.
   */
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
    // Under proto3 rules an empty string is not written. Because of this, an empty id and an
    // absent id look the same on the wire.
    if (!getIdBytes().isEmpty()) {
      // getIdBytes has already replaced id_ with its encoded ByteString, so writeString reuses
      // those bytes instead of encoding the text a second time.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    // Fields are written in ascending field-number order. Nested messages are written when
    // present, even when they are empty.
    if (instrumentation_ != null) {
      output.writeMessage(3, getInstrumentation());
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    if (actions_ != null) {
      output.writeMessage(5, getActions());
    }
    if (dataBindMechanism_ != null) {
      output.writeMessage(6, getDataBindMechanism());
    }
    // Each entry is written as its own record with tag 7. An empty list writes nothing, so the
    // receiver sees an empty list.
    for (int i = 0; i < vdaConfigs_.size(); i++) {
      output.writeMessage(7, vdaConfigs_.get(i));
    }
    if (cacheConfig_ != null) {
      output.writeMessage(8, getCacheConfig());
    }
    // Zero is never written. A receiver cannot tell an explicit 0 apart from an identifier that
    // was never set.
    if (uniqueIdentifier_ != 0L) {
      output.writeUInt64(9, uniqueIdentifier_);
    }
    if (refreshInfo_ != null) {
      output.writeMessage(10, getRefreshInfo());
    }
    if (collectionTransformer_ != null) {
      output.writeMessage(11, getCollectionTransformer());
    }
    // Unknown fields go last, after every known field, so field order on the wire can differ from
    // the order in which the fields were originally read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized, with -1 meaning not yet computed. This is valid only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes. For an id of "abc" that is 1 + 1 +
      // 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (instrumentation_ != null) {
      // A nested size includes its own length prefix, which comes from the nested message's
      // getSerializedSize. Nested sizes are therefore computed, and cached, before this outer
      // size.
      size += CodedOutputStream.computeMessageSize(3, getInstrumentation());
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (actions_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getActions());
    }
    if (dataBindMechanism_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDataBindMechanism());
    }
    for (int i = 0; i < vdaConfigs_.size(); i++) {
      // Every entry adds its own tag and length prefix. Two entries of 4 bytes each add (1 + 1 +
      // 4) * 2 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(7, vdaConfigs_.get(i));
    }
    if (cacheConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCacheConfig());
    }
    if (uniqueIdentifier_ != 0L) {
      // Varints take 7 bits per byte. An identifier of 300 costs 1 tag byte plus 2 value bytes, 3
      // in total, and any negative value costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeUInt64Size(9, uniqueIdentifier_);
    }
    if (refreshInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getRefreshInfo());
    }
    if (collectionTransformer_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCollectionTransformer());
    }
    // Each condition above must match its counterpart in writeTo. Nested messages are written with
    // this size as their length prefix, so a mismatch would corrupt the enclosing message.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first so that comparing a message with itself skips every field
    // walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WidgetCommons)) {
      // Any object that is not a WidgetCommons goes to the base class comparison, which also
      // covers a null argument.
      return super.equals(obj);
    }
    WidgetCommons other = (WidgetCommons) obj;

    // Comparing decoded text makes the String form and the ByteString form of the same value
    // equal, whichever form each message currently caches.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Presence is compared before content, so a field that is unset is not equal to the same field
    // explicitly set to its default instance.
    if (hasInstrumentation() != other.hasInstrumentation()) return false;
    if (hasInstrumentation()) {
      if (!getInstrumentation()
          .equals(other.getInstrumentation())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasDataBindMechanism() != other.hasDataBindMechanism()) return false;
    if (hasDataBindMechanism()) {
      if (!getDataBindMechanism()
          .equals(other.getDataBindMechanism())) return false;
    }
    // The lists are compared element by element in order. [a, b] and [b, a] are not equal, and
    // neither are [a] and [a, a].
    if (!getVdaConfigsList()
        .equals(other.getVdaConfigsList())) return false;
    if (hasCacheConfig() != other.hasCacheConfig()) return false;
    if (hasCacheConfig()) {
      if (!getCacheConfig()
          .equals(other.getCacheConfig())) return false;
    }
    // Both identifiers are compared as raw 64-bit patterns, so -1 here equals 2^64 - 1 read back
    // from the wire.
    if (getUniqueIdentifier()
        != other.getUniqueIdentifier()) return false;
    if (hasRefreshInfo() != other.hasRefreshInfo()) return false;
    if (hasRefreshInfo()) {
      if (!getRefreshInfo()
          .equals(other.getRefreshInfo())) return false;
    }
    if (hasCollectionTransformer() != other.hasCollectionTransformer()) return false;
    if (hasCollectionTransformer()) {
      if (!getCollectionTransformer()
          .equals(other.getCollectionTransformer())) return false;
    }
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unrecognised fields therefore compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Strings and the identifier always add to the hash. Nested messages add only when present,
    // matching the presence checks in equals so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasInstrumentation()) {
      hash = (37 * hash) + INSTRUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentation().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasDataBindMechanism()) {
      hash = (37 * hash) + DATA_BIND_MECHANISM_FIELD_NUMBER;
      hash = (53 * hash) + getDataBindMechanism().hashCode();
    }
    // An empty list adds nothing to the hash. This matches equals, where two empty lists compare
    // equal.
    if (getVdaConfigsCount() > 0) {
      hash = (37 * hash) + VDA_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getVdaConfigsList().hashCode();
    }
    if (hasCacheConfig()) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig().hashCode();
    }
    hash = (37 * hash) + UNIQUE_IDENTIFIER_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit identifier into an int, so high and low bits both affect
    // the hash.
    hash = (53 * hash) + Internal.hashLong(
        getUniqueIdentifier());
    if (hasRefreshInfo()) {
      hash = (37 * hash) + REFRESH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshInfo().hashCode();
    }
    if (hasCollectionTransformer()) {
      hash = (37 * hash) + COLLECTION_TRANSFORMER_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionTransformer().hashCode();
    }
    // The unknown fields are mixed in last, because equals also takes them into account.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WidgetCommons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which calls the stream constructor. The
    // byte-array, ByteBuffer and ByteString variants report errors only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WidgetCommons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetCommons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetCommons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetCommons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetCommons parseFrom(InputStream input)
      throws IOException {
    // Stream variants unwrap I/O errors, so a failing InputStream surfaces as its own IOException
    // and not as a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetCommons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetCommons parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length first and then exactly that many bytes, so several messages can
    // follow one another in one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WidgetCommons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetCommons parseFrom(
      CodedInputStream input)
      throws IOException {
    // This reads up to the end of the CodedInputStream or its current limit. The stream stays open
    // and remains owned by the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetCommons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WidgetCommons prototype) {
    // The prototype is merged into an empty builder. Empty or zero values in the prototype skip
    // the merge but match the empty builder anyway, so the result holds a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field at its default, so a fresh Builder is equivalent to it
    // and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited. That is how a builder
    // nested inside another message's builder marks its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.base.WidgetCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WidgetCommonsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WidgetCommonsOuterClass.internal_static_base_WidgetCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WidgetCommonsOuterClass.internal_static_base_WidgetCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WidgetCommons.class, WidgetCommons.Builder.class);
    }

    // Construct using WidgetCommons.newBuilder()
    private Builder() {
      // A builder made through newBuilder starts with every field at its default, the same as the
      // field initialisers further down.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the list field builder is
      // created up front. vdaConfigs_ then becomes null, and every list call goes through
      // vdaConfigsBuilder_.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVdaConfigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears its own state first, including any unknown fields, before each field
      // here is reset.
      super.clear();
      id_ = "";

      version_ = "";

      // Both branches set the value to null. The else branch also drops the field builder, so
      // builders obtained earlier through getInstrumentationBuilder no longer affect this builder.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }
      name_ = "";

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanism_ = null;
      } else {
        dataBindMechanism_ = null;
        dataBindMechanismBuilder_ = null;
      }
      // When a list builder is active, it is cleared in place instead of being dropped, so child
      // builders handed out earlier stay attached to it.
      if (vdaConfigsBuilder_ == null) {
        vdaConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        vdaConfigsBuilder_.clear();
      }
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }
      // Resetting to 0 also means the identifier will not be written, since writeTo skips zero.
      uniqueIdentifier_ = 0L;

      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }
      if (collectionTransformerBuilder_ == null) {
        collectionTransformer_ = null;
      } else {
        collectionTransformer_ = null;
        collectionTransformerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WidgetCommonsOuterClass.internal_static_base_WidgetCommons_descriptor;
    }

    @Override
    public WidgetCommons getDefaultInstanceForType() {
      return WidgetCommons.getDefaultInstance();
    }

    @Override
    public WidgetCommons build() {
      // isInitialized is always true for this message, so build never throws and returns the same
      // message buildPartial would.
      WidgetCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WidgetCommons buildPartial() {
      // The base constructor takes the builder's unknown fields. The lines below then copy each
      // field, because that constructor leaves them unset.
      WidgetCommons result = new WidgetCommons(this);
      result.id_ = id_;
      result.version_ = version_;
      if (instrumentationBuilder_ == null) {
        // Messages cannot change, so in plain mode the result and this builder may hold the same
        // nested instance.
        result.instrumentation_ = instrumentation_;
      } else {
        // Building through the field builder leaves it attached to this builder, so later edits
        // through it affect this builder's next build but not this result.
        result.instrumentation_ = instrumentationBuilder_.build();
      }
      result.name_ = name_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (dataBindMechanismBuilder_ == null) {
        result.dataBindMechanism_ = dataBindMechanism_;
      } else {
        result.dataBindMechanism_ = dataBindMechanismBuilder_.build();
      }
      // The list is frozen and the bit is cleared before it is handed to the result. The result
      // and this builder then share one immutable list, and the next mutation on the builder
      // copies it first. Without this step, a later add would change the built message.
      if (vdaConfigsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          vdaConfigs_ = java.util.Collections.unmodifiableList(vdaConfigs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // In plain mode the result gets either the shared empty list or the now-unmodifiable list,
        // never a list this builder still changes in place.
        result.vdaConfigs_ = vdaConfigs_;
      } else {
        // In builder mode the repeated field builder produces the list for the result, and the
        // builder keeps its own state for further edits.
        result.vdaConfigs_ = vdaConfigsBuilder_.build();
      }
      if (cacheConfigBuilder_ == null) {
        result.cacheConfig_ = cacheConfig_;
      } else {
        result.cacheConfig_ = cacheConfigBuilder_.build();
      }
      result.uniqueIdentifier_ = uniqueIdentifier_;
      if (refreshInfoBuilder_ == null) {
        result.refreshInfo_ = refreshInfo_;
      } else {
        result.refreshInfo_ = refreshInfoBuilder_.build();
      }
      if (collectionTransformerBuilder_ == null) {
        result.collectionTransformer_ = collectionTransformer_;
      } else {
        result.collectionTransformer_ = collectionTransformerBuilder_.build();
      }
      // The result does not use the bit field. Resetting it keeps the built message independent of
      // this builder's ownership flags.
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
      // Reflective edits go through the field accessor table, which calls the typed setters below,
      // so their null checks and onChanged calls still apply.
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
      // Only a WidgetCommons takes the typed path. Any other message is merged reflectively by the
      // base class, which rejects messages whose descriptor differs.
      if (other instanceof WidgetCommons) {
        return mergeFrom((WidgetCommons)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WidgetCommons other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == WidgetCommons.getDefaultInstance()) return this;
      // Empty strings, a zero identifier and unset messages in other do not overwrite values
      // already in this builder. Nested messages are merged, not replaced.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, String or ByteString, without conversion. The copy is never
        // re-encoded, and a ByteString stays undecoded until getId runs.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasInstrumentation()) {
        // A present nested message is merged into the existing one, so fields set only on this
        // side survive. Replacing the nested message would need clearInstrumentation first.
        mergeInstrumentation(other.getInstrumentation());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasActions()) {
        // Presence of actions here calls mergeActions. When actions_ already holds a value and no
        // field builder is active, this builder's actions are combined through
        // ActionsMerger.merge.
        mergeActions(other.getActions());
      }
      if (other.hasDataBindMechanism()) {
        mergeDataBindMechanism(other.getDataBindMechanism());
      }
      // When this builder's list is empty, it takes the other message's immutable list as is and
      // clears bit 0x40. Any later add or set then copies it through ensureVdaConfigsIsMutable
      // before writing. When our list is not empty, the other list is appended after our own
      // entries. For example, [a] merged with [b, c] gives [a, b, c].
      if (vdaConfigsBuilder_ == null) {
        if (!other.vdaConfigs_.isEmpty()) {
          if (vdaConfigs_.isEmpty()) {
            vdaConfigs_ = other.vdaConfigs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureVdaConfigsIsMutable();
            vdaConfigs_.addAll(other.vdaConfigs_);
          }
          onChanged();
        }
      } else {
        // If the active field builder is empty, it is thrown away and the other list is adopted
        // directly. This is cheaper than adding each element. The builder is only recreated when
        // alwaysUseFieldBuilders requires one to exist.
        if (!other.vdaConfigs_.isEmpty()) {
          if (vdaConfigsBuilder_.isEmpty()) {
            vdaConfigsBuilder_.dispose();
            vdaConfigsBuilder_ = null;
            vdaConfigs_ = other.vdaConfigs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            vdaConfigsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVdaConfigsFieldBuilder() : null;
          } else {
            vdaConfigsBuilder_.addAllMessages(other.vdaConfigs_);
          }
        }
      }
      if (other.hasCacheConfig()) {
        mergeCacheConfig(other.getCacheConfig());
      }
      if (other.getUniqueIdentifier() != 0L) {
        // A nonzero identifier from other overwrites this one. Because zero is skipped, a merge
        // can never reset the identifier to 0.
        setUniqueIdentifier(other.getUniqueIdentifier());
      }
      if (other.hasRefreshInfo()) {
        mergeRefreshInfo(other.getRefreshInfo());
      }
      if (other.hasCollectionTransformer()) {
        mergeCollectionTransformer(other.getCollectionTransformer());
      }
      // Unknown fields from other are added to this builder's set, so bytes this class does not
      // recognise survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when every field of other was empty, so any parent builder is told of
      // a change regardless.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WidgetCommons parsedMessage = null;
      try {
        // The finally block merges the partial result even when parsing throws. The builder
        // therefore keeps every field that was read before the error, and the IOException is then
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is kept so the finally block can merge it. unwrapIOException
        // then rethrows the underlying IOException, or this exception itself when there is none.
        parsedMessage = (WidgetCommons) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x40 is used. Set means vdaConfigs_ is an ArrayList this builder owns and may
     * change in place. Clear means the list is shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as an empty String, so getId on a fresh builder returns it without any conversion.
     */
    private Object id_ = "";
    public String getId() {
      Object ref = id_;
      // The check runs in the opposite order from the message's getId but has the same effect:
      // convert once, cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setId(
        String value) {
      // Null is rejected, but an empty string is accepted. It clears the value on the wire, since
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      // Resets to the default instance's value, which the no-argument constructor set to an empty
      // string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 here, so that writeTo and a later getId never see
  // malformed text.
  checkByteStringIsUtf8(value);
      
      // The validated bytes are stored as they are. Decoding waits until getId, and writeTo uses
      // the bytes directly.
      id_ = value;
      onChanged();
      return this;
    }

    private Object version_ = "";
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The same rules as setId apply: null throws, and an empty version is accepted but not
      // written.
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like setIdBytes, this rejects invalid UTF-8 before storing, so the ByteString form always
  // decodes cleanly.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage for plain-value mode. Null here with instrumentationBuilder_ also null means the
     * field is unset.
     */
    private Instrumentation instrumentation_;
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder> instrumentationBuilder_;
    public boolean hasInstrumentation() {
      // Once the field builder exists, the field counts as present even if nothing was set through
      // it. Calling getInstrumentationBuilder alone therefore makes build emit an empty field 3,
      // which is 2 bytes: a tag and a zero length.
      return instrumentationBuilder_ != null || instrumentation_ != null;
    }
    public Instrumentation getInstrumentation() {
      if (instrumentationBuilder_ == null) {
        return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
      } else {
        // In builder mode the current message is built from the nested builder on each call, so it
        // reflects edits made through getInstrumentationBuilder.
        return instrumentationBuilder_.getMessage();
      }
    }
    public Builder setInstrumentation(Instrumentation value) {
      if (instrumentationBuilder_ == null) {
        if (value == null) {
          // The null check covers only plain mode. In builder mode the value goes straight to the
          // field builder's setMessage.
          throw new NullPointerException();
        }
        instrumentation_ = value;
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInstrumentation(
        Instrumentation.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder are not reflected in
      // this one.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = builderForValue.build();
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInstrumentation(Instrumentation value) {
      if (instrumentationBuilder_ == null) {
        if (instrumentation_ != null) {
          // The standard merge takes scalar values from value where they are set and merges nested
          // messages. The result replaces instrumentation_, and the old instance stays unchanged.
          instrumentation_ =
            Instrumentation.newBuilder(instrumentation_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the incoming message is stored as it is, so presence comes
          // from value even if value is a default instance.
          instrumentation_ = value;
        }
        onChanged();
      } else {
        instrumentationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInstrumentation() {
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
     * onChanged is called before the nested builder is returned, because edits made through it
     * cannot be seen by this builder at the time they happen.
     */
    public Instrumentation.Builder getInstrumentationBuilder() {
      
      onChanged();
      return getInstrumentationFieldBuilder().getBuilder();
    }
    public InstrumentationOrBuilder getInstrumentationOrBuilder() {
      // In builder mode this returns a view that may be the live nested builder, so reading it
      // later can show later edits.
      if (instrumentationBuilder_ != null) {
        return instrumentationBuilder_.getMessageOrBuilder();
      } else {
        return instrumentation_ == null ?
            Instrumentation.getDefaultInstance() : instrumentation_;
      }
    }
    /**
     * Once this field builder exists it is the only holder of the value, and instrumentation_ is
     * set to null. That is why each accessor checks the builder first. Calling clear or
     * clearInstrumentation drops the builder and returns the field to the plain-value mode.
     */
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder> 
        getInstrumentationFieldBuilder() {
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

    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    public boolean hasActions() {
      // The same two-mode rule as instrumentation applies: either a plain value or an active field
      // builder holds the actions.
      return actionsBuilder_ != null || actions_ != null;
    }
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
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
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        // The passed builder is built at once. Later edits to it do not reach this field, the same
        // as setInstrumentation with a builder.
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When no field builder is active and a value is already present, the merge goes to
     * ActionsMerger.merge and not to Actions.newBuilder(...).mergeFrom. When a builder is active,
     * its standard mergeFrom is used. Merging the same value can therefore go through different
     * code depending on whether getActionsBuilder was called earlier.
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            ActionsMerger.merge(actions_, value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public Actions.Builder getActionsBuilder() {
      
      onChanged();
      // After this call mergeActions no longer uses ActionsMerger.merge, because the active field
      // builder takes the merge.
      return getActionsFieldBuilder().getBuilder();
    }
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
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

    private DataBindMechanism dataBindMechanism_;
    private SingleFieldBuilderV3<
        DataBindMechanism, DataBindMechanism.Builder, DataBindMechanismOrBuilder> dataBindMechanismBuilder_;
    public boolean hasDataBindMechanism() {
      // Presence follows the same rule as the other nested fields: either store being non-null
      // counts.
      return dataBindMechanismBuilder_ != null || dataBindMechanism_ != null;
    }
    public DataBindMechanism getDataBindMechanism() {
      if (dataBindMechanismBuilder_ == null) {
        return dataBindMechanism_ == null ? DataBindMechanism.getDefaultInstance() : dataBindMechanism_;
      } else {
        return dataBindMechanismBuilder_.getMessage();
      }
    }
    public Builder setDataBindMechanism(DataBindMechanism value) {
      if (dataBindMechanismBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataBindMechanism_ = value;
        onChanged();
      } else {
        dataBindMechanismBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDataBindMechanism(
        DataBindMechanism.Builder builderForValue) {
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanism_ = builderForValue.build();
        onChanged();
      } else {
        dataBindMechanismBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDataBindMechanism(DataBindMechanism value) {
      if (dataBindMechanismBuilder_ == null) {
        if (dataBindMechanism_ != null) {
          // A present value here is combined through DataBindMechanism's own builder, not through
          // a custom merger.
          dataBindMechanism_ =
            DataBindMechanism.newBuilder(dataBindMechanism_).mergeFrom(value).buildPartial();
        } else {
          dataBindMechanism_ = value;
        }
        onChanged();
      } else {
        dataBindMechanismBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDataBindMechanism() {
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanism_ = null;
        onChanged();
      } else {
        dataBindMechanism_ = null;
        dataBindMechanismBuilder_ = null;
      }

      return this;
    }
    public DataBindMechanism.Builder getDataBindMechanismBuilder() {
      
      onChanged();
      // This switches the field to builder mode for the rest of this builder's life, unless clear
      // or clearDataBindMechanism drops the field builder.
      return getDataBindMechanismFieldBuilder().getBuilder();
    }
    public DataBindMechanismOrBuilder getDataBindMechanismOrBuilder() {
      if (dataBindMechanismBuilder_ != null) {
        return dataBindMechanismBuilder_.getMessageOrBuilder();
      } else {
        return dataBindMechanism_ == null ?
            DataBindMechanism.getDefaultInstance() : dataBindMechanism_;
      }
    }
    private SingleFieldBuilderV3<
        DataBindMechanism, DataBindMechanism.Builder, DataBindMechanismOrBuilder> 
        getDataBindMechanismFieldBuilder() {
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanismBuilder_ = new SingleFieldBuilderV3<
            DataBindMechanism, DataBindMechanism.Builder, DataBindMechanismOrBuilder>(
                getDataBindMechanism(),
                getParentForChildren(),
                isClean());
        dataBindMechanism_ = null;
      }
      return dataBindMechanismBuilder_;
    }

    /**
     * The list starts as the shared empty list with bit 0x40 clear, so the first change copies it.
     */
    private List<DynamicVisualAssetConfig> vdaConfigs_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. The list may be the shared empty list or one shared with a built or
     * merged message, so it is copied once before the first change. Bit 0x40 then marks it as
     * owned.
     */
    private void ensureVdaConfigsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        vdaConfigs_ = new ArrayList<DynamicVisualAssetConfig>(vdaConfigs_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder> vdaConfigsBuilder_;

    /**
     * The list is wrapped as unmodifiable, so callers cannot skip ensureVdaConfigsIsMutable and
     * change a list that is shared.
     */
    public List<DynamicVisualAssetConfig> getVdaConfigsList() {
      if (vdaConfigsBuilder_ == null) {
        // The wrapper is a view of whichever list object vdaConfigs_ held at the time of the call.
        // If the next change copies the list, the returned view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(vdaConfigs_);
      } else {
        return vdaConfigsBuilder_.getMessageList();
      }
    }
    public int getVdaConfigsCount() {
      if (vdaConfigsBuilder_ == null) {
        // When the list is in builder mode, the count comes from the field builder, since
        // vdaConfigs_ is null then.
        return vdaConfigs_.size();
      } else {
        return vdaConfigsBuilder_.getCount();
      }
    }
    public DynamicVisualAssetConfig getVdaConfigs(int index) {
      if (vdaConfigsBuilder_ == null) {
        return vdaConfigs_.get(index);
      } else {
        return vdaConfigsBuilder_.getMessage(index);
      }
    }
    public Builder setVdaConfigs(
        int index, DynamicVisualAssetConfig value) {
      if (vdaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVdaConfigsIsMutable();
        // The copy is made before the index is checked, so a bad index throws
        // IndexOutOfBoundsException after the builder already owns a private copy.
        vdaConfigs_.set(index, value);
        onChanged();
      } else {
        vdaConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setVdaConfigs(
        int index, DynamicVisualAssetConfig.Builder builderForValue) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        // The passed builder is built right away, and the resulting message replaces the entry at
        // index.
        vdaConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        vdaConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addVdaConfigs(DynamicVisualAssetConfig value) {
      if (vdaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVdaConfigsIsMutable();
        // Appends at the end. With bit 0x40 clear this first copies the list, so a list shared
        // with a built message stays unchanged.
        vdaConfigs_.add(value);
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addVdaConfigs(
        int index, DynamicVisualAssetConfig value) {
      if (vdaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVdaConfigsIsMutable();
        // Inserts and shifts later entries right. For [a, b], add(1, c) gives [a, c, b]. An index
        // equal to the count appends.
        vdaConfigs_.add(index, value);
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addVdaConfigs(
        DynamicVisualAssetConfig.Builder builderForValue) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        vdaConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addVdaConfigs(
        int index, DynamicVisualAssetConfig.Builder builderForValue) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        vdaConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The values are appended after the existing entries. AbstractMessageLite.Builder.addAll is
     * used to add them.
     */
    public Builder addAllVdaConfigs(
        Iterable<? extends DynamicVisualAssetConfig> values) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        // The values are appended to the privately owned list made by the line above, never to a
        // shared one.
        AbstractMessageLite.Builder.addAll(
            values, vdaConfigs_);
        onChanged();
      } else {
        vdaConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearVdaConfigs() {
      if (vdaConfigsBuilder_ == null) {
        // This drops any private copy and goes back to the shared empty list, so no copy is made
        // until the next change.
        vdaConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        vdaConfigsBuilder_.clear();
      }
      return this;
    }
    public Builder removeVdaConfigs(int index) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        // Removal shifts later entries left. For [a, b, c], remove(0) gives [b, c].
        vdaConfigs_.remove(index);
        onChanged();
      } else {
        vdaConfigsBuilder_.remove(index);
      }
      return this;
    }
    public DynamicVisualAssetConfig.Builder getVdaConfigsBuilder(
        int index) {
      // After this the list stays in builder mode: clear and clearVdaConfigs empty the field
      // builder in place instead of dropping it.
      return getVdaConfigsFieldBuilder().getBuilder(index);
    }
    public DynamicVisualAssetConfigOrBuilder getVdaConfigsOrBuilder(
        int index) {
      if (vdaConfigsBuilder_ == null) {
        // In plain mode entries are returned as the stored messages themselves, since they cannot
        // change.
        return vdaConfigs_.get(index);  } else {
        return vdaConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DynamicVisualAssetConfigOrBuilder> 
         getVdaConfigsOrBuilderList() {
      if (vdaConfigsBuilder_ != null) {
        return vdaConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vdaConfigs_);
      }
    }
    public DynamicVisualAssetConfig.Builder addVdaConfigsBuilder() {
      // This appends a default entry at once and returns its builder. The entry is built and
      // written even if the caller never edits it.
      return getVdaConfigsFieldBuilder().addBuilder(
          DynamicVisualAssetConfig.getDefaultInstance());
    }
    public DynamicVisualAssetConfig.Builder addVdaConfigsBuilder(
        int index) {
      return getVdaConfigsFieldBuilder().addBuilder(
          index, DynamicVisualAssetConfig.getDefaultInstance());
    }
    public List<DynamicVisualAssetConfig.Builder> 
         getVdaConfigsBuilderList() {
      // Every entry gets a builder view. The list changes as entries are added or removed through
      // the field builder.
      return getVdaConfigsFieldBuilder().getBuilderList();
    }
    /**
     * Creating the repeated field builder moves ownership of the list into it, and vdaConfigs_ is
     * set to null. From then on every accessor must go through vdaConfigsBuilder_. The bit tells
     * the builder whether the list it receives may be changed in place.
     */
    private RepeatedFieldBuilderV3<
        DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder> 
        getVdaConfigsFieldBuilder() {
      if (vdaConfigsBuilder_ == null) {
        vdaConfigsBuilder_ = new RepeatedFieldBuilderV3<
            DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder>(
                vdaConfigs_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        vdaConfigs_ = null;
      }
      return vdaConfigsBuilder_;
    }

    private CacheConfig cacheConfig_;
    private SingleFieldBuilderV3<
        CacheConfig, CacheConfig.Builder, CacheConfigOrBuilder> cacheConfigBuilder_;
    public boolean hasCacheConfig() {
      return cacheConfigBuilder_ != null || cacheConfig_ != null;
    }
    public CacheConfig getCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        // Unset reads return the shared default instance, never null, the same as the other nested
        // fields.
        return cacheConfig_ == null ? CacheConfig.getDefaultInstance() : cacheConfig_;
      } else {
        return cacheConfigBuilder_.getMessage();
      }
    }
    public Builder setCacheConfig(CacheConfig value) {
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
    public Builder setCacheConfig(
        CacheConfig.Builder builderForValue) {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = builderForValue.build();
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCacheConfig(CacheConfig value) {
      if (cacheConfigBuilder_ == null) {
        if (cacheConfig_ != null) {
          // Merging creates a new CacheConfig from the old value plus value. The old instance,
          // possibly shared with a built message, is untouched.
          cacheConfig_ =
            CacheConfig.newBuilder(cacheConfig_).mergeFrom(value).buildPartial();
        } else {
          cacheConfig_ = value;
        }
        onChanged();
      } else {
        cacheConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
        onChanged();
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }

      return this;
    }
    public CacheConfig.Builder getCacheConfigBuilder() {
      
      onChanged();
      // Field 8 moves to builder mode here, and hasCacheConfig becomes true from this point on.
      return getCacheConfigFieldBuilder().getBuilder();
    }
    public CacheConfigOrBuilder getCacheConfigOrBuilder() {
      if (cacheConfigBuilder_ != null) {
        return cacheConfigBuilder_.getMessageOrBuilder();
      } else {
        return cacheConfig_ == null ?
            CacheConfig.getDefaultInstance() : cacheConfig_;
      }
    }
    private SingleFieldBuilderV3<
        CacheConfig, CacheConfig.Builder, CacheConfigOrBuilder> 
        getCacheConfigFieldBuilder() {
      if (cacheConfigBuilder_ == null) {
        cacheConfigBuilder_ = new SingleFieldBuilderV3<
            CacheConfig, CacheConfig.Builder, CacheConfigOrBuilder>(
                getCacheConfig(),
                getParentForChildren(),
                isClean());
        cacheConfig_ = null;
      }
      return cacheConfigBuilder_;
    }

    /**
     * Starts at 0, which is also the value writeTo skips, so a fresh builder writes no identifier.
     */
    private long uniqueIdentifier_ ;
    public long getUniqueIdentifier() {
      return uniqueIdentifier_;
    }
    /**
     * Any long is accepted. Negative values are sent as their unsigned 64-bit pattern, and 0 means
     * the field is not written.
     */
    public Builder setUniqueIdentifier(long value) {
      
      uniqueIdentifier_ = value;
      onChanged();
      return this;
    }
    public Builder clearUniqueIdentifier() {
      
      // Clearing sets 0. Since merges never copy 0, clearing is the only way to reset a nonzero
      // identifier.
      uniqueIdentifier_ = 0L;
      onChanged();
      return this;
    }

    private RefreshInfo refreshInfo_;
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
    public boolean hasRefreshInfo() {
      // RefreshInfo follows the same two-mode presence rule as the other nested fields.
      return refreshInfoBuilder_ != null || refreshInfo_ != null;
    }
    public RefreshInfo getRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
      } else {
        return refreshInfoBuilder_.getMessage();
      }
    }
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
    public Builder mergeRefreshInfo(RefreshInfo value) {
      if (refreshInfoBuilder_ == null) {
        if (refreshInfo_ != null) {
          // A present refresh info is merged through RefreshInfo's builder. The result replaces
          // refreshInfo_ as a new instance.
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
    public RefreshInfo.Builder getRefreshInfoBuilder() {
      
      onChanged();
      // After this call setRefreshInfo and mergeRefreshInfo act on the field builder and not on
      // refreshInfo_.
      return getRefreshInfoFieldBuilder().getBuilder();
    }
    public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
      if (refreshInfoBuilder_ != null) {
        return refreshInfoBuilder_.getMessageOrBuilder();
      } else {
        return refreshInfo_ == null ?
            RefreshInfo.getDefaultInstance() : refreshInfo_;
      }
    }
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

    private CollectionTransformer collectionTransformer_;
    private SingleFieldBuilderV3<
        CollectionTransformer, CollectionTransformer.Builder, CollectionTransformerOrBuilder> collectionTransformerBuilder_;
    public boolean hasCollectionTransformer() {
      // Field 11 follows the same presence rule: either store being non-null counts.
      return collectionTransformerBuilder_ != null || collectionTransformer_ != null;
    }
    public CollectionTransformer getCollectionTransformer() {
      if (collectionTransformerBuilder_ == null) {
        return collectionTransformer_ == null ? CollectionTransformer.getDefaultInstance() : collectionTransformer_;
      } else {
        return collectionTransformerBuilder_.getMessage();
      }
    }
    public Builder setCollectionTransformer(CollectionTransformer value) {
      if (collectionTransformerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionTransformer_ = value;
        onChanged();
      } else {
        collectionTransformerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCollectionTransformer(
        CollectionTransformer.Builder builderForValue) {
      if (collectionTransformerBuilder_ == null) {
        collectionTransformer_ = builderForValue.build();
        onChanged();
      } else {
        collectionTransformerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCollectionTransformer(CollectionTransformer value) {
      if (collectionTransformerBuilder_ == null) {
        if (collectionTransformer_ != null) {
          // The same immutable merge as the other nested fields: a new instance is built from the
          // old value plus value.
          collectionTransformer_ =
            CollectionTransformer.newBuilder(collectionTransformer_).mergeFrom(value).buildPartial();
        } else {
          collectionTransformer_ = value;
        }
        onChanged();
      } else {
        collectionTransformerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCollectionTransformer() {
      if (collectionTransformerBuilder_ == null) {
        collectionTransformer_ = null;
        onChanged();
      } else {
        collectionTransformer_ = null;
        collectionTransformerBuilder_ = null;
      }

      return this;
    }
    public CollectionTransformer.Builder getCollectionTransformerBuilder() {
      
      onChanged();
      // Field 11 moves to builder mode here, so even an unedited result makes the field present in
      // the built message.
      return getCollectionTransformerFieldBuilder().getBuilder();
    }
    public CollectionTransformerOrBuilder getCollectionTransformerOrBuilder() {
      if (collectionTransformerBuilder_ != null) {
        return collectionTransformerBuilder_.getMessageOrBuilder();
      } else {
        return collectionTransformer_ == null ?
            CollectionTransformer.getDefaultInstance() : collectionTransformer_;
      }
    }
    private SingleFieldBuilderV3<
        CollectionTransformer, CollectionTransformer.Builder, CollectionTransformerOrBuilder> 
        getCollectionTransformerFieldBuilder() {
      if (collectionTransformerBuilder_ == null) {
        collectionTransformerBuilder_ = new SingleFieldBuilderV3<
            CollectionTransformer, CollectionTransformer.Builder, CollectionTransformerOrBuilder>(
                getCollectionTransformer(),
                getParentForChildren(),
                isClean());
        collectionTransformer_ = null;
      }
      return collectionTransformerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This uses the proto3 variant of setUnknownFields that the base class provides.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Added unknown fields are merged with those already held, not swapped in, and are written
      // after the known fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final WidgetCommons DEFAULT_INSTANCE;
  static {
    // This is built once when the class loads, with every field at its default. toBuilder and
    // mergeFrom check for it by reference, not by equals.
    DEFAULT_INSTANCE = new WidgetCommons();
  }

  public static WidgetCommons getDefaultInstance() {
    // Every caller gets the same instance. Because it cannot change, nested getters can return it
    // for unset fields.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance serves every parse. It keeps no state between calls, and each call
   * builds a new message.
   */
  private static final Parser<WidgetCommons>
      PARSER = new AbstractParser<WidgetCommons>() {
    @Override
    public WidgetCommons parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. parsePartialFrom skips the isInitialized
      // check, which is always true for this message anyway.
      return new WidgetCommons(input, extensionRegistry);
    }
  };

  public static Parser<WidgetCommons> parser() {
    // Nested fields of other message types use this to read a WidgetCommons from the wire, the
    // same way this class uses Instrumentation.parser().
    return PARSER;
  }

  @Override
  public Parser<WidgetCommons> getParserForType() {
    return PARSER;
  }

  @Override
  public WidgetCommons getDefaultInstanceForType() {
    // This returns the same shared empty instance as getDefaultInstance, reached through an
    // instance instead of the class.
    return DEFAULT_INSTANCE;
  }

}
