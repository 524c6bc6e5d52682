/*
 * Holds a pair of video-quality enum values, a lower one and a higher one, as an immutable
 * protobuf message with a mutable Builder for constructing it. Each field is stored as its raw
 * wire number rather than as the enum constant. Numbers that the VideoQuality enum does not know
 * therefore survive parsing, equality and re-serialization, and the enum getters map them to
 * UNRECOGNIZED. Bytes come in through the static parseFrom overloads, which all route to PARSER
 * and the stream constructor; bytes go out through writeTo, whose output length getSerializedSize
 * computes and caches. Builders copy fields in through mergeFrom and out through buildPartial,
 * while the descriptor and reflection table come from VideoQualityComparator.
 */
package com.melsania.event.model.component;

import ErrorMessages.HelpAndSettingsPageState;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.playback.VideoQuality;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoQualityComparatorProperties extends
    GeneratedMessageV3 implements
    VideoQualityComparatorPropertiesOrBuilder {

  /**
   * Shared empty message with both fields at 0 and no unknown fields; newBuilder, toBuilder and
   * Builder.mergeFrom compare against it by reference.
   */
  private static final VideoQualityComparatorProperties DEFAULT_INSTANCE;
  /**
   * Field numbers as used in tags: a tag is the number shifted left three bits plus wire type 0
   * for varints, so field 1 reads as tag 8 and field 2 as tag 16.
   */
  public static final int HIGHER_VIDEO_QUALITY_FIELD_NUMBER = 2;
  public static final int LOWER_VIDEO_QUALITY_FIELD_NUMBER = 1;
  /**
   * Single parser behind every parseFrom, parseDelimitedFrom and
   * Builder.mergeFrom(CodedInputStream) call; its parsePartialFrom builds through the stream
   * constructor and does no isInitialized check.
   */
  private static final Parser<VideoQualityComparatorProperties> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    PARSER = new AbstractParser<VideoQualityComparatorProperties>() {
      public VideoQualityComparatorProperties parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new VideoQualityComparatorProperties(input, extensionRegistry);
      }
    };
    DEFAULT_INSTANCE = new VideoQualityComparatorProperties();
  }

  /**
   * Raw enum numbers, not VideoQuality constants, so a number read from the wire that the enum
   * lacks is kept unchanged and written back out.
   */
  private int higherVideoQuality_;
  private int lowerVideoQuality_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  // Use VideoQualityComparatorProperties.newBuilder() to construct.
  private VideoQualityComparatorProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so both fields start at 0 before
   * any tag is read.
   */
  private VideoQualityComparatorProperties() {
    lowerVideoQuality_ = 0;
    higherVideoQuality_ = 0;
  }

  private VideoQualityComparatorProperties(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Rejected up front so a null registry fails at once rather than partway through the tag loop.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0. Example: bytes 08
        // 03 10 05 set lowerVideoQuality_ to 3 through tag 8, then higherVideoQuality_ to 5
        // through tag 16, and the next readTag gives 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 1 or 2 sent with a different wire type, is kept in
            // unknownFields; a false return means an end-group tag was reached, which also stops
            // parsing.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The number is stored even when VideoQuality has no constant for it; the getters
            // translate it later.
            int rawValue = input.readEnum();

            lowerVideoQuality_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            higherVideoQuality_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static VideoQualityComparatorProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return VideoQualityComparator.propertiesDescriptor;
  }

  /**
   * toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VideoQualityComparatorProperties prototype) {
    // Starts from an empty builder and copies in the prototype's nonzero fields and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static VideoQualityComparatorProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms read a varint length prefix first, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VideoQualityComparatorProperties parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VideoQualityComparatorProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VideoQualityComparatorProperties parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VideoQualityComparatorProperties parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VideoQualityComparatorProperties parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VideoQualityComparatorProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VideoQualityComparatorProperties parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VideoQualityComparatorProperties parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VideoQualityComparatorProperties parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VideoQualityComparatorProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VideoQualityComparatorProperties parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<VideoQualityComparatorProperties> parser() {
    return PARSER;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VideoQualityComparatorProperties)) {
      // A non-instance goes to the superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    VideoQualityComparatorProperties other = (VideoQualityComparatorProperties) obj;

    // Raw numbers are compared, so two messages carrying the same unrecognized number are equal;
    // unknown fields must also match.
    return this.lowerVideoQuality_ == other.lowerVideoQuality_
        && this.higherVideoQuality_ == other.higherVideoQuality_
        && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * @return The higherVideoQuality.
   */
  public VideoQuality getHigherVideoQuality() {
    // valueOf returns null for a number with no constant, which parsing or
    // setHigherVideoQualityValue can store; that case maps to UNRECOGNIZED, while
    // getHigherVideoQualityValue still gives the exact number.
    VideoQuality result = VideoQuality.valueOf(higherVideoQuality_);
    return result == null ? VideoQuality.UNRECOGNIZED : result;
  }

  /**
   * @return The enum numeric value on the wire for higherVideoQuality.
   */
  public int getHigherVideoQualityValue() {
    return higherVideoQuality_;
  }

  /**
   * @return The lowerVideoQuality.
   */
  public VideoQuality getLowerVideoQuality() {
    // Same null-to-UNRECOGNIZED mapping as getHigherVideoQuality, applied to the lower field.
    VideoQuality result = VideoQuality.valueOf(lowerVideoQuality_);
    return result == null ? VideoQuality.UNRECOGNIZED : result;
  }

  /**
   * @return The enum numeric value on the wire for lowerVideoQuality.
   */
  public int getLowerVideoQualityValue() {
    return lowerVideoQuality_;
  }

  public VideoQualityComparatorProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<VideoQualityComparatorProperties> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // A field equal to the unspecified number is left off the wire, matching writeTo. Example:
    // lower 3 and higher 5 each cost one tag byte plus one value byte, so size is 4 plus the
    // unknown fields.
    if (lowerVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, lowerVideoQuality_);
    }
    if (higherVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, higherVideoQuality_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public int hashCode() {
    // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 779 is 19 * 41
    int hash = (HelpAndSettingsPageState.mixHash(
        ((getDescriptor().hashCode() + 779) * 37 + LOWER_VIDEO_QUALITY_FIELD_NUMBER) * 53,
        lowerVideoQuality_, 37, HIGHER_VIDEO_QUALITY_FIELD_NUMBER, 53) + higherVideoQuality_) * 29;
    // Unknown fields take part so the hash agrees with equals, which also compares them.
    hash += unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily on first use from the table held on
    // VideoQualityComparator.
    return VideoQualityComparator.propertiesFieldAccessorTable
        .ensureFieldAccessorsInitialized(VideoQualityComparatorProperties.class, Builder.class);
  }

  public final boolean isInitialized() {
    // Nothing here can fail the check, so the first call caches 1 and every later call returns
    // true.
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

  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : (new Builder()).mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order, then unknown fields; the byte count must equal
    // getSerializedSize, which skips the same fields.
    if (lowerVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, lowerVideoQuality_);
    }
    if (higherVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, higherVideoQuality_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable staging copy of the two raw numbers; setters and clears call onChanged so a parent
   * builder is notified, and buildPartial copies the current numbers into a new message.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VideoQualityComparatorPropertiesOrBuilder {

    /**
     * Same raw-number storage as the message fields, starting at 0.
     */
    private int higherVideoQuality_ = 0;
    private int lowerVideoQuality_ = 0;

    // Construct using com.melsania.event.model.component.VideoQualityComparatorProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return VideoQualityComparator.propertiesDescriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearHigherVideoQuality() {
      // Sets the raw number back to 0, the value mergeFrom treats as absent.
      higherVideoQuality_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearLowerVideoQuality() {
      lowerVideoQuality_ = 0;
      onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return VideoQualityComparator.propertiesDescriptor;
    }

    /**
     * @return The higherVideoQuality.
     */
    @Override
    public VideoQuality getHigherVideoQuality() {
      VideoQuality result = VideoQuality.valueOf(higherVideoQuality_);
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for higherVideoQuality.
     */
    @Override
    public int getHigherVideoQualityValue() {
      return higherVideoQuality_;
    }

    /**
     * @return The lowerVideoQuality.
     */
    @Override
    public VideoQuality getLowerVideoQuality() {
      VideoQuality result = VideoQuality.valueOf(lowerVideoQuality_);
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for lowerVideoQuality.
     */
    @Override
    public int getLowerVideoQualityValue() {
      return lowerVideoQuality_;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return VideoQualityComparator.propertiesFieldAccessorTable
          .ensureFieldAccessorsInitialized(VideoQualityComparatorProperties.class, Builder.class);
    }

    /**
     * Matches the message's isInitialized, which has no check that can fail.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public VideoQualityComparatorProperties build() {
      // build differs from buildPartial only by the isInitialized check, which this message always
      // passes.
      VideoQualityComparatorProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public VideoQualityComparatorProperties buildPartial() {
      // The builder constructor takes the builder's unknown fields, and the two numbers are copied
      // as ints, so later builder changes do not reach the result.
      VideoQualityComparatorProperties result = new VideoQualityComparatorProperties(this);
      result.lowerVideoQuality_ = lowerVideoQuality_;
      result.higherVideoQuality_ = higherVideoQuality_;
      onBuilt();
      return result;
    }

    public Builder clear() {
      // super.clear drops unknown fields, while the two numbers are reset here.
      super.clear();
      lowerVideoQuality_ = 0;
      higherVideoQuality_ = 0;
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return super.clone();
    }

    public VideoQualityComparatorProperties getDefaultInstanceForType() {
      return VideoQualityComparatorProperties.getDefaultInstance();
    }

    public Builder mergeFrom(VideoQualityComparatorProperties other) {
      // Merging the empty instance returns early, skipping the onChanged notification.
      if (other == VideoQualityComparatorProperties.getDefaultInstance()) {
        return this;
      }
      // Only nonzero numbers overwrite. Example: merging a message with lower 4 and higher 0 into
      // a builder holding lower 1 and higher 6 leaves lower 4 and higher 6.
      if (other.lowerVideoQuality_ != 0) {
        setLowerVideoQualityValue(other.getLowerVideoQualityValue());
      }
      if (other.higherVideoQuality_ != 0) {
        setHigherVideoQualityValue(other.getHigherVideoQualityValue());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        VideoQualityComparatorProperties parsedMessage = null;

        try {
          // Parses a whole message first and merges it afterwards, rather than reading tags
          // straight into this builder.
          parsedMessage = (VideoQualityComparatorProperties) VideoQualityComparatorProperties.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered and, through the finally block,
          // still merged into this builder before the error propagates; unwrapIOException hands
          // back the underlying IOException when there is one.
          parsedMessage = (VideoQualityComparatorProperties) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }
      } catch (Throwable err) {
        // Passes any throwable, including a checked IOException, to the caller even though this
        // method declares none.
        throw rethrowUnchecked(err);
      }
      return this;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the direct field merge; other Message types go through the
      // superclass's descriptor-based merge.
      return other instanceof VideoQualityComparatorProperties
          ? this.mergeFrom((VideoQualityComparatorProperties) other)
          : super.mergeFrom(other);
    }

    /**
     * @param value The higherVideoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setHigherVideoQuality(VideoQuality value) {
      // Null is rejected here, while setHigherVideoQualityValue accepts any int, including numbers
      // VideoQuality lacks.
      if (value == null) {
        throw new NullPointerException();
      }
      higherVideoQuality_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for higherVideoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setHigherVideoQualityValue(int value) {
      higherVideoQuality_ = value;
      onChanged();
      return this;
    }

    /**
     * @param value The lowerVideoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setLowerVideoQuality(VideoQuality value) {
      // Same null check as setHigherVideoQuality.
      if (value == null) {
        throw new NullPointerException();
      }
      lowerVideoQuality_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for lowerVideoQuality to set.
     * @return This builder for chaining.
     */
    public Builder setLowerVideoQualityValue(int value) {
      lowerVideoQuality_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so at run time the original throwable is
      // thrown as is and no RuntimeException is ever returned; callers write throw before the call
      // so the compiler sees their method end there.
      throw (T) thrown;
    }
  }
}
