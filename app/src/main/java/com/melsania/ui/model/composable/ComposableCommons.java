/*
 * Holds a protocol buffer message with two optional Reference sub-messages, bffId as field 1 and
 * styleId as field 2, plus any unrecognized fields kept from the wire. Reading goes through the
 * static PARSER, which runs the private stream constructor; that constructor reads tags until the
 * input ends. writeTo and getSerializedSize cover only the fields that are set, followed by the
 * unknown fields. Messages are immutable, so changes go through the nested Builder, and
 * buildPartial copies its state into a new message. The shared DEFAULT_INSTANCE has both fields
 * unset and lets toBuilder and mergeFrom skip work.
 */
package com.melsania.ui.model.composable;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ComposableCommons extends
        GeneratedMessageV3 implements
                ComposableCommonsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ComposableCommons.newBuilder() to construct.
  private ComposableCommons(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ComposableCommons() {}

  /**
   * Reads one message from a stream, tag by tag, until a tag of 0 signals the end of input. A tag
   * is the field number shifted left by 3, ORed with the wire type: field 1 with wire type 2
   * (length-delimited) gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
   */
  private ComposableCommons(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // an already-set bffId is merged with the newly read one
            Reference.Builder subBuilder = null;
            if (bffId_ != null) {
              subBuilder = bffId_.toBuilder();
            }
            bffId_ = input.readMessage(Reference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bffId_);
              bffId_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // an already-set styleId is merged with the newly read one
            Reference.Builder subBuilder = null;
            if (styleId_ != null) {
              subBuilder = styleId_.toBuilder();
            }
            styleId_ = input.readMessage(Reference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(styleId_);
              styleId_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // Any other field is kept in unknownFields; a false result (an end-group tag) stops
            // the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a non-null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Commons.internal_static_composable_ComposableCommons_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return Commons.internal_static_composable_ComposableCommons_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ComposableCommons.class, com.melsania.ui.model.composable.ComposableCommons.Builder.class);
  }

  public static final int BFFID_FIELD_NUMBER = 1;
  /**
   * Null means unset; a set but empty Reference still counts as present.
   */
  private Reference bffId_;
  /**
   * @return Whether the bffId field is set.
   */
  @Override
  public boolean hasBffId() {
    return bffId_ != null;
  }
  /**
   * @return The bffId.
   */
  @Override
  public Reference getBffId() {
    // Never returns null: an unset field reads as the default Reference, so use hasBffId to tell
    // unset from empty.
    return bffId_ == null ? Reference.getDefaultInstance() : bffId_;
  }

  @Override
  public ReferenceOrBuilder getBffIdOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getBffId();
  }

  public static final int STYLEID_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as bffId_.
   */
  private Reference styleId_;
  /**
   * @return Whether the styleId field is set.
   */
  @Override
  public boolean hasStyleId() {
    return styleId_ != null;
  }
  /**
   * @return The styleId.
   */
  @Override
  public Reference getStyleId() {
    return styleId_ == null ? Reference.getDefaultInstance() : styleId_;
  }

  @Override
  public ReferenceOrBuilder getStyleIdOrBuilder() {
    return getStyleId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The message has no
   * required fields, so the check always stores and returns true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Writes field 1, then field 2, then the unknown fields, skipping unset fields. This keeps the
    // output length equal to getSerializedSize.
    if (bffId_ != null) {
      output.writeMessage(1, getBffId());
    }
    if (styleId_ != null) {
      output.writeMessage(2, getStyleId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, and -1 means not yet computed. Caching is sound
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bffId_ != null) {
      // Counts the tag, the length prefix and the body: a 3-byte Reference in field 1 adds 1 + 1 +
      // 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBffId());
    }
    if (styleId_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStyleId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof ComposableCommons)) {
      return super.equals(obj);
    }
    ComposableCommons other = (ComposableCommons) obj;

    // Presence is compared before values, so an unset field never equals a set field that holds
    // the default Reference.
    if (hasBffId() != other.hasBffId()) return false;
    if (hasBffId()) {
      if (!getBffId().equals(other.getBffId())) return false;
    }
    if (hasStyleId() != other.hasStyleId()) return false;
    if (hasStyleId()) {
      if (!getStyleId().equals(other.getStyleId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, and the cached value is reused after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash from the descriptor, then folds in each set field's number and value through
    // HashCombiner, then the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBffId()) {
      hash = HashCombiner.combine(hash, 37, BFFID_FIELD_NUMBER, 53) + getBffId().hashCode();
    }
    if (hasStyleId()) {
      hash = HashCombiner.combine(hash, 37, STYLEID_FIELD_NUMBER, 53) + getStyleId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException, and the stream-based ones may throw any IOException.
   */
  public static ComposableCommons parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ComposableCommons parseFrom(
          java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ComposableCommons parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ComposableCommons parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ComposableCommons parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ComposableCommons parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ComposableCommons parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ComposableCommons parseFrom(
          java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in a single
   * stream.
   */
  public static ComposableCommons parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ComposableCommons parseDelimitedFrom(
          java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ComposableCommons parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ComposableCommons parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so a new builder starts with both
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.melsania.ui.model.composable.ComposableCommons prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notifications from this builder when the message is nested inside
    // another.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. It stores each field either as a plain Reference or, once
   * getBffIdBuilder or getStyleIdBuilder is called, inside a SingleFieldBuilderV3. At most one of
   * the two stores is used for a field at a time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
          implements
          com.melsania.ui.model.composable.ComposableCommonsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Commons.internal_static_composable_ComposableCommons_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return Commons.internal_static_composable_ComposableCommons_fieldAccessorTable.ensureFieldAccessorsInitialized(
              com.melsania.ui.model.composable.ComposableCommons.class, com.melsania.ui.model.composable.ComposableCommons.Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.ComposableCommons.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // Drops both the plain value and any nested builder, so hasBffId and hasStyleId return false
      // afterwards.
      super.clear();
      if (bffIdBuilder_ == null) {
        bffId_ = null;
      } else {
        bffId_ = null;
        bffIdBuilder_ = null;
      }
      if (styleIdBuilder_ == null) {
        styleId_ = null;
      } else {
        styleId_ = null;
        styleIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Commons.internal_static_composable_ComposableCommons_descriptor;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ComposableCommons getDefaultInstanceForType() {
      return com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ComposableCommons build() {
      // isInitialized on the result always returns true here, so build never throws for this type.
      com.melsania.ui.model.composable.ComposableCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.ui.model.composable.ComposableCommons buildPartial() {
      com.melsania.ui.model.composable.ComposableCommons result = new com.melsania.ui.model.composable.ComposableCommons(this);
      // Takes the value from whichever store is live; a nested builder is built at this point.
      if (bffIdBuilder_ == null) {
        result.bffId_ = bffId_;
      } else {
        result.bffId_ = bffIdBuilder_.build();
      }
      if (styleIdBuilder_ == null) {
        result.styleId_ = styleId_;
      } else {
        result.styleId_ = styleIdBuilder_.build();
      }
      // Tells the base class a message was built from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type use the typed merge; any other message goes through the reflective
      // merge of the base class.
      if (other instanceof com.melsania.ui.model.composable.ComposableCommons) {
        return mergeFrom((com.melsania.ui.model.composable.ComposableCommons) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.ui.model.composable.ComposableCommons other) {
      // The default instance has no fields set and no unknown fields, so it is skipped.
      if (other == com.melsania.ui.model.composable.ComposableCommons.getDefaultInstance()) return this;
      // Sub-messages are merged rather than replaced: if both sides hold a bffId, the result is
      // the two combined through mergeBffId.
      if (other.hasBffId()) {
        mergeBffId(other.getBffId());
      }
      if (other.hasStyleId()) {
        mergeStyleId(other.getStyleId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // Parses into a temporary message and merges it into this builder. On a parse error the
      // finally block still merges the partial message, so the fields read before the error stay
      // in the builder and the exception still propagates.
      com.melsania.ui.model.composable.ComposableCommons parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.composable.ComposableCommons) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-value store for bffId, used until getBffIdFieldBuilder moves the value into
     * bffIdBuilder_ and sets this to null.
     */
    private Reference bffId_;
    private SingleFieldBuilderV3<
        Reference, Reference.Builder, ReferenceOrBuilder> bffIdBuilder_;
    /**
     * @return Whether the bffId field is set.
     */
    @java.lang.Override
    public boolean hasBffId() {
      // The field counts as set whenever a nested builder exists, even if nothing was written to
      // it.
      return bffIdBuilder_ != null || bffId_ != null;
    }
    /**
     * @return The bffId.
     */
    @java.lang.Override
    public Reference getBffId() {
      if (bffIdBuilder_ == null) {
        return bffId_ == null ? Reference.getDefaultInstance() : bffId_;
      } else {
        return bffIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces rather than merges. Null is refused in the plain-value path.
     */
    public Builder setBffId(Reference value) {
      if (bffIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bffId_ = value;
        onChanged();
      } else {
        bffIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder right away, so later edits to that builder do not reach this one.
     */
    public Builder setBffId(Reference.Builder builderForValue) {
      if (bffIdBuilder_ == null) {
        bffId_ = builderForValue.build();
        onChanged();
      } else {
        bffIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When no value is held, the argument is stored as given. Otherwise the two are merged with
     * buildPartial, so the merged result is not checked for initialization.
     */
    public Builder mergeBffId(Reference value) {
      if (bffIdBuilder_ == null) {
        if (bffId_ != null) {
          bffId_ = Reference.newBuilder(bffId_).mergeFrom(value).buildPartial();
        } else {
          bffId_ = value;
        }
        onChanged();
      } else {
        bffIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Discards the nested builder, so a Reference.Builder returned earlier by getBffIdBuilder no
     * longer affects this builder.
     */
    public Builder clearBffId() {
      if (bffIdBuilder_ == null) {
        bffId_ = null;
        onChanged();
      } else {
        bffId_ = null;
        bffIdBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to nested-builder mode, which is why hasBffId becomes true. Edits made
     * through the returned builder show up in later builds.
     */
    public Reference.Builder getBffIdBuilder() {

      onChanged();
      return getBffIdFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ReferenceOrBuilder getBffIdOrBuilder() {
      // Returns the live nested builder's view if one exists, otherwise the stored value or the
      // default.
      if (bffIdBuilder_ != null) {
        return bffIdBuilder_.getMessageOrBuilder();
      } else {
        return bffId_ == null ? Reference.getDefaultInstance() : bffId_;
      }
    }

    private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>
        getBffIdFieldBuilder() {
      // Created lazily and seeded with the current value or the default. It gets the parent for
      // change notifications and the clean flag. Nulling styleId_'s sibling bffId_ right after
      // keeps a single store live for the field.
      if (bffIdBuilder_ == null) {
        bffIdBuilder_ =
            new SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>(
                getBffId(), getParentForChildren(), isClean());
        bffId_ = null;
      }
      return bffIdBuilder_;
    }

    private Reference styleId_;
    private SingleFieldBuilderV3<
        Reference, Reference.Builder, ReferenceOrBuilder> styleIdBuilder_;
    /**
     * @return Whether the styleId field is set.
     */
    @java.lang.Override
    public boolean hasStyleId() {
      // Follows the same rules as hasBffId.
      return styleIdBuilder_ != null || styleId_ != null;
    }
    /**
     * @return The styleId.
     */
    @java.lang.Override
    public Reference getStyleId() {
      // Follows the same rules as getBffId: it never returns null, and a live nested builder takes
      // precedence.
      if (styleIdBuilder_ == null) {
        return styleId_ == null ? Reference.getDefaultInstance() : styleId_;
      } else {
        return styleIdBuilder_.getMessage();
      }
    }

    /**
     * Follows the same replace semantics and null check as setBffId.
     */
    public Builder setStyleId(Reference value) {
      if (styleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        styleId_ = value;
        onChanged();
      } else {
        styleIdBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setStyleId(Reference.Builder builderForValue) {
      if (styleIdBuilder_ == null) {
        styleId_ = builderForValue.build();
        onChanged();
      } else {
        styleIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Follows the same merge rules as mergeBffId: an unset field takes the argument as given.
     */
    public Builder mergeStyleId(Reference value) {
      if (styleIdBuilder_ == null) {
        if (styleId_ != null) {
          styleId_ = Reference.newBuilder(styleId_).mergeFrom(value).buildPartial();
        } else {
          styleId_ = value;
        }
        onChanged();
      } else {
        styleIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Follows the same rules as clearBffId: any nested builder handed out earlier is detached.
     */
    public Builder clearStyleId() {
      if (styleIdBuilder_ == null) {
        styleId_ = null;
        onChanged();
      } else {
        styleId_ = null;
        styleIdBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches styleId to nested-builder mode, so hasStyleId becomes true even before any edit.
     */
    public Reference.Builder getStyleIdBuilder() {

      onChanged();
      return getStyleIdFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ReferenceOrBuilder getStyleIdOrBuilder() {
      if (styleIdBuilder_ != null) {
        return styleIdBuilder_.getMessageOrBuilder();
      } else {
        return styleId_ == null ? Reference.getDefaultInstance() : styleId_;
      }
    }

    private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>
        getStyleIdFieldBuilder() {
      // Seeds the nested builder from the current styleId, then nulls styleId_ so only one store
      // stays live.
      if (styleIdBuilder_ == null) {
        styleIdBuilder_ =
            new SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>(
                getStyleId(), getParentForChildren(), isClean());
        styleId_ = null;
      }
      return styleIdBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Delegates to the base class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.melsania.ui.model.composable.ComposableCommons DEFAULT_INSTANCE;

  static {
    // Both fields are null here, so the default instance reports neither field as set.
    DEFAULT_INSTANCE = new com.melsania.ui.model.composable.ComposableCommons();
  }

  public static com.melsania.ui.model.composable.ComposableCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parse helpers of AbstractParser build on it,
   * and for this type the initialization check they add always passes.
   */
  private static final Parser<ComposableCommons> PARSER =
      new AbstractParser<ComposableCommons>() {
        @java.lang.Override
        public ComposableCommons parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ComposableCommons(input, extensionRegistry);
        }
      };

  public static Parser<ComposableCommons> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ComposableCommons> getParserForType() {
    // Every instance shares the single static PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.ui.model.composable.ComposableCommons getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
