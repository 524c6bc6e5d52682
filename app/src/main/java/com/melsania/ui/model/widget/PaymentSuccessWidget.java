/*
 * Defines an immutable protobuf message holding an optional WidgetCommons (field 1) and a Data
 * payload (field 11). Data in turn carries two strings, a boolean, a raw enum number and three
 * nested messages, two of which are the StartWatchingInfo and OffersInfo types also declared here.
 * Bytes come in through the static parseFrom overloads, which reach each type's PARSER and then a
 * private constructor that loops over wire tags. Bytes go out through writeTo, whose skip rules
 * getSerializedSize must mirror exactly. A message is never edited in place: callers copy it into
 * its Builder, change fields there and call build or buildPartial. Inside a builder, a nested
 * message value lives either in a plain field or in a lazily created SingleFieldBuilderV3, never
 * in both.
 */
package com.melsania.ui.model.widget;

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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;
import com.melsania.ui.model.feature.quiz.TitleIconCombo;
import com.melsania.ui.model.feature.quiz.TitleIconComboOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget}
 */
public final class PaymentSuccessWidget extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.PaymentSuccessWidget)
    PaymentSuccessWidgetOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PaymentSuccessWidget.newBuilder() to construct.
  private PaymentSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills widgetCommons_ and data_ right after this call.
    // The superclass constructor takes over the builder's unknown fields, so fields present on the
    // wire but absent from this schema survive a builder round trip.
    super(builder);
  }
  /**
   * Leaves widgetCommons_ and data_ null, which the has-methods read as unset; DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private PaymentSuccessWidget() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured when the message was parsed or built. Tags this class does not
    // know, such as a field 12 sent by a newer peer, end up here and are written back out by
    // writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one message straight into a fresh instance. It loops reading tags until the input ends
   * or an end-group tag appears, sends known field numbers to their fields and sends everything
   * else to the unknown set. PARSER.parsePartialFrom is the caller, so every parseFrom overload
   * ends up here.
   */
  private PaymentSuccessWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both fields start unset before any tag is read.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is untouched
    // on that failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags collect in this local builder; this.unknownFields is assigned only in the
    // finally block, once reading stops.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs field number and wire type as (number << 3) | type, and returns 0 once
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the clean end of input, since no valid field can have number 0.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 copies an unrecognised field into unknownFields and returns
            // false when it meets an end-group tag, which ends this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, so this
          // branch reads widget_commons.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            // If widget_commons appears twice in the stream, the earlier value is turned into a
            // builder and the second copy is merged into it rather than replacing it; protobuf's
            // rule is that repeated occurrences of a singular message field merge.
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              // buildPartial skips the initialization check, so parsing may yield submessages that
              // are only partly filled.
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited: 11 << 3 = 88, plus wire type 2 gives 90.
          case 90: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor throws one exception type, again
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message handed out through setUnfinishedMessage
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Freezes any extension storage held by the base class once parsing stops.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor for this message, held as a static field of PaymentSuccess; reflective
    // calls such as setField and clearField resolve field descriptors against it.
    return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and its Builder on first use, so reflective access through the GeneratedMessageV3
    // base works without per-field code here.
    return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentSuccessWidget.class, Builder.class);
  }

  /**
   * Read-only view shared by OffersInfo and OffersInfo.Builder, so code can accept either a
   * finished message or one still being edited; Data.getOffersInfoOrBuilder returns this type.
   */
  public interface OffersInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo)
      MessageOrBuilder {

    /**
     * <code>TitleIconCombo title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>TitleIconCombo title = 1;</code>
     * @return The title.
     */
    TitleIconCombo getTitle();
    /**
     * <code>TitleIconCombo title = 1;</code>
     */
    TitleIconComboOrBuilder getTitleOrBuilder();

    /**
     * <code>string sub_title = 2;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 2;</code>
     * @return The bytes for subTitle.
     */
    ByteString
        getSubTitleBytes();

    /**
     * <code>Illustration top_separator = 3;</code>
     * @return Whether the topSeparator field is set.
     */
    boolean hasTopSeparator();
    /**
     * <code>Illustration top_separator = 3;</code>
     * @return The topSeparator.
     */
    Illustration getTopSeparator();
    /**
     * <code>Illustration top_separator = 3;</code>
     */
    IllustrationOrBuilder getTopSeparatorOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo}
   */
  public static final class OffersInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo)
      OffersInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OffersInfo.newBuilder() to construct.
    private OffersInfo(GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which then copies title_, subTitle_ and topSeparator_
      // into the new instance.
      super(builder);
    }
    private OffersInfo() {
      // sub_title must be non-null from the start, because getSubTitle and getSubTitleBytes cast
      // it to String or ByteString without a null branch.
      subTitle_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads OffersInfo fields with the same tag loop as the outer message. Fields 1 and 3 are
     * messages that merge on repeat; field 2 is a string, where the last occurrence wins.
     */
    private OffersInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags handled here are 10 for title, 18 for sub_title ((2 << 3) | 2) and 26 for
          // top_separator ((3 << 3) | 2); anything else goes to the unknown set.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              TitleIconCombo.Builder subBuilder = null;
              // A second title in the stream is merged into the first rather than replacing it,
              // exactly as the outer loop does for widget_commons.
              if (title_ != null) {
                subBuilder = title_.toBuilder();
              }
              title_ = input.readMessage(TitleIconCombo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(title_);
                title_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so right after parsing subTitle_ holds a decoded String.
              String s = input.readStringRequireUtf8();

              // Unlike the message fields, a repeated sub_title simply overwrites: given "a" and
              // then "b" on the wire, subTitle_ ends as "b".
              subTitle_ = s;
              break;
            }
            case 26: {
              Illustration.Builder subBuilder = null;
              // Same merge-on-repeat handling as title, applied to top_separator.
              if (topSeparator_ != null) {
                subBuilder = topSeparator_.toBuilder();
              }
              topSeparator_ = input.readMessage(Illustration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(topSeparator_);
                topSeparator_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly read OffersInfo up together with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Built in finally, so a partial OffersInfo still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor of the nested OffersInfo type, taken from PaymentSuccess; Builder.getDescriptor
      // and getDescriptorForType return the same object.
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OffersInfo.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can address fields by number; hashCode also mixes this
     * constant in before the title's own hash.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Null means title is unset; there is no separate has-bit, so presence and non-nullness are
     * the same test.
     */
    private TitleIconCombo title_;
    /**
     * <code>TitleIconCombo title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      // True only after parsing or a builder supplied a title, even if that title equals the
      // default instance.
      return title_ != null;
    }
    /**
     * <code>TitleIconCombo title = 1;</code>
     * @return The title.
     */
    @Override
    public TitleIconCombo getTitle() {
      // An unset title reads as TitleIconCombo's shared default instance, so callers never get
      // null back from this getter.
      return title_ == null ? TitleIconCombo.getDefaultInstance() : title_;
    }
    /**
     * <code>TitleIconCombo title = 1;</code>
     */
    @Override
    public TitleIconComboOrBuilder getTitleOrBuilder() {
      // A built message has no live builder, so the message itself serves as the OrBuilder view.
      return getTitle();
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either the decoded String or its UTF-8 ByteString, whichever form was last needed.
     * volatile makes a swapped-in form visible to other threads, and both forms carry the same
     * text, so a second conversion by another thread yields an equal value.
     */
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 2;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      // Returns the String form; when only bytes are held, it decodes them once and caches the
      // result, and later calls skip the decode.
      Object ref = subTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // toStringUtf8 decodes the held bytes, and the resulting String then replaces the
        // ByteString in the field.
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title = 2;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      // Returns the bytes form, encoding and caching it when a String is held. writeTo and
      // getSerializedSize call this first, so the later writeString reuses the cached bytes
      // instead of encoding a second time.
      Object ref = subTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOP_SEPARATOR_FIELD_NUMBER = 3;
    /**
     * Null means top_separator is unset; getTopSeparator then falls back to Illustration's default
     * instance.
     */
    private Illustration topSeparator_;
    /**
     * <code>Illustration top_separator = 3;</code>
     * @return Whether the topSeparator field is set.
     */
    @Override
    public boolean hasTopSeparator() {
      // Same presence rule as hasTitle, applied to field 3.
      return topSeparator_ != null;
    }
    /**
     * <code>Illustration top_separator = 3;</code>
     * @return The topSeparator.
     */
    @Override
    public Illustration getTopSeparator() {
      return topSeparator_ == null ? Illustration.getDefaultInstance() : topSeparator_;
    }
    /**
     * <code>Illustration top_separator = 3;</code>
     */
    @Override
    public IllustrationOrBuilder getTopSeparatorOrBuilder() {
      return getTopSeparator();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 known good, 0 known bad.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // OffersInfo has no required fields and no nested check runs here, so the first call records
      // 1 and the method returns true on every call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending field number. An unset title writes nothing, while a title set
      // to its default instance still writes two bytes: tag 10 and length 0.
      if (title_ != null) {
        output.writeMessage(1, getTitle());
      }
      // An empty sub_title is omitted, which is how proto3 encodes the default. "Hi" becomes tag
      // 18, length 2 and the two bytes, four bytes in total.
      if (!getSubTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, subTitle_);
      }
      if (topSeparator_ != null) {
        output.writeMessage(3, getTopSeparator());
      }
      // Unknown fields captured at parse time are appended after the known ones, so a message
      // relayed through this class keeps fields it does not understand.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; a built message cannot change, so the first result is
      // reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here mirrors writeTo. If one side skipped a field the other counted, the
      // length prefix written by an enclosing message would not match the body.
      if (title_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTitle());
      }
      if (!getSubTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, subTitle_);
      }
      if (topSeparator_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTopSeparator());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Checks identity first, then type; an argument that is not an OffersInfo falls back to the
      // base class's reflective comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OffersInfo)) {
        return super.equals(obj);
      }
      OffersInfo other = (OffersInfo) obj;

      // Presence is compared before value. An unset title and a title set to its default instance
      // make two messages unequal, even though both read back the same through getTitle.
      if (hasTitle() != other.hasTitle()) return false;
      if (hasTitle()) {
        if (!getTitle()
            .equals(other.getTitle())) return false;
      }
      // sub_title has no presence, so only the text matters. Comparing through getSubTitle also
      // works when one side caches a String and the other a ByteString.
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (hasTopSeparator() != other.hasTopSeparator()) return false;
      if (hasTopSeparator()) {
        if (!getTopSeparator()
            .equals(other.getTopSeparator())) return false;
      }
      // Unknown fields count too, so two messages that differ only in an unrecognised field are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that really works out to 0 is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, then folds in the descriptor's hash at factor 19. Each present field adds 37
      // times the running hash plus its field number, then 53 times that plus its value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTitle()) {
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
      }
      // sub_title is mixed in even when empty, which matches equals, where it is compared
      // unconditionally.
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      if (hasTopSeparator()) {
        hash = (37 * hash) + TOP_SEPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + getTopSeparator().hashCode();
      }
      // Unknown fields join the hash at factor 29, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OffersInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static OffersInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OffersInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OffersInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OffersInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OffersInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OffersInfo parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an IOException hidden inside InvalidProtocolBufferException,
      // so stream failures surface as the IOException this method declares.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OffersInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OffersInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms first read a varint length and then parse exactly that many bytes,
      // which lets several messages share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OffersInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OffersInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OffersInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, whose toBuilder skips the merge because
      // nothing in it is set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OffersInfo prototype) {
      // Starts from defaults and merges the prototype, so fields unset in the prototype stay unset
      // in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE avoids a pointless merge; any other instance,
      // even one equal to the default, is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder. It is used when this message is edited in place inside
      // Data.Builder through a SingleFieldBuilderV3, so changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo)
        OffersInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OffersInfo.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo.newBuilder()
      private Builder() {
        // A builder made this way has no parent to notify on change.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent so that onChanged can pass edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base state, including unknown fields, then returns each field to its default. A
        // live titleBuilder_ is dropped rather than cleared, so a nested builder handed out
        // earlier no longer affects this one.
        super.clear();
        if (titleBuilder_ == null) {
          title_ = null;
        } else {
          title_ = null;
          titleBuilder_ = null;
        }
        // Back to the empty string, matching the default instance.
        subTitle_ = "";

        if (topSeparatorBuilder_ == null) {
          topSeparator_ = null;
        } else {
          topSeparator_ = null;
          topSeparatorBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_OffersInfo_descriptor;
      }

      @Override
      public OffersInfo getDefaultInstanceForType() {
        return OffersInfo.getDefaultInstance();
      }

      @Override
      public OffersInfo build() {
        // build adds the isInitialized check on top of buildPartial; OffersInfo.isInitialized
        // returns true, so build never throws here.
        OffersInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OffersInfo buildPartial() {
        // Copies the current state into a new immutable OffersInfo; nested builders are built, and
        // plain field values are passed by reference.
        OffersInfo result = new OffersInfo(this);
        if (titleBuilder_ == null) {
          result.title_ = title_;
        } else {
          result.title_ = titleBuilder_.build();
        }
        // The raw subTitle_ object is passed on as it is, String or ByteString, so no conversion
        // happens at build time.
        result.subTitle_ = subTitle_;
        if (topSeparatorBuilder_ == null) {
          result.topSeparator_ = topSeparator_;
        } else {
          result.topSeparator_ = topSeparatorBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next edit sends a fresh change notice to its
        // parent.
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
        // The reflective setters defer to the base class, which routes through the accessor table
        // to the typed methods of this builder.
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
        // Takes the typed merge when the argument is an OffersInfo; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof OffersInfo) {
          return mergeFrom((OffersInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OffersInfo other) {
        // Merging the shared default instance changes nothing, so it returns at once; an equal but
        // distinct empty instance still runs the checks below.
        if (other == OffersInfo.getDefaultInstance())
         return this;
        // A present title is merged field by field into the current one through mergeTitle, not
        // substituted.
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        // A non-empty sub_title overwrites: merging "b" into "a" gives "b". Merging "" leaves "a",
        // because an empty string cannot be told apart from unset.
        if (!other.getSubTitle().isEmpty()) {
          // Copies the raw object, so neither a decode nor an encode happens here.
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (other.hasTopSeparator()) {
          mergeTopSeparator(other.getTopSeparator());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole OffersInfo from the stream and merges it in. On failure the finally block
        // still merges whatever was read, and then the exception propagates.
        OffersInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the unfinished message set by the parsing constructor, so that its fields
          // reach this builder.
          parsedMessage = (OffersInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The title lives in one place: title_ while titleBuilder_ is null, or inside titleBuilder_
       * once getTitleFieldBuilder has run, after which title_ stays null.
       */
      private TitleIconCombo title_;
      private SingleFieldBuilderV3<
          TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder> titleBuilder_;
      /**
       * <code>TitleIconCombo title = 1;</code>
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        // Checks both places, since either can hold the value; an existing nested builder counts
        // as set even if nothing was put into it.
        return titleBuilder_ != null || title_ != null;
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       * @return The title.
       */
      public TitleIconCombo getTitle() {
        // Reads from the nested builder when one exists, which builds its current state.
        if (titleBuilder_ == null) {
          return title_ == null ? TitleIconCombo.getDefaultInstance() : title_;
        } else {
          return titleBuilder_.getMessage();
        }
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      public Builder setTitle(TitleIconCombo value) {
        // With no nested builder, null is rejected here; otherwise the value goes into
        // titleBuilder_, which handles change notices itself.
        if (titleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          title_ = value;
          onChanged();
        } else {
          titleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      public Builder setTitle(
          TitleIconCombo.Builder builderForValue) {
        if (titleBuilder_ == null) {
          // Takes a snapshot with builderForValue.build(), so later edits to builderForValue do
          // not reach this builder.
          title_ = builderForValue.build();
          onChanged();
        } else {
          titleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      public Builder mergeTitle(TitleIconCombo value) {
        if (titleBuilder_ == null) {
          // Merges into an existing title by building a merged copy; when no title is set yet,
          // value is stored as it is.
          if (title_ != null) {
            title_ =
              TitleIconCombo.newBuilder(title_).mergeFrom(value).buildPartial();
          } else {
            title_ = value;
          }
          onChanged();
        } else {
          titleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      public Builder clearTitle() {
        // Dropping titleBuilder_ detaches any nested builder obtained through getTitleBuilder, so
        // edits made to it afterwards are lost.
        if (titleBuilder_ == null) {
          title_ = null;
          onChanged();
        } else {
          title_ = null;
          titleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      public TitleIconCombo.Builder getTitleBuilder() {

        // Marks this builder changed before handing out the nested builder, which the caller edits
        // directly. The call also creates titleBuilder_, so hasTitle becomes true even if nothing
        // is edited.
        onChanged();
        return getTitleFieldBuilder().getBuilder();
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      public TitleIconComboOrBuilder getTitleOrBuilder() {
        // Prefers the live nested builder, so callers see edits in progress without forcing a
        // build.
        if (titleBuilder_ != null) {
          return titleBuilder_.getMessageOrBuilder();
        } else {
          return title_ == null ?
              TitleIconCombo.getDefaultInstance() : title_;
        }
      }
      /**
       * <code>TitleIconCombo title = 1;</code>
       */
      private SingleFieldBuilderV3<
          TitleIconCombo, TitleIconCombo.Builder, TitleIconComboOrBuilder>
          getTitleFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current title or the default instance
        // when unset, then nulls title_ so the value has a single home.
        if (titleBuilder_ == null) {
          titleBuilder_ = new SingleFieldBuilderV3<>(
                  getTitle(),
                  getParentForChildren(),
                  isClean());
          title_ = null;
        }
        return titleBuilder_;
      }

      /**
       * String-or-ByteString holder like OffersInfo's own field, but not volatile here; it starts
       * as the empty string.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 2;</code>
       * @return The subTitle.
       */
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title = 2;</code>
       * @return The bytes for subTitle.
       */
      public ByteString
          getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_title = 2;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        // Null is refused; clearSubTitle is the way to reset to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {

        // The default instance's sub_title is "", set by OffersInfo's no-arg constructor, so this
        // equals setting the empty string.
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 2;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, keeping the field
  // decodable by getSubTitle.
  checkByteStringIsUtf8(value);
        
        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * top_separator follows the same single-home rule as title: its value sits in topSeparator_
       * or in topSeparatorBuilder_, never both.
       */
      private Illustration topSeparator_;
      private SingleFieldBuilderV3<
          Illustration, Illustration.Builder, IllustrationOrBuilder> topSeparatorBuilder_;
      /**
       * <code>Illustration top_separator = 3;</code>
       * @return Whether the topSeparator field is set.
       */
      public boolean hasTopSeparator() {
        // A nested builder created by getTopSeparatorBuilder counts as presence even before any
        // edit.
        return topSeparatorBuilder_ != null || topSeparator_ != null;
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       * @return The topSeparator.
       */
      public Illustration getTopSeparator() {
        if (topSeparatorBuilder_ == null) {
          return topSeparator_ == null ? Illustration.getDefaultInstance() : topSeparator_;
        } else {
          return topSeparatorBuilder_.getMessage();
        }
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      public Builder setTopSeparator(Illustration value) {
        // Null is rejected only when no nested builder exists; otherwise the value is handed to
        // topSeparatorBuilder_.
        if (topSeparatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          topSeparator_ = value;
          onChanged();
        } else {
          topSeparatorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      public Builder setTopSeparator(
          Illustration.Builder builderForValue) {
        if (topSeparatorBuilder_ == null) {
          topSeparator_ = builderForValue.build();
          onChanged();
        } else {
          topSeparatorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      public Builder mergeTopSeparator(Illustration value) {
        if (topSeparatorBuilder_ == null) {
          // An existing separator is merged through a temporary Illustration.Builder and rebuilt;
          // with none set, value is stored directly.
          if (topSeparator_ != null) {
            topSeparator_ =
              Illustration.newBuilder(topSeparator_).mergeFrom(value).buildPartial();
          } else {
            topSeparator_ = value;
          }
          onChanged();
        } else {
          topSeparatorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      public Builder clearTopSeparator() {
        // Clears both places, detaching any Illustration.Builder handed out earlier.
        if (topSeparatorBuilder_ == null) {
          topSeparator_ = null;
          onChanged();
        } else {
          topSeparator_ = null;
          topSeparatorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      public Illustration.Builder getTopSeparatorBuilder() {

        // Signals a change and returns the nested builder, creating it on first call.
        onChanged();
        return getTopSeparatorFieldBuilder().getBuilder();
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      public IllustrationOrBuilder getTopSeparatorOrBuilder() {
        if (topSeparatorBuilder_ != null) {
          return topSeparatorBuilder_.getMessageOrBuilder();
        } else {
          return topSeparator_ == null ?
              Illustration.getDefaultInstance() : topSeparator_;
        }
      }
      /**
       * <code>Illustration top_separator = 3;</code>
       */
      private SingleFieldBuilderV3<
          Illustration, Illustration.Builder, IllustrationOrBuilder>
          getTopSeparatorFieldBuilder() {
        // Seeds the nested builder with the current separator or the default, using this builder
        // as parent, then clears the plain field.
        if (topSeparatorBuilder_ == null) {
          topSeparatorBuilder_ = new SingleFieldBuilderV3<>(
                  getTopSeparator(),
                  getParentForChildren(),
                  isClean());
          topSeparator_ = null;
        }
        return topSeparatorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.PaymentSuccessWidget.OffersInfo)
    private static final OffersInfo DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer with every field at its default; getters of unset
      // OffersInfo fields in Data return this object.
      DEFAULT_INSTANCE = new OffersInfo();
    }

    public static OffersInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the private parsing constructor; the static
     * parseFrom methods and Data's tag loop both use it.
     */
    private static final Parser<OffersInfo>
        PARSER = new AbstractParser<OffersInfo>() {
      @Override
      public OffersInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new OffersInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages such as Data can read an embedded OffersInfo with
     * input.readMessage.
     */
    public static Parser<OffersInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<OffersInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public OffersInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by StartWatchingInfo and its Builder: a cta string and an optional
   * Actions message.
   */
  public interface StartWatchingInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo)
      MessageOrBuilder {

    /**
     * <code>string cta = 1;</code>
     * @return The cta.
     */
    String getCta();
    /**
     * <code>string cta = 1;</code>
     * @return The bytes for cta.
     */
    ByteString
        getCtaBytes();

    /**
     * <code>Actions actions = 2;</code>
     * @return Whether the actions field is set.
     */
    boolean hasActions();
    /**
     * <code>Actions actions = 2;</code>
     * @return The actions.
     */
    Actions getActions();
    /**
     * <code>Actions actions = 2;</code>
     */
    ActionsOrBuilder getActionsOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo}
   */
  public static final class StartWatchingInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo)
      StartWatchingInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StartWatchingInfo.newBuilder() to construct.
    private StartWatchingInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StartWatchingInfo() {
      // cta starts as the empty string, so the String/ByteString getters always have a non-null
      // value to cast.
      cta_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop for StartWatchingInfo. Here field 1 is a string and field 2 a message, the reverse
     * of OffersInfo's first two fields, so tags 10 and 18 map to different kinds of data than in
     * that class.
     */
    private StartWatchingInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 is (1 << 3) | 2 for cta. Strings and messages share wire type 2, so the
              // field number alone decides how the bytes are read.
              String s = input.readStringRequireUtf8();

              cta_ = s;
              break;
            }
            case 18: {
              Actions.Builder subBuilder = null;
              // Repeated actions entries merge into one Actions value instead of the last one
              // winning.
              if (actions_ != null) {
                subBuilder = actions_.toBuilder();
              }
              actions_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actions_);
                actions_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are fixed in place whether parsing finished or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartWatchingInfo.class, Builder.class);
    }

    public static final int CTA_FIELD_NUMBER = 1;
    /**
     * cta as a String or a UTF-8 ByteString; getCta and getCtaBytes switch the cached form on
     * demand.
     */
    private volatile Object cta_;
    /**
     * <code>string cta = 1;</code>
     * @return The cta.
     */
    @Override
    public String getCta() {
      // A parsed message holds a String here, because the constructor stores the result of
      // readStringRequireUtf8. The decode branch runs only after getCtaBytes or a bytes-based
      // builder value put a ByteString in place.
      Object ref = cta_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cta_ = s;
        return s;
      }
    }
    /**
     * <code>string cta = 1;</code>
     * @return The bytes for cta.
     */
    @Override
    public ByteString
        getCtaBytes() {
      // Encodes once and keeps the bytes; an empty cta gives empty bytes, which writeTo treats as
      // absent.
      Object ref = cta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * Null means actions is unset.
     */
    private Actions actions_;
    /**
     * <code>Actions actions = 2;</code>
     * @return Whether the actions field is set.
     */
    @Override
    public boolean hasActions() {
      return actions_ != null;
    }
    /**
     * <code>Actions actions = 2;</code>
     * @return The actions.
     */
    @Override
    public Actions getActions() {
      // Unset actions read as Actions' default instance.
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    /**
     * <code>Actions actions = 2;</code>
     */
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    /**
     * Same -1/0/1 memo as the other messages in this file.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to check, so the memo becomes 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // cta (field 1) is written only when non-empty; with cta "Go" the output starts with 10, 2
      // and then the two bytes.
      if (!getCtaBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, cta_);
      }
      if (actions_ != null) {
        // actions (field 2) goes out with tag 18 and a length prefix whenever it is set, even when
        // it is an empty Actions.
        output.writeMessage(2, getActions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; when an enclosing Data writes this message, the size
      // supplies its length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: "Go" adds computeStringSize(1, ...) = 1 tag byte + 1 length byte + 2 = 4.
      if (!getCtaBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, cta_);
      }
      if (actions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getActions());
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
      if (!(obj instanceof StartWatchingInfo)) {
        return super.equals(obj);
      }
      StartWatchingInfo other = (StartWatchingInfo) obj;

      // cta is compared by text only, actions by presence and then by value.
      if (!getCta()
          .equals(other.getCta())) return false;
      if (hasActions() != other.hasActions()) return false;
      if (hasActions()) {
        if (!getActions()
            .equals(other.getActions())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same seed and multipliers as the other messages; cta enters unconditionally, actions only
      // when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CTA_FIELD_NUMBER;
      hash = (53 * hash) + getCta().hashCode();
      if (hasActions()) {
        hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StartWatchingInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartWatchingInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartWatchingInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartWatchingInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartWatchingInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartWatchingInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartWatchingInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartWatchingInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StartWatchingInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed StartWatchingInfo from a stream that may hold several.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StartWatchingInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StartWatchingInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartWatchingInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StartWatchingInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is copied into the new builder through mergeFrom, which leaves
      // unset and empty fields at their defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo)
        StartWatchingInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StartWatchingInfo.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo.newBuilder()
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
      @Override
      public Builder clear() {
        // Resets cta to empty, then drops any nested actions builder.
        super.clear();
        cta_ = "";

        if (actionsBuilder_ == null) {
          actions_ = null;
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_StartWatchingInfo_descriptor;
      }

      @Override
      public StartWatchingInfo getDefaultInstanceForType() {
        return StartWatchingInfo.getDefaultInstance();
      }

      @Override
      public StartWatchingInfo build() {
        StartWatchingInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StartWatchingInfo buildPartial() {
        StartWatchingInfo result = new StartWatchingInfo(this);
        // cta's raw object passes through unchanged; actions comes from actionsBuilder_ when one
        // exists.
        result.cta_ = cta_;
        if (actionsBuilder_ == null) {
          result.actions_ = actions_;
        } else {
          result.actions_ = actionsBuilder_.build();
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
        // StartWatchingInfo arguments take the typed path, other messages the reflective one.
        if (other instanceof StartWatchingInfo) {
          return mergeFrom((StartWatchingInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StartWatchingInfo other) {
        // Short cut for the shared default instance, which has nothing to merge.
        if (other == StartWatchingInfo.getDefaultInstance())
         return this;
        // A non-empty cta replaces the current one and an empty one leaves it, so a merge can
        // never clear cta.
        if (!other.getCta().isEmpty()) {
          cta_ = other.cta_;
          onChanged();
        }
        // actions merges into whatever is already set rather than replacing it.
        if (other.hasActions()) {
          mergeActions(other.getActions());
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
          throws IOException {
        StartWatchingInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps partial results on failure, as in the other builders.
          parsedMessage = (StartWatchingInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side cta, starting as the empty string.
       */
      private Object cta_ = "";
      /**
       * <code>string cta = 1;</code>
       * @return The cta.
       */
      public String getCta() {
        Object ref = cta_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cta_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cta = 1;</code>
       * @return The bytes for cta.
       */
      public ByteString
          getCtaBytes() {
        Object ref = cta_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cta_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string cta = 1;</code>
       * @param value The cta to set.
       * @return This builder for chaining.
       */
      public Builder setCta(
          String value) {
        // Rejects null; clearCta resets to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cta_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string cta = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCta() {

        // Resets to the default instance's cta, which is the empty string.
        cta_ = getDefaultInstance().getCta();
        onChanged();
        return this;
      }
      /**
       * <code>string cta = 1;</code>
       * @param value The bytes for cta to set.
       * @return This builder for chaining.
       */
      public Builder setCtaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        cta_ = value;
        onChanged();
        return this;
      }

      /**
       * actions lives in actions_ or in actionsBuilder_, never both.
       */
      private Actions actions_;
      private SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      /**
       * <code>Actions actions = 2;</code>
       * @return Whether the actions field is set.
       */
      public boolean hasActions() {
        return actionsBuilder_ != null || actions_ != null;
      }
      /**
       * <code>Actions actions = 2;</code>
       * @return The actions.
       */
      public Actions getActions() {
        if (actionsBuilder_ == null) {
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        } else {
          return actionsBuilder_.getMessage();
        }
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      public Builder setActions(Actions value) {
        // Null is rejected on the plain path; with a nested builder, setMessage receives the value
        // instead.
        if (actionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actions_ = value;
          onChanged();
        } else {
          actionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      public Builder setActions(
          Actions.Builder builderForValue) {
        if (actionsBuilder_ == null) {
          // Builds builderForValue immediately, so the stored value is a snapshot.
          actions_ = builderForValue.build();
          onChanged();
        } else {
          actionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      public Builder mergeActions(Actions value) {
        if (actionsBuilder_ == null) {
          // Merges into existing actions through Actions.newBuilder(actions_).mergeFrom(value);
          // otherwise takes value as it is.
          if (actions_ != null) {
            actions_ =
              Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
          } else {
            actions_ = value;
          }
          onChanged();
        } else {
          actionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      public Builder clearActions() {
        // Detaches any nested builder handed out by getActionsBuilder.
        if (actionsBuilder_ == null) {
          actions_ = null;
          onChanged();
        } else {
          actions_ = null;
          actionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      public Actions.Builder getActionsBuilder() {

        // Creates the nested builder if needed; from here on hasActions is true, even with no
        // edits.
        onChanged();
        return getActionsFieldBuilder().getBuilder();
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      public ActionsOrBuilder getActionsOrBuilder() {
        if (actionsBuilder_ != null) {
          return actionsBuilder_.getMessageOrBuilder();
        } else {
          return actions_ == null ?
              Actions.getDefaultInstance() : actions_;
        }
      }
      /**
       * <code>Actions actions = 2;</code>
       */
      private SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder>
          getActionsFieldBuilder() {
        // Moves the current actions, or the default when unset, into a new SingleFieldBuilderV3
        // with this builder as parent.
        if (actionsBuilder_ == null) {
          actionsBuilder_ = new SingleFieldBuilderV3<>(
                  getActions(),
                  getParentForChildren(),
                  isClean());
          actions_ = null;
        }
        return actionsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.PaymentSuccessWidget.StartWatchingInfo)
    private static final StartWatchingInfo DEFAULT_INSTANCE;
    static {
      // Shared empty StartWatchingInfo, which Data.getSwInfo returns when sw_info is unset.
      DEFAULT_INSTANCE = new StartWatchingInfo();
    }

    public static StartWatchingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by the static parseFrom methods and by Data's tag loop for field 4.
     */
    private static final Parser<StartWatchingInfo>
        PARSER = new AbstractParser<StartWatchingInfo>() {
      @Override
      public StartWatchingInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new StartWatchingInfo(input, extensionRegistry);
      }
    };

    public static Parser<StartWatchingInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<StartWatchingInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public StartWatchingInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.PaymentSuccessWidget.Data)
      MessageOrBuilder {

    /**
     * <code>Brand logo = 1 [deprecated = true];</code>
     * @return The enum numeric value on the wire for logo.
     */
    @Deprecated int getLogoValue();
    /**
     * <code>Brand logo = 1 [deprecated = true];</code>
     * @return The logo.
     */
    @Deprecated Brand getLogo();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    ByteString
        getSubTitleBytes();

    /**
     * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
     * @return Whether the swInfo field is set.
     */
    boolean hasSwInfo();
    /**
     * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
     * @return The swInfo.
     */
    StartWatchingInfo getSwInfo();
    /**
     * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
     */
    StartWatchingInfoOrBuilder getSwInfoOrBuilder();

    /**
     * <code>bool is_plan_active = 5;</code>
     * @return The isPlanActive.
     */
    boolean getIsPlanActive();

    /**
     * <code>Illustration illustration = 6 [deprecated = true];</code>
     * @return Whether the illustration field is set.
     */
    @Deprecated boolean hasIllustration();
    /**
     * <code>Illustration illustration = 6 [deprecated = true];</code>
     * @return The illustration.
     */
    @Deprecated Illustration getIllustration();
    /**
     * <code>Illustration illustration = 6 [deprecated = true];</code>
     */
    @Deprecated IllustrationOrBuilder getIllustrationOrBuilder();

    /**
     * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
     * @return Whether the offersInfo field is set.
     */
    boolean hasOffersInfo();
    /**
     * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
     * @return The offersInfo.
     */
    OffersInfo getOffersInfo();
    /**
     * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
     */
    OffersInfoOrBuilder getOffersInfoOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget.Data}
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.PaymentSuccessWidget.Data)
      DataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Data() {
      // Scalar fields start at their proto3 defaults: logo number 0, empty title and sub_title,
      // and false.
      logo_ = 0;
      title_ = "";
      subTitle_ = "";
      isPlanActive_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop for Data's seven fields: scalars overwrite on repeat, and messages merge.
     */
    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags handled here are 8, 18, 26, 34, 40, 50 and 58, for fields 1 through 7 in order.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, field 1 sent as a varint: the logo enum.
            case 8: {
              // readEnum returns the number as sent, with no check against Brand, so values Brand
              // does not define are kept and later reported by getLogo as UNRECOGNIZED.
              int rawValue = input.readEnum();

              logo_ = rawValue;
              break;
            }
            // Tag 18 is title (field 2), UTF-8 checked by readStringRequireUtf8.
            case 18: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 26 is sub_title (field 3), read and checked the same way.
            case 26: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            // Tag 34 is (4 << 3) | 2, the nested StartWatchingInfo, parsed by its own PARSER and
            // merged with any earlier occurrence.
            case 34: {
              StartWatchingInfo.Builder subBuilder = null;
              if (swInfo_ != null) {
                subBuilder = swInfo_.toBuilder();
              }
              swInfo_ = input.readMessage(StartWatchingInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(swInfo_);
                swInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is (5 << 3) | 0, the boolean sent as a varint; the last occurrence wins.
            case 40: {

              isPlanActive_ = input.readBool();
              break;
            }
            // Tag 50 is illustration (field 6), merged on repeat.
            case 50: {
              Illustration.Builder subBuilder = null;
              if (illustration_ != null) {
                subBuilder = illustration_.toBuilder();
              }
              illustration_ = input.readMessage(Illustration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(illustration_);
                illustration_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is (7 << 3) | 2, the nested OffersInfo.
            case 58: {
              OffersInfo.Builder subBuilder = null;
              if (offersInfo_ != null) {
                subBuilder = offersInfo_.toBuilder();
              }
              offersInfo_ = input.readMessage(OffersInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(offersInfo_);
                offersInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set even when an exception is on its way out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Builder.class);
    }

    public static final int LOGO_FIELD_NUMBER = 1;
    /**
     * Stored as a raw enum number rather than a Brand, so numbers missing from Brand survive a
     * parse-and-write round trip.
     */
    private int logo_;
    /**
     * <code>Brand logo = 1 [deprecated = true];</code>
     * @return The enum numeric value on the wire for logo.
     */
    @SuppressWarnings({"deprecation"})
    @Override
    @Deprecated public int getLogoValue() {
      // Returns the number as stored, including values Brand does not define.
      return logo_;
    }
    /**
     * <code>Brand logo = 1 [deprecated = true];</code>
     * @return The logo.
     */
    @SuppressWarnings({"deprecation"})
    @Override
    @Deprecated public Brand getLogo() {
      @SuppressWarnings("deprecation")
      Brand result = Brand.valueOf(logo_);
      // Brand.valueOf yields null for a number it does not know; that case maps to UNRECOGNIZED,
      // so callers need not check for null.
      return result == null ? Brand.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * title as a String or a ByteString, converted on demand like the other string fields.
     */
    private volatile Object title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    /**
     * sub_title, with the same lazy dual form as title.
     */
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SW_INFO_FIELD_NUMBER = 4;
    /**
     * Null means sw_info is unset.
     */
    private StartWatchingInfo swInfo_;
    /**
     * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
     * @return Whether the swInfo field is set.
     */
    @Override
    public boolean hasSwInfo() {
      return swInfo_ != null;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
     * @return The swInfo.
     */
    @Override
    public StartWatchingInfo getSwInfo() {
      // Unset sw_info reads as StartWatchingInfo's default instance, whose cta is empty.
      return swInfo_ == null ? StartWatchingInfo.getDefaultInstance() : swInfo_;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
     */
    @Override
    public StartWatchingInfoOrBuilder getSwInfoOrBuilder() {
      return getSwInfo();
    }

    public static final int IS_PLAN_ACTIVE_FIELD_NUMBER = 5;
    /**
     * Plain boolean with no presence, so false and unset are the same.
     */
    private boolean isPlanActive_;
    /**
     * <code>bool is_plan_active = 5;</code>
     * @return The isPlanActive.
     */
    @Override
    public boolean getIsPlanActive() {
      return isPlanActive_;
    }

    public static final int ILLUSTRATION_FIELD_NUMBER = 6;
    /**
     * Null means illustration is unset.
     */
    private Illustration illustration_;
    /**
     * <code>Illustration illustration = 6 [deprecated = true];</code>
     * @return Whether the illustration field is set.
     */
    @SuppressWarnings({"deprecation"})
    @Override
    @Deprecated public boolean hasIllustration() {
      return illustration_ != null;
    }
    /**
     * <code>Illustration illustration = 6 [deprecated = true];</code>
     * @return The illustration.
     */
    @SuppressWarnings({"deprecation"})
    @Override
    @Deprecated public Illustration getIllustration() {
      return illustration_ == null ? Illustration.getDefaultInstance() : illustration_;
    }
    /**
     * <code>Illustration illustration = 6 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation"})
    @Override
    @Deprecated public IllustrationOrBuilder getIllustrationOrBuilder() {
      return getIllustration();
    }

    public static final int OFFERS_INFO_FIELD_NUMBER = 7;
    /**
     * Null means offers_info is unset.
     */
    private OffersInfo offersInfo_;
    /**
     * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
     * @return Whether the offersInfo field is set.
     */
    @Override
    public boolean hasOffersInfo() {
      return offersInfo_ != null;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
     * @return The offersInfo.
     */
    @Override
    public OffersInfo getOffersInfo() {
      // Unset offers_info returns OffersInfo's default instance, so a chain like
      // getOffersInfo().getSubTitle() gives "" rather than failing.
      return offersInfo_ == null ? OffersInfo.getDefaultInstance() : offersInfo_;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
     */
    @Override
    public OffersInfoOrBuilder getOffersInfoOrBuilder() {
      return getOffersInfo();
    }

    /**
     * -1/0/1 memo for isInitialized, as in the nested types.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // logo is skipped when it equals Brand.NONE's number; any other value, including one Brand
      // does not define, is written as field 1.
      if (logo_ != Brand.NONE.getNumber()) {
        output.writeEnum(1, logo_);
      }
      // Written only when non-empty; the bytes check also caches the ByteString that writeString
      // then uses.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (!getSubTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, subTitle_);
      }
      if (swInfo_ != null) {
        output.writeMessage(4, getSwInfo());
      }
      // false is the default and is omitted; true costs two bytes, tag 40 and then 1.
      if (isPlanActive_ != false) {
        output.writeBool(5, isPlanActive_);
      }
      if (illustration_ != null) {
        output.writeMessage(6, getIllustration());
      }
      // Message fields are written whenever non-null, keeping ascending field-number order.
      if (offersInfo_ != null) {
        output.writeMessage(7, getOffersInfo());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same skip condition as writeTo. computeEnumSize counts the tag byte plus the varint, so a
      // stored number of 3 costs 2 bytes.
      if (logo_ != Brand.NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, logo_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (!getSubTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, subTitle_);
      }
      if (swInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSwInfo());
      }
      // computeBoolSize(5, true) is 2: one tag byte and one value byte.
      if (isPlanActive_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, isPlanActive_);
      }
      if (illustration_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getIllustration());
      }
      // A message field costs its tag, a varint length and then its body, so an OffersInfo of 10
      // bytes adds 1 + 1 + 10 = 12.
      if (offersInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getOffersInfo());
      }
      // Unknown fields complete the count, so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // logo compares raw numbers, so two different undefined values still make the messages
      // unequal.
      if (logo_ != other.logo_) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (hasSwInfo() != other.hasSwInfo()) return false;
      if (hasSwInfo()) {
        if (!getSwInfo()
            .equals(other.getSwInfo())) return false;
      }
      // The boolean compares by value, with no presence to check.
      if (getIsPlanActive()
          != other.getIsPlanActive()) return false;
      if (hasIllustration() != other.hasIllustration()) return false;
      if (hasIllustration()) {
        if (!getIllustration()
            .equals(other.getIllustration())) return false;
      }
      if (hasOffersInfo() != other.hasOffersInfo()) return false;
      if (hasOffersInfo()) {
        if (!getOffersInfo()
            .equals(other.getOffersInfo())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOGO_FIELD_NUMBER;
      // logo enters as its raw number rather than a Brand hash, in line with equals.
      hash = (53 * hash) + logo_;
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      if (hasSwInfo()) {
        hash = (37 * hash) + SW_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getSwInfo().hashCode();
      }
      hash = (37 * hash) + IS_PLAN_ACTIVE_FIELD_NUMBER;
      // Internal.hashBoolean gives 1231 for true and 1237 for false, so the flag changes the hash
      // either way.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPlanActive());
      if (hasIllustration()) {
        hash = (37 * hash) + ILLUSTRATION_FIELD_NUMBER;
        hash = (53 * hash) + getIllustration().hashCode();
      }
      if (hasOffersInfo()) {
        hash = (37 * hash) + OFFERS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getOffersInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity test against DEFAULT_INSTANCE; other instances are merged field by field into a
      // new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.PaymentSuccessWidget.Data)
        DataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.PaymentSuccessWidget.Data.newBuilder()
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
      @Override
      public Builder clear() {
        super.clear();
        // Scalars return to 0, empty and false below, and nested builders are dropped rather than
        // cleared.
        logo_ = 0;

        title_ = "";

        subTitle_ = "";

        if (swInfoBuilder_ == null) {
          swInfo_ = null;
        } else {
          swInfo_ = null;
          swInfoBuilder_ = null;
        }
        isPlanActive_ = false;

        if (illustrationBuilder_ == null) {
          illustration_ = null;
        } else {
          illustration_ = null;
          illustrationBuilder_ = null;
        }
        if (offersInfoBuilder_ == null) {
          offersInfo_ = null;
        } else {
          offersInfo_ = null;
          offersInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // Copies scalars and raw string objects, then builds any nested builders for sw_info,
        // illustration and offers_info.
        Data result = new Data(this);
        result.logo_ = logo_;
        result.title_ = title_;
        result.subTitle_ = subTitle_;
        if (swInfoBuilder_ == null) {
          result.swInfo_ = swInfo_;
        } else {
          result.swInfo_ = swInfoBuilder_.build();
        }
        result.isPlanActive_ = isPlanActive_;
        if (illustrationBuilder_ == null) {
          result.illustration_ = illustration_;
        } else {
          result.illustration_ = illustrationBuilder_.build();
        }
        if (offersInfoBuilder_ == null) {
          result.offersInfo_ = offersInfo_;
        } else {
          result.offersInfo_ = offersInfoBuilder_.build();
        }
        // onBuilt lets the next edit notify a parent builder again.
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
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Merging the shared default instance does nothing.
        if (other == Data.getDefaultInstance())
         return this;
        // logo is copied only when non-zero, so merging a Data whose logo is 0 keeps the current
        // logo.
        if (other.logo_ != 0) {
          setLogoValue(other.getLogoValue());
        }
        // title and sub_title replace only when non-empty; merging "" leaves the builder's text as
        // it was.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (other.hasSwInfo()) {
          mergeSwInfo(other.getSwInfo());
        }
        // Merging copies true but never false: a builder with isPlanActive true stays true after
        // merging a Data whose flag is false.
        if (other.getIsPlanActive() != false) {
          setIsPlanActive(other.getIsPlanActive());
        }
        if (other.hasIllustration()) {
          mergeIllustration(other.getIllustration());
        }
        // offers_info merges recursively through OffersInfo.Builder.mergeFrom, so a present
        // sub_title inside it replaces while an empty one is ignored.
        if (other.hasOffersInfo()) {
          mergeOffersInfo(other.getOffersInfo());
        }
        // Unknown fields from both sides are combined.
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
          throws IOException {
        Data parsedMessage = null;
        try {
          // Reads a full Data and merges it; a failure still merges the partial result before the
          // exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's raw logo number, 0 until set.
       */
      private int logo_ = 0;
      /**
       * <code>Brand logo = 1 [deprecated = true];</code>
       * @return The enum numeric value on the wire for logo.
       */
      @Override @Deprecated public int getLogoValue() {
        return logo_;
      }
      /**
       * <code>Brand logo = 1 [deprecated = true];</code>
       * @param value The enum numeric value on the wire for logo to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setLogoValue(int value) {
        
        // Stores any int without checking Brand; a number Brand does not define reads back through
        // getLogo as UNRECOGNIZED.
        logo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>Brand logo = 1 [deprecated = true];</code>
       * @return The logo.
       */
      @Override
      @Deprecated public Brand getLogo() {
        @SuppressWarnings("deprecation")
        Brand result = Brand.valueOf(logo_);
        return result == null ? Brand.UNRECOGNIZED : result;
      }
      /**
       * <code>Brand logo = 1 [deprecated = true];</code>
       * @param value The logo to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setLogo(Brand value) {
        // Null is rejected; otherwise the Brand's getNumber becomes the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        
        logo_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>Brand logo = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearLogo() {
        
        // Back to 0, the value the default instance holds.
        logo_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side title as a String or a ByteString, starting empty.
       */
      private Object title_ = "";
      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is rejected; clearTitle resets to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {

        // Equivalent to setting "", the title of the default instance.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 so that getTitle can decode the bytes later.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * sub_title in the builder, with the same dual form as title.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 3;</code>
       * @return The subTitle.
       */
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title = 3;</code>
       * @return The bytes for subTitle.
       */
      public ByteString
          getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_title = 3;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {

        // Resets to "", the default instance's sub_title.
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 3;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTitleBytes.
  checkByteStringIsUtf8(value);
        
        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * sw_info lives in swInfo_ or in swInfoBuilder_, never both.
       */
      private StartWatchingInfo swInfo_;
      private SingleFieldBuilderV3<
          StartWatchingInfo, StartWatchingInfo.Builder, StartWatchingInfoOrBuilder> swInfoBuilder_;
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       * @return Whether the swInfo field is set.
       */
      public boolean hasSwInfo() {
        // True once either place holds a value, including a nested builder created by
        // getSwInfoBuilder and left empty.
        return swInfoBuilder_ != null || swInfo_ != null;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       * @return The swInfo.
       */
      public StartWatchingInfo getSwInfo() {
        if (swInfoBuilder_ == null) {
          return swInfo_ == null ? StartWatchingInfo.getDefaultInstance() : swInfo_;
        } else {
          return swInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      public Builder setSwInfo(StartWatchingInfo value) {
        // Null is rejected when no nested builder exists.
        if (swInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          swInfo_ = value;
          onChanged();
        } else {
          swInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      public Builder setSwInfo(
          StartWatchingInfo.Builder builderForValue) {
        if (swInfoBuilder_ == null) {
          swInfo_ = builderForValue.build();
          onChanged();
        } else {
          swInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      public Builder mergeSwInfo(StartWatchingInfo value) {
        if (swInfoBuilder_ == null) {
          if (swInfo_ != null) {
            // An existing sw_info is merged through a temporary StartWatchingInfo.Builder and
            // rebuilt; with none set, value is taken as it is.
            swInfo_ =
              StartWatchingInfo.newBuilder(swInfo_).mergeFrom(value).buildPartial();
          } else {
            swInfo_ = value;
          }
          onChanged();
        } else {
          swInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      public Builder clearSwInfo() {
        // Clears both places; a StartWatchingInfo.Builder obtained earlier stops feeding this
        // builder.
        if (swInfoBuilder_ == null) {
          swInfo_ = null;
          onChanged();
        } else {
          swInfo_ = null;
          swInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      public StartWatchingInfo.Builder getSwInfoBuilder() {

        // Signals a change, then returns the nested builder, creating it if needed.
        onChanged();
        return getSwInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      public StartWatchingInfoOrBuilder getSwInfoOrBuilder() {
        // Shows in-progress edits from swInfoBuilder_ without building.
        if (swInfoBuilder_ != null) {
          return swInfoBuilder_.getMessageOrBuilder();
        } else {
          return swInfo_ == null ?
              StartWatchingInfo.getDefaultInstance() : swInfo_;
        }
      }
      /**
       * <code>.widget.PaymentSuccessWidget.StartWatchingInfo sw_info = 4;</code>
       */
      private SingleFieldBuilderV3<
          StartWatchingInfo, StartWatchingInfo.Builder, StartWatchingInfoOrBuilder>
          getSwInfoFieldBuilder() {
        if (swInfoBuilder_ == null) {
          // Seeds the nested builder with the current sw_info, or the default when unset, using
          // this builder as parent, then clears swInfo_.
          swInfoBuilder_ = new SingleFieldBuilderV3<>(
                  getSwInfo(),
                  getParentForChildren(),
                  isClean());
          swInfo_ = null;
        }
        return swInfoBuilder_;
      }

      /**
       * Starts false, Java's default for a boolean field.
       */
      private boolean isPlanActive_ ;
      /**
       * <code>bool is_plan_active = 5;</code>
       * @return The isPlanActive.
       */
      @Override
      public boolean getIsPlanActive() {
        return isPlanActive_;
      }
      /**
       * <code>bool is_plan_active = 5;</code>
       * @param value The isPlanActive to set.
       * @return This builder for chaining.
       */
      public Builder setIsPlanActive(boolean value) {
        
        // Any value is accepted; once built, false here cannot be told apart from unset.
        isPlanActive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_plan_active = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPlanActive() {
        
        isPlanActive_ = false;
        onChanged();
        return this;
      }

      /**
       * illustration follows the same single-home rule, paired with illustrationBuilder_.
       */
      private Illustration illustration_;
      private SingleFieldBuilderV3<
          Illustration, Illustration.Builder, IllustrationOrBuilder> illustrationBuilder_;
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       * @return Whether the illustration field is set.
       */
      @Deprecated public boolean hasIllustration() {
        return illustrationBuilder_ != null || illustration_ != null;
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       * @return The illustration.
       */
      @Deprecated public Illustration getIllustration() {
        if (illustrationBuilder_ == null) {
          return illustration_ == null ? Illustration.getDefaultInstance() : illustration_;
        } else {
          return illustrationBuilder_.getMessage();
        }
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      @Deprecated public Builder setIllustration(Illustration value) {
        // Null is rejected on the plain path.
        if (illustrationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          illustration_ = value;
          onChanged();
        } else {
          illustrationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      @Deprecated public Builder setIllustration(
          Illustration.Builder builderForValue) {
        if (illustrationBuilder_ == null) {
          illustration_ = builderForValue.build();
          onChanged();
        } else {
          illustrationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      @Deprecated public Builder mergeIllustration(Illustration value) {
        if (illustrationBuilder_ == null) {
          // Merges into an existing illustration by building a combined copy.
          if (illustration_ != null) {
            illustration_ =
              Illustration.newBuilder(illustration_).mergeFrom(value).buildPartial();
          } else {
            illustration_ = value;
          }
          onChanged();
        } else {
          illustrationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      @Deprecated public Builder clearIllustration() {
        // Clears illustration from both places.
        if (illustrationBuilder_ == null) {
          illustration_ = null;
          onChanged();
        } else {
          illustration_ = null;
          illustrationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      @Deprecated public Illustration.Builder getIllustrationBuilder() {

        // Marks this builder changed, then hands out the nested Illustration builder.
        onChanged();
        return getIllustrationFieldBuilder().getBuilder();
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      @Deprecated public IllustrationOrBuilder getIllustrationOrBuilder() {
        if (illustrationBuilder_ != null) {
          return illustrationBuilder_.getMessageOrBuilder();
        } else {
          return illustration_ == null ?
              Illustration.getDefaultInstance() : illustration_;
        }
      }
      /**
       * <code>Illustration illustration = 6 [deprecated = true];</code>
       */
      private SingleFieldBuilderV3<
          Illustration, Illustration.Builder, IllustrationOrBuilder>
          getIllustrationFieldBuilder() {
        if (illustrationBuilder_ == null) {
          // Lazy creation, seeded with the current illustration or the default instance.
          illustrationBuilder_ = new SingleFieldBuilderV3<>(
                  getIllustration(),
                  getParentForChildren(),
                  isClean());
          illustration_ = null;
        }
        return illustrationBuilder_;
      }

      /**
       * offers_info follows the same rule with offersInfoBuilder_, whose nested builder is an
       * OffersInfo.Builder parented to this builder.
       */
      private OffersInfo offersInfo_;
      private SingleFieldBuilderV3<
          OffersInfo, OffersInfo.Builder, OffersInfoOrBuilder> offersInfoBuilder_;
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       * @return Whether the offersInfo field is set.
       */
      public boolean hasOffersInfo() {
        return offersInfoBuilder_ != null || offersInfo_ != null;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       * @return The offersInfo.
       */
      public OffersInfo getOffersInfo() {
        if (offersInfoBuilder_ == null) {
          return offersInfo_ == null ? OffersInfo.getDefaultInstance() : offersInfo_;
        } else {
          return offersInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      public Builder setOffersInfo(OffersInfo value) {
        if (offersInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          offersInfo_ = value;
          onChanged();
        } else {
          offersInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      public Builder setOffersInfo(
          OffersInfo.Builder builderForValue) {
        if (offersInfoBuilder_ == null) {
          // Stores a snapshot of builderForValue taken at call time.
          offersInfo_ = builderForValue.build();
          onChanged();
        } else {
          offersInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      public Builder mergeOffersInfo(OffersInfo value) {
        if (offersInfoBuilder_ == null) {
          // Merges through OffersInfo.newBuilder(offersInfo_).mergeFrom(value), so title and
          // top_separator inside also merge recursively.
          if (offersInfo_ != null) {
            offersInfo_ =
              OffersInfo.newBuilder(offersInfo_).mergeFrom(value).buildPartial();
          } else {
            offersInfo_ = value;
          }
          onChanged();
        } else {
          offersInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      public Builder clearOffersInfo() {
        if (offersInfoBuilder_ == null) {
          offersInfo_ = null;
          onChanged();
        } else {
          offersInfo_ = null;
          offersInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      public OffersInfo.Builder getOffersInfoBuilder() {

        // Returns an OffersInfo.Builder whose edits reach this builder through the parent link set
        // up in getOffersInfoFieldBuilder.
        onChanged();
        return getOffersInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      public OffersInfoOrBuilder getOffersInfoOrBuilder() {
        if (offersInfoBuilder_ != null) {
          return offersInfoBuilder_.getMessageOrBuilder();
        } else {
          return offersInfo_ == null ?
              OffersInfo.getDefaultInstance() : offersInfo_;
        }
      }
      /**
       * <code>.widget.PaymentSuccessWidget.OffersInfo offers_info = 7;</code>
       */
      private SingleFieldBuilderV3<
          OffersInfo, OffersInfo.Builder, OffersInfoOrBuilder>
          getOffersInfoFieldBuilder() {
        if (offersInfoBuilder_ == null) {
          // Built with getParentForChildren, so edits inside the OffersInfo.Builder mark this
          // Data.Builder, and in turn its own parent, as changed.
          offersInfoBuilder_ = new SingleFieldBuilderV3<>(
                  getOffersInfo(),
                  getParentForChildren(),
                  isClean());
          offersInfo_ = null;
        }
        return offersInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Proto3 variant of the unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.PaymentSuccessWidget.Data)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.PaymentSuccessWidget.Data)
    private static final Data DEFAULT_INSTANCE;
    static {
      // Shared empty Data, which PaymentSuccessWidget.getData returns when data is unset.
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind Data.parseFrom and the outer message's tag-90 case.
     */
    private static final Parser<Data>
        PARSER = new AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Data(input, extensionRegistry);
      }
    };

    public static Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public Parser<Data> getParserForType() {
      return PARSER;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * widget_commons is field 1 and data jumps to 11, which is why the outer tag loop matches 10 and
   * 90.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means widget_commons is unset.
   */
  private WidgetCommons widgetCommons_;
  /**
   * <code>WidgetCommons widget_commons = 1;</code>
   * @return Whether the widgetCommons field is set.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  /**
   * <code>WidgetCommons widget_commons = 1;</code>
   * @return The widgetCommons.
   */
  @Override
  public WidgetCommons getWidgetCommons() {
    // Unset widget_commons reads as WidgetCommons' default instance.
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  /**
   * <code>WidgetCommons widget_commons = 1;</code>
   */
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Field 11 gives tag (11 << 3) | 2 = 90, still a single byte because it is below 128.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Null means data is unset.
   */
  private Data data_;
  /**
   * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
   * @return The data.
   */
  @Override
  public Data getData() {
    // Returns Data's default instance when unset, so getData().getSwInfo().getCta() is "" on an
    // empty widget rather than failing.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  /**
   * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
   */
  @Override
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Memo for isInitialized, with the same encoding as the nested types.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The memo is set to 1 on the first call, since nothing is required.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // widget_commons first, then data, in field-number order.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    // data is written with tag 90 and a length taken from Data.getSerializedSize.
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the cached size once it has been computed.
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: a data body of 20 bytes adds 1 tag byte + 1 length byte + 20 = 22.
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getData());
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
    // Arguments of other types go to the base class comparison.
    if (!(obj instanceof PaymentSuccessWidget)) {
      return super.equals(obj);
    }
    PaymentSuccessWidget other = (PaymentSuccessWidget) obj;

    // Presence and then value for both message fields, followed by unknown fields.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same seed 41 and multipliers 19, 37, 53 and 29 as the nested types; only present fields
    // contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = (37 * hash) + WIDGET_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentSuccessWidget parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Entry point for raw bytes: PARSER runs the private constructor and then checks the result.
    return PARSER.parseFrom(data);
  }
  public static PaymentSuccessWidget parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentSuccessWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentSuccessWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentSuccessWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentSuccessWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentSuccessWidget parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so I/O errors come out as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentSuccessWidget parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentSuccessWidget parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed widget from a stream holding several.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentSuccessWidget parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentSuccessWidget parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentSuccessWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentSuccessWidget prototype) {
    // Builder preloaded with the prototype's present fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder; any other instance is copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder with a parent, for when this widget is itself edited inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.PaymentSuccessWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.PaymentSuccessWidget)
      PaymentSuccessWidgetOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentSuccessWidget.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.PaymentSuccessWidget.newBuilder()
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
    @Override
    public Builder clear() {
      // Clears base state and unknown fields, then both message fields.
      super.clear();
      // Dropping widgetCommonsBuilder_ detaches a nested builder handed out before.
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PaymentSuccess.internal_static_widget_PaymentSuccessWidget_descriptor;
    }

    @Override
    public PaymentSuccessWidget getDefaultInstanceForType() {
      return PaymentSuccessWidget.getDefaultInstance();
    }

    @Override
    public PaymentSuccessWidget build() {
      // isInitialized passes, so build returns exactly what buildPartial produces.
      PaymentSuccessWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentSuccessWidget buildPartial() {
      // The base constructor hands this builder's unknown fields to the new message.
      PaymentSuccessWidget result = new PaymentSuccessWidget(this);
      // Takes the nested builder's built value when one exists, otherwise the plain field.
      if (widgetCommonsBuilder_ == null) {
        result.widgetCommons_ = widgetCommons_;
      } else {
        result.widgetCommons_ = widgetCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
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
      if (other instanceof PaymentSuccessWidget) {
        return mergeFrom((PaymentSuccessWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentSuccessWidget other) {
      // The shared default instance carries nothing to merge.
      if (other == PaymentSuccessWidget.getDefaultInstance())
       return this;
      // widget_commons merges recursively into what is already set.
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      // data merges through Data.Builder.mergeFrom, so its rules apply inside: non-empty strings
      // replace, a true flag sticks, nested messages merge.
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields of other are added to this builder's.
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
        throws IOException {
      PaymentSuccessWidget parsedMessage = null;
      try {
        // Parses a complete widget first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial widget is still merged before the exception leaves.
        parsedMessage = (PaymentSuccessWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * widget_commons lives either here or in widgetCommonsBuilder_, never both.
     */
    private WidgetCommons widgetCommons_;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     * @return Whether the widgetCommons field is set.
     */
    public boolean hasWidgetCommons() {
      // A nested builder counts as presence even if nothing was set through it.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     * @return The widgetCommons.
     */
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(WidgetCommons value) {
      // Null is refused when no nested builder exists.
      if (widgetCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetCommons_ = value;
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        // An existing value is merged through WidgetCommons.newBuilder and rebuilt; without one,
        // value is stored directly.
        if (widgetCommons_ != null) {
          widgetCommons_ =
            WidgetCommons.newBuilder(widgetCommons_).mergeFrom(value).buildPartial();
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public Builder clearWidgetCommons() {
      // Clears both places; a WidgetCommons.Builder obtained earlier from getWidgetCommonsBuilder
      // no longer feeds this builder.
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
        onChanged();
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {

      // Marks this builder changed, creates the nested builder if needed and returns it for
      // in-place edits.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // Live view of the nested builder when one is present.
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * <code>WidgetCommons widget_commons = 1;</code>
     */
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        // Moves the current widget_commons, or the default, into a nested builder with this
        // builder as parent, then nulls the plain field.
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * The plain place for data; dataBuilder_ below is the other one.
     */
    private Data data_;
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     * @return The data.
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    public Builder setData(Data value) {
      // Null is refused unless a nested builder is in place.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        // Merges an incoming Data into the current one via
        // Data.newBuilder(data_).mergeFrom(value).
        if (data_ != null) {
          data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    public Builder clearData() {
      // Removes data from both places.
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    public Data.Builder getDataBuilder() {

      // Creates dataBuilder_ on demand, so hasData becomes true even without edits.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    public DataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.widget.PaymentSuccessWidget.Data data = 11;</code>
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Seeds dataBuilder_ with the current data or Data's default, parented to this builder,
        // and nulls data_.
        dataBuilder_ = new SingleFieldBuilderV3<>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.PaymentSuccessWidget)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.PaymentSuccessWidget)
  private static final PaymentSuccessWidget DEFAULT_INSTANCE;
  static {
    // Shared empty widget used by getDefaultInstance and as the starting point of newBuilder.
    DEFAULT_INSTANCE = new PaymentSuccessWidget();
  }

  public static PaymentSuccessWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every static parseFrom and parseDelimitedFrom overload of this class.
   */
  private static final Parser<PaymentSuccessWidget>
      PARSER = new AbstractParser<PaymentSuccessWidget>() {
    @Override
    public PaymentSuccessWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the private constructor; the parser keeps no
        // state between calls.
        return new PaymentSuccessWidget(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages and generic code parse a PaymentSuccessWidget through a Parser object
   * instead of the static methods.
   */
  public static Parser<PaymentSuccessWidget> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentSuccessWidget> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentSuccessWidget getDefaultInstanceForType() {
    // Shared default instance returned to callers of the generic message API.
    return DEFAULT_INSTANCE;
  }

}
