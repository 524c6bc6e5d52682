/*
 * Holds one plan record as an immutable protocol buffer message with two UTF-8 string fields
 * (numbers 1 and 2) and two optional nested messages, PlanDuration and PlanPrice (numbers 3 and
 * 4). Bytes come in through the static parse methods, which all route through PARSER and the
 * private stream constructor. They go out through writeTo, whose layout getSerializedSize measures
 * and caches. Edits go through the nested Builder: newBuilder or toBuilder copies a message into a
 * Builder, setters and merges change it, and build or buildPartial produces a fresh Plan. Size,
 * hash and initialization results are memoized on the message, which relies on a built Plan's
 * field values not changing after construction.
 */
package com.melsania.event.model.component;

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

public final class Plan extends GeneratedMessageV3 implements PlanOrBuilder {
  /**
   * Field numbers mixed into hashCode; writeTo and the parser use the literal numbers 1 to 4 and
   * the tags 10 to 34 rather than these constants, so the constants and the literals must be kept
   * equal by hand.
   */
  public static final int PLAN_DURATION_FIELD_NUMBER = 3;

  public static final int PLAN_FAMILY_FIELD_NUMBER = 2;

  public static final int PLAN_ID_FIELD_NUMBER = 1;

  public static final int PLAN_PRICE_FIELD_NUMBER = 4;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message created in the static block; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final Plan DEFAULT_INSTANCE;

  private static final Parser<Plan> PARSER;

  /**
   * -1 means not yet checked and 1 means checked and valid; see isInitialized.
   */
  private byte memoizedIsInitialized = (byte) -1;

  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the other
   * form back here, which is why the field is typed Object and declared volatile.
   */
  private volatile Object planId_;

  private volatile Object planFamily_;

  /**
   * Null means the field is absent; the getters substitute the default instance, and
   * hasPlanDuration tests this null directly.
   */
  private PlanDuration planDuration_;

  private PlanPrice planPrice_;

  /**
   * Empty-field constructor used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor; both nested messages stay null, meaning absent.
   */
  private Plan() {
    this.planId_ = "";
    this.planFamily_ = "";
  }

