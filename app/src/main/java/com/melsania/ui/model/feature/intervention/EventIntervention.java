/*
 * Defines an immutable Protocol Buffers message that pairs an event name with two optional nested
 * messages: Meta, which holds at most one of three intervention messages in a oneof, and Repeat,
 * which carries one integer count. All three message types work the same way. A private parsing
 * constructor, reached through a static PARSER, reads the bytes. Getters expose the fields.
 * writeTo and getSerializedSize emit only the fields that differ from their defaults. New values
 * are assembled in a mutable nested Builder whose buildPartial copies its state into a fresh
 * message, and whose merge methods combine the current state with another message field by field.
 * Descriptors and reflection tables come from the EventInterventions holder class.
 */
package com.melsania.ui.model.feature.intervention;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Top-level message; instances are not changed after construction, which is what lets
 * getSerializedSize and hashCode cache their results for the object's lifetime.
 */
public  final class EventIntervention extends
    GeneratedMessageV3 implements
    EventInterventionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and buildPartial then copies the declared fields into the new instance one by one.
   */
  private EventIntervention(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-defaults state with an empty name; meta_ and repeat_ stay null, which hasMeta
   * and hasRepeat read as absent. DEFAULT_INSTANCE uses it, and the parsing constructor calls it
   * first so every field starts from its default.
   */
  private EventIntervention() {
    eventName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills this instance in place from the stream, reading tags until tag 0 (end of input) or until
   * parseUnknownFieldProto3 refuses a tag because an end-group marker closed this message. Fields
   * that are not on the input keep the defaults set by this().
   */
  private EventIntervention(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is consumed, so a null registry fails with
    // NullPointerException and leaves the stream untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field this message does not declare, so that writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, so 10 is
        // field 1, 18 is field 2 and 26 is field 3, all with the length-delimited type 2. Any
        // other tag falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return means the tag was an end-group marker, so the loop stops. Otherwise
            // the unknown field has been stored and reading continues.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after parsing eventName_ only holds a valid String. If field 1 appears more than
            // once, the last value read wins.
            java.lang.String s = input.readStringRequireUtf8();

            eventName_ = s;
            break;
          }
          case 18: {
            // When field 2 appears more than once, the earlier Meta is turned into a builder and
            // the new one is merged into it. This follows the protobuf rule that repeated
            // occurrences of a message field merge rather than replace.
            Meta.Builder subBuilder = null;
            if (meta_ != null) {
              subBuilder = meta_.toBuilder();
            }
            meta_ = input.readMessage(Meta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta_);
              meta_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as for meta_. Example: a Repeat with count 2 followed
            // by a Repeat with count 0 keeps 2, because Repeat.Builder.mergeFrom skips a zero
            // count.
            Repeat.Builder subBuilder = null;
            if (repeat_ != null) {
              subBuilder = repeat_.toBuilder();
            }
            repeat_ = input.readMessage(Repeat.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(repeat_);
              repeat_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IOExceptions from the stream are wrapped, so this constructor and PARSER only ever
      // throw InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message attached to an exception
      // therefore also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, held by EventInterventions. Builder.getDescriptor and
   * hashCode use the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_descriptor;
  }

  /**
   * Table through which the library's reflective accessors, such as getField and setField, reach
   * this class and its Builder. ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.feature.intervention.EventIntervention.class, com.melsania.ui.model.feature.intervention.EventIntervention.Builder.class);
  }

  /**
   * Read-only view shared by Meta and Meta.Builder, so callers can inspect either one through the
   * same calls. Because of the oneof, at most one of the three has-methods is true at a time.
   */
  public interface MetaOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasActionHandler();
    com.melsania.ui.model.feature.intervention.ActionHandlerIntervention getActionHandler();
    com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder getActionHandlerOrBuilder();

    boolean hasComposeDisplay();
    com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention getComposeDisplay();
    com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder getComposeDisplayOrBuilder();

    boolean hasRefresh();
    com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention getRefresh();
    com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder getRefreshOrBuilder();

    public com.melsania.ui.model.feature.intervention.EventIntervention.Meta.MetaCase getMetaCase();
  }
  /**
   * Nested message holding a oneof: at most one of an action handler, a compose display or a
   * refresh intervention. The chosen value sits in the single meta_ slot, and metaCase_ holds its
   * field number.
   */
  public  static final class Meta extends
      GeneratedMessageV3 implements
      MetaOrBuilder {
  private static final long serialVersionUID = 0L;
    private Meta(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with no member chosen, which getMetaCase reports as META_NOT_SET.
     */
    private Meta() {
      metaCase_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as the outer message. Tags 90, 98 and 106 are fields 11, 12 and 13 with the
     * length-delimited wire type; for example 11 << 3 | 2 = 90. Only the last member seen
     * survives: input with field 11 followed by field 12 ends with metaCase_ 12, and the action
     * handler is dropped.
     */
    private Meta(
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
            case 90: {
              com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder subBuilder = null;
              // A repeat of the same member is merged into the earlier value. A different member
              // arriving later replaces it, because no sub-builder is created when the case
              // differs.
              if (metaCase_ == 11) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns. If the read throws, metaCase_ and
              // meta_ still describe the member held before.
              metaCase_ = 11;
              break;
            }
            case 98: {
              com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder subBuilder = null;
              // Same merge-or-replace rule as field 11, applied to member 12.
              if (metaCase_ == 12) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              metaCase_ = 12;
              break;
            }
            case 106: {
              com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder subBuilder = null;
              // Same merge-or-replace rule, applied to member 13.
              if (metaCase_ == 13) {
                subBuilder = ((com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_).toBuilder();
              }
              meta_ =
                  input.readMessage(com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_);
                meta_ = subBuilder.buildPartial();
              }
              metaCase_ = 13;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the nested Meta type, taken from the same EventInterventions holder as the
     * outer message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Meta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Meta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.EventIntervention.Meta.class, com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder.class);
    }

    // The oneof's value; which field it holds is given by metaCase_ (0 when unset).
    private int metaCase_ = 0;
    private Object meta_;
    /**
     * Maps each oneof member to its field number. META_NOT_SET uses 0, the value metaCase_ holds
     * when nothing is chosen.
     */
    public enum MetaCase
        implements com.google.protobuf.Internal.EnumLite {
      ACTION_HANDLER(11),
      COMPOSE_DISPLAY(12),
      REFRESH(13),
      META_NOT_SET(0);
      private final int value;
      private MetaCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MetaCase valueOf(int value) {
        // Kept for callers of the older name; it gives exactly the same result as forNumber.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 11, 12 or 13, so code that converts numbers from
       * outside this class must handle null.
       */
      public static MetaCase forNumber(int value) {
        switch (value) {
          case 11: return ACTION_HANDLER;
          case 12: return COMPOSE_DISPLAY;
          case 13: return REFRESH;
          case 0: return META_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored number to the enum. metaCase_ is only set to 0, 11, 12 or 13 in this
     * class, so the lookup finds a constant for every value stored here.
     */
    public MetaCase
    getMetaCase() {
      return MetaCase.forNumber(
          metaCase_);
    }

    public static final int ACTION_HANDLER_FIELD_NUMBER = 11;
    @Override
    public boolean hasActionHandler() {
      return metaCase_ == 11;
    }
    /**
     * Returns the default ActionHandlerIntervention rather than null when another member, or none,
     * is set. Use hasActionHandler to tell an unset member from an empty one.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ActionHandlerIntervention getActionHandler() {
      if (metaCase_ == 11) {
         return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
    }
    /**
     * An immutable message serves as its own read view, so this returns the same object as
     * getActionHandler.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder getActionHandlerOrBuilder() {
      if (metaCase_ == 11) {
         return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
    }

    public static final int COMPOSE_DISPLAY_FIELD_NUMBER = 12;
    @Override
    public boolean hasComposeDisplay() {
      return metaCase_ == 12;
    }
    /**
     * Same lookup as getActionHandler, keyed on case 12. The default ComposeDisplayIntervention
     * comes back when another member is active.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention getComposeDisplay() {
      if (metaCase_ == 12) {
         return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
    }
    @Override
    public com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder getComposeDisplayOrBuilder() {
      if (metaCase_ == 12) {
         return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
    }

    public static final int REFRESH_FIELD_NUMBER = 13;
    @Override
    public boolean hasRefresh() {
      return metaCase_ == 13;
    }
    /**
     * Keyed on case 13. It returns the default PlaybackRefreshIntervention when refresh is not the
     * active member.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention getRefresh() {
      if (metaCase_ == 13) {
         return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
    }
    @Override
    public com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder getRefreshOrBuilder() {
      if (metaCase_ == 13) {
         return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
      }
      return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Meta has no required fields to check, so the first call stores 1 and returns true, and later
     * calls return the cached value.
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
     * Writes only the active member under its field number, then the preserved unknown fields. A
     * Meta with no member chosen and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (metaCase_ == 11) {
        output.writeMessage(11, (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_);
      }
      if (metaCase_ == 12) {
        output.writeMessage(12, (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_);
      }
      if (metaCase_ == 13) {
        output.writeMessage(13, (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache stays
     * valid because the message does not change after construction. The active member's size
     * includes its tag, its length prefix and its body.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (metaCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_);
      }
      if (metaCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_);
      }
      if (metaCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Metas are equal when they hold the same member with equal contents and have equal
     * unknown fields. Because the cases are compared first, an unset Meta does not equal one that
     * holds a default-valued member.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.melsania.ui.model.feature.intervention.EventIntervention.Meta)) {
        // Objects of any other type are handed to the library's generic comparison.
        return super.equals(obj);
      }
      com.melsania.ui.model.feature.intervention.EventIntervention.Meta other = (com.melsania.ui.model.feature.intervention.EventIntervention.Meta) obj;

      if (!getMetaCase().equals(other.getMetaCase())) return false;
      switch (metaCase_) {
        case 11:
          if (!getActionHandler()
              .equals(other.getActionHandler())) return false;
          break;
        case 12:
          if (!getComposeDisplay()
              .equals(other.getComposeDisplay())) return false;
          break;
        case 13:
          if (!getRefresh()
              .equals(other.getRefresh())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A computed hash of 0 cannot be told apart from not yet computed, so such a hash would be
     * worked out again on each call. The field number of the active member is mixed in, so equal
     * contents under different cases feed different inputs into the hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (metaCase_) {
        case 11:
          hash = (37 * hash) + ACTION_HANDLER_FIELD_NUMBER;
          hash = (53 * hash) + getActionHandler().hashCode();
          break;
        case 12:
          hash = (37 * hash) + COMPOSE_DISPLAY_FIELD_NUMBER;
          hash = (53 * hash) + getComposeDisplay().hashCode();
          break;
        case 13:
          hash = (37 * hash) + REFRESH_FIELD_NUMBER;
          hash = (53 * hash) + getRefresh().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so real I/O errors reach the caller as
     * IOException instead of being reported as a parse failure.
     */
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null if the stream is already at its
     * end.
     */
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance. toBuilder on DEFAULT_INSTANCE skips the merge
     * because there is nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the member that prototype has set into a fresh builder. Later changes to the builder
     * do not touch prototype.
     */
    public static Builder newBuilder(com.melsania.ui.model.feature.intervention.EventIntervention.Meta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any non-default instance, the new builder is filled through mergeFrom, so it starts with
     * this message's member and unknown fields.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Meta is edited as a child of the outer Builder. The parent is passed in so that
     * changes here can be reported upward.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Meta. The chosen member lives either in meta_ as a finished message
     * or, once a nested builder has been requested, inside one of three SingleFieldBuilderV3
     * objects. buildPartial reads from whichever one applies to the current case.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.melsania.ui.model.feature.intervention.EventIntervention.MetaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Meta_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Meta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.feature.intervention.EventIntervention.Meta.class, com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Unsets the oneof and drops the stored value after the superclass has reset the unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        metaCase_ = 0;
        meta_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Meta_descriptor;
      }

      @Override
      public com.melsania.ui.model.feature.intervention.EventIntervention.Meta getDefaultInstanceForType() {
        return com.melsania.ui.model.feature.intervention.EventIntervention.Meta.getDefaultInstance();
      }

      /**
       * Same as buildPartial, plus the initialization check. That check passes for every Meta,
       * since Meta.isInitialized returns true.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.EventIntervention.Meta build() {
        com.melsania.ui.model.feature.intervention.EventIntervention.Meta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the active member into the new message: taken from meta_ when no nested
       * builder exists for it, otherwise by building that nested builder. onBuilt marks this
       * builder clean, so its next edit notifies any parent again.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.EventIntervention.Meta buildPartial() {
        com.melsania.ui.model.feature.intervention.EventIntervention.Meta result = new com.melsania.ui.model.feature.intervention.EventIntervention.Meta(this);
        if (metaCase_ == 11) {
          if (actionHandlerBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = actionHandlerBuilder_.build();
          }
        }
        if (metaCase_ == 12) {
          if (composeDisplayBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = composeDisplayBuilder_.build();
          }
        }
        if (metaCase_ == 13) {
          if (refreshBuilder_ == null) {
            result.meta_ = meta_;
          } else {
            result.meta_ = refreshBuilder_.build();
          }
        }
        // The case is copied last. With metaCase_ 0 the result keeps meta_ null and reports
        // META_NOT_SET.
        result.metaCase_ = metaCase_;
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
       * A Meta takes the typed path below; any other Message goes through the library's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.melsania.ui.model.feature.intervention.EventIntervention.Meta) {
          return mergeFrom((com.melsania.ui.model.feature.intervention.EventIntervention.Meta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by member. If other holds the same member as this builder, the two values are
       * merged field by field; a different member replaces the current one. Merging the default
       * instance changes nothing, and the unknown fields of other are appended.
       */
      public Builder mergeFrom(com.melsania.ui.model.feature.intervention.EventIntervention.Meta other) {
        if (other == com.melsania.ui.model.feature.intervention.EventIntervention.Meta.getDefaultInstance()) return this;
        switch (other.getMetaCase()) {
          case ACTION_HANDLER: {
            mergeActionHandler(other.getActionHandler());
            break;
          }
          case COMPOSE_DISPLAY: {
            mergeComposeDisplay(other.getComposeDisplay());
            break;
          }
          case REFRESH: {
            mergeRefresh(other.getRefresh());
            break;
          }
          case META_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged even when other has no member set, so they are carried over
        // through builders.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder holds no required fields, so it reports itself complete in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Meta from input and merges it into this builder. If parsing fails partway,
       * the fields read before the error are still merged in the finally block before the
       * IOException is rethrown, so the builder can be left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.feature.intervention.EventIntervention.Meta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor's catch block.
          // unwrapIOException restores the original IOException when the failure came from the
          // stream.
          parsedMessage = (com.melsania.ui.model.feature.intervention.EventIntervention.Meta) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side copy of the oneof state. meta_ is set to null while a nested field builder
       * owns the value for the active case.
       */
      private int metaCase_ = 0;
      private Object meta_;
      /**
       * Converts metaCase_ with the same lookup the message uses.
       */
      public MetaCase
          getMetaCase() {
        return MetaCase.forNumber(
            metaCase_);
      }

      /**
       * Unsets whichever member is chosen, in one step, and notifies any parent builder.
       */
      public Builder clearMeta() {
        metaCase_ = 0;
        meta_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on the first call to getActionHandlerBuilder. From then on, while case 11 is
       * active, the action handler's value is held here rather than in meta_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ActionHandlerIntervention, com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder, com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder> actionHandlerBuilder_;
      @Override
      public boolean hasActionHandler() {
        return metaCase_ == 11;
      }
      /**
       * Reads from the nested builder when one exists, otherwise from meta_. Either way the
       * default instance comes back unless case 11 is active.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ActionHandlerIntervention getActionHandler() {
        if (actionHandlerBuilder_ == null) {
          if (metaCase_ == 11) {
            return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 11) {
            return actionHandlerBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
        }
      }
      /**
       * Makes the action handler the active member and replaces whatever member was set before.
       * With no nested builder, a null value throws NullPointerException and leaves the builder
       * unchanged.
       */
      public Builder setActionHandler(com.melsania.ui.model.feature.intervention.ActionHandlerIntervention value) {
        if (actionHandlerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          actionHandlerBuilder_.setMessage(value);
        }
        metaCase_ = 11;
        return this;
      }
      /**
       * builderForValue is built at once, so later edits to that builder do not reach this one.
       */
      public Builder setActionHandler(
          com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder builderForValue) {
        if (actionHandlerBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          actionHandlerBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 11;
        return this;
      }
      public Builder mergeActionHandler(com.melsania.ui.model.feature.intervention.ActionHandlerIntervention value) {
        // With no nested builder: if the action handler is already the active member and is not
        // the default instance, value is merged into it field by field through a temporary
        // builder; otherwise value simply becomes the active member.
        if (actionHandlerBuilder_ == null) {
          if (metaCase_ == 11 &&
              meta_ != com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance()) {
            meta_ = com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.newBuilder((com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 11) {
            actionHandlerBuilder_.mergeFrom(value);
          }
          actionHandlerBuilder_.setMessage(value);
        }
        metaCase_ = 11;
        return this;
      }
      /**
       * Unsets the oneof only if the action handler is the active member. Calling it while another
       * member is active leaves that member in place.
       */
      public Builder clearActionHandler() {
        if (actionHandlerBuilder_ == null) {
          if (metaCase_ == 11) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 11) {
            metaCase_ = 0;
            meta_ = null;
          }
          actionHandlerBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a live builder for the action handler and switches the oneof to it. Edits through
       * the returned builder show up in this builder's next build.
       */
      public com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder getActionHandlerBuilder() {
        return getActionHandlerFieldBuilder().getBuilder();
      }
      /**
       * Prefers the nested builder's live view when case 11 is active, so reading does not force a
       * build.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder getActionHandlerOrBuilder() {
        if ((metaCase_ == 11) && (actionHandlerBuilder_ != null)) {
          return actionHandlerBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 11) {
            return (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
        }
      }
      /**
       * Seeds the nested builder with the current action handler, or with the default instance
       * when another member was active; in that case the other member's value is dropped. Setting
       * metaCase_ to 11 is what makes a request for the builder select this member.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ActionHandlerIntervention, com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder, com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder>
          getActionHandlerFieldBuilder() {
        if (actionHandlerBuilder_ == null) {
          if (!(metaCase_ == 11)) {
            // Seeding with the default instance replaces the other member's stored message, so
            // that value cannot appear in a later build.
            meta_ = com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.getDefaultInstance();
          }
          actionHandlerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.ActionHandlerIntervention, com.melsania.ui.model.feature.intervention.ActionHandlerIntervention.Builder, com.melsania.ui.model.feature.intervention.ActionHandlerInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.ActionHandlerIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        metaCase_ = 11;
        onChanged();;
        return actionHandlerBuilder_;
      }

      /**
       * Nested builder for member 12. It has the same lifecycle as the action handler's builder:
       * created on request and holding the value while case 12 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention, com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder, com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder> composeDisplayBuilder_;
      @Override
      public boolean hasComposeDisplay() {
        return metaCase_ == 12;
      }
      /**
       * Returns the live value from the nested builder, or meta_, only while case 12 is active;
       * otherwise it returns the default ComposeDisplayIntervention.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention getComposeDisplay() {
        if (composeDisplayBuilder_ == null) {
          if (metaCase_ == 12) {
            return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 12) {
            return composeDisplayBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
        }
      }
      /**
       * Selects member 12 and replaces any other member. With no nested builder, null throws
       * NullPointerException before anything changes.
       */
      public Builder setComposeDisplay(com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention value) {
        if (composeDisplayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          composeDisplayBuilder_.setMessage(value);
        }
        metaCase_ = 12;
        return this;
      }
      /**
       * builderForValue is built immediately, so this builder keeps a snapshot that is independent
       * of later edits.
       */
      public Builder setComposeDisplay(
          com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder builderForValue) {
        if (composeDisplayBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          composeDisplayBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 12;
        return this;
      }
      public Builder mergeComposeDisplay(com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention value) {
        // A current non-default compose display is merged with value field by field; otherwise
        // value becomes the active member outright.
        if (composeDisplayBuilder_ == null) {
          if (metaCase_ == 12 &&
              meta_ != com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance()) {
            meta_ = com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.newBuilder((com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 12) {
            composeDisplayBuilder_.mergeFrom(value);
          }
          composeDisplayBuilder_.setMessage(value);
        }
        metaCase_ = 12;
        return this;
      }
      /**
       * Has an effect only when member 12 is active; any other active member survives.
       */
      public Builder clearComposeDisplay() {
        if (composeDisplayBuilder_ == null) {
          if (metaCase_ == 12) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 12) {
            metaCase_ = 0;
            meta_ = null;
          }
          composeDisplayBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting this builder switches the oneof to member 12 and drops any other member's
       * value.
       */
      public com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder getComposeDisplayBuilder() {
        return getComposeDisplayFieldBuilder().getBuilder();
      }
      @Override
      public com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder getComposeDisplayOrBuilder() {
        if ((metaCase_ == 12) && (composeDisplayBuilder_ != null)) {
          return composeDisplayBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 12) {
            return (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
        }
      }
      /**
       * Moves the compose display, or a default one, into the nested builder and clears meta_,
       * which then no longer holds the value for case 12.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention, com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder, com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder>
          getComposeDisplayFieldBuilder() {
        if (composeDisplayBuilder_ == null) {
          if (!(metaCase_ == 12)) {
            meta_ = com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.getDefaultInstance();
          }
          composeDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention, com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention.Builder, com.melsania.ui.model.feature.intervention.ComposeDisplayInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        metaCase_ = 12;
        onChanged();;
        return composeDisplayBuilder_;
      }

      /**
       * Nested builder for member 13, following the same pattern as the other two members.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention, com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder> refreshBuilder_;
      @Override
      public boolean hasRefresh() {
        return metaCase_ == 13;
      }
      /**
       * Returns the default PlaybackRefreshIntervention unless case 13 is active.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention getRefresh() {
        if (refreshBuilder_ == null) {
          if (metaCase_ == 13) {
            return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
        } else {
          if (metaCase_ == 13) {
            return refreshBuilder_.getMessage();
          }
          return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
        }
      }
      /**
       * Selects member 13. With no nested builder, a null value throws NullPointerException and
       * the current member stays.
       */
      public Builder setRefresh(com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention value) {
        if (refreshBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          refreshBuilder_.setMessage(value);
        }
        metaCase_ = 13;
        return this;
      }
      public Builder setRefresh(
          com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder builderForValue) {
        if (refreshBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          refreshBuilder_.setMessage(builderForValue.build());
        }
        metaCase_ = 13;
        return this;
      }
      public Builder mergeRefresh(com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention value) {
        // When refresh is already the active, non-default member it is merged field by field;
        // otherwise value replaces whatever was there.
        if (refreshBuilder_ == null) {
          if (metaCase_ == 13 &&
              meta_ != com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance()) {
            meta_ = com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.newBuilder((com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_)
                .mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          if (metaCase_ == 13) {
            refreshBuilder_.mergeFrom(value);
          }
          refreshBuilder_.setMessage(value);
        }
        metaCase_ = 13;
        return this;
      }
      /**
       * Clears only when refresh is the active member.
       */
      public Builder clearRefresh() {
        if (refreshBuilder_ == null) {
          if (metaCase_ == 13) {
            metaCase_ = 0;
            meta_ = null;
            onChanged();
          }
        } else {
          if (metaCase_ == 13) {
            metaCase_ = 0;
            meta_ = null;
          }
          refreshBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to refresh and returns a live builder whose edits appear in the next
       * build.
       */
      public com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder getRefreshBuilder() {
        return getRefreshFieldBuilder().getBuilder();
      }
      @Override
      public com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder getRefreshOrBuilder() {
        if ((metaCase_ == 13) && (refreshBuilder_ != null)) {
          return refreshBuilder_.getMessageOrBuilder();
        } else {
          if (metaCase_ == 13) {
            return (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_;
          }
          return com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
        }
      }
      /**
       * Seeds the nested builder with the current refresh value, or with the default instance when
       * another member was active, and then hands ownership to it by clearing meta_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention, com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder>
          getRefreshFieldBuilder() {
        if (refreshBuilder_ == null) {
          if (!(metaCase_ == 13)) {
            meta_ = com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.getDefaultInstance();
          }
          refreshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention, com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention.Builder, com.melsania.ui.model.feature.intervention.PlaybackRefreshInterventionOrBuilder>(
                  (com.melsania.ui.model.feature.intervention.PlaybackRefreshIntervention) meta_,
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        metaCase_ = 13;
        onChanged();;
        return refreshBuilder_;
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
     * Shared all-defaults Meta. getDefaultInstance returns it, and mergeFrom and toBuilder use it
     * for their identity checks.
     */
    private static final com.melsania.ui.model.feature.intervention.EventIntervention.Meta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.EventIntervention.Meta();
    }

    public static com.melsania.ui.model.feature.intervention.EventIntervention.Meta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every Meta.parseFrom overload and by the outer message when it reads field 2.
     * Each call creates a new Meta through the parsing constructor.
     */
    private static final Parser<Meta>
        PARSER = new AbstractParser<Meta>() {
      @Override
      public Meta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Meta(input, extensionRegistry);
      }
    };

    public static Parser<Meta> parser() {
      return PARSER;
    }

    @Override
    public Parser<Meta> getParserForType() {
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.EventIntervention.Meta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View shared by Repeat and its Builder. The single count has no has-method, so a count of 0
   * cannot be told apart from one never set.
   */
  public interface RepeatOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getMaxRepetitionCount();
  }
  /**
   * Nested message with a single int32 in field number 1, carried by the outer message's repeat_
   * field.
   */
  public  static final class Repeat extends
      GeneratedMessageV3 implements
      RepeatOrBuilder {
  private static final long serialVersionUID = 0L;
    private Repeat(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with a count of 0, the value a reader also sees when field 1 is missing from the
     * input.
     */
    private Repeat() {
      maxRepetitionCount_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as the other messages. Tag 8 is field 1 with the varint wire type, since 1 <<
     * 3 | 0 = 8. If field 1 appears more than once, the last value read wins.
     */
    private Repeat(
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
            case 8: {

              // readInt32 reads a varint and keeps its low 32 bits, so negative counts written by
              // writeInt32 read back unchanged.
              maxRepetitionCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Repeat_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Repeat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.class, com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder.class);
    }

    public static final int MAX_REPETITION_COUNT_FIELD_NUMBER = 1;
    /**
     * Any int value is allowed, including negatives. Nothing in this class limits the range.
     */
    private int maxRepetitionCount_;
    @Override
    public int getMaxRepetitionCount() {
      return maxRepetitionCount_;
    }

    /**
     * Same memo scheme as Meta: -1 unknown, 1 initialized, 0 not initialized.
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

    /**
     * A count of 0 is not written at all, in line with the proto3 rule that default scalars are
     * left out; a reader sees 0 either way.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (maxRepetitionCount_ != 0) {
        output.writeInt32(1, maxRepetitionCount_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * For a count of 5 the size is 2 bytes: one tag byte plus one varint byte. A negative count
     * such as -1 is sign-extended to a 10-byte varint, which gives 11 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (maxRepetitionCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, maxRepetitionCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Repeats are equal when their counts and unknown fields match, so a Repeat with count 0
     * equals the default instance unless their unknown fields differ.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.melsania.ui.model.feature.intervention.EventIntervention.Repeat)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.feature.intervention.EventIntervention.Repeat other = (com.melsania.ui.model.feature.intervention.EventIntervention.Repeat) obj;

      if (getMaxRepetitionCount()
          != other.getMaxRepetitionCount()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor hash, the field number and the count. If the descriptor step yields
     * h, a count of 3 gives 53 * (37 * h + 1) + 3 before the unknown-field step, with int overflow
     * wrapping around.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAX_REPETITION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRepetitionCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Bytes that are not a valid Repeat surface
     * as InvalidProtocolBufferException.
     */
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes, so several Repeats can be read one after
     * another from one stream. It returns null at end of stream.
     */
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder starts at count 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's count only if it is non-zero, which leaves the same state as a plain
     * copy, since the builder starts at 0.
     */
    public static Builder newBuilder(com.melsania.ui.model.feature.intervention.EventIntervention.Repeat prototype) {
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
    /**
     * Mutable counterpart of Repeat that holds only the count.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.melsania.ui.model.feature.intervention.EventIntervention.RepeatOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Repeat_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Repeat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.class, com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the count to 0 after the superclass has dropped the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        maxRepetitionCount_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_Repeat_descriptor;
      }

      @Override
      public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat getDefaultInstanceForType() {
        return com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.getDefaultInstance();
      }

      /**
       * Equivalent to buildPartial, since a Repeat has nothing that can be uninitialized.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat build() {
        com.melsania.ui.model.feature.intervention.EventIntervention.Repeat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the count into a fresh Repeat. The builder stays usable, and later edits do not
       * change the built message.
       */
      @Override
      public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat buildPartial() {
        com.melsania.ui.model.feature.intervention.EventIntervention.Repeat result = new com.melsania.ui.model.feature.intervention.EventIntervention.Repeat(this);
        result.maxRepetitionCount_ = maxRepetitionCount_;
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
       * A Repeat takes the typed merge below; other messages go through the library's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.melsania.ui.model.feature.intervention.EventIntervention.Repeat) {
          return mergeFrom((com.melsania.ui.model.feature.intervention.EventIntervention.Repeat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the count from other only when it is non-zero, so a merge never lowers the count to
       * 0. A builder at 4 merged with a count of 0 stays at 4; merged with a count of 7 it becomes
       * 7.
       */
      public Builder mergeFrom(com.melsania.ui.model.feature.intervention.EventIntervention.Repeat other) {
        if (other == com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.getDefaultInstance()) return this;
        if (other.getMaxRepetitionCount() != 0) {
          setMaxRepetitionCount(other.getMaxRepetitionCount());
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
       * Parses a Repeat from input and merges it in. On failure, whatever was read before the
       * error is still merged before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.ui.model.feature.intervention.EventIntervention.Repeat parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read Repeat comes from the parsing constructor's catch block.
          parsedMessage = (com.melsania.ui.model.feature.intervention.EventIntervention.Repeat) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side count. It starts at 0, the same as the default instance.
       */
      private int maxRepetitionCount_ ;
      @Override
      public int getMaxRepetitionCount() {
        return maxRepetitionCount_;
      }
      /**
       * Accepts any int, including 0 and negatives. A count of 0 behaves like unset once written
       * to the wire.
       */
      public Builder setMaxRepetitionCount(int value) {
        
        maxRepetitionCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setMaxRepetitionCount(0).
       */
      public Builder clearMaxRepetitionCount() {
        
        maxRepetitionCount_ = 0;
        onChanged();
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

    }

    /**
     * Shared Repeat with count 0. Builders start from it, and mergeFrom checks against it by
     * identity.
     */
    private static final com.melsania.ui.model.feature.intervention.EventIntervention.Repeat DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.EventIntervention.Repeat();
    }

    public static com.melsania.ui.model.feature.intervention.EventIntervention.Repeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every Repeat.parseFrom overload and the outer message's read of field 3.
     */
    private static final Parser<Repeat>
        PARSER = new AbstractParser<Repeat>() {
      @Override
      public Repeat parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Repeat(input, extensionRegistry);
      }
    };

    public static Parser<Repeat> parser() {
      return PARSER;
    }

    @Override
    public Parser<Repeat> getParserForType() {
      return PARSER;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int EVENT_NAME_FIELD_NUMBER = 1;
  // Holds either a String or its UTF-8 ByteString; converted lazily by the getters.
  private volatile Object eventName_;
  /**
   * The first read after parsing or after getEventNameBytes decodes the bytes once and stores the
   * String, so later calls skip the decoding. Because the field is volatile, a thread sees either
   * representation, and both hold the same text.
   */
  @Override
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * Works in the other direction: it encodes the String to UTF-8 once and caches the bytes.
   * writeTo and getSerializedSize call this on every use.
   */
  @Override
  public ByteString
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasMeta tests for null, and getMeta returns the default instance in its
   * place.
   */
  private com.melsania.ui.model.feature.intervention.EventIntervention.Meta meta_;
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  @Override
  public com.melsania.ui.model.feature.intervention.EventIntervention.Meta getMeta() {
    // The default instance stands in for an absent Meta, so callers never receive null; check
    // hasMeta to tell an absent Meta from an empty one.
    return meta_ == null ? com.melsania.ui.model.feature.intervention.EventIntervention.Meta.getDefaultInstance() : meta_;
  }
  /**
   * An immutable Meta is its own read view, so this returns the same object as getMeta.
   */
  @Override
  public com.melsania.ui.model.feature.intervention.EventIntervention.MetaOrBuilder getMetaOrBuilder() {
    return getMeta();
  }

  public static final int REPEAT_FIELD_NUMBER = 3;
  /**
   * Null means absent, in the same way as meta_.
   */
  private com.melsania.ui.model.feature.intervention.EventIntervention.Repeat repeat_;
  @Override
  public boolean hasRepeat() {
    return repeat_ != null;
  }
  @Override
  public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat getRepeat() {
    // Returns the default Repeat, with count 0, when repeat_ is absent.
    return repeat_ == null ? com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.getDefaultInstance() : repeat_;
  }
  @Override
  public com.melsania.ui.model.feature.intervention.EventIntervention.RepeatOrBuilder getRepeatOrBuilder() {
    return getRepeat();
  }

  /**
   * Same memo scheme as the nested messages. With no required fields, the first call stores 1.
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

  /**
   * Fields are written in field-number order. The name is skipped when its UTF-8 form is empty,
   * and each nested message only when it is null, so a Meta that is present but empty is still
   * written as a zero-length field 2.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!getEventNameBytes().isEmpty()) {
      // writeString accepts either representation held in eventName_, so no conversion is forced
      // here.
      GeneratedMessageV3.writeString(output, 1, eventName_);
    }
    if (meta_ != null) {
      output.writeMessage(2, getMeta());
    }
    if (repeat_ != null) {
      output.writeMessage(3, getRepeat());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: name click, no meta and a repeat with count 5 give 7 bytes for field 1 (tag, length
   * and five characters) plus 4 bytes for field 3 (tag, length and the two-byte body), 11 bytes in
   * total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEventNameBytes().isEmpty()) {
      // computeStringSize also accepts String or ByteString and counts the tag, the length varint
      // and the UTF-8 body.
      size += GeneratedMessageV3.computeStringSize(1, eventName_);
    }
    if (meta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    if (repeat_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRepeat());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the name first, then the presence and content of each nested message, then the
   * unknown fields. Presence matters: a message with an empty Meta set is not equal to one with no
   * Meta.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melsania.ui.model.feature.intervention.EventIntervention)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.feature.intervention.EventIntervention other = (com.melsania.ui.model.feature.intervention.EventIntervention) obj;

    if (!getEventName()
        .equals(other.getEventName())) return false;
    // Presence is compared before content because both getters return the default instance for an
    // absent field, which would otherwise make absent and empty look equal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (hasRepeat() != other.hasRepeat()) return false;
    if (hasRepeat()) {
      if (!getRepeat()
          .equals(other.getRepeat())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The name always contributes to the hash. Meta and repeat contribute only when present, in step
   * with equals, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (hasRepeat()) {
      hash = (37 * hash) + REPEAT_FIELD_NUMBER;
      hash = (53 * hash) + getRepeat().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete EventIntervention. Fields 2 and 3 are read through the Meta and Repeat
   * parsers.
   */
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so stream failures stay IOExceptions and are
   * not reported as parse errors.
   */
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so several can share a stream. It returns null at end of
   * stream.
   */
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.feature.intervention.EventIntervention parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance: empty name, no Meta, no Repeat.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into a fresh builder. Later builder edits leave
   * prototype unchanged.
   */
  public static Builder newBuilder(com.melsania.ui.model.feature.intervention.EventIntervention prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a plain new builder; any other instance is merged into one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder, so that changes here are
   * reported to that parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for the outer message. Each nested message lives either in a plain field
   * (meta_ or repeat_) or, after getMetaBuilder or getRepeatBuilder, in a SingleFieldBuilderV3
   * that then owns it. buildPartial reads from whichever of the two holds it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.feature.intervention.EventInterventionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.feature.intervention.EventIntervention.class, com.melsania.ui.model.feature.intervention.EventIntervention.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and discards the nested builders. Builders returned
     * earlier by getMetaBuilder or getRepeatBuilder no longer affect this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      eventName_ = "";

      if (metaBuilder_ == null) {
        meta_ = null;
      } else {
        meta_ = null;
        metaBuilder_ = null;
      }
      if (repeatBuilder_ == null) {
        repeat_ = null;
      } else {
        repeat_ = null;
        repeatBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.feature.intervention.EventInterventions.internal_static_feature_intervention_EventIntervention_descriptor;
    }

    @Override
    public com.melsania.ui.model.feature.intervention.EventIntervention getDefaultInstanceForType() {
      return com.melsania.ui.model.feature.intervention.EventIntervention.getDefaultInstance();
    }

    /**
     * The check passes for every message of this type, because isInitialized returns true.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.EventIntervention build() {
      com.melsania.ui.model.feature.intervention.EventIntervention result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the name as stored, String or ByteString, and builds any nested builders. When no
     * nested builder is in use, the result shares the stored Meta or Repeat, which is possible
     * because those messages are immutable.
     */
    @Override
    public com.melsania.ui.model.feature.intervention.EventIntervention buildPartial() {
      com.melsania.ui.model.feature.intervention.EventIntervention result = new com.melsania.ui.model.feature.intervention.EventIntervention(this);
      result.eventName_ = eventName_;
      if (metaBuilder_ == null) {
        result.meta_ = meta_;
      } else {
        result.meta_ = metaBuilder_.build();
      }
      if (repeatBuilder_ == null) {
        result.repeat_ = repeat_;
      } else {
        result.repeat_ = repeatBuilder_.build();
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
     * An EventIntervention takes the typed merge below; any other Message goes through the
     * library's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.melsania.ui.model.feature.intervention.EventIntervention) {
        return mergeFrom((com.melsania.ui.model.feature.intervention.EventIntervention)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A non-empty name in other overwrites this one, while an empty name
     * leaves it unchanged. Meta and Repeat are merged recursively when other has them, using the
     * rules of Meta.Builder and Repeat.Builder. The unknown fields of other are appended.
     */
    public Builder mergeFrom(com.melsania.ui.model.feature.intervention.EventIntervention other) {
      if (other == com.melsania.ui.model.feature.intervention.EventIntervention.getDefaultInstance()) return this;
      if (!other.getEventName().isEmpty()) {
        // Copies the raw field rather than the String, so a cached ByteString is reused without
        // conversion.
        eventName_ = other.eventName_;
        onChanged();
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasRepeat()) {
        mergeRepeat(other.getRepeat());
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
     * Parses a whole message from input and merges it in. If parsing fails partway, the fields
     * read before the error are still merged before the IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.ui.model.feature.intervention.EventIntervention parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the parsing constructor, which attached it to the
        // exception before rethrowing.
        parsedMessage = (com.melsania.ui.model.feature.intervention.EventIntervention) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at the default name. Like the message field, it may hold a String or a ByteString,
     * depending on which setter or getter ran last.
     */
    private Object eventName_ = "";
    /**
     * Decodes and caches a ByteString set through setEventNameBytes; the bytes were already
     * checked as valid UTF-8.
     */
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String to UTF-8 once and keeps the result for later calls.
     */
    public ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. The text is stored as given and encoded only when bytes are needed.
     */
    public Builder setEventName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventName_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's name and notifies any parent builder.
     */
    public Builder clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * the builder only takes byte names that decode to text.
     */
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eventName_ = value;
      onChanged();
      return this;
    }

    private com.melsania.ui.model.feature.intervention.EventIntervention.Meta meta_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.EventIntervention.Meta, com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder, com.melsania.ui.model.feature.intervention.EventIntervention.MetaOrBuilder> metaBuilder_;
    /**
     * Reports present as soon as a nested builder exists, even while that builder still holds the
     * default Meta, because getMetaBuilder seeds one.
     */
    public boolean hasMeta() {
      return metaBuilder_ != null || meta_ != null;
    }
    /**
     * Reads from the nested builder when it exists; otherwise returns meta_, or the default
     * instance when meta_ is null.
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.Meta getMeta() {
      if (metaBuilder_ == null) {
        return meta_ == null ? com.melsania.ui.model.feature.intervention.EventIntervention.Meta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * Replaces any current Meta outright. With no nested builder, a null value throws
     * NullPointerException and leaves the field unchanged.
     */
    public Builder setMeta(com.melsania.ui.model.feature.intervention.EventIntervention.Meta value) {
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
        onChanged();
      } else {
        metaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built immediately, so later edits to it do not change this one.
     */
    public Builder setMeta(
        com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
        onChanged();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no nested builder, an existing Meta is merged with value field by field through a
     * temporary Meta.Builder, and an unset Meta simply takes value. With a nested builder, the
     * merge happens inside it. Either way, a different oneof member in value replaces the current
     * one.
     */
    public Builder mergeMeta(com.melsania.ui.model.feature.intervention.EventIntervention.Meta value) {
      if (metaBuilder_ == null) {
        if (meta_ != null) {
          meta_ =
            com.melsania.ui.model.feature.intervention.EventIntervention.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        onChanged();
      } else {
        metaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored Meta and the nested builder. A builder obtained earlier from
     * getMetaBuilder is detached, and its later edits do not reach this one.
     */
    public Builder clearMeta() {
      if (metaBuilder_ == null) {
        meta_ = null;
        onChanged();
      } else {
        meta_ = null;
        metaBuilder_ = null;
      }

      return this;
    }
    /**
     * On first call, creates a nested builder seeded with the current Meta and returns its inner
     * Meta.Builder. Edits through it appear in the next build, and hasMeta reports true from then
     * on.
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder getMetaBuilder() {
      
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }
    /**
     * Avoids a build by returning the nested builder's current view when one exists.
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.MetaOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            com.melsania.ui.model.feature.intervention.EventIntervention.Meta.getDefaultInstance() : meta_;
      }
    }
    /**
     * Moves ownership of the Meta from meta_ into the nested builder. getParentForChildren lets
     * the nested builder notify this one when it changes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.EventIntervention.Meta, com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder, com.melsania.ui.model.feature.intervention.EventIntervention.MetaOrBuilder>
        getMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        metaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.EventIntervention.Meta, com.melsania.ui.model.feature.intervention.EventIntervention.Meta.Builder, com.melsania.ui.model.feature.intervention.EventIntervention.MetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // From here on meta_ stays null, and every read goes through metaBuilder_ until clear or
        // clearMeta discards it.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private com.melsania.ui.model.feature.intervention.EventIntervention.Repeat repeat_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.EventIntervention.Repeat, com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder, com.melsania.ui.model.feature.intervention.EventIntervention.RepeatOrBuilder> repeatBuilder_;
    /**
     * Reports present once a nested builder exists, even if it still holds count 0.
     */
    public boolean hasRepeat() {
      return repeatBuilder_ != null || repeat_ != null;
    }
    public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat getRepeat() {
      if (repeatBuilder_ == null) {
        return repeat_ == null ? com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.getDefaultInstance() : repeat_;
      } else {
        return repeatBuilder_.getMessage();
      }
    }
    /**
     * Replaces any current Repeat outright. With no nested builder, null throws
     * NullPointerException.
     */
    public Builder setRepeat(com.melsania.ui.model.feature.intervention.EventIntervention.Repeat value) {
      if (repeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repeat_ = value;
        onChanged();
      } else {
        repeatBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRepeat(
        com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder builderForValue) {
      if (repeatBuilder_ == null) {
        repeat_ = builderForValue.build();
        onChanged();
      } else {
        repeatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges through Repeat.Builder, so a current count of 4 merged with a Repeat of count 0 keeps
     * 4, while a count of 9 replaces it.
     */
    public Builder mergeRepeat(com.melsania.ui.model.feature.intervention.EventIntervention.Repeat value) {
      if (repeatBuilder_ == null) {
        if (repeat_ != null) {
          repeat_ =
            com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.newBuilder(repeat_).mergeFrom(value).buildPartial();
        } else {
          repeat_ = value;
        }
        onChanged();
      } else {
        repeatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the stored Repeat and any nested builder. Builders handed out earlier are detached
     * from this one.
     */
    public Builder clearRepeat() {
      if (repeatBuilder_ == null) {
        repeat_ = null;
        onChanged();
      } else {
        repeat_ = null;
        repeatBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the nested builder on first call and returns its inner Repeat.Builder, whose edits
     * show up in the next build.
     */
    public com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder getRepeatBuilder() {
      
      onChanged();
      return getRepeatFieldBuilder().getBuilder();
    }
    public com.melsania.ui.model.feature.intervention.EventIntervention.RepeatOrBuilder getRepeatOrBuilder() {
      if (repeatBuilder_ != null) {
        return repeatBuilder_.getMessageOrBuilder();
      } else {
        return repeat_ == null ?
            com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.getDefaultInstance() : repeat_;
      }
    }
    /**
     * Seeds the nested builder with the current Repeat, or the default one, and then clears
     * repeat_ so that the nested builder alone holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.feature.intervention.EventIntervention.Repeat, com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder, com.melsania.ui.model.feature.intervention.EventIntervention.RepeatOrBuilder>
        getRepeatFieldBuilder() {
      if (repeatBuilder_ == null) {
        repeatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.feature.intervention.EventIntervention.Repeat, com.melsania.ui.model.feature.intervention.EventIntervention.Repeat.Builder, com.melsania.ui.model.feature.intervention.EventIntervention.RepeatOrBuilder>(
                getRepeat(),
                getParentForChildren(),
                isClean());
        repeat_ = null;
      }
      return repeatBuilder_;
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
   * Immutable all-defaults message with an empty name, no Meta and no Repeat. getDefaultInstance
   * returns it, and Builder.mergeFrom checks against it by identity.
   */
  private static final com.melsania.ui.model.feature.intervention.EventIntervention DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.ui.model.feature.intervention.EventIntervention();
  }

  public static com.melsania.ui.model.feature.intervention.EventIntervention getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser whose parsePartialFrom creates a new message through the parsing constructor.
   * Every static parseFrom and parseDelimitedFrom overload of this class goes through it.
   */
  private static final Parser<EventIntervention>
      PARSER = new AbstractParser<EventIntervention>() {
    @Override
    public EventIntervention parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventIntervention(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance, for example to a parent message that reads EventIntervention
   * as a nested field.
   */
  public static Parser<EventIntervention> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventIntervention> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.ui.model.feature.intervention.EventIntervention getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
