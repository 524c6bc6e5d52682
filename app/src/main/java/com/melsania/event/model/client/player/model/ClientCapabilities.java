package com.melsania.event.model.client.player.model;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.ClientCapabilities}
 */
public final class ClientCapabilities extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.model.ClientCapabilities)
        ClientCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientCapabilities.newBuilder() to construct.
  private ClientCapabilities(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty default instance. Every list starts as the shared immutable empty list, so a
   * message that was never populated allocates nothing.
   */
  private ClientCapabilities() {
    packages_ = Collections.emptyList();
    containers_ = Collections.emptyList();
    ads_ = Collections.emptyList();
    audioChannels_ = Collections.emptyList();
    encryptions_ = Collections.emptyList();
    videoCodecs_ = Collections.emptyList();
    ladders_ = Collections.emptyList();
    resolutions_ = Collections.emptyList();
    dynamicRanges_ = Collections.emptyList();
    trueResolutions_ = Collections.emptyList();
    audioCodecs_ = Collections.emptyList();
    videoCodecsNonSecure_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until end of input (tag 0) or an end-group
   * tag, and fills each repeated enum field as raw ints. Numbers that no enum constant matches are
   * kept as they arrived, not dropped.
   */
  private ClientCapabilities(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never consulted for these fields, but a null one is still rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, 0x1 for packages up to 0x800 for videoCodecsNonSecure. A set bit
    // means that field's shared empty list has already been swapped for a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 read as a single
        // varint, and 10 is field 1 read as a length-delimited packed run.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unpacked form: one enum value per tag. Both this and the packed case below must be
          // accepted, because a writer may use either encoding for a repeated enum.
          case 8: {
            int rawValue = input.readEnum();
            // The first value allocates a mutable list. Adding to the initial
            // Collections.emptyList() would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              packages_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            packages_.add(rawValue);
            break;
          }
          // Packed form: a varint byte length followed by back-to-back varints. For example, bytes
          // 0A 02 01 02 give packages [1, 2].
          case 10: {
            int length = input.readRawVarint32();
            // Confines readEnum to the declared run so it cannot read into the next field.
            // popLimit must restore the outer limit afterwards, or the rest of the message would
            // be cut off.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                packages_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              packages_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 2 (containers). Same unpacked-then-packed pair as field 1, with tags 16 and 18.
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              containers_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            containers_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                containers_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              containers_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 3 (ads), tags 24 and 26.
          case 24: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ads_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            ads_.add(rawValue);
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ads_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              ads_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 4 (audioChannels), tags 32 and 34.
          case 32: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              audioChannels_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            audioChannels_.add(rawValue);
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                audioChannels_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              audioChannels_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 5 (encryptions), tags 40 and 42.
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              encryptions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            encryptions_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                encryptions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              encryptions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 6 (videoCodecs), tags 48 and 50.
          case 48: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              videoCodecs_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            videoCodecs_.add(rawValue);
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                videoCodecs_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              videoCodecs_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 7 (ladders), tags 56 and 58.
          case 56: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              ladders_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            ladders_.add(rawValue);
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                ladders_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              ladders_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 8 (resolutions), tags 64 and 66.
          case 64: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              resolutions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            resolutions_.add(rawValue);
            break;
          }
          case 66: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                resolutions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              resolutions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 9 (dynamicRanges), tags 72 and 74.
          case 72: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              dynamicRanges_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000100;
            }
            dynamicRanges_.add(rawValue);
            break;
          }
          case 74: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                dynamicRanges_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              dynamicRanges_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 10 (trueResolutions), tags 80 and 82. Its values are interpreted with the
          // Resolution enum.
          case 80: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              trueResolutions_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000200;
            }
            trueResolutions_.add(rawValue);
            break;
          }
          case 82: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                trueResolutions_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              trueResolutions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 11 (audioCodecs), tags 88 and 90.
          case 88: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              audioCodecs_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000400;
            }
            audioCodecs_.add(rawValue);
            break;
          }
          case 90: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                audioCodecs_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              audioCodecs_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 12 (videoCodecsNonSecure), tags 96 and 98. Its values are interpreted with the
          // VideoCodec enum.
          case 96: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              videoCodecsNonSecure_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000800;
            }
            videoCodecsNonSecure_.add(rawValue);
            break;
          }
          case 98: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                videoCodecsNonSecure_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              videoCodecsNonSecure_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Any other field number is kept in unknownFields so it survives a re-serialize. A false
          // return means an end-group tag, which ends this message.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Each list filled during parsing becomes unmodifiable,
      // so even a partial message is immutable. Lists never touched are still the shared empty
      // list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        packages_ = Collections.unmodifiableList(packages_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        containers_ = Collections.unmodifiableList(containers_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ads_ = Collections.unmodifiableList(ads_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        audioChannels_ = Collections.unmodifiableList(audioChannels_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        encryptions_ = Collections.unmodifiableList(encryptions_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        videoCodecs_ = Collections.unmodifiableList(videoCodecs_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        ladders_ = Collections.unmodifiableList(ladders_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        resolutions_ = Collections.unmodifiableList(resolutions_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        dynamicRanges_ = Collections.unmodifiableList(dynamicRanges_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        trueResolutions_ = Collections.unmodifiableList(trueResolutions_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        audioCodecs_ = Collections.unmodifiableList(audioCodecs_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        videoCodecsNonSecure_ = Collections.unmodifiableList(videoCodecsNonSecure_);
      }
      // Unknown fields must also be frozen here, on every exit path, so this.unknownFields is
      // never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor of this message type, as held by the outer class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientCapabilities.class, ClientCapabilities.Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Package}
   */
  public enum Package
      implements ProtocolMessageEnum {
    /**
     * <code>PACKAGE_UNSPECIFIED = 0;</code>
     */
    PACKAGE_UNSPECIFIED(0),
    /**
     * <code>PACKAGE_DASH = 1;</code>
     */
    PACKAGE_DASH(1),
    /**
     * <code>PACKAGE_HLS = 2;</code>
     */
    PACKAGE_HLS(2),
    /**
     * Stands for any wire number this enum has no constant for. It has no number of its own; the
     * -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PACKAGE_UNSPECIFIED = 0;</code>
     */
    public static final int PACKAGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PACKAGE_DASH = 1;</code>
     */
    public static final int PACKAGE_DASH_VALUE = 1;
    /**
     * <code>PACKAGE_HLS = 2;</code>
     */
    public static final int PACKAGE_HLS_VALUE = 2;


    /**
     * Wire number of this constant. It throws for UNRECOGNIZED, so passing UNRECOGNIZED to any
     * typed Builder setter or adder fails with IllegalArgumentException.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Package valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Package forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for an unknown number. The list converters turn that null
      // into UNRECOGNIZED.
      switch (value) {
        case 0: return PACKAGE_UNSPECIFIED;
        case 1: return PACKAGE_DASH;
        case 2: return PACKAGE_HLS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Package>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Package> internalValueMap =
          new Internal.EnumLiteMap<Package>() {
            @Override
            public Package findValueByNumber(int number) {
              return Package.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constant order matching the declaration order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the message's nested enums. Changing the declaration
      // order would shift every index from 0 to 9.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(0);
    }

    private static final Package[] VALUES = values();

    /**
     * Maps a descriptor value back to a constant. It rejects descriptors from another enum type,
     * and an index of -1 yields UNRECOGNIZED.
     */
    public static Package valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes the cached values() array. Cloning values() on every lookup is avoided this way.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Package(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Package)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Container}
   */
  public enum Container
      implements ProtocolMessageEnum {
    /**
     * <code>CONTAINER_UNSPECIFIED = 0;</code>
     */
    CONTAINER_UNSPECIFIED(0),
    /**
     * <code>CONTAINER_FMP4 = 1;</code>
     */
    CONTAINER_FMP4(1),
    /**
     * <code>CONTAINER_FMP4_BR = 2;</code>
     */
    CONTAINER_FMP4_BR(2),
    /**
     * <code>CONTAINER_TS = 3;</code>
     */
    CONTAINER_TS(3),
    /**
     * <code>CONTAINER_WEBM = 4;</code>
     */
    CONTAINER_WEBM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTAINER_UNSPECIFIED = 0;</code>
     */
    public static final int CONTAINER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONTAINER_FMP4 = 1;</code>
     */
    public static final int CONTAINER_FMP4_VALUE = 1;
    /**
     * <code>CONTAINER_FMP4_BR = 2;</code>
     */
    public static final int CONTAINER_FMP4_BR_VALUE = 2;
    /**
     * <code>CONTAINER_TS = 3;</code>
     */
    public static final int CONTAINER_TS_VALUE = 3;
    /**
     * <code>CONTAINER_WEBM = 4;</code>
     */
    public static final int CONTAINER_WEBM_VALUE = 4;


    /**
     * Same contract as Package.getNumber: UNRECOGNIZED has no number and throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Container valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Container forNumber(int value) {
      // Unknown numbers give null, not UNRECOGNIZED.
      switch (value) {
        case 0: return CONTAINER_UNSPECIFIED;
        case 1: return CONTAINER_FMP4;
        case 2: return CONTAINER_FMP4_BR;
        case 3: return CONTAINER_TS;
        case 4: return CONTAINER_WEBM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Container>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Container> internalValueMap =
          new Internal.EnumLiteMap<Container>() {
            @Override
            public Container findValueByNumber(int number) {
              return Container.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Container is nested enum index 1.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(1);
    }

    private static final Container[] VALUES = values();

    public static Container valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Container(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Container)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Ads}
   */
  public enum Ads
      implements ProtocolMessageEnum {
    /**
     * <code>ADS_UNSPECIFIED = 0;</code>
     */
    ADS_UNSPECIFIED(0),
    /**
     * <code>ADS_SSAI = 1;</code>
     */
    ADS_SSAI(1),
    /**
     * <code>ADS_NON_SSAI = 2;</code>
     */
    ADS_NON_SSAI(2),
    /**
     * <code>ADS_SGAI = 3;</code>
     */
    ADS_SGAI(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADS_UNSPECIFIED = 0;</code>
     */
    public static final int ADS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ADS_SSAI = 1;</code>
     */
    public static final int ADS_SSAI_VALUE = 1;
    /**
     * <code>ADS_NON_SSAI = 2;</code>
     */
    public static final int ADS_NON_SSAI_VALUE = 2;
    /**
     * <code>ADS_SGAI = 3;</code>
     */
    public static final int ADS_SGAI_VALUE = 3;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Ads valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Ads forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return ADS_UNSPECIFIED;
        case 1: return ADS_SSAI;
        case 2: return ADS_NON_SSAI;
        case 3: return ADS_SGAI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Ads>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Ads> internalValueMap =
          new Internal.EnumLiteMap<Ads>() {
            @Override
            public Ads findValueByNumber(int number) {
              return Ads.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Ads is nested enum index 2.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(2);
    }

    private static final Ads[] VALUES = values();

    public static Ads valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Ads(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Ads)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.AudioChannel}
   */
  public enum AudioChannel
      implements ProtocolMessageEnum {
    /**
     * <code>AUDIO_CHANNEL_UNSPECIFIED = 0;</code>
     */
    AUDIO_CHANNEL_UNSPECIFIED(0),
    /**
     * <code>AUDIO_CHANNEL_STEREO = 1;</code>
     */
    AUDIO_CHANNEL_STEREO(1),
    /**
     * <code>AUDIO_CHANNEL_ATMOS = 2;</code>
     */
    AUDIO_CHANNEL_ATMOS(2),
    /**
     * <code>AUDIO_CHANNEL_DOLBY_51 = 3;</code>
     */
    AUDIO_CHANNEL_DOLBY_51(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_CHANNEL_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_CHANNEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_CHANNEL_STEREO = 1;</code>
     */
    public static final int AUDIO_CHANNEL_STEREO_VALUE = 1;
    /**
     * <code>AUDIO_CHANNEL_ATMOS = 2;</code>
     */
    public static final int AUDIO_CHANNEL_ATMOS_VALUE = 2;
    /**
     * <code>AUDIO_CHANNEL_DOLBY_51 = 3;</code>
     */
    public static final int AUDIO_CHANNEL_DOLBY_51_VALUE = 3;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioChannel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioChannel forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return AUDIO_CHANNEL_UNSPECIFIED;
        case 1: return AUDIO_CHANNEL_STEREO;
        case 2: return AUDIO_CHANNEL_ATMOS;
        case 3: return AUDIO_CHANNEL_DOLBY_51;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioChannel> internalValueMap =
          new Internal.EnumLiteMap<AudioChannel>() {
            @Override
            public AudioChannel findValueByNumber(int number) {
              return AudioChannel.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AudioChannel is nested enum index 3.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(3);
    }

    private static final AudioChannel[] VALUES = values();

    public static AudioChannel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioChannel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.AudioChannel)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Encryption}
   */
  public enum Encryption
      implements ProtocolMessageEnum {
    /**
     * <code>ENCRYPTION_UNSPECIFIED = 0;</code>
     */
    ENCRYPTION_UNSPECIFIED(0),
    /**
     * <code>ENCRYPTION_PLAIN = 1;</code>
     */
    ENCRYPTION_PLAIN(1),
    /**
     * <code>ENCRYPTION_WIDEVINE = 2;</code>
     */
    ENCRYPTION_WIDEVINE(2),
    /**
     * <code>ENCRYPTION_FAIRPLAY = 3;</code>
     */
    ENCRYPTION_FAIRPLAY(3),
    /**
     * <code>ENCRYPTION_PLAYREADY = 4;</code>
     */
    ENCRYPTION_PLAYREADY(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENCRYPTION_UNSPECIFIED = 0;</code>
     */
    public static final int ENCRYPTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENCRYPTION_PLAIN = 1;</code>
     */
    public static final int ENCRYPTION_PLAIN_VALUE = 1;
    /**
     * <code>ENCRYPTION_WIDEVINE = 2;</code>
     */
    public static final int ENCRYPTION_WIDEVINE_VALUE = 2;
    /**
     * <code>ENCRYPTION_FAIRPLAY = 3;</code>
     */
    public static final int ENCRYPTION_FAIRPLAY_VALUE = 3;
    /**
     * <code>ENCRYPTION_PLAYREADY = 4;</code>
     */
    public static final int ENCRYPTION_PLAYREADY_VALUE = 4;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Encryption valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Encryption forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return ENCRYPTION_UNSPECIFIED;
        case 1: return ENCRYPTION_PLAIN;
        case 2: return ENCRYPTION_WIDEVINE;
        case 3: return ENCRYPTION_FAIRPLAY;
        case 4: return ENCRYPTION_PLAYREADY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Encryption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Encryption> internalValueMap =
          new Internal.EnumLiteMap<Encryption>() {
            @Override
            public Encryption findValueByNumber(int number) {
              return Encryption.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Encryption is nested enum index 4.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(4);
    }

    private static final Encryption[] VALUES = values();

    public static Encryption valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Encryption(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Encryption)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.VideoCodec}
   */
  public enum VideoCodec
      implements ProtocolMessageEnum {
    /**
     * <code>VIDEO_CODEC_UNSPECIFIED = 0;</code>
     */
    VIDEO_CODEC_UNSPECIFIED(0),
    /**
     * <code>VIDEO_CODEC_H264 = 1;</code>
     */
    VIDEO_CODEC_H264(1),
    /**
     * <code>VIDEO_CODEC_H265 = 2;</code>
     */
    VIDEO_CODEC_H265(2),
    /**
     * <code>VIDEO_CODEC_DV_H265 = 3;</code>
     */
    VIDEO_CODEC_DV_H265(3),
    /**
     * <code>VIDEO_CODEC_AV1 = 4;</code>
     */
    VIDEO_CODEC_AV1(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_CODEC_UNSPECIFIED = 0;</code>
     */
    public static final int VIDEO_CODEC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIDEO_CODEC_H264 = 1;</code>
     */
    public static final int VIDEO_CODEC_H264_VALUE = 1;
    /**
     * <code>VIDEO_CODEC_H265 = 2;</code>
     */
    public static final int VIDEO_CODEC_H265_VALUE = 2;
    /**
     * <code>VIDEO_CODEC_DV_H265 = 3;</code>
     */
    public static final int VIDEO_CODEC_DV_H265_VALUE = 3;
    /**
     * <code>VIDEO_CODEC_AV1 = 4;</code>
     */
    public static final int VIDEO_CODEC_AV1_VALUE = 4;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoCodec valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoCodec forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return VIDEO_CODEC_UNSPECIFIED;
        case 1: return VIDEO_CODEC_H264;
        case 2: return VIDEO_CODEC_H265;
        case 3: return VIDEO_CODEC_DV_H265;
        case 4: return VIDEO_CODEC_AV1;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoCodec>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoCodec> internalValueMap =
          new Internal.EnumLiteMap<VideoCodec>() {
            @Override
            public VideoCodec findValueByNumber(int number) {
              return VideoCodec.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // VideoCodec is nested enum index 5.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(5);
    }

    private static final VideoCodec[] VALUES = values();

    public static VideoCodec valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VideoCodec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.VideoCodec)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Ladder}
   */
  public enum Ladder
      implements ProtocolMessageEnum {
    /**
     * <code>LADDER_UNSPECIFIED = 0;</code>
     */
    LADDER_UNSPECIFIED(0),
    /**
     * <code>LADDER_PHONE = 1;</code>
     */
    LADDER_PHONE(1),
    /**
     * <code>LADDER_TV = 2;</code>
     */
    LADDER_TV(2),
    /**
     * <code>LADDER_LOWRES = 3;</code>
     */
    LADDER_LOWRES(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LADDER_UNSPECIFIED = 0;</code>
     */
    public static final int LADDER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LADDER_PHONE = 1;</code>
     */
    public static final int LADDER_PHONE_VALUE = 1;
    /**
     * <code>LADDER_TV = 2;</code>
     */
    public static final int LADDER_TV_VALUE = 2;
    /**
     * <code>LADDER_LOWRES = 3;</code>
     */
    public static final int LADDER_LOWRES_VALUE = 3;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Ladder valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Ladder forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return LADDER_UNSPECIFIED;
        case 1: return LADDER_PHONE;
        case 2: return LADDER_TV;
        case 3: return LADDER_LOWRES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Ladder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Ladder> internalValueMap =
          new Internal.EnumLiteMap<Ladder>() {
            @Override
            public Ladder findValueByNumber(int number) {
              return Ladder.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Ladder is nested enum index 6.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(6);
    }

    private static final Ladder[] VALUES = values();

    public static Ladder valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Ladder(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Ladder)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.Resolution}
   */
  public enum Resolution
      implements ProtocolMessageEnum {
    /**
     * <code>RESOLUTION_UNSPECIFIED = 0;</code>
     */
    RESOLUTION_UNSPECIFIED(0),
    /**
     * <code>RESOLUTION_SD = 1;</code>
     */
    RESOLUTION_SD(1),
    /**
     * <code>RESOLUTION_HD = 2;</code>
     */
    RESOLUTION_HD(2),
    /**
     * <code>RESOLUTION_FHD = 3;</code>
     */
    RESOLUTION_FHD(3),
    /**
     * <code>RESOLUTION_4K = 4;</code>
     */
    RESOLUTION_4K(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESOLUTION_UNSPECIFIED = 0;</code>
     */
    public static final int RESOLUTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESOLUTION_SD = 1;</code>
     */
    public static final int RESOLUTION_SD_VALUE = 1;
    /**
     * <code>RESOLUTION_HD = 2;</code>
     */
    public static final int RESOLUTION_HD_VALUE = 2;
    /**
     * <code>RESOLUTION_FHD = 3;</code>
     */
    public static final int RESOLUTION_FHD_VALUE = 3;
    /**
     * <code>RESOLUTION_4K = 4;</code>
     */
    public static final int RESOLUTION_4K_VALUE = 4;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Resolution valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resolution forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return RESOLUTION_UNSPECIFIED;
        case 1: return RESOLUTION_SD;
        case 2: return RESOLUTION_HD;
        case 3: return RESOLUTION_FHD;
        case 4: return RESOLUTION_4K;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Resolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Resolution> internalValueMap =
          new Internal.EnumLiteMap<Resolution>() {
            @Override
            public Resolution findValueByNumber(int number) {
              return Resolution.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Resolution is nested enum index 7.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(7);
    }

    private static final Resolution[] VALUES = values();

    public static Resolution valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resolution(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.Resolution)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.DynamicRange}
   */
  public enum DynamicRange
      implements ProtocolMessageEnum {
    /**
     * <code>DYNAMIC_RANGE_UNSPECIFIED = 0;</code>
     */
    DYNAMIC_RANGE_UNSPECIFIED(0),
    /**
     * <code>DYNAMIC_RANGE_SDR = 1;</code>
     */
    DYNAMIC_RANGE_SDR(1),
    /**
     * <code>DYNAMIC_RANGE_HDR10 = 2;</code>
     */
    DYNAMIC_RANGE_HDR10(2),
    /**
     * <code>DYNAMIC_RANGE_DV = 3;</code>
     */
    DYNAMIC_RANGE_DV(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DYNAMIC_RANGE_UNSPECIFIED = 0;</code>
     */
    public static final int DYNAMIC_RANGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DYNAMIC_RANGE_SDR = 1;</code>
     */
    public static final int DYNAMIC_RANGE_SDR_VALUE = 1;
    /**
     * <code>DYNAMIC_RANGE_HDR10 = 2;</code>
     */
    public static final int DYNAMIC_RANGE_HDR10_VALUE = 2;
    /**
     * <code>DYNAMIC_RANGE_DV = 3;</code>
     */
    public static final int DYNAMIC_RANGE_DV_VALUE = 3;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DynamicRange valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DynamicRange forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return DYNAMIC_RANGE_UNSPECIFIED;
        case 1: return DYNAMIC_RANGE_SDR;
        case 2: return DYNAMIC_RANGE_HDR10;
        case 3: return DYNAMIC_RANGE_DV;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DynamicRange>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DynamicRange> internalValueMap =
          new Internal.EnumLiteMap<DynamicRange>() {
            @Override
            public DynamicRange findValueByNumber(int number) {
              return DynamicRange.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // DynamicRange is nested enum index 8.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(8);
    }

    private static final DynamicRange[] VALUES = values();

    public static DynamicRange valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DynamicRange(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.DynamicRange)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.ClientCapabilities.AudioCodec}
   */
  public enum AudioCodec
      implements ProtocolMessageEnum {
    /**
     * <code>AUDIO_CODEC_UNSPECIFIED = 0;</code>
     */
    AUDIO_CODEC_UNSPECIFIED(0),
    /**
     * <code>AUDIO_CODEC_AAC = 1;</code>
     */
    AUDIO_CODEC_AAC(1),
    /**
     * <code>AUDIO_CODEC_EC3 = 2;</code>
     */
    AUDIO_CODEC_EC3(2),
    /**
     * <code>AUDIO_CODEC_OPUS = 3;</code>
     */
    AUDIO_CODEC_OPUS(3),
    /**
     * <code>AUDIO_CODEC_AC4 = 4;</code>
     */
    AUDIO_CODEC_AC4(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_CODEC_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIO_CODEC_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIO_CODEC_AAC = 1;</code>
     */
    public static final int AUDIO_CODEC_AAC_VALUE = 1;
    /**
     * <code>AUDIO_CODEC_EC3 = 2;</code>
     */
    public static final int AUDIO_CODEC_EC3_VALUE = 2;
    /**
     * <code>AUDIO_CODEC_OPUS = 3;</code>
     */
    public static final int AUDIO_CODEC_OPUS_VALUE = 3;
    /**
     * <code>AUDIO_CODEC_AC4 = 4;</code>
     */
    public static final int AUDIO_CODEC_AC4_VALUE = 4;


    /**
     * UNRECOGNIZED throws here.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioCodec valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioCodec forNumber(int value) {
      // Unknown numbers give null.
      switch (value) {
        case 0: return AUDIO_CODEC_UNSPECIFIED;
        case 1: return AUDIO_CODEC_AAC;
        case 2: return AUDIO_CODEC_EC3;
        case 3: return AUDIO_CODEC_OPUS;
        case 4: return AUDIO_CODEC_AC4;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioCodec>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioCodec> internalValueMap =
          new Internal.EnumLiteMap<AudioCodec>() {
            @Override
            public AudioCodec findValueByNumber(int number) {
              return AudioCodec.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AudioCodec is nested enum index 9.
      return ClientCapabilities.getDescriptor().getEnumTypes().get(9);
    }

    private static final AudioCodec[] VALUES = values();

    public static AudioCodec valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioCodec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.ClientCapabilities.AudioCodec)
  }

  public static final int PACKAGES_FIELD_NUMBER = 1;
  /**
   * Stored as raw wire ints so unknown values survive a parse and re-serialize unchanged. The
   * typed view converts them on every read.
   */
  private List<Integer> packages_;
  private static final Internal.ListAdapter.Converter<
          Integer, Package> packages_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Package>() {
        @Override
        public Package convert(Integer from) {
          // Converts one stored int. A number with no constant comes back as UNRECOGNIZED, so the
          // typed list never holds null.
          Package result = Package.valueOf(from);
          return result == null ? Package.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   * @return A list containing the packages.
   */
  @Override
  public List<Package> getPackagesList() {
    // A live converting view over the stored ints; nothing is copied. Two calls return two views
    // over the same data.
    return new Internal.ListAdapter<
        Integer, Package>(packages_, packages_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   * @return The count of packages.
   */
  @Override
  public int getPackagesCount() {
    return packages_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   * @param index The index of the element to return.
   * @return The packages at the given index.
   */
  @Override
  public Package getPackages(int index) {
    return packages_converter_.convert(packages_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   * @return A list containing the enum numeric values on the wire for packages.
   */
  @Override
  public List<Integer>
  getPackagesValueList() {
    // Returns the internal list itself. After parsing or buildPartial it is unmodifiable or the
    // shared empty list, so callers cannot change the message through it.
    return packages_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of packages at the given index.
   */
  @Override
  public int getPackagesValue(int index) {
    return packages_.get(index);
  }
  /**
   * Byte length of the packed packages payload, excluding tag and length prefix. It is filled in
   * by getSerializedSize, and writeTo depends on it.
   */
  private int packagesMemoizedSerializedSize;

  public static final int CONTAINERS_FIELD_NUMBER = 2;
  private List<Integer> containers_;
  private static final Internal.ListAdapter.Converter<
          Integer, Container> containers_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Container>() {
        @Override
        public Container convert(Integer from) {
          Container result = Container.valueOf(from);
          return result == null ? Container.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   * @return A list containing the containers.
   */
  @Override
  public List<Container> getContainersList() {
    return new Internal.ListAdapter<
        Integer, Container>(containers_, containers_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   * @return The count of containers.
   */
  @Override
  public int getContainersCount() {
    return containers_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   * @param index The index of the element to return.
   * @return The containers at the given index.
   */
  @Override
  public Container getContainers(int index) {
    return containers_converter_.convert(containers_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   * @return A list containing the enum numeric values on the wire for containers.
   */
  @Override
  public List<Integer>
  getContainersValueList() {
    return containers_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of containers at the given index.
   */
  @Override
  public int getContainersValue(int index) {
    return containers_.get(index);
  }
  /**
   * Packed payload length of containers, set by getSerializedSize.
   */
  private int containersMemoizedSerializedSize;

  public static final int ADS_FIELD_NUMBER = 3;
  private List<Integer> ads_;
  private static final Internal.ListAdapter.Converter<
          Integer, Ads> ads_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Ads>() {
        @Override
        public Ads convert(Integer from) {
          Ads result = Ads.valueOf(from);
          return result == null ? Ads.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   * @return A list containing the ads.
   */
  @Override
  public List<Ads> getAdsList() {
    return new Internal.ListAdapter<
        Integer, Ads>(ads_, ads_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   * @return The count of ads.
   */
  @Override
  public int getAdsCount() {
    return ads_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   * @param index The index of the element to return.
   * @return The ads at the given index.
   */
  @Override
  public Ads getAds(int index) {
    return ads_converter_.convert(ads_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   * @return A list containing the enum numeric values on the wire for ads.
   */
  @Override
  public List<Integer>
  getAdsValueList() {
    return ads_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ads at the given index.
   */
  @Override
  public int getAdsValue(int index) {
    return ads_.get(index);
  }
  /**
   * Packed payload length of ads, set by getSerializedSize.
   */
  private int adsMemoizedSerializedSize;

  public static final int AUDIO_CHANNELS_FIELD_NUMBER = 4;
  private List<Integer> audioChannels_;
  private static final Internal.ListAdapter.Converter<
          Integer, AudioChannel> audioChannels_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, AudioChannel>() {
        @Override
        public AudioChannel convert(Integer from) {
          AudioChannel result = AudioChannel.valueOf(from);
          return result == null ? AudioChannel.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   * @return A list containing the audioChannels.
   */
  @Override
  public List<AudioChannel> getAudioChannelsList() {
    return new Internal.ListAdapter<
        Integer, AudioChannel>(audioChannels_, audioChannels_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   * @return The count of audioChannels.
   */
  @Override
  public int getAudioChannelsCount() {
    return audioChannels_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   * @param index The index of the element to return.
   * @return The audioChannels at the given index.
   */
  @Override
  public AudioChannel getAudioChannels(int index) {
    return audioChannels_converter_.convert(audioChannels_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   * @return A list containing the enum numeric values on the wire for audioChannels.
   */
  @Override
  public List<Integer>
  getAudioChannelsValueList() {
    return audioChannels_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of audioChannels at the given index.
   */
  @Override
  public int getAudioChannelsValue(int index) {
    return audioChannels_.get(index);
  }
  /**
   * Packed payload length of audioChannels, set by getSerializedSize.
   */
  private int audioChannelsMemoizedSerializedSize;

  public static final int ENCRYPTIONS_FIELD_NUMBER = 5;
  private List<Integer> encryptions_;
  private static final Internal.ListAdapter.Converter<
          Integer, Encryption> encryptions_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Encryption>() {
        @Override
        public Encryption convert(Integer from) {
          Encryption result = Encryption.valueOf(from);
          return result == null ? Encryption.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   * @return A list containing the encryptions.
   */
  @Override
  public List<Encryption> getEncryptionsList() {
    return new Internal.ListAdapter<
        Integer, Encryption>(encryptions_, encryptions_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   * @return The count of encryptions.
   */
  @Override
  public int getEncryptionsCount() {
    return encryptions_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   * @param index The index of the element to return.
   * @return The encryptions at the given index.
   */
  @Override
  public Encryption getEncryptions(int index) {
    return encryptions_converter_.convert(encryptions_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   * @return A list containing the enum numeric values on the wire for encryptions.
   */
  @Override
  public List<Integer>
  getEncryptionsValueList() {
    return encryptions_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of encryptions at the given index.
   */
  @Override
  public int getEncryptionsValue(int index) {
    return encryptions_.get(index);
  }
  /**
   * Packed payload length of encryptions, set by getSerializedSize.
   */
  private int encryptionsMemoizedSerializedSize;

  public static final int VIDEO_CODECS_FIELD_NUMBER = 6;
  private List<Integer> videoCodecs_;
  private static final Internal.ListAdapter.Converter<
          Integer, VideoCodec> videoCodecs_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, VideoCodec>() {
        @Override
        public VideoCodec convert(Integer from) {
          VideoCodec result = VideoCodec.valueOf(from);
          return result == null ? VideoCodec.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   * @return A list containing the videoCodecs.
   */
  @Override
  public List<VideoCodec> getVideoCodecsList() {
    return new Internal.ListAdapter<
        Integer, VideoCodec>(videoCodecs_, videoCodecs_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   * @return The count of videoCodecs.
   */
  @Override
  public int getVideoCodecsCount() {
    return videoCodecs_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   * @param index The index of the element to return.
   * @return The videoCodecs at the given index.
   */
  @Override
  public VideoCodec getVideoCodecs(int index) {
    return videoCodecs_converter_.convert(videoCodecs_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   * @return A list containing the enum numeric values on the wire for videoCodecs.
   */
  @Override
  public List<Integer>
  getVideoCodecsValueList() {
    return videoCodecs_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of videoCodecs at the given index.
   */
  @Override
  public int getVideoCodecsValue(int index) {
    return videoCodecs_.get(index);
  }
  /**
   * Packed payload length of videoCodecs, set by getSerializedSize.
   */
  private int videoCodecsMemoizedSerializedSize;

  public static final int LADDERS_FIELD_NUMBER = 7;
  private List<Integer> ladders_;
  private static final Internal.ListAdapter.Converter<
          Integer, Ladder> ladders_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Ladder>() {
        @Override
        public Ladder convert(Integer from) {
          Ladder result = Ladder.valueOf(from);
          return result == null ? Ladder.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   * @return A list containing the ladders.
   */
  @Override
  public List<Ladder> getLaddersList() {
    return new Internal.ListAdapter<
        Integer, Ladder>(ladders_, ladders_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   * @return The count of ladders.
   */
  @Override
  public int getLaddersCount() {
    return ladders_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   * @param index The index of the element to return.
   * @return The ladders at the given index.
   */
  @Override
  public Ladder getLadders(int index) {
    return ladders_converter_.convert(ladders_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   * @return A list containing the enum numeric values on the wire for ladders.
   */
  @Override
  public List<Integer>
  getLaddersValueList() {
    return ladders_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ladders at the given index.
   */
  @Override
  public int getLaddersValue(int index) {
    return ladders_.get(index);
  }
  /**
   * Packed payload length of ladders, set by getSerializedSize.
   */
  private int laddersMemoizedSerializedSize;

  public static final int RESOLUTIONS_FIELD_NUMBER = 8;
  private List<Integer> resolutions_;
  private static final Internal.ListAdapter.Converter<
          Integer, Resolution> resolutions_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Resolution>() {
        @Override
        public Resolution convert(Integer from) {
          Resolution result = Resolution.valueOf(from);
          return result == null ? Resolution.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   * @return A list containing the resolutions.
   */
  @Override
  public List<Resolution> getResolutionsList() {
    return new Internal.ListAdapter<
        Integer, Resolution>(resolutions_, resolutions_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   * @return The count of resolutions.
   */
  @Override
  public int getResolutionsCount() {
    return resolutions_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   * @param index The index of the element to return.
   * @return The resolutions at the given index.
   */
  @Override
  public Resolution getResolutions(int index) {
    return resolutions_converter_.convert(resolutions_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   * @return A list containing the enum numeric values on the wire for resolutions.
   */
  @Override
  public List<Integer>
  getResolutionsValueList() {
    return resolutions_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resolutions at the given index.
   */
  @Override
  public int getResolutionsValue(int index) {
    return resolutions_.get(index);
  }
  /**
   * Packed payload length of resolutions, set by getSerializedSize.
   */
  private int resolutionsMemoizedSerializedSize;

  public static final int DYNAMIC_RANGES_FIELD_NUMBER = 9;
  private List<Integer> dynamicRanges_;
  private static final Internal.ListAdapter.Converter<
          Integer, DynamicRange> dynamicRanges_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, DynamicRange>() {
        @Override
        public DynamicRange convert(Integer from) {
          DynamicRange result = DynamicRange.valueOf(from);
          return result == null ? DynamicRange.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   * @return A list containing the dynamicRanges.
   */
  @Override
  public List<DynamicRange> getDynamicRangesList() {
    return new Internal.ListAdapter<
        Integer, DynamicRange>(dynamicRanges_, dynamicRanges_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   * @return The count of dynamicRanges.
   */
  @Override
  public int getDynamicRangesCount() {
    return dynamicRanges_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   * @param index The index of the element to return.
   * @return The dynamicRanges at the given index.
   */
  @Override
  public DynamicRange getDynamicRanges(int index) {
    return dynamicRanges_converter_.convert(dynamicRanges_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   * @return A list containing the enum numeric values on the wire for dynamicRanges.
   */
  @Override
  public List<Integer>
  getDynamicRangesValueList() {
    return dynamicRanges_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of dynamicRanges at the given index.
   */
  @Override
  public int getDynamicRangesValue(int index) {
    return dynamicRanges_.get(index);
  }
  /**
   * Packed payload length of dynamicRanges, set by getSerializedSize.
   */
  private int dynamicRangesMemoizedSerializedSize;

  public static final int TRUE_RESOLUTIONS_FIELD_NUMBER = 10;
  /**
   * Uses the Resolution enum but has its own field number, 10, and its own list.
   */
  private List<Integer> trueResolutions_;
  private static final Internal.ListAdapter.Converter<
          Integer, Resolution> trueResolutions_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, Resolution>() {
        @Override
        public Resolution convert(Integer from) {
          Resolution result = Resolution.valueOf(from);
          return result == null ? Resolution.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   * @return A list containing the trueResolutions.
   */
  @Override
  public List<Resolution> getTrueResolutionsList() {
    return new Internal.ListAdapter<
        Integer, Resolution>(trueResolutions_, trueResolutions_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   * @return The count of trueResolutions.
   */
  @Override
  public int getTrueResolutionsCount() {
    return trueResolutions_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   * @param index The index of the element to return.
   * @return The trueResolutions at the given index.
   */
  @Override
  public Resolution getTrueResolutions(int index) {
    return trueResolutions_converter_.convert(trueResolutions_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   * @return A list containing the enum numeric values on the wire for trueResolutions.
   */
  @Override
  public List<Integer>
  getTrueResolutionsValueList() {
    return trueResolutions_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of trueResolutions at the given index.
   */
  @Override
  public int getTrueResolutionsValue(int index) {
    return trueResolutions_.get(index);
  }
  /**
   * Packed payload length of trueResolutions, set by getSerializedSize.
   */
  private int trueResolutionsMemoizedSerializedSize;

  public static final int AUDIO_CODECS_FIELD_NUMBER = 11;
  private List<Integer> audioCodecs_;
  private static final Internal.ListAdapter.Converter<
          Integer, AudioCodec> audioCodecs_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, AudioCodec>() {
        @Override
        public AudioCodec convert(Integer from) {
          AudioCodec result = AudioCodec.valueOf(from);
          return result == null ? AudioCodec.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   * @return A list containing the audioCodecs.
   */
  @Override
  public List<AudioCodec> getAudioCodecsList() {
    return new Internal.ListAdapter<
        Integer, AudioCodec>(audioCodecs_, audioCodecs_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   * @return The count of audioCodecs.
   */
  @Override
  public int getAudioCodecsCount() {
    return audioCodecs_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   * @param index The index of the element to return.
   * @return The audioCodecs at the given index.
   */
  @Override
  public AudioCodec getAudioCodecs(int index) {
    return audioCodecs_converter_.convert(audioCodecs_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   * @return A list containing the enum numeric values on the wire for audioCodecs.
   */
  @Override
  public List<Integer>
  getAudioCodecsValueList() {
    return audioCodecs_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of audioCodecs at the given index.
   */
  @Override
  public int getAudioCodecsValue(int index) {
    return audioCodecs_.get(index);
  }
  /**
   * Packed payload length of audioCodecs, set by getSerializedSize.
   */
  private int audioCodecsMemoizedSerializedSize;

  public static final int VIDEO_CODECS_NON_SECURE_FIELD_NUMBER = 12;
  /**
   * Uses the VideoCodec enum but has its own field number, 12, separate from videoCodecs.
   */
  private List<Integer> videoCodecsNonSecure_;
  private static final Internal.ListAdapter.Converter<
          Integer, VideoCodec> videoCodecsNonSecure_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, VideoCodec>() {
        @Override
        public VideoCodec convert(Integer from) {
          VideoCodec result = VideoCodec.valueOf(from);
          return result == null ? VideoCodec.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   * @return A list containing the videoCodecsNonSecure.
   */
  @Override
  public List<VideoCodec> getVideoCodecsNonSecureList() {
    return new Internal.ListAdapter<
        Integer, VideoCodec>(videoCodecsNonSecure_, videoCodecsNonSecure_converter_);
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   * @return The count of videoCodecsNonSecure.
   */
  @Override
  public int getVideoCodecsNonSecureCount() {
    return videoCodecsNonSecure_.size();
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   * @param index The index of the element to return.
   * @return The videoCodecsNonSecure at the given index.
   */
  @Override
  public VideoCodec getVideoCodecsNonSecure(int index) {
    return videoCodecsNonSecure_converter_.convert(videoCodecsNonSecure_.get(index));
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   * @return A list containing the enum numeric values on the wire for videoCodecsNonSecure.
   */
  @Override
  public List<Integer>
  getVideoCodecsNonSecureValueList() {
    return videoCodecsNonSecure_;
  }
  /**
   * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of videoCodecsNonSecure at the given index.
   */
  @Override
  public int getVideoCodecsNonSecureValue(int index) {
    return videoCodecsNonSecure_.get(index);
  }
  /**
   * Packed payload length of videoCodecsNonSecure, set by getSerializedSize.
   */
  private int videoCodecsNonSecureMemoizedSerializedSize;

  /**
   * -1 means not yet computed. Since there are no required fields, it only ever becomes 1.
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
    // Must run first. It fills every *MemoizedSerializedSize field that the length prefixes below
    // write out. Skipping it would write stale or zero lengths and corrupt the output.
    getSerializedSize();
    // An empty field is written not at all: no tag, no length. Its values loop then runs zero
    // times.
    if (getPackagesList().size() > 0) {
      // Always writes the packed form, tag 10 (field 1, length-delimited), even when the input
      // used the unpacked form.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(packagesMemoizedSerializedSize);
    }
    for (int i = 0; i < packages_.size(); i++) {
      output.writeEnumNoTag(packages_.get(i));
    }
    if (getContainersList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(containersMemoizedSerializedSize);
    }
    for (int i = 0; i < containers_.size(); i++) {
      output.writeEnumNoTag(containers_.get(i));
    }
    if (getAdsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(adsMemoizedSerializedSize);
    }
    for (int i = 0; i < ads_.size(); i++) {
      output.writeEnumNoTag(ads_.get(i));
    }
    if (getAudioChannelsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(audioChannelsMemoizedSerializedSize);
    }
    for (int i = 0; i < audioChannels_.size(); i++) {
      output.writeEnumNoTag(audioChannels_.get(i));
    }
    if (getEncryptionsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(encryptionsMemoizedSerializedSize);
    }
    for (int i = 0; i < encryptions_.size(); i++) {
      output.writeEnumNoTag(encryptions_.get(i));
    }
    if (getVideoCodecsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(videoCodecsMemoizedSerializedSize);
    }
    for (int i = 0; i < videoCodecs_.size(); i++) {
      output.writeEnumNoTag(videoCodecs_.get(i));
    }
    if (getLaddersList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(laddersMemoizedSerializedSize);
    }
    for (int i = 0; i < ladders_.size(); i++) {
      output.writeEnumNoTag(ladders_.get(i));
    }
    if (getResolutionsList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(resolutionsMemoizedSerializedSize);
    }
    for (int i = 0; i < resolutions_.size(); i++) {
      output.writeEnumNoTag(resolutions_.get(i));
    }
    if (getDynamicRangesList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(dynamicRangesMemoizedSerializedSize);
    }
    for (int i = 0; i < dynamicRanges_.size(); i++) {
      output.writeEnumNoTag(dynamicRanges_.get(i));
    }
    if (getTrueResolutionsList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(trueResolutionsMemoizedSerializedSize);
    }
    for (int i = 0; i < trueResolutions_.size(); i++) {
      output.writeEnumNoTag(trueResolutions_.get(i));
    }
    if (getAudioCodecsList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(audioCodecsMemoizedSerializedSize);
    }
    for (int i = 0; i < audioCodecs_.size(); i++) {
      output.writeEnumNoTag(audioCodecs_.get(i));
    }
    if (getVideoCodecsNonSecureList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(videoCodecsNonSecureMemoizedSerializedSize);
    }
    for (int i = 0; i < videoCodecsNonSecure_.size(); i++) {
      output.writeEnumNoTag(videoCodecsNonSecure_.get(i));
    }
    // Unknown fields kept from parsing are written back after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Total encoded size, cached in memoizedSize, where -1 means not yet computed. The cache is safe
   * only because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each enum costs its varint length. Values 0 to 127 take 1 byte, and negative values take
      // 10 bytes.
      for (int i = 0; i < packages_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(packages_.get(i));
      }
      size += dataSize;
      // Tag and length are added only for a non-empty list. Every tag here (10 to 98) is below
      // 128, so it takes exactly 1 byte. For example, packages [1, 2] costs 2 data + 1 tag + 1
      // length = 4 bytes.
      if (!getPackagesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0. writeTo reads it back.
      packagesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < containers_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(containers_.get(i));
      }
      size += dataSize;
      if (!getContainersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      containersMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ads_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(ads_.get(i));
      }
      size += dataSize;
      if (!getAdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      adsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < audioChannels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(audioChannels_.get(i));
      }
      size += dataSize;
      if (!getAudioChannelsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      audioChannelsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < encryptions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(encryptions_.get(i));
      }
      size += dataSize;
      if (!getEncryptionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      encryptionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < videoCodecs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(videoCodecs_.get(i));
      }
      size += dataSize;
      if (!getVideoCodecsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      videoCodecsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ladders_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(ladders_.get(i));
      }
      size += dataSize;
      if (!getLaddersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      laddersMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resolutions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(resolutions_.get(i));
      }
      size += dataSize;
      if (!getResolutionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      resolutionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dynamicRanges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(dynamicRanges_.get(i));
      }
      size += dataSize;
      if (!getDynamicRangesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      dynamicRangesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trueResolutions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(trueResolutions_.get(i));
      }
      size += dataSize;
      if (!getTrueResolutionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      trueResolutionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < audioCodecs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(audioCodecs_.get(i));
      }
      size += dataSize;
      if (!getAudioCodecsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      audioCodecsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < videoCodecsNonSecure_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(videoCodecsNonSecure_.get(i));
      }
      size += dataSize;
      if (!getVideoCodecsNonSecureList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      videoCodecsNonSecureMemoizedSerializedSize = dataSize;
    }
    // Must match the unknown-field bytes that writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw int lists, so two messages differing only in unknown enum numbers are not equal.
   * List order matters, and so do duplicates.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientCapabilities)) {
      // Other Message types fall back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    ClientCapabilities other = (ClientCapabilities) obj;

    if (!packages_.equals(other.packages_)) return false;
    if (!containers_.equals(other.containers_)) return false;
    if (!ads_.equals(other.ads_)) return false;
    if (!audioChannels_.equals(other.audioChannels_)) return false;
    if (!encryptions_.equals(other.encryptions_)) return false;
    if (!videoCodecs_.equals(other.videoCodecs_)) return false;
    if (!ladders_.equals(other.ladders_)) return false;
    if (!resolutions_.equals(other.resolutions_)) return false;
    if (!dynamicRanges_.equals(other.dynamicRanges_)) return false;
    if (!trueResolutions_.equals(other.trueResolutions_)) return false;
    if (!audioCodecs_.equals(other.audioCodecs_)) return false;
    if (!videoCodecsNonSecure_.equals(other.videoCodecsNonSecure_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really is 0 is
   * recomputed on every call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of other types with the same content from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, matching the fact that they are not serialized. Including the field
    // number keeps equal lists in different fields from hashing the same.
    if (getPackagesCount() > 0) {
      hash = (37 * hash) + PACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + packages_.hashCode();
    }
    if (getContainersCount() > 0) {
      hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
      hash = (53 * hash) + containers_.hashCode();
    }
    if (getAdsCount() > 0) {
      hash = (37 * hash) + ADS_FIELD_NUMBER;
      hash = (53 * hash) + ads_.hashCode();
    }
    if (getAudioChannelsCount() > 0) {
      hash = (37 * hash) + AUDIO_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + audioChannels_.hashCode();
    }
    if (getEncryptionsCount() > 0) {
      hash = (37 * hash) + ENCRYPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + encryptions_.hashCode();
    }
    if (getVideoCodecsCount() > 0) {
      hash = (37 * hash) + VIDEO_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + videoCodecs_.hashCode();
    }
    if (getLaddersCount() > 0) {
      hash = (37 * hash) + LADDERS_FIELD_NUMBER;
      hash = (53 * hash) + ladders_.hashCode();
    }
    if (getResolutionsCount() > 0) {
      hash = (37 * hash) + RESOLUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + resolutions_.hashCode();
    }
    if (getDynamicRangesCount() > 0) {
      hash = (37 * hash) + DYNAMIC_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + dynamicRanges_.hashCode();
    }
    if (getTrueResolutionsCount() > 0) {
      hash = (37 * hash) + TRUE_RESOLUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + trueResolutions_.hashCode();
    }
    if (getAudioCodecsCount() > 0) {
      hash = (37 * hash) + AUDIO_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + audioCodecs_.hashCode();
    }
    if (getVideoCodecsNonSecureCount() > 0) {
      hash = (37 * hash) + VIDEO_CODECS_NON_SECURE_FIELD_NUMBER;
      hash = (53 * hash) + videoCodecsNonSecure_.hashCode();
    }
    // Unknown fields take part, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ClientCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static ClientCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientCapabilities prototype) {
    // Starts from a fresh Builder and appends every list of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.model.ClientCapabilities}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.model.ClientCapabilities)
      ClientCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientCapabilities.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.model.ClientCapabilities.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty body. There are no nested message fields, so no field builders exist to force.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every list to the shared empty list and clears its ownership bit, so the next edit
     * allocates a fresh ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      packages_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      containers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      ads_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      audioChannels_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      encryptions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      videoCodecs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      ladders_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      resolutions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      dynamicRanges_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      trueResolutions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      audioCodecs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      videoCodecsNonSecure_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientCapabilitiesOuterClass.internal_static_client_player_model_ClientCapabilities_descriptor;
    }

    @Override
    public ClientCapabilities getDefaultInstanceForType() {
      return ClientCapabilities.getDefaultInstance();
    }

    /**
     * Cannot throw here in practice, since isInitialized is always true for this type.
     */
    @Override
    public ClientCapabilities build() {
      ClientCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a message that shares the builder's lists. Each list the builder owns is first
     * wrapped unmodifiable and its bit cleared, so a later edit on the builder copies the list
     * instead of changing the built message.
     */
    @Override
    public ClientCapabilities buildPartial() {
      ClientCapabilities result = new ClientCapabilities(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        packages_ = Collections.unmodifiableList(packages_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.packages_ = packages_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        containers_ = Collections.unmodifiableList(containers_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.containers_ = containers_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        ads_ = Collections.unmodifiableList(ads_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.ads_ = ads_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        audioChannels_ = Collections.unmodifiableList(audioChannels_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.audioChannels_ = audioChannels_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        encryptions_ = Collections.unmodifiableList(encryptions_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.encryptions_ = encryptions_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        videoCodecs_ = Collections.unmodifiableList(videoCodecs_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.videoCodecs_ = videoCodecs_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        ladders_ = Collections.unmodifiableList(ladders_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.ladders_ = ladders_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        resolutions_ = Collections.unmodifiableList(resolutions_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.resolutions_ = resolutions_;
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        dynamicRanges_ = Collections.unmodifiableList(dynamicRanges_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.dynamicRanges_ = dynamicRanges_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        trueResolutions_ = Collections.unmodifiableList(trueResolutions_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.trueResolutions_ = trueResolutions_;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        audioCodecs_ = Collections.unmodifiableList(audioCodecs_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.audioCodecs_ = audioCodecs_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        videoCodecsNonSecure_ = Collections.unmodifiableList(videoCodecsNonSecure_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.videoCodecsNonSecure_ = videoCodecsNonSecure_;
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
     * A foreign Message goes through generic descriptor-based merging. A ClientCapabilities uses
     * the typed path below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClientCapabilities) {
        return mergeFrom((ClientCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended, never replaced. Merging [1] into [1] gives [1, 1], with no
     * de-duplication.
     */
    public Builder mergeFrom(ClientCapabilities other) {
      // The default instance has only empty lists and no unknown fields, so merging it changes
      // nothing.
      if (other == ClientCapabilities.getDefaultInstance()) return this;
      if (!other.packages_.isEmpty()) {
        // An empty builder list just borrows the other message's immutable list. The cleared bit
        // forces a copy before any later write.
        if (packages_.isEmpty()) {
          packages_ = other.packages_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePackagesIsMutable();
          packages_.addAll(other.packages_);
        }
        onChanged();
      }
      if (!other.containers_.isEmpty()) {
        if (containers_.isEmpty()) {
          containers_ = other.containers_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureContainersIsMutable();
          containers_.addAll(other.containers_);
        }
        onChanged();
      }
      if (!other.ads_.isEmpty()) {
        if (ads_.isEmpty()) {
          ads_ = other.ads_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAdsIsMutable();
          ads_.addAll(other.ads_);
        }
        onChanged();
      }
      if (!other.audioChannels_.isEmpty()) {
        if (audioChannels_.isEmpty()) {
          audioChannels_ = other.audioChannels_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAudioChannelsIsMutable();
          audioChannels_.addAll(other.audioChannels_);
        }
        onChanged();
      }
      if (!other.encryptions_.isEmpty()) {
        if (encryptions_.isEmpty()) {
          encryptions_ = other.encryptions_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureEncryptionsIsMutable();
          encryptions_.addAll(other.encryptions_);
        }
        onChanged();
      }
      if (!other.videoCodecs_.isEmpty()) {
        if (videoCodecs_.isEmpty()) {
          videoCodecs_ = other.videoCodecs_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureVideoCodecsIsMutable();
          videoCodecs_.addAll(other.videoCodecs_);
        }
        onChanged();
      }
      if (!other.ladders_.isEmpty()) {
        if (ladders_.isEmpty()) {
          ladders_ = other.ladders_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureLaddersIsMutable();
          ladders_.addAll(other.ladders_);
        }
        onChanged();
      }
      if (!other.resolutions_.isEmpty()) {
        if (resolutions_.isEmpty()) {
          resolutions_ = other.resolutions_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureResolutionsIsMutable();
          resolutions_.addAll(other.resolutions_);
        }
        onChanged();
      }
      if (!other.dynamicRanges_.isEmpty()) {
        if (dynamicRanges_.isEmpty()) {
          dynamicRanges_ = other.dynamicRanges_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureDynamicRangesIsMutable();
          dynamicRanges_.addAll(other.dynamicRanges_);
        }
        onChanged();
      }
      if (!other.trueResolutions_.isEmpty()) {
        if (trueResolutions_.isEmpty()) {
          trueResolutions_ = other.trueResolutions_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureTrueResolutionsIsMutable();
          trueResolutions_.addAll(other.trueResolutions_);
        }
        onChanged();
      }
      if (!other.audioCodecs_.isEmpty()) {
        if (audioCodecs_.isEmpty()) {
          audioCodecs_ = other.audioCodecs_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureAudioCodecsIsMutable();
          audioCodecs_.addAll(other.audioCodecs_);
        }
        onChanged();
      }
      if (!other.videoCodecsNonSecure_.isEmpty()) {
        if (videoCodecsNonSecure_.isEmpty()) {
          videoCodecsNonSecure_ = other.videoCodecsNonSecure_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureVideoCodecsNonSecureIsMutable();
          videoCodecsNonSecure_.addAll(other.videoCodecsNonSecure_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged into the builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even on failure. In the failure case the partial message is
     * merged by the finally block before the exception leaves this method.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClientCapabilities parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClientCapabilities) e.getUnfinishedMessage();
        // Re-throws an underlying IOException as itself rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits with the same layout as in the parser: a set bit means the builder holds a
     * private ArrayList it may mutate. A clear bit means the list may be shared or immutable.
     */
    private int bitField0_;

    private List<Integer> packages_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the shared list into an owned ArrayList, and later
     * mutations reuse it.
     */
    private void ensurePackagesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        packages_ = new ArrayList<Integer>(packages_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @return A list containing the packages.
     */
    public List<Package> getPackagesList() {
      return new Internal.ListAdapter<
          Integer, Package>(packages_, packages_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @return The count of packages.
     */
    public int getPackagesCount() {
      return packages_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param index The index of the element to return.
     * @return The packages at the given index.
     */
    public Package getPackages(int index) {
      return packages_converter_.convert(packages_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param index The index to set the value at.
     * @param value The packages to set.
     * @return This builder for chaining.
     */
    public Builder setPackages(
        int index, Package value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagesIsMutable();
      // Stores the wire number. An UNRECOGNIZED value throws inside getNumber after the list has
      // already been made mutable, though its contents stay unchanged.
      packages_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param value The packages to add.
     * @return This builder for chaining.
     */
    public Builder addPackages(Package value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagesIsMutable();
      packages_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param values The packages to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackages(
        Iterable<? extends Package> values) {
      // A null or UNRECOGNIZED element partway through throws after the earlier elements were
      // already added. onChanged is then skipped for those additions.
      ensurePackagesIsMutable();
      for (Package value : values) {
        packages_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackages() {
      packages_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @return A list containing the enum numeric values on the wire for packages.
     */
    public List<Integer>
    getPackagesValueList() {
      // Read-only view over the live builder list, so it reflects later edits to the builder.
      return Collections.unmodifiableList(packages_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of packages at the given index.
     */
    public int getPackagesValue(int index) {
      return packages_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for packages to set.
     * @return This builder for chaining.
     */
    public Builder setPackagesValue(
        int index, int value) {
      // Any int is accepted, including numbers with no enum constant. Such values read back as
      // UNRECOGNIZED through the typed getters.
      ensurePackagesIsMutable();
      packages_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param value The enum numeric value on the wire for packages to add.
     * @return This builder for chaining.
     */
    public Builder addPackagesValue(int value) {
      ensurePackagesIsMutable();
      packages_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Package packages = 1;</code>
     * @param values The enum numeric values on the wire for packages to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackagesValue(
        Iterable<Integer> values) {
      ensurePackagesIsMutable();
      // Unboxes each element, so a null element throws NullPointerException after the earlier ones
      // were added.
      for (int value : values) {
        packages_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> containers_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for containers (bit 0x2).
     */
    private void ensureContainersIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        containers_ = new ArrayList<Integer>(containers_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @return A list containing the containers.
     */
    public List<Container> getContainersList() {
      return new Internal.ListAdapter<
          Integer, Container>(containers_, containers_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @return The count of containers.
     */
    public int getContainersCount() {
      return containers_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param index The index of the element to return.
     * @return The containers at the given index.
     */
    public Container getContainers(int index) {
      return containers_converter_.convert(containers_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param index The index to set the value at.
     * @param value The containers to set.
     * @return This builder for chaining.
     */
    public Builder setContainers(
        int index, Container value) {
      // Null is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContainersIsMutable();
      containers_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param value The containers to add.
     * @return This builder for chaining.
     */
    public Builder addContainers(Container value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContainersIsMutable();
      containers_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param values The containers to add.
     * @return This builder for chaining.
     */
    public Builder addAllContainers(
        Iterable<? extends Container> values) {
      // A null or UNRECOGNIZED element throws after earlier elements were added.
      ensureContainersIsMutable();
      for (Container value : values) {
        containers_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainers() {
      containers_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @return A list containing the enum numeric values on the wire for containers.
     */
    public List<Integer>
    getContainersValueList() {
      return Collections.unmodifiableList(containers_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of containers at the given index.
     */
    public int getContainersValue(int index) {
      return containers_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for containers to set.
     * @return This builder for chaining.
     */
    public Builder setContainersValue(
        int index, int value) {
      // Any int is accepted. Unknown numbers read back as UNRECOGNIZED.
      ensureContainersIsMutable();
      containers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param value The enum numeric value on the wire for containers to add.
     * @return This builder for chaining.
     */
    public Builder addContainersValue(int value) {
      ensureContainersIsMutable();
      containers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Container containers = 2;</code>
     * @param values The enum numeric values on the wire for containers to add.
     * @return This builder for chaining.
     */
    public Builder addAllContainersValue(
        Iterable<Integer> values) {
      ensureContainersIsMutable();
      for (int value : values) {
        containers_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> ads_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for ads (bit 0x4).
     */
    private void ensureAdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ads_ = new ArrayList<Integer>(ads_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @return A list containing the ads.
     */
    public List<Ads> getAdsList() {
      return new Internal.ListAdapter<
          Integer, Ads>(ads_, ads_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @return The count of ads.
     */
    public int getAdsCount() {
      return ads_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param index The index of the element to return.
     * @return The ads at the given index.
     */
    public Ads getAds(int index) {
      return ads_converter_.convert(ads_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param index The index to set the value at.
     * @param value The ads to set.
     * @return This builder for chaining.
     */
    public Builder setAds(
        int index, Ads value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdsIsMutable();
      ads_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param value The ads to add.
     * @return This builder for chaining.
     */
    public Builder addAds(Ads value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdsIsMutable();
      ads_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param values The ads to add.
     * @return This builder for chaining.
     */
    public Builder addAllAds(
        Iterable<? extends Ads> values) {
      // Partial additions remain if an element throws.
      ensureAdsIsMutable();
      for (Ads value : values) {
        ads_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAds() {
      ads_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @return A list containing the enum numeric values on the wire for ads.
     */
    public List<Integer>
    getAdsValueList() {
      return Collections.unmodifiableList(ads_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of ads at the given index.
     */
    public int getAdsValue(int index) {
      return ads_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for ads to set.
     * @return This builder for chaining.
     */
    public Builder setAdsValue(
        int index, int value) {
      // Any int is accepted.
      ensureAdsIsMutable();
      ads_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param value The enum numeric value on the wire for ads to add.
     * @return This builder for chaining.
     */
    public Builder addAdsValue(int value) {
      ensureAdsIsMutable();
      ads_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ads ads = 3;</code>
     * @param values The enum numeric values on the wire for ads to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdsValue(
        Iterable<Integer> values) {
      ensureAdsIsMutable();
      for (int value : values) {
        ads_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> audioChannels_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for audioChannels (bit 0x8).
     */
    private void ensureAudioChannelsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        audioChannels_ = new ArrayList<Integer>(audioChannels_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @return A list containing the audioChannels.
     */
    public List<AudioChannel> getAudioChannelsList() {
      return new Internal.ListAdapter<
          Integer, AudioChannel>(audioChannels_, audioChannels_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @return The count of audioChannels.
     */
    public int getAudioChannelsCount() {
      return audioChannels_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param index The index of the element to return.
     * @return The audioChannels at the given index.
     */
    public AudioChannel getAudioChannels(int index) {
      return audioChannels_converter_.convert(audioChannels_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param index The index to set the value at.
     * @param value The audioChannels to set.
     * @return This builder for chaining.
     */
    public Builder setAudioChannels(
        int index, AudioChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioChannelsIsMutable();
      audioChannels_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param value The audioChannels to add.
     * @return This builder for chaining.
     */
    public Builder addAudioChannels(AudioChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioChannelsIsMutable();
      audioChannels_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param values The audioChannels to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudioChannels(
        Iterable<? extends AudioChannel> values) {
      // Partial additions remain if an element throws.
      ensureAudioChannelsIsMutable();
      for (AudioChannel value : values) {
        audioChannels_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioChannels() {
      audioChannels_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @return A list containing the enum numeric values on the wire for audioChannels.
     */
    public List<Integer>
    getAudioChannelsValueList() {
      return Collections.unmodifiableList(audioChannels_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of audioChannels at the given index.
     */
    public int getAudioChannelsValue(int index) {
      return audioChannels_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for audioChannels to set.
     * @return This builder for chaining.
     */
    public Builder setAudioChannelsValue(
        int index, int value) {
      // Any int is accepted.
      ensureAudioChannelsIsMutable();
      audioChannels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param value The enum numeric value on the wire for audioChannels to add.
     * @return This builder for chaining.
     */
    public Builder addAudioChannelsValue(int value) {
      ensureAudioChannelsIsMutable();
      audioChannels_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioChannel audio_channels = 4;</code>
     * @param values The enum numeric values on the wire for audioChannels to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudioChannelsValue(
        Iterable<Integer> values) {
      ensureAudioChannelsIsMutable();
      for (int value : values) {
        audioChannels_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> encryptions_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for encryptions (bit 0x10).
     */
    private void ensureEncryptionsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        encryptions_ = new ArrayList<Integer>(encryptions_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @return A list containing the encryptions.
     */
    public List<Encryption> getEncryptionsList() {
      return new Internal.ListAdapter<
          Integer, Encryption>(encryptions_, encryptions_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @return The count of encryptions.
     */
    public int getEncryptionsCount() {
      return encryptions_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param index The index of the element to return.
     * @return The encryptions at the given index.
     */
    public Encryption getEncryptions(int index) {
      return encryptions_converter_.convert(encryptions_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param index The index to set the value at.
     * @param value The encryptions to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptions(
        int index, Encryption value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptionsIsMutable();
      encryptions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param value The encryptions to add.
     * @return This builder for chaining.
     */
    public Builder addEncryptions(Encryption value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptionsIsMutable();
      encryptions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param values The encryptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllEncryptions(
        Iterable<? extends Encryption> values) {
      // Partial additions remain if an element throws.
      ensureEncryptionsIsMutable();
      for (Encryption value : values) {
        encryptions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptions() {
      encryptions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @return A list containing the enum numeric values on the wire for encryptions.
     */
    public List<Integer>
    getEncryptionsValueList() {
      return Collections.unmodifiableList(encryptions_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of encryptions at the given index.
     */
    public int getEncryptionsValue(int index) {
      return encryptions_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for encryptions to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionsValue(
        int index, int value) {
      // Any int is accepted.
      ensureEncryptionsIsMutable();
      encryptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param value The enum numeric value on the wire for encryptions to add.
     * @return This builder for chaining.
     */
    public Builder addEncryptionsValue(int value) {
      ensureEncryptionsIsMutable();
      encryptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Encryption encryptions = 5;</code>
     * @param values The enum numeric values on the wire for encryptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllEncryptionsValue(
        Iterable<Integer> values) {
      ensureEncryptionsIsMutable();
      for (int value : values) {
        encryptions_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> videoCodecs_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for videoCodecs (bit 0x20).
     */
    private void ensureVideoCodecsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        videoCodecs_ = new ArrayList<Integer>(videoCodecs_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @return A list containing the videoCodecs.
     */
    public List<VideoCodec> getVideoCodecsList() {
      return new Internal.ListAdapter<
          Integer, VideoCodec>(videoCodecs_, videoCodecs_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @return The count of videoCodecs.
     */
    public int getVideoCodecsCount() {
      return videoCodecs_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param index The index of the element to return.
     * @return The videoCodecs at the given index.
     */
    public VideoCodec getVideoCodecs(int index) {
      return videoCodecs_converter_.convert(videoCodecs_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param index The index to set the value at.
     * @param value The videoCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecs(
        int index, VideoCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsIsMutable();
      videoCodecs_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param value The videoCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addVideoCodecs(VideoCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsIsMutable();
      videoCodecs_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param values The videoCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllVideoCodecs(
        Iterable<? extends VideoCodec> values) {
      // Partial additions remain if an element throws.
      ensureVideoCodecsIsMutable();
      for (VideoCodec value : values) {
        videoCodecs_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCodecs() {
      videoCodecs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @return A list containing the enum numeric values on the wire for videoCodecs.
     */
    public List<Integer>
    getVideoCodecsValueList() {
      return Collections.unmodifiableList(videoCodecs_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of videoCodecs at the given index.
     */
    public int getVideoCodecsValue(int index) {
      return videoCodecs_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for videoCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecsValue(
        int index, int value) {
      // Any int is accepted.
      ensureVideoCodecsIsMutable();
      videoCodecs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param value The enum numeric value on the wire for videoCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addVideoCodecsValue(int value) {
      ensureVideoCodecsIsMutable();
      videoCodecs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs = 6;</code>
     * @param values The enum numeric values on the wire for videoCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllVideoCodecsValue(
        Iterable<Integer> values) {
      ensureVideoCodecsIsMutable();
      for (int value : values) {
        videoCodecs_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> ladders_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for ladders (bit 0x40).
     */
    private void ensureLaddersIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        ladders_ = new ArrayList<Integer>(ladders_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @return A list containing the ladders.
     */
    public List<Ladder> getLaddersList() {
      return new Internal.ListAdapter<
          Integer, Ladder>(ladders_, ladders_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @return The count of ladders.
     */
    public int getLaddersCount() {
      return ladders_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param index The index of the element to return.
     * @return The ladders at the given index.
     */
    public Ladder getLadders(int index) {
      return ladders_converter_.convert(ladders_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param index The index to set the value at.
     * @param value The ladders to set.
     * @return This builder for chaining.
     */
    public Builder setLadders(
        int index, Ladder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaddersIsMutable();
      ladders_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param value The ladders to add.
     * @return This builder for chaining.
     */
    public Builder addLadders(Ladder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaddersIsMutable();
      ladders_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param values The ladders to add.
     * @return This builder for chaining.
     */
    public Builder addAllLadders(
        Iterable<? extends Ladder> values) {
      // Partial additions remain if an element throws.
      ensureLaddersIsMutable();
      for (Ladder value : values) {
        ladders_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLadders() {
      ladders_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @return A list containing the enum numeric values on the wire for ladders.
     */
    public List<Integer>
    getLaddersValueList() {
      return Collections.unmodifiableList(ladders_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of ladders at the given index.
     */
    public int getLaddersValue(int index) {
      return ladders_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for ladders to set.
     * @return This builder for chaining.
     */
    public Builder setLaddersValue(
        int index, int value) {
      // Any int is accepted.
      ensureLaddersIsMutable();
      ladders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param value The enum numeric value on the wire for ladders to add.
     * @return This builder for chaining.
     */
    public Builder addLaddersValue(int value) {
      ensureLaddersIsMutable();
      ladders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Ladder ladders = 7;</code>
     * @param values The enum numeric values on the wire for ladders to add.
     * @return This builder for chaining.
     */
    public Builder addAllLaddersValue(
        Iterable<Integer> values) {
      ensureLaddersIsMutable();
      for (int value : values) {
        ladders_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> resolutions_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for resolutions (bit 0x80).
     */
    private void ensureResolutionsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        resolutions_ = new ArrayList<Integer>(resolutions_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @return A list containing the resolutions.
     */
    public List<Resolution> getResolutionsList() {
      return new Internal.ListAdapter<
          Integer, Resolution>(resolutions_, resolutions_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @return The count of resolutions.
     */
    public int getResolutionsCount() {
      return resolutions_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param index The index of the element to return.
     * @return The resolutions at the given index.
     */
    public Resolution getResolutions(int index) {
      return resolutions_converter_.convert(resolutions_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param index The index to set the value at.
     * @param value The resolutions to set.
     * @return This builder for chaining.
     */
    public Builder setResolutions(
        int index, Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResolutionsIsMutable();
      resolutions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param value The resolutions to add.
     * @return This builder for chaining.
     */
    public Builder addResolutions(Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResolutionsIsMutable();
      resolutions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param values The resolutions to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolutions(
        Iterable<? extends Resolution> values) {
      // Partial additions remain if an element throws.
      ensureResolutionsIsMutable();
      for (Resolution value : values) {
        resolutions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolutions() {
      resolutions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @return A list containing the enum numeric values on the wire for resolutions.
     */
    public List<Integer>
    getResolutionsValueList() {
      return Collections.unmodifiableList(resolutions_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of resolutions at the given index.
     */
    public int getResolutionsValue(int index) {
      return resolutions_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for resolutions to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionsValue(
        int index, int value) {
      // Any int is accepted.
      ensureResolutionsIsMutable();
      resolutions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param value The enum numeric value on the wire for resolutions to add.
     * @return This builder for chaining.
     */
    public Builder addResolutionsValue(int value) {
      ensureResolutionsIsMutable();
      resolutions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution resolutions = 8;</code>
     * @param values The enum numeric values on the wire for resolutions to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolutionsValue(
        Iterable<Integer> values) {
      ensureResolutionsIsMutable();
      for (int value : values) {
        resolutions_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> dynamicRanges_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for dynamicRanges (bit 0x100).
     */
    private void ensureDynamicRangesIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        dynamicRanges_ = new ArrayList<Integer>(dynamicRanges_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @return A list containing the dynamicRanges.
     */
    public List<DynamicRange> getDynamicRangesList() {
      return new Internal.ListAdapter<
          Integer, DynamicRange>(dynamicRanges_, dynamicRanges_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @return The count of dynamicRanges.
     */
    public int getDynamicRangesCount() {
      return dynamicRanges_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param index The index of the element to return.
     * @return The dynamicRanges at the given index.
     */
    public DynamicRange getDynamicRanges(int index) {
      return dynamicRanges_converter_.convert(dynamicRanges_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param index The index to set the value at.
     * @param value The dynamicRanges to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicRanges(
        int index, DynamicRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicRangesIsMutable();
      dynamicRanges_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param value The dynamicRanges to add.
     * @return This builder for chaining.
     */
    public Builder addDynamicRanges(DynamicRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicRangesIsMutable();
      dynamicRanges_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param values The dynamicRanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllDynamicRanges(
        Iterable<? extends DynamicRange> values) {
      // Partial additions remain if an element throws.
      ensureDynamicRangesIsMutable();
      for (DynamicRange value : values) {
        dynamicRanges_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicRanges() {
      dynamicRanges_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @return A list containing the enum numeric values on the wire for dynamicRanges.
     */
    public List<Integer>
    getDynamicRangesValueList() {
      return Collections.unmodifiableList(dynamicRanges_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of dynamicRanges at the given index.
     */
    public int getDynamicRangesValue(int index) {
      return dynamicRanges_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for dynamicRanges to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicRangesValue(
        int index, int value) {
      // Any int is accepted.
      ensureDynamicRangesIsMutable();
      dynamicRanges_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param value The enum numeric value on the wire for dynamicRanges to add.
     * @return This builder for chaining.
     */
    public Builder addDynamicRangesValue(int value) {
      ensureDynamicRangesIsMutable();
      dynamicRanges_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.DynamicRange dynamic_ranges = 9;</code>
     * @param values The enum numeric values on the wire for dynamicRanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllDynamicRangesValue(
        Iterable<Integer> values) {
      ensureDynamicRangesIsMutable();
      for (int value : values) {
        dynamicRanges_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> trueResolutions_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for trueResolutions (bit 0x200).
     */
    private void ensureTrueResolutionsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        trueResolutions_ = new ArrayList<Integer>(trueResolutions_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @return A list containing the trueResolutions.
     */
    public List<Resolution> getTrueResolutionsList() {
      return new Internal.ListAdapter<
          Integer, Resolution>(trueResolutions_, trueResolutions_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @return The count of trueResolutions.
     */
    public int getTrueResolutionsCount() {
      return trueResolutions_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param index The index of the element to return.
     * @return The trueResolutions at the given index.
     */
    public Resolution getTrueResolutions(int index) {
      return trueResolutions_converter_.convert(trueResolutions_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param index The index to set the value at.
     * @param value The trueResolutions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueResolutions(
        int index, Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrueResolutionsIsMutable();
      trueResolutions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param value The trueResolutions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueResolutions(Resolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrueResolutionsIsMutable();
      trueResolutions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param values The trueResolutions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueResolutions(
        Iterable<? extends Resolution> values) {
      // Partial additions remain if an element throws.
      ensureTrueResolutionsIsMutable();
      for (Resolution value : values) {
        trueResolutions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueResolutions() {
      trueResolutions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @return A list containing the enum numeric values on the wire for trueResolutions.
     */
    public List<Integer>
    getTrueResolutionsValueList() {
      return Collections.unmodifiableList(trueResolutions_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of trueResolutions at the given index.
     */
    public int getTrueResolutionsValue(int index) {
      return trueResolutions_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for trueResolutions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueResolutionsValue(
        int index, int value) {
      // Any int is accepted.
      ensureTrueResolutionsIsMutable();
      trueResolutions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param value The enum numeric value on the wire for trueResolutions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueResolutionsValue(int value) {
      ensureTrueResolutionsIsMutable();
      trueResolutions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.Resolution true_resolutions = 10;</code>
     * @param values The enum numeric values on the wire for trueResolutions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueResolutionsValue(
        Iterable<Integer> values) {
      ensureTrueResolutionsIsMutable();
      for (int value : values) {
        trueResolutions_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> audioCodecs_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for audioCodecs (bit 0x400).
     */
    private void ensureAudioCodecsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        audioCodecs_ = new ArrayList<Integer>(audioCodecs_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @return A list containing the audioCodecs.
     */
    public List<AudioCodec> getAudioCodecsList() {
      return new Internal.ListAdapter<
          Integer, AudioCodec>(audioCodecs_, audioCodecs_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @return The count of audioCodecs.
     */
    public int getAudioCodecsCount() {
      return audioCodecs_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param index The index of the element to return.
     * @return The audioCodecs at the given index.
     */
    public AudioCodec getAudioCodecs(int index) {
      return audioCodecs_converter_.convert(audioCodecs_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param index The index to set the value at.
     * @param value The audioCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodecs(
        int index, AudioCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioCodecsIsMutable();
      audioCodecs_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param value The audioCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAudioCodecs(AudioCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAudioCodecsIsMutable();
      audioCodecs_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param values The audioCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudioCodecs(
        Iterable<? extends AudioCodec> values) {
      // Partial additions remain if an element throws.
      ensureAudioCodecsIsMutable();
      for (AudioCodec value : values) {
        audioCodecs_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioCodecs() {
      audioCodecs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @return A list containing the enum numeric values on the wire for audioCodecs.
     */
    public List<Integer>
    getAudioCodecsValueList() {
      return Collections.unmodifiableList(audioCodecs_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of audioCodecs at the given index.
     */
    public int getAudioCodecsValue(int index) {
      return audioCodecs_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for audioCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodecsValue(
        int index, int value) {
      // Any int is accepted.
      ensureAudioCodecsIsMutable();
      audioCodecs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param value The enum numeric value on the wire for audioCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAudioCodecsValue(int value) {
      ensureAudioCodecsIsMutable();
      audioCodecs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.AudioCodec audio_codecs = 11;</code>
     * @param values The enum numeric values on the wire for audioCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudioCodecsValue(
        Iterable<Integer> values) {
      ensureAudioCodecsIsMutable();
      for (int value : values) {
        audioCodecs_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> videoCodecsNonSecure_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for videoCodecsNonSecure (bit 0x800).
     */
    private void ensureVideoCodecsNonSecureIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        videoCodecsNonSecure_ = new ArrayList<Integer>(videoCodecsNonSecure_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @return A list containing the videoCodecsNonSecure.
     */
    public List<VideoCodec> getVideoCodecsNonSecureList() {
      return new Internal.ListAdapter<
          Integer, VideoCodec>(videoCodecsNonSecure_, videoCodecsNonSecure_converter_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @return The count of videoCodecsNonSecure.
     */
    public int getVideoCodecsNonSecureCount() {
      return videoCodecsNonSecure_.size();
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param index The index of the element to return.
     * @return The videoCodecsNonSecure at the given index.
     */
    public VideoCodec getVideoCodecsNonSecure(int index) {
      return videoCodecsNonSecure_converter_.convert(videoCodecsNonSecure_.get(index));
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param index The index to set the value at.
     * @param value The videoCodecsNonSecure to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecsNonSecure(
        int index, VideoCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsNonSecureIsMutable();
      videoCodecsNonSecure_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param value The videoCodecsNonSecure to add.
     * @return This builder for chaining.
     */
    public Builder addVideoCodecsNonSecure(VideoCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVideoCodecsNonSecureIsMutable();
      videoCodecsNonSecure_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param values The videoCodecsNonSecure to add.
     * @return This builder for chaining.
     */
    public Builder addAllVideoCodecsNonSecure(
        Iterable<? extends VideoCodec> values) {
      // Partial additions remain if an element throws.
      ensureVideoCodecsNonSecureIsMutable();
      for (VideoCodec value : values) {
        videoCodecsNonSecure_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCodecsNonSecure() {
      videoCodecsNonSecure_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @return A list containing the enum numeric values on the wire for videoCodecsNonSecure.
     */
    public List<Integer>
    getVideoCodecsNonSecureValueList() {
      return Collections.unmodifiableList(videoCodecsNonSecure_);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of videoCodecsNonSecure at the given index.
     */
    public int getVideoCodecsNonSecureValue(int index) {
      return videoCodecsNonSecure_.get(index);
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for videoCodecsNonSecure to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecsNonSecureValue(
        int index, int value) {
      // Any int is accepted.
      ensureVideoCodecsNonSecureIsMutable();
      videoCodecsNonSecure_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param value The enum numeric value on the wire for videoCodecsNonSecure to add.
     * @return This builder for chaining.
     */
    public Builder addVideoCodecsNonSecureValue(int value) {
      ensureVideoCodecsNonSecureIsMutable();
      videoCodecsNonSecure_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .client.player.model.ClientCapabilities.VideoCodec video_codecs_non_secure = 12;</code>
     * @param values The enum numeric values on the wire for videoCodecsNonSecure to add.
     * @return This builder for chaining.
     */
    public Builder addAllVideoCodecsNonSecureValue(
        Iterable<Integer> values) {
      ensureVideoCodecsNonSecureIsMutable();
      for (int value : values) {
        videoCodecsNonSecure_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.model.ClientCapabilities)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.model.ClientCapabilities)
  private static final ClientCapabilities DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every list is the shared empty list. newBuilder
    // and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new ClientCapabilities();
  }

  public static ClientCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientCapabilities>
      PARSER = new AbstractParser<ClientCapabilities>() {
    @Override
    public ClientCapabilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. Errors leave it as InvalidProtocolBufferException carrying the
      // partial message.
      return new ClientCapabilities(input, extensionRegistry);
    }
  };

  public static Parser<ClientCapabilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
