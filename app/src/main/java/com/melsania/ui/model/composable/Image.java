/*
 * Defines the immutable protocol-buffer message for an image element. It holds ten optional
 * nested-message fields: the source, accessibility, common composable settings, two sizing
 * messages, the older height and width messages, a placeholder composable, a corner radius and
 * actions. The nested Source message carries the src string, an aspect-ratio enum and a srcPrefix
 * string. Bytes reach an instance through PARSER, which calls the private stream constructor, and
 * Builder.buildPartial copies builder state into a new instance. writeTo and getSerializedSize
 * emit only set or non-default fields, in field-number order. Sizes and hash codes are cached on
 * each instance.
 */
package com.melsania.ui.model.composable;

import ErrorMessages.HashCombiner;
import ErrorMessages.MessageFormatter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An instance never changes after construction: an unset field is a null reference, and every
 * getter replaces null with that type's default instance, so callers never see null.
 */
public final class Image extends GeneratedMessageV3 implements
    ImageOrBuilder {

  /**
   * Pinned at zero so the serialized form of the class does not depend on a computed class
   * identity.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which fills every field on the new instance right after
   * this call.
   */
  private Image(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field null, so the result is an empty message; it backs DEFAULT_INSTANCE and is
   * the first step of the stream constructor.
   */
  private Image() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags the stream constructor did not recognise; writeTo emits them again
    // so they survive a parse and write round trip.
    return this.unknownFields;
  }

  // Reads the message tag by tag; nested messages already present are merged with the new ones.
  private Image(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting with every field null means the first occurrence of each tag takes the decoded
    // message directly, and only a repeated tag goes down the merge path.
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch does not handle; the finally block freezes it into the
    // message whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and each tag packs the field number shifted left
        // by three with the wire type in the low bits. Length-delimited fields use wire type 2, so
        // field 1 gives 10 and field 10 gives 10*8+2 = 82.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs twice in the input, the second Source is merged into the first
          // instead of replacing it. For example, a first copy with src "a" and a second with only
          // srcPrefix "p" yield a Source with both values.
          case 10: {
            Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 2. The same merge-on-repeat rule holds for every nested field below, so
          // concatenated encodings of two Images parse like a merge of the two.
          case 18: {
            Accessibility.Builder subBuilder = null;
            if (accessibility_ != null) {
              subBuilder = accessibility_.toBuilder();
            }
            accessibility_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessibility_);
              accessibility_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 3 holds the composable settings, decoded with that type's own parser and the
          // same registry.
          case 26: {
            ComposableCommons.Builder subBuilder = null;
            if (composableCommons_ != null) {
              subBuilder = composableCommons_.toBuilder();
            }
            composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(composableCommons_);
              composableCommons_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 4 decodes into a Layout, while field 5 below decodes into a LayoutFillFixed, so
          // the two image dimensions use different message types.
          case 34: {
            Layout.Builder subBuilder = null;
            if (imageHeight_ != null) {
              subBuilder = imageHeight_.toBuilder();
            }
            imageHeight_ = input.readMessage(Layout.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imageHeight_);
              imageHeight_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            LayoutFillFixed.Builder subBuilder = null;
            if (imageWidth_ != null) {
              subBuilder = imageWidth_.toBuilder();
            }
            imageWidth_ = input.readMessage(LayoutFillFixed.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imageWidth_);
              imageWidth_ = subBuilder.buildPartial();
            }
            break;
          }
          // Fields 6 and 7 are read exactly like the others, even though their accessors on the
          // message are marked deprecated.
          case 50: {
            Height.Builder subBuilder = null;
            if (height_ != null) {
              subBuilder = height_.toBuilder();
            }
            height_ = input.readMessage(Height.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(height_);
              height_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            Width.Builder subBuilder = null;
            if (width_ != null) {
              subBuilder = width_.toBuilder();
            }
            width_ = input.readMessage(Width.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(width_);
              width_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 8 holds a whole Composable, so parsing recurses into that type's parser for the
          // placeholder content.
          case 66: {
            Composable.Builder subBuilder = null;
            if (placeholder_ != null) {
              subBuilder = placeholder_.toBuilder();
            }
            placeholder_ = input.readMessage(Composable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placeholder_);
              placeholder_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            CornerRadius.Builder subBuilder = null;
            if (cornerRadius_ != null) {
              subBuilder = cornerRadius_.toBuilder();
            }
            cornerRadius_ = input.readMessage(CornerRadius.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cornerRadius_);
              cornerRadius_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 10 is the last known tag. Any larger or different tag goes to the default
          // branch.
          case 82: {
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
          // Unrecognised tags are stored in unknownFields. The helper returns false only for an
          // end-group tag, which stops the loop like end of input does.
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
      // The exception carries the partly filled message, so Builder.mergeFrom can still merge what
      // was read before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser only ever see
      // InvalidProtocolBufferException from here.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message returned through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in ImageOuterClass, and reflection-based calls on this message are
   * checked against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return ImageOuterClass.internal_static_composable_Image_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and maps descriptor fields to this class's
    // accessors for setField, clearField and similar reflective calls.
    return ImageOuterClass.internal_static_composable_Image_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Image.class, Image.Builder.class);
  }

  /**
   * Implemented by both Source and Source.Builder, so read-only code can take either a finished
   * message or a builder under construction.
   */
  public interface SourceOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The src.
     */
    String getSrc();

    /**
     * @return The bytes for src.
     */
    ByteString
        getSrcBytes();

    /**
     * @return The enum numeric value on the wire for aspectRatio.
     */
    int getAspectRatioValue();

    /**
     * @return The aspectRatio.
     */
    AspectRatio getAspectRatio();

    /**
     * @return The srcPrefix.
     */
    String getSrcPrefix();

    /**
     * @return The bytes for srcPrefix.
     */
    ByteString
        getSrcPrefixBytes();
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.composable.Image.Source}
   */
  public static final class Source extends
      GeneratedMessageV3 implements
      SourceOrBuilder {

    /**
     * Pinned at zero like the outer class's value.
     */
    private static final long serialVersionUID = 0L;

    // Use Source.newBuilder() to construct.
    private Source(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty strings and enum number 0 are the defaults. writeTo skips exactly these values, so a
     * default Source encodes to zero bytes apart from unknown fields.
     */
    private Source() {
      src_ = "";
      aspectRatio_ = 0;
      srcPrefix_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Source(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses tag 10 (field 1, string), tag 16 (field 2, varint enum, 2*8+0) and tag 26 (field 3,
      // string). A repeated scalar tag simply overwrites the earlier value.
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
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so src_ only ever holds a decodable
              // String here.
              src_ = input.readStringRequireUtf8();
              break;
            }
            case 16: {
              // The raw number is kept even if AspectRatio has no constant for it; getAspectRatio
              // later maps such values to UNRECOGNIZED while getAspectRatioValue returns the
              // number unchanged.
              aspectRatio_ = input.readEnum();
              break;
            }
            case 26: {
              srcPrefix_ = input.readStringRequireUtf8();
              break;
            }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ImageOuterClass.internal_static_composable_Image_Source_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImageOuterClass.internal_static_composable_Image_Source_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Source.class, Source.Builder.class);
    }

    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches to whichever form was last requested;
     * volatile so a thread that caches one form publishes the new reference to other threads.
     */
    private volatile Object src_;

    /**
     * @return The src.
     */
    @Override
    public String getSrc() {
      // When the field holds bytes, they are decoded once and the String replaces them, so later
      // calls skip decoding.
      Object ref = src_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        src_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for src.
     */
    @Override
    public ByteString
        getSrcBytes() {
      // The reverse of getSrc: a String is encoded to UTF-8 bytes once and cached. writeTo calls
      // this, so after serialising, src_ holds the byte form.
      Object ref = src_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        src_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
    private int aspectRatio_;

    /**
     * @return The enum numeric value on the wire for aspectRatio.
     */
    @Override
    public int getAspectRatioValue() {
      return aspectRatio_;
    }

    /**
     * @return The aspectRatio.
     */
    @Override
    public AspectRatio getAspectRatio() {
      // valueOf returns null for numbers without a constant. For example, a stored 99 with no
      // matching constant yields UNRECOGNIZED rather than null.
      AspectRatio result = AspectRatio.valueOf(aspectRatio_);
      return result == null ? AspectRatio.UNRECOGNIZED : result;
    }

    public static final int SRC_PREFIX_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString with the same lazy conversion scheme as src_.
     */
    private volatile Object srcPrefix_;

    /**
     * @return The srcPrefix.
     */
    @Override
    public String getSrcPrefix() {
      // Decodes and caches exactly like getSrc, but for the srcPrefix field.
      Object ref = srcPrefix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        srcPrefix_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for srcPrefix.
     */
    @Override
    public ByteString
        getSrcPrefixBytes() {
      // Encodes and caches exactly like getSrcBytes, but for the srcPrefix field.
      Object ref = srcPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        srcPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Nothing in this class assigns
     * 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Source declares no required fields, so the check always succeeds and the answer is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 style: an empty src is not written, so a reader sees the same empty default it
      // would see for an absent field.
      if (!getSrcBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, src_);
      }
      // Enum number 0 (ASPECT_RATIO_UNSPECIFIED) is the default and is omitted; any other number,
      // including unrecognised ones, is written as is.
      if (aspectRatio_
          != AspectRatio.ASPECT_RATIO_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, aspectRatio_);
      }
      if (!getSrcPrefixBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, srcPrefix_);
      }
      // Unknown fields go last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message never changes afterwards, so the
      // cached value stays correct.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getSrcBytes().isEmpty()) {
        // The size counts the tag, the length prefix and the UTF-8 bytes. For example, src "abc"
        // takes 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, src_);
      }
      if (aspectRatio_
          != AspectRatio.ASPECT_RATIO_UNSPECIFIED.getNumber()) {
        // Tag byte plus the varint of the enum number. For example, value 2 takes 1 + 1 = 2 bytes.
        size += CodedOutputStream
            .computeEnumSize(2, aspectRatio_);
      }
      if (!getSrcPrefixBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, srcPrefix_);
      }
      // Must use the same conditions as writeTo, or the length prefix a parent writes for this
      // message would not match the bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other type goes to the superclass comparison instead of returning false here.
      if (!(obj instanceof Source)) {
        return super.equals(obj);
      }
      Source other = (Source) obj;

      if (!getSrc()
          .equals(other.getSrc())) {
        return false;
      }
      // Raw numbers are compared, so two different unrecognised aspect ratios make the messages
      // unequal even though both report UNRECOGNIZED.
      if (aspectRatio_ != other.aspectRatio_) {
        return false;
      }
      if (!getSrcPrefix()
          .equals(other.getSrcPrefix())) {
        return false;
      }
      // Unknown fields count toward equality, so two messages with the same known fields but
      // different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the "not computed" marker, so a message whose hash happens to come out as
      // 0 recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by that field's value, so equal
      // field values under different field numbers hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SRC_FIELD_NUMBER;
      hash = (53 * hash) + getSrc().hashCode();
      hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
      // HashCombiner receives the running hash times 53, the raw aspect-ratio number, 37, the
      // srcPrefix field number and 53. Its result is the base to which the srcPrefix string hash
      // is added.
      hash = HashCombiner.combine(53 * hash, aspectRatio_, 37, SRC_PREFIX_FIELD_NUMBER, 53);
      hash = hash + getSrcPrefix().hashCode();
      // Unknown fields enter the hash last, which keeps it consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. The parser builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static Source parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Source parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Source parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Source parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Source parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Source parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException rather than as a protocol error.
     */
    public static Source parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Source parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several Source messages can
     * be read one after another from a single stream.
     */
    public static Source parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Source parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads straight from an existing CodedInputStream, leaving its position right after the
     * message.
     */
    public static Source parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Source parseFrom(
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
      // A new builder starts as a copy of the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Source prototype) {
      // Starts empty and then applies the proto3 merge rules from mergeFrom(Source), so only
      // non-default values of the prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a plain new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes made through this builder, which lets an enclosing
      // builder track edits to a nested Source.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.composable.Image.Source}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SourceOrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return ImageOuterClass.internal_static_composable_Image_Source_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImageOuterClass.internal_static_composable_Image_Source_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Source.class, Source.Builder.class);
      }

      // Construct using com.melsania.ui.model.composable.Image.Source.newBuilder()
      private Builder() {
        // Builders are only created through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets the parent's shared state first, then restores each field to the same defaults
        // the private no-argument Source constructor uses.
        super.clear();
        src_ = "";

        aspectRatio_ = 0;

        srcPrefix_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return ImageOuterClass.internal_static_composable_Image_Source_descriptor;
      }

      @Override
      public Source getDefaultInstanceForType() {
        return Source.getDefaultInstance();
      }

      @Override
      public Source build() {
        // Builds first and then checks. With no required fields the check always passes, so build
        // and buildPartial return equal results here.
        Source result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Source buildPartial() {
        // Copies the raw field objects, each a String or a ByteString, so the new message keeps
        // whichever form the builder last cached.
        Source result = new Source(this);
        result.src_ = src_;
        result.aspectRatio_ = aspectRatio_;
        result.srcPrefix_ = srcPrefix_;
        // Lets the base builder know a message was produced from the current state.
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
        // A Source takes the typed merge below; any other message falls back to the reflective
        // merge of the superclass.
        if (other instanceof Source) {
          return mergeFrom((Source) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Source other) {
        // Identity check: merging the shared default instance changes nothing, so the method
        // returns before calling onChanged.
        if (other == Source.getDefaultInstance()) {
          return this;
        }
        // Only non-empty strings overwrite. For example, merging a Source with src "" and
        // srcPrefix "p" into a builder with src "a" keeps "a" and sets the prefix to "p".
        if (!other.getSrc().isEmpty()) {
          src_ = other.src_;
          onChanged();
        }
        // Enum number 0 is the default and is not copied; any other number, including an
        // unrecognised one, replaces the builder's value.
        if (other.aspectRatio_ != 0) {
          setAspectRatioValue(other.getAspectRatioValue());
        }
        if (!other.getSrcPrefix().isEmpty()) {
          srcPrefix_ = other.srcPrefix_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, and onChanged is called even when no known
        // field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Source from the stream and then merges it into this builder, so fields
       * already set here survive unless the input overrides them.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Source parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, and the
          // finally block still merges it before the error leaves this method.
          parsedMessage = (Source) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protocol error wrapped one; otherwise the
          // protocol error itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }

        return this;
      }

      /**
       * Same String or ByteString scheme as the message field, but not volatile.
       */
      private Object src_ = "";

      /**
       * @return The src.
       */
      @Override
      public String getSrc() {
        // Decodes stored bytes once and caches the String in the builder.
        Object ref = src_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          src_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for src.
       */
      @Override
      public ByteString getSrcBytes() {
        // Encodes a stored String once and caches the bytes in the builder.
        Object ref = src_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          src_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The src to set.
       * @return This builder for chaining.
       */
      public Builder setSrc(String value) {
        // Null is rejected; clearSrc is the way back to the empty default.
        if (value == null) {
          throw new NullPointerException();
        }

        src_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSrc() {
        // Takes the default instance's value, which is the empty string, so the field is omitted
        // again when serialised.
        src_ = getDefaultInstance().getSrc();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for src to set.
       * @return This builder for chaining.
       */
      public Builder setSrcBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, so a built message never holds bytes that getSrc cannot
        // decode.
        checkByteStringIsUtf8(value);

        src_ = value;
        onChanged();
        return this;
      }

      private int aspectRatio_ = 0;

      /**
       * @return The enum numeric value on the wire for aspectRatio.
       */
      @Override
      public int getAspectRatioValue() {
        return aspectRatio_;
      }

      /**
       * @param value The enum numeric value on the wire for aspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setAspectRatioValue(int value) {

        // Any int is accepted without a range check, so numbers outside AspectRatio can be stored
        // and later written to the wire unchanged.
        aspectRatio_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The aspectRatio.
       */
      @Override
      public AspectRatio getAspectRatio() {
        // Same mapping as on the message: a number without a constant reads back as UNRECOGNIZED.
        AspectRatio result = AspectRatio.valueOf(aspectRatio_);
        return result == null ? AspectRatio.UNRECOGNIZED : result;
      }

      /**
       * @param value The aspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setAspectRatio(AspectRatio value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's wire number, so getAspectRatioValue and the encoded form both see
        // that number.
        aspectRatio_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAspectRatio() {

        // Zero is the unspecified value, which writeTo omits.
        aspectRatio_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of srcPrefix, using the same String or ByteString scheme.
       */
      private Object srcPrefix_ = "";

      /**
       * @return The srcPrefix.
       */
      @Override
      public String getSrcPrefix() {
        // Decodes stored bytes once and caches the String.
        Object ref = srcPrefix_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          srcPrefix_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for srcPrefix.
       */
      @Override
      public ByteString getSrcPrefixBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = srcPrefix_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          srcPrefix_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The srcPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setSrcPrefix(
          String value) {
        // Null is rejected; clearSrcPrefix restores the empty default.
        if (value == null) {
          throw new NullPointerException();
        }

        srcPrefix_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSrcPrefix() {

        // Takes the default instance's empty value, so the field is omitted again on the wire.
        srcPrefix_ = getDefaultInstance().getSrcPrefix();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for srcPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setSrcPrefixBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setSrcBytes, applied to the prefix bytes.
        checkByteStringIsUtf8(value);

        srcPrefix_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of setting unknown fields, matching how the stream constructor
        // collects them.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final Source DEFAULT_INSTANCE;

    static {
      // Created once when the class is loaded. newBuilder, the getters of Image and identity
      // checks in mergeFrom all rely on this single shared instance.
      DEFAULT_INSTANCE = new Source();
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Source>
        PARSER = new com.google.protobuf.AbstractParser<Source>() {
      @Override
      public Source parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Source(input, extensionRegistry);
      }
    };

    /**
     * Image's stream constructor passes this parser to readMessage for field 1.
     */
    public static com.google.protobuf.Parser<Source> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Source> getParserForType() {
      return PARSER;
    }

    @Override
    public Source getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, which hasSource reports; getSource hides that null behind the
   * default instance.
   */
  private Source source_;

  /**
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Tells an absent source apart from one that is present but empty, which getSource alone
    // cannot show.
    return source_ != null;
  }

  /**
   * @return The source.
   */
  @Override
  public Source getSource() {
    // Never returns null: an absent field reads as Source's default instance.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }

  @Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent.
   */
  private Accessibility accessibility_;

  /**
   * @return Whether the accessibility field is set.
   */
  @Override
  public boolean hasAccessibility() {
    return accessibility_ != null;
  }

  /**
   * @return The accessibility.
   */
  @Override
  public Accessibility getAccessibility() {
    // An absent field reads as Accessibility's default instance.
    return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
  }

  @Override
  public AccessibilityOrBuilder getAccessibilityOrBuilder() {
    return getAccessibility();
  }

  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent.
   */
  private ComposableCommons composableCommons_;

  /**
   * @return Whether the composableCommons field is set.
   */
  @Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }

  /**
   * @return The composableCommons.
   */
  @Override
  public ComposableCommons getComposableCommons() {
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }

  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent; typed as Layout.
   */
  private Layout imageHeight_;

  /**
   * @return Whether the imageHeight field is set.
   */
  @Override
  public boolean hasImageHeight() {
    return imageHeight_ != null;
  }

  /**
   * @return The imageHeight.
   */
  @Override
  public Layout getImageHeight() {
    return imageHeight_ == null ? Layout.getDefaultInstance() : imageHeight_;
  }

  @Override
  public LayoutOrBuilder getImageHeightOrBuilder() {
    return getImageHeight();
  }

  public static final int IMAGE_WIDTH_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is absent; typed as LayoutFillFixed, unlike imageHeight_.
   */
  private LayoutFillFixed imageWidth_;

  /**
   * @return Whether the imageWidth field is set.
   */
  @Override
  public boolean hasImageWidth() {
    return imageWidth_ != null;
  }

  /**
   * @return The imageWidth.
   */
  @Override
  public LayoutFillFixed getImageWidth() {
    return imageWidth_ == null ? LayoutFillFixed.getDefaultInstance() : imageWidth_;
  }

  @Override
  public LayoutFillFixedOrBuilder getImageWidthOrBuilder() {
    return getImageWidth();
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  /**
   * Null when field 6 is absent. Its accessors are marked deprecated, yet writeTo, equals and
   * hashCode treat it like every other field.
   */
  private Height height_;

  /**
   * @return Whether the height field is set.
   */
  @Override
  @Deprecated
  public boolean hasHeight() {
    return height_ != null;
  }

  /**
   * @return The height.
   */
  @Override
  @Deprecated
  public Height getHeight() {
    return height_ == null ? Height.getDefaultInstance() : height_;
  }

  @Override
  @Deprecated
  public HeightOrBuilder getHeightOrBuilder() {
    return getHeight();
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  /**
   * Null when field 7 is absent; handled like height_, with deprecated accessors.
   */
  private Width width_;

  /**
   * @return Whether the width field is set.
   */
  @Override
  @Deprecated
  public boolean hasWidth() {
    return width_ != null;
  }

  /**
   * @return The width.
   */
  @Override
  @Deprecated
  public Width getWidth() {
    return width_ == null ? Width.getDefaultInstance() : width_;
  }

  @Override
  @Deprecated
  public WidthOrBuilder getWidthOrBuilder() {
    return getWidth();
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 8;
  /**
   * Null when field 8 is absent. When set, it holds a complete Composable, which can be any
   * composable content.
   */
  private Composable placeholder_;

  /**
   * @return Whether the placeholder field is set.
   */
  @Override
  public boolean hasPlaceholder() {
    return placeholder_ != null;
  }

  /**
   * @return The placeholder.
   */
  @Override
  public Composable getPlaceholder() {
    return placeholder_ == null ? Composable.getDefaultInstance() : placeholder_;
  }

  @Override
  public ComposableOrBuilder getPlaceholderOrBuilder() {
    return getPlaceholder();
  }

  public static final int CORNER_RADIUS_FIELD_NUMBER = 9;
  /**
   * Null when field 9 is absent.
   */
  private CornerRadius cornerRadius_;

  /**
   * @return Whether the cornerRadius field is set.
   */
  @Override
  public boolean hasCornerRadius() {
    return cornerRadius_ != null;
  }

  /**
   * @return The cornerRadius.
   */
  @Override
  public CornerRadius getCornerRadius() {
    return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
  }

  @Override
  public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
    return getCornerRadius();
  }

  public static final int ACTIONS_FIELD_NUMBER = 10;
  /**
   * Null when field 10 is absent.
   */
  private Actions actions_;

  /**
   * @return Whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }

  /**
   * @return The actions.
   */
  @Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }

  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  /**
   * Same caching scheme as in Source: -1 unknown, 1 true; nothing here assigns 0.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // None of the ten fields is required, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only non-null fields are written, in field-number order. A field that is set but empty is
    // still written, as its tag plus a zero length.
    if (source_ != null) {
      output.writeMessage(1, getSource());
    }
    if (accessibility_ != null) {
      output.writeMessage(2, getAccessibility());
    }
    if (composableCommons_ != null) {
      output.writeMessage(3, getComposableCommons());
    }
    if (imageHeight_ != null) {
      output.writeMessage(4, getImageHeight());
    }
    if (imageWidth_ != null) {
      output.writeMessage(5, getImageWidth());
    }
    if (height_ != null) {
      output.writeMessage(6, getHeight());
    }
    if (width_ != null) {
      output.writeMessage(7, getWidth());
    }
    if (placeholder_ != null) {
      output.writeMessage(8, getPlaceholder());
    }
    if (cornerRadius_ != null) {
      output.writeMessage(9, getCornerRadius());
    }
    if (actions_ != null) {
      output.writeMessage(10, getActions());
    }
    // Unknown fields from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (source_ != null) {
      // Each nested field costs its tag, a varint length prefix and the nested message's own size.
      // For example, a set but empty Source costs 1 + 1 = 2 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getSource());
    }
    if (accessibility_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getAccessibility());
    }
    if (composableCommons_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getComposableCommons());
    }
    if (imageHeight_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getImageHeight());
    }
    if (imageWidth_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getImageWidth());
    }
    if (height_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getHeight());
    }
    if (width_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getWidth());
    }
    if (placeholder_ != null) {
      size += CodedOutputStream
          .computeMessageSize(8, getPlaceholder());
    }
    if (cornerRadius_ != null) {
      size += CodedOutputStream
          .computeMessageSize(9, getCornerRadius());
    }
    if (actions_ != null) {
      size += CodedOutputStream
          .computeMessageSize(10, getActions());
    }
    // Must skip exactly the fields writeTo skips, otherwise a parent's length prefix for this
    // message would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Non-Image arguments go to the superclass comparison.
    if (!(obj instanceof Image)) {
      return super.equals(obj);
    }
    Image other = (Image) obj;

    // Presence is compared before values, so an absent source and a present but empty one make the
    // messages unequal.
    if (hasSource() != other.hasSource()) {
      return false;
    }
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) {
        return false;
      }
    }
    if (hasAccessibility() != other.hasAccessibility()) {
      return false;
    }
    if (hasAccessibility()) {
      if (!getAccessibility()
          .equals(other.getAccessibility())) {
        return false;
      }
    }
    if (hasComposableCommons() != other.hasComposableCommons()) {
      return false;
    }
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) {
        return false;
      }
    }
    if (hasImageHeight() != other.hasImageHeight()) {
      return false;
    }
    if (hasImageHeight()) {
      if (!getImageHeight()
          .equals(other.getImageHeight())) {
        return false;
      }
    }
    if (hasImageWidth() != other.hasImageWidth()) {
      return false;
    }
    if (hasImageWidth()) {
      if (!getImageWidth()
          .equals(other.getImageWidth())) {
        return false;
      }
    }
    // The deprecated height and width fields take part in equality like every other field.
    if (hasHeight() != other.hasHeight()) {
      return false;
    }
    if (hasHeight()) {
      if (!getHeight()
          .equals(other.getHeight())) {
        return false;
      }
    }
    if (hasWidth() != other.hasWidth()) {
      return false;
    }
    if (hasWidth()) {
      if (!getWidth()
          .equals(other.getWidth())) {
        return false;
      }
    }
    if (hasPlaceholder() != other.hasPlaceholder()) {
      return false;
    }
    if (hasPlaceholder()) {
      if (!getPlaceholder()
          .equals(other.getPlaceholder())) {
        return false;
      }
    }
    if (hasCornerRadius() != other.hasCornerRadius()) {
      return false;
    }
    if (hasCornerRadius()) {
      if (!getCornerRadius()
          .equals(other.getCornerRadius())) {
        return false;
      }
    }
    if (hasActions() != other.hasActions()) {
      return false;
    }
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) {
        return false;
      }
    }
    // Unknown fields are part of equality, as in Source.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, so messages of different types with the same content are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      // Only present fields contribute. For each one, HashCombiner receives the running hash, 37,
      // the field number and 53, and the field's own hash is added to its result. This keeps the
      // hash consistent with equals, which also checks presence first.
      hash = HashCombiner.combine(hash, 37, SOURCE_FIELD_NUMBER, 53) + getSource().hashCode();
    }
    if (hasAccessibility()) {
      hash = HashCombiner.combine(hash, 37, ACCESSIBILITY_FIELD_NUMBER, 53) + getAccessibility().hashCode();
    }
    if (hasComposableCommons()) {
      hash = HashCombiner.combine(hash, 37, COMPOSABLE_COMMONS_FIELD_NUMBER, 53) + getComposableCommons().hashCode();
    }
    if (hasImageHeight()) {
      hash = HashCombiner.combine(hash, 37, IMAGE_HEIGHT_FIELD_NUMBER, 53) + getImageHeight().hashCode();
    }
    if (hasImageWidth()) {
      hash = HashCombiner.combine(hash, 37, IMAGE_WIDTH_FIELD_NUMBER, 53) + getImageWidth().hashCode();
    }
    if (hasHeight()) {
      hash = HashCombiner.combine(hash, 37, HEIGHT_FIELD_NUMBER, 53) + getHeight().hashCode();
    }
    if (hasWidth()) {
      hash = HashCombiner.combine(hash, 37, WIDTH_FIELD_NUMBER, 53) + getWidth().hashCode();
    }
    if (hasPlaceholder()) {
      hash = HashCombiner.combine(hash, 37, PLACEHOLDER_FIELD_NUMBER, 53) + getPlaceholder().hashCode();
    }
    if (hasCornerRadius()) {
      hash = HashCombiner.combine(hash, 37, CORNER_RADIUS_FIELD_NUMBER, 53) + getCornerRadius().hashCode();
    }
    if (hasActions()) {
      hash = HashCombiner.combine(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER, which runs the stream constructor and rejects
   * malformed input with InvalidProtocolBufferException.
   */
  public static Image parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Image parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Image parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Image parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Image parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Image parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads report a failure of the stream itself as IOException rather than as a
   * protocol error.
   */
  public static Image parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Image parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so several Images can be read in turn from
   * one stream.
   */
  public static Image parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Image parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Image parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Image parseFrom(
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
    // A fresh builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Image prototype) {
    // Copies the prototype's present fields into an empty builder, merging each nested field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies it of changes, for use when an Image is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.melsania.ui.model.composable.Image}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ImageOrBuilder {

    /**
     * Each of the ten fields is held either as a plain message reference or, once a nested builder
     * has been requested, by a SingleFieldBuilderV3. The paired fields below keep that choice per
     * field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ImageOuterClass.internal_static_composable_Image_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImageOuterClass.internal_static_composable_Image_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Image.class, Image.Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.Image.newBuilder()
    private Builder() {
      // Only reachable through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Clears both the plain value and the field builder of every field, so every has-method
      // returns false afterwards and later edits start from scratch.
      super.clear();
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      if (imageHeightBuilder_ == null) {
        imageHeight_ = null;
      } else {
        imageHeight_ = null;
        imageHeightBuilder_ = null;
      }
      if (imageWidthBuilder_ == null) {
        imageWidth_ = null;
      } else {
        imageWidth_ = null;
        imageWidthBuilder_ = null;
      }
      if (heightBuilder_ == null) {
        height_ = null;
      } else {
        height_ = null;
        heightBuilder_ = null;
      }
      if (widthBuilder_ == null) {
        width_ = null;
      } else {
        width_ = null;
        widthBuilder_ = null;
      }
      if (placeholderBuilder_ == null) {
        placeholder_ = null;
      } else {
        placeholder_ = null;
        placeholderBuilder_ = null;
      }
      if (cornerRadiusBuilder_ == null) {
        cornerRadius_ = null;
      } else {
        cornerRadius_ = null;
        cornerRadiusBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return ImageOuterClass.internal_static_composable_Image_descriptor;
    }

    @Override
    public Image getDefaultInstanceForType() {
      return Image.getDefaultInstance();
    }

    @Override
    public Image build() {
      // With no required fields the check always passes, so build and buildPartial give equal
      // results.
      Image result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Image buildPartial() {
      // For each field, a live field builder wins over the plain reference: its build call takes a
      // snapshot of the nested state at this moment.
      Image result = new Image(this);
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (accessibilityBuilder_ == null) {
        result.accessibility_ = accessibility_;
      } else {
        result.accessibility_ = accessibilityBuilder_.build();
      }
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      if (imageHeightBuilder_ == null) {
        result.imageHeight_ = imageHeight_;
      } else {
        result.imageHeight_ = imageHeightBuilder_.build();
      }
      if (imageWidthBuilder_ == null) {
        result.imageWidth_ = imageWidth_;
      } else {
        result.imageWidth_ = imageWidthBuilder_.build();
      }
      if (heightBuilder_ == null) {
        result.height_ = height_;
      } else {
        result.height_ = heightBuilder_.build();
      }
      if (widthBuilder_ == null) {
        result.width_ = width_;
      } else {
        result.width_ = widthBuilder_.build();
      }
      if (placeholderBuilder_ == null) {
        result.placeholder_ = placeholder_;
      } else {
        result.placeholder_ = placeholderBuilder_.build();
      }
      if (cornerRadiusBuilder_ == null) {
        result.cornerRadius_ = cornerRadius_;
      } else {
        result.cornerRadius_ = cornerRadiusBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      // Notifies the base builder that the current state has been turned into a message.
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
      // An Image takes the typed merge; other message types use the reflective merge of the
      // superclass.
      if (other instanceof Image) {
        return mergeFrom((Image) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Image other) {
      // Identity check against the shared default, which has nothing to merge.
      if (other == Image.getDefaultInstance()) {
        return this;
      }
      // Each present field is merged into this builder's value, not substituted, so nested values
      // already set here stay unless the other message overrides them.
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasAccessibility()) {
        mergeAccessibility(other.getAccessibility());
      }
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      if (other.hasImageHeight()) {
        mergeImageHeight(other.getImageHeight());
      }
      if (other.hasImageWidth()) {
        mergeImageWidth(other.getImageWidth());
      }
      if (other.hasHeight()) {
        mergeHeight(other.getHeight());
      }
      if (other.hasWidth()) {
        mergeWidth(other.getWidth());
      }
      if (other.hasPlaceholder()) {
        mergePlaceholder(other.getPlaceholder());
      }
      if (other.hasCornerRadius()) {
        mergeCornerRadius(other.getCornerRadius());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // Unknown fields are merged, and onChanged runs even when other had no known field set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Builders of this type have no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Image parsedMessage = null;
      try {
        // Parses a full Image and then merges it. On a parse error the finally block still merges
        // the partial result before rethrowing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed Image travels inside the exception and is recovered here.
        parsedMessage = (Image) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }

      return this;
    }

    /**
     * At most one of the pair holds the value: once sourceBuilder_ exists, source_ is set to null
     * and reads go through the field builder.
     */
    private Source source_;
    private SingleFieldBuilderV3<Source, Source.Builder,
        SourceOrBuilder> sourceBuilder_;

    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      // A field builder counts as set even if nothing was written to it, so calling
      // getSourceBuilder alone makes hasSource true.
      return sourceBuilder_ != null || source_ != null;
    }

    /**
     * @return The source.
     */
    @Override
    public Source getSource() {
      if (sourceBuilder_ == null) {
        // In plain mode an absent field reads as the default; in builder mode the field builder's
        // current message is returned.
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    /**
     * In plain mode null is rejected here; in builder mode the value goes to the field builder.
     */
    public Builder setSource(Source value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The passed builder is built at once, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setSource(
        Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value through a fresh Source builder, or takes the value as is when
     * the field is absent. For example, an existing src "a" merged with a value holding only
     * srcPrefix "p" keeps both.
     */
    public Builder mergeSource(Source value) {
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
              Source.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode the field builder itself is dropped, so the field becomes absent and a later
     * getSourceBuilder starts a new one.
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder mode, and edits on the returned builder then show up in this
     * builder's later buildPartial.
     */
    public Source.Builder getSourceBuilder() {

      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }

    /**
     * Returns a view of the live nested builder if one exists; otherwise it returns the stored or
     * default message.
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    /**
     * Creates the field builder lazily, seeded with the current value and this builder as parent,
     * and then nulls source_ so the field builder alone owns the value.
     */
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
    getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<>(
            getSource(),
            getParentForChildren(),
            isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Paired storage for field 2, with the same one-of-two rule as source_.
     */
    private Accessibility accessibility_;
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;

    /**
     * @return Whether the accessibility field is set.
     */
    @Override
    public boolean hasAccessibility() {
      // True once either the plain value or a field builder exists.
      return accessibilityBuilder_ != null || accessibility_ != null;
    }

    /**
     * @return The accessibility.
     */
    @Override
    public Accessibility getAccessibility() {
      if (accessibilityBuilder_ == null) {
        return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
      } else {
        return accessibilityBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; a field builder, if present, takes the value instead.
     */
    public Builder setAccessibility(Accessibility value) {
      if (accessibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessibility_ = value;
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the passed builder immediately, taking a snapshot of its state.
     */
    public Builder setAccessibility(
        Accessibility.Builder builderForValue) {
      if (accessibilityBuilder_ == null) {
        accessibility_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value already exists, it is replaced by the result of MessageFormatter.merge applied
     * to the existing and incoming values. Otherwise the incoming value is stored as is.
     */
    public Builder mergeAccessibility(Accessibility value) {
      if (accessibilityBuilder_ == null) {
        if (accessibility_ != null) {
          accessibility_ =
              MessageFormatter.merge(accessibility_, value);
        } else {
          accessibility_ = value;
        }
        onChanged();
      } else {
        accessibilityBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode both references are dropped, which makes the field absent.
     */
    public Builder clearAccessibility() {
      if (accessibilityBuilder_ == null) {
        accessibility_ = null;
        onChanged();
      } else {
        accessibility_ = null;
        accessibilityBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 2 to builder mode and returns the live nested builder.
     */
    public Accessibility.Builder getAccessibilityBuilder() {

      onChanged();
      return getAccessibilityFieldBuilder().getBuilder();
    }

    /**
     * Returns a view of the live nested builder when there is one, otherwise the stored or default
     * message.
     */
    @Override
    public AccessibilityOrBuilder getAccessibilityOrBuilder() {
      if (accessibilityBuilder_ != null) {
        return accessibilityBuilder_.getMessageOrBuilder();
      } else {
        return accessibility_ == null ?
            Accessibility.getDefaultInstance() : accessibility_;
      }
    }

    /**
     * Seeds the field builder from the current value and then nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
    getAccessibilityFieldBuilder() {
      if (accessibilityBuilder_ == null) {
        accessibilityBuilder_ = new SingleFieldBuilderV3<>(
            getAccessibility(),
            getParentForChildren(),
            isClean());
        accessibility_ = null;
      }
      return accessibilityBuilder_;
    }

    /**
     * Paired storage for field 3.
     */
    private ComposableCommons composableCommons_;
    private SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;

    /**
     * @return Whether the composableCommons field is set.
     */
    @Override
    public boolean hasComposableCommons() {
      // True once either the plain value or a field builder exists.
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }

    /**
     * @return The composableCommons.
     */
    @Override
    public ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance()
            : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    public Builder setComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composableCommons_ = value;
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the passed builder at once, so later edits to it are not seen here.
     */
    public Builder setComposableCommons(
        ComposableCommons.Builder builderForValue) {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value through a fresh ComposableCommons builder, or stores the
     * incoming value when the field is absent.
     */
    public Builder mergeComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (composableCommons_ != null) {
          composableCommons_ =
              ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
        } else {
          composableCommons_ = value;
        }
        onChanged();
      } else {
        composableCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any field builder, so the field is absent afterwards.
     */
    public Builder clearComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
        onChanged();
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 3 to builder mode and returns the live nested builder.
     */
    public ComposableCommons.Builder getComposableCommonsBuilder() {

      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }

    @Override
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }

    /**
     * Seeds the field builder from the current value and hands it ownership of the value.
     */
    private SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
    getComposableCommonsFieldBuilder() {
      if (composableCommonsBuilder_ == null) {
        composableCommonsBuilder_ = new SingleFieldBuilderV3<>(
            getComposableCommons(),
            getParentForChildren(),
            isClean());
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }

    /**
     * Paired storage for field 4, typed as Layout.
     */
    private Layout imageHeight_;
    private SingleFieldBuilderV3<
        Layout, Layout.Builder, LayoutOrBuilder> imageHeightBuilder_;

    /**
     * @return Whether the imageHeight field is set.
     */
    @Override
    public boolean hasImageHeight() {
      // True once either form of the field exists.
      return imageHeightBuilder_ != null || imageHeight_ != null;
    }

    /**
     * @return The imageHeight.
     */
    @Override
    public Layout getImageHeight() {
      if (imageHeightBuilder_ == null) {
        return imageHeight_ == null ? Layout.getDefaultInstance() : imageHeight_;
      } else {
        return imageHeightBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    public Builder setImageHeight(Layout value) {
      if (imageHeightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageHeight_ = value;
        onChanged();
      } else {
        imageHeightBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot of the passed builder at call time.
     */
    public Builder setImageHeight(
        Layout.Builder builderForValue) {
      if (imageHeightBuilder_ == null) {
        imageHeight_ = builderForValue.build();
        onChanged();
      } else {
        imageHeightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges through a fresh Layout builder when a value exists; otherwise stores the incoming
     * value as is.
     */
    public Builder mergeImageHeight(Layout value) {
      if (imageHeightBuilder_ == null) {
        if (imageHeight_ != null) {
          imageHeight_ =
              Layout.newBuilder(imageHeight_).mergeFrom(value).buildPartial();
        } else {
          imageHeight_ = value;
        }
        onChanged();
      } else {
        imageHeightBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 4 absent, discarding any nested builder.
     */
    public Builder clearImageHeight() {
      if (imageHeightBuilder_ == null) {
        imageHeight_ = null;
        onChanged();
      } else {
        imageHeight_ = null;
        imageHeightBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 4 to builder mode and returns the live nested builder.
     */
    public Layout.Builder getImageHeightBuilder() {

      onChanged();
      return getImageHeightFieldBuilder().getBuilder();
    }

    @Override
    public LayoutOrBuilder getImageHeightOrBuilder() {
      if (imageHeightBuilder_ != null) {
        return imageHeightBuilder_.getMessageOrBuilder();
      } else {
        return imageHeight_ == null ?
            Layout.getDefaultInstance() : imageHeight_;
      }
    }

    /**
     * Seeds the field builder from the current value and nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        Layout, Layout.Builder, LayoutOrBuilder>
    getImageHeightFieldBuilder() {
      if (imageHeightBuilder_ == null) {
        imageHeightBuilder_ = new SingleFieldBuilderV3<>(
            getImageHeight(),
            getParentForChildren(),
            isClean());
        imageHeight_ = null;
      }
      return imageHeightBuilder_;
    }

    /**
     * Paired storage for field 5, typed as LayoutFillFixed.
     */
    private LayoutFillFixed imageWidth_;
    private SingleFieldBuilderV3<
        LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder> imageWidthBuilder_;

    /**
     * @return Whether the imageWidth field is set.
     */
    @Override
    public boolean hasImageWidth() {
      // True once either form of the field exists.
      return imageWidthBuilder_ != null || imageWidth_ != null;
    }

    /**
     * @return The imageWidth.
     */
    @Override
    public LayoutFillFixed getImageWidth() {
      if (imageWidthBuilder_ == null) {
        return imageWidth_ == null ? LayoutFillFixed.getDefaultInstance() : imageWidth_;
      } else {
        return imageWidthBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    public Builder setImageWidth(LayoutFillFixed value) {
      if (imageWidthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageWidth_ = value;
        onChanged();
      } else {
        imageWidthBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot of the passed builder at call time.
     */
    public Builder setImageWidth(
        LayoutFillFixed.Builder builderForValue) {
      if (imageWidthBuilder_ == null) {
        imageWidth_ = builderForValue.build();
        onChanged();
      } else {
        imageWidthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges through a fresh LayoutFillFixed builder when a value exists; otherwise stores the
     * incoming value as is.
     */
    public Builder mergeImageWidth(LayoutFillFixed value) {
      if (imageWidthBuilder_ == null) {
        if (imageWidth_ != null) {
          imageWidth_ =
              LayoutFillFixed.newBuilder(imageWidth_).mergeFrom(value).buildPartial();
        } else {
          imageWidth_ = value;
        }
        onChanged();
      } else {
        imageWidthBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 5 absent, discarding any nested builder.
     */
    public Builder clearImageWidth() {
      if (imageWidthBuilder_ == null) {
        imageWidth_ = null;
        onChanged();
      } else {
        imageWidth_ = null;
        imageWidthBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 5 to builder mode and returns the live nested builder.
     */
    public LayoutFillFixed.Builder getImageWidthBuilder() {

      onChanged();
      return getImageWidthFieldBuilder().getBuilder();
    }

    @Override
    public LayoutFillFixedOrBuilder getImageWidthOrBuilder() {
      if (imageWidthBuilder_ != null) {
        return imageWidthBuilder_.getMessageOrBuilder();
      } else {
        return imageWidth_ == null ?
            LayoutFillFixed.getDefaultInstance() : imageWidth_;
      }
    }

    /**
     * Seeds the field builder from the current value and nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        LayoutFillFixed, LayoutFillFixed.Builder, LayoutFillFixedOrBuilder>
    getImageWidthFieldBuilder() {
      if (imageWidthBuilder_ == null) {
        imageWidthBuilder_ = new SingleFieldBuilderV3<>(
            getImageWidth(),
            getParentForChildren(),
            isClean());
        imageWidth_ = null;
      }
      return imageWidthBuilder_;
    }

    /**
     * Paired storage for field 6. Its accessors are marked deprecated but behave like those of
     * every other field.
     */
    private Height height_;
    private SingleFieldBuilderV3<
        Height, Height.Builder, HeightOrBuilder> heightBuilder_;

    /**
     * @return Whether the height field is set.
     */
    @Override
    @Deprecated
    public boolean hasHeight() {
      // True once either form of the field exists.
      return heightBuilder_ != null || height_ != null;
    }

    /**
     * @return The height.
     */
    @Override
    @Deprecated
    public Height getHeight() {
      if (heightBuilder_ == null) {
        return height_ == null ? Height.getDefaultInstance() : height_;
      } else {
        return heightBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    @Deprecated
    public Builder setHeight(Height value) {
      if (heightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        height_ = value;
        onChanged();
      } else {
        heightBuilder_.setMessage(value);
      }

      return this;
    }

    @Deprecated
    public Builder setHeight(
        Height.Builder builderForValue) {
      if (heightBuilder_ == null) {
        height_ = builderForValue.build();
        onChanged();
      } else {
        heightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges through a fresh Height builder when a value exists; otherwise stores the incoming
     * value as is.
     */
    @Deprecated
    public Builder mergeHeight(Height value) {
      if (heightBuilder_ == null) {
        if (height_ != null) {
          height_ =
              Height.newBuilder(height_).mergeFrom(value).buildPartial();
        } else {
          height_ = value;
        }
        onChanged();
      } else {
        heightBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 6 absent, discarding any nested builder.
     */
    @Deprecated
    public Builder clearHeight() {
      if (heightBuilder_ == null) {
        height_ = null;
        onChanged();
      } else {
        height_ = null;
        heightBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 6 to builder mode and returns the live nested builder.
     */
    @Deprecated
    public Height.Builder getHeightBuilder() {

      onChanged();
      return getHeightFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public HeightOrBuilder getHeightOrBuilder() {
      if (heightBuilder_ != null) {
        return heightBuilder_.getMessageOrBuilder();
      } else {
        return height_ == null ?
            Height.getDefaultInstance() : height_;
      }
    }

    /**
     * Seeds the field builder from the current value and nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        Height, Height.Builder, HeightOrBuilder>
    getHeightFieldBuilder() {
      if (heightBuilder_ == null) {
        heightBuilder_ = new SingleFieldBuilderV3<>(
            getHeight(),
            getParentForChildren(),
            isClean());
        height_ = null;
      }
      return heightBuilder_;
    }

    /**
     * Paired storage for field 7, with deprecated accessors like field 6.
     */
    private Width width_;
    private SingleFieldBuilderV3<
        Width, Width.Builder, WidthOrBuilder> widthBuilder_;

    /**
     * @return Whether the width field is set.
     */
    @Override
    @Deprecated
    public boolean hasWidth() {
      // True once either form of the field exists.
      return widthBuilder_ != null || width_ != null;
    }

    /**
     * @return The width.
     */
    @Override
    @Deprecated
    public Width getWidth() {
      if (widthBuilder_ == null) {
        return width_ == null ? Width.getDefaultInstance() : width_;
      } else {
        return widthBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    @Deprecated
    public Builder setWidth(Width value) {
      if (widthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        width_ = value;
        onChanged();
      } else {
        widthBuilder_.setMessage(value);
      }

      return this;
    }

    @Deprecated
    public Builder setWidth(
        Width.Builder builderForValue) {
      if (widthBuilder_ == null) {
        width_ = builderForValue.build();
        onChanged();
      } else {
        widthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges through a fresh Width builder when a value exists; otherwise stores the incoming
     * value as is.
     */
    @Deprecated
    public Builder mergeWidth(Width value) {
      if (widthBuilder_ == null) {
        if (width_ != null) {
          width_ =
              Width.newBuilder(width_).mergeFrom(value).buildPartial();
        } else {
          width_ = value;
        }
        onChanged();
      } else {
        widthBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 7 absent, discarding any nested builder.
     */
    @Deprecated
    public Builder clearWidth() {
      if (widthBuilder_ == null) {
        width_ = null;
        onChanged();
      } else {
        width_ = null;
        widthBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 7 to builder mode and returns the live nested builder.
     */
    @Deprecated
    public Width.Builder getWidthBuilder() {

      onChanged();
      return getWidthFieldBuilder().getBuilder();
    }

    @Override
    @Deprecated
    public WidthOrBuilder getWidthOrBuilder() {
      if (widthBuilder_ != null) {
        return widthBuilder_.getMessageOrBuilder();
      } else {
        return width_ == null ?
            Width.getDefaultInstance() : width_;
      }
    }

    /**
     * Seeds the field builder from the current value and nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        Width, Width.Builder, WidthOrBuilder>
    getWidthFieldBuilder() {
      if (widthBuilder_ == null) {
        widthBuilder_ = new SingleFieldBuilderV3<>(
            getWidth(),
            getParentForChildren(),
            isClean());
        width_ = null;
      }
      return widthBuilder_;
    }

    /**
     * Paired storage for field 8, which holds a complete Composable.
     */
    private Composable placeholder_;
    private SingleFieldBuilderV3<
        Composable, Composable.Builder, ComposableOrBuilder> placeholderBuilder_;

    /**
     * @return Whether the placeholder field is set.
     */
    @Override
    public boolean hasPlaceholder() {
      // True once either form of the field exists.
      return placeholderBuilder_ != null || placeholder_ != null;
    }

    /**
     * @return The placeholder.
     */
    @Override
    public Composable getPlaceholder() {
      if (placeholderBuilder_ == null) {
        return placeholder_ == null ? Composable.getDefaultInstance() : placeholder_;
      } else {
        return placeholderBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    public Builder setPlaceholder(Composable value) {
      if (placeholderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placeholder_ = value;
        onChanged();
      } else {
        placeholderBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the passed Composable builder immediately, taking a snapshot.
     */
    public Builder setPlaceholder(
        Composable.Builder builderForValue) {
      if (placeholderBuilder_ == null) {
        placeholder_ = builderForValue.build();
        onChanged();
      } else {
        placeholderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges through a fresh Composable builder when a value exists, so the nested placeholder
     * content is combined field by field; otherwise the incoming value is stored as is.
     */
    public Builder mergePlaceholder(Composable value) {
      if (placeholderBuilder_ == null) {
        if (placeholder_ != null) {
          placeholder_ =
              Composable.newBuilder(placeholder_).mergeFrom(value).buildPartial();
        } else {
          placeholder_ = value;
        }
        onChanged();
      } else {
        placeholderBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 8 absent, discarding any nested builder.
     */
    public Builder clearPlaceholder() {
      if (placeholderBuilder_ == null) {
        placeholder_ = null;
        onChanged();
      } else {
        placeholder_ = null;
        placeholderBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 8 to builder mode, so the placeholder can be edited in place through the
     * returned builder.
     */
    public Composable.Builder getPlaceholderBuilder() {

      onChanged();
      return getPlaceholderFieldBuilder().getBuilder();
    }

    @Override
    public ComposableOrBuilder getPlaceholderOrBuilder() {
      if (placeholderBuilder_ != null) {
        return placeholderBuilder_.getMessageOrBuilder();
      } else {
        return placeholder_ == null ?
            Composable.getDefaultInstance() : placeholder_;
      }
    }

    /**
     * Seeds the field builder from the current value and nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        Composable, Composable.Builder, ComposableOrBuilder>
    getPlaceholderFieldBuilder() {
      if (placeholderBuilder_ == null) {
        placeholderBuilder_ = new SingleFieldBuilderV3<>(
            getPlaceholder(),
            getParentForChildren(),
            isClean());
        placeholder_ = null;
      }
      return placeholderBuilder_;
    }

    /**
     * Paired storage for field 9.
     */
    private CornerRadius cornerRadius_;
    private SingleFieldBuilderV3<
        CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder> cornerRadiusBuilder_;

    /**
     * @return Whether the cornerRadius field is set.
     */
    @Override
    public boolean hasCornerRadius() {
      // True once either form of the field exists.
      return cornerRadiusBuilder_ != null || cornerRadius_ != null;
    }

    /**
     * @return The cornerRadius.
     */
    @Override
    public CornerRadius getCornerRadius() {
      if (cornerRadiusBuilder_ == null) {
        return cornerRadius_ == null ? CornerRadius.getDefaultInstance() : cornerRadius_;
      } else {
        return cornerRadiusBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
     */
    public Builder setCornerRadius(CornerRadius value) {
      if (cornerRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cornerRadius_ = value;
        onChanged();
      } else {
        cornerRadiusBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot of the passed builder at call time.
     */
    public Builder setCornerRadius(
        CornerRadius.Builder builderForValue) {
      if (cornerRadiusBuilder_ == null) {
        cornerRadius_ = builderForValue.build();
        onChanged();
      } else {
        cornerRadiusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges through a fresh CornerRadius builder when a value exists; otherwise stores the
     * incoming value as is.
     */
    public Builder mergeCornerRadius(CornerRadius value) {
      if (cornerRadiusBuilder_ == null) {
        if (cornerRadius_ != null) {
          cornerRadius_ =
              CornerRadius.newBuilder(cornerRadius_).mergeFrom(value).buildPartial();
        } else {
          cornerRadius_ = value;
        }
        onChanged();
      } else {
        cornerRadiusBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 9 absent, discarding any nested builder.
     */
    public Builder clearCornerRadius() {
      if (cornerRadiusBuilder_ == null) {
        cornerRadius_ = null;
        onChanged();
      } else {
        cornerRadius_ = null;
        cornerRadiusBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches field 9 to builder mode and returns the live nested builder.
     */
    public CornerRadius.Builder getCornerRadiusBuilder() {

      onChanged();
      return getCornerRadiusFieldBuilder().getBuilder();
    }

    @Override
    public CornerRadiusOrBuilder getCornerRadiusOrBuilder() {
      if (cornerRadiusBuilder_ != null) {
        return cornerRadiusBuilder_.getMessageOrBuilder();
      } else {
        return cornerRadius_ == null ?
            CornerRadius.getDefaultInstance() : cornerRadius_;
      }
    }

    /**
     * Seeds the field builder from the current value and nulls the plain reference.
     */
    private SingleFieldBuilderV3<
        CornerRadius, CornerRadius.Builder, CornerRadiusOrBuilder>
    getCornerRadiusFieldBuilder() {
      if (cornerRadiusBuilder_ == null) {
        cornerRadiusBuilder_ = new SingleFieldBuilderV3<>(
            getCornerRadius(),
            getParentForChildren(),
            isClean());
        cornerRadius_ = null;
      }
      return cornerRadiusBuilder_;
    }

    /**
     * Paired storage for field 10.
     */
    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

    /**
     * @return Whether the actions field is set.
     */
    @Override
    public boolean hasActions() {
      // True once either form of the field exists.
      return actionsBuilder_ != null || actions_ != null;
    }

    /**
     * @return The actions.
     */
    @Override
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in plain mode; in builder mode the field builder takes the value.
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
     * Takes a snapshot of the passed builder at call time.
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
     * When actions already exist, they are replaced by the result of
     * ActionsMerger.ActionsMerger.merge on the existing and incoming values. In builder mode the
     * field builder merges instead.
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
              ActionsMerger.ActionsMerger.merge(actions_, value);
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
     * Makes field 10 absent, discarding any nested builder.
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
     * Switches field 10 to builder mode and returns the live nested builder.
     */
    public Actions.Builder getActionsBuilder() {

      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }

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
     * Seeds the field builder from the current value and nulls the plain reference, the same as
     * for every other field.
     */
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
    getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<>(
            getActions(),
            getParentForChildren(),
            isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant, matching how the stream constructor collects unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held, as mergeFrom(Image) relies on.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Image DEFAULT_INSTANCE;

  static {
    // Created once at class load. Getters of other messages return it for an absent Image field,
    // and it also serves as the identity marker in mergeFrom.
    DEFAULT_INSTANCE = new Image();
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Image>
      PARSER = new com.google.protobuf.AbstractParser<Image>() {
    @Override
    public Image parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Image(input, extensionRegistry);
    }
  };

  /**
   * Other messages pass this parser to readMessage when they decode a nested Image.
   */
  public static com.google.protobuf.Parser<Image> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Image> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public Image getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
