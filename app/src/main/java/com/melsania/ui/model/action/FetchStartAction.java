/*
 * Holds one fetch-start action as a proto3 message with two text fields (url, deeplink url), two
 * optional nested messages (an Any body and a Context), a replace-page flag and a render-mode
 * enum. Bytes reach the message through the static parse methods, which run PARSER and the
 * stream-reading constructor. Objects leave it through writeTo, which is paired with
 * getSerializedSize. The nested Builder collects values, moves between plain fields and lazily
 * created field builders for the two nested messages, and copies its state into a new message in
 * buildPartial. Sizes and hash codes are computed once and cached on each object.
 */
package com.melsania.ui.model.action;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.context.Context;
import com.melsania.ui.model.context.ContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code com.melsania.ui.model.action.FetchStartAction}</p>
 */
public final class FetchStartAction extends GeneratedMessageV3 implements FetchStartActionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers; each tag in the parsing constructor is (number << 3) | wire type, so url
   * (1) with length-delimited type 2 gives tag 10.
   */
  public static final int BODY_FIELD_NUMBER = 3;
  public static final int CONTEXT_FIELD_NUMBER = 4;
  public static final int DEEPLINK_URL_FIELD_NUMBER = 2;
  public static final int RENDER_MODE_FIELD_NUMBER = 6;
  public static final int REPLACE_PAGE_FIELD_NUMBER = 5;
  public static final int URL_FIELD_NUMBER = 1;
  private static final FetchStartAction DEFAULT_INSTANCE;
  private static final Parser<FetchStartAction> PARSER;
  /**
   * Holds either a String or a ByteString; the getters convert on demand and cache the converted
   * form here, which is why it is volatile and typed Object.
   */
  private volatile Object deeplinkUrl_;
  /**
   * Null means the body is absent; getBody still returns the Any default instance in that case.
   */
  private Any body_;
  private Context context_;
  /**
   * Raw enum number, kept even when RenderMode has no constant for it, so unknown values survive a
   * parse and write round trip.
   */
  private int renderMode_;
  private boolean replacePage_;
  private volatile Object url_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which then copies the builder's field values into the new
   * object.
   */
  private FetchStartAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults; body_ and context_ stay null so hasBody and hasContext start false.
   */
  private FetchStartAction() {
    this.url_ = "";
    this.deeplinkUrl_ = "";
    this.replacePage_ = false;
    this.renderMode_ = 0;
  }

  /**
   * Reads tags until end of input, storing known fields and collecting all other tags into an
   * unknown-field set that is attached to the object in the finally block.
   */
  private FetchStartAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested message parsing, so a null is rejected before any
    // reading starts.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            this.url_ = input.readStringRequireUtf8();
            break;
          case 18:
            this.deeplinkUrl_ = input.readStringRequireUtf8();
            break;
          // Tag 26 is field 3, length-delimited; if the body appears more than once, the new
          // occurrence is merged into the earlier one rather than replacing it.
          case 26: {
            Any.Builder bodyBuilder = null;
            if (this.body_ != null)
              bodyBuilder = this.body_.toBuilder(); 
            this.body_ = input.readMessage(Any.parser(), extensionRegistry);
            if (bodyBuilder != null) {
              bodyBuilder.mergeFrom(this.body_);
              this.body_ = bodyBuilder.buildPartial();
            } 
            break;
          }
          // Tag 34 is field 4; repeated occurrences are merged the same way as the body.
          case 34: {
            Context.Builder contextBuilder = null;
            if (this.context_ != null)
              contextBuilder = this.context_.toBuilder(); 
            this.context_ = input.readMessage(Context.parser(), extensionRegistry);
            if (contextBuilder != null) {
              contextBuilder.mergeFrom(this.context_);
              this.context_ = contextBuilder.buildPartial();
            } 
            break;
          }
          // Tag 40 is (5 << 3) | 0, a varint; tag 48 below is field 6, also a varint.
          case 40:
            this.replacePage_ = input.readBool();
            break;
          case 48:
            // Stores the number as read, without checking it against RenderMode, so for example 7
            // is kept and later reported as UNRECOGNIZED.
            this.renderMode_ = input.readEnum();
            break;
          default:
            // Unmatched tags are kept in the unknown-field set; a false return (such as an
            // end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(input, fields, extensionRegistry, tag))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled object lets a caller such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial object carries the unknown fields read
      // so far.
      this.unknownFields = fields.build();
      makeExtensionsImmutable();
    } 
  }

  public static FetchStartAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FetchStart.internal_static_action_FetchStartAction_descriptor;
  }

  /**
   * toBuilder on the default instance always yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FetchStartAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Delimited forms expect a varint length prefix before the message bytes, so several messages
   * can follow one another on one stream.
   */
  public static FetchStartAction parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FetchStartAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * These parse methods all delegate to PARSER, which builds the object through the stream-reading
   * constructor.
   */
  public static FetchStartAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FetchStartAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FetchStartAction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FetchStartAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FetchStartAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FetchStartAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FetchStartAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FetchStartAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FetchStartAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FetchStartAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FetchStart.internal_static_action_FetchStartAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchStartAction.class, Builder.class);
  }

  public static Parser<FetchStartAction> parser() {
    return PARSER;
  }

  /**
   * Compares fields in declaration order and stops at the first mismatch; a nested message counts
   * as equal only when its presence matches and, when present, its contents match.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof FetchStartAction))
      return super.equals(obj); 
    boolean urlEqual = getUrl().equals(((FetchStartAction)obj).getUrl());
    boolean result = false;
    if (!urlEqual)
      return false; 
    if (!getDeeplinkUrl().equals(((FetchStartAction)obj).getDeeplinkUrl()))
      return false; 
    if (hasBody() != ((FetchStartAction)obj).hasBody())
      return false; 
    if (hasBody() && !getBody().equals(((FetchStartAction)obj).getBody()))
      return false; 
    if (hasContext() != ((FetchStartAction)obj).hasContext())
      return false; 
    if (hasContext() && !getContext().equals(((FetchStartAction)obj).getContext()))
      return false; 
    if (getReplacePage() != ((FetchStartAction)obj).getReplacePage())
      return false; 
    // Compares raw numbers, not enum constants, so two different unknown numbers (both
    // UNRECOGNIZED) still make the objects unequal.
    if (this.renderMode_ != ((FetchStartAction)obj).renderMode_)
      return false; 
    if (this.unknownFields.equals(((FetchStartAction)obj).unknownFields))
      result = true; 
    return result;
  }

  /**
   * Never returns null: an absent body reads as the Any default instance, so use hasBody to tell
   * absent from empty.
   */
  @Override
  public Any getBody() {
    Any current = this.body_;
    Any result = current;
    if (current == null)
      result = Any.getDefaultInstance(); 
    return result;
  }

  @Override
  public AnyOrBuilder getBodyOrBuilder() {
    return getBody();
  }

  @Override
  public Context getContext() {
    Context current = this.context_;
    Context result = current;
    if (current == null)
      result = Context.getDefaultInstance(); 
    return result;
  }

  @Override
  public ContextOrBuilder getContextOrBuilder() {
    return getContext();
  }

  @Override
  public FetchStartAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * When the stored form is a ByteString it is decoded once as UTF-8 and the String replaces it in
   * the field, so later calls return the cached String.
   */
  @Override
  public String getDeeplinkUrl() {
    Object object = this.deeplinkUrl_;
    if (object instanceof String)
      return (String)object; 
    object = ((ByteString)object).toStringUtf8();
    this.deeplinkUrl_ = object;
    return (String)object;
  }

  /**
   * The reverse of getDeeplinkUrl: a String is encoded to UTF-8 once and the ByteString is cached
   * in the field.
   */
  @Override
  public ByteString getDeeplinkUrlBytes() {
    Object object = this.deeplinkUrl_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.deeplinkUrl_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }

  @Override
  public Parser<FetchStartAction> getParserForType() {
    return PARSER;
  }

  /**
   * Maps 0 and 1 to their constants; any other stored number gives UNRECOGNIZED instead of null.
   */
  @Override
  public RenderMode getRenderMode() {
    RenderMode mode = RenderMode.valueOf(this.renderMode_);
    RenderMode result = mode;
    if (mode == null)
      result = RenderMode.UNRECOGNIZED; 
    return result;
  }

  @Override
  public int getRenderModeValue() {
    return this.renderMode_;
  }

  @Override
  public boolean getReplacePage() {
    return this.replacePage_;
  }

  /**
   * Adds up the bytes writeTo will emit, skipping the same default values it skips; memoizedSize
   * of -1 means not yet computed. Example: url "ab" alone costs 1 tag byte + 1 length byte + 2
   * data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int j = this.memoizedSize;
    if (j != -1)
      return j; 
    int i = 0;
    // getUrlBytes caches the encoded form in url_, so the size computation that follows reads the
    // ByteString without encoding it again.
    if (!getUrlBytes().isEmpty())
      i = 0 + GeneratedMessageV3.computeStringSize(1, this.url_); 
    j = i;
    if (!getDeeplinkUrlBytes().isEmpty())
      j = i + GeneratedMessageV3.computeStringSize(2, this.deeplinkUrl_); 
    i = j;
    if (this.body_ != null)
      i = j + CodedOutputStream.computeMessageSize(3, getBody()); 
    j = i;
    if (this.context_ != null)
      j = i + CodedOutputStream.computeMessageSize(4, getContext()); 
    i = j;
    // A true flag costs 2 bytes (tag 40 plus one varint byte); false is left out entirely.
    if (this.replacePage_)
      i = j + CodedOutputStream.computeBoolSize(5, this.replacePage_); 
    j = i;
    // DEFAULT is number 0 and is not written, so only nonzero values, including unknown ones, add
    // bytes.
    if (this.renderMode_ != RenderMode.DEFAULT.getNumber())
      j = i + CodedOutputStream.computeEnumSize(6, this.renderMode_); 
    i = j + this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public String getUrl() {
    Object object = this.url_;
    if (object instanceof String)
      return (String)object; 
    object = ((ByteString)object).toStringUtf8();
    this.url_ = object;
    return (String)object;
  }

  @Override
  public ByteString getUrlBytes() {
    Object object = this.url_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.url_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }

  /**
   * Presence is true only when a body was parsed or built in; a default Any that was explicitly
   * set still counts as present.
   */
  @Override
  public boolean hasBody() {
    boolean result;
    if (this.body_ != null) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }

  @Override
  public boolean hasContext() {
    boolean result;
    if (this.context_ != null) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not computed; a hash that really came out
   * as 0 would be recomputed on every call.
   */
  @Override
  public int hashCode() {
    int j = this.memoizedHashCode;
    if (j != 0)
      return j; 
    // Starts from the descriptor's hash and folds in each field as (hash * 37 + field number) * 53
    // + value hash, so the same value in different fields gives different results.
    int i = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getUrl().hashCode();
    i = ((i * 37 + 2) * 53 + getDeeplinkUrl().hashCode());
    j = i;
    // Nested messages are hashed only when present, in step with equals, which also checks
    // presence first.
    if (hasBody())
      j = HashCombiner.combine(i, 37, 3, 53) + getBody().hashCode(); 
    i = j;
    if (hasContext())
      i = HashCombiner.combine(j, 37, 4, 53) + getContext().hashCode(); 
    j = HashCombiner.combine(i, 37, 5, 53) + Internal.hashBoolean(getReplacePage());
    i = ((j * 37 + 6) * 53 + this.renderMode_);
    // The unknown-field set is folded in last, with multiplier 29 instead of 37, matching equals,
    // which also compares unknown fields.
    j = (i * 29 + this.unknownFields.hashCode());
    this.memoizedHashCode = j;
    return j;
  }

  /**
   * The message has no required fields, so the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * The default instance gets a plain empty Builder; any other object is copied into its new
   * Builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes fields in ascending number order and skips empty strings, absent messages, a false flag
   * and render mode 0; keep these rules matched with getSerializedSize, or the cached size and the
   * written bytes will differ.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getUrlBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.url_); 
    if (!getDeeplinkUrlBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.deeplinkUrl_); 
    if (this.body_ != null)
      output.writeMessage(3, getBody()); 
    if (this.context_ != null)
      output.writeMessage(4, getContext()); 
    if (this.replacePage_)
      output.writeBool(5, this.replacePage_); 
    if (this.renderMode_ != RenderMode.DEFAULT.getNumber())
      output.writeEnum(6, this.renderMode_); 
    this.unknownFields.writeTo(output);
  }

  static {
    // The default instance must exist before PARSER and the builders use it; it has every field at
    // its default.
    DEFAULT_INSTANCE = new FetchStartAction();
    // Each parse creates a new object through the private stream-reading constructor.
    PARSER = new AbstractParser<FetchStartAction>() {
        @Override
        public FetchStartAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new FetchStartAction(input, extensionRegistry);
        }
      };
  }

  /**
   * Enum for field 6; UNRECOGNIZED stands for any wire number with no constant here.
   */
  public enum RenderMode implements ProtocolMessageEnum {
    DEFAULT(0),
    MODAL(1),
    /**
     * -1 is not a wire value; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final RenderMode[] VALUES;
    
    private static final Internal.EnumLiteMap<RenderMode> internalValueMap;
    
    public static final int DEFAULT_VALUE = 0;
    
    public static final int MODAL_VALUE = 1;
    
    private final int value;
    
    static {
      // Lookup map from wire numbers to constants, backed by forNumber, so it returns null for
      // unknown numbers.
      internalValueMap = new Internal.EnumLiteMap<RenderMode>() {
          @Override
          public FetchStartAction.RenderMode findValueByNumber(int number) {
            return FetchStartAction.RenderMode.forNumber(number);
          }
        };
      VALUES = values();
    }
    
    RenderMode(int value) {
      this.value = value;
    }
    
    /**
     * 0 gives DEFAULT, 1 gives MODAL, any other number gives null, never UNRECOGNIZED.
     */
    public static RenderMode forNumber(int number) {
      if (number != 0) {
        if (number != 1)
          return null; 
        return MODAL;
      } 
      return DEFAULT;
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)FetchStartAction.getDescriptor().getEnumTypes().get(0);
    }
    
    public static Internal.EnumLiteMap<RenderMode> internalGetValueMap() {
      return internalValueMap;
    }
    
    @Deprecated
    public static RenderMode valueOf(int number) {
      return forNumber(number);
    }
    
    /**
     * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED, any other
     * index selects from VALUES.
     */
    public static RenderMode valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
      if (descriptor.getIndex() == -1)
        return UNRECOGNIZED; 
      return VALUES[descriptor.getIndex()];
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Throws for UNRECOGNIZED because it has no wire number of its own;
     * setRenderMode(UNRECOGNIZED) fails through this check.
     */
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED)
        return this.value; 
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Keeps each nested message in one of two forms: a plain value in body_ or context_, or, once a
   * child builder has been requested, a SingleFieldBuilderV3 that takes over and holds the value.
   * Each getter and setter checks which form is active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FetchStartActionOrBuilder {
    /**
     * When non-null, this field builder is the only source of the body and body_ stays null.
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> bodyBuilder_;
    private Any body_;
    
    private SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> contextBuilder_;
    
    private Context context_;
    
    /**
     * Same String-or-ByteString form as the message field; buildPartial copies the stored form
     * unchanged.
     */
    private Object deeplinkUrl_;
    
    private int renderMode_;
    
    private boolean replacePage_;
    
    private Object url_;
    
    /**
     * Starts from the same defaults as the message's default constructor.
     */
    private Builder() {
      this.url_ = "";
      this.deeplinkUrl_ = "";
      this.body_ = null;
      this.context_ = null;
      this.renderMode_ = 0;
      maybeForceBuilderInitialization();
    }
    
    /**
     * Used when this builder is nested in a parent builder, which is then told when this one
     * changes.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.url_ = "";
      this.deeplinkUrl_ = "";
      this.body_ = null;
      this.context_ = null;
      this.renderMode_ = 0;
      maybeForceBuilderInitialization();
    }
    
    /**
     * Creates the field builder on first use, seeded with the current body (or the default Any),
     * and then clears body_ so the value has only one owner.
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getBodyFieldBuilder() {
      if (this.bodyBuilder_ == null) {
        this.bodyBuilder_ = new SingleFieldBuilderV3<>(getBody(), getParentForChildren(), isClean());
        this.body_ = null;
      } 
      return this.bodyBuilder_;
    }
    
    private SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> getContextFieldBuilder() {
      if (this.contextBuilder_ == null) {
        this.contextBuilder_ = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
        this.context_ = null;
      } 
      return this.contextBuilder_;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return FetchStart.internal_static_action_FetchStartAction_descriptor;
    }
    
    private void maybeForceBuilderInitialization() {
      // field builders are created lazily, nothing is forced here
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      } 
    }
    
    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Because isInitialized never returns false, the exception branch is not reached by this
     * message's own fields.
     */
    @Override
    public FetchStartAction build() {
      FetchStartAction fetchStartAction = buildPartial();
      if (fetchStartAction.isInitialized())
        return fetchStartAction; 
      throw AbstractMessage.Builder.newUninitializedMessageException(fetchStartAction);
    }
    
    /**
     * Takes each nested message from whichever form is active, building the field builder's
     * message when one exists, then calls onBuilt.
     */
    @Override
    public FetchStartAction buildPartial() {
      FetchStartAction fetchStartAction = new FetchStartAction(this);
      fetchStartAction.url_ = this.url_;
      fetchStartAction.deeplinkUrl_ = this.deeplinkUrl_;
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> bodyFieldBuilder = this.bodyBuilder_;
      if (bodyFieldBuilder == null) {
        fetchStartAction.body_ = this.body_;
      } else {
        fetchStartAction.body_ = bodyFieldBuilder.build();
      } 
      SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> contextFieldBuilder = this.contextBuilder_;
      if (contextFieldBuilder == null) {
        fetchStartAction.context_ = this.context_;
      } else {
        fetchStartAction.context_ = contextFieldBuilder.build();
      } 
      fetchStartAction.replacePage_ = this.replacePage_;
      fetchStartAction.renderMode_ = this.renderMode_;
      onBuilt();
      return fetchStartAction;
    }
    
    /**
     * Drops any field builders as well as plain values, so the next getBodyBuilder or
     * getContextBuilder creates a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.url_ = "";
      this.deeplinkUrl_ = "";
      if (this.bodyBuilder_ == null) {
        this.body_ = null;
      } else {
        this.body_ = null;
        this.bodyBuilder_ = null;
      } 
      if (this.contextBuilder_ == null) {
        this.context_ = null;
      } else {
        this.context_ = null;
        this.contextBuilder_ = null;
      } 
      this.replacePage_ = false;
      this.renderMode_ = 0;
      return this;
    }
    
    /**
     * In builder form both the plain value and the field builder are dropped, so hasBody reads
     * false afterwards either way.
     */
    public Builder clearBody() {
      if (this.bodyBuilder_ == null) {
        this.body_ = null;
        onChanged();
      } else {
        this.body_ = null;
        this.bodyBuilder_ = null;
      } 
      return this;
    }
    
    public Builder clearContext() {
      if (this.contextBuilder_ == null) {
        this.context_ = null;
        onChanged();
      } else {
        this.context_ = null;
        this.contextBuilder_ = null;
      } 
      return this;
    }
    
    /**
     * Resets to the default instance's value, the empty string, which writeTo then leaves out.
     */
    public Builder clearDeeplinkUrl() {
      this.deeplinkUrl_ = FetchStartAction.getDefaultInstance().getDeeplinkUrl();
      onChanged();
      return this;
    }
    
    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder clearRenderMode() {
      this.renderMode_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearReplacePage() {
      this.replacePage_ = false;
      onChanged();
      return this;
    }
    
    public Builder clearUrl() {
      this.url_ = FetchStartAction.getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    
    /**
     * In builder form the field builder's current message is returned; otherwise the plain value
     * or the Any default.
     */
    @Override
    public Any getBody() {
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
      if (fieldBuilder == null) {
        Any current = this.body_;
        Any result = current;
        if (current == null)
          result = Any.getDefaultInstance(); 
        return result;
      } 
      return fieldBuilder.getMessage();
    }
    
    /**
     * Switches the body to builder form for the rest of this builder's life, until clear or
     * clearBody; edits to the returned builder show up in later buildPartial calls.
     */
    public Any.Builder getBodyBuilder() {
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    
    @Override
    public AnyOrBuilder getBodyOrBuilder() {
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
      if (fieldBuilder != null)
        return fieldBuilder.getMessageOrBuilder(); 
      Any current = this.body_;
      Any result = current;
      if (current == null)
        result = Any.getDefaultInstance(); 
      return result;
    }
    
    @Override
    public Context getContext() {
      SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> fieldBuilder = this.contextBuilder_;
      if (fieldBuilder == null) {
        Context current = this.context_;
        Context result = current;
        if (current == null)
          result = Context.getDefaultInstance(); 
        return result;
      } 
      return fieldBuilder.getMessage();
    }
    
    public Context.Builder getContextBuilder() {
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    
    @Override
    public ContextOrBuilder getContextOrBuilder() {
      SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> fieldBuilder = this.contextBuilder_;
      if (fieldBuilder != null)
        return fieldBuilder.getMessageOrBuilder(); 
      Context current = this.context_;
      Context result = current;
      if (current == null)
        result = Context.getDefaultInstance(); 
      return result;
    }
    
    @Override
    public FetchStartAction getDefaultInstanceForType() {
      return FetchStartAction.getDefaultInstance();
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return FetchStart.internal_static_action_FetchStartAction_descriptor;
    }
    
    /**
     * Same lazy UTF-8 decoding and caching as the message getter, applied to the builder's own
     * field.
     */
    @Override
    public String getDeeplinkUrl() {
      Object object = this.deeplinkUrl_;
      if (!(object instanceof String)) {
        object = ((ByteString)object).toStringUtf8();
        this.deeplinkUrl_ = object;
        return (String)object;
      } 
      return (String)object;
    }
    
    @Override
    public ByteString getDeeplinkUrlBytes() {
      Object object = this.deeplinkUrl_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.deeplinkUrl_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    @Override
    public RenderMode getRenderMode() {
      RenderMode mode = RenderMode.valueOf(this.renderMode_);
      RenderMode result = mode;
      if (mode == null)
        result = RenderMode.UNRECOGNIZED; 
      return result;
    }
    
    @Override
    public int getRenderModeValue() {
      return this.renderMode_;
    }
    
    @Override
    public boolean getReplacePage() {
      return this.replacePage_;
    }
    
    @Override
    public String getUrl() {
      Object object = this.url_;
      if (!(object instanceof String)) {
        object = ((ByteString)object).toStringUtf8();
        this.url_ = object;
        return (String)object;
      } 
      return (String)object;
    }
    
    @Override
    public ByteString getUrlBytes() {
      Object object = this.url_;
      if (object instanceof String) {
        object = ByteString.copyFromUtf8((String)object);
        this.url_ = object;
        return (ByteString)object;
      } 
      return (ByteString)object;
    }
    
    /**
     * Once the field builder exists this reports true, even if no body value was ever set.
     */
    @Override
    public boolean hasBody() {
      boolean result;
      if (this.bodyBuilder_ == null && this.body_ == null) {
        result = false;
      } else {
        result = true;
      } 
      return result;
    }
    
    @Override
    public boolean hasContext() {
      boolean result;
      if (this.contextBuilder_ == null && this.context_ == null) {
        result = false;
      } else {
        result = true;
      } 
      return result;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FetchStart.internal_static_action_FetchStartAction_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchStartAction.class, Builder.class);
    }
    
    /**
     * Always true, since there are no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * With no existing body the value is stored as given; with one, the result of
     * MessageMerger.merge on the old and new values replaces it; in builder form the field builder
     * does the merge.
     */
    public Builder mergeBody(Any value) {
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
      if (fieldBuilder == null) {
        Any current = this.body_;
        if (current != null) {
          this.body_ = MessageMerger.merge(current, value);
        } else {
          this.body_ = value;
        } 
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * An existing context is merged field by field through a Context builder; with none, the given
     * value is stored as is.
     */
    public Builder mergeContext(Context value) {
      SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> fieldBuilder = this.contextBuilder_;
      if (fieldBuilder == null) {
        Context context = this.context_;
        if (context != null) {
          this.context_ = Context.newBuilder(context).mergeFrom(value).buildPartial();
        } else {
          this.context_ = value;
        } 
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Uses the typed merge for FetchStartAction and the reflective merge of the superclass for any
     * other message type.
     */
    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof FetchStartAction)
        return mergeFrom((FetchStartAction)message); 
      super.mergeFrom(message);
      return this;
    }
    
    /**
     * Follows proto3 merge rules: only non-default values in other overwrite this builder.
     * Example: other with url "" and replacePage false leaves the current url and a true flag
     * unchanged.
     */
    public Builder mergeFrom(FetchStartAction other) {
      if (other == FetchStartAction.getDefaultInstance())
        return this; 
      // The stored url_ object is copied as is, whether String or ByteString; getUrl is called
      // only for the emptiness test.
      if (!other.getUrl().isEmpty()) {
        this.url_ = other.url_;
        onChanged();
      } 
      if (!other.getDeeplinkUrl().isEmpty()) {
        this.deeplinkUrl_ = other.deeplinkUrl_;
        onChanged();
      } 
      if (other.hasBody())
        mergeBody(other.getBody()); 
      if (other.hasContext())
        mergeContext(other.getContext()); 
      if (other.getReplacePage())
        setReplacePage(other.getReplacePage()); 
      // Copies the raw number, so an unknown render mode is kept rather than lost.
      if (other.renderMode_ != 0)
        setRenderModeValue(other.getRenderModeValue()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * Parses a whole message and merges it in; on failure, fields read before the error are still
     * merged, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        FetchStartAction unfinished = null;
        FetchStartAction parsed;
        try {
          try {
            parsed = FetchStartAction.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (FetchStartAction)e.getUnfinishedMessage();
            // unwrapIOException turns the parse exception back into the IOException that caused
            // it, when there was one.
            throw e.unwrapIOException();
          } 
        } catch (Throwable e) {
          // unfinished is set only when the parser attached a partial object, so other failures
          // merge nothing.
          if (unfinished != null)
            mergeFrom(unfinished); 
          throw e;
        } 
        if (parsed != null)
          mergeFrom(parsed); 
        return this;
      } catch (Throwable e) {
        // Rethrows checked exceptions unchanged even though this override declares none.
        throw sneakyThrow(e);
      } 
    }
    
    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
    }
    
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet fields) {
      return super.mergeUnknownFields(fields);
    }
    
    /**
     * In plain form a null value raises NullPointerException; in builder form the value is passed
     * to setMessage instead.
     */
    public Builder setBody(Any value) {
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
      if (fieldBuilder == null) {
        if (value != null) {
          this.body_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        } 
      } else {
        fieldBuilder.setMessage(value);
      } 
      return this;
    }
    
    /**
     * Builds the given builder at once, so later edits to it do not reach this field.
     */
    public Builder setBody(Any.Builder builder) {
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> fieldBuilder = this.bodyBuilder_;
      if (fieldBuilder == null) {
        this.body_ = builder.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(builder.build());
      } 
      return this;
    }
    
    /**
     * Same null handling as setBody.
     */
    public Builder setContext(Context value) {
      SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> fieldBuilder = this.contextBuilder_;
      if (fieldBuilder == null) {
        if (value != null) {
          this.context_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        } 
      } else {
        fieldBuilder.setMessage(value);
      } 
      return this;
    }
    
    public Builder setContext(Context.Builder builder) {
      SingleFieldBuilderV3<Context, Context.Builder, ContextOrBuilder> fieldBuilder = this.contextBuilder_;
      if (fieldBuilder == null) {
        this.context_ = builder.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(builder.build());
      } 
      return this;
    }
    
    /**
     * Stores the String form; the encoded form is produced later by getDeeplinkUrlBytes or the
     * write path.
     */
    public Builder setDeeplinkUrl(String value) {
      if (value != null) {
        this.deeplinkUrl_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so decoding on read
     * cannot meet malformed bytes.
     */
    public Builder setDeeplinkUrlBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deeplinkUrl_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    /**
     * Null is rejected, and UNRECOGNIZED fails in getNumber, so only DEFAULT or MODAL can be set
     * this way.
     */
    public Builder setRenderMode(RenderMode value) {
      if (value != null) {
        this.renderMode_ = value.getNumber();
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    /**
     * Accepts any int without checking; for example 5 is stored and written as 5, while
     * getRenderMode reports UNRECOGNIZED.
     */
    public Builder setRenderModeValue(int value) {
      this.renderMode_ = value;
      onChanged();
      return this;
    }
    
    public Builder setReplacePage(boolean value) {
      this.replacePage_ = value;
      onChanged();
      return this;
    }
    
    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    /**
     * Uses the proto3 variant of the superclass setter for unknown fields.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet fields) {
      return super.setUnknownFieldsProto3(fields);
    }
    
    /**
     * Null raises NullPointerException; an empty string is accepted and equals the default, which
     * writeTo leaves out.
     */
    public Builder setUrl(String value) {
      if (value != null) {
        this.url_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    /**
     * Same UTF-8 check as setDeeplinkUrlBytes, storing the ByteString form directly.
     */
    public Builder setUrlBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
  }
}