  /**
   * Used by Builder.buildPartial, which assigns every field right after this call; the super
   * constructor takes the builder's unknown fields.
   */
  private Plan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static Plan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlanOuterClass.descriptor;
  }

  public static Builder newBuilder() {
    // On the default instance toBuilder returns a plain empty Builder, so no merge work is done
    // here.
    return (DEFAULT_INSTANCE.toBuilder());
  }

  public static Builder newBuilder(final Plan prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix before the message body, so several Plans can be written one
   * after another to one stream and read back here one at a time.
   */
  public static Plan parseDelimitedFrom(final InputStream input) throws IOException {
    return (GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
  }

  public static Plan parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return (GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
  }

  /**
   * Each byte-based overload hands the data straight to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static Plan parseFrom(final ByteBuffer data)
                               throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public static Plan parseFrom(final ByteBuffer data,
                                         final ExtensionRegistryLite extensionRegistry)
                               throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  public static Plan parseFrom(final ByteString data)
                               throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public static Plan parseFrom(final ByteString data,
                                         final ExtensionRegistryLite extensionRegistry)
                               throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  /**
   * The stream-based overloads route through parseWithIOException so that an IOException raised by
   * the stream itself reaches the caller as an IOException instead of a wrapped parse error.
   */
  public static Plan parseFrom(final CodedInputStream input) throws IOException {
    return (GeneratedMessageV3.parseWithIOException(PARSER, input));
  }

  public static Plan parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                               throws IOException {
    return (GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
  }

  public static Plan parseFrom(final InputStream input) throws IOException {
    return (GeneratedMessageV3.parseWithIOException(PARSER, input));
  }

  public static Plan parseFrom(final InputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                               throws IOException {
    return (GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
  }

  public static Plan parseFrom(final byte[] data)
                               throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public static Plan parseFrom(final byte[] data,
                                         final ExtensionRegistryLite extensionRegistry)
                               throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  public static Parser<Plan> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in field-number order; an argument of another type falls back to the
    // base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Plan)) {
      return super.equals(obj);
    }
    final Plan other = (Plan) obj;

    if (!getPlanId().equals(other.getPlanId())) {
      return false;
    }
    if (!getPlanFamily().equals(other.getPlanFamily())) {
      return false;
    }
    // Presence is compared before the value, because an absent field and one set to an empty
    // message both read as the default instance through getPlanDuration but are encoded
    // differently.
    if (hasPlanDuration() != other.hasPlanDuration()) {
      return false;
    }
    if (hasPlanDuration()) {
      if (!getPlanDuration().equals(other.getPlanDuration())) {
        return false;
      }
    }
    if (hasPlanPrice() != other.hasPlanPrice()) {
      return false;
    }
    if (hasPlanPrice()) {
      if (!getPlanPrice().equals(other.getPlanPrice())) {
        return false;
      }
    }
    // Unknown fields kept from parsing count as well, so two messages with equal known fields can
    // still differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public Plan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Plan> getParserForType() {
    return PARSER;
  }

  @Override
  public PlanDuration getPlanDuration() {
    // Never returns null; callers must use hasPlanDuration to tell an absent field from one
    // holding an empty message.
    return planDuration_ == null ? PlanDuration.getDefaultInstance() : planDuration_;
  }

  @Override
  public PlanDurationOrBuilder getPlanDurationOrBuilder() {
    return getPlanDuration();
  }

  @Override
  public String getPlanFamily() {
    // The field can hold a ByteString after getPlanFamilyBytes has run; the first call here
    // decodes it as UTF-8 and stores the String back, so later calls skip the decoding.
    Object ref = planFamily_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      planFamily_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPlanFamilyBytes() {
    // Encodes and stores the bytes; the field then stays a ByteString until getPlanFamily switches
    // it back, so alternating calls between the two getters convert again each time.
    Object ref = planFamily_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      planFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getPlanId() {
    Object ref = planId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      planId_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPlanIdBytes() {
    Object ref = planId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      planId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public PlanPrice getPlanPrice() {
    return planPrice_ == null ? PlanPrice.getDefaultInstance() : planPrice_;
  }

  @Override
  public PlanPriceOrBuilder getPlanPriceOrBuilder() {
    return getPlanPrice();
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the cached value holds because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Empty strings are skipped and so cost zero bytes. Example: planId "ab" adds one tag byte,
    // one length byte and two data bytes, 4 in total.
    if (!getPlanIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.planId_);
    }
    if (!getPlanFamilyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.planFamily_);
    }
    // A present nested message is counted even when it is empty: its tag and a zero length make 2
    // bytes.
    if (this.planDuration_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPlanDuration());
    }
    if (this.planPrice_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPlanPrice());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasPlanDuration() {
    return planDuration_ != null;
  }

  @Override
  public boolean hasPlanPrice() {
    return planPrice_ != null;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the marker for not yet computed, so a hash that happens to equal 0 is
    // computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number (times 37) and its value (times 53); absent nested messages
    // add nothing, which matches how equals treats presence.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlanId().hashCode();
    hash = (37 * hash) + PLAN_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + getPlanFamily().hashCode();
    if (hasPlanDuration()) {
      hash = (37 * hash) + PLAN_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getPlanDuration().hashCode();
    }
    if (hasPlanPrice()) {
      hash = (37 * hash) + PLAN_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPlanPrice().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlanOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(
        Plan.class,
            Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Plan has no required fields to check, so the first call stores 1 and returns true; the shown
    // code never stores 0.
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

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (!getPlanIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.planId_);
    }
    if (!getPlanFamilyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.planFamily_);
    }
    if (this.planDuration_ != null) {
      output.writeMessage(3, getPlanDuration());
    }
    if (this.planPrice_ != null) {
      output.writeMessage(4, getPlanPrice());
    }
    // Unknown fields are written last, so fields this class does not recognize survive a parse and
    // rewrite.
    getUnknownFields().writeTo(output);
  }

  static {
    // DEFAULT_INSTANCE has to be assigned here before any getDefaultInstance or newBuilder call
    // can succeed; PARSER builds every parsed message through the private stream constructor.
    DEFAULT_INSTANCE = new Plan();
    PARSER =
        new AbstractParser<Plan>() {
          @Override
          public Plan parsePartialFrom(final CodedInputStream input,
                                                 final ExtensionRegistryLite extensionRegistry)
                                       throws InvalidProtocolBufferException {
            return new Plan(input, extensionRegistry);
          }
        };
  }

  private Plan(final CodedInputStream input,
                         final ExtensionRegistryLite extensionRegistry)
                         throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag is (field number << 3) | wire type; 0 marks the end of input.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10; likewise 18, 26
          // and 34 are fields 2, 3 and 4. readStringRequireUtf8 fails the parse on invalid UTF-8.
          case 10: {
            this.planId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            this.planFamily_ = input.readStringRequireUtf8();
            break;
          }
          // A repeated occurrence of field 3 merges into the value read earlier instead of
          // replacing it: the old value becomes a builder, the newly read message is merged on
          // top, and the merged result is stored.
          case 26: {
            PlanDuration.Builder subBuilder = null;
            if (planDuration_ != null) {
              subBuilder = planDuration_.toBuilder();
            }
            this.planDuration_ = input.readMessage(PlanDuration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(planDuration_);
              planDuration_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            PlanPrice.Builder subBuilder = null;
            if (planPrice_ != null) {
              subBuilder = planPrice_.toBuilder();
            }
            this.planPrice_ = input.readMessage(PlanPrice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(planPrice_);
              planPrice_ = subBuilder.buildPartial();
            }
            break;
          }
          // Unrecognized tags are kept in unknownFields; a false return, as for an end-group tag,
          // ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is attached so that callers such as Builder.mergeFrom can still use
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable staging area for Plan. A nested message sits either in its plain field or, once a
   * nested builder has been requested, in a SingleFieldBuilderV3 that then owns the value while
   * the plain field is nulled; the accessors check the field builder first.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements PlanOrBuilder {
    /**
     * Uses the same String-or-ByteString scheme as the message fields, starting from the empty
     * default.
     */
    private Object planId_ = "";

    private Object planFamily_ = "";

    private PlanDuration planDuration_;

    /**
     * Created lazily by getPlanDurationFieldBuilder; while non-null it is the only holder of the
     * duration value.
     */
    private SingleFieldBuilderV3<
        PlanDuration, PlanDuration.Builder, PlanDurationOrBuilder>
        planDurationBuilder_;

    private PlanPrice planPrice_;

    private SingleFieldBuilderV3<
        PlanPrice, PlanPrice.Builder, PlanPriceOrBuilder>
        planPriceBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return PlanOuterClass.descriptor;
    }

    private SingleFieldBuilderV3<
        PlanDuration, PlanDuration.Builder, PlanDurationOrBuilder>
        getPlanDurationFieldBuilder() {
      if (planDurationBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance and links it to
        // this builder's parent so nested edits are reported upward; planDuration_ is then nulled
        // so the value has a single owner.
        planDurationBuilder_ = new SingleFieldBuilderV3<>(
            getPlanDuration(),
                getParentForChildren(),
                isClean());
        planDuration_ = null;
      }
      return planDurationBuilder_;
    }

    private SingleFieldBuilderV3<
        PlanPrice, PlanPrice.Builder, PlanPriceOrBuilder>
        getPlanPriceFieldBuilder() {
      if (planPriceBuilder_ == null) {
        planPriceBuilder_ = new SingleFieldBuilderV3<>(
            getPlanPrice(),
                getParentForChildren(),
                isClean());
        planPrice_ = null;
      }
      return planPriceBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                                final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Plan build() {
      // Plan.isInitialized only ever returns true in the shown code, so build never throws here
      // and yields the same message as buildPartial.
      Plan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Plan buildPartial() {
      // Copies references into the new message; String and ByteString values are immutable, so
      // sharing them does not tie the message to later builder edits.
      final Plan result =
          new Plan(this);
      result.planId_ = planId_;
      result.planFamily_ = planFamily_;
      if (planDurationBuilder_ == null) {
          result.planDuration_ = planDuration_;
      } else {
          result.planDuration_ = planDurationBuilder_.build();
      }
      if (planPriceBuilder_ == null) {
          result.planPrice_ = planPrice_;
      } else {
          result.planPrice_ = planPriceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Resets every field and drops the nested field builders entirely, so a later
      // getPlanDurationBuilder starts again from the default instance.
      super.clear();
      planId_ = "";

      planFamily_ = "";

      if (planDurationBuilder_ == null) {
        planDuration_ = null;
      } else {
        planDuration_ = null;
          planDurationBuilder_ = null;
      }
      if (planPriceBuilder_ == null) {
        planPrice_ = null;
      } else {
        planPrice_ = null;
          planPriceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * Both the value and the field builder are dropped, because hasPlanDuration reports presence
     * if either is non-null.
     */
    public Builder clearPlanDuration() {
      if (planDurationBuilder_ == null) {
        planDuration_ = null;
        onChanged();
      } else {
        planDuration_ = null;
          planDurationBuilder_ = null;
      }

      return this;
    }

    public Builder clearPlanFamily() {
      // Takes the default instance's value, which writeTo and mergeFrom treat as unset.
      planFamily_ = getDefaultInstance()
          .getPlanFamily();
      onChanged();
      return this;
    }

    public Builder clearPlanId() {
      planId_ = getDefaultInstance().getPlanId();
      onChanged();
      return this;
    }

    public Builder clearPlanPrice() {
      if (planPriceBuilder_ == null) {
        planPrice_ = null;
        onChanged();
      } else {
        planPrice_ = null;
          planPriceBuilder_ = null;
      }

      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Plan getDefaultInstanceForType() {
      return Plan.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PlanOuterClass.descriptor;
    }

    @Override
    public PlanDuration getPlanDuration() {
      if (planDurationBuilder_ == null) {
        return planDuration_ == null ? PlanDuration.getDefaultInstance() : planDuration_;
      } else {
        return planDurationBuilder_.getMessage();
      }
    }

    /**
     * Calling this marks the field present even if it was never set: the field builder is created
     * from the current value or the default instance, and hasPlanDuration then returns true.
     */
    public PlanDuration.Builder getPlanDurationBuilder() {

      onChanged();
      return getPlanDurationFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, so reads reflect edits that have not been
     * built yet, without forcing a field builder into existence.
     */
    @Override
    public PlanDurationOrBuilder getPlanDurationOrBuilder() {
      if (planDurationBuilder_ != null) {
        return planDurationBuilder_.getMessageOrBuilder();
      } else {
        return planDuration_ == null
            ? PlanDuration.getDefaultInstance()
            : planDuration_;
      }
    }

    @Override
    public String getPlanFamily() {
      Object ref = planFamily_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planFamily_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPlanFamilyBytes() {
      Object ref = planFamily_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        planFamily_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getPlanFamily can always
     * decode whatever is stored here.
     */
    public Builder setPlanFamilyBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      planFamily_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getPlanId() {
      Object ref = planId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getPlanIdBytes() {
      Object ref = planId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        planId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPlanIdBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      planId_ = value;
      onChanged();
      return this;
    }

    @Override
    public PlanPrice getPlanPrice() {
      if (planPriceBuilder_ == null) {
        return planPrice_ == null ? PlanPrice.getDefaultInstance() : planPrice_;
      } else {
        return planPriceBuilder_.getMessage();
      }
    }

    public PlanPrice.Builder getPlanPriceBuilder() {

      onChanged();
      return getPlanPriceFieldBuilder().getBuilder();
    }

    @Override
    public PlanPriceOrBuilder getPlanPriceOrBuilder() {
      if (planPriceBuilder_ != null) {
        return planPriceBuilder_.getMessageOrBuilder();
      } else {
        return planPrice_ == null
            ? PlanPrice.getDefaultInstance()
            : planPrice_;
      }
    }

    @Override
    public boolean hasPlanDuration() {
      // Presence stays true while a field builder exists, even if nothing has been set on that
      // nested builder.
      return planDurationBuilder_ != null || planDuration_ != null;
    }

    @Override
    public boolean hasPlanPrice() {
      return planPriceBuilder_ != null || planPrice_ != null;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlanOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(
          Plan.class,
              Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Follows proto3 merge rules: non-empty strings overwrite, present nested messages merge
     * recursively, and unknown fields are added. Example: this builder has planId "a", and other
     * leaves planId unset but has planFamily "b"; the result keeps "a" and takes "b".
     */
    public Builder mergeFrom(final Plan other) {
      if (other == Plan.getDefaultInstance()) {
        return this;
      }
      if (!other.getPlanId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        planId_ = other.planId_;
        onChanged();
      }
      if (!other.getPlanFamily().isEmpty()) {
        planFamily_ = other.planFamily_;
        onChanged();
      }
      if (other.hasPlanDuration()) {
        mergePlanDuration(other.getPlanDuration());
      }
      if (other.hasPlanPrice()) {
        mergePlanPrice(other.getPlanPrice());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of another type goes to the reflective merge in the base class, which matches
      // fields by descriptor.
      if (other instanceof Plan) {
        return mergeFrom((Plan) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergePlanDuration(final PlanDuration value) {
      // Without a field builder, an existing value is merged into a fresh copy through
      // PlanDuration.newBuilder, since messages are immutable; with no existing value the argument
      // is stored as given.
      if (planDurationBuilder_ == null) {
        if (planDuration_ != null) {
          planDuration_ =
            PlanDuration.newBuilder(planDuration_).mergeFrom(value).buildPartial();
        } else {
          planDuration_ = value;
        }
        onChanged();
      } else {
        planDurationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder mergePlanPrice(final PlanPrice value) {
      if (planPriceBuilder_ == null) {
        if (planPrice_ != null) {
          planPrice_ =
            PlanPrice.newBuilder(planPrice_).mergeFrom(value).buildPartial();
        } else {
          planPrice_ = value;
        }
        onChanged();
      } else {
        planPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Plan parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error, and
        // the exception then propagates; unwrapIOException gives back the underlying IOException
        // when the parse error wraps one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Plan) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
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

    public Builder setPlanDuration(final PlanDuration value) {
      // With a field builder active, the value is handed to it instead of the plain field, so the
      // field builder keeps sole ownership.
      if (planDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        planDuration_ = value;
        onChanged();
      } else {
        planDurationBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The passed builder is built immediately, so later edits to builderForValue do not reach this
     * Plan builder.
     */
    public Builder setPlanDuration(
        final PlanDuration.Builder builderForValue) {
      if (planDurationBuilder_ == null) {
            planDuration_ = builderForValue.build();
        onChanged();
      } else {
        planDurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Any non-null String is stored as given; it is encoded to UTF-8 only when its bytes are
     * needed.
     */
    public Builder setPlanFamily(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      planFamily_ = value;
      onChanged();
      return this;
    }

    public Builder setPlanId(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      planId_ = value;
      onChanged();
      return this;
    }

    public Builder setPlanPrice(final PlanPrice value) {
      if (planPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        planPrice_ = value;
        onChanged();
      } else {
        planPriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPlanPrice(
        final PlanPrice.Builder builderForValue) {
      if (planPriceBuilder_ == null) {
            planPrice_ = builderForValue.build();
        onChanged();
      } else {
        planPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Delegates to the reflective base implementation, narrowing the return type to this Builder.
     */
    @Override
    public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                               final int index,
                                               final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field,
                                       final Object value) {
      return super.setField(field, value);
    }
  }
}
