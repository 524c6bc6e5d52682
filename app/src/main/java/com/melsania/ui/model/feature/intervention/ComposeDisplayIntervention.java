/*
 * Models a display change as protocol buffer messages: the outer message carries one Operation,
 * which picks an AddWidget or a RemoveWidget through a oneof and may add a WrapperAction. An
 * AddWidget holds a Widget, a FetchSource number and a Modifier of three enums, and a Widget holds
 * either a URL or WidgetWrapper data. Each message parses in a private stream constructor that
 * loops over tags until tag 0 and keeps unrecognised fields. Builders keep a nested value either
 * directly or in a lazily made field builder, and buildPartial copies the matching slot out. Sizes
 * and hashes are memoized, so getSerializedSize and writeTo must skip the same unset fields.
 */
package com.melsania.ui.model.feature.intervention;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Orientation;
import com.melsania.ui.model.base.WrapperAction;
import com.melsania.ui.model.base.WrapperActionOrBuilder;
import com.melsania.ui.model.feature.commons.Alignment;
import com.melsania.ui.model.feature.commons.WidgetWrapper;
import com.melsania.ui.model.feature.commons.WidgetWrapperOrBuilder;
import com.melsania.ui.model.feature.player.PlayerLayer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds at most one Operation (field 2). An absent operation reads back as the empty Operation, so
 * use hasOperation to tell the two apart.
 */
