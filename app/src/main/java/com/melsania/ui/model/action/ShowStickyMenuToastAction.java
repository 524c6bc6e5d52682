/*
 * Holds an immutable protocol-buffer message for a toast action together with its nested config
 * messages, their builders and the enums that name which one-of member is set. The top message
 * carries at most one of an InfiniteConfig (field 1) or a TimerConfig (field 2); InfiniteConfig
 * wraps an optional UIConfig, UIConfig carries message, background colour and text colour strings
 * plus an icon string in its own one-of, and TimerConfig carries a long interval, an optional
 * start UIConfig and an end one-of that is again an InfiniteConfig or a nested TimerConfig, so
 * timer stages can chain. Bytes come in through the static parseFrom methods, which route to each
 * type's PARSER and its private stream constructor, and go out through writeTo. Each Builder
 * collects values and buildPartial copies them into a new message, since every constructor is
 * private. Descriptors and reflection accessor tables come from the ShowStickyMenuToast class.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Top-level message: toastConfigCase_ records which one-of member is present (0 none, 1
 * InfiniteConfig, 2 TimerConfig) and toastConfig_ holds that member's object. Nothing changes an
 * instance after its constructor or buildPartial finishes, which is what lets the serialized size,
 * hash code and initialization flag be cached in fields the first time they are computed.
 */
public final class ShowStickyMenuToastAction extends GeneratedMessageV3 implements ShowStickyMenuToastActionOrBuilder {
  /**
   * Field numbers feed hashCode and the wire tags; a length-delimited field's tag is number
   * shifted left three bits OR 2, so field 1 reads as tag 10 and field 2 (below) as tag 18 in the
   * stream constructor's switch.
   */
  public static final int INFINITE_CONFIG_FIELD_NUMBER = 1;

  public static final int TIMER_CONFIG_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance with case 0. getDefaultInstance returns it, and toBuilder and
   * Builder.mergeFrom compare against it by reference, so only this exact object takes their
   * shortcut; a separately built empty message is merged the normal way.
   */
  private static final ShowStickyMenuToastAction DEFAULT_INSTANCE = new ShowStickyMenuToastAction();

