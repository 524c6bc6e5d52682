/*
 * Holds a protocol buffer message with one optional nested message, ActionContext at field number
 * 1, plus any unknown fields read from the wire. Every static parseFrom and parseDelimitedFrom
 * overload delegates to the shared PARSER, which runs the stream constructor below. A built
 * instance memoizes its serialized size and hash code, so changes go through the nested Builder,
 * and buildPartial copies the builder's field into a new instance. An absent field is stored as
 * null, and the getters substitute ActionContext's default instance so callers never see null.
 */
package com.melsania.ui.model.context;

import ErrorMessages.HashCombiner;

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

public final class StateContext extends GeneratedMessageV3
  implements StateContextOrBuilder
{
  /**
   * Wire number of the actionContext field, matching the tag 10 read during parsing and the number
   * passed to writeMessage and computeMessageSize.
   */
  public static final int ACTION_CONTEXT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with actionContext_ null; newBuilder and toBuilder start from it, and
   * Builder.mergeFrom treats it as a no-op by reference comparison.
   */
  private static final StateContext DEFAULT_INSTANCE = new StateContext();
  /**
   * Every parse entry point funnels into parsePartialFrom, so the stream constructor is the only
   * place bytes become a StateContext.
   */
  private static final Parser<StateContext> PARSER = new AbstractParser<StateContext>()
  {
    public StateContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new StateContext(input, extensionRegistry);
    }
  };
  /**
   * Null means the field is absent; hasActionContext, writeTo and getSerializedSize all test this
   * reference rather than comparing with a default instance.
   */
  private ActionContext actionContext_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;

  private StateContext(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  private StateContext()
  {
  }

  /**
   * Reads tags until end of input, keeping field 1 and collecting every other field into
   * unknownFields so they survive a later writeTo.
   */
  private StateContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // The registry is forwarded to nested readMessage calls, so a null registry is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null)
      throw new NullPointerException();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2.
        case 10:
          // If field 1 occurs twice in one input, the second copy is merged into the first rather
          // than replacing it; the builder of the earlier value is captured before the field is
          // overwritten.
          ActionContext.Builder actionContextBuilder = this.actionContext_ != null ? this.actionContext_.toBuilder() : null;
          this.actionContext_ = ((ActionContext)input.readMessage(ActionContext.parser(), extensionRegistry));
          if (actionContextBuilder != null)
          {
            actionContextBuilder.mergeFrom(this.actionContext_);
            this.actionContext_ = actionContextBuilder.buildPartial();
          }
          break;
        default:
          // parseUnknownFieldProto3 returns false on an end-group tag, which also ends this
          // message.
          if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly read message lets callers such as Builder.mergeFrom keep the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message handed out by the catch
      // blocks has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static StateContext getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return StateContextOuterClass.internal_static_context_StateContext_descriptor;
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's fields into a fresh builder; the prototype is left unchanged.
   */
  public static Builder newBuilder(StateContext prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static StateContext parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (StateContext)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StateContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (StateContext)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StateContext parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (StateContext)PARSER.parseFrom(data);
  }

  public static StateContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (StateContext)PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateContext parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (StateContext)PARSER.parseFrom(data);
  }

  public static StateContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (StateContext)PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateContext parseFrom(CodedInputStream input)
    throws IOException
  {
    return (StateContext)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StateContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (StateContext)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StateContext parseFrom(InputStream input)
    throws IOException
  {
    return (StateContext)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StateContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (StateContext)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StateContext parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (StateContext)PARSER.parseFrom(data);
  }

  public static StateContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (StateContext)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<StateContext> parser()
  {
    return PARSER;
  }

  /**
   * Two messages are equal when both have or both lack actionContext, the nested values are equal,
   * and their unknown fields match; objects of any other type are compared by the superclass.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof StateContext))
      return super.equals(obj);
    StateContext other = (StateContext)obj;
    boolean result = hasActionContext() == other.hasActionContext();
    if (hasActionContext())
      result = result && getActionContext().equals(other.getActionContext());
    return result && this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Never returns null: an unset field reads as ActionContext's default instance, so use
   * hasActionContext to tell unset from set-to-default.
   */
  public ActionContext getActionContext()
  {
    if (this.actionContext_ == null)
      return ActionContext.getDefaultInstance();
    return this.actionContext_;
  }

  public ActionContextOrBuilder getActionContextOrBuilder()
  {
    return getActionContext();
  }

  public StateContext getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public Parser<StateContext> getParserForType()
  {
    return PARSER;
  }

  /**
   * memoizedSize of -1 means not yet computed; once computed the value is reused, which relies on
   * the message not changing after it is built. With no actionContext and no unknown fields the
   * result is 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    if (this.actionContext_ != null)
      size = CodedOutputStream.computeMessageSize(1, getActionContext());
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasActionContext()
  {
    return this.actionContext_ != null;
  }

  /**
   * A memoized hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
   * recomputed on every call.
   */
  public int hashCode()
  {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash;
    // The seed mixes in the descriptor's hash so messages of different types with the same
    // contents tend to hash apart.
    hash = 779 + getDescriptor().hashCode();
    // Field 1 contributes only when present, mirroring equals so equal messages get equal hashes.
    if (hasActionContext())
      hash = HashCombiner.combine(hash, 37, 1, 53) + getActionContext().hashCode();
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return StateContextOuterClass.internal_static_context_StateContext_fieldAccessorTable.ensureFieldAccessorsInitialized(StateContext.class, Builder.class);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * The default instance has nothing to copy, so it gets an empty builder without a merge.
   */
  public Builder toBuilder()
  {
    if (this == DEFAULT_INSTANCE)
      return new Builder();
    return new Builder().mergeFrom(this);
  }

  /**
   * Writes field 1 only when set, then the retained unknown fields, so bytes read earlier
   * round-trip through this message.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.actionContext_ != null)
      output.writeMessage(1, getActionContext());
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart of StateContext; the nested field lives either in actionContext_ or, once
   * getActionContextBuilder is called, in actionContextBuilder_, and the getters, setters and
   * merges each check which mode is active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements StateContextOrBuilder
  {
    private SingleFieldBuilderV3<ActionContext, ActionContext.Builder, ActionContextOrBuilder> actionContextBuilder_;
    /**
     * Holds the field only while actionContextBuilder_ is null; getActionContextFieldBuilder
     * clears it when handing the value to the field builder.
     */
    private ActionContext actionContext_ = null;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Lazily switches to field-builder mode, seeding the SingleFieldBuilderV3 with the current
     * value, or the default instance if unset. Nulling actionContext_ afterwards keeps a single
     * source of truth.
     */
    private SingleFieldBuilderV3<ActionContext, ActionContext.Builder, ActionContextOrBuilder> getActionContextFieldBuilder()
    {
      if (this.actionContextBuilder_ == null)
      {
        this.actionContextBuilder_ = new SingleFieldBuilderV3<>(getActionContext(), getParentForChildren(), isClean());
        this.actionContext_ = null;
      }
      return this.actionContextBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return StateContextOuterClass.internal_static_context_StateContext_descriptor;
    }

    private void maybeForceBuilderInitialization()
    {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Calls buildPartial and then isInitialized; StateContext.isInitialized returns true in all
     * paths shown, so this does not throw here.
     */
    public StateContext build()
    {
      StateContext result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Takes the value from whichever storage mode is active; in field-builder mode the nested
     * builder is built at this point.
     */
    public StateContext buildPartial()
    {
      StateContext result = new StateContext(this);
      if (this.actionContextBuilder_ == null)
        result.actionContext_ = this.actionContext_;
      else
        result.actionContext_ = ((ActionContext)this.actionContextBuilder_.build());
      onBuilt();
      return result;
    }

    /**
     * Drops both the plain value and any field builder, returning the builder to plain mode with
     * the field unset.
     */
    public Builder clear()
    {
      super.clear();
      if (this.actionContextBuilder_ == null)
      {
        this.actionContext_ = null;
      }
      else
      {
        this.actionContext_ = null;
        this.actionContextBuilder_ = null;
      }
      return this;
    }

    public Builder clearActionContext()
    {
      if (this.actionContextBuilder_ == null)
      {
        this.actionContext_ = null;
        onChanged();
      }
      else
      {
        this.actionContext_ = null;
        this.actionContextBuilder_ = null;
      }
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder clone()
    {
      return (Builder)super.clone();
    }

    /**
     * In field-builder mode the current value comes from the field builder, so edits made through
     * getActionContextBuilder are visible here.
     */
    public ActionContext getActionContext()
    {
      if (this.actionContextBuilder_ == null)
      {
        if (this.actionContext_ == null)
          return ActionContext.getDefaultInstance();
        return this.actionContext_;
      }
      return (ActionContext)this.actionContextBuilder_.getMessage();
    }

    /**
     * Switches permanently to field-builder mode; the returned nested builder stays linked, so
     * later edits to it change what buildPartial produces.
     */
    public ActionContext.Builder getActionContextBuilder()
    {
      onChanged();
      return (ActionContext.Builder)getActionContextFieldBuilder().getBuilder();
    }

    public ActionContextOrBuilder getActionContextOrBuilder()
    {
      if (this.actionContextBuilder_ != null)
        return (ActionContextOrBuilder)this.actionContextBuilder_.getMessageOrBuilder();
      if (this.actionContext_ == null)
        return ActionContext.getDefaultInstance();
      return this.actionContext_;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return StateContextOuterClass.internal_static_context_StateContext_descriptor;
    }

    /**
     * Either storage mode counts as set; after getActionContextBuilder the field reports present
     * even if nothing was edited.
     */
    public boolean hasActionContext()
    {
      return this.actionContextBuilder_ != null || this.actionContext_ != null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return StateContextOuterClass.internal_static_context_StateContext_fieldAccessorTable.ensureFieldAccessorsInitialized(StateContext.class, Builder.class);
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * With an existing value, the incoming fields are merged into a copy of it rather than
     * replacing it; with no value, the argument is stored as given.
     */
    public Builder mergeActionContext(ActionContext value)
    {
      if (this.actionContextBuilder_ == null)
      {
        if (this.actionContext_ != null)
          this.actionContext_ = ((ActionContext)ActionContext.newBuilder(this.actionContext_).mergeFrom(value).buildPartial());
        else
          this.actionContext_ = value;
        onChanged();
      }
      else
      {
        this.actionContextBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Routes StateContext arguments to the typed merge; other message types go through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof StateContext))
        return mergeFrom((StateContext)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance returns early, so it does not trigger onChanged.
     */
    public Builder mergeFrom(StateContext other)
    {
      if (other == StateContext.getDefaultInstance())
        return this;
      if (other.hasActionContext())
        mergeActionContext(other.getActionContext());
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a complete StateContext from the stream and merges it into this builder, so fields
     * already set are merged rather than discarded.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
      StateContext parsedMessage = null;
      try
      {
        parsedMessage = (StateContext)StateContext.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers whatever was decoded before the failure; the finally block merges it before the
        // exception leaves this method.
        parsedMessage = (StateContext)e.getUnfinishedMessage();
        // rethrown unchecked so the signature needs no throws clause
        throw Builder.<RuntimeException>sneakyThrow(e.unwrapIOException());
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    /**
     * Replaces any existing value outright, unlike mergeActionContext; null is rejected in plain
     * mode.
     */
    public Builder setActionContext(ActionContext value)
    {
      if (this.actionContextBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        this.actionContext_ = value;
        onChanged();
      }
      else
      {
        this.actionContextBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the supplied builder immediately, so later edits to builderForValue do not affect
     * this builder.
     */
    public Builder setActionContext(ActionContext.Builder builderForValue)
    {
      if (this.actionContextBuilder_ == null)
      {
        this.actionContext_ = builderForValue.build();
        onChanged();
      }
      else
      {
        this.actionContextBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * The cast to T is erased at runtime, so the original checked exception is rethrown unchanged
     * while the compiler sees only RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
      throws T
    {
      throw (T)thrown;
    }
  
    @java.lang.Override
    public com.melsania.ui.model.context.StateContext getDefaultInstanceForType() {
      return com.melsania.ui.model.context.StateContext.getDefaultInstance();
    }
}

  /**
   * Gives the protobuf runtime a fresh empty message; it does not return the shared
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StateContext();
  }
}
