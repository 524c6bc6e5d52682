/*
 * Defines an immutable protocol-buffer message that carries a numeric message name plus an
 * optional Data payload. Data holds one of eleven typed payloads in a single oneof slot, next to a
 * separate caching flag. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the private parsing constructors. Output goes
 * through writeTo and getSerializedSize, which emit fields in ascending number and omit scalar
 * fields left at their default. Builders stage changes in mutable fields, switch to nested
 * SingleFieldBuilderV3 objects once a caller asks for a sub-builder, and buildPartial copies the
 * active store into a new instance. Wire fields this class does not recognise are kept and written
 * back out unchanged.
 */
package com.melsania.ui.model.feature.communication;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.communication.data.FormEvent;
import com.melsania.ui.model.feature.communication.data.FormEventOrBuilder;
import com.melsania.ui.model.feature.communication.data.KidsProfileToggle;
import com.melsania.ui.model.feature.communication.data.KidsProfileToggleOrBuilder;
import com.melsania.ui.model.feature.communication.data.PaymentInitiated;
import com.melsania.ui.model.feature.communication.data.PaymentInitiatedOrBuilder;
import com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventData;
import com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventDataOrBuilder;
import com.melsania.ui.model.feature.communication.data.RefreshPaymentStatus;
import com.melsania.ui.model.feature.communication.data.RefreshPaymentStatusOrBuilder;
import com.melsania.ui.model.feature.communication.data.SearchZeroFilterData;
import com.melsania.ui.model.feature.communication.data.SearchZeroFilterDataOrBuilder;
import com.melsania.ui.model.feature.communication.data.SelectTab;
import com.melsania.ui.model.feature.communication.data.SelectTabOrBuilder;
import com.melsania.ui.model.feature.communication.data.ShowTooltipEventData;
import com.melsania.ui.model.feature.communication.data.ShowTooltipEventDataOrBuilder;
import com.melsania.ui.model.feature.communication.data.ToggleWatchlist;
import com.melsania.ui.model.feature.communication.data.ToggleWatchlistOrBuilder;
import com.melsania.ui.model.feature.communication.data.ToggleWidgetVisibility;
import com.melsania.ui.model.feature.communication.data.ToggleWidgetVisibilityOrBuilder;
import com.melsania.ui.model.feature.share.ShareInfo;
import com.melsania.ui.model.feature.share.ShareInfoOrBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Payloads that populate messages
 * </pre>
 *
 * Protobuf type {@code com.melsania.ui.model.feature.communication.Message}
 */
