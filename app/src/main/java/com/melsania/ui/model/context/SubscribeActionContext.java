/*
 * Holds an immutable record of an onboarding purpose enum, a paid flag and seventeen UTF-8 text
 * fields, and moves it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER to the private parsing constructor; that
 * constructor reads tags one by one and fills the fields. Objects go out through writeTo, whose
 * byte count getSerializedSize computes ahead of time under the same skip rules. The nested
 * Builder stages values in its own copies of the fields, and buildPartial copies them into a fresh
 * message. Each string field holds either a String or a ByteString, is converted on first access
 * and caches the result. Fields left at their default are neither written nor merged.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.context.SubscribeActionContext}
 */
public final class SubscribeActionContext extends GeneratedMessageV3 implements SubscribeActionContextOrBuilder {
  /**
   * Shared instance built by the no-arg constructor, so every field holds its default.
   * getDefaultInstance returns it, newBuilder starts from it, toBuilder checks identity against
   * it, and the Builder's clear methods read their defaults from it.
   */
  private static final SubscribeActionContext DEFAULT_INSTANCE = new SubscribeActionContext();
  /**
   * Single parser that every static parseFrom overload and Builder.mergeFrom(CodedInputStream)
   * use. parsePartialFrom only runs the parsing constructor. The AbstractParser parseFrom variants
   * add an isInitialized check afterwards, which this type always passes.
   */
  private static final Parser<SubscribeActionContext> PARSER = new AbstractParser<SubscribeActionContext>() {
    public SubscribeActionContext parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubscribeActionContext(input, extensionRegistry);
    }
  };

  /**
   * Field numbers as used on the wire. A tag is the number shifted left three bits, OR'd with the
   * wire type. For example, 1 with varint type 0 gives tag 8, and 19 with length-delimited type 2
   * gives 19*8+2 = 154, the values matched in the parsing switch.
   */
  public static final int PURPOSE_FIELD_NUMBER = 1;
  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  public static final int PLAN_FAMILY_FIELD_NUMBER = 3;
  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  public static final int FAILED_PC_ENTITLEMENT_REQUIRED_FIELD_NUMBER = 5;
  public static final int FAILED_PC_ENTITLEMENT_CONTEXT_FIELD_NUMBER = 6;
  public static final int IS_CONTENT_PAID_FIELD_NUMBER = 7;
  public static final int PAYWALL_TS_FIELD_NUMBER = 8;
  public static final int CONTENT_TITLE_FIELD_NUMBER = 9;
  public static final int PACK_ID_FIELD_NUMBER = 10;
  public static final int PLAN_DURATION_FIELD_NUMBER = 11;
  public static final int PLAN_FREQUENCY_FIELD_NUMBER = 12;
  public static final int PARTNER_NAME_FIELD_NUMBER = 13;
  public static final int PROMO_CODE_FIELD_NUMBER = 14;
  public static final int PLAN_TITLE_FIELD_NUMBER = 15;
  public static final int PARENT_CONTENT_ID_FIELD_NUMBER = 16;
  public static final int PARENT_CONTENT_TITLE_FIELD_NUMBER = 17;
  public static final int SPORT_TYPE_FIELD_NUMBER = 18;
  public static final int SOURCE_FIELD_NUMBER = 19;
  private static final long serialVersionUID = 0L;

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means true. The shown code
   * only ever stores 1, since this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
   * and buildPartial then assigns every declared field directly.
   */
  private SubscribeActionContext(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: 0, false or the empty string. DEFAULT_INSTANCE uses
   * this, and the parsing constructor calls it first so that fields missing from the input keep
   * these values.
   */
  private SubscribeActionContext() {
    purpose_ = 0;
    contentId_ = "";
    planFamily_ = "";
    contentType_ = "";
    failedPcEntitlementRequired_ = "";
    failedPcEntitlementContext_ = "";
    isContentPaid_ = false;
    paywallTs_ = "";
    contentTitle_ = "";
    packId_ = "";
    planDuration_ = "";
    planFrequency_ = "";
    partnerName_ = "";
    promoCode_ = "";
    planTitle_ = "";
    parentContentId_ = "";
    parentContentTitle_ = "";
    sportType_ = "";
    source_ = "";
  }

  /**
   * Returns the fields the parser met whose tags matched no case. Keeping them lets writeTo,
   * equals and hashCode carry data that a newer schema wrote, even though this class cannot name
   * it.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field. Anything unknown goes into an
   * UnknownFieldSet. Any failure is rethrown as InvalidProtocolBufferException with this partly
   * filled object attached.
   */
  private SubscribeActionContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading: proto3 leaves out default values, so a field
    // absent from the bytes has to end up empty, false or 0 rather than null.
    this();
    // A null registry is rejected before a single byte is read, so a failed call leaves the stream
    // where it was.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags in arrival order. It is built into the message in the
    // finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 once the input is used up. Any other value is the field number and
        // wire type packed together.
        int tag = input.readTag();
        // Java matches case labels by value, not by position, so placing default first does not
        // change which case runs.
        switch (tag) {
          // Tag 0 means a clean end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores an unknown field and returns true. It returns false when it reads an
            // end-group tag, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1*8) with varint wire type 0: the purpose enum.
          case 8: {
            // The raw number is kept even when no OnboardingPurpose constant has it.
            // getPurposeValue returns it unchanged, while getPurpose reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            purpose_ = rawValue;
            break;
          }
          // Tag 18 = 2*8+2, field 2 sent length-delimited. If the same field appears twice, the
          // later assignment overwrites the earlier one, so the last value wins.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so every string field parsed here holds decodable text.
            String s = input.readStringRequireUtf8();

            contentId_ = s;
            break;
          }
          // Tag 26 = 3*8+2: field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            planFamily_ = s;
            break;
          }
          // Tag 34 = 4*8+2: field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            contentType_ = s;
            break;
          }
          // Tag 42 = 5*8+2: field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            failedPcEntitlementRequired_ = s;
            break;
          }
          // Tag 50 = 6*8+2: field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            failedPcEntitlementContext_ = s;
            break;
          }
          // Tag 56 = 7*8+0: field 7 as a varint. readBool reads any nonzero varint as true.
          case 56: {

            isContentPaid_ = input.readBool();
            break;
          }
          // Tag 66 = 8*8+2: field 8.
          case 66: {
            String s = input.readStringRequireUtf8();

            paywallTs_ = s;
            break;
          }
          // Tag 74 = 9*8+2: field 9.
          case 74: {
            String s = input.readStringRequireUtf8();

            contentTitle_ = s;
            break;
          }
          // Tag 82 = 10*8+2: field 10.
          case 82: {
            String s = input.readStringRequireUtf8();

            packId_ = s;
            break;
          }
          // Tag 90 = 11*8+2: field 11.
          case 90: {
            String s = input.readStringRequireUtf8();

            planDuration_ = s;
            break;
          }
          // Tag 98 = 12*8+2: field 12.
          case 98: {
            String s = input.readStringRequireUtf8();

            planFrequency_ = s;
            break;
          }
          // Tag 106 = 13*8+2: field 13.
          case 106: {
            String s = input.readStringRequireUtf8();

            partnerName_ = s;
            break;
          }
          // Tag 114 = 14*8+2: field 14.
          case 114: {
            String s = input.readStringRequireUtf8();

            promoCode_ = s;
            break;
          }
          // Tag 122 = 15*8+2: field 15. This is the last tag that fits in one varint byte (at most
          // 127).
          case 122: {
            String s = input.readStringRequireUtf8();

            planTitle_ = s;
            break;
          }
          // Tag 130 = 16*8+2: field 16. From here on the tags exceed 127, so each takes two bytes
          // on the wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            parentContentId_ = s;
            break;
          }
          // Tag 138 = 17*8+2: field 17.
          case 138: {
            String s = input.readStringRequireUtf8();

            parentContentTitle_ = s;
            break;
          }
          // Tag 146 = 18*8+2: field 18.
          case 146: {
            String s = input.readStringRequireUtf8();

            sportType_ = s;
            break;
          }
          // Tag 154 = 19*8+2: field 19, the highest field number.
          case 154: {
            String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom(CodedInputStream)
      // can then merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parsing constructor only have to
      // handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception also has
      // its unknown fields set and not left null.
      this.unknownFields = unknownFields.build();
      // Part of the base class's parse completion. This message declares no extensions.
      makeExtensionsImmutable();
    }
  }
