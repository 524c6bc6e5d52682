/*
 * Models a widget payload as protocol-buffer messages. The outer message holds a WidgetCommons
 * record (field 1) and a Data record (field 11). Data carries a logo, background images, a title,
 * Description paragraphs with text and a pay link, two Cta entries, partner and QR images, and a
 * Subtitle typed by the SubtitleType enum. Each message class reads the wire format in a private
 * constructor driven by its static PARSER, writes it back in writeTo, and caches its size and
 * hash. Builders collect changes and hand them to new messages through buildPartial, creating
 * nested field builders lazily. Default-valued fields are left out of the output and skipped on
 * merge, while unknown fields and enum numbers are kept.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer}
 */
public  final class SubscriptionDisclaimer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer)
    SubscriptionDisclaimerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionDisclaimer.newBuilder() to construct.
  private SubscriptionDisclaimer(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the base state from the builder, such as its unknown fields; buildPartial assigns
    // widgetCommons_ and data_ on the new object after this returns, so any new field must also be
    // copied there or built messages will silently lose it.
    super(builder);
  }
  /**
   * Leaves widgetCommons_ and data_ null, which hasWidgetCommons and hasData report as absent;
   * DEFAULT_INSTANCE is made this way, and the parsing constructor starts from it through this().
   */
  private SubscriptionDisclaimer() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that had no known tag during parsing or that a builder carried over;
    // writeTo, equals and hashCode all include this set, so two messages differing only in
    // unrecognised data are not equal.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until the input ends or an end-group tag is met. Each tag packs
   * the field number in its upper bits and the wire type in its low three bits, so field 1 sent
   * length-delimited (wire type 2) arrives as 1 × 8 + 2 = 10. On failure the partly filled object
   * rides along on the thrown exception so callers can still use what was read.
   */
  private SubscriptionDisclaimer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so both fields start null before any record is read.
    this();
    // A null registry is refused before any byte is read; the parseFrom overloads without a
    // registry argument reach this point with an empty registry supplied by the parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input, or the current length limit of a nested read, is used
        // up; case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. If the field already appeared earlier in the same
          // input, the earlier value becomes a builder and the new record is merged into it, so
          // two partial records combine instead of the last replacing the first.
          case 10: {
            WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 × 8 + 2); the same merge-on-repeat rule applies to the Data
          // record.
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
          // Any other tag, for example a field added to the schema later, is stored in
          // unknownFields; parseUnknownFieldProto3 returns false only for an end-group tag, which
          // closes this message.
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
      // Attaches this half-built object so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so read errors leave this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out through an
      // exception has its unknown fields frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description of this message, held by SubscriptionDisclaimerOuterClass; the
   * reflection calls and the nested SubtitleType enum find their descriptors through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_descriptor;
  }

  /**
   * Supplies the table mapping descriptor fields to this class's accessors;
   * ensureFieldAccessorsInitialized fills it on first use, and the generic setField, clearField
   * and similar builder calls depend on it.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.widget.SubscriptionDisclaimer.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Builder.class);
  }

  /**
   * Read-only view shared by Description and Description.Builder, so code that only reads text and
   * pay_link can accept either a finished message or one still being built.
   */
  public interface DescriptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)
      MessageOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <code>string pay_link = 2;</code>
     */
    String getPayLink();
    /**
     * <code>string pay_link = 2;</code>
     */
    ByteString
        getPayLinkBytes();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Description}
   */
  public  static final class Description extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)
      DescriptionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Description.newBuilder() to construct.
    private Description(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start as the empty string, their proto3 default; DEFAULT_INSTANCE is built this
     * way and clearText and clearPayLink copy their values back from it.
     */
    private Description() {
      text_ = "";
      payLink_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Description: tag 10 carries text (field 1) and tag 18 carries pay_link (2 × 8 + 2).
     * A repeated string tag simply overwrites the earlier value, unlike the sub-message fields
     * elsewhere in this class, which merge.
     */
    private Description(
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
            case 10: {
              // readStringRequireUtf8 refuses bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so text_ set on this path is a decoded String.
              String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              payLink_ = s;
              break;
            }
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
        // The partial Description, holding whichever of the two strings was read before the error,
        // travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes unknown fields whether parsing finished or not, matching the outer message's
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Description_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Description_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.SubscriptionDisclaimer.Description.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Description.Builder.class);
    }

    /**
     * Field number of text; hashCode mixes it in before the value, so text and pay_link with equal
     * strings still contribute differently.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them on demand; volatile so
     * a converted value cached by one thread is seen whole by others, and since both forms encode
     * the same text a race only repeats the conversion.
     */
    private volatile Object text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      // Returns the cached String, or decodes the ByteString once and stores the String in its
      // place; a later getTextBytes call encodes it again.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      // Returns the UTF-8 bytes, encoding the String form once and keeping the ByteString in
      // text_; writeTo and getSerializedSize call this first so text_ is already bytes when it is
      // written.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PAY_LINK_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as text_, for pay_link (field 2).
     */
    private volatile Object payLink_;
    /**
     * <code>string pay_link = 2;</code>
     */
    @Override
    public String getPayLink() {
      // Decodes and caches on the first call after parsing; otherwise returns the stored String
      // directly.
      Object ref = payLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        payLink_ = s;
        return s;
      }
    }
    /**
     * <code>string pay_link = 2;</code>
     */
    @Override
    public ByteString
        getPayLinkBytes() {
      // Encodes to UTF-8 once and caches the bytes, so serializing the same message again does not
      // re-encode.
      Object ref = payLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 true, 0 false. With no required fields
     * the check always settles on 1.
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
      // Proto3 rule: an empty text is the default and is not written, so a reader sees the empty
      // string either way. Calling getTextBytes here also leaves text_ in byte form for
      // writeString.
      if (!getTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, text_);
      }
      if (!getPayLinkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, payLink_);
      }
      // Unknown fields go out after the known ones, so data this schema does not describe survives
      // a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed and then reused; that is sound because a built
      // message's field values do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For text "Hi": one tag byte for field 1, one length byte and two data bytes, so
      // computeStringSize(1, text_) is 4. Empty strings add nothing, matching writeTo.
      if (!getTextBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, text_);
      }
      if (!getPayLinkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, payLink_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity first; another Description is then compared through the String getters, so a
      // value held as ByteString and one held as String with the same text compare equal.
      if (obj == this) {
       return true;
      }
      // Objects of any other class go to the superclass comparison instead of being rejected here.
      if (!(obj instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.SubscriptionDisclaimer.Description other = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Description) obj;

      if (!getText()
          .equals(other.getText())) return false;
      if (!getPayLink()
          .equals(other.getPayLink())) return false;
      // Unknown fields count as well, so equal text and pay_link with different unrecognised data
      // make the messages unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means not computed yet; a message whose hash truly comes out as 0 is
      // recomputed on each call, which costs time but gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes the descriptor with 19, then each field number with 37 and its value
      // with 53, and the unknown fields with 29; both strings are always included, even when
      // empty, which keeps the result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (37 * hash) + PAY_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getPayLink().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which runs the private parsing
     * constructor; the overloads without a registry pass an empty extension registry.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a failing read surfaces as the
     * IOException itself rather than a wrapped protocol error.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several Description
     * records can follow one another on one stream.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or its current limit; a caller with
     * more data behind the message must set a limit first.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance skips the merge and
     * returns an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom, so empty strings in prototype leave
     * the builder's empty defaults in place and the result matches prototype.
     */
    public static Builder newBuilder(com.melsania.ui.model.widget.SubscriptionDisclaimer.Description prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // instance is merged in, unknown fields included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, so changes made through it are reported to the
      // enclosing builder, as happens for Description entries inside Data.Builder's paragraphs
      // field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Description}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)
        com.melsania.ui.model.widget.SubscriptionDisclaimer.DescriptionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Description_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Description_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.SubscriptionDisclaimer.Description.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Description.Builder.class);
      }

      /**
       * Builders come only from newBuilder, toBuilder or newBuilderForType; this constructor is
       * private.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Description has no message fields, so the alwaysUseFieldBuilders branch has nothing to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both strings to the empty string after the base class has dropped the unknown
       * fields, so the builder can be reused for a new value.
       */
      @Override
      public Builder clear() {
        super.clear();
        text_ = "";

        payLink_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Description_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Description getDefaultInstanceForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimer.Description.getDefaultInstance();
      }

      /**
       * Description has no required fields, so isInitialized on the result returns true and this
       * behaves exactly like buildPartial.
       */
      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Description build() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Description result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Description buildPartial() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Description result = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Description(this);
        result.text_ = text_;
        result.payLink_ = payLink_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class; the copy can then change without affecting
        // this one.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The descriptor-based setters here pass straight to the base class, which finds the field
        // through internalGetFieldAccessorTable.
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
        // A Description goes to the typed merge below; any other message type is merged by the
        // base class through descriptors.
        if (other instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Description) {
          return mergeFrom((com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise each non-empty string replaces the
       * builder's value and empty ones are skipped, so merging text "" and pay_link "x" into text
       * "a" and pay_link "b" leaves text "a" and pay_link "x"; unknown fields are then merged in.
       */
      public Builder mergeFrom(com.melsania.ui.model.widget.SubscriptionDisclaimer.Description other) {
        if (other == com.melsania.ui.model.widget.SubscriptionDisclaimer.Description.getDefaultInstance()) return this;
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
        if (!other.getPayLink().isEmpty()) {
          payLink_ = other.payLink_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole Description from the stream, then merges it in. If parsing fails, the
       * fields read before the error are still merged in the finally block, and the cause is
       * rethrown, unwrapped to its IOException when one was wrapped.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Description parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Description) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, not volatile here; a builder is not
       * synchronized, so one thread at a time should use it.
       */
      private Object text_ = "";
      /**
       * <code>string text = 1;</code>
       */
      public String getText() {
        // Decodes a ByteString left by setTextBytes or mergeFrom and caches the String for later
        // calls.
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public ByteString
          getTextBytes() {
        // Encodes to UTF-8 once and keeps the bytes, so buildPartial passes the ByteString
        // straight to the message.
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        // Null is refused with NullPointerException; clearText is the way back to the empty
        // string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        
        // Takes the value from the default instance, which is the empty string set in its
        // constructor.
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // bytes stored here decode cleanly later in getText.
  checkByteStringIsUtf8(value);
        
        text_ = value;
        onChanged();
        return this;
      }

      /**
       * pay_link kept the same way as text_: String or ByteString, converted and cached on access.
       */
      private Object payLink_ = "";
      /**
       * <code>string pay_link = 2;</code>
       */
      public String getPayLink() {
        // Decodes a stored ByteString once and replaces it with the String.
        Object ref = payLink_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          payLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pay_link = 2;</code>
       */
      public ByteString
          getPayLinkBytes() {
        // Encodes the String once and keeps the bytes in payLink_.
        Object ref = payLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pay_link = 2;</code>
       */
      public Builder setPayLink(
          String value) {
        // Rejects null like setText; an empty string is accepted and simply means the field is not
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        payLink_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pay_link = 2;</code>
       */
      public Builder clearPayLink() {
        
        // Restores the default instance's empty pay_link.
        payLink_ = getDefaultInstance().getPayLink();
        onChanged();
        return this;
      }
      /**
       * <code>string pay_link = 2;</code>
       */
      public Builder setPayLinkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTextBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        payLink_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges unknown fields into the ones already held rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Description)
    private static final com.melsania.ui.model.widget.SubscriptionDisclaimer.Description DEFAULT_INSTANCE;
    static {
      // Single shared empty instance made through the no-argument constructor; getDefaultInstance
      // returns it and newBuilder starts from it.
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Description();
    }

    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Description getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type: parsePartialFrom runs the parsing constructor, and the AbstractParser
     * base adds parseFrom, delimited parsing and the initialization check on top.
     */
    private static final Parser<Description>
        PARSER = new AbstractParser<Description>() {
      @Override
      public Description parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Description(input, extensionRegistry);
      }
    };

    public static Parser<Description> parser() {
      return PARSER;
    }

    @Override
    public Parser<Description> getParserForType() {
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.widget.SubscriptionDisclaimer.Description getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Subtitle and its Builder: text plus a type readable either as the raw
   * wire number or as a SubtitleType constant.
   */
  public interface SubtitleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)
      MessageOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
     */
    SubtitleType getType();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle}
   */
  public  static final class Subtitle extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)
      SubtitleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Subtitle.newBuilder() to construct.
    private Subtitle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * text starts empty and type at 0, the number of SubtitleType.DEFAULT.
     */
    private Subtitle() {
      text_ = "";
      type_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag 10 as text (field 1, length-delimited) and tag 16 as type (field 2 × 8 + wire
     * type 0, a varint).
     */
    private Subtitle(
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
            case 10: {
              String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
            case 16: {
              // The raw number is stored as read, without checking it against SubtitleType, so a
              // value such as 7 survives: getTypeValue returns 7, getType returns UNRECOGNIZED and
              // writeTo sends 7 back out.
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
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
        // The partial Subtitle travels with the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit from the loop.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Subtitle_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Subtitle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle.Builder.class);
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder for text, converted and cached on access as in Description.
     */
    private volatile Object text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      // Returns the String, decoding and caching a ByteString first.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      // Returns the UTF-8 bytes, encoding and caching a String first.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the enum as its wire number so unrecognised numbers are kept; 0 is the default.
     */
    private int type_;
    /**
     * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      // Returns the number as stored, including ones with no SubtitleType constant.
      return type_;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
     */
    @Override
    public SubtitleType getType() {
      // forNumber yields null for numbers other than 0 and 1, and that is mapped to UNRECOGNIZED,
      // so this getter never returns null.
      @SuppressWarnings("deprecation")
      SubtitleType result = SubtitleType.valueOf(type_);
      return result == null ? SubtitleType.UNRECOGNIZED : result;
    }

    /**
     * Same -1, 1, 0 cache as the other messages; Subtitle has no required fields, so it ends at 1.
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
      // Empty text is skipped, and so is type 0, since both are proto3 defaults.
      if (!getTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, text_);
      }
      // Only a type other than DEFAULT (0) is written: ERROR costs computeEnumSize(2, 1) = 2
      // bytes, the tag byte 16 and one value byte.
      if (type_ != SubtitleType.DEFAULT.getNumber()) {
        output.writeEnum(2, type_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 marks not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTextBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, text_);
      }
      // Mirrors writeTo: for text "Hi" and type ERROR the total is 4 + 2 = 6 bytes plus any
      // unknown fields.
      if (type_ != SubtitleType.DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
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
      if (!(obj instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle other = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle) obj;

      if (!getText()
          .equals(other.getText())) return false;
      // Compares raw numbers, so two unrecognised types such as 5 and 7 differ even though both
      // read back as UNRECOGNIZED.
      if (type_ != other.type_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hashes the raw type number rather than the enum constant, in line with equals; for type
      // ERROR the step is hash = 53 × hash + 1.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing overloads all route to PARSER and the private parsing constructor.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input keeps the original IOException on a failed read.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant, for several Subtitle records in one stream.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or current limit.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from prototype's non-default values.
     */
    public static Builder newBuilder(com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; others are copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder reporting its changes to a parent, as used by Data.Builder's subtitle field
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)
        com.melsania.ui.model.widget.SubscriptionDisclaimer.SubtitleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Subtitle_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Subtitle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle.Builder.class);
      }

      /**
       * Private; builders come from newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Subtitle has no message fields, so nothing is created here even when the flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns to the empty string and type 0, DEFAULT.
       */
      @Override
      public Builder clear() {
        super.clear();
        text_ = "";

        type_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Subtitle_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle getDefaultInstanceForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle.getDefaultInstance();
      }

      /**
       * No required fields, so the initialization check passes and this never throws.
       */
      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle build() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle buildPartial() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle result = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle(this);
        result.text_ = text_;
        result.type_ = type_;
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
      /**
       * A Subtitle takes the typed merge; other message types are merged by the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle) {
          return mergeFrom((com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty text and a non-zero type number from other win; type 0 counts as unset, so
       * merging a Subtitle with type DEFAULT cannot undo an ERROR already in the builder.
       */
      public Builder mergeFrom(com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle other) {
        if (other == com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle.getDefaultInstance()) return this;
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
        // Copies the raw number through setTypeValue, so an unrecognised type passes through
        // unchanged instead of going through the enum.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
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
        // Parses a whole Subtitle and merges it; on failure the fields read so far are still
        // merged before the error is rethrown.
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side String-or-ByteString holder for text.
       */
      private Object text_ = "";
      /**
       * <code>string text = 1;</code>
       */
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        // Null refused; an empty string means text will not be written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        
        // Restores the default instance's empty text.
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted; IllegalArgumentException otherwise.
  checkByteStringIsUtf8(value);
        
        text_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 by default.
       */
      private int type_ = 0;
      /**
       * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no SubtitleType constant; they are written out
        // as given.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
       */
      @Override
      public SubtitleType getType() {
        // Maps the raw number through valueOf, with null turned into UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        SubtitleType result = SubtitleType.valueOf(type_);
        return result == null ? SubtitleType.UNRECOGNIZED : result;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
       */
      public Builder setType(SubtitleType value) {
        // Null is refused. Passing UNRECOGNIZED also fails, because its getNumber throws
        // IllegalArgumentException; setTypeValue is the way to store a raw number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.SubtitleType type = 2;</code>
       */
      public Builder clearType() {
        
        // Resets to 0, SubtitleType.DEFAULT, which writeTo leaves out.
        type_ = 0;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle)
    private static final com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle DEFAULT_INSTANCE;
    static {
      // Shared empty Subtitle with empty text and type DEFAULT.
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle();
    }

    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds a Subtitle through the private parsing constructor.
     */
    private static final Parser<Subtitle>
        PARSER = new AbstractParser<Subtitle>() {
      @Override
      public Subtitle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Subtitle(input, extensionRegistry);
      }
    };

    public static Parser<Subtitle> parser() {
      return PARSER;
    }

    @Override
    public Parser<Subtitle> getParserForType() {
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.widget.SubscriptionDisclaimer.Subtitle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over a Cta: its text and an optional Actions message.
   */
  public interface CtaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)
      MessageOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * hasActions tells an absent Actions apart from one that is present but empty, since
     * getActions returns an empty Actions when none is set.
     */
    boolean hasActions();
    Actions getActions();
    ActionsOrBuilder getActionsOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta}
   */
  public  static final class Cta extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)
      CtaOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Cta.newBuilder() to construct.
    private Cta(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * text starts empty; actions_ stays null, meaning absent.
     */
    private Cta() {
      text_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag 10 as text and tag 18 as the Actions message (field 2, length-delimited).
     */
    private Cta(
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
            case 10: {
              String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
            case 18: {
              Actions.Builder subBuilder = null;
              // A second Actions record in the same input is merged into the first rather than
              // replacing it.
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
        // The partial Cta is attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether or not parsing finished.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Cta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Cta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta.Builder.class);
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder for text, volatile for the same cached-conversion reason as in
     * Description.
     */
    private volatile Object text_;
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      // Decodes and caches a ByteString on first call.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      // Encodes and caches the UTF-8 bytes on first call.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * Null means absent; the getters substitute the default instance so callers never see null.
     */
    private Actions actions_;
    @Override
    public boolean hasActions() {
      return actions_ != null;
    }
    @Override
    public Actions getActions() {
      // Returns the stored Actions or, when absent, Actions.getDefaultInstance().
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      // The message itself serves as its OrBuilder view.
      return getActions();
    }

    /**
     * Same isInitialized cache; settles on 1.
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
      // text is written only when non-empty; Actions whenever set, even if empty, so presence
      // survives a round trip.
      if (!getTextBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, text_);
      }
      if (actions_ != null) {
        output.writeMessage(2, getActions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTextBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, text_);
      }
      // A set but empty Actions still costs 2 bytes here: tag 18 and a zero length.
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
      if (!(obj instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta other = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta) obj;

      if (!getText()
          .equals(other.getText())) return false;
      // Presence must match before contents are compared, so an absent Actions and a present empty
      // one make the messages unequal.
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
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      // Actions only joins the hash when present, consistent with equals treating absent and
      // present differently.
      if (hasActions()) {
        hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing overloads route to PARSER.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input keeps the original IOException.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for several Cta records in a row.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or current limit.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; others are copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, as used by Data.Builder's primary and secondary CTA field
      // builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)
        com.melsania.ui.model.widget.SubscriptionDisclaimer.CtaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Cta_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Cta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta.Builder.class);
      }

      /**
       * Private; builders come from the factory methods.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created eagerly here; actionsBuilder_ appears only when getActionsBuilder asks
       * for it.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops both the plain Actions value and any nested builder, so hasActions becomes false and
       * the next getActionsBuilder starts from the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        text_ = "";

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
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Cta_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta getDefaultInstanceForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta.getDefaultInstance();
      }

      /**
       * No required fields, so this always succeeds like buildPartial.
       */
      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta build() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta buildPartial() {
        // text_ is copied as held; Actions comes from the nested builder when one exists, since
        // the plain field is null after the builder has taken over.
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta result = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta(this);
        result.text_ = text_;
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
        if (other instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta) {
          return mergeFrom((com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty text replaces the builder's; a present Actions is merged into the existing one
       * field by field through mergeActions rather than replacing it.
       */
      public Builder mergeFrom(com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta other) {
        if (other == com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta.getDefaultInstance()) return this;
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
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

      /**
       * Parses a whole Cta and merges it; on failure the partial fields are merged before
       * rethrowing.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side holder for text, String or ByteString.
       */
      private Object text_ = "";
      /**
       * <code>string text = 1;</code>
       */
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        // Null refused; empty text will not be written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        
        // Restores the default instance's empty text.
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        text_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain Actions value used until getActionsBuilder is first called; from then on it stays
       * null and actionsBuilder_ holds the value.
       */
      private Actions actions_;
      /**
       * Nested builder created lazily by getActionsFieldBuilder; when present, every Actions
       * accessor goes through it.
       */
      private SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
      /**
       * True if either form holds a value; once the nested builder exists this stays true even if
       * nothing was set in it, until clearActions or clear.
       */
      public boolean hasActions() {
        return actionsBuilder_ != null || actions_ != null;
      }
      /**
       * Reads from the nested builder when it exists, otherwise the plain value or the default
       * instance.
       */
      public Actions getActions() {
        if (actionsBuilder_ == null) {
          return actions_ == null ? Actions.getDefaultInstance() : actions_;
        } else {
          return actionsBuilder_.getMessage();
        }
      }
      /**
       * Without a nested builder, null is refused and value replaces the current Actions;
       * otherwise the nested builder takes the value.
       */
      public Builder setActions(Actions value) {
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
       * Builds builderForValue first, so later edits to that builder are not seen here.
       */
      public Builder setActions(
          Actions.Builder builderForValue) {
        if (actionsBuilder_ == null) {
          actions_ = builderForValue.build();
          onChanged();
        } else {
          actionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If Actions is already set, value is merged into a copy through
       * Actions.newBuilder(...).mergeFrom(...).buildPartial(); if not, value is adopted as is.
       */
      public Builder mergeActions(Actions value) {
        if (actionsBuilder_ == null) {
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
       * Sets the field absent and, if a nested builder exists, discards it so hasActions returns
       * false.
       */
      public Builder clearActions() {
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
       * onChanged runs first to notify any parent; then the nested builder is created if needed,
       * seeded with the current Actions, and returned so edits through it appear in the next
       * build.
       */
      public Actions.Builder getActionsBuilder() {
        
        onChanged();
        return getActionsFieldBuilder().getBuilder();
      }
      /**
       * Reads from the nested builder when present; otherwise returns the plain value or the
       * default instance.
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
       * Hands the current Actions, or the default instance, to a new SingleFieldBuilderV3 linked
       * to this builder as parent, then nulls actions_ so the nested builder holds the only copy.
       */
      private SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder> 
          getActionsFieldBuilder() {
        if (actionsBuilder_ == null) {
          actionsBuilder_ = new SingleFieldBuilderV3<
              Actions, Actions.Builder, ActionsOrBuilder>(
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
        // Replaces unknown fields through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta)
    private static final com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta DEFAULT_INSTANCE;
    static {
      // Shared empty Cta with empty text and no Actions.
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta();
    }

    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds a Cta through the private parsing constructor.
     */
    private static final Parser<Cta>
        PARSER = new AbstractParser<Cta>() {
      @Override
      public Cta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Cta(input, extensionRegistry);
      }
    };

    public static Parser<Cta> parser() {
      return PARSER;
    }

    @Override
    public Parser<Cta> getParserForType() {
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.widget.SubscriptionDisclaimer.Cta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over Data: an enum logo, background images, a title, Description paragraphs,
   * primary and secondary Cta entries, partner and QR images, and a Subtitle.
   */
  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)
      MessageOrBuilder {

    @Deprecated int getLogoValue();
    @Deprecated Brand getLogo();

    /**
     * Background images form a repeated field: the list may be empty, and index access throws for
     * positions outside 0 to count − 1.
     */
    java.util.List<Image> 
        getBgImageListList();
    Image getBgImageList(int index);
    int getBgImageListCount();
    java.util.List<? extends ImageOrBuilder> 
        getBgImageListOrBuilderList();
    ImageOrBuilder getBgImageListOrBuilder(
        int index);

    /**
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    java.util.List<Description> 
        getParagraphsList();
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    Description getParagraphs(int index);
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    int getParagraphsCount();
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    java.util.List<? extends DescriptionOrBuilder> 
        getParagraphsOrBuilderList();
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    DescriptionOrBuilder getParagraphsOrBuilder(
        int index);

    /**
     * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
     */
    boolean hasPrimaryCta();
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
     */
    Cta getPrimaryCta();
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
     */
    CtaOrBuilder getPrimaryCtaOrBuilder();

    /**
     * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
     */
    boolean hasSecondaryCta();
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
     */
    Cta getSecondaryCta();
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
     */
    CtaOrBuilder getSecondaryCtaOrBuilder();

    /**
     * Images, CTAs and the subtitle are singular message fields with has-methods for presence.
     */
    boolean hasPartnerImage();
    Image getPartnerImage();
    ImageOrBuilder getPartnerImageOrBuilder();

    boolean hasQrImage();
    Image getQrImage();
    ImageOrBuilder getQrImageOrBuilder();

    /**
     * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
     */
    boolean hasSubtitle();
    /**
     * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
     */
    Subtitle getSubtitle();
    /**
     * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
     */
    SubtitleOrBuilder getSubtitleOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Data}
   */
  public  static final class Data extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)
      DataOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list; the parser swaps in an ArrayList
     * on the first element it reads.
     */
    private Data() {
      logo_ = 0;
      bgImageList_ = Collections.emptyList();
      title_ = "";
      paragraphs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses Data: field 1, logo, arrives as a varint (tag 8), and fields 2 to 9 are
     * length-delimited with tag = field × 8 + 2, that is 18, 26, 34, 42, 50, 58, 66 and 74.
     */
    private Data(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flags for the two lists: 0x00000002 once bgImageList_ is a fresh ArrayList,
      // 0x00000008 once paragraphs_ is; the finally block seals exactly the lists these mark.
      int mutable_bitField0_ = 0;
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
            case 8: {
              // The raw logo number is kept even when Brand has no constant for it.
              int rawValue = input.readEnum();

              logo_ = rawValue;
              break;
            }
            case 18: {
              // The first image replaces the shared empty list with a new ArrayList; each later
              // tag 18 record is appended, so wire order becomes list order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bgImageList_ = new ArrayList<Image>();
                mutable_bitField0_ |= 0x00000002;
              }
              bgImageList_.add(
                  input.readMessage(Image.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // title is a UTF-8 string; a repeated tag 26 overwrites the earlier value.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 34: {
              // paragraphs follow the same lazy-ArrayList rule as the images, under flag
              // 0x00000008.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                paragraphs_ = new ArrayList<Description>();
                mutable_bitField0_ |= 0x00000008;
              }
              paragraphs_.add(
                  input.readMessage(Description.parser(), extensionRegistry));
              break;
            }
            case 42: {
              // primary_cta: a second occurrence is merged into the first.
              Cta.Builder subBuilder = null;
              if (primaryCta_ != null) {
                subBuilder = primaryCta_.toBuilder();
              }
              primaryCta_ = input.readMessage(Cta.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryCta_);
                primaryCta_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              // secondary_cta merges on repeat the same way.
              Cta.Builder subBuilder = null;
              if (secondaryCta_ != null) {
                subBuilder = secondaryCta_.toBuilder();
              }
              secondaryCta_ = input.readMessage(Cta.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(secondaryCta_);
                secondaryCta_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              // partner_image (field 7) merges on repeat.
              Image.Builder subBuilder = null;
              if (partnerImage_ != null) {
                subBuilder = partnerImage_.toBuilder();
              }
              partnerImage_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partnerImage_);
                partnerImage_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              // qr_image (field 8) merges on repeat.
              Image.Builder subBuilder = null;
              if (qrImage_ != null) {
                subBuilder = qrImage_.toBuilder();
              }
              qrImage_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(qrImage_);
                qrImage_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              // subtitle (field 9) merges on repeat.
              Subtitle.Builder subBuilder = null;
              if (subtitle_ != null) {
                subBuilder = subtitle_.toBuilder();
              }
              subtitle_ = input.readMessage(Subtitle.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subtitle_);
                subtitle_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields; an end-group tag stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Data is attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals the lists created here as unmodifiable, also on failure, so even a partial message
        // handed out through an exception cannot have its lists changed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          bgImageList_ = Collections.unmodifiableList(bgImageList_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          paragraphs_ = Collections.unmodifiableList(paragraphs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.SubscriptionDisclaimer.Data.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Data.Builder.class);
    }

    public static final int LOGO_FIELD_NUMBER = 1;
    /**
     * Raw Brand number; getLogo maps it to a constant.
     */
    private int logo_;
    @Override
    @Deprecated public int getLogoValue() {
      return logo_;
    }
    /**
     * Brand.valueOf yields null for a number it has no constant for, and that case becomes
     * Brand.UNRECOGNIZED.
     */
    @Override
    @Deprecated public Brand getLogo() {
      @SuppressWarnings("deprecation")
      Brand result = Brand.valueOf(logo_);
      return result == null ? Brand.UNRECOGNIZED : result;
    }

    public static final int BG_IMAGE_LIST_FIELD_NUMBER = 2;
    /**
     * Holds a read-only list on the paths shown: the empty list by default, sealed by the parser,
     * or handed over by Builder.buildPartial.
     */
    private List<Image> bgImageList_;
    @Override
    public List<Image> getBgImageListList() {
      // Returns the stored list itself, the same object on every call.
      return bgImageList_;
    }
    @Override
    public List<? extends ImageOrBuilder> 
        getBgImageListOrBuilderList() {
      return bgImageList_;
    }
    @Override
    public int getBgImageListCount() {
      return bgImageList_.size();
    }
    @Override
    public Image getBgImageList(int index) {
      return bgImageList_.get(index);
    }
    @Override
    public ImageOrBuilder getBgImageListOrBuilder(
        int index) {
      return bgImageList_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for title, converted and cached on access.
     */
    private volatile Object title_;
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      // Decodes and caches a ByteString on first call.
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
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes and caches the UTF-8 bytes on first call.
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

    public static final int PARAGRAPHS_FIELD_NUMBER = 4;
    /**
     * Read-only list of paragraphs, set the same ways as bgImageList_.
     */
    private List<Description> paragraphs_;
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    @Override
    public List<Description> getParagraphsList() {
      return paragraphs_;
    }
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    @Override
    public List<? extends DescriptionOrBuilder> 
        getParagraphsOrBuilderList() {
      return paragraphs_;
    }
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    @Override
    public int getParagraphsCount() {
      return paragraphs_.size();
    }
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    @Override
    public Description getParagraphs(int index) {
      return paragraphs_.get(index);
    }
    /**
     * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
     */
    @Override
    public DescriptionOrBuilder getParagraphsOrBuilder(
        int index) {
      return paragraphs_.get(index);
    }

    public static final int PRIMARY_CTA_FIELD_NUMBER = 5;
    /**
     * Null means no primary CTA; the getter falls back to Cta's default instance.
     */
    private Cta primaryCta_;
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
     */
    @Override
    public boolean hasPrimaryCta() {
      return primaryCta_ != null;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
     */
    @Override
    public Cta getPrimaryCta() {
      // Never returns null.
      return primaryCta_ == null ? Cta.getDefaultInstance() : primaryCta_;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
     */
    @Override
    public CtaOrBuilder getPrimaryCtaOrBuilder() {
      return getPrimaryCta();
    }

    public static final int SECONDARY_CTA_FIELD_NUMBER = 6;
    /**
     * Null means no secondary CTA.
     */
    private Cta secondaryCta_;
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
     */
    @Override
    public boolean hasSecondaryCta() {
      return secondaryCta_ != null;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
     */
    @Override
    public Cta getSecondaryCta() {
      return secondaryCta_ == null ? Cta.getDefaultInstance() : secondaryCta_;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
     */
    @Override
    public CtaOrBuilder getSecondaryCtaOrBuilder() {
      return getSecondaryCta();
    }

    public static final int PARTNER_IMAGE_FIELD_NUMBER = 7;
    /**
     * Null means no partner image; getPartnerImage substitutes Image's default instance.
     */
    private Image partnerImage_;
    @Override
    public boolean hasPartnerImage() {
      return partnerImage_ != null;
    }
    @Override
    public Image getPartnerImage() {
      return partnerImage_ == null ? Image.getDefaultInstance() : partnerImage_;
    }
    @Override
    public ImageOrBuilder getPartnerImageOrBuilder() {
      return getPartnerImage();
    }

    public static final int QR_IMAGE_FIELD_NUMBER = 8;
    /**
     * Null means no QR image.
     */
    private Image qrImage_;
    @Override
    public boolean hasQrImage() {
      return qrImage_ != null;
    }
    @Override
    public Image getQrImage() {
      return qrImage_ == null ? Image.getDefaultInstance() : qrImage_;
    }
    @Override
    public ImageOrBuilder getQrImageOrBuilder() {
      return getQrImage();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 9;
    /**
     * Null means no subtitle; getSubtitle substitutes Subtitle's default instance.
     */
    private Subtitle subtitle_;
    /**
     * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return subtitle_ != null;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
     */
    @Override
    public Subtitle getSubtitle() {
      return subtitle_ == null ? Subtitle.getDefaultInstance() : subtitle_;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
     */
    @Override
    public SubtitleOrBuilder getSubtitleOrBuilder() {
      return getSubtitle();
    }

    /**
     * Same isInitialized cache; no required fields, so it settles on 1.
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
      // logo is written only when it differs from Brand.NONE's number.
      if (logo_ != Brand.NONE.getNumber()) {
        output.writeEnum(1, logo_);
      }
      // Each image is its own length-delimited record under tag 18, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < bgImageList_.size(); i++) {
        output.writeMessage(2, bgImageList_.get(i));
      }
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      // Paragraphs likewise go out one record per element under tag 34.
      for (int i = 0; i < paragraphs_.size(); i++) {
        output.writeMessage(4, paragraphs_.get(i));
      }
      // Each CTA, image and subtitle is written when set, even if its content is empty, so
      // presence is kept.
      if (primaryCta_ != null) {
        output.writeMessage(5, getPrimaryCta());
      }
      if (secondaryCta_ != null) {
        output.writeMessage(6, getSecondaryCta());
      }
      if (partnerImage_ != null) {
        output.writeMessage(7, getPartnerImage());
      }
      if (qrImage_ != null) {
        output.writeMessage(8, getQrImage());
      }
      if (subtitle_ != null) {
        output.writeMessage(9, getSubtitle());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size, -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (logo_ != Brand.NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, logo_);
      }
      // Each list element costs its tag byte, its length varint and its own size.
      for (int i = 0; i < bgImageList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, bgImageList_.get(i));
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      for (int i = 0; i < paragraphs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, paragraphs_.get(i));
      }
      if (primaryCta_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getPrimaryCta());
      }
      if (secondaryCta_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getSecondaryCta());
      }
      if (partnerImage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getPartnerImage());
      }
      if (qrImage_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getQrImage());
      }
      // Example: a subtitle with text "Hi" and type ERROR is 6 bytes inside, so field 9 adds 1 tag
      // byte (74) + 1 length byte + 6 = 8.
      if (subtitle_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getSubtitle());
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
      if (!(obj instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.widget.SubscriptionDisclaimer.Data other = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Data) obj;

      // logo is compared as a raw number.
      if (logo_ != other.logo_) return false;
      // Lists are compared element by element in order through List.equals, so the same images in
      // a different order make the messages unequal.
      if (!getBgImageListList()
          .equals(other.getBgImageListList())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getParagraphsList()
          .equals(other.getParagraphsList())) return false;
      // For each message field, presence must match before contents are compared.
      if (hasPrimaryCta() != other.hasPrimaryCta()) return false;
      if (hasPrimaryCta()) {
        if (!getPrimaryCta()
            .equals(other.getPrimaryCta())) return false;
      }
      if (hasSecondaryCta() != other.hasSecondaryCta()) return false;
      if (hasSecondaryCta()) {
        if (!getSecondaryCta()
            .equals(other.getSecondaryCta())) return false;
      }
      if (hasPartnerImage() != other.hasPartnerImage()) return false;
      if (hasPartnerImage()) {
        if (!getPartnerImage()
            .equals(other.getPartnerImage())) return false;
      }
      if (hasQrImage() != other.hasQrImage()) return false;
      if (hasQrImage()) {
        if (!getQrImage()
            .equals(other.getQrImage())) return false;
      }
      if (hasSubtitle() != other.hasSubtitle()) return false;
      if (hasSubtitle()) {
        if (!getSubtitle()
            .equals(other.getSubtitle())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Lists join the hash only when non-empty and sub-messages only when present; logo and title
      // are always mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOGO_FIELD_NUMBER;
      hash = (53 * hash) + logo_;
      if (getBgImageListCount() > 0) {
        hash = (37 * hash) + BG_IMAGE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getBgImageListList().hashCode();
      }
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      if (getParagraphsCount() > 0) {
        hash = (37 * hash) + PARAGRAPHS_FIELD_NUMBER;
        hash = (53 * hash) + getParagraphsList().hashCode();
      }
      if (hasPrimaryCta()) {
        hash = (37 * hash) + PRIMARY_CTA_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryCta().hashCode();
      }
      if (hasSecondaryCta()) {
        hash = (37 * hash) + SECONDARY_CTA_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryCta().hashCode();
      }
      if (hasPartnerImage()) {
        hash = (37 * hash) + PARTNER_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPartnerImage().hashCode();
      }
      if (hasQrImage()) {
        hash = (37 * hash) + QR_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getQrImage().hashCode();
      }
      if (hasSubtitle()) {
        hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubtitle().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing overloads route to PARSER and the private parsing constructor.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input keeps the original IOException on a failed read.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for several Data records in one stream.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or current limit.
     */
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from prototype's values through mergeFrom; lists are shared with prototype until the
     * first edit.
     */
    public static Builder newBuilder(com.melsania.ui.model.widget.SubscriptionDisclaimer.Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; others are copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, as used by the outer builder's data field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)
        com.melsania.ui.model.widget.SubscriptionDisclaimer.DataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.widget.SubscriptionDisclaimer.Data.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Data.Builder.class);
      }

      /**
       * Private; builders come from the factory methods.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both list field builders are created
       * at once; otherwise they appear only when a builder-returning accessor needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBgImageListFieldBuilder();
          getParagraphsFieldBuilder();
        }
      }
      /**
       * Resets every field. Lists go back to the shared empty list with their ownership bits
       * cleared, or are emptied inside their field builder; single message fields drop both the
       * value and any nested builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        logo_ = 0;

        if (bgImageListBuilder_ == null) {
          bgImageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          bgImageListBuilder_.clear();
        }
        title_ = "";

        if (paragraphsBuilder_ == null) {
          paragraphs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          paragraphsBuilder_.clear();
        }
        if (primaryCtaBuilder_ == null) {
          primaryCta_ = null;
        } else {
          primaryCta_ = null;
          primaryCtaBuilder_ = null;
        }
        if (secondaryCtaBuilder_ == null) {
          secondaryCta_ = null;
        } else {
          secondaryCta_ = null;
          secondaryCtaBuilder_ = null;
        }
        if (partnerImageBuilder_ == null) {
          partnerImage_ = null;
        } else {
          partnerImage_ = null;
          partnerImageBuilder_ = null;
        }
        if (qrImageBuilder_ == null) {
          qrImage_ = null;
        } else {
          qrImage_ = null;
          qrImageBuilder_ = null;
        }
        if (subtitleBuilder_ == null) {
          subtitle_ = null;
        } else {
          subtitle_ = null;
          subtitleBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_Data_descriptor;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Data getDefaultInstanceForType() {
        return com.melsania.ui.model.widget.SubscriptionDisclaimer.Data.getDefaultInstance();
      }

      /**
       * No required fields, so this always succeeds like buildPartial.
       */
      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Data build() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.ui.model.widget.SubscriptionDisclaimer.Data buildPartial() {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Data result = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Data(this);
        int to_bitField0_ = 0;
        result.logo_ = logo_;
        if (bgImageListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            bgImageList_ = Collections.unmodifiableList(bgImageList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.bgImageList_ = bgImageList_;
        } else {
          // With a field builder, the list is produced from its element builders.
          result.bgImageList_ = bgImageListBuilder_.build();
        }
        result.title_ = title_;
        if (paragraphsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            paragraphs_ = Collections.unmodifiableList(paragraphs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.paragraphs_ = paragraphs_;
        } else {
          result.paragraphs_ = paragraphsBuilder_.build();
        }
        // Message fields come from their nested builder when one exists, since the plain field is
        // null once a builder has taken over.
        if (primaryCtaBuilder_ == null) {
          result.primaryCta_ = primaryCta_;
        } else {
          result.primaryCta_ = primaryCtaBuilder_.build();
        }
        if (secondaryCtaBuilder_ == null) {
          result.secondaryCta_ = secondaryCta_;
        } else {
          result.secondaryCta_ = secondaryCtaBuilder_.build();
        }
        if (partnerImageBuilder_ == null) {
          result.partnerImage_ = partnerImage_;
        } else {
          result.partnerImage_ = partnerImageBuilder_.build();
        }
        if (qrImageBuilder_ == null) {
          result.qrImage_ = qrImage_;
        } else {
          result.qrImage_ = qrImageBuilder_.build();
        }
        if (subtitleBuilder_ == null) {
          result.subtitle_ = subtitle_;
        } else {
          result.subtitle_ = subtitleBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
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
      /**
       * A Data takes the typed merge; other message types are merged by the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer.Data) {
          return mergeFrom((com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: a non-zero logo and a non-empty title replace the current
       * ones, list elements are appended after the builder's own, and present sub-messages are
       * merged into existing ones.
       */
      public Builder mergeFrom(com.melsania.ui.model.widget.SubscriptionDisclaimer.Data other) {
        if (other == com.melsania.ui.model.widget.SubscriptionDisclaimer.Data.getDefaultInstance()) return this;
        // A logo of 0 is treated as unset and does not overwrite.
        if (other.logo_ != 0) {
          setLogoValue(other.getLogoValue());
        }
        // Without a field builder, an empty list adopts other's list and clears its ownership bit,
        // while a non-empty one is copied to an owned ArrayList and extended. Example: builder [X]
        // with other [A, B] gives [X, A, B]; builder [] with other [A] shares other's list until
        // the next edit.
        if (bgImageListBuilder_ == null) {
          if (!other.bgImageList_.isEmpty()) {
            if (bgImageList_.isEmpty()) {
              bgImageList_ = other.bgImageList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBgImageListIsMutable();
              bgImageList_.addAll(other.bgImageList_);
            }
            onChanged();
          }
        } else {
          // With an empty field builder, it is disposed and other's list taken over directly,
          // recreating the builder only when alwaysUseFieldBuilders is on; a non-empty one has
          // other's images appended through it.
          if (!other.bgImageList_.isEmpty()) {
            if (bgImageListBuilder_.isEmpty()) {
              bgImageListBuilder_.dispose();
              bgImageListBuilder_ = null;
              bgImageList_ = other.bgImageList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              bgImageListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBgImageListFieldBuilder() : null;
            } else {
              bgImageListBuilder_.addAllMessages(other.bgImageList_);
            }
          }
        }
        // title only replaces when other's is non-empty.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        // paragraphs follow the same adopt-or-append rule as the images, using bit 0x00000008.
        if (paragraphsBuilder_ == null) {
          if (!other.paragraphs_.isEmpty()) {
            if (paragraphs_.isEmpty()) {
              paragraphs_ = other.paragraphs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureParagraphsIsMutable();
              paragraphs_.addAll(other.paragraphs_);
            }
            onChanged();
          }
        } else {
          if (!other.paragraphs_.isEmpty()) {
            if (paragraphsBuilder_.isEmpty()) {
              paragraphsBuilder_.dispose();
              paragraphsBuilder_ = null;
              paragraphs_ = other.paragraphs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              paragraphsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getParagraphsFieldBuilder() : null;
            } else {
              paragraphsBuilder_.addAllMessages(other.paragraphs_);
            }
          }
        }
        // Sub-messages present in other are merged into this builder's value rather than replacing
        // it.
        if (other.hasPrimaryCta()) {
          mergePrimaryCta(other.getPrimaryCta());
        }
        if (other.hasSecondaryCta()) {
          mergeSecondaryCta(other.getSecondaryCta());
        }
        if (other.hasPartnerImage()) {
          mergePartnerImage(other.getPartnerImage());
        }
        if (other.hasQrImage()) {
          mergeQrImage(other.getQrImage());
        }
        if (other.hasSubtitle()) {
          mergeSubtitle(other.getSubtitle());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Data and merges it; on failure the fields read so far are merged before the
       * error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.melsania.ui.model.widget.SubscriptionDisclaimer.Data parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.melsania.ui.model.widget.SubscriptionDisclaimer.Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the lists: 0x00000002 means bgImageList_ is an ArrayList this builder
       * may change, 0x00000008 the same for paragraphs_. A clear bit means the list may be shared
       * or read-only and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Raw logo number, 0 by default.
       */
      private int logo_ = 0;
      @Override
      @Deprecated public int getLogoValue() {
        return logo_;
      }
      /**
       * Stores any int, even one with no Brand constant.
       */
      @Deprecated public Builder setLogoValue(int value) {
        logo_ = value;
        onChanged();
        return this;
      }
      /**
       * Maps the raw number to a Brand, with null turned into UNRECOGNIZED.
       */
      @Override
      @Deprecated public Brand getLogo() {
        @SuppressWarnings("deprecation")
        Brand result = Brand.valueOf(logo_);
        return result == null ? Brand.UNRECOGNIZED : result;
      }
      /**
       * Null is refused; the stored number is value.getNumber().
       */
      @Deprecated public Builder setLogo(Brand value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        logo_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets logo to 0.
       */
      @Deprecated public Builder clearLogo() {
        
        logo_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
       * copies it.
       */
      private List<Image> bgImageList_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: if the bit is clear, copies the current list, shared or read-only,
       * into a new ArrayList and sets the bit; every direct list edit calls this first.
       */
      private void ensureBgImageListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          bgImageList_ = new ArrayList<Image>(bgImageList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Optional per-element builder list; once created it holds the images and bgImageList_ is
       * null.
       */
      private RepeatedFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> bgImageListBuilder_;

      /**
       * A read-only view when the list is held directly, so edits must go through the set, add and
       * remove methods.
       */
      public List<Image> getBgImageListList() {
        if (bgImageListBuilder_ == null) {
          return Collections.unmodifiableList(bgImageList_);
        } else {
          return bgImageListBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever form currently holds the images.
       */
      public int getBgImageListCount() {
        if (bgImageListBuilder_ == null) {
          return bgImageList_.size();
        } else {
          return bgImageListBuilder_.getCount();
        }
      }
      /**
       * Index must be within 0 to count − 1.
       */
      public Image getBgImageList(int index) {
        if (bgImageListBuilder_ == null) {
          return bgImageList_.get(index);
        } else {
          return bgImageListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the image at index, throwing IndexOutOfBoundsException outside the current list;
       * null is refused when no field builder exists.
       */
      public Builder setBgImageList(
          int index, Image value) {
        if (bgImageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBgImageListIsMutable();
          bgImageList_.set(index, value);
          onChanged();
        } else {
          bgImageListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot; later changes to that builder are not seen
       * here.
       */
      public Builder setBgImageList(
          int index, Image.Builder builderForValue) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.set(index, builderForValue.build());
          onChanged();
        } else {
          bgImageListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is refused when no field builder exists.
       */
      public Builder addBgImageList(Image value) {
        if (bgImageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBgImageListIsMutable();
          bgImageList_.add(value);
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later images right; index may equal the count to append.
       */
      public Builder addBgImageList(
          int index, Image value) {
        if (bgImageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBgImageListIsMutable();
          bgImageList_.add(index, value);
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot built from builderForValue.
       */
      public Builder addBgImageList(
          Image.Builder builderForValue) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.add(builderForValue.build());
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBgImageList(
          int index, Image.Builder builderForValue) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.add(index, builderForValue.build());
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in order; null elements are rejected by the addAll helper.
       */
      public Builder addAllBgImageList(
          Iterable<? extends Image> values) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, bgImageList_);
          onChanged();
        } else {
          bgImageListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops all images and clears the ownership bit, returning to the shared empty list.
       */
      public Builder clearBgImageList() {
        if (bgImageListBuilder_ == null) {
          bgImageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          bgImageListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the image at index, shifting later ones left.
       */
      public Builder removeBgImageList(int index) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.remove(index);
          onChanged();
        } else {
          bgImageListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to builder form if needed and returns the builder for the image at
       * index, so edits to it show up in the next build.
       */
      public Image.Builder getBgImageListBuilder(
          int index) {
        return getBgImageListFieldBuilder().getBuilder(index);
      }
      /**
       * Reads from whichever form holds the images.
       */
      public ImageOrBuilder getBgImageListOrBuilder(
          int index) {
        if (bgImageListBuilder_ == null) {
          return bgImageList_.get(index);  } else {
          return bgImageListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * A read-only view when held directly, or the field builder's view.
       */
      public List<? extends ImageOrBuilder> 
           getBgImageListOrBuilderList() {
        if (bgImageListBuilder_ != null) {
          return bgImageListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bgImageList_);
        }
      }
      /**
       * Appends a new empty image builder and returns it for filling in.
       */
      public Image.Builder addBgImageListBuilder() {
        return getBgImageListFieldBuilder().addBuilder(
            Image.getDefaultInstance());
      }
      public Image.Builder addBgImageListBuilder(
          int index) {
        return getBgImageListFieldBuilder().addBuilder(
            index, Image.getDefaultInstance());
      }
      public List<Image.Builder> 
           getBgImageListBuilderList() {
        return getBgImageListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder from the current list, telling it whether this builder
       * owns the list so it copies a shared one before changing it; bgImageList_ is then nulled
       * and all later access goes through the field builder.
       */
      private RepeatedFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> 
          getBgImageListFieldBuilder() {
        if (bgImageListBuilder_ == null) {
          bgImageListBuilder_ = new RepeatedFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>(
                  bgImageList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          bgImageList_ = null;
        }
        return bgImageListBuilder_;
      }

      /**
       * Builder-side holder for title, String or ByteString.
       */
      private Object title_ = "";
      /**
       * <code>string title = 3;</code>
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
       * <code>string title = 3;</code>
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
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        // Null refused; an empty title will not be written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        
        // Restores the default instance's empty title.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x00000008 clear.
       */
      private List<Description> paragraphs_ =
        Collections.emptyList();
      /**
       * Copies paragraphs_ into an owned ArrayList before the first change and sets bit
       * 0x00000008.
       */
      private void ensureParagraphsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          paragraphs_ = new ArrayList<Description>(paragraphs_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Optional per-element builder list for paragraphs; once created, paragraphs_ is null.
       */
      private RepeatedFieldBuilderV3<
          Description, Description.Builder, DescriptionOrBuilder> paragraphsBuilder_;

      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public List<Description> getParagraphsList() {
        // Read-only view when held directly.
        if (paragraphsBuilder_ == null) {
          return Collections.unmodifiableList(paragraphs_);
        } else {
          return paragraphsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public int getParagraphsCount() {
        if (paragraphsBuilder_ == null) {
          return paragraphs_.size();
        } else {
          return paragraphsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Description getParagraphs(int index) {
        if (paragraphsBuilder_ == null) {
          return paragraphs_.get(index);
        } else {
          return paragraphsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder setParagraphs(
          int index, Description value) {
        // Replaces the paragraph at index; null is refused when no field builder exists.
        if (paragraphsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParagraphsIsMutable();
          paragraphs_.set(index, value);
          onChanged();
        } else {
          paragraphsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder setParagraphs(
          int index, Description.Builder builderForValue) {
        if (paragraphsBuilder_ == null) {
          ensureParagraphsIsMutable();
          paragraphs_.set(index, builderForValue.build());
          onChanged();
        } else {
          paragraphsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder addParagraphs(Description value) {
        // Appends a paragraph after copying a shared list if needed.
        if (paragraphsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParagraphsIsMutable();
          paragraphs_.add(value);
          onChanged();
        } else {
          paragraphsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder addParagraphs(
          int index, Description value) {
        if (paragraphsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParagraphsIsMutable();
          paragraphs_.add(index, value);
          onChanged();
        } else {
          paragraphsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder addParagraphs(
          Description.Builder builderForValue) {
        if (paragraphsBuilder_ == null) {
          ensureParagraphsIsMutable();
          paragraphs_.add(builderForValue.build());
          onChanged();
        } else {
          paragraphsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder addParagraphs(
          int index, Description.Builder builderForValue) {
        if (paragraphsBuilder_ == null) {
          ensureParagraphsIsMutable();
          paragraphs_.add(index, builderForValue.build());
          onChanged();
        } else {
          paragraphsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder addAllParagraphs(
          Iterable<? extends Description> values) {
        // Appends all values in order; null elements are rejected.
        if (paragraphsBuilder_ == null) {
          ensureParagraphsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, paragraphs_);
          onChanged();
        } else {
          paragraphsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder clearParagraphs() {
        // Drops all paragraphs and clears the ownership bit.
        if (paragraphsBuilder_ == null) {
          paragraphs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          paragraphsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Builder removeParagraphs(int index) {
        // Removes the paragraph at index.
        if (paragraphsBuilder_ == null) {
          ensureParagraphsIsMutable();
          paragraphs_.remove(index);
          onChanged();
        } else {
          paragraphsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Description.Builder getParagraphsBuilder(
          int index) {
        // Switches to builder form if needed and returns the builder for the paragraph at index.
        return getParagraphsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public DescriptionOrBuilder getParagraphsOrBuilder(
          int index) {
        if (paragraphsBuilder_ == null) {
          return paragraphs_.get(index);  } else {
          return paragraphsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public List<? extends DescriptionOrBuilder> 
           getParagraphsOrBuilderList() {
        if (paragraphsBuilder_ != null) {
          return paragraphsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(paragraphs_);
        }
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Description.Builder addParagraphsBuilder() {
        // Appends an empty Description builder and returns it for filling in.
        return getParagraphsFieldBuilder().addBuilder(
            Description.getDefaultInstance());
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public Description.Builder addParagraphsBuilder(
          int index) {
        return getParagraphsFieldBuilder().addBuilder(
            index, Description.getDefaultInstance());
      }
      /**
       * <code>repeated .widget.SubscriptionDisclaimer.Description paragraphs = 4;</code>
       */
      public List<Description.Builder> 
           getParagraphsBuilderList() {
        return getParagraphsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the paragraphs field builder from the current list and its ownership flag, then
       * nulls paragraphs_.
       */
      private RepeatedFieldBuilderV3<
          Description, Description.Builder, DescriptionOrBuilder> 
          getParagraphsFieldBuilder() {
        if (paragraphsBuilder_ == null) {
          paragraphsBuilder_ = new RepeatedFieldBuilderV3<
              Description, Description.Builder, DescriptionOrBuilder>(
                  paragraphs_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          paragraphs_ = null;
        }
        return paragraphsBuilder_;
      }

      /**
       * Plain primary CTA until getPrimaryCtaBuilder is first called; null afterwards.
       */
      private Cta primaryCta_;
      private SingleFieldBuilderV3<
          Cta, Cta.Builder, CtaOrBuilder> primaryCtaBuilder_;
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public boolean hasPrimaryCta() {
        // True while a value or a nested builder exists.
        return primaryCtaBuilder_ != null || primaryCta_ != null;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public Cta getPrimaryCta() {
        if (primaryCtaBuilder_ == null) {
          return primaryCta_ == null ? Cta.getDefaultInstance() : primaryCta_;
        } else {
          return primaryCtaBuilder_.getMessage();
        }
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public Builder setPrimaryCta(Cta value) {
        // Without a nested builder, null is refused and value replaces the current CTA.
        if (primaryCtaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          primaryCta_ = value;
          onChanged();
        } else {
          primaryCtaBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public Builder setPrimaryCta(
          Cta.Builder builderForValue) {
        if (primaryCtaBuilder_ == null) {
          primaryCta_ = builderForValue.build();
          onChanged();
        } else {
          primaryCtaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public Builder mergePrimaryCta(Cta value) {
        // Merges value into an existing CTA, or adopts it when none is set.
        if (primaryCtaBuilder_ == null) {
          if (primaryCta_ != null) {
            primaryCta_ =
              Cta.newBuilder(primaryCta_).mergeFrom(value).buildPartial();
          } else {
            primaryCta_ = value;
          }
          onChanged();
        } else {
          primaryCtaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public Builder clearPrimaryCta() {
        // Makes the field absent and discards any nested builder.
        if (primaryCtaBuilder_ == null) {
          primaryCta_ = null;
          onChanged();
        } else {
          primaryCta_ = null;
          primaryCtaBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public Cta.Builder getPrimaryCtaBuilder() {
        
        // Notifies any parent, then returns the nested builder seeded with the current CTA.
        onChanged();
        return getPrimaryCtaFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      public CtaOrBuilder getPrimaryCtaOrBuilder() {
        if (primaryCtaBuilder_ != null) {
          return primaryCtaBuilder_.getMessageOrBuilder();
        } else {
          return primaryCta_ == null ?
              Cta.getDefaultInstance() : primaryCta_;
        }
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta primary_cta = 5;</code>
       */
      private SingleFieldBuilderV3<
          Cta, Cta.Builder, CtaOrBuilder> 
          getPrimaryCtaFieldBuilder() {
        // Creates the nested builder from the current CTA or default, then nulls primaryCta_.
        if (primaryCtaBuilder_ == null) {
          primaryCtaBuilder_ = new SingleFieldBuilderV3<
              Cta, Cta.Builder, CtaOrBuilder>(
                  getPrimaryCta(),
                  getParentForChildren(),
                  isClean());
          primaryCta_ = null;
        }
        return primaryCtaBuilder_;
      }

      /**
       * Plain secondary CTA, handled exactly like the primary one.
       */
      private Cta secondaryCta_;
      private SingleFieldBuilderV3<
          Cta, Cta.Builder, CtaOrBuilder> secondaryCtaBuilder_;
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public boolean hasSecondaryCta() {
        return secondaryCtaBuilder_ != null || secondaryCta_ != null;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public Cta getSecondaryCta() {
        if (secondaryCtaBuilder_ == null) {
          return secondaryCta_ == null ? Cta.getDefaultInstance() : secondaryCta_;
        } else {
          return secondaryCtaBuilder_.getMessage();
        }
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public Builder setSecondaryCta(Cta value) {
        // Null refused when no nested builder exists.
        if (secondaryCtaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secondaryCta_ = value;
          onChanged();
        } else {
          secondaryCtaBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public Builder setSecondaryCta(
          Cta.Builder builderForValue) {
        if (secondaryCtaBuilder_ == null) {
          secondaryCta_ = builderForValue.build();
          onChanged();
        } else {
          secondaryCtaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public Builder mergeSecondaryCta(Cta value) {
        // Merge-or-adopt, as for the primary CTA.
        if (secondaryCtaBuilder_ == null) {
          if (secondaryCta_ != null) {
            secondaryCta_ =
              Cta.newBuilder(secondaryCta_).mergeFrom(value).buildPartial();
          } else {
            secondaryCta_ = value;
          }
          onChanged();
        } else {
          secondaryCtaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public Builder clearSecondaryCta() {
        if (secondaryCtaBuilder_ == null) {
          secondaryCta_ = null;
          onChanged();
        } else {
          secondaryCta_ = null;
          secondaryCtaBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public Cta.Builder getSecondaryCtaBuilder() {
        
        // Notifies any parent before handing out the nested builder.
        onChanged();
        return getSecondaryCtaFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      public CtaOrBuilder getSecondaryCtaOrBuilder() {
        if (secondaryCtaBuilder_ != null) {
          return secondaryCtaBuilder_.getMessageOrBuilder();
        } else {
          return secondaryCta_ == null ?
              Cta.getDefaultInstance() : secondaryCta_;
        }
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Cta secondary_cta = 6;</code>
       */
      private SingleFieldBuilderV3<
          Cta, Cta.Builder, CtaOrBuilder> 
          getSecondaryCtaFieldBuilder() {
        // Lazily creates the nested builder and nulls secondaryCta_.
        if (secondaryCtaBuilder_ == null) {
          secondaryCtaBuilder_ = new SingleFieldBuilderV3<
              Cta, Cta.Builder, CtaOrBuilder>(
                  getSecondaryCta(),
                  getParentForChildren(),
                  isClean());
          secondaryCta_ = null;
        }
        return secondaryCtaBuilder_;
      }

      /**
       * Plain partner image until a nested builder takes over.
       */
      private Image partnerImage_;
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> partnerImageBuilder_;
      public boolean hasPartnerImage() {
        return partnerImageBuilder_ != null || partnerImage_ != null;
      }
      public Image getPartnerImage() {
        if (partnerImageBuilder_ == null) {
          return partnerImage_ == null ? Image.getDefaultInstance() : partnerImage_;
        } else {
          return partnerImageBuilder_.getMessage();
        }
      }
      /**
       * Null refused when no nested builder exists.
       */
      public Builder setPartnerImage(Image value) {
        if (partnerImageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partnerImage_ = value;
          onChanged();
        } else {
          partnerImageBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPartnerImage(
          Image.Builder builderForValue) {
        if (partnerImageBuilder_ == null) {
          partnerImage_ = builderForValue.build();
          onChanged();
        } else {
          partnerImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value into an existing image, or adopts it when none is set.
       */
      public Builder mergePartnerImage(Image value) {
        if (partnerImageBuilder_ == null) {
          if (partnerImage_ != null) {
            partnerImage_ =
              Image.newBuilder(partnerImage_).mergeFrom(value).buildPartial();
          } else {
            partnerImage_ = value;
          }
          onChanged();
        } else {
          partnerImageBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPartnerImage() {
        if (partnerImageBuilder_ == null) {
          partnerImage_ = null;
          onChanged();
        } else {
          partnerImage_ = null;
          partnerImageBuilder_ = null;
        }

        return this;
      }
      /**
       * Notifies any parent, then returns the nested builder.
       */
      public Image.Builder getPartnerImageBuilder() {
        
        onChanged();
        return getPartnerImageFieldBuilder().getBuilder();
      }
      public ImageOrBuilder getPartnerImageOrBuilder() {
        if (partnerImageBuilder_ != null) {
          return partnerImageBuilder_.getMessageOrBuilder();
        } else {
          return partnerImage_ == null ?
              Image.getDefaultInstance() : partnerImage_;
        }
      }
      /**
       * Seeds the nested builder with the current image and nulls partnerImage_.
       */
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> 
          getPartnerImageFieldBuilder() {
        if (partnerImageBuilder_ == null) {
          partnerImageBuilder_ = new SingleFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>(
                  getPartnerImage(),
                  getParentForChildren(),
                  isClean());
          partnerImage_ = null;
        }
        return partnerImageBuilder_;
      }

      /**
       * Plain QR image until a nested builder takes over.
       */
      private Image qrImage_;
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> qrImageBuilder_;
      public boolean hasQrImage() {
        return qrImageBuilder_ != null || qrImage_ != null;
      }
      public Image getQrImage() {
        if (qrImageBuilder_ == null) {
          return qrImage_ == null ? Image.getDefaultInstance() : qrImage_;
        } else {
          return qrImageBuilder_.getMessage();
        }
      }
      public Builder setQrImage(Image value) {
        if (qrImageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          qrImage_ = value;
          onChanged();
        } else {
          qrImageBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setQrImage(
          Image.Builder builderForValue) {
        if (qrImageBuilder_ == null) {
          qrImage_ = builderForValue.build();
          onChanged();
        } else {
          qrImageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge-or-adopt for the QR image.
       */
      public Builder mergeQrImage(Image value) {
        if (qrImageBuilder_ == null) {
          if (qrImage_ != null) {
            qrImage_ =
              Image.newBuilder(qrImage_).mergeFrom(value).buildPartial();
          } else {
            qrImage_ = value;
          }
          onChanged();
        } else {
          qrImageBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearQrImage() {
        if (qrImageBuilder_ == null) {
          qrImage_ = null;
          onChanged();
        } else {
          qrImage_ = null;
          qrImageBuilder_ = null;
        }

        return this;
      }
      /**
       * Notifies any parent, then returns the nested builder.
       */
      public Image.Builder getQrImageBuilder() {
        
        onChanged();
        return getQrImageFieldBuilder().getBuilder();
      }
      public ImageOrBuilder getQrImageOrBuilder() {
        if (qrImageBuilder_ != null) {
          return qrImageBuilder_.getMessageOrBuilder();
        } else {
          return qrImage_ == null ?
              Image.getDefaultInstance() : qrImage_;
        }
      }
      /**
       * Seeds the nested builder and nulls qrImage_.
       */
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> 
          getQrImageFieldBuilder() {
        if (qrImageBuilder_ == null) {
          qrImageBuilder_ = new SingleFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>(
                  getQrImage(),
                  getParentForChildren(),
                  isClean());
          qrImage_ = null;
        }
        return qrImageBuilder_;
      }

      /**
       * Plain subtitle until a nested builder takes over.
       */
      private Subtitle subtitle_;
      private SingleFieldBuilderV3<
          Subtitle, Subtitle.Builder, SubtitleOrBuilder> subtitleBuilder_;
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public boolean hasSubtitle() {
        return subtitleBuilder_ != null || subtitle_ != null;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public Subtitle getSubtitle() {
        if (subtitleBuilder_ == null) {
          return subtitle_ == null ? Subtitle.getDefaultInstance() : subtitle_;
        } else {
          return subtitleBuilder_.getMessage();
        }
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public Builder setSubtitle(Subtitle value) {
        // Null refused when no nested builder exists.
        if (subtitleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subtitle_ = value;
          onChanged();
        } else {
          subtitleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public Builder setSubtitle(
          Subtitle.Builder builderForValue) {
        if (subtitleBuilder_ == null) {
          subtitle_ = builderForValue.build();
          onChanged();
        } else {
          subtitleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public Builder mergeSubtitle(Subtitle value) {
        // Merges value into an existing subtitle, so a non-empty text or non-zero type in value
        // wins, or adopts value when none is set.
        if (subtitleBuilder_ == null) {
          if (subtitle_ != null) {
            subtitle_ =
              Subtitle.newBuilder(subtitle_).mergeFrom(value).buildPartial();
          } else {
            subtitle_ = value;
          }
          onChanged();
        } else {
          subtitleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public Builder clearSubtitle() {
        // Makes the subtitle absent and discards any nested builder.
        if (subtitleBuilder_ == null) {
          subtitle_ = null;
          onChanged();
        } else {
          subtitle_ = null;
          subtitleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public Subtitle.Builder getSubtitleBuilder() {
        
        // Notifies any parent, then returns the nested builder.
        onChanged();
        return getSubtitleFieldBuilder().getBuilder();
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      public SubtitleOrBuilder getSubtitleOrBuilder() {
        if (subtitleBuilder_ != null) {
          return subtitleBuilder_.getMessageOrBuilder();
        } else {
          return subtitle_ == null ?
              Subtitle.getDefaultInstance() : subtitle_;
        }
      }
      /**
       * <code>.widget.SubscriptionDisclaimer.Subtitle subtitle = 9;</code>
       */
      private SingleFieldBuilderV3<
          Subtitle, Subtitle.Builder, SubtitleOrBuilder> 
          getSubtitleFieldBuilder() {
        // Seeds the nested builder with the current subtitle and nulls subtitle_.
        if (subtitleBuilder_ == null) {
          subtitleBuilder_ = new SingleFieldBuilderV3<
              Subtitle, Subtitle.Builder, SubtitleOrBuilder>(
                  getSubtitle(),
                  getParentForChildren(),
                  isClean());
          subtitle_ = null;
        }
        return subtitleBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.Data)
    private static final com.melsania.ui.model.widget.SubscriptionDisclaimer.Data DEFAULT_INSTANCE;
    static {
      // Shared empty Data: logo 0, empty lists and title, all sub-messages absent.
      DEFAULT_INSTANCE = new com.melsania.ui.model.widget.SubscriptionDisclaimer.Data();
    }

    public static com.melsania.ui.model.widget.SubscriptionDisclaimer.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds a Data through the private parsing constructor.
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
    public com.melsania.ui.model.widget.SubscriptionDisclaimer.Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code com.melsania.ui.model.widget.SubscriptionDisclaimer.SubtitleType}
   */
  public enum SubtitleType
      implements ProtocolMessageEnum {
    /**
     * Wire number 0 is DEFAULT, the proto3 zero value that Subtitle leaves out of its output.
     */
    DEFAULT(0),
    ERROR(1),
    /**
     * UNRECOGNIZED stands for any number without a constant; it has no number of its own, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int ERROR_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws IllegalArgumentException for UNRECOGNIZED so no invented number is ever written.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static SubtitleType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to DEFAULT and 1 to ERROR; any other number gives null, which callers turn into
     * UNRECOGNIZED.
     */
    public static SubtitleType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SubtitleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object through which the protobuf runtime maps numbers to constants; it delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        SubtitleType> internalValueMap =
          new Internal.EnumLiteMap<SubtitleType>() {
            @Override
            public SubtitleType findValueByNumber(int number) {
              return SubtitleType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as an index into the descriptor's values, so the constants must stay
      // declared in the schema's order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // SubtitleType is the first enum declared inside SubscriptionDisclaimer's descriptor, hence
      // index 0.
      return com.melsania.ui.model.widget.SubscriptionDisclaimer.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array per
     * call.
     */
    private static final SubtitleType[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type; index -1 stands for a value unknown to the
     * schema and maps to UNRECOGNIZED, any other index selects VALUES at that position.
     */
    public static SubtitleType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; UNRECOGNIZED holds -1 but never exposes it.
     */
    private final int value;

    private SubtitleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer.SubtitleType)
  }

  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means absent; getWidgetCommons substitutes the default instance instead.
   */
  private WidgetCommons widgetCommons_;
  /**
   * Presence is tracked by the null check alone, so a set but empty WidgetCommons still counts as
   * present.
   */
  public boolean hasWidgetCommons() {
    return widgetCommons_ != null;
  }
  public WidgetCommons getWidgetCommons() {
    return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Data sits at field number 11, so its tag is 11 × 8 + 2 = 90.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Null means no Data; getData returns Data's default instance instead.
   */
  private Data data_;
  /**
   * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
   */
  public Data getData() {
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  /**
   * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
   */
  public DataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Same isInitialized cache; no required fields, so it settles on 1.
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
    // Each sub-message is written when set, even if empty, so presence survives a round trip.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached size, -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    // A set but empty Data costs 2 bytes: tag 90 and a zero length.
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
    // Objects of other classes go to the superclass comparison.
    if (!(obj instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.widget.SubscriptionDisclaimer other = (com.melsania.ui.model.widget.SubscriptionDisclaimer) obj;

    // Presence must match before contents are compared.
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
    // Sub-messages join the hash only when present, in line with equals.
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

  /**
   * Parsing overloads route to PARSER and the private parsing constructor.
   */
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input keeps the original IOException on a failed read.
   */
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed variant for several messages in one stream.
   */
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream's end or current limit.
   */
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.widget.SubscriptionDisclaimer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's present sub-messages into a fresh builder.
   */
  public static Builder newBuilder(com.melsania.ui.model.widget.SubscriptionDisclaimer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge; others are copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder that reports its changes to a parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.SubscriptionDisclaimer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.widget.SubscriptionDisclaimer)
      SubscriptionDisclaimerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.widget.SubscriptionDisclaimer.class, com.melsania.ui.model.widget.SubscriptionDisclaimer.Builder.class);
    }

    /**
     * Private; builders come from the factory methods.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is created eagerly here; nested builders appear on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both sub-messages and any nested builders, leaving hasWidgetCommons and hasData false.
     */
    @Override
    public Builder clear() {
      super.clear();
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
      return com.melsania.ui.model.widget.SubscriptionDisclaimerOuterClass.internal_static_widget_SubscriptionDisclaimer_descriptor;
    }

    @Override
    public com.melsania.ui.model.widget.SubscriptionDisclaimer getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.SubscriptionDisclaimer.getDefaultInstance();
    }

    /**
     * No required fields, so this always succeeds like buildPartial.
     */
    @Override
    public com.melsania.ui.model.widget.SubscriptionDisclaimer build() {
      com.melsania.ui.model.widget.SubscriptionDisclaimer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.ui.model.widget.SubscriptionDisclaimer buildPartial() {
      // Takes each sub-message from its nested builder when one exists, since the plain field is
      // null once a builder has taken over.
      com.melsania.ui.model.widget.SubscriptionDisclaimer result = new com.melsania.ui.model.widget.SubscriptionDisclaimer(this);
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
    /**
     * The typed merge handles this class; other message types go to the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.melsania.ui.model.widget.SubscriptionDisclaimer) {
        return mergeFrom((com.melsania.ui.model.widget.SubscriptionDisclaimer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present sub-messages in other are merged into this builder's values rather than replacing
     * them; unknown fields are merged too.
     */
    public Builder mergeFrom(com.melsania.ui.model.widget.SubscriptionDisclaimer other) {
      if (other == com.melsania.ui.model.widget.SubscriptionDisclaimer.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it; on failure the part read so far is merged before the
     * error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.melsania.ui.model.widget.SubscriptionDisclaimer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.widget.SubscriptionDisclaimer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain WidgetCommons value until getWidgetCommonsBuilder is first called; null afterwards.
     */
    private WidgetCommons widgetCommons_;
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * True while a value or a nested builder exists.
     */
    public boolean hasWidgetCommons() {
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    public WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder, null is refused and value replaces the current one.
     */
    public Builder setWidgetCommons(WidgetCommons value) {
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
     * Stores a snapshot built from builderForValue.
     */
    public Builder setWidgetCommons(
        WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into an existing WidgetCommons, or adopts it when none is set.
     */
    public Builder mergeWidgetCommons(WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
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
     * Makes the field absent and discards any nested builder.
     */
    public Builder clearWidgetCommons() {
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
     * Notifies any parent, then returns the nested builder seeded with the current value.
     */
    public WidgetCommons.Builder getWidgetCommonsBuilder() {
      
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    /**
     * Reads from the nested builder when present, otherwise the plain value or the default
     * instance.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    /**
     * Seeds the nested builder with the current value and nulls widgetCommons_.
     */
    private SingleFieldBuilderV3<
        WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> 
        getWidgetCommonsFieldBuilder() {
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new SingleFieldBuilderV3<
            WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Plain Data value until getDataBuilder is first called; null afterwards.
     */
    private Data data_;
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public boolean hasData() {
      // True while a value or a nested builder exists, even an untouched one.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public Builder setData(Data value) {
      // Without a nested builder, null is refused and value replaces the current Data.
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
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public Builder mergeData(Data value) {
      // Merges value into an existing Data, appending its list elements and merging its
      // sub-messages, or adopts value when none is set.
      if (dataBuilder_ == null) {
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
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public Builder clearData() {
      // Makes Data absent and discards any nested builder.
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
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    public Data.Builder getDataBuilder() {
      
      // Notifies any parent, then returns the nested builder so Data can be edited in place.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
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
     * <code>.widget.SubscriptionDisclaimer.Data data = 11;</code>
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> 
        getDataFieldBuilder() {
      // Seeds the nested builder with the current Data or default, then nulls data_.
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder>(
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
      // Replaces unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.widget.SubscriptionDisclaimer)
  private static final com.melsania.ui.model.widget.SubscriptionDisclaimer DEFAULT_INSTANCE;
  static {
    // Shared empty message with both sub-messages absent.
    DEFAULT_INSTANCE = new com.melsania.ui.model.widget.SubscriptionDisclaimer();
  }

  public static com.melsania.ui.model.widget.SubscriptionDisclaimer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser that builds the outer message through its private parsing constructor.
   */
  private static final Parser<SubscriptionDisclaimer>
      PARSER = new AbstractParser<SubscriptionDisclaimer>() {
    @Override
    public SubscriptionDisclaimer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SubscriptionDisclaimer(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER for callers parsing this type directly and for readMessage calls from enclosing
   * messages.
   */
  public static Parser<SubscriptionDisclaimer> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscriptionDisclaimer> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.widget.SubscriptionDisclaimer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