public final   class Message extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Message.newBuilder() to construct.
  private Message(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor. messageName_ 0 is KIDS_PROFILE_TOGGLE_MESSAGE, the proto3 default, and data_
   * stays null, so hasData() reports false.
   */
  private Message() {
    messageName_ = 0;
  }

  /**
   * Returns the fields that the parsing constructor could not match to tag 8 or 18. writeTo and
   * getSerializedSize emit them again, so a round trip through this class keeps data it does not
   * understand.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded Message from input until readTag returns 0 at end of input, or until
   * parseUnknownFieldProto3 reports an end-group tag. Each tag is the field number shifted left
   * three bits combined with the wire type, so 8 is field 1 as a varint and 18 is field 2 as a
   * length-delimited block. A field may appear more than once: a later enum value replaces the
   * earlier one, while a repeated data block is merged into the earlier one.
   */
  private Message(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front because it is passed down to Data's parser for the nested
    // read of field 2.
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
          // A zero tag marks the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against MessageName, so an unknown
            // value such as 42 survives parsing. getMessageName later maps it to UNRECOGNIZED,
            // while getMessageNameValue and writeTo keep 42.
            int rawValue = input.readEnum();

            messageName_ = rawValue;
            break;
          }
          case 18: {
            // When data already arrived earlier in the stream, its builder is taken first so the
            // new block is merged into it. For example, a first block setting field 1 and a second
            // block setting only field 4 produce one Data carrying both.
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              // buildPartial is used instead of build, so the merged payload is stored without the
              // initialization check.
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // another wire type; for example tag 10 is field 1 sent length-delimited. A false
          // return, which comes from an end-group tag, stops the loop.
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
      // Attaches the partly filled object to the exception, so Builder.mergeFrom(CodedInputStream)
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out through
      // the exception has its unknown fields set before extension state is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * MessageOuterClass holds the file-level descriptors. The nested MessageName.getDescriptor reads
   * enum type 0 from the descriptor returned here.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageOuterClass.internal_static_feature_communication_Message_descriptor;
  }

  /**
   * Binds the reflective accessors to Message and Builder on first use. The builder's setField,
   * clearField and clearOneof overrides rely on this table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageOuterClass.internal_static_feature_communication_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Message.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.ui.model.feature.communication.Message.MessageName}
   */
  public enum MessageName
      implements ProtocolMessageEnum {
    /**
     * Numbers 0 to 10 are the values that carry a meaning on the wire. UNRECOGNIZED with -1 stands
     * for any number outside that range and comes only from getMessageName and
     * valueOf(EnumValueDescriptor); forNumber never returns it.
     */
    KIDS_PROFILE_TOGGLE_MESSAGE(0),
    FORM_EVENT_MESSAGE(1),
    SEARCH_ZERO_FILTERS_MESSAGE(2),
    SHARE_SCREENSHOT_MESSAGE(3),
    PAYMENT_INITIATED(4),
    TOGGLE_WIDGET_VISIBILITY(5),
    SHOW_TOOLTIP_NEW_HOT_EVENT(6),
    PLAYER_CONTENT_RATING_NUDGE_EVENT(7),
    REFRESH_PAYMENT_STATUS(8),
    SELECT_TAB(9),
    TOGGLE_WATCHLIST_EVENT(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the numbers, usable in switch labels and with getMessageNameValue and
     * setMessageNameValue, which both work on the raw int.
     */
    public static final int KIDS_PROFILE_TOGGLE_MESSAGE_VALUE = 0;
    public static final int FORM_EVENT_MESSAGE_VALUE = 1;
    public static final int SEARCH_ZERO_FILTERS_MESSAGE_VALUE = 2;
    public static final int SHARE_SCREENSHOT_MESSAGE_VALUE = 3;
    public static final int PAYMENT_INITIATED_VALUE = 4;
    public static final int TOGGLE_WIDGET_VISIBILITY_VALUE = 5;
    public static final int SHOW_TOOLTIP_NEW_HOT_EVENT_VALUE = 6;
    public static final int PLAYER_CONTENT_RATING_NUDGE_EVENT_VALUE = 7;
    public static final int REFRESH_PAYMENT_STATUS_VALUE = 8;
    public static final int SELECT_TAB_VALUE = 9;
    public static final int TOGGLE_WATCHLIST_EVENT_VALUE = 10;

    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value. For the same reason
     * Builder.setMessageName(UNRECOGNIZED) fails before it stores anything.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageName valueOf(int value) {
      // Performs the same lookup as forNumber. Message.getMessageName and Builder.getMessageName
      // still call this alias.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything else.
     * For example, forNumber(11) and forNumber(-1) both return null, so callers must handle null.
     */
    public static MessageName forNumber(int value) {
      switch (value) {
        case 0: return KIDS_PROFILE_TOGGLE_MESSAGE;
        case 1: return FORM_EVENT_MESSAGE;
        case 2: return SEARCH_ZERO_FILTERS_MESSAGE;
        case 3: return SHARE_SCREENSHOT_MESSAGE;
        case 4: return PAYMENT_INITIATED;
        case 5: return TOGGLE_WIDGET_VISIBILITY;
        case 6: return SHOW_TOOLTIP_NEW_HOT_EVENT;
        case 7: return PLAYER_CONTENT_RATING_NUDGE_EVENT;
        case 8: return REFRESH_PAYMENT_STATUS;
        case 9: return SELECT_TAB;
        case 10: return TOGGLE_WATCHLIST_EVENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MessageName>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter through which the protobuf runtime resolves enum numbers. It delegates to forNumber
     * and so follows the same null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<
        MessageName> internalValueMap =
          new Internal.EnumLiteMap<MessageName>() {
            @Override
            public MessageName findValueByNumber(int number) {
              return MessageName.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list. This relies on the constants
     * being declared in the same order as the schema lists them.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum descriptor is the first nested enum type of the Message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Message.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a fresh array on
     * each call.
     */
    private static final MessageName[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum type. An index of -1 marks an unknown value
     * and yields UNRECOGNIZED. Any other index selects the constant by declaration order; for
     * example, index 4 gives PAYMENT_INITIATED.
     */
    public static MessageName valueOf(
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
     * The wire number, read only through getNumber, which guards the UNRECOGNIZED case.
     */
    private final int value;

    private MessageName(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by Data and Data.Builder, so code that only inspects a payload can
   * accept either a built message or one still being assembled. Each oneof member has three
   * methods: a has method that is true only when that member is the one set, a getter that returns
   * the member's default instance when it is unset, and an OrBuilder getter. disableMessageCaching
   * has only a plain getter because it lies outside the oneof.
   */
  public interface DataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
     */
    boolean hasKidsProfileToggle();
    /**
     * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
     */
    KidsProfileToggle getKidsProfileToggle();
    /**
     * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
     */
    KidsProfileToggleOrBuilder getKidsProfileToggleOrBuilder();

    /**
     * <code>.feature.communication.data.FormEvent form_event = 2;</code>
     */
    boolean hasFormEvent();
    /**
     * <code>.feature.communication.data.FormEvent form_event = 2;</code>
     */
    FormEvent getFormEvent();
    /**
     * <code>.feature.communication.data.FormEvent form_event = 2;</code>
     */
    FormEventOrBuilder getFormEventOrBuilder();

    /**
     * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
     */
    boolean hasSearchZeroFilterData();
    /**
     * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
     */
    SearchZeroFilterData getSearchZeroFilterData();
    /**
     * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
     */
    SearchZeroFilterDataOrBuilder getSearchZeroFilterDataOrBuilder();

    /**
     * <code>bool disableMessageCaching = 4;</code>
     */
    boolean getDisableMessageCaching();

    /**
     * <code>.feature.share.ShareInfo share_info = 5;</code>
     */
    boolean hasShareInfo();
    /**
     * <code>.feature.share.ShareInfo share_info = 5;</code>
     */
    ShareInfo getShareInfo();
    /**
     * <code>.feature.share.ShareInfo share_info = 5;</code>
     */
    ShareInfoOrBuilder getShareInfoOrBuilder();

    /**
     * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
     */
    boolean hasPaymentInitiated();
    /**
     * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
     */
    PaymentInitiated getPaymentInitiated();
    /**
     * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
     */
    PaymentInitiatedOrBuilder getPaymentInitiatedOrBuilder();

    /**
     * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
     */
    boolean hasToggleWidgetVisibility();
    /**
     * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
     */
    ToggleWidgetVisibility getToggleWidgetVisibility();
    /**
     * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
     */
    ToggleWidgetVisibilityOrBuilder getToggleWidgetVisibilityOrBuilder();

    /**
     * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
     */
    boolean hasShowTooltipEventData();
    /**
     * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
     */
    ShowTooltipEventData getShowTooltipEventData();
    /**
     * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
     */
    ShowTooltipEventDataOrBuilder getShowTooltipEventDataOrBuilder();

    /**
     * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
     */
    boolean hasPlayerContentRatingNudgeEventData();
    /**
     * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
     */
    PlayerContentRatingNudgeEventData getPlayerContentRatingNudgeEventData();
    /**
     * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
     */
    PlayerContentRatingNudgeEventDataOrBuilder getPlayerContentRatingNudgeEventDataOrBuilder();

    /**
     * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
     */
    boolean hasRefreshPaymentStatus();
    /**
     * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
     */
    RefreshPaymentStatus getRefreshPaymentStatus();
    /**
     * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
     */
    RefreshPaymentStatusOrBuilder getRefreshPaymentStatusOrBuilder();

    /**
     * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
     */
    boolean hasSelectTab();
    /**
     * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
     */
    SelectTab getSelectTab();
    /**
     * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
     */
    SelectTabOrBuilder getSelectTabOrBuilder();

    /**
     * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
     */
    boolean hasToggleWatchlist();
    /**
     * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
     */
    ToggleWatchlist getToggleWatchlist();
    /**
     * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
     */
    ToggleWatchlistOrBuilder getToggleWatchlistOrBuilder();

    /**
     * Reports which oneof member currently occupies the slot, or MESSAGEDATA_NOT_SET when none
     * does.
     */
    public Message.Data.MessageDataCase getMessageDataCase();
  }
  /**
   * <pre>
   * holds message data payload
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.feature.communication.Message.Data}
   */
  public   static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Data.newBuilder() to construct.
    private Data(GeneratedMessageV3.Builder<?> builder) {
      // Used by Data.Builder.buildPartial, which then writes messageData_, messageDataCase_ and
      // the flag directly onto the new instance.
      super(builder);
    }
    /**
     * Default state is the flag set to false and messageDataCase_ at its initial 0, meaning no
     * payload. This is the state of DEFAULT_INSTANCE and the starting point of the parsing
     * constructor.
     */
    private Data() {
      disableMessageCaching_ = false;
    }

    /**
     * Holds the fields read by the parsing constructor that matched none of the known tags;
     * writeTo appends them after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a Data block until end of input. Tags 10, 18 and 26 are fields 1 to 3, and tags 42
     * through 98 in steps of 8 are fields 5 to 12, all length-delimited messages; tag 32 is field
     * 4 as a varint. The eleven message fields share one slot, so reading any of them overwrites
     * messageData_ and messageDataCase_, and the last one in the stream decides which payload
     * remains.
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If the slot already holds a KidsProfileToggle, the new bytes are merged into it,
              // matching how repeated occurrences of one message field combine. If the slot holds
              // another member or nothing, the new value simply replaces it. For example, field 2
              // followed by field 1 leaves only the KidsProfileToggle.
              KidsProfileToggle.Builder subBuilder = null;
              if (messageDataCase_ == 1) {
                subBuilder = ((KidsProfileToggle) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(KidsProfileToggle.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((KidsProfileToggle) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              // The case is assigned after the read. A readMessage that throws therefore leaves
              // both the slot and the case as they were.
              messageDataCase_ = 1;
              break;
            }
            case 18: {
              // Field 2 follows the same merge-or-replace rule, keyed on messageDataCase_ being 2.
              FormEvent.Builder subBuilder = null;
              if (messageDataCase_ == 2) {
                subBuilder = ((FormEvent) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(FormEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FormEvent) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 2;
              break;
            }
            case 26: {
              SearchZeroFilterData.Builder subBuilder = null;
              if (messageDataCase_ == 3) {
                subBuilder = ((SearchZeroFilterData) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(SearchZeroFilterData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SearchZeroFilterData) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 3;
              break;
            }
            // Field 4 is independent of the oneof, so reading it never touches messageData_ or
            // messageDataCase_. A later occurrence overwrites an earlier one.
            case 32: {

              disableMessageCaching_ = input.readBool();
              break;
            }
            case 42: {
              // Field 5 uses ShareInfo from the share package but follows the same rule. The case
              // number jumps from 3 to 5 because 4 is the bool above.
              ShareInfo.Builder subBuilder = null;
              if (messageDataCase_ == 5) {
                subBuilder = ((ShareInfo) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(ShareInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ShareInfo) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 5;
              break;
            }
            case 50: {
              PaymentInitiated.Builder subBuilder = null;
              if (messageDataCase_ == 6) {
                subBuilder = ((PaymentInitiated) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(PaymentInitiated.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PaymentInitiated) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 6;
              break;
            }
            case 58: {
              ToggleWidgetVisibility.Builder subBuilder = null;
              if (messageDataCase_ == 7) {
                subBuilder = ((ToggleWidgetVisibility) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(ToggleWidgetVisibility.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ToggleWidgetVisibility) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 7;
              break;
            }
            case 66: {
              ShowTooltipEventData.Builder subBuilder = null;
              if (messageDataCase_ == 8) {
                subBuilder = ((ShowTooltipEventData) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(ShowTooltipEventData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ShowTooltipEventData) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 8;
              break;
            }
            case 74: {
              // Field 9 arrives as tag 74 (9 shifted left three bits is 72, plus wire type 2). It
              // merges only into an existing PlayerContentRatingNudgeEventData and replaces any
              // other member.
              PlayerContentRatingNudgeEventData.Builder subBuilder = null;
              if (messageDataCase_ == 9) {
                subBuilder = ((PlayerContentRatingNudgeEventData) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(PlayerContentRatingNudgeEventData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PlayerContentRatingNudgeEventData) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 9;
              break;
            }
            case 82: {
              RefreshPaymentStatus.Builder subBuilder = null;
              if (messageDataCase_ == 10) {
                subBuilder = ((RefreshPaymentStatus) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(RefreshPaymentStatus.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((RefreshPaymentStatus) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 10;
              break;
            }
            case 90: {
              SelectTab.Builder subBuilder = null;
              if (messageDataCase_ == 11) {
                subBuilder = ((SelectTab) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(SelectTab.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SelectTab) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 11;
              break;
            }
            case 98: {
              // Field 12, tag 98, is the highest member number. Any larger field number lands in
              // the default branch below and is kept as an unknown field.
              ToggleWatchlist.Builder subBuilder = null;
              if (messageDataCase_ == 12) {
                subBuilder = ((ToggleWatchlist) messageData_).toBuilder();
              }
              messageData_ =
                  input.readMessage(ToggleWatchlist.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ToggleWatchlist) messageData_);
                messageData_ = subBuilder.buildPartial();
              }
              messageDataCase_ = 12;
              break;
            }
            // Unmatched tags are stored as unknown fields, as in Message's constructor; an
            // end-group tag ends the loop.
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
        // Carries the partly read Data out with the exception, so
        // Data.Builder.mergeFrom(CodedInputStream) can merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so the unfinished Data attached to an exception also carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Data's descriptor is nested inside Message's, and MessageOuterClass holds both of them.
      return MessageOuterClass.internal_static_feature_communication_Message_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Data and its Builder on first use, including those for the
      // oneof.
      return MessageOuterClass.internal_static_feature_communication_Message_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Builder.class);
    }

    /**
     * Discriminator for the oneof: 0 means no payload, and any other value is the field number of
     * the member held in messageData_ (1 to 3 or 5 to 12). Every cast in this class trusts the
     * pairing, and the two fields are assigned together wherever either changes.
     */
    private int messageDataCase_ = 0;
    /**
     * Holds the single payload object for whichever member messageDataCase_ names. It is typed as
     * Object because the members have unrelated types.
     */
    private Object messageData_;
    /**
     * Names the oneof members by field number. Number 4 is absent because field 4 is the separate
     * bool, so forNumber(4) returns null, like any other unused number.
     */
    public enum MessageDataCase
        implements com.google.protobuf.Internal.EnumLite {
      KIDS_PROFILE_TOGGLE(1),
      FORM_EVENT(2),
      SEARCH_ZERO_FILTER_DATA(3),
      SHARE_INFO(5),
      PAYMENT_INITIATED(6),
      TOGGLE_WIDGET_VISIBILITY(7),
      SHOW_TOOLTIP_EVENT_DATA(8),
      PLAYER_CONTENT_RATING_NUDGE_EVENT_DATA(9),
      REFRESH_PAYMENT_STATUS(10),
      SELECT_TAB(11),
      TOGGLE_WATCHLIST(12),
      MESSAGEDATA_NOT_SET(0);
      private final int value;
      private MessageDataCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageDataCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Lookup used by getMessageDataCase. This class assigns messageDataCase_ only 0, 1 to 3 or 5
       * to 12, so that getter does not receive null here.
       */
      public static MessageDataCase forNumber(int value) {
        switch (value) {
          case 1: return KIDS_PROFILE_TOGGLE;
          case 2: return FORM_EVENT;
          case 3: return SEARCH_ZERO_FILTER_DATA;
          case 5: return SHARE_INFO;
          case 6: return PAYMENT_INITIATED;
          case 7: return TOGGLE_WIDGET_VISIBILITY;
          case 8: return SHOW_TOOLTIP_EVENT_DATA;
          case 9: return PLAYER_CONTENT_RATING_NUDGE_EVENT_DATA;
          case 10: return REFRESH_PAYMENT_STATUS;
          case 11: return SELECT_TAB;
          case 12: return TOGGLE_WATCHLIST;
          case 0: return MESSAGEDATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int to the enum; for example, 5 gives SHARE_INFO and 0 gives
     * MESSAGEDATA_NOT_SET.
     */
    public MessageDataCase
    getMessageDataCase() {
      return MessageDataCase.forNumber(
          messageDataCase_);
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes them in, so payloads of different
     * members start from different hash inputs even when their contents hash alike.
     */
    public static final int KIDS_PROFILE_TOGGLE_FIELD_NUMBER = 1;
    /**
     * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
     */
    public boolean hasKidsProfileToggle() {
      // True only when this member occupies the oneof; setting any other member makes it false.
      return messageDataCase_ == 1;
    }
    /**
     * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
     */
    public KidsProfileToggle getKidsProfileToggle() {
      // Never returns null. When another member or nothing is set, the shared default instance
      // comes back, so callers must use hasKidsProfileToggle to tell an empty payload from an
      // absent one.
      if (messageDataCase_ == 1) {
         return (KidsProfileToggle) messageData_;
      }
      return KidsProfileToggle.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
     */
    public KidsProfileToggleOrBuilder getKidsProfileToggleOrBuilder() {
      // On a built Data the OrBuilder view is the message itself, with the same default-instance
      // fallback.
      if (messageDataCase_ == 1) {
         return (KidsProfileToggle) messageData_;
      }
      return KidsProfileToggle.getDefaultInstance();
    }

    public static final int FORM_EVENT_FIELD_NUMBER = 2;
    /**
     * <code>.feature.communication.data.FormEvent form_event = 2;</code>
     */
    public boolean hasFormEvent() {
      // Field 2 check. FormEvent is the member parsed from tag 18, and this returns false on a
      // Data whose case is 0 or any other member number.
      return messageDataCase_ == 2;
    }
    /**
     * <code>.feature.communication.data.FormEvent form_event = 2;</code>
     */
    public FormEvent getFormEvent() {
      if (messageDataCase_ == 2) {
         return (FormEvent) messageData_;
      }
      // Falls back to FormEvent's default instance whenever messageDataCase_ is not 2.
      return FormEvent.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.FormEvent form_event = 2;</code>
     */
    public FormEventOrBuilder getFormEventOrBuilder() {
      if (messageDataCase_ == 2) {
         return (FormEvent) messageData_;
      }
      return FormEvent.getDefaultInstance();
    }

    public static final int SEARCH_ZERO_FILTER_DATA_FIELD_NUMBER = 3;
    /**
     * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
     */
    public boolean hasSearchZeroFilterData() {
      // Field 3, parsed from tag 26. It is true only while SearchZeroFilterData is the active
      // member.
      return messageDataCase_ == 3;
    }
    /**
     * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
     */
    public SearchZeroFilterData getSearchZeroFilterData() {
      if (messageDataCase_ == 3) {
         return (SearchZeroFilterData) messageData_;
      }
      return SearchZeroFilterData.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
     */
    public SearchZeroFilterDataOrBuilder getSearchZeroFilterDataOrBuilder() {
      if (messageDataCase_ == 3) {
         return (SearchZeroFilterData) messageData_;
      }
      return SearchZeroFilterData.getDefaultInstance();
    }

    public static final int DISABLEMESSAGECACHING_FIELD_NUMBER = 4;
    /**
     * Stored outside the oneof, so it survives when the payload member changes. It is written only
     * when true.
     */
    private boolean disableMessageCaching_;
    /**
     * <code>bool disableMessageCaching = 4;</code>
     */
    public boolean getDisableMessageCaching() {
      return disableMessageCaching_;
    }

    public static final int SHARE_INFO_FIELD_NUMBER = 5;
    /**
     * <code>.feature.share.ShareInfo share_info = 5;</code>
     */
    public boolean hasShareInfo() {
      // Field 5, parsed from tag 42. Despite its package, ShareInfo competes for the same slot as
      // the communication payloads.
      return messageDataCase_ == 5;
    }
    /**
     * <code>.feature.share.ShareInfo share_info = 5;</code>
     */
    public ShareInfo getShareInfo() {
      if (messageDataCase_ == 5) {
         return (ShareInfo) messageData_;
      }
      return ShareInfo.getDefaultInstance();
    }
    /**
     * <code>.feature.share.ShareInfo share_info = 5;</code>
     */
    public ShareInfoOrBuilder getShareInfoOrBuilder() {
      if (messageDataCase_ == 5) {
         return (ShareInfo) messageData_;
      }
      return ShareInfo.getDefaultInstance();
    }

    public static final int PAYMENT_INITIATED_FIELD_NUMBER = 6;
    /**
     * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
     */
    public boolean hasPaymentInitiated() {
      // Field 6, parsed from tag 50. A Data carrying PaymentInitiated reports false for every
      // other has method.
      return messageDataCase_ == 6;
    }
    /**
     * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
     */
    public PaymentInitiated getPaymentInitiated() {
      if (messageDataCase_ == 6) {
         return (PaymentInitiated) messageData_;
      }
      return PaymentInitiated.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
     */
    public PaymentInitiatedOrBuilder getPaymentInitiatedOrBuilder() {
      if (messageDataCase_ == 6) {
         return (PaymentInitiated) messageData_;
      }
      return PaymentInitiated.getDefaultInstance();
    }

    public static final int TOGGLE_WIDGET_VISIBILITY_FIELD_NUMBER = 7;
    /**
     * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
     */
    public boolean hasToggleWidgetVisibility() {
      // Field 7, parsed from tag 58, with the same exclusive-slot rule.
      return messageDataCase_ == 7;
    }
    /**
     * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
     */
    public ToggleWidgetVisibility getToggleWidgetVisibility() {
      if (messageDataCase_ == 7) {
         return (ToggleWidgetVisibility) messageData_;
      }
      return ToggleWidgetVisibility.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
     */
    public ToggleWidgetVisibilityOrBuilder getToggleWidgetVisibilityOrBuilder() {
      if (messageDataCase_ == 7) {
         return (ToggleWidgetVisibility) messageData_;
      }
      return ToggleWidgetVisibility.getDefaultInstance();
    }

    public static final int SHOW_TOOLTIP_EVENT_DATA_FIELD_NUMBER = 8;
    /**
     * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
     */
    public boolean hasShowTooltipEventData() {
      // Field 8, parsed from tag 66.
      return messageDataCase_ == 8;
    }
    /**
     * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
     */
    public ShowTooltipEventData getShowTooltipEventData() {
      if (messageDataCase_ == 8) {
         return (ShowTooltipEventData) messageData_;
      }
      return ShowTooltipEventData.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
     */
    public ShowTooltipEventDataOrBuilder getShowTooltipEventDataOrBuilder() {
      if (messageDataCase_ == 8) {
         return (ShowTooltipEventData) messageData_;
      }
      return ShowTooltipEventData.getDefaultInstance();
    }

    public static final int PLAYER_CONTENT_RATING_NUDGE_EVENT_DATA_FIELD_NUMBER = 9;
    /**
     * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
     */
    public boolean hasPlayerContentRatingNudgeEventData() {
      // Field 9, parsed from tag 74.
      return messageDataCase_ == 9;
    }
    /**
     * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
     */
    public PlayerContentRatingNudgeEventData getPlayerContentRatingNudgeEventData() {
      if (messageDataCase_ == 9) {
         return (PlayerContentRatingNudgeEventData) messageData_;
      }
      return PlayerContentRatingNudgeEventData.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
     */
    public PlayerContentRatingNudgeEventDataOrBuilder getPlayerContentRatingNudgeEventDataOrBuilder() {
      if (messageDataCase_ == 9) {
         return (PlayerContentRatingNudgeEventData) messageData_;
      }
      return PlayerContentRatingNudgeEventData.getDefaultInstance();
    }

    public static final int REFRESH_PAYMENT_STATUS_FIELD_NUMBER = 10;
    /**
     * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
     */
    public boolean hasRefreshPaymentStatus() {
      // Field 10, parsed from tag 82. The getters below cast messageData_ only after this same
      // check.
      return messageDataCase_ == 10;
    }
    /**
     * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
     */
    public RefreshPaymentStatus getRefreshPaymentStatus() {
      if (messageDataCase_ == 10) {
         return (RefreshPaymentStatus) messageData_;
      }
      return RefreshPaymentStatus.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
     */
    public RefreshPaymentStatusOrBuilder getRefreshPaymentStatusOrBuilder() {
      if (messageDataCase_ == 10) {
         return (RefreshPaymentStatus) messageData_;
      }
      return RefreshPaymentStatus.getDefaultInstance();
    }

    public static final int SELECT_TAB_FIELD_NUMBER = 11;
    /**
     * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
     */
    public boolean hasSelectTab() {
      // Field 11, parsed from tag 90.
      return messageDataCase_ == 11;
    }
    /**
     * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
     */
    public SelectTab getSelectTab() {
      if (messageDataCase_ == 11) {
         return (SelectTab) messageData_;
      }
      return SelectTab.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
     */
    public SelectTabOrBuilder getSelectTabOrBuilder() {
      if (messageDataCase_ == 11) {
         return (SelectTab) messageData_;
      }
      return SelectTab.getDefaultInstance();
    }

    public static final int TOGGLE_WATCHLIST_FIELD_NUMBER = 12;
    /**
     * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
     */
    public boolean hasToggleWatchlist() {
      // Field 12, parsed from tag 98, the last member of the oneof.
      return messageDataCase_ == 12;
    }
    /**
     * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
     */
    public ToggleWatchlist getToggleWatchlist() {
      if (messageDataCase_ == 12) {
         return (ToggleWatchlist) messageData_;
      }
      return ToggleWatchlist.getDefaultInstance();
    }
    /**
     * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
     */
    public ToggleWatchlistOrBuilder getToggleWatchlistOrBuilder() {
      if (messageDataCase_ == 12) {
         return (ToggleWatchlist) messageData_;
      }
      return ToggleWatchlist.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * Data has no required fields, so the first call stores 1 and later calls return it from the
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes the set fields in ascending field number. At most one oneof block fires, because each
     * compares messageDataCase_ with a different number. Unknown fields go last. For example, flag
     * true plus a SelectTab gives tag 32 and value 1, then tag 90, a length and the SelectTab
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (messageDataCase_ == 1) {
        output.writeMessage(1, (KidsProfileToggle) messageData_);
      }
      if (messageDataCase_ == 2) {
        output.writeMessage(2, (FormEvent) messageData_);
      }
      if (messageDataCase_ == 3) {
        output.writeMessage(3, (SearchZeroFilterData) messageData_);
      }
      // false is the proto3 default and is implied by absence, so only true costs bytes on the
      // wire.
      if (disableMessageCaching_ != false) {
        output.writeBool(4, disableMessageCaching_);
      }
      if (messageDataCase_ == 5) {
        output.writeMessage(5, (ShareInfo) messageData_);
      }
      if (messageDataCase_ == 6) {
        output.writeMessage(6, (PaymentInitiated) messageData_);
      }
      if (messageDataCase_ == 7) {
        output.writeMessage(7, (ToggleWidgetVisibility) messageData_);
      }
      if (messageDataCase_ == 8) {
        output.writeMessage(8, (ShowTooltipEventData) messageData_);
      }
      if (messageDataCase_ == 9) {
        output.writeMessage(9, (PlayerContentRatingNudgeEventData) messageData_);
      }
      if (messageDataCase_ == 10) {
        output.writeMessage(10, (RefreshPaymentStatus) messageData_);
      }
      if (messageDataCase_ == 11) {
        output.writeMessage(11, (SelectTab) messageData_);
      }
      if (messageDataCase_ == 12) {
        output.writeMessage(12, (ToggleWatchlist) messageData_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the same total that writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed; a built Data is not modified afterwards, so the cached value stays
     * correct. Example: with only the flag set to true, computeBoolSize(4, true) is 1 tag byte
     * plus 1 value byte, 2 in all, plus the unknown-fields size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (messageDataCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (KidsProfileToggle) messageData_);
      }
      if (messageDataCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (FormEvent) messageData_);
      }
      if (messageDataCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (SearchZeroFilterData) messageData_);
      }
      if (disableMessageCaching_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, disableMessageCaching_);
      }
      if (messageDataCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (ShareInfo) messageData_);
      }
      if (messageDataCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (PaymentInitiated) messageData_);
      }
      if (messageDataCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (ToggleWidgetVisibility) messageData_);
      }
      if (messageDataCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (ShowTooltipEventData) messageData_);
      }
      if (messageDataCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (PlayerContentRatingNudgeEventData) messageData_);
      }
      if (messageDataCase_ == 10) {
        size += CodedOutputStream
          .computeMessageSize(10, (RefreshPaymentStatus) messageData_);
      }
      if (messageDataCase_ == 11) {
        size += CodedOutputStream
          .computeMessageSize(11, (SelectTab) messageData_);
      }
      if (messageDataCase_ == 12) {
        size += CodedOutputStream
          .computeMessageSize(12, (ToggleWatchlist) messageData_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the flag, then the oneof case, then only the member that is set, and finally the
     * unknown fields. Objects that are not Data go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      if (getDisableMessageCaching()
          != other.getDisableMessageCaching()) return false;
      // Comparing the cases first means the member comparison below runs only when both sides hold
      // the same member type.
      if (!getMessageDataCase().equals(other.getMessageDataCase())) return false;
      switch (messageDataCase_) {
        case 1:
          if (!getKidsProfileToggle()
              .equals(other.getKidsProfileToggle())) return false;
          break;
        case 2:
          if (!getFormEvent()
              .equals(other.getFormEvent())) return false;
          break;
        case 3:
          if (!getSearchZeroFilterData()
              .equals(other.getSearchZeroFilterData())) return false;
          break;
        case 5:
          if (!getShareInfo()
              .equals(other.getShareInfo())) return false;
          break;
        case 6:
          if (!getPaymentInitiated()
              .equals(other.getPaymentInitiated())) return false;
          break;
        case 7:
          if (!getToggleWidgetVisibility()
              .equals(other.getToggleWidgetVisibility())) return false;
          break;
        case 8:
          if (!getShowTooltipEventData()
              .equals(other.getShowTooltipEventData())) return false;
          break;
        case 9:
          if (!getPlayerContentRatingNudgeEventData()
              .equals(other.getPlayerContentRatingNudgeEventData())) return false;
          break;
        case 10:
          if (!getRefreshPaymentStatus()
              .equals(other.getRefreshPaymentStatus())) return false;
          break;
        case 11:
          if (!getSelectTab()
              .equals(other.getSelectTab())) return false;
          break;
        case 12:
          if (!getToggleWatchlist()
              .equals(other.getToggleWatchlist())) return false;
          break;
        // Case 0 adds nothing, so two Data without a payload are equal on this part and the result
        // depends on the flag and unknown fields.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then field 4 (even when false), then the set member's field number
     * and hash, then the unknown fields, using the multipliers 19, 37, 53 and 29. These are the
     * fields equals compares, so equal objects hash alike. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is recomputed
     * on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DISABLEMESSAGECACHING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDisableMessageCaching());
      // Only the active member contributes; with case 0 nothing is added before the unknown
      // fields.
      switch (messageDataCase_) {
        case 1:
          hash = (37 * hash) + KIDS_PROFILE_TOGGLE_FIELD_NUMBER;
          hash = (53 * hash) + getKidsProfileToggle().hashCode();
          break;
        case 2:
          hash = (37 * hash) + FORM_EVENT_FIELD_NUMBER;
          hash = (53 * hash) + getFormEvent().hashCode();
          break;
        case 3:
          hash = (37 * hash) + SEARCH_ZERO_FILTER_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getSearchZeroFilterData().hashCode();
          break;
        case 5:
          hash = (37 * hash) + SHARE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getShareInfo().hashCode();
          break;
        case 6:
          hash = (37 * hash) + PAYMENT_INITIATED_FIELD_NUMBER;
          hash = (53 * hash) + getPaymentInitiated().hashCode();
          break;
        case 7:
          hash = (37 * hash) + TOGGLE_WIDGET_VISIBILITY_FIELD_NUMBER;
          hash = (53 * hash) + getToggleWidgetVisibility().hashCode();
          break;
        case 8:
          hash = (37 * hash) + SHOW_TOOLTIP_EVENT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getShowTooltipEventData().hashCode();
          break;
        case 9:
          hash = (37 * hash) + PLAYER_CONTENT_RATING_NUDGE_EVENT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getPlayerContentRatingNudgeEventData().hashCode();
          break;
        case 10:
          hash = (37 * hash) + REFRESH_PAYMENT_STATUS_FIELD_NUMBER;
          hash = (53 * hash) + getRefreshPaymentStatus().hashCode();
          break;
        case 11:
          hash = (37 * hash) + SELECT_TAB_FIELD_NUMBER;
          hash = (53 * hash) + getSelectTab().hashCode();
          break;
        case 12:
          hash = (37 * hash) + TOGGLE_WATCHLIST_FIELD_NUMBER;
          hash = (53 * hash) + getToggleWatchlist().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point delegates to PARSER, which runs the private parsing constructor. The
     * ByteBuffer, ByteString and byte[] forms report malformed input as
     * InvalidProtocolBufferException.
     */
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
    /**
     * The stream forms go through parseWithIOException, which surfaces plain I/O failures as
     * IOException instead of wrapping them.
     */
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several Data blocks
     * can be read one after another from one stream.
     */
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty builder.
     * newBuilder(prototype) then merges the prototype's set fields into it.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder with no merge step. Any other instance is merged
     * into a new builder through mergeFrom(Data).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so edits made through it notify the parent. This is
     * the path taken when Data is edited through Message.Builder.getDataBuilder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * holds message data payload
     * </pre>
     *
     * Protobuf type {@code com.melsania.ui.model.feature.communication.Message.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
/**
 * Mutable counterpart of Data. Each oneof member is stored either as a plain message in
 * messageData_ or, once its get...Builder method has been called, inside its own
 * SingleFieldBuilderV3 field. buildPartial checks messageDataCase_ first and then reads whichever
 * store is active for that member.
 */
public static final Descriptors.Descriptor
          getDescriptor() {
        return MessageOuterClass.internal_static_feature_communication_Message_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageOuterClass.internal_static_feature_communication_Message_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.feature.communication.Message.Data.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body, so construction only sets the default
        // field values.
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
       * Resets the flag and empties the oneof. The per-member SingleFieldBuilderV3 fields are left
       * in place, but every reader checks messageDataCase_ first, so none of them reports a member
       * as set.
       */
      @Override
      public Builder clear() {
        super.clear();
        disableMessageCaching_ = false;

        messageDataCase_ = 0;
        messageData_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageOuterClass.internal_static_feature_communication_Message_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. Data has no required fields, so the check passes.
       */
      @Override
      public Data build() {
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state into a new Data without the initialization check. For the set member, a live
       * sub-builder takes priority because messageData_ was nulled when that sub-builder took
       * over. Example: after getSelectTabBuilder() the case is 11, messageData_ is null, and
       * selectTabBuilder_.build() supplies the payload.
       */
      @Override
      public Data buildPartial() {
        Data result = new Data(this);
        if (messageDataCase_ == 1) {
          if (kidsProfileToggleBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = kidsProfileToggleBuilder_.build();
          }
        }
        if (messageDataCase_ == 2) {
          if (formEventBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = formEventBuilder_.build();
          }
        }
        if (messageDataCase_ == 3) {
          if (searchZeroFilterDataBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = searchZeroFilterDataBuilder_.build();
          }
        }
        if (messageDataCase_ == 5) {
          if (shareInfoBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = shareInfoBuilder_.build();
          }
        }
        if (messageDataCase_ == 6) {
          if (paymentInitiatedBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = paymentInitiatedBuilder_.build();
          }
        }
        if (messageDataCase_ == 7) {
          if (toggleWidgetVisibilityBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = toggleWidgetVisibilityBuilder_.build();
          }
        }
        if (messageDataCase_ == 8) {
          if (showTooltipEventDataBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = showTooltipEventDataBuilder_.build();
          }
        }
        if (messageDataCase_ == 9) {
          if (playerContentRatingNudgeEventDataBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = playerContentRatingNudgeEventDataBuilder_.build();
          }
        }
        if (messageDataCase_ == 10) {
          if (refreshPaymentStatusBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = refreshPaymentStatusBuilder_.build();
          }
        }
        if (messageDataCase_ == 11) {
          if (selectTabBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = selectTabBuilder_.build();
          }
        }
        if (messageDataCase_ == 12) {
          if (toggleWatchlistBuilder_ == null) {
            result.messageData_ = messageData_;
          } else {
            result.messageData_ = toggleWatchlistBuilder_.build();
          }
        }
        // The case is copied after the payload so that the new object's discriminator names the
        // object stored above. onBuilt then lets the superclass record that a build happened.
        result.disableMessageCaching_ = disableMessageCaching_;
        result.messageDataCase_ = messageDataCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflection-based mutators defer to the superclass, which works through the field
       * accessor table returned above.
       */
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
       * Takes the typed path when other is a Data; any other message type goes through the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op and returns immediately, without calling
       * onChanged.
       */
      public Builder mergeFrom(Data other) {
        if (other == Data.getDefaultInstance()) return this;
        // The flag is copied only when true, so merging a Data whose flag is false never clears a
        // true already in this builder. For example, builder true merged with other false stays
        // true.
        if (other.getDisableMessageCaching() != false) {
          setDisableMessageCaching(other.getDisableMessageCaching());
        }
        // Only the member set in other is merged. When other has no payload, the current member
        // here is left untouched. When other has a different member, the matching merge method
        // switches this builder to that member.
        switch (other.getMessageDataCase()) {
          case KIDS_PROFILE_TOGGLE: {
            mergeKidsProfileToggle(other.getKidsProfileToggle());
            break;
          }
          case FORM_EVENT: {
            mergeFormEvent(other.getFormEvent());
            break;
          }
          case SEARCH_ZERO_FILTER_DATA: {
            mergeSearchZeroFilterData(other.getSearchZeroFilterData());
            break;
          }
          case SHARE_INFO: {
            mergeShareInfo(other.getShareInfo());
            break;
          }
          case PAYMENT_INITIATED: {
            mergePaymentInitiated(other.getPaymentInitiated());
            break;
          }
          case TOGGLE_WIDGET_VISIBILITY: {
            mergeToggleWidgetVisibility(other.getToggleWidgetVisibility());
            break;
          }
          case SHOW_TOOLTIP_EVENT_DATA: {
            mergeShowTooltipEventData(other.getShowTooltipEventData());
            break;
          }
          case PLAYER_CONTENT_RATING_NUDGE_EVENT_DATA: {
            mergePlayerContentRatingNudgeEventData(other.getPlayerContentRatingNudgeEventData());
            break;
          }
          case REFRESH_PAYMENT_STATUS: {
            mergeRefreshPaymentStatus(other.getRefreshPaymentStatus());
            break;
          }
          case SELECT_TAB: {
            mergeSelectTab(other.getSelectTab());
            break;
          }
          case TOGGLE_WATCHLIST: {
            mergeToggleWatchlist(other.getToggleWatchlist());
            break;
          }
          case MESSAGEDATA_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are added to this builder's own, and onChanged notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, because no field of Data is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Data from the stream and merges it in. If parsing fails, the partly read
       * message carried by the exception is still merged in the finally block before the
       * IOException is rethrown, so the builder may already hold some fields from the bad input.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Data parsedMessage = null;
        try {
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
       * The builder's own discriminator and slot, with the same meaning as in Data. Here
       * messageData_ is null while a sub-builder for the set member is active.
       */
      private int messageDataCase_ = 0;
      private Object messageData_;
      public MessageDataCase
          getMessageDataCase() {
        return MessageDataCase.forNumber(
            messageDataCase_);
      }

      /**
       * Drops whichever member is set and leaves disableMessageCaching_ unchanged. The sub-builder
       * fields are not reset.
       */
      public Builder clearMessageData() {
        messageDataCase_ = 0;
        messageData_ = null;
        onChanged();
        return this;
      }


      /**
       * Independent of the oneof, so clearMessageData and the member setters leave it alone.
       */
      private boolean disableMessageCaching_ ;
      /**
       * <code>bool disableMessageCaching = 4;</code>
       */
      public boolean getDisableMessageCaching() {
        return disableMessageCaching_;
      }
      /**
       * <code>bool disableMessageCaching = 4;</code>
       */
      public Builder setDisableMessageCaching(boolean value) {
        
        // onChanged after each setter lets a parent builder know that this nested builder changed.
        disableMessageCaching_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool disableMessageCaching = 4;</code>
       */
      public Builder clearDisableMessageCaching() {
        
        disableMessageCaching_ = false;
        onChanged();
        return this;
      }

      /**
       * Lazily created sub-builder for field 1. It stays null until getKidsProfileToggleBuilder,
       * through getKidsProfileToggleFieldBuilder, creates it.
       */
      private SingleFieldBuilderV3<
          KidsProfileToggle, KidsProfileToggle.Builder, KidsProfileToggleOrBuilder> kidsProfileToggleBuilder_;
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public boolean hasKidsProfileToggle() {
        return messageDataCase_ == 1;
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public KidsProfileToggle getKidsProfileToggle() {
        // Reads from the sub-builder when one exists and from messageData_ otherwise. It returns
        // the default instance whenever the oneof holds another member or nothing.
        if (kidsProfileToggleBuilder_ == null) {
          if (messageDataCase_ == 1) {
            return (KidsProfileToggle) messageData_;
          }
          return KidsProfileToggle.getDefaultInstance();
        } else {
          if (messageDataCase_ == 1) {
            return kidsProfileToggleBuilder_.getMessage();
          }
          return KidsProfileToggle.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public Builder setKidsProfileToggle(KidsProfileToggle value) {
        // Replaces whatever member the oneof held with this value. On the plain path a null value
        // throws NullPointerException before any state changes.
        if (kidsProfileToggleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          kidsProfileToggleBuilder_.setMessage(value);
        }
        messageDataCase_ = 1;
        return this;
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public Builder setKidsProfileToggle(
          KidsProfileToggle.Builder builderForValue) {
        // Builds builderForValue at call time and stores the resulting message, so later edits to
        // that builder are not seen here.
        if (kidsProfileToggleBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          kidsProfileToggleBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 1;
        return this;
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public Builder mergeKidsProfileToggle(KidsProfileToggle value) {
        // Without a sub-builder, a non-default KidsProfileToggle already in the slot has value's
        // fields merged into a copy of it. Otherwise (another member, an empty slot, or the shared
        // default instance) value is stored as is. Either way the case becomes 1.
        if (kidsProfileToggleBuilder_ == null) {
          if (messageDataCase_ == 1 &&
              messageData_ != KidsProfileToggle.getDefaultInstance()) {
            messageData_ = KidsProfileToggle.newBuilder((KidsProfileToggle) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 1) {
            kidsProfileToggleBuilder_.mergeFrom(value);
          }
          kidsProfileToggleBuilder_.setMessage(value);
        }
        messageDataCase_ = 1;
        return this;
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public Builder clearKidsProfileToggle() {
        // Acts only when this member is the one set, so clearing KidsProfileToggle while a
        // ShareInfo is set leaves the ShareInfo. When a sub-builder exists, it is cleared in
        // either case.
        if (kidsProfileToggleBuilder_ == null) {
          if (messageDataCase_ == 1) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 1) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          kidsProfileToggleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public KidsProfileToggle.Builder getKidsProfileToggleBuilder() {
        // Asking for the builder also selects the member. getKidsProfileToggleFieldBuilder sets
        // messageDataCase_ to 1 and discards any other member, so hasKidsProfileToggle becomes
        // true even if nothing is edited.
        return getKidsProfileToggleFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      public KidsProfileToggleOrBuilder getKidsProfileToggleOrBuilder() {
        // Prefers the live sub-builder's view when this member is set, then the stored message,
        // then the default instance.
        if ((messageDataCase_ == 1) && (kidsProfileToggleBuilder_ != null)) {
          return kidsProfileToggleBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 1) {
            return (KidsProfileToggle) messageData_;
          }
          return KidsProfileToggle.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.KidsProfileToggle kids_profile_toggle = 1;</code>
       */
      private SingleFieldBuilderV3<
          KidsProfileToggle, KidsProfileToggle.Builder, KidsProfileToggleOrBuilder> 
          getKidsProfileToggleFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilderV3, seeding it with the default
        // instance when the oneof held another member. It then nulls messageData_ because the
        // sub-builder now owns the value. Example: with case 5 (ShareInfo) set, the ShareInfo is
        // dropped, an empty KidsProfileToggle is seeded, and the case becomes 1.
        if (kidsProfileToggleBuilder_ == null) {
          if (!(messageDataCase_ == 1)) {
            messageData_ = KidsProfileToggle.getDefaultInstance();
          }
          kidsProfileToggleBuilder_ = new SingleFieldBuilderV3<
              KidsProfileToggle, KidsProfileToggle.Builder, KidsProfileToggleOrBuilder>(
                  (KidsProfileToggle) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 1;
        onChanged();;
        return kidsProfileToggleBuilder_;
      }

      /**
       * Sub-builder for field 2, managed under the same two-store rules as
       * kidsProfileToggleBuilder_.
       */
      private SingleFieldBuilderV3<
          FormEvent, FormEvent.Builder, FormEventOrBuilder> formEventBuilder_;
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public boolean hasFormEvent() {
        return messageDataCase_ == 2;
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public FormEvent getFormEvent() {
        if (formEventBuilder_ == null) {
          if (messageDataCase_ == 2) {
            return (FormEvent) messageData_;
          }
          return FormEvent.getDefaultInstance();
        } else {
          if (messageDataCase_ == 2) {
            return formEventBuilder_.getMessage();
          }
          return FormEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public Builder setFormEvent(FormEvent value) {
        // Switching members is just a set call. With case 1 active, setFormEvent leaves
        // messageDataCase_ at 2 and the KidsProfileToggle is no longer reachable.
        if (formEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          formEventBuilder_.setMessage(value);
        }
        messageDataCase_ = 2;
        return this;
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public Builder setFormEvent(
          FormEvent.Builder builderForValue) {
        if (formEventBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          formEventBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 2;
        return this;
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public Builder mergeFormEvent(FormEvent value) {
        // On the plain path, value's fields are merged into the existing FormEvent only when the
        // slot already holds a non-default FormEvent; otherwise value becomes the stored
        // FormEvent.
        if (formEventBuilder_ == null) {
          if (messageDataCase_ == 2 &&
              messageData_ != FormEvent.getDefaultInstance()) {
            messageData_ = FormEvent.newBuilder((FormEvent) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 2) {
            formEventBuilder_.mergeFrom(value);
          }
          formEventBuilder_.setMessage(value);
        }
        messageDataCase_ = 2;
        return this;
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public Builder clearFormEvent() {
        // Only resets the oneof when FormEvent is the active member; with case 3 set, this call
        // changes nothing.
        if (formEventBuilder_ == null) {
          if (messageDataCase_ == 2) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 2) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          formEventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public FormEvent.Builder getFormEventBuilder() {
        return getFormEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      public FormEventOrBuilder getFormEventOrBuilder() {
        if ((messageDataCase_ == 2) && (formEventBuilder_ != null)) {
          return formEventBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 2) {
            return (FormEvent) messageData_;
          }
          return FormEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.FormEvent form_event = 2;</code>
       */
      private SingleFieldBuilderV3<
          FormEvent, FormEvent.Builder, FormEventOrBuilder> 
          getFormEventFieldBuilder() {
        // Creates the FormEvent sub-builder from the current FormEvent, or from the default
        // instance when another member was active, and forces the case to 2.
        if (formEventBuilder_ == null) {
          if (!(messageDataCase_ == 2)) {
            messageData_ = FormEvent.getDefaultInstance();
          }
          formEventBuilder_ = new SingleFieldBuilderV3<
              FormEvent, FormEvent.Builder, FormEventOrBuilder>(
                  (FormEvent) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 2;
        onChanged();;
        return formEventBuilder_;
      }

      /**
       * Sub-builder for field 3, created lazily by getSearchZeroFilterDataFieldBuilder.
       */
      private SingleFieldBuilderV3<
          SearchZeroFilterData, SearchZeroFilterData.Builder, SearchZeroFilterDataOrBuilder> searchZeroFilterDataBuilder_;
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public boolean hasSearchZeroFilterData() {
        return messageDataCase_ == 3;
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public SearchZeroFilterData getSearchZeroFilterData() {
        if (searchZeroFilterDataBuilder_ == null) {
          if (messageDataCase_ == 3) {
            return (SearchZeroFilterData) messageData_;
          }
          return SearchZeroFilterData.getDefaultInstance();
        } else {
          if (messageDataCase_ == 3) {
            return searchZeroFilterDataBuilder_.getMessage();
          }
          return SearchZeroFilterData.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public Builder setSearchZeroFilterData(SearchZeroFilterData value) {
        // Stores value for field 3 and selects it. A null value throws on the plain path before
        // messageDataCase_ changes.
        if (searchZeroFilterDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          searchZeroFilterDataBuilder_.setMessage(value);
        }
        messageDataCase_ = 3;
        return this;
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public Builder setSearchZeroFilterData(
          SearchZeroFilterData.Builder builderForValue) {
        if (searchZeroFilterDataBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          searchZeroFilterDataBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 3;
        return this;
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public Builder mergeSearchZeroFilterData(SearchZeroFilterData value) {
        // Same merge-or-replace rule for field 3, with the comparison against the default instance
        // done by identity.
        if (searchZeroFilterDataBuilder_ == null) {
          if (messageDataCase_ == 3 &&
              messageData_ != SearchZeroFilterData.getDefaultInstance()) {
            messageData_ = SearchZeroFilterData.newBuilder((SearchZeroFilterData) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 3) {
            searchZeroFilterDataBuilder_.mergeFrom(value);
          }
          searchZeroFilterDataBuilder_.setMessage(value);
        }
        messageDataCase_ = 3;
        return this;
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public Builder clearSearchZeroFilterData() {
        // A no-op for the oneof unless case 3 is active.
        if (searchZeroFilterDataBuilder_ == null) {
          if (messageDataCase_ == 3) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 3) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          searchZeroFilterDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public SearchZeroFilterData.Builder getSearchZeroFilterDataBuilder() {
        return getSearchZeroFilterDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      public SearchZeroFilterDataOrBuilder getSearchZeroFilterDataOrBuilder() {
        if ((messageDataCase_ == 3) && (searchZeroFilterDataBuilder_ != null)) {
          return searchZeroFilterDataBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 3) {
            return (SearchZeroFilterData) messageData_;
          }
          return SearchZeroFilterData.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.SearchZeroFilterData search_zero_filter_data = 3;</code>
       */
      private SingleFieldBuilderV3<
          SearchZeroFilterData, SearchZeroFilterData.Builder, SearchZeroFilterDataOrBuilder> 
          getSearchZeroFilterDataFieldBuilder() {
        // Seeds the field-3 sub-builder and takes ownership of the value away from messageData_.
        if (searchZeroFilterDataBuilder_ == null) {
          if (!(messageDataCase_ == 3)) {
            messageData_ = SearchZeroFilterData.getDefaultInstance();
          }
          searchZeroFilterDataBuilder_ = new SingleFieldBuilderV3<
              SearchZeroFilterData, SearchZeroFilterData.Builder, SearchZeroFilterDataOrBuilder>(
                  (SearchZeroFilterData) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 3;
        onChanged();;
        return searchZeroFilterDataBuilder_;
      }

      /**
       * Sub-builder for field 5. ShareInfo comes from another package but is handled exactly like
       * the communication payloads.
       */
      private SingleFieldBuilderV3<
          ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public boolean hasShareInfo() {
        return messageDataCase_ == 5;
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public ShareInfo getShareInfo() {
        if (shareInfoBuilder_ == null) {
          if (messageDataCase_ == 5) {
            return (ShareInfo) messageData_;
          }
          return ShareInfo.getDefaultInstance();
        } else {
          if (messageDataCase_ == 5) {
            return shareInfoBuilder_.getMessage();
          }
          return ShareInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public Builder setShareInfo(ShareInfo value) {
        // Selects field 5 and stores value in whichever store is active.
        if (shareInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          shareInfoBuilder_.setMessage(value);
        }
        messageDataCase_ = 5;
        return this;
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public Builder setShareInfo(
          ShareInfo.Builder builderForValue) {
        if (shareInfoBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          shareInfoBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 5;
        return this;
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public Builder mergeShareInfo(ShareInfo value) {
        // When the slot holds another member, for example a FormEvent at case 2, value simply
        // replaces it and the case becomes 5.
        if (shareInfoBuilder_ == null) {
          if (messageDataCase_ == 5 &&
              messageData_ != ShareInfo.getDefaultInstance()) {
            messageData_ = ShareInfo.newBuilder((ShareInfo) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 5) {
            shareInfoBuilder_.mergeFrom(value);
          }
          shareInfoBuilder_.setMessage(value);
        }
        messageDataCase_ = 5;
        return this;
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public Builder clearShareInfo() {
        // Resets the oneof only while case 5 is active.
        if (shareInfoBuilder_ == null) {
          if (messageDataCase_ == 5) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 5) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          shareInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public ShareInfo.Builder getShareInfoBuilder() {
        return getShareInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      public ShareInfoOrBuilder getShareInfoOrBuilder() {
        if ((messageDataCase_ == 5) && (shareInfoBuilder_ != null)) {
          return shareInfoBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 5) {
            return (ShareInfo) messageData_;
          }
          return ShareInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.share.ShareInfo share_info = 5;</code>
       */
      private SingleFieldBuilderV3<
          ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> 
          getShareInfoFieldBuilder() {
        // Creating this sub-builder while another member is set replaces that member with an empty
        // ShareInfo.
        if (shareInfoBuilder_ == null) {
          if (!(messageDataCase_ == 5)) {
            messageData_ = ShareInfo.getDefaultInstance();
          }
          shareInfoBuilder_ = new SingleFieldBuilderV3<
              ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>(
                  (ShareInfo) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 5;
        onChanged();;
        return shareInfoBuilder_;
      }

      /**
       * Sub-builder for field 6, used once getPaymentInitiatedBuilder has been called.
       */
      private SingleFieldBuilderV3<
          PaymentInitiated, PaymentInitiated.Builder, PaymentInitiatedOrBuilder> paymentInitiatedBuilder_;
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public boolean hasPaymentInitiated() {
        return messageDataCase_ == 6;
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public PaymentInitiated getPaymentInitiated() {
        if (paymentInitiatedBuilder_ == null) {
          if (messageDataCase_ == 6) {
            return (PaymentInitiated) messageData_;
          }
          return PaymentInitiated.getDefaultInstance();
        } else {
          if (messageDataCase_ == 6) {
            return paymentInitiatedBuilder_.getMessage();
          }
          return PaymentInitiated.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public Builder setPaymentInitiated(PaymentInitiated value) {
        // Selects field 6; an earlier member in the slot is discarded.
        if (paymentInitiatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          paymentInitiatedBuilder_.setMessage(value);
        }
        messageDataCase_ = 6;
        return this;
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public Builder setPaymentInitiated(
          PaymentInitiated.Builder builderForValue) {
        if (paymentInitiatedBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          paymentInitiatedBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 6;
        return this;
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public Builder mergePaymentInitiated(PaymentInitiated value) {
        // Merges into an existing non-default PaymentInitiated, otherwise stores value.
        if (paymentInitiatedBuilder_ == null) {
          if (messageDataCase_ == 6 &&
              messageData_ != PaymentInitiated.getDefaultInstance()) {
            messageData_ = PaymentInitiated.newBuilder((PaymentInitiated) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 6) {
            paymentInitiatedBuilder_.mergeFrom(value);
          }
          paymentInitiatedBuilder_.setMessage(value);
        }
        messageDataCase_ = 6;
        return this;
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public Builder clearPaymentInitiated() {
        // Clearing field 6 leaves the flag and any other member untouched.
        if (paymentInitiatedBuilder_ == null) {
          if (messageDataCase_ == 6) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 6) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          paymentInitiatedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public PaymentInitiated.Builder getPaymentInitiatedBuilder() {
        return getPaymentInitiatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      public PaymentInitiatedOrBuilder getPaymentInitiatedOrBuilder() {
        if ((messageDataCase_ == 6) && (paymentInitiatedBuilder_ != null)) {
          return paymentInitiatedBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 6) {
            return (PaymentInitiated) messageData_;
          }
          return PaymentInitiated.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.PaymentInitiated payment_initiated = 6;</code>
       */
      private SingleFieldBuilderV3<
          PaymentInitiated, PaymentInitiated.Builder, PaymentInitiatedOrBuilder> 
          getPaymentInitiatedFieldBuilder() {
        // Hands field 6's current value to a new sub-builder and sets the case to 6.
        if (paymentInitiatedBuilder_ == null) {
          if (!(messageDataCase_ == 6)) {
            messageData_ = PaymentInitiated.getDefaultInstance();
          }
          paymentInitiatedBuilder_ = new SingleFieldBuilderV3<
              PaymentInitiated, PaymentInitiated.Builder, PaymentInitiatedOrBuilder>(
                  (PaymentInitiated) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 6;
        onChanged();;
        return paymentInitiatedBuilder_;
      }

      /**
       * Sub-builder for field 7.
       */
      private SingleFieldBuilderV3<
          ToggleWidgetVisibility, ToggleWidgetVisibility.Builder, ToggleWidgetVisibilityOrBuilder> toggleWidgetVisibilityBuilder_;
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public boolean hasToggleWidgetVisibility() {
        return messageDataCase_ == 7;
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public ToggleWidgetVisibility getToggleWidgetVisibility() {
        if (toggleWidgetVisibilityBuilder_ == null) {
          if (messageDataCase_ == 7) {
            return (ToggleWidgetVisibility) messageData_;
          }
          return ToggleWidgetVisibility.getDefaultInstance();
        } else {
          if (messageDataCase_ == 7) {
            return toggleWidgetVisibilityBuilder_.getMessage();
          }
          return ToggleWidgetVisibility.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public Builder setToggleWidgetVisibility(ToggleWidgetVisibility value) {
        // Selects field 7 and replaces whatever member was set.
        if (toggleWidgetVisibilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          toggleWidgetVisibilityBuilder_.setMessage(value);
        }
        messageDataCase_ = 7;
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public Builder setToggleWidgetVisibility(
          ToggleWidgetVisibility.Builder builderForValue) {
        if (toggleWidgetVisibilityBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          toggleWidgetVisibilityBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 7;
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public Builder mergeToggleWidgetVisibility(ToggleWidgetVisibility value) {
        // Merge-or-replace for field 7, following the same rule as the other members.
        if (toggleWidgetVisibilityBuilder_ == null) {
          if (messageDataCase_ == 7 &&
              messageData_ != ToggleWidgetVisibility.getDefaultInstance()) {
            messageData_ = ToggleWidgetVisibility.newBuilder((ToggleWidgetVisibility) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 7) {
            toggleWidgetVisibilityBuilder_.mergeFrom(value);
          }
          toggleWidgetVisibilityBuilder_.setMessage(value);
        }
        messageDataCase_ = 7;
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public Builder clearToggleWidgetVisibility() {
        // Clears field 7 only while it is the active member.
        if (toggleWidgetVisibilityBuilder_ == null) {
          if (messageDataCase_ == 7) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 7) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          toggleWidgetVisibilityBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public ToggleWidgetVisibility.Builder getToggleWidgetVisibilityBuilder() {
        return getToggleWidgetVisibilityFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      public ToggleWidgetVisibilityOrBuilder getToggleWidgetVisibilityOrBuilder() {
        if ((messageDataCase_ == 7) && (toggleWidgetVisibilityBuilder_ != null)) {
          return toggleWidgetVisibilityBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 7) {
            return (ToggleWidgetVisibility) messageData_;
          }
          return ToggleWidgetVisibility.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.ToggleWidgetVisibility toggle_widget_visibility = 7;</code>
       */
      private SingleFieldBuilderV3<
          ToggleWidgetVisibility, ToggleWidgetVisibility.Builder, ToggleWidgetVisibilityOrBuilder> 
          getToggleWidgetVisibilityFieldBuilder() {
        // Hands field 7 to a new sub-builder and selects it.
        if (toggleWidgetVisibilityBuilder_ == null) {
          if (!(messageDataCase_ == 7)) {
            messageData_ = ToggleWidgetVisibility.getDefaultInstance();
          }
          toggleWidgetVisibilityBuilder_ = new SingleFieldBuilderV3<
              ToggleWidgetVisibility, ToggleWidgetVisibility.Builder, ToggleWidgetVisibilityOrBuilder>(
                  (ToggleWidgetVisibility) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 7;
        onChanged();;
        return toggleWidgetVisibilityBuilder_;
      }

      /**
       * Sub-builder for field 8.
       */
      private SingleFieldBuilderV3<
          ShowTooltipEventData, ShowTooltipEventData.Builder, ShowTooltipEventDataOrBuilder> showTooltipEventDataBuilder_;
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public boolean hasShowTooltipEventData() {
        return messageDataCase_ == 8;
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public ShowTooltipEventData getShowTooltipEventData() {
        if (showTooltipEventDataBuilder_ == null) {
          if (messageDataCase_ == 8) {
            return (ShowTooltipEventData) messageData_;
          }
          return ShowTooltipEventData.getDefaultInstance();
        } else {
          if (messageDataCase_ == 8) {
            return showTooltipEventDataBuilder_.getMessage();
          }
          return ShowTooltipEventData.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public Builder setShowTooltipEventData(ShowTooltipEventData value) {
        // Selects field 8; on the plain path a null value throws before anything changes.
        if (showTooltipEventDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          showTooltipEventDataBuilder_.setMessage(value);
        }
        messageDataCase_ = 8;
        return this;
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public Builder setShowTooltipEventData(
          ShowTooltipEventData.Builder builderForValue) {
        if (showTooltipEventDataBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          showTooltipEventDataBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 8;
        return this;
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public Builder mergeShowTooltipEventData(ShowTooltipEventData value) {
        // Merge-or-replace for field 8.
        if (showTooltipEventDataBuilder_ == null) {
          if (messageDataCase_ == 8 &&
              messageData_ != ShowTooltipEventData.getDefaultInstance()) {
            messageData_ = ShowTooltipEventData.newBuilder((ShowTooltipEventData) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 8) {
            showTooltipEventDataBuilder_.mergeFrom(value);
          }
          showTooltipEventDataBuilder_.setMessage(value);
        }
        messageDataCase_ = 8;
        return this;
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public Builder clearShowTooltipEventData() {
        // Clears field 8 only while it is active.
        if (showTooltipEventDataBuilder_ == null) {
          if (messageDataCase_ == 8) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 8) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          showTooltipEventDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public ShowTooltipEventData.Builder getShowTooltipEventDataBuilder() {
        return getShowTooltipEventDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      public ShowTooltipEventDataOrBuilder getShowTooltipEventDataOrBuilder() {
        if ((messageDataCase_ == 8) && (showTooltipEventDataBuilder_ != null)) {
          return showTooltipEventDataBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 8) {
            return (ShowTooltipEventData) messageData_;
          }
          return ShowTooltipEventData.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.ShowTooltipEventData show_tooltip_event_data = 8;</code>
       */
      private SingleFieldBuilderV3<
          ShowTooltipEventData, ShowTooltipEventData.Builder, ShowTooltipEventDataOrBuilder> 
          getShowTooltipEventDataFieldBuilder() {
        // Hands field 8 to a new sub-builder and selects it.
        if (showTooltipEventDataBuilder_ == null) {
          if (!(messageDataCase_ == 8)) {
            messageData_ = ShowTooltipEventData.getDefaultInstance();
          }
          showTooltipEventDataBuilder_ = new SingleFieldBuilderV3<
              ShowTooltipEventData, ShowTooltipEventData.Builder, ShowTooltipEventDataOrBuilder>(
                  (ShowTooltipEventData) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 8;
        onChanged();;
        return showTooltipEventDataBuilder_;
      }

      /**
       * Sub-builder for field 9, the member with the longest type name.
       */
      private SingleFieldBuilderV3<
          PlayerContentRatingNudgeEventData, PlayerContentRatingNudgeEventData.Builder, PlayerContentRatingNudgeEventDataOrBuilder> playerContentRatingNudgeEventDataBuilder_;
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public boolean hasPlayerContentRatingNudgeEventData() {
        return messageDataCase_ == 9;
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public PlayerContentRatingNudgeEventData getPlayerContentRatingNudgeEventData() {
        if (playerContentRatingNudgeEventDataBuilder_ == null) {
          if (messageDataCase_ == 9) {
            return (PlayerContentRatingNudgeEventData) messageData_;
          }
          return PlayerContentRatingNudgeEventData.getDefaultInstance();
        } else {
          if (messageDataCase_ == 9) {
            return playerContentRatingNudgeEventDataBuilder_.getMessage();
          }
          return PlayerContentRatingNudgeEventData.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public Builder setPlayerContentRatingNudgeEventData(PlayerContentRatingNudgeEventData value) {
        // Selects field 9 and drops any previous member.
        if (playerContentRatingNudgeEventDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          playerContentRatingNudgeEventDataBuilder_.setMessage(value);
        }
        messageDataCase_ = 9;
        return this;
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public Builder setPlayerContentRatingNudgeEventData(
          PlayerContentRatingNudgeEventData.Builder builderForValue) {
        if (playerContentRatingNudgeEventDataBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          playerContentRatingNudgeEventDataBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 9;
        return this;
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public Builder mergePlayerContentRatingNudgeEventData(PlayerContentRatingNudgeEventData value) {
        // Merge-or-replace for field 9.
        if (playerContentRatingNudgeEventDataBuilder_ == null) {
          if (messageDataCase_ == 9 &&
              messageData_ != PlayerContentRatingNudgeEventData.getDefaultInstance()) {
            messageData_ = PlayerContentRatingNudgeEventData.newBuilder((PlayerContentRatingNudgeEventData) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 9) {
            playerContentRatingNudgeEventDataBuilder_.mergeFrom(value);
          }
          playerContentRatingNudgeEventDataBuilder_.setMessage(value);
        }
        messageDataCase_ = 9;
        return this;
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public Builder clearPlayerContentRatingNudgeEventData() {
        // Clears field 9 only while it is active.
        if (playerContentRatingNudgeEventDataBuilder_ == null) {
          if (messageDataCase_ == 9) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 9) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          playerContentRatingNudgeEventDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public PlayerContentRatingNudgeEventData.Builder getPlayerContentRatingNudgeEventDataBuilder() {
        return getPlayerContentRatingNudgeEventDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      public PlayerContentRatingNudgeEventDataOrBuilder getPlayerContentRatingNudgeEventDataOrBuilder() {
        if ((messageDataCase_ == 9) && (playerContentRatingNudgeEventDataBuilder_ != null)) {
          return playerContentRatingNudgeEventDataBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 9) {
            return (PlayerContentRatingNudgeEventData) messageData_;
          }
          return PlayerContentRatingNudgeEventData.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.PlayerContentRatingNudgeEventData player_content_rating_nudge_event_data = 9;</code>
       */
      private SingleFieldBuilderV3<
          PlayerContentRatingNudgeEventData, PlayerContentRatingNudgeEventData.Builder, PlayerContentRatingNudgeEventDataOrBuilder> 
          getPlayerContentRatingNudgeEventDataFieldBuilder() {
        // Hands field 9 to a new sub-builder and selects it.
        if (playerContentRatingNudgeEventDataBuilder_ == null) {
          if (!(messageDataCase_ == 9)) {
            messageData_ = PlayerContentRatingNudgeEventData.getDefaultInstance();
          }
          playerContentRatingNudgeEventDataBuilder_ = new SingleFieldBuilderV3<
              PlayerContentRatingNudgeEventData, PlayerContentRatingNudgeEventData.Builder, PlayerContentRatingNudgeEventDataOrBuilder>(
                  (PlayerContentRatingNudgeEventData) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 9;
        onChanged();;
        return playerContentRatingNudgeEventDataBuilder_;
      }

      /**
       * Sub-builder for field 10.
       */
      private SingleFieldBuilderV3<
          RefreshPaymentStatus, RefreshPaymentStatus.Builder, RefreshPaymentStatusOrBuilder> refreshPaymentStatusBuilder_;
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public boolean hasRefreshPaymentStatus() {
        return messageDataCase_ == 10;
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public RefreshPaymentStatus getRefreshPaymentStatus() {
        if (refreshPaymentStatusBuilder_ == null) {
          if (messageDataCase_ == 10) {
            return (RefreshPaymentStatus) messageData_;
          }
          return RefreshPaymentStatus.getDefaultInstance();
        } else {
          if (messageDataCase_ == 10) {
            return refreshPaymentStatusBuilder_.getMessage();
          }
          return RefreshPaymentStatus.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public Builder setRefreshPaymentStatus(RefreshPaymentStatus value) {
        // Selects field 10. The value is stored as given.
        if (refreshPaymentStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          refreshPaymentStatusBuilder_.setMessage(value);
        }
        messageDataCase_ = 10;
        return this;
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public Builder setRefreshPaymentStatus(
          RefreshPaymentStatus.Builder builderForValue) {
        if (refreshPaymentStatusBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          refreshPaymentStatusBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 10;
        return this;
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public Builder mergeRefreshPaymentStatus(RefreshPaymentStatus value) {
        // Merge-or-replace for field 10.
        if (refreshPaymentStatusBuilder_ == null) {
          if (messageDataCase_ == 10 &&
              messageData_ != RefreshPaymentStatus.getDefaultInstance()) {
            messageData_ = RefreshPaymentStatus.newBuilder((RefreshPaymentStatus) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 10) {
            refreshPaymentStatusBuilder_.mergeFrom(value);
          }
          refreshPaymentStatusBuilder_.setMessage(value);
        }
        messageDataCase_ = 10;
        return this;
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public Builder clearRefreshPaymentStatus() {
        // Clears field 10 only while it is active.
        if (refreshPaymentStatusBuilder_ == null) {
          if (messageDataCase_ == 10) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 10) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          refreshPaymentStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public RefreshPaymentStatus.Builder getRefreshPaymentStatusBuilder() {
        return getRefreshPaymentStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      public RefreshPaymentStatusOrBuilder getRefreshPaymentStatusOrBuilder() {
        if ((messageDataCase_ == 10) && (refreshPaymentStatusBuilder_ != null)) {
          return refreshPaymentStatusBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 10) {
            return (RefreshPaymentStatus) messageData_;
          }
          return RefreshPaymentStatus.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.RefreshPaymentStatus refresh_payment_status = 10;</code>
       */
      private SingleFieldBuilderV3<
          RefreshPaymentStatus, RefreshPaymentStatus.Builder, RefreshPaymentStatusOrBuilder> 
          getRefreshPaymentStatusFieldBuilder() {
        // Hands field 10 to a new sub-builder and selects it.
        if (refreshPaymentStatusBuilder_ == null) {
          if (!(messageDataCase_ == 10)) {
            messageData_ = RefreshPaymentStatus.getDefaultInstance();
          }
          refreshPaymentStatusBuilder_ = new SingleFieldBuilderV3<
              RefreshPaymentStatus, RefreshPaymentStatus.Builder, RefreshPaymentStatusOrBuilder>(
                  (RefreshPaymentStatus) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 10;
        onChanged();;
        return refreshPaymentStatusBuilder_;
      }

      /**
       * Sub-builder for field 11.
       */
      private SingleFieldBuilderV3<
          SelectTab, SelectTab.Builder, SelectTabOrBuilder> selectTabBuilder_;
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public boolean hasSelectTab() {
        return messageDataCase_ == 11;
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public SelectTab getSelectTab() {
        if (selectTabBuilder_ == null) {
          if (messageDataCase_ == 11) {
            return (SelectTab) messageData_;
          }
          return SelectTab.getDefaultInstance();
        } else {
          if (messageDataCase_ == 11) {
            return selectTabBuilder_.getMessage();
          }
          return SelectTab.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public Builder setSelectTab(SelectTab value) {
        // Selects field 11; buildPartial will read messageData_ for it while selectTabBuilder_ is
        // null.
        if (selectTabBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          selectTabBuilder_.setMessage(value);
        }
        messageDataCase_ = 11;
        return this;
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public Builder setSelectTab(
          SelectTab.Builder builderForValue) {
        if (selectTabBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          selectTabBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 11;
        return this;
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public Builder mergeSelectTab(SelectTab value) {
        // Merge-or-replace for field 11.
        if (selectTabBuilder_ == null) {
          if (messageDataCase_ == 11 &&
              messageData_ != SelectTab.getDefaultInstance()) {
            messageData_ = SelectTab.newBuilder((SelectTab) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 11) {
            selectTabBuilder_.mergeFrom(value);
          }
          selectTabBuilder_.setMessage(value);
        }
        messageDataCase_ = 11;
        return this;
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public Builder clearSelectTab() {
        // Clears field 11 only while it is active.
        if (selectTabBuilder_ == null) {
          if (messageDataCase_ == 11) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 11) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          selectTabBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public SelectTab.Builder getSelectTabBuilder() {
        return getSelectTabFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      public SelectTabOrBuilder getSelectTabOrBuilder() {
        if ((messageDataCase_ == 11) && (selectTabBuilder_ != null)) {
          return selectTabBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 11) {
            return (SelectTab) messageData_;
          }
          return SelectTab.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.SelectTab select_tab = 11;</code>
       */
      private SingleFieldBuilderV3<
          SelectTab, SelectTab.Builder, SelectTabOrBuilder> 
          getSelectTabFieldBuilder() {
        // After this runs, buildPartial builds the SelectTab from selectTabBuilder_ instead of
        // reading messageData_.
        if (selectTabBuilder_ == null) {
          if (!(messageDataCase_ == 11)) {
            messageData_ = SelectTab.getDefaultInstance();
          }
          selectTabBuilder_ = new SingleFieldBuilderV3<
              SelectTab, SelectTab.Builder, SelectTabOrBuilder>(
                  (SelectTab) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 11;
        onChanged();;
        return selectTabBuilder_;
      }

      /**
       * Sub-builder for field 12, the last oneof member.
       */
      private SingleFieldBuilderV3<
          ToggleWatchlist, ToggleWatchlist.Builder, ToggleWatchlistOrBuilder> toggleWatchlistBuilder_;
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public boolean hasToggleWatchlist() {
        return messageDataCase_ == 12;
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public ToggleWatchlist getToggleWatchlist() {
        if (toggleWatchlistBuilder_ == null) {
          if (messageDataCase_ == 12) {
            return (ToggleWatchlist) messageData_;
          }
          return ToggleWatchlist.getDefaultInstance();
        } else {
          if (messageDataCase_ == 12) {
            return toggleWatchlistBuilder_.getMessage();
          }
          return ToggleWatchlist.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public Builder setToggleWatchlist(ToggleWatchlist value) {
        // Selects field 12 and replaces any earlier member.
        if (toggleWatchlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageData_ = value;
          onChanged();
        } else {
          toggleWatchlistBuilder_.setMessage(value);
        }
        messageDataCase_ = 12;
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public Builder setToggleWatchlist(
          ToggleWatchlist.Builder builderForValue) {
        if (toggleWatchlistBuilder_ == null) {
          messageData_ = builderForValue.build();
          onChanged();
        } else {
          toggleWatchlistBuilder_.setMessage(builderForValue.build());
        }
        messageDataCase_ = 12;
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public Builder mergeToggleWatchlist(ToggleWatchlist value) {
        // Merge-or-replace for field 12.
        if (toggleWatchlistBuilder_ == null) {
          if (messageDataCase_ == 12 &&
              messageData_ != ToggleWatchlist.getDefaultInstance()) {
            messageData_ = ToggleWatchlist.newBuilder((ToggleWatchlist) messageData_)
                .mergeFrom(value).buildPartial();
          } else {
            messageData_ = value;
          }
          onChanged();
        } else {
          if (messageDataCase_ == 12) {
            toggleWatchlistBuilder_.mergeFrom(value);
          }
          toggleWatchlistBuilder_.setMessage(value);
        }
        messageDataCase_ = 12;
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public Builder clearToggleWatchlist() {
        // Clears field 12 only while it is active.
        if (toggleWatchlistBuilder_ == null) {
          if (messageDataCase_ == 12) {
            messageDataCase_ = 0;
            messageData_ = null;
            onChanged();
          }
        } else {
          if (messageDataCase_ == 12) {
            messageDataCase_ = 0;
            messageData_ = null;
          }
          toggleWatchlistBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public ToggleWatchlist.Builder getToggleWatchlistBuilder() {
        return getToggleWatchlistFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      public ToggleWatchlistOrBuilder getToggleWatchlistOrBuilder() {
        if ((messageDataCase_ == 12) && (toggleWatchlistBuilder_ != null)) {
          return toggleWatchlistBuilder_.getMessageOrBuilder();
        } else {
          if (messageDataCase_ == 12) {
            return (ToggleWatchlist) messageData_;
          }
          return ToggleWatchlist.getDefaultInstance();
        }
      }
      /**
       * <code>.feature.communication.data.ToggleWatchlist toggle_watchlist = 12;</code>
       */
      private SingleFieldBuilderV3<
          ToggleWatchlist, ToggleWatchlist.Builder, ToggleWatchlistOrBuilder> 
          getToggleWatchlistFieldBuilder() {
        // Hands field 12 to a new sub-builder and selects it.
        if (toggleWatchlistBuilder_ == null) {
          if (!(messageDataCase_ == 12)) {
            messageData_ = ToggleWatchlist.getDefaultInstance();
          }
          toggleWatchlistBuilder_ = new SingleFieldBuilderV3<
              ToggleWatchlist, ToggleWatchlist.Builder, ToggleWatchlistOrBuilder>(
                  (ToggleWatchlist) messageData_,
                  getParentForChildren(),
                  isClean());
          messageData_ = null;
        }
        messageDataCase_ = 12;
        onChanged();;
        return toggleWatchlistBuilder_;
      }
      /**
       * Uses the proto3 variant of the superclass setter for unknown fields. mergeUnknownFields
       * below simply defers to the superclass.
       */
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
     * Shared empty Data built once in the static block. The field getters of Message return it for
     * an unset data field, and newBuilder and toBuilder compare against it by identity.
     */
    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the private parsing constructor. The static parseFrom helpers and
     * Message's parsing constructor, when it reads field 2, all go through this parser.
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

  public static final int MESSAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so that unknown numbers from the wire are preserved.
   */
  private int messageName_;
  /**
   * <code>.feature.communication.Message.MessageName message_name = 1;</code>
   */
  public int getMessageNameValue() {
    return messageName_;
  }
  /**
   * <code>.feature.communication.Message.MessageName message_name = 1;</code>
   */
  public MessageName getMessageName() {
    // A number outside 0 to 10 gives UNRECOGNIZED instead of null. For example, 15 reads back as
    // UNRECOGNIZED, while getMessageNameValue still returns 15.
    MessageName result = MessageName.valueOf(messageName_);
    return result == null ? MessageName.UNRECOGNIZED : result;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. Unlike the Data oneof members, this field has explicit presence,
   * so hasData can tell an absent Data from an empty one.
   */
  private Data data_;
  /**
   * <pre>
   * message specific data
   * </pre>
   *
   * <code>.feature.communication.Message.Data data = 2;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   * message specific data
   * </pre>
   *
   * <code>.feature.communication.Message.Data data = 2;</code>
   */
  public Data getData() {
    // Never returns null; an absent data field reads as the empty default Data.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   * message specific data
   * </pre>
   *
   * <code>.feature.communication.Message.Data data = 2;</code>
   */
  public DataOrBuilder getDataOrBuilder() {
    // The built message serves as its own OrBuilder view.
    return getData();
  }

  /**
   * Same cache as in Data. Message has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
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

  /**
   * Writes field 1 only when the number is not 0 and field 2 only when data_ is set, then the
   * unknown fields. A Message with name 0, no data and no unknown fields therefore encodes to zero
   * bytes, the same as the default instance. Example: name PAYMENT_INITIATED (4) alone gives tag 8
   * followed by varint 4, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Comparing against KIDS_PROFILE_TOGGLE_MESSAGE.getNumber(), which is 0, means a name
    // explicitly set to KIDS_PROFILE_TOGGLE_MESSAGE looks the same on the wire as one never set.
    if (messageName_ != MessageName.KIDS_PROFILE_TOGGLE_MESSAGE.getNumber()) {
      output.writeEnum(1, messageName_);
    }
    // An empty but present Data is still written, as tag 18 followed by a zero length.
    if (data_ != null) {
      output.writeMessage(2, getData());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize. Example: name 4 with an empty Data gives computeEnumSize(1, 4) = 2
   * plus computeMessageSize(2, empty) = 1 tag byte + 1 length byte = 2, for a total of 4 before
   * unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (messageName_ != MessageName.KIDS_PROFILE_TOGGLE_MESSAGE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, messageName_);
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw enum numbers, so two messages carrying different unknown numbers are unequal even
   * though both report UNRECOGNIZED. Data is compared only when both sides have it.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Message)) {
      return super.equals(obj);
    }
    Message other = (Message) obj;

    if (messageName_ != other.messageName_) return false;
    // Presence is compared before content, so a Message with no data and one with an empty Data
    // are unequal.
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The raw number is mixed in directly, and data only when present, so a Message without data and
   * one holding an empty Data go through different mixing steps, consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + messageName_;
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, which runs the private parsing constructor above.
   */
  public static Message parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface plain I/O failures as IOException rather than
   * InvalidProtocolBufferException.
   */
  public static Message parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Message parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written back to
   * back can be read one at a time.
   */
  public static Message parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Message parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Message parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Message parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder; newBuilder(prototype) then merges in the prototype's set fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Message prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a fresh builder without a merge; any other instance is merged into
   * a new builder through mergeFrom(Message).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Produces a builder linked to a parent, so nested edits propagate change notifications upward.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Payloads that populate messages
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.feature.communication.Message}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
/**
 * Mutable form of Message. Data is held either as a plain Data in data_ or, after getDataBuilder,
 * in dataBuilder_, and data_ is nulled when the sub-builder takes over. Presence and value are
 * read from whichever store is active.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageOuterClass.internal_static_feature_communication_Message_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageOuterClass.internal_static_feature_communication_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.communication.Message.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so construction only sets the default
      // field values.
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
     * Resets the name to 0 and drops both stores for data, including the sub-builder, so hasData
     * is false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      messageName_ = 0;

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
      return MessageOuterClass.internal_static_feature_communication_Message_descriptor;
    }

    @Override
    public Message getDefaultInstanceForType() {
      return Message.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized, which is true for Message because no field is
     * required.
     */
    @Override
    public Message build() {
      Message result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the raw name, then takes data from the sub-builder when one exists (building it) or
     * from data_ otherwise. data_ may be null, which gives a Message without field 2.
     */
    @Override
    public Message buildPartial() {
      Message result = new Message(this);
      result.messageName_ = messageName_;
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
    /**
     * The reflective mutators defer to the superclass, which uses the accessor table above.
     */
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
     * Takes the typed path when other is a Message; any other message type goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Message) {
        return mergeFrom((Message)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Skips the default instance outright. The name is copied only when it is non-zero, so merging
     * a message whose name is 0 keeps the current name. Data is merged field by field instead of
     * replaced; for example, merging a Data with only the flag set into one holding a SelectTab
     * keeps the SelectTab and adds the flag.
     */
    public Builder mergeFrom(Message other) {
      if (other == Message.getDefaultInstance()) return this;
      if (other.messageName_ != 0) {
        setMessageNameValue(other.getMessageNameValue());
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
     * If parsing fails, the partly read Message from the exception is still merged before the
     * IOException propagates, so the builder can hold a prefix of the bad input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Message parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Message) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw number, defaulting to 0, which writeTo omits.
     */
    private int messageName_ = 0;
    /**
     * <code>.feature.communication.Message.MessageName message_name = 1;</code>
     */
    public int getMessageNameValue() {
      return messageName_;
    }
    /**
     * <code>.feature.communication.Message.MessageName message_name = 1;</code>
     */
    public Builder setMessageNameValue(int value) {
      // Accepts any int without checking it against MessageName, which lets unknown numbers read
      // from the wire pass through a builder unchanged. getMessageName then reports UNRECOGNIZED
      // for them.
      messageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.feature.communication.Message.MessageName message_name = 1;</code>
     */
    public MessageName getMessageName() {
      MessageName result = MessageName.valueOf(messageName_);
      return result == null ? MessageName.UNRECOGNIZED : result;
    }
    /**
     * <code>.feature.communication.Message.MessageName message_name = 1;</code>
     */
    public Builder setMessageName(MessageName value) {
      // A null value throws NullPointerException. UNRECOGNIZED also fails, because getNumber
      // throws IllegalArgumentException before anything is assigned.
      if (value == null) {
        throw new NullPointerException();
      }
      
      messageName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.feature.communication.Message.MessageName message_name = 1;</code>
     */
    public Builder clearMessageName() {
      
      // Resetting to 0 selects KIDS_PROFILE_TOGGLE_MESSAGE, which writeTo does not emit.
      messageName_ = 0;
      onChanged();
      return this;
    }

    /**
     * data_ and dataBuilder_ are the two stores for field 2. Once dataBuilder_ exists, data_ is
     * kept null and the value lives in the sub-builder.
     */
    private Data data_ = null;
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public boolean hasData() {
      // True if either store is active, so calling getDataBuilder alone marks data as present even
      // if nothing is set on it. The built Message then writes field 2 as tag 18 with length 0.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public Data getData() {
      // Reads from the sub-builder when it exists; otherwise it falls back to data_ or the default
      // instance.
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public Builder setData(Data value) {
      // With a sub-builder present, value is pushed into it instead of data_, which keeps only one
      // store active. On the plain path a null value throws.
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
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public Builder setData(
        Data.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this one.
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public Builder mergeData(Data value) {
      // Without a sub-builder, value is merged into the existing data_ when there is one and
      // stored as is otherwise. With a sub-builder, value is merged into the sub-builder's current
      // contents.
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
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public Builder clearData() {
      // Setting dataBuilder_ to null means a Data.Builder obtained earlier from getDataBuilder no
      // longer affects what this builder builds.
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
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public Data.Builder getDataBuilder() {
      
      // onChanged runs first, then getDataFieldBuilder creates the sub-builder on first use. The
      // returned Data.Builder edits the Data this builder will build.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    public DataOrBuilder getDataOrBuilder() {
      // Prefers the live sub-builder's view and otherwise returns data_ or the default instance,
      // never null.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }
    /**
     * <pre>
     * message specific data
     * </pre>
     *
     * <code>.feature.communication.Message.Data data = 2;</code>
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> 
        getDataFieldBuilder() {
      // Seeds the sub-builder with getData(), which is the default instance when data was unset,
      // then nulls data_ so that only dataBuilder_ holds the value.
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
    /**
     * Uses the proto3 variant of the superclass setter; mergeUnknownFields below simply defers to
     * the superclass.
     */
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
   * Empty Message created once. newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip work.
   */
  private static final Message DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Message();
  }

  public static Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for every parseFrom overload. parsePartialFrom builds the message without an
   * initialization check.
   */
  private static final Parser<Message>
      PARSER = new AbstractParser<Message>() {
    @Override
    public Message parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Message(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns.
   */
  public static Parser<Message> parser() {
    return PARSER;
  }

  @Override
  public Parser<Message> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