/**
 * Schema descriptor held in StateContextOuterClass. Reflection, hashCode and the field accessor
 * table all rely on it.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return StateContextOuterClass.internal_static_context_SubscribeActionContext_descriptor;
}

/**
 * Binds the reflective field accessors to this class and its Builder the first time it is called,
 * and returns the same table after that.
 */
@Override
public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return StateContextOuterClass.internal_static_context_SubscribeActionContext_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SubscribeActionContext.class, Builder.class);
}

/**
 * <code>.context.OnboardingPurpose purpose = 1;</code>
 * @return The enum numeric value on the wire for purpose.
 */
@Override public int getPurposeValue() {
  // Raw wire number, returned even if OnboardingPurpose has no constant for it.
  return purpose_;
}
/**
 * <code>.context.OnboardingPurpose purpose = 1;</code>
 * @return The purpose.
 */
@Override public OnboardingPurpose getPurpose() {
  // A number with no matching constant gives null here, which is turned into UNRECOGNIZED, so this
  // getter does not return null.
  OnboardingPurpose result = OnboardingPurpose.valueOf(purpose_);
  return result == null ? OnboardingPurpose.UNRECOGNIZED : result;
}

/**
 * Stored as a raw int rather than an enum, so numbers unknown to this schema survive a parse and a
 * write unchanged.
 */
private int purpose_;

/**
 * <code>string content_id = 2;</code>
 * @return The contentId.
 */
@Override
public String getContentId() {
  // The field holds either a String (from parsing, or from an earlier call here) or a ByteString
  // (from a Bytes setter on the builder, or from getContentIdBytes). Only the ByteString case
  // needs a decode.
  Object ref = contentId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    // Caches the decoded text, so later calls take the instanceof String branch without decoding
    // again.
    contentId_ = s;
    return s;
  }
}
/**
 * <code>string content_id = 2;</code>
 * @return The bytes for contentId.
 */
@Override
public ByteString
    getContentIdBytes() {
  // Opposite conversion: a String is encoded to UTF-8 once and cached. writeTo and
  // getSerializedSize call this first, so the field already holds bytes when it is written.
  Object ref = contentId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    // After this swap getContentId has to decode again. Repeated alternating calls keep converting
    // back and forth, but both forms always hold the same text.
    contentId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Holds either a String or a ByteString. volatile ensures a thread reading the reference after
 * another thread's lazy conversion sees a fully formed object. Two threads may each convert, and
 * whichever write comes last is kept.
 */
private volatile Object contentId_;

/**
 * <code>string plan_family = 3;</code>
 * @return The planFamily.
 */
@Override
public String getPlanFamily() {
  // Decodes and caches, in the same way as getContentId.
  Object ref = planFamily_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    planFamily_ = s;
    return s;
  }
}
/**
 * <code>string plan_family = 3;</code>
 * @return The bytes for planFamily.
 */
@Override
public ByteString
    getPlanFamilyBytes() {
  // Encodes and caches the UTF-8 bytes of plan_family.
  Object ref = planFamily_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    planFamily_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString, swapped lazily by the two accessors above.
 */
private volatile Object planFamily_;

/**
 * <code>string content_type = 4;</code>
 * @return The contentType.
 */
@Override
public String getContentType() {
  // Decodes and caches if the field holds bytes.
  Object ref = contentType_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    contentType_ = s;
    return s;
  }
}
/**
 * <code>string content_type = 4;</code>
 * @return The bytes for contentType.
 */
@Override
public ByteString
    getContentTypeBytes() {
  // Encodes and caches if the field holds a String.
  Object ref = contentType_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    contentType_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString, holding the content_type text in either form.
 */
private volatile Object contentType_;

/**
 * <code>string failed_pc_entitlement_required = 5;</code>
 * @return The failedPcEntitlementRequired.
 */
@Override
public String getFailedPcEntitlementRequired() {
  // Lazy decode. Parsing always stores a String, so a ByteString here comes from the builder or
  // from an earlier Bytes call.
  Object ref = failedPcEntitlementRequired_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    failedPcEntitlementRequired_ = s;
    return s;
  }
}
/**
 * <code>string failed_pc_entitlement_required = 5;</code>
 * @return The bytes for failedPcEntitlementRequired.
 */
@Override
public ByteString
    getFailedPcEntitlementRequiredBytes() {
  // Encoded form. The empty-string default gives an empty ByteString, and writeTo skips those.
  Object ref = failedPcEntitlementRequired_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    failedPcEntitlementRequired_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 5.
 */
private volatile Object failedPcEntitlementRequired_;

/**
 * <code>string failed_pc_entitlement_context = 6;</code>
 * @return The failedPcEntitlementContext.
 */
@Override
public String getFailedPcEntitlementContext() {
  // Lazy decode of field 6.
  Object ref = failedPcEntitlementContext_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    failedPcEntitlementContext_ = s;
    return s;
  }
}
/**
 * <code>string failed_pc_entitlement_context = 6;</code>
 * @return The bytes for failedPcEntitlementContext.
 */
@Override
public ByteString
    getFailedPcEntitlementContextBytes() {
  // Lazy encode of field 6.
  Object ref = failedPcEntitlementContext_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    failedPcEntitlementContext_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 6.
 */
private volatile Object failedPcEntitlementContext_;

/**
 * <code>bool is_content_paid = 7;</code>
 * @return The isContentPaid.
 */
@Override
public boolean getIsContentPaid() {
  // A plain boolean needs no conversion. false is both the default and the value that is never
  // written.
  return isContentPaid_;
}

/**
 * Primitive, so it is never null. It is set only by the parsing constructor or buildPartial.
 */
private boolean isContentPaid_;

/**
 * <code>string paywall_ts = 8;</code>
 * @return The paywallTs.
 */
@Override
public String getPaywallTs() {
  // Lazy decode of field 8. The text is returned as stored; nothing here interprets it as a time.
  Object ref = paywallTs_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    paywallTs_ = s;
    return s;
  }
}
/**
 * <code>string paywall_ts = 8;</code>
 * @return The bytes for paywallTs.
 */
@Override
public ByteString
    getPaywallTsBytes() {
  // Lazy encode of field 8.
  Object ref = paywallTs_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    paywallTs_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 8.
 */
private volatile Object paywallTs_;

/**
 * <code>string content_title = 9;</code>
 * @return The contentTitle.
 */
@Override
public String getContentTitle() {
  // Lazy decode of field 9.
  Object ref = contentTitle_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    contentTitle_ = s;
    return s;
  }
}
/**
 * <code>string content_title = 9;</code>
 * @return The bytes for contentTitle.
 */
