/*
 * Holds a protobuf message with two optional nested message fields, a ComposableCommons as field 1
 * and a ButtonStackView as field 2, plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads. These use PARSER, which runs the
 * private stream constructor; it reads tags until the input ends and merges repeated occurrences
 * of a sub-message. The message class has no setters, so changes go through Builder, which holds
 * each field either as a plain value or inside a SingleFieldBuilderV3 once a nested builder is
 * requested. writeTo and getSerializedSize emit set fields in field-number order followed by
 * unknown fields, with size and hash cached in inherited memo fields.
 */
package com.melsania.ui.model.composable;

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
 * Protobuf type {@code com.melsania.ui.model.composable.ButtonStack}
 */
public final class ButtonStack extends
    GeneratedMessageV3 implements
    ButtonStackOrBuilder {

  /**
   * Wire tags are computed as number shifted left 3, ORed with wire type 2 for length-delimited
   * messages, so field 1 gives tag 10 and field 2 gives tag 18, the two cases the parsing
   * constructor matches.
   */
  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
  public static final int VIEW_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; toBuilder on it makes a fresh Builder without merging, and
   * Builder.mergeFrom compares against it by identity to skip all work.
   */
  private static final ButtonStack DEFAULT_INSTANCE;
  /**
   * Every static parse method and Builder.mergeFrom(CodedInputStream, ...) go through this one
   * parser, whose parsePartialFrom simply runs the stream constructor.
   */
  private static final com.google.protobuf.Parser<ButtonStack> PARSER;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; both
   * constructors reset it to -1.
   */
  private byte memoizedIsInitialized;
  // Use ButtonStack.newBuilder() to construct.
  private ButtonStack(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns the two field values directly on
    // the new instance.
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  private ButtonStack() {
    this.memoizedIsInitialized = -1;
  }

  /**
   * Null means field 1 is absent; getters substitute the default instance, so hasComposableCommons
   * is the only way to tell absent from set-to-empty.
   */
  private com.melsania.ui.model.composable.ComposableCommons composableCommons_;

  /**
   * Null means field 2 is absent, with the same default substitution in getView.
   */
  private com.melsania.ui.model.composable.ButtonStackView view_;

  private ButtonStack(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-argument constructor so the initialization memo starts at -1 before any
    // field is read.
    this();
    // A null registry is rejected before reading anything, instead of failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Ends when readTag returns 0 at end of input, or when the unknown-field handler returns
      // false.
      while (!done) {
        int tag = input.readTag();

        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields, so writeTo writes them back out
            // unchanged.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10:
            com.melsania.ui.model.composable.ComposableCommons.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it; for example, a first occurrence
            // setting one subfield and a second setting another yields a value with both.
            if (this.composableCommons_ != null) {
              subBuilder = this.composableCommons_.toBuilder();
            }
            this.composableCommons_ = input.readMessage(com.melsania.ui.model.composable.ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.composableCommons_);
              this.composableCommons_ = subBuilder.buildPartial();
            }

            break;
          // Same merge-on-repeat handling for field 2, tag 18, using the ButtonStackView parser.
          case 18: {
            com.melsania.ui.model.composable.ButtonStackView.Builder subBuilder1 = null;
            if (this.view_ != null) {
              subBuilder1 = this.view_.toBuilder();
            }
            this.view_ = input.readMessage(com.melsania.ui.model.composable.ButtonStackView.parser(), extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(this.view_);
              this.view_ = subBuilder1.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even an unfinished message carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.composable.ButtonStackOuterClass.internal_static_composable_ButtonStack_descriptor;
  }

  public static ButtonStack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so this always yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ButtonStack prototype) {
    // Copies only the fields set on prototype into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages written back to back
   * can be read one at a time from the same stream.
   */
  public static ButtonStack parseDelimitedFrom(InputStream input) throws
      IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ButtonStack parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException; the stream-based overloads below can
   * also throw a plain IOException from reading.
   */
  public static ButtonStack parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ButtonStack parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ButtonStack parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ButtonStack parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ButtonStack parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ButtonStack parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ButtonStack parseFrom(CodedInputStream input) throws
      IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ButtonStack parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ButtonStack parseFrom(ByteBuffer data) throws
      InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ButtonStack parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the shared parser, so callers can parse without going through the static helpers.
   */
  public static Parser<ButtonStack> parser() {
    return PARSER;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field table to this class and its Builder on first use; later calls
    // return the same table.
    return com.melsania.ui.model.composable.ButtonStackOuterClass.internal_static_composable_ButtonStack_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ButtonStack.class, Builder.class);
  }

  // optional .composable.ComposableCommons composable_commons = 1;
  public boolean hasComposableCommons() {
    return this.composableCommons_ != null;
  }

  // optional .composable.ComposableCommons composable_commons = 1;
  public com.melsania.ui.model.composable.ComposableCommons getComposableCommons() {
    // Never returns null: an absent field reads as the empty default message.
    return this.composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : this.composableCommons_;
  }

  // optional .composable.ComposableCommons composable_commons = 1;
  public com.melsania.ui.model.composable.ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  // optional .composable.ButtonStackView view = 2;
  public boolean hasView() {
    return this.view_ != null;
  }

  // optional .composable.ButtonStackView view = 2;
  public com.melsania.ui.model.composable.ButtonStackView getView() {
    return this.view_ == null ? com.melsania.ui.model.composable.ButtonStackView.getDefaultInstance() : this.view_;
  }

  // optional .composable.ButtonStackView view = 2;
  public com.melsania.ui.model.composable.ButtonStackViewOrBuilder getViewOrBuilder() {
    return getView();
  }

  /**
   * With the memo at -1, the first call stores 1 and returns true; nested messages are not
   * inspected here.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else {
      if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }
  }

  /**
   * Only set fields are written, each as a tag followed by a length-prefixed body, field 1 before
   * field 2, and unknown fields always come last.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.composableCommons_ != null) {
      output.writeMessage(1, this.getComposableCommons());
    }

    if (this.view_ != null) {
      output.writeMessage(2, this.getView());
    }

    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // recomputing.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.composableCommons_ != null) {
        // Counts the tag, the length varint and the nested message body for field 1.
        size += CodedOutputStream.computeMessageSize(1, this.getComposableCommons());
      }

      if (this.view_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getView());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Objects that are not ButtonStack fall back to the superclass comparison; presence is compared
   * before values, so a field set to an empty message is not equal to an absent one.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ButtonStack)) {
      return super.equals(obj);
    } else {
      ButtonStack other = (ButtonStack) obj;
      if (hasComposableCommons() != other.hasComposableCommons()) {
        return false;
      }

      if (hasComposableCommons() && !this.getComposableCommons().equals(other.getComposableCommons())) {
        return false;
      }

      if (hasView() != other.hasView()) {
        return false;
      } else if (hasView() && !this.getView().equals(other.getView())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  public int hashCode() {
    // A stored 0 is treated as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      // The descriptor and each set field's number are mixed in along with its value, so the same
      // nested value under field 1 and under field 2 yields different hashes.
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasComposableCommons()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getComposableCommons().hashCode();
      }

      if (hasView()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getView().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // Copying from the default instance is skipped because it has no fields to merge.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
  }

  public Builder
      newBuilderForType(BuilderParent parent) {
    // Builders created with a parent pass change notifications up to it, which nested editing
    // relies on.
    Builder builder = new Builder(parent);
    return builder;
  }

  public ButtonStack getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The default instance is built with no fields set, and the parser is created right after it.
    DEFAULT_INSTANCE = new ButtonStack();
    PARSER = new AbstractParser<ButtonStack>() {
      public ButtonStack parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ButtonStack(input, extensionRegistry);
      }
    };
  }

  /**
   * Each field lives either in its plain field or, after the matching get...Builder call, in its
   * SingleFieldBuilderV3; while that field builder exists the plain field is null, and every read
   * and write goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ButtonStackOrBuilder {

    private com.melsania.ui.model.composable.ComposableCommons composableCommons_;
    private SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder> composableCommonsBuilder_;
    private com.melsania.ui.model.composable.ButtonStackView view_;
    private SingleFieldBuilderV3<
        com.melsania.ui.model.composable.ButtonStackView, com.melsania.ui.model.composable.ButtonStackView.Builder, com.melsania.ui.model.composable.ButtonStackViewOrBuilder> viewBuilder_;

    // Construct using com.melsania.ui.model.composable.ButtonStack.newBuilder()
    private Builder() {
      // Builders from newBuilder or toBuilder have no parent, so changes are not reported upward.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return com.melsania.ui.model.composable.ButtonStackOuterClass.internal_static_composable_ButtonStack_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.composable.ButtonStackOuterClass.internal_static_composable_ButtonStack_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ButtonStack.class, ButtonStack.Builder.class);
    }

    public Builder clear() {
      // Resets unknown fields in the superclass, then drops both values and any field builders, so
      // a later get...Builder call starts from an empty default.
      super.clear();
      if (this.composableCommonsBuilder_ == null) {
        this.composableCommons_ = null;
      } else {
        this.composableCommons_ = null;
        this.composableCommonsBuilder_ = null;
      }

      if (this.viewBuilder_ == null) {
        this.view_ = null;
      } else {
        this.view_ = null;
        this.viewBuilder_ = null;
      }

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.composable.ButtonStackOuterClass.internal_static_composable_ButtonStack_descriptor;
    }

    public ButtonStack getDefaultInstanceForType() {
      return ButtonStack.getDefaultInstance();
    }

    public ButtonStack build() {
      // Builds first, then checks initialization, throwing instead of returning a message that
      // fails isInitialized.
      ButtonStack result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public ButtonStack buildPartial() {
      // Fields held in field builders are built here, so edits made through
      // getComposableCommonsBuilder or getViewBuilder are captured in the result.
      ButtonStack result = new ButtonStack(this);
      if (this.composableCommonsBuilder_ == null) {
        result.composableCommons_ = this.composableCommons_;
      } else {
        result.composableCommons_ = this.composableCommonsBuilder_.build();
      }

      if (this.viewBuilder_ == null) {
        result.view_ = this.view_;
      } else {
        result.view_ = this.viewBuilder_.build();
      }

      this.onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's descriptor-driven merge.
      if (other instanceof ButtonStack) {
        return this.mergeFrom((ButtonStack) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other are merged into existing nested values instead of replacing them; fields
     * absent in other leave this builder's values untouched.
     */
    public Builder mergeFrom(ButtonStack other) {
      if (other == ButtonStack.getDefaultInstance()) {
        return this;
      }

      if (other.hasComposableCommons()) {
        this.mergeComposableCommons(other.getComposableCommons());
      }

      if (other.hasView()) {
        this.mergeView(other.getView());
      }

      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ButtonStack parsedMessage = null;

      try {
        // The finally block merges whatever was parsed, even a partial message recovered from the
        // exception, before the error is rethrown as an IOException.
        parsedMessage = (ButtonStack) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ButtonStack) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public boolean hasComposableCommons() {
      // A value held in either the plain field or the field builder counts as present.
      return this.composableCommonsBuilder_ != null || this.composableCommons_ != null;
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public com.melsania.ui.model.composable.ComposableCommons getComposableCommons() {
      if (this.composableCommonsBuilder_ == null) {
        return this.composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : this.composableCommons_;
      } else {
        return this.composableCommonsBuilder_.getMessage();
      }
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public Builder setComposableCommons(com.melsania.ui.model.composable.ComposableCommons value) {
      // Replaces any earlier value rather than merging into it; on the plain path a null value
      // throws at once.
      if (this.composableCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.composableCommons_ = value;
        this.onChanged();
      } else {
        this.composableCommonsBuilder_.setMessage(value);
      }

      return this;
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public Builder setComposableCommons(
        com.melsania.ui.model.composable.ComposableCommons.Builder builderForValue) {
      if (this.composableCommonsBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not show
        // up here.
        this.composableCommons_ = builderForValue.build();
        this.onChanged();
      } else {
        this.composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public Builder mergeComposableCommons(
        com.melsania.ui.model.composable.ComposableCommons value) {
      // With no earlier value, value is stored as is; otherwise the two are combined into a new
      // message, where value's set subfields take precedence.
      if (this.composableCommonsBuilder_ == null) {
        if (this.composableCommons_ != null) {
          this.composableCommons_ = com.melsania.ui.model.composable.ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(value).buildPartial();
        } else {
          this.composableCommons_ = value;
        }

        this.onChanged();
      } else {
        this.composableCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public Builder clearComposableCommons() {
      // Either way the field reads as absent afterwards; dropping the field builder detaches any
      // nested builder handed out earlier.
      if (this.composableCommonsBuilder_ == null) {
        this.composableCommons_ = null;
        this.onChanged();
      } else {
        this.composableCommons_ = null;
        this.composableCommonsBuilder_ = null;
      }

      return this;
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public com.melsania.ui.model.composable.ComposableCommons.Builder getComposableCommonsBuilder() {
      // From this call on, the field is owned by the field builder until cleared, and edits to the
      // returned builder reach buildPartial.
      this.onChanged();
      return this.getComposableCommonsFieldBuilder().getBuilder();
    }

    // optional .composable.ComposableCommons composable_commons = 1;
    public com.melsania.ui.model.composable.ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (this.composableCommonsBuilder_ != null) {
        return this.composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return this.composableCommons_ == null ? com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance() : this.composableCommons_;
      }
    }

    private SingleFieldBuilderV3<com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset; the plain field
      // is then nulled so there is a single owner.
      if (this.composableCommonsBuilder_ == null) {
        this.composableCommonsBuilder_ = new SingleFieldBuilderV3<com.melsania.ui.model.composable.ComposableCommons, com.melsania.ui.model.composable.ComposableCommons.Builder, com.melsania.ui.model.composable.ComposableCommonsOrBuilder>(this.getComposableCommons(), this.getParentForChildren(), this.isClean());
        this.composableCommons_ = null;
      }

      return this.composableCommonsBuilder_;
    }

    // optional .composable.ButtonStackView view = 2;
    public boolean hasView() {
      // A value held in either the plain field or the field builder counts as present.
      return this.viewBuilder_ != null || this.view_ != null;
    }

    // optional .composable.ButtonStackView view = 2;
    public com.melsania.ui.model.composable.ButtonStackView getView() {
      if (this.viewBuilder_ == null) {
        return this.view_ == null ? com.melsania.ui.model.composable.ButtonStackView.getDefaultInstance() : this.view_;
      } else {
        return this.viewBuilder_.getMessage();
      }
    }

    // optional .composable.ButtonStackView view = 2;
    public Builder setView(com.melsania.ui.model.composable.ButtonStackView value) {
      // Replaces any earlier view; on the plain path a null value throws at once.
      if (this.viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.view_ = value;
        this.onChanged();
      } else {
        this.viewBuilder_.setMessage(value);
      }

      return this;
    }

    // optional .composable.ButtonStackView view = 2;
    public Builder setView(com.melsania.ui.model.composable.ButtonStackView.Builder builderForValue) {
      if (this.viewBuilder_ == null) {
        // Builds the passed builder now, so later edits to it are not reflected here.
        this.view_ = builderForValue.build();
        this.onChanged();
      } else {
        this.viewBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    // optional .composable.ButtonStackView view = 2;
    public Builder mergeView(com.melsania.ui.model.composable.ButtonStackView value) {
      // With no earlier view, value is stored directly; otherwise the two are merged into a new
      // ButtonStackView.
      if (this.viewBuilder_ == null) {
        if (this.view_ != null) {
          this.view_ = com.melsania.ui.model.composable.ButtonStackView.newBuilder(this.view_).mergeFrom(value).buildPartial();
        } else {
          this.view_ = value;
        }

        this.onChanged();
      } else {
        this.viewBuilder_.mergeFrom(value);
      }

      return this;
    }

    // optional .composable.ButtonStackView view = 2;
    public Builder clearView() {
      // The view reads as absent afterwards, and any view builder handed out earlier is detached
      // from this builder.
      if (this.viewBuilder_ == null) {
        this.view_ = null;
        this.onChanged();
      } else {
        this.view_ = null;
        this.viewBuilder_ = null;
      }

      return this;
    }

    // optional .composable.ButtonStackView view = 2;
    public com.melsania.ui.model.composable.ButtonStackView.Builder getViewBuilder() {
      // Switches the view to field-builder ownership until cleared, so edits to the returned
      // builder reach buildPartial.
      this.onChanged();
      return this.getViewFieldBuilder().getBuilder();
    }

    // optional .composable.ButtonStackView view = 2;
    public com.melsania.ui.model.composable.ButtonStackViewOrBuilder getViewOrBuilder() {
      if (this.viewBuilder_ != null) {
        return this.viewBuilder_.getMessageOrBuilder();
      } else {
        return this.view_ == null ? com.melsania.ui.model.composable.ButtonStackView.getDefaultInstance() : this.view_;
      }
    }

    private SingleFieldBuilderV3<com.melsania.ui.model.composable.ButtonStackView, com.melsania.ui.model.composable.ButtonStackView.Builder, com.melsania.ui.model.composable.ButtonStackViewOrBuilder> getViewFieldBuilder() {
      // Lazily seeds the field builder with the current view or the default, then nulls the plain
      // field so the two never both hold a value.
      if (this.viewBuilder_ == null) {
        this.viewBuilder_ = new SingleFieldBuilderV3<com.melsania.ui.model.composable.ButtonStackView, com.melsania.ui.model.composable.ButtonStackView.Builder, com.melsania.ui.model.composable.ButtonStackViewOrBuilder>(this.getView(), this.getParentForChildren(), this.isClean());
        this.view_ = null;
      }

      return this.viewBuilder_;
    }
  }
}