public final class ComposeDisplayIntervention extends GeneratedMessageV3 implements ComposeDisplayInterventionOrBuilder
{
  /**
   * Only field 2 is declared by this message; anything else on the wire, a field 1 included, is
   * kept in the unknown field set and written back unchanged by writeTo.
   */
  public static final int OPERATION_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance: getDefaultInstance returns it, newBuilder starts from it, and toBuilder
   * and the builder's typed mergeFrom test for it by identity rather than by equals.
   */
  private static final ComposeDisplayIntervention DEFAULT_INSTANCE = new ComposeDisplayIntervention();
  /**
   * Single parser behind every static parseFrom overload and the builder's stream merge;
   * parsePartialFrom only runs the private stream constructor, so a failure carries the partly
   * read message out inside the exception.
   */
  private static final Parser<ComposeDisplayIntervention> PARSER = new AbstractParser<ComposeDisplayIntervention>()
  {
    public ComposeDisplayIntervention parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return new ComposeDisplayIntervention(stream, lite);
    }
  };
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means the check passed and 0 would mean it
   * failed; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Null means the field was never set, which is different from holding the empty Operation; the
   * empty Operation is still written as a field of its own.
   */
  private Operation operation_;
  
  /**
   * Leaves operation_ null; used for DEFAULT_INSTANCE and as the starting point of stream parsing.
   */
  private ComposeDisplayIntervention()
  {
  }
  
  /**
   * Called only from Builder.buildPartial, which assigns operation_ right after this returns, so
   * the new message is complete only once that method has finished.
   */
  private ComposeDisplayIntervention(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  /**
   * Reads fields from the stream until tag 0 or until the unknown-field reader asks to stop; the
   * registry is handed on to every nested readMessage call.
   */
  private ComposeDisplayIntervention(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    this();
    // Null check on the registry: getClass throws NullPointerException before a single byte is
    // read.
    lite.getClass();
    // Collects every field number this message does not declare, so a parse followed by writeTo
    // reproduces those bytes instead of dropping them.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag gives 0 when the input, or a limit the caller pushed on it, is exhausted; that
        // is the normal way out of the loop.
        int readTag = stream.readTag();
        if (readTag == 0)
        {
          done = true;
        }
        else if (readTag == 18)
        {
          // Tag 18 is field 2, length-delimited ((2 << 3) | 2). A second occurrence is merged into
          // the first instead of replacing it.
          Operation.Builder operationBuilder = null;
          if (this.operation_ != null)
          {
            operationBuilder = this.operation_.toBuilder();
          }
          // readMessage reads the length prefix and parses exactly that many bytes as an
          // Operation, with the same extension registry.
          this.operation_ = stream.readMessage(Operation.parser(), lite);
          if (operationBuilder != null)
          {
            operationBuilder.mergeFrom(this.operation_);
            this.operation_ = operationBuilder.buildPartial();
          }
        }
        else if (!parseUnknownFieldProto3(stream, builder, lite, readTag))
        {
          // Reached when parseUnknownFieldProto3 returns false, which means the tag told reading
          // to stop; every other unrecognised tag has been stored in the unknown field set by that
          // call.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides along in the exception so a caller's builder can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped so the caller always receives
      // InvalidProtocolBufferException here, still carrying the partly read message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Returns the shared empty message, on which hasOperation is false and getOperation yields the
   * empty Operation.
   */
  public static ComposeDisplayIntervention getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The descriptor sits in the outer class's static table; hashCode mixes its hash in first, and
   * reflective field access looks fields up through it.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_descriptor;
  }
  
  /**
   * Goes through toBuilder on the default instance, whose identity check produces a fresh empty
   * Builder with nothing merged into it.
   */
  public static ComposeDisplayIntervention.Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies the prototype by merging it into an empty builder; a null prototype throws
   * NullPointerException inside mergeFrom when hasOperation is called on it.
   */
  public static ComposeDisplayIntervention.Builder newBuilder(ComposeDisplayIntervention intervention)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(intervention);
  }
  
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream; when the stream is already at its end before any byte, the
   * result is null.
   */
  public static ComposeDisplayIntervention parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
  }
  
  /**
   * Same length-prefixed read as above, with the registry passed down to nested message reads.
   */
  public static ComposeDisplayIntervention parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
  }
  
  /**
   * Parses the buffer's remaining bytes as one whole message; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ComposeDisplayIntervention parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(buffer);
  }
  
  public static ComposeDisplayIntervention parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(buffer, lite);
  }
  
  /**
   * Parses the entire ByteString as one message, without any length prefix.
   */
  public static ComposeDisplayIntervention parseFrom(ByteString string)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(string);
  }
  
  public static ComposeDisplayIntervention parseFrom(ByteString string, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(string, lite);
  }
  
  /**
   * Parses the whole array as one message; for length-prefixed data use parseDelimitedFrom
   * instead.
   */
  public static ComposeDisplayIntervention parseFrom(byte[] bs)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs);
  }
  
  public static ComposeDisplayIntervention parseFrom(byte[] bs, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs, lite);
  }
  
  /**
   * Consumes the stream up to its end as one message; parseWithIOException lets real I/O failures
   * reach the caller as IOException rather than as a parse error.
   */
  public static ComposeDisplayIntervention parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }
  
  public static ComposeDisplayIntervention parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
  }
  
  /**
   * Reads until tag 0 from a stream the caller supplies, so a limit the caller pushed on that
   * stream bounds how much is consumed.
   */
  public static ComposeDisplayIntervention parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream);
  }
  
  public static ComposeDisplayIntervention parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
  }
  
  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<ComposeDisplayIntervention> parser()
  {
    return PARSER;
  }
  
  /**
   * Checks presence, then content, then unknown fields; a message whose operation was set to the
   * empty Operation differs from one with no operation, because hasOperation differs even though
   * both getOperation calls return equal values.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComposeDisplayIntervention)) {
      // Any other object, other Message types included, is left to the superclass comparison.
      return super.equals(o);
    }
    ComposeDisplayIntervention intervention = (ComposeDisplayIntervention) o;
    boolean result = hasOperation() == intervention.hasOperation();
    if (hasOperation()) {
      result = result && getOperation().equals(intervention.getOperation());
    }
    // Unknown fields count too, so two messages that differ only in unrecognised wire fields are
    // unequal.
    return result && this.unknownFields.equals(intervention.unknownFields);
  }
  
  public Operation getOperation()
  {
    Operation operation_ = this.operation_;
    return operation_ == null ? Operation.getDefaultInstance() : operation_;
  }
  
  /**
   * A built message has no nested builder, so the message itself serves as the read view.
   */
  public OperationOrBuilder getOperationOrBuilder()
  {
    return getOperation();
  }
  
  public Parser<ComposeDisplayIntervention> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int memoizedSize = this.memoizedSize;
    // The size is memoized; the message is immutable after building, so it is computed once.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    // An absent operation adds nothing; a present one costs tag plus length plus content, so even
    // the empty Operation costs 2 bytes, one for tag 18 and one for the zero length.
    int size = this.operation_ != null ? CodedOutputStream.computeMessageSize(2, getOperation()) : 0;
    // Unknown fields are sized here and written by writeTo, so bytes parsed with unrecognised
    // fields come back out at their full size.
    return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasOperation()
  {
    return this.operation_ != null;
  }
  
  public int hashCode()
  {
    int memoizedHashCode = this.memoizedHashCode;
    // Zero means not yet computed, so a hash that really comes out as zero is recomputed each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the field's own hash, so the same value in different
    // fields hashes differently; an absent field adds nothing.
    int hash = getDescriptor().hashCode() + 779;
    int scaled = (hasOperation() ? HashCombiner.combine(hash, 37, 2, 53) + getOperation().hashCode() : hash) * 29;
    return this.memoizedHashCode = this.unknownFields.hashCode() + scaled;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflective access by field descriptor, such as getField or hasField, runs through this
    // table, whose accessors for the message and Builder classes are set up on first use.
    return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposeDisplayIntervention.class, ComposeDisplayIntervention.Builder.class);
  }
  
  /**
   * With no required fields, nothing can be missing, so the check always ends with 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  /**
   * Returns an empty builder, not a copy of this message; toBuilder gives a copy.
   */
  public ComposeDisplayIntervention.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The parent is told through onChanged when the new builder changes, which lets the builder sit
   * as a nested field builder inside another builder.
   */
  public ComposeDisplayIntervention.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new ComposeDisplayIntervention.Builder(parent);
  }
  
  public ComposeDisplayIntervention getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public ComposeDisplayIntervention.Builder toBuilder()
  {
    // The shared default instance yields a fresh empty builder instead of merging from itself.
    return this == DEFAULT_INSTANCE ? new ComposeDisplayIntervention.Builder()
        : new ComposeDisplayIntervention.Builder().mergeFrom(this);
  }
  
  /**
   * Writes the operation and then the unknown fields; these parts match getSerializedSize exactly,
   * since callers size buffers from that memoized value before writing.
   */
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    if (this.operation_ != null)
    {
      // writeMessage puts out the tag, the nested message's size and then its bytes.
      stream.writeMessage(2, getOperation());
    }
    this.unknownFields.writeTo(stream);
  }
  
  /**
   * Mutable counterpart of the message. The operation lives either in operation_ or, once a nested
   * builder was requested, inside operationBuilder_; the code keeps operation_ null for as long as
   * operationBuilder_ exists, so only one of them ever holds the value.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<ComposeDisplayIntervention.Builder>
    implements ComposeDisplayInterventionOrBuilder
  {
    private SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_;
    private Operation operation_ = null;
    
    /**
     * Plain builder with no parent, as made by newBuilder and toBuilder.
     */
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    /**
     * Builder whose onChanged notifies the given parent; made by newBuilderForType(parent).
     */
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_descriptor;
    }
    
    /**
     * Created on first use; from then on the builder owns the operation and operation_ stays null.
     */
    private SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> getOperationFieldBuilder()
    {
      if (this.operationBuilder_ == null)
      {
        // Seeded with the current operation, or the empty Operation when none is set, so the
        // nested builder starts from exactly what getOperation would have returned.
        this.operationBuilder_ = new SingleFieldBuilderV3<>(getOperation(), getParentForChildren(), isClean());
        this.operation_ = null;
      }
      return this.operationBuilder_;
    }
    
    private void maybeForceBuilderInitialization()
    {
      boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Either branch leaves hasOperation false, since both slots end up null; a nested builder, if
     * one exists, is thrown away rather than emptied.
     */
    public ComposeDisplayIntervention.Builder clearOperation()
    {
      if (this.operationBuilder_ == null)
      {
        this.operation_ = null;
        onChanged();
      }
      else
      {
        this.operation_ = null;
        this.operationBuilder_ = null;
      }
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_descriptor;
    }
    
    /**
     * With a nested builder, getMessage builds from its current contents, so edits made through
     * getOperationBuilder show up here.
     */
    public Operation getOperation()
    {
      SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_ = this.operationBuilder_;
      if (operationBuilder_ == null)
      {
        Operation operation_ = this.operation_;
        return operation_ == null ? Operation.getDefaultInstance() : operation_;
      }
      return operationBuilder_.getMessage();
    }
    
    /**
     * onChanged runs before the builder is handed out, since the caller may edit it without
     * further calls on this builder.
     */
    public Operation.Builder getOperationBuilder()
    {
      onChanged();
      return (Operation.Builder) getOperationFieldBuilder().getBuilder();
    }
    
    /**
     * Prefers the live nested builder, so reading through the returned view does not force a
     * build.
     */
    public OperationOrBuilder getOperationOrBuilder()
    {
      SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_ = this.operationBuilder_;
      if (operationBuilder_ != null) {
        return operationBuilder_.getMessageOrBuilder();
      }
      Operation operation_ = this.operation_;
      return operation_ == null ? Operation.getDefaultInstance() : operation_;
    }
    
    /**
     * True as soon as a nested builder exists, even if nothing was written into it: calling
     * getOperationBuilder alone makes the built message report hasOperation true with an empty
     * Operation.
     */
    public boolean hasOperation()
    {
      return this.operationBuilder_ != null || this.operation_ != null;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposeDisplayIntervention.class, ComposeDisplayIntervention.Builder.class);
    }
    
    /**
     * Merges into an operation already present; with none present, the incoming value is stored as
     * it is.
     */
    public ComposeDisplayIntervention.Builder mergeOperation(Operation operation_)
    {
      // The fields inside combine by Operation.Builder.mergeFrom: the action merges, and an
      // incoming oneof member merges into or replaces the current one depending on the case.
      SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_ = this.operationBuilder_;
      if (operationBuilder_ == null)
      {
        Operation current = this.operation_;
        if (current != null) {
          // Builds a new merged copy instead of changing the current value, which may be shared
          // with a built message.
          this.operation_ = Operation.newBuilder(current).mergeFrom(operation_).buildPartial();
        } else {
          // Stored by reference, without copying.
          this.operation_ = operation_;
        }
        onChanged();
      }
      else
      {
        // A live nested builder merges the value into its own state and notifies this builder
        // itself.
        operationBuilder_.mergeFrom(operation_);
      }
      return this;
    }
    
    public ComposeDisplayIntervention.Builder setOperation(Operation operation_)
    {
      SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_ = this.operationBuilder_;
      if (operationBuilder_ == null)
      {
        // Throws NullPointerException on null before anything is changed; in the branch with a
        // live field builder, null handling is left to that builder.
        operation_.getClass();
        this.operation_ = operation_;
        onChanged();
      }
      else
      {
        operationBuilder_.setMessage(operation_);
      }
      return this;
    }
    
    /**
     * The argument is built now; a null builder throws NullPointerException at builder.build().
     */
    public ComposeDisplayIntervention.Builder setOperation(Operation.Builder builder)
    {
      SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_ = this.operationBuilder_;
      if (operationBuilder_ == null)
      {
        // The Operation.Builder argument is built right away, so later edits to it do not reach
        // this builder.
        this.operation_ = builder.build();
        onChanged();
      }
      else
      {
        operationBuilder_.setMessage(builder.build());
      }
      return this;
    }
    
    /**
     * This override and the similar ones below only call the superclass; they narrow the return
     * type so chained calls keep this Builder type.
     */
    public ComposeDisplayIntervention.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o)
    {
      return super.addRepeatedField(descriptor, o);
    }
    
    /**
     * isInitialized on this type always returns true, so build returns the same message as
     * buildPartial and never throws here.
     */
    public ComposeDisplayIntervention build()
    {
      ComposeDisplayIntervention intervention = buildPartial();
      if (!intervention.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(intervention);
      }
      return intervention;
    }
    
    public ComposeDisplayIntervention buildPartial()
    {
      // Uses the field builder's result when one exists, since operation_ is null in that state.
      ComposeDisplayIntervention intervention = new ComposeDisplayIntervention(this);
      SingleFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> operationBuilder_ = this.operationBuilder_;
      if (operationBuilder_ == null) {
        intervention.operation_ = this.operation_;
      } else {
        intervention.operation_ = operationBuilder_.build();
      }
      // Lets the base builder reset its change tracking once a message has been taken from it.
      onBuilt();
      return intervention;
    }
    
    public ComposeDisplayIntervention.Builder clearField(Descriptors.FieldDescriptor descriptor)
    {
      return super.clearField(descriptor);
    }
    
    public ComposeDisplayIntervention getDefaultInstanceForType()
    {
      return ComposeDisplayIntervention.getDefaultInstance();
    }
    
    public ComposeDisplayIntervention.Builder setField(Descriptors.FieldDescriptor descriptor, Object o)
    {
      return super.setField(descriptor, o);
    }
    
    public ComposeDisplayIntervention.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o)
    {
      return super.setRepeatedField(descriptor, i, o);
    }
    
    /**
     * Replaces the unknown fields held so far instead of merging with them.
     */
    public final ComposeDisplayIntervention.Builder setUnknownFields(UnknownFieldSet set)
    {
      return super.setUnknownFieldsProto3(set);
    }
    
    public ComposeDisplayIntervention.Builder clearOneof(Descriptors.OneofDescriptor descriptor)
    {
      return super.clearOneof(descriptor);
    }
    
    /**
     * Adds to the unknown fields already held; every typed mergeFrom here calls it with the other
     * message's set.
     */
    public final ComposeDisplayIntervention.Builder mergeUnknownFields(UnknownFieldSet set)
    {
      return super.mergeUnknownFields(set);
    }
    
    public ComposeDisplayIntervention.Builder clear()
    {
      super.clear();
      // Both branches drop the value; the field builder is discarded too, so the next
      // getOperationBuilder starts from the empty Operation.
      if (this.operationBuilder_ == null)
      {
        this.operation_ = null;
      }
      else
      {
        this.operation_ = null;
        this.operationBuilder_ = null;
      }
      return this;
    }
    
    /**
     * Copying is left to the superclass, which returns a separate builder with the same contents.
     */
    public ComposeDisplayIntervention.Builder clone()
    {
      return super.clone();
    }
    
    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public ComposeDisplayIntervention.Builder mergeFrom(Message message)
    {
      if (message instanceof ComposeDisplayIntervention) {
        return mergeFrom((ComposeDisplayIntervention) message);
      }
      super.mergeFrom(message);
      return this;
    }
    
    public ComposeDisplayIntervention.Builder mergeFrom(ComposeDisplayIntervention intervention)
    {
      // Merging the shared empty instance changes nothing and skips onChanged.
      if (intervention == ComposeDisplayIntervention.getDefaultInstance()) {
        return this;
      }
      // Only a present operation is merged; an absent one leaves the current value untouched.
      if (intervention.hasOperation()) {
        mergeOperation(intervention.getOperation());
      }
      // Unknown fields from the source are added to this builder's set, not swapped in.
      mergeUnknownFields(intervention.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * A complete message is parsed first and only then merged, so on success this builder changes
     * only after the whole input was read.
     */
    public ComposeDisplayIntervention.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      ComposeDisplayIntervention parsed;
      try
      {
        // A stream that ends cleanly yields a message; a parse failure still merges whatever was
        // read before it is rethrown.
        parsed = ComposeDisplayIntervention.PARSER.parsePartialFrom(stream, lite);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep what was read before the failure
        ComposeDisplayIntervention unfinished = (ComposeDisplayIntervention) e.getUnfinishedMessage();
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        // Rethrows the underlying IOException when the failure came from the stream and not from
        // bad data.
        throw e.unwrapIOException();
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    /**
     * No field is required, so nothing in this builder can block build.
     */
    public final boolean isInitialized()
    {
      return true;
    }
  }
  
  /**
   * Describes a widget to add (field 1), where to fetch it from (field 2) and how to place it
   * (field 3).
   */
  public static final class AddWidget
    extends GeneratedMessageV3
    implements ComposeDisplayIntervention.AddWidgetOrBuilder
  {
    /**
     * Field 2 is a varint enum read under tag 16; fields 1 and 3 are nested messages read under
     * tags 10 and 26.
     */
    public static final int FETCH_SOURCE_FIELD_NUMBER = 2;
    public static final int MODIFIER_FIELD_NUMBER = 3;
    public static final int WIDGET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty AddWidget: no widget, fetch source 0 and no modifier.
     */
    private static final AddWidget DEFAULT_INSTANCE = new AddWidget();
    /**
     * Parser that only runs the stream constructor below.
     */
    private static final Parser<AddWidget> PARSER = new AbstractParser<AddWidget>()
    {
      public ComposeDisplayIntervention.AddWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException
      {
        return new ComposeDisplayIntervention.AddWidget(stream, lite);
      }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number instead of a FetchSource constant, so numbers this build does not know
     * survive a parse and a write; 0 is DEFAULT.
     */
    private int fetchSource_;
    /**
     * Null when absent; getModifier then returns the empty Modifier and hasModifier is false.
     */
    private ComposeDisplayIntervention.Modifier modifier_;
    /**
     * Null when absent, with getWidget falling back to the empty Widget; presence is tracked only
     * by this null.
     */
    private Widget widget_;
    
    private AddWidget()
    {
      // Starts at 0, the DEFAULT number, which writeTo leaves out.
      this.fetchSource_ = 0;
    }
    
    private AddWidget(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Reads widget, fetch source and modifier in whatever order they arrive on the wire; tags it
     * does not know are kept as unknown fields.
     */
    private AddWidget(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      this();
      // A null registry throws NullPointerException here, before reading starts.
      lite.getClass();
      // Collector for field numbers this message does not declare.
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          // Tag 0 marks the end of the input and stops the loop.
          int readTag = stream.readTag();
          if (readTag == 0)
          {
            done = true;
          }
          else if (readTag == 10)
          {
            Widget.Builder widgetBuilder = null;
            if (this.widget_ != null) {
              widgetBuilder = this.widget_.toBuilder();
            }
            // readMessage consumes a length prefix and parses that many bytes as a Widget; an
            // earlier widget is merged with it rather than lost.
            this.widget_ = stream.readMessage(Widget.parser(), lite);
            if (widgetBuilder != null)
            {
              widgetBuilder.mergeFrom(this.widget_);
              this.widget_ = widgetBuilder.buildPartial();
            }
          }
          else if (readTag == 16)
          {
            // readEnum returns the raw number without checking it against FetchSource; when the
            // field appears twice on the wire, the last value read wins.
            this.fetchSource_ = stream.readEnum();
          }
          else if (readTag == 26)
          {
            ComposeDisplayIntervention.Modifier.Builder modifierBuilder = null;
            if (this.modifier_ != null) {
              modifierBuilder = this.modifier_.toBuilder();
            }
            // As for the widget, a second modifier occurrence merges into the first, so enums it
            // leaves at 0 keep the earlier values.
            this.modifier_ = stream.readMessage(ComposeDisplayIntervention.Modifier.parser(), lite);
            if (modifierBuilder != null)
            {
              modifierBuilder.mergeFrom(this.modifier_);
              this.modifier_ = modifierBuilder.buildPartial();
            }
          }
          else if (!parseUnknownFieldProto3(stream, builder, lite, readTag))
          {
            // Reached when parseUnknownFieldProto3 says reading must stop; other unknown tags were
            // stored by that call.
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Partly read state leaves with the exception so a merging builder can keep it.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException carrying this partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on every exit, so even a failed parse leaves the unknown fields read so far
        // attached.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Returns the shared empty AddWidget.
     */
    public static AddWidget getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Descriptor of the nested AddWidget type, taken from the outer class's table.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_AddWidget_descriptor;
    }
    
    /**
     * Fresh empty builder, through toBuilder on the default instance.
     */
    public static AddWidget.Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Empty builder with the given message merged in; a null argument throws NullPointerException
     * inside mergeFrom.
     */
    public static AddWidget.Builder newBuilder(AddWidget widget)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(widget);
    }
    
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static AddWidget parseDelimitedFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static AddWidget parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    /**
     * Parses the buffer's remaining bytes as one message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static AddWidget parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer);
    }
    
    public static AddWidget parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static AddWidget parseFrom(ByteString string)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string);
    }
    
    public static AddWidget parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string, lite);
    }
    
    public static AddWidget parseFrom(byte[] bs)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs);
    }
    
    public static AddWidget parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs, lite);
    }
    
    /**
     * Reads the stream to its end as one message.
     */
    public static AddWidget parseFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static AddWidget parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static AddWidget parseFrom(CodedInputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static AddWidget parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    /**
     * Same shared parser as getParserForType.
     */
    public static Parser<AddWidget> parser()
    {
      return PARSER;
    }
    
    /**
     * Compares widget presence and content, the raw fetch source, modifier presence and content,
     * then unknown fields. Raw numbers are compared, so fetch sources 5 and 7 make two messages
     * unequal even though both read back as UNRECOGNIZED.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AddWidget)) {
        // Non-AddWidget objects go to the superclass comparison.
        return super.equals(o);
      }
      AddWidget widget = (AddWidget) o;
      boolean result = hasWidget() == widget.hasWidget();
      if (hasWidget()) {
        result = result && getWidget().equals(widget.getWidget());
      }
      result = result && this.fetchSource_ == widget.fetchSource_ && hasModifier() == widget.hasModifier();
      if (hasModifier()) {
        result = result && getModifier().equals(widget.getModifier());
      }
      return result && this.unknownFields.equals(widget.unknownFields);
    }
    
    public FetchSource getFetchSource()
    {
      // Maps unknown raw numbers to UNRECOGNIZED instead of null, so callers always get an enum
      // constant.
      FetchSource source = FetchSource.valueOf(this.fetchSource_);
      return source == null ? FetchSource.UNRECOGNIZED : source;
    }
    
    /**
     * Returns the stored number unchanged, e.g. 7 for a value FetchSource lacks, where
     * getFetchSource would give UNRECOGNIZED.
     */
    public int getFetchSourceValue()
    {
      return this.fetchSource_;
    }
    
    /**
     * Falls back to the empty Modifier, whose three raw enums are all 0.
     */
    public ComposeDisplayIntervention.Modifier getModifier()
    {
      ComposeDisplayIntervention.Modifier modifier_ = this.modifier_;
      return modifier_ == null ? ComposeDisplayIntervention.Modifier.getDefaultInstance() : modifier_;
    }
    
    public ComposeDisplayIntervention.ModifierOrBuilder getModifierOrBuilder()
    {
      // A built message is its own read view.
      return getModifier();
    }
    
    public Parser<AddWidget> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Returns the memo when it is set; otherwise sums the present fields and the unknown fields
     * and stores the total.
     */
    public int getSerializedSize()
    {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      if (this.widget_ != null) {
        // The widget counts only when present, as tag, length and content.
        size = CodedOutputStream.computeMessageSize(1, getWidget());
      }
      // Proto3 writes no enum equal to the zero value, so DEFAULT costs no bytes; an unknown raw
      // number is still sized and written.
      if (this.fetchSource_ != FetchSource.DEFAULT.getNumber()) {
        // A set enum costs its tag byte plus a varint: CACHE_ONLY (1) adds 2 bytes, while a raw -1
        // set through the builder adds 11, because negative numbers are written as ten-byte
        // varints.
        size += CodedOutputStream.computeEnumSize(2, this.fetchSource_);
      }
      if (this.modifier_ != null) {
        // A present modifier is counted even when all its enums are 0; it then adds 2 bytes, tag
        // 26 and a zero length.
        size += CodedOutputStream.computeMessageSize(3, getModifier());
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    public Widget getWidget()
    {
      Widget widget_ = this.widget_;
      return widget_ == null ? Widget.getDefaultInstance() : widget_;
    }
    
    public WidgetOrBuilder getWidgetOrBuilder()
    {
      return getWidget();
    }
    
    /**
     * Presence is just a non-null slot, so an empty Modifier that was set explicitly still counts
     * as present.
     */
    public boolean hasModifier()
    {
      return this.modifier_ != null;
    }
    
    /**
     * Widget presence works the same way: a set empty Widget counts as present and is written.
     */
    public boolean hasWidget()
    {
      return this.widget_ != null;
    }
    
    /**
     * Returns the memo when nonzero; otherwise mixes in the descriptor, each present message field
     * and the raw fetch source, then stores the result.
     */
    public int hashCode()
    {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      // The fetch source is always mixed in, even at its zero value, while absent message fields
      // are skipped.
      int withFetchSource = HashCombiner.combine(hasWidget() ? HashCombiner.combine(hash, 37, 1, 53) + getWidget().hashCode() : hash, 37, 2, 53) + this.fetchSource_;
      // Unknown fields are added last, so messages that differ only in unknown fields usually hash
      // differently, in line with equals.
      int scaled = (hasModifier() ? HashCombiner.combine(withFetchSource, 37, 3, 53) + getModifier().hashCode() : withFetchSource) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + scaled;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Table for reflective access to AddWidget and its Builder, set up on first use.
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_AddWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AddWidget.class, AddWidget.Builder.class);
    }
    
    /**
     * Memoized check that can only succeed, since AddWidget has no required field.
     */
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = ((byte)1);
      return true;
    }
    
    /**
     * Empty builder, not a copy of this message.
     */
    public AddWidget.Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Builder whose onChanged notifies the given parent.
     */
    public AddWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new AddWidget.Builder(parent);
    }
    
    public AddWidget getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The shared empty instance yields a plain new builder; any other message is merged into a new
     * one.
     */
    public AddWidget.Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new AddWidget.Builder() : new AddWidget.Builder().mergeFrom(this);
    }
    
    /**
     * Writes widget, fetch source and modifier in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream stream)
      throws IOException
    {
      if (this.widget_ != null)
      {
        stream.writeMessage(1, getWidget());
      }
      // Must skip the zero value exactly as getSerializedSize does, or the memoized size and the
      // written bytes would disagree.
      if (this.fetchSource_ != FetchSource.DEFAULT.getNumber())
      {
        stream.writeEnum(2, this.fetchSource_);
      }
      if (this.modifier_ != null)
      {
        stream.writeMessage(3, getModifier());
      }
      // Unknown fields are appended after the known ones.
      this.unknownFields.writeTo(stream);
    }
    
    /**
     * Each message field lives either in its plain slot or, once its nested builder was requested,
     * inside that builder with the slot kept null; the fetch source is held as a raw number.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<ComposeDisplayIntervention.AddWidget.Builder>
      implements ComposeDisplayIntervention.AddWidgetOrBuilder
    {
      /**
       * Made on the first getModifierBuilder call; while it exists, modifier_ stays null.
       */
      private SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_;
      /**
       * Made on the first getWidgetBuilder call; while it exists, widget_ stays null.
       */
      private SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_;
      private Widget widget_ = null;
      /**
       * Raw fetch source number, 0 meaning DEFAULT.
       */
      private int fetchSource_ = 0;
      private ComposeDisplayIntervention.Modifier modifier_ = null;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      /**
       * onChanged on this builder notifies the given parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_AddWidget_descriptor;
      }
      
      /**
       * Seeds the nested builder with the current modifier, or the empty Modifier when unset, then
       * empties the plain slot so only the builder holds the value.
       */
      private SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> getModifierFieldBuilder()
      {
        if (this.modifierBuilder_ == null)
        {
          this.modifierBuilder_ = new SingleFieldBuilderV3<>(getModifier(), getParentForChildren(), isClean());
          this.modifier_ = null;
        }
        return this.modifierBuilder_;
      }
      
      /**
       * Same handover as for the modifier: seeded from getWidget, after which widget_ is set to
       * null.
       */
      private SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> getWidgetFieldBuilder()
      {
        if (this.widgetBuilder_ == null)
        {
          this.widgetBuilder_ = new SingleFieldBuilderV3<>(getWidget(), getParentForChildren(), isClean());
          this.widget_ = null;
        }
        return this.widgetBuilder_;
      }
      
      private void maybeForceBuilderInitialization()
      {
        boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
      }
      
      /**
       * Back to 0, which reads as DEFAULT and is left out on write.
       */
      public AddWidget.Builder clearFetchSource()
      {
        this.fetchSource_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Leaves hasModifier false; a nested builder, if any, is dropped rather than emptied.
       */
      public AddWidget.Builder clearModifier()
      {
        if (this.modifierBuilder_ == null)
        {
          this.modifier_ = null;
          onChanged();
        }
        else
        {
          this.modifier_ = null;
          this.modifierBuilder_ = null;
        }
        return this;
      }
      
      /**
       * Leaves hasWidget false by dropping both the plain value and any nested builder.
       */
      public AddWidget.Builder clearWidget()
      {
        if (this.widgetBuilder_ == null)
        {
          this.widget_ = null;
          onChanged();
        }
        else
        {
          this.widget_ = null;
          this.widgetBuilder_ = null;
        }
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_AddWidget_descriptor;
      }
      
      /**
       * Same number-to-constant mapping as on the message, applied to the builder's current
       * number.
       */
      public ComposeDisplayIntervention.FetchSource getFetchSource()
      {
        ComposeDisplayIntervention.FetchSource source = ComposeDisplayIntervention.FetchSource.valueOf(this.fetchSource_);
        return source == null ? ComposeDisplayIntervention.FetchSource.UNRECOGNIZED : source;
      }
      
      public int getFetchSourceValue()
      {
        return this.fetchSource_;
      }
      
      /**
       * Builds from the nested builder when one exists; otherwise returns the plain slot or the
       * empty Modifier.
       */
      public ComposeDisplayIntervention.Modifier getModifier()
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_ = this.modifierBuilder_;
        if (modifierBuilder_ == null)
        {
          ComposeDisplayIntervention.Modifier modifier_ = this.modifier_;
          return modifier_ == null ? ComposeDisplayIntervention.Modifier.getDefaultInstance() : modifier_;
        }
        return modifierBuilder_.getMessage();
      }
      
      /**
       * Calling this marks the modifier present, since hasModifier then sees the nested builder,
       * even if the returned builder is never edited.
       */
      public ComposeDisplayIntervention.Modifier.Builder getModifierBuilder()
      {
        onChanged();
        return (ComposeDisplayIntervention.Modifier.Builder) getModifierFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the nested builder's view when one exists, so no build is forced.
       */
      public ComposeDisplayIntervention.ModifierOrBuilder getModifierOrBuilder()
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_ = this.modifierBuilder_;
        if (modifierBuilder_ != null) {
          return modifierBuilder_.getMessageOrBuilder();
        }
        ComposeDisplayIntervention.Modifier modifier_ = this.modifier_;
        return modifier_ == null ? ComposeDisplayIntervention.Modifier.getDefaultInstance() : modifier_;
      }
      
      public Widget getWidget()
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          Widget widget_ = this.widget_;
          return widget_ == null ? Widget.getDefaultInstance() : widget_;
        }
        return widgetBuilder_.getMessage();
      }
      
      /**
       * Like getModifierBuilder: the widget counts as present from this call on, even with nothing
       * set in it.
       */
      public Widget.Builder getWidgetBuilder()
      {
        onChanged();
        return (Widget.Builder) getWidgetFieldBuilder().getBuilder();
      }
      
      public WidgetOrBuilder getWidgetOrBuilder()
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ != null) {
          return widgetBuilder_.getMessageOrBuilder();
        }
        Widget widget_ = this.widget_;
        return widget_ == null ? Widget.getDefaultInstance() : widget_;
      }
      
      /**
       * True when either slot is filled; a nested builder alone counts as present.
       */
      public boolean hasModifier()
      {
        return this.modifierBuilder_ != null || this.modifier_ != null;
      }
      
      public boolean hasWidget()
      {
        return this.widgetBuilder_ != null || this.widget_ != null;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_AddWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AddWidget.class, AddWidget.Builder.class);
      }
      
      /**
       * Nothing is required, so build never fails its check.
       */
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Field-by-field merge following Modifier.Builder.mergeFrom, where incoming zero enums do
       * not overwrite set ones.
       */
      public AddWidget.Builder mergeModifier(ComposeDisplayIntervention.Modifier modifier_)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_ = this.modifierBuilder_;
        if (modifierBuilder_ == null)
        {
          ComposeDisplayIntervention.Modifier current = this.modifier_;
          if (current != null) {
            // Example: current raw alignment 2 and orientation 0 merged with incoming alignment 0
            // and orientation 1 gives alignment 2 and orientation 1.
            this.modifier_ = ComposeDisplayIntervention.Modifier.newBuilder(current).mergeFrom(modifier_).buildPartial();
          } else {
            // With nothing set yet, the incoming Modifier is stored by reference as it is.
            this.modifier_ = modifier_;
          }
          onChanged();
        }
        else
        {
          // A live nested builder does the merge and notifies this builder.
          modifierBuilder_.mergeFrom(modifier_);
        }
        return this;
      }
      
      /**
       * Merge follows Widget.Builder.mergeFrom: an incoming URL replaces the current payload,
       * while incoming widget data merges into current widget data.
       */
      public AddWidget.Builder mergeWidget(Widget widget_)
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          Widget current = this.widget_;
          if (current != null) {
            // A new merged Widget is built, so the stored one, possibly shared with a built
            // message, is left unchanged.
            this.widget_ = Widget.newBuilder(current).mergeFrom(widget_).buildPartial();
          } else {
            this.widget_ = widget_;
          }
          onChanged();
        }
        else
        {
          widgetBuilder_.mergeFrom(widget_);
        }
        return this;
      }
      
      public AddWidget.Builder setFetchSource(ComposeDisplayIntervention.FetchSource source)
      {
        // Throws NullPointerException on null. Passing UNRECOGNIZED throws
        // IllegalArgumentException from getNumber; use setFetchSourceValue for raw numbers.
        source.getClass();
        this.fetchSource_ = source.getNumber();
        onChanged();
        return this;
      }
      
      public AddWidget.Builder setFetchSourceValue(int fetchSource_)
      {
        // Stores any number unchecked; unknown ones read back as UNRECOGNIZED but serialize with
        // their raw number.
        this.fetchSource_ = fetchSource_;
        onChanged();
        return this;
      }
      
      /**
       * The given builder is built now, so later edits to it are not seen; a null builder throws
       * NullPointerException.
       */
      public AddWidget.Builder setModifier(ComposeDisplayIntervention.Modifier.Builder builder)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_ = this.modifierBuilder_;
        if (modifierBuilder_ == null)
        {
          this.modifier_ = builder.build();
          onChanged();
        }
        else
        {
          modifierBuilder_.setMessage(builder.build());
        }
        return this;
      }
      
      /**
       * With no nested builder, null is rejected by getClass before anything changes.
       */
      public AddWidget.Builder setModifier(ComposeDisplayIntervention.Modifier modifier_)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_ = this.modifierBuilder_;
        if (modifierBuilder_ == null)
        {
          modifier_.getClass();
          this.modifier_ = modifier_;
          onChanged();
        }
        else
        {
          modifierBuilder_.setMessage(modifier_);
        }
        return this;
      }
      
      /**
       * Same pattern as setModifier(Builder): the argument is built at once.
       */
      public AddWidget.Builder setWidget(Widget.Builder builder)
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          this.widget_ = builder.build();
          onChanged();
        }
        else
        {
          widgetBuilder_.setMessage(builder.build());
        }
        return this;
      }
      
      /**
       * Replaces the widget outright; mergeWidget combines with the current one instead.
       */
      public AddWidget.Builder setWidget(Widget widget_)
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          widget_.getClass();
          this.widget_ = widget_;
          onChanged();
        }
        else
        {
          widgetBuilder_.setMessage(widget_);
        }
        return this;
      }
      
      public AddWidget.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.addRepeatedField(descriptor, o);
      }
      
      /**
       * isInitialized on AddWidget always returns true, so this returns whatever buildPartial
       * gives.
       */
      public AddWidget build()
      {
        AddWidget widget = buildPartial();
        if (!widget.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(widget);
        }
        return widget;
      }
      
      /**
       * Copies each message field from where it is held: the nested builder when present, built
       * with its current contents, otherwise the plain slot.
       */
      public AddWidget buildPartial()
      {
        AddWidget widget = new AddWidget(this);
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null) {
          widget.widget_ = this.widget_;
        } else {
          widget.widget_ = widgetBuilder_.build();
        }
        // Copied as a raw number, unknown values included.
        widget.fetchSource_ = this.fetchSource_;
        SingleFieldBuilderV3<ComposeDisplayIntervention.Modifier, ComposeDisplayIntervention.Modifier.Builder, ComposeDisplayIntervention.ModifierOrBuilder> modifierBuilder_ = this.modifierBuilder_;
        if (modifierBuilder_ == null) {
          widget.modifier_ = this.modifier_;
        } else {
          widget.modifier_ = modifierBuilder_.build();
        }
        // Lets the base builder reset its change tracking after handing out a message.
        onBuilt();
        return widget;
      }
      
      public AddWidget.Builder clearField(Descriptors.FieldDescriptor descriptor)
      {
        return super.clearField(descriptor);
      }
      
      public AddWidget getDefaultInstanceForType()
      {
        return AddWidget.getDefaultInstance();
      }
      
      public AddWidget.Builder setField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.setField(descriptor, o);
      }
      
      public AddWidget.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o)
      {
        return super.setRepeatedField(descriptor, i, o);
      }
      
      public final AddWidget.Builder setUnknownFields(UnknownFieldSet set)
      {
        return super.setUnknownFieldsProto3(set);
      }
      
      public AddWidget.Builder clearOneof(Descriptors.OneofDescriptor descriptor)
      {
        return super.clearOneof(descriptor);
      }
      
      public final AddWidget.Builder mergeUnknownFields(UnknownFieldSet set)
      {
        return super.mergeUnknownFields(set);
      }
      
      /**
       * Resets every field to unset or 0 and drops both nested builders, so the next
       * getWidgetBuilder or getModifierBuilder starts from an empty message.
       */
      public AddWidget.Builder clear()
      {
        super.clear();
        if (this.widgetBuilder_ == null)
        {
          this.widget_ = null;
        }
        else
        {
          this.widget_ = null;
          this.widgetBuilder_ = null;
        }
        this.fetchSource_ = 0;
        if (this.modifierBuilder_ == null)
        {
          this.modifier_ = null;
        }
        else
        {
          this.modifier_ = null;
          this.modifierBuilder_ = null;
        }
        return this;
      }
      
      public AddWidget.Builder clone()
      {
        return super.clone();
      }
      
      /**
       * Typed merge for AddWidget, reflective merge for any other Message.
       */
      public AddWidget.Builder mergeFrom(Message message)
      {
        if (message instanceof AddWidget) {
          return mergeFrom((AddWidget) message);
        }
        super.mergeFrom(message);
        return this;
      }
      
      /**
       * Skips the shared empty instance; otherwise merges present message fields, a nonzero fetch
       * source and the unknown fields.
       */
      public AddWidget.Builder mergeFrom(AddWidget widget)
      {
        if (widget == AddWidget.getDefaultInstance()) {
          return this;
        }
        // An absent widget in the source leaves this builder's widget as it is.
        if (widget.hasWidget()) {
          mergeWidget(widget.getWidget());
        }
        // A zero fetch source is treated as unset and does not overwrite a value set here before.
        if (widget.fetchSource_ != 0) {
          setFetchSourceValue(widget.getFetchSourceValue());
        }
        // Likewise only a present modifier is merged.
        if (widget.hasModifier()) {
          mergeModifier(widget.getModifier());
        }
        // Unknown fields accumulate across merges.
        mergeUnknownFields(widget.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * A whole AddWidget is parsed first and merged afterwards.
       */
      public AddWidget.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException
      {
        AddWidget parsed;
        try
        {
          parsed = AddWidget.PARSER.parsePartialFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // keep what was read before the failure
          AddWidget unfinished = (AddWidget) e.getUnfinishedMessage();
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw e.unwrapIOException();
        }
        if (parsed != null) {
          // On success the parsed message merges like any other AddWidget.
          mergeFrom(parsed);
        }
        return this;
      }
    }
  }
  
  /**
   * Three enum fields stored as raw numbers, so values unknown to this build are kept and written
   * back.
   */
  public static final class Modifier
    extends GeneratedMessageV3
    implements ComposeDisplayIntervention.ModifierOrBuilder
  {
    /**
     * The three fields are varint enums read under tags 8, 16 and 24.
     */
    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    public static final int ORIENTATION_FIELD_NUMBER = 2;
    public static final int PLAYER_LAYER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared Modifier with all three numbers at 0.
     */
    private static final Modifier DEFAULT_INSTANCE = new Modifier();
    private static final Parser<Modifier> PARSER = new AbstractParser<Modifier>()
    {
      public ComposeDisplayIntervention.Modifier parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException
      {
        return new ComposeDisplayIntervention.Modifier(stream, lite);
      }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Raw PlayerLayer number; numbers unknown to this build are kept as they are.
     */
    private int playerLayer_;
    /**
     * Raw Orientation number, kept unchecked.
     */
    private int orientation_;
    /**
     * Raw Alignment number, kept unchecked.
     */
    private int alignment_;
    
    /**
     * All three start at 0, the values writeTo leaves out.
     */
    private Modifier()
    {
      this.playerLayer_ = 0;
      this.orientation_ = 0;
      this.alignment_ = 0;
    }
    
    private Modifier(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Reads the three enums in any order; a later occurrence of the same field overwrites the
     * earlier one.
     */
    private Modifier(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      this();
      // NullPointerException on a null registry, before reading.
      lite.getClass();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int readTag = stream.readTag();
          if (readTag == 0)
          {
            done = true;
          }
          else if (readTag == 8)
          {
            // readEnum returns the raw varint, unchecked against PlayerLayer.
            this.playerLayer_ = stream.readEnum();
          }
          else if (readTag == 16)
          {
            this.orientation_ = stream.readEnum();
          }
          else if (readTag == 24)
          {
            this.alignment_ = stream.readEnum();
          }
          else if (!parseUnknownFieldProto3(stream, builder, lite, readTag))
          {
            // Reached when parseUnknownFieldProto3 reports that reading must stop; other unknown
            // tags were stored.
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Partial state leaves with the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields read so far are attached on every exit.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Returns the shared Modifier with all numbers at 0.
     */
    public static Modifier getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Modifier_descriptor;
    }
    
    /**
     * Fresh empty builder.
     */
    public static Modifier.Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Builder holding a copy of the given message's numbers; null throws NullPointerException.
     */
    public static Modifier.Builder newBuilder(Modifier modifier)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(modifier);
    }
    
    /**
     * Length-prefixed read; null at a clean end of stream.
     */
    public static Modifier parseDelimitedFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static Modifier parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static Modifier parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer);
    }
    
    public static Modifier parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static Modifier parseFrom(ByteString string)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string);
    }
    
    public static Modifier parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string, lite);
    }
    
    /**
     * Parses the whole array as one Modifier.
     */
    public static Modifier parseFrom(byte[] bs)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs);
    }
    
    public static Modifier parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs, lite);
    }
    
    public static Modifier parseFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static Modifier parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Modifier parseFrom(CodedInputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static Modifier parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    /**
     * Shared parser.
     */
    public static Parser<Modifier> parser()
    {
      return PARSER;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Modifier)) {
        return super.equals(o);
      }
      Modifier modifier = (Modifier) o;
      // Raw numbers are compared, so two different unknown numbers are unequal even though both
      // getters return UNRECOGNIZED.
      return this.playerLayer_ == modifier.playerLayer_
          && this.orientation_ == modifier.orientation_
          && this.alignment_ == modifier.alignment_
          && this.unknownFields.equals(modifier.unknownFields);
    }
    
    /**
     * Returns UNRECOGNIZED when Alignment.valueOf gives null for the stored number.
     */
    public Alignment getAlignment()
    {
      Alignment alignment = Alignment.valueOf(this.alignment_);
      return alignment == null ? Alignment.UNRECOGNIZED : alignment;
    }
    
    /**
     * Stored number, unchanged.
     */
    public int getAlignmentValue()
    {
      return this.alignment_;
    }
    
    /**
     * Same null-to-UNRECOGNIZED mapping, for Orientation.
     */
    public Orientation getOrientation()
    {
      Orientation orientation = Orientation.valueOf(this.orientation_);
      return orientation == null ? Orientation.UNRECOGNIZED : orientation;
    }
    
    public int getOrientationValue()
    {
      return this.orientation_;
    }
    
    public Parser<Modifier> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Same mapping, for PlayerLayer.
     */
    public PlayerLayer getPlayerLayer()
    {
      PlayerLayer layer = PlayerLayer.valueOf(this.playerLayer_);
      return layer == null ? PlayerLayer.UNRECOGNIZED : layer;
    }
    
    public int getPlayerLayerValue()
    {
      return this.playerLayer_;
    }
    
    /**
     * Memoized like the other messages; -1 means the size was not computed yet.
     */
    public int getSerializedSize()
    {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      // Each enum is omitted at its zero value (INVALID, DEFAULT, START), matching the checks in
      // writeTo.
      if (this.playerLayer_ != PlayerLayer.INVALID.getNumber()) {
        // Each set field costs a tag byte and a varint, so three nonzero numbers below 128 add 6
        // bytes, and an all-zero Modifier adds nothing.
        size = CodedOutputStream.computeEnumSize(1, this.playerLayer_);
      }
      if (this.orientation_ != Orientation.DEFAULT.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.orientation_);
      }
      if (this.alignment_ != Alignment.START.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, this.alignment_);
      }
      // Unknown fields are added to the total before it is memoized.
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    public int hashCode()
    {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // All three enum values are mixed in unconditionally, zero included, so the hash depends on
      // raw numbers and not on whether a field was written.
      int scaled = (HashCombiner.combine(HashCombiner.combine(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.playerLayer_, 37, 2, 53),
          this.orientation_, 37, 3, 53) + this.alignment_) * 29;
      // Unknown fields are added last and the sum is memoized.
      return this.memoizedHashCode = this.unknownFields.hashCode() + scaled;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Table for reflective access to Modifier and its Builder.
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Modifier_fieldAccessorTable.ensureFieldAccessorsInitialized(Modifier.class, Modifier.Builder.class);
    }
    
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = ((byte)1);
      return true;
    }
    
    /**
     * Empty builder, not a copy.
     */
    public Modifier.Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Builder whose onChanged notifies the given parent.
     */
    public Modifier.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Modifier.Builder(parent);
    }
    
    public Modifier getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The shared instance yields a plain new builder; others are merged into one.
     */
    public Modifier.Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Modifier.Builder() : new Modifier.Builder().mergeFrom(this);
    }
    
    public void writeTo(CodedOutputStream stream)
      throws IOException
    {
      // These zero checks must stay in step with getSerializedSize, whose result is memoized.
      if (this.playerLayer_ != PlayerLayer.INVALID.getNumber())
      {
        stream.writeEnum(1, this.playerLayer_);
      }
      if (this.orientation_ != Orientation.DEFAULT.getNumber())
      {
        stream.writeEnum(2, this.orientation_);
      }
      if (this.alignment_ != Alignment.START.getNumber())
      {
        stream.writeEnum(3, this.alignment_);
      }
      // Unknown fields follow the three enums.
      this.unknownFields.writeTo(stream);
    }
    
    /**
     * Holds three raw enum numbers and no nested builders; buildPartial copies them as they are.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<ComposeDisplayIntervention.Modifier.Builder>
      implements ComposeDisplayIntervention.ModifierOrBuilder
    {
      /**
       * Raw numbers, 0 when unset.
       */
      private int playerLayer_ = 0;
      private int orientation_ = 0;
      private int alignment_ = 0;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Modifier_descriptor;
      }
      
      private void maybeForceBuilderInitialization()
      {
        boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
      }
      
      /**
       * 0 is the unset value: it is dropped on write and skipped by mergeFrom.
       */
      public Modifier.Builder clearAlignment()
      {
        this.alignment_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same reset to 0, for orientation.
       */
      public Modifier.Builder clearOrientation()
      {
        this.orientation_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same reset to 0, for the player layer.
       */
      public Modifier.Builder clearPlayerLayer()
      {
        this.playerLayer_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Maps the builder's number to Alignment, giving UNRECOGNIZED where valueOf returns null.
       */
      public Alignment getAlignment()
      {
        Alignment alignment = Alignment.valueOf(this.alignment_);
        return alignment == null ? Alignment.UNRECOGNIZED : alignment;
      }
      
      public int getAlignmentValue()
      {
        return this.alignment_;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Modifier_descriptor;
      }
      
      public Orientation getOrientation()
      {
        Orientation orientation = Orientation.valueOf(this.orientation_);
        return orientation == null ? Orientation.UNRECOGNIZED : orientation;
      }
      
      public int getOrientationValue()
      {
        return this.orientation_;
      }
      
      public PlayerLayer getPlayerLayer()
      {
        PlayerLayer layer = PlayerLayer.valueOf(this.playerLayer_);
        return layer == null ? PlayerLayer.UNRECOGNIZED : layer;
      }
      
      public int getPlayerLayerValue()
      {
        return this.playerLayer_;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Modifier_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposeDisplayIntervention.Modifier.class, Modifier.Builder.class);
      }
      
      /**
       * Nothing is required, so build never fails its check.
       */
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Modifier.Builder setAlignment(Alignment alignment)
      {
        // Null throws here, and UNRECOGNIZED throws from getNumber; raw numbers go through
        // setAlignmentValue.
        alignment.getClass();
        this.alignment_ = alignment.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Stores any number unchecked: 99, for example, is kept, reads back through getAlignment as
       * UNRECOGNIZED if Alignment has no such number, and is written as 99.
       */
      public Modifier.Builder setAlignmentValue(int alignment_)
      {
        this.alignment_ = alignment_;
        onChanged();
        return this;
      }
      
      /**
       * Null throws at getClass, before the stored number changes.
       */
      public Modifier.Builder setOrientation(Orientation orientation)
      {
        orientation.getClass();
        this.orientation_ = orientation.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Unchecked raw number, as with setAlignmentValue.
       */
      public Modifier.Builder setOrientationValue(int orientation_)
      {
        this.orientation_ = orientation_;
        onChanged();
        return this;
      }
      
      public Modifier.Builder setPlayerLayer(PlayerLayer layer)
      {
        // Same rule as setAlignment: null and UNRECOGNIZED both throw.
        layer.getClass();
        this.playerLayer_ = layer.getNumber();
        onChanged();
        return this;
      }
      
      /**
       * Unchecked raw number for the player layer.
       */
      public Modifier.Builder setPlayerLayerValue(int playerLayer_)
      {
        this.playerLayer_ = playerLayer_;
        onChanged();
        return this;
      }
      
      public Modifier.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.addRepeatedField(descriptor, o);
      }
      
      /**
       * Never fails its check, so it returns the result of buildPartial.
       */
      public Modifier build()
      {
        Modifier modifier = buildPartial();
        if (!modifier.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(modifier);
        }
        return modifier;
      }
      
      /**
       * Copies the three numbers into a new message.
       */
      public Modifier buildPartial()
      {
        Modifier modifier = new Modifier(this);
        modifier.playerLayer_ = this.playerLayer_;
        modifier.orientation_ = this.orientation_;
        modifier.alignment_ = this.alignment_;
        onBuilt();
        return modifier;
      }
      
      public Modifier.Builder clearField(Descriptors.FieldDescriptor descriptor)
      {
        return super.clearField(descriptor);
      }
      
      public Modifier getDefaultInstanceForType()
      {
        return Modifier.getDefaultInstance();
      }
      
      public Modifier.Builder setField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.setField(descriptor, o);
      }
      
      public Modifier.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o)
      {
        return super.setRepeatedField(descriptor, i, o);
      }
      
      public final Modifier.Builder setUnknownFields(UnknownFieldSet set)
      {
        return super.setUnknownFieldsProto3(set);
      }
      
      public Modifier.Builder clearOneof(Descriptors.OneofDescriptor descriptor)
      {
        return super.clearOneof(descriptor);
      }
      
      public final Modifier.Builder mergeUnknownFields(UnknownFieldSet set)
      {
        return super.mergeUnknownFields(set);
      }
      
      /**
       * The base class clears the unknown fields first; then all three numbers go back to 0.
       */
      public Modifier.Builder clear()
      {
        super.clear();
        this.playerLayer_ = 0;
        this.orientation_ = 0;
        this.alignment_ = 0;
        return this;
      }
      
      public Modifier.Builder clone()
      {
        return super.clone();
      }
      
      /**
       * Typed merge for Modifier, reflective merge for any other Message.
       */
      public Modifier.Builder mergeFrom(Message message)
      {
        if (message instanceof Modifier) {
          return mergeFrom((Modifier) message);
        }
        super.mergeFrom(message);
        return this;
      }
      
      public Modifier.Builder mergeFrom(Modifier modifier)
      {
        // The shared empty instance is skipped by identity, without calling onChanged.
        if (modifier == Modifier.getDefaultInstance()) {
          return this;
        }
        // Zero values are unset in proto3, so they never overwrite a value already in this
        // builder; merging cannot reset a field to its zero value.
        if (modifier.playerLayer_ != 0) {
          setPlayerLayerValue(modifier.getPlayerLayerValue());
        }
        if (modifier.orientation_ != 0) {
          setOrientationValue(modifier.getOrientationValue());
        }
        if (modifier.alignment_ != 0) {
          setAlignmentValue(modifier.getAlignmentValue());
        }
        // Unknown fields accumulate.
        mergeUnknownFields(modifier.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a whole Modifier first and then merges it through the typed mergeFrom.
       */
      public Modifier.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException
      {
        Modifier parsed;
        try
        {
          parsed = Modifier.PARSER.parsePartialFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // keep what was read before the failure
          Modifier unfinished = (Modifier) e.getUnfinishedMessage();
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw e.unwrapIOException();
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
    }
  }
  
  /**
   * Read view shared by Modifier and its Builder; each enum comes both as a constant and as its
   * raw number.
   */
  public static abstract interface ModifierOrBuilder
    extends MessageOrBuilder
  {
    public abstract Alignment getAlignment();
    
    public abstract int getAlignmentValue();
    
    public abstract Orientation getOrientation();
    
    public abstract int getOrientationValue();
    
    public abstract PlayerLayer getPlayerLayer();
    
    public abstract int getPlayerLayerValue();
  }
  
  /**
   * A oneof payload: a widget URL (field 1) or inline widget data (field 2), never both.
   */
  public static final class Widget
    extends GeneratedMessageV3
    implements ComposeDisplayIntervention.WidgetOrBuilder
  {
    /**
     * The two members of the payload oneof; widget data is read under tag 18, the URL under tag
     * 10.
     */
    public static final int WIDGET_DATA_FIELD_NUMBER = 2;
    public static final int WIDGET_URL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared Widget with no payload set.
     */
    private static final Widget DEFAULT_INSTANCE = new Widget();
    private static final Parser<Widget> PARSER = new AbstractParser<Widget>()
    {
      public ComposeDisplayIntervention.Widget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException
      {
        return new ComposeDisplayIntervention.Widget(stream, lite);
      }
    };
    /**
     * 0 when no member is set, 1 for the URL, 2 for widget data; payload_ is only ever cast to the
     * type matching this number.
     */
    private int payloadCase_ = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or ByteString when the case is 1, and a WidgetWrapper when the case is 2.
     */
    private Object payload_;
    
    /**
     * Leaves the case at 0 and payload_ null.
     */
    private Widget()
    {
    }
    
    private Widget(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Reads URL and widget data fields in wire order; whichever member arrives last decides the
     * case, so a URL after widget data replaces it.
     */
    private Widget(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      this();
      // A null registry throws NullPointerException here.
      lite.getClass();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int readTag = stream.readTag();
          if (readTag == 0)
          {
            // Tag 0 means the input is exhausted.
            done = true;
          }
          else if (readTag == 10)
          {
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). The UTF-8 check runs before the
            // case is switched, so bad bytes throw and leave the earlier payload in place.
            String s = stream.readStringRequireUtf8();
            this.payloadCase_ = 1;
            this.payload_ = s;
          }
          else if (readTag == 18)
          {
            WidgetWrapper.Builder dataBuilder = null;
            // A second WIDGET_DATA occurrence on the wire is merged into the first, as proto3
            // requires for repeated singular message fields. A URL read earlier is not merged; it
            // is replaced.
            if (this.payloadCase_ == 2) {
              dataBuilder = ((WidgetWrapper) this.payload_).toBuilder();
            }
            // readMessage reads a length-prefixed WidgetWrapper with the same registry.
            this.payload_ = stream.readMessage(WidgetWrapper.parser(), lite);
            if (dataBuilder != null)
            {
              dataBuilder.mergeFrom((WidgetWrapper) this.payload_);
              this.payload_ = dataBuilder.buildPartial();
            }
            // The case is set only after the read succeeds, so a failed read never leaves case 2
            // pointing at a non-WidgetWrapper.
            this.payloadCase_ = 2;
          }
          else if (!parseUnknownFieldProto3(stream, builder, lite, readTag))
          {
            // Reached when parseUnknownFieldProto3 says reading must stop; other unknown tags were
            // stored.
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message, with its case matching its payload, leaves with the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields are attached on every exit.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Shared empty Widget, whose case is PAYLOAD_NOT_SET.
     */
    public static Widget getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Widget_descriptor;
    }
    
    /**
     * Fresh empty builder.
     */
    public static Widget.Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Builder holding a copy of the given Widget's payload; null throws NullPointerException.
     */
    public static Widget.Builder newBuilder(Widget widget)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(widget);
    }
    
    /**
     * Length-prefixed read; null at a clean end of stream.
     */
    public static Widget parseDelimitedFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static Widget parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static Widget parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer);
    }
    
    public static Widget parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer, lite);
    }
    
    /**
     * Parses the whole ByteString as one Widget.
     */
    public static Widget parseFrom(ByteString string)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string);
    }
    
    public static Widget parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string, lite);
    }
    
    public static Widget parseFrom(byte[] bs)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs);
    }
    
    public static Widget parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs, lite);
    }
    
    public static Widget parseFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static Widget parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Widget parseFrom(CodedInputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static Widget parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    /**
     * Shared parser.
     */
    public static Parser<Widget> parser()
    {
      return PARSER;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Widget)) {
        return super.equals(o);
      }
      Widget widget = (Widget) o;
      // Payload cases must match first; with PAYLOAD_NOT_SET only the unknown fields are compared.
      boolean result = getPayloadCase().equals(widget.getPayloadCase());
      if (!result) {
        return false;
      }
      int payloadCase_ = this.payloadCase_;
      if (payloadCase_ == 1) {
        // URLs compare as decoded strings, so one stored as a String and one stored as UTF-8 bytes
        // with the same text are equal.
        result = getWidgetUrl().equals(widget.getWidgetUrl());
      } else if (payloadCase_ == 2) {
        // Widget data compares through WidgetWrapper.equals.
        result = getWidgetData().equals(widget.getWidgetData());
      }
      return result && this.unknownFields.equals(widget.unknownFields);
    }
    
    public Parser<Widget> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Never null for messages of this class, since payloadCase_ only takes 0, 1 or 2 here.
     */
    public PayloadCase getPayloadCase()
    {
      return PayloadCase.forNumber(this.payloadCase_);
    }
    
    public int getSerializedSize()
    {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      // Only the field of the active case is counted; at most one of the two branches can add
      // bytes.
      if (this.payloadCase_ == 1) {
        // computeStringSize accepts either stored form; a URL of abc costs 5 bytes: the tag, a
        // length of 3 and three bytes of text.
        size = GeneratedMessageV3.computeStringSize(1, this.payload_);
      }
      if (this.payloadCase_ == 2) {
        // Widget data costs tag, length and content, even when the WidgetWrapper is empty.
        size += CodedOutputStream.computeMessageSize(2, (WidgetWrapper) this.payload_);
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Empty WidgetWrapper unless the case is WIDGET_DATA.
     */
    public WidgetWrapper getWidgetData()
    {
      if (this.payloadCase_ == 2) {
        return (WidgetWrapper) this.payload_;
      }
      return WidgetWrapper.getDefaultInstance();
    }
    
    /**
     * Same result as getWidgetData; a built message has no nested builder to expose.
     */
    public WidgetWrapperOrBuilder getWidgetDataOrBuilder()
    {
      if (this.payloadCase_ == 2) {
        return (WidgetWrapper) this.payload_;
      }
      return WidgetWrapper.getDefaultInstance();
    }
    
    public String getWidgetUrl()
    {
      // A URL may be stored as String or as ByteString; when the case is not URL the empty string
      // stands in. The decoded String replaces the bytes only when the case is URL, so the default
      // path never writes into payload_.
      Object payload_ = this.payloadCase_ == 1 ? this.payload_ : "";
      if (payload_ instanceof String) {
        return (String) payload_;
      }
      String s = ((ByteString) payload_).toStringUtf8();
      if (this.payloadCase_ == 1) {
        this.payload_ = s;
      }
      return s;
    }
    
    public ByteString getWidgetUrlBytes()
    {
      // Converts a stored String into its UTF-8 bytes and caches them in place of the String while
      // the case is URL.
      Object payload_ = this.payloadCase_ == 1 ? this.payload_ : "";
      if (payload_ instanceof String)
      {
        ByteString string = ByteString.copyFromUtf8((String) payload_);
        if (this.payloadCase_ == 1) {
          this.payload_ = string;
        }
        return string;
      }
      return (ByteString) payload_;
    }
    
    /**
     * The URL member has no has-method here; getPayloadCase tells whether a URL is set.
     */
    public boolean hasWidgetData()
    {
      return this.payloadCase_ == 2;
    }
    
    /**
     * Only the active member enters the hash, tagged with its field number, so equal messages hash
     * equally.
     */
    public int hashCode()
    {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      int payloadCase_ = this.payloadCase_;
      if (payloadCase_ == 1) {
        // Hashes the decoded URL, matching equals, and may cache the decoded String in payload_ as
        // a side effect.
        hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetUrl().hashCode();
      } else if (payloadCase_ == 2) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getWidgetData().hashCode();
      }
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }
    
    /**
     * Table for reflective access to Widget and its Builder.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(Widget.class, Widget.Builder.class);
    }
    
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = ((byte)1);
      return true;
    }
    
    /**
     * Empty builder, not a copy.
     */
    public Widget.Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public Widget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Widget.Builder(parent);
    }
    
    public Widget getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The shared instance yields a plain new builder; others are merged into one.
     */
    public Widget.Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Widget.Builder() : new Widget.Builder().mergeFrom(this);
    }
    
    /**
     * At most one member is written, then the unknown fields, in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream stream)
      throws IOException
    {
      if (this.payloadCase_ == 1)
      {
        // writeString accepts the payload in either stored form, String or ByteString.
        GeneratedMessageV3.writeString(stream, 1, this.payload_);
      }
      if (this.payloadCase_ == 2)
      {
        stream.writeMessage(2, (WidgetWrapper) this.payload_);
      }
      this.unknownFields.writeTo(stream);
    }
    
    /**
     * Tells which oneof member is set, mapping payloadCase_ to a constant.
     */
    public static enum PayloadCase
      implements Internal.EnumLite
    {
      /**
       * The numbers match the field numbers of the oneof members, and 0 means no member is set.
       */
      WIDGET_URL(1),
      WIDGET_DATA(2),
      PAYLOAD_NOT_SET(0);
      
      /**
       * Field number of the member, or 0.
       */
      private final int value;
      
      private PayloadCase(int value)
      {
        this.value = value;
      }
      
      /**
       * Example: forNumber(2) is WIDGET_DATA, while forNumber(3) is null.
       */
      public static PayloadCase forNumber(int i)
      {
        switch (i)
        {
        case 0: 
          return PAYLOAD_NOT_SET;
        case 1: 
          return WIDGET_URL;
        case 2: 
          return WIDGET_DATA;
        // Unknown case numbers give null, not PAYLOAD_NOT_SET.
        default: 
          return null;
        }
      }
      
      /**
       * Same result as forNumber.
       */
      @Deprecated
      public static PayloadCase valueOf(int i)
      {
        return forNumber(i);
      }
      
      /**
       * The member's field number, 0 for PAYLOAD_NOT_SET.
       */
      public int getNumber()
      {
        return this.value;
      }
    }
    
    /**
     * Tracks the payload oneof with payloadCase_; widget data lives in payload_ or, after
     * getWidgetDataBuilder, in widgetDataBuilder_, which can outlive its case.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<ComposeDisplayIntervention.Widget.Builder>
      implements ComposeDisplayIntervention.WidgetOrBuilder
    {
      /**
       * A URL as String or ByteString, a WidgetWrapper, or null; which of these it holds is
       * decided by payloadCase_.
       */
      private Object payload_;
      /**
       * Nested builder for widget data, made on first use and kept even when the case moves away
       * from WIDGET_DATA.
       */
      private SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_;
      /**
       * 0 none, 1 URL, 2 widget data.
       */
      private int payloadCase_ = 0;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Widget_descriptor;
      }
      
      private SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> getWidgetDataFieldBuilder()
      {
        // The payload slot is only reused as the builder's seed when it already holds widget data;
        // any other case (a URL string, or nothing) is replaced by the empty WidgetWrapper first,
        // so the cast below never sees a String.
        if (this.widgetDataBuilder_ == null)
        {
          if (this.payloadCase_ != 2)
          {
            this.payload_ = WidgetWrapper.getDefaultInstance();
          }
          this.widgetDataBuilder_ = new SingleFieldBuilderV3<>((WidgetWrapper) this.payload_, getParentForChildren(), isClean());
          // From here the nested builder owns the widget data; payload_ stays null while
          // widgetDataBuilder_ exists, and every read goes through the builder.
          this.payload_ = null;
        }
        // Asking for the widget data builder selects the WIDGET_DATA case, dropping a URL that was
        // set before.
        this.payloadCase_ = 2;
        onChanged();
        return this.widgetDataBuilder_;
      }
      
      private void maybeForceBuilderInitialization()
      {
        boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
      }
      
      /**
       * Clears whichever member is set; widgetDataBuilder_ is kept and read again only once the
       * case is WIDGET_DATA.
       */
      public Widget.Builder clearPayload()
      {
        this.payloadCase_ = 0;
        this.payload_ = null;
        onChanged();
        return this;
      }
      
      public Widget.Builder clearWidgetData()
      {
        SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
        // Clears only when the case is WIDGET_DATA, so clearing data never removes a URL.
        if (widgetDataBuilder_ == null)
        {
          if (this.payloadCase_ == 2)
          {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
          }
        }
        else
        {
          if (this.payloadCase_ == 2)
          {
            this.payloadCase_ = 0;
            this.payload_ = null;
          }
          // The field builder is emptied but kept for reuse.
          widgetDataBuilder_.clear();
        }
        return this;
      }
      
      public Widget.Builder clearWidgetUrl()
      {
        // Clearing the URL is a no-op when the case holds widget data or nothing.
        if (this.payloadCase_ == 1)
        {
          this.payloadCase_ = 0;
          this.payload_ = null;
          onChanged();
        }
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Widget_descriptor;
      }
      
      public ComposeDisplayIntervention.Widget.PayloadCase getPayloadCase()
      {
        return ComposeDisplayIntervention.Widget.PayloadCase.forNumber(this.payloadCase_);
      }
      
      /**
       * Empty WidgetWrapper unless the case is WIDGET_DATA; a nested builder is read only in that
       * case.
       */
      public WidgetWrapper getWidgetData()
      {
        SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
        if (widgetDataBuilder_ == null)
        {
          if (this.payloadCase_ == 2) {
            return (WidgetWrapper) this.payload_;
          }
          return WidgetWrapper.getDefaultInstance();
        }
        if (this.payloadCase_ == 2) {
          return widgetDataBuilder_.getMessage();
        }
        return WidgetWrapper.getDefaultInstance();
      }
      
      /**
       * The returned builder stays linked to this one, so later edits to it appear in the next
       * build.
       */
      public WidgetWrapper.Builder getWidgetDataBuilder()
      {
        return (WidgetWrapper.Builder) getWidgetDataFieldBuilder().getBuilder();
      }
      
      /**
       * Prefers the nested builder's view while the case is WIDGET_DATA, else the stored value or
       * the empty WidgetWrapper.
       */
      public WidgetWrapperOrBuilder getWidgetDataOrBuilder()
      {
        int payloadCase_ = this.payloadCase_;
        if (payloadCase_ == 2)
        {
          SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
          if (widgetDataBuilder_ != null) {
            return widgetDataBuilder_.getMessageOrBuilder();
          }
        }
        if (payloadCase_ == 2) {
          return (WidgetWrapper) this.payload_;
        }
        return WidgetWrapper.getDefaultInstance();
      }
      
      public String getWidgetUrl()
      {
        // Same lazy String/ByteString swap as in the message, applied to the builder's copy.
        Object payload_ = this.payloadCase_ == 1 ? this.payload_ : "";
        if (!(payload_ instanceof String))
        {
          String s = ((ByteString) payload_).toStringUtf8();
          if (this.payloadCase_ == 1) {
            this.payload_ = s;
          }
          return s;
        }
        return (String) payload_;
      }
      
      /**
       * Encodes a String URL to UTF-8 once and keeps the bytes in its place while the case is URL.
       */
      public ByteString getWidgetUrlBytes()
      {
        Object payload_ = this.payloadCase_ == 1 ? this.payload_ : "";
        if (payload_ instanceof String)
        {
          ByteString string = ByteString.copyFromUtf8((String) payload_);
          if (this.payloadCase_ == 1) {
            this.payload_ = string;
          }
          return string;
        }
        return (ByteString) payload_;
      }
      
      /**
       * True only while the case is WIDGET_DATA.
       */
      public boolean hasWidgetData()
      {
        return this.payloadCase_ == 2;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Widget_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposeDisplayIntervention.Widget.class, Widget.Builder.class);
      }
      
      /**
       * Nothing is required, so build never fails its check.
       */
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Widget.Builder mergeWidgetData(WidgetWrapper payload_)
      {
        SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
        if (widgetDataBuilder_ == null)
        {
          // Merging is done only into real data already in the slot; with no data, a URL, or the
          // shared empty instance, the incoming value is stored directly.
          if (this.payloadCase_ == 2 && this.payload_ != WidgetWrapper.getDefaultInstance()) {
            this.payload_ = WidgetWrapper.newBuilder((WidgetWrapper) this.payload_).mergeFrom(payload_).buildPartial();
          } else {
            this.payload_ = payload_;
          }
          onChanged();
        }
        else
        {
          // With a live builder, merge when the case is already WIDGET_DATA, otherwise replace so
          // leftover contents from a cleared case are not merged in.
          if (this.payloadCase_ == 2) {
            widgetDataBuilder_.mergeFrom(payload_);
          } else {
            widgetDataBuilder_.setMessage(payload_);
          }
        }
        // Any merge selects WIDGET_DATA, even if a URL was set.
        this.payloadCase_ = 2;
        return this;
      }
      
      /**
       * The given builder is built now, and the case becomes WIDGET_DATA, replacing a URL.
       */
      public Widget.Builder setWidgetData(WidgetWrapper.Builder builder)
      {
        SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
        if (widgetDataBuilder_ == null)
        {
          this.payload_ = builder.build();
          onChanged();
        }
        else
        {
          widgetDataBuilder_.setMessage(builder.build());
        }
        this.payloadCase_ = 2;
        return this;
      }
      
      /**
       * Replaces the payload outright with the given data; with no nested builder, null is
       * rejected by getClass.
       */
      public Widget.Builder setWidgetData(WidgetWrapper payload_)
      {
        SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
        if (widgetDataBuilder_ == null)
        {
          payload_.getClass();
          this.payload_ = payload_;
          onChanged();
        }
        else
        {
          widgetDataBuilder_.setMessage(payload_);
        }
        this.payloadCase_ = 2;
        return this;
      }
      
      /**
       * Null throws before the case changes. A URL replaces widget data held in payload_; a nested
       * builder made earlier stays but is ignored while the case is URL.
       */
      public Widget.Builder setWidgetUrl(String payload_)
      {
        payload_.getClass();
        this.payloadCase_ = 1;
        this.payload_ = payload_;
        onChanged();
        return this;
      }
      
      public Widget.Builder setWidgetUrlBytes(ByteString payload_)
      {
        payload_.getClass();
        // Rejects bytes that are not valid UTF-8 before anything is changed, so a bad value leaves
        // the builder as it was.
        AbstractMessageLite.checkByteStringIsUtf8(payload_);
        this.payloadCase_ = 1;
        this.payload_ = payload_;
        onChanged();
        return this;
      }
      
      public Widget.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.addRepeatedField(descriptor, o);
      }
      
      /**
       * Never fails its check, so it returns the result of buildPartial.
       */
      public Widget build()
      {
        Widget widget = buildPartial();
        if (!widget.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(widget);
        }
        return widget;
      }
      
      public Widget buildPartial()
      {
        Widget widget = new Widget(this);
        // Only the slot that matches the case is copied; with PAYLOAD_NOT_SET the built message
        // keeps payload_ null.
        if (this.payloadCase_ == 1) {
          // The URL is copied in its stored form, String or ByteString.
          widget.payload_ = this.payload_;
        }
        if (this.payloadCase_ == 2)
        {
          SingleFieldBuilderV3<WidgetWrapper, WidgetWrapper.Builder, WidgetWrapperOrBuilder> widgetDataBuilder_ = this.widgetDataBuilder_;
          if (widgetDataBuilder_ == null) {
            widget.payload_ = this.payload_;
          } else {
            widget.payload_ = widgetDataBuilder_.build();
          }
        }
        widget.payloadCase_ = this.payloadCase_;
        onBuilt();
        return widget;
      }
      
      public Widget.Builder clearField(Descriptors.FieldDescriptor descriptor)
      {
        return super.clearField(descriptor);
      }
      
      public Widget getDefaultInstanceForType()
      {
        return Widget.getDefaultInstance();
      }
      
      public Widget.Builder setField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.setField(descriptor, o);
      }
      
      public Widget.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o)
      {
        return super.setRepeatedField(descriptor, i, o);
      }
      
      public final Widget.Builder setUnknownFields(UnknownFieldSet set)
      {
        return super.setUnknownFieldsProto3(set);
      }
      
      public Widget.Builder clearOneof(Descriptors.OneofDescriptor descriptor)
      {
        return super.clearOneof(descriptor);
      }
      
      public final Widget.Builder mergeUnknownFields(UnknownFieldSet set)
      {
        return super.mergeUnknownFields(set);
      }
      
      /**
       * The base class clears the unknown fields; then the case and slot are reset, while
       * widgetDataBuilder_ is left in place.
       */
      public Widget.Builder clear()
      {
        super.clear();
        this.payloadCase_ = 0;
        this.payload_ = null;
        return this;
      }
      
      public Widget.Builder clone()
      {
        return super.clone();
      }
      
      /**
       * Typed merge for Widget, reflective merge for any other Message.
       */
      public Widget.Builder mergeFrom(Message message)
      {
        if (message instanceof Widget) {
          return mergeFrom((Widget) message);
        }
        super.mergeFrom(message);
        return this;
      }
      
      /**
       * Skips the shared empty instance; otherwise an incoming URL replaces the current payload
       * and incoming widget data merges into current widget data.
       */
      public Widget.Builder mergeFrom(Widget widget)
      {
        if (widget == Widget.getDefaultInstance()) {
          return this;
        }
        switch (widget.getPayloadCase())
        {
        case WIDGET_URL: 
          this.payloadCase_ = 1;
          // The URL is copied as stored, String or ByteString, without decoding.
          this.payload_ = widget.payload_;
          onChanged();
          break;
        case WIDGET_DATA: 
          mergeWidgetData(widget.getWidgetData());
          break;
        // PAYLOAD_NOT_SET leaves this builder's payload as it is.
        default: 
          break;
        }
        // Unknown fields accumulate.
        mergeUnknownFields(widget.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a whole Widget first and then merges it through the typed mergeFrom.
       */
      public Widget.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException
      {
        Widget parsed;
        try
        {
          parsed = Widget.PARSER.parsePartialFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // keep what was read before the failure
          Widget unfinished = (Widget) e.getUnfinishedMessage();
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw e.unwrapIOException();
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
    }
  }
  
  /**
   * Read view shared by Widget and its Builder.
   */
  public static abstract interface WidgetOrBuilder
    extends MessageOrBuilder
  {
    public abstract ComposeDisplayIntervention.Widget.PayloadCase getPayloadCase();
    
    public abstract WidgetWrapper getWidgetData();
    
    public abstract WidgetWrapperOrBuilder getWidgetDataOrBuilder();
    
    public abstract String getWidgetUrl();
    
    public abstract ByteString getWidgetUrlBytes();
    
    public abstract boolean hasWidgetData();
  }
  
  /**
   * Names the widget to remove in field 1.
   */
  public static final class RemoveWidget
    extends GeneratedMessageV3
    implements ComposeDisplayIntervention.RemoveWidgetOrBuilder
  {
    /**
     * Field 1 is a nested Widget, read under tag 10.
     */
    public static final int WIDGET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared RemoveWidget with no widget.
     */
    private static final RemoveWidget DEFAULT_INSTANCE = new RemoveWidget();
    private static final Parser<RemoveWidget> PARSER = new AbstractParser<RemoveWidget>()
    {
      public ComposeDisplayIntervention.RemoveWidget parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException
      {
        return new ComposeDisplayIntervention.RemoveWidget(stream, lite);
      }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Null when absent; getWidget then returns the empty Widget.
     */
    private Widget widget_;
    
    private RemoveWidget()
    {
    }
    
    private RemoveWidget(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Reads the widget field, merging repeats, and keeps unknown tags.
     */
    private RemoveWidget(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      this();
      // A null registry throws NullPointerException here.
      lite.getClass();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int readTag = stream.readTag();
          if (readTag == 0)
          {
            done = true;
          }
          else if (readTag == 10)
          {
            Widget.Builder widgetBuilder = null;
            if (this.widget_ != null) {
              widgetBuilder = this.widget_.toBuilder();
            }
            // A second widget occurrence on the wire is merged into the first through
            // Widget.Builder.mergeFrom.
            this.widget_ = stream.readMessage(Widget.parser(), lite);
            if (widgetBuilder != null)
            {
              widgetBuilder.mergeFrom(this.widget_);
              this.widget_ = widgetBuilder.buildPartial();
            }
          }
          else if (!parseUnknownFieldProto3(stream, builder, lite, readTag))
          {
            // Reached when parseUnknownFieldProto3 reports that reading must stop.
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Partial state leaves with the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields read so far are attached on every exit.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Returns the shared empty RemoveWidget.
     */
    public static RemoveWidget getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_RemoveWidget_descriptor;
    }
    
    /**
     * Fresh empty builder.
     */
    public static RemoveWidget.Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Builder holding a copy of the given message; null throws NullPointerException.
     */
    public static RemoveWidget.Builder newBuilder(RemoveWidget widget)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(widget);
    }
    
    /**
     * Length-prefixed read; null at a clean end of stream.
     */
    public static RemoveWidget parseDelimitedFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static RemoveWidget parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static RemoveWidget parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer);
    }
    
    public static RemoveWidget parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer, lite);
    }
    
    public static RemoveWidget parseFrom(ByteString string)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string);
    }
    
    public static RemoveWidget parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string, lite);
    }
    
    /**
     * Parses the whole array as one RemoveWidget.
     */
    public static RemoveWidget parseFrom(byte[] bs)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs);
    }
    
    public static RemoveWidget parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs, lite);
    }
    
    public static RemoveWidget parseFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static RemoveWidget parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static RemoveWidget parseFrom(CodedInputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static RemoveWidget parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    /**
     * Shared parser.
     */
    public static Parser<RemoveWidget> parser()
    {
      return PARSER;
    }
    
    /**
     * Widget presence, then widget content, then unknown fields; an empty Widget set explicitly
     * differs from no widget.
     */
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RemoveWidget)) {
        return super.equals(o);
      }
      RemoveWidget widget = (RemoveWidget) o;
      boolean result = hasWidget() == widget.hasWidget();
      if (hasWidget()) {
        result = result && getWidget().equals(widget.getWidget());
      }
      return result && this.unknownFields.equals(widget.unknownFields);
    }
    
    public Parser<RemoveWidget> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * A present widget costs tag, length and content, so an empty one costs 2 bytes.
     */
    public int getSerializedSize()
    {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = this.widget_ != null ? CodedOutputStream.computeMessageSize(1, getWidget()) : 0;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Falls back to the empty Widget when unset.
     */
    public Widget getWidget()
    {
      Widget widget_ = this.widget_;
      return widget_ == null ? Widget.getDefaultInstance() : widget_;
    }
    
    public WidgetOrBuilder getWidgetOrBuilder()
    {
      return getWidget();
    }
    
    /**
     * Presence is a non-null slot only.
     */
    public boolean hasWidget()
    {
      return this.widget_ != null;
    }
    
    /**
     * Mixes in the widget only when present, then the unknown fields, and memoizes the result.
     */
    public int hashCode()
    {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      int scaled = (hasWidget() ? HashCombiner.combine(hash, 37, 1, 53) + getWidget().hashCode() : hash) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + scaled;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Table for reflective access to RemoveWidget and its Builder.
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_RemoveWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveWidget.class, RemoveWidget.Builder.class);
    }
    
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = ((byte)1);
      return true;
    }
    
    public RemoveWidget.Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public RemoveWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new RemoveWidget.Builder(parent);
    }
    
    public RemoveWidget getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The shared instance yields a plain new builder; others are merged into one.
     */
    public RemoveWidget.Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new RemoveWidget.Builder() : new RemoveWidget.Builder().mergeFrom(this);
    }
    
    /**
     * Widget, then unknown fields, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStream stream)
      throws IOException
    {
      if (this.widget_ != null)
      {
        stream.writeMessage(1, getWidget());
      }
      this.unknownFields.writeTo(stream);
    }
    
    /**
     * Holds the widget in widget_ or, after getWidgetBuilder, in widgetBuilder_, never in both at
     * once.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<ComposeDisplayIntervention.RemoveWidget.Builder>
      implements ComposeDisplayIntervention.RemoveWidgetOrBuilder
    {
      private SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_;
      private Widget widget_ = null;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_RemoveWidget_descriptor;
      }
      
      /**
       * On first call seeds the nested builder from getWidget and empties widget_.
       */
      private SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> getWidgetFieldBuilder()
      {
        if (this.widgetBuilder_ == null)
        {
          this.widgetBuilder_ = new SingleFieldBuilderV3<>(getWidget(), getParentForChildren(), isClean());
          this.widget_ = null;
        }
        return this.widgetBuilder_;
      }
      
      private void maybeForceBuilderInitialization()
      {
        boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
      }
      
      /**
       * Drops both the value and any nested builder, so hasWidget turns false.
       */
      public RemoveWidget.Builder clearWidget()
      {
        if (this.widgetBuilder_ == null)
        {
          this.widget_ = null;
          onChanged();
        }
        else
        {
          this.widget_ = null;
          this.widgetBuilder_ = null;
        }
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_RemoveWidget_descriptor;
      }
      
      /**
       * Builds from the nested builder when one exists, else returns the slot or the empty Widget.
       */
      public Widget getWidget()
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          Widget widget_ = this.widget_;
          return widget_ == null ? Widget.getDefaultInstance() : widget_;
        }
        return widgetBuilder_.getMessage();
      }
      
      /**
       * The widget counts as present from this call on, even if the returned builder is never
       * edited.
       */
      public Widget.Builder getWidgetBuilder()
      {
        onChanged();
        return (Widget.Builder) getWidgetFieldBuilder().getBuilder();
      }
      
      /**
       * Nested builder's view when one exists, so no build is forced.
       */
      public WidgetOrBuilder getWidgetOrBuilder()
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ != null) {
          return widgetBuilder_.getMessageOrBuilder();
        }
        Widget widget_ = this.widget_;
        return widget_ == null ? Widget.getDefaultInstance() : widget_;
      }
      
      /**
       * True when either slot is filled; a nested builder alone counts.
       */
      public boolean hasWidget()
      {
        return this.widgetBuilder_ != null || this.widget_ != null;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_RemoveWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveWidget.class, RemoveWidget.Builder.class);
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Merges into a present widget by building a new merged copy; with none present, stores the
       * argument by reference.
       */
      public RemoveWidget.Builder mergeWidget(Widget widget_)
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          Widget current = this.widget_;
          if (current != null) {
            this.widget_ = Widget.newBuilder(current).mergeFrom(widget_).buildPartial();
          } else {
            this.widget_ = widget_;
          }
          onChanged();
        }
        else
        {
          widgetBuilder_.mergeFrom(widget_);
        }
        return this;
      }
      
      /**
       * The argument is built now; a null builder throws NullPointerException.
       */
      public RemoveWidget.Builder setWidget(Widget.Builder builder)
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          this.widget_ = builder.build();
          onChanged();
        }
        else
        {
          widgetBuilder_.setMessage(builder.build());
        }
        return this;
      }
      
      /**
       * Replaces the widget; with no nested builder, null is rejected before anything changes.
       */
      public RemoveWidget.Builder setWidget(Widget widget_)
      {
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null)
        {
          widget_.getClass();
          this.widget_ = widget_;
          onChanged();
        }
        else
        {
          widgetBuilder_.setMessage(widget_);
        }
        return this;
      }
      
      public RemoveWidget.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.addRepeatedField(descriptor, o);
      }
      
      /**
       * Never fails its check, so it returns the result of buildPartial.
       */
      public RemoveWidget build()
      {
        RemoveWidget widget = buildPartial();
        if (!widget.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(widget);
        }
        return widget;
      }
      
      /**
       * Takes the widget from the nested builder when one exists, else from widget_.
       */
      public RemoveWidget buildPartial()
      {
        RemoveWidget widget = new RemoveWidget(this);
        SingleFieldBuilderV3<Widget, Widget.Builder, WidgetOrBuilder> widgetBuilder_ = this.widgetBuilder_;
        if (widgetBuilder_ == null) {
          widget.widget_ = this.widget_;
        } else {
          widget.widget_ = widgetBuilder_.build();
        }
        onBuilt();
        return widget;
      }
      
      public RemoveWidget.Builder clearField(Descriptors.FieldDescriptor descriptor)
      {
        return super.clearField(descriptor);
      }
      
      public RemoveWidget getDefaultInstanceForType()
      {
        return RemoveWidget.getDefaultInstance();
      }
      
      public RemoveWidget.Builder setField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.setField(descriptor, o);
      }
      
      public RemoveWidget.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o)
      {
        return super.setRepeatedField(descriptor, i, o);
      }
      
      public final RemoveWidget.Builder setUnknownFields(UnknownFieldSet set)
      {
        return super.setUnknownFieldsProto3(set);
      }
      
      public RemoveWidget.Builder clearOneof(Descriptors.OneofDescriptor descriptor)
      {
        return super.clearOneof(descriptor);
      }
      
      public final RemoveWidget.Builder mergeUnknownFields(UnknownFieldSet set)
      {
        return super.mergeUnknownFields(set);
      }
      
      /**
       * The base class clears unknown fields; then the widget is unset and the nested builder
       * dropped.
       */
      public RemoveWidget.Builder clear()
      {
        super.clear();
        if (this.widgetBuilder_ == null)
        {
          this.widget_ = null;
        }
        else
        {
          this.widget_ = null;
          this.widgetBuilder_ = null;
        }
        return this;
      }
      
      public RemoveWidget.Builder clone()
      {
        return super.clone();
      }
      
      public RemoveWidget.Builder mergeFrom(Message message)
      {
        if (message instanceof RemoveWidget) {
          return mergeFrom((RemoveWidget) message);
        }
        super.mergeFrom(message);
        return this;
      }
      
      /**
       * Skips the shared empty instance; merges a present widget and the unknown fields.
       */
      public RemoveWidget.Builder mergeFrom(RemoveWidget widget)
      {
        if (widget == RemoveWidget.getDefaultInstance()) {
          return this;
        }
        if (widget.hasWidget()) {
          mergeWidget(widget.getWidget());
        }
        mergeUnknownFields(widget.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a whole RemoveWidget first and then merges it.
       */
      public RemoveWidget.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException
      {
        RemoveWidget parsed;
        try
        {
          parsed = RemoveWidget.PARSER.parsePartialFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // keep what was read before the failure
          RemoveWidget unfinished = (RemoveWidget) e.getUnfinishedMessage();
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw e.unwrapIOException();
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
    }
  }
  
  /**
   * Read view shared by RemoveWidget and its Builder.
   */
  public static abstract interface RemoveWidgetOrBuilder
    extends MessageOrBuilder
  {
    public abstract ComposeDisplayIntervention.Widget getWidget();
    
    public abstract ComposeDisplayIntervention.WidgetOrBuilder getWidgetOrBuilder();
    
    public abstract boolean hasWidget();
  }
  
  /**
   * Read view shared by AddWidget and its Builder.
   */
  public static abstract interface AddWidgetOrBuilder
    extends MessageOrBuilder
  {
    public abstract ComposeDisplayIntervention.FetchSource getFetchSource();
    
    public abstract int getFetchSourceValue();
    
    public abstract ComposeDisplayIntervention.Modifier getModifier();
    
    public abstract ComposeDisplayIntervention.ModifierOrBuilder getModifierOrBuilder();
    
    public abstract Widget getWidget();
    
    public abstract WidgetOrBuilder getWidgetOrBuilder();
    
    public abstract boolean hasModifier();
    
    public abstract boolean hasWidget();
  }
  
  /**
   * Picks either AddWidget or RemoveWidget through a oneof, plus an optional action in field 10.
   */
  public static final class Operation
    extends GeneratedMessageV3
    implements ComposeDisplayIntervention.OperationOrBuilder
  {
    /**
     * The oneof members are read under tags 10 and 18; the action in field 10 is read under tag
     * 82, (10 << 3) | 2.
     */
    public static final int ADD_WIDGET_FIELD_NUMBER = 1;
    public static final int REMOVE_WIDGET_FIELD_NUMBER = 2;
    /**
     * Field 10 is outside the oneof, so it is sent alongside either operation.
     */
    public static final int SHOULD_PERFORM_OPERATION_ACTION_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Shared Operation with no member and no action.
     */
    private static final Operation DEFAULT_INSTANCE = new Operation();
    private static final Parser<Operation> PARSER = new AbstractParser<Operation>()
    {
      public ComposeDisplayIntervention.Operation parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException
      {
        return new ComposeDisplayIntervention.Operation(stream, lite);
      }
    };
    /**
     * 0 for no member, 1 for AddWidget, 2 for RemoveWidget; decides how operation_ is cast.
     */
    private int operationCase_ = 0;
    private byte memoizedIsInitialized = -1;
    /**
     * Null when no action is set; independent of the oneof.
     */
    private WrapperAction shouldPerformOperationAction_;
    /**
     * Holds an AddWidget when the case is 1 and a RemoveWidget when the case is 2; both members
     * share this slot.
     */
    private Object operation_;
    
    /**
     * Case 0, both slots null.
     */
    private Operation()
    {
    }
    
    private Operation(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Reads members and the action in any order; the last oneof member on the wire decides the
     * case.
     */
    private Operation(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      this();
      // A null registry throws NullPointerException here.
      lite.getClass();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int readTag = stream.readTag();
          if (readTag == 0)
          {
            done = true;
          }
          else if (readTag == 10)
          {
            ComposeDisplayIntervention.AddWidget.Builder addBuilder = null;
            // Repeated ADD_WIDGET occurrences are merged into one; a RemoveWidget read earlier is
            // replaced, since both share operation_.
            if (this.operationCase_ == 1) {
              addBuilder = ((ComposeDisplayIntervention.AddWidget) this.operation_).toBuilder();
            }
            // Reads a length-prefixed AddWidget with the same registry.
            this.operation_ = stream.readMessage(ComposeDisplayIntervention.AddWidget.parser(), lite);
            if (addBuilder != null)
            {
              addBuilder.mergeFrom((ComposeDisplayIntervention.AddWidget) this.operation_);
              this.operation_ = addBuilder.buildPartial();
            }
            // The case is set after the read so the unfinished message on failure still pairs the
            // case with the right type.
            this.operationCase_ = 1;
          }
          else if (readTag == 18)
          {
            ComposeDisplayIntervention.RemoveWidget.Builder removeBuilder = null;
            if (this.operationCase_ == 2) {
              removeBuilder = ((ComposeDisplayIntervention.RemoveWidget) this.operation_).toBuilder();
            }
            this.operation_ = stream.readMessage(ComposeDisplayIntervention.RemoveWidget.parser(), lite);
            if (removeBuilder != null)
            {
              removeBuilder.mergeFrom((ComposeDisplayIntervention.RemoveWidget) this.operation_);
              this.operation_ = removeBuilder.buildPartial();
            }
            // Tag 18 is field 2 ((2 << 3) | 2); the case tag follows the same rule as ADD_WIDGET.
            this.operationCase_ = 2;
          }
          else if (readTag == 82)
          {
            WrapperAction.Builder actionBuilder = null;
            if (this.shouldPerformOperationAction_ != null) {
              actionBuilder = this.shouldPerformOperationAction_.toBuilder();
            }
            // An earlier action on the wire is merged with this one instead of being lost.
            this.shouldPerformOperationAction_ = stream.readMessage(WrapperAction.parser(), lite);
            if (actionBuilder != null)
            {
              actionBuilder.mergeFrom(this.shouldPerformOperationAction_);
              this.shouldPerformOperationAction_ = actionBuilder.buildPartial();
            }
          }
          else if (!parseUnknownFieldProto3(stream, builder, lite, readTag))
          {
            // Reached when parseUnknownFieldProto3 reports that reading must stop.
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Partial state leaves with the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields read so far are attached on every exit.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Returns the shared empty Operation.
     */
    public static Operation getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Operation_descriptor;
    }
    
    /**
     * Fresh empty builder.
     */
    public static Operation.Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Builder holding a copy of the given Operation; null throws NullPointerException.
     */
    public static Operation.Builder newBuilder(Operation operation)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(operation);
    }
    
    /**
     * Length-prefixed read; null at a clean end of stream.
     */
    public static Operation parseDelimitedFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }
    
    public static Operation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }
    
    public static Operation parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer);
    }
    
    public static Operation parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(buffer, lite);
    }
    
    /**
     * Parses the whole ByteString as one Operation.
     */
    public static Operation parseFrom(ByteString string)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string);
    }
    
    public static Operation parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(string, lite);
    }
    
    public static Operation parseFrom(byte[] bs)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs);
    }
    
    public static Operation parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(bs, lite);
    }
    
    public static Operation parseFrom(InputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static Operation parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    public static Operation parseFrom(CodedInputStream stream)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    
    public static Operation parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }
    
    /**
     * Shared parser.
     */
    public static Parser<Operation> parser()
    {
      return PARSER;
    }
    
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Operation)) {
        return super.equals(o);
      }
      Operation operation = (Operation) o;
      // The action is compared first, by presence and then by content.
      boolean result = hasShouldPerformOperationAction() == operation.hasShouldPerformOperationAction();
      if (hasShouldPerformOperationAction()) {
        result = result && getShouldPerformOperationAction().equals(operation.getShouldPerformOperationAction());
      }
      // Two Operations with different cases are never equal, even if both payloads happen to be
      // empty.
      result = result && getOperationCase().equals(operation.getOperationCase());
      if (!result) {
        return false;
      }
      // With OPERATION_NOT_SET neither branch runs, and only the action and unknown fields decide
      // equality.
      int operationCase_ = this.operationCase_;
      if (operationCase_ == 1) {
        result = getAddWidget().equals(operation.getAddWidget());
      } else if (operationCase_ == 2) {
        result = getRemoveWidget().equals(operation.getRemoveWidget());
      }
      return result && this.unknownFields.equals(operation.unknownFields);
    }
    
    /**
     * Empty AddWidget unless the case is ADD_WIDGET, even when a RemoveWidget is set.
     */
    public ComposeDisplayIntervention.AddWidget getAddWidget()
    {
      if (this.operationCase_ == 1) {
        return (ComposeDisplayIntervention.AddWidget) this.operation_;
      }
      return ComposeDisplayIntervention.AddWidget.getDefaultInstance();
    }
    
    public ComposeDisplayIntervention.AddWidgetOrBuilder getAddWidgetOrBuilder()
    {
      if (this.operationCase_ == 1) {
        return (ComposeDisplayIntervention.AddWidget) this.operation_;
      }
      return ComposeDisplayIntervention.AddWidget.getDefaultInstance();
    }
    
    public ComposeDisplayIntervention.Operation.OperationCase getOperationCase()
    {
      return ComposeDisplayIntervention.Operation.OperationCase.forNumber(this.operationCase_);
    }
    
    public Parser<Operation> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Empty RemoveWidget unless the case is REMOVE_WIDGET.
     */
    public ComposeDisplayIntervention.RemoveWidget getRemoveWidget()
    {
      if (this.operationCase_ == 2) {
        return (ComposeDisplayIntervention.RemoveWidget) this.operation_;
      }
      return ComposeDisplayIntervention.RemoveWidget.getDefaultInstance();
    }
    
    public ComposeDisplayIntervention.RemoveWidgetOrBuilder getRemoveWidgetOrBuilder()
    {
      if (this.operationCase_ == 2) {
        return (ComposeDisplayIntervention.RemoveWidget) this.operation_;
      }
      return ComposeDisplayIntervention.RemoveWidget.getDefaultInstance();
    }
    
    /**
     * Memoized; -1 means not computed yet.
     */
    public int getSerializedSize()
    {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      if (this.operationCase_ == 1) {
        size = CodedOutputStream.computeMessageSize(1, (ComposeDisplayIntervention.AddWidget) this.operation_);
      }
      if (this.operationCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (ComposeDisplayIntervention.RemoveWidget) this.operation_);
      }
      if (this.shouldPerformOperationAction_ != null) {
        // The action is counted whenever present; tag 82 still fits in one byte, so an empty
        // action costs 2 bytes.
        size += CodedOutputStream.computeMessageSize(10, getShouldPerformOperationAction());
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }
    
    /**
     * Empty WrapperAction when unset.
     */
    public WrapperAction getShouldPerformOperationAction()
    {
      WrapperAction shouldPerformOperationAction_ = this.shouldPerformOperationAction_;
      return shouldPerformOperationAction_ == null ? WrapperAction.getDefaultInstance() : shouldPerformOperationAction_;
    }
    
    public WrapperActionOrBuilder getShouldPerformOperationActionOrBuilder()
    {
      return getShouldPerformOperationAction();
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * True only while the case is ADD_WIDGET.
     */
    public boolean hasAddWidget()
    {
      return this.operationCase_ == 1;
    }
    
    public boolean hasRemoveWidget()
    {
      return this.operationCase_ == 2;
    }
    
    /**
     * Presence of the action is a non-null slot.
     */
    public boolean hasShouldPerformOperationAction()
    {
      return this.shouldPerformOperationAction_ != null;
    }
    
    public int hashCode()
    {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      // The action is mixed in before the oneof payload; the order matters only for the value, and
      // equal messages still hash equally.
      if (hasShouldPerformOperationAction()) {
        hash = HashCombiner.combine(hash, 37, 10, 53) + getShouldPerformOperationAction().hashCode();
      }
      int operationCase_ = this.operationCase_;
      if (operationCase_ == 1) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getAddWidget().hashCode();
      } else if (operationCase_ == 2) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getRemoveWidget().hashCode();
      }
      // Unknown fields are added last and the sum is memoized.
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Table for reflective access to Operation and its Builder.
      return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Operation_fieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, Operation.Builder.class);
    }
    
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = ((byte)1);
      return true;
    }
    
    public Operation.Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public Operation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Operation.Builder(parent);
    }
    
    public Operation getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The shared instance yields a plain new builder; others are merged into one.
     */
    public Operation.Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Operation.Builder() : new Operation.Builder().mergeFrom(this);
    }
    
    /**
     * Oneof member, then the action, then unknown fields; getSerializedSize counts the same
     * pieces.
     */
    public void writeTo(CodedOutputStream stream)
      throws IOException
    {
      if (this.operationCase_ == 1)
      {
        stream.writeMessage(1, (ComposeDisplayIntervention.AddWidget) this.operation_);
      }
      if (this.operationCase_ == 2)
      {
        stream.writeMessage(2, (ComposeDisplayIntervention.RemoveWidget) this.operation_);
      }
      if (this.shouldPerformOperationAction_ != null)
      {
        stream.writeMessage(10, getShouldPerformOperationAction());
      }
      this.unknownFields.writeTo(stream);
    }
    
    /**
     * Maps operationCase_ to a constant.
     */
    public static enum OperationCase
      implements Internal.EnumLite
    {
      /**
       * The numbers equal the field numbers of ADD_WIDGET and REMOVE_WIDGET, and 0 means neither
       * is set.
       */
      ADD_WIDGET(1),
      REMOVE_WIDGET(2),
      OPERATION_NOT_SET(0);
      
      /**
       * Field number of the member, or 0.
       */
      private final int value;
      
      private OperationCase(int value)
      {
        this.value = value;
      }
      
      /**
       * Example: forNumber(1) is ADD_WIDGET and forNumber(0) is OPERATION_NOT_SET.
       */
      public static OperationCase forNumber(int i)
      {
        switch (i)
        {
        case 0: 
          return OPERATION_NOT_SET;
        case 1: 
          return ADD_WIDGET;
        case 2: 
          return REMOVE_WIDGET;
        // Unknown case numbers give null; the message only ever stores 0, 1 or 2.
        default: 
          return null;
        }
      }
      
      /**
       * Same result as forNumber.
       */
      @Deprecated
      public static OperationCase valueOf(int i)
      {
        return forNumber(i);
      }
      
      public int getNumber()
      {
        return this.value;
      }
    }
    
    /**
     * Tracks the oneof with operationCase_ and the shared operation_ slot, with one lazily made
     * nested builder per member; the action has its own slot and nested builder, handled like a
     * plain message field.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<ComposeDisplayIntervention.Operation.Builder>
      implements ComposeDisplayIntervention.OperationOrBuilder
    {
      /**
       * Nested AddWidget builder, made on the first getAddWidgetBuilder call and kept when the
       * case moves away.
       */
      private SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_;
      /**
       * Holds the AddWidget or RemoveWidget matching operationCase_, or null when that member
       * lives in its nested builder or nothing is set.
       */
      private Object operation_;
      /**
       * Nested RemoveWidget builder, kept across case changes like the AddWidget one.
       */
      private SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_;
      /**
       * Nested action builder; while it exists, shouldPerformOperationAction_ stays null.
       */
      private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_;
      private int operationCase_ = 0;
      private WrapperAction shouldPerformOperationAction_ = null;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Operation_descriptor;
      }
      
      private SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> getAddWidgetFieldBuilder()
      {
        if (this.addWidgetBuilder_ == null)
        {
          // Only an AddWidget already stored in the shared operation_ slot may seed the builder; a
          // RemoveWidget there would fail the cast, so it is swapped for the empty AddWidget
          // first.
          if (this.operationCase_ != 1)
          {
            this.operation_ = ComposeDisplayIntervention.AddWidget.getDefaultInstance();
          }
          this.addWidgetBuilder_ = new SingleFieldBuilderV3<>((ComposeDisplayIntervention.AddWidget) this.operation_, getParentForChildren(), isClean());
          // While addWidgetBuilder_ exists, operation_ stays null and the builder holds the value.
          this.operation_ = null;
        }
        // Fetching the AddWidget builder selects ADD_WIDGET, discarding a RemoveWidget held in the
        // same slot.
        this.operationCase_ = 1;
        onChanged();
        return this.addWidgetBuilder_;
      }
      
      private SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> getRemoveWidgetFieldBuilder()
      {
        if (this.removeWidgetBuilder_ == null)
        {
          // Same rule as for AddWidget: only a RemoveWidget already in the slot seeds the builder,
          // anything else is replaced by the empty RemoveWidget before the cast.
          if (this.operationCase_ != 2)
          {
            this.operation_ = ComposeDisplayIntervention.RemoveWidget.getDefaultInstance();
          }
          this.removeWidgetBuilder_ = new SingleFieldBuilderV3<>((ComposeDisplayIntervention.RemoveWidget) this.operation_, getParentForChildren(), isClean());
          this.operation_ = null;
        }
        // Fetching the RemoveWidget builder selects REMOVE_WIDGET, discarding an AddWidget held in
        // the same slot.
        this.operationCase_ = 2;
        onChanged();
        return this.removeWidgetBuilder_;
      }
      
      /**
       * Seeds from the current action, or the empty WrapperAction, and then empties the plain
       * slot.
       */
      private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> getShouldPerformOperationActionFieldBuilder()
      {
        if (this.shouldPerformOperationActionBuilder_ == null)
        {
          this.shouldPerformOperationActionBuilder_ = new SingleFieldBuilderV3<>(getShouldPerformOperationAction(), getParentForChildren(), isClean());
          this.shouldPerformOperationAction_ = null;
        }
        return this.shouldPerformOperationActionBuilder_;
      }
      
      private void maybeForceBuilderInitialization()
      {
        boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
      }
      
      public Operation.Builder clearAddWidget()
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
        if (addWidgetBuilder_ == null)
        {
          // Only an ADD_WIDGET selection is cleared; a REMOVE_WIDGET in the shared slot is left
          // alone.
          if (this.operationCase_ == 1)
          {
            this.operationCase_ = 0;
            this.operation_ = null;
            onChanged();
          }
        }
        else
        {
          if (this.operationCase_ == 1)
          {
            this.operationCase_ = 0;
            this.operation_ = null;
          }
          // The nested builder is emptied whatever the case, but kept.
          addWidgetBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Drops whichever operation is set. A field builder made earlier is kept and is not read
       * again until its case is selected once more.
       */
      public Operation.Builder clearOperation()
      {
        this.operationCase_ = 0;
        this.operation_ = null;
        onChanged();
        return this;
      }
      
      /**
       * Mirror of clearAddWidget for REMOVE_WIDGET: other cases are left alone, and a nested
       * builder is emptied but kept.
       */
      public Operation.Builder clearRemoveWidget()
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
        if (removeWidgetBuilder_ == null)
        {
          if (this.operationCase_ == 2)
          {
            this.operationCase_ = 0;
            this.operation_ = null;
            onChanged();
          }
        }
        else
        {
          if (this.operationCase_ == 2)
          {
            this.operationCase_ = 0;
            this.operation_ = null;
          }
          removeWidgetBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Unsets the action and drops its nested builder, so hasShouldPerformOperationAction turns
       * false.
       */
      public Operation.Builder clearShouldPerformOperationAction()
      {
        if (this.shouldPerformOperationActionBuilder_ == null)
        {
          this.shouldPerformOperationAction_ = null;
          onChanged();
        }
        else
        {
          this.shouldPerformOperationAction_ = null;
          this.shouldPerformOperationActionBuilder_ = null;
        }
        return this;
      }
      
      public ComposeDisplayIntervention.AddWidget getAddWidget()
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
        if (addWidgetBuilder_ == null)
        {
          if (this.operationCase_ == 1) {
            return (ComposeDisplayIntervention.AddWidget) this.operation_;
          }
          return ComposeDisplayIntervention.AddWidget.getDefaultInstance();
        }
        // A builder may outlive its case, so the case is checked before its message is returned.
        if (this.operationCase_ == 1) {
          return addWidgetBuilder_.getMessage();
        }
        return ComposeDisplayIntervention.AddWidget.getDefaultInstance();
      }
      
      /**
       * Makes ADD_WIDGET the case; later edits to the returned builder show in the next build.
       */
      public ComposeDisplayIntervention.AddWidget.Builder getAddWidgetBuilder()
      {
        return (ComposeDisplayIntervention.AddWidget.Builder) getAddWidgetFieldBuilder().getBuilder();
      }
      
      public ComposeDisplayIntervention.AddWidgetOrBuilder getAddWidgetOrBuilder()
      {
        int operationCase_ = this.operationCase_;
        // The field builder is consulted only while ADD_WIDGET is the case; otherwise the shared
        // slot holds another type or nothing.
        if (operationCase_ == 1)
        {
          SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
          if (addWidgetBuilder_ != null) {
            return addWidgetBuilder_.getMessageOrBuilder();
          }
        }
        if (operationCase_ == 1) {
          return (ComposeDisplayIntervention.AddWidget) this.operation_;
        }
        return ComposeDisplayIntervention.AddWidget.getDefaultInstance();
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Operation_descriptor;
      }
      
      public ComposeDisplayIntervention.Operation.OperationCase getOperationCase()
      {
        return ComposeDisplayIntervention.Operation.OperationCase.forNumber(this.operationCase_);
      }
      
      /**
       * Empty RemoveWidget unless the case is REMOVE_WIDGET; a nested builder is read only in that
       * case.
       */
      public ComposeDisplayIntervention.RemoveWidget getRemoveWidget()
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
        if (removeWidgetBuilder_ == null)
        {
          if (this.operationCase_ == 2) {
            return (ComposeDisplayIntervention.RemoveWidget) this.operation_;
          }
          return ComposeDisplayIntervention.RemoveWidget.getDefaultInstance();
        }
        if (this.operationCase_ == 2) {
          return removeWidgetBuilder_.getMessage();
        }
        return ComposeDisplayIntervention.RemoveWidget.getDefaultInstance();
      }
      
      /**
       * Makes REMOVE_WIDGET the case; later edits to the returned builder show in the next build.
       */
      public ComposeDisplayIntervention.RemoveWidget.Builder getRemoveWidgetBuilder()
      {
        return (ComposeDisplayIntervention.RemoveWidget.Builder) getRemoveWidgetFieldBuilder().getBuilder();
      }
      
      /**
       * Nested builder's view while the case is REMOVE_WIDGET, else the stored value or the empty
       * RemoveWidget.
       */
      public ComposeDisplayIntervention.RemoveWidgetOrBuilder getRemoveWidgetOrBuilder()
      {
        int operationCase_ = this.operationCase_;
        if (operationCase_ == 2)
        {
          SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
          if (removeWidgetBuilder_ != null) {
            return removeWidgetBuilder_.getMessageOrBuilder();
          }
        }
        if (operationCase_ == 2) {
          return (ComposeDisplayIntervention.RemoveWidget) this.operation_;
        }
        return ComposeDisplayIntervention.RemoveWidget.getDefaultInstance();
      }
      
      /**
       * Builds from the nested builder when one exists, else returns the slot or the empty
       * WrapperAction.
       */
      public WrapperAction getShouldPerformOperationAction()
      {
        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_ = this.shouldPerformOperationActionBuilder_;
        if (shouldPerformOperationActionBuilder_ == null)
        {
          WrapperAction shouldPerformOperationAction_ = this.shouldPerformOperationAction_;
          return shouldPerformOperationAction_ == null ? WrapperAction.getDefaultInstance() : shouldPerformOperationAction_;
        }
        return shouldPerformOperationActionBuilder_.getMessage();
      }
      
      /**
       * The action counts as present from this call on, even if the returned builder is never
       * edited.
       */
      public WrapperAction.Builder getShouldPerformOperationActionBuilder()
      {
        onChanged();
        return (WrapperAction.Builder) getShouldPerformOperationActionFieldBuilder().getBuilder();
      }
      
      /**
       * Nested builder's view when one exists, so no build is forced.
       */
      public WrapperActionOrBuilder getShouldPerformOperationActionOrBuilder()
      {
        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_ = this.shouldPerformOperationActionBuilder_;
        if (shouldPerformOperationActionBuilder_ != null) {
          return shouldPerformOperationActionBuilder_.getMessageOrBuilder();
        }
        WrapperAction shouldPerformOperationAction_ = this.shouldPerformOperationAction_;
        return shouldPerformOperationAction_ == null ? WrapperAction.getDefaultInstance() : shouldPerformOperationAction_;
      }
      
      public boolean hasAddWidget()
      {
        return this.operationCase_ == 1;
      }
      
      public boolean hasRemoveWidget()
      {
        return this.operationCase_ == 2;
      }
      
      /**
       * True when either slot is filled; a nested builder alone counts.
       */
      public boolean hasShouldPerformOperationAction()
      {
        return this.shouldPerformOperationActionBuilder_ != null || this.shouldPerformOperationAction_ != null;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ComposeDisplayInterventionOuterClass.internal_static_feature_intervention_ComposeDisplayIntervention_Operation_fieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, Operation.Builder.class);
      }
      
      /**
       * Nothing is required, so build never fails its check.
       */
      public final boolean isInitialized()
      {
        return true;
      }
      
      public Operation.Builder mergeAddWidget(ComposeDisplayIntervention.AddWidget operation_)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
        if (addWidgetBuilder_ == null)
        {
          // Same merge rule as for widget data: merge into a real stored AddWidget, otherwise
          // store the incoming one.
          if (this.operationCase_ == 1 && this.operation_ != ComposeDisplayIntervention.AddWidget.getDefaultInstance()) {
            this.operation_ = ComposeDisplayIntervention.AddWidget.newBuilder((ComposeDisplayIntervention.AddWidget) this.operation_).mergeFrom(operation_).buildPartial();
          } else {
            this.operation_ = operation_;
          }
          onChanged();
        }
        else
        {
          // With a live builder, a case other than ADD_WIDGET means its contents are stale, so
          // they are replaced instead of merged.
          if (this.operationCase_ == 1) {
            addWidgetBuilder_.mergeFrom(operation_);
          } else {
            addWidgetBuilder_.setMessage(operation_);
          }
        }
        // The case changes only after the value is in place, replacing a REMOVE_WIDGET selection.
        this.operationCase_ = 1;
        return this;
      }
      
      public Operation.Builder mergeRemoveWidget(ComposeDisplayIntervention.RemoveWidget operation_)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
        if (removeWidgetBuilder_ == null)
        {
          // Merges into a stored RemoveWidget only when one is actually present; otherwise the
          // incoming value is stored.
          if (this.operationCase_ == 2 && this.operation_ != ComposeDisplayIntervention.RemoveWidget.getDefaultInstance()) {
            this.operation_ = ComposeDisplayIntervention.RemoveWidget.newBuilder((ComposeDisplayIntervention.RemoveWidget) this.operation_).mergeFrom(operation_).buildPartial();
          } else {
            this.operation_ = operation_;
          }
          onChanged();
        }
        else
        {
          // A builder left over from an earlier REMOVE_WIDGET selection is overwritten, not
          // merged, when the case has moved on.
          if (this.operationCase_ == 2) {
            removeWidgetBuilder_.mergeFrom(operation_);
          } else {
            removeWidgetBuilder_.setMessage(operation_);
          }
        }
        this.operationCase_ = 2;
        return this;
      }
      
      /**
       * Merges into a present action by building a merged copy; with none present, stores the
       * argument as it is.
       */
      public Operation.Builder mergeShouldPerformOperationAction(WrapperAction shouldPerformOperationAction_)
      {
        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_ = this.shouldPerformOperationActionBuilder_;
        if (shouldPerformOperationActionBuilder_ == null)
        {
          WrapperAction current = this.shouldPerformOperationAction_;
          if (current != null) {
            this.shouldPerformOperationAction_ = WrapperAction.newBuilder(current).mergeFrom(shouldPerformOperationAction_).buildPartial();
          } else {
            this.shouldPerformOperationAction_ = shouldPerformOperationAction_;
          }
          onChanged();
        }
        else
        {
          shouldPerformOperationActionBuilder_.mergeFrom(shouldPerformOperationAction_);
        }
        return this;
      }
      
      /**
       * The argument is built now and ADD_WIDGET is selected; a null builder throws
       * NullPointerException.
       */
      public Operation.Builder setAddWidget(ComposeDisplayIntervention.AddWidget.Builder builder)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
        if (addWidgetBuilder_ == null)
        {
          this.operation_ = builder.build();
          onChanged();
        }
        else
        {
          addWidgetBuilder_.setMessage(builder.build());
        }
        this.operationCase_ = 1;
        return this;
      }
      
      /**
       * Replaces the member with the given AddWidget and selects ADD_WIDGET; with no nested
       * builder, null is rejected by getClass.
       */
      public Operation.Builder setAddWidget(ComposeDisplayIntervention.AddWidget operation_)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
        if (addWidgetBuilder_ == null)
        {
          operation_.getClass();
          this.operation_ = operation_;
          onChanged();
        }
        else
        {
          addWidgetBuilder_.setMessage(operation_);
        }
        this.operationCase_ = 1;
        return this;
      }
      
      /**
       * The argument is built now and REMOVE_WIDGET is selected.
       */
      public Operation.Builder setRemoveWidget(ComposeDisplayIntervention.RemoveWidget.Builder builder)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
        if (removeWidgetBuilder_ == null)
        {
          this.operation_ = builder.build();
          onChanged();
        }
        else
        {
          removeWidgetBuilder_.setMessage(builder.build());
        }
        this.operationCase_ = 2;
        return this;
      }
      
      /**
       * Replaces the member with the given RemoveWidget; with no nested builder, null is rejected
       * by getClass.
       */
      public Operation.Builder setRemoveWidget(ComposeDisplayIntervention.RemoveWidget operation_)
      {
        SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
        if (removeWidgetBuilder_ == null)
        {
          operation_.getClass();
          this.operation_ = operation_;
          onChanged();
        }
        else
        {
          removeWidgetBuilder_.setMessage(operation_);
        }
        this.operationCase_ = 2;
        return this;
      }
      
      /**
       * The given action builder is built now, so later edits to it are not seen.
       */
      public Operation.Builder setShouldPerformOperationAction(WrapperAction.Builder builder)
      {
        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_ = this.shouldPerformOperationActionBuilder_;
        if (shouldPerformOperationActionBuilder_ == null)
        {
          this.shouldPerformOperationAction_ = builder.build();
          onChanged();
        }
        else
        {
          shouldPerformOperationActionBuilder_.setMessage(builder.build());
        }
        return this;
      }
      
      /**
       * Replaces the action outright; mergeShouldPerformOperationAction combines with the current
       * one instead.
       */
      public Operation.Builder setShouldPerformOperationAction(WrapperAction shouldPerformOperationAction_)
      {
        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_ = this.shouldPerformOperationActionBuilder_;
        if (shouldPerformOperationActionBuilder_ == null)
        {
          shouldPerformOperationAction_.getClass();
          this.shouldPerformOperationAction_ = shouldPerformOperationAction_;
          onChanged();
        }
        else
        {
          shouldPerformOperationActionBuilder_.setMessage(shouldPerformOperationAction_);
        }
        return this;
      }
      
      public Operation.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.addRepeatedField(descriptor, o);
      }
      
      /**
       * Never fails its check, so it returns the result of buildPartial.
       */
      public Operation build()
      {
        Operation operation = buildPartial();
        if (!operation.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(operation);
        }
        return operation;
      }
      
      public Operation buildPartial()
      {
        Operation operation = new Operation(this);
        // Only the builder or slot for the current case is used; a builder left from a cleared
        // case is ignored.
        if (this.operationCase_ == 1)
        {
          SingleFieldBuilderV3<ComposeDisplayIntervention.AddWidget, ComposeDisplayIntervention.AddWidget.Builder, ComposeDisplayIntervention.AddWidgetOrBuilder> addWidgetBuilder_ = this.addWidgetBuilder_;
          if (addWidgetBuilder_ == null) {
            operation.operation_ = this.operation_;
          } else {
            operation.operation_ = addWidgetBuilder_.build();
          }
        }
        if (this.operationCase_ == 2)
        {
          SingleFieldBuilderV3<ComposeDisplayIntervention.RemoveWidget, ComposeDisplayIntervention.RemoveWidget.Builder, ComposeDisplayIntervention.RemoveWidgetOrBuilder> removeWidgetBuilder_ = this.removeWidgetBuilder_;
          if (removeWidgetBuilder_ == null) {
            operation.operation_ = this.operation_;
          } else {
            operation.operation_ = removeWidgetBuilder_.build();
          }
        }
        // The action comes from its nested builder when one exists, independent of the oneof case.
        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> shouldPerformOperationActionBuilder_ = this.shouldPerformOperationActionBuilder_;
        if (shouldPerformOperationActionBuilder_ == null) {
          operation.shouldPerformOperationAction_ = this.shouldPerformOperationAction_;
        } else {
          operation.shouldPerformOperationAction_ = shouldPerformOperationActionBuilder_.build();
        }
        // The case is copied last, after operation_ has been filled to match it.
        operation.operationCase_ = this.operationCase_;
        onBuilt();
        return operation;
      }
      
      public Operation.Builder clearField(Descriptors.FieldDescriptor descriptor)
      {
        return super.clearField(descriptor);
      }
      
      public Operation getDefaultInstanceForType()
      {
        return Operation.getDefaultInstance();
      }
      
      public Operation.Builder setField(Descriptors.FieldDescriptor descriptor, Object o)
      {
        return super.setField(descriptor, o);
      }
      
      public Operation.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o)
      {
        return super.setRepeatedField(descriptor, i, o);
      }
      
      public final Operation.Builder setUnknownFields(UnknownFieldSet set)
      {
        return super.setUnknownFieldsProto3(set);
      }
      
      public Operation.Builder clearOneof(Descriptors.OneofDescriptor descriptor)
      {
        return super.clearOneof(descriptor);
      }
      
      public final Operation.Builder mergeUnknownFields(UnknownFieldSet set)
      {
        return super.mergeUnknownFields(set);
      }
      
      public Operation.Builder clear()
      {
        super.clear();
        if (this.shouldPerformOperationActionBuilder_ == null)
        {
          this.shouldPerformOperationAction_ = null;
        }
        else
        {
          this.shouldPerformOperationAction_ = null;
          this.shouldPerformOperationActionBuilder_ = null;
        }
        // Resets the oneof, but the AddWidget and RemoveWidget field builders are kept; they are
        // read only once their case is selected again.
        this.operationCase_ = 0;
        this.operation_ = null;
        return this;
      }
      
      public Operation.Builder clone()
      {
        return super.clone();
      }
      
      /**
       * Typed merge for Operation, reflective merge for any other Message.
       */
      public Operation.Builder mergeFrom(Message message)
      {
        if (message instanceof Operation) {
          return mergeFrom((Operation) message);
        }
        super.mergeFrom(message);
        return this;
      }
      
      public Operation.Builder mergeFrom(Operation operation)
      {
        if (operation == Operation.getDefaultInstance()) {
          return this;
        }
        // The action field merges independently of the oneof; then the incoming operation case is
        // merged, which switches this builder's case if it differs.
        if (operation.hasShouldPerformOperationAction()) {
          mergeShouldPerformOperationAction(operation.getShouldPerformOperationAction());
        }
        switch (operation.getOperationCase())
        {
        case ADD_WIDGET: 
          mergeAddWidget(operation.getAddWidget());
          break;
        case REMOVE_WIDGET: 
          mergeRemoveWidget(operation.getRemoveWidget());
          break;
        default: 
          break;
        }
        // Unknown fields accumulate.
        mergeUnknownFields(operation.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Parses a whole Operation first and then merges it.
       */
      public Operation.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException
      {
        Operation parsed;
        try
        {
          parsed = Operation.PARSER.parsePartialFrom(stream, lite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // keep what was read before the failure
          Operation unfinished = (Operation) e.getUnfinishedMessage();
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw e.unwrapIOException();
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
    }
  }
  
  /**
   * Read view shared by Operation and its Builder.
   */
  public static abstract interface OperationOrBuilder
    extends MessageOrBuilder
  {
    public abstract ComposeDisplayIntervention.AddWidget getAddWidget();
    
    public abstract ComposeDisplayIntervention.AddWidgetOrBuilder getAddWidgetOrBuilder();
    
    public abstract ComposeDisplayIntervention.Operation.OperationCase getOperationCase();
    
    public abstract ComposeDisplayIntervention.RemoveWidget getRemoveWidget();
    
    public abstract ComposeDisplayIntervention.RemoveWidgetOrBuilder getRemoveWidgetOrBuilder();
    
    public abstract WrapperAction getShouldPerformOperationAction();
    
    public abstract WrapperActionOrBuilder getShouldPerformOperationActionOrBuilder();
    
    public abstract boolean hasAddWidget();
    
    public abstract boolean hasRemoveWidget();
    
    public abstract boolean hasShouldPerformOperationAction();
  }
  
  /**
   * UNRECOGNIZED stands for wire numbers unknown to this build and has no number of its own.
   */
  public static enum FetchSource
    implements ProtocolMessageEnum
  {
    /**
     * Zero value: left out on write and not merged over a nonzero value.
     */
    DEFAULT(0),
    CACHE_ONLY(1),
    EMBEDDED(2),
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of the numbers, usable as constant expressions, for example in a switch on
     * getFetchSourceValue.
     */
    public static final int CACHE_ONLY_VALUE = 1;
    public static final int DEFAULT_VALUE = 0;
    public static final int EMBEDDED_VALUE = 2;
    /**
     * Number-to-constant lookup handed out through internalGetValueMap; like forNumber, it gives
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<FetchSource> internalValueMap = new Internal.EnumLiteMap<FetchSource>()
    {
      public ComposeDisplayIntervention.FetchSource findValueByNumber(int i)
      {
        return ComposeDisplayIntervention.FetchSource.forNumber(i);
      }
    };
    /**
     * Cached values() array indexed by descriptor position in valueOf(EnumValueDescriptor);
     * UNRECOGNIZED is its last entry.
     */
    private static final FetchSource[] VALUES = values();
    /**
     * Wire number, -1 for UNRECOGNIZED.
     */
    private final int value;
    
    private FetchSource(int value)
    {
      this.value = value;
    }
    
    public static FetchSource forNumber(int i)
    {
      switch (i)
      {
      case 0: 
        return DEFAULT;
      case 1: 
        return CACHE_ONLY;
      case 2: 
        return EMBEDDED;
      // Unknown numbers give null; the getters turn that into UNRECOGNIZED.
      default: 
        return null;
      }
    }
    
    /**
     * The first enum type declared in ComposeDisplayIntervention's descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return (Descriptors.EnumDescriptor) ComposeDisplayIntervention.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Gives the protobuf runtime the lookup from wire numbers to constants.
     */
    public static Internal.EnumLiteMap<FetchSource> internalGetValueMap()
    {
      return internalValueMap;
    }
    
    /**
     * Same result as forNumber.
     */
    @Deprecated
    public static FetchSource valueOf(int i)
    {
      return forNumber(i);
    }
    
    public static FetchSource valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
      // The descriptor must belong to FetchSource; one from another enum type is rejected.
      if (descriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value this build does not know, mapped to UNRECOGNIZED.
      if (descriptor.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Depends on the constants being declared in descriptor order, with UNRECOGNIZED last and
      // outside any valid index.
      return VALUES[descriptor.getIndex()];
    }
    
    /**
     * Instance form of getDescriptor.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }
    
    public final int getNumber()
    {
      // UNRECOGNIZED has no wire number; its -1 is never returned.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      // The ordinal doubles as the descriptor index; calling this on UNRECOGNIZED goes past the
      // known values.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
  }
}
