/*
 * Holds five per-player timing values (four long millisecond counts and one boolean) as an
 * immutable protobuf message, reads and writes them in the proto3 wire format, and keeps any
 * fields it does not know. New values are set on the nested Builder, which copies them into a
 * message in buildPartial, while incoming bytes go through PARSER into the private stream
 * constructor. The default instance is built once in a static block and is the starting point of
 * every newBuilder call. Zero and false are never written, so a field holding them cannot be told
 * apart from one that was never set.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances cannot be changed after construction: every field is private and only set by the
 * constructors or by Builder.buildPartial, which is why the size and hash code can be cached.
 */
public final class PlayerManagerProperties extends
    GeneratedMessageV3 implements
    PlayerManagerPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerManagerProperties.newBuilder() to construct.
  private PlayerManagerProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; it builds DEFAULT_INSTANCE and is also the first step
   * of the stream constructor, so fields missing from the input stay at 0 or false.
   */
  private PlayerManagerProperties() {
    createPlayerTimeMs_ = 0L;
    getPlayerTimeMs_ = 0L;
    destroyPlayerTimeMs_ = 0L;
    waitDestroyPlayerTimeMs_ = false;
    waitDestroyTimeMs_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream tag by tag until the input ends, filling fields as their
   * tags appear, in any order.
   */
  private PlayerManagerProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because it is later passed to
    // parseUnknownFieldProto3.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current limit is used up, which ends the loop.
        // Any other tag is the field number shifted left by three, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; 16, 24, 32 and 40
          // follow the same rule for fields 2 to 5. A known number with another wire type, such as
          // tag 10 for field 1, falls to the default branch and is kept as an unknown field.
          case 8: {

            // If the same field appears twice, each read overwrites the last, so the later value
            // wins.
            createPlayerTimeMs_ = input.readInt64();
            break;
          }
          case 16: {

            getPlayerTimeMs_ = input.readInt64();
            break;
          }
          case 24: {

            destroyPlayerTimeMs_ = input.readInt64();
            break;
          }
          case 32: {

            waitDestroyPlayerTimeMs_ = input.readBool();
            break;
          }
          case 40: {

            waitDestroyTimeMs_ = input.readInt64();
            break;
          }
          default: {
            // Tags that match no case are copied into unknownFields; the call returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the error are attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same exception type and also carry the partly read
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception has a built unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table both come from PlayerManagerPropertiesOuterClass, and
   * reflective get and set calls depend on them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerManagerProperties.class, PlayerManagerProperties.Builder.class);
  }

  /**
   * These public field numbers feed hashCode; writeTo, getSerializedSize and the parser use the
   * same numbers as literals, so a change has to be made in all four places.
   */
  public static final int CREATE_PLAYER_TIME_MS_FIELD_NUMBER = 1;
  private long createPlayerTimeMs_;
  /**
   * @return The createPlayerTimeMs.
   */
  @Override
  public long getCreatePlayerTimeMs() {
    return createPlayerTimeMs_;
  }

  public static final int GET_PLAYER_TIME_MS_FIELD_NUMBER = 2;
  private long getPlayerTimeMs_;
  /**
   * @return The getPlayerTimeMs.
   */
  @Override
  public long getGetPlayerTimeMs() {
    return getPlayerTimeMs_;
  }

  public static final int DESTROY_PLAYER_TIME_MS_FIELD_NUMBER = 3;
  private long destroyPlayerTimeMs_;
  /**
   * @return The destroyPlayerTimeMs.
   */
  @Override
  public long getDestroyPlayerTimeMs() {
    return destroyPlayerTimeMs_;
  }

  public static final int WAIT_DESTROY_PLAYER_TIME_MS_FIELD_NUMBER = 4;
  private boolean waitDestroyPlayerTimeMs_;
  /**
   * @return The waitDestroyPlayerTimeMs.
   */
  @java.lang.Deprecated @Override
  public boolean getWaitDestroyPlayerTimeMs() {
    return waitDestroyPlayerTimeMs_;
  }

  public static final int WAIT_DESTROY_TIME_MS_FIELD_NUMBER = 5;
  private long waitDestroyTimeMs_;
  /**
   * @return The waitDestroyTimeMs.
   */
  @Override
  public long getWaitDestroyTimeMs() {
    return waitDestroyTimeMs_;
  }

  /**
   * Uses -1 for not yet checked and 1 for checked and valid; the shown code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached on its first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field holding 0 or false is skipped, so a message with every field at its default
    // serializes to nothing but its unknown fields.
    if (createPlayerTimeMs_ != 0L) {
      output.writeInt64(1, createPlayerTimeMs_);
    }
    if (getPlayerTimeMs_ != 0L) {
      output.writeInt64(2, getPlayerTimeMs_);
    }
    if (destroyPlayerTimeMs_ != 0L) {
      output.writeInt64(3, destroyPlayerTimeMs_);
    }
    if (waitDestroyPlayerTimeMs_ != false) {
      output.writeBool(4, waitDestroyPlayerTimeMs_);
    }
    if (waitDestroyTimeMs_ != 0L) {
      output.writeInt64(5, waitDestroyTimeMs_);
    }
    // Unknown fields are written after the known ones, so bytes from a wider schema survive a
    // parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which is
    // correct because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (createPlayerTimeMs_ != 0L) {
      // Each term is the tag size plus the varint size. For example, 1500 needs 11 bits, so 2
      // varint bytes plus 1 tag byte gives 3, while any negative long takes 10 varint bytes,
      // giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, createPlayerTimeMs_);
    }
    if (getPlayerTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, getPlayerTimeMs_);
    }
    if (destroyPlayerTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, destroyPlayerTimeMs_);
    }
    if (waitDestroyPlayerTimeMs_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, waitDestroyPlayerTimeMs_);
    }
    if (waitDestroyTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, waitDestroyTimeMs_);
    }
    // The unknown fields are counted too, so the total matches the number of bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof PlayerManagerProperties)) {
      return super.equals(obj);
    }
    PlayerManagerProperties other = (PlayerManagerProperties) obj;

    if (getCreatePlayerTimeMs()
        != other.getCreatePlayerTimeMs()) return false;
    if (getGetPlayerTimeMs()
        != other.getGetPlayerTimeMs()) return false;
    if (getDestroyPlayerTimeMs()
        != other.getDestroyPlayerTimeMs()) return false;
    if (getWaitDestroyPlayerTimeMs()
        != other.getWaitDestroyPlayerTimeMs()) return false;
    if (getWaitDestroyTimeMs()
        != other.getWaitDestroyTimeMs()) return false;
    // Two messages with equal values in all five fields are still unequal if their kept unknown
    // bytes differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; once computed it is reused because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, and then each field number before its value, so the
    // same values under different field numbers give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATE_PLAYER_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatePlayerTimeMs());
    hash = (37 * hash) + GET_PLAYER_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGetPlayerTimeMs());
    hash = (37 * hash) + DESTROY_PLAYER_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDestroyPlayerTimeMs());
    hash = (37 * hash) + WAIT_DESTROY_PLAYER_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWaitDestroyPlayerTimeMs());
    hash = (37 * hash) + WAIT_DESTROY_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWaitDestroyTimeMs());
    // The unknown fields are hashed last, which keeps hashCode consistent with equals, since
    // equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException if
   * the bytes are malformed.
   */
  public static PlayerManagerProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerManagerProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerManagerProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerManagerProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerManagerProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerManagerProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static PlayerManagerProperties parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerManagerProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static PlayerManagerProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerManagerProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerManagerProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerManagerProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance skips the merge, this always gives a builder with
    // every field at 0 or false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerManagerProperties prototype) {
    // mergeFrom skips zero values, but the new builder already holds zeros, so the result is an
    // exact copy of prototype's fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so it needs no merge; any other instance copies
    // its non-default fields and unknown fields into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent when it changes, through the onChanged
    // calls in its setters.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.PlayerManagerProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlayerManagerPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerManagerProperties.class, PlayerManagerProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.watch.PlayerManagerProperties.newBuilder()
    private Builder() {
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
    /**
     * Resets all five fields to the same defaults as the no-arg message constructor, after the
     * superclass has cleared the shared state, including the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      createPlayerTimeMs_ = 0L;

      getPlayerTimeMs_ = 0L;

      destroyPlayerTimeMs_ = 0L;

      waitDestroyPlayerTimeMs_ = false;

      waitDestroyTimeMs_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerManagerPropertiesOuterClass.internal_static_client_watch_PlayerManagerProperties_descriptor;
    }

    @Override
    public PlayerManagerProperties getDefaultInstanceForType() {
      return PlayerManagerProperties.getDefaultInstance();
    }

    @Override
    public PlayerManagerProperties build() {
      // Because isInitialized is always true, build never throws here and returns the same result
      // as buildPartial.
      PlayerManagerProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerManagerProperties buildPartial() {
      // The five primitive values are copied into the new message, so later setter calls on this
      // builder do not change messages already built.
      PlayerManagerProperties result = new PlayerManagerProperties(this);
      result.createPlayerTimeMs_ = createPlayerTimeMs_;
      result.getPlayerTimeMs_ = getPlayerTimeMs_;
      result.destroyPlayerTimeMs_ = destroyPlayerTimeMs_;
      result.waitDestroyPlayerTimeMs_ = waitDestroyPlayerTimeMs_;
      result.waitDestroyTimeMs_ = waitDestroyTimeMs_;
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
      // A message of this type takes the typed merge below; any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof PlayerManagerProperties) {
        return mergeFrom((PlayerManagerProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerManagerProperties other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PlayerManagerProperties.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging a message with createPlayerTimeMs
      // 0 into a builder holding 500 leaves 500, so merge cannot reset a field to zero; use the
      // clear methods for that.
      if (other.getCreatePlayerTimeMs() != 0L) {
        setCreatePlayerTimeMs(other.getCreatePlayerTimeMs());
      }
      if (other.getGetPlayerTimeMs() != 0L) {
        setGetPlayerTimeMs(other.getGetPlayerTimeMs());
      }
      if (other.getDestroyPlayerTimeMs() != 0L) {
        setDestroyPlayerTimeMs(other.getDestroyPlayerTimeMs());
      }
      if (other.getWaitDestroyPlayerTimeMs() != false) {
        setWaitDestroyPlayerTimeMs(other.getWaitDestroyPlayerTimeMs());
      }
      if (other.getWaitDestroyTimeMs() != 0L) {
        setWaitDestroyTimeMs(other.getWaitDestroyTimeMs());
      }
      // The other message's unknown fields are added to this builder's, not swapped in for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlayerManagerProperties parsedMessage = null;
      try {
        // Parses a separate message first and then merges it, so the builder's current values
        // survive wherever the input leaves a field at its default.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // unwrapped exception is thrown, leaving the builder partly updated.
        parsedMessage = (PlayerManagerProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field, starting at 0 or false, and copies them into
     * the message only in buildPartial.
     */
    private long createPlayerTimeMs_ ;
    /**
     * @return The createPlayerTimeMs.
     */
    @Override
    public long getCreatePlayerTimeMs() {
      return createPlayerTimeMs_;
    }
    /**
     * @param value The createPlayerTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatePlayerTimeMs(long value) {
      
      // Setting 0 is allowed, but it serializes the same as clearing, because writeTo skips zero.
      createPlayerTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreatePlayerTimeMs() {
      
      createPlayerTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long getPlayerTimeMs_ ;
    /**
     * @return The getPlayerTimeMs.
     */
    @Override
    public long getGetPlayerTimeMs() {
      return getPlayerTimeMs_;
    }
    /**
     * @param value The getPlayerTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setGetPlayerTimeMs(long value) {
      
      getPlayerTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGetPlayerTimeMs() {
      
      getPlayerTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long destroyPlayerTimeMs_ ;
    /**
     * @return The destroyPlayerTimeMs.
     */
    @Override
    public long getDestroyPlayerTimeMs() {
      return destroyPlayerTimeMs_;
    }
    /**
     * @param value The destroyPlayerTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDestroyPlayerTimeMs(long value) {
      
      destroyPlayerTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestroyPlayerTimeMs() {
      
      destroyPlayerTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This boolean and its setter and getter are marked deprecated and otherwise act like the long
     * fields, with false as the value that writeTo skips.
     */
    private boolean waitDestroyPlayerTimeMs_ ;
    /**
     * @return The waitDestroyPlayerTimeMs.
     */
    @java.lang.Deprecated @Override
    public boolean getWaitDestroyPlayerTimeMs() {
      return waitDestroyPlayerTimeMs_;
    }
    /**
     * @param value The waitDestroyPlayerTimeMs to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setWaitDestroyPlayerTimeMs(boolean value) {
      
      waitDestroyPlayerTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearWaitDestroyPlayerTimeMs() {
      
      waitDestroyPlayerTimeMs_ = false;
      onChanged();
      return this;
    }

    private long waitDestroyTimeMs_ ;
    /**
     * @return The waitDestroyTimeMs.
     */
    @Override
    public long getWaitDestroyTimeMs() {
      return waitDestroyTimeMs_;
    }
    /**
     * @param value The waitDestroyTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setWaitDestroyTimeMs(long value) {
      
      waitDestroyTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWaitDestroyTimeMs() {
      
      waitDestroyTimeMs_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown fields goes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds the given unknown fields to the ones already held; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared, field-free instance that newBuilder, toBuilder and the typed mergeFrom compare against
   * by reference.
   */
  private static final PlayerManagerProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerManagerProperties();
  }

  public static PlayerManagerProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerManagerProperties>
      PARSER = new AbstractParser<PlayerManagerProperties>() {
    @Override
    public PlayerManagerProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlayerManagerProperties(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser that the static parseFrom methods use, for code that wants to parse
   * through the Parser interface.
   */
  public static Parser<PlayerManagerProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerManagerProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerManagerProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