@Override
public ByteString
    getContentTitleBytes() {
  // Lazy encode of field 9.
  Object ref = contentTitle_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    contentTitle_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 9.
 */
private volatile Object contentTitle_;

/**
 * <code>string pack_id = 10;</code>
 * @return The packId.
 */
@Override
public String getPackId() {
  // Lazy decode of field 10.
  Object ref = packId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    packId_ = s;
    return s;
  }
}
/**
 * <code>string pack_id = 10;</code>
 * @return The bytes for packId.
 */
@Override
public ByteString
    getPackIdBytes() {
  // Lazy encode of field 10.
  Object ref = packId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    packId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 10.
 */
private volatile Object packId_;

/**
 * <code>string plan_duration = 11;</code>
 * @return The planDuration.
 */
@Override
public String getPlanDuration() {
  // Lazy decode of field 11. The value is free text and is not parsed as a number.
  Object ref = planDuration_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    planDuration_ = s;
    return s;
  }
}
/**
 * <code>string plan_duration = 11;</code>
 * @return The bytes for planDuration.
 */
@Override
public ByteString
    getPlanDurationBytes() {
  // Lazy encode of field 11.
  Object ref = planDuration_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    planDuration_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 11.
 */
private volatile Object planDuration_;

/**
 * <code>string plan_frequency = 12;</code>
 * @return The planFrequency.
 */
@Override
public String getPlanFrequency() {
  // Lazy decode of field 12.
  Object ref = planFrequency_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    planFrequency_ = s;
    return s;
  }
}
/**
 * <code>string plan_frequency = 12;</code>
 * @return The bytes for planFrequency.
 */
@Override
public ByteString
    getPlanFrequencyBytes() {
  // Lazy encode of field 12.
  Object ref = planFrequency_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    planFrequency_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 12.
 */
private volatile Object planFrequency_;

/**
 * <code>string partner_name = 13;</code>
 * @return The partnerName.
 */
@Override
public String getPartnerName() {
  // Lazy decode of field 13.
  Object ref = partnerName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    partnerName_ = s;
    return s;
  }
}
/**
 * <code>string partner_name = 13;</code>
 * @return The bytes for partnerName.
 */
@Override
public ByteString
    getPartnerNameBytes() {
  // Lazy encode of field 13.
  Object ref = partnerName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    partnerName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 13.
 */
private volatile Object partnerName_;

/**
 * <code>string promo_code = 14;</code>
 * @return The promoCode.
 */
@Override
public String getPromoCode() {
  // Lazy decode of field 14.
  Object ref = promoCode_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    promoCode_ = s;
    return s;
  }
}
/**
 * <code>string promo_code = 14;</code>
 * @return The bytes for promoCode.
 */
@Override
public ByteString
    getPromoCodeBytes() {
  // Lazy encode of field 14.
  Object ref = promoCode_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    promoCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 14.
 */
private volatile Object promoCode_;

/**
 * <code>string plan_title = 15;</code>
 * @return The planTitle.
 */
@Override
public String getPlanTitle() {
  // Lazy decode of field 15.
  Object ref = planTitle_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    planTitle_ = s;
    return s;
  }
}
/**
 * <code>string plan_title = 15;</code>
 * @return The bytes for planTitle.
 */
@Override
public ByteString
    getPlanTitleBytes() {
  // Lazy encode of field 15.
  Object ref = planTitle_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    planTitle_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 15.
 */
private volatile Object planTitle_;

/**
 * <code>string parent_content_id = 16;</code>
 * @return The parentContentId.
 */
@Override
public String getParentContentId() {
  // Lazy decode of field 16.
  Object ref = parentContentId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    parentContentId_ = s;
    return s;
  }
}
/**
 * <code>string parent_content_id = 16;</code>
 * @return The bytes for parentContentId.
 */
@Override
public ByteString
    getParentContentIdBytes() {
  // Lazy encode of field 16.
  Object ref = parentContentId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    parentContentId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 16.
 */
private volatile Object parentContentId_;

/**
 * <code>string parent_content_title = 17;</code>
 * @return The parentContentTitle.
 */
@Override
public String getParentContentTitle() {
  // Lazy decode of field 17.
  Object ref = parentContentTitle_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    parentContentTitle_ = s;
    return s;
  }
}
/**
 * <code>string parent_content_title = 17;</code>
 * @return The bytes for parentContentTitle.
 */
@Override
public ByteString
    getParentContentTitleBytes() {
  // Lazy encode of field 17.
  Object ref = parentContentTitle_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    parentContentTitle_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 17.
 */
private volatile Object parentContentTitle_;

/**
 * <code>string sport_type = 18;</code>
 * @return The sportType.
 */
@Override
public String getSportType() {
  // Lazy decode of field 18.
  Object ref = sportType_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    sportType_ = s;
    return s;
  }
}
/**
 * <code>string sport_type = 18;</code>
 * @return The bytes for sportType.
 */
@Override
public ByteString
    getSportTypeBytes() {
  // Lazy encode of field 18.
  Object ref = sportType_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    sportType_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 18.
 */
private volatile Object sportType_;

/**
 * <code>string source = 19;</code>
 * @return The source.
 */
@Override
public String getSource() {
  // Lazy decode of field 19, the last field.
  Object ref = source_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    source_ = s;
    return s;
  }
}
/**
 * <code>string source = 19;</code>
 * @return The bytes for source.
 */
@Override
public ByteString
    getSourceBytes() {
  // Lazy encode of field 19.
  Object ref = source_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    source_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * String or ByteString for field 19.
 */
private volatile Object source_;

/**
 * No field is required, so the answer is always true. It is still stored in memoizedIsInitialized,
 * and later calls return early from the cache.
 */
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending field-number order and then any unknown fields. Each field at its
 * default is left out, so a message with every field at its default writes only its unknown
 * fields, which may be none.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // purpose is skipped when its raw number equals that of OnboardingPurpose.UNKNOWN, which is
  // treated as the default here.
  if (purpose_ != OnboardingPurpose.UNKNOWN.getNumber()) {
    output.writeEnum(1, purpose_);
  }
  // The Bytes getter checks for emptiness and also caches the encoded form in the field, so
  // writeString then writes the cached ByteString without encoding the text again.
  if (!getContentIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, contentId_);
  }
  if (!getPlanFamilyBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, planFamily_);
  }
  if (!getContentTypeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, contentType_);
  }
  if (!getFailedPcEntitlementRequiredBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, failedPcEntitlementRequired_);
  }
  if (!getFailedPcEntitlementContextBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, failedPcEntitlementContext_);
  }
  // false is the default and is not written. A reader that sees no tag 56 gets false from its own
  // defaults.
  if (isContentPaid_ != false) {
    output.writeBool(7, isContentPaid_);
  }
  if (!getPaywallTsBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, paywallTs_);
  }
  if (!getContentTitleBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 9, contentTitle_);
  }
  if (!getPackIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 10, packId_);
  }
  if (!getPlanDurationBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, planDuration_);
  }
  if (!getPlanFrequencyBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 12, planFrequency_);
  }
  if (!getPartnerNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 13, partnerName_);
  }
  if (!getPromoCodeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, promoCode_);
  }
  if (!getPlanTitleBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 15, planTitle_);
  }
  if (!getParentContentIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 16, parentContentId_);
  }
  if (!getParentContentTitleBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 17, parentContentTitle_);
  }
  if (!getSportTypeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 18, sportType_);
  }
  if (!getSourceBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 19, source_);
  }
  // Unknown fields go last, so bytes from a newer schema pass through a parse and write unchanged,
  // apart from ordering relative to the known fields.
  unknownFields.writeTo(output);
}