  /**
   * Single parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
   * simply runs the stream constructor, while the parseFrom entry points of AbstractParser also
   * check isInitialized afterwards, which here never fails.
   */
  private static final Parser<ShowStickyMenuToastAction> PARSER = new AbstractParser<ShowStickyMenuToastAction>() {
    public ShowStickyMenuToastAction parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ShowStickyMenuToastAction(input, extensionRegistry);
    }
  };

  /**
   * One-of discriminator; the constructor, buildPartial and the stream constructor only ever store
   * 0, 1 or 2, matching ToastConfigCase.
   */
  private int toastConfigCase_ = 0;

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Untyped slot for the active one-of member; it is cast to InfiniteConfig or TimerConfig only
   * after checking toastConfigCase_, so readers must test the case first and never rely on this
   * field alone.
   */
  private Object toastConfig_;

  /**
   * Used only by Builder.buildPartial, which fills toastConfig_ and toastConfigCase_ right after
   * this call.
   */
  private ShowStickyMenuToastAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0 and toastConfig_ null; serves both DEFAULT_INSTANCE and the first step of
   * the stream constructor.
   */
  private ShowStickyMenuToastAction() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message by reading tags until the input ends (tag 0) or an end-group tag stops the
   * unknown-field reader. Known tags fill the one-of, any other tag is kept in unknownFields so it
   * is written back out unchanged by writeTo.
   */
  private ShowStickyMenuToastAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the parse never starts half-way.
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
          case 10:
            InfiniteConfig.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it, as
            // protobuf requires for message fields. For example, if the stream holds an
            // InfiniteConfig with a UIConfig and later another empty InfiniteConfig, the result
            // keeps the earlier UIConfig.
            if (toastConfigCase_ == 1) {
              subBuilder = ((InfiniteConfig)toastConfig_).toBuilder();
            }
            // readMessage parses a fresh InfiniteConfig from the length-delimited bytes; when an
            // earlier one existed, merging the fresh one into its builder lets later non-default
            // values win while earlier ones survive.
            toastConfig_ = input.readMessage(InfiniteConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InfiniteConfig)toastConfig_);
              toastConfig_ = subBuilder.buildPartial();
            }
            // The case is set after the value, so if a TimerConfig was read earlier, it is
            // replaced outright: the last one-of member on the wire decides the result.
            toastConfigCase_ = 1;
            break;
          case 18:
            TimerConfig.Builder subBuilder0 = null;
            // Same merge rule for field 2: repeated TimerConfig occurrences combine, but a
            // TimerConfig following an InfiniteConfig drops the InfiniteConfig.
            if (toastConfigCase_ == 2) {
              subBuilder0 = ((TimerConfig)toastConfig_).toBuilder();
            }
            toastConfig_ = input.readMessage(TimerConfig.parser(), extensionRegistry);
            if (subBuilder0 != null) {
              subBuilder0.mergeFrom((TimerConfig)toastConfig_);
              toastConfig_ = subBuilder0.buildPartial();
            }
            toastConfigCase_ = 2;
            break;
          default:
            // parseUnknownFieldProto3 stores the unrecognised field and returns false only for an
            // end-group tag, which ends the loop for this message.
            if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException from
      // this constructor, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are always attached to
      // the object handed out, including the unfinished message in an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ShowStickyMenuToastAction.class, Builder.class);
  }

  /**
   * Maps the stored int to the enum through forNumber; 0 yields TOASTCONFIG_NOT_SET rather than
   * null.
   */
  public ToastConfigCase getToastConfigCase() {
    return ToastConfigCase.forNumber(toastConfigCase_);
  }

  public boolean hasInfiniteConfig() {
    return toastConfigCase_ == 1;
  }

  /**
   * Never returns null: when the other member or none is set, the empty InfiniteConfig default
   * comes back, so callers must use hasInfiniteConfig to tell an absent member from an empty one.
   */
  public InfiniteConfig getInfiniteConfig() {
    if (toastConfigCase_ == 1) {
       return (InfiniteConfig) toastConfig_;
    }
    return InfiniteConfig.getDefaultInstance();
  }

  public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
    if (toastConfigCase_ == 1) {
       return (InfiniteConfig) toastConfig_;
    }
    return InfiniteConfig.getDefaultInstance();
  }

  public boolean hasTimerConfig() {
    return toastConfigCase_ == 2;
  }

  /**
   * Same rule as getInfiniteConfig: a message holding an InfiniteConfig answers here with the
   * empty TimerConfig default while hasTimerConfig reports false.
   */
  public TimerConfig getTimerConfig() {
    if (toastConfigCase_ == 2) {
       return (TimerConfig) toastConfig_;
    }
    return TimerConfig.getDefaultInstance();
  }

  public TimerConfigOrBuilder getTimerConfigOrBuilder() {
    if (toastConfigCase_ == 2) {
       return (TimerConfig) toastConfig_;
    }
    return TimerConfig.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (toastConfigCase_ == 1) {
      output.writeMessage(1, (InfiniteConfig) toastConfig_);
    }
    if (toastConfigCase_ == 2) {
      output.writeMessage(2, (TimerConfig) toastConfig_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on first call. For example, an empty InfiniteConfig
    // as field 1 costs 2 bytes: one for tag 10 and one for the length varint 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (toastConfigCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (InfiniteConfig) toastConfig_);
    }
    if (toastConfigCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (TimerConfig) toastConfig_);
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
    if (!(obj instanceof ShowStickyMenuToastAction)) {
      return super.equals(obj);
    }
    ShowStickyMenuToastAction other = (ShowStickyMenuToastAction) obj;

    boolean result = true;
    result = result && getToastConfigCase().equals(
        other.getToastConfigCase());
    if (!result) return false;
    switch (toastConfigCase_) {
      case 1:
        result = result && getInfiniteConfig()
            .equals(other.getInfiniteConfig());
        break;
      case 2:
        result = result && getTimerConfig()
            .equals(other.getTimerConfig());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 marks a hash not yet computed. The hash folds 41, then 19×hash plus
    // the descriptor hash, then for the active member 37×hash plus its field number and 53×hash
    // plus its hash, and last 29×hash plus the unknown-field hash; the field number keeps
    // equal-looking members of different cases apart. Java int arithmetic wraps on overflow.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (toastConfigCase_) {
      case 1:
        hash = (37 * hash) + INFINITE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getInfiniteConfig().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TIMER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getTimerConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse overloads: ByteBuffer, ByteString and byte[] input all go through PARSER,
   * which throws InvalidProtocolBufferException for malformed or truncated data.
   */
  public static ShowStickyMenuToastAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShowStickyMenuToastAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShowStickyMenuToastAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShowStickyMenuToastAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShowStickyMenuToastAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShowStickyMenuToastAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which lets plain I/O errors from the stream
   * surface as IOException instead of being wrapped.
   */
  public static ShowStickyMenuToastAction parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ShowStickyMenuToastAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited overloads first read a varint length and then parse exactly that many bytes,
   * matching writeDelimitedTo; the library returns null if the stream is already at its end.
   */
  public static ShowStickyMenuToastAction parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShowStickyMenuToastAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShowStickyMenuToastAction parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ShowStickyMenuToastAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut there and yields a blank Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ShowStickyMenuToastAction prototype) {
    // Starts blank and merges the prototype, so the new builder holds a copy of its one-of member
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The reference check skips a merge that would copy nothing; any other instance is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static ShowStickyMenuToastAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ShowStickyMenuToastAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShowStickyMenuToastAction> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowStickyMenuToastAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Message with a single optional UIConfig in field 1; presence is tracked by whether uiConfig_
   * is null, not by a case number.
   */
  public static final class InfiniteConfig extends GeneratedMessageV3 implements InfiniteConfigOrBuilder {
    public static final int UI_CONFIG_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final InfiniteConfig DEFAULT_INSTANCE = new InfiniteConfig();

    private static final Parser<InfiniteConfig> PARSER = new AbstractParser<InfiniteConfig>() {
      public InfiniteConfig parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new InfiniteConfig(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    /**
     * null means absent; getUiConfig then returns the UIConfig default while hasUiConfig reports
     * false.
     */
    private UIConfig uiConfig_;

    private InfiniteConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private InfiniteConfig() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same tag loop as the outer stream constructor, with only tag 10 known; repeated UIConfig
     * occurrences are merged into the first one.
     */
    private InfiniteConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            case 10:
              UIConfig.Builder subBuilder = null;
              // Existing UIConfig goes into a builder so the newly read one merges on top of it
              // rather than replacing it.
              if (uiConfig_ != null) {
                subBuilder = uiConfig_.toBuilder();
              }
              uiConfig_ = input.readMessage(UIConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uiConfig_);
                uiConfig_ = subBuilder.buildPartial();
              }
              break;
            default:
              if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(InfiniteConfig.class, Builder.class);
    }

    public boolean hasUiConfig() {
      return uiConfig_ != null;
    }

    public UIConfig getUiConfig() {
      // Returns the stored UIConfig or the shared default, never null.
      return uiConfig_ == null ? UIConfig.getDefaultInstance() : uiConfig_;
    }

    public UIConfigOrBuilder getUiConfigOrBuilder() {
      return getUiConfig();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // A present but empty UIConfig is still written as tag plus zero length (2 bytes), so
      // presence survives a write and re-parse.
      if (uiConfig_ != null) {
        output.writeMessage(1, getUiConfig());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (uiConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUiConfig());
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
      if (!(obj instanceof InfiniteConfig)) {
        return super.equals(obj);
      }
      InfiniteConfig other = (InfiniteConfig) obj;

      boolean result = true;
      // Presence must match before contents are compared: an absent UIConfig and a present empty
      // one make the two messages unequal.
      result = result && (hasUiConfig() == other.hasUiConfig());
      if (hasUiConfig()) {
        result = result && getUiConfig()
            .equals(other.getUiConfig());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and UIConfig hash are folded in only when present, mirroring equals.
      if (hasUiConfig()) {
        hash = (37 * hash) + UI_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getUiConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InfiniteConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InfiniteConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfiniteConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InfiniteConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfiniteConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InfiniteConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfiniteConfig parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static InfiniteConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfiniteConfig parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfiniteConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfiniteConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static InfiniteConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfiniteConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static InfiniteConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InfiniteConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<InfiniteConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public InfiniteConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder for InfiniteConfig; the value lives either in uiConfig_ or, once
     * getUiConfigFieldBuilder has run, in uiConfigBuilder_, and the plain field is nulled at that
     * moment so reads and writes go to exactly one holder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfiniteConfigOrBuilder {
      private UIConfig uiConfig_;

      private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> uiConfigBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(InfiniteConfig.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        // super.clear resets unknown fields; dropping uiConfigBuilder_ as well detaches any nested
        // builder handed out earlier, so later edits through it no longer reach this builder.
        super.clear();
        if (uiConfigBuilder_ == null) {
          this.uiConfig_ = null;
        } else {
          this.uiConfig_ = null;
          this.uiConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_InfiniteConfig_descriptor;
      }

      @Override
      public InfiniteConfig getDefaultInstanceForType() {
        return InfiniteConfig.getDefaultInstance();
      }

      @Override
      public InfiniteConfig build() {
        InfiniteConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InfiniteConfig buildPartial() {
        // Takes the plain value or builds one from the nested builder, then onBuilt tells the base
        // class the builder has produced a message.
        InfiniteConfig result = new InfiniteConfig(this);
        if (uiConfigBuilder_ == null) {
          result.uiConfig_ = uiConfig_;
        } else {
          result.uiConfig_ = uiConfigBuilder_.build();
        }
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
        // Foreign message types fall back to the base class's descriptor-driven merge.
        if (other instanceof InfiniteConfig) {
          return mergeFrom((InfiniteConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InfiniteConfig other) {
        // The default instance is skipped by reference; otherwise a present UIConfig is merged
        // field by field into any existing one and unknown fields are appended.
        if (other == InfiniteConfig.getDefaultInstance()) return this;
        if (other.hasUiConfig()) {
          mergeUiConfig(other.getUiConfig());
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InfiniteConfig parsedMessage = null;
        try {
          // Parses a full InfiniteConfig first; on failure the partly read message is taken from
          // the exception, merged in the finally block, and the error is rethrown with
          // unwrapIOException so an underlying IOException reaches the caller as such.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InfiniteConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasUiConfig() {
        // Reports present when either holder is set, so merely calling getUiConfigBuilder makes
        // the field present even with no values set on it.
        return uiConfigBuilder_ != null || uiConfig_ != null;
      }

      @Override
      public UIConfig getUiConfig() {
        if (uiConfigBuilder_ == null) {
          return uiConfig_ == null ? UIConfig.getDefaultInstance() : uiConfig_;
        } else {
          return uiConfigBuilder_.getMessage();
        }
      }

      public Builder setUiConfig(UIConfig value) {
        // The explicit null check applies only on the plain path; with a nested builder the value
        // is handed to setMessage instead.
        if (uiConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uiConfig_ = value;
          onChanged();
        } else {
          uiConfigBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setUiConfig(UIConfig.Builder builderForValue) {
        if (uiConfigBuilder_ == null) {
          // builderForValue is built here, so later edits to that builder do not change this one.
          uiConfig_ = builderForValue.build();
          onChanged();
        } else {
          uiConfigBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeUiConfig(UIConfig value) {
        // With no nested builder, an existing value is merged field by field, otherwise value is
        // stored as given. Example: existing message "A" with bgColor "red", incoming message ""
        // with bgColor "blue" gives message "A", bgColor "blue", because
        // UIConfig.Builder.mergeFrom only copies non-empty strings.
        if (uiConfigBuilder_ == null) {
          if (uiConfig_ != null) {
            uiConfig_ =
              UIConfig.newBuilder(uiConfig_).mergeFrom(value).buildPartial();
          } else {
            uiConfig_ = value;
          }
          onChanged();
        } else {
          uiConfigBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearUiConfig() {
        // Both holders are reset, so hasUiConfig turns false; in the nested-builder branch no
        // onChanged call is made here.
        if (uiConfigBuilder_ == null) {
          uiConfig_ = null;
          onChanged();
        } else {
          uiConfig_ = null;
          uiConfigBuilder_ = null;
        }
        return this;
      }

      public UIConfig.Builder getUiConfigBuilder() {
        // Creates the nested builder if needed, seeded with the current value, and returns its
        // editable UIConfig.Builder; edits through it appear in the next buildPartial.
        onChanged();
        return getUiConfigFieldBuilder().getBuilder();
      }

      @Override
      public UIConfigOrBuilder getUiConfigOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored value or
        // the default, never null.
        if (uiConfigBuilder_ != null) {
          return uiConfigBuilder_.getMessageOrBuilder();
        } else {
          return uiConfig_ == null ?
              UIConfig.getDefaultInstance() : uiConfig_;
        }
      }

      private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> getUiConfigFieldBuilder() {
        // Seeds the nested builder with getUiConfig (the default when absent), links it to this
        // builder's parent for change notices, and passes isClean; nulling uiConfig_ afterwards
        // leaves the nested builder as the only holder.
        if (uiConfigBuilder_ == null) {
          uiConfigBuilder_ = new SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> (
                  getUiConfig(),
                  getParentForChildren(),
                  isClean());
          uiConfig_ = null;
        }
        return uiConfigBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // setUnknownFieldsProto3 replaces the unknown-field set wholesale, while
        // mergeUnknownFields below adds to it.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view shared by InfiniteConfig and its Builder, so code can read either without
   * building first.
   */
  public interface InfiniteConfigOrBuilder extends MessageOrBuilder {
    boolean hasUiConfig();

    UIConfig getUiConfig();

    UIConfigOrBuilder getUiConfigOrBuilder();
  }

  /**
   * Names the top message's one-of case; each number equals the field number of its member, and 0
   * means neither is set.
   */
  public enum ToastConfigCase implements Internal.EnumLite {
    INFINITE_CONFIG(1),

    TIMER_CONFIG(2),

    TOASTCONFIG_NOT_SET(0);

    private final int value;

    private ToastConfigCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ToastConfigCase valueOf(int value) {
      return forNumber(value);
    }

    public static ToastConfigCase forNumber(int value) {
      // Any number other than 0, 1 or 2 yields null, for example forNumber(3).
      switch (value) {
        case 1: return INFINITE_CONFIG;
        case 2: return TIMER_CONFIG;
        case 0: return TOASTCONFIG_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Builder for the top message; toastConfigCase_ and toastConfig_ mirror the message fields, and
   * each member gets a SingleFieldBuilderV3 created lazily on first request for a nested builder,
   * after which the member's value lives in that field builder and toastConfig_ is null.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShowStickyMenuToastActionOrBuilder {
    private int toastConfigCase_ = 0;

    private Object toastConfig_;

    private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder_;

    private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ShowStickyMenuToastAction.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the case returns to 0 and the stored member is dropped,
      // so hasInfiniteConfig and hasTimerConfig both report false.
      super.clear();
      toastConfigCase_ = 0;
      toastConfig_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_descriptor;
    }

    @Override
    public ShowStickyMenuToastAction getDefaultInstanceForType() {
      return ShowStickyMenuToastAction.getDefaultInstance();
    }

    @Override
    public ShowStickyMenuToastAction build() {
      ShowStickyMenuToastAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowStickyMenuToastAction buildPartial() {
      ShowStickyMenuToastAction result = new ShowStickyMenuToastAction(this);
      if (toastConfigCase_ == 1) {
        if (infiniteConfigBuilder_ == null) {
          result.toastConfig_ = toastConfig_;
        } else {
          result.toastConfig_ = infiniteConfigBuilder_.build();
        }
      }
      if (toastConfigCase_ == 2) {
        if (timerConfigBuilder_ == null) {
          result.toastConfig_ = toastConfig_;
        } else {
          result.toastConfig_ = timerConfigBuilder_.build();
        }
      }
      result.toastConfigCase_ = toastConfigCase_;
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
      // Foreign message types go to the base class's descriptor-driven merge.
      if (other instanceof ShowStickyMenuToastAction) {
        return mergeFrom((ShowStickyMenuToastAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowStickyMenuToastAction other) {
      // Dispatches on the other message's case. Example: this builder holds a TimerConfig and
      // other holds an InfiniteConfig, so mergeInfiniteConfig switches this builder to case 1 and
      // the TimerConfig is gone; a NOT_SET other changes only the unknown fields.
      if (other == ShowStickyMenuToastAction.getDefaultInstance()) return this;
      switch (other.getToastConfigCase()) {
        case INFINITE_CONFIG: {
          mergeInfiniteConfig(other.getInfiniteConfig());
          break;
        }
        case TIMER_CONFIG: {
          mergeTimerConfig(other.getTimerConfig());
          break;
        }
        case TOASTCONFIG_NOT_SET: {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same recovery pattern as InfiniteConfig.Builder: any partly parsed message is merged in
      // the finally block before the error propagates.
      ShowStickyMenuToastAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ShowStickyMenuToastAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public ToastConfigCase getToastConfigCase() {
      return ToastConfigCase.forNumber(toastConfigCase_);
    }

    /**
     * Resets the one-of regardless of which member was set.
     */
    public Builder clearToastConfig() {
      toastConfigCase_ = 0;
      toastConfig_ = null;
      onChanged();
      return this;
    }

    @Override
    public boolean hasInfiniteConfig() {
      return toastConfigCase_ == 1;
    }

    @Override
    public InfiniteConfig getInfiniteConfig() {
      if (infiniteConfigBuilder_ == null) {
        if (toastConfigCase_ == 1) {
          return (InfiniteConfig) toastConfig_;
        }
        return InfiniteConfig.getDefaultInstance();
      } else {
        if (toastConfigCase_ == 1) {
          return infiniteConfigBuilder_.getMessage();
        }
        return InfiniteConfig.getDefaultInstance();
      }
    }

    public Builder setInfiniteConfig(InfiniteConfig value) {
      // Storing the value and then setting case 1 replaces any TimerConfig held in the shared
      // slot. The explicit null check applies only when no field builder exists.
      if (infiniteConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toastConfig_ = value;
        onChanged();
      } else {
        infiniteConfigBuilder_.setMessage(value);
      }
      toastConfigCase_ = 1;
      return this;
    }

    public Builder setInfiniteConfig(InfiniteConfig.Builder builderForValue) {
      if (infiniteConfigBuilder_ == null) {
        toastConfig_ = builderForValue.build();
        onChanged();
      } else {
        infiniteConfigBuilder_.setMessage(builderForValue.build());
      }
      toastConfigCase_ = 1;
      return this;
    }

    public Builder mergeInfiniteConfig(InfiniteConfig value) {
      if (infiniteConfigBuilder_ == null) {
        // On the plain path, merging happens only when case 1 is already active and the stored
        // value is not the default instance; otherwise value replaces whatever was in the slot.
        // Example: with case 2 active, value is stored directly and the case becomes 1.
        if (toastConfigCase_ == 1
            && toastConfig_ != InfiniteConfig.getDefaultInstance()) {
          toastConfig_ = InfiniteConfig.newBuilder((InfiniteConfig) toastConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          toastConfig_ = value;
        }
        onChanged();
      } else {
        if (toastConfigCase_ == 1) {
          infiniteConfigBuilder_.mergeFrom(value);
        }
        infiniteConfigBuilder_.setMessage(value);
      }
      toastConfigCase_ = 1;
      return this;
    }

    public Builder clearInfiniteConfig() {
      // Changes state only when case 1 is active, so clearing InfiniteConfig while a TimerConfig
      // is set leaves the TimerConfig untouched. With a field builder, its contents are cleared as
      // well.
      if (infiniteConfigBuilder_ == null) {
        if (toastConfigCase_ == 1) {
          toastConfigCase_ = 0;
          toastConfig_ = null;
          onChanged();
        }
      } else {
        if (toastConfigCase_ == 1) {
          toastConfigCase_ = 0;
          toastConfig_ = null;
        }
        infiniteConfigBuilder_.clear();
      }
      return this;
    }

    public InfiniteConfig.Builder getInfiniteConfigBuilder() {
      // Returns an editable InfiniteConfig.Builder; through getInfiniteConfigFieldBuilder this
      // switches the case to 1, so a held TimerConfig is discarded as a side effect.
      return getInfiniteConfigFieldBuilder().getBuilder();
    }

    @Override
    public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
      // Uses the field builder's view only when case 1 is active and the field builder exists,
      // otherwise the stored value or the default.
      if ((toastConfigCase_ == 1) && (infiniteConfigBuilder_ != null)) {
        return infiniteConfigBuilder_.getMessageOrBuilder();
      } else {
        if (toastConfigCase_ == 1) {
          return (InfiniteConfig) toastConfig_;
        }
        return InfiniteConfig.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> getInfiniteConfigFieldBuilder() {
      // When case 1 is not active the slot is reset to the default InfiniteConfig before seeding
      // the new field builder, then nulled so the field builder is the only holder. Case 1 and
      // onChanged are applied on every call, even when the field builder already existed.
      if (infiniteConfigBuilder_ == null) {
        if (!(toastConfigCase_ == 1)) {
          toastConfig_ = InfiniteConfig.getDefaultInstance();
        }
        infiniteConfigBuilder_ = new SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> (
                (InfiniteConfig) toastConfig_,
                getParentForChildren(),
                isClean());
        toastConfig_ = null;
      }
      toastConfigCase_ = 1;
      onChanged();;
      return infiniteConfigBuilder_;
    }

    @Override
    public boolean hasTimerConfig() {
      return toastConfigCase_ == 2;
    }

    @Override
    public TimerConfig getTimerConfig() {
      if (timerConfigBuilder_ == null) {
        if (toastConfigCase_ == 2) {
          return (TimerConfig) toastConfig_;
        }
        return TimerConfig.getDefaultInstance();
      } else {
        if (toastConfigCase_ == 2) {
          return timerConfigBuilder_.getMessage();
        }
        return TimerConfig.getDefaultInstance();
      }
    }

    public Builder setTimerConfig(TimerConfig value) {
      // Storing then setting case 2 replaces any InfiniteConfig in the shared slot.
      if (timerConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toastConfig_ = value;
        onChanged();
      } else {
        timerConfigBuilder_.setMessage(value);
      }
      toastConfigCase_ = 2;
      return this;
    }

    public Builder setTimerConfig(TimerConfig.Builder builderForValue) {
      // The builder argument is built now, so later edits to it are not seen here.
      if (timerConfigBuilder_ == null) {
        toastConfig_ = builderForValue.build();
        onChanged();
      } else {
        timerConfigBuilder_.setMessage(builderForValue.build());
      }
      toastConfigCase_ = 2;
      return this;
    }

    public Builder mergeTimerConfig(TimerConfig value) {
      if (timerConfigBuilder_ == null) {
        // Merges into an existing non-default TimerConfig only when case 2 is already active;
        // otherwise value replaces the slot and the case becomes 2.
        if (toastConfigCase_ == 2
            && toastConfig_ != TimerConfig.getDefaultInstance()) {
          toastConfig_ = TimerConfig.newBuilder((TimerConfig) toastConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          toastConfig_ = value;
        }
        onChanged();
      } else {
        if (toastConfigCase_ == 2) {
          timerConfigBuilder_.mergeFrom(value);
        }
        timerConfigBuilder_.setMessage(value);
      }
      toastConfigCase_ = 2;
      return this;
    }

    public Builder clearTimerConfig() {
      // Only acts when case 2 is active; an InfiniteConfig set in the one-of is left as it is.
      if (timerConfigBuilder_ == null) {
        if (toastConfigCase_ == 2) {
          toastConfigCase_ = 0;
          toastConfig_ = null;
          onChanged();
        }
      } else {
        if (toastConfigCase_ == 2) {
          toastConfigCase_ = 0;
          toastConfig_ = null;
        }
        timerConfigBuilder_.clear();
      }
      return this;
    }

    public TimerConfig.Builder getTimerConfigBuilder() {
      // Switches the case to 2 through getTimerConfigFieldBuilder, discarding an InfiniteConfig if
      // one was set.
      return getTimerConfigFieldBuilder().getBuilder();
    }

    @Override
    public TimerConfigOrBuilder getTimerConfigOrBuilder() {
      if ((toastConfigCase_ == 2) && (timerConfigBuilder_ != null)) {
        return timerConfigBuilder_.getMessageOrBuilder();
      } else {
        if (toastConfigCase_ == 2) {
          return (TimerConfig) toastConfig_;
        }
        return TimerConfig.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> getTimerConfigFieldBuilder() {
      // Seeds the TimerConfig field builder from the slot, or from the default when case 2 is
      // inactive, then clears the slot and marks case 2 active.
      if (timerConfigBuilder_ == null) {
        if (!(toastConfigCase_ == 2)) {
          toastConfig_ = TimerConfig.getDefaultInstance();
        }
        timerConfigBuilder_ = new SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> (
                (TimerConfig) toastConfig_,
                getParentForChildren(),
                isClean());
        toastConfig_ = null;
      }
      toastConfigCase_ = 2;
      onChanged();;
      return timerConfigBuilder_;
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
  }

  /**
   * Message of four strings: message (1), bgColor (2), icon (3) and textColor (4); icon sits in
   * the toastDrawable one-of, tracked by toastDrawableCase_, while the other three are plain
   * strings where empty means unset. Each string slot holds either a String or a ByteString and is
   * converted on demand.
   */
  public static final class UIConfig extends GeneratedMessageV3 implements UIConfigOrBuilder {
    /**
     * Length-delimited tags follow field number times 8 plus 2: 10, 18, 26 and 34, as matched in
     * the stream constructor.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;

    public static final int BG_COLOR_FIELD_NUMBER = 2;

    public static final int ICON_FIELD_NUMBER = 3;

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    private static final UIConfig DEFAULT_INSTANCE = new UIConfig();

    private static final Parser<UIConfig> PARSER = new AbstractParser<UIConfig>() {
      public UIConfig parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UIConfig(input, extensionRegistry);
      }
    };

    /**
     * Only 0 (no icon) and 3 (icon set) are ever stored.
     */
    private int toastDrawableCase_ = 0;

    private byte memoizedIsInitialized = -1;

    /**
     * Holds a String or a ByteString; getters replace it with the converted form as a cache, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object message_;

    private volatile Object bgColor_;

    private volatile Object textColor_;

    /**
     * Holds the icon as String or ByteString while toastDrawableCase_ is 3; its content is not
     * read otherwise.
     */
    private Object toastDrawable_;

    private UIConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Initialises the three plain strings to "", so their getters never return null; the icon case
     * stays 0.
     */
    private UIConfig() {
      message_ = "";
      bgColor_ = "";
      textColor_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads each known string with readStringRequireUtf8, which fails the parse on invalid UTF-8.
     * Repeated string fields are not merged: the last occurrence on the wire wins.
     */
    private UIConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            case 10:
              String s = input.readStringRequireUtf8();
              message_ = s;
              break;
            case 18:
              String s0 = input.readStringRequireUtf8();
              bgColor_ = s0;
              break;
            // Field 3 sets the icon case to 3 together with the value, so even an empty icon
            // string marks the one-of as set.
            case 26:
              String s1 = input.readStringRequireUtf8();
              toastDrawableCase_ = 3;
              toastDrawable_ = s1;
              break;
            case 34:
              String s2 = input.readStringRequireUtf8();
              textColor_ = s2;
              break;
            default:
              if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UIConfig.class, Builder.class);
    }

    public ToastDrawableCase getToastDrawableCase() {
      return ToastDrawableCase.forNumber(toastDrawableCase_);
    }

    public String getMessage() {
      // A ByteString is decoded once and the String cached back into message_, so later calls
      // return it directly.
      Object ref = message_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }

    public ByteString getMessageBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString;
      // writeTo and getSerializedSize call this, so after serialising the field holds bytes.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getBgColor() {
      Object ref = bgColor_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bgColor_ = s;
        return s;
      }
    }

    public ByteString getBgColorBytes() {
      Object ref = bgColor_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        bgColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getIcon() {
      // Starts from "" so that with no icon set the result is an empty string, not null. The
      // decoded value is cached only while the case is 3.
      Object ref = "";
      if (toastDrawableCase_ == 3) {
        ref = toastDrawable_;
      }
      if (ref instanceof String) {
         return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (toastDrawableCase_ == 3) {
          toastDrawable_ = s;
        }
        return s;
      }
    }

    public ByteString getIconBytes() {
      // Encodes the icon or "" to bytes; the cache write is again limited to case 3.
      Object ref = "";
      if (toastDrawableCase_ == 3) {
        ref = toastDrawable_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        if (toastDrawableCase_ == 3) {
          toastDrawable_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getTextColor() {
      Object ref = textColor_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textColor_ = s;
        return s;
      }
    }

    public ByteString getTextColorBytes() {
      Object ref = textColor_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        textColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Plain strings are written only when non-empty, which is the proto3 default rule; the icon
      // is written whenever its case is 3, even if empty, so an empty icon still round-trips as
      // set. Fields go out in number order, then unknown fields.
      if (!getMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, message_);
      }
      if (!getBgColorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, bgColor_);
      }
      if (toastDrawableCase_ == 3) {
        GeneratedMessageV3.writeString(output, 3, toastDrawable_);
      }
      if (!getTextColorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, textColor_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: message "Hi" alone costs 4 bytes: tag 10, a length
      // byte of 2, and the two UTF-8 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, message_);
      }
      if (!getBgColorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, bgColor_);
      }
      if (toastDrawableCase_ == 3) {
        size += GeneratedMessageV3.computeStringSize(3, toastDrawable_);
      }
      if (!getTextColorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, textColor_);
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
      if (!(obj instanceof UIConfig)) {
        return super.equals(obj);
      }
      UIConfig other = (UIConfig) obj;

      boolean result = true;
      result = result && getMessage()
          .equals(other.getMessage());
      result = result && getBgColor()
          .equals(other.getBgColor());
      result = result && getTextColor()
          .equals(other.getTextColor());
      result = result && getToastDrawableCase().equals(
          other.getToastDrawableCase());
      if (!result) return false;
      switch (toastDrawableCase_) {
        case 3:
          result = result && getIcon()
              .equals(other.getIcon());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + BG_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBgColor().hashCode();
      hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getTextColor().hashCode();
      switch (toastDrawableCase_) {
        case 3:
          hash = (37 * hash) + ICON_FIELD_NUMBER;
          hash = (53 * hash) + getIcon().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UIConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UIConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UIConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UIConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UIConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UIConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UIConfig parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UIConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UIConfig parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UIConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UIConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UIConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UIConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static UIConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UIConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<UIConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public UIConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * ICON's number equals its field number 3; 0 means no icon.
     */
    public enum ToastDrawableCase implements Internal.EnumLite {
      ICON(3),

      TOASTDRAWABLE_NOT_SET(0);

      private final int value;

      private ToastDrawableCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ToastDrawableCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 3 or 0.
       */
      public static ToastDrawableCase forNumber(int value) {
        switch (value) {
          case 3: return ICON;
          case 0: return TOASTDRAWABLE_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Builder for UIConfig; its string slots start as "" and hold String or ByteString exactly
     * like the message fields, and buildPartial copies the stored object without converting it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UIConfigOrBuilder {
      private int toastDrawableCase_ = 0;

      private Object toastDrawable_;

      private Object message_ = "";

      private Object bgColor_ = "";

      private Object textColor_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UIConfig.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        super.clear();
        message_ = "";
        bgColor_ = "";
        textColor_ = "";
        toastDrawableCase_ = 0;
        toastDrawable_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_UIConfig_descriptor;
      }

      @Override
      public UIConfig getDefaultInstanceForType() {
        return UIConfig.getDefaultInstance();
      }

      @Override
      public UIConfig build() {
        UIConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UIConfig buildPartial() {
        UIConfig result = new UIConfig(this);
        result.message_ = message_;
        result.bgColor_ = bgColor_;
        if (toastDrawableCase_ == 3) {
          result.toastDrawable_ = toastDrawable_;
        }
        result.textColor_ = textColor_;
        result.toastDrawableCase_ = toastDrawableCase_;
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
        // Foreign message types fall back to the base class's descriptor-driven merge.
        if (other instanceof UIConfig) {
          return mergeFrom((UIConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UIConfig other) {
        // Only non-empty strings overwrite this builder's values. Example: builder message "Hi",
        // incoming message "" and bgColor "red" gives message "Hi", bgColor "red". An incoming
        // icon is taken whenever its case is ICON, even when empty. The raw stored object is
        // copied, so no UTF-8 conversion happens here.
        if (other == UIConfig.getDefaultInstance()) return this;
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        if (!other.getBgColor().isEmpty()) {
          bgColor_ = other.bgColor_;
          onChanged();
        }
        if (!other.getTextColor().isEmpty()) {
          textColor_ = other.textColor_;
          onChanged();
        }
        switch (other.getToastDrawableCase()) {
          case ICON: {
            toastDrawableCase_ = 3;
            toastDrawable_ = other.toastDrawable_;
            onChanged();
            break;
          }
          case TOASTDRAWABLE_NOT_SET: {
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UIConfig parsedMessage = null;
        try {
          // Same recovery pattern as the other builders: a partly parsed UIConfig is merged before
          // the error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UIConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public ToastDrawableCase getToastDrawableCase() {
        return ToastDrawableCase.forNumber(toastDrawableCase_);
      }

      /**
       * Removes the icon regardless of its value and reports a change even when no icon was set.
       */
      public Builder clearToastDrawable() {
        toastDrawableCase_ = 0;
        toastDrawable_ = null;
        onChanged();
        return this;
      }

      @Override
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setMessage(String value) {
        // Null is rejected; an empty string is accepted but then not written by writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
        return this;
      }

      public Builder clearMessage() {
        // Reads the default instance's message, which is "".
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }

      public Builder setMessageBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the built message can
        // always decode this field.
        checkByteStringIsUtf8(value);
        message_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getBgColor() {
        Object ref = bgColor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bgColor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getBgColorBytes() {
        Object ref = bgColor_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          bgColor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setBgColor(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bgColor_ = value;
        onChanged();
        return this;
      }

      public Builder clearBgColor() {
        // Resets to the default instance's value, "".
        bgColor_ = getDefaultInstance().getBgColor();
        onChanged();
        return this;
      }

      public Builder setBgColorBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        bgColor_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getIcon() {
        Object ref = "";
        // Returns "" when no icon is set; caching happens only while the case is 3.
        if (toastDrawableCase_ == 3) {
          ref = toastDrawable_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (toastDrawableCase_ == 3) {
            toastDrawable_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getIconBytes() {
        Object ref = "";
        if (toastDrawableCase_ == 3) {
          ref = toastDrawable_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          if (toastDrawableCase_ == 3) {
            toastDrawable_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIcon(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the icon also sets its case, so even "" counts as a present icon and is
        // serialised.
        toastDrawableCase_ = 3;
        toastDrawable_ = value;
        onChanged();
        return this;
      }

      public Builder clearIcon() {
        // A call with no icon set changes nothing and sends no change notice.
        if (toastDrawableCase_ == 3) {
          toastDrawableCase_ = 0;
          toastDrawable_ = null;
          onChanged();
        }
        return this;
      }

      public Builder setIconBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before touching the case, so a rejected value leaves the builder's icon
        // state unchanged.
        checkByteStringIsUtf8(value);
        toastDrawableCase_ = 3;
        toastDrawable_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getTextColor() {
        Object ref = textColor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          textColor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getTextColorBytes() {
        Object ref = textColor_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          textColor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setTextColor(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        textColor_ = value;
        onChanged();
        return this;
      }

      public Builder clearTextColor() {
        // Resets to the default instance's value, "".
        textColor_ = getDefaultInstance().getTextColor();
        onChanged();
        return this;
      }

      public Builder setTextColorBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are validated as UTF-8 before being stored, as for the other string setters.
        checkByteStringIsUtf8(value);
        textColor_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields wholesale; mergeUnknownFields below adds to them instead.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view shared by UIConfig and its Builder.
   */
  public interface UIConfigOrBuilder extends MessageOrBuilder {
    String getMessage();

    ByteString getMessageBytes();

    String getBgColor();

    ByteString getBgColorBytes();

    String getIcon();

    ByteString getIconBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    UIConfig.ToastDrawableCase getToastDrawableCase();
  }

  /**
   * Message with a long interval (field 1), an optional start UIConfig (field 2) and an end one-of
   * of InfiniteConfig (3) or another TimerConfig (4). Because field 4 is this same type, chains of
   * timer stages can nest; parsing such chains is bounded by CodedInputStream's recursion limit.
   */
  public static final class TimerConfig extends GeneratedMessageV3 implements TimerConfigOrBuilder {
    /**
     * Tags: field 1 is a varint, so its tag is 1×8+0 = 8; fields 2, 3 and 4 are length-delimited,
     * giving 18, 26 and 34. Note these numbers differ from the top message's field numbers for the
     * same member types.
     */
    public static final int TIME_INTERVAL_MS_FIELD_NUMBER = 1;

    public static final int START_TIMER_UI_CONFIG_FIELD_NUMBER = 2;

    public static final int INFINITE_CONFIG_FIELD_NUMBER = 3;

    public static final int TIMER_CONFIG_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    private static final TimerConfig DEFAULT_INSTANCE = new TimerConfig();

    private static final Parser<TimerConfig> PARSER = new AbstractParser<TimerConfig>() {
      public TimerConfig parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TimerConfig(input, extensionRegistry);
      }
    };

    /**
     * End one-of discriminator: 0 none, 3 InfiniteConfig, 4 TimerConfig.
     */
    private int endTimerToastConfigCase_ = 0;

    private byte memoizedIsInitialized = -1;

    /**
     * Read and written as uint64 in a signed long, so a wire value above Long.MAX_VALUE shows up
     * negative in Java; 0 counts as unset and is not written.
     */
    private long timeIntervalMs_;

    /**
     * null means no start UIConfig; getStartTimerUiConfig then returns the default.
     */
    private UIConfig startTimerUiConfig_;

    /**
     * Holds InfiniteConfig for case 3 or TimerConfig for case 4; cast only after checking the
     * case.
     */
    private Object endTimerToastConfig_;

    private TimerConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TimerConfig() {
      timeIntervalMs_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag loop for TimerConfig: field 1 is a plain varint where the last value wins, field 2
     * merges repeated occurrences into the first, and fields 3 and 4 fill the end one-of with the
     * same merge-or-replace rule as the top message.
     */
    private TimerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            case 8:
              timeIntervalMs_ = input.readUInt64();
              break;
            case 18:
              UIConfig.Builder subBuilder = null;
              if (startTimerUiConfig_ != null) {
                subBuilder = startTimerUiConfig_.toBuilder();
              }
              startTimerUiConfig_ = input.readMessage(UIConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTimerUiConfig_);
                startTimerUiConfig_ = subBuilder.buildPartial();
              }
              break;
            case 26:
              InfiniteConfig.Builder subBuilder0 = null;
              // An earlier InfiniteConfig in the end slot is merged with the new one; an earlier
              // TimerConfig there is replaced because the case switches to 3.
              if (endTimerToastConfigCase_ == 3) {
                subBuilder0 = ((InfiniteConfig)endTimerToastConfig_).toBuilder();
              }
              endTimerToastConfig_ = input.readMessage(InfiniteConfig.parser(), extensionRegistry);
              if (subBuilder0 != null) {
                subBuilder0.mergeFrom((InfiniteConfig)endTimerToastConfig_);
                endTimerToastConfig_ = subBuilder0.buildPartial();
              }
              endTimerToastConfigCase_ = 3;
              break;
            case 34:
              TimerConfig.Builder subBuilder1 = null;
              if (endTimerToastConfigCase_ == 4) {
                subBuilder1 = ((TimerConfig)endTimerToastConfig_).toBuilder();
              }
              // parser() here is this class's own parser, so the nested end timer is parsed with
              // the same constructor, one level deeper.
              endTimerToastConfig_ = input.readMessage(parser(), extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom((TimerConfig)endTimerToastConfig_);
                endTimerToastConfig_ = subBuilder1.buildPartial();
              }
              endTimerToastConfigCase_ = 4;
              break;
            default:
              if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TimerConfig.class, Builder.class);
    }

    public EndTimerToastConfigCase getEndTimerToastConfigCase() {
      return EndTimerToastConfigCase.forNumber(endTimerToastConfigCase_);
    }

    public long getTimeIntervalMs() {
      return timeIntervalMs_;
    }

    public boolean hasStartTimerUiConfig() {
      return startTimerUiConfig_ != null;
    }

    public UIConfig getStartTimerUiConfig() {
      // Never null: absent yields the UIConfig default, so use hasStartTimerUiConfig to detect
      // absence.
      return startTimerUiConfig_ == null ? UIConfig.getDefaultInstance() : startTimerUiConfig_;
    }

    public UIConfigOrBuilder getStartTimerUiConfigOrBuilder() {
      return getStartTimerUiConfig();
    }

    public boolean hasInfiniteConfig() {
      return endTimerToastConfigCase_ == 3;
    }

    public InfiniteConfig getInfiniteConfig() {
      // Returns the default InfiniteConfig unless the end one-of is case 3.
      if (endTimerToastConfigCase_ == 3) {
         return (InfiniteConfig) endTimerToastConfig_;
      }
      return InfiniteConfig.getDefaultInstance();
    }

    public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
      if (endTimerToastConfigCase_ == 3) {
         return (InfiniteConfig) endTimerToastConfig_;
      }
      return InfiniteConfig.getDefaultInstance();
    }

    public boolean hasTimerConfig() {
      return endTimerToastConfigCase_ == 4;
    }

    public TimerConfig getTimerConfig() {
      // Returns the default TimerConfig unless the end one-of is case 4; the returned message can
      // itself hold further stages.
      if (endTimerToastConfigCase_ == 4) {
         return (TimerConfig) endTimerToastConfig_;
      }
      return TimerConfig.getDefaultInstance();
    }

    public TimerConfigOrBuilder getTimerConfigOrBuilder() {
      if (endTimerToastConfigCase_ == 4) {
         return (TimerConfig) endTimerToastConfig_;
      }
      return TimerConfig.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Interval is skipped when 0; the start config is written whenever present, even if empty;
      // then at most one end member, then unknown fields.
      if (timeIntervalMs_ != 0L) {
        output.writeUInt64(1, timeIntervalMs_);
      }
      if (startTimerUiConfig_ != null) {
        output.writeMessage(2, getStartTimerUiConfig());
      }
      if (endTimerToastConfigCase_ == 3) {
        output.writeMessage(3, (InfiniteConfig) endTimerToastConfig_);
      }
      if (endTimerToastConfigCase_ == 4) {
        output.writeMessage(4, (TimerConfig) endTimerToastConfig_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: interval 1000 alone costs 3 bytes: tag 8 plus two
      // varint bytes, because 1000 needs 10 bits and each varint byte carries 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (timeIntervalMs_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, timeIntervalMs_);
      }
      if (startTimerUiConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStartTimerUiConfig());
      }
      if (endTimerToastConfigCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (InfiniteConfig) endTimerToastConfig_);
      }
      if (endTimerToastConfigCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (TimerConfig) endTimerToastConfig_);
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
      if (!(obj instanceof TimerConfig)) {
        return super.equals(obj);
      }
      TimerConfig other = (TimerConfig) obj;

      boolean result = true;
      result = result && (getTimeIntervalMs()
          == other.getTimeIntervalMs());
      result = result && (hasStartTimerUiConfig() == other.hasStartTimerUiConfig());
      if (hasStartTimerUiConfig()) {
        result = result && getStartTimerUiConfig()
            .equals(other.getStartTimerUiConfig());
      }
      result = result && getEndTimerToastConfigCase().equals(
          other.getEndTimerToastConfigCase());
      if (!result) return false;
      switch (endTimerToastConfigCase_) {
        case 3:
          result = result && getInfiniteConfig()
              .equals(other.getInfiniteConfig());
          break;
        case 4:
          result = result && getTimerConfig()
              .equals(other.getTimerConfig());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TIME_INTERVAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeIntervalMs());
      if (hasStartTimerUiConfig()) {
        hash = (37 * hash) + START_TIMER_UI_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getStartTimerUiConfig().hashCode();
      }
      switch (endTimerToastConfigCase_) {
        case 3:
          hash = (37 * hash) + INFINITE_CONFIG_FIELD_NUMBER;
          hash = (53 * hash) + getInfiniteConfig().hashCode();
          break;
        case 4:
          hash = (37 * hash) + TIMER_CONFIG_FIELD_NUMBER;
          hash = (53 * hash) + getTimerConfig().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TimerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimerConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimerConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimerConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimerConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TimerConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimerConfig parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TimerConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimerConfig parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimerConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimerConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TimerConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimerConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static TimerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TimerConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<TimerConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public TimerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Numbers equal the end member field numbers 3 and 4; 0 means no end member.
     */
    public enum EndTimerToastConfigCase implements Internal.EnumLite {
      INFINITE_CONFIG(3),

      TIMER_CONFIG(4),

      ENDTIMERTOASTCONFIG_NOT_SET(0);

      private final int value;

      private EndTimerToastConfigCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EndTimerToastConfigCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 3, 4 or 0, for example forNumber(1).
       */
      public static EndTimerToastConfigCase forNumber(int value) {
        switch (value) {
          case 3: return INFINITE_CONFIG;
          case 4: return TIMER_CONFIG;
          case 0: return ENDTIMERTOASTCONFIG_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Builder for TimerConfig; the start UIConfig and each end member can each move into a lazily
     * created SingleFieldBuilderV3, after which the matching plain field is null and that field
     * builder holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimerConfigOrBuilder {
      private int endTimerToastConfigCase_ = 0;

      private Object endTimerToastConfig_;

      private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> infiniteConfigBuilder_;

      private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder_;

      private long timeIntervalMs_;

      private UIConfig startTimerUiConfig_;

      private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> startTimerUiConfigBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TimerConfig.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        super.clear();
        timeIntervalMs_ = 0L;
        if (startTimerUiConfigBuilder_ == null) {
          this.startTimerUiConfig_ = null;
        } else {
          this.startTimerUiConfig_ = null;
          this.startTimerUiConfigBuilder_ = null;
        }
        endTimerToastConfigCase_ = 0;
        endTimerToastConfig_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ShowStickyMenuToast.internal_static_action_ShowStickyMenuToastAction_TimerConfig_descriptor;
      }

      @Override
      public TimerConfig getDefaultInstanceForType() {
        return TimerConfig.getDefaultInstance();
      }

      @Override
      public TimerConfig build() {
        TimerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TimerConfig buildPartial() {
        TimerConfig result = new TimerConfig(this);
        result.timeIntervalMs_ = timeIntervalMs_;
        if (startTimerUiConfigBuilder_ == null) {
          result.startTimerUiConfig_ = startTimerUiConfig_;
        } else {
          result.startTimerUiConfig_ = startTimerUiConfigBuilder_.build();
        }
        if (endTimerToastConfigCase_ == 3) {
          if (infiniteConfigBuilder_ == null) {
            result.endTimerToastConfig_ = endTimerToastConfig_;
          } else {
            result.endTimerToastConfig_ = infiniteConfigBuilder_.build();
          }
        }
        if (endTimerToastConfigCase_ == 4) {
          if (timerConfigBuilder_ == null) {
            result.endTimerToastConfig_ = endTimerToastConfig_;
          } else {
            result.endTimerToastConfig_ = timerConfigBuilder_.build();
          }
        }
        result.endTimerToastConfigCase_ = endTimerToastConfigCase_;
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
        // Foreign message types fall back to the base class's descriptor-driven merge.
        if (other instanceof TimerConfig) {
          return mergeFrom((TimerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TimerConfig other) {
        // A non-zero interval overwrites this builder's, while 0 leaves it: builder 500 merged
        // with 0 stays 500, with 1000 becomes 1000. The start config is merged field by field, and
        // the end one-of is merged or replaced by the member-specific merge methods.
        if (other == TimerConfig.getDefaultInstance()) return this;
        if (other.getTimeIntervalMs() != 0L) {
          setTimeIntervalMs(other.getTimeIntervalMs());
        }
        if (other.hasStartTimerUiConfig()) {
          mergeStartTimerUiConfig(other.getStartTimerUiConfig());
        }
        switch (other.getEndTimerToastConfigCase()) {
          case INFINITE_CONFIG: {
            mergeInfiniteConfig(other.getInfiniteConfig());
            break;
          }
          case TIMER_CONFIG: {
            mergeTimerConfig(other.getTimerConfig());
            break;
          }
          case ENDTIMERTOASTCONFIG_NOT_SET: {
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TimerConfig parsedMessage = null;
        try {
          // Same recovery pattern as the other builders: partial results are merged before the
          // error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TimerConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public EndTimerToastConfigCase getEndTimerToastConfigCase() {
        return EndTimerToastConfigCase.forNumber(endTimerToastConfigCase_);
      }

      /**
       * Empties the end one-of regardless of which member was set.
       */
      public Builder clearEndTimerToastConfig() {
        endTimerToastConfigCase_ = 0;
        endTimerToastConfig_ = null;
        onChanged();
        return this;
      }

      @Override
      public long getTimeIntervalMs() {
        return timeIntervalMs_;
      }

      public Builder setTimeIntervalMs(long value) {
        // Any long is accepted; 0 makes the field unset for serialisation, and a negative value is
        // written as a 10-byte uint64 varint.
        timeIntervalMs_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimeIntervalMs() {
        timeIntervalMs_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStartTimerUiConfig() {
        // Present if either holder is set, so requesting the nested builder alone makes the start
        // config present.
        return startTimerUiConfigBuilder_ != null || startTimerUiConfig_ != null;
      }

      @Override
      public UIConfig getStartTimerUiConfig() {
        if (startTimerUiConfigBuilder_ == null) {
          return startTimerUiConfig_ == null ? UIConfig.getDefaultInstance() : startTimerUiConfig_;
        } else {
          return startTimerUiConfigBuilder_.getMessage();
        }
      }

      public Builder setStartTimerUiConfig(UIConfig value) {
        // The null check guards only the plain path; with a nested builder the value goes to
        // setMessage.
        if (startTimerUiConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTimerUiConfig_ = value;
          onChanged();
        } else {
          startTimerUiConfigBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setStartTimerUiConfig(UIConfig.Builder builderForValue) {
        if (startTimerUiConfigBuilder_ == null) {
          startTimerUiConfig_ = builderForValue.build();
          onChanged();
        } else {
          startTimerUiConfigBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeStartTimerUiConfig(UIConfig value) {
        // Without a nested builder, an existing start config is merged field by field, where only
        // non-empty incoming strings replace current ones; with none stored, value is kept as
        // given.
        if (startTimerUiConfigBuilder_ == null) {
          if (startTimerUiConfig_ != null) {
            startTimerUiConfig_ =
              UIConfig.newBuilder(startTimerUiConfig_).mergeFrom(value).buildPartial();
          } else {
            startTimerUiConfig_ = value;
          }
          onChanged();
        } else {
          startTimerUiConfigBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearStartTimerUiConfig() {
        // Drops both holders so hasStartTimerUiConfig reports false; the nested-builder branch
        // sends no change notice from here.
        if (startTimerUiConfigBuilder_ == null) {
          startTimerUiConfig_ = null;
          onChanged();
        } else {
          startTimerUiConfig_ = null;
          startTimerUiConfigBuilder_ = null;
        }
        return this;
      }

      public UIConfig.Builder getStartTimerUiConfigBuilder() {
        // Creates the nested builder if needed, seeded with the current start config, and returns
        // its editable UIConfig.Builder.
        onChanged();
        return getStartTimerUiConfigFieldBuilder().getBuilder();
      }

      @Override
      public UIConfigOrBuilder getStartTimerUiConfigOrBuilder() {
        if (startTimerUiConfigBuilder_ != null) {
          return startTimerUiConfigBuilder_.getMessageOrBuilder();
        } else {
          return startTimerUiConfig_ == null ?
              UIConfig.getDefaultInstance() : startTimerUiConfig_;
        }
      }

      private SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> getStartTimerUiConfigFieldBuilder() {
        // Seeds the nested builder from getStartTimerUiConfig, which is the default when absent,
        // then nulls the plain field so only the nested builder holds the value.
        if (startTimerUiConfigBuilder_ == null) {
          startTimerUiConfigBuilder_ = new SingleFieldBuilderV3<UIConfig, UIConfig.Builder, UIConfigOrBuilder> (
                  getStartTimerUiConfig(),
                  getParentForChildren(),
                  isClean());
          startTimerUiConfig_ = null;
        }
        return startTimerUiConfigBuilder_;
      }

      @Override
      public boolean hasInfiniteConfig() {
        return endTimerToastConfigCase_ == 3;
      }

      @Override
      public InfiniteConfig getInfiniteConfig() {
        // Reads from the plain slot or the field builder, returning the default InfiniteConfig
        // unless the end case is 3.
        if (infiniteConfigBuilder_ == null) {
          if (endTimerToastConfigCase_ == 3) {
            return (InfiniteConfig) endTimerToastConfig_;
          }
          return InfiniteConfig.getDefaultInstance();
        } else {
          if (endTimerToastConfigCase_ == 3) {
            return infiniteConfigBuilder_.getMessage();
          }
          return InfiniteConfig.getDefaultInstance();
        }
      }

      public Builder setInfiniteConfig(InfiniteConfig value) {
        // Storing and then setting case 3 replaces an end TimerConfig held in the shared slot.
        if (infiniteConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTimerToastConfig_ = value;
          onChanged();
        } else {
          infiniteConfigBuilder_.setMessage(value);
        }
        endTimerToastConfigCase_ = 3;
        return this;
      }

      public Builder setInfiniteConfig(InfiniteConfig.Builder builderForValue) {
        if (infiniteConfigBuilder_ == null) {
          endTimerToastConfig_ = builderForValue.build();
          onChanged();
        } else {
          infiniteConfigBuilder_.setMessage(builderForValue.build());
        }
        endTimerToastConfigCase_ = 3;
        return this;
      }

      public Builder mergeInfiniteConfig(InfiniteConfig value) {
        if (infiniteConfigBuilder_ == null) {
          // Merges only into an existing non-default InfiniteConfig while case 3 is active;
          // otherwise value replaces the end slot and the case becomes 3.
          if (endTimerToastConfigCase_ == 3
              && endTimerToastConfig_ != InfiniteConfig.getDefaultInstance()) {
            endTimerToastConfig_ = InfiniteConfig.newBuilder((InfiniteConfig) endTimerToastConfig_)
                .mergeFrom(value).buildPartial();
          } else {
            endTimerToastConfig_ = value;
          }
          onChanged();
        } else {
          if (endTimerToastConfigCase_ == 3) {
            infiniteConfigBuilder_.mergeFrom(value);
          }
          infiniteConfigBuilder_.setMessage(value);
        }
        endTimerToastConfigCase_ = 3;
        return this;
      }

      public Builder clearInfiniteConfig() {
        // Only acts while case 3 is active, leaving an end TimerConfig alone.
        if (infiniteConfigBuilder_ == null) {
          if (endTimerToastConfigCase_ == 3) {
            endTimerToastConfigCase_ = 0;
            endTimerToastConfig_ = null;
            onChanged();
          }
        } else {
          if (endTimerToastConfigCase_ == 3) {
            endTimerToastConfigCase_ = 0;
            endTimerToastConfig_ = null;
          }
          infiniteConfigBuilder_.clear();
        }
        return this;
      }

      public InfiniteConfig.Builder getInfiniteConfigBuilder() {
        // Switches the end case to 3 via getInfiniteConfigFieldBuilder, discarding an end
        // TimerConfig if one was set.
        return getInfiniteConfigFieldBuilder().getBuilder();
      }

      @Override
      public InfiniteConfigOrBuilder getInfiniteConfigOrBuilder() {
        if ((endTimerToastConfigCase_ == 3) && (infiniteConfigBuilder_ != null)) {
          return infiniteConfigBuilder_.getMessageOrBuilder();
        } else {
          if (endTimerToastConfigCase_ == 3) {
            return (InfiniteConfig) endTimerToastConfig_;
          }
          return InfiniteConfig.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> getInfiniteConfigFieldBuilder() {
        // Resets the slot to the default InfiniteConfig when case 3 is inactive, seeds the field
        // builder from it, clears the slot and marks case 3 active on every call.
        if (infiniteConfigBuilder_ == null) {
          if (!(endTimerToastConfigCase_ == 3)) {
            endTimerToastConfig_ = InfiniteConfig.getDefaultInstance();
          }
          infiniteConfigBuilder_ = new SingleFieldBuilderV3<InfiniteConfig, InfiniteConfig.Builder, InfiniteConfigOrBuilder> (
                  (InfiniteConfig) endTimerToastConfig_,
                  getParentForChildren(),
                  isClean());
          endTimerToastConfig_ = null;
        }
        endTimerToastConfigCase_ = 3;
        onChanged();;
        return infiniteConfigBuilder_;
      }

      @Override
      public boolean hasTimerConfig() {
        return endTimerToastConfigCase_ == 4;
      }

      @Override
      public TimerConfig getTimerConfig() {
        // Reads the nested end timer from whichever holder has it, or returns the default
        // TimerConfig unless the end case is 4.
        if (timerConfigBuilder_ == null) {
          if (endTimerToastConfigCase_ == 4) {
            return (TimerConfig) endTimerToastConfig_;
          }
          return TimerConfig.getDefaultInstance();
        } else {
          if (endTimerToastConfigCase_ == 4) {
            return timerConfigBuilder_.getMessage();
          }
          return TimerConfig.getDefaultInstance();
        }
      }

      public Builder setTimerConfig(TimerConfig value) {
        // Storing and then setting case 4 replaces an end InfiniteConfig held in the shared slot.
        if (timerConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTimerToastConfig_ = value;
          onChanged();
        } else {
          timerConfigBuilder_.setMessage(value);
        }
        endTimerToastConfigCase_ = 4;
        return this;
      }

      public Builder setTimerConfig(TimerConfig.Builder builderForValue) {
        if (timerConfigBuilder_ == null) {
          endTimerToastConfig_ = builderForValue.build();
          onChanged();
        } else {
          timerConfigBuilder_.setMessage(builderForValue.build());
        }
        endTimerToastConfigCase_ = 4;
        return this;
      }

      public Builder mergeTimerConfig(TimerConfig value) {
        if (timerConfigBuilder_ == null) {
          // Merges into an existing non-default end TimerConfig only while case 4 is active, which
          // combines nested stages field by field; otherwise value replaces the slot.
          if (endTimerToastConfigCase_ == 4
              && endTimerToastConfig_ != TimerConfig.getDefaultInstance()) {
            endTimerToastConfig_ = TimerConfig.newBuilder((TimerConfig) endTimerToastConfig_)
                .mergeFrom(value).buildPartial();
          } else {
            endTimerToastConfig_ = value;
          }
          onChanged();
        } else {
          if (endTimerToastConfigCase_ == 4) {
            timerConfigBuilder_.mergeFrom(value);
          }
          timerConfigBuilder_.setMessage(value);
        }
        endTimerToastConfigCase_ = 4;
        return this;
      }

      public Builder clearTimerConfig() {
        // Only acts while case 4 is active, leaving an end InfiniteConfig alone.
        if (timerConfigBuilder_ == null) {
          if (endTimerToastConfigCase_ == 4) {
            endTimerToastConfigCase_ = 0;
            endTimerToastConfig_ = null;
            onChanged();
          }
        } else {
          if (endTimerToastConfigCase_ == 4) {
            endTimerToastConfigCase_ = 0;
            endTimerToastConfig_ = null;
          }
          timerConfigBuilder_.clear();
        }
        return this;
      }

      public TimerConfig.Builder getTimerConfigBuilder() {
        // Switches the end case to 4 via getTimerConfigFieldBuilder, so an end InfiniteConfig is
        // discarded; the returned builder edits the next stage in the chain.
        return getTimerConfigFieldBuilder().getBuilder();
      }

      @Override
      public TimerConfigOrBuilder getTimerConfigOrBuilder() {
        if ((endTimerToastConfigCase_ == 4) && (timerConfigBuilder_ != null)) {
          return timerConfigBuilder_.getMessageOrBuilder();
        } else {
          if (endTimerToastConfigCase_ == 4) {
            return (TimerConfig) endTimerToastConfig_;
          }
          return TimerConfig.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> getTimerConfigFieldBuilder() {
        // Seeds the TimerConfig field builder from the slot, or the default when case 4 is
        // inactive, then clears the slot and marks case 4 active.
        if (timerConfigBuilder_ == null) {
          if (!(endTimerToastConfigCase_ == 4)) {
            endTimerToastConfig_ = TimerConfig.getDefaultInstance();
          }
          timerConfigBuilder_ = new SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> (
                  (TimerConfig) endTimerToastConfig_,
                  getParentForChildren(),
                  isClean());
          endTimerToastConfig_ = null;
        }
        endTimerToastConfigCase_ = 4;
        onChanged();;
        return timerConfigBuilder_;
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
    }
  }

  /**
   * Read-only view shared by TimerConfig and its Builder, covering the interval, start config and
   * both end members.
   */
  public interface TimerConfigOrBuilder extends MessageOrBuilder {
    long getTimeIntervalMs();

    boolean hasStartTimerUiConfig();

    UIConfig getStartTimerUiConfig();

    UIConfigOrBuilder getStartTimerUiConfigOrBuilder();

    boolean hasInfiniteConfig();

    InfiniteConfig getInfiniteConfig();

    InfiniteConfigOrBuilder getInfiniteConfigOrBuilder();

    boolean hasTimerConfig();

    TimerConfig getTimerConfig();

    TimerConfigOrBuilder getTimerConfigOrBuilder();

    TimerConfig.EndTimerToastConfigCase getEndTimerToastConfigCase();
  }
}
