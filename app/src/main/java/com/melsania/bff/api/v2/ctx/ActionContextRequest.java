/*
 * Holds a request message with three optional nested request fields, numbered 1 to 3, and converts
 * it to and from the protobuf wire format. Each field is either absent (null) or one nested
 * message. Parsing goes through the static parseFrom overloads into PARSER, which runs the
 * stream-reading constructor; writeTo and getSerializedSize walk the same three fields in number
 * order and then append any unknown fields kept from parsing. The nested Builder holds each field
 * either as a plain message reference or as a lazily created nested field builder, and
 * buildPartial copies whichever is in use into a new instance. Size and hash are cached on first
 * use, which works because the message class itself exposes no setters.
 */
package com.melsania.bff.api.v2.ctx;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.bff.api.v2.ctx.ActionContextRequest}
 */
public final class ActionContextRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.bff.api.v2.ctx.ActionContextRequest)
    ActionContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionContextRequest.newBuilder() to construct.
  private ActionContextRequest(GeneratedMessageV3.Builder<?> builder) {
    // Within this class only buildPartial calls this, and it assigns the three fields right after;
    // the superclass constructor carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has method returns false; used for DEFAULT_INSTANCE and
   * as the first step of the parsing constructor.
   */
  private ActionContextRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or a stop signal and fills the fields directly, so the instance
   * is finished as soon as this returns.
   */
  private ActionContextRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are read, even though a message with no
    // extensions may not need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields go into a local builder and are attached only in the finally block, so even a
    // failed parse leaves the partial instance holding the unknowns read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type 2 that nested
          // messages use.
          case 10: {
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder builder = null;
            // If field 1 appears more than once in the stream, the new occurrence is merged into
            // the earlier value rather than replacing it: the old value becomes a builder, the new
            // one is read, and then it is merged on top.
            if (subscribeActionContext_ != null) {
              builder = subscribeActionContext_.toBuilder();
            }
            subscribeActionContext_ = input.readMessage(com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(subscribeActionContext_);
              subscribeActionContext_ = builder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, meaning field 2, length-delimited; repeated occurrences merge as
          // with field 1.
          case 18: {
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder builder = null;
            if (watchActionContext_ != null) {
              builder = watchActionContext_.toBuilder();
            }
            watchActionContext_ = input.readMessage(com.melsania.bff.api.v2.ctx.WatchActionContextRequest.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(watchActionContext_);
              watchActionContext_ = builder.buildPartial();
            }

            break;
          }
          // 26 is (3 << 3) | 2, meaning field 3, length-delimited; repeated occurrences merge as
          // with field 1.
          case 26: {
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder builder = null;
            if (onboardingActionContext_ != null) {
              builder = onboardingActionContext_.toBuilder();
            }
            onboardingActionContext_ = input.readMessage(com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.parser(), extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(onboardingActionContext_);
              onboardingActionContext_ = builder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type (for example, 8 for field 1 as a varint); a false return stops the loop.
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
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped, so only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields are always set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor object lives in StateContext and is shared by the message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StateContext.internal_static_v2_ctx_ActionContextRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialised on first call for both
    // this class and Builder.
    return StateContext.internal_static_v2_ctx_ActionContextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionContextRequest.class, Builder.class);
  }

  /**
   * These field numbers match the tags read in the parsing constructor (number << 3 | 2) and are
   * mixed into hashCode.
   */
  public static final int SUBSCRIBE_ACTION_CONTEXT_FIELD_NUMBER = 1;
  private com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest subscribeActionContext_;
  /**
   * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
   */
  @Override
  public boolean hasSubscribeActionContext() {
    // Presence is tracked purely by nullness; the parsing constructor and buildPartial are the
    // only places in this class that set the field.
    return subscribeActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
   */
  @Override
  public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest getSubscribeActionContext() {
    // Never returns null. An absent field reads as the default instance, so only
    // hasSubscribeActionContext tells absent apart from set to an empty message.
    return subscribeActionContext_ == null ? com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.getDefaultInstance() : subscribeActionContext_;
  }
  /**
   * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
   */
  @Override
  public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder getSubscribeActionContextOrBuilder() {
    // On the immutable message the value itself serves as the read-only view.
    return getSubscribeActionContext();
  }

  public static final int WATCH_ACTION_CONTEXT_FIELD_NUMBER = 2;
  private com.melsania.bff.api.v2.ctx.WatchActionContextRequest watchActionContext_;
  /**
   * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
   */
  @Override
  public boolean hasWatchActionContext() {
    // Same presence rule as field 1: non-null means present.
    return watchActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
   */
  @Override
  public com.melsania.bff.api.v2.ctx.WatchActionContextRequest getWatchActionContext() {
    // Returns the default instance when absent, never null.
    return watchActionContext_ == null ? com.melsania.bff.api.v2.ctx.WatchActionContextRequest.getDefaultInstance() : watchActionContext_;
  }
  /**
   * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
   */
  @Override
  public com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder getWatchActionContextOrBuilder() {
    return getWatchActionContext();
  }

  public static final int ONBOARDING_ACTION_CONTEXT_FIELD_NUMBER = 3;
  private com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest onboardingActionContext_;
  /**
   * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
   */
  @Override
  public boolean hasOnboardingActionContext() {
    // Same presence rule as field 1: non-null means present.
    return onboardingActionContext_ != null;
  }
  /**
   * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
   */
  @Override
  public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest getOnboardingActionContext() {
    // Returns the default instance when absent, never null.
    return onboardingActionContext_ == null ? com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.getDefaultInstance() : onboardingActionContext_;
  }
  /**
   * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
   */
  @Override
  public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder getOnboardingActionContextOrBuilder() {
    return getOnboardingActionContext();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever assigned in this
   * class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required check, so the first call caches true and later calls return
    // it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in increasing number order, and absent ones emit nothing, so a message
    // with no fields set and no unknowns serializes to zero bytes.
    if (subscribeActionContext_ != null) {
      output.writeMessage(1, getSubscribeActionContext());
    }
    if (watchActionContext_ != null) {
      output.writeMessage(2, getWatchActionContext());
    }
    if (onboardingActionContext_ != null) {
      output.writeMessage(3, getOnboardingActionContext());
    }
    // Unknown fields kept from parsing are written last, so bytes for fields this class does not
    // know survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the value is cached because a parent message asks for the size
    // before writing this one as a length-delimited field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subscribeActionContext_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; a 5-byte nested message
      // under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getSubscribeActionContext());
    }
    if (watchActionContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWatchActionContext());
    }
    if (onboardingActionContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOnboardingActionContext());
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ActionContextRequest)) {
      return super.equals(obj);
    }
    ActionContextRequest other = (ActionContextRequest) obj;

    // Presence is compared first, so an absent field and one set to an empty message are unequal
    // even though their getters return equal values.
    if (hasSubscribeActionContext() != other.hasSubscribeActionContext()) return false;
    if (hasSubscribeActionContext()) {
      if (!getSubscribeActionContext()
          .equals(other.getSubscribeActionContext())) return false;
    }
    if (hasWatchActionContext() != other.hasWatchActionContext()) return false;
    if (hasWatchActionContext()) {
      if (!getWatchActionContext()
          .equals(other.getWatchActionContext())) return false;
    }
    if (hasOnboardingActionContext() != other.hasOnboardingActionContext()) return false;
    if (hasOnboardingActionContext()) {
      if (!getOnboardingActionContext()
          .equals(other.getOnboardingActionContext())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that truly comes out as 0 is just recomputed on each call,
    // which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each present field mixes in its number before its
    // value, so the same nested value under different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscribeActionContext()) {
      hash = (37 * hash) + SUBSCRIBE_ACTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeActionContext().hashCode();
    }
    if (hasWatchActionContext()) {
      hash = (37 * hash) + WATCH_ACTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getWatchActionContext().hashCode();
    }
    if (hasOnboardingActionContext()) {
      hash = (37 * hash) + ONBOARDING_ACTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getOnboardingActionContext().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionContextRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which parses and then rejects
    // uninitialised results; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActionContextRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionContextRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionContextRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionContextRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionContextRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads declare IOException, so a read failure from the stream is surfaced
   * as such rather than only as a parse error.
   */
  public static ActionContextRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionContextRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then only that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static ActionContextRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionContextRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, for example while reading an enclosing
   * message.
   */
  public static ActionContextRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionContextRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the short path that skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionContextRequest prototype) {
    // The prototype's present fields and unknown fields are merged into an empty builder, so the
    // builder starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance has nothing to copy, so a fresh Builder is returned
    // without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes; this is used when the message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.bff.api.v2.ctx.ActionContextRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.bff.api.v2.ctx.ActionContextRequest)
      ActionContextRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StateContext.internal_static_v2_ctx_ActionContextRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StateContext.internal_static_v2_ctx_ActionContextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionContextRequest.class, Builder.class);
    }

    // Construct using com.melsania.bff.api.v2.ctx.ActionContextRequest.newBuilder()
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
      // The superclass clear resets the unknown fields; the three fields are handled below.
      super.clear();
      // Dropping a nested field builder entirely, not just emptying it, means the next
      // getSubscribeActionContextBuilder call starts again from the default instance.
      if (subscribeActionContextBuilder_ == null) {
        subscribeActionContext_ = null;
      } else {
        subscribeActionContext_ = null;
        subscribeActionContextBuilder_ = null;
      }
      if (watchActionContextBuilder_ == null) {
        watchActionContext_ = null;
      } else {
        watchActionContext_ = null;
        watchActionContextBuilder_ = null;
      }
      if (onboardingActionContextBuilder_ == null) {
        onboardingActionContext_ = null;
      } else {
        onboardingActionContext_ = null;
        onboardingActionContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StateContext.internal_static_v2_ctx_ActionContextRequest_descriptor;
    }

    @Override
    public ActionContextRequest getDefaultInstanceForType() {
      return ActionContextRequest.getDefaultInstance();
    }

    @Override
    public ActionContextRequest build() {
      // isInitialized always returns true here, so build and buildPartial produce the same result.
      ActionContextRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionContextRequest buildPartial() {
      // For each field, once the nested builder exists it holds the current value and the plain
      // reference is null, so the builder is the one copied.
      ActionContextRequest result = new ActionContextRequest(this);
      if (subscribeActionContextBuilder_ == null) {
        result.subscribeActionContext_ = subscribeActionContext_;
      } else {
        result.subscribeActionContext_ = subscribeActionContextBuilder_.build();
      }
      if (watchActionContextBuilder_ == null) {
        result.watchActionContext_ = watchActionContext_;
      } else {
        result.watchActionContext_ = watchActionContextBuilder_.build();
      }
      if (onboardingActionContextBuilder_ == null) {
        result.onboardingActionContext_ = onboardingActionContext_;
      } else {
        result.onboardingActionContext_ = onboardingActionContextBuilder_.build();
      }
      // Records on the base builder that a message has been produced from it.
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
      // A message of this same type takes the typed path below; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof ActionContextRequest) {
        return mergeFrom((ActionContextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionContextRequest other) {
      // Merging the default instance would change nothing, so it returns at once, compared by
      // identity.
      if (other == ActionContextRequest.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is merged into this builder's existing
      // value rather than replacing it.
      if (other.hasSubscribeActionContext()) {
        mergeSubscribeActionContext(other.getSubscribeActionContext());
      }
      if (other.hasWatchActionContext()) {
        mergeWatchActionContext(other.getWatchActionContext());
      }
      if (other.hasOnboardingActionContext()) {
        mergeOnboardingActionContext(other.getOnboardingActionContext());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActionContextRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block merges it in before rethrowing, so fields read before the error are kept.
        parsedMessage = (ActionContextRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parsing constructor had
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * For each field at most one of these two holds the value: until the nested builder is created
     * the plain reference is used; after that the plain reference stays null.
     */
    private com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest subscribeActionContext_;
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder> subscribeActionContextBuilder_;
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public boolean hasSubscribeActionContext() {
      // True whenever the nested builder exists, even if nothing was set on it, so merely calling
      // getSubscribeActionContextBuilder makes the field present.
      return subscribeActionContextBuilder_ != null || subscribeActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest getSubscribeActionContext() {
      if (subscribeActionContextBuilder_ == null) {
        return subscribeActionContext_ == null ? com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.getDefaultInstance() : subscribeActionContext_;
      } else {
        // getMessage returns the nested builder's current contents as a message.
        return subscribeActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder setSubscribeActionContext(com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest value) {
      if (subscribeActionContextBuilder_ == null) {
        // Null is rejected explicitly only in this branch; in the other branch the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        subscribeActionContext_ = value;
        onChanged();
      } else {
        subscribeActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder setSubscribeActionContext(
        com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder builderForValue) {
      if (subscribeActionContextBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        subscribeActionContext_ = builderForValue.build();
        onChanged();
      } else {
        subscribeActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder mergeSubscribeActionContext(com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest value) {
      if (subscribeActionContextBuilder_ == null) {
        // An existing value is copied into a builder and merged with value, so subfields set in
        // value are combined with those already there instead of replacing the whole message.
        if (subscribeActionContext_ != null) {
          subscribeActionContext_ =
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.newBuilder(subscribeActionContext_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, value is stored by reference without a copy.
          subscribeActionContext_ = value;
        }
        onChanged();
      } else {
        subscribeActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public Builder clearSubscribeActionContext() {
      if (subscribeActionContextBuilder_ == null) {
        subscribeActionContext_ = null;
        onChanged();
      } else {
        // Both holders are dropped, so has returns false and a later builder request starts from
        // the default instance.
        subscribeActionContext_ = null;
        subscribeActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder getSubscribeActionContextBuilder() {

      // onChanged runs first, and fetching the builder creates the nested field builder, which
      // makes the field count as present from then on.
      onChanged();
      return getSubscribeActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    public com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder getSubscribeActionContextOrBuilder() {
      if (subscribeActionContextBuilder_ != null) {
        // Returns the live nested builder as the view, so its reads reflect later edits made
        // through it.
        return subscribeActionContextBuilder_.getMessageOrBuilder();
      } else {
        return subscribeActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.getDefaultInstance() : subscribeActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.SubscribeActionContextRequest subscribe_action_context = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder>
        getSubscribeActionContextFieldBuilder() {
      // Creates the nested field builder on first use, seeded with the current value (or the
      // default instance), attached to this builder as parent; isClean tells it whether this
      // builder has unreported changes.
      if (subscribeActionContextBuilder_ == null) {
        subscribeActionContextBuilder_ = new SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.SubscribeActionContextRequestOrBuilder>(
                getSubscribeActionContext(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder is the only holder of the value from now on; buildPartial
        // and the getters check the builder first for this reason.
        subscribeActionContext_ = null;
      }
      return subscribeActionContextBuilder_;
    }

    private com.melsania.bff.api.v2.ctx.WatchActionContextRequest watchActionContext_;
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.WatchActionContextRequest, com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder> watchActionContextBuilder_;
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public boolean hasWatchActionContext() {
      // Same rule as field 1: the existence of a nested builder counts as presence.
      return watchActionContextBuilder_ != null || watchActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public com.melsania.bff.api.v2.ctx.WatchActionContextRequest getWatchActionContext() {
      if (watchActionContextBuilder_ == null) {
        return watchActionContext_ == null ? com.melsania.bff.api.v2.ctx.WatchActionContextRequest.getDefaultInstance() : watchActionContext_;
      } else {
        return watchActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder setWatchActionContext(com.melsania.bff.api.v2.ctx.WatchActionContextRequest value) {
      if (watchActionContextBuilder_ == null) {
        // Null is rejected here only when no nested builder exists; otherwise setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        watchActionContext_ = value;
        onChanged();
      } else {
        watchActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder setWatchActionContext(
        com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder builderForValue) {
      if (watchActionContextBuilder_ == null) {
        // Stores a snapshot; the passed builder stays independent of this field.
        watchActionContext_ = builderForValue.build();
        onChanged();
      } else {
        watchActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder mergeWatchActionContext(com.melsania.bff.api.v2.ctx.WatchActionContextRequest value) {
      if (watchActionContextBuilder_ == null) {
        // Merges into an existing value as field 1 does; with none, value is stored as-is.
        if (watchActionContext_ != null) {
          watchActionContext_ =
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest.newBuilder(watchActionContext_).mergeFrom(value).buildPartial();
        } else {
          watchActionContext_ = value;
        }
        onChanged();
      } else {
        watchActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public Builder clearWatchActionContext() {
      if (watchActionContextBuilder_ == null) {
        watchActionContext_ = null;
        onChanged();
      } else {
        // Both holders are dropped, so the field becomes absent.
        watchActionContext_ = null;
        watchActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder getWatchActionContextBuilder() {

      // Requesting the builder creates the nested field builder and marks field 2 present.
      onChanged();
      return getWatchActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    public com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder getWatchActionContextOrBuilder() {
      if (watchActionContextBuilder_ != null) {
        return watchActionContextBuilder_.getMessageOrBuilder();
      } else {
        return watchActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest.getDefaultInstance() : watchActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.WatchActionContextRequest watch_action_context = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.WatchActionContextRequest, com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder>
        getWatchActionContextFieldBuilder() {
      // Lazy creation as for field 1; the plain reference is nulled right after so only the nested
      // builder holds the value.
      if (watchActionContextBuilder_ == null) {
        watchActionContextBuilder_ = new SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.WatchActionContextRequest, com.melsania.bff.api.v2.ctx.WatchActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.WatchActionContextRequestOrBuilder>(
                getWatchActionContext(),
                getParentForChildren(),
                isClean());
        watchActionContext_ = null;
      }
      return watchActionContextBuilder_;
    }

    private com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest onboardingActionContext_;
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder> onboardingActionContextBuilder_;
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public boolean hasOnboardingActionContext() {
      // Same rule as field 1: the existence of a nested builder counts as presence.
      return onboardingActionContextBuilder_ != null || onboardingActionContext_ != null;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest getOnboardingActionContext() {
      if (onboardingActionContextBuilder_ == null) {
        return onboardingActionContext_ == null ? com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.getDefaultInstance() : onboardingActionContext_;
      } else {
        return onboardingActionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder setOnboardingActionContext(com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest value) {
      if (onboardingActionContextBuilder_ == null) {
        // Null is rejected here only when no nested builder exists; otherwise setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        onboardingActionContext_ = value;
        onChanged();
      } else {
        onboardingActionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder setOnboardingActionContext(
        com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder builderForValue) {
      if (onboardingActionContextBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue are not seen.
        onboardingActionContext_ = builderForValue.build();
        onChanged();
      } else {
        onboardingActionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder mergeOnboardingActionContext(com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest value) {
      if (onboardingActionContextBuilder_ == null) {
        // Merges into an existing value as field 1 does; with none, value is stored by reference.
        if (onboardingActionContext_ != null) {
          onboardingActionContext_ =
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.newBuilder(onboardingActionContext_).mergeFrom(value).buildPartial();
        } else {
          onboardingActionContext_ = value;
        }
        onChanged();
      } else {
        onboardingActionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public Builder clearOnboardingActionContext() {
      if (onboardingActionContextBuilder_ == null) {
        onboardingActionContext_ = null;
        onChanged();
      } else {
        // Both holders are dropped, so the field becomes absent.
        onboardingActionContext_ = null;
        onboardingActionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder getOnboardingActionContextBuilder() {

      // Requesting the builder creates the nested field builder and marks field 3 present.
      onChanged();
      return getOnboardingActionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    public com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder getOnboardingActionContextOrBuilder() {
      if (onboardingActionContextBuilder_ != null) {
        return onboardingActionContextBuilder_.getMessageOrBuilder();
      } else {
        return onboardingActionContext_ == null ?
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.getDefaultInstance() : onboardingActionContext_;
      }
    }
    /**
     * <code>.v2.ctx.OnboardingActionContextRequest onboarding_action_context = 3;</code>
     */
    private SingleFieldBuilderV3<
        com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder>
        getOnboardingActionContextFieldBuilder() {
      // Lazy creation as for field 1; the plain reference is nulled right after so only the nested
      // builder holds the value.
      if (onboardingActionContextBuilder_ == null) {
        onboardingActionContextBuilder_ = new SingleFieldBuilderV3<
            com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequest.Builder, com.melsania.bff.api.v2.ctx.OnboardingActionContextRequestOrBuilder>(
                getOnboardingActionContext(),
                getParentForChildren(),
                isClean());
        onboardingActionContext_ = null;
      }
      return onboardingActionContextBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.bff.api.v2.ctx.ActionContextRequest)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.bff.api.v2.ctx.ActionContextRequest)
  private static final ActionContextRequest DEFAULT_INSTANCE;
  static {
    // All three fields are null, so every has method returns false; toBuilder checks against this
    // exact instance by identity.
    DEFAULT_INSTANCE = new ActionContextRequest();
  }

  public static ActionContextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActionContextRequest>
      PARSER = new AbstractParser<ActionContextRequest>() {
    @Override
    public ActionContextRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream-reading constructor; the parseFrom
        // methods of AbstractParser add the initialisation check on top of this.
        return new ActionContextRequest(input, extensionRegistry);
    }
  };

  /**
   * Also used by enclosing messages to read this type as a nested field.
   */
  public static Parser<ActionContextRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionContextRequest> getParserForType() {
    // Returns the same shared PARSER as parser(), for code that only holds an instance.
    return PARSER;
  }

  @Override
  public ActionContextRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