/**
 * memoizedSize is -1 until the first call. The result is cached because the message has no
 * setters. Every condition below must match writeTo, or the precomputed size will not equal the
 * bytes written.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Same default test as writeTo, so a default purpose adds 0 bytes.
  if (purpose_ != OnboardingPurpose.UNKNOWN.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(1, purpose_);
  }
  // Example: content_id "ab" costs 1 tag byte + 1 length byte + 2 text bytes = 4.
  if (!getContentIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, contentId_);
  }
  if (!getPlanFamilyBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, planFamily_);
  }
  if (!getContentTypeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, contentType_);
  }
  if (!getFailedPcEntitlementRequiredBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, failedPcEntitlementRequired_);
  }
  if (!getFailedPcEntitlementContextBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, failedPcEntitlementContext_);
  }
  // A true flag costs 2 bytes: tag 56 and the value 1.
  if (isContentPaid_ != false) {
    size += CodedOutputStream
      .computeBoolSize(7, isContentPaid_);
  }
  if (!getPaywallTsBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, paywallTs_);
  }
  if (!getContentTitleBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(9, contentTitle_);
  }
  if (!getPackIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(10, packId_);
  }
  if (!getPlanDurationBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, planDuration_);
  }
  if (!getPlanFrequencyBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(12, planFrequency_);
  }
  if (!getPartnerNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(13, partnerName_);
  }
  if (!getPromoCodeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, promoCode_);
  }
  if (!getPlanTitleBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(15, planTitle_);
  }
  // Tags from field 16 up take two bytes, so "ab" in field 16 costs 2 + 1 + 2 = 5.
  if (!getParentContentIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(16, parentContentId_);
  }
  if (!getParentContentTitleBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(17, parentContentTitle_);
  }
  if (!getSportTypeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(18, sportType_);
  }
  if (!getSourceBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(19, source_);
  }
  // Adds the unknown fields' own encoded length, matching the final write in writeTo.
  size += unknownFields.getSerializedSize();
  // Once cached, later calls return at the -1 check without touching the fields again.
  memoizedSize = size;
  return size;
}

/**
 * Value equality over every field plus the unknown fields. Strings are compared as decoded text,
 * so two messages that differ only in whether a field holds a String or a ByteString are equal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof SubscribeActionContext)) {
    // Any other type is handed to the base class's reflective comparison, which does not match
    // this concrete type.
    return super.equals(obj);
  }
  SubscribeActionContext other = (SubscribeActionContext) obj;

  // Compares raw numbers, so two different unrecognised purpose values are unequal even though
  // both report UNRECOGNIZED.
  if (purpose_ != other.purpose_) return false;
  // The getters decode and cache on both sides, so equals may change the stored form of the fields
  // without changing their text.
  if (!getContentId()
      .equals(other.getContentId())) return false;
  if (!getPlanFamily()
      .equals(other.getPlanFamily())) return false;
  if (!getContentType()
      .equals(other.getContentType())) return false;
  if (!getFailedPcEntitlementRequired()
      .equals(other.getFailedPcEntitlementRequired())) return false;
  if (!getFailedPcEntitlementContext()
      .equals(other.getFailedPcEntitlementContext())) return false;
  // Booleans are compared with != because they are primitives and have no equals.
  if (getIsContentPaid()
      != other.getIsContentPaid()) return false;
  if (!getPaywallTs()
      .equals(other.getPaywallTs())) return false;
  if (!getContentTitle()
      .equals(other.getContentTitle())) return false;
  if (!getPackId()
      .equals(other.getPackId())) return false;
  if (!getPlanDuration()
      .equals(other.getPlanDuration())) return false;
  if (!getPlanFrequency()
      .equals(other.getPlanFrequency())) return false;
  if (!getPartnerName()
      .equals(other.getPartnerName())) return false;
  if (!getPromoCode()
      .equals(other.getPromoCode())) return false;
  if (!getPlanTitle()
      .equals(other.getPlanTitle())) return false;
  if (!getParentContentId()
      .equals(other.getParentContentId())) return false;
  if (!getParentContentTitle()
      .equals(other.getParentContentTitle())) return false;
  if (!getSportType()
      .equals(other.getSportType())) return false;
  if (!getSource()
      .equals(other.getSource())) return false;
  // Unknown fields count too: two messages with identical known fields but different unrecognised
  // data are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * memoizedHashCode is 0 until computed. A result that happens to be 0 is not seen as cached and is
 * computed again on each call.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The seed folds the descriptor's hash and the raw purpose number through HashCombiner.combine.
  // Each following line adds one field's hash to the running value, multiplies by 37, adds the
  // next field number and multiplies by 53, wrapping on int overflow.
  int hash = HashCombiner.combine(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, purpose_, 37, 2, 53);
  // Worked step: an empty content_id hashes to 0, so this gives (hash*37 + 3)*53.
  hash = ((getContentId().hashCode() + hash) * 37 + 3) * 53;
  hash = ((getPlanFamily().hashCode() + hash) * 37 + 4) * 53;
  hash = ((getContentType().hashCode() + hash) * 37 + 5) * 53;
  hash = ((getFailedPcEntitlementRequired().hashCode() + hash) * 37 + 6) * 53;
  hash = ((getFailedPcEntitlementContext().hashCode() + hash) * 37 + 7) * 53;
  // Internal.hashBoolean gives 1231 for true and 1237 for false, so the paid flag always changes
  // the running value.
  hash = ((Internal.hashBoolean(getIsContentPaid()) + hash) * 37 + 8) * 53;
  hash = ((getPaywallTs().hashCode() + hash) * 37 + 9) * 53;
  hash = ((getContentTitle().hashCode() + hash) * 37 + 10) * 53;
  hash = ((getPackId().hashCode() + hash) * 37 + 11) * 53;
  hash = ((getPlanDuration().hashCode() + hash) * 37 + 12) * 53;
  hash = ((getPlanFrequency().hashCode() + hash) * 37 + 13) * 53;
  hash = ((getPartnerName().hashCode() + hash) * 37 + 14) * 53;
  hash = ((getPromoCode().hashCode() + hash) * 37 + 15) * 53;
  hash = ((getPlanTitle().hashCode() + hash) * 37 + 16) * 53;
  hash = ((getParentContentId().hashCode() + hash) * 37 + 17) * 53;
  hash = ((getParentContentTitle().hashCode() + hash) * 37 + 18) * 53;
  hash = ((getSportType().hashCode() + hash) * 37 + 19) * 53;
  // The last field's step multiplies by 29 and adds no field number.
  hash = (getSource().hashCode() + hash) * 29;
  // Unknown fields are added last, matching their part in equals, so equal messages get equal
  // hashes.
  hash = unknownFields.hashCode() + hash;
  // Safe to cache because none of the shown code changes a message's fields after construction.
  memoizedHashCode = hash;
  return hash;
}

/**
 * Parses one message that fills the whole buffer. Malformed bytes or invalid UTF-8 in a string
 * field raise InvalidProtocolBufferException.
 */
public static SubscribeActionContext parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
/**
 * Same as above with a caller-supplied registry. The parsing constructor rejects a null registry
 * with NullPointerException.
 */
public static SubscribeActionContext parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Parses from an immutable ByteString holding exactly one message.
 */
public static SubscribeActionContext parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
/**
 * ByteString variant with an extension registry.
 */
public static SubscribeActionContext parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Parses a byte array holding exactly one message. An empty array gives a message with every field
 * at its default.
 */
public static SubscribeActionContext parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
/**
 * Byte array variant with an extension registry.
 */
public static SubscribeActionContext parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Reads the stream to its end as a single message. parseWithIOException rethrows underlying stream
 * failures as IOException rather than wrapped parse errors.
 */
public static SubscribeActionContext parseFrom(InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
/**
 * InputStream variant with an extension registry.
 */
public static SubscribeActionContext parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another in one stream.
 */
public static SubscribeActionContext parseDelimitedFrom(InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
/**
 * Delimited variant with an extension registry.
 */
public static SubscribeActionContext parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from a caller-owned CodedInputStream, which ends up positioned after the consumed message.
 */
public static SubscribeActionContext parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
/**
 * CodedInputStream variant with an extension registry.
 */
public static SubscribeActionContext parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Exposes the shared parser, for example to frameworks that parse repeated or delimited streams.
 */
public static Parser<SubscribeActionContext> parser() {
  return PARSER;
}

/**
 * Instance-level access to the same parser, for code that only holds a Message reference.
 */
@Override
public Parser<SubscribeActionContext> getParserForType() {
  return PARSER;
}

/**
 * Returns a fresh empty builder, the same as newBuilder().
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder without
 * merging anything.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts empty and merges the prototype, so only its non-default fields and its unknown fields are
 * copied.
 */
public static Builder newBuilder(SubscribeActionContext prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance skips the merge, since merging it would change nothing. Any other instance
 * has its non-default fields copied into the new builder.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Builder tied to a parent, so changes made through it trigger onChanged notifications to that
 * parent.
 */
@Override
public Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.melsania.ui.model.context.SubscribeActionContext}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    SubscribeActionContextOrBuilder {
  /**
   * Same descriptor as the message class, reachable without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StateContextOuterClass.internal_static_context_SubscribeActionContext_descriptor;
  }

  /**
   * Same accessor table as the message, bound to both classes.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StateContextOuterClass.internal_static_context_SubscribeActionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeActionContext.class, Builder.class);
  }

  /**
   * Reached only through newBuilder, newBuilderForType or toBuilder. The field initialisers have
   * already set every value to its default.
   */
  private Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Stores the parent so onChanged can tell it about edits.
   */
  private Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * super.clear drops the unknown fields, and each declared field is then reset to the value the
   * message's no-arg constructor uses.
   */
  @Override
  public Builder clear() {
    super.clear();
    purpose_ = 0;

    contentId_ = "";

    planFamily_ = "";

    contentType_ = "";

    failedPcEntitlementRequired_ = "";

    failedPcEntitlementContext_ = "";

    isContentPaid_ = false;

    paywallTs_ = "";

    contentTitle_ = "";

    packId_ = "";

    planDuration_ = "";

    planFrequency_ = "";

    partnerName_ = "";

    promoCode_ = "";

    planTitle_ = "";

    parentContentId_ = "";

    parentContentTitle_ = "";

    sportType_ = "";

    source_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return StateContextOuterClass.internal_static_context_SubscribeActionContext_descriptor;
  }

  @Override
  public SubscribeActionContext getDefaultInstanceForType() {
    return SubscribeActionContext.getDefaultInstance();
  }

  /**
   * buildPartial followed by the initialisation check. Since isInitialized always returns true for
   * this type, the check never throws and build returns the same result as buildPartial.
   */
  @Override
  public SubscribeActionContext build() {
    // This builder stays usable afterwards, and later edits do not affect the returned message.
    SubscribeActionContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field reference as is, so a String or ByteString object may be shared between
   * builder and message. Both types are immutable, so later setters only replace the builder's
   * reference.
   */
  @Override
  public SubscribeActionContext buildPartial() {
    // The constructor takes the builder's unknown fields before the declared fields are copied.
    SubscribeActionContext result = new SubscribeActionContext(this);
    result.purpose_ = purpose_;
    result.contentId_ = contentId_;
    result.planFamily_ = planFamily_;
    result.contentType_ = contentType_;
    result.failedPcEntitlementRequired_ = failedPcEntitlementRequired_;
    result.failedPcEntitlementContext_ = failedPcEntitlementContext_;
    result.isContentPaid_ = isContentPaid_;
    result.paywallTs_ = paywallTs_;
    result.contentTitle_ = contentTitle_;
    result.packId_ = packId_;
    result.planDuration_ = planDuration_;
    result.planFrequency_ = planFrequency_;
    result.partnerName_ = partnerName_;
    result.promoCode_ = promoCode_;
    result.planTitle_ = planTitle_;
    result.parentContentId_ = parentContentId_;
    result.parentContentTitle_ = parentContentTitle_;
    result.sportType_ = sportType_;
    result.source_ = source_;
    // Tells the base builder a message was produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // Returns a separate builder holding the same field values.
    return super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // Reflective setter that resolves the field through the accessor table.
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    // Reflective reset of one field to its default.
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    // This message declares no oneof groups; the call passes to the base class.
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    // There are no repeated fields here; the base class handles the descriptor lookup.
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // There are no repeated fields here; the base class handles the descriptor lookup.
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when the argument is this type, otherwise the base class's reflective,
   * field-by-field merge.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof SubscribeActionContext) {
      return mergeFrom((SubscribeActionContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * proto3 merge: only non-default values in other overwrite this builder. Example: the builder
   * has content_id "a" and other has "" — content_id stays "a". If other has "b", it becomes "b".
   * A merge can never reset a field to empty, false or 0.
   */
  public Builder mergeFrom(SubscribeActionContext other) {
    // Merging the default instance changes nothing, so this returns without touching fields or
    // sending change notifications.
    if (other == SubscribeActionContext.getDefaultInstance()) return this;
    // Raw comparison with 0, so an unrecognised purpose number is still copied.
    if (other.purpose_ != 0) {
      setPurposeValue(other.getPurposeValue());
    }
    if (!other.getContentId().isEmpty()) {
      // getContentId above has already decoded and cached other's value, so the reference copied
      // here is normally the String form.
      contentId_ = other.contentId_;
      onChanged();
    }
    if (!other.getPlanFamily().isEmpty()) {
      planFamily_ = other.planFamily_;
      onChanged();
    }
    if (!other.getContentType().isEmpty()) {
      contentType_ = other.contentType_;
      onChanged();
    }
    if (!other.getFailedPcEntitlementRequired().isEmpty()) {
      failedPcEntitlementRequired_ = other.failedPcEntitlementRequired_;
      onChanged();
    }
    if (!other.getFailedPcEntitlementContext().isEmpty()) {
      failedPcEntitlementContext_ = other.failedPcEntitlementContext_;
      onChanged();
    }
    // A false in other never clears a true in this builder.
    if (other.getIsContentPaid() != false) {
      setIsContentPaid(other.getIsContentPaid());
    }
    if (!other.getPaywallTs().isEmpty()) {
      paywallTs_ = other.paywallTs_;
      onChanged();
    }
    if (!other.getContentTitle().isEmpty()) {
      contentTitle_ = other.contentTitle_;
      onChanged();
    }
    if (!other.getPackId().isEmpty()) {
      packId_ = other.packId_;
      onChanged();
    }
    if (!other.getPlanDuration().isEmpty()) {
      planDuration_ = other.planDuration_;
      onChanged();
    }
    if (!other.getPlanFrequency().isEmpty()) {
      planFrequency_ = other.planFrequency_;
      onChanged();
    }
    if (!other.getPartnerName().isEmpty()) {
      partnerName_ = other.partnerName_;
      onChanged();
    }
    if (!other.getPromoCode().isEmpty()) {
      promoCode_ = other.promoCode_;
      onChanged();
    }
    if (!other.getPlanTitle().isEmpty()) {
      planTitle_ = other.planTitle_;
      onChanged();
    }
    if (!other.getParentContentId().isEmpty()) {
      parentContentId_ = other.parentContentId_;
      onChanged();
    }
    if (!other.getParentContentTitle().isEmpty()) {
      parentContentTitle_ = other.parentContentTitle_;
      onChanged();
    }
    if (!other.getSportType().isEmpty()) {
      sportType_ = other.sportType_;
      onChanged();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source_;
      onChanged();
    }
    // Unknown fields are merged rather than replaced, so data from both sources is kept.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * No required fields, so a builder is always ready to build.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses from the stream and merges the result into this builder. If parsing fails partway, the
   * fields read so far are still merged before the exception propagates, leaving the builder
   * partly updated.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      SubscribeActionContext parsedMessage = null;
    try {
      // Produces a separate message; the merge happens in the finally block.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the object the parsing constructor attached with setUnfinishedMessage, so its
      // partial fields can be merged.
      parsedMessage = (SubscribeActionContext) e.getUnfinishedMessage();
      // If the parse error wrapped an I/O failure, the original IOException is rethrown; otherwise
      // the parse exception itself is.
      throw e.unwrapIOException();
    } finally {
      // Null only when parsing failed with no partial message attached, in which case there is
      // nothing to merge.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Raw enum number, defaulting to 0 like the message's field.
   */
  private int purpose_ = 0;
  /**
   * <code>.context.OnboardingPurpose purpose = 1;</code>
   * @return The enum numeric value on the wire for purpose.
   */
  @Override public int getPurposeValue() {
    return purpose_;
  }
  /**
   * <code>.context.OnboardingPurpose purpose = 1;</code>
   * @param value The enum numeric value on the wire for purpose to set.
   * @return This builder for chaining.
   */
  public Builder setPurposeValue(int value) {
    // Any int is accepted without a range check. getPurpose reports numbers with no constant as
    // UNRECOGNIZED, and they are still serialised as given.
    purpose_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.context.OnboardingPurpose purpose = 1;</code>
   * @return The purpose.
   */
  @Override
  public OnboardingPurpose getPurpose() {
    OnboardingPurpose result = OnboardingPurpose.valueOf(purpose_);
    return result == null ? OnboardingPurpose.UNRECOGNIZED : result;
  }
  /**
   * <code>.context.OnboardingPurpose purpose = 1;</code>
   * @param value The purpose to set.
   * @return This builder for chaining.
   */
  public Builder setPurpose(OnboardingPurpose value) {
    // Null is rejected, so the raw number always comes from a real constant.
    if (value == null) {
      throw new NullPointerException();
    }
    
    purpose_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.context.OnboardingPurpose purpose = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearPurpose() {
    
    // Resets to raw 0, the same value clear() and the message defaults use.
    purpose_ = 0;
    onChanged();
    return this;
  }

  /**
   * Not volatile, unlike the message field. A builder is meant to be used by one thread at a time.
   */
  private Object contentId_ = "";
  /**
   * <code>string content_id = 2;</code>
   * @return The contentId.
   */
  public String getContentId() {
    // Same lazy decode as the message, caching the String in the builder.
    Object ref = contentId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string content_id = 2;</code>
   * @return The bytes for contentId.
   */
  public ByteString
      getContentIdBytes() {
    // Lazy encode, caching the ByteString in the builder.
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string content_id = 2;</code>
   * @param value The contentId to set.
   * @return This builder for chaining.
   */
  public Builder setContentId(
      String value) {
    // Null is rejected. Clearing is done with clearContentId or an empty string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string content_id = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearContentId() {
    
    // Takes the default instance's value, which is the empty string from the no-arg constructor.
    contentId_ = getDefaultInstance().getContentId();
    onChanged();
    return this;
  }
  /**
   * <code>string content_id = 2;</code>
   * @param value The bytes for contentId to set.
   * @return This builder for chaining.
   */
  public Builder setContentIdBytes(
      ByteString value) {
    // Stores the raw bytes without decoding; the getters convert later if asked.
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for malformed UTF-8, so a builder never holds bytes that
  // getContentId could not decode or that a parser would reject.
  checkByteStringIsUtf8(value);
    
    contentId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of plan_family, String or ByteString.
   */
  private Object planFamily_ = "";
  /**
   * <code>string plan_family = 3;</code>
   * @return The planFamily.
   */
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
  /**
   * <code>string plan_family = 3;</code>
   * @return The bytes for planFamily.
   */
  public ByteString
      getPlanFamilyBytes() {
    Object ref = planFamily_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planFamily_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string plan_family = 3;</code>
   * @param value The planFamily to set.
   * @return This builder for chaining.
   */
  public Builder setPlanFamily(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the String as is; encoding waits until bytes are needed.
    planFamily_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string plan_family = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlanFamily() {
    
    // Resets to the default instance's empty string.
    planFamily_ = getDefaultInstance().getPlanFamily();
    onChanged();
    return this;
  }
  /**
   * <code>string plan_family = 3;</code>
   * @param value The bytes for planFamily to set.
   * @return This builder for chaining.
   */
  public Builder setPlanFamilyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked here, at the point where raw bytes enter the builder.
  checkByteStringIsUtf8(value);
    
    planFamily_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of content_type.
   */
  private Object contentType_ = "";
  /**
   * <code>string content_type = 4;</code>
   * @return The contentType.
   */
  public String getContentType() {
    Object ref = contentType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string content_type = 4;</code>
   * @return The bytes for contentType.
   */
  public ByteString
      getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string content_type = 4;</code>
   * @param value The contentType to set.
   * @return This builder for chaining.
   */
  public Builder setContentType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string content_type = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearContentType() {
    
    // Resets to the empty default.
    contentType_ = getDefaultInstance().getContentType();
    onChanged();
    return this;
  }
  /**
   * <code>string content_type = 4;</code>
   * @param value The bytes for contentType to set.
   * @return This builder for chaining.
   */
  public Builder setContentTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
    
    contentType_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 5.
   */
  private Object failedPcEntitlementRequired_ = "";
  /**
   * <code>string failed_pc_entitlement_required = 5;</code>
   * @return The failedPcEntitlementRequired.
   */
  public String getFailedPcEntitlementRequired() {
    Object ref = failedPcEntitlementRequired_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      failedPcEntitlementRequired_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string failed_pc_entitlement_required = 5;</code>
   * @return The bytes for failedPcEntitlementRequired.
   */
  public ByteString
      getFailedPcEntitlementRequiredBytes() {
    Object ref = failedPcEntitlementRequired_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failedPcEntitlementRequired_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string failed_pc_entitlement_required = 5;</code>
   * @param value The failedPcEntitlementRequired to set.
   * @return This builder for chaining.
   */
  public Builder setFailedPcEntitlementRequired(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    failedPcEntitlementRequired_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string failed_pc_entitlement_required = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearFailedPcEntitlementRequired() {
    
    // Resets field 5 to the empty default.
    failedPcEntitlementRequired_ = getDefaultInstance().getFailedPcEntitlementRequired();
    onChanged();
    return this;
  }
  /**
   * <code>string failed_pc_entitlement_required = 5;</code>
   * @param value The bytes for failedPcEntitlementRequired to set.
   * @return This builder for chaining.
   */
  public Builder setFailedPcEntitlementRequiredBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 5.
  checkByteStringIsUtf8(value);
    
    failedPcEntitlementRequired_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 6.
   */
  private Object failedPcEntitlementContext_ = "";
  /**
   * <code>string failed_pc_entitlement_context = 6;</code>
   * @return The failedPcEntitlementContext.
   */
  public String getFailedPcEntitlementContext() {
    Object ref = failedPcEntitlementContext_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      failedPcEntitlementContext_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string failed_pc_entitlement_context = 6;</code>
   * @return The bytes for failedPcEntitlementContext.
   */
  public ByteString
      getFailedPcEntitlementContextBytes() {
    Object ref = failedPcEntitlementContext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failedPcEntitlementContext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string failed_pc_entitlement_context = 6;</code>
   * @param value The failedPcEntitlementContext to set.
   * @return This builder for chaining.
   */
  public Builder setFailedPcEntitlementContext(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    failedPcEntitlementContext_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string failed_pc_entitlement_context = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearFailedPcEntitlementContext() {
    
    // Resets field 6 to the empty default.
    failedPcEntitlementContext_ = getDefaultInstance().getFailedPcEntitlementContext();
    onChanged();
    return this;
  }
  /**
   * <code>string failed_pc_entitlement_context = 6;</code>
   * @param value The bytes for failedPcEntitlementContext to set.
   * @return This builder for chaining.
   */
  public Builder setFailedPcEntitlementContextBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 6.
  checkByteStringIsUtf8(value);
    
    failedPcEntitlementContext_ = value;
    onChanged();
    return this;
  }

  /**
   * No initialiser is needed: Java defaults a boolean field to false, which matches the message
   * default.
   */
  private boolean isContentPaid_ ;
  /**
   * <code>bool is_content_paid = 7;</code>
   * @return The isContentPaid.
   */
  @Override
  public boolean getIsContentPaid() {
    return isContentPaid_;
  }
  /**
   * <code>bool is_content_paid = 7;</code>
   * @param value The isContentPaid to set.
   * @return This builder for chaining.
   */
  public Builder setIsContentPaid(boolean value) {
    
    // Both true and false are stored. A false here is simply not written when the message is
    // serialised.
    isContentPaid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool is_content_paid = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearIsContentPaid() {
    
    // Resets to false, the value clear() also uses.
    isContentPaid_ = false;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 8.
   */
  private Object paywallTs_ = "";
  /**
   * <code>string paywall_ts = 8;</code>
   * @return The paywallTs.
   */
  public String getPaywallTs() {
    Object ref = paywallTs_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paywallTs_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string paywall_ts = 8;</code>
   * @return The bytes for paywallTs.
   */
  public ByteString
      getPaywallTsBytes() {
    Object ref = paywallTs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paywallTs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string paywall_ts = 8;</code>
   * @param value The paywallTs to set.
   * @return This builder for chaining.
   */
  public Builder setPaywallTs(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    paywallTs_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string paywall_ts = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearPaywallTs() {
    
    // Resets field 8 to the empty default.
    paywallTs_ = getDefaultInstance().getPaywallTs();
    onChanged();
    return this;
  }
  /**
   * <code>string paywall_ts = 8;</code>
   * @param value The bytes for paywallTs to set.
   * @return This builder for chaining.
   */
  public Builder setPaywallTsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 8.
  checkByteStringIsUtf8(value);
    
    paywallTs_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 9.
   */
  private Object contentTitle_ = "";
  /**
   * <code>string content_title = 9;</code>
   * @return The contentTitle.
   */
  public String getContentTitle() {
    Object ref = contentTitle_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentTitle_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string content_title = 9;</code>
   * @return The bytes for contentTitle.
   */
  public ByteString
      getContentTitleBytes() {
    Object ref = contentTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string content_title = 9;</code>
   * @param value The contentTitle to set.
   * @return This builder for chaining.
   */
  public Builder setContentTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentTitle_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string content_title = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearContentTitle() {
    
    // Resets field 9 to the empty default.
    contentTitle_ = getDefaultInstance().getContentTitle();
    onChanged();
    return this;
  }
  /**
   * <code>string content_title = 9;</code>
   * @param value The bytes for contentTitle to set.
   * @return This builder for chaining.
   */
  public Builder setContentTitleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 9.
  checkByteStringIsUtf8(value);
    
    contentTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 10.
   */
  private Object packId_ = "";
  /**
   * <code>string pack_id = 10;</code>
   * @return The packId.
   */
  public String getPackId() {
    Object ref = packId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      packId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string pack_id = 10;</code>
   * @return The bytes for packId.
   */
  public ByteString
      getPackIdBytes() {
    Object ref = packId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string pack_id = 10;</code>
   * @param value The packId to set.
   * @return This builder for chaining.
   */
  public Builder setPackId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    packId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string pack_id = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearPackId() {
    
    // Resets field 10 to the empty default.
    packId_ = getDefaultInstance().getPackId();
    onChanged();
    return this;
  }
  /**
   * <code>string pack_id = 10;</code>
   * @param value The bytes for packId to set.
   * @return This builder for chaining.
   */
  public Builder setPackIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 10.
  checkByteStringIsUtf8(value);
    
    packId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 11.
   */
  private Object planDuration_ = "";
  /**
   * <code>string plan_duration = 11;</code>
   * @return The planDuration.
   */
  public String getPlanDuration() {
    Object ref = planDuration_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      planDuration_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string plan_duration = 11;</code>
   * @return The bytes for planDuration.
   */
  public ByteString
      getPlanDurationBytes() {
    Object ref = planDuration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planDuration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string plan_duration = 11;</code>
   * @param value The planDuration to set.
   * @return This builder for chaining.
   */
  public Builder setPlanDuration(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    planDuration_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string plan_duration = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlanDuration() {
    
    // Resets field 11 to the empty default.
    planDuration_ = getDefaultInstance().getPlanDuration();
    onChanged();
    return this;
  }
  /**
   * <code>string plan_duration = 11;</code>
   * @param value The bytes for planDuration to set.
   * @return This builder for chaining.
   */
  public Builder setPlanDurationBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 11.
  checkByteStringIsUtf8(value);
    
    planDuration_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 12.
   */
  private Object planFrequency_ = "";
  /**
   * <code>string plan_frequency = 12;</code>
   * @return The planFrequency.
   */
  public String getPlanFrequency() {
    Object ref = planFrequency_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      planFrequency_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string plan_frequency = 12;</code>
   * @return The bytes for planFrequency.
   */
  public ByteString
      getPlanFrequencyBytes() {
    Object ref = planFrequency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planFrequency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string plan_frequency = 12;</code>
   * @param value The planFrequency to set.
   * @return This builder for chaining.
   */
  public Builder setPlanFrequency(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    planFrequency_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string plan_frequency = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlanFrequency() {
    
    // Resets field 12 to the empty default.
    planFrequency_ = getDefaultInstance().getPlanFrequency();
    onChanged();
    return this;
  }
  /**
   * <code>string plan_frequency = 12;</code>
   * @param value The bytes for planFrequency to set.
   * @return This builder for chaining.
   */
  public Builder setPlanFrequencyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 12.
  checkByteStringIsUtf8(value);
    
    planFrequency_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 13.
   */
  private Object partnerName_ = "";
  /**
   * <code>string partner_name = 13;</code>
   * @return The partnerName.
   */
  public String getPartnerName() {
    Object ref = partnerName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string partner_name = 13;</code>
   * @return The bytes for partnerName.
   */
  public ByteString
      getPartnerNameBytes() {
    Object ref = partnerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partnerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string partner_name = 13;</code>
   * @param value The partnerName to set.
   * @return This builder for chaining.
   */
  public Builder setPartnerName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    partnerName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string partner_name = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearPartnerName() {
    
    // Resets field 13 to the empty default.
    partnerName_ = getDefaultInstance().getPartnerName();
    onChanged();
    return this;
  }
  /**
   * <code>string partner_name = 13;</code>
   * @param value The bytes for partnerName to set.
   * @return This builder for chaining.
   */
  public Builder setPartnerNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 13.
  checkByteStringIsUtf8(value);
    
    partnerName_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 14.
   */
  private Object promoCode_ = "";
  /**
   * <code>string promo_code = 14;</code>
   * @return The promoCode.
   */
  public String getPromoCode() {
    Object ref = promoCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      promoCode_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string promo_code = 14;</code>
   * @return The bytes for promoCode.
   */
  public ByteString
      getPromoCodeBytes() {
    Object ref = promoCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      promoCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string promo_code = 14;</code>
   * @param value The promoCode to set.
   * @return This builder for chaining.
   */
  public Builder setPromoCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    promoCode_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string promo_code = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearPromoCode() {
    
    // Resets field 14 to the empty default.
    promoCode_ = getDefaultInstance().getPromoCode();
    onChanged();
    return this;
  }
  /**
   * <code>string promo_code = 14;</code>
   * @param value The bytes for promoCode to set.
   * @return This builder for chaining.
   */
  public Builder setPromoCodeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 14.
  checkByteStringIsUtf8(value);
    
    promoCode_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 15.
   */
  private Object planTitle_ = "";
  /**
   * <code>string plan_title = 15;</code>
   * @return The planTitle.
   */
  public String getPlanTitle() {
    Object ref = planTitle_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      planTitle_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string plan_title = 15;</code>
   * @return The bytes for planTitle.
   */
  public ByteString
      getPlanTitleBytes() {
    Object ref = planTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string plan_title = 15;</code>
   * @param value The planTitle to set.
   * @return This builder for chaining.
   */
  public Builder setPlanTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    planTitle_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string plan_title = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlanTitle() {
    
    // Resets field 15 to the empty default.
    planTitle_ = getDefaultInstance().getPlanTitle();
    onChanged();
    return this;
  }
  /**
   * <code>string plan_title = 15;</code>
   * @param value The bytes for planTitle to set.
   * @return This builder for chaining.
   */
  public Builder setPlanTitleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 15.
  checkByteStringIsUtf8(value);
    
    planTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 16.
   */
  private Object parentContentId_ = "";
  /**
   * <code>string parent_content_id = 16;</code>
   * @return The parentContentId.
   */
  public String getParentContentId() {
    Object ref = parentContentId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentContentId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string parent_content_id = 16;</code>
   * @return The bytes for parentContentId.
   */
  public ByteString
      getParentContentIdBytes() {
    Object ref = parentContentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentContentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string parent_content_id = 16;</code>
   * @param value The parentContentId to set.
   * @return This builder for chaining.
   */
  public Builder setParentContentId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    parentContentId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string parent_content_id = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearParentContentId() {
    
    // Resets field 16 to the empty default.
    parentContentId_ = getDefaultInstance().getParentContentId();
    onChanged();
    return this;
  }
  /**
   * <code>string parent_content_id = 16;</code>
   * @param value The bytes for parentContentId to set.
   * @return This builder for chaining.
   */
  public Builder setParentContentIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 16.
  checkByteStringIsUtf8(value);
    
    parentContentId_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 17.
   */
  private Object parentContentTitle_ = "";
  /**
   * <code>string parent_content_title = 17;</code>
   * @return The parentContentTitle.
   */
  public String getParentContentTitle() {
    Object ref = parentContentTitle_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentContentTitle_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string parent_content_title = 17;</code>
   * @return The bytes for parentContentTitle.
   */
  public ByteString
      getParentContentTitleBytes() {
    Object ref = parentContentTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentContentTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string parent_content_title = 17;</code>
   * @param value The parentContentTitle to set.
   * @return This builder for chaining.
   */
  public Builder setParentContentTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    parentContentTitle_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string parent_content_title = 17;</code>
   * @return This builder for chaining.
   */
  public Builder clearParentContentTitle() {
    
    // Resets field 17 to the empty default.
    parentContentTitle_ = getDefaultInstance().getParentContentTitle();
    onChanged();
    return this;
  }
  /**
   * <code>string parent_content_title = 17;</code>
   * @param value The bytes for parentContentTitle to set.
   * @return This builder for chaining.
   */
  public Builder setParentContentTitleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 17.
  checkByteStringIsUtf8(value);
    
    parentContentTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 18.
   */
  private Object sportType_ = "";
  /**
   * <code>string sport_type = 18;</code>
   * @return The sportType.
   */
  public String getSportType() {
    Object ref = sportType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sportType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string sport_type = 18;</code>
   * @return The bytes for sportType.
   */
  public ByteString
      getSportTypeBytes() {
    Object ref = sportType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sportType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string sport_type = 18;</code>
   * @param value The sportType to set.
   * @return This builder for chaining.
   */
  public Builder setSportType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sportType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string sport_type = 18;</code>
   * @return This builder for chaining.
   */
  public Builder clearSportType() {
    
    // Resets field 18 to the empty default.
    sportType_ = getDefaultInstance().getSportType();
    onChanged();
    return this;
  }
  /**
   * <code>string sport_type = 18;</code>
   * @param value The bytes for sportType to set.
   * @return This builder for chaining.
   */
  public Builder setSportTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 18.
  checkByteStringIsUtf8(value);
    
    sportType_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 19, the last declared field.
   */
  private Object source_ = "";
  /**
   * <code>string source = 19;</code>
   * @return The source.
   */
  public String getSource() {
    Object ref = source_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string source = 19;</code>
   * @return The bytes for source.
   */
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string source = 19;</code>
   * @param value The source to set.
   * @return This builder for chaining.
   */
  public Builder setSource(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    source_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string source = 19;</code>
   * @return This builder for chaining.
   */
  public Builder clearSource() {
    
    // Resets field 19 to the empty default.
    source_ = getDefaultInstance().getSource();
    onChanged();
    return this;
  }
  /**
   * <code>string source = 19;</code>
   * @param value The bytes for source to set.
   * @return This builder for chaining.
   */
  public Builder setSourceBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected for field 19.
  checkByteStringIsUtf8(value);
    
    source_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields as a whole, using the base class's proto3 handling.
   */
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFieldsProto3(unknownFields);
  }

  /**
   * Adds to the unknown fields already present; the typed mergeFrom relies on this to keep data
   * from both sides.
   */
  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * Shared instance with every field at its default. It can be compared by identity, as toBuilder
 * and mergeFrom do.
 */
public static SubscribeActionContext getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Instance-level access to the same shared default, for code that only holds a Message reference.
 */
@Override
public SubscribeActionContext getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
