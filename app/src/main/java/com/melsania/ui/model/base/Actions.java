package com.melsania.ui.model.base;

import ErrorMessages.HashCombiner;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.melsania.ui.model.action.AccessibilityAnnounceAction;
import com.melsania.ui.model.action.AccessibilityAnnounceActionOrBuilder;
import com.melsania.ui.model.action.AddToSearchHistoryAction;
import com.melsania.ui.model.action.AddToSearchHistoryActionOrBuilder;
import com.melsania.ui.model.action.AppRestartAction;
import com.melsania.ui.model.action.AppRestartActionOrBuilder;
import com.melsania.ui.model.action.AppsflyerTrackAction;
import com.melsania.ui.model.action.AppsflyerTrackActionOrBuilder;
import com.melsania.ui.model.action.BridgeEventAction;
import com.melsania.ui.model.action.BridgeEventActionOrBuilder;
import com.melsania.ui.model.action.CancelSubscriptionAction;
import com.melsania.ui.model.action.CancelSubscriptionActionOrBuilder;
import com.melsania.ui.model.action.ChangeLanguageAction;
import com.melsania.ui.model.action.ChangeLanguageActionOrBuilder;
import com.melsania.ui.model.action.ChangePrivacyPreferencesAction;
import com.melsania.ui.model.action.ChangePrivacyPreferencesActionOrBuilder;
import com.melsania.ui.model.action.CheckChromeCastStatusAction;
import com.melsania.ui.model.action.CheckChromeCastStatusActionOrBuilder;
import com.melsania.ui.model.action.CheckPermissionStatusAction;
import com.melsania.ui.model.action.CheckPermissionStatusActionOrBuilder;
import com.melsania.ui.model.action.CloseOverlayAction;
import com.melsania.ui.model.action.CloseOverlayActionOrBuilder;
import com.melsania.ui.model.action.DeeplinkAction;
import com.melsania.ui.model.action.DeeplinkActionOrBuilder;
import com.melsania.ui.model.action.DeleteListItemAction;
import com.melsania.ui.model.action.DeleteListItemActionOrBuilder;
import com.melsania.ui.model.action.DismissNotificationAction;
import com.melsania.ui.model.action.DismissNotificationActionOrBuilder;
import com.melsania.ui.model.action.ExternalNavigationAction;
import com.melsania.ui.model.action.ExternalNavigationActionOrBuilder;
import com.melsania.ui.model.action.FetchPageAction;
import com.melsania.ui.model.action.FetchPageActionOrBuilder;
import com.melsania.ui.model.action.FetchStartAction;
import com.melsania.ui.model.action.FetchWidgetAction;
import com.melsania.ui.model.action.FormInputAction;
import com.melsania.ui.model.action.FormInputResetAction;
import com.melsania.ui.model.action.FormResetAction;
import com.melsania.ui.model.action.FormSubmitAction;
import com.melsania.ui.model.action.FormValidationAction;
import com.melsania.ui.model.action.FrequencyCappedStatusAction;
import com.melsania.ui.model.action.FrequencyCappedUpdateAction;
import com.melsania.ui.model.action.GTMTrackAction;
import com.melsania.ui.model.action.GenerateRecaptchaTokenAction;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InitiatePaymentAction;
import com.melsania.ui.model.action.InvokeHttpUrlAction;
import com.melsania.ui.model.action.InvokeSnaUrlAction;
import com.melsania.ui.model.action.LoadPgForm;
import com.melsania.ui.model.action.LoginAction;
import com.melsania.ui.model.action.LoginViaEncryptedIdAction;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.MailtoAction;
import com.melsania.ui.model.action.OpenPageOverlayAction;
import com.melsania.ui.model.action.OpenWidgetOverlayAction;
import com.melsania.ui.model.action.PageEventAction;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PlayerControlAction;
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PostPaymentNavigationAction;
import com.melsania.ui.model.action.PreloadAction;
import com.melsania.ui.model.action.PreloadWebviewAction;
import com.melsania.ui.model.action.PublishMessageAction;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.RateAppAction;
import com.melsania.ui.model.action.RedirectToDeviceSettingsAction;
import com.melsania.ui.model.action.RedirectToDeviceSettingsActionOrBuilder;
import com.melsania.ui.model.action.ReinitiateLastPaymentAction;
import com.melsania.ui.model.action.ReinitiateLastPaymentActionOrBuilder;
import com.melsania.ui.model.action.ReloadAction;
import com.melsania.ui.model.action.ReloadActionOrBuilder;
import com.melsania.ui.model.action.RemindMeAction;
import com.melsania.ui.model.action.RemindMeActionOrBuilder;
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusActionOrBuilder;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.SearchChromeCastDeviceAction;
import com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder;
import com.melsania.ui.model.action.Share;
import com.melsania.ui.model.action.ShareOrBuilder;
import com.melsania.ui.model.action.ShowStickyMenuToastAction;
import com.melsania.ui.model.action.ShowToastAction;
import com.melsania.ui.model.action.ShowTooltipAction;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.ToggleVisibilityAction;
import com.melsania.ui.model.action.TrackerAction;
import com.melsania.ui.model.action.UpdateCacheAction;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction;
import com.melsania.ui.model.action.UpdateProxyStateTTLAction;
import com.melsania.ui.model.action.UpdateWidgetStateAction;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction;
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.FetchStartActionOrBuilder;
import com.melsania.ui.model.action.FetchWidgetActionOrBuilder;
import com.melsania.ui.model.action.FormInputActionOrBuilder;
import com.melsania.ui.model.action.FormInputResetActionOrBuilder;
import com.melsania.ui.model.action.FormResetActionOrBuilder;
import com.melsania.ui.model.action.FormSubmitActionOrBuilder;
import com.melsania.ui.model.action.FormValidationActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedStatusActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.GTMTrackActionOrBuilder;
import com.melsania.ui.model.action.GenerateRecaptchaTokenActionOrBuilder;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
import com.melsania.ui.model.action.HSTrackActionOrBuilder;
import com.melsania.ui.model.action.InAppUpdateOrBuilder;
import com.melsania.ui.model.action.InitiatePaymentActionOrBuilder;
import com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder;
import com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder;
import com.melsania.ui.model.action.LoadPgFormOrBuilder;
import com.melsania.ui.model.action.LoginActionOrBuilder;
import com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder;
import com.melsania.ui.model.action.LogoutActionOrBuilder;
import com.melsania.ui.model.action.MailtoActionOrBuilder;
import com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder;
import com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder;
import com.melsania.ui.model.action.PageEventActionOrBuilder;
import com.melsania.ui.model.action.PageNavigationActionOrBuilder;
import com.melsania.ui.model.action.PlayerControlActionOrBuilder;
import com.melsania.ui.model.action.PollGetChargeActionOrBuilder;
import com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder;
import com.melsania.ui.model.action.PreloadActionOrBuilder;
import com.melsania.ui.model.action.PreloadWebviewActionOrBuilder;
import com.melsania.ui.model.action.PublishMessageActionOrBuilder;
import com.melsania.ui.model.action.PurchaseActionOrBuilder;
import com.melsania.ui.model.action.RateAppActionOrBuilder;
import com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder;
import com.melsania.ui.model.action.ShowToastActionOrBuilder;
import com.melsania.ui.model.action.ShowTooltipActionOrBuilder;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;
import com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder;
import com.melsania.ui.model.action.ToggleVisibilityActionOrBuilder;
import com.melsania.ui.model.action.TrackerActionOrBuilder;
import com.melsania.ui.model.action.UpdateCacheActionOrBuilder;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder;
import com.melsania.ui.model.action.UpdateProxyStateTTLActionOrBuilder;
import com.melsania.ui.model.action.UpdateWidgetStateActionOrBuilder;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamActionOrBuilder;
import com.melsania.ui.model.action.VerifySnaActionOrBuilder;
import com.melsania.ui.model.action.WatchlistActionOrBuilder;
import com.melsania.ui.model.action.WebViewNavigationActionOrBuilder;
import com.melsania.ui.model.action.WidgetNavigationActionOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
/**
 * Immutable message holding seven repeated Action lists, one per UI event, on fields 11 to 17. A
 * list that was never set is an empty immutable list, never null, so the getters need no null
 * checks.
 */
public final class Actions extends GeneratedMessageV3 implements
    ActionsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Actions.newBuilder() to construct.
  private Actions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Actions() {
    onClick_ = java.util.Collections.emptyList();
    onLongClick_ = java.util.Collections.emptyList();
    onReFocus_ = java.util.Collections.emptyList();
    onDismiss_ = java.util.Collections.emptyList();
    onLoad_ = java.util.Collections.emptyList();
    onReset_ = java.util.Collections.emptyList();
    onAppear_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private Actions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-argument constructor runs first so that every list starts empty rather than null,
    // which covers fields that never appear in the input.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit assignment: 0x01 onClick (11), 0x02 onLongClick (12), 0x04 onReFocus (13), 0x08
    // onDismiss (14), 0x10 onLoad (15), 0x20 onReset (16), 0x40 onAppear (17). The Builder's
    // bitField0_ uses the same mapping.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each list is a length-delimited field: tag = (field number << 3) | 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 90 is (11 << 3) | 2, which is field 11 with a length-delimited wire type. Likewise
          // 98 is field 12, and each field number after that adds 8, up to 138 for field 17.
          case 90: {
            // Each bit in mutableBitField0 records whether a list has been swapped for a private
            // ArrayList. The first occurrence of a field makes the swap, and later occurrences
            // append, so repeated entries keep their wire order.
            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
              onClick_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000001;
            }
            onClick_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 98: {
            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
              onLongClick_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000002;
            }
            onLongClick_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 106: {
            if ((mutableBitField0 & 0x00000004) != 0x00000004) {
              onReFocus_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000004;
            }
            onReFocus_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 114: {
            if ((mutableBitField0 & 0x00000008) != 0x00000008) {
              onDismiss_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000008;
            }
            onDismiss_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if ((mutableBitField0 & 0x00000010) != 0x00000010) {
              onLoad_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000010;
            }
            onLoad_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if ((mutableBitField0 & 0x00000020) != 0x00000020) {
              onReset_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000020;
            }
            onReset_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          case 138: {
            if ((mutableBitField0 & 0x00000040) != 0x00000040) {
              onAppear_ = new ArrayList<Action>();
              mutableBitField0 |= 0x00000040;
            }
            onAppear_.add(input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields outside 11 to 17 are kept in unknownFields, so writeTo passes them on
            // unchanged. A false return means an end-group tag was read, and that ends this
            // message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a message is never left holding a mutable
      // list. Only the lists that were replaced by an ArrayList are wrapped; the rest are still
      // the shared empty list from the no-argument constructor.
      if ((mutableBitField0 & 0x00000001) == 0x00000001) {
        onClick_ = Collections.unmodifiableList(onClick_);
      }
      if ((mutableBitField0 & 0x00000002) == 0x00000002) {
        onLongClick_ = Collections.unmodifiableList(onLongClick_);
      }
      if ((mutableBitField0 & 0x00000004) == 0x00000004) {
        onReFocus_ = Collections.unmodifiableList(onReFocus_);
      }
      if ((mutableBitField0 & 0x00000008) == 0x00000008) {
        onDismiss_ = Collections.unmodifiableList(onDismiss_);
      }
      if ((mutableBitField0 & 0x00000010) == 0x00000010) {
        onLoad_ = Collections.unmodifiableList(onLoad_);
      }
      if ((mutableBitField0 & 0x00000020) == 0x00000020) {
        onReset_ = Collections.unmodifiableList(onReset_);
      }
      if ((mutableBitField0 & 0x00000040) == 0x00000040) {
        onAppear_ = Collections.unmodifiableList(onAppear_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.base.ActionsOuterClass.internal_static_base_Actions_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.base.ActionsOuterClass.internal_static_base_Actions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Actions.class, Actions.Builder.class);
  }

  public static final int ON_APPEAR_FIELD_NUMBER = 17;
  private List<Action> onAppear_;
  @java.lang.Override
  public List<Action> getOnAppearList() {
    // The returned list is the internal one. After parsing it is an unmodifiable wrapper or the
    // shared empty list, so callers cannot change the message through it.
    return onAppear_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnAppearOrBuilderList() {
    return onAppear_;
  }
  @java.lang.Override
  public int getOnAppearCount() {
    return onAppear_.size();
  }
  @java.lang.Override
  public Action getOnAppear(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOnAppearCount(). The other indexed
    // getters follow the same rule.
    return onAppear_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnAppearOrBuilder(
      int index) {
    return onAppear_.get(index);
  }

  public static final int ON_CLICK_FIELD_NUMBER = 11;
  private List<Action> onClick_;
  @java.lang.Override
  public List<Action> getOnClickList() {
    return onClick_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnClickOrBuilderList() {
    return onClick_;
  }
  @java.lang.Override
  public int getOnClickCount() {
    return onClick_.size();
  }
  @java.lang.Override
  public Action getOnClick(int index) {
    return onClick_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnClickOrBuilder(
      int index) {
    return onClick_.get(index);
  }

  public static final int ON_DISMISS_FIELD_NUMBER = 14;
  private List<Action> onDismiss_;
  @java.lang.Override
  public List<Action> getOnDismissList() {
    return onDismiss_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnDismissOrBuilderList() {
    return onDismiss_;
  }
  @java.lang.Override
  public int getOnDismissCount() {
    return onDismiss_.size();
  }
  @java.lang.Override
  public Action getOnDismiss(int index) {
    return onDismiss_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnDismissOrBuilder(
      int index) {
    return onDismiss_.get(index);
  }

  public static final int ON_LOAD_FIELD_NUMBER = 15;
  private List<Action> onLoad_;
  @java.lang.Override
  public List<Action> getOnLoadList() {
    return onLoad_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnLoadOrBuilderList() {
    return onLoad_;
  }
  @java.lang.Override
  public int getOnLoadCount() {
    return onLoad_.size();
  }
  @java.lang.Override
  public Action getOnLoad(int index) {
    return onLoad_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnLoadOrBuilder(
      int index) {
    return onLoad_.get(index);
  }

  public static final int ON_LONG_CLICK_FIELD_NUMBER = 12;
  private List<Action> onLongClick_;
  @java.lang.Override
  public List<Action> getOnLongClickList() {
    return onLongClick_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnLongClickOrBuilderList() {
    return onLongClick_;
  }
  @java.lang.Override
  public int getOnLongClickCount() {
    return onLongClick_.size();
  }
  @java.lang.Override
  public Action getOnLongClick(int index) {
    return onLongClick_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnLongClickOrBuilder(
      int index) {
    return onLongClick_.get(index);
  }

  public static final int ON_RESET_FIELD_NUMBER = 16;
  private List<Action> onReset_;
  @java.lang.Override
  public List<Action> getOnResetList() {
    return onReset_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnResetOrBuilderList() {
    return onReset_;
  }
  @java.lang.Override
  public int getOnResetCount() {
    return onReset_.size();
  }
  @java.lang.Override
  public Action getOnReset(int index) {
    return onReset_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnResetOrBuilder(
      int index) {
    return onReset_.get(index);
  }

  public static final int ON_RE_FOCUS_FIELD_NUMBER = 13;
  private List<Action> onReFocus_;
  @java.lang.Override
  public List<Action> getOnReFocusList() {
    return onReFocus_;
  }
  @java.lang.Override
  public List<? extends ActionOrBuilder>
      getOnReFocusOrBuilderList() {
    return onReFocus_;
  }
  @java.lang.Override
  public int getOnReFocusCount() {
    return onReFocus_.size();
  }
  @java.lang.Override
  public Action getOnReFocus(int index) {
    return onReFocus_.get(index);
  }
  @java.lang.Override
  public ActionOrBuilder getOnReFocusOrBuilder(
      int index) {
    return onReFocus_.get(index);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. This message has no
   * required fields, so it always ends up as 1.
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

  /**
   * Fields are written in ascending field-number order, 11 to 17, with unknown fields written
   * last. This does not follow the order the fields are declared in the class. Each element is
   * written as its own length-delimited entry under the same field number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < onClick_.size(); i++) {
      output.writeMessage(11, onClick_.get(i));
    }
    for (int i = 0; i < onLongClick_.size(); i++) {
      output.writeMessage(12, onLongClick_.get(i));
    }
    for (int i = 0; i < onReFocus_.size(); i++) {
      output.writeMessage(13, onReFocus_.get(i));
    }
    for (int i = 0; i < onDismiss_.size(); i++) {
      output.writeMessage(14, onDismiss_.get(i));
    }
    for (int i = 0; i < onLoad_.size(); i++) {
      output.writeMessage(15, onLoad_.get(i));
    }
    for (int i = 0; i < onReset_.size(); i++) {
      output.writeMessage(16, onReset_.get(i));
    }
    for (int i = 0; i < onAppear_.size(); i++) {
      output.writeMessage(17, onAppear_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable. A value of -1 means it has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < onClick_.size(); i++) {
      // Each element costs its tag, a varint length and its body. All of these fields are numbered
      // below 16, so every tag takes one byte. For example, a 5-byte Action on field 11 adds 1 + 1
      // + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, onClick_.get(i));
    }
    for (int i = 0; i < onLongClick_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, onLongClick_.get(i));
    }
    for (int i = 0; i < onReFocus_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, onReFocus_.get(i));
    }
    for (int i = 0; i < onDismiss_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, onDismiss_.get(i));
    }
    for (int i = 0; i < onLoad_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, onLoad_.get(i));
    }
    for (int i = 0; i < onReset_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, onReset_.get(i));
    }
    for (int i = 0; i < onAppear_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, onAppear_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Actions)) {
      // A non-Actions argument is passed to the superclass comparison rather than simply returning
      // false.
      return super.equals(obj);
    }
    Actions other = (Actions) obj;

    // Lists are compared element by element in order, so the same actions in a different order
    // make two messages unequal.
    if (!getOnClickList()
        .equals(other.getOnClickList())) return false;
    if (!getOnLongClickList()
        .equals(other.getOnLongClickList())) return false;
    if (!getOnReFocusList()
        .equals(other.getOnReFocusList())) return false;
    if (!getOnDismissList()
        .equals(other.getOnDismissList())) return false;
    if (!getOnLoadList()
        .equals(other.getOnLoadList())) return false;
    if (!getOnResetList()
        .equals(other.getOnResetList())) return false;
    if (!getOnAppearList()
        .equals(other.getOnAppearList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on every call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so a message with all lists empty hashes only the descriptor and
    // the unknown fields. This keeps the hash consistent with equals, where all empty lists
    // compare equal.
    if (getOnClickCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_CLICK_FIELD_NUMBER, 53) + getOnClickList().hashCode();
    }
    if (getOnLongClickCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_LONG_CLICK_FIELD_NUMBER, 53) + getOnLongClickList().hashCode();
    }
    if (getOnReFocusCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_RE_FOCUS_FIELD_NUMBER, 53) + getOnReFocusList().hashCode();
    }
    if (getOnDismissCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_DISMISS_FIELD_NUMBER, 53) + getOnDismissList().hashCode();
    }
    if (getOnLoadCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_LOAD_FIELD_NUMBER, 53) + getOnLoadList().hashCode();
    }
    if (getOnResetCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_RESET_FIELD_NUMBER, 53) + getOnResetList().hashCode();
    }
    if (getOnAppearCount() > 0) {
      hash = HashCombiner.combine(hash, 37, ON_APPEAR_FIELD_NUMBER, 53) + getOnAppearList().hashCode();
    }
    // Unknown fields count toward the hash, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Actions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Actions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Actions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Actions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Actions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Actions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Actions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Actions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Actions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Actions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Actions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Actions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so every list in a new builder begins
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Actions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // When called on the default instance, this skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ActionsOrBuilder {
    /**
     * Bit n is set once the matching builder list has been copied into a private ArrayList, using
     * the same bit layout as the parsing constructor.
     */
    private int bitField0_;

    private List<Action> onAppear_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list starts as the shared empty list, or as a list taken from a message,
     * and it is copied before the first change. Without this, a change would alter a list that an
     * already built Actions still uses, or would throw on the unmodifiable wrapper.
     */
    private void ensureOnAppearIsMutable() {
      if ((bitField0_ & 0x00000040) != 0x00000040) {
        onAppear_ = new java.util.ArrayList<Action>(onAppear_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onAppearBuilder_;

    private List<Action> onClick_ = java.util.Collections.emptyList();
    private void ensureOnClickIsMutable() {
      if ((bitField0_ & 0x00000001) != 0x00000001) {
        onClick_ = new java.util.ArrayList<Action>(onClick_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onClickBuilder_;

    private List<Action> onDismiss_ = java.util.Collections.emptyList();
    private void ensureOnDismissIsMutable() {
      if ((bitField0_ & 0x00000008) != 0x00000008) {
        onDismiss_ = new java.util.ArrayList<Action>(onDismiss_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onDismissBuilder_;

    private List<Action> onLoad_ = java.util.Collections.emptyList();
    private void ensureOnLoadIsMutable() {
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        onLoad_ = new java.util.ArrayList<Action>(onLoad_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onLoadBuilder_;

    private List<Action> onLongClick_ = java.util.Collections.emptyList();
    private void ensureOnLongClickIsMutable() {
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        onLongClick_ = new java.util.ArrayList<Action>(onLongClick_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onLongClickBuilder_;

    /**
     * onReset_ uses bit 0x20 in the same scheme as the other lists.
     */
    private List<Action> onReset_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onResetBuilder_;

    private List<Action> onReFocus_ = java.util.Collections.emptyList();
    private void ensureOnReFocusIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        onReFocus_ = new java.util.ArrayList<Action>(onReFocus_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> onReFocusBuilder_;
  


        @Override
        public ActionOrBuilder getOnDismissOrBuilder(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismiss_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }



        @Override
        public List<Action> getOnDismissList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only view of the plain onDismiss list.
                return Collections.unmodifiableList(this.onDismiss_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }



        @Override
        public int getOnDismissCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismiss_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }



        /**
         * Returns live builders for all onDismiss elements, forcing field-builder mode.
         */
        public List<Action.Builder> getOnDismissBuilderList() {
            return getOnDismissFieldBuilder().getBuilderList();
        }



        /**
         * Returns a live builder for the onDismiss element at index, forcing field-builder mode.
         */
        public Action.Builder getOnDismissBuilder(int index) {
            return getOnDismissFieldBuilder().getBuilder(index);
        }



        @Override
        public Action getOnDismiss(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onDismiss_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }



        @Override
        public List<? extends ActionOrBuilder> getOnClickOrBuilderList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.onClick_);
        }



        @Override
        public ActionOrBuilder getOnClickOrBuilder(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onClick_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }



        @Override
        public List<Action> getOnClickList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only view of the plain onClick list.
                return Collections.unmodifiableList(this.onClick_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }



        @Override
        public int getOnClickCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onClick_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }



        /**
         * Returns live builders for all onClick elements, forcing field-builder mode.
         */
        public List<Action.Builder> getOnClickBuilderList() {
            return getOnClickFieldBuilder().getBuilderList();
        }



        /**
         * Returns a live builder for the onClick element at index, forcing field-builder mode.
         */
        public Action.Builder getOnClickBuilder(int index) {
            return getOnClickFieldBuilder().getBuilder(index);
        }



        @Override
        public Action getOnClick(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onClick_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }



        @Override
        public List<? extends ActionOrBuilder> getOnAppearOrBuilderList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.onAppear_);
        }



        /**
         * In plain-list mode each element is already a built Action, which also serves as an
         * ActionOrBuilder.
         */
        @Override
        public ActionOrBuilder getOnAppearOrBuilder(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onAppear_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }



        @Override
        public List<Action> getOnAppearList() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The caller gets a read-only view, so edits must go through this builder's
                // methods. The view reflects later changes to the same backing list.
                return Collections.unmodifiableList(this.onAppear_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }



        @Override
        public int getOnAppearCount() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onAppear_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }



        /**
         * Returns live builders for every onAppear element, which also forces field-builder mode.
         */
        public List<Action.Builder> getOnAppearBuilderList() {
            return getOnAppearFieldBuilder().getBuilderList();
        }



        /**
         * Returns a live builder for the element at index. This forces field-builder mode for
         * onAppear.
         */
        public Action.Builder getOnAppearBuilder(int index) {
            return getOnAppearFieldBuilder().getBuilder(index);
        }



        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException on either storage path.
         */
        @Override
        public Action getOnAppear(int index) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.onAppear_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }



        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActionsOuterClass.internal_static_base_Actions_descriptor;
        }



        public Builder clearOnReset() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onResetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onReset_ = Collections.emptyList();
                // -33 is ~32, which clears only the onReset bit. ensureOnResetIsMutable will then
                // copy again on the next write.
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        public Builder clearOnReFocus() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onReFocusBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onReFocus_ = Collections.emptyList();
                // -5 is ~4, which clears only the onReFocus bit.
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        public Builder clearOnLongClick() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLongClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onLongClick_ = Collections.emptyList();
                // -3 is ~2, which clears only the onLongClick bit.
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        public Builder clearOnLoad() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLoadBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onLoad_ = Collections.emptyList();
                // -17 is ~16, which clears only the onLoad bit.
                this.bitField0_ &= -17;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        public Builder clearOnDismiss() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onDismiss_ = Collections.emptyList();
                // -9 is ~8, which clears only the onDismiss bit.
                this.bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        public Builder clearOnClick() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onClick_ = Collections.emptyList();
                // -2 is ~1, which clears only the onClick bit.
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        /**
         * Empties onAppear. In plain-list mode the field returns to the shared empty list, so the
         * next write must copy again.
         */
        public Builder clearOnAppear() {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.onAppear_ = Collections.emptyList();
                // -65 is ~64 in two's complement, so only the onAppear bit is cleared. The other
                // six fields' flags are left as they were.
                this.bitField0_ &= -65;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }



        public Action.Builder addOnResetBuilder() {
            return getOnResetFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Same single-append rule as addOnAppear, applied to onReset. Null is rejected.
         */
        public Builder addOnReset(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onResetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnResetIsMutable();
                    this.onReset_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        public Action.Builder addOnReFocusBuilder() {
            return getOnReFocusFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Same single-append rule as addOnAppear, applied to onReFocus. Null is rejected.
         */
        public Builder addOnReFocus(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onReFocusBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnReFocusIsMutable();
                    this.onReFocus_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        public Action.Builder addOnLongClickBuilder() {
            return getOnLongClickFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Same single-append rule as addOnAppear, applied to onLongClick. Null is rejected.
         */
        public Builder addOnLongClick(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLongClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnLongClickIsMutable();
                    this.onLongClick_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        public Action.Builder addOnLoadBuilder() {
            return getOnLoadFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Same single-append rule as addOnAppear, applied to onLoad. Null is rejected.
         */
        public Builder addOnLoad(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLoadBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnLoadIsMutable();
                    this.onLoad_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        public Action.Builder addOnDismissBuilder() {
            return getOnDismissFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Same single-append rule as addOnAppear, applied to onDismiss. Null is rejected.
         */
        public Builder addOnDismiss(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnDismissIsMutable();
                    this.onDismiss_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        public Action.Builder addOnClickBuilder() {
            return getOnClickFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Same single-append rule as addOnAppear, applied to onClick. Null is rejected.
         */
        public Builder addOnClick(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnClickIsMutable();
                    this.onClick_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        /**
         * Appends a default Action and returns its builder for in-place editing. This always
         * forces the field builder into existence.
         */
        public Action.Builder addOnAppearBuilder() {
            return getOnAppearFieldBuilder().addBuilder(Action.getDefaultInstance());
        }



        /**
         * Appends one Action to onAppear. A null value is rejected before the list is copied or
         * changed, so a failed call leaves the builder untouched.
         */
        public Builder addOnAppear(Action value) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureOnAppearIsMutable();
                    this.onAppear_.add(value);
                    onChanged();
                } else {
                    // throw null raises a NullPointerException. Null elements are never stored in
                    // a repeated message field.
                    throw null;
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }



        /**
         * Same append-all rule as addAllOnAppear, applied to onReset.
         */
        public Builder addAllOnReset(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onResetBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnResetIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onReset_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Same append-all rule as addAllOnAppear, applied to onReFocus.
         */
        public Builder addAllOnReFocus(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onReFocusBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnReFocusIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onReFocus_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Same append-all rule as addAllOnAppear, applied to onLongClick.
         */
        public Builder addAllOnLongClick(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLongClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnLongClickIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onLongClick_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Same append-all rule as addAllOnAppear, applied to onLoad.
         */
        public Builder addAllOnLoad(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onLoadBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnLoadIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onLoad_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Same append-all rule as addAllOnAppear, applied to onDismiss.
         */
        public Builder addAllOnDismiss(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onDismissBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnDismissIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onDismiss_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Same append-all rule as addAllOnAppear, applied to onClick.
         */
        public Builder addAllOnClick(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onClickBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnClickIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.onClick_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Appends every element of values, in order, to onAppear. The plain-list path copies the
         * list first and then calls onChanged so that parent builders see the change. The
         * field-builder path leaves change tracking to that builder.
         */
        public Builder addAllOnAppear(Iterable<? extends Action> values) {
            RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> repeatedFieldBuilderV3 = this.onAppearBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureOnAppearIsMutable();
                // AbstractMessageLite.Builder.addAll checks elements for null as it adds them. A
                // null element raises NullPointerException, and elements added before it may
                // already be in the list.
                AbstractMessageLite.Builder.addAll(values, this.onAppear_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }



        /**
         * Creates the field builders eagerly only when the message class asks for it.
         */
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all seven field builders are created up front.
            // After that the plain-list branches of the accessors are never taken. Without the
            // flag each field builder is created lazily, on the first call that needs nested
            // builders.
            if (Actions.alwaysUseFieldBuilders) {
                getOnClickFieldBuilder();
                getOnLongClickFieldBuilder();
                getOnReFocusFieldBuilder();
                getOnDismissFieldBuilder();
                getOnLoadFieldBuilder();
                getOnResetFieldBuilder();
                getOnAppearFieldBuilder();
            }
        }



        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnResetFieldBuilder() {
            if (this.onResetBuilder_ == null) {
                // Bit 32 is the onReset mutability flag, the same bit that ensureOnResetIsMutable
                // sets.
                this.onResetBuilder_ = new RepeatedFieldBuilderV3<>(this.onReset_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                // onReset_ is dropped so that onResetBuilder_ alone holds the elements.
                this.onReset_ = null;
            }
            return this.onResetBuilder_;
        }



        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnReFocusFieldBuilder() {
            if (this.onReFocusBuilder_ == null) {
                // Bit 4 is the onReFocus mutability flag passed to the field builder.
                this.onReFocusBuilder_ = new RepeatedFieldBuilderV3<>(this.onReFocus_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                // onReFocus_ is dropped so that onReFocusBuilder_ alone holds the elements.
                this.onReFocus_ = null;
            }
            return this.onReFocusBuilder_;
        }



        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnLongClickFieldBuilder() {
            if (this.onLongClickBuilder_ == null) {
                // Bit 2 is the onLongClick mutability flag passed to the field builder.
                this.onLongClickBuilder_ = new RepeatedFieldBuilderV3<>(this.onLongClick_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                // onLongClick_ is dropped so that onLongClickBuilder_ alone holds the elements.
                this.onLongClick_ = null;
            }
            return this.onLongClickBuilder_;
        }



        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnLoadFieldBuilder() {
            if (this.onLoadBuilder_ == null) {
                // Bit 16 is the onLoad mutability flag passed to the field builder.
                this.onLoadBuilder_ = new RepeatedFieldBuilderV3<>(this.onLoad_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                // onLoad_ is dropped so that onLoadBuilder_ alone holds the elements.
                this.onLoad_ = null;
            }
            return this.onLoadBuilder_;
        }



        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnDismissFieldBuilder() {
            if (this.onDismissBuilder_ == null) {
                // Bit 8 is the onDismiss mutability flag passed to the field builder.
                this.onDismissBuilder_ = new RepeatedFieldBuilderV3<>(this.onDismiss_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                // onDismiss_ is dropped so that onDismissBuilder_ alone holds the elements.
                this.onDismiss_ = null;
            }
            return this.onDismissBuilder_;
        }



        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnClickFieldBuilder() {
            if (this.onClickBuilder_ == null) {
                // Bit 1 records whether onClick_ is already a private mutable copy. The field
                // builder then either adopts the list or copies it first.
                this.onClickBuilder_ = new RepeatedFieldBuilderV3<>(this.onClick_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                // From here on onClickBuilder_ holds the elements and onClick_ stays null.
                this.onClick_ = null;
            }
            return this.onClickBuilder_;
        }



        /**
         * Switches the onAppear field from plain-list storage to field-builder storage, which
         * cannot be undone. This happens on the first call that needs per-element builders.
         */
        private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnAppearFieldBuilder() {
            if (this.onAppearBuilder_ == null) {
                // The bit-64 test tells the field builder whether it may take over onAppear_
                // directly (true) or must copy it before changing it (false). Passing true for a
                // list that is still shared would let later edits leak into that list.
                this.onAppearBuilder_ = new RepeatedFieldBuilderV3<>(this.onAppear_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                // Once the field builder exists it owns the elements. The plain list is set to
                // null so no path can read or write a stale copy. Every accessor checks
                // onAppearBuilder_ first for this reason.
                this.onAppear_ = null;
            }
            return this.onAppearBuilder_;
        }



        public static final Descriptors.Descriptor getDescriptor() {
            return ActionsOuterClass.internal_static_base_Actions_descriptor;
        }



        /**
         * Copy-on-write guard for onReset_. It is called before every direct add to the plain
         * list.
         */
        private void ensureOnResetIsMutable() {
            // Bit 32 of bitField0_ marks onReset_ as a private ArrayList owned by this builder.
            // Until it is set, onReset_ may be the shared immutable empty list or a list taken
            // from elsewhere, so it is copied once before the first write. Later writes reuse that
            // copy until a clear resets the bit.
            if ((this.bitField0_ & 32) != 32) {
                this.onReset_ = new ArrayList(this.onReset_);
                this.bitField0_ |= 32;
            }
        }



        public Action.Builder addOnAppearBuilder(
                int index) {
            // This inserts a default Action at the index and returns its builder. Edits made
            // through that builder appear in the field until build. Calling this forces the field
            // over to its field builder, and it stays there for the life of this builder.
            return getOnAppearFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        public Builder setOnReset(
                int index, Action value) {
            if (onResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnResetIsMutable();
                onReset_.set(index, value);
                onChanged();
            } else {
                onResetBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnReset(int index) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.remove(index);
                onChanged();
            } else {
                onResetBuilder_.remove(index);
            }
            return this;
        }



        public Builder setOnLoad(
                int index, Action value) {
            if (onLoadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLoadIsMutable();
                onLoad_.set(index, value);
                onChanged();
            } else {
                onLoadBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnLoad(int index) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.remove(index);
                onChanged();
            } else {
                onLoadBuilder_.remove(index);
            }
            return this;
        }



        public Builder setOnDismiss(
                int index, Action value) {
            if (onDismissBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnDismissIsMutable();
                onDismiss_.set(index, value);
                onChanged();
            } else {
                onDismissBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnDismiss(int index) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.remove(index);
                onChanged();
            } else {
                onDismissBuilder_.remove(index);
            }
            return this;
        }



        public Builder setOnReFocus(
                int index, Action value) {
            if (onReFocusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnReFocusIsMutable();
                onReFocus_.set(index, value);
                onChanged();
            } else {
                onReFocusBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnReFocus(int index) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.remove(index);
                onChanged();
            } else {
                onReFocusBuilder_.remove(index);
            }
            return this;
        }



        public Builder setOnLongClick(
                int index, Action value) {
            if (onLongClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLongClickIsMutable();
                onLongClick_.set(index, value);
                onChanged();
            } else {
                onLongClickBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnLongClick(int index) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.remove(index);
                onChanged();
            } else {
                onLongClickBuilder_.remove(index);
            }
            return this;
        }



        public Builder setOnClick(
                int index, Action value) {
            if (onClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClickIsMutable();
                onClick_.set(index, value);
                onChanged();
            } else {
                onClickBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnClick(int index) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.remove(index);
                onChanged();
            } else {
                onClickBuilder_.remove(index);
            }
            return this;
        }



        public Builder setOnAppear(
                int index, Action value) {
            if (onAppearBuilder_ == null) {
                // A null Action is rejected here on the plain-list path only. On the other path
                // the null goes to setMessage, which applies its own rule.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check comes before the list is copied, so a rejected call leaves the
                // bit and the list as they were.
                ensureOnAppearIsMutable();
                // set replaces an existing element and cannot append. An index equal to the size
                // throws. For example, with 2 actions, index 2 fails.
                onAppear_.set(index, value);
                onChanged();
            } else {
                onAppearBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder removeOnAppear(int index) {
            if (onAppearBuilder_ == null) {
                // Before any removal, a list still shared with a message or the empty default is
                // copied into a private one. Removing from the shared or frozen list would fail,
                // or would change a message that was already built.
                ensureOnAppearIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, and
                // the field is left unchanged.
                onAppear_.remove(index);
                // onChanged tells any parent builder that this one is dirty. It is called only on
                // the plain-list path, because the field builder sends its own notification.
                onChanged();
            } else {
                onAppearBuilder_.remove(index);
            }
            return this;
        }



        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the unknown-field setter is used here. Unknown fields are
            // stored under proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }



        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }



        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }



        @Override
        public Actions getDefaultInstanceForType() {
            return Actions.getDefaultInstance();
        }



        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }



        // Lists still owned by this builder are frozen and handed to the message.
        @Override
        public Actions buildPartial() {
            Actions result = new Actions(this);
            // The bit for a repeated field is set only while the builder holds its own mutable
            // copy of that list. A clear bit means the list is shared: it is either the empty
            // default or a list taken from a message. Such a list is passed on as it is, with no
            // copy.
            int from_bitField0_ = bitField0_;
            // Each repeated field lives either in the plain list or, once a nested field builder
            // exists, in that field builder, never in both. Every accessor checks which one is
            // active before reading.
            if (onClickBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // The list is frozen before it is shared with the message. Afterwards the
                    // builder must not write to it again. Clearing the bit makes the next
                    // ensure...IsMutable call copy it first, so the built message never sees later
                    // edits.
                    onClick_ = java.util.Collections.unmodifiableList(onClick_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.onClick_ = onClick_;
            } else {
                // The field builder produces its own immutable list of built messages. The bit and
                // the plain list are not touched on this path.
                result.onClick_ = onClickBuilder_.build();
            }
            if (onLongClickBuilder_ == null) {
                // Every field after the first tests bitField0_ directly instead of the saved copy.
                // This gives the same result, because each block clears only its own bit.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    onLongClick_ = java.util.Collections.unmodifiableList(onLongClick_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.onLongClick_ = onLongClick_;
            } else {
                result.onLongClick_ = onLongClickBuilder_.build();
            }
            if (onReFocusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    onReFocus_ = java.util.Collections.unmodifiableList(onReFocus_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.onReFocus_ = onReFocus_;
            } else {
                result.onReFocus_ = onReFocusBuilder_.build();
            }
            if (onDismissBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    onDismiss_ = java.util.Collections.unmodifiableList(onDismiss_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.onDismiss_ = onDismiss_;
            } else {
                result.onDismiss_ = onDismissBuilder_.build();
            }
            if (onLoadBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    onLoad_ = java.util.Collections.unmodifiableList(onLoad_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.onLoad_ = onLoad_;
            } else {
                result.onLoad_ = onLoadBuilder_.build();
            }
            if (onResetBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    onReset_ = java.util.Collections.unmodifiableList(onReset_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.onReset_ = onReset_;
            } else {
                result.onReset_ = onResetBuilder_.build();
            }
            if (onAppearBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    onAppear_ = java.util.Collections.unmodifiableList(onAppear_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.onAppear_ = onAppear_;
            } else {
                result.onAppear_ = onAppearBuilder_.build();
            }
            // onBuilt runs after all seven lists have been handed over. It comes last so that a
            // parent builder is notified only once the result is complete.
            onBuilt();
            return result;
        }



        @Override
        public Actions build() {
            Actions result = buildPartial();
            // buildPartial never rejects the result. This check is what makes build throw when a
            // required part is not initialized, instead of returning a message that is only partly
            // valid.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }



        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }



        private Builder() {
            // This runs at construction so that nested field builders can be created eagerly when
            // the runtime asks for it. After that, every field is read through its builder and not
            // through the list.
            maybeForceBuilderInitialization();
        }



        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily on first use. Reflective calls such as
            // setField, clearField and addRepeatedField resolve fields through it.
            return ActionsOuterClass.internal_static_base_Actions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Actions.class, Builder.class);
        }



        @Override
        public List<? extends ActionOrBuilder> getOnResetOrBuilderList() {
            if (onResetBuilder_ != null) {
                return onResetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onReset_);
            }
        }



        @Override
        public ActionOrBuilder getOnResetOrBuilder(
                int index) {
            if (onResetBuilder_ == null) {
                return onReset_.get(index);
            } else {
                return onResetBuilder_.getMessageOrBuilder(index);
            }
        }



        @Override
        public List<Action> getOnResetList() {
            if (onResetBuilder_ == null) {
                return Collections.unmodifiableList(onReset_);
            } else {
                return onResetBuilder_.getMessageList();
            }
        }



        @Override
        public int getOnResetCount() {
            if (onResetBuilder_ == null) {
                return onReset_.size();
            } else {
                return onResetBuilder_.getCount();
            }
        }



        public java.util.List<Action.Builder>
        getOnResetBuilderList() {
            return getOnResetFieldBuilder().getBuilderList();
        }



        public Action.Builder getOnResetBuilder(
                int index) {
            return (Action.Builder) getOnResetFieldBuilder().getBuilder(index);
        }



        @Override
        public Action getOnReset(int index) {
            if (onResetBuilder_ == null) {
                return onReset_.get(index);
            } else {
                return onResetBuilder_.getMessage(index);
            }
        }



        @Override
        public List<? extends ActionOrBuilder> getOnReFocusOrBuilderList() {
            if (onReFocusBuilder_ != null) {
                return onReFocusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onReFocus_);
            }
        }



        @Override
        public ActionOrBuilder getOnReFocusOrBuilder(
                int index) {
            if (onReFocusBuilder_ == null) {
                return onReFocus_.get(index);
            } else {
                return onReFocusBuilder_.getMessageOrBuilder(index);
            }
        }



        @Override
        public List<Action> getOnReFocusList() {
            if (onReFocusBuilder_ == null) {
                return Collections.unmodifiableList(onReFocus_);
            } else {
                return onReFocusBuilder_.getMessageList();
            }
        }



        @Override
        public int getOnReFocusCount() {
            if (onReFocusBuilder_ == null) {
                return onReFocus_.size();
            } else {
                return onReFocusBuilder_.getCount();
            }
        }



        public java.util.List<Action.Builder>
        getOnReFocusBuilderList() {
            return getOnReFocusFieldBuilder().getBuilderList();
        }



        public Action.Builder getOnReFocusBuilder(
                int index) {
            return (Action.Builder) getOnReFocusFieldBuilder().getBuilder(index);
        }



        @Override
        public Action getOnReFocus(int index) {
            if (onReFocusBuilder_ == null) {
                return onReFocus_.get(index);
            } else {
                return onReFocusBuilder_.getMessage(index);
            }
        }



        @Override
        public List<? extends ActionOrBuilder> getOnLongClickOrBuilderList() {
            if (onLongClickBuilder_ != null) {
                return onLongClickBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onLongClick_);
            }
        }



        @Override
        public ActionOrBuilder getOnLongClickOrBuilder(
                int index) {
            if (onLongClickBuilder_ == null) {
                return onLongClick_.get(index);
            } else {
                return onLongClickBuilder_.getMessageOrBuilder(index);
            }
        }



        @Override
        public List<Action> getOnLongClickList() {
            if (onLongClickBuilder_ == null) {
                return Collections.unmodifiableList(onLongClick_);
            } else {
                return onLongClickBuilder_.getMessageList();
            }
        }



        @Override
        public int getOnLongClickCount() {
            if (onLongClickBuilder_ == null) {
                return onLongClick_.size();
            } else {
                return onLongClickBuilder_.getCount();
            }
        }



        public java.util.List<Action.Builder>
        getOnLongClickBuilderList() {
            return getOnLongClickFieldBuilder().getBuilderList();
        }



        public Action.Builder getOnLongClickBuilder(
                int index) {
            return (Action.Builder) getOnLongClickFieldBuilder().getBuilder(index);
        }



        @Override
        public Action getOnLongClick(int index) {
            if (onLongClickBuilder_ == null) {
                return onLongClick_.get(index);
            } else {
                return onLongClickBuilder_.getMessage(index);
            }
        }



        @Override
        public List<? extends ActionOrBuilder> getOnLoadOrBuilderList() {
            if (onLoadBuilder_ != null) {
                return onLoadBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onLoad_);
            }
        }



        @Override
        public ActionOrBuilder getOnLoadOrBuilder(
                int index) {
            if (onLoadBuilder_ == null) {
                return onLoad_.get(index);
            } else {
                return onLoadBuilder_.getMessageOrBuilder(index);
            }
        }



        @Override
        public List<Action> getOnLoadList() {
            if (onLoadBuilder_ == null) {
                // This is a read-only view of the current list. If the list is later copied for a
                // change, a view taken earlier keeps showing the old contents.
                return Collections.unmodifiableList(onLoad_);
            } else {
                return onLoadBuilder_.getMessageList();
            }
        }



        @Override
        public int getOnLoadCount() {
            if (onLoadBuilder_ == null) {
                // This counts the elements the same way on both paths. On an empty field it
                // returns 0 without creating a field builder.
                return onLoad_.size();
            } else {
                return onLoadBuilder_.getCount();
            }
        }



        public java.util.List<Action.Builder>
        getOnLoadBuilderList() {
            // The returned list is live. Its builders stay linked to this builder, and edits
            // through them change later reads and builds.
            return getOnLoadFieldBuilder().getBuilderList();
        }



        public Action.Builder getOnLoadBuilder(
                int index) {
            // Getting an element builder switches the field to its field builder for good. From
            // then on, counts and lists come from the field builder.
            return (Action.Builder) getOnLoadFieldBuilder().getBuilder(index);
        }



        @Override
        public Action getOnLoad(int index) {
            if (onLoadBuilder_ == null) {
                // Reading an index outside 0..count-1 throws IndexOutOfBoundsException on either
                // path.
                return onLoad_.get(index);
            } else {
                return onLoadBuilder_.getMessage(index);
            }
        }



        @Override
        public List<? extends ActionOrBuilder> getOnDismissOrBuilderList() {
            if (onDismissBuilder_ != null) {
                return onDismissBuilder_.getMessageOrBuilderList();
            } else {
                // On the plain-list path this wraps the list read-only, not as a copy. Later
                // changes by this builder can show through the view until ensure...IsMutable
                // replaces the list.
                return Collections.unmodifiableList(onDismiss_);
            }
        }



        public Builder addOnReset(
                Action.Builder builderForValue) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.add(builderForValue.build());
                onChanged();
            } else {
                onResetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addOnReFocus(
                Action.Builder builderForValue) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.add(builderForValue.build());
                onChanged();
            } else {
                onReFocusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addOnLongClick(
                Action.Builder builderForValue) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.add(builderForValue.build());
                onChanged();
            } else {
                onLongClickBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addOnLoad(
                Action.Builder builderForValue) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.add(builderForValue.build());
                onChanged();
            } else {
                onLoadBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addOnDismiss(
                Action.Builder builderForValue) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.add(builderForValue.build());
                onChanged();
            } else {
                onDismissBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addOnClick(
                Action.Builder builderForValue) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.add(builderForValue.build());
                onChanged();
            } else {
                onClickBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addOnAppear(
                Action.Builder builderForValue) {
            if (onAppearBuilder_ == null) {
                ensureOnAppearIsMutable();
                // Appends at the end of the list; like the indexed set, the stored value is built
                // once from builderForValue and does not follow it afterwards.
                onAppear_.add(builderForValue.build());
                onChanged();
            } else {
                onAppearBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder setOnReset(
                int index, Action.Builder builderForValue) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.set(index, builderForValue.build());
                onChanged();
            } else {
                onResetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnReset(
                int index, Action value) {
            if (onResetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnResetIsMutable();
                onReset_.add(index, value);
                onChanged();
            } else {
                onResetBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder setOnReFocus(
                int index, Action.Builder builderForValue) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.set(index, builderForValue.build());
                onChanged();
            } else {
                onReFocusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnReFocus(
                int index, Action value) {
            if (onReFocusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnReFocusIsMutable();
                onReFocus_.add(index, value);
                onChanged();
            } else {
                onReFocusBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder setOnLongClick(
                int index, Action.Builder builderForValue) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.set(index, builderForValue.build());
                onChanged();
            } else {
                onLongClickBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnLongClick(
                int index, Action value) {
            if (onLongClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLongClickIsMutable();
                onLongClick_.add(index, value);
                onChanged();
            } else {
                onLongClickBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder setOnLoad(
                int index, Action.Builder builderForValue) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.set(index, builderForValue.build());
                onChanged();
            } else {
                onLoadBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnLoad(
                int index, Action value) {
            if (onLoadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnLoadIsMutable();
                onLoad_.add(index, value);
                onChanged();
            } else {
                onLoadBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder setOnDismiss(
                int index, Action.Builder builderForValue) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.set(index, builderForValue.build());
                onChanged();
            } else {
                onDismissBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnDismiss(
                int index, Action value) {
            if (onDismissBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnDismissIsMutable();
                onDismiss_.add(index, value);
                onChanged();
            } else {
                onDismissBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder setOnClick(
                int index, Action.Builder builderForValue) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.set(index, builderForValue.build());
                onChanged();
            } else {
                onClickBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnClick(
                int index, Action value) {
            if (onClickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClickIsMutable();
                onClick_.add(index, value);
                onChanged();
            } else {
                onClickBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder setOnAppear(
                int index, Action.Builder builderForValue) {
            if (onAppearBuilder_ == null) {
                // index must name an existing element, range 0 to size minus 1; set does not grow
                // the list.
                ensureOnAppearIsMutable();
                // The builder is built at the moment of the call, so later edits to
                // builderForValue do not reach the stored element.
                onAppear_.set(index, builderForValue.build());
                onChanged();
            } else {
                // The value passed in is a snapshot built from builderForValue, not the builder
                // itself, so the field builder does not track later edits to it.
                onAppearBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnAppear(
                int index, Action value) {
            // The explicit null check exists only on the plain-list path; in builder mode the
            // value is passed straight to addMessage.
            if (onAppearBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made owned and mutable before inserting, because it may be the
                // shared empty list or a list adopted from another message by merge.
                ensureOnAppearIsMutable();
                // index must be in the range 0 to size inclusive; an out-of-range index throws
                // from the list, and nothing has been changed when that happens.
                onAppear_.add(index, value);
                onChanged();
            } else {
                onAppearBuilder_.addMessage(index, value);
            }
            return this;
        }



        public Builder mergeFrom(Actions other) {
            // Merging the shared default instance is a no-op, so it returns at once without
            // calling onChanged or touching any list.
            if (other == Actions.getDefaultInstance()) return this;
            if (onClickBuilder_ == null) {
                if (!other.onClick_.isEmpty()) {
                    // When this builder's list is still empty it adopts the other message's list
                    // by reference instead of copying it; the bit is cleared to record that the
                    // list is shared and must be copied before any write.
                    if (onClick_.isEmpty()) {
                        onClick_ = other.onClick_;
                        // Clearing bit 0x00000001 marks onClick_ as not owned, so the next
                        // ensureOnClickIsMutable call copies it rather than mutating the other
                        // message's list.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // The list must be owned before addAll, because it may still be an
                        // immutable empty list or a list shared with a built message.
                        ensureOnClickIsMutable();
                        onClick_.addAll(other.onClick_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onClick_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted by
                    // reference, which avoids copying each element into builder wrappers.
                    if (onClickBuilder_.isEmpty()) {
                        onClickBuilder_.dispose();
                        onClickBuilder_ = null;
                        onClick_ = other.onClick_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A field builder is recreated right away only when alwaysUseFieldBuilders
                        // is set; otherwise the field stays in plain-list mode until a builder is
                        // requested.
                        onClickBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnClickFieldBuilder() : null;
                    } else {
                        // Unlike the plain-list branch, this path calls no onChanged here; the
                        // single onChanged at the end of the method still notifies the parent.
                        onClickBuilder_.addAllMessages(other.onClick_);
                    }
                }
            }
            // The same adopt-or-append rule is applied to each repeated field in turn, each with
            // its own bit: onLongClick 0x02, onReFocus 0x04, onDismiss 0x08, onLoad 0x10, onReset
            // 0x20, onAppear 0x40.
            if (onLongClickBuilder_ == null) {
                if (!other.onLongClick_.isEmpty()) {
                    if (onLongClick_.isEmpty()) {
                        onLongClick_ = other.onLongClick_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOnLongClickIsMutable();
                        onLongClick_.addAll(other.onLongClick_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onLongClick_.isEmpty()) {
                    if (onLongClickBuilder_.isEmpty()) {
                        onLongClickBuilder_.dispose();
                        onLongClickBuilder_ = null;
                        onLongClick_ = other.onLongClick_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onLongClickBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnLongClickFieldBuilder() : null;
                    } else {
                        onLongClickBuilder_.addAllMessages(other.onLongClick_);
                    }
                }
            }
            if (onReFocusBuilder_ == null) {
                if (!other.onReFocus_.isEmpty()) {
                    if (onReFocus_.isEmpty()) {
                        onReFocus_ = other.onReFocus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOnReFocusIsMutable();
                        onReFocus_.addAll(other.onReFocus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onReFocus_.isEmpty()) {
                    if (onReFocusBuilder_.isEmpty()) {
                        onReFocusBuilder_.dispose();
                        onReFocusBuilder_ = null;
                        onReFocus_ = other.onReFocus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onReFocusBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnReFocusFieldBuilder() : null;
                    } else {
                        onReFocusBuilder_.addAllMessages(other.onReFocus_);
                    }
                }
            }
            if (onDismissBuilder_ == null) {
                if (!other.onDismiss_.isEmpty()) {
                    if (onDismiss_.isEmpty()) {
                        onDismiss_ = other.onDismiss_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOnDismissIsMutable();
                        onDismiss_.addAll(other.onDismiss_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onDismiss_.isEmpty()) {
                    if (onDismissBuilder_.isEmpty()) {
                        onDismissBuilder_.dispose();
                        onDismissBuilder_ = null;
                        onDismiss_ = other.onDismiss_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onDismissBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnDismissFieldBuilder() : null;
                    } else {
                        onDismissBuilder_.addAllMessages(other.onDismiss_);
                    }
                }
            }
            if (onLoadBuilder_ == null) {
                if (!other.onLoad_.isEmpty()) {
                    if (onLoad_.isEmpty()) {
                        onLoad_ = other.onLoad_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOnLoadIsMutable();
                        onLoad_.addAll(other.onLoad_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onLoad_.isEmpty()) {
                    if (onLoadBuilder_.isEmpty()) {
                        onLoadBuilder_.dispose();
                        onLoadBuilder_ = null;
                        onLoad_ = other.onLoad_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onLoadBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnLoadFieldBuilder() : null;
                    } else {
                        onLoadBuilder_.addAllMessages(other.onLoad_);
                    }
                }
            }
            if (onResetBuilder_ == null) {
                if (!other.onReset_.isEmpty()) {
                    if (onReset_.isEmpty()) {
                        onReset_ = other.onReset_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOnResetIsMutable();
                        onReset_.addAll(other.onReset_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onReset_.isEmpty()) {
                    if (onResetBuilder_.isEmpty()) {
                        onResetBuilder_.dispose();
                        onResetBuilder_ = null;
                        onReset_ = other.onReset_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onResetBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnResetFieldBuilder() : null;
                    } else {
                        onResetBuilder_.addAllMessages(other.onReset_);
                    }
                }
            }
            if (onAppearBuilder_ == null) {
                if (!other.onAppear_.isEmpty()) {
                    if (onAppear_.isEmpty()) {
                        onAppear_ = other.onAppear_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureOnAppearIsMutable();
                        onAppear_.addAll(other.onAppear_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onAppear_.isEmpty()) {
                    if (onAppearBuilder_.isEmpty()) {
                        onAppearBuilder_.dispose();
                        onAppearBuilder_ = null;
                        onAppear_ = other.onAppear_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        onAppearBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOnAppearFieldBuilder() : null;
                    } else {
                        onAppearBuilder_.addAllMessages(other.onAppear_);
                    }
                }
            }
            // Unknown fields are merged after all known fields, so data the schema does not name
            // survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even when every list in other was empty, as long as other is not
            // the default instance.
            onChanged();
            return this;
        }



        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same concrete type takes the typed path, which can share lists; any
            // other message falls back to the reflective merge in the base class.
            if (other instanceof Actions) {
                return mergeFrom((Actions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }



        @Override
        public Builder clone() {
            return super.clone();
        }



        public Action.Builder addOnResetBuilder(
                int index) {
            return getOnResetFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        @Override
        public Builder clear() {
            super.clear();
            // Each field is in one of two modes: a plain list while its field builder is null, or
            // held by the field builder. Clearing must reset whichever one is active, or stale
            // entries would survive.
            if (onClickBuilder_ == null) {
                onClick_ = Collections.emptyList();
                // Resetting the list to the shared empty list also clears the ownership bit, so
                // the next write copies into a fresh mutable list instead of changing the shared
                // empty instance.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In builder mode the list field is not used, so only the field builder is cleared
                // and the bit is left as it was.
                onClickBuilder_.clear();
            }
            if (onLongClickBuilder_ == null) {
                onLongClick_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                onLongClickBuilder_.clear();
            }
            if (onReFocusBuilder_ == null) {
                onReFocus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                onReFocusBuilder_.clear();
            }
            if (onDismissBuilder_ == null) {
                onDismiss_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                onDismissBuilder_.clear();
            }
            if (onLoadBuilder_ == null) {
                onLoad_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                onLoadBuilder_.clear();
            }
            if (onResetBuilder_ == null) {
                onReset_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                onResetBuilder_.clear();
            }
            if (onAppearBuilder_ == null) {
                onAppear_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                onAppearBuilder_.clear();
            }
            return this;
        }



        public Action.Builder addOnLoadBuilder(
                int index) {
            return getOnLoadFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        public Action.Builder addOnDismissBuilder(
                int index) {
            return getOnDismissFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        public Action.Builder addOnReFocusBuilder(
                int index) {
            return getOnReFocusFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Actions has no oneof of its own in these fields, so the call only forwards to the
            // base class.
            return super.clearOneof(oneof);
        }



        public Action.Builder addOnLongClickBuilder(
                int index) {
            return getOnLongClickFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        public Action.Builder addOnClickBuilder(
                int index) {
            // Inserts a default Action at index and returns its builder, so edits made through the
            // returned builder are reflected in this field. This switches the field into builder
            // mode for the rest of this builder's life or until a merge replaces it.
            return getOnClickFieldBuilder().addBuilder(
                    index, Action.getDefaultInstance());
        }



        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Called in the constructor so that, when alwaysUseFieldBuilders is set, every
            // repeated field starts in builder mode before any list is written.
            maybeForceBuilderInitialization();
        }



        /**
         * There are no required fields to check, so a builder always counts as complete, including
         * when every list is empty.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }



        // Parses a message from the stream and merges it; a partially parsed message is merged even on failure.
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Actions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keep the partly read message before rethrowing, so the finally block can still
                // merge whatever fields were parsed before the error.
                parsedMessage = (Actions) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failed because of the stream
                // itself, so callers see the original I/O error rather than a protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // The value is null only when the parser threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }



        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onReset list.
         */
        public Builder addOnReset(
                int index, Action.Builder builderForValue) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.add(index, builderForValue.build());
                onChanged();
            } else {
                onResetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onReFocus list.
         */
        public Builder addOnReFocus(
                int index, Action.Builder builderForValue) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.add(index, builderForValue.build());
                onChanged();
            } else {
                onReFocusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onLongClick list.
         */
        public Builder addOnLongClick(
                int index, Action.Builder builderForValue) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.add(index, builderForValue.build());
                onChanged();
            } else {
                onLongClickBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onLoad list.
         */
        public Builder addOnLoad(
                int index, Action.Builder builderForValue) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.add(index, builderForValue.build());
                onChanged();
            } else {
                onLoadBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onDismiss list.
         */
        public Builder addOnDismiss(
                int index, Action.Builder builderForValue) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.add(index, builderForValue.build());
                onChanged();
            } else {
                onDismissBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onClick list.
         */
        public Builder addOnClick(
                int index, Action.Builder builderForValue) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.add(index, builderForValue.build());
                onChanged();
            } else {
                onClickBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addOnAppear(
                int index, Action.Builder builderForValue) {
            // Each repeated field is held one of two ways: as a plain list until a field builder
            // is created, then only by the field builder. The list must not be touched once
            // onAppearBuilder_ exists, or the two copies would diverge.
            if (onAppearBuilder_ == null) {
                // The list may still be the shared immutable empty list, so it is copied into a
                // mutable one before the insert.
                ensureOnAppearIsMutable();
                // The index must be between 0 and the current size inclusive, or add throws
                // IndexOutOfBoundsException. build() takes a snapshot, so later edits to
                // builderForValue do not reach this list.
                onAppear_.add(index, builderForValue.build());
                // Marks the builder dirty and notifies any parent builder, so a cached built
                // message is not reused.
                onChanged();
            } else {
                onAppearBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
}

  /**
   * The default instance has every list empty. It is the base for new builders and is returned for
   * an empty parse.
   */
  private static final Actions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Actions();
  }

  public static Actions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Actions>
      PARSER = new com.google.protobuf.AbstractParser<Actions>() {
    @java.lang.Override
    public Actions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parsing constructor does all the decoding work. Any failure comes out of it as an
      // InvalidProtocolBufferException that carries the partial message.
      return new Actions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Actions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Actions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Actions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }




    /**
     * Each Action carries at most one payload, whose kind is chosen by the field numbers below.
     * Setting one case replaces whichever case was held before.
     */
    public static final class Action extends
            com.google.protobuf.GeneratedMessageV3 implements
            ActionOrBuilder {
        /**
         * These are wire tags and must never be renumbered or reused, or data already encoded
         * would decode as the wrong case. They run without gaps from 11 to 86.
         */
        public static final int PAGE_NAVIGATION_FIELD_NUMBER = 11;
        public static final int SHARE_FIELD_NUMBER = 12;
        public static final int WIDGET_NAVIGATION_FIELD_NUMBER = 13;
        public static final int FETCH_WIDGET_FIELD_NUMBER = 14;
        public static final int PURCHASE_ACTION_FIELD_NUMBER = 15;
        public static final int WEB_VIEW_NAVIGATION_FIELD_NUMBER = 16;
        public static final int EXTERNAL_NAVIGATION_FIELD_NUMBER = 17;
        public static final int MAIL_TO_FIELD_NUMBER = 18;
        public static final int INIT_LOGIN_FIELD_NUMBER = 19;
        public static final int INIT_SUBSCRIBE_FIELD_NUMBER = 20;
        public static final int PAGE_BACK_FIELD_NUMBER = 21;
        public static final int HS_TRACK_FIELD_NUMBER = 22;
        public static final int APPSFLYER_TRACK_FIELD_NUMBER = 23;
        public static final int LOGOUT_FIELD_NUMBER = 24;
        public static final int CANCEL_SUBSCRIPTION_FIELD_NUMBER = 25;
        public static final int PAGE_EVENT_FIELD_NUMBER = 26;
        public static final int OPEN_WIDGET_OVERLAY_FIELD_NUMBER = 27;
        public static final int ADD_TO_SEARCH_HISTORY_FIELD_NUMBER = 28;
        public static final int CHANGE_LANGUAGE_FIELD_NUMBER = 29;
        public static final int FETCH_START_FIELD_NUMBER = 30;
        public static final int CHANGE_PRIVACY_PREFERENCES_FIELD_NUMBER = 31;
        public static final int OPEN_PAGE_OVERLAY_FIELD_NUMBER = 32;
        public static final int CLOSE_OVERLAY_FIELD_NUMBER = 33;
        public static final int REINITIATE_LAST_PAYMENT_FIELD_NUMBER = 34;
        public static final int GTM_TRACK_FIELD_NUMBER = 35;
        public static final int RATE_APP_FIELD_NUMBER = 36;
        public static final int LOAD_PG_FORM_FIELD_NUMBER = 37;
        public static final int POST_PAYMENT_NAVIGATION_FIELD_NUMBER = 38;
        public static final int SHOW_TOAST_ACTION_FIELD_NUMBER = 39;
        public static final int BRIDGE_EVENT_FIELD_NUMBER = 40;
        public static final int GENERATE_RECAPTCHA_TOKEN_ACTION_FIELD_NUMBER = 41;
        public static final int RELOAD_ACTION_FIELD_NUMBER = 42;
        public static final int DISMISS_NOTIFICATION_ACTION_FIELD_NUMBER = 43;
        public static final int DEEPLINK_ACTION_FIELD_NUMBER = 44;
        public static final int INVOKE_URL_ACTION_FIELD_NUMBER = 45;
        public static final int FORM_VALIDATION_ACTION_FIELD_NUMBER = 46;
        public static final int WRAPPER_ACTION_FIELD_NUMBER = 47;
        public static final int FORM_INPUT_ACTION_FIELD_NUMBER = 48;
        public static final int FETCH_PAGE_FIELD_NUMBER = 49;
        public static final int INVOKE_SNA_URL_ACTION_FIELD_NUMBER = 50;
        public static final int UPDATE_PROXY_STATE_ACTION_FIELD_NUMBER = 51;
        public static final int UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION_FIELD_NUMBER = 52;
        public static final int VERIFY_SNA_FIELD_NUMBER = 53;
        public static final int DELETE_LIST_ITEM_ACTION_FIELD_NUMBER = 54;
        public static final int LOGIN_VIA_ENCRYPTED_ID_ACTION_FIELD_NUMBER = 55;
        public static final int APP_RESTART_ACTION_FIELD_NUMBER = 56;
        public static final int WATCHLIST_ACTION_FIELD_NUMBER = 57;
        public static final int SUBSCRIBE_TO_MESSAGE_ACTION_FIELD_NUMBER = 58;
        public static final int PUBLISH_MESSAGE_ACTION_FIELD_NUMBER = 59;
        public static final int FORM_INPUT_RESET_ACTION_FIELD_NUMBER = 60;
        public static final int FORM_RESET_ACTION_FIELD_NUMBER = 61;
        public static final int SHOW_TOOLTIP_ACTION_FIELD_NUMBER = 62;
        public static final int FREQUENCY_CAPPED_STATUS_ACTION_FIELD_NUMBER = 63;
        public static final int FREQUENCY_CAPPED_UPDATE_ACTION_FIELD_NUMBER = 64;
        public static final int CHECK_PERMISSION_STATUS_ACTION_FIELD_NUMBER = 65;
        public static final int REDIRECT_TO_DEVICE_SETTINGS_ACTION_FIELD_NUMBER = 66;
        public static final int PLAYER_CONTROL_ACTION_FIELD_NUMBER = 67;
        public static final int INITIATE_PAYMENT_ACTION_FIELD_NUMBER = 68;
        public static final int FORM_SUBMIT_ACTION_FIELD_NUMBER = 69;
        public static final int REMIND_ME_ACTION_FIELD_NUMBER = 70;
        public static final int PRELOAD_ACTION_FIELD_NUMBER = 71;
        public static final int TOGGLE_VISIBILITY_ACTION_FIELD_NUMBER = 72;
        public static final int UPDATE_CACHE_ACTION_FIELD_NUMBER = 73;
        public static final int POLL_GET_CHARGE_ACTION_FIELD_NUMBER = 74;
        public static final int SEARCH_CHROME_CAST_DEVICE_FIELD_NUMBER = 75;
        public static final int UPDATE_WIDGET_STATE_ACTION_FIELD_NUMBER = 76;
        public static final int CHECK_CHROME_CAST_STATUS_FIELD_NUMBER = 77;
        public static final int IN_APP_UPDATE_FIELD_NUMBER = 78;
        public static final int ACCESSIBILITY_ANNOUNCE_ACTION_FIELD_NUMBER = 79;
        public static final int PRELOAD_WEBVIEW_ACTION_FIELD_NUMBER = 80;
        public static final int SHOW_STICKY_MENU_TOAST_ACTION_FIELD_NUMBER = 81;
        public static final int REPEATED_FREQUENCY_CAPPED_STATUS_ACTION_FIELD_NUMBER = 82;
        public static final int REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION_FIELD_NUMBER = 83;
        public static final int TRACKER_ACTION_FIELD_NUMBER = 84;
        public static final int UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION_FIELD_NUMBER = 85;
        public static final int UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION_FIELD_NUMBER = 86;
        /**
         * Fixed at 0, so Java serialization relies on the protobuf encoding rather than on this
         * class's field layout.
         */
        private static final long serialVersionUID = 0L;
        /**
         * An empty Action with no case set. It is returned for absent values and used as the seed
         * for new builders.
         */
        private static final Action DEFAULT_INSTANCE =
                new Action();
        private static final com.google.protobuf.Parser<Action>
                PARSER = new com.google.protobuf.AbstractParser<Action>() {
            @java.lang.Override
            public Action parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Action(input, extensionRegistry);
            }
        };
        /**
         * A value of 0 means no case is set, and data_ is then ignored. Otherwise it equals one of
         * the field numbers above and tells how to cast data_.
         */
        private int dataCase_ = 0;
        /**
         * Holds the value of the current case only. Its type depends on dataCase_.
         */
        private Object data_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ActionsOuterClass.internal_static_base_Actions_Action_descriptor;
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with no case selected.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static Action parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        /**
         * Parses the whole remaining buffer as one message. Malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static Action parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static com.google.protobuf.Parser<Action> parser() {
            return PARSER;
        }
    


    /**
     * Case 30. An unset member reads as the default instance.
     */
    @java.lang.Override
    public FetchStartAction getFetchStart() {
      if (dataCase_ == 30) {
         return (FetchStartAction) data_;
      }
      return FetchStartAction.getDefaultInstance();
    }



    @java.lang.Override
    public FetchPageActionOrBuilder getFetchPageOrBuilder() {
      if (dataCase_ == 49) {
         return (FetchPageAction) data_;
      }
      return FetchPageAction.getDefaultInstance();
    }



    /**
     * Case 49. This is a different member from FetchStart, which is case 30. An unset member reads
     * as the default instance.
     */
    @java.lang.Override
    public FetchPageAction getFetchPage() {
      if (dataCase_ == 49) {
         return (FetchPageAction) data_;
      }
      return FetchPageAction.getDefaultInstance();
    }



    @java.lang.Override
    public ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder() {
      if (dataCase_ == 17) {
         return (ExternalNavigationAction) data_;
      }
      return ExternalNavigationAction.getDefaultInstance();
    }



    /**
     * Case 17. An unset member reads as the default instance.
     */
    @java.lang.Override
    public ExternalNavigationAction getExternalNavigation() {
      if (dataCase_ == 17) {
         return (ExternalNavigationAction) data_;
      }
      return ExternalNavigationAction.getDefaultInstance();
    }



    @java.lang.Override
    public DismissNotificationActionOrBuilder getDismissNotificationActionOrBuilder() {
      if (dataCase_ == 43) {
         return (DismissNotificationAction) data_;
      }
      return DismissNotificationAction.getDefaultInstance();
    }



    /**
     * Case 43. An unset member reads as the default instance.
     */
    @java.lang.Override
    public DismissNotificationAction getDismissNotificationAction() {
      if (dataCase_ == 43) {
         return (DismissNotificationAction) data_;
      }
      return DismissNotificationAction.getDefaultInstance();
    }



    @java.lang.Override
    public DeleteListItemActionOrBuilder getDeleteListItemActionOrBuilder() {
      if (dataCase_ == 54) {
         return (DeleteListItemAction) data_;
      }
      return DeleteListItemAction.getDefaultInstance();
    }



    /**
     * Case 54. An unset member reads as the default instance.
     */
    @java.lang.Override
    public DeleteListItemAction getDeleteListItemAction() {
      if (dataCase_ == 54) {
         return (DeleteListItemAction) data_;
      }
      return DeleteListItemAction.getDefaultInstance();
    }



    @java.lang.Override
    public DeeplinkActionOrBuilder getDeeplinkActionOrBuilder() {
      if (dataCase_ == 44) {
         return (DeeplinkAction) data_;
      }
      return DeeplinkAction.getDefaultInstance();
    }



    /**
     * Case 44. An unset member reads as the default instance.
     */
    @java.lang.Override
    public DeeplinkAction getDeeplinkAction() {
      if (dataCase_ == 44) {
         return (DeeplinkAction) data_;
      }
      return DeeplinkAction.getDefaultInstance();
    }



    /**
     * Turns the stored field number into the DataCase enum. This is the reliable way to find which
     * action is present, because the per-member getters never return null.
     */
    @java.lang.Override
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }



    @java.lang.Override
    public CloseOverlayActionOrBuilder getCloseOverlayOrBuilder() {
      if (dataCase_ == 33) {
         return (CloseOverlayAction) data_;
      }
      return CloseOverlayAction.getDefaultInstance();
    }



    /**
     * Case 33. An unset member reads as the default instance.
     */
    @java.lang.Override
    public CloseOverlayAction getCloseOverlay() {
      if (dataCase_ == 33) {
         return (CloseOverlayAction) data_;
      }
      return CloseOverlayAction.getDefaultInstance();
    }



    @java.lang.Override
    public CheckPermissionStatusActionOrBuilder getCheckPermissionStatusActionOrBuilder() {
      if (dataCase_ == 65) {
         return (CheckPermissionStatusAction) data_;
      }
      return CheckPermissionStatusAction.getDefaultInstance();
    }



    /**
     * Case 65. An unset member reads as the default instance.
     */
    @java.lang.Override
    public CheckPermissionStatusAction getCheckPermissionStatusAction() {
      if (dataCase_ == 65) {
        return (CheckPermissionStatusAction) data_;
      }
      return CheckPermissionStatusAction.getDefaultInstance();
    }



    @java.lang.Override
    public CheckChromeCastStatusActionOrBuilder getCheckChromeCastStatusOrBuilder() {
      if (dataCase_ == 77) {
         return (CheckChromeCastStatusAction) data_;
      }
      return CheckChromeCastStatusAction.getDefaultInstance();
    }



    /**
     * Case 77. The number must match the CheckChromeCastStatus label in equals, or the cast and
     * comparison would disagree.
     */
    @java.lang.Override
    public CheckChromeCastStatusAction getCheckChromeCastStatus() {
      if (dataCase_ == 77) {
         return (CheckChromeCastStatusAction) data_;
      }
      return CheckChromeCastStatusAction.getDefaultInstance();
    }



    @java.lang.Override
    public ChangePrivacyPreferencesActionOrBuilder getChangePrivacyPreferencesOrBuilder() {
      if (dataCase_ == 31) {
         return (ChangePrivacyPreferencesAction) data_;
      }
      return ChangePrivacyPreferencesAction.getDefaultInstance();
    }



    /**
     * Case 31. An unset member reads as the default instance.
     */
    @java.lang.Override
    public ChangePrivacyPreferencesAction getChangePrivacyPreferences() {
      if (dataCase_ == 31) {
         return (ChangePrivacyPreferencesAction) data_;
      }
      return ChangePrivacyPreferencesAction.getDefaultInstance();
    }



    @java.lang.Override
    public ChangeLanguageActionOrBuilder getChangeLanguageOrBuilder() {
      if (dataCase_ == 29) {
         return (ChangeLanguageAction) data_;
      }
      return ChangeLanguageAction.getDefaultInstance();
    }



    /**
     * Case 29. An unset member reads as the default instance.
     */
    @java.lang.Override
    public ChangeLanguageAction getChangeLanguage() {
      if (dataCase_ == 29) {
         return (ChangeLanguageAction) data_;
      }
      return ChangeLanguageAction.getDefaultInstance();
    }



    @java.lang.Override
    public CancelSubscriptionActionOrBuilder getCancelSubscriptionOrBuilder() {
      if (dataCase_ == 25) {
         return (CancelSubscriptionAction) data_;
      }
      return CancelSubscriptionAction.getDefaultInstance();
    }



    /**
     * Case 25. An unset member reads as the default instance.
     */
    @java.lang.Override
    public CancelSubscriptionAction getCancelSubscription() {
      if (dataCase_ == 25) {
         return (CancelSubscriptionAction) data_;
      }
      return CancelSubscriptionAction.getDefaultInstance();
    }



    @java.lang.Override
    public BridgeEventActionOrBuilder getBridgeEventOrBuilder() {
      if (dataCase_ == 40) {
         return (BridgeEventAction) data_;
      }
      return BridgeEventAction.getDefaultInstance();
    }



    /**
     * Case 40. An unset member reads as the default instance.
     */
    @java.lang.Override
    public BridgeEventAction getBridgeEvent() {
      if (dataCase_ == 40) {
         return (BridgeEventAction) data_;
      }
      return BridgeEventAction.getDefaultInstance();
    }



    @java.lang.Override
    public AppsflyerTrackActionOrBuilder getAppsflyerTrackOrBuilder() {
      if (dataCase_ == 23) {
         return (AppsflyerTrackAction) data_;
      }
      return AppsflyerTrackAction.getDefaultInstance();
    }



    /**
     * Case 23. An unset member reads as the default instance.
     */
    @java.lang.Override
    public AppsflyerTrackAction getAppsflyerTrack() {
      if (dataCase_ == 23) {
         return (AppsflyerTrackAction) data_;
      }
      return AppsflyerTrackAction.getDefaultInstance();
    }



    @java.lang.Override
    public AppRestartActionOrBuilder getAppRestartActionOrBuilder() {
      if (dataCase_ == 56) {
         return (AppRestartAction) data_;
      }
      return AppRestartAction.getDefaultInstance();
    }



    /**
     * Case 56. An unset member reads as the default instance.
     */
    @java.lang.Override
    public AppRestartAction getAppRestartAction() {
      if (dataCase_ == 56) {
         return (AppRestartAction) data_;
      }
      return AppRestartAction.getDefaultInstance();
    }



    @java.lang.Override
    public AddToSearchHistoryActionOrBuilder getAddToSearchHistoryOrBuilder() {
      if (dataCase_ == 28) {
         return (AddToSearchHistoryAction) data_;
      }
      return AddToSearchHistoryAction.getDefaultInstance();
    }



    /**
     * Case 28. An unset member reads as the default instance.
     */
    @java.lang.Override
    public AddToSearchHistoryAction getAddToSearchHistory() {
      if (dataCase_ == 28) {
         return (AddToSearchHistoryAction) data_;
      }
      return AddToSearchHistoryAction.getDefaultInstance();
    }



    /**
     * Returns the same stored message as the plain getter. The OrBuilder view exists so callers
     * can accept either a message or a builder through one interface.
     */
    @java.lang.Override
    public AccessibilityAnnounceActionOrBuilder getAccessibilityAnnounceActionOrBuilder() {
      if (dataCase_ == 79) {
         return (AccessibilityAnnounceAction) data_;
      }
      return AccessibilityAnnounceAction.getDefaultInstance();
    }



    /**
     * Returns the stored action only when case 79 is set. Otherwise it returns the shared default
     * instance, never null, so callers cannot use the result to tell whether the member was set
     * and should check getDataCase instead.
     */
    @java.lang.Override
    public AccessibilityAnnounceAction getAccessibilityAnnounceAction() {
      if (dataCase_ == 79) {
         return (AccessibilityAnnounceAction) data_;
      }
      return AccessibilityAnnounceAction.getDefaultInstance();
    }



    /**
     * Two Actions are equal only when they hold the same oneof case, equal payloads for that case,
     * and equal unknown fields.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall through to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof com.melsania.ui.model.base.Actions.Action)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.base.Actions.Action other = (com.melsania.ui.model.base.Actions.Action) obj;

      // Cases are compared before payloads. The getters return a default instance for an unset
      // case, so comparing payloads alone would wrongly match an unset member against one
      // explicitly set to its default value.
      boolean result = true;
      result = result && getDataCase().equals(
          other.getDataCase());
      // Stopping here means the switch below only runs when both sides hold the same case, so
      // reading the other object's getter for that case is valid.
      if (!result) return false;
      // Each case label is the oneof field number, from 11 to 86. A new oneof member needs its own
      // label here, or two messages differing only in that member would compare equal whenever
      // their unknown fields match.
      switch (dataCase_) {
        case 11:
          result = result && getPageNavigation()
              .equals(other.getPageNavigation());
          break;
        case 12:
          result = result && getShare()
              .equals(other.getShare());
          break;
        case 13:
          result = result && getWidgetNavigation()
              .equals(other.getWidgetNavigation());
          break;
        case 14:
          result = result && getFetchWidget()
              .equals(other.getFetchWidget());
          break;
        case 15:
          result = result && getPurchaseAction()
              .equals(other.getPurchaseAction());
          break;
        case 16:
          result = result && getWebViewNavigation()
              .equals(other.getWebViewNavigation());
          break;
        case 17:
          result = result && getExternalNavigation()
              .equals(other.getExternalNavigation());
          break;
        case 18:
          result = result && getMailTo()
              .equals(other.getMailTo());
          break;
        case 19:
          result = result && getInitLogin()
              .equals(other.getInitLogin());
          break;
        case 20:
          result = result && getInitSubscribe()
              .equals(other.getInitSubscribe());
          break;
        case 21:
          result = result && getPageBack()
              .equals(other.getPageBack());
          break;
        case 22:
          result = result && getHsTrack()
              .equals(other.getHsTrack());
          break;
        case 23:
          result = result && getAppsflyerTrack()
              .equals(other.getAppsflyerTrack());
          break;
        case 24:
          result = result && getLogout()
              .equals(other.getLogout());
          break;
        case 25:
          result = result && getCancelSubscription()
              .equals(other.getCancelSubscription());
          break;
        case 26:
          result = result && getPageEvent()
              .equals(other.getPageEvent());
          break;
        case 27:
          result = result && getOpenWidgetOverlay()
              .equals(other.getOpenWidgetOverlay());
          break;
        case 28:
          result = result && getAddToSearchHistory()
              .equals(other.getAddToSearchHistory());
          break;
        case 29:
          result = result && getChangeLanguage()
              .equals(other.getChangeLanguage());
          break;
        case 30:
          result = result && getFetchStart()
              .equals(other.getFetchStart());
          break;
        case 31:
          result = result && getChangePrivacyPreferences()
              .equals(other.getChangePrivacyPreferences());
          break;
        case 32:
          result = result && getOpenPageOverlay()
              .equals(other.getOpenPageOverlay());
          break;
        case 33:
          result = result && getCloseOverlay()
              .equals(other.getCloseOverlay());
          break;
        case 34:
          result = result && getReinitiateLastPayment()
              .equals(other.getReinitiateLastPayment());
          break;
        case 35:
          result = result && getGtmTrack()
              .equals(other.getGtmTrack());
          break;
        case 36:
          result = result && getRateApp()
              .equals(other.getRateApp());
          break;
        case 37:
          result = result && getLoadPgForm()
              .equals(other.getLoadPgForm());
          break;
        case 38:
          result = result && getPostPaymentNavigation()
              .equals(other.getPostPaymentNavigation());
          break;
        case 39:
          result = result && getShowToastAction()
              .equals(other.getShowToastAction());
          break;
        case 40:
          result = result && getBridgeEvent()
              .equals(other.getBridgeEvent());
          break;
        case 41:
          result = result && getGenerateRecaptchaTokenAction()
              .equals(other.getGenerateRecaptchaTokenAction());
          break;
        case 42:
          result = result && getReloadAction()
              .equals(other.getReloadAction());
          break;
        case 43:
          result = result && getDismissNotificationAction()
              .equals(other.getDismissNotificationAction());
          break;
        case 44:
          result = result && getDeeplinkAction()
              .equals(other.getDeeplinkAction());
          break;
        case 45:
          result = result && getInvokeUrlAction()
              .equals(other.getInvokeUrlAction());
          break;
        case 46:
          result = result && getFormValidationAction()
              .equals(other.getFormValidationAction());
          break;
        case 47:
          result = result && getWrapperAction()
              .equals(other.getWrapperAction());
          break;
        case 48:
          result = result && getFormInputAction()
              .equals(other.getFormInputAction());
          break;
        case 49:
          result = result && getFetchPage()
              .equals(other.getFetchPage());
          break;
        case 50:
          result = result && getInvokeSnaUrlAction()
              .equals(other.getInvokeSnaUrlAction());
          break;
        case 51:
          result = result && getUpdateProxyStateAction()
              .equals(other.getUpdateProxyStateAction());
          break;
        case 52:
          result = result && getUpsertRoutingTableQueryParamAction()
              .equals(other.getUpsertRoutingTableQueryParamAction());
          break;
        case 53:
          result = result && getVerifySna()
              .equals(other.getVerifySna());
          break;
        case 54:
          result = result && getDeleteListItemAction()
              .equals(other.getDeleteListItemAction());
          break;
        case 55:
          result = result && getLoginViaEncryptedIdAction()
              .equals(other.getLoginViaEncryptedIdAction());
          break;
        case 56:
          result = result && getAppRestartAction()
              .equals(other.getAppRestartAction());
          break;
        case 57:
          result = result && getWatchlistAction()
              .equals(other.getWatchlistAction());
          break;
        case 58:
          result = result && getSubscribeToMessageAction()
              .equals(other.getSubscribeToMessageAction());
          break;
        case 59:
          result = result && getPublishMessageAction()
              .equals(other.getPublishMessageAction());
          break;
        case 60:
          result = result && getFormInputResetAction()
              .equals(other.getFormInputResetAction());
          break;
        case 61:
          result = result && getFormResetAction()
              .equals(other.getFormResetAction());
          break;
        case 62:
          result = result && getShowTooltipAction()
              .equals(other.getShowTooltipAction());
          break;
        case 63:
          result = result && getFrequencyCappedStatusAction()
              .equals(other.getFrequencyCappedStatusAction());
          break;
        case 64:
          result = result && getFrequencyCappedUpdateAction()
              .equals(other.getFrequencyCappedUpdateAction());
          break;
        case 65:
          result = result && getCheckPermissionStatusAction()
              .equals(other.getCheckPermissionStatusAction());
          break;
        case 66:
          result = result && getRedirectToDeviceSettingsAction()
              .equals(other.getRedirectToDeviceSettingsAction());
          break;
        case 67:
          result = result && getPlayerControlAction()
              .equals(other.getPlayerControlAction());
          break;
        case 68:
          result = result && getInitiatePaymentAction()
              .equals(other.getInitiatePaymentAction());
          break;
        case 69:
          result = result && getFormSubmitAction()
              .equals(other.getFormSubmitAction());
          break;
        case 70:
          result = result && getRemindMeAction()
              .equals(other.getRemindMeAction());
          break;
        case 71:
          result = result && getPreloadAction()
              .equals(other.getPreloadAction());
          break;
        case 72:
          result = result && getToggleVisibilityAction()
              .equals(other.getToggleVisibilityAction());
          break;
        case 73:
          result = result && getUpdateCacheAction()
              .equals(other.getUpdateCacheAction());
          break;
        case 74:
          result = result && getPollGetChargeAction()
              .equals(other.getPollGetChargeAction());
          break;
        case 75:
          result = result && getSearchChromeCastDevice()
              .equals(other.getSearchChromeCastDevice());
          break;
        case 76:
          result = result && getUpdateWidgetStateAction()
              .equals(other.getUpdateWidgetStateAction());
          break;
        case 77:
          result = result && getCheckChromeCastStatus()
              .equals(other.getCheckChromeCastStatus());
          break;
        case 78:
          result = result && getInAppUpdate()
              .equals(other.getInAppUpdate());
          break;
        case 79:
          result = result && getAccessibilityAnnounceAction()
              .equals(other.getAccessibilityAnnounceAction());
          break;
        case 80:
          result = result && getPreloadWebviewAction()
              .equals(other.getPreloadWebviewAction());
          break;
        case 81:
          result = result && getShowStickyMenuToastAction()
              .equals(other.getShowStickyMenuToastAction());
          break;
        case 82:
          result = result && getRepeatedFrequencyCappedStatusAction()
              .equals(other.getRepeatedFrequencyCappedStatusAction());
          break;
        case 83:
          result = result && getRepeatedFrequencyCappedUpdateAction()
              .equals(other.getRepeatedFrequencyCappedUpdateAction());
          break;
        case 84:
          result = result && getTrackerAction()
              .equals(other.getTrackerAction());
          break;
        case 85:
          result = result && getUpdateWidgetFreeTimerStateFromCpsAction()
              .equals(other.getUpdateWidgetFreeTimerStateFromCpsAction());
          break;
        case 86:
          result = result && getUpdateDialogWidgetFreeTimerFromCpsAction()
              .equals(other.getUpdateDialogWidgetFreeTimerFromCpsAction());
          break;
        // No member is set, or the number is not listed above. Either way no payload is compared,
        // and equality rests on the case check and unknown fields only.
        case 0:
        default:
      }
      // Unknown fields are compared last, so two messages with identical known content but
      // different unrecognised wire data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }



        /**
         * Field 66. Like the others, this returns the default instance whenever dataCase_ holds
         * any other number.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.RedirectToDeviceSettingsAction getRedirectToDeviceSettingsAction() {
            if (dataCase_ == 66) {
                return (com.melsania.ui.model.action.RedirectToDeviceSettingsAction) data_;
            }
            return com.melsania.ui.model.action.RedirectToDeviceSettingsAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.RateAppActionOrBuilder getRateAppOrBuilder() {
            if (dataCase_ == 36) {
                return (com.melsania.ui.model.action.RateAppAction) data_;
            }
            return com.melsania.ui.model.action.RateAppAction.getDefaultInstance();
        }



        /**
         * Field 36.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.RateAppAction getRateApp() {
            if (dataCase_ == 36) {
                return (com.melsania.ui.model.action.RateAppAction) data_;
            }
            return com.melsania.ui.model.action.RateAppAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
            if (dataCase_ == 15) {
                return (com.melsania.ui.model.action.PurchaseAction) data_;
            }
            return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        }



        /**
         * Field 15.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PurchaseAction getPurchaseAction() {
            if (dataCase_ == 15) {
                return (com.melsania.ui.model.action.PurchaseAction) data_;
            }
            return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PublishMessageActionOrBuilder getPublishMessageActionOrBuilder() {
            if (dataCase_ == 59) {
                return (com.melsania.ui.model.action.PublishMessageAction) data_;
            }
            return com.melsania.ui.model.action.PublishMessageAction.getDefaultInstance();
        }



        /**
         * Field 59.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PublishMessageAction getPublishMessageAction() {
            if (dataCase_ == 59) {
                return (com.melsania.ui.model.action.PublishMessageAction) data_;
            }
            return com.melsania.ui.model.action.PublishMessageAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PreloadWebviewActionOrBuilder getPreloadWebviewActionOrBuilder() {
            if (dataCase_ == 80) {
                return (com.melsania.ui.model.action.PreloadWebviewAction) data_;
            }
            return com.melsania.ui.model.action.PreloadWebviewAction.getDefaultInstance();
        }



        /**
         * Field 80.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PreloadWebviewAction getPreloadWebviewAction() {
            if (dataCase_ == 80) {
                return (com.melsania.ui.model.action.PreloadWebviewAction) data_;
            }
            return com.melsania.ui.model.action.PreloadWebviewAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PreloadActionOrBuilder getPreloadActionOrBuilder() {
            if (dataCase_ == 71) {
                return (com.melsania.ui.model.action.PreloadAction) data_;
            }
            return com.melsania.ui.model.action.PreloadAction.getDefaultInstance();
        }



        /**
         * Field 71 is the general preload. The webview preload uses field 80, the highest number
         * read in these getters.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PreloadAction getPreloadAction() {
            if (dataCase_ == 71) {
                return (com.melsania.ui.model.action.PreloadAction) data_;
            }
            return com.melsania.ui.model.action.PreloadAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder getPostPaymentNavigationOrBuilder() {
            if (dataCase_ == 38) {
                return (com.melsania.ui.model.action.PostPaymentNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance();
        }



        /**
         * Field 38.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PostPaymentNavigationAction getPostPaymentNavigation() {
            if (dataCase_ == 38) {
                return (com.melsania.ui.model.action.PostPaymentNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PollGetChargeActionOrBuilder getPollGetChargeActionOrBuilder() {
            if (dataCase_ == 74) {
                return (com.melsania.ui.model.action.PollGetChargeAction) data_;
            }
            return com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance();
        }



        /**
         * Field 74.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PollGetChargeAction getPollGetChargeAction() {
            if (dataCase_ == 74) {
                return (com.melsania.ui.model.action.PollGetChargeAction) data_;
            }
            return com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PlayerControlActionOrBuilder getPlayerControlActionOrBuilder() {
            if (dataCase_ == 67) {
                return (com.melsania.ui.model.action.PlayerControlAction) data_;
            }
            return com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance();
        }



        /**
         * Field 67.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PlayerControlAction getPlayerControlAction() {
            if (dataCase_ == 67) {
                return (com.melsania.ui.model.action.PlayerControlAction) data_;
            }
            return com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance();
        }



        /**
         * Returns the same shared PARSER every time, so parsing through the type or through an
         * instance behaves the same.
         */
        @java.lang.Override
        public Parser<Action> getParserForType() {
            return PARSER;
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PageNavigationActionOrBuilder getPageNavigationOrBuilder() {
            if (dataCase_ == 11) {
                return (com.melsania.ui.model.action.PageNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance();
        }



        /**
         * Field 11 is the lowest oneof number read in these getters.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PageNavigationAction getPageNavigation() {
            if (dataCase_ == 11) {
                return (com.melsania.ui.model.action.PageNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.PageEventActionOrBuilder getPageEventOrBuilder() {
            if (dataCase_ == 26) {
                return (com.melsania.ui.model.action.PageEventAction) data_;
            }
            return com.melsania.ui.model.action.PageEventAction.getDefaultInstance();
        }



        /**
         * Field 26.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PageEventAction getPageEvent() {
            if (dataCase_ == 26) {
                return (com.melsania.ui.model.action.PageEventAction) data_;
            }
            return com.melsania.ui.model.action.PageEventAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.GoBackActionOrBuilder getPageBackOrBuilder() {
            if (dataCase_ == 21) {
                return (com.melsania.ui.model.action.GoBackAction) data_;
            }
            return com.melsania.ui.model.action.GoBackAction.getDefaultInstance();
        }



        /**
         * Field 21 holds a GoBackAction under the PageBack name.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.GoBackAction getPageBack() {
            if (dataCase_ == 21) {
                return (com.melsania.ui.model.action.GoBackAction) data_;
            }
            return com.melsania.ui.model.action.GoBackAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder getOpenWidgetOverlayOrBuilder() {
            if (dataCase_ == 27) {
                return (com.melsania.ui.model.action.OpenWidgetOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenWidgetOverlayAction.getDefaultInstance();
        }



        /**
         * Field 27.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.OpenWidgetOverlayAction getOpenWidgetOverlay() {
            if (dataCase_ == 27) {
                return (com.melsania.ui.model.action.OpenWidgetOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenWidgetOverlayAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder getOpenPageOverlayOrBuilder() {
            if (dataCase_ == 32) {
                return (com.melsania.ui.model.action.OpenPageOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenPageOverlayAction.getDefaultInstance();
        }



        /**
         * Field 32 is the page overlay. The widget overlay is on 27, so the two must not be
         * swapped.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.OpenPageOverlayAction getOpenPageOverlay() {
            if (dataCase_ == 32) {
                return (com.melsania.ui.model.action.OpenPageOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenPageOverlayAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.MailtoActionOrBuilder getMailToOrBuilder() {
            if (dataCase_ == 18) {
                return (com.melsania.ui.model.action.MailtoAction) data_;
            }
            return com.melsania.ui.model.action.MailtoAction.getDefaultInstance();
        }



        /**
         * Field 18 holds a MailtoAction. The getter spells it MailTo.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.MailtoAction getMailTo() {
            if (dataCase_ == 18) {
                return (com.melsania.ui.model.action.MailtoAction) data_;
            }
            return com.melsania.ui.model.action.MailtoAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.LogoutActionOrBuilder getLogoutOrBuilder() {
            if (dataCase_ == 24) {
                return (com.melsania.ui.model.action.LogoutAction) data_;
            }
            return com.melsania.ui.model.action.LogoutAction.getDefaultInstance();
        }



        /**
         * Field 24.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LogoutAction getLogout() {
            if (dataCase_ == 24) {
                return (com.melsania.ui.model.action.LogoutAction) data_;
            }
            return com.melsania.ui.model.action.LogoutAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder getLoginViaEncryptedIdActionOrBuilder() {
            if (dataCase_ == 55) {
                return (com.melsania.ui.model.action.LoginViaEncryptedIdAction) data_;
            }
            return com.melsania.ui.model.action.LoginViaEncryptedIdAction.getDefaultInstance();
        }



        /**
         * Field 55.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LoginViaEncryptedIdAction getLoginViaEncryptedIdAction() {
            if (dataCase_ == 55) {
                return (com.melsania.ui.model.action.LoginViaEncryptedIdAction) data_;
            }
            return com.melsania.ui.model.action.LoginViaEncryptedIdAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.LoadPgFormOrBuilder getLoadPgFormOrBuilder() {
            if (dataCase_ == 37) {
                return (com.melsania.ui.model.action.LoadPgForm) data_;
            }
            return com.melsania.ui.model.action.LoadPgForm.getDefaultInstance();
        }



        /**
         * Field 37.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LoadPgForm getLoadPgForm() {
            if (dataCase_ == 37) {
                return (com.melsania.ui.model.action.LoadPgForm) data_;
            }
            return com.melsania.ui.model.action.LoadPgForm.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder getInvokeUrlActionOrBuilder() {
            if (dataCase_ == 45) {
                return (com.melsania.ui.model.action.InvokeHttpUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance();
        }



        /**
         * Field 45 is read as an InvokeHttpUrlAction, although the getter is named
         * InvokeUrlAction.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InvokeHttpUrlAction getInvokeUrlAction() {
            if (dataCase_ == 45) {
                return (com.melsania.ui.model.action.InvokeHttpUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder getInvokeSnaUrlActionOrBuilder() {
            if (dataCase_ == 50) {
                return (com.melsania.ui.model.action.InvokeSnaUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeSnaUrlAction.getDefaultInstance();
        }



        /**
         * Field 50.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InvokeSnaUrlAction getInvokeSnaUrlAction() {
            if (dataCase_ == 50) {
                return (com.melsania.ui.model.action.InvokeSnaUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeSnaUrlAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.InitiatePaymentActionOrBuilder getInitiatePaymentActionOrBuilder() {
            if (dataCase_ == 68) {
                return (com.melsania.ui.model.action.InitiatePaymentAction) data_;
            }
            return com.melsania.ui.model.action.InitiatePaymentAction.getDefaultInstance();
        }



        /**
         * Field 68.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InitiatePaymentAction getInitiatePaymentAction() {
            if (dataCase_ == 68) {
                return (com.melsania.ui.model.action.InitiatePaymentAction) data_;
            }
            return com.melsania.ui.model.action.InitiatePaymentAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.SubscribeActionOrBuilder getInitSubscribeOrBuilder() {
            if (dataCase_ == 20) {
                return (com.melsania.ui.model.action.SubscribeAction) data_;
            }
            return com.melsania.ui.model.action.SubscribeAction.getDefaultInstance();
        }



        /**
         * Field 20 holds a SubscribeAction under the InitSubscribe name.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.SubscribeAction getInitSubscribe() {
            if (dataCase_ == 20) {
                return (com.melsania.ui.model.action.SubscribeAction) data_;
            }
            return com.melsania.ui.model.action.SubscribeAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.LoginActionOrBuilder getInitLoginOrBuilder() {
            if (dataCase_ == 19) {
                return (com.melsania.ui.model.action.LoginAction) data_;
            }
            return com.melsania.ui.model.action.LoginAction.getDefaultInstance();
        }



        /**
         * Field 19 is read as a LoginAction even though the getter is named InitLogin. The type
         * comes from the cast, not from the name.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LoginAction getInitLogin() {
            if (dataCase_ == 19) {
                return (com.melsania.ui.model.action.LoginAction) data_;
            }
            return com.melsania.ui.model.action.LoginAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.InAppUpdateOrBuilder getInAppUpdateOrBuilder() {
            if (dataCase_ == 78) {
                return (com.melsania.ui.model.action.InAppUpdate) data_;
            }
            return com.melsania.ui.model.action.InAppUpdate.getDefaultInstance();
        }



        /**
         * Field 78.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InAppUpdate getInAppUpdate() {
            if (dataCase_ == 78) {
                return (com.melsania.ui.model.action.InAppUpdate) data_;
            }
            return com.melsania.ui.model.action.InAppUpdate.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.HSTrackActionOrBuilder getHsTrackOrBuilder() {
            if (dataCase_ == 22) {
                return (com.melsania.ui.model.action.HSTrackAction) data_;
            }
            return com.melsania.ui.model.action.HSTrackAction.getDefaultInstance();
        }



        /**
         * Field 22.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.HSTrackAction getHsTrack() {
            if (dataCase_ == 22) {
                return (com.melsania.ui.model.action.HSTrackAction) data_;
            }
            return com.melsania.ui.model.action.HSTrackAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.GTMTrackActionOrBuilder getGtmTrackOrBuilder() {
            if (dataCase_ == 35) {
                return (com.melsania.ui.model.action.GTMTrackAction) data_;
            }
            return com.melsania.ui.model.action.GTMTrackAction.getDefaultInstance();
        }



        /**
         * Field 35.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.GTMTrackAction getGtmTrack() {
            if (dataCase_ == 35) {
                return (com.melsania.ui.model.action.GTMTrackAction) data_;
            }
            return com.melsania.ui.model.action.GTMTrackAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.GenerateRecaptchaTokenActionOrBuilder getGenerateRecaptchaTokenActionOrBuilder() {
            if (dataCase_ == 41) {
                return (com.melsania.ui.model.action.GenerateRecaptchaTokenAction) data_;
            }
            return com.melsania.ui.model.action.GenerateRecaptchaTokenAction.getDefaultInstance();
        }



        /**
         * Field 41.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.GenerateRecaptchaTokenAction getGenerateRecaptchaTokenAction() {
            if (dataCase_ == 41) {
                return (com.melsania.ui.model.action.GenerateRecaptchaTokenAction) data_;
            }
            return com.melsania.ui.model.action.GenerateRecaptchaTokenAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedUpdateActionOrBuilder getFrequencyCappedUpdateActionOrBuilder() {
            if (dataCase_ == 64) {
                return (com.melsania.ui.model.action.FrequencyCappedUpdateAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedUpdateAction.getDefaultInstance();
        }



        /**
         * Field 64.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedUpdateAction getFrequencyCappedUpdateAction() {
            if (dataCase_ == 64) {
                return (com.melsania.ui.model.action.FrequencyCappedUpdateAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedUpdateAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedStatusActionOrBuilder getFrequencyCappedStatusActionOrBuilder() {
            if (dataCase_ == 63) {
                return (com.melsania.ui.model.action.FrequencyCappedStatusAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedStatusAction.getDefaultInstance();
        }



        /**
         * Field 63 is the status check. The update kind is on 64, the adjacent number.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedStatusAction getFrequencyCappedStatusAction() {
            if (dataCase_ == 63) {
                return (com.melsania.ui.model.action.FrequencyCappedStatusAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedStatusAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FormValidationActionOrBuilder getFormValidationActionOrBuilder() {
            if (dataCase_ == 46) {
                return (com.melsania.ui.model.action.FormValidationAction) data_;
            }
            return com.melsania.ui.model.action.FormValidationAction.getDefaultInstance();
        }



        /**
         * Field 46.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormValidationAction getFormValidationAction() {
            if (dataCase_ == 46) {
                return (com.melsania.ui.model.action.FormValidationAction) data_;
            }
            return com.melsania.ui.model.action.FormValidationAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FormSubmitActionOrBuilder getFormSubmitActionOrBuilder() {
            if (dataCase_ == 69) {
                return (com.melsania.ui.model.action.FormSubmitAction) data_;
            }
            return com.melsania.ui.model.action.FormSubmitAction.getDefaultInstance();
        }



        /**
         * Field 69.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormSubmitAction getFormSubmitAction() {
            if (dataCase_ == 69) {
                return (com.melsania.ui.model.action.FormSubmitAction) data_;
            }
            return com.melsania.ui.model.action.FormSubmitAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FormResetActionOrBuilder getFormResetActionOrBuilder() {
            if (dataCase_ == 61) {
                return (com.melsania.ui.model.action.FormResetAction) data_;
            }
            return com.melsania.ui.model.action.FormResetAction.getDefaultInstance();
        }



        /**
         * Field 61. This is the whole-form reset, distinct from the input reset on 60.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormResetAction getFormResetAction() {
            if (dataCase_ == 61) {
                return (com.melsania.ui.model.action.FormResetAction) data_;
            }
            return com.melsania.ui.model.action.FormResetAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FormInputResetActionOrBuilder getFormInputResetActionOrBuilder() {
            if (dataCase_ == 60) {
                return (com.melsania.ui.model.action.FormInputResetAction) data_;
            }
            return com.melsania.ui.model.action.FormInputResetAction.getDefaultInstance();
        }



        /**
         * Field 60. This is the reset for a single input, distinct from the whole-form reset on
         * field 61. Keep the two numbers apart when editing.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormInputResetAction getFormInputResetAction() {
            if (dataCase_ == 60) {
                return (com.melsania.ui.model.action.FormInputResetAction) data_;
            }
            return com.melsania.ui.model.action.FormInputResetAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FormInputActionOrBuilder getFormInputActionOrBuilder() {
            if (dataCase_ == 48) {
                return (com.melsania.ui.model.action.FormInputAction) data_;
            }
            return com.melsania.ui.model.action.FormInputAction.getDefaultInstance();
        }



        /**
         * Field 48. Each getter below follows the same rule: a match on its own number casts
         * data_, and anything else yields that type's default instance.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormInputAction getFormInputAction() {
            if (dataCase_ == 48) {
                return (com.melsania.ui.model.action.FormInputAction) data_;
            }
            return com.melsania.ui.model.action.FormInputAction.getDefaultInstance();
        }



        @java.lang.Override
        public com.melsania.ui.model.action.FetchWidgetActionOrBuilder getFetchWidgetOrBuilder() {
            if (dataCase_ == 14) {
                return (com.melsania.ui.model.action.FetchWidgetAction) data_;
            }
            return com.melsania.ui.model.action.FetchWidgetAction.getDefaultInstance();
        }



        /**
         * Field 14. For example, with dataCase_ equal to 11 (page navigation), this returns
         * FetchWidgetAction's default instance, not the navigation payload.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FetchWidgetAction getFetchWidget() {
            if (dataCase_ == 14) {
                return (com.melsania.ui.model.action.FetchWidgetAction) data_;
            }
            return com.melsania.ui.model.action.FetchWidgetAction.getDefaultInstance();
        }



        /**
         * The OrBuilder getter returns the same stored object as the plain getter. No builder is
         * involved on an immutable message.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FetchStartActionOrBuilder getFetchStartOrBuilder() {
            // Only field 30 is checked here. Any other case, including 0, falls through to the
            // shared default instance, so a caller never receives null from this getter.
            if (dataCase_ == 30) {
                // This cast is sound only while case 30 is always paired with a FetchStartAction
                // in data_. A mismatched pair fails here with ClassCastException.
                return (com.melsania.ui.model.action.FetchStartAction) data_;
            }
            // Returning the default instance rather than null means "not set" and "set to an empty
            // message" look alike here. Compare against dataCase_ when that difference matters.
            return com.melsania.ui.model.action.FetchStartAction.getDefaultInstance();
        }



        /**
         * Field 81. Returns the default instance unless a sticky menu toast payload is set.
         */
        @Override
        public ShowStickyMenuToastAction getShowStickyMenuToastAction() {
            if (dataCase_ == 81) {
                return (ShowStickyMenuToastAction) data_;
            }
            return ShowStickyMenuToastAction.getDefaultInstance();
        }



        /**
         * Read-only view of field 12, with the same fallback to the default instance.
         */
        @Override
        public ShareOrBuilder getShareOrBuilder() {
            if (dataCase_ == 12) {
                return (Share) data_;
            }
            return Share.getDefaultInstance();
        }



        /**
         * Field 12. Returns the default Share when no share payload is held.
         */
        @Override
        public Share getShare() {
            if (dataCase_ == 12) {
                return (Share) data_;
            }
            return Share.getDefaultInstance();
        }



        /**
         * Computes the wire size once and caches it in memoizedSize. -1 marks "not yet computed",
         * so a message that has already been sized returns at once. The cache is only sound
         * because the message is immutable once built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A cached size of 0 is valid, for example an action with no payload and no unknown
            // fields, so only -1 triggers a fresh computation.
            if (size != -1) return size;

            // Each branch below tests a different value of dataCase_, so at most one adds to size.
            // For dataCase_ == 0 only the unknown fields are counted.
            size = 0;
            // computeMessageSize counts the tag, the length prefix and the body. Field numbers 16
            // and above take a two-byte tag, so moving a payload from field 12 to field 20 grows
            // the output by one byte even when the body is unchanged.
            if (dataCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (PageNavigationAction) data_);
            }
            if (dataCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (Share) data_);
            }
            if (dataCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (WidgetNavigationAction) data_);
            }
            if (dataCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, (FetchWidgetAction) data_);
            }
            if (dataCase_ == 15) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, (PurchaseAction) data_);
            }
            if (dataCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (WebViewNavigationAction) data_);
            }
            if (dataCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (ExternalNavigationAction) data_);
            }
            if (dataCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (MailtoAction) data_);
            }
            if (dataCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (LoginAction) data_);
            }
            if (dataCase_ == 20) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, (SubscribeAction) data_);
            }
            if (dataCase_ == 21) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, (GoBackAction) data_);
            }
            if (dataCase_ == 22) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, (HSTrackAction) data_);
            }
            if (dataCase_ == 23) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, (AppsflyerTrackAction) data_);
            }
            if (dataCase_ == 24) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, (LogoutAction) data_);
            }
            if (dataCase_ == 25) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, (CancelSubscriptionAction) data_);
            }
            if (dataCase_ == 26) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, (PageEventAction) data_);
            }
            if (dataCase_ == 27) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, (OpenWidgetOverlayAction) data_);
            }
            if (dataCase_ == 28) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(28, (AddToSearchHistoryAction) data_);
            }
            if (dataCase_ == 29) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(29, (ChangeLanguageAction) data_);
            }
            if (dataCase_ == 30) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(30, (FetchStartAction) data_);
            }
            if (dataCase_ == 31) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(31, (ChangePrivacyPreferencesAction) data_);
            }
            if (dataCase_ == 32) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(32, (OpenPageOverlayAction) data_);
            }
            if (dataCase_ == 33) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(33, (CloseOverlayAction) data_);
            }
            if (dataCase_ == 34) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(34, (ReinitiateLastPaymentAction) data_);
            }
            if (dataCase_ == 35) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(35, (GTMTrackAction) data_);
            }
            if (dataCase_ == 36) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(36, (RateAppAction) data_);
            }
            if (dataCase_ == 37) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, (LoadPgForm) data_);
            }
            if (dataCase_ == 38) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(38, (PostPaymentNavigationAction) data_);
            }
            if (dataCase_ == 39) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(39, (ShowToastAction) data_);
            }
            if (dataCase_ == 40) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, (BridgeEventAction) data_);
            }
            if (dataCase_ == 41) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, (GenerateRecaptchaTokenAction) data_);
            }
            if (dataCase_ == 42) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(42, (ReloadAction) data_);
            }
            if (dataCase_ == 43) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(43, (DismissNotificationAction) data_);
            }
            if (dataCase_ == 44) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(44, (DeeplinkAction) data_);
            }
            if (dataCase_ == 45) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(45, (InvokeHttpUrlAction) data_);
            }
            if (dataCase_ == 46) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(46, (FormValidationAction) data_);
            }
            // The number written here must match the field number used when writing and parsing
            // this payload. A mismatch gives a size that disagrees with the bytes actually
            // written.
            if (dataCase_ == 47) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(47, (WrapperAction) data_);
            }
            if (dataCase_ == 48) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(48, (FormInputAction) data_);
            }

            if (dataCase_ == 49) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(49, (FetchPageAction) data_);
            }

            if (dataCase_ == 50) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(50, (InvokeSnaUrlAction) data_);
            }
            if (dataCase_ == 51) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(51, (UpdateProxyStateTTLAction) data_);
            }
            if (dataCase_ == 52) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(52, (UpsertRoutingTableQueryParamAction) data_);
            }
            if (dataCase_ == 53) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(53, (VerifySnaAction) data_);
            }
            if (dataCase_ == 54) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(54, (DeleteListItemAction) data_);
            }
            if (dataCase_ == 55) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(55, (LoginViaEncryptedIdAction) data_);
            }
            if (dataCase_ == 56) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(56, (AppRestartAction) data_);
            }
            if (dataCase_ == 57) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(57, (WatchlistAction) data_);
            }
            if (dataCase_ == 58) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, (SubscribeToMessageAction) data_);
            }
            if (dataCase_ == 59) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(59, (PublishMessageAction) data_);
            }
            if (dataCase_ == 60) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, (FormInputResetAction) data_);
            }
            if (dataCase_ == 61) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(61, (FormResetAction) data_);
            }
            if (dataCase_ == 62) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(62, (ShowTooltipAction) data_);
            }
            if (dataCase_ == 63) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(63, (FrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 64) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(64, (FrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 65) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(65, (CheckPermissionStatusAction) data_);
            }
            if (dataCase_ == 66) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(66, (RedirectToDeviceSettingsAction) data_);
            }
            if (dataCase_ == 67) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(67, (PlayerControlAction) data_);
            }
            if (dataCase_ == 68) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(68, (InitiatePaymentAction) data_);
            }
            if (dataCase_ == 69) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(69, (FormSubmitAction) data_);
            }
            if (dataCase_ == 70) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(70, (RemindMeAction) data_);
            }
            if (dataCase_ == 71) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(71, (PreloadAction) data_);
            }
            if (dataCase_ == 72) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(72, (ToggleVisibilityAction) data_);
            }
            if (dataCase_ == 73) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(73, (UpdateCacheAction) data_);
            }
            if (dataCase_ == 74) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(74, (PollGetChargeAction) data_);
            }
            if (dataCase_ == 75) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(75, (SearchChromeCastDeviceAction) data_);
            }
            if (dataCase_ == 76) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(76, (UpdateWidgetStateAction) data_);
            }
            if (dataCase_ == 77) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(77, (CheckChromeCastStatusAction) data_);
            }
            if (dataCase_ == 78) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(78, (InAppUpdate) data_);
            }
            if (dataCase_ == 79) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(79, (AccessibilityAnnounceAction) data_);
            }
            if (dataCase_ == 80) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(80, (PreloadWebviewAction) data_);
            }
            if (dataCase_ == 81) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(81, (ShowStickyMenuToastAction) data_);
            }
            if (dataCase_ == 82) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(82, (RepeatedFrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 83) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(83, (RepeatedFrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 84) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(84, (TrackerAction) data_);
            }
            // Fields 85 and 86 are separate oneof members with separate classes. The field number
            // alone decides which cast is applied to data_.
            if (dataCase_ == 85) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(85, (UpdateWidgetFreeTimerStateFromCPSAction) data_);
            }
            if (dataCase_ == 86) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(86, (UpdateDialogWidgetFreeTimerFromCPSAction) data_);
            }
            // Bytes for fields this build did not recognize are kept and counted, so they survive
            // a parse-then-reserialize round trip.
            size += unknownFields.getSerializedSize();
            // Stored after the full sum so that a concurrent reader sees either -1 or the final
            // value, never a partial total. Recomputing gives the same result, so a race only
            // costs repeated work.
            memoizedSize = size;
            return size;
        }



        /**
         * Read-only view of field 75, with the default instance when it is unset.
         */
        @Override
        public SearchChromeCastDeviceActionOrBuilder getSearchChromeCastDeviceOrBuilder() {
            if (dataCase_ == 75) {
                return (SearchChromeCastDeviceAction) data_;
            }
            return SearchChromeCastDeviceAction.getDefaultInstance();
        }



        /**
         * Field 75. The getter name lacks the "Action" suffix, but the payload type is
         * SearchChromeCastDeviceAction.
         */
        @Override
        public SearchChromeCastDeviceAction getSearchChromeCastDevice() {
            if (dataCase_ == 75) {
                return (SearchChromeCastDeviceAction) data_;
            }
            return SearchChromeCastDeviceAction.getDefaultInstance();
        }



        /**
         * Read-only view of field 83, with the default instance when it is unset.
         */
        @Override
        public RepeatedFrequencyCappedUpdateActionOrBuilder getRepeatedFrequencyCappedUpdateActionOrBuilder() {
            if (dataCase_ == 83) {
                return (RepeatedFrequencyCappedUpdateAction) data_;
            }
            return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        }



        /**
         * Field 83, kept apart from field 64 in the same way that 82 is kept apart from 63.
         */
        @Override
        public RepeatedFrequencyCappedUpdateAction getRepeatedFrequencyCappedUpdateAction() {
            if (dataCase_ == 83) {
                return (RepeatedFrequencyCappedUpdateAction) data_;
            }
            return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        }



        /**
         * Read-only view of field 82, with the default instance when it is unset.
         */
        @Override
        public RepeatedFrequencyCappedStatusActionOrBuilder getRepeatedFrequencyCappedStatusActionOrBuilder() {
            if (dataCase_ == 82) {
                return (RepeatedFrequencyCappedStatusAction) data_;
            }
            return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
        }



        /**
         * Field 82. This is a separate member from field 63, FrequencyCappedStatusAction, so a
         * status payload set on 63 is not visible here.
         */
        @Override
        public RepeatedFrequencyCappedStatusAction getRepeatedFrequencyCappedStatusAction() {
            if (dataCase_ == 82) {
                return (RepeatedFrequencyCappedStatusAction) data_;
            }
            return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
        }



        /**
         * Read-only view of field 70, with the same fallback to the default instance.
         */
        @Override
        public RemindMeActionOrBuilder getRemindMeActionOrBuilder() {
            if (dataCase_ == 70) {
                return (RemindMeAction) data_;
            }
            return RemindMeAction.getDefaultInstance();
        }



        /**
         * Field 70. Returns the default instance unless a remind-me payload is set.
         */
        @Override
        public RemindMeAction getRemindMeAction() {
            if (dataCase_ == 70) {
                return (RemindMeAction) data_;
            }
            return RemindMeAction.getDefaultInstance();
        }



        /**
         * Same dataCase_ test as getReloadAction. Both must use 42, or they would disagree on
         * whether a reload payload is present.
         */
        @Override
        public ReloadActionOrBuilder getReloadActionOrBuilder() {
            if (dataCase_ == 42) {
                return (ReloadAction) data_;
            }
            return ReloadAction.getDefaultInstance();
        }



        /**
         * Field 42. Returns the default instance when another action type is held.
         */
        @Override
        public ReloadAction getReloadAction() {
            if (dataCase_ == 42) {
                return (ReloadAction) data_;
            }
            return ReloadAction.getDefaultInstance();
        }



        /**
         * Returns the same object as getReinitiateLastPayment. On an immutable message the
         * OrBuilder view is just the message itself.
         */
        @Override
        public ReinitiateLastPaymentActionOrBuilder getReinitiateLastPaymentOrBuilder() {
            if (dataCase_ == 34) {
                return (ReinitiateLastPaymentAction) data_;
            }
            return ReinitiateLastPaymentAction.getDefaultInstance();
        }



        /**
         * Field 34. When another member or none is set, this returns the default instance instead
         * of throwing, so a caller cannot tell an unset payload from an empty one by this value
         * alone.
         */
        @Override
        public ReinitiateLastPaymentAction getReinitiateLastPayment() {
            if (dataCase_ == 34) {
                return (ReinitiateLastPaymentAction) data_;
            }
            return ReinitiateLastPaymentAction.getDefaultInstance();
        }



        /**
         * Returns the payload as a read-only view when field 66 is set. Otherwise it returns the
         * shared default instance rather than null, so callers never need a null check; use the
         * has-method to tell "absent" from "empty".
         */
        @Override
        public RedirectToDeviceSettingsActionOrBuilder getRedirectToDeviceSettingsActionOrBuilder() {
            if (dataCase_ == 66) {
                return (RedirectToDeviceSettingsAction) data_;
            }
            return RedirectToDeviceSettingsAction.getDefaultInstance();
        }



    /**
     * This message has no required fields to check, so once the cache is filled the result is
     * always true.
     */
    @Override
    public final boolean isInitialized() {
      // The cached byte is read first, so later calls return without recomputing.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result is stored before returning, so every later call leaves through the check for 1.
      memoizedIsInitialized = 1;
      return true;
    }



    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are set up on first use through this shared table, which ties Action to
      // its Builder for reflective field access.
      return ActionsOuterClass.internal_static_base_Actions_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Builder.class);
    }



    /**
     * Result: seed 41, then the descriptor, then the set oneof case and its value, then unknown
     * fields. Objects that compare equal have to give the same result here.
     */
    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until the first call, so the hash is computed once and reused; a
      // hash that really comes out as 0 is recomputed on every call. Any code that changes the
      // fields after a hash has been cached would leave this cached value stale.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the multipliers 19, 37, 53 and 29 must match those used for this message
      // everywhere, or equal messages would hash differently.
      int hash = 41;
      // Mixing in the descriptor makes two different message types with identical field values
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes the number of the set oneof field, then its value, into the hash.
      switch (dataCase_) {
        case 11:
          // HashCombiner.combine receives the field number, 11 here, so that equal values held in
          // different oneof fields produce different hashes.
          hash = HashCombiner.combine(hash, 37, 11, 53);
          // Only the value of the set oneof case contributes; the other getters are never read
          // here.
          hash = hash + getPageNavigation().hashCode();
          break;
        case 12:
          hash = HashCombiner.combine(hash, 37, 12, 53);
          hash = hash + getShare().hashCode();
          break;
        case 13:
          hash = HashCombiner.combine(hash, 37, 13, 53);
          hash = hash + getWidgetNavigation().hashCode();
          break;
        case 14:
          hash = HashCombiner.combine(hash, 37, 14, 53);
          hash = hash + getFetchWidget().hashCode();
          break;
        case 15:
          hash = HashCombiner.combine(hash, 37, 15, 53);
          hash = hash + getPurchaseAction().hashCode();
          break;
        case 16:
          hash = HashCombiner.combine(hash, 37, 16, 53);
          hash = hash + getWebViewNavigation().hashCode();
          break;
        case 17:
          hash = HashCombiner.combine(hash, 37, 17, 53);
          hash = hash + getExternalNavigation().hashCode();
          break;
        case 18:
          hash = HashCombiner.combine(hash, 37, 18, 53);
          hash = hash + getMailTo().hashCode();
          break;
        case 19:
          hash = HashCombiner.combine(hash, 37, 19, 53);
          hash = hash + getInitLogin().hashCode();
          break;
        case 20:
          hash = HashCombiner.combine(hash, 37, 20, 53);
          hash = hash + getInitSubscribe().hashCode();
          break;
        case 21:
          hash = HashCombiner.combine(hash, 37, 21, 53);
          hash = hash + getPageBack().hashCode();
          break;
        case 22:
          hash = HashCombiner.combine(hash, 37, 22, 53);
          hash = hash + getHsTrack().hashCode();
          break;
        case 23:
          hash = HashCombiner.combine(hash, 37, 23, 53);
          hash = hash + getAppsflyerTrack().hashCode();
          break;
        case 24:
          hash = HashCombiner.combine(hash, 37, 24, 53);
          hash = hash + getLogout().hashCode();
          break;
        case 25:
          hash = HashCombiner.combine(hash, 37, 25, 53);
          hash = hash + getCancelSubscription().hashCode();
          break;
        case 26:
          hash = HashCombiner.combine(hash, 37, 26, 53);
          hash = hash + getPageEvent().hashCode();
          break;
        case 27:
          hash = HashCombiner.combine(hash, 37, 27, 53);
          hash = hash + getOpenWidgetOverlay().hashCode();
          break;
        case 28:
          hash = HashCombiner.combine(hash, 37, 28, 53);
          hash = hash + getAddToSearchHistory().hashCode();
          break;
        case 29:
          hash = HashCombiner.combine(hash, 37, 29, 53);
          hash = hash + getChangeLanguage().hashCode();
          break;
        case 30:
          hash = HashCombiner.combine(hash, 37, 30, 53);
          hash = hash + getFetchStart().hashCode();
          break;
        case 31:
          hash = HashCombiner.combine(hash, 37, 31, 53);
          hash = hash + getChangePrivacyPreferences().hashCode();
          break;
        case 32:
          hash = HashCombiner.combine(hash, 37, 32, 53);
          hash = hash + getOpenPageOverlay().hashCode();
          break;
        case 33:
          hash = HashCombiner.combine(hash, 37, 33, 53);
          hash = hash + getCloseOverlay().hashCode();
          break;
        case 34:
          hash = HashCombiner.combine(hash, 37, 34, 53);
          hash = hash + getReinitiateLastPayment().hashCode();
          break;
        case 35:
          hash = HashCombiner.combine(hash, 37, 35, 53);
          hash = hash + getGtmTrack().hashCode();
          break;
        case 36:
          hash = HashCombiner.combine(hash, 37, 36, 53);
          hash = hash + getRateApp().hashCode();
          break;
        case 37:
          hash = HashCombiner.combine(hash, 37, 37, 53);
          hash = hash + getLoadPgForm().hashCode();
          break;
        case 38:
          hash = HashCombiner.combine(hash, 37, 38, 53);
          hash = hash + getPostPaymentNavigation().hashCode();
          break;
        case 39:
          hash = HashCombiner.combine(hash, 37, 39, 53);
          hash = hash + getShowToastAction().hashCode();
          break;
        case 40:
          hash = HashCombiner.combine(hash, 37, 40, 53);
          hash = hash + getBridgeEvent().hashCode();
          break;
        case 41:
          hash = HashCombiner.combine(hash, 37, 41, 53);
          hash = hash + getGenerateRecaptchaTokenAction().hashCode();
          break;
        case 42:
          hash = HashCombiner.combine(hash, 37, 42, 53);
          hash = hash + getReloadAction().hashCode();
          break;
        case 43:
          hash = HashCombiner.combine(hash, 37, 43, 53);
          hash = hash + getDismissNotificationAction().hashCode();
          break;
        case 44:
          hash = HashCombiner.combine(hash, 37, 44, 53);
          hash = hash + getDeeplinkAction().hashCode();
          break;
        case 45:
          hash = HashCombiner.combine(hash, 37, 45, 53);
          hash = hash + getInvokeUrlAction().hashCode();
          break;
        case 46:
          hash = HashCombiner.combine(hash, 37, 46, 53);
          hash = hash + getFormValidationAction().hashCode();
          break;
        case 47:
          hash = HashCombiner.combine(hash, 37, 47, 53);
          hash = hash + getWrapperAction().hashCode();
          break;
        case 48:
          hash = HashCombiner.combine(hash, 37, 48, 53);
          hash = hash + getFormInputAction().hashCode();
          break;
        case 49:
          hash = HashCombiner.combine(hash, 37, 49, 53);
          hash = hash + getFetchPage().hashCode();
          break;
        case 50:
          hash = HashCombiner.combine(hash, 37, 50, 53);
          hash = hash + getInvokeSnaUrlAction().hashCode();
          break;
        case 51:
          hash = HashCombiner.combine(hash, 37, 51, 53);
          hash = hash + getUpdateProxyStateAction().hashCode();
          break;
        case 52:
          hash = HashCombiner.combine(hash, 37, 52, 53);
          hash = hash + getUpsertRoutingTableQueryParamAction().hashCode();
          break;
        case 53:
          hash = HashCombiner.combine(hash, 37, 53, 53);
          hash = hash + getVerifySna().hashCode();
          break;
        case 54:
          hash = HashCombiner.combine(hash, 37, 54, 53);
          hash = hash + getDeleteListItemAction().hashCode();
          break;
        case 55:
          hash = HashCombiner.combine(hash, 37, 55, 53);
          hash = hash + getLoginViaEncryptedIdAction().hashCode();
          break;
        case 56:
          hash = HashCombiner.combine(hash, 37, 56, 53);
          hash = hash + getAppRestartAction().hashCode();
          break;
        case 57:
          hash = HashCombiner.combine(hash, 37, 57, 53);
          hash = hash + getWatchlistAction().hashCode();
          break;
        case 58:
          hash = HashCombiner.combine(hash, 37, 58, 53);
          hash = hash + getSubscribeToMessageAction().hashCode();
          break;
        case 59:
          hash = HashCombiner.combine(hash, 37, 59, 53);
          hash = hash + getPublishMessageAction().hashCode();
          break;
        case 60:
          hash = HashCombiner.combine(hash, 37, 60, 53);
          hash = hash + getFormInputResetAction().hashCode();
          break;
        case 61:
          hash = HashCombiner.combine(hash, 37, 61, 53);
          hash = hash + getFormResetAction().hashCode();
          break;
        case 62:
          hash = HashCombiner.combine(hash, 37, 62, 53);
          hash = hash + getShowTooltipAction().hashCode();
          break;
        case 63:
          hash = HashCombiner.combine(hash, 37, 63, 53);
          hash = hash + getFrequencyCappedStatusAction().hashCode();
          break;
        case 64:
          hash = HashCombiner.combine(hash, 37, 64, 53);
          hash = hash + getFrequencyCappedUpdateAction().hashCode();
          break;
        case 65:
          hash = HashCombiner.combine(hash, 37, 65, 53);
          hash = hash + getCheckPermissionStatusAction().hashCode();
          break;
        case 66:
          hash = HashCombiner.combine(hash, 37, 66, 53);
          hash = hash + getRedirectToDeviceSettingsAction().hashCode();
          break;
        case 67:
          hash = HashCombiner.combine(hash, 37, 67, 53);
          hash = hash + getPlayerControlAction().hashCode();
          break;
        case 68:
          hash = HashCombiner.combine(hash, 37, 68, 53);
          hash = hash + getInitiatePaymentAction().hashCode();
          break;
        case 69:
          hash = HashCombiner.combine(hash, 37, 69, 53);
          hash = hash + getFormSubmitAction().hashCode();
          break;
        case 70:
          hash = HashCombiner.combine(hash, 37, 70, 53);
          hash = hash + getRemindMeAction().hashCode();
          break;
        case 71:
          hash = HashCombiner.combine(hash, 37, 71, 53);
          hash = hash + getPreloadAction().hashCode();
          break;
        case 72:
          hash = HashCombiner.combine(hash, 37, 72, 53);
          hash = hash + getToggleVisibilityAction().hashCode();
          break;
        case 73:
          hash = HashCombiner.combine(hash, 37, 73, 53);
          hash = hash + getUpdateCacheAction().hashCode();
          break;
        case 74:
          hash = HashCombiner.combine(hash, 37, 74, 53);
          hash = hash + getPollGetChargeAction().hashCode();
          break;
        case 75:
          hash = HashCombiner.combine(hash, 37, 75, 53);
          hash = hash + getSearchChromeCastDevice().hashCode();
          break;
        case 76:
          hash = HashCombiner.combine(hash, 37, 76, 53);
          hash = hash + getUpdateWidgetStateAction().hashCode();
          break;
        case 77:
          hash = HashCombiner.combine(hash, 37, 77, 53);
          hash = hash + getCheckChromeCastStatus().hashCode();
          break;
        case 78:
          hash = HashCombiner.combine(hash, 37, 78, 53);
          hash = hash + getInAppUpdate().hashCode();
          break;
        case 79:
          hash = HashCombiner.combine(hash, 37, 79, 53);
          hash = hash + getAccessibilityAnnounceAction().hashCode();
          break;
        case 80:
          hash = HashCombiner.combine(hash, 37, 80, 53);
          hash = hash + getPreloadWebviewAction().hashCode();
          break;
        case 81:
          hash = HashCombiner.combine(hash, 37, 81, 53);
          hash = hash + getShowStickyMenuToastAction().hashCode();
          break;
        case 82:
          hash = HashCombiner.combine(hash, 37, 82, 53);
          hash = hash + getRepeatedFrequencyCappedStatusAction().hashCode();
          break;
        case 83:
          hash = HashCombiner.combine(hash, 37, 83, 53);
          hash = hash + getRepeatedFrequencyCappedUpdateAction().hashCode();
          break;
        case 84:
          hash = HashCombiner.combine(hash, 37, 84, 53);
          hash = hash + getTrackerAction().hashCode();
          break;
        case 85:
          hash = HashCombiner.combine(hash, 37, 85, 53);
          hash = hash + getUpdateWidgetFreeTimerStateFromCpsAction().hashCode();
          break;
        case 86:
          hash = HashCombiner.combine(hash, 37, 86, 53);
          hash = hash + getUpdateDialogWidgetFreeTimerFromCpsAction().hashCode();
          break;
        // A dataCase_ of 0 (nothing set) or any number outside 11 to 86 adds nothing beyond the
        // descriptor and unknown fields, so all such messages hash alike when those match.
        default:
      }
      // Unknown fields take part in the hash, so two messages with the same known fields but
      // different unrecognised wire data can hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }



        /**
         * Reads the stream until it ends as a single message without a length prefix. Any trailing
         * data on the stream would be consumed into this message.
         */
        public static Action parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }



        public static Action parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }



        /**
         * Creates an empty message with no oneof case set. Only the default instance is built this
         * way in the code shown.
         */
        private Action() {}



        /**
         * The builder is attached to the given parent so that nested edits mark the parent as
         * changed.
         */
        @Override
        public Action.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Action.Builder(parent);
        }



        public static Action parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }



        /**
         * The builder is not tied to any parent, so changes to it are not reported to an enclosing
         * builder.
         */
        @Override
        public Action.Builder newBuilderForType() {
            return newBuilder();
        }



        public static Action parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }



        /**
         * For the default instance the merge is skipped because there is nothing to copy; a plain
         * new builder is equivalent and cheaper.
         */
        @Override
        public Action.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Action.Builder() : new Action.Builder().mergeFrom(this);
        }



        /**
         * Every Action shares this one immutable empty instance.
         */
        @Override
        public Action getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }



        public static Action parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }



        /**
         * Reads a varint length prefix and then exactly that many bytes. I/O failures surface as
         * IOException rather than InvalidProtocolBufferException.
         */
        public static Action parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }



        /**
         * Used by the builder when building. The builder's state becomes this instance's state
         * through the superclass constructor.
         */
        private Action(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }



        /**
         * Parses a message from the remaining bytes of the buffer. Extensions are resolved through
         * the given registry.
         */
        public static Action parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }



        /**
         * Starts from the default instance's builder and merges the given action into it, so the
         * result is a fresh builder holding a copy of that action's set fields.
         */
        public static Action.Builder newBuilder(Action action) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(action);
        }



        // Only the message of the active oneof case is written, under its field number.
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Each case number doubles as its wire field number, so case 11 is written as field
            // 11. Renumbering a branch changes the wire format and breaks peers that read the old
            // numbers.
            if (dataCase_ == 11) {
                stream.writeMessage(11, (PageNavigationAction) data_);
            }
            if (dataCase_ == 12) {
                stream.writeMessage(12, (Share) data_);
            }
            if (dataCase_ == 13) {
                stream.writeMessage(13, (WidgetNavigationAction) data_);
            }
            if (dataCase_ == 14) {
                stream.writeMessage(14, (FetchWidgetAction) data_);
            }
            if (dataCase_ == 15) {
                stream.writeMessage(15, (PurchaseAction) data_);
            }
            if (dataCase_ == 16) {
                stream.writeMessage(16, (WebViewNavigationAction) data_);
            }
            if (dataCase_ == 17) {
                stream.writeMessage(17, (ExternalNavigationAction) data_);
            }
            if (dataCase_ == 18) {
                stream.writeMessage(18, (MailtoAction) data_);
            }
            if (dataCase_ == 19) {
                stream.writeMessage(19, (LoginAction) data_);
            }
            if (dataCase_ == 20) {
                stream.writeMessage(20, (SubscribeAction) data_);
            }
            if (dataCase_ == 21) {
                stream.writeMessage(21, (GoBackAction) data_);
            }
            if (dataCase_ == 22) {
                stream.writeMessage(22, (HSTrackAction) data_);
            }
            if (dataCase_ == 23) {
                stream.writeMessage(23, (AppsflyerTrackAction) data_);
            }
            if (dataCase_ == 24) {
                stream.writeMessage(24, (LogoutAction) data_);
            }
            if (dataCase_ == 25) {
                stream.writeMessage(25, (CancelSubscriptionAction) data_);
            }
            if (dataCase_ == 26) {
                stream.writeMessage(26, (PageEventAction) data_);
            }
            if (dataCase_ == 27) {
                stream.writeMessage(27, (OpenWidgetOverlayAction) data_);
            }
            if (dataCase_ == 28) {
                stream.writeMessage(28, (AddToSearchHistoryAction) data_);
            }
            if (dataCase_ == 29) {
                stream.writeMessage(29, (ChangeLanguageAction) data_);
            }
            if (dataCase_ == 30) {
                stream.writeMessage(30, (FetchStartAction) data_);
            }
            if (dataCase_ == 31) {
                stream.writeMessage(31, (ChangePrivacyPreferencesAction) data_);
            }
            if (dataCase_ == 32) {
                stream.writeMessage(32, (OpenPageOverlayAction) data_);
            }
            if (dataCase_ == 33) {
                stream.writeMessage(33, (CloseOverlayAction) data_);
            }
            if (dataCase_ == 34) {
                stream.writeMessage(34, (ReinitiateLastPaymentAction) data_);
            }
            if (dataCase_ == 35) {
                stream.writeMessage(35, (GTMTrackAction) data_);
            }
            if (dataCase_ == 36) {
                stream.writeMessage(36, (RateAppAction) data_);
            }
            if (dataCase_ == 37) {
                stream.writeMessage(37, (LoadPgForm) data_);
            }
            if (dataCase_ == 38) {
                stream.writeMessage(38, (PostPaymentNavigationAction) data_);
            }
            if (dataCase_ == 39) {
                stream.writeMessage(39, (ShowToastAction) data_);
            }
            if (dataCase_ == 40) {
                stream.writeMessage(40, (BridgeEventAction) data_);
            }
            if (dataCase_ == 41) {
                stream.writeMessage(41, (GenerateRecaptchaTokenAction) data_);
            }
            if (dataCase_ == 42) {
                stream.writeMessage(42, (ReloadAction) data_);
            }
            if (dataCase_ == 43) {
                stream.writeMessage(43, (DismissNotificationAction) data_);
            }
            if (dataCase_ == 44) {
                stream.writeMessage(44, (DeeplinkAction) data_);
            }
            if (dataCase_ == 45) {
                stream.writeMessage(45, (InvokeHttpUrlAction) data_);
            }
            if (dataCase_ == 46) {
                stream.writeMessage(46, (FormValidationAction) data_);
            }
            if (dataCase_ == 47) {
                // WrapperAction and UpdateWidgetFreeTimerStateFromCPSAction are referenced without
                // imports, so they must resolve within this package.
                stream.writeMessage(47, (WrapperAction) data_);
            }
            if (dataCase_ == 48) {
                stream.writeMessage(48, (FormInputAction) data_);
            }
            if (dataCase_ == 49) {
                stream.writeMessage(49, (FetchPageAction) data_);
            }
            if (dataCase_ == 50) {
                stream.writeMessage(50, (InvokeSnaUrlAction) data_);
            }
            if (dataCase_ == 51) {
                stream.writeMessage(51, (UpdateProxyStateTTLAction) data_);
            }
            if (dataCase_ == 52) {
                stream.writeMessage(52, (UpsertRoutingTableQueryParamAction) data_);
            }
            if (dataCase_ == 53) {
                stream.writeMessage(53, (VerifySnaAction) data_);
            }
            if (dataCase_ == 54) {
                stream.writeMessage(54, (DeleteListItemAction) data_);
            }
            if (dataCase_ == 55) {
                stream.writeMessage(55, (LoginViaEncryptedIdAction) data_);
            }
            if (dataCase_ == 56) {
                stream.writeMessage(56, (AppRestartAction) data_);
            }
            if (dataCase_ == 57) {
                stream.writeMessage(57, (WatchlistAction) data_);
            }
            if (dataCase_ == 58) {
                stream.writeMessage(58, (SubscribeToMessageAction) data_);
            }
            if (dataCase_ == 59) {
                stream.writeMessage(59, (PublishMessageAction) data_);
            }
            if (dataCase_ == 60) {
                stream.writeMessage(60, (FormInputResetAction) data_);
            }
            if (dataCase_ == 61) {
                stream.writeMessage(61, (FormResetAction) data_);
            }
            if (dataCase_ == 62) {
                stream.writeMessage(62, (ShowTooltipAction) data_);
            }
            if (dataCase_ == 63) {
                stream.writeMessage(63, (FrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 64) {
                stream.writeMessage(64, (FrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 65) {
                stream.writeMessage(65, (CheckPermissionStatusAction) data_);
            }
            if (dataCase_ == 66) {
                stream.writeMessage(66, (RedirectToDeviceSettingsAction) data_);
            }
            if (dataCase_ == 67) {
                stream.writeMessage(67, (PlayerControlAction) data_);
            }
            if (dataCase_ == 68) {
                stream.writeMessage(68, (InitiatePaymentAction) data_);
            }
            if (dataCase_ == 69) {
                stream.writeMessage(69, (FormSubmitAction) data_);
            }
            if (dataCase_ == 70) {
                stream.writeMessage(70, (RemindMeAction) data_);
            }
            if (dataCase_ == 71) {
                stream.writeMessage(71, (PreloadAction) data_);
            }
            if (dataCase_ == 72) {
                stream.writeMessage(72, (ToggleVisibilityAction) data_);
            }
            if (dataCase_ == 73) {
                stream.writeMessage(73, (UpdateCacheAction) data_);
            }
            if (dataCase_ == 74) {
                stream.writeMessage(74, (PollGetChargeAction) data_);
            }
            if (dataCase_ == 75) {
                stream.writeMessage(75, (SearchChromeCastDeviceAction) data_);
            }
            if (dataCase_ == 76) {
                stream.writeMessage(76, (UpdateWidgetStateAction) data_);
            }
            if (dataCase_ == 77) {
                stream.writeMessage(77, (CheckChromeCastStatusAction) data_);
            }
            if (dataCase_ == 78) {
                stream.writeMessage(78, (InAppUpdate) data_);
            }
            if (dataCase_ == 79) {
                stream.writeMessage(79, (AccessibilityAnnounceAction) data_);
            }
            if (dataCase_ == 80) {
                stream.writeMessage(80, (PreloadWebviewAction) data_);
            }
            if (dataCase_ == 81) {
                stream.writeMessage(81, (ShowStickyMenuToastAction) data_);
            }
            if (dataCase_ == 82) {
                stream.writeMessage(82, (RepeatedFrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 83) {
                stream.writeMessage(83, (RepeatedFrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 84) {
                stream.writeMessage(84, (TrackerAction) data_);
            }
            if (dataCase_ == 85) {
                stream.writeMessage(85, (UpdateWidgetFreeTimerStateFromCPSAction) data_);
            }
            if (dataCase_ == 86) {
                stream.writeMessage(86, (UpdateDialogWidgetFreeTimerFromCPSAction) data_);
            }
            // Unknown fields kept from parsing are written after the oneof payload. This lets
            // fields this build does not recognize survive a parse-then-serialize round trip.
            unknownFields.writeTo(stream);
        }



        /**
         * Parsing constructor. It reads tags until end of input or an end-group tag. Every known
         * field is a length-delimited sub-message that becomes the oneof value. Unrecognised
         * fields are kept in unknownFields instead of being dropped.
         */
        private Action(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first, so dataCase_ starts at 0 and data_ is null
            // before any tag is read.
            this();
            // A registry is required even when no extensions are used, because it is passed to
            // every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields this schema does not know, so they survive a re-serialise of the
            // parsed message.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. Every field here is wire
                        // type 2 (length-delimited), so a tag is fieldNumber * 8 + 2. For example,
                        // 90 = 11 * 8 + 2 and 690 = 86 * 8 + 2.
                        int tag = stream.readTag();
                        // Each case merges into the current value when the same oneof field was already read.
                        switch (tag) {
                            // readTag returns 0 only at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Field 11 (11 * 8 + 2 = 90). The builder is taken before data_ is
                            // overwritten, because after the read the old value is gone and could
                            // no longer be merged.
                            case 90:
                                PageNavigationAction.Builder subBuilder = null;
                                // Merging happens only when the previous value was this same
                                // variant. If a different variant was set, it is simply replaced,
                                // so the last variant on the wire wins.
                                if (dataCase_ == 11) {
                                    subBuilder = ((PageNavigationAction) data_).toBuilder();
                                }
                                // Reads the length prefix and parses the nested message with the
                                // same registry. A malformed sub-message throws here, and the
                                // outer catch handles it.
                                data_ = stream.readMessage(PageNavigationAction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The newly read fields are merged on top of the earlier copy.
                                    // Repeated occurrences of field 11 therefore combine instead
                                    // of keeping only the last one.
                                    subBuilder.mergeFrom((PageNavigationAction) data_);
                                    // buildPartial skips the required-field check, so a partially
                                    // filled nested message is still stored.
                                    data_ = subBuilder.buildPartial();
                                }
                                // The discriminator is set only after data_ holds a value of the
                                // matching type. If readMessage throws, dataCase_ keeps its
                                // previous value.
                                dataCase_ = 11;
                                break;
                            // Field 12 (12 * 8 + 2 = 98). It follows the same read-then-merge
                            // pattern as field 11.
                            case 98:
                                Share.Builder subBuilder2 = null;
                                if (dataCase_ == 12) {
                                    subBuilder2 = ((Share) data_).toBuilder();
                                }
                                data_ = stream.readMessage(Share.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((Share) data_);
                                    data_ = subBuilder2.buildPartial();
                                }
                                dataCase_ = 12;
                                break;
                            // Field 14 (14 * 8 + 2 = 114) was merged one case above. This case
                            // handles field 15 (15 * 8 + 2 = 122).
                            case 106:
                                WidgetNavigationAction.Builder subBuilder3 = null;
                                if (dataCase_ == 13) {
                                    subBuilder3 = ((WidgetNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WidgetNavigationAction.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom((WidgetNavigationAction) data_);
                                    data_ = subBuilder3.buildPartial();
                                }
                                dataCase_ = 13;
                                break;
                            case 114:
                                FetchWidgetAction.Builder subBuilder4 = null;
                                if (dataCase_ == 14) {
                                    subBuilder4 = ((FetchWidgetAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FetchWidgetAction.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom((FetchWidgetAction) data_);
                                    data_ = subBuilder4.buildPartial();
                                }
                                dataCase_ = 14;
                                break;
                            case 122:
                                PurchaseAction.Builder subBuilder5 = null;
                                if (dataCase_ == 15) {
                                    subBuilder5 = ((PurchaseAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PurchaseAction.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom((PurchaseAction) data_);
                                    data_ = subBuilder5.buildPartial();
                                }
                                dataCase_ = 15;
                                break;
                            // Field 16 (16 * 8 + 2 = 130). Tags from 16 upward need two varint
                            // bytes on the wire, but readTag hides that difference.
                            case 130:
                                WebViewNavigationAction.Builder subBuilder6 = null;
                                if (dataCase_ == 16) {
                                    subBuilder6 = ((WebViewNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WebViewNavigationAction.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom((WebViewNavigationAction) data_);
                                    data_ = subBuilder6.buildPartial();
                                }
                                dataCase_ = 16;
                                break;
                            case 138:
                                ExternalNavigationAction.Builder subBuilder7 = null;
                                if (dataCase_ == 17) {
                                    subBuilder7 = ((ExternalNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ExternalNavigationAction.parser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom((ExternalNavigationAction) data_);
                                    data_ = subBuilder7.buildPartial();
                                }
                                dataCase_ = 17;
                                break;
                            case 146:
                                MailtoAction.Builder subBuilder8 = null;
                                if (dataCase_ == 18) {
                                    subBuilder8 = ((MailtoAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(MailtoAction.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom((MailtoAction) data_);
                                    data_ = subBuilder8.buildPartial();
                                }
                                dataCase_ = 18;
                                break;
                            case 154:
                                LoginAction.Builder subBuilder9 = null;
                                if (dataCase_ == 19) {
                                    subBuilder9 = ((LoginAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LoginAction.parser(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom((LoginAction) data_);
                                    data_ = subBuilder9.buildPartial();
                                }
                                dataCase_ = 19;
                                break;
                            case 162:
                                SubscribeAction.Builder subBuilder10 = null;
                                if (dataCase_ == 20) {
                                    subBuilder10 = ((SubscribeAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(SubscribeAction.parser(), extensionRegistry);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom((SubscribeAction) data_);
                                    data_ = subBuilder10.buildPartial();
                                }
                                dataCase_ = 20;
                                break;
                            case 170:
                                GoBackAction.Builder subBuilder11 = null;
                                if (dataCase_ == 21) {
                                    subBuilder11 = ((GoBackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(GoBackAction.parser(), extensionRegistry);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom((GoBackAction) data_);
                                    data_ = subBuilder11.buildPartial();
                                }
                                dataCase_ = 21;
                                break;
                            case 178:
                                HSTrackAction.Builder subBuilder12 = null;
                                if (dataCase_ == 22) {
                                    subBuilder12 = ((HSTrackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(HSTrackAction.parser(), extensionRegistry);
                                if (subBuilder12 != null) {
                                    subBuilder12.mergeFrom((HSTrackAction) data_);
                                    data_ = subBuilder12.buildPartial();
                                }
                                dataCase_ = 22;
                                break;
                            case 186:
                                AppsflyerTrackAction.Builder subBuilder13 = null;
                                if (dataCase_ == 23) {
                                    subBuilder13 = ((AppsflyerTrackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AppsflyerTrackAction.parser(), extensionRegistry);
                                if (subBuilder13 != null) {
                                    subBuilder13.mergeFrom((AppsflyerTrackAction) data_);
                                    data_ = subBuilder13.buildPartial();
                                }
                                dataCase_ = 23;
                                break;
                            case 194:
                                LogoutAction.Builder subBuilder14 = null;
                                if (dataCase_ == 24) {
                                    subBuilder14 = ((LogoutAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LogoutAction.parser(), extensionRegistry);
                                if (subBuilder14 != null) {
                                    subBuilder14.mergeFrom((LogoutAction) data_);
                                    data_ = subBuilder14.buildPartial();
                                }
                                dataCase_ = 24;
                                break;
                            case 202:
                                CancelSubscriptionAction.Builder subBuilder15 = null;
                                if (dataCase_ == 25) {
                                    subBuilder15 = ((CancelSubscriptionAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CancelSubscriptionAction.parser(), extensionRegistry);
                                if (subBuilder15 != null) {
                                    subBuilder15.mergeFrom((CancelSubscriptionAction) data_);
                                    data_ = subBuilder15.buildPartial();
                                }
                                dataCase_ = 25;
                                break;
                            case 210:
                                PageEventAction.Builder subBuilder16 = null;
                                if (dataCase_ == 26) {
                                    subBuilder16 = ((PageEventAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PageEventAction.parser(), extensionRegistry);
                                if (subBuilder16 != null) {
                                    subBuilder16.mergeFrom((PageEventAction) data_);
                                    data_ = subBuilder16.buildPartial();
                                }
                                dataCase_ = 26;
                                break;
                            case 218:
                                OpenWidgetOverlayAction.Builder subBuilder17 = null;
                                if (dataCase_ == 27) {
                                    subBuilder17 = ((OpenWidgetOverlayAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(OpenWidgetOverlayAction.parser(), extensionRegistry);
                                if (subBuilder17 != null) {
                                    subBuilder17.mergeFrom((OpenWidgetOverlayAction) data_);
                                    data_ = subBuilder17.buildPartial();
                                }
                                dataCase_ = 27;
                                break;
                            case 226:
                                AddToSearchHistoryAction.Builder subBuilder18 = null;
                                if (dataCase_ == 28) {
                                    subBuilder18 = ((AddToSearchHistoryAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AddToSearchHistoryAction.parser(), extensionRegistry);
                                if (subBuilder18 != null) {
                                    subBuilder18.mergeFrom((AddToSearchHistoryAction) data_);
                                    data_ = subBuilder18.buildPartial();
                                }
                                dataCase_ = 28;
                                break;
                            case 234:
                                ChangeLanguageAction.Builder subBuilder19 = null;
                                if (dataCase_ == 29) {
                                    subBuilder19 = ((ChangeLanguageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ChangeLanguageAction.parser(), extensionRegistry);
                                if (subBuilder19 != null) {
                                    subBuilder19.mergeFrom((ChangeLanguageAction) data_);
                                    data_ = subBuilder19.buildPartial();
                                }
                                dataCase_ = 29;
                                break;
                            case 242:
                                FetchStartAction.Builder subBuilder20 = null;
                                if (dataCase_ == 30) {
                                    subBuilder20 = ((FetchStartAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FetchStartAction.parser(), extensionRegistry);
                                if (subBuilder20 != null) {
                                    subBuilder20.mergeFrom((FetchStartAction) data_);
                                    data_ = subBuilder20.buildPartial();
                                }
                                dataCase_ = 30;
                                break;
                            case 250:
                                ChangePrivacyPreferencesAction.Builder subBuilder21 = null;
                                if (dataCase_ == 31) {
                                    subBuilder21 = ((ChangePrivacyPreferencesAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ChangePrivacyPreferencesAction.parser(), extensionRegistry);
                                if (subBuilder21 != null) {
                                    subBuilder21.mergeFrom((ChangePrivacyPreferencesAction) data_);
                                    data_ = subBuilder21.buildPartial();
                                }
                                dataCase_ = 31;
                                break;
                            case 258:
                                OpenPageOverlayAction.Builder subBuilder22 = null;
                                if (dataCase_ == 32) {
                                    subBuilder22 = ((OpenPageOverlayAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(OpenPageOverlayAction.parser(), extensionRegistry);
                                if (subBuilder22 != null) {
                                    subBuilder22.mergeFrom((OpenPageOverlayAction) data_);
                                    data_ = subBuilder22.buildPartial();
                                }
                                dataCase_ = 32;
                                break;
                            case 266:
                                CloseOverlayAction.Builder subBuilder23 = null;
                                if (dataCase_ == 33) {
                                    subBuilder23 = ((CloseOverlayAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CloseOverlayAction.parser(), extensionRegistry);
                                if (subBuilder23 != null) {
                                    subBuilder23.mergeFrom((CloseOverlayAction) data_);
                                    data_ = subBuilder23.buildPartial();
                                }
                                dataCase_ = 33;
                                break;
                            case 274:
                                ReinitiateLastPaymentAction.Builder subBuilder24 = null;
                                if (dataCase_ == 34) {
                                    subBuilder24 = ((ReinitiateLastPaymentAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ReinitiateLastPaymentAction.parser(), extensionRegistry);
                                if (subBuilder24 != null) {
                                    subBuilder24.mergeFrom((ReinitiateLastPaymentAction) data_);
                                    data_ = subBuilder24.buildPartial();
                                }
                                dataCase_ = 34;
                                break;
                            case 282:
                                GTMTrackAction.Builder subBuilder25 = null;
                                if (dataCase_ == 35) {
                                    subBuilder25 = ((GTMTrackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(GTMTrackAction.parser(), extensionRegistry);
                                if (subBuilder25 != null) {
                                    subBuilder25.mergeFrom((GTMTrackAction) data_);
                                    data_ = subBuilder25.buildPartial();
                                }
                                dataCase_ = 35;
                                break;
                            case 290:
                                RateAppAction.Builder subBuilder26 = null;
                                if (dataCase_ == 36) {
                                    subBuilder26 = ((RateAppAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RateAppAction.parser(), extensionRegistry);
                                if (subBuilder26 != null) {
                                    subBuilder26.mergeFrom((RateAppAction) data_);
                                    data_ = subBuilder26.buildPartial();
                                }
                                dataCase_ = 36;
                                break;
                            case 298:
                                LoadPgForm.Builder subBuilder27 = null;
                                if (dataCase_ == 37) {
                                    subBuilder27 = ((LoadPgForm) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LoadPgForm.parser(), extensionRegistry);
                                if (subBuilder27 != null) {
                                    subBuilder27.mergeFrom((LoadPgForm) data_);
                                    data_ = subBuilder27.buildPartial();
                                }
                                dataCase_ = 37;
                                break;
                            case 306:
                                PostPaymentNavigationAction.Builder subBuilder28 = null;
                                if (dataCase_ == 38) {
                                    subBuilder28 = ((PostPaymentNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PostPaymentNavigationAction.parser(), extensionRegistry);
                                if (subBuilder28 != null) {
                                    subBuilder28.mergeFrom((PostPaymentNavigationAction) data_);
                                    data_ = subBuilder28.buildPartial();
                                }
                                dataCase_ = 38;
                                break;
                            case 314:
                                ShowToastAction.Builder subBuilder29 = null;
                                if (dataCase_ == 39) {
                                    subBuilder29 = ((ShowToastAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ShowToastAction.parser(), extensionRegistry);
                                if (subBuilder29 != null) {
                                    subBuilder29.mergeFrom((ShowToastAction) data_);
                                    data_ = subBuilder29.buildPartial();
                                }
                                dataCase_ = 39;
                                break;
                            case 322:
                                BridgeEventAction.Builder subBuilder30 = null;
                                if (dataCase_ == 40) {
                                    subBuilder30 = ((BridgeEventAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(BridgeEventAction.parser(), extensionRegistry);
                                if (subBuilder30 != null) {
                                    subBuilder30.mergeFrom((BridgeEventAction) data_);
                                    data_ = subBuilder30.buildPartial();
                                }
                                dataCase_ = 40;
                                break;
                            case 330:
                                GenerateRecaptchaTokenAction.Builder subBuilder31 = null;
                                if (dataCase_ == 41) {
                                    subBuilder31 = ((GenerateRecaptchaTokenAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(GenerateRecaptchaTokenAction.parser(), extensionRegistry);
                                if (subBuilder31 != null) {
                                    subBuilder31.mergeFrom((GenerateRecaptchaTokenAction) data_);
                                    data_ = subBuilder31.buildPartial();
                                }
                                dataCase_ = 41;
                                break;
                            case 338:
                                ReloadAction.Builder subBuilder32 = null;
                                if (dataCase_ == 42) {
                                    subBuilder32 = ((ReloadAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ReloadAction.parser(), extensionRegistry);
                                if (subBuilder32 != null) {
                                    subBuilder32.mergeFrom((ReloadAction) data_);
                                    data_ = subBuilder32.buildPartial();
                                }
                                dataCase_ = 42;
                                break;
                            case 346:
                                DismissNotificationAction.Builder subBuilder33 = null;
                                if (dataCase_ == 43) {
                                    subBuilder33 = ((DismissNotificationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(DismissNotificationAction.parser(), extensionRegistry);
                                if (subBuilder33 != null) {
                                    subBuilder33.mergeFrom((DismissNotificationAction) data_);
                                    data_ = subBuilder33.buildPartial();
                                }
                                dataCase_ = 43;
                                break;
                            case 354:
                                DeeplinkAction.Builder subBuilder34 = null;
                                if (dataCase_ == 44) {
                                    subBuilder34 = ((DeeplinkAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(DeeplinkAction.parser(), extensionRegistry);
                                if (subBuilder34 != null) {
                                    subBuilder34.mergeFrom((DeeplinkAction) data_);
                                    data_ = subBuilder34.buildPartial();
                                }
                                dataCase_ = 44;
                                break;
                            case 362:
                                InvokeHttpUrlAction.Builder subBuilder35 = null;
                                if (dataCase_ == 45) {
                                    subBuilder35 = ((InvokeHttpUrlAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InvokeHttpUrlAction.parser(), extensionRegistry);
                                if (subBuilder35 != null) {
                                    subBuilder35.mergeFrom((InvokeHttpUrlAction) data_);
                                    data_ = subBuilder35.buildPartial();
                                }
                                dataCase_ = 45;
                                break;
                            case 370:
                                FormValidationAction.Builder subBuilder36 = null;
                                if (dataCase_ == 46) {
                                    subBuilder36 = ((FormValidationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormValidationAction.parser(), extensionRegistry);
                                if (subBuilder36 != null) {
                                    subBuilder36.mergeFrom((FormValidationAction) data_);
                                    data_ = subBuilder36.buildPartial();
                                }
                                dataCase_ = 46;
                                break;
                            // Field 47 (47 * 8 + 2 = 378). This variant's type is not imported
                            // from the action package, so it resolves in this class's own package.
                            case 378:
                                WrapperAction.Builder subBuilder37 = null;
                                if (dataCase_ == 47) {
                                    subBuilder37 = ((WrapperAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WrapperAction.parser(), extensionRegistry);
                                if (subBuilder37 != null) {
                                    subBuilder37.mergeFrom((WrapperAction) data_);
                                    data_ = subBuilder37.buildPartial();
                                }
                                dataCase_ = 47;
                                break;
                            case 386:
                                FormInputAction.Builder subBuilder38 = null;
                                if (dataCase_ == 48) {
                                    subBuilder38 = ((FormInputAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormInputAction.parser(), extensionRegistry);
                                if (subBuilder38 != null) {
                                    subBuilder38.mergeFrom((FormInputAction) data_);
                                    data_ = subBuilder38.buildPartial();
                                }
                                dataCase_ = 48;
                                break;
                            case 394:
                                FetchPageAction.Builder subBuilder39 = null;
                                if (dataCase_ == 49) {
                                    subBuilder39 = ((FetchPageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FetchPageAction.parser(), extensionRegistry);
                                if (subBuilder39 != null) {
                                    subBuilder39.mergeFrom((FetchPageAction) data_);
                                    data_ = subBuilder39.buildPartial();
                                }
                                dataCase_ = 49;
                                break;
                            case 402:
                                InvokeSnaUrlAction.Builder subBuilder40 = null;
                                if (dataCase_ == 50) {
                                    subBuilder40 = ((InvokeSnaUrlAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InvokeSnaUrlAction.parser(), extensionRegistry);
                                if (subBuilder40 != null) {
                                    subBuilder40.mergeFrom((InvokeSnaUrlAction) data_);
                                    data_ = subBuilder40.buildPartial();
                                }
                                dataCase_ = 50;
                                break;
                            case 410:
                                UpdateProxyStateTTLAction.Builder subBuilder41 = null;
                                if (dataCase_ == 51) {
                                    subBuilder41 = ((UpdateProxyStateTTLAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateProxyStateTTLAction.parser(), extensionRegistry);
                                if (subBuilder41 != null) {
                                    subBuilder41.mergeFrom((UpdateProxyStateTTLAction) data_);
                                    data_ = subBuilder41.buildPartial();
                                }
                                dataCase_ = 51;
                                break;
                            case 418:
                                UpsertRoutingTableQueryParamAction.Builder subBuilder42 = null;
                                if (dataCase_ == 52) {
                                    subBuilder42 = ((UpsertRoutingTableQueryParamAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpsertRoutingTableQueryParamAction.parser(), extensionRegistry);
                                if (subBuilder42 != null) {
                                    subBuilder42.mergeFrom((UpsertRoutingTableQueryParamAction) data_);
                                    data_ = subBuilder42.buildPartial();
                                }
                                dataCase_ = 52;
                                break;
                            case 426:
                                VerifySnaAction.Builder subBuilder43 = null;
                                if (dataCase_ == 53) {
                                    subBuilder43 = ((VerifySnaAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(VerifySnaAction.parser(), extensionRegistry);
                                if (subBuilder43 != null) {
                                    subBuilder43.mergeFrom((VerifySnaAction) data_);
                                    data_ = subBuilder43.buildPartial();
                                }
                                dataCase_ = 53;
                                break;
                            case 434:
                                DeleteListItemAction.Builder subBuilder44 = null;
                                if (dataCase_ == 54) {
                                    subBuilder44 = ((DeleteListItemAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(DeleteListItemAction.parser(), extensionRegistry);
                                if (subBuilder44 != null) {
                                    subBuilder44.mergeFrom((DeleteListItemAction) data_);
                                    data_ = subBuilder44.buildPartial();
                                }
                                dataCase_ = 54;
                                break;
                            case 442:
                                LoginViaEncryptedIdAction.Builder subBuilder45 = null;
                                if (dataCase_ == 55) {
                                    subBuilder45 = ((LoginViaEncryptedIdAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LoginViaEncryptedIdAction.parser(), extensionRegistry);
                                if (subBuilder45 != null) {
                                    subBuilder45.mergeFrom((LoginViaEncryptedIdAction) data_);
                                    data_ = subBuilder45.buildPartial();
                                }
                                dataCase_ = 55;
                                break;
                            case 450:
                                AppRestartAction.Builder subBuilder46 = null;
                                if (dataCase_ == 56) {
                                    subBuilder46 = ((AppRestartAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AppRestartAction.parser(), extensionRegistry);
                                if (subBuilder46 != null) {
                                    subBuilder46.mergeFrom((AppRestartAction) data_);
                                    data_ = subBuilder46.buildPartial();
                                }
                                dataCase_ = 56;
                                break;
                            case 458:
                                WatchlistAction.Builder subBuilder47 = null;
                                if (dataCase_ == 57) {
                                    subBuilder47 = ((WatchlistAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WatchlistAction.parser(), extensionRegistry);
                                if (subBuilder47 != null) {
                                    subBuilder47.mergeFrom((WatchlistAction) data_);
                                    data_ = subBuilder47.buildPartial();
                                }
                                dataCase_ = 57;
                                break;
                            case 466:
                                SubscribeToMessageAction.Builder subBuilder48 = null;
                                if (dataCase_ == 58) {
                                    subBuilder48 = ((SubscribeToMessageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(SubscribeToMessageAction.parser(), extensionRegistry);
                                if (subBuilder48 != null) {
                                    subBuilder48.mergeFrom((SubscribeToMessageAction) data_);
                                    data_ = subBuilder48.buildPartial();
                                }
                                dataCase_ = 58;
                                break;
                            case 474:
                                PublishMessageAction.Builder subBuilder49 = null;
                                if (dataCase_ == 59) {
                                    subBuilder49 = ((PublishMessageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PublishMessageAction.parser(), extensionRegistry);
                                if (subBuilder49 != null) {
                                    subBuilder49.mergeFrom((PublishMessageAction) data_);
                                    data_ = subBuilder49.buildPartial();
                                }
                                dataCase_ = 59;
                                break;
                            case 482:
                                FormInputResetAction.Builder subBuilder50 = null;
                                if (dataCase_ == 60) {
                                    subBuilder50 = ((FormInputResetAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormInputResetAction.parser(), extensionRegistry);
                                if (subBuilder50 != null) {
                                    subBuilder50.mergeFrom((FormInputResetAction) data_);
                                    data_ = subBuilder50.buildPartial();
                                }
                                dataCase_ = 60;
                                break;
                            case 490:
                                FormResetAction.Builder subBuilder51 = null;
                                if (dataCase_ == 61) {
                                    subBuilder51 = ((FormResetAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormResetAction.parser(), extensionRegistry);
                                if (subBuilder51 != null) {
                                    subBuilder51.mergeFrom((FormResetAction) data_);
                                    data_ = subBuilder51.buildPartial();
                                }
                                dataCase_ = 61;
                                break;
                            case 498:
                                ShowTooltipAction.Builder subBuilder52 = null;
                                if (dataCase_ == 62) {
                                    subBuilder52 = ((ShowTooltipAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ShowTooltipAction.parser(), extensionRegistry);
                                if (subBuilder52 != null) {
                                    subBuilder52.mergeFrom((ShowTooltipAction) data_);
                                    data_ = subBuilder52.buildPartial();
                                }
                                dataCase_ = 62;
                                break;
                            case 506:
                                FrequencyCappedStatusAction.Builder subBuilder53 = null;
                                if (dataCase_ == 63) {
                                    subBuilder53 = ((FrequencyCappedStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FrequencyCappedStatusAction.parser(), extensionRegistry);
                                if (subBuilder53 != null) {
                                    subBuilder53.mergeFrom((FrequencyCappedStatusAction) data_);
                                    data_ = subBuilder53.buildPartial();
                                }
                                dataCase_ = 63;
                                break;
                            case 514:
                                FrequencyCappedUpdateAction.Builder subBuilder54 = null;
                                if (dataCase_ == 64) {
                                    subBuilder54 = ((FrequencyCappedUpdateAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FrequencyCappedUpdateAction.parser(), extensionRegistry);
                                if (subBuilder54 != null) {
                                    subBuilder54.mergeFrom((FrequencyCappedUpdateAction) data_);
                                    data_ = subBuilder54.buildPartial();
                                }
                                dataCase_ = 64;
                                break;
                            case 522:
                                CheckPermissionStatusAction.Builder subBuilder55 = null;
                                if (dataCase_ == 65) {
                                    subBuilder55 = ((CheckPermissionStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CheckPermissionStatusAction.parser(), extensionRegistry);
                                if (subBuilder55 != null) {
                                    subBuilder55.mergeFrom((CheckPermissionStatusAction) data_);
                                    data_ = subBuilder55.buildPartial();
                                }
                                dataCase_ = 65;
                                break;
                            case 530:
                                RedirectToDeviceSettingsAction.Builder subBuilder56 = null;
                                if (dataCase_ == 66) {
                                    subBuilder56 = ((RedirectToDeviceSettingsAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RedirectToDeviceSettingsAction.parser(), extensionRegistry);
                                if (subBuilder56 != null) {
                                    subBuilder56.mergeFrom((RedirectToDeviceSettingsAction) data_);
                                    data_ = subBuilder56.buildPartial();
                                }
                                dataCase_ = 66;
                                break;
                            case 538:
                                PlayerControlAction.Builder subBuilder57 = null;
                                if (dataCase_ == 67) {
                                    subBuilder57 = ((PlayerControlAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PlayerControlAction.parser(), extensionRegistry);
                                if (subBuilder57 != null) {
                                    subBuilder57.mergeFrom((PlayerControlAction) data_);
                                    data_ = subBuilder57.buildPartial();
                                }
                                dataCase_ = 67;
                                break;
                            case 546:
                                InitiatePaymentAction.Builder subBuilder58 = null;
                                if (dataCase_ == 68) {
                                    subBuilder58 = ((InitiatePaymentAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InitiatePaymentAction.parser(), extensionRegistry);
                                if (subBuilder58 != null) {
                                    subBuilder58.mergeFrom((InitiatePaymentAction) data_);
                                    data_ = subBuilder58.buildPartial();
                                }
                                dataCase_ = 68;
                                break;
                            case 554:
                                FormSubmitAction.Builder subBuilder59 = null;
                                if (dataCase_ == 69) {
                                    subBuilder59 = ((FormSubmitAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormSubmitAction.parser(), extensionRegistry);
                                if (subBuilder59 != null) {
                                    subBuilder59.mergeFrom((FormSubmitAction) data_);
                                    data_ = subBuilder59.buildPartial();
                                }
                                dataCase_ = 69;
                                break;
                            case 562:
                                RemindMeAction.Builder subBuilder60 = null;
                                if (dataCase_ == 70) {
                                    subBuilder60 = ((RemindMeAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RemindMeAction.parser(), extensionRegistry);
                                if (subBuilder60 != null) {
                                    subBuilder60.mergeFrom((RemindMeAction) data_);
                                    data_ = subBuilder60.buildPartial();
                                }
                                dataCase_ = 70;
                                break;
                            case 570:
                                PreloadAction.Builder subBuilder61 = null;
                                if (dataCase_ == 71) {
                                    subBuilder61 = ((PreloadAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PreloadAction.parser(), extensionRegistry);
                                if (subBuilder61 != null) {
                                    subBuilder61.mergeFrom((PreloadAction) data_);
                                    data_ = subBuilder61.buildPartial();
                                }
                                dataCase_ = 71;
                                break;
                            case 578:
                                ToggleVisibilityAction.Builder subBuilder62 = null;
                                if (dataCase_ == 72) {
                                    subBuilder62 = ((ToggleVisibilityAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ToggleVisibilityAction.parser(), extensionRegistry);
                                if (subBuilder62 != null) {
                                    subBuilder62.mergeFrom((ToggleVisibilityAction) data_);
                                    data_ = subBuilder62.buildPartial();
                                }
                                dataCase_ = 72;
                                break;
                            case 586:
                                UpdateCacheAction.Builder subBuilder63 = null;
                                if (dataCase_ == 73) {
                                    subBuilder63 = ((UpdateCacheAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateCacheAction.parser(), extensionRegistry);
                                if (subBuilder63 != null) {
                                    subBuilder63.mergeFrom((UpdateCacheAction) data_);
                                    data_ = subBuilder63.buildPartial();
                                }
                                dataCase_ = 73;
                                break;
                            case 594:
                                PollGetChargeAction.Builder subBuilder64 = null;
                                if (dataCase_ == 74) {
                                    subBuilder64 = ((PollGetChargeAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PollGetChargeAction.parser(), extensionRegistry);
                                if (subBuilder64 != null) {
                                    subBuilder64.mergeFrom((PollGetChargeAction) data_);
                                    data_ = subBuilder64.buildPartial();
                                }
                                dataCase_ = 74;
                                break;
                            case 602:
                                SearchChromeCastDeviceAction.Builder subBuilder65 = null;
                                if (dataCase_ == 75) {
                                    subBuilder65 = ((SearchChromeCastDeviceAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(SearchChromeCastDeviceAction.parser(), extensionRegistry);
                                if (subBuilder65 != null) {
                                    subBuilder65.mergeFrom((SearchChromeCastDeviceAction) data_);
                                    data_ = subBuilder65.buildPartial();
                                }
                                dataCase_ = 75;
                                break;
                            case 610:
                                UpdateWidgetStateAction.Builder subBuilder66 = null;
                                if (dataCase_ == 76) {
                                    subBuilder66 = ((UpdateWidgetStateAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateWidgetStateAction.parser(), extensionRegistry);
                                if (subBuilder66 != null) {
                                    subBuilder66.mergeFrom((UpdateWidgetStateAction) data_);
                                    data_ = subBuilder66.buildPartial();
                                }
                                dataCase_ = 76;
                                break;
                            case 618:
                                CheckChromeCastStatusAction.Builder subBuilder67 = null;
                                if (dataCase_ == 77) {
                                    subBuilder67 = ((CheckChromeCastStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CheckChromeCastStatusAction.parser(), extensionRegistry);
                                if (subBuilder67 != null) {
                                    subBuilder67.mergeFrom((CheckChromeCastStatusAction) data_);
                                    data_ = subBuilder67.buildPartial();
                                }
                                dataCase_ = 77;
                                break;
                            case 626:
                                InAppUpdate.Builder subBuilder68 = null;
                                if (dataCase_ == 78) {
                                    subBuilder68 = ((InAppUpdate) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InAppUpdate.parser(), extensionRegistry);
                                if (subBuilder68 != null) {
                                    subBuilder68.mergeFrom((InAppUpdate) data_);
                                    data_ = subBuilder68.buildPartial();
                                }
                                dataCase_ = 78;
                                break;
                            case 634:
                                AccessibilityAnnounceAction.Builder subBuilder69 = null;
                                if (dataCase_ == 79) {
                                    subBuilder69 = ((AccessibilityAnnounceAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AccessibilityAnnounceAction.parser(), extensionRegistry);
                                if (subBuilder69 != null) {
                                    subBuilder69.mergeFrom((AccessibilityAnnounceAction) data_);
                                    data_ = subBuilder69.buildPartial();
                                }
                                dataCase_ = 79;
                                break;
                            case 642:
                                PreloadWebviewAction.Builder subBuilder70 = null;
                                if (dataCase_ == 80) {
                                    subBuilder70 = ((PreloadWebviewAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PreloadWebviewAction.parser(), extensionRegistry);
                                if (subBuilder70 != null) {
                                    subBuilder70.mergeFrom((PreloadWebviewAction) data_);
                                    data_ = subBuilder70.buildPartial();
                                }
                                dataCase_ = 80;
                                break;
                            case 650:
                                ShowStickyMenuToastAction.Builder subBuilder71 = null;
                                if (dataCase_ == 81) {
                                    subBuilder71 = ((ShowStickyMenuToastAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ShowStickyMenuToastAction.parser(), extensionRegistry);
                                if (subBuilder71 != null) {
                                    subBuilder71.mergeFrom((ShowStickyMenuToastAction) data_);
                                    data_ = subBuilder71.buildPartial();
                                }
                                dataCase_ = 81;
                                break;
                            case 658:
                                RepeatedFrequencyCappedStatusAction.Builder subBuilder72 = null;
                                if (dataCase_ == 82) {
                                    subBuilder72 = ((RepeatedFrequencyCappedStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RepeatedFrequencyCappedStatusAction.parser(), extensionRegistry);
                                if (subBuilder72 != null) {
                                    subBuilder72.mergeFrom((RepeatedFrequencyCappedStatusAction) data_);
                                    data_ = subBuilder72.buildPartial();
                                }
                                dataCase_ = 82;
                                break;
                            case 666:
                                RepeatedFrequencyCappedUpdateAction.Builder subBuilder73 = null;
                                if (dataCase_ == 83) {
                                    subBuilder73 = ((RepeatedFrequencyCappedUpdateAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RepeatedFrequencyCappedUpdateAction.parser(), extensionRegistry);
                                if (subBuilder73 != null) {
                                    subBuilder73.mergeFrom((RepeatedFrequencyCappedUpdateAction) data_);
                                    data_ = subBuilder73.buildPartial();
                                }
                                dataCase_ = 83;
                                break;
                            case 674:
                                TrackerAction.Builder subBuilder74 = null;
                                if (dataCase_ == 84) {
                                    subBuilder74 = ((TrackerAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(TrackerAction.parser(), extensionRegistry);
                                if (subBuilder74 != null) {
                                    subBuilder74.mergeFrom((TrackerAction) data_);
                                    data_ = subBuilder74.buildPartial();
                                }
                                dataCase_ = 84;
                                break;
                            // Field 85 (85 * 8 + 2 = 682). This type is also resolved from this
                            // class's own package, not from the action imports.
                            case 682:
                                UpdateWidgetFreeTimerStateFromCPSAction.Builder subBuilder75 = null;
                                if (dataCase_ == 85) {
                                    subBuilder75 = ((UpdateWidgetFreeTimerStateFromCPSAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateWidgetFreeTimerStateFromCPSAction.parser(), extensionRegistry);
                                if (subBuilder75 != null) {
                                    subBuilder75.mergeFrom((UpdateWidgetFreeTimerStateFromCPSAction) data_);
                                    data_ = subBuilder75.buildPartial();
                                }
                                dataCase_ = 85;
                                break;
                            // Field 86 (86 * 8 + 2 = 690) is the highest field number handled. Any
                            // higher number falls to the default branch.
                            case 690:
                                UpdateDialogWidgetFreeTimerFromCPSAction.Builder subBuilder76 = null;
                                if (dataCase_ == 86) {
                                    subBuilder76 = ((UpdateDialogWidgetFreeTimerFromCPSAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateDialogWidgetFreeTimerFromCPSAction.parser(), extensionRegistry);
                                if (subBuilder76 != null) {
                                    subBuilder76.mergeFrom((UpdateDialogWidgetFreeTimerFromCPSAction) data_);
                                    data_ = subBuilder76.buildPartial();
                                }
                                dataCase_ = 86;
                                break;
                            // Tags that match no case go here. That includes known numbers sent
                            // with an unexpected wire type, for example field 11 as a varint (tag
                            // 88).
                            default:
                                // Returns false for an end-group tag, which ends parsing of this
                                // message. Any other unknown field is skipped and stored in
                                // unknownFields.
                                if (!parseUnknownFieldProto3(stream, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception, so a caller can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so the constructor only ever throws
                        // InvalidProtocolBufferException, again carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This runs on both success and failure. Any partial message handed out through
                // the exception therefore has its unknown fields set.
                this.unknownFields = unknownFields.build();
                // Freezes extension state on every path, matching the unknown-field handling
                // above.
                makeExtensionsImmutable();
            }
        }




        /**
         * Mutable builder for Action. Only one action payload is meant to be present at a time.
         * The payload is held either as a plain value in data_ or inside the matching lazily
         * created field builder below, so reads and writes must consult both places.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {
            // Holds the value of whichever action is currently set
            private Object data_;

            /**
             * Each of these field builders starts null and is created only when its nested builder
             * is requested. Once created, it owns the current payload for its case. Setting a
             * different action replaces that payload, so a builder left over from a previous case
             * must not be treated as holding live data.
             */
            private SingleFieldBuilderV3<PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder>
                    pageNavigationBuilder_;

            private SingleFieldBuilderV3<PlayerControlAction, PlayerControlAction.Builder, PlayerControlActionOrBuilder>
                    playerControlActionBuilder_;

            private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder>
                    openPageOverlayBuilder_;

            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder>
                    deeplinkActionBuilder_;

            /**
             * Field names such as initLoginBuilder_ and pageBackBuilder_ do not follow their
             * message type names. Match builders to payloads by the generic type parameters, not
             * by the field name.
             */
            private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder>
                    initLoginBuilder_;

            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder>
                    appRestartActionBuilder_;

            private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder>
                    loadPgFormBuilder_;

            /**
             * This builder carries InvokeHttpUrlAction, although its field name drops the Http
             * part of the type name.
             */
            private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder,
                    InvokeHttpUrlActionOrBuilder>
                    invokeUrlActionBuilder_;



            private SingleFieldBuilderV3<PageEventAction, PageEventAction.Builder, PageEventActionOrBuilder>
                    pageEventBuilder_;

            private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder>
                    invokeSnaUrlActionBuilder_;

            private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder,
                    ChangeLanguageActionOrBuilder>
                    changeLanguageBuilder_;

            private SingleFieldBuilderV3<PollGetChargeAction, PollGetChargeAction.Builder,
                    PollGetChargeActionOrBuilder>
                    pollGetChargeActionBuilder_;

            /**
             * Holds SubscribeAction. This is a different type from SubscribeToMessageAction, which
             * has its own builder further down, so the two must not be swapped when wiring cases.
             */
            private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder>
                    initSubscribeBuilder_;
            private SingleFieldBuilderV3<PostPaymentNavigationAction, PostPaymentNavigationAction.Builder, PostPaymentNavigationActionOrBuilder>
                    postPaymentNavigationBuilder_;
            private SingleFieldBuilderV3<SearchChromeCastDeviceAction, SearchChromeCastDeviceAction.Builder,
                    SearchChromeCastDeviceActionOrBuilder> searchChromeCastDeviceBuilder_;
            private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder>
                    initiatePaymentActionBuilder_;
            private SingleFieldBuilderV3<RedirectToDeviceSettingsAction, RedirectToDeviceSettingsAction.Builder, RedirectToDeviceSettingsActionOrBuilder> redirectToDeviceSettingsActionBuilder_;
            private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder,
                    CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;

            private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;

            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder>
                    closeOverlayBuilder_;

            /**
             * Holds GoBackAction even though the field is named pageBackBuilder_.
             */
            private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;

            /**
             * The repeated and single frequency-capped status and update actions are four distinct
             * payload types, each with its own builder. Setting one does not populate any of the
             * others.
             */
            private SingleFieldBuilderV3<RepeatedFrequencyCappedStatusAction, RepeatedFrequencyCappedStatusAction.Builder, RepeatedFrequencyCappedStatusActionOrBuilder> repeatedFrequencyCappedStatusActionBuilder_;

            private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;

            private SingleFieldBuilderV3<RepeatedFrequencyCappedUpdateAction, RepeatedFrequencyCappedUpdateAction.Builder, RepeatedFrequencyCappedUpdateActionOrBuilder> repeatedFrequencyCappedUpdateActionBuilder_;

            private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;

            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder>
                    formValidationActionBuilder_;

            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;

            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;

            private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder>
                    cancelSubscriptionBuilder_;

            private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder>
                    openWidgetOverlayBuilder_;

            private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>
                    purchaseActionBuilder_;

            /**
             * Holds MailtoAction. The field name uses a different capitalization from the type.
             */
            private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder>
                    mailToBuilder_;

            private SingleFieldBuilderV3<RemindMeAction, RemindMeAction.Builder, RemindMeActionOrBuilder>
                    remindMeActionBuilder_;

            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder>
                    formInputActionBuilder_;

            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder>
                    formSubmitActionBuilder_;

            private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder>
                    loginViaEncryptedIdActionBuilder_;

            private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder>
                    checkPermissionStatusActionBuilder_;

            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder>
                    subscribeToMessageActionBuilder_;

            /**
             * The field name follows the blank line after the type arguments. The declaration is
             * still a single field for ExternalNavigationAction.
             */
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder,
                    ExternalNavigationActionOrBuilder>

                    externalNavigationBuilder_;
            private SingleFieldBuilderV3<PublishMessageAction, PublishMessageAction.Builder,
                    PublishMessageActionOrBuilder>
                    publishMessageActionBuilder_;

            /**
             * The tracking payloads (Appsflyer, HS, GTM) each have a dedicated builder. They are
             * separate oneof-style alternatives, not a shared tracking slot.
             */
            private SingleFieldBuilderV3<AppsflyerTrackAction,
                    AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;

            private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder>
                    hsTrackBuilder_;

            private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder>
                    bridgeEventBuilder_;

            private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder>
                    gtmTrackBuilder_;

            private SingleFieldBuilderV3<RateAppAction, RateAppAction.Builder, RateAppActionOrBuilder>
                    rateAppBuilder_;
            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder,
                    AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
            private SingleFieldBuilderV3<ShowToastAction, ShowToastAction.Builder, ShowToastActionOrBuilder>
                    showToastActionBuilder_;

            private SingleFieldBuilderV3<ShowStickyMenuToastAction, ShowStickyMenuToastAction.Builder,
                    ShowStickyMenuToastActionOrBuilder>
                    showStickyMenuToastActionBuilder_;

            /**
             * PreloadAction and PreloadWebviewAction are distinct payloads with separate builders,
             * so a preload set through one is not visible through the other.
             */
            private SingleFieldBuilderV3<PreloadAction, PreloadAction.Builder, PreloadActionOrBuilder> preloadActionBuilder_;
            private SingleFieldBuilderV3<ReinitiateLastPaymentAction, ReinitiateLastPaymentAction.Builder,
                    ReinitiateLastPaymentActionOrBuilder> reinitiateLastPaymentBuilder_;
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder,
                    AccessibilityAnnounceActionOrBuilder>
                    accessibilityAnnounceActionBuilder_;
            private SingleFieldBuilderV3<ShowTooltipAction, ShowTooltipAction.Builder, ShowTooltipActionOrBuilder>
                    showTooltipActionBuilder_;

            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder,
                    DismissNotificationActionOrBuilder>
                    dismissNotificationActionBuilder_;

            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder,
                    DeleteListItemActionOrBuilder>
                    deleteListItemActionBuilder_;
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder>
                    fetchWidgetBuilder_;

            private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder,
                    GenerateRecaptchaTokenActionOrBuilder>
                    generateRecaptchaTokenActionBuilder_;
            private SingleFieldBuilderV3<PreloadWebviewAction, PreloadWebviewAction.Builder,
                    PreloadWebviewActionOrBuilder>
                    preloadWebviewActionBuilder_;

            private SingleFieldBuilderV3<ReloadAction, ReloadAction.Builder, ReloadActionOrBuilder>
                    reloadActionBuilder_;

            /**
             * Share and InAppUpdate are message types without the Action suffix, but they are
             * stored the same way as the other payloads.
             */
            private SingleFieldBuilderV3<Share, Share.Builder, ShareOrBuilder>
                    shareBuilder_;

            private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder>
                    inAppUpdateBuilder_;

            private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder>
                    changePrivacyPreferencesBuilder_;

            /**
             * FetchPageAction, FetchStartAction and FetchWidgetAction each map to their own
             * builder. Like every field here, these stay null until first accessed.
             */
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder>
                    fetchPageBuilder_;

            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder>
                    fetchStartBuilder_;
        


            /**
             * Same pattern for field number 30. Fetching this builder makes 30 the active case.
             */
            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder>
            getFetchStartFieldBuilder() {
                if (fetchStartBuilder_ == null) {
                    if (!(dataCase_ == 30)) {
                        data_ = FetchStartAction.getDefaultInstance();
                    }
                    fetchStartBuilder_ = new SingleFieldBuilderV3<>(
                            (FetchStartAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 30;
                onChanged();
                return fetchStartBuilder_;
            }



            /**
             * Same pattern for field number 49. Fetching this builder makes 49 the active case.
             */
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder>
            getFetchPageFieldBuilder() {
                if (fetchPageBuilder_ == null) {
                    if (!(dataCase_ == 49)) {
                        data_ = FetchPageAction.getDefaultInstance();
                    }
                    fetchPageBuilder_ = new SingleFieldBuilderV3<>(
                            (FetchPageAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 49;
                onChanged();
                return fetchPageBuilder_;
            }



            /**
             * Same pattern for field number 17. Fetching this builder makes 17 the active case.
             */
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder>
            getExternalNavigationFieldBuilder() {
                if (externalNavigationBuilder_ == null) {
                    if (!(dataCase_ == 17)) {
                        data_ = ExternalNavigationAction.getDefaultInstance();
                    }
                    externalNavigationBuilder_ = new SingleFieldBuilderV3<>(
                            (ExternalNavigationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 17;
                onChanged();
                return externalNavigationBuilder_;
            }



            /**
             * Same pattern for field number 43. Fetching this builder makes 43 the active case.
             */
            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder>
            getDismissNotificationActionFieldBuilder() {
                if (dismissNotificationActionBuilder_ == null) {
                    if (!(dataCase_ == 43)) {
                        data_ = DismissNotificationAction.getDefaultInstance();
                    }
                    dismissNotificationActionBuilder_ = new SingleFieldBuilderV3<>(
                            (DismissNotificationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 43;
                onChanged();
                return dismissNotificationActionBuilder_;
            }



            /**
             * Returns the descriptor for the Action message type, which reflection-based
             * operations on this builder use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ActionsOuterClass.internal_static_base_Actions_Action_descriptor;
            }



            /**
             * Same pattern for field number 54. Fetching this builder makes 54 the active case.
             */
            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder>
            getDeleteListItemActionFieldBuilder() {
                if (deleteListItemActionBuilder_ == null) {
                    if (!(dataCase_ == 54)) {
                        data_ = DeleteListItemAction.getDefaultInstance();
                    }
                    deleteListItemActionBuilder_ = new SingleFieldBuilderV3<>(
                            (DeleteListItemAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 54;
                onChanged();
                return deleteListItemActionBuilder_;
            }



            /**
             * Same pattern for field number 44. Fetching this builder makes 44 the active case.
             */
            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder>
            getDeeplinkActionFieldBuilder() {
                if (deeplinkActionBuilder_ == null) {
                    if (!(dataCase_ == 44)) {
                        data_ = DeeplinkAction.getDefaultInstance();
                    }
                    deeplinkActionBuilder_ = new SingleFieldBuilderV3<>(
                            (DeeplinkAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 44;
                onChanged();
                return deeplinkActionBuilder_;
            }



            /**
             * Same pattern for field number 33. Fetching this builder makes 33 the active case.
             */
            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder>
            getCloseOverlayFieldBuilder() {
                if (closeOverlayBuilder_ == null) {
                    if (!(dataCase_ == 33)) {
                        data_ = CloseOverlayAction.getDefaultInstance();
                    }
                    closeOverlayBuilder_ = new SingleFieldBuilderV3<>(
                            (CloseOverlayAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 33;
                onChanged();
                return closeOverlayBuilder_;
            }



            /**
             * Same pattern for field number 65. Fetching this builder makes 65 the active case.
             */
            private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder>
            getCheckPermissionStatusActionFieldBuilder() {
                if (checkPermissionStatusActionBuilder_ == null) {
                    if (!(dataCase_ == 65)) {
                        data_ = CheckPermissionStatusAction.getDefaultInstance();
                    }
                    checkPermissionStatusActionBuilder_ = new SingleFieldBuilderV3<>(
                            (CheckPermissionStatusAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 65;
                onChanged();
                return checkPermissionStatusActionBuilder_;
            }



            /**
             * Same pattern for field number 77. Fetching this builder makes 77 the active case.
             */
            private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder>
            getCheckChromeCastStatusFieldBuilder() {
                if (checkChromeCastStatusBuilder_ == null) {
                    if (!(dataCase_ == 77)) {
                        data_ = CheckChromeCastStatusAction.getDefaultInstance();
                    }
                    checkChromeCastStatusBuilder_ = new SingleFieldBuilderV3<>(
                            (CheckChromeCastStatusAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 77;
                onChanged();
                return checkChromeCastStatusBuilder_;
            }



            /**
             * Same pattern for field number 31. Fetching this builder makes 31 the active case.
             */
            private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder>
            getChangePrivacyPreferencesFieldBuilder() {
                if (changePrivacyPreferencesBuilder_ == null) {
                    if (!(dataCase_ == 31)) {
                        data_ = ChangePrivacyPreferencesAction.getDefaultInstance();
                    }
                    changePrivacyPreferencesBuilder_ = new SingleFieldBuilderV3<>(
                            (ChangePrivacyPreferencesAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 31;
                onChanged();
                return changePrivacyPreferencesBuilder_;
            }



            /**
             * Same pattern for field number 29. Fetching this builder makes 29 the active case.
             */
            private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder>
            getChangeLanguageFieldBuilder() {
                if (changeLanguageBuilder_ == null) {
                    if (!(dataCase_ == 29)) {
                        data_ = ChangeLanguageAction.getDefaultInstance();
                    }
                    changeLanguageBuilder_ = new SingleFieldBuilderV3<>(
                            (ChangeLanguageAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 29;
                onChanged();
                return changeLanguageBuilder_;
            }



            /**
             * Same pattern for field number 25. Fetching this builder makes 25 the active case.
             */
            private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder>
            getCancelSubscriptionFieldBuilder() {
                if (cancelSubscriptionBuilder_ == null) {
                    if (!(dataCase_ == 25)) {
                        data_ = CancelSubscriptionAction.getDefaultInstance();
                    }
                    cancelSubscriptionBuilder_ = new SingleFieldBuilderV3<>(
                            (CancelSubscriptionAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 25;
                onChanged();
                return cancelSubscriptionBuilder_;
            }



            /**
             * Same pattern for field number 40. Fetching this builder makes 40 the active case.
             */
            private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder>
            getBridgeEventFieldBuilder() {
                if (bridgeEventBuilder_ == null) {
                    if (!(dataCase_ == 40)) {
                        data_ = BridgeEventAction.getDefaultInstance();
                    }
                    bridgeEventBuilder_ = new SingleFieldBuilderV3<>(
                            (BridgeEventAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 40;
                onChanged();
                return bridgeEventBuilder_;
            }



            /**
             * Same pattern for field number 23. Starts from the default instance unless 23 is
             * already the case.
             */
            private SingleFieldBuilderV3<AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder>
            getAppsflyerTrackFieldBuilder() {
                if (appsflyerTrackBuilder_ == null) {
                    if (!(dataCase_ == 23)) {
                        data_ = AppsflyerTrackAction.getDefaultInstance();
                    }
                    appsflyerTrackBuilder_ = new SingleFieldBuilderV3<>(
                            (AppsflyerTrackAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 23;
                onChanged();
                return appsflyerTrackBuilder_;
            }



            /**
             * Same pattern for field number 56. Fetching this builder makes 56 the active case.
             */
            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder>
            getAppRestartActionFieldBuilder() {
                if (appRestartActionBuilder_ == null) {
                    if (!(dataCase_ == 56)) {
                        data_ = AppRestartAction.getDefaultInstance();
                    }
                    appRestartActionBuilder_ = new SingleFieldBuilderV3<>(
                            (AppRestartAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 56;
                onChanged();
                return appRestartActionBuilder_;
            }



            /**
             * Same lazy-create-and-select pattern for field number 28. Any previous oneof member
             * is discarded.
             */
            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder>
            getAddToSearchHistoryFieldBuilder() {
                if (addToSearchHistoryBuilder_ == null) {
                    if (!(dataCase_ == 28)) {
                        data_ = AddToSearchHistoryAction.getDefaultInstance();
                    }
                    addToSearchHistoryBuilder_ = new SingleFieldBuilderV3<>(
                            (AddToSearchHistoryAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 28;
                onChanged();
                return addToSearchHistoryBuilder_;
            }



            /**
             * Returns the nested builder for the oneof member with field number 79, creating it on
             * first use. Calling this always makes 79 the active case, so merely fetching the
             * builder switches the oneof away from whatever member was set before. Data from that
             * earlier member is not kept.
             */
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder>
            getAccessibilityAnnounceActionFieldBuilder() {
                // The builder is reused once created, so later calls skip straight to setting the
                // case.
                if (accessibilityAnnounceActionBuilder_ == null) {
                    // When 79 is not the current case, data_ holds another member's type or null.
                    // It is replaced with the default instance so the cast below cannot fail and
                    // the builder starts out empty.
                    if (!(dataCase_ == 79)) {
                        data_ = AccessibilityAnnounceAction.getDefaultInstance();
                    }
                    // The new field builder is seeded with the current value. It is linked to this
                    // builder through getParentForChildren(), so edits made through it mark this
                    // builder as changed. isClean() passes along whether this builder has pending
                    // changes.
                    accessibilityAnnounceActionBuilder_ = new SingleFieldBuilderV3<>(
                            (AccessibilityAnnounceAction) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on, the field builder owns the value. data_ is cleared so there
                    // are never two copies that could drift apart.
                    data_ = null;
                }
                // This runs on every call, not only on creation. A reused builder therefore
                // reclaims the oneof even if another member was set in between.
                dataCase_ = 79;
                // Tells any parent builder that this builder changed, so a cached built message is
                // not reused.
                onChanged();
                return accessibilityAnnounceActionBuilder_;
            }


            /**
             * Same meaning as the message's tag: 0 means unset, and any other value is the field
             * number of the active member. Each get...FieldBuilder method below overwrites it.
             */
            private int dataCase_ = 0;


            private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;


            private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;


            private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;


            private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> watchlistActionBuilder_;


            private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> verifySnaBuilder_;


            private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;


            private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;


            private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;


            private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;


            private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;


            private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> updateCacheActionBuilder_;


            private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> trackerActionBuilder_;


            private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;



            /**
             * Selects openWidgetOverlay (case 27) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder> getOpenWidgetOverlayFieldBuilder() {
                if (openWidgetOverlayBuilder_ == null) {
                    if (dataCase_ != 27) {
                        data_ = OpenWidgetOverlayAction.getDefaultInstance();
                    }
                    openWidgetOverlayBuilder_ = new SingleFieldBuilderV3<>((OpenWidgetOverlayAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 27;
                onChanged();
                return openWidgetOverlayBuilder_;
            }



            /**
             * Selects openPageOverlay (case 32) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder> getOpenPageOverlayFieldBuilder() {
                if (openPageOverlayBuilder_ == null) {
                    if (dataCase_ != 32) {
                        data_ = OpenPageOverlayAction.getDefaultInstance();
                    }
                    openPageOverlayBuilder_ = new SingleFieldBuilderV3<>((OpenPageOverlayAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 32;
                onChanged();
                return openPageOverlayBuilder_;
            }



            /**
             * Selects mailTo (case 18). Its message type is MailtoAction, spelled with a lowercase
             * t.
             */
            private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> getMailToFieldBuilder() {
                if (mailToBuilder_ == null) {
                    if (dataCase_ != 18) {
                        data_ = MailtoAction.getDefaultInstance();
                    }
                    mailToBuilder_ = new SingleFieldBuilderV3<>((MailtoAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 18;
                onChanged();
                return mailToBuilder_;
            }



            /**
             * Selects logout (case 24) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> getLogoutFieldBuilder() {
                if (logoutBuilder_ == null) {
                    if (dataCase_ != 24) {
                        data_ = LogoutAction.getDefaultInstance();
                    }
                    logoutBuilder_ = new SingleFieldBuilderV3<>((LogoutAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 24;
                onChanged();
                return logoutBuilder_;
            }



            /**
             * Selects loginViaEncryptedIdAction (case 55) and creates its field builder on first
             * use.
             */
            private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder> getLoginViaEncryptedIdActionFieldBuilder() {
                if (loginViaEncryptedIdActionBuilder_ == null) {
                    if (dataCase_ != 55) {
                        data_ = LoginViaEncryptedIdAction.getDefaultInstance();
                    }
                    loginViaEncryptedIdActionBuilder_ = new SingleFieldBuilderV3<>((LoginViaEncryptedIdAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 55;
                onChanged();
                return loginViaEncryptedIdActionBuilder_;
            }



            /**
             * Selects loadPgForm (case 37) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> getLoadPgFormFieldBuilder() {
                if (loadPgFormBuilder_ == null) {
                    if (dataCase_ != 37) {
                        data_ = LoadPgForm.getDefaultInstance();
                    }
                    loadPgFormBuilder_ = new SingleFieldBuilderV3<>((LoadPgForm) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 37;
                onChanged();
                return loadPgFormBuilder_;
            }



            /**
             * Selects invokeUrlAction (case 45). Its message type is InvokeHttpUrlAction, even
             * though the field name is shorter.
             */
            private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder> getInvokeUrlActionFieldBuilder() {
                if (invokeUrlActionBuilder_ == null) {
                    if (dataCase_ != 45) {
                        data_ = InvokeHttpUrlAction.getDefaultInstance();
                    }
                    invokeUrlActionBuilder_ = new SingleFieldBuilderV3<>((InvokeHttpUrlAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 45;
                onChanged();
                return invokeUrlActionBuilder_;
            }



            /**
             * Selects invokeSnaUrlAction (case 50) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> getInvokeSnaUrlActionFieldBuilder() {
                if (invokeSnaUrlActionBuilder_ == null) {
                    if (dataCase_ != 50) {
                        data_ = InvokeSnaUrlAction.getDefaultInstance();
                    }
                    invokeSnaUrlActionBuilder_ = new SingleFieldBuilderV3<>((InvokeSnaUrlAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 50;
                onChanged();
                return invokeSnaUrlActionBuilder_;
            }



            /**
             * Selects initiatePaymentAction (case 68) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> getInitiatePaymentActionFieldBuilder() {
                if (initiatePaymentActionBuilder_ == null) {
                    if (dataCase_ != 68) {
                        data_ = InitiatePaymentAction.getDefaultInstance();
                    }
                    initiatePaymentActionBuilder_ = new SingleFieldBuilderV3<>((InitiatePaymentAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 68;
                onChanged();
                return initiatePaymentActionBuilder_;
            }



            /**
             * Selects initSubscribe (case 20), which holds a SubscribeAction.
             */
            private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> getInitSubscribeFieldBuilder() {
                if (initSubscribeBuilder_ == null) {
                    if (dataCase_ != 20) {
                        data_ = SubscribeAction.getDefaultInstance();
                    }
                    initSubscribeBuilder_ = new SingleFieldBuilderV3<>((SubscribeAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 20;
                onChanged();
                return initSubscribeBuilder_;
            }



            /**
             * Selects initLogin (case 19). This member holds a LoginAction, so its builder's type
             * follows the message, not the field name.
             */
            private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder> getInitLoginFieldBuilder() {
                if (initLoginBuilder_ == null) {
                    if (dataCase_ != 19) {
                        data_ = LoginAction.getDefaultInstance();
                    }
                    initLoginBuilder_ = new SingleFieldBuilderV3<>((LoginAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 19;
                onChanged();
                return initLoginBuilder_;
            }



            /**
             * Selects inAppUpdate (case 78), the highest case number shown here.
             */
            private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> getInAppUpdateFieldBuilder() {
                if (inAppUpdateBuilder_ == null) {
                    if (dataCase_ != 78) {
                        data_ = InAppUpdate.getDefaultInstance();
                    }
                    inAppUpdateBuilder_ = new SingleFieldBuilderV3<>((InAppUpdate) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 78;
                onChanged();
                return inAppUpdateBuilder_;
            }



            /**
             * Selects hsTrack (case 22) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> getHsTrackFieldBuilder() {
                if (hsTrackBuilder_ == null) {
                    if (dataCase_ != 22) {
                        data_ = HSTrackAction.getDefaultInstance();
                    }
                    hsTrackBuilder_ = new SingleFieldBuilderV3<>((HSTrackAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 22;
                onChanged();
                return hsTrackBuilder_;
            }



            /**
             * Selects gtmTrack (case 35) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> getGtmTrackFieldBuilder() {
                if (gtmTrackBuilder_ == null) {
                    if (dataCase_ != 35) {
                        data_ = GTMTrackAction.getDefaultInstance();
                    }
                    gtmTrackBuilder_ = new SingleFieldBuilderV3<>((GTMTrackAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 35;
                onChanged();
                return gtmTrackBuilder_;
            }



            /**
             * Selects generateRecaptchaTokenAction (case 41). The cast inside is only reached with
             * a message of the matching type, because of the case check.
             */
            private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> getGenerateRecaptchaTokenActionFieldBuilder() {
                if (generateRecaptchaTokenActionBuilder_ == null) {
                    if (dataCase_ != 41) {
                        data_ = GenerateRecaptchaTokenAction.getDefaultInstance();
                    }
                    generateRecaptchaTokenActionBuilder_ = new SingleFieldBuilderV3<>((GenerateRecaptchaTokenAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 41;
                onChanged();
                return generateRecaptchaTokenActionBuilder_;
            }



            /**
             * Selects frequencyCappedUpdateAction (case 64), with the same lazy creation and the
             * same move out of data_.
             */
            private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> getFrequencyCappedUpdateActionFieldBuilder() {
                if (frequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ != 64) {
                        data_ = FrequencyCappedUpdateAction.getDefaultInstance();
                    }
                    frequencyCappedUpdateActionBuilder_ = new SingleFieldBuilderV3<>((FrequencyCappedUpdateAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 64;
                onChanged();
                return frequencyCappedUpdateActionBuilder_;
            }



            /**
             * Selects frequencyCappedStatusAction (case 63). Calling this method switches the
             * oneof over even if the caller only wants to read.
             */
            private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> getFrequencyCappedStatusActionFieldBuilder() {
                if (frequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ != 63) {
                        data_ = FrequencyCappedStatusAction.getDefaultInstance();
                    }
                    frequencyCappedStatusActionBuilder_ = new SingleFieldBuilderV3<>((FrequencyCappedStatusAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 63;
                onChanged();
                return frequencyCappedStatusActionBuilder_;
            }



            /**
             * Selects formValidationAction (case 46), creating its builder on first use and moving
             * the value held in data_ into it.
             */
            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> getFormValidationActionFieldBuilder() {
                if (formValidationActionBuilder_ == null) {
                    if (dataCase_ != 46) {
                        data_ = FormValidationAction.getDefaultInstance();
                    }
                    formValidationActionBuilder_ = new SingleFieldBuilderV3<>((FormValidationAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 46;
                onChanged();
                return formValidationActionBuilder_;
            }



            /**
             * Selects formSubmitAction (case 69). On first use the builder starts from the default
             * instance unless 69 was already active.
             */
            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> getFormSubmitActionFieldBuilder() {
                if (formSubmitActionBuilder_ == null) {
                    if (dataCase_ != 69) {
                        data_ = FormSubmitAction.getDefaultInstance();
                    }
                    formSubmitActionBuilder_ = new SingleFieldBuilderV3<>((FormSubmitAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 69;
                onChanged();
                return formSubmitActionBuilder_;
            }



            /**
             * formResetAction uses case 61. Because it sits next to case 60, mixing up these two
             * numbers would quietly read or write the wrong member.
             */
            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> getFormResetActionFieldBuilder() {
                if (formResetActionBuilder_ == null) {
                    if (dataCase_ != 61) {
                        data_ = FormResetAction.getDefaultInstance();
                    }
                    formResetActionBuilder_ = new SingleFieldBuilderV3<>((FormResetAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 61;
                onChanged();
                return formResetActionBuilder_;
            }



            /**
             * Lazily builds the formInputResetAction builder (case 60) and selects that member,
             * which drops whatever member was active before.
             */
            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> getFormInputResetActionFieldBuilder() {
                if (formInputResetActionBuilder_ == null) {
                    if (dataCase_ != 60) {
                        data_ = FormInputResetAction.getDefaultInstance();
                    }
                    formInputResetActionBuilder_ = new SingleFieldBuilderV3<>((FormInputResetAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 60;
                onChanged();
                return formInputResetActionBuilder_;
            }



            /**
             * Same lazy pattern for formInputAction, case 48. An existing value is kept only when
             * 48 is already the active case.
             */
            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> getFormInputActionFieldBuilder() {
                if (formInputActionBuilder_ == null) {
                    if (dataCase_ != 48) {
                        data_ = FormInputAction.getDefaultInstance();
                    }
                    formInputActionBuilder_ = new SingleFieldBuilderV3<>((FormInputAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 48;
                onChanged();
                return formInputActionBuilder_;
            }



            /**
             * Creates the nested builder on first use and makes fetchWidget (case 14) the active
             * member. Later calls return the same builder, even if another member was selected in
             * between.
             */
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> getFetchWidgetFieldBuilder() {
                if (fetchWidgetBuilder_ == null) {
                    // The check reads the oneof case before it is overwritten below. When the case
                    // is already 14, data_ holds the FetchWidgetAction to keep; any other case
                    // means data_ holds some other member or nothing, so the default instance
                    // seeds the builder instead and the cast on the next step cannot fail.
                    if (dataCase_ != 14) {
                        data_ = FetchWidgetAction.getDefaultInstance();
                    }
                    // The nested builder gets this builder as its parent, so edits made through it
                    // mark this builder dirty. isClean() passes on whether this builder has
                    // unsaved changes.
                    fetchWidgetBuilder_ = new SingleFieldBuilderV3<>((FetchWidgetAction) data_, getParentForChildren(), isClean());
                    // From here on the value lives only in fetchWidgetBuilder_, and data_ stays
                    // null while case 14 is active. Anything reading the field has to look at the
                    // nested builder first whenever it is non-null.
                    data_ = null;
                }
                // The case is set even when the nested builder already existed. Asking for this
                // builder therefore always selects fetchWidget as the oneof member, even if no
                // field inside it is ever set.
                dataCase_ = 14;
                // onChanged runs on every call, because selecting the member can change the case
                // even when nothing inside the message changes.
                onChanged();
                return fetchWidgetBuilder_;
            }



            /**
             * Same clear pattern for case 29: it only affects the oneof when 29 is the active
             * case.
             */
            public Builder clearChangeLanguage() {
                if (changeLanguageBuilder_ == null) {
                    if (dataCase_ == 29) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 29) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    changeLanguageBuilder_.clear();
                }
                return this;
            }



            /**
             * Same clear pattern for case 25: it only affects the oneof when 25 is the active
             * case.
             */
            public Builder clearCancelSubscription() {
                if (cancelSubscriptionBuilder_ == null) {
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    cancelSubscriptionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same clear pattern for case 40: it only affects the oneof when 40 is the active
             * case.
             */
            public Builder clearBridgeEvent() {
                if (bridgeEventBuilder_ == null) {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    bridgeEventBuilder_.clear();
                }
                return this;
            }



            /**
             * Same clear pattern for case 23: it only affects the oneof when 23 is the active
             * case.
             */
            public Builder clearAppsflyerTrack() {
                if (appsflyerTrackBuilder_ == null) {
                    if (dataCase_ == 23) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 23) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    appsflyerTrackBuilder_.clear();
                }
                return this;
            }



            /**
             * Same clear pattern for case 56: it only affects the oneof when 56 is the active
             * case.
             */
            public Builder clearAppRestartAction() {
                if (appRestartActionBuilder_ == null) {
                    if (dataCase_ == 56) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 56) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    appRestartActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same clear pattern for case 28: it only affects the oneof when 28 is the active
             * case.
             */
            public Builder clearAddToSearchHistory() {
                if (addToSearchHistoryBuilder_ == null) {
                    if (dataCase_ == 28) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 28) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    addToSearchHistoryBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the case 79 payload only if it is the active case. If a different action is
             * set, that action is left untouched.
             */
            public Builder clearAccessibilityAnnounceAction() {
                if (accessibilityAnnounceActionBuilder_ == null) {
                    // Without a field builder, the payload lives in data_. Resetting both fields
                    // returns the oneof to the "none set" state, which is case 0.
                    if (dataCase_ == 79) {
                        dataCase_ = 0;
                        data_ = null;
                        // Change notification fires only when something was actually cleared.
                        // Clearing an inactive case makes no change.
                        onChanged();
                    }
                } else {
                    // With a field builder present, the oneof state is reset here. The nested
                    // value itself is reset by the clear call that follows.
                    if (dataCase_ == 79) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Runs even when case 79 is not active, so a stale field builder never carries
                    // old content into a later use of this case.
                    accessibilityAnnounceActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Defers to the Action class; no field builders are created here directly.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }



            /**
             * Same lazy pattern for case 47. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> getWrapperActionFieldBuilder() {
                if (wrapperActionBuilder_ == null) {
                    if (!(dataCase_ == 47)) {
                        data_ = WrapperAction.getDefaultInstance();
                    }
                    wrapperActionBuilder_ = new SingleFieldBuilderV3<>(
                            (WrapperAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 47;
                onChanged();
                return wrapperActionBuilder_;
            }



            /**
             * Same lazy pattern for case 13. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> getWidgetNavigationFieldBuilder() {
                if (widgetNavigationBuilder_ == null) {
                    if (!(dataCase_ == 13)) {
                        data_ = WidgetNavigationAction.getDefaultInstance();
                    }
                    widgetNavigationBuilder_ = new SingleFieldBuilderV3<>(
                            (WidgetNavigationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 13;
                onChanged();
                return widgetNavigationBuilder_;
            }



            /**
             * Same lazy pattern for case 16. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> getWebViewNavigationFieldBuilder() {
                if (webViewNavigationBuilder_ == null) {
                    if (!(dataCase_ == 16)) {
                        data_ = WebViewNavigationAction.getDefaultInstance();
                    }
                    webViewNavigationBuilder_ = new SingleFieldBuilderV3<>(
                            (WebViewNavigationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 16;
                onChanged();
                return webViewNavigationBuilder_;
            }



            /**
             * Same lazy pattern for case 57. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> getWatchlistActionFieldBuilder() {
                if (watchlistActionBuilder_ == null) {
                    if (!(dataCase_ == 57)) {
                        data_ = WatchlistAction.getDefaultInstance();
                    }
                    watchlistActionBuilder_ = new SingleFieldBuilderV3<>(
                            (WatchlistAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 57;
                onChanged();
                return watchlistActionBuilder_;
            }



            /**
             * Same lazy pattern for case 53. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> getVerifySnaFieldBuilder() {
                if (verifySnaBuilder_ == null) {
                    if (!(dataCase_ == 53)) {
                        data_ = VerifySnaAction.getDefaultInstance();
                    }
                    verifySnaBuilder_ = new SingleFieldBuilderV3<>(
                            (VerifySnaAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 53;
                onChanged();
                return verifySnaBuilder_;
            }



            /**
             * Same lazy pattern for case 52. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> getUpsertRoutingTableQueryParamActionFieldBuilder() {
                if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                    if (!(dataCase_ == 52)) {
                        data_ = UpsertRoutingTableQueryParamAction.getDefaultInstance();
                    }
                    upsertRoutingTableQueryParamActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpsertRoutingTableQueryParamAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 52;
                onChanged();
                return upsertRoutingTableQueryParamActionBuilder_;
            }



            /**
             * Same lazy pattern for case 76. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> getUpdateWidgetStateActionFieldBuilder() {
                if (updateWidgetStateActionBuilder_ == null) {
                    if (!(dataCase_ == 76)) {
                        data_ = UpdateWidgetStateAction.getDefaultInstance();
                    }
                    updateWidgetStateActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateWidgetStateAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 76;
                onChanged();
                return updateWidgetStateActionBuilder_;
            }



            /**
             * Same lazy pattern for case 85. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> getUpdateWidgetFreeTimerStateFromCpsActionFieldBuilder() {
                if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                    if (!(dataCase_ == 85)) {
                        data_ = UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
                    }
                    updateWidgetFreeTimerStateFromCpsActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateWidgetFreeTimerStateFromCPSAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 85;
                onChanged();
                return updateWidgetFreeTimerStateFromCpsActionBuilder_;
            }



            /**
             * Same lazy pattern for case 51. This field builder is used for
             * UpdateProxyStateTTLAction despite its shorter field name.
             */
            private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> getUpdateProxyStateActionFieldBuilder() {
                if (updateProxyStateActionBuilder_ == null) {
                    if (!(dataCase_ == 51)) {
                        data_ = UpdateProxyStateTTLAction.getDefaultInstance();
                    }
                    updateProxyStateActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateProxyStateTTLAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 51;
                onChanged();
                return updateProxyStateActionBuilder_;
            }



            /**
             * Same lazy pattern for case 86. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> getUpdateDialogWidgetFreeTimerFromCpsActionFieldBuilder() {
                if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                    if (!(dataCase_ == 86)) {
                        data_ = UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
                    }
                    updateDialogWidgetFreeTimerFromCpsActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateDialogWidgetFreeTimerFromCPSAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 86;
                onChanged();
                return updateDialogWidgetFreeTimerFromCpsActionBuilder_;
            }



            /**
             * Same lazy pattern for case 73. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> getUpdateCacheActionFieldBuilder() {
                if (updateCacheActionBuilder_ == null) {
                    if (!(dataCase_ == 73)) {
                        data_ = UpdateCacheAction.getDefaultInstance();
                    }
                    updateCacheActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateCacheAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 73;
                onChanged();
                return updateCacheActionBuilder_;
            }



            /**
             * Same lazy pattern for case 84. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> getTrackerActionFieldBuilder() {
                if (trackerActionBuilder_ == null) {
                    if (!(dataCase_ == 84)) {
                        data_ = TrackerAction.getDefaultInstance();
                    }
                    trackerActionBuilder_ = new SingleFieldBuilderV3<>(
                            (TrackerAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 84;
                onChanged();
                return trackerActionBuilder_;
            }



            /**
             * Same lazy pattern as above for case 72. Calling it replaces whatever action was
             * previously set.
             */
            private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> getToggleVisibilityActionFieldBuilder() {
                if (toggleVisibilityActionBuilder_ == null) {
                    if (!(dataCase_ == 72)) {
                        data_ = ToggleVisibilityAction.getDefaultInstance();
                    }
                    toggleVisibilityActionBuilder_ = new SingleFieldBuilderV3<>(
                            (ToggleVisibilityAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 72;
                onChanged();
                return toggleVisibilityActionBuilder_;
            }



            /**
             * Lazily creates the nested builder for case 58 and makes 58 the active case. Calling
             * this discards any other action that was set, because dataCase_ is overwritten.
             */
            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder> getSubscribeToMessageActionFieldBuilder() {
                if (subscribeToMessageActionBuilder_ == null) {
                    // If another case is active, data_ holds a different message type, so the
                    // builder is seeded with the default instance instead of casting the wrong
                    // type.
                    if (!(dataCase_ == 58)) {
                        data_ = SubscribeToMessageAction.getDefaultInstance();
                    }
                    // getParentForChildren lets edits made through the nested builder mark this
                    // builder as changed. isClean passes on whether this builder currently has
                    // unreported changes.
                    subscribeToMessageActionBuilder_ = new SingleFieldBuilderV3<>(
                            (SubscribeToMessageAction) data_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Leaving data_ set would keep two
                    // copies that could drift apart.
                    data_ = null;
                }
                // Set on every call, not only on creation, so reusing an existing field builder
                // also switches the oneof back to this case.
                dataCase_ = 58;
                // Notifies the parent builder, because the active case may have just changed.
                onChanged();
                return subscribeToMessageActionBuilder_;
            }



            /**
             * Same pattern, keyed on field number 78. Each number used by these clear methods must
             * stay unique across the oneof. If two variants shared a number, one variant's clear
             * would wipe the other's value.
             */
            public Builder clearInAppUpdate() {
                if (inAppUpdateBuilder_ == null) {
                    if (dataCase_ == 78) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 78) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    inAppUpdateBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 22.
             */
            public Builder clearHsTrack() {
                if (hsTrackBuilder_ == null) {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    hsTrackBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 35.
             */
            public Builder clearGtmTrack() {
                if (gtmTrackBuilder_ == null) {
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    gtmTrackBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 41.
             */
            public Builder clearGenerateRecaptchaTokenAction() {
                if (generateRecaptchaTokenActionBuilder_ == null) {
                    if (dataCase_ == 41) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 41) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    generateRecaptchaTokenActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 64.
             */
            public Builder clearFrequencyCappedUpdateAction() {
                if (frequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ == 64) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 64) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    frequencyCappedUpdateActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 63.
             */
            public Builder clearFrequencyCappedStatusAction() {
                if (frequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ == 63) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 63) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    frequencyCappedStatusActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 46.
             */
            public Builder clearFormValidationAction() {
                if (formValidationActionBuilder_ == null) {
                    if (dataCase_ == 46) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 46) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formValidationActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 69.
             */
            public Builder clearFormSubmitAction() {
                if (formSubmitActionBuilder_ == null) {
                    if (dataCase_ == 69) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 69) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formSubmitActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 61.
             */
            public Builder clearFormResetAction() {
                if (formResetActionBuilder_ == null) {
                    if (dataCase_ == 61) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 61) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formResetActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 60. This number is distinct from the one used by
             * clearFormResetAction, although the names are alike.
             */
            public Builder clearFormInputResetAction() {
                if (formInputResetActionBuilder_ == null) {
                    if (dataCase_ == 60) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 60) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formInputResetActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 48.
             */
            public Builder clearFormInputAction() {
                if (formInputActionBuilder_ == null) {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formInputActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 14.
             */
            public Builder clearFetchWidget() {
                if (fetchWidgetBuilder_ == null) {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fetchWidgetBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 30.
             */
            public Builder clearFetchStart() {
                if (fetchStartBuilder_ == null) {
                    if (dataCase_ == 30) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 30) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fetchStartBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 49.
             */
            public Builder clearFetchPage() {
                if (fetchPageBuilder_ == null) {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fetchPageBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 17. The field numbers are not in declaration
             * order, so each method must compare against its own number rather than a position.
             */
            public Builder clearExternalNavigation() {
                if (externalNavigationBuilder_ == null) {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    externalNavigationBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 43.
             */
            public Builder clearDismissNotificationAction() {
                if (dismissNotificationActionBuilder_ == null) {
                    if (dataCase_ == 43) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 43) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dismissNotificationActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 54.
             */
            public Builder clearDeleteListItemAction() {
                if (deleteListItemActionBuilder_ == null) {
                    if (dataCase_ == 54) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 54) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    deleteListItemActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 44.
             */
            public Builder clearDeeplinkAction() {
                if (deeplinkActionBuilder_ == null) {
                    if (dataCase_ == 44) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 44) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    deeplinkActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 33.
             */
            public Builder clearCloseOverlay() {
                if (closeOverlayBuilder_ == null) {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    closeOverlayBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 65.
             */
            public Builder clearCheckPermissionStatusAction() {
                if (checkPermissionStatusActionBuilder_ == null) {
                    if (dataCase_ == 65) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 65) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    checkPermissionStatusActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Same pattern, keyed on field number 77.
             */
            public Builder clearCheckChromeCastStatus() {
                if (checkChromeCastStatusBuilder_ == null) {
                    if (dataCase_ == 77) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 77) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    checkChromeCastStatusBuilder_.clear();
                }
                return this;
            }



            /**
             * Field number 31 selects this variant. Calling this when another variant is set
             * leaves that variant alone, so it never resets the whole oneof.
             */
            public Builder clearChangePrivacyPreferences() {
                if (changePrivacyPreferencesBuilder_ == null) {
                    // With no nested builder, the plain value is dropped and listeners are told,
                    // but only if this variant was actually set. Clearing an unset variant is a
                    // no-op and does not mark the builder changed.
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    // When a nested builder exists, the case is reset here without calling
                    // onChanged. The change notice is left to the nested builder's clear.
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // This clears the nested builder even when the oneof holds a different
                    // variant, so stale contents cannot come back if this variant is selected
                    // again.
                    changePrivacyPreferencesBuilder_.clear();
                }
                return this;
            }



            /**
             * Drops any variant, whichever is set, without touching the nested builders. A nested
             * builder that was created earlier stays allocated but is no longer selected.
             * onChanged is called even when the oneof was already empty.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }



      /**
       * Clears redirectToDeviceSettingsAction (case 66). Like every clear method here, it returns
       * this so calls can be chained.
       */
      public Builder clearRedirectToDeviceSettingsAction() {
        if (redirectToDeviceSettingsActionBuilder_ == null) {
          // An exact match on 66 is required. Neighbouring cases 67 and 68 belong to
          // playerControlAction and initiatePaymentAction and must survive this call.
          if (dataCase_ == 66) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 66) {
            dataCase_ = 0;
            data_ = null;
          }
          redirectToDeviceSettingsActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears rateApp (case 36).
       */
      public Builder clearRateApp() {
        if (rateAppBuilder_ == null) {
          if (dataCase_ == 36) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 36) {
            dataCase_ = 0;
            data_ = null;
          }
          rateAppBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears purchaseAction (case 15).
       */
      public Builder clearPurchaseAction() {
        if (purchaseActionBuilder_ == null) {
          if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
          }
          purchaseActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears publishMessageAction (case 59).
       */
      public Builder clearPublishMessageAction() {
        if (publishMessageActionBuilder_ == null) {
          if (dataCase_ == 59) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 59) {
            dataCase_ = 0;
            data_ = null;
          }
          publishMessageActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears preloadWebviewAction (case 80). This is the highest case number handled by these
       * clear methods.
       */
      public Builder clearPreloadWebviewAction() {
        if (preloadWebviewActionBuilder_ == null) {
          if (dataCase_ == 80) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 80) {
            dataCase_ = 0;
            data_ = null;
          }
          preloadWebviewActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears preloadAction (case 71).
       */
      public Builder clearPreloadAction() {
        if (preloadActionBuilder_ == null) {
          if (dataCase_ == 71) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 71) {
            dataCase_ = 0;
            data_ = null;
          }
          preloadActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears postPaymentNavigation (case 38).
       */
      public Builder clearPostPaymentNavigation() {
        if (postPaymentNavigationBuilder_ == null) {
          if (dataCase_ == 38) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 38) {
            dataCase_ = 0;
            data_ = null;
          }
          postPaymentNavigationBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears pollGetChargeAction (case 74).
       */
      public Builder clearPollGetChargeAction() {
        if (pollGetChargeActionBuilder_ == null) {
          if (dataCase_ == 74) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 74) {
            dataCase_ = 0;
            data_ = null;
          }
          pollGetChargeActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears playerControlAction (case 67).
       */
      public Builder clearPlayerControlAction() {
        if (playerControlActionBuilder_ == null) {
          if (dataCase_ == 67) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 67) {
            dataCase_ = 0;
            data_ = null;
          }
          playerControlActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears pageNavigation (case 11).
       */
      public Builder clearPageNavigation() {
        if (pageNavigationBuilder_ == null) {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
          }
          pageNavigationBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears pageEvent (case 26).
       */
      public Builder clearPageEvent() {
        if (pageEventBuilder_ == null) {
          if (dataCase_ == 26) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 26) {
            dataCase_ = 0;
            data_ = null;
          }
          pageEventBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears pageBack (case 21). The field holds a GoBackAction.
       */
      public Builder clearPageBack() {
        if (pageBackBuilder_ == null) {
          if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
          }
          pageBackBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears openWidgetOverlay (case 27).
       */
      public Builder clearOpenWidgetOverlay() {
        if (openWidgetOverlayBuilder_ == null) {
          if (dataCase_ == 27) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 27) {
            dataCase_ = 0;
            data_ = null;
          }
          openWidgetOverlayBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears openPageOverlay (case 32).
       */
      public Builder clearOpenPageOverlay() {
        if (openPageOverlayBuilder_ == null) {
          if (dataCase_ == 32) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 32) {
            dataCase_ = 0;
            data_ = null;
          }
          openPageOverlayBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears mailTo (case 18). This is the lowest case number handled by these clear methods.
       */
      public Builder clearMailTo() {
        if (mailToBuilder_ == null) {
          if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
          }
          mailToBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears logout (case 24).
       */
      public Builder clearLogout() {
        if (logoutBuilder_ == null) {
          if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
          }
          logoutBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears loginViaEncryptedIdAction (case 55).
       */
      public Builder clearLoginViaEncryptedIdAction() {
        if (loginViaEncryptedIdActionBuilder_ == null) {
          if (dataCase_ == 55) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 55) {
            dataCase_ = 0;
            data_ = null;
          }
          loginViaEncryptedIdActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears loadPgForm (case 37).
       */
      public Builder clearLoadPgForm() {
        if (loadPgFormBuilder_ == null) {
          if (dataCase_ == 37) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 37) {
            dataCase_ = 0;
            data_ = null;
          }
          loadPgFormBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears invokeUrlAction (case 45). Its builder, when present, is emptied either way.
       */
      public Builder clearInvokeUrlAction() {
        if (invokeUrlActionBuilder_ == null) {
          if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
          }
          invokeUrlActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears invokeSnaUrlAction (case 50). Other active cases are left as they are.
       */
      public Builder clearInvokeSnaUrlAction() {
        if (invokeSnaUrlActionBuilder_ == null) {
          if (dataCase_ == 50) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 50) {
            dataCase_ = 0;
            data_ = null;
          }
          invokeSnaUrlActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears initiatePaymentAction (case 68). The case number must match the one used by the
       * matching setter and getter, or the clear would silently miss the field.
       */
      public Builder clearInitiatePaymentAction() {
        if (initiatePaymentActionBuilder_ == null) {
          if (dataCase_ == 68) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 68) {
            dataCase_ = 0;
            data_ = null;
          }
          initiatePaymentActionBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears initSubscribe (case 20). It follows the same two-state pattern as clearInitLogin.
       */
      public Builder clearInitSubscribe() {
        if (initSubscribeBuilder_ == null) {
          if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
          }
          initSubscribeBuilder_.clear();
        }
        return this;
      }



      /**
       * Clears initLogin (case 19). If another case is active, that case is left untouched, and
       * the call never turns into a clear of the whole oneof.
       */
      public Builder clearInitLogin() {
        if (initLoginBuilder_ == null) {
          // Guard on the case number so that clearing an inactive field is a no-op. Without it,
          // the oneof would be reset even when a different case such as mailTo (18) is set.
          if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
            // Listeners hear about the change only when something was actually removed, so
            // repeated clears fire nothing.
            onChanged();
          }
        } else {
          // In the field-builder state data_ may hold nothing useful. Resetting the case still
          // drops the field from the next build.
          if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
          }
          // The nested builder is emptied even when case 19 was not active. If it were skipped,
          // stale contents would reappear when this case is later reselected through its builder.
          // SingleFieldBuilderV3.clear notifies the parent itself, so no onChanged call is made
          // here.
          initLoginBuilder_.clear();
        }
        return this;
      }



            /**
             * Clears the member with case 57, and only when it is active. Each case value above
             * must match the value its setter and getter use; a mismatch would make clear silently
             * skip the member.
             */
            public Builder clearWatchlistAction() {
                if (watchlistActionBuilder_ == null) {
                    if (dataCase_ == 57) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 57) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    watchlistActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 53, and only when it is active.
             */
            public Builder clearVerifySna() {
                if (verifySnaBuilder_ == null) {
                    if (dataCase_ == 53) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 53) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    verifySnaBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 52, and only when it is active.
             */
            public Builder clearUpsertRoutingTableQueryParamAction() {
                if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                    if (dataCase_ == 52) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 52) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    upsertRoutingTableQueryParamActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 85. It is independent of case 86.
             */
            public Builder clearUpdateWidgetFreeTimerStateFromCpsAction() {
                if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                    if (dataCase_ == 85) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 85) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    updateWidgetFreeTimerStateFromCpsActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 51. The method name and the builder field name differ
             * from the payload type's name, so search by case value when tracing this member.
             */
            public Builder clearUpdateProxyStateAction() {
                if (updateProxyStateActionBuilder_ == null) {
                    if (dataCase_ == 51) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 51) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    updateProxyStateActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 86. It is independent of the member with case 85 cleared
             * further down.
             */
            public Builder clearUpdateDialogWidgetFreeTimerFromCpsAction() {
                if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                    if (dataCase_ == 86) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 86) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    updateDialogWidgetFreeTimerFromCpsActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 73, and only when it is active.
             */
            public Builder clearUpdateCacheAction() {
                if (updateCacheActionBuilder_ == null) {
                    if (dataCase_ == 73) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 73) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    updateCacheActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 84, and only when it is active.
             */
            public Builder clearTrackerAction() {
                if (trackerActionBuilder_ == null) {
                    if (dataCase_ == 84) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 84) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    trackerActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 72, and only when it is active.
             */
            public Builder clearToggleVisibilityAction() {
                if (toggleVisibilityActionBuilder_ == null) {
                    if (dataCase_ == 72) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 72) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    toggleVisibilityActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 58, and only when it is active.
             */
            public Builder clearSubscribeToMessageAction() {
                if (subscribeToMessageActionBuilder_ == null) {
                    if (dataCase_ == 58) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 58) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    subscribeToMessageActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 62, and only when it is active.
             */
            public Builder clearShowTooltipAction() {
                if (showTooltipActionBuilder_ == null) {
                    if (dataCase_ == 62) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 62) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    showTooltipActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 39. Case 81 is a different member, so that one is
             * unaffected.
             */
            public Builder clearShowToastAction() {
                if (showToastActionBuilder_ == null) {
                    if (dataCase_ == 39) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 39) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    showToastActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 81, and only when it is active.
             */
            public Builder clearShowStickyMenuToastAction() {
                if (showStickyMenuToastActionBuilder_ == null) {
                    if (dataCase_ == 81) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 81) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    showStickyMenuToastActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 12. Like the others, it only resets the shared slot when
             * this member owns it.
             */
            public Builder clearShare() {
                if (shareBuilder_ == null) {
                    if (dataCase_ == 12) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 12) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    shareBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 75, and only when it is active.
             */
            public Builder clearSearchChromeCastDevice() {
                if (searchChromeCastDeviceBuilder_ == null) {
                    if (dataCase_ == 75) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 75) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    searchChromeCastDeviceBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 83. See the clear method for case 82; the two are
             * independent.
             */
            public Builder clearRepeatedFrequencyCappedUpdateAction() {
                if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ == 83) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 83) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    repeatedFrequencyCappedUpdateActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 82. Cases 82 and 83 are separate members of the same
             * oneof, so clearing one never clears the other.
             */
            public Builder clearRepeatedFrequencyCappedStatusAction() {
                if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ == 82) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 82) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    repeatedFrequencyCappedStatusActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 70. A different active member survives this call.
             */
            public Builder clearRemindMeAction() {
                if (remindMeActionBuilder_ == null) {
                    if (dataCase_ == 70) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 70) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remindMeActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 42, and only when it is the active member.
             */
            public Builder clearReloadAction() {
                if (reloadActionBuilder_ == null) {
                    if (dataCase_ == 42) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 42) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    reloadActionBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 34, following the same rules as
             * clearUpdateWidgetStateAction: it has no effect unless that member is active.
             */
            public Builder clearReinitiateLastPayment() {
                if (reinitiateLastPaymentBuilder_ == null) {
                    if (dataCase_ == 34) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 34) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    reinitiateLastPaymentBuilder_.clear();
                }
                return this;
            }



            /**
             * Clears the member with case 76, but only if it is the active one. If another member
             * is set, it is left untouched and no change is signalled. Calling this on an empty
             * builder is a no-op that returns this.
             */
            public Builder clearUpdateWidgetStateAction() {
                // No nested builder exists, so data_ holds the value directly. Resetting the case
                // and payload is the whole job, and this builder must report the change itself.
                if (updateWidgetStateActionBuilder_ == null) {
                    // Guarding on the case value keeps this call from wiping a different member
                    // that currently occupies the shared data_ slot.
                    if (dataCase_ == 76) {
                        dataCase_ = 0;
                        data_ = null;
                        // Only fires when something was actually cleared, so a redundant clear
                        // does not mark the builder dirty.
                        onChanged();
                    }
                } else {
                    // The same guard applies here. data_ is reset only when this member is active,
                    // so the oneof state never points at a member that has been cleared.
                    if (dataCase_ == 76) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Runs whether or not this member is active. It resets the nested builder's
                    // contents so a later request for this member's builder starts empty. The
                    // field builder is kept rather than set to null, so it can be reused. No
                    // onChanged() is called in this branch; the nested builder's clear() is relied
                    // on to report the change.
                    updateWidgetStateActionBuilder_.clear();
                }
                return this;
            }


    public CheckPermissionStatusAction.Builder getCheckPermissionStatusActionBuilder() {
      return getCheckPermissionStatusActionFieldBuilder().getBuilder();
    }



    /**
     * Reads the permission status check payload (case 65). Returns the default instance unless
     * case 65 is active.
     */
    @java.lang.Override
    public CheckPermissionStatusAction getCheckPermissionStatusAction() {
      if (checkPermissionStatusActionBuilder_ == null) {
        if (dataCase_ == 65) {
          return (CheckPermissionStatusAction) data_;
        }
        return CheckPermissionStatusAction.getDefaultInstance();
      } else {
        if (dataCase_ == 65) {
          return checkPermissionStatusActionBuilder_.getMessage();
        }
        return CheckPermissionStatusAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public CheckChromeCastStatusActionOrBuilder getCheckChromeCastStatusOrBuilder() {
      if ((dataCase_ == 77) && (checkChromeCastStatusBuilder_ != null)) {
        return checkChromeCastStatusBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 77) {
          return (CheckChromeCastStatusAction) data_;
        }
        return CheckChromeCastStatusAction.getDefaultInstance();
      }
    }


    public CheckChromeCastStatusAction.Builder getCheckChromeCastStatusBuilder() {
      return getCheckChromeCastStatusFieldBuilder().getBuilder();
    }



    /**
     * Reads the Chromecast status check payload (case 77). Returns the default instance unless
     * case 77 is active.
     */
    @java.lang.Override
    public CheckChromeCastStatusAction getCheckChromeCastStatus() {
      if (checkChromeCastStatusBuilder_ == null) {
        if (dataCase_ == 77) {
          return (CheckChromeCastStatusAction) data_;
        }
        return CheckChromeCastStatusAction.getDefaultInstance();
      } else {
        if (dataCase_ == 77) {
          return checkChromeCastStatusBuilder_.getMessage();
        }
        return CheckChromeCastStatusAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public BridgeEventActionOrBuilder getBridgeEventOrBuilder() {
      if ((dataCase_ == 40) && (bridgeEventBuilder_ != null)) {
        return bridgeEventBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 40) {
          return (BridgeEventAction) data_;
        }
        return BridgeEventAction.getDefaultInstance();
      }
    }


    public BridgeEventAction.Builder getBridgeEventBuilder() {
      return getBridgeEventFieldBuilder().getBuilder();
    }



    /**
     * Reads the bridge event payload (case 40). Returns the default instance unless case 40 is
     * active.
     */
    @java.lang.Override
    public BridgeEventAction getBridgeEvent() {
      if (bridgeEventBuilder_ == null) {
        if (dataCase_ == 40) {
          return (BridgeEventAction) data_;
        }
        return BridgeEventAction.getDefaultInstance();
      } else {
        if (dataCase_ == 40) {
          return bridgeEventBuilder_.getMessage();
        }
        return BridgeEventAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public ChangePrivacyPreferencesActionOrBuilder getChangePrivacyPreferencesOrBuilder() {
      if ((dataCase_ == 31) && (changePrivacyPreferencesBuilder_ != null)) {
        return changePrivacyPreferencesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31) {
          return (ChangePrivacyPreferencesAction) data_;
        }
        return ChangePrivacyPreferencesAction.getDefaultInstance();
      }
    }


    public ChangePrivacyPreferencesAction.Builder getChangePrivacyPreferencesBuilder() {
      return getChangePrivacyPreferencesFieldBuilder().getBuilder();
    }



    /**
     * Reads the privacy preferences payload (case 31). Returns the default instance unless case 31
     * is active.
     */
    @java.lang.Override
    public ChangePrivacyPreferencesAction getChangePrivacyPreferences() {
      if (changePrivacyPreferencesBuilder_ == null) {
        if (dataCase_ == 31) {
          return (ChangePrivacyPreferencesAction) data_;
        }
        return ChangePrivacyPreferencesAction.getDefaultInstance();
      } else {
        if (dataCase_ == 31) {
          return changePrivacyPreferencesBuilder_.getMessage();
        }
        return ChangePrivacyPreferencesAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public ChangeLanguageActionOrBuilder getChangeLanguageOrBuilder() {
      if ((dataCase_ == 29) && (changeLanguageBuilder_ != null)) {
        return changeLanguageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (ChangeLanguageAction) data_;
        }
        return ChangeLanguageAction.getDefaultInstance();
      }
    }


    public ChangeLanguageAction.Builder getChangeLanguageBuilder() {
      return getChangeLanguageFieldBuilder().getBuilder();
    }



    /**
     * Reads the language change payload (case 29). Returns the default instance unless case 29 is
     * active.
     */
    @java.lang.Override
    public ChangeLanguageAction getChangeLanguage() {
      if (changeLanguageBuilder_ == null) {
        if (dataCase_ == 29) {
          return (ChangeLanguageAction) data_;
        }
        return ChangeLanguageAction.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return changeLanguageBuilder_.getMessage();
        }
        return ChangeLanguageAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public AddToSearchHistoryActionOrBuilder getAddToSearchHistoryOrBuilder() {
      if ((dataCase_ == 28) && (addToSearchHistoryBuilder_ != null)) {
        return addToSearchHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (AddToSearchHistoryAction) data_;
        }
        return AddToSearchHistoryAction.getDefaultInstance();
      }
    }


    public AddToSearchHistoryAction.Builder getAddToSearchHistoryBuilder() {
      return getAddToSearchHistoryFieldBuilder().getBuilder();
    }



    /**
     * Reads the search history payload (case 28). Returns the default instance unless case 28 is
     * active.
     */
    @java.lang.Override
    public AddToSearchHistoryAction getAddToSearchHistory() {
      if (addToSearchHistoryBuilder_ == null) {
        if (dataCase_ == 28) {
          return (AddToSearchHistoryAction) data_;
        }
        return AddToSearchHistoryAction.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          return addToSearchHistoryBuilder_.getMessage();
        }
        return AddToSearchHistoryAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public CancelSubscriptionActionOrBuilder getCancelSubscriptionOrBuilder() {
      if ((dataCase_ == 25) && (cancelSubscriptionBuilder_ != null)) {
        return cancelSubscriptionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (CancelSubscriptionAction) data_;
        }
        return CancelSubscriptionAction.getDefaultInstance();
      }
    }


    public CancelSubscriptionAction.Builder getCancelSubscriptionBuilder() {
      return getCancelSubscriptionFieldBuilder().getBuilder();
    }



    /**
     * Reads the cancel subscription payload (case 25). Returns the default instance unless case 25
     * is active.
     */
    @java.lang.Override
    public CancelSubscriptionAction getCancelSubscription() {
      if (cancelSubscriptionBuilder_ == null) {
        if (dataCase_ == 25) {
          return (CancelSubscriptionAction) data_;
        }
        return CancelSubscriptionAction.getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return cancelSubscriptionBuilder_.getMessage();
        }
        return CancelSubscriptionAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public AppsflyerTrackActionOrBuilder getAppsflyerTrackOrBuilder() {
      if ((dataCase_ == 23) && (appsflyerTrackBuilder_ != null)) {
        return appsflyerTrackBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 23) {
          return (AppsflyerTrackAction) data_;
        }
        return AppsflyerTrackAction.getDefaultInstance();
      }
    }


    public AppsflyerTrackAction.Builder getAppsflyerTrackBuilder() {
      return getAppsflyerTrackFieldBuilder().getBuilder();
    }



    /**
     * Reads the Appsflyer tracking payload (case 23). Returns the default instance unless case 23
     * is active.
     */
    @java.lang.Override
    public AppsflyerTrackAction getAppsflyerTrack() {
      if (appsflyerTrackBuilder_ == null) {
        if (dataCase_ == 23) {
          return (AppsflyerTrackAction) data_;
        }
        return AppsflyerTrackAction.getDefaultInstance();
      } else {
        if (dataCase_ == 23) {
          return appsflyerTrackBuilder_.getMessage();
        }
        return AppsflyerTrackAction.getDefaultInstance();
      }
    }


    @java.lang.Override
    public AppRestartActionOrBuilder getAppRestartActionOrBuilder() {
      if ((dataCase_ == 56) && (appRestartActionBuilder_ != null)) {
        return appRestartActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 56) {
          return (AppRestartAction) data_;
        }
        return AppRestartAction.getDefaultInstance();
      }
    }


    /**
     * Edits made through this builder become the value seen by getAppRestartAction.
     */
    public AppRestartAction.Builder getAppRestartActionBuilder() {
      return getAppRestartActionFieldBuilder().getBuilder();
    }



    /**
     * Reads the app restart payload (case 56). Returns the default instance when another case or
     * none is set.
     */
    @java.lang.Override
    public AppRestartAction getAppRestartAction() {
      if (appRestartActionBuilder_ == null) {
        if (dataCase_ == 56) {
          return (AppRestartAction) data_;
        }
        return AppRestartAction.getDefaultInstance();
      } else {
        if (dataCase_ == 56) {
          return appRestartActionBuilder_.getMessage();
        }
        return AppRestartAction.getDefaultInstance();
      }
    }


    /**
     * A read-only view. While the field builder exists, it may reflect a builder still being
     * edited rather than a built message.
     */
    @java.lang.Override
    public AccessibilityAnnounceActionOrBuilder getAccessibilityAnnounceActionOrBuilder() {
      // Both conditions are needed. A field builder may exist while another oneof case is active,
      // and then its content must not be returned.
      if ((dataCase_ == 79) && (accessibilityAnnounceActionBuilder_ != null)) {
        return accessibilityAnnounceActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 79) {
          return (AccessibilityAnnounceAction) data_;
        }
        return AccessibilityAnnounceAction.getDefaultInstance();
      }
    }


    /**
     * Goes through the field builder, creating it on first use. Edits made through the returned
     * builder are what the getters above read back.
     */
    public AccessibilityAnnounceAction.Builder getAccessibilityAnnounceActionBuilder() {
      return getAccessibilityAnnounceActionFieldBuilder().getBuilder();
    }



    /**
     * Never returns null. If case 79 is not active, the default AccessibilityAnnounceAction
     * instance is returned instead.
     */
    @java.lang.Override
    public AccessibilityAnnounceAction getAccessibilityAnnounceAction() {
      // Before a field builder exists, data_ holds the message itself, so the cast is valid only
      // while dataCase_ is 79.
      if (accessibilityAnnounceActionBuilder_ == null) {
        if (dataCase_ == 79) {
          return (AccessibilityAnnounceAction) data_;
        }
        return AccessibilityAnnounceAction.getDefaultInstance();
      } else {
        // After the field builder exists, it owns the current value and data_ may be stale. So it
        // is read from the builder rather than from data_.
        if (dataCase_ == 79) {
          return accessibilityAnnounceActionBuilder_.getMessage();
        }
        return AccessibilityAnnounceAction.getDefaultInstance();
      }
    }



    /**
     * Clears the wrapper action payload (case 47). The same two paths apply as for web view
     * navigation.
     */
    public Builder clearWrapperAction() {
      if (wrapperActionBuilder_ == null) {
        if (dataCase_ == 47) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 47) {
          dataCase_ = 0;
          data_ = null;
        }
        wrapperActionBuilder_.clear();
      }
      return this;
    }



    /**
     * Clears the widget navigation payload (case 13). The same two paths apply as for web view
     * navigation.
     */
    public Builder clearWidgetNavigation() {
      if (widgetNavigationBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        widgetNavigationBuilder_.clear();
      }
      return this;
    }



    /**
     * Clears the web view navigation payload (case 16). Does nothing to the oneof if another case
     * is set.
     */
    public Builder clearWebViewNavigation() {
      // Without a field builder, data_ is the only storage. So resetting the case and data_ is
      // enough, and the change must be reported with onChanged() here.
      if (webViewNavigationBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if it still points at this member. Otherwise clearing would wipe
        // whatever other action was set.
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared even when another case is active, so stale content cannot
        // come back if this member is selected again.
        webViewNavigationBuilder_.clear();
      }
      return this;
    }



      /**
       * The descriptor comes from the generated outer class; it must match this nested Action type
       * for reflection and parsing to resolve the right fields.
       */
      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActionsOuterClass.internal_static_base_Actions_Action_descriptor;
      }



      @java.lang.Override
      public FetchStartActionOrBuilder getFetchStartOrBuilder() {
        if ((dataCase_ == 30) && (fetchStartBuilder_ != null)) {
          return fetchStartBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 30) {
            return (FetchStartAction) data_;
          }
          return FetchStartAction.getDefaultInstance();
        }
      }



      public FetchStartAction.Builder getFetchStartBuilder() {
        return getFetchStartFieldBuilder().getBuilder();
      }



      /**
       * Member 30 of the oneof; follows the same read order as the other typed getters.
       */
      @java.lang.Override
      public FetchStartAction getFetchStart() {
        if (fetchStartBuilder_ == null) {
          if (dataCase_ == 30) {
            return (FetchStartAction) data_;
          }
          return FetchStartAction.getDefaultInstance();
        } else {
          if (dataCase_ == 30) {
            return fetchStartBuilder_.getMessage();
          }
          return FetchStartAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public FetchPageActionOrBuilder getFetchPageOrBuilder() {
        if ((dataCase_ == 49) && (fetchPageBuilder_ != null)) {
          return fetchPageBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 49) {
            return (FetchPageAction) data_;
          }
          return FetchPageAction.getDefaultInstance();
        }
      }



      public FetchPageAction.Builder getFetchPageBuilder() {
        return getFetchPageFieldBuilder().getBuilder();
      }



      /**
       * Member 49 of the oneof; gives the default instance when any other action kind is active.
       */
      @java.lang.Override
      public FetchPageAction getFetchPage() {
        if (fetchPageBuilder_ == null) {
          if (dataCase_ == 49) {
            return (FetchPageAction) data_;
          }
          return FetchPageAction.getDefaultInstance();
        } else {
          if (dataCase_ == 49) {
            return fetchPageBuilder_.getMessage();
          }
          return FetchPageAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public FormInputResetActionOrBuilder getFormInputResetActionOrBuilder() {
        if ((dataCase_ == 60) && (formInputResetActionBuilder_ != null)) {
          return formInputResetActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 60) {
            return (FormInputResetAction) data_;
          }
          return FormInputResetAction.getDefaultInstance();
        }
      }



      public FormInputResetAction.Builder getFormInputResetActionBuilder() {
        return getFormInputResetActionFieldBuilder().getBuilder();
      }



      /**
       * Member 60; form input reset is a separate oneof member from form reset (61), so setting
       * one clears the other.
       */
      @java.lang.Override
      public FormInputResetAction getFormInputResetAction() {
        if (formInputResetActionBuilder_ == null) {
          if (dataCase_ == 60) {
            return (FormInputResetAction) data_;
          }
          return FormInputResetAction.getDefaultInstance();
        } else {
          if (dataCase_ == 60) {
            return formInputResetActionBuilder_.getMessage();
          }
          return FormInputResetAction.getDefaultInstance();
        }
      }



      /**
       * Member 65; there is no field-builder accessor for this member in this class, so the
       * builder branch is taken only when checkPermissionStatusActionBuilder_ has been set up by
       * that accessor.
       */
      @java.lang.Override
      public CheckPermissionStatusActionOrBuilder getCheckPermissionStatusActionOrBuilder() {
        if ((dataCase_ == 65) && (checkPermissionStatusActionBuilder_ != null)) {
          return checkPermissionStatusActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 65) {
            return (CheckPermissionStatusAction) data_;
          }
          return CheckPermissionStatusAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public FormResetActionOrBuilder getFormResetActionOrBuilder() {
        if ((dataCase_ == 61) && (formResetActionBuilder_ != null)) {
          return formResetActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 61) {
            return (FormResetAction) data_;
          }
          return FormResetAction.getDefaultInstance();
        }
      }



      public FormResetAction.Builder getFormResetActionBuilder() {
        return getFormResetActionFieldBuilder().getBuilder();
      }



      /**
       * Member 61 of the oneof; the same null-builder and case checks apply as for the other
       * members.
       */
      @java.lang.Override
      public FormResetAction getFormResetAction() {
        if (formResetActionBuilder_ == null) {
          if (dataCase_ == 61) {
            return (FormResetAction) data_;
          }
          return FormResetAction.getDefaultInstance();
        } else {
          if (dataCase_ == 61) {
            return formResetActionBuilder_.getMessage();
          }
          return FormResetAction.getDefaultInstance();
        }
      }



      public FormSubmitAction.Builder getFormSubmitActionBuilder() {
        return getFormSubmitActionFieldBuilder().getBuilder();
      }



      /**
       * Member 69; the builder branch re-checks the case because the builder can outlive a switch
       * to another member.
       */
      @java.lang.Override
      public FormSubmitAction getFormSubmitAction() {
        if (formSubmitActionBuilder_ == null) {
          if (dataCase_ == 69) {
            return (FormSubmitAction) data_;
          }
          return FormSubmitAction.getDefaultInstance();
        } else {
          if (dataCase_ == 69) {
            return formSubmitActionBuilder_.getMessage();
          }
          return FormSubmitAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public FormInputActionOrBuilder getFormInputActionOrBuilder() {
        if ((dataCase_ == 48) && (formInputActionBuilder_ != null)) {
          return formInputActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 48) {
            return (FormInputAction) data_;
          }
          return FormInputAction.getDefaultInstance();
        }
      }



      public FormInputAction.Builder getFormInputActionBuilder() {
        return getFormInputActionFieldBuilder().getBuilder();
      }



      /**
       * Member 48 of the oneof; gives the default instance when the form input action is not the
       * active member.
       */
      @java.lang.Override
      public FormInputAction getFormInputAction() {
        if (formInputActionBuilder_ == null) {
          if (dataCase_ == 48) {
            return (FormInputAction) data_;
          }
          return FormInputAction.getDefaultInstance();
        } else {
          if (dataCase_ == 48) {
            return formInputActionBuilder_.getMessage();
          }
          return FormInputAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public DeleteListItemActionOrBuilder getDeleteListItemActionOrBuilder() {
        if ((dataCase_ == 54) && (deleteListItemActionBuilder_ != null)) {
          return deleteListItemActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 54) {
            return (DeleteListItemAction) data_;
          }
          return DeleteListItemAction.getDefaultInstance();
        }
      }



      public DeleteListItemAction.Builder getDeleteListItemActionBuilder() {
        return getDeleteListItemActionFieldBuilder().getBuilder();
      }



      /**
       * Member 54; the cast on data_ is only reached when dataCase_ is 54, which guards against a
       * type mismatch.
       */
      @java.lang.Override
      public DeleteListItemAction getDeleteListItemAction() {
        if (deleteListItemActionBuilder_ == null) {
          if (dataCase_ == 54) {
            return (DeleteListItemAction) data_;
          }
          return DeleteListItemAction.getDefaultInstance();
        } else {
          if (dataCase_ == 54) {
            return deleteListItemActionBuilder_.getMessage();
          }
          return DeleteListItemAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public DismissNotificationActionOrBuilder getDismissNotificationActionOrBuilder() {
        if ((dataCase_ == 43) && (dismissNotificationActionBuilder_ != null)) {
          return dismissNotificationActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 43) {
            return (DismissNotificationAction) data_;
          }
          return DismissNotificationAction.getDefaultInstance();
        }
      }



      public DismissNotificationAction.Builder getDismissNotificationActionBuilder() {
        return getDismissNotificationActionFieldBuilder().getBuilder();
      }



      /**
       * Member 43 of the oneof, checked with the same builder-then-case order as the other
       * accessors.
       */
      @java.lang.Override
      public DismissNotificationAction getDismissNotificationAction() {
        if (dismissNotificationActionBuilder_ == null) {
          if (dataCase_ == 43) {
            return (DismissNotificationAction) data_;
          }
          return DismissNotificationAction.getDefaultInstance();
        } else {
          if (dataCase_ == 43) {
            return dismissNotificationActionBuilder_.getMessage();
          }
          return DismissNotificationAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public DeeplinkActionOrBuilder getDeeplinkActionOrBuilder() {
        if ((dataCase_ == 44) && (deeplinkActionBuilder_ != null)) {
          return deeplinkActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 44) {
            return (DeeplinkAction) data_;
          }
          return DeeplinkAction.getDefaultInstance();
        }
      }



      public DeeplinkAction.Builder getDeeplinkActionBuilder() {
        return getDeeplinkActionFieldBuilder().getBuilder();
      }



      /**
       * Member 44; the case numbers follow the field numbers, not declaration order, so 44 here
       * and 43 for dismiss notification are not a sequence to rely on.
       */
      @java.lang.Override
      public DeeplinkAction getDeeplinkAction() {
        if (deeplinkActionBuilder_ == null) {
          if (dataCase_ == 44) {
            return (DeeplinkAction) data_;
          }
          return DeeplinkAction.getDefaultInstance();
        } else {
          if (dataCase_ == 44) {
            return deeplinkActionBuilder_.getMessage();
          }
          return DeeplinkAction.getDefaultInstance();
        }
      }



      /**
       * Maps the raw number to the enum; the mapping lives in DataCase, so a new oneof member
       * needs an entry there as well as its own case number here.
       */
      @java.lang.Override
      public DataCase
      getDataCase() {
        return DataCase.forNumber(
            dataCase_);
      }



      @java.lang.Override
      public CloseOverlayActionOrBuilder getCloseOverlayOrBuilder() {
        if ((dataCase_ == 33) && (closeOverlayBuilder_ != null)) {
          return closeOverlayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 33) {
            return (CloseOverlayAction) data_;
          }
          return CloseOverlayAction.getDefaultInstance();
        }
      }



      /**
       * Creates the close-overlay field builder on first use; later reads of member 33 then come
       * from that builder.
       */
      public CloseOverlayAction.Builder getCloseOverlayBuilder() {
        return getCloseOverlayFieldBuilder().getBuilder();
      }



      /**
       * Member 33 of the oneof; the default instance is returned whenever another action kind or
       * none is set.
       */
      @java.lang.Override
      public CloseOverlayAction getCloseOverlay() {
        if (closeOverlayBuilder_ == null) {
          if (dataCase_ == 33) {
            return (CloseOverlayAction) data_;
          }
          return CloseOverlayAction.getDefaultInstance();
        } else {
          if (dataCase_ == 33) {
            return closeOverlayBuilder_.getMessage();
          }
          return CloseOverlayAction.getDefaultInstance();
        }
      }



      @java.lang.Override
      public ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder() {
        if ((dataCase_ == 17) && (externalNavigationBuilder_ != null)) {
          return externalNavigationBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 17) {
            return (ExternalNavigationAction) data_;
          }
          return ExternalNavigationAction.getDefaultInstance();
        }
      }



      /**
       * Calling this creates the nested builder on first use, and later reads go through that
       * builder rather than data_.
       */
      public ExternalNavigationAction.Builder getExternalNavigationBuilder() {
        return getExternalNavigationFieldBuilder().getBuilder();
      }



      /**
       * Member 17 of the oneof; same lookup order as the other accessors: check the field builder,
       * then the case, then fall back to the default instance.
       */
      @java.lang.Override
      public ExternalNavigationAction getExternalNavigation() {
        if (externalNavigationBuilder_ == null) {
          if (dataCase_ == 17) {
            return (ExternalNavigationAction) data_;
          }
          return ExternalNavigationAction.getDefaultInstance();
        } else {
          if (dataCase_ == 17) {
            return externalNavigationBuilder_.getMessage();
          }
          return ExternalNavigationAction.getDefaultInstance();
        }
      }



      /**
       * Unlike getFetchWidget, this returns the live builder view when one exists, so callers may
       * see later edits without a build step.
       */
      @java.lang.Override
      public FetchWidgetActionOrBuilder getFetchWidgetOrBuilder() {
        // Both conditions are needed: a builder left over from an earlier member must not be
        // returned once the oneof has moved to another case.
        if ((dataCase_ == 14) && (fetchWidgetBuilder_ != null)) {
          return fetchWidgetBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 14) {
            return (FetchWidgetAction) data_;
          }
          return FetchWidgetAction.getDefaultInstance();
        }
      }



      /**
       * Goes through the field-builder accessor, which creates the nested builder on first use, so
       * later reads take the builder branch of the getters.
       */
      public FetchWidgetAction.Builder getFetchWidgetBuilder() {
        return getFetchWidgetFieldBuilder().getBuilder();
      }



      /**
       * Returns the fetch widget payload only when member 14 is active; any other case, including
       * none, gives the default instance rather than null.
       */
      @java.lang.Override
      public FetchWidgetAction getFetchWidget() {
        if (fetchWidgetBuilder_ == null) {
          // The case check must come before the cast, because data_ may hold a different action
          // type when another member is set.
          if (dataCase_ == 14) {
            return (FetchWidgetAction) data_;
          }
          return FetchWidgetAction.getDefaultInstance();
        } else {
          // Even with a field builder created, a later switch to another member leaves dataCase_
          // different from 14, so the builder's contents are ignored here.
          if (dataCase_ == 14) {
            return fetchWidgetBuilder_.getMessage();
          }
          return FetchWidgetAction.getDefaultInstance();
        }
      }


			@Override
			public InitiatePaymentActionOrBuilder getInitiatePaymentActionOrBuilder() {
				if ((dataCase_ == 68) && (initiatePaymentActionBuilder_ != null)) {
					return initiatePaymentActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 68) {
						return (InitiatePaymentAction) data_;
					}
					return InitiatePaymentAction.getDefaultInstance();
				}
			}


			/**
			 * Switches the oneof to field 68, dropping any other payload already set.
			 */
			public InitiatePaymentAction.Builder getInitiatePaymentActionBuilder() {
				return (InitiatePaymentAction.Builder) getInitiatePaymentActionFieldBuilder().getBuilder();
			}


			@Override
			public InitiatePaymentAction getInitiatePaymentAction() {
				// Field 68: an InitiatePaymentAction is returned only when it is the active case.
				if (initiatePaymentActionBuilder_ == null) {
					if (dataCase_ == 68) {
						return (InitiatePaymentAction) data_;
					}
					return InitiatePaymentAction.getDefaultInstance();
				} else {
					if (dataCase_ == 68) {
						return initiatePaymentActionBuilder_.getMessage();
					}
					return InitiatePaymentAction.getDefaultInstance();
				}
			}


			@Override
			public HSTrackActionOrBuilder getHsTrackOrBuilder() {
				if ((dataCase_ == 22) && (hsTrackBuilder_ != null)) {
					return hsTrackBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 22) {
						return (HSTrackAction) data_;
					}
					return HSTrackAction.getDefaultInstance();
				}
			}


			/**
			 * Switches the oneof to field 22, dropping any other payload already set.
			 */
			public HSTrackAction.Builder getHsTrackBuilder() {
				return (HSTrackAction.Builder) getHsTrackFieldBuilder().getBuilder();
			}


			@Override
			public HSTrackAction getHsTrack() {
				// Field 22: an HSTrackAction is returned only when it is the active case.
				if (hsTrackBuilder_ == null) {
					if (dataCase_ == 22) {
						return (HSTrackAction) data_;
					}
					return HSTrackAction.getDefaultInstance();
				} else {
					if (dataCase_ == 22) {
						return hsTrackBuilder_.getMessage();
					}
					return HSTrackAction.getDefaultInstance();
				}
			}


			@Override
			public InAppUpdateOrBuilder getInAppUpdateOrBuilder() {
				if ((dataCase_ == 78) && (inAppUpdateBuilder_ != null)) {
					return inAppUpdateBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 78) {
						return (InAppUpdate) data_;
					}
					return InAppUpdate.getDefaultInstance();
				}
			}


			/**
			 * Switches the oneof to field 78, dropping any other payload already set.
			 */
			public InAppUpdate.Builder getInAppUpdateBuilder() {
				return (InAppUpdate.Builder) getInAppUpdateFieldBuilder().getBuilder();
			}


			@Override
			public InAppUpdate getInAppUpdate() {
				// Field 78: an InAppUpdate is returned only when it is the active case.
				if (inAppUpdateBuilder_ == null) {
					if (dataCase_ == 78) {
						return (InAppUpdate) data_;
					}
					return InAppUpdate.getDefaultInstance();
				} else {
					if (dataCase_ == 78) {
						return inAppUpdateBuilder_.getMessage();
					}
					return InAppUpdate.getDefaultInstance();
				}
			}


			@Override
			public FrequencyCappedUpdateActionOrBuilder getFrequencyCappedUpdateActionOrBuilder() {
				if (dataCase_ == 64) {
					if (frequencyCappedUpdateActionBuilder_ != null) {
						return frequencyCappedUpdateActionBuilder_.getMessageOrBuilder();
					} else {
						return (FrequencyCappedUpdateAction) data_;
					}
				}
				return FrequencyCappedUpdateAction.getDefaultInstance();
			}


			/**
			 * Switches the oneof to field 64, dropping any other payload already set.
			 */
			public FrequencyCappedUpdateAction.Builder getFrequencyCappedUpdateActionBuilder() {
				return (FrequencyCappedUpdateAction.Builder)
						getFrequencyCappedUpdateActionFieldBuilder()
								.getBuilder();
			}


			@Override
			public FrequencyCappedUpdateAction getFrequencyCappedUpdateAction() {
				// Field 64 follows the same rule: the builder's message is returned only while 64
				// is the active case.
				if (frequencyCappedUpdateActionBuilder_ == null) {
					if (dataCase_ == 64) {
						return (FrequencyCappedUpdateAction) data_;
					}
					return FrequencyCappedUpdateAction.getDefaultInstance();
				} else {
					if (dataCase_ == 64) {
						return frequencyCappedUpdateActionBuilder_.getMessage();
					}
					return FrequencyCappedUpdateAction.getDefaultInstance();
				}
			}


			@Override
			public FrequencyCappedStatusActionOrBuilder getFrequencyCappedStatusActionOrBuilder() {
				if (dataCase_ == 63) {
					if (frequencyCappedStatusActionBuilder_ != null) {
						return frequencyCappedStatusActionBuilder_.getMessageOrBuilder();
					} else {
						return (FrequencyCappedStatusAction) data_;
					}
				}
				return FrequencyCappedStatusAction.getDefaultInstance();
			}


			/**
			 * Switches the oneof to field 63, dropping any other payload already set.
			 */
			public FrequencyCappedStatusAction.Builder getFrequencyCappedStatusActionBuilder() {
				return (FrequencyCappedStatusAction.Builder)
						getFrequencyCappedStatusActionFieldBuilder()
								.getBuilder();
			}


			@Override
			public FrequencyCappedStatusAction getFrequencyCappedStatusAction() {
				// Field 63 follows the same rule: the builder's message is returned only while 63
				// is the active case.
				if (frequencyCappedStatusActionBuilder_ == null) {
					if (dataCase_ == 63) {
						return (FrequencyCappedStatusAction) data_;
					}
					return FrequencyCappedStatusAction.getDefaultInstance();
				} else {
					if (dataCase_ == 63) {
						return frequencyCappedStatusActionBuilder_.getMessage();
					}
					return FrequencyCappedStatusAction.getDefaultInstance();
				}
			}


			@Override
			public FormValidationActionOrBuilder getFormValidationActionOrBuilder() {
				if ((dataCase_ == 46) && (formValidationActionBuilder_ != null)) {
					return formValidationActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 46) {
						return (FormValidationAction) data_;
					}
					return FormValidationAction.getDefaultInstance();
				}
			}



			/**
			 * Switches the oneof to field 46, dropping any other payload already set.
			 */
			public FormValidationAction.Builder getFormValidationActionBuilder() {
				return
						(FormValidationAction.Builder)
								getFormValidationActionFieldBuilder()
										.getBuilder();
			}



			@Override
			public FormSubmitActionOrBuilder getFormSubmitActionOrBuilder() {
				// Field 69; this read-only view never creates a builder, so it does not change the
				// active case.
				if ((dataCase_ == 69) && (formSubmitActionBuilder_ != null)) {
					return formSubmitActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 69) {
						return (FormSubmitAction) data_;
					}
					return FormSubmitAction.getDefaultInstance();
				}
			}


			@Override
			public GTMTrackActionOrBuilder getGtmTrackOrBuilder() {
				if ((dataCase_ == 35) && (gtmTrackBuilder_ != null)) {
					return gtmTrackBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 35) {
						return (GTMTrackAction) data_;
					}
					return GTMTrackAction.getDefaultInstance();
				}
			}



			/**
			 * Switches the oneof to field 35, dropping any other payload already set.
			 */
			public GTMTrackAction.Builder getGtmTrackBuilder() {
				return (GTMTrackAction.Builder) getGtmTrackFieldBuilder().getBuilder();
			}


			@Override
			public GTMTrackAction getGtmTrack() {
				// Field 35: a GTMTrackAction is returned only when it is the active case.
				if (gtmTrackBuilder_ == null) {
					if (dataCase_ == 35) {
						return (GTMTrackAction) data_;
					}
					return GTMTrackAction.getDefaultInstance();
				} else {
					if (dataCase_ == 35) {
						return gtmTrackBuilder_.getMessage();
					}
					return GTMTrackAction.getDefaultInstance();
				}
			}


			@Override
			public SubscribeActionOrBuilder getInitSubscribeOrBuilder() {
				if ((dataCase_ == 20) && (initSubscribeBuilder_ != null)) {
					return initSubscribeBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 20) {
						return (SubscribeAction) data_;
					}
					return SubscribeAction.getDefaultInstance();
				}
			}



			/**
			 * Switches the oneof to field 20, dropping any other payload already set.
			 */
			public SubscribeAction.Builder getInitSubscribeBuilder() {
				return
						(SubscribeAction.Builder)
								getInitSubscribeFieldBuilder()
										.getBuilder();
			}


			@Override
			public SubscribeAction getInitSubscribe() {
				// Field 20: a SubscribeAction is returned only when it is the active case.
				if (initSubscribeBuilder_ == null) {
					if (dataCase_ == 20) {
						return (SubscribeAction) data_;
					}
					return SubscribeAction.getDefaultInstance();
				} else {
					if (dataCase_ == 20) {
						return initSubscribeBuilder_.getMessage();
					}
					return SubscribeAction.getDefaultInstance();
				}
			}


			@Override
			public LoginActionOrBuilder getInitLoginOrBuilder() {
				// Returns the live builder view when one exists, so the result may change with
				// later edits; otherwise it returns the stored message.
				if ((dataCase_ == 19) && (initLoginBuilder_ != null)) {
					return initLoginBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 19) {
						return (LoginAction) data_;
					}
					return LoginAction.getDefaultInstance();
				}
			}



			/**
			 * Switches the oneof to field 19, dropping any other payload already set.
			 */
			public LoginAction.Builder getInitLoginBuilder() {
				return (LoginAction.Builder) getInitLoginFieldBuilder().getBuilder();
			}


			@Override
			public LoginAction getInitLogin() {
				// Field 19: a LoginAction is returned only when it is the active case.
				if (initLoginBuilder_ == null) {
					if (dataCase_ == 19) {
						return (LoginAction) data_;
					}
					return LoginAction.getDefaultInstance();
				} else {
					if (dataCase_ == 19) {
						return initLoginBuilder_.getMessage();
					}
					return LoginAction.getDefaultInstance();
				}
			}


			@Override
			public GenerateRecaptchaTokenActionOrBuilder getGenerateRecaptchaTokenActionOrBuilder() {
				// The case is tested first here, so for a non-matching case neither data_ nor the
				// builder is touched.
				if (dataCase_ == 41) {
					if (generateRecaptchaTokenActionBuilder_ != null) {
						return generateRecaptchaTokenActionBuilder_.getMessageOrBuilder();
					} else {
						return (GenerateRecaptchaTokenAction) data_;
					}
				}
				return GenerateRecaptchaTokenAction.getDefaultInstance();
			}


			/**
			 * Returns a mutable builder for field 41; edits go straight into this Action's builder
			 * rather than into a copy.
			 */
			public GenerateRecaptchaTokenAction.Builder getGenerateRecaptchaTokenActionBuilder() {
				return (GenerateRecaptchaTokenAction.Builder)
						getGenerateRecaptchaTokenActionFieldBuilder()
								.getBuilder();
			}


			@Override
			public GenerateRecaptchaTokenAction getGenerateRecaptchaTokenAction() {
				// Same pattern for each getter: with no builder, read data_ when the case is 41;
				// otherwise build from the builder when the case is 41; any other case gives the
				// default.
				if (generateRecaptchaTokenActionBuilder_ == null) {
					if (dataCase_ == 41) {
						return (GenerateRecaptchaTokenAction) data_;
					}
					return GenerateRecaptchaTokenAction.getDefaultInstance();
				} else {
					if (dataCase_ == 41) {
						return generateRecaptchaTokenActionBuilder_.getMessage();
					}
					return GenerateRecaptchaTokenAction.getDefaultInstance();
				}
			}


			@Override
			public InvokeSnaUrlAction getInvokeSnaUrlAction() {
				if (invokeSnaUrlActionBuilder_ == null) {
					if (dataCase_ == 50) {
						return (InvokeSnaUrlAction) data_;
					}
					return InvokeSnaUrlAction.getDefaultInstance();
				} else {
					if (dataCase_ == 50) {
						return invokeSnaUrlActionBuilder_.getMessage();
					}
					return InvokeSnaUrlAction.getDefaultInstance();
				}
			}



			/**
			 * Creating the field builder makes this payload the active case, so calling this
			 * replaces whichever payload was set before.
			 */
			public InvokeSnaUrlAction.Builder getInvokeSnaUrlActionBuilder() {
				return
						(InvokeSnaUrlAction.Builder)
								getInvokeSnaUrlActionFieldBuilder()
										.getBuilder();
			}


			@Override
			public FormValidationAction getFormValidationAction() {
				// A null builder means data_ is authoritative; the cast on the next line is only
				// reached when dataCase_ says data_ holds this type.
				if (formValidationActionBuilder_ == null) {
					if (dataCase_ == 46) {
						return (FormValidationAction) data_;
					}
					return FormValidationAction.getDefaultInstance();
				} else {
					// Even with a builder present, the case must still match, since the builder
					// may outlive a switch to another payload.
					if (dataCase_ == 46) {
						return formValidationActionBuilder_.getMessage();
					}
					return FormValidationAction.getDefaultInstance();
				}
			}



			@Override
			public InvokeSnaUrlActionOrBuilder getInvokeSnaUrlActionOrBuilder() {
				// The builder is checked only when the case matches, so a builder left over from
				// another case is never read.
				if ((dataCase_ == 50) && (invokeSnaUrlActionBuilder_ != null)) {
					return invokeSnaUrlActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 50) {
						return (InvokeSnaUrlAction) data_;
					}
					// When another case is set or none is, callers get the shared default
					// instance, never null.
					return InvokeSnaUrlAction.getDefaultInstance();
				}
			}



            @Override
            public PollGetChargeActionOrBuilder getPollGetChargeActionOrBuilder() {
                if (this.dataCase_ == 74 && this.pollGetChargeActionBuilder_ != null) {
                    return this.pollGetChargeActionBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 74) {
                    return (PollGetChargeAction) this.data_;
                }
                return PollGetChargeAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 74 and replaces any action already set.
             */
            public PollGetChargeAction.Builder getPollGetChargeActionBuilder() {
                return getPollGetChargeActionFieldBuilder().getBuilder();
            }



            /**
             * Case 74 is the largest field number in this oneof and selects the charge-polling
             * action.
             */
            @Override
            public PollGetChargeAction getPollGetChargeAction() {
                if (this.pollGetChargeActionBuilder_ != null) {
                    if (this.dataCase_ == 74) {
                        return this.pollGetChargeActionBuilder_.getMessage();
                    }
                    return PollGetChargeAction.getDefaultInstance();
                } else if (this.dataCase_ == 74) {
                    return (PollGetChargeAction) this.data_;
                } else {
                    return PollGetChargeAction.getDefaultInstance();
                }
            }



            @Override
            public PlayerControlActionOrBuilder getPlayerControlActionOrBuilder() {
                if (this.dataCase_ == 67 && this.playerControlActionBuilder_ != null) {
                    return this.playerControlActionBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 67) {
                    return (PlayerControlAction) this.data_;
                }
                return PlayerControlAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 67.
             */
            public PlayerControlAction.Builder getPlayerControlActionBuilder() {
                return getPlayerControlActionFieldBuilder().getBuilder();
            }



            /**
             * Case 67 selects player control.
             */
            @Override
            public PlayerControlAction getPlayerControlAction() {
                if (this.playerControlActionBuilder_ != null) {
                    if (this.dataCase_ == 67) {
                        return this.playerControlActionBuilder_.getMessage();
                    }
                    return PlayerControlAction.getDefaultInstance();
                } else if (this.dataCase_ == 67) {
                    return (PlayerControlAction) this.data_;
                } else {
                    return PlayerControlAction.getDefaultInstance();
                }
            }



            @Override
            public PageNavigationActionOrBuilder getPageNavigationOrBuilder() {
                if (this.dataCase_ == 11 && this.pageNavigationBuilder_ != null) {
                    return this.pageNavigationBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 11) {
                    return (PageNavigationAction) this.data_;
                }
                return PageNavigationAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 11; the member set before is discarded.
             */
            public PageNavigationAction.Builder getPageNavigationBuilder() {
                return getPageNavigationFieldBuilder().getBuilder();
            }



            /**
             * Case 11 is the smallest field number in this oneof and selects page navigation.
             */
            @Override
            public PageNavigationAction getPageNavigation() {
                if (this.pageNavigationBuilder_ != null) {
                    if (this.dataCase_ == 11) {
                        return this.pageNavigationBuilder_.getMessage();
                    }
                    return PageNavigationAction.getDefaultInstance();
                } else if (this.dataCase_ == 11) {
                    return (PageNavigationAction) this.data_;
                } else {
                    return PageNavigationAction.getDefaultInstance();
                }
            }



            @Override
            public PageEventActionOrBuilder getPageEventOrBuilder() {
                if (this.dataCase_ == 26 && this.pageEventBuilder_ != null) {
                    return this.pageEventBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 26) {
                    return (PageEventAction) this.data_;
                }
                return PageEventAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 26.
             */
            public PageEventAction.Builder getPageEventBuilder() {
                return getPageEventFieldBuilder().getBuilder();
            }



            /**
             * Case 26 selects the page event action.
             */
            @Override
            public PageEventAction getPageEvent() {
                if (this.pageEventBuilder_ != null) {
                    if (this.dataCase_ == 26) {
                        return this.pageEventBuilder_.getMessage();
                    }
                    return PageEventAction.getDefaultInstance();
                } else if (this.dataCase_ == 26) {
                    return (PageEventAction) this.data_;
                } else {
                    return PageEventAction.getDefaultInstance();
                }
            }



            @Override
            public GoBackActionOrBuilder getPageBackOrBuilder() {
                if (this.dataCase_ == 21 && this.pageBackBuilder_ != null) {
                    return this.pageBackBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 21) {
                    return (GoBackAction) this.data_;
                }
                return GoBackAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 21 and drops the prior member.
             */
            public GoBackAction.Builder getPageBackBuilder() {
                return getPageBackFieldBuilder().getBuilder();
            }



            /**
             * The getter name uses "PageBack" but the type is GoBackAction; the case for it is 21.
             */
            @Override
            public GoBackAction getPageBack() {
                if (this.pageBackBuilder_ != null) {
                    if (this.dataCase_ == 21) {
                        return this.pageBackBuilder_.getMessage();
                    }
                    return GoBackAction.getDefaultInstance();
                } else if (this.dataCase_ == 21) {
                    return (GoBackAction) this.data_;
                } else {
                    return GoBackAction.getDefaultInstance();
                }
            }



            @Override
            public OpenWidgetOverlayActionOrBuilder getOpenWidgetOverlayOrBuilder() {
                if (this.dataCase_ == 27 && this.openWidgetOverlayBuilder_ != null) {
                    return this.openWidgetOverlayBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 27) {
                    return (OpenWidgetOverlayAction) this.data_;
                }
                return OpenWidgetOverlayAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 27.
             */
            public OpenWidgetOverlayAction.Builder getOpenWidgetOverlayBuilder() {
                return getOpenWidgetOverlayFieldBuilder().getBuilder();
            }



            /**
             * Case 27 selects the widget overlay; same lookup order as the other members.
             */
            @Override
            public OpenWidgetOverlayAction getOpenWidgetOverlay() {
                if (this.openWidgetOverlayBuilder_ != null) {
                    if (this.dataCase_ == 27) {
                        return this.openWidgetOverlayBuilder_.getMessage();
                    }
                    return OpenWidgetOverlayAction.getDefaultInstance();
                } else if (this.dataCase_ == 27) {
                    return (OpenWidgetOverlayAction) this.data_;
                } else {
                    return OpenWidgetOverlayAction.getDefaultInstance();
                }
            }



            @Override
            public OpenPageOverlayActionOrBuilder getOpenPageOverlayOrBuilder() {
                if (this.dataCase_ == 32 && this.openPageOverlayBuilder_ != null) {
                    return this.openPageOverlayBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 32) {
                    return (OpenPageOverlayAction) this.data_;
                }
                return OpenPageOverlayAction.getDefaultInstance();
            }



            /**
             * Switches the oneof to case 32; any previously set action is lost.
             */
            public OpenPageOverlayAction.Builder getOpenPageOverlayBuilder() {
                return getOpenPageOverlayFieldBuilder().getBuilder();
            }



            /**
             * Case 32 selects the page overlay; the widget overlay below uses 27, so keep the two
             * literals apart when editing.
             */
            @Override
            public OpenPageOverlayAction getOpenPageOverlay() {
                if (this.openPageOverlayBuilder_ != null) {
                    if (this.dataCase_ == 32) {
                        return this.openPageOverlayBuilder_.getMessage();
                    }
                    return OpenPageOverlayAction.getDefaultInstance();
                } else if (this.dataCase_ == 32) {
                    return (OpenPageOverlayAction) this.data_;
                } else {
                    return OpenPageOverlayAction.getDefaultInstance();
                }
            }



            @Override
            public MailtoActionOrBuilder getMailToOrBuilder() {
                if (this.dataCase_ == 18 && this.mailToBuilder_ != null) {
                    return this.mailToBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 18) {
                    return (MailtoAction) this.data_;
                }
                return MailtoAction.getDefaultInstance();
            }



            /**
             * Selects the mailto case and drops whatever action was set before.
             */
            public MailtoAction.Builder getMailToBuilder() {
                return getMailToFieldBuilder().getBuilder();
            }



            /**
             * Case 18. Any other case, including 0 when nothing is set, yields MailtoAction's
             * default instance.
             */
            @Override
            public MailtoAction getMailTo() {
                if (this.mailToBuilder_ != null) {
                    if (this.dataCase_ == 18) {
                        return this.mailToBuilder_.getMessage();
                    }
                    return MailtoAction.getDefaultInstance();
                } else if (this.dataCase_ == 18) {
                    return (MailtoAction) this.data_;
                } else {
                    return MailtoAction.getDefaultInstance();
                }
            }



            @Override
            public LogoutActionOrBuilder getLogoutOrBuilder() {
                if (this.dataCase_ == 24 && this.logoutBuilder_ != null) {
                    return this.logoutBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 24) {
                    return (LogoutAction) this.data_;
                }
                return LogoutAction.getDefaultInstance();
            }



            /**
             * Selects case 24 as a side effect and replaces any previously set action.
             */
            public LogoutAction.Builder getLogoutBuilder() {
                return getLogoutFieldBuilder().getBuilder();
            }



            /**
             * Logout is case 24. Field numbers are not ordered like the declarations here, so each
             * getter must keep its own literal; they cannot be derived from position.
             */
            @Override
            public LogoutAction getLogout() {
                if (this.logoutBuilder_ != null) {
                    if (this.dataCase_ == 24) {
                        return this.logoutBuilder_.getMessage();
                    }
                    return LogoutAction.getDefaultInstance();
                } else if (this.dataCase_ == 24) {
                    return (LogoutAction) this.data_;
                } else {
                    return LogoutAction.getDefaultInstance();
                }
            }



            @Override
            public LoginViaEncryptedIdActionOrBuilder getLoginViaEncryptedIdActionOrBuilder() {
                if (this.dataCase_ == 55 && this.loginViaEncryptedIdActionBuilder_ != null) {
                    return this.loginViaEncryptedIdActionBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 55) {
                    return (LoginViaEncryptedIdAction) this.data_;
                }
                return LoginViaEncryptedIdAction.getDefaultInstance();
            }



            /**
             * Obtaining this builder selects case 55 and drops any other action held by this
             * builder.
             */
            public LoginViaEncryptedIdAction.Builder getLoginViaEncryptedIdActionBuilder() {
                return getLoginViaEncryptedIdActionFieldBuilder().getBuilder();
            }



            /**
             * Case 55 selects this member; the read order (field builder, then data_, then the
             * default) matches the other oneof getters.
             */
            @Override
            public LoginViaEncryptedIdAction getLoginViaEncryptedIdAction() {
                if (this.loginViaEncryptedIdActionBuilder_ != null) {
                    if (this.dataCase_ == 55) {
                        return this.loginViaEncryptedIdActionBuilder_.getMessage();
                    }
                    return LoginViaEncryptedIdAction.getDefaultInstance();
                } else if (this.dataCase_ == 55) {
                    return (LoginViaEncryptedIdAction) this.data_;
                } else {
                    return LoginViaEncryptedIdAction.getDefaultInstance();
                }
            }



            @Override
            public LoadPgFormOrBuilder getLoadPgFormOrBuilder() {
                if (this.dataCase_ == 37 && this.loadPgFormBuilder_ != null) {
                    return this.loadPgFormBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 37) {
                    return (LoadPgForm) this.data_;
                }
                return LoadPgForm.getDefaultInstance();
            }



            /**
             * May switch the oneof to LoadPgForm and discard the member that was set before.
             */
            public LoadPgForm.Builder getLoadPgFormBuilder() {
                return getLoadPgFormFieldBuilder().getBuilder();
            }



            /**
             * Same pattern as the URL action, keyed on case 37; an unset or different case gives
             * LoadPgForm's default instance, never null.
             */
            @Override
            public LoadPgForm getLoadPgForm() {
                if (this.loadPgFormBuilder_ != null) {
                    if (this.dataCase_ == 37) {
                        return this.loadPgFormBuilder_.getMessage();
                    }
                    return LoadPgForm.getDefaultInstance();
                } else if (this.dataCase_ == 37) {
                    return (LoadPgForm) this.data_;
                } else {
                    return LoadPgForm.getDefaultInstance();
                }
            }



            /**
             * Returns a live view when a field builder exists, which can change as that builder is
             * edited; use getInvokeUrlAction() to get a fixed message.
             */
            @Override
            public InvokeHttpUrlActionOrBuilder getInvokeUrlActionOrBuilder() {
                // The case is tested before the builder so that a builder left over from an
                // earlier selection is ignored; with no builder, the stored message in data_ is
                // returned.
                if (this.dataCase_ == 45 && this.invokeUrlActionBuilder_ != null) {
                    return this.invokeUrlActionBuilder_.getMessageOrBuilder();
                }
                if (this.dataCase_ == 45) {
                    return (InvokeHttpUrlAction) this.data_;
                }
                return InvokeHttpUrlAction.getDefaultInstance();
            }



            /**
             * Creating the field builder here can switch the oneof to case 45 and drop whatever
             * member was set before, so calling this has effects beyond reading.
             */
            public InvokeHttpUrlAction.Builder getInvokeUrlActionBuilder() {
                return getInvokeUrlActionFieldBuilder().getBuilder();
            }



            /**
             * Returns the default instance instead of null when another case is set, so callers
             * should use the case value, not null checks, to learn which action is present.
             */
            @Override
            public InvokeHttpUrlAction getInvokeUrlAction() {
                // Once a field builder exists it owns the value, and data_ is no longer read for
                // this member; checking the builder first keeps edits made through it visible.
                if (this.invokeUrlActionBuilder_ != null) {
                    // The field builder can still be alive after the oneof has switched to another
                    // member, so the case must be checked again here; without that check a stale
                    // value could leak out.
                    if (this.dataCase_ == 45) {
                        return this.invokeUrlActionBuilder_.getMessage();
                    }
                    return InvokeHttpUrlAction.getDefaultInstance();
                } else if (this.dataCase_ == 45) {
                    return (InvokeHttpUrlAction) this.data_;
                } else {
                    return InvokeHttpUrlAction.getDefaultInstance();
                }
            }


			@Override
			public RepeatedFrequencyCappedStatusActionOrBuilder getRepeatedFrequencyCappedStatusActionOrBuilder() {
				if ((dataCase_ == 82) && (repeatedFrequencyCappedStatusActionBuilder_ != null)) {
					return repeatedFrequencyCappedStatusActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 82) {
						return (RepeatedFrequencyCappedStatusAction) data_;
					}
					return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the field builder on first use. Later reads of case 82 use it instead of
			 * data_.
			 */
			public RepeatedFrequencyCappedStatusAction.Builder getRepeatedFrequencyCappedStatusActionBuilder() {
				return (RepeatedFrequencyCappedStatusAction.Builder) getRepeatedFrequencyCappedStatusActionFieldBuilder().getBuilder();
			}



			@Override
			public RepeatedFrequencyCappedStatusAction getRepeatedFrequencyCappedStatusAction() {
				// 82 is this case's field number. The same null-free default rule applies.
				if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
					if (dataCase_ == 82) {
						return (RepeatedFrequencyCappedStatusAction) data_;
					}
					return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
				} else {
					if (dataCase_ == 82) {
						return repeatedFrequencyCappedStatusActionBuilder_.getMessage();
					}
					return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
				}
			}


			@Override
			public RedirectToDeviceSettingsActionOrBuilder getRedirectToDeviceSettingsActionOrBuilder() {
				if ((dataCase_ == 66) && (redirectToDeviceSettingsActionBuilder_ != null)) {
					return redirectToDeviceSettingsActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 66) {
						return (RedirectToDeviceSettingsAction) data_;
					}
					return RedirectToDeviceSettingsAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the field builder on first use.
			 */
			public RedirectToDeviceSettingsAction.Builder getRedirectToDeviceSettingsActionBuilder() {
				return (RedirectToDeviceSettingsAction.Builder) getRedirectToDeviceSettingsActionFieldBuilder().getBuilder();
			}



			@Override
			public RedirectToDeviceSettingsAction getRedirectToDeviceSettingsAction() {
				// 66 is this case's field number. Reads prefer the field builder once it exists.
				if (redirectToDeviceSettingsActionBuilder_ == null) {
					if (dataCase_ == 66) {
						return (RedirectToDeviceSettingsAction) data_;
					}
					return RedirectToDeviceSettingsAction.getDefaultInstance();
				} else {
					if (dataCase_ == 66) {
						return redirectToDeviceSettingsActionBuilder_.getMessage();
					}
					return RedirectToDeviceSettingsAction.getDefaultInstance();
				}
			}


			@Override
			public PublishMessageActionOrBuilder getPublishMessageActionOrBuilder() {
				if ((dataCase_ == 59) && (publishMessageActionBuilder_ != null)) {
					return publishMessageActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 59) {
						return (PublishMessageAction) data_;
					}
					return PublishMessageAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the field builder on first use.
			 */
			public PublishMessageAction.Builder getPublishMessageActionBuilder() {
				return (PublishMessageAction.Builder) getPublishMessageActionFieldBuilder().getBuilder();
			}



			@Override
			public PublishMessageAction getPublishMessageAction() {
				// 59 is this case's field number. The default instance is returned when it is not
				// the active case.
				if (publishMessageActionBuilder_ == null) {
					if (dataCase_ == 59) {
						return (PublishMessageAction) data_;
					}
					return PublishMessageAction.getDefaultInstance();
				} else {
					if (dataCase_ == 59) {
						return publishMessageActionBuilder_.getMessage();
					}
					return PublishMessageAction.getDefaultInstance();
				}
			}


			@Override
			public RemindMeActionOrBuilder getRemindMeActionOrBuilder() {
				if ((dataCase_ == 70) && (remindMeActionBuilder_ != null)) {
					return remindMeActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 70) {
						return (RemindMeAction) data_;
					}
					return RemindMeAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the field builder on first use. Reads of case 70 then go through it.
			 */
			public RemindMeAction.Builder getRemindMeActionBuilder() {
				return (RemindMeAction.Builder) getRemindMeActionFieldBuilder().getBuilder();
			}



			@Override
			public RemindMeAction getRemindMeAction() {
				// 70 is this case's field number. Any other case gives the default instance.
				if (remindMeActionBuilder_ == null) {
					if (dataCase_ == 70) {
						return (RemindMeAction) data_;
					}
					return RemindMeAction.getDefaultInstance();
				} else {
					if (dataCase_ == 70) {
						return remindMeActionBuilder_.getMessage();
					}
					return RemindMeAction.getDefaultInstance();
				}
			}


			@Override
			public RateAppActionOrBuilder getRateAppOrBuilder() {
				if ((dataCase_ == 36) && (rateAppBuilder_ != null)) {
					return rateAppBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 36) {
						return (RateAppAction) data_;
					}
					return RateAppAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the field builder on first use.
			 */
			public RateAppAction.Builder getRateAppBuilder() {
				return (RateAppAction.Builder) getRateAppFieldBuilder().getBuilder();
			}



			@Override
			public RateAppAction getRateApp() {
				// 36 is this case's field number. The same builder-first, data_-fallback rule
				// applies.
				if (rateAppBuilder_ == null) {
					if (dataCase_ == 36) {
						return (RateAppAction) data_;
					}
					return RateAppAction.getDefaultInstance();
				} else {
					if (dataCase_ == 36) {
						return rateAppBuilder_.getMessage();
					}
					return RateAppAction.getDefaultInstance();
				}
			}


			@Override
			public ReinitiateLastPaymentActionOrBuilder getReinitiateLastPaymentOrBuilder() {
				if ((dataCase_ == 34) && (reinitiateLastPaymentBuilder_ != null)) {
					return reinitiateLastPaymentBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 34) {
						return (ReinitiateLastPaymentAction) data_;
					}
					return ReinitiateLastPaymentAction.getDefaultInstance();
				}
			}


			/**
			 * A builder obtained here stays linked to this Action builder, so edits made through
			 * it are seen by later reads.
			 */
			public ReinitiateLastPaymentAction.Builder getReinitiateLastPaymentBuilder() {
				return (ReinitiateLastPaymentAction.Builder) getReinitiateLastPaymentFieldBuilder().getBuilder();
			}



			@Override
			public ReinitiateLastPaymentAction getReinitiateLastPayment() {
				// 34 is this case's field number. An unset or different case returns the default
				// instance.
				if (reinitiateLastPaymentBuilder_ == null) {
					if (dataCase_ == 34) {
						return (ReinitiateLastPaymentAction) data_;
					}
					return ReinitiateLastPaymentAction.getDefaultInstance();
				} else {
					if (dataCase_ == 34) {
						return reinitiateLastPaymentBuilder_.getMessage();
					}
					return ReinitiateLastPaymentAction.getDefaultInstance();
				}
			}


			@Override
			public ReloadActionOrBuilder getReloadActionOrBuilder() {
				if ((dataCase_ == 42) && (reloadActionBuilder_ != null)) {
					return reloadActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 42) {
						return (ReloadAction) data_;
					}
					return ReloadAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the field builder on first use, shifting ownership of the value away from
			 * data_.
			 */
			public ReloadAction.Builder getReloadActionBuilder() {
				return (ReloadAction.Builder) getReloadActionFieldBuilder().getBuilder();
			}



			@Override
			public ReloadAction getReloadAction() {
				// 42 is this case's field number. Reads follow the field builder once it exists,
				// and data_ before that.
				if (reloadActionBuilder_ == null) {
					if (dataCase_ == 42) {
						return (ReloadAction) data_;
					}
					return ReloadAction.getDefaultInstance();
				} else {
					if (dataCase_ == 42) {
						return reloadActionBuilder_.getMessage();
					}
					return ReloadAction.getDefaultInstance();
				}
			}


			@Override
			public PreloadWebviewActionOrBuilder getPreloadWebviewActionOrBuilder() {
				// Falls back to data_ only when no builder exists for this case.
				if ((dataCase_ == 80) && (preloadWebviewActionBuilder_ != null)) {
					return preloadWebviewActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 80) {
						return (PreloadWebviewAction) data_;
					}
					return PreloadWebviewAction.getDefaultInstance();
				}
			}


			/**
			 * The first call creates the field builder, which then owns this case's value.
			 */
			public PreloadWebviewAction.Builder getPreloadWebviewActionBuilder() {
				return (PreloadWebviewAction.Builder) getPreloadWebviewActionFieldBuilder().getBuilder();
			}



			@Override
			public PreloadWebviewAction getPreloadWebviewAction() {
				// 80 is this case's field number. A mismatch returns the default instance rather
				// than null.
				if (preloadWebviewActionBuilder_ == null) {
					if (dataCase_ == 80) {
						return (PreloadWebviewAction) data_;
					}
					return PreloadWebviewAction.getDefaultInstance();
				} else {
					if (dataCase_ == 80) {
						return preloadWebviewActionBuilder_.getMessage();
					}
					return PreloadWebviewAction.getDefaultInstance();
				}
			}


			@Override
			public PreloadActionOrBuilder getPreloadActionOrBuilder() {
				// Requires both the matching case and an existing builder. Otherwise it reads
				// data_, or returns the default when the case differs.
				if ((dataCase_ == 71) && (preloadActionBuilder_ != null)) {
					return preloadActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 71) {
						return (PreloadAction) data_;
					}
					return PreloadAction.getDefaultInstance();
				}
			}


			/**
			 * Creates the nested builder on first use. After that, data_ is not consulted for case
			 * 71.
			 */
			public PreloadAction.Builder getPreloadActionBuilder() {
				return (PreloadAction.Builder) getPreloadActionFieldBuilder().getBuilder();
			}



			@Override
			public PreloadAction getPreloadAction() {
				// The same two-source rule applies here: data_ is read only while no field builder
				// exists. 71 is this case's field number.
				if (preloadActionBuilder_ == null) {
					if (dataCase_ == 71) {
						return (PreloadAction) data_;
					}
					return PreloadAction.getDefaultInstance();
				} else {
					if (dataCase_ == 71) {
						return preloadActionBuilder_.getMessage();
					}
					return PreloadAction.getDefaultInstance();
				}
			}


			@Override
			public PostPaymentNavigationActionOrBuilder getPostPaymentNavigationOrBuilder() {
				// Both conditions are needed. A builder left over from another case must not
				// answer, and a matching case with no builder falls back to data_.
				if ((dataCase_ == 38) && (postPaymentNavigationBuilder_ != null)) {
					// Returns the live view without building a message, which avoids the cost of
					// getMessage when the caller only reads.
					return postPaymentNavigationBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 38) {
						return (PostPaymentNavigationAction) data_;
					}
					return PostPaymentNavigationAction.getDefaultInstance();
				}
			}


			/**
			 * Goes through the field-builder accessor, so a nested builder exists after this call.
			 * All later reads of this case are then served by that builder rather than by data_.
			 */
			public PostPaymentNavigationAction.Builder getPostPaymentNavigationBuilder() {
				return (PostPaymentNavigationAction.Builder)
						getPostPaymentNavigationFieldBuilder().getBuilder();
			}



			@Override
			public PostPaymentNavigationAction getPostPaymentNavigation() {
				// With no field builder, the value lives in data_. Once a field builder exists, it
				// must be asked instead, because data_ may be stale.
				if (postPaymentNavigationBuilder_ == null) {
					// 38 is this case's field number. Any other case, including 0 for unset,
					// yields the default instance, so callers never receive null.
					if (dataCase_ == 38) {
						return (PostPaymentNavigationAction) data_;
					}
					return PostPaymentNavigationAction.getDefaultInstance();
				} else {
					if (dataCase_ == 38) {
						// getMessage builds from the nested builder, so later edits through that
						// builder show up on the next call.
						return postPaymentNavigationBuilder_.getMessage();
					}
					return PostPaymentNavigationAction.getDefaultInstance();
				}
			}



      @Override
      public ShowStickyMenuToastActionOrBuilder getShowStickyMenuToastActionOrBuilder() {
        // Both conditions must hold: the case must be 81 and the nested builder must exist.
        // Otherwise the stored message or the default instance is returned.
        if ((dataCase_ == 81)
            && (showStickyMenuToastActionBuilder_ != null)) {
          return showStickyMenuToastActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 81) {
            return (ShowStickyMenuToastAction) data_;
          }
          return ShowStickyMenuToastAction.getDefaultInstance();
        }
      }



      public ShowStickyMenuToastAction.Builder getShowStickyMenuToastActionBuilder() {
        return getShowStickyMenuToastActionFieldBuilder().getBuilder();
      }




      @Override
      public ShowStickyMenuToastAction getShowStickyMenuToastAction() {
        if (showStickyMenuToastActionBuilder_ == null) {
          // Field number 81 selects ShowStickyMenuToastAction.
          if (dataCase_ == 81) {
            return (ShowStickyMenuToastAction) data_;
          }
          return ShowStickyMenuToastAction.getDefaultInstance();
        } else {
          if (dataCase_ == 81) {
            return showStickyMenuToastActionBuilder_.getMessage();
          }
          return ShowStickyMenuToastAction.getDefaultInstance();
        }
      }



      /**
       * Obtaining this builder routes the value through the nested field builder, so
       * getUpdateDialogWidgetFreeTimerFromCpsAction reads from it from then on.
       */
      public UpdateDialogWidgetFreeTimerFromCPSAction.Builder
      getUpdateDialogWidgetFreeTimerFromCpsActionBuilder() {
        return getUpdateDialogWidgetFreeTimerFromCpsActionFieldBuilder().getBuilder();
      }






      /**
       * The accessor spells "Cps" while the message type spells "CPS"; both refer to field number
       * 86. Unlike the other members, only the getter and builder accessor appear here, with no
       * OrBuilder override.
       */
      @Override
      public UpdateDialogWidgetFreeTimerFromCPSAction getUpdateDialogWidgetFreeTimerFromCpsAction() {
        if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
          if (dataCase_ == 86) {
            return (UpdateDialogWidgetFreeTimerFromCPSAction) data_;
          }
          return UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
        } else {
          if (dataCase_ == 86) {
            return updateDialogWidgetFreeTimerFromCpsActionBuilder_.getMessage();
          }
          return UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
        }
      }



      @Override
      public RepeatedFrequencyCappedUpdateActionOrBuilder getRepeatedFrequencyCappedUpdateActionOrBuilder() {
        if ((dataCase_ == 83)
            && (repeatedFrequencyCappedUpdateActionBuilder_ != null)) {
          return repeatedFrequencyCappedUpdateActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 83) {
            return (RepeatedFrequencyCappedUpdateAction) data_;
          }
          return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        }
      }




      public RepeatedFrequencyCappedUpdateAction.Builder getRepeatedFrequencyCappedUpdateActionBuilder() {
        return getRepeatedFrequencyCappedUpdateActionFieldBuilder().getBuilder();
      }




      @Override
      public RepeatedFrequencyCappedUpdateAction getRepeatedFrequencyCappedUpdateAction() {
        if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
          // Field number 83 selects RepeatedFrequencyCappedUpdateAction. Keep it distinct from 84,
          // used by TrackerAction.
          if (dataCase_ == 83) {
            return (RepeatedFrequencyCappedUpdateAction) data_;
          }
          return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        } else {
          if (dataCase_ == 83) {
            return repeatedFrequencyCappedUpdateActionBuilder_.getMessage();
          }
          return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        }
      }



      @Override
      public TrackerActionOrBuilder getTrackerActionOrBuilder() {
        if ((dataCase_ == 84)
            && (trackerActionBuilder_ != null)) {
          return trackerActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 84) {
            return (TrackerAction) data_;
          }
          return TrackerAction.getDefaultInstance();
        }
      }



      public TrackerAction.Builder getTrackerActionBuilder() {
        return getTrackerActionFieldBuilder().getBuilder();
      }



      @Override
      public TrackerAction getTrackerAction() {
        if (trackerActionBuilder_ == null) {
          // Field number 84 selects TrackerAction. It sits next to 83, used by
          // RepeatedFrequencyCappedUpdateAction.
          if (dataCase_ == 84) {
            return (TrackerAction) data_;
          }
          return TrackerAction.getDefaultInstance();
        } else {
          if (dataCase_ == 84) {
            return trackerActionBuilder_.getMessage();
          }
          return TrackerAction.getDefaultInstance();
        }
      }



      @Override
      public SearchChromeCastDeviceActionOrBuilder getSearchChromeCastDeviceOrBuilder() {
        if ((dataCase_ == 75)
            && (searchChromeCastDeviceBuilder_ != null)) {
          return searchChromeCastDeviceBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 75) {
            return (SearchChromeCastDeviceAction) data_;
          }
          return SearchChromeCastDeviceAction.getDefaultInstance();
        }
      }



      public SearchChromeCastDeviceAction.Builder getSearchChromeCastDeviceBuilder() {
        return getSearchChromeCastDeviceFieldBuilder().getBuilder();
      }



      /**
       * The getter name drops the "Action" suffix, but the stored type is
       * SearchChromeCastDeviceAction under field number 75.
       */
      @Override
      public SearchChromeCastDeviceAction getSearchChromeCastDevice() {
        if (searchChromeCastDeviceBuilder_ == null) {
          if (dataCase_ == 75) {
            return (SearchChromeCastDeviceAction) data_;
          }
          return SearchChromeCastDeviceAction.getDefaultInstance();
        } else {
          if (dataCase_ == 75) {
            return searchChromeCastDeviceBuilder_.getMessage();
          }
          return SearchChromeCastDeviceAction.getDefaultInstance();
        }
      }



      @Override
      public ShowTooltipActionOrBuilder getShowTooltipActionOrBuilder() {
        if ((dataCase_ == 62)
            && (showTooltipActionBuilder_ != null)) {
          return showTooltipActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 62) {
            return (ShowTooltipAction) data_;
          }
          return ShowTooltipAction.getDefaultInstance();
        }
      }



      public ShowTooltipAction.Builder getShowTooltipActionBuilder() {
        return getShowTooltipActionFieldBuilder().getBuilder();
      }



      @Override
      public ShowTooltipAction getShowTooltipAction() {
        if (showTooltipActionBuilder_ == null) {
          // Field number 62 selects ShowTooltipAction.
          if (dataCase_ == 62) {
            return (ShowTooltipAction) data_;
          }
          return ShowTooltipAction.getDefaultInstance();
        } else {
          if (dataCase_ == 62) {
            return showTooltipActionBuilder_.getMessage();
          }
          return ShowTooltipAction.getDefaultInstance();
        }
      }



      @Override
      public UpdateCacheActionOrBuilder getUpdateCacheActionOrBuilder() {
        if ((dataCase_ == 73)
            && (updateCacheActionBuilder_ != null)) {
          return updateCacheActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 73) {
            return (UpdateCacheAction) data_;
          }
          return UpdateCacheAction.getDefaultInstance();
        }
      }



      public UpdateCacheAction.Builder getUpdateCacheActionBuilder() {
        return getUpdateCacheActionFieldBuilder().getBuilder();
      }



      @Override
      public UpdateCacheAction getUpdateCacheAction() {
        if (updateCacheActionBuilder_ == null) {
          // Field number 73 selects UpdateCacheAction. Keep it distinct from 72, used by
          // ToggleVisibilityAction.
          if (dataCase_ == 73) {
            return (UpdateCacheAction) data_;
          }
          return UpdateCacheAction.getDefaultInstance();
        } else {
          if (dataCase_ == 73) {
            return updateCacheActionBuilder_.getMessage();
          }
          return UpdateCacheAction.getDefaultInstance();
        }
      }



      @Override
      public ToggleVisibilityActionOrBuilder getToggleVisibilityActionOrBuilder() {
        if ((dataCase_ == 72)
            && (toggleVisibilityActionBuilder_ != null)) {
          return toggleVisibilityActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 72) {
            return (ToggleVisibilityAction) data_;
          }
          return ToggleVisibilityAction.getDefaultInstance();
        }
      }



      public ToggleVisibilityAction.Builder getToggleVisibilityActionBuilder() {
        return getToggleVisibilityActionFieldBuilder().getBuilder();
      }



      @Override
      public ToggleVisibilityAction getToggleVisibilityAction() {
        if (toggleVisibilityActionBuilder_ == null) {
          // Field number 72 selects ToggleVisibilityAction. Field number 73 is the neighbouring
          // UpdateCacheAction, so a slip between them is easy to miss.
          if (dataCase_ == 72) {
            return (ToggleVisibilityAction) data_;
          }
          return ToggleVisibilityAction.getDefaultInstance();
        } else {
          if (dataCase_ == 72) {
            return toggleVisibilityActionBuilder_.getMessage();
          }
          return ToggleVisibilityAction.getDefaultInstance();
        }
      }



      @Override
      public SubscribeToMessageActionOrBuilder getSubscribeToMessageActionOrBuilder() {
        if ((dataCase_ == 58)
            && (subscribeToMessageActionBuilder_ != null)) {
          return subscribeToMessageActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 58) {
            return (SubscribeToMessageAction) data_;
          }
          return SubscribeToMessageAction.getDefaultInstance();
        }
      }



      public SubscribeToMessageAction.Builder getSubscribeToMessageActionBuilder() {
        return getSubscribeToMessageActionFieldBuilder().getBuilder();
      }



      @Override
      public SubscribeToMessageAction getSubscribeToMessageAction() {
        if (subscribeToMessageActionBuilder_ == null) {
          // Field number 58 selects SubscribeToMessageAction. The getter and its OrBuilder variant
          // compare against the same value.
          if (dataCase_ == 58) {
            return (SubscribeToMessageAction) data_;
          }
          return SubscribeToMessageAction.getDefaultInstance();
        } else {
          if (dataCase_ == 58) {
            return subscribeToMessageActionBuilder_.getMessage();
          }
          return SubscribeToMessageAction.getDefaultInstance();
        }
      }



      @Override
      public ShowToastActionOrBuilder getShowToastActionOrBuilder() {
        if ((dataCase_ == 39)
            && (showToastActionBuilder_ != null)) {
          return showToastActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 39) {
            return (ShowToastAction) data_;
          }
          return ShowToastAction.getDefaultInstance();
        }
      }



      public ShowToastAction.Builder getShowToastActionBuilder() {
        return getShowToastActionFieldBuilder().getBuilder();
      }




      @Override
      public ShowToastAction getShowToastAction() {
        if (showToastActionBuilder_ == null) {
          // Field number 39 identifies ShowToastAction in the oneof. The same number must be used
          // in the getter, the OrBuilder variant and the cast, or reads fall through to the
          // default instance.
          if (dataCase_ == 39) {
            return (ShowToastAction) data_;
          }
          return ShowToastAction.getDefaultInstance();
        } else {
          if (dataCase_ == 39) {
            return showToastActionBuilder_.getMessage();
          }
          return ShowToastAction.getDefaultInstance();
        }
      }



      @Override
      public ShareOrBuilder getShareOrBuilder() {
        // The builder is checked together with the case number. A non-null builder alone does not
        // mean this field is set, since another oneof member may have been chosen since.
        if ((dataCase_ == 12)
            && (shareBuilder_ != null)) {
          // Returns a view that may be the live nested builder, not a frozen message. Its contents
          // can change if the builder is edited afterwards.
          return shareBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 12) {
            return (Share) data_;
          }
          return Share.getDefaultInstance();
        }
      }



      /**
       * Creating the field builder through this call makes the nested builder the owner of the
       * value, so later edits to the returned Share.Builder are seen by getShare and
       * getShareOrBuilder.
       */
      public Share.Builder getShareBuilder() {
        return getShareFieldBuilder().getBuilder();
      }



      @Override
      public Share getShare() {
        // Two sources of truth: with no field builder the value is data_ cast to Share, otherwise
        // it is whatever the field builder holds. Both branches still check dataCase_, so a
        // leftover builder for another case yields the default instance.
        if (shareBuilder_ == null) {
          if (dataCase_ == 12) {
            // The cast is valid only because case 12 is always paired with a Share in data_.
            // Assigning a different type under this case number would throw ClassCastException
            // here.
            return (Share) data_;
          }
          return Share.getDefaultInstance();
        } else {
          if (dataCase_ == 12) {
            return shareBuilder_.getMessage();
          }
          return Share.getDefaultInstance();
        }
      }



      @Override
      public boolean hasFormResetAction() {
        return dataCase_ == 61;
      }



      @Override
      public boolean hasFormInputResetAction() {
        return dataCase_ == 60;
      }



      @Override
      public boolean hasFormInputAction() {
        return dataCase_ == 48;
      }



      @Override
      public boolean hasFetchWidget() {
        return dataCase_ == 14;
      }



      @Override
      public boolean hasFetchStart() {
        return dataCase_ == 30;
      }



      /**
       * Field numbers are not contiguous with their names: fetchPage is 49 while fetchWidget is
       * 14. Keep each number tied to its field, not to declaration order.
       */
      @Override
      public boolean hasFetchPage() {
        return dataCase_ == 49;
      }



      @Override
      public boolean hasExternalNavigation() {
        return dataCase_ == 17;
      }



      @Override
      public boolean hasDismissNotificationAction() {
        return dataCase_ == 43;
      }



      @Override
      public boolean hasDeleteListItemAction() {
        return dataCase_ == 54;
      }



      @Override
      public boolean hasDeeplinkAction() {
        return dataCase_ == 44;
      }



      @Override
      public boolean hasCloseOverlay() {
        return dataCase_ == 33;
      }



      @Override
      public boolean hasCheckPermissionStatusAction() {
        return dataCase_ == 65;
      }



      @Override
      public boolean hasCheckChromeCastStatus() {
        return dataCase_ == 77;
      }



      @Override
      public boolean hasChangePrivacyPreferences() {
        return dataCase_ == 31;
      }



      @Override
      public boolean hasChangeLanguage() {
        return dataCase_ == 29;
      }



      @Override
      public boolean hasCancelSubscription() {
        return dataCase_ == 25;
      }



      @Override
      public boolean hasBridgeEvent() {
        return dataCase_ == 40;
      }



      @Override
      public boolean hasAppsflyerTrack() {
        return dataCase_ == 23;
      }



      @Override
      public boolean hasAppRestartAction() {
        return dataCase_ == 56;
      }



      @Override
      public boolean hasAddToSearchHistory() {
        return dataCase_ == 28;
      }



      /**
       * The has-methods only compare dataCase_ against each field's number. Their payload may be a
       * message or another value stored in data_, and it is never inspected.
       */
      @Override
      public boolean hasAccessibilityAnnounceAction() {
        return dataCase_ == 79;
      }



      @Override
      public WrapperActionOrBuilder getWrapperActionOrBuilder() {
        if ((dataCase_ == 47) && (wrapperActionBuilder_ != null)) {
          return wrapperActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 47) ? ((WrapperAction) data_)
            : WrapperAction.getDefaultInstance();
      }



      public WrapperAction.Builder getWrapperActionBuilder() {
        return getWrapperActionFieldBuilder().getBuilder();
      }



      /**
       * Case 47. WrapperAction is another Action payload, which is why it sits in the same oneof.
       */
      @Override
      public WrapperAction getWrapperAction() {
        if (wrapperActionBuilder_ == null) {
          return (dataCase_ == 47) ? ((WrapperAction) data_)
              : WrapperAction.getDefaultInstance();
        }
        return (dataCase_ == 47) ? wrapperActionBuilder_.getMessage()
            : WrapperAction.getDefaultInstance();
      }



      @Override
      public WidgetNavigationActionOrBuilder getWidgetNavigationOrBuilder() {
        if ((dataCase_ == 13) && (widgetNavigationBuilder_ != null)) {
          return widgetNavigationBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 13)
            ? ((WidgetNavigationAction) data_)
            : WidgetNavigationAction.getDefaultInstance();
      }



      public WidgetNavigationAction.Builder getWidgetNavigationBuilder() {
        return getWidgetNavigationFieldBuilder().getBuilder();
      }



      /**
       * Case 13, the lowest field number shown. It follows the same builder-versus-data_ rule as
       * the other getters.
       */
      @Override
      public WidgetNavigationAction getWidgetNavigation() {
        if (widgetNavigationBuilder_ == null) {
          return (dataCase_ == 13)
              ? ((WidgetNavigationAction) data_)
              : WidgetNavigationAction.getDefaultInstance();
        }
        return (dataCase_ == 13)
            ? widgetNavigationBuilder_.getMessage()
            : WidgetNavigationAction.getDefaultInstance();
      }



      @Override
      public WebViewNavigationActionOrBuilder getWebViewNavigationOrBuilder() {
        if ((dataCase_ == 16) && (webViewNavigationBuilder_ != null)) {
          return webViewNavigationBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 16)
            ? ((WebViewNavigationAction) data_)
            : WebViewNavigationAction.getDefaultInstance();
      }



      public WebViewNavigationAction.Builder getWebViewNavigationBuilder() {
        return getWebViewNavigationFieldBuilder().getBuilder();
      }



      /**
       * Case 16. A WebViewNavigationAction payload excludes every other action payload.
       */
      @Override
      public WebViewNavigationAction getWebViewNavigation() {
        if (webViewNavigationBuilder_ == null) {
          return (dataCase_ == 16)
              ? ((WebViewNavigationAction) data_)
              : WebViewNavigationAction.getDefaultInstance();
        }
        return (dataCase_ == 16)
            ? webViewNavigationBuilder_.getMessage()
            : WebViewNavigationAction.getDefaultInstance();
      }



      @Override
      public WatchlistActionOrBuilder getWatchlistActionOrBuilder() {
        if ((dataCase_ == 57) && (watchlistActionBuilder_ != null)) {
          return watchlistActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 57)
            ? ((WatchlistAction) data_)
            : WatchlistAction.getDefaultInstance();
      }



      public WatchlistAction.Builder getWatchlistActionBuilder() {
        return getWatchlistActionFieldBuilder().getBuilder();
      }



      /**
       * Case 57. Reading through a field builder returns a built snapshot, so later edits to the
       * builder are not reflected in it.
       */
      @Override
      public WatchlistAction getWatchlistAction() {
        if (watchlistActionBuilder_ == null) {
          return (dataCase_ == 57)
              ? ((WatchlistAction) data_)
              : WatchlistAction.getDefaultInstance();
        }
        return (dataCase_ == 57)
            ? watchlistActionBuilder_.getMessage()
            : WatchlistAction.getDefaultInstance();
      }



      @Override
      public VerifySnaActionOrBuilder getVerifySnaOrBuilder() {
        if ((dataCase_ == 53) && (verifySnaBuilder_ != null)) {
          return verifySnaBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 53) ? ((VerifySnaAction) data_)
            : VerifySnaAction.getDefaultInstance();
      }



      public VerifySnaAction.Builder getVerifySnaBuilder() {
        return getVerifySnaFieldBuilder().getBuilder();
      }



      /**
       * Case 53. A caller cannot use the returned value to tell unset from empty;
       * hasVerifySna-style checks are needed for that.
       */
      @Override
      public VerifySnaAction getVerifySna() {
        if (verifySnaBuilder_ == null) {
          return (dataCase_ == 53) ? ((VerifySnaAction) data_)
              : VerifySnaAction.getDefaultInstance();
        }
        return (dataCase_ == 53) ? verifySnaBuilder_.getMessage()
            : VerifySnaAction.getDefaultInstance();
      }



      @Override
      public UpsertRoutingTableQueryParamActionOrBuilder getUpsertRoutingTableQueryParamActionOrBuilder() {
        if ((dataCase_ == 52) && (upsertRoutingTableQueryParamActionBuilder_ != null)) {
          return upsertRoutingTableQueryParamActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 52) ? ((UpsertRoutingTableQueryParamAction) data_)
            : UpsertRoutingTableQueryParamAction.getDefaultInstance();
      }



      public UpsertRoutingTableQueryParamAction.Builder getUpsertRoutingTableQueryParamActionBuilder() {
        return getUpsertRoutingTableQueryParamActionFieldBuilder().getBuilder();
      }



      /**
       * Case 52. It returns the default instance, not null, when another payload or none is set.
       */
      @Override
      public UpsertRoutingTableQueryParamAction getUpsertRoutingTableQueryParamAction() {
        if (upsertRoutingTableQueryParamActionBuilder_ == null) {
          return (dataCase_ == 52) ? ((UpsertRoutingTableQueryParamAction) data_)
              : UpsertRoutingTableQueryParamAction.getDefaultInstance();
        }
        return (dataCase_ == 52) ? upsertRoutingTableQueryParamActionBuilder_.getMessage()
            : UpsertRoutingTableQueryParamAction.getDefaultInstance();
      }



      @Override
      public UpdateWidgetStateActionOrBuilder getUpdateWidgetStateActionOrBuilder() {
        if ((dataCase_ == 76) && (updateWidgetStateActionBuilder_ != null)) {
          return updateWidgetStateActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 76) ? ((UpdateWidgetStateAction) data_)
            : UpdateWidgetStateAction.getDefaultInstance();
      }



      /**
       * Obtaining this builder selects case 76 as the active payload.
       */
      public UpdateWidgetStateAction.Builder getUpdateWidgetStateActionBuilder() {
        return getUpdateWidgetStateActionFieldBuilder().getBuilder();
      }



      /**
       * Written as nested ifs but with the same rule as the ternary getters: case 76 and no field
       * builder reads data_, case 76 with a field builder reads the builder, anything else returns
       * the default.
       */
      @Override
      public UpdateWidgetStateAction getUpdateWidgetStateAction() {
        if (updateWidgetStateActionBuilder_ == null) {
          if (dataCase_ == 76) {
            return (UpdateWidgetStateAction) data_;
          }
          return UpdateWidgetStateAction.getDefaultInstance();
        }
        if (dataCase_ == 76) {
          return updateWidgetStateActionBuilder_.getMessage();
        }
        return UpdateWidgetStateAction.getDefaultInstance();
      }



      @Override
      public UpdateWidgetFreeTimerStateFromCPSActionOrBuilder getUpdateWidgetFreeTimerStateFromCpsActionOrBuilder() {
        if ((dataCase_ == 85) && (updateWidgetFreeTimerStateFromCpsActionBuilder_ != null)) {
          return updateWidgetFreeTimerStateFromCpsActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 85) ? ((UpdateWidgetFreeTimerStateFromCPSAction) data_)
            : UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
      }



      /**
       * Calling this switches the active payload to case 85, and it discards whatever other oneof
       * payload was set.
       */
      public UpdateWidgetFreeTimerStateFromCPSAction.Builder getUpdateWidgetFreeTimerStateFromCpsActionBuilder() {
        return getUpdateWidgetFreeTimerStateFromCpsActionFieldBuilder().getBuilder();
      }



      @Override
      public UpdateWidgetFreeTimerStateFromCPSAction getUpdateWidgetFreeTimerStateFromCpsAction() {
        // Same lookup pattern as the other oneof getters, for case 85. The cast is valid only when
        // dataCase_ matches.
        if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
          return (dataCase_ == 85) ? ((UpdateWidgetFreeTimerStateFromCPSAction) data_)
              : UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
        }
        return (dataCase_ == 85) ? updateWidgetFreeTimerStateFromCpsActionBuilder_.getMessage()
            : UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
      }



      @Override
      public UpdateProxyStateTTLActionOrBuilder getUpdateProxyStateActionOrBuilder() {
        // OrBuilder access gives a read view without forcing a build. It therefore prefers the
        // live field builder when case 51 is active.
        if ((dataCase_ == 51) && (updateProxyStateActionBuilder_ != null)) {
          return updateProxyStateActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 51) ? ((UpdateProxyStateTTLAction) data_) : UpdateProxyStateTTLAction.getDefaultInstance();
      }



      /**
       * Creating the nested builder makes this oneof field active and moves the payload into the
       * field builder. Afterwards the getters read from it.
       */
      public UpdateProxyStateTTLAction.Builder getUpdateProxyStateActionBuilder() {
        return getUpdateProxyStateActionFieldBuilder().getBuilder();
      }



      @Override
      public UpdateProxyStateTTLAction getUpdateProxyStateAction() {
        // When no field builder exists, data_ is authoritative. Otherwise the builder is, and
        // data_ must not be cast.
        if (updateProxyStateActionBuilder_ == null) {
          return dataCase_ == 51 ? (UpdateProxyStateTTLAction) data_ : UpdateProxyStateTTLAction.getDefaultInstance();
        }
        // The field builder alone is not enough to trust: a mismatched case still returns the
        // default, so a stale builder for case 51 is ignored.
        return dataCase_ == 51 ? updateProxyStateActionBuilder_.getMessage() : UpdateProxyStateTTLAction.getDefaultInstance();
      }



      @Override
      public UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder getUpdateDialogWidgetFreeTimerFromCpsActionOrBuilder() {
        // Both checks are needed. A field builder may survive after the case has moved to another
        // payload, and its contents must not be returned then.
        if ((dataCase_ == 86) && (updateDialogWidgetFreeTimerFromCpsActionBuilder_ != null)) {
          return updateDialogWidgetFreeTimerFromCpsActionBuilder_.getMessageOrBuilder();
        }
        // With no field builder, data_ holds the message itself for case 86. Any other case yields
        // the immutable default, never null.
        return (dataCase_ == 86) ? ((UpdateDialogWidgetFreeTimerFromCPSAction) data_)
            : UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
      }



        /**
         * Same merge rules, with case number 44. Only the case check and the cast tie this method
         * to its slot, so changing one number without the other would read the wrong type out of
         * data_.
         */
        public Builder mergeDeeplinkAction(DeeplinkAction value) {
          if (deeplinkActionBuilder_ == null) {
            if (dataCase_ == 44 &&
                data_ != DeeplinkAction.getDefaultInstance()) {
              data_ = DeeplinkAction.newBuilder((DeeplinkAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 44) {
              deeplinkActionBuilder_.mergeFrom(value);
            } else {
              deeplinkActionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 44;
          return this;
        }



        /**
         * Same merge rules, with case number 33.
         */
        public Builder mergeCloseOverlay(CloseOverlayAction value) {
          if (closeOverlayBuilder_ == null) {
            if (dataCase_ == 33 &&
                data_ != CloseOverlayAction.getDefaultInstance()) {
              data_ = CloseOverlayAction.newBuilder((CloseOverlayAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 33) {
              closeOverlayBuilder_.mergeFrom(value);
            } else {
              closeOverlayBuilder_.setMessage(value);
            }
          }
          dataCase_ = 33;
          return this;
        }



        /**
         * Same merge rules, with case number 65.
         */
        public Builder mergeCheckPermissionStatusAction(CheckPermissionStatusAction value) {
          if (checkPermissionStatusActionBuilder_ == null) {
            if (dataCase_ == 65 &&
                data_ != CheckPermissionStatusAction.getDefaultInstance()) {
              data_ = CheckPermissionStatusAction.newBuilder((CheckPermissionStatusAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 65) {
              checkPermissionStatusActionBuilder_.mergeFrom(value);
            } else {
              checkPermissionStatusActionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 65;
          return this;
        }



        /**
         * Same merge rules, with case number 77.
         */
        public Builder mergeCheckChromeCastStatus(CheckChromeCastStatusAction value) {
          if (checkChromeCastStatusBuilder_ == null) {
            if (dataCase_ == 77 &&
                data_ != CheckChromeCastStatusAction.getDefaultInstance()) {
              data_ = CheckChromeCastStatusAction.newBuilder((CheckChromeCastStatusAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 77) {
              checkChromeCastStatusBuilder_.mergeFrom(value);
            } else {
              checkChromeCastStatusBuilder_.setMessage(value);
            }
          }
          dataCase_ = 77;
          return this;
        }



        /**
         * Same merge rules, with case number 31.
         */
        public Builder mergeChangePrivacyPreferences(ChangePrivacyPreferencesAction value) {
          if (changePrivacyPreferencesBuilder_ == null) {
            if (dataCase_ == 31 &&
                data_ != ChangePrivacyPreferencesAction.getDefaultInstance()) {
              data_ = ChangePrivacyPreferencesAction.newBuilder((ChangePrivacyPreferencesAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 31) {
              changePrivacyPreferencesBuilder_.mergeFrom(value);
            } else {
              changePrivacyPreferencesBuilder_.setMessage(value);
            }
          }
          dataCase_ = 31;
          return this;
        }



        /**
         * Same merge rules, with case number 29.
         */
        public Builder mergeChangeLanguage(ChangeLanguageAction value) {
          if (changeLanguageBuilder_ == null) {
            if (dataCase_ == 29 &&
                data_ != ChangeLanguageAction.getDefaultInstance()) {
              data_ = ChangeLanguageAction.newBuilder((ChangeLanguageAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 29) {
              changeLanguageBuilder_.mergeFrom(value);
            } else {
              changeLanguageBuilder_.setMessage(value);
            }
          }
          dataCase_ = 29;
          return this;
        }



        /**
         * Same merge rules, with case number 25.
         */
        public Builder mergeCancelSubscription(CancelSubscriptionAction value) {
          if (cancelSubscriptionBuilder_ == null) {
            if (dataCase_ == 25 &&
                data_ != CancelSubscriptionAction.getDefaultInstance()) {
              data_ = CancelSubscriptionAction.newBuilder((CancelSubscriptionAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 25) {
              cancelSubscriptionBuilder_.mergeFrom(value);
            } else {
              cancelSubscriptionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 25;
          return this;
        }



        /**
         * Same merge rules, with case number 40.
         */
        public Builder mergeBridgeEvent(BridgeEventAction value) {
          if (bridgeEventBuilder_ == null) {
            if (dataCase_ == 40 &&
                data_ != BridgeEventAction.getDefaultInstance()) {
              data_ = BridgeEventAction.newBuilder((BridgeEventAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 40) {
              bridgeEventBuilder_.mergeFrom(value);
            } else {
              bridgeEventBuilder_.setMessage(value);
            }
          }
          dataCase_ = 40;
          return this;
        }



        /**
         * Same merge rules, with case number 23.
         */
        public Builder mergeAppsflyerTrack(AppsflyerTrackAction value) {
          if (appsflyerTrackBuilder_ == null) {
            if (dataCase_ == 23 &&
                data_ != AppsflyerTrackAction.getDefaultInstance()) {
              data_ = AppsflyerTrackAction.newBuilder((AppsflyerTrackAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 23) {
              appsflyerTrackBuilder_.mergeFrom(value);
            } else {
              appsflyerTrackBuilder_.setMessage(value);
            }
          }
          dataCase_ = 23;
          return this;
        }



        /**
         * Same merge rules, with case number 56. Calling this with the case already at 56 adds the
         * new fields to the existing ones rather than replacing them.
         */
        public Builder mergeAppRestartAction(AppRestartAction value) {
          if (appRestartActionBuilder_ == null) {
            if (dataCase_ == 56 &&
                data_ != AppRestartAction.getDefaultInstance()) {
              data_ = AppRestartAction.newBuilder((AppRestartAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 56) {
              appRestartActionBuilder_.mergeFrom(value);
            } else {
              appRestartActionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 56;
          return this;
        }



        /**
         * Same merge rules as for the announce action, with case number 28. For example, if case
         * 28 is active with a non-default message, the incoming fields are merged into a copy of
         * it. If case 40 is active instead, the bridge event is discarded and this value takes its
         * place.
         */
        public Builder mergeAddToSearchHistory(AddToSearchHistoryAction value) {
          if (addToSearchHistoryBuilder_ == null) {
            // The cast below relies on data_ holding this type whenever dataCase_ is 28. Every
            // setter and merge for a case must keep that pairing.
            if (dataCase_ == 28 &&
                data_ != AddToSearchHistoryAction.getDefaultInstance()) {
              data_ = AddToSearchHistoryAction.newBuilder((AddToSearchHistoryAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 28) {
              addToSearchHistoryBuilder_.mergeFrom(value);
            } else {
              addToSearchHistoryBuilder_.setMessage(value);
            }
          }
          dataCase_ = 28;
          return this;
        }



        /**
         * A merge into the oneof follows two rules. If the oneof already holds an announce action,
         * the new value's set fields are merged over the existing ones. If any other case is
         * active, or none is, the old content is dropped and the value replaces it. While no field
         * builder has been created, the message itself sits in data_.
         */
        public Builder mergeAccessibilityAnnounceAction(AccessibilityAnnounceAction value) {
          if (accessibilityAnnounceActionBuilder_ == null) {
            // The identity check against the shared default instance skips the copy step, since
            // merging into an empty message gives the same result as taking the value as it is.
            // Any other holder under case 79 is first turned into a builder so that it is never
            // mutated in place.
            if (dataCase_ == 79 &&
                data_ != AccessibilityAnnounceAction.getDefaultInstance()) {
              data_ = AccessibilityAnnounceAction.newBuilder((AccessibilityAnnounceAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            // Only this branch calls onChanged, because here data_ is assigned directly. In the
            // other branch the change goes through the field builder.
            onChanged();
          } else {
            // Once a field builder exists, it owns the current value. It merges when the case
            // already matches; otherwise it takes the value whole, so content left from another
            // case never mixes in.
            if (dataCase_ == 79) {
              accessibilityAnnounceActionBuilder_.mergeFrom(value);
            } else {
              accessibilityAnnounceActionBuilder_.setMessage(value);
            }
          }
          // The case is set last, on both paths. Until then the checks above still see the
          // previous case, which is what decides between a merge and a replace.
          dataCase_ = 79;
          return this;
        }



        /**
         * The accessor table is set up lazily on first use and then shared by all Action builders
         * for reflective field access.
         */
        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ActionsOuterClass.internal_static_base_Actions_Action_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
        }



        @java.lang.Override
        public boolean hasWrapperAction() {
          return dataCase_ == 47;
        }



        @java.lang.Override
        public boolean hasWidgetNavigation() {
          return dataCase_ == 13;
        }



        @java.lang.Override
        public boolean hasWebViewNavigation() {
          return dataCase_ == 16;
        }



        @java.lang.Override
        public boolean hasWatchlistAction() {
          return dataCase_ == 57;
        }



        @java.lang.Override
        public boolean hasVerifySna() {
          return dataCase_ == 53;
        }



        @java.lang.Override
        public boolean hasUpsertRoutingTableQueryParamAction() {
          return dataCase_ == 52;
        }



        @java.lang.Override
        public boolean hasUpdateWidgetStateAction() {
          return dataCase_ == 76;
        }



        @java.lang.Override
        public boolean hasUpdateWidgetFreeTimerStateFromCpsAction() {
          return dataCase_ == 85;
        }



        @java.lang.Override
        public boolean hasUpdateProxyStateAction() {
          return dataCase_ == 51;
        }



        @java.lang.Override
        public boolean hasUpdateDialogWidgetFreeTimerFromCpsAction() {
          return dataCase_ == 86;
        }



        @java.lang.Override
        public boolean hasUpdateCacheAction() {
          return dataCase_ == 73;
        }



        @java.lang.Override
        public boolean hasTrackerAction() {
          return dataCase_ == 84;
        }



        @java.lang.Override
        public boolean hasToggleVisibilityAction() {
          return dataCase_ == 72;
        }



        @java.lang.Override
        public boolean hasSubscribeToMessageAction() {
          return dataCase_ == 58;
        }



        @java.lang.Override
        public boolean hasShowTooltipAction() {
          return dataCase_ == 62;
        }



        @java.lang.Override
        public boolean hasShowToastAction() {
          return dataCase_ == 39;
        }



        @java.lang.Override
        public boolean hasShowStickyMenuToastAction() {
          return dataCase_ == 81;
        }



        @java.lang.Override
        public boolean hasShare() {
          return dataCase_ == 12;
        }



        @java.lang.Override
        public boolean hasSearchChromeCastDevice() {
          return dataCase_ == 75;
        }



        @java.lang.Override
        public boolean hasRepeatedFrequencyCappedUpdateAction() {
          return dataCase_ == 83;
        }



        /**
         * The repeated frequency-capped variants use cases 82 and 83, which are distinct from 63
         * and 64 above. Each pair is tested separately.
         */
        @java.lang.Override
        public boolean hasRepeatedFrequencyCappedStatusAction() {
          return dataCase_ == 82;
        }



        @java.lang.Override
        public boolean hasRemindMeAction() {
          return dataCase_ == 70;
        }



        @java.lang.Override
        public boolean hasReloadAction() {
          return dataCase_ == 42;
        }



        @java.lang.Override
        public boolean hasReinitiateLastPayment() {
          return dataCase_ == 34;
        }



        @java.lang.Override
        public boolean hasRedirectToDeviceSettingsAction() {
          return dataCase_ == 66;
        }



        @java.lang.Override
        public boolean hasRateApp() {
          return dataCase_ == 36;
        }



        @java.lang.Override
        public boolean hasPurchaseAction() {
          return dataCase_ == 15;
        }



        @java.lang.Override
        public boolean hasPublishMessageAction() {
          return dataCase_ == 59;
        }



        @java.lang.Override
        public boolean hasPreloadWebviewAction() {
          return dataCase_ == 80;
        }



        @java.lang.Override
        public boolean hasPreloadAction() {
          return dataCase_ == 71;
        }



        @java.lang.Override
        public boolean hasPostPaymentNavigation() {
          return dataCase_ == 38;
        }



        @java.lang.Override
        public boolean hasPollGetChargeAction() {
          return dataCase_ == 74;
        }



        @java.lang.Override
        public boolean hasPlayerControlAction() {
          return dataCase_ == 67;
        }



        @java.lang.Override
        public boolean hasPageNavigation() {
          return dataCase_ == 11;
        }



        @java.lang.Override
        public boolean hasPageEvent() {
          return dataCase_ == 26;
        }



        @java.lang.Override
        public boolean hasPageBack() {
          return dataCase_ == 21;
        }



        @java.lang.Override
        public boolean hasOpenWidgetOverlay() {
          return dataCase_ == 27;
        }



        @java.lang.Override
        public boolean hasOpenPageOverlay() {
          return dataCase_ == 32;
        }



        @java.lang.Override
        public boolean hasMailTo() {
          return dataCase_ == 18;
        }



        @java.lang.Override
        public boolean hasLogout() {
          return dataCase_ == 24;
        }



        @java.lang.Override
        public boolean hasLoginViaEncryptedIdAction() {
          return dataCase_ == 55;
        }



        @java.lang.Override
        public boolean hasLoadPgForm() {
          return dataCase_ == 37;
        }



        @java.lang.Override
        public boolean hasInvokeUrlAction() {
          return dataCase_ == 45;
        }



        @java.lang.Override
        public boolean hasInvokeSnaUrlAction() {
          return dataCase_ == 50;
        }



        @java.lang.Override
        public boolean hasInitiatePaymentAction() {
          return dataCase_ == 68;
        }



        @java.lang.Override
        public boolean hasInitSubscribe() {
          return dataCase_ == 20;
        }



        @java.lang.Override
        public boolean hasInitLogin() {
          return dataCase_ == 19;
        }



        @java.lang.Override
        public boolean hasInAppUpdate() {
          return dataCase_ == 78;
        }



        @java.lang.Override
        public boolean hasHsTrack() {
          return dataCase_ == 22;
        }



        /**
         * Case numbers do not follow the order of the methods. For example, 35 here and 22 below
         * are independent slots, and each value must match the one used by the corresponding
         * setter and merge.
         */
        @java.lang.Override
        public boolean hasGtmTrack() {
          return dataCase_ == 35;
        }



        @java.lang.Override
        public boolean hasGenerateRecaptchaTokenAction() {
          return dataCase_ == 41;
        }



        @java.lang.Override
        public boolean hasFrequencyCappedUpdateAction() {
          return dataCase_ == 64;
        }



        @java.lang.Override
        public boolean hasFrequencyCappedStatusAction() {
          return dataCase_ == 63;
        }



        @java.lang.Override
        public boolean hasFormValidationAction() {
          return dataCase_ == 46;
        }



        /**
         * Each has-method only compares the case number, so at most one of them can return true at
         * a time. Setting any other member of the oneof turns this one false.
         */
        @java.lang.Override
        public boolean hasFormSubmitAction() {
          return dataCase_ == 69;
        }




            /**
             * Same merge rules for the formSubmitAction member (case 69).
             */
            public Builder mergeFormSubmitAction(FormSubmitAction value) {
                if (formSubmitActionBuilder_ == null) {
                    // Every merge method has to test its own case number. Using another member's
                    // number here would cast data_ to the wrong message type.
                    if (dataCase_ == 69
                            && data_ != FormSubmitAction.getDefaultInstance()) {
                        data_ = FormSubmitAction.newBuilder((FormSubmitAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 69) {
                        formSubmitActionBuilder_.mergeFrom(value);
                    }
                    formSubmitActionBuilder_.setMessage(value);
                }
                dataCase_ = 69;
                return this;
            }




            /**
             * Same merge rules for the dismissNotificationAction member (case 43).
             */
            public Builder mergeDismissNotificationAction(DismissNotificationAction value) {
                if (dismissNotificationActionBuilder_ == null) {
                    if (dataCase_ == 43
                            && data_ != DismissNotificationAction.getDefaultInstance()) {
                        data_ = DismissNotificationAction.newBuilder((DismissNotificationAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 43) {
                        dismissNotificationActionBuilder_.mergeFrom(value);
                    }
                    dismissNotificationActionBuilder_.setMessage(value);
                }
                dataCase_ = 43;
                return this;
            }




            /**
             * Same merge rules for the formValidationAction member (case 46).
             */
            public Builder mergeFormValidationAction(FormValidationAction value) {
                if (formValidationActionBuilder_ == null) {
                    if (dataCase_ == 46
                            && data_ != FormValidationAction.getDefaultInstance()) {
                        data_ = FormValidationAction.newBuilder((FormValidationAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 46) {
                        formValidationActionBuilder_.mergeFrom(value);
                    }
                    formValidationActionBuilder_.setMessage(value);
                }
                dataCase_ = 46;
                return this;
            }




            /**
             * Same merge rules for the frequencyCappedStatusAction member (case 63).
             */
            public Builder mergeFrequencyCappedStatusAction(FrequencyCappedStatusAction value) {
                if (frequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ == 63
                            && data_ != FrequencyCappedStatusAction.getDefaultInstance()) {
                        data_ = FrequencyCappedStatusAction.newBuilder((FrequencyCappedStatusAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 63) {
                        frequencyCappedStatusActionBuilder_.mergeFrom(value);
                    }
                    frequencyCappedStatusActionBuilder_.setMessage(value);
                }
                dataCase_ = 63;
                return this;
            }




            /**
             * Same merge rules for the frequencyCappedUpdateAction member (case 64).
             */
            public Builder mergeFrequencyCappedUpdateAction(FrequencyCappedUpdateAction value) {
                if (frequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ == 64
                            && data_ != FrequencyCappedUpdateAction.getDefaultInstance()) {
                        data_ = FrequencyCappedUpdateAction.newBuilder((FrequencyCappedUpdateAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 64) {
                        frequencyCappedUpdateActionBuilder_.mergeFrom(value);
                    }
                    frequencyCappedUpdateActionBuilder_.setMessage(value);
                }
                dataCase_ = 64;
                return this;
            }




            /**
             * Same merge rules for the formResetAction member (case 61).
             */
            public Builder mergeFormResetAction(FormResetAction value) {
                if (formResetActionBuilder_ == null) {
                    if (dataCase_ == 61
                            && data_ != FormResetAction.getDefaultInstance()) {
                        data_ = FormResetAction.newBuilder((FormResetAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 61) {
                        formResetActionBuilder_.mergeFrom(value);
                    }
                    formResetActionBuilder_.setMessage(value);
                }
                dataCase_ = 61;
                return this;
            }




            /**
             * Same merge rules for the formInputResetAction member (case 60).
             */
            public Builder mergeFormInputResetAction(FormInputResetAction value) {
                if (formInputResetActionBuilder_ == null) {
                    if (dataCase_ == 60
                            && data_ != FormInputResetAction.getDefaultInstance()) {
                        data_ = FormInputResetAction.newBuilder((FormInputResetAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 60) {
                        formInputResetActionBuilder_.mergeFrom(value);
                    }
                    formInputResetActionBuilder_.setMessage(value);
                }
                dataCase_ = 60;
                return this;
            }




            /**
             * Same merge rules for the deleteListItemAction member (case 54).
             */
            public Builder mergeDeleteListItemAction(
                    DeleteListItemAction value) {
                if (deleteListItemActionBuilder_ == null) {
                    if (dataCase_ == 54
                            && data_ != DeleteListItemAction.getDefaultInstance()) {
                        data_ = DeleteListItemAction.newBuilder((DeleteListItemAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 54) {
                        deleteListItemActionBuilder_.mergeFrom(value);
                    }
                    deleteListItemActionBuilder_.setMessage(value);
                }
                dataCase_ = 54;
                return this;
            }




            /**
             * Same merge rules for the inAppUpdate member (case 78).
             */
            public Builder mergeInAppUpdate(InAppUpdate value) {
                if (inAppUpdateBuilder_ == null) {
                    // Comparison by identity: only the shared singleton counts as default here. An
                    // equal but separate empty InAppUpdate still goes through the merge path.
                    if (dataCase_ == 78
                            && data_ != InAppUpdate.getDefaultInstance()) {
                        data_ = InAppUpdate.newBuilder((InAppUpdate) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 78) {
                        inAppUpdateBuilder_.mergeFrom(value);
                    }
                    inAppUpdateBuilder_.setMessage(value);
                }
                dataCase_ = 78;
                return this;
            }




            /**
             * Same merge rules for the generateRecaptchaTokenAction member (case 41).
             */
            public Builder mergeGenerateRecaptchaTokenAction(
                    GenerateRecaptchaTokenAction value) {
                if (generateRecaptchaTokenActionBuilder_ == null) {
                    if (dataCase_ == 41
                            && data_ != GenerateRecaptchaTokenAction.getDefaultInstance()) {
                        data_ = GenerateRecaptchaTokenAction.newBuilder((GenerateRecaptchaTokenAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 41) {
                        generateRecaptchaTokenActionBuilder_.mergeFrom(value);
                    }
                    generateRecaptchaTokenActionBuilder_.setMessage(value);
                }
                dataCase_ = 41;
                return this;
            }




            /**
             * Same merge rules for the formInputAction member (case 48).
             */
            public Builder mergeFormInputAction(
                    FormInputAction value) {
                if (formInputActionBuilder_ == null) {
                    if (dataCase_ == 48
                            && data_ != FormInputAction.getDefaultInstance()) {
                        data_ = FormInputAction.newBuilder((FormInputAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 48) {
                        formInputActionBuilder_.mergeFrom(value);
                    }
                    formInputActionBuilder_.setMessage(value);
                }
                dataCase_ = 48;
                return this;
            }




            /**
             * Same merge rules for the fetchPage member (case 49).
             */
            public Builder mergeFetchPage(
                    FetchPageAction value) {
                if (fetchPageBuilder_ == null) {
                    if (dataCase_ == 49
                            && data_ != FetchPageAction.getDefaultInstance()) {
                        data_ = FetchPageAction.newBuilder((FetchPageAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 49) {
                        fetchPageBuilder_.mergeFrom(value);
                    }
                    fetchPageBuilder_.setMessage(value);
                }
                dataCase_ = 49;
                return this;
            }




            /**
             * Same merge rules for the gtmTrack member (case 35).
             */
            public Builder mergeGtmTrack(GTMTrackAction value) {
                if (gtmTrackBuilder_ == null) {
                    if (dataCase_ == 35
                            && data_ != GTMTrackAction.getDefaultInstance()) {
                        data_ = GTMTrackAction.newBuilder((GTMTrackAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 35) {
                        gtmTrackBuilder_.mergeFrom(value);
                    }
                    gtmTrackBuilder_.setMessage(value);
                }
                dataCase_ = 35;
                return this;
            }




            /**
             * Same merge rules for the fetchStart member (case 30).
             */
            public Builder mergeFetchStart(
                    FetchStartAction value) {
                if (fetchStartBuilder_ == null) {
                    if (dataCase_ == 30
                            && data_ != FetchStartAction.getDefaultInstance()) {
                        data_ = FetchStartAction.newBuilder((FetchStartAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 30) {
                        fetchStartBuilder_.mergeFrom(value);
                    }
                    fetchStartBuilder_.setMessage(value);
                }
                dataCase_ = 30;
                return this;
            }




            /**
             * Same merge rules for the hsTrack member (case 22).
             */
            public Builder mergeHsTrack(
                    HSTrackAction value) {
                if (hsTrackBuilder_ == null) {
                    if (dataCase_ == 22
                            && data_ != HSTrackAction.getDefaultInstance()) {
                        data_ = HSTrackAction.newBuilder((HSTrackAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 22) {
                        hsTrackBuilder_.mergeFrom(value);
                    }
                    hsTrackBuilder_.setMessage(value);
                }
                dataCase_ = 22;
                return this;
            }




            /**
             * Same merge rules as mergeExternalNavigation, for the fetchWidget member (case 14).
             */
            public Builder mergeFetchWidget(
                    FetchWidgetAction value) {
                if (fetchWidgetBuilder_ == null) {
                    // Checks the case before casting data_, so the cast can only be applied to a
                    // FetchWidgetAction.
                    if (dataCase_ == 14
                            && data_ != FetchWidgetAction.getDefaultInstance()) {
                        data_ = FetchWidgetAction.newBuilder((FetchWidgetAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 14) {
                        fetchWidgetBuilder_.mergeFrom(value);
                    }
                    fetchWidgetBuilder_.setMessage(value);
                }
                // From here on, data_ or the nested builder holds a FetchWidgetAction, even if a
                // different member was set before.
                dataCase_ = 14;
                return this;
            }




            /**
             * Merges value into the externalNavigation member (case 17). If another member is
             * currently set, it is dropped and value takes its place, because a oneof keeps only
             * one member.
             */
            public Builder mergeExternalNavigation(
                    ExternalNavigationAction value) {
                if (externalNavigationBuilder_ == null) {
                    // Field-by-field merging happens only when this member is already set to
                    // something other than the shared default instance. Otherwise value is stored
                    // as is, so merging into an empty or default member costs no copy.
                    if (dataCase_ == 17
                            && data_ != ExternalNavigationAction.getDefaultInstance()) {
                        // Builds a merged copy and leaves the stored message unchanged.
                        // buildPartial skips the required-field check, so an incomplete payload is
                        // still kept here.
                        data_ = ExternalNavigationAction.newBuilder((ExternalNavigationAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    // Notifies the parent builder, if there is one, that this builder changed.
                    // Only this branch writes data_ directly, so only this branch calls it.
                    onChanged();
                } else {
                    if (dataCase_ == 17) {
                        externalNavigationBuilder_.mergeFrom(value);
                    }
                    externalNavigationBuilder_.setMessage(value);
                }
                // The case is assigned last, because the checks above have to see the case that
                // was set before this call.
                dataCase_ = 17;
                return this;
            }



      /**
       * <pre>
       * open page overlay
       * </pre>
       *
       * <code>.action.OpenPageOverlayAction openPageOverlay = 32;</code>
       */
      public Builder mergeOpenPageOverlay(com.melsania.ui.model.action.OpenPageOverlayAction value) {
        // The existing OpenPageOverlayAction is merged only under case 32 with a non-default
        // value; otherwise value replaces the current member.
        if (openPageOverlayBuilder_ == null) {
          if (dataCase_ == 32
              && data_ != com.melsania.ui.model.action.OpenPageOverlayAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.OpenPageOverlayAction.newBuilder((com.melsania.ui.model.action.OpenPageOverlayAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 32) {
            openPageOverlayBuilder_.mergeFrom(value);
          }
          openPageOverlayBuilder_.setMessage(value);
        }
        // The oneof reports field 32 from here on, and any member set earlier no longer counts.
        dataCase_ = 32;
        return this;
      }



      /**
       * <pre>
       * open widget overlay
       * </pre>
       *
       * <code>.action.OpenWidgetOverlayAction openWidgetOverlay = 27;</code>
       */
      public Builder mergeOpenWidgetOverlay(com.melsania.ui.model.action.OpenWidgetOverlayAction value) {
        // The existing OpenWidgetOverlayAction is merged only when case 27 is active and not the
        // default instance.
        if (openWidgetOverlayBuilder_ == null) {
          if (dataCase_ == 27
              && data_ != com.melsania.ui.model.action.OpenWidgetOverlayAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.OpenWidgetOverlayAction.newBuilder((com.melsania.ui.model.action.OpenWidgetOverlayAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 27) {
            openWidgetOverlayBuilder_.mergeFrom(value);
          }
          openWidgetOverlayBuilder_.setMessage(value);
        }
        dataCase_ = 27;
        return this;
      }



      /**
       * <pre>
       * logout action
       * </pre>
       *
       * <code>.action.LogoutAction logout = 24;</code>
       */
      public Builder mergeLogout(com.melsania.ui.model.action.LogoutAction value) {
        // The existing LogoutAction is merged only under case 24 with a non-default value.
        if (logoutBuilder_ == null) {
          if (dataCase_ == 24
              && data_ != com.melsania.ui.model.action.LogoutAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.LogoutAction.newBuilder((com.melsania.ui.model.action.LogoutAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 24) {
            logoutBuilder_.mergeFrom(value);
          }
          logoutBuilder_.setMessage(value);
        }
        dataCase_ = 24;
        return this;
      }



      /**
       * <pre>
       * analytics action
       * </pre>
       *
       * <code>.action.PageEventAction pageEvent = 26;</code>
       */
      public Builder mergePageEvent(com.melsania.ui.model.action.PageEventAction value) {
        // The existing PageEventAction is merged only when case 26 is active and non-default.
        if (pageEventBuilder_ == null) {
          if (dataCase_ == 26
              && data_ != com.melsania.ui.model.action.PageEventAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PageEventAction.newBuilder((com.melsania.ui.model.action.PageEventAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 26) {
            pageEventBuilder_.mergeFrom(value);
          }
          pageEventBuilder_.setMessage(value);
        }
        dataCase_ = 26;
        return this;
      }



      /**
       * <code>.action.PageNavigationAction pageNavigation = 11;</code>
       */
      public Builder mergePageNavigation(com.melsania.ui.model.action.PageNavigationAction value) {
        // The existing PageNavigationAction is merged only under case 11 with a non-default value;
        // otherwise value is stored as is.
        if (pageNavigationBuilder_ == null) {
          if (dataCase_ == 11
              && data_ != com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PageNavigationAction.newBuilder((com.melsania.ui.model.action.PageNavigationAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 11) {
            pageNavigationBuilder_.mergeFrom(value);
          }
          pageNavigationBuilder_.setMessage(value);
        }
        dataCase_ = 11;
        return this;
      }



      /**
       * <pre>
       * mail to action
       * </pre>
       *
       * <code>.action.MailtoAction mailTo = 18;</code>
       */
      public Builder mergeMailTo(com.melsania.ui.model.action.MailtoAction value) {
        // Field 18 holds a MailtoAction. The existing value is merged only when case 18 is active
        // and not the default instance.
        if (mailToBuilder_ == null) {
          if (dataCase_ == 18
              && data_ != com.melsania.ui.model.action.MailtoAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.MailtoAction.newBuilder((com.melsania.ui.model.action.MailtoAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 18) {
            mailToBuilder_.mergeFrom(value);
          }
          mailToBuilder_.setMessage(value);
        }
        dataCase_ = 18;
        return this;
      }



      /**
       * <code>.action.PreloadAction preloadAction = 71;</code>
       */
      public Builder mergePreloadAction(com.melsania.ui.model.action.PreloadAction value) {
        // The existing PreloadAction is merged only when case 71 is active and non-default.
        if (preloadActionBuilder_ == null) {
          if (dataCase_ == 71
              && data_ != com.melsania.ui.model.action.PreloadAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PreloadAction.newBuilder((com.melsania.ui.model.action.PreloadAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 71) {
            preloadActionBuilder_.mergeFrom(value);
          }
          preloadActionBuilder_.setMessage(value);
        }
        dataCase_ = 71;
        return this;
      }



      /**
       * <pre>
       * Player Action
       * </pre>
       *
       * <code>.action.PlayerControlAction playerControlAction = 67;</code>
       */
      public Builder mergePlayerControlAction(com.melsania.ui.model.action.PlayerControlAction value) {
        // The existing PlayerControlAction is merged only under case 67 with a non-default value.
        if (playerControlActionBuilder_ == null) {
          if (dataCase_ == 67
              && data_ != com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PlayerControlAction.newBuilder((com.melsania.ui.model.action.PlayerControlAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 67) {
            playerControlActionBuilder_.mergeFrom(value);
          }
          playerControlActionBuilder_.setMessage(value);
        }
        dataCase_ = 67;
        return this;
      }



      /**
       * <code>.action.PollGetChargeAction pollGetChargeAction = 74;</code>
       */
      public Builder mergePollGetChargeAction(com.melsania.ui.model.action.PollGetChargeAction value) {
        // The existing PollGetChargeAction is merged only when case 74 is active and not the
        // default instance.
        if (pollGetChargeActionBuilder_ == null) {
          if (dataCase_ == 74
              && data_ != com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PollGetChargeAction.newBuilder((com.melsania.ui.model.action.PollGetChargeAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 74) {
            pollGetChargeActionBuilder_.mergeFrom(value);
          }
          pollGetChargeActionBuilder_.setMessage(value);
        }
        dataCase_ = 74;
        return this;
      }



      /**
       * <code>.action.LoginViaEncryptedIdAction loginViaEncryptedIdAction = 55;</code>
       */
      public Builder mergeLoginViaEncryptedIdAction(com.melsania.ui.model.action.LoginViaEncryptedIdAction value) {
        // The existing LoginViaEncryptedIdAction is merged only under case 55 with a non-default
        // value.
        if (loginViaEncryptedIdActionBuilder_ == null) {
          if (dataCase_ == 55
              && data_ != com.melsania.ui.model.action.LoginViaEncryptedIdAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.LoginViaEncryptedIdAction.newBuilder((com.melsania.ui.model.action.LoginViaEncryptedIdAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 55) {
            loginViaEncryptedIdActionBuilder_.mergeFrom(value);
          }
          loginViaEncryptedIdActionBuilder_.setMessage(value);
        }
        dataCase_ = 55;
        return this;
      }



      /**
       * <pre>
       * Hit HTTP URL
       * </pre>
       *
       * <code>.action.InvokeHttpUrlAction invokeUrlAction = 45;</code>
       */
      public Builder mergeInvokeUrlAction(com.melsania.ui.model.action.InvokeHttpUrlAction value) {
        // Field 45 holds an InvokeHttpUrlAction even though the method is named for
        // invokeUrlAction. The merge only happens when case 45 is active and non-default.
        if (invokeUrlActionBuilder_ == null) {
          if (dataCase_ == 45
              && data_ != com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.InvokeHttpUrlAction.newBuilder((com.melsania.ui.model.action.InvokeHttpUrlAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 45) {
            invokeUrlActionBuilder_.mergeFrom(value);
          }
          invokeUrlActionBuilder_.setMessage(value);
        }
        dataCase_ = 45;
        return this;
      }



      /**
       * <code>.action.PostPaymentNavigationAction postPaymentNavigation = 38;</code>
       */
      public Builder mergePostPaymentNavigation(com.melsania.ui.model.action.PostPaymentNavigationAction value) {
        // The existing PostPaymentNavigationAction is merged only when case 38 is active and
        // non-default.
        if (postPaymentNavigationBuilder_ == null) {
          if (dataCase_ == 38
              && data_ != com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.PostPaymentNavigationAction.newBuilder((com.melsania.ui.model.action.PostPaymentNavigationAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 38) {
            postPaymentNavigationBuilder_.mergeFrom(value);
          }
          postPaymentNavigationBuilder_.setMessage(value);
        }
        dataCase_ = 38;
        return this;
      }



      /**
       * <pre>
       * Payment pages events.
       * </pre>
       *
       * <code>.action.LoadPgForm loadPgForm = 37;</code>
       */
      public Builder mergeLoadPgForm(com.melsania.ui.model.action.LoadPgForm value) {
        // The existing LoadPgForm is merged only under case 37 with a non-default value; otherwise
        // value replaces whatever member was set.
        if (loadPgFormBuilder_ == null) {
          if (dataCase_ == 37
              && data_ != com.melsania.ui.model.action.LoadPgForm.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.LoadPgForm.newBuilder((com.melsania.ui.model.action.LoadPgForm) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 37) {
            loadPgFormBuilder_.mergeFrom(value);
          }
          loadPgFormBuilder_.setMessage(value);
        }
        dataCase_ = 37;
        return this;
      }



      /**
       * <pre>
       * Go back action for the current page
       * </pre>
       *
       * <code>.action.GoBackAction pageBack = 21;</code>
       */
      public Builder mergePageBack(com.melsania.ui.model.action.GoBackAction value) {
        // The existing GoBackAction is merged only when case 21 is active and not the default
        // instance.
        if (pageBackBuilder_ == null) {
          if (dataCase_ == 21
              && data_ != com.melsania.ui.model.action.GoBackAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.GoBackAction.newBuilder((com.melsania.ui.model.action.GoBackAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 21) {
            pageBackBuilder_.mergeFrom(value);
          }
          pageBackBuilder_.setMessage(value);
        }
        dataCase_ = 21;
        return this;
      }



      /**
       * <pre>
       * Invoke Sna URL
       * </pre>
       *
       * <code>.action.InvokeSnaUrlAction invokeSnaUrlAction = 50;</code>
       */
      public Builder mergeInvokeSnaUrlAction(com.melsania.ui.model.action.InvokeSnaUrlAction value) {
        // The existing InvokeSnaUrlAction is merged only under case 50 with a non-default value;
        // otherwise value is stored directly.
        if (invokeSnaUrlActionBuilder_ == null) {
          if (dataCase_ == 50
              && data_ != com.melsania.ui.model.action.InvokeSnaUrlAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.InvokeSnaUrlAction.newBuilder((com.melsania.ui.model.action.InvokeSnaUrlAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 50) {
            invokeSnaUrlActionBuilder_.mergeFrom(value);
          }
          invokeSnaUrlActionBuilder_.setMessage(value);
        }
        dataCase_ = 50;
        return this;
      }



      /**
       * <pre>
       * Actions for Payment related events
       * </pre>
       *
       * <code>.action.InitiatePaymentAction initiatePaymentAction = 68;</code>
       */
      public Builder mergeInitiatePaymentAction(com.melsania.ui.model.action.InitiatePaymentAction value) {
        // It merges with the current InitiatePaymentAction only when case 68 is active and holds a
        // non-default message. Any other member is replaced.
        if (initiatePaymentActionBuilder_ == null) {
          if (dataCase_ == 68
              && data_ != com.melsania.ui.model.action.InitiatePaymentAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.InitiatePaymentAction.newBuilder((com.melsania.ui.model.action.InitiatePaymentAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 68) {
            initiatePaymentActionBuilder_.mergeFrom(value);
          }
          initiatePaymentActionBuilder_.setMessage(value);
        }
        // The oneof is marked as holding field 68.
        dataCase_ = 68;
        return this;
      }



      /**
       * <pre>
       * Subscribe action
       * </pre>
       *
       * <code>.action.SubscribeAction initSubscribe = 20;</code>
       */
      public Builder mergeInitSubscribe(com.melsania.ui.model.action.SubscribeAction value) {
        // This follows the same scheme as the initLogin merge. It merges with the current
        // SubscribeAction only when case 20 is active and not the default instance; otherwise
        // value is stored as is.
        if (initSubscribeBuilder_ == null) {
          if (dataCase_ == 20
              && data_ != com.melsania.ui.model.action.SubscribeAction.getDefaultInstance()) {
            data_ = com.melsania.ui.model.action.SubscribeAction.newBuilder((com.melsania.ui.model.action.SubscribeAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 20) {
            initSubscribeBuilder_.mergeFrom(value);
          }
          initSubscribeBuilder_.setMessage(value);
        }
        // The oneof switches to field 20 whichever branch ran.
        dataCase_ = 20;
        return this;
      }



      /**
       * <pre>
       * login action
       * </pre>
       *
       * <code>.action.LoginAction initLogin = 19;</code>
       */
      public Builder mergeInitLogin(com.melsania.ui.model.action.LoginAction value) {
        // When no nested builder has been created, the field is kept directly in data_ as an
        // immutable message.
        if (initLoginBuilder_ == null) {
          // The existing message is merged with the incoming one only when this oneof already
          // holds initLogin and that value is not the shared default instance. If another member
          // was set, value replaces it. The old member is not merged in, because a oneof keeps one
          // member at a time.
          if (dataCase_ == 19
              && data_ != com.melsania.ui.model.action.LoginAction.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on unset required fields. The
            // result is a new message, and the previous data_ object is left unmodified.
            data_ = com.melsania.ui.model.action.LoginAction.newBuilder((com.melsania.ui.model.action.LoginAction) data_)
                .mergeFrom(value).buildPartial();
          } else {
            // Here value is stored by reference rather than copied. This path is reached when the
            // oneof held a different member, held nothing, or held the default instance of this
            // type.
            data_ = value;
          }
          // onChanged lets a parent builder that owns this one learn that its contents changed.
          // Without it, a parent could keep a stale cached build.
          onChanged();
        } else {
          if (dataCase_ == 19) {
            initLoginBuilder_.mergeFrom(value);
          }
          // When a nested builder is in use, the field's state lives in that builder, and data_ is
          // not updated on this path.
          initLoginBuilder_.setMessage(value);
        }
        // The case number is written last, after data_ or the nested builder already holds the new
        // value. On every path, the oneof reports 19 when the method returns.
        dataCase_ = 19;
        return this;
      }



            /**
             * Merges into oneof field 58. Field 59, PublishMessageAction, is a separate member of
             * the same oneof.
             */
            public Action.Builder mergeSubscribeToMessageAction(SubscribeToMessageAction value) {
                if (this.subscribeToMessageActionBuilder_ == null) {
                    if (this.dataCase_ == 58 && this.data_ != SubscribeToMessageAction.getDefaultInstance()) {
                        this.data_ = SubscribeToMessageAction.newBuilder((SubscribeToMessageAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 58) {
                        this.subscribeToMessageActionBuilder_.mergeFrom(value);
                    }
                    this.subscribeToMessageActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 58;
                return this;
            }



            /**
             * Merges into oneof field 62, following the same replace-or-combine rule.
             */
            public Action.Builder mergeShowTooltipAction(ShowTooltipAction value) {
                if (this.showTooltipActionBuilder_ == null) {
                    if (this.dataCase_ == 62 && this.data_ != ShowTooltipAction.getDefaultInstance()) {
                        this.data_ = ShowTooltipAction.newBuilder((ShowTooltipAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 62) {
                        this.showTooltipActionBuilder_.mergeFrom(value);
                    }
                    this.showTooltipActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 62;
                return this;
            }



            /**
             * Merges into oneof field 39. Setting it clears field 81 or any other member that was
             * set.
             */
            public Action.Builder mergeShowToastAction(ShowToastAction value) {
                if (this.showToastActionBuilder_ == null) {
                    if (this.dataCase_ == 39 && this.data_ != ShowToastAction.getDefaultInstance()) {
                        this.data_ = ShowToastAction.newBuilder((ShowToastAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 39) {
                        this.showToastActionBuilder_.mergeFrom(value);
                    }
                    this.showToastActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 39;
                return this;
            }



            /**
             * Merges into oneof field 81. This member is distinct from ShowToastAction at field
             * 39.
             */
            public Action.Builder mergeShowStickyMenuToastAction(ShowStickyMenuToastAction value) {
                if (this.showStickyMenuToastActionBuilder_ == null) {
                    if (this.dataCase_ == 81 && this.data_ != ShowStickyMenuToastAction.getDefaultInstance()) {
                        this.data_ = ShowStickyMenuToastAction.newBuilder((ShowStickyMenuToastAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 81) {
                        this.showStickyMenuToastActionBuilder_.mergeFrom(value);
                    }
                    this.showStickyMenuToastActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 81;
                return this;
            }



            /**
             * Merges into oneof field 12, the lowest field number in this oneof. It follows the
             * same rules as the other members.
             */
            public Action.Builder mergeShare(Share value) {
                if (this.shareBuilder_ == null) {
                    if (this.dataCase_ == 12 && this.data_ != Share.getDefaultInstance()) {
                        this.data_ = Share.newBuilder((Share) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 12) {
                        this.shareBuilder_.mergeFrom(value);
                    }
                    this.shareBuilder_.setMessage(value);
                }
                this.dataCase_ = 12;
                return this;
            }



            /**
             * Merges into oneof field 75. A non-default existing value under this case is
             * combined; anything else is overwritten.
             */
            public Action.Builder mergeSearchChromeCastDevice(SearchChromeCastDeviceAction value) {
                if (this.searchChromeCastDeviceBuilder_ == null) {
                    if (this.dataCase_ == 75 && this.data_ != SearchChromeCastDeviceAction.getDefaultInstance()) {
                        this.data_ = SearchChromeCastDeviceAction.newBuilder((SearchChromeCastDeviceAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 75) {
                        this.searchChromeCastDeviceBuilder_.mergeFrom(value);
                    }
                    this.searchChromeCastDeviceBuilder_.setMessage(value);
                }
                this.dataCase_ = 75;
                return this;
            }



            /**
             * Merges into oneof field 83. Setting it replaces field 82 if that member was active.
             */
            public Action.Builder mergeRepeatedFrequencyCappedUpdateAction(RepeatedFrequencyCappedUpdateAction value) {
                if (this.repeatedFrequencyCappedUpdateActionBuilder_ == null) {
                    if (this.dataCase_ == 83 && this.data_ != RepeatedFrequencyCappedUpdateAction.getDefaultInstance()) {
                        this.data_ = RepeatedFrequencyCappedUpdateAction.newBuilder((RepeatedFrequencyCappedUpdateAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 83) {
                        this.repeatedFrequencyCappedUpdateActionBuilder_.mergeFrom(value);
                    }
                    this.repeatedFrequencyCappedUpdateActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 83;
                return this;
            }



            /**
             * Merges into oneof field 82. Field 83 right below is a separate member, so the two
             * cannot both be set.
             */
            public Action.Builder mergeRepeatedFrequencyCappedStatusAction(RepeatedFrequencyCappedStatusAction value) {
                if (this.repeatedFrequencyCappedStatusActionBuilder_ == null) {
                    if (this.dataCase_ == 82 && this.data_ != RepeatedFrequencyCappedStatusAction.getDefaultInstance()) {
                        this.data_ = RepeatedFrequencyCappedStatusAction.newBuilder((RepeatedFrequencyCappedStatusAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 82) {
                        this.repeatedFrequencyCappedStatusActionBuilder_.mergeFrom(value);
                    }
                    this.repeatedFrequencyCappedStatusActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 82;
                return this;
            }



            /**
             * Merges into oneof field 70, following the same rule as the other members of this
             * oneof.
             */
            public Action.Builder mergeRemindMeAction(RemindMeAction value) {
                if (this.remindMeActionBuilder_ == null) {
                    if (this.dataCase_ == 70 && this.data_ != RemindMeAction.getDefaultInstance()) {
                        this.data_ = RemindMeAction.newBuilder((RemindMeAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 70) {
                        this.remindMeActionBuilder_.mergeFrom(value);
                    }
                    this.remindMeActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 70;
                return this;
            }



            /**
             * Merges into oneof field 42. Choosing this member clears any other member that was
             * set before.
             */
            public Action.Builder mergeReloadAction(ReloadAction value) {
                if (this.reloadActionBuilder_ == null) {
                    if (this.dataCase_ == 42 && this.data_ != ReloadAction.getDefaultInstance()) {
                        this.data_ = ReloadAction.newBuilder((ReloadAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 42) {
                        this.reloadActionBuilder_.mergeFrom(value);
                    }
                    this.reloadActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 42;
                return this;
            }



            /**
             * Merges into oneof field 34, following the same replace-or-combine rule as the other
             * members.
             */
            public Action.Builder mergeReinitiateLastPayment(ReinitiateLastPaymentAction value) {
                if (this.reinitiateLastPaymentBuilder_ == null) {
                    if (this.dataCase_ == 34 && this.data_ != ReinitiateLastPaymentAction.getDefaultInstance()) {
                        this.data_ = ReinitiateLastPaymentAction.newBuilder((ReinitiateLastPaymentAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 34) {
                        this.reinitiateLastPaymentBuilder_.mergeFrom(value);
                    }
                    this.reinitiateLastPaymentBuilder_.setMessage(value);
                }
                this.dataCase_ = 34;
                return this;
            }



            /**
             * Merges into oneof field 66. The existing value is combined only when case 66 is
             * active and its value is not the default instance.
             */
            public Action.Builder mergeRedirectToDeviceSettingsAction(RedirectToDeviceSettingsAction value) {
                if (this.redirectToDeviceSettingsActionBuilder_ == null) {
                    if (this.dataCase_ == 66 && this.data_ != RedirectToDeviceSettingsAction.getDefaultInstance()) {
                        this.data_ = RedirectToDeviceSettingsAction.newBuilder((RedirectToDeviceSettingsAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 66) {
                        this.redirectToDeviceSettingsActionBuilder_.mergeFrom(value);
                    }
                    this.redirectToDeviceSettingsActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 66;
                return this;
            }



            /**
             * Merges into oneof field 36. The RateAppAction stored under case 36 is the only type
             * ever cast from data_ for that case.
             */
            public Action.Builder mergeRateApp(RateAppAction value) {
                if (this.rateAppBuilder_ == null) {
                    if (this.dataCase_ == 36 && this.data_ != RateAppAction.getDefaultInstance()) {
                        this.data_ = RateAppAction.newBuilder((RateAppAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 36) {
                        this.rateAppBuilder_.mergeFrom(value);
                    }
                    this.rateAppBuilder_.setMessage(value);
                }
                this.dataCase_ = 36;
                return this;
            }



            /**
             * Merges into oneof field 15. If data_ already holds a non-default PurchaseAction, the
             * two are combined; otherwise value is stored as it is.
             */
            public Action.Builder mergePurchaseAction(PurchaseAction value) {
                if (this.purchaseActionBuilder_ == null) {
                    if (this.dataCase_ == 15 && this.data_ != PurchaseAction.getDefaultInstance()) {
                        this.data_ = PurchaseAction.newBuilder((PurchaseAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 15) {
                        this.purchaseActionBuilder_.mergeFrom(value);
                    }
                    this.purchaseActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 15;
                return this;
            }



            /**
             * Merges into oneof field 59, following the same rules as mergePreloadWebviewAction. A
             * different member that was set before is discarded.
             */
            public Action.Builder mergePublishMessageAction(PublishMessageAction value) {
                if (this.publishMessageActionBuilder_ == null) {
                    if (this.dataCase_ == 59 && this.data_ != PublishMessageAction.getDefaultInstance()) {
                        this.data_ = PublishMessageAction.newBuilder((PublishMessageAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 59) {
                        this.publishMessageActionBuilder_.mergeFrom(value);
                    }
                    this.publishMessageActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 59;
                return this;
            }



            /**
             * Merges value into the oneof member with field number 80. If another member was set
             * before, it is replaced, and afterwards case 80 is the active one.
             */
            public Action.Builder mergePreloadWebviewAction(PreloadWebviewAction value) {
                if (this.preloadWebviewActionBuilder_ == null) {
                    // Merging field by field happens only when this oneof already holds a
                    // PreloadWebviewAction that is not the shared default instance. In every other
                    // case the incoming value replaces data_. Calling mergeFrom on the immutable
                    // default instance would gain nothing, and so would merging into a value of
                    // another case.
                    if (this.dataCase_ == 80 && this.data_ != PreloadWebviewAction.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so a partly filled nested
                        // message can still be merged without throwing. The cast holds because
                        // case 80 is only ever set together with a PreloadWebviewAction in data_.
                        this.data_ = PreloadWebviewAction.newBuilder((PreloadWebviewAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        // If data_ held a message of a different case, it is dropped here, not
                        // merged. A oneof keeps at most one member, so switching cases discards
                        // the old payload.
                        this.data_ = value;
                    }
                    // onChanged is called only on the path where no nested builder exists. On the
                    // builder path, the SingleFieldBuilderV3 takes care of notifying the parent.
                    onChanged();
                } else {
                    if (this.dataCase_ == 80) {
                        this.preloadWebviewActionBuilder_.mergeFrom(value);
                    }
                    this.preloadWebviewActionBuilder_.setMessage(value);
                }
                // dataCase_ is written last, after data_ or the nested builder has been updated.
                // The checks above must therefore see the previous case, so that they can tell
                // whether to merge into the old value or replace it.
                this.dataCase_ = 80;
                return this;
            }



            /**
             * Replacing setter for the Appsflyer track member, field 23; null is handled the same
             * way.
             */
            public Builder setAppsflyerTrack(AppsflyerTrackAction value) {
                if (appsflyerTrackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    appsflyerTrackBuilder_.setMessage(value);
                }
                dataCase_ = 23;
                return this;
            }



            /**
             * Replacing setter for the app-restart member, field 56; null is handled the same way.
             */
            public Builder setAppRestartAction(AppRestartAction value) {
                if (appRestartActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    appRestartActionBuilder_.setMessage(value);
                }
                dataCase_ = 56;
                return this;
            }



            /**
             * Replacing setter for the add-to-search-history member, field 28; null is handled the
             * same way as in setAccessibilityAnnounceAction.
             */
            public Builder setAddToSearchHistory(AddToSearchHistoryAction value) {
                if (addToSearchHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    addToSearchHistoryBuilder_.setMessage(value);
                }
                dataCase_ = 28;
                return this;
            }



            /**
             * Replaces the current oneof member with value as field 79, with no merging. Null is
             * rejected here only when no field builder exists; otherwise the null check is left to
             * setMessage.
             */
            public Builder setAccessibilityAnnounceAction(AccessibilityAnnounceAction value) {
                if (accessibilityAnnounceActionBuilder_ == null) {
                    if (value == null) {
                        // Throws before data_ or dataCase_ are touched, so a null argument leaves
                        // the builder's state unchanged.
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    accessibilityAnnounceActionBuilder_.setMessage(value);
                }
                // Set on both paths, so a later read through either storage place sees this member
                // as active.
                dataCase_ = 79;
                return this;
            }



            /**
             * Same merge pattern for the wrapper member, field 47. WrapperAction resolves from
             * this package.
             */
            public Builder mergeWrapperAction(WrapperAction value) {
                if (wrapperActionBuilder_ == null) {
                    if (dataCase_ == 47 && data_ != WrapperAction.getDefaultInstance()) {
                        data_ = WrapperAction.newBuilder((WrapperAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 47) {
                        wrapperActionBuilder_.mergeFrom(value);
                    } else {
                        wrapperActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 47;
                return this;
            }



            /**
             * Same merge pattern for the widget navigation member, field 13.
             */
            public Builder mergeWidgetNavigation(WidgetNavigationAction value) {
                if (widgetNavigationBuilder_ == null) {
                    if (dataCase_ == 13 && data_ != WidgetNavigationAction.getDefaultInstance()) {
                        data_ = WidgetNavigationAction.newBuilder((WidgetNavigationAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 13) {
                        widgetNavigationBuilder_.mergeFrom(value);
                    } else {
                        widgetNavigationBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 13;
                return this;
            }



            /**
             * Same merge pattern for the web-view navigation member, field 16.
             */
            public Builder mergeWebViewNavigation(WebViewNavigationAction value) {
                if (webViewNavigationBuilder_ == null) {
                    if (dataCase_ == 16 && data_ != WebViewNavigationAction.getDefaultInstance()) {
                        data_ = WebViewNavigationAction.newBuilder((WebViewNavigationAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 16) {
                        webViewNavigationBuilder_.mergeFrom(value);
                    } else {
                        webViewNavigationBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 16;
                return this;
            }



            /**
             * Same merge pattern for the watchlist member, field 57.
             */
            public Builder mergeWatchlistAction(WatchlistAction value) {
                if (watchlistActionBuilder_ == null) {
                    if (dataCase_ == 57 && data_ != WatchlistAction.getDefaultInstance()) {
                        data_ = WatchlistAction.newBuilder((WatchlistAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 57) {
                        watchlistActionBuilder_.mergeFrom(value);
                    } else {
                        watchlistActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 57;
                return this;
            }



            /**
             * Same merge pattern for the verify-SNA member, field 53.
             */
            public Builder mergeVerifySna(VerifySnaAction value) {
                if (verifySnaBuilder_ == null) {
                    if (dataCase_ == 53 && data_ != VerifySnaAction.getDefaultInstance()) {
                        data_ = VerifySnaAction.newBuilder((VerifySnaAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 53) {
                        verifySnaBuilder_.mergeFrom(value);
                    } else {
                        verifySnaBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 53;
                return this;
            }



            /**
             * Same merge pattern for the upsert-routing-table-query-param member, field 52.
             */
            public Builder mergeUpsertRoutingTableQueryParamAction(UpsertRoutingTableQueryParamAction value) {
                if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                    if (dataCase_ == 52 && data_ != UpsertRoutingTableQueryParamAction.getDefaultInstance()) {
                        data_ = UpsertRoutingTableQueryParamAction.newBuilder((UpsertRoutingTableQueryParamAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 52) {
                        upsertRoutingTableQueryParamActionBuilder_.mergeFrom(value);
                    } else {
                        upsertRoutingTableQueryParamActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 52;
                return this;
            }



            /**
             * Same merge pattern for the update-widget-state member, field 76.
             */
            public Builder mergeUpdateWidgetStateAction(UpdateWidgetStateAction value) {
                if (updateWidgetStateActionBuilder_ == null) {
                    if (dataCase_ == 76 && data_ != UpdateWidgetStateAction.getDefaultInstance()) {
                        data_ = UpdateWidgetStateAction.newBuilder((UpdateWidgetStateAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 76) {
                        updateWidgetStateActionBuilder_.mergeFrom(value);
                    } else {
                        updateWidgetStateActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 76;
                return this;
            }



            /**
             * Same merge pattern for the widget free-timer member, field 85. Its message type is
             * referenced without an import, so it resolves from this package.
             */
            public Builder mergeUpdateWidgetFreeTimerStateFromCpsAction(UpdateWidgetFreeTimerStateFromCPSAction value) {
                if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                    if (dataCase_ == 85 && data_ != UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance()) {
                        data_ = UpdateWidgetFreeTimerStateFromCPSAction.newBuilder((UpdateWidgetFreeTimerStateFromCPSAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 85) {
                        updateWidgetFreeTimerStateFromCpsActionBuilder_.mergeFrom(value);
                    } else {
                        updateWidgetFreeTimerStateFromCpsActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 85;
                return this;
            }



            /**
             * Same merge pattern for the proxy-state member, field 51. The method name and the
             * message type name differ; this merges an UpdateProxyStateTTLAction.
             */
            public Builder mergeUpdateProxyStateAction(UpdateProxyStateTTLAction value) {
                if (updateProxyStateActionBuilder_ == null) {
                    if (dataCase_ == 51 && data_ != UpdateProxyStateTTLAction.getDefaultInstance()) {
                        data_ = UpdateProxyStateTTLAction.newBuilder((UpdateProxyStateTTLAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 51) {
                        updateProxyStateActionBuilder_.mergeFrom(value);
                    } else {
                        updateProxyStateActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 51;
                return this;
            }



            /**
             * Same merge pattern for the dialog-widget free-timer member, field 86.
             */
            public Builder mergeUpdateDialogWidgetFreeTimerFromCpsAction(UpdateDialogWidgetFreeTimerFromCPSAction value) {
                if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                    if (dataCase_ == 86 && data_ != UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance()) {
                        data_ = UpdateDialogWidgetFreeTimerFromCPSAction.newBuilder((UpdateDialogWidgetFreeTimerFromCPSAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 86) {
                        updateDialogWidgetFreeTimerFromCpsActionBuilder_.mergeFrom(value);
                    } else {
                        updateDialogWidgetFreeTimerFromCpsActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 86;
                return this;
            }



            /**
             * Same merge pattern for the update-cache member, field 73.
             */
            public Builder mergeUpdateCacheAction(UpdateCacheAction value) {
                if (updateCacheActionBuilder_ == null) {
                    if (dataCase_ == 73 && data_ != UpdateCacheAction.getDefaultInstance()) {
                        data_ = UpdateCacheAction.newBuilder((UpdateCacheAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 73) {
                        updateCacheActionBuilder_.mergeFrom(value);
                    } else {
                        updateCacheActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 73;
                return this;
            }



            /**
             * Same merge pattern for the tracker member, field 84.
             */
            public Builder mergeTrackerAction(TrackerAction value) {
                if (trackerActionBuilder_ == null) {
                    if (dataCase_ == 84 && data_ != TrackerAction.getDefaultInstance()) {
                        data_ = TrackerAction.newBuilder((TrackerAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 84) {
                        trackerActionBuilder_.mergeFrom(value);
                    } else {
                        trackerActionBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 84;
                return this;
            }



            /**
             * Merges value into the toggle-visibility member (field 72). If another member was
             * set, this replaces it rather than merging, because the old data_ is of a different
             * type.
             */
            public Builder mergeToggleVisibilityAction(ToggleVisibilityAction value) {
                if (toggleVisibilityActionBuilder_ == null) {
                    // The default-instance check skips a needless copy: merging into an empty
                    // message equals value, so value is stored directly. The cast is valid only
                    // because dataCase_ is 72.
                    if (dataCase_ == 72 && data_ != ToggleVisibilityAction.getDefaultInstance()) {
                        // buildPartial keeps the result even if required fields are still unset;
                        // completeness is checked later in build().
                        data_ = ToggleVisibilityAction.newBuilder((ToggleVisibilityAction) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    // Notifies a parent builder, if any, that this builder's contents changed.
                    onChanged();
                } else {
                    // With a live field builder, a matching case merges field by field; otherwise
                    // the builder's message is replaced, because whatever it held belongs to an
                    // inactive member.
                    if (dataCase_ == 72) {
                        toggleVisibilityActionBuilder_.mergeFrom(value);
                    } else {
                        toggleVisibilityActionBuilder_.setMessage(value);
                    }
                }
                // Set after the branches, so the checks above still see the case that was active
                // before this call.
                dataCase_ = 72;
                return this;
            }



      /**
       * Makes the in-app update the active member, field 78. As with every setter here, a null
       * value throws only when no nested builder has been created yet.
       */
      public Builder setInAppUpdate(InAppUpdate value) {
        if (inAppUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          inAppUpdateBuilder_.setMessage(value);
        }
        dataCase_ = 78;
        return this;
      }



      /**
       * Makes the HS tracking action the active member, field 22.
       */
      public Builder setHsTrack(HSTrackAction value) {
        if (hsTrackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          hsTrackBuilder_.setMessage(value);
        }
        dataCase_ = 22;
        return this;
      }



      /**
       * Makes the GTM tracking action the active member, field 35.
       */
      public Builder setGtmTrack(GTMTrackAction value) {
        if (gtmTrackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          gtmTrackBuilder_.setMessage(value);
        }
        dataCase_ = 35;
        return this;
      }



      /**
       * Makes the recaptcha token action the active member, field 41.
       */
      public Builder setGenerateRecaptchaTokenAction(GenerateRecaptchaTokenAction value) {
        if (generateRecaptchaTokenActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          generateRecaptchaTokenActionBuilder_.setMessage(value);
        }
        dataCase_ = 41;
        return this;
      }



      /**
       * Makes the frequency-capped update action the active member, field 64.
       */
      public Builder setFrequencyCappedUpdateAction(FrequencyCappedUpdateAction value) {
        if (frequencyCappedUpdateActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          frequencyCappedUpdateActionBuilder_.setMessage(value);
        }
        dataCase_ = 64;
        return this;
      }



      /**
       * Makes the frequency-capped status action the active member, field 63.
       */
      public Builder setFrequencyCappedStatusAction(FrequencyCappedStatusAction value) {
        if (frequencyCappedStatusActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          frequencyCappedStatusActionBuilder_.setMessage(value);
        }
        dataCase_ = 63;
        return this;
      }



      /**
       * Makes the form validation action the active member, field 46.
       */
      public Builder setFormValidationAction(FormValidationAction value) {
        if (formValidationActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formValidationActionBuilder_.setMessage(value);
        }
        dataCase_ = 46;
        return this;
      }



      /**
       * Makes the form submit action the active member, field 69.
       */
      public Builder setFormSubmitAction(FormSubmitAction value) {
        if (formSubmitActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formSubmitActionBuilder_.setMessage(value);
        }
        dataCase_ = 69;
        return this;
      }



      /**
       * Makes the form reset action the active member, field 61.
       */
      public Builder setFormResetAction(FormResetAction value) {
        if (formResetActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formResetActionBuilder_.setMessage(value);
        }
        dataCase_ = 61;
        return this;
      }



      /**
       * Makes the form input reset action the active member, field 60.
       */
      public Builder setFormInputResetAction(FormInputResetAction value) {
        if (formInputResetActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formInputResetActionBuilder_.setMessage(value);
        }
        dataCase_ = 60;
        return this;
      }



      /**
       * Makes the form input action the active member, field 48.
       */
      public Builder setFormInputAction(FormInputAction value) {
        if (formInputActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          formInputActionBuilder_.setMessage(value);
        }
        dataCase_ = 48;
        return this;
      }



      /**
       * Makes the fetch-widget action the active member, field 14.
       */
      public Builder setFetchWidget(FetchWidgetAction value) {
        if (fetchWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          fetchWidgetBuilder_.setMessage(value);
        }
        dataCase_ = 14;
        return this;
      }



      /**
       * Makes the fetch-start action the active member, field 30.
       */
      public Builder setFetchStart(FetchStartAction value) {
        if (fetchStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          fetchStartBuilder_.setMessage(value);
        }
        dataCase_ = 30;
        return this;
      }



      /**
       * Makes the fetch-page action the active member, field 49.
       */
      public Builder setFetchPage(FetchPageAction value) {
        if (fetchPageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          fetchPageBuilder_.setMessage(value);
        }
        dataCase_ = 49;
        return this;
      }



      /**
       * Makes the external navigation action the active member, field 17.
       */
      public Builder setExternalNavigation(ExternalNavigationAction value) {
        if (externalNavigationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          externalNavigationBuilder_.setMessage(value);
        }
        dataCase_ = 17;
        return this;
      }



      /**
       * Makes the dismiss-notification action the active member, field 43.
       */
      public Builder setDismissNotificationAction(DismissNotificationAction value) {
        if (dismissNotificationActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dismissNotificationActionBuilder_.setMessage(value);
        }
        dataCase_ = 43;
        return this;
      }



      /**
       * Makes the delete-list-item action the active member, field 54.
       */
      public Builder setDeleteListItemAction(DeleteListItemAction value) {
        if (deleteListItemActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          deleteListItemActionBuilder_.setMessage(value);
        }
        dataCase_ = 54;
        return this;
      }



      /**
       * Makes the deeplink action the active member, field 44.
       */
      public Builder setDeeplinkAction(DeeplinkAction value) {
        if (deeplinkActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          deeplinkActionBuilder_.setMessage(value);
        }
        dataCase_ = 44;
        return this;
      }



      /**
       * Makes the close-overlay action the active member, field 33.
       */
      public Builder setCloseOverlay(CloseOverlayAction value) {
        if (closeOverlayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          closeOverlayBuilder_.setMessage(value);
        }
        dataCase_ = 33;
        return this;
      }



      /**
       * Makes the permission status check the active member, field 65.
       */
      public Builder setCheckPermissionStatusAction(CheckPermissionStatusAction value) {
        if (checkPermissionStatusActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          checkPermissionStatusActionBuilder_.setMessage(value);
        }
        dataCase_ = 65;
        return this;
      }



      /**
       * Makes the Chromecast status check the active member, field 77.
       */
      public Builder setCheckChromeCastStatus(CheckChromeCastStatusAction value) {
        if (checkChromeCastStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          checkChromeCastStatusBuilder_.setMessage(value);
        }
        dataCase_ = 77;
        return this;
      }



      /**
       * Makes the privacy-preferences action the active member, field 31.
       */
      public Builder setChangePrivacyPreferences(ChangePrivacyPreferencesAction value) {
        if (changePrivacyPreferencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          changePrivacyPreferencesBuilder_.setMessage(value);
        }
        dataCase_ = 31;
        return this;
      }



      /**
       * Makes the change-language action the active member, field 29, replacing any other.
       */
      public Builder setChangeLanguage(ChangeLanguageAction value) {
        if (changeLanguageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          changeLanguageBuilder_.setMessage(value);
        }
        dataCase_ = 29;
        return this;
      }



      /**
       * Makes the cancel-subscription action the active member, field 25. Null handling and
       * replacement work as in setBridgeEvent.
       */
      public Builder setCancelSubscription(CancelSubscriptionAction value) {
        if (cancelSubscriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          cancelSubscriptionBuilder_.setMessage(value);
        }
        dataCase_ = 25;
        return this;
      }



      /**
       * Makes the bridge event the active oneof member (field 40), replacing any other member. A
       * null value is rejected with NullPointerException when no nested builder exists, and the
       * builder is returned for chaining.
       */
      public Builder setBridgeEvent(BridgeEventAction value) {
        if (bridgeEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // In this branch no nested builder exists, so the message itself is stored and onChanged
          // tells any parent builder that this builder changed.
          data_ = value;
          onChanged();
        } else {
          // Once a nested builder exists it owns the value and data_ is not touched here. The
          // nested builder does its own null check and change notification.
          bridgeEventBuilder_.setMessage(value);
        }
        // The case is written after either branch so that a nested builder and a plain value both
        // mark field 40 as the active member.
        dataCase_ = 40;
        return this;
      }



            /**
             * Makes the mailto action the active oneof member; tag 18. The method is named MailTo
             * while the type is MailtoAction.
             */
            public Action.Builder setMailTo(com.melsania.ui.model.action.MailtoAction value) {
                if (mailToBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    mailToBuilder_.setMessage(value);
                }
                dataCase_ = 18;
                return this;
            }



            /**
             * Makes the reinitiate-last-payment action the active oneof member; tag 34.
             */
            public Action.Builder setReinitiateLastPayment(com.melsania.ui.model.action.ReinitiateLastPaymentAction value) {
                if (reinitiateLastPaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    reinitiateLastPaymentBuilder_.setMessage(value);
                }
                dataCase_ = 34;
                return this;
            }



            /**
             * Makes the purchase action the active oneof member; tag 15.
             */
            public Action.Builder setPurchaseAction(com.melsania.ui.model.action.PurchaseAction value) {
                if (purchaseActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    purchaseActionBuilder_.setMessage(value);
                }
                dataCase_ = 15;
                return this;
            }



            /**
             * Makes the page event action the active oneof member; tag 26.
             */
            public Action.Builder setPageEvent(com.melsania.ui.model.action.PageEventAction value) {
                if (pageEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    pageEventBuilder_.setMessage(value);
                }
                dataCase_ = 26;
                return this;
            }



            /**
             * Makes the page navigation action the active oneof member; tag 11, the lowest tag set
             * in this builder.
             */
            public Action.Builder setPageNavigation(com.melsania.ui.model.action.PageNavigationAction value) {
                if (pageNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    pageNavigationBuilder_.setMessage(value);
                }
                dataCase_ = 11;
                return this;
            }



            /**
             * Makes the go-back action the active oneof member; tag 21. The method name and
             * builder field say pageBack, while the type is GoBackAction.
             */
            public Action.Builder setPageBack(com.melsania.ui.model.action.GoBackAction value) {
                if (pageBackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    pageBackBuilder_.setMessage(value);
                }
                dataCase_ = 21;
                return this;
            }



            /**
             * Makes the preload-webview action the active oneof member; tag 80.
             */
            public Action.Builder setPreloadWebviewAction(com.melsania.ui.model.action.PreloadWebviewAction value) {
                if (preloadWebviewActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    preloadWebviewActionBuilder_.setMessage(value);
                }
                dataCase_ = 80;
                return this;
            }



            /**
             * Makes the preload action the active oneof member; tag 71.
             */
            public Action.Builder setPreloadAction(com.melsania.ui.model.action.PreloadAction value) {
                if (preloadActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    preloadActionBuilder_.setMessage(value);
                }
                dataCase_ = 71;
                return this;
            }



            /**
             * Makes the poll-charge action the active oneof member; tag 74.
             */
            public Action.Builder setPollGetChargeAction(com.melsania.ui.model.action.PollGetChargeAction value) {
                if (pollGetChargeActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    pollGetChargeActionBuilder_.setMessage(value);
                }
                dataCase_ = 74;
                return this;
            }



            /**
             * Makes the device-settings redirect action the active oneof member; tag 66.
             */
            public Action.Builder setRedirectToDeviceSettingsAction(com.melsania.ui.model.action.RedirectToDeviceSettingsAction value) {
                if (redirectToDeviceSettingsActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    redirectToDeviceSettingsActionBuilder_.setMessage(value);
                }
                dataCase_ = 66;
                return this;
            }



            /**
             * Makes the player control action the active oneof member; tag 67.
             */
            public Action.Builder setPlayerControlAction(com.melsania.ui.model.action.PlayerControlAction value) {
                if (playerControlActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    playerControlActionBuilder_.setMessage(value);
                }
                dataCase_ = 67;
                return this;
            }



            /**
             * Makes the initiate-payment action the active oneof member; tag 68, which is higher
             * than the tag of the setter that follows it.
             */
            public Action.Builder setInitiatePaymentAction(com.melsania.ui.model.action.InitiatePaymentAction value) {
                if (initiatePaymentActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    initiatePaymentActionBuilder_.setMessage(value);
                }
                dataCase_ = 68;
                return this;
            }



            /**
             * Makes the publish-message action the active oneof member; tag 59.
             */
            public Action.Builder setPublishMessageAction(com.melsania.ui.model.action.PublishMessageAction value) {
                if (publishMessageActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    publishMessageActionBuilder_.setMessage(value);
                }
                dataCase_ = 59;
                return this;
            }



            /**
             * Makes the encrypted-id login action the active oneof member; tag 55.
             */
            public Action.Builder setLoginViaEncryptedIdAction(com.melsania.ui.model.action.LoginViaEncryptedIdAction value) {
                if (loginViaEncryptedIdActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    loginViaEncryptedIdActionBuilder_.setMessage(value);
                }
                dataCase_ = 55;
                return this;
            }



            /**
             * Makes the SNA URL action the active oneof member; tag 50.
             */
            public Action.Builder setInvokeSnaUrlAction(com.melsania.ui.model.action.InvokeSnaUrlAction value) {
                if (invokeSnaUrlActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    invokeSnaUrlActionBuilder_.setMessage(value);
                }
                dataCase_ = 50;
                return this;
            }



            /**
             * Makes the reload action the active oneof member; tag 42.
             */
            public Action.Builder setReloadAction(com.melsania.ui.model.action.ReloadAction value) {
                if (reloadActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    reloadActionBuilder_.setMessage(value);
                }
                dataCase_ = 42;
                return this;
            }



            /**
             * Makes the post-payment navigation action the active oneof member; tag 38.
             */
            public Action.Builder setPostPaymentNavigation(com.melsania.ui.model.action.PostPaymentNavigationAction value) {
                if (postPaymentNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    postPaymentNavigationBuilder_.setMessage(value);
                }
                dataCase_ = 38;
                return this;
            }



            /**
             * Makes the LoadPgForm payload the active oneof member; tag 37.
             */
            public Action.Builder setLoadPgForm(com.melsania.ui.model.action.LoadPgForm value) {
                if (loadPgFormBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    loadPgFormBuilder_.setMessage(value);
                }
                dataCase_ = 37;
                return this;
            }



            /**
             * Makes the rate-app action the active oneof member; tag 36.
             */
            public Action.Builder setRateApp(com.melsania.ui.model.action.RateAppAction value) {
                if (rateAppBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    rateAppBuilder_.setMessage(value);
                }
                dataCase_ = 36;
                return this;
            }



            /**
             * Makes the HTTP URL action the active oneof member. Its tag is 45, although it is
             * declared among setters with tags in the 30s; the tag, not the order of the setters,
             * identifies the member.
             */
            public Action.Builder setInvokeUrlAction(com.melsania.ui.model.action.InvokeHttpUrlAction value) {
                if (invokeUrlActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    invokeUrlActionBuilder_.setMessage(value);
                }
                dataCase_ = 45;
                return this;
            }



            /**
             * Makes the page overlay action the active oneof member; tag 32.
             */
            public Action.Builder setOpenPageOverlay(com.melsania.ui.model.action.OpenPageOverlayAction value) {
                if (openPageOverlayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    openPageOverlayBuilder_.setMessage(value);
                }
                dataCase_ = 32;
                return this;
            }



            /**
             * Makes the widget overlay action the active oneof member; tag 27.
             */
            public Action.Builder setOpenWidgetOverlay(com.melsania.ui.model.action.OpenWidgetOverlayAction value) {
                if (openWidgetOverlayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    openWidgetOverlayBuilder_.setMessage(value);
                }
                dataCase_ = 27;
                return this;
            }



            /**
             * Makes the logout action the active oneof member; tag 24.
             */
            public Action.Builder setLogout(com.melsania.ui.model.action.LogoutAction value) {
                if (logoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    logoutBuilder_.setMessage(value);
                }
                dataCase_ = 24;
                return this;
            }



            /**
             * Makes the subscribe action the active oneof member; tag 20. Same null and
             * nested-builder rules as setInitLogin.
             */
            public Action.Builder setInitSubscribe(com.melsania.ui.model.action.SubscribeAction value) {
                if (initSubscribeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    initSubscribeBuilder_.setMessage(value);
                }
                dataCase_ = 20;
                return this;
            }



            /**
             * Makes the login action the active oneof member, dropping any other member; tag 19.
             * Null is rejected with NullPointerException only on the path without a nested
             * builder; with one, null handling is left to setMessage.
             */
            public Action.Builder setInitLogin(com.melsania.ui.model.action.LoginAction value) {
                if (initLoginBuilder_ == null) {
                    // The null check only runs when the value goes straight into data_, so a null
                    // can never be stored there.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    // Notifies the parent builder, if there is one, that this builder changed, so
                    // a cached built message is not reused.
                    onChanged();
                } else {
                    // Once a nested builder exists it owns the payload; setting the message
                    // through it keeps it and data_ from disagreeing.
                    initLoginBuilder_.setMessage(value);
                }
                // Set on both paths, after the payload is stored, so that dataCase_ and the
                // payload always describe the same member.
                dataCase_ = 19;
                return this;
            }



            /**
             * Builds and validates: buildPartial never throws for missing required fields, so the
             * check here turns an incomplete message into an exception.
             */
            @java.lang.Override
            public Actions.Action build() {
                com.melsania.ui.model.base.Actions.Action result = buildPartial();
                // A message with missing required fields fails here rather than being returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return  result;
            }




            /**
             * Delegates to the reflective base implementation; repeated fields are added by
             * descriptor rather than typed accessors.
             */
            @java.lang.Override
            public  Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return  super.addRepeatedField(field, value);
            }



            /**
             * Private so builders are obtained through the message's factory methods; it prepares
             * nested field builders when the runtime requests it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }



            public Builder setWrapperAction(WrapperAction value) {
                if (wrapperActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    wrapperActionBuilder_.setMessage(value);
                }
                // Setting the wrapper action discards any other action previously held in the
                // oneof.
                dataCase_ = 47;
                return this;
            }



            public Builder setWidgetNavigation(com.melsania.ui.model.action.WidgetNavigationAction value) {
                if (widgetNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    widgetNavigationBuilder_.setMessage(value);
                }
                // Widget navigation uses field number 13; changing it would break compatibility
                // with already serialized data.
                dataCase_ = 13;
                return this;
            }



            public Builder setWebViewNavigation(com.melsania.ui.model.action.WebViewNavigationAction value) {
                if (webViewNavigationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    webViewNavigationBuilder_.setMessage(value);
                }
                dataCase_ = 16;
                return this;
            }



            public Builder setWatchlistAction(com.melsania.ui.model.action.WatchlistAction value) {
                if (watchlistActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    watchlistActionBuilder_.setMessage(value);
                }
                dataCase_ = 57;
                return this;
            }



            public Builder setVerifySna(com.melsania.ui.model.action.VerifySnaAction value) {
                if (verifySnaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    verifySnaBuilder_.setMessage(value);
                }
                dataCase_ = 53;
                return this;
            }



            public Builder setUpsertRoutingTableQueryParamAction(com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction value) {
                if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    upsertRoutingTableQueryParamActionBuilder_.setMessage(value);
                }
                dataCase_ = 52;
                return this;
            }



            public Builder setUpdateProxyStateAction(com.melsania.ui.model.action.UpdateProxyStateTTLAction value) {
                if (updateProxyStateActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    updateProxyStateActionBuilder_.setMessage(value);
                }
                // This setter's name differs from its message type, but the case value 51 is what
                // identifies the member on the wire.
                dataCase_ = 51;
                return this;
            }



            public Builder setUpdateWidgetStateAction(com.melsania.ui.model.action.UpdateWidgetStateAction value) {
                if (updateWidgetStateActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    updateWidgetStateActionBuilder_.setMessage(value);
                }
                dataCase_ = 76;
                return this;
            }



            public Builder setUpdateWidgetFreeTimerStateFromCpsAction(UpdateWidgetFreeTimerStateFromCPSAction value) {
                if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    updateWidgetFreeTimerStateFromCpsActionBuilder_.setMessage(value);
                }
                dataCase_ = 85;
                return this;
            }



            public Builder setUpdateDialogWidgetFreeTimerFromCpsAction(com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction value) {
                if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    updateDialogWidgetFreeTimerFromCpsActionBuilder_.setMessage(value);
                }
                dataCase_ = 86;
                return this;
            }



            public Builder setUpdateCacheAction(com.melsania.ui.model.action.UpdateCacheAction value) {
                if (updateCacheActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    updateCacheActionBuilder_.setMessage(value);
                }
                dataCase_ = 73;
                return this;
            }



            public Builder setTrackerAction(com.melsania.ui.model.action.TrackerAction value) {
                if (trackerActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    trackerActionBuilder_.setMessage(value);
                }
                dataCase_ = 84;
                return this;
            }



            public Builder setToggleVisibilityAction(com.melsania.ui.model.action.ToggleVisibilityAction value) {
                if (toggleVisibilityActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    toggleVisibilityActionBuilder_.setMessage(value);
                }
                dataCase_ = 72;
                return this;
            }



            public Builder setSubscribeToMessageAction(com.melsania.ui.model.action.SubscribeToMessageAction value) {
                if (subscribeToMessageActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    subscribeToMessageActionBuilder_.setMessage(value);
                }
                dataCase_ = 58;
                return this;
            }



            public Builder setShowTooltipAction(com.melsania.ui.model.action.ShowTooltipAction value) {
                if (showTooltipActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    showTooltipActionBuilder_.setMessage(value);
                }
                dataCase_ = 62;
                return this;
            }



            public Builder setShowToastAction(com.melsania.ui.model.action.ShowToastAction value) {
                if (showToastActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    showToastActionBuilder_.setMessage(value);
                }
                // Each setter uses a distinct field number, so the case alone tells which member
                // data_ currently holds.
                dataCase_ = 39;
                return this;
            }



            public Builder setShowStickyMenuToastAction(com.melsania.ui.model.action.ShowStickyMenuToastAction value) {
                if (showStickyMenuToastActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    showStickyMenuToastActionBuilder_.setMessage(value);
                }
                dataCase_ = 81;
                return this;
            }



            public Builder setShare(com.melsania.ui.model.action.Share value) {
                if (shareBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    shareBuilder_.setMessage(value);
                }
                // Field number 12 marks the share member; any value other than the current case
                // means share is not set.
                dataCase_ = 12;
                return this;
            }



            public Builder setSearchChromeCastDevice(com.melsania.ui.model.action.SearchChromeCastDeviceAction value) {
                if (searchChromeCastDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    searchChromeCastDeviceBuilder_.setMessage(value);
                }
                dataCase_ = 75;
                return this;
            }



            public Builder setRepeatedFrequencyCappedUpdateAction(com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction value) {
                if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    repeatedFrequencyCappedUpdateActionBuilder_.setMessage(value);
                }
                dataCase_ = 83;
                return this;
            }



            public Builder setRepeatedFrequencyCappedStatusAction(com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction value) {
                if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    repeatedFrequencyCappedStatusActionBuilder_.setMessage(value);
                }
                // Field numbers are not contiguous with declaration order; 82 here identifies this
                // member on the wire and in dataCase_.
                dataCase_ = 82;
                return this;
            }



            public Builder setRemindMeAction(com.melsania.ui.model.action.RemindMeAction value) {
                // Two storage modes: with no nested field builder the message goes into data_,
                // otherwise the nested builder takes it so views obtained from it stay in sync.
                if (remindMeActionBuilder_ == null) {
                    // Null is rejected here only on the direct path; on the nested-builder path
                    // the check is left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Storing directly replaces whatever member of the oneof was held before, so
                    // setting one action implicitly clears any other.
                    data_ = value;
                    // Notifies a parent builder, if any, that this builder changed so its cached
                    // built message is invalidated.
                    onChanged();
                } else {
                    remindMeActionBuilder_.setMessage(value);
                }
                // The case is set after the value, so a null value throws before the case changes
                // and the builder keeps its previous oneof state.
                dataCase_ = 70;
                return this;
            }


            
            /**
             * Copies the active oneof payload into a new Action without the initialization check
             * that build() performs. Only the member selected by dataCase_ is copied, so payloads
             * left over from earlier cases never reach the result.
             */
            @Override
            public Action buildPartial() {
                // The constructor takes the builder's shared state. The oneof slot is filled in by
                // the branches below, so the result's data_ stays unset until one of them matches.
                Action result = new Action(this);
                // The case tests are independent ifs, but dataCase_ holds a single value, so at
                // most one branch runs. When dataCase_ is 0, none runs and the result has no
                // payload.
                if (dataCase_ == 11) {
                    // A null field builder means the payload was set as a finished message, or
                    // never edited through a nested builder, so data_ is current.
                    if (pageNavigationBuilder_ == null) {
                        // The message object is shared as is. Messages are immutable, so the
                        // builder and the result can both point to it.
                        result.data_ = data_;
                    } else {
                        // The nested builder is the source of truth here. Building it takes a
                        // snapshot, so later edits through the builder do not change this result.
                        result.data_ = pageNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 12) {
                    if (shareBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = shareBuilder_.build();
                    }
                }
                if (dataCase_ == 13) {
                    if (widgetNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = widgetNavigationBuilder_.build();
                    }
                }
                // Same pattern for every case below: take data_ when no nested builder exists,
                // otherwise build the nested one. A new oneof member needs its own branch here, or
                // its payload is dropped while dataCase_ still names it.
                if (dataCase_ == 14) {
                    if (fetchWidgetBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fetchWidgetBuilder_.build();
                    }
                }
                if (dataCase_ == 15) {
                    if (purchaseActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = purchaseActionBuilder_.build();
                    }
                }
                if (dataCase_ == 16) {
                    if (webViewNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = webViewNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 17) {
                    if (externalNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = externalNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 18) {
                    if (mailToBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = mailToBuilder_.build();
                    }
                }
                if (dataCase_ == 19) {
                    if (initLoginBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = initLoginBuilder_.build();
                    }
                }
                if (dataCase_ == 20) {
                    if (initSubscribeBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = initSubscribeBuilder_.build();
                    }
                }
                if (dataCase_ == 21) {
                    if (pageBackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = pageBackBuilder_.build();
                    }
                }
                if (dataCase_ == 22) {
                    if (hsTrackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = hsTrackBuilder_.build();
                    }
                }
                if (dataCase_ == 23) {
                    if (appsflyerTrackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = appsflyerTrackBuilder_.build();
                    }
                }
                if (dataCase_ == 24) {
                    if (logoutBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = logoutBuilder_.build();
                    }
                }
                if (dataCase_ == 25) {
                    if (cancelSubscriptionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = cancelSubscriptionBuilder_.build();
                    }
                }
                if (dataCase_ == 26) {
                    if (pageEventBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = pageEventBuilder_.build();
                    }
                }
                if (dataCase_ == 27) {
                    if (openWidgetOverlayBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = openWidgetOverlayBuilder_.build();
                    }
                }
                if (dataCase_ == 28) {
                    if (addToSearchHistoryBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = addToSearchHistoryBuilder_.build();
                    }
                }
                if (dataCase_ == 29) {
                    if (changeLanguageBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeLanguageBuilder_.build();
                    }
                }
                if (dataCase_ == 30) {
                    if (fetchStartBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fetchStartBuilder_.build();
                    }
                }
                if (dataCase_ == 31) {
                    if (changePrivacyPreferencesBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changePrivacyPreferencesBuilder_.build();
                    }
                }
                if (dataCase_ == 32) {
                    if (openPageOverlayBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = openPageOverlayBuilder_.build();
                    }
                }
                if (dataCase_ == 33) {
                    if (closeOverlayBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = closeOverlayBuilder_.build();
                    }
                }
                if (dataCase_ == 34) {
                    if (reinitiateLastPaymentBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reinitiateLastPaymentBuilder_.build();
                    }
                }
                if (dataCase_ == 35) {
                    if (gtmTrackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = gtmTrackBuilder_.build();
                    }
                }
                if (dataCase_ == 36) {
                    if (rateAppBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = rateAppBuilder_.build();
                    }
                }
                if (dataCase_ == 37) {
                    if (loadPgFormBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = loadPgFormBuilder_.build();
                    }
                }
                if (dataCase_ == 38) {
                    if (postPaymentNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = postPaymentNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 39) {
                    if (showToastActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = showToastActionBuilder_.build();
                    }
                }
                if (dataCase_ == 40) {
                    if (bridgeEventBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = bridgeEventBuilder_.build();
                    }
                }
                if (dataCase_ == 41) {
                    if (generateRecaptchaTokenActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = generateRecaptchaTokenActionBuilder_.build();
                    }
                }
                if (dataCase_ == 42) {
                    if (reloadActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reloadActionBuilder_.build();
                    }
                }
                if (dataCase_ == 43) {
                    if (dismissNotificationActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dismissNotificationActionBuilder_.build();
                    }
                }
                if (dataCase_ == 44) {
                    if (deeplinkActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = deeplinkActionBuilder_.build();
                    }
                }
                if (dataCase_ == 45) {
                    if (invokeUrlActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = invokeUrlActionBuilder_.build();
                    }
                }
                if (dataCase_ == 46) {
                    if (formValidationActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formValidationActionBuilder_.build();
                    }
                }
                if (dataCase_ == 47) {
                    if (wrapperActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = wrapperActionBuilder_.build();
                    }
                }
                if (dataCase_ == 48) {
                    if (formInputActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formInputActionBuilder_.build();
                    }
                }
                if (dataCase_ == 49) {
                    if (fetchPageBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fetchPageBuilder_.build();
                    }
                }
                if (dataCase_ == 50) {
                    if (invokeSnaUrlActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = invokeSnaUrlActionBuilder_.build();
                    }
                }
                if (dataCase_ == 51) {
                    if (updateProxyStateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateProxyStateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 52) {
                    if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = upsertRoutingTableQueryParamActionBuilder_.build();
                    }
                }
                if (dataCase_ == 53) {
                    if (verifySnaBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = verifySnaBuilder_.build();
                    }
                }
                if (dataCase_ == 54) {
                    if (deleteListItemActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = deleteListItemActionBuilder_.build();
                    }
                }
                if (dataCase_ == 55) {
                    if (loginViaEncryptedIdActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = loginViaEncryptedIdActionBuilder_.build();
                    }
                }
                if (dataCase_ == 56) {
                    if (appRestartActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = appRestartActionBuilder_.build();
                    }
                }
                if (dataCase_ == 57) {
                    if (watchlistActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = watchlistActionBuilder_.build();
                    }
                }
                if (dataCase_ == 58) {
                    if (subscribeToMessageActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = subscribeToMessageActionBuilder_.build();
                    }
                }
                if (dataCase_ == 59) {
                    if (publishMessageActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = publishMessageActionBuilder_.build();
                    }
                }
                if (dataCase_ == 60) {
                    if (formInputResetActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formInputResetActionBuilder_.build();
                    }
                }
                if (dataCase_ == 61) {
                    if (formResetActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formResetActionBuilder_.build();
                    }
                }
                if (dataCase_ == 62) {
                    if (showTooltipActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = showTooltipActionBuilder_.build();
                    }
                }
                if (dataCase_ == 63) {
                    if (frequencyCappedStatusActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = frequencyCappedStatusActionBuilder_.build();
                    }
                }
                if (dataCase_ == 64) {
                    if (frequencyCappedUpdateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = frequencyCappedUpdateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 65) {
                    if (checkPermissionStatusActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = checkPermissionStatusActionBuilder_.build();
                    }
                }
                if (dataCase_ == 66) {
                    if (redirectToDeviceSettingsActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = redirectToDeviceSettingsActionBuilder_.build();
                    }
                }
                if (dataCase_ == 67) {
                    if (playerControlActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = playerControlActionBuilder_.build();
                    }
                }
                if (dataCase_ == 68) {
                    if (initiatePaymentActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = initiatePaymentActionBuilder_.build();
                    }
                }
                if (dataCase_ == 69) {
                    if (formSubmitActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formSubmitActionBuilder_.build();
                    }
                }
                if (dataCase_ == 70) {
                    if (remindMeActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remindMeActionBuilder_.build();
                    }
                }
                if (dataCase_ == 71) {
                    if (preloadActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = preloadActionBuilder_.build();
                    }
                }
                if (dataCase_ == 72) {
                    if (toggleVisibilityActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = toggleVisibilityActionBuilder_.build();
                    }
                }
                if (dataCase_ == 73) {
                    if (updateCacheActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateCacheActionBuilder_.build();
                    }
                }
                if (dataCase_ == 74) {
                    if (pollGetChargeActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = pollGetChargeActionBuilder_.build();
                    }
                }
                if (dataCase_ == 75) {
                    if (searchChromeCastDeviceBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = searchChromeCastDeviceBuilder_.build();
                    }
                }
                if (dataCase_ == 76) {
                    if (updateWidgetStateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateWidgetStateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 77) {
                    if (checkChromeCastStatusBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = checkChromeCastStatusBuilder_.build();
                    }
                }
                if (dataCase_ == 78) {
                    if (inAppUpdateBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = inAppUpdateBuilder_.build();
                    }
                }
                if (dataCase_ == 79) {
                    if (accessibilityAnnounceActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = accessibilityAnnounceActionBuilder_.build();
                    }
                }
                if (dataCase_ == 80) {
                    if (preloadWebviewActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = preloadWebviewActionBuilder_.build();
                    }
                }
                if (dataCase_ == 81) {
                    if (showStickyMenuToastActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = showStickyMenuToastActionBuilder_.build();
                    }
                }
                if (dataCase_ == 82) {
                    if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = repeatedFrequencyCappedStatusActionBuilder_.build();
                    }
                }
                if (dataCase_ == 83) {
                    if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = repeatedFrequencyCappedUpdateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 84) {
                    if (trackerActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = trackerActionBuilder_.build();
                    }
                }
                if (dataCase_ == 85) {
                    if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateWidgetFreeTimerStateFromCpsActionBuilder_.build();
                    }
                }
                if (dataCase_ == 86) {
                    if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateDialogWidgetFreeTimerFromCpsActionBuilder_.build();
                    }
                }
                // The case is copied after the payload, so the result's dataCase_ always matches
                // the data_ set above. With case 0, data_ stays unset and readers treat the oneof
                // as empty.
                result.dataCase_ = dataCase_;
                // Marks this builder as built so that parent builders learn of the change. The
                // builder stays usable, and later edits do not affect the returned result.
                onBuilt();
                return result;
            }



            /**
             * Sets oneof field 79 from a snapshot of the builder, replacing any other member. The
             * number written here must match the field number used when this Action is read back,
             * or the value will be read as the wrong member.
             */
            public Builder setAccessibilityAnnounceAction(
                    AccessibilityAnnounceAction.Builder builderForValue) {
                if (accessibilityAnnounceActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    accessibilityAnnounceActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 79;
                return this;
            }


            /**
             * Sets oneof field 77 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCheckChromeCastStatus(
                    CheckChromeCastStatusAction.Builder builderForValue) {
                if (checkChromeCastStatusBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    checkChromeCastStatusBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 77;
                return this;
            }


            /**
             * Sets oneof field 65 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCheckPermissionStatusAction(
                    CheckPermissionStatusAction.Builder builderForValue) {
                if (checkPermissionStatusActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    checkPermissionStatusActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 65;
                return this;
            }



            /**
             * Sets oneof field 69 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormSubmitAction(
                    FormSubmitAction.Builder builderForValue) {
                if (formSubmitActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formSubmitActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 69;
                return this;
            }


            /**
             * Sets oneof field 60 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormInputResetAction(
                    FormInputResetAction.Builder builderForValue) {
                if (formInputResetActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formInputResetActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 60;
                return this;
            }


            /**
             * Sets oneof field 61 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormResetAction(
                    FormResetAction.Builder builderForValue) {
                if (formResetActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formResetActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 61;
                return this;
            }


            /**
             * Sets oneof field 54 from a snapshot of the builder, replacing any other member.
             */
            public Builder setDeleteListItemAction(
                    DeleteListItemAction.Builder builderForValue) {
                if (deleteListItemActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteListItemActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 54;
                return this;
            }


            /**
             * Sets oneof field 56 from a snapshot of the builder, replacing any other member.
             */
            public Builder setAppRestartAction(
                    AppRestartAction.Builder builderForValue) {
                if (appRestartActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    appRestartActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 56;
                return this;
            }


            /**
             * Sets oneof field 48 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormInputAction(
                    FormInputAction.Builder builderForValue) {
                if (formInputActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formInputActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 48;
                return this;
            }


            /**
             * Sets oneof field 49 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFetchPage(
                    FetchPageAction.Builder builderForValue) {
                if (fetchPageBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fetchPageBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 49;
                return this;
            }


            /**
             * Sets oneof field 44 from a snapshot of the builder, replacing any other member.
             */
            public Builder setDeeplinkAction(
                    DeeplinkAction.Builder builderForValue) {
                if (deeplinkActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    deeplinkActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 44;
                return this;
            }


            /**
             * Sets oneof field 46 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormValidationAction(
                    FormValidationAction.Builder builderForValue) {
                if (formValidationActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formValidationActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 46;
                return this;
            }


            /**
             * Sets oneof field 40 from a snapshot of the builder, replacing any other member.
             */
            public Builder setBridgeEvent(
                    BridgeEventAction.Builder builderForValue) {
                if (bridgeEventBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    bridgeEventBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 40;
                return this;
            }


            /**
             * Sets oneof field 43. This number is higher than the 40 used by the bridge event
             * setter that follows, so the setter order here does not follow field numbers.
             */
            public Builder setDismissNotificationAction(
                    DismissNotificationAction.Builder builderForValue) {
                if (dismissNotificationActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dismissNotificationActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 43;
                return this;
            }


            /**
             * Sets oneof field 33 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCloseOverlay(
                    CloseOverlayAction.Builder builderForValue) {
                if (closeOverlayBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    closeOverlayBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 33;
                return this;
            }



            /**
             * Sets oneof field 31 from a snapshot of the builder, replacing any other member.
             */
            public Builder setChangePrivacyPreferences(
                    ChangePrivacyPreferencesAction.Builder builderForValue) {
                if (changePrivacyPreferencesBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    changePrivacyPreferencesBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 31;
                return this;
            }


            /**
             * Sets oneof field 30 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFetchStart(
                    FetchStartAction.Builder builderForValue) {
                if (fetchStartBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fetchStartBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 30;
                return this;
            }


            /**
             * Sets oneof field 29 from a snapshot of the builder, replacing any other member.
             */
            public Builder setChangeLanguage(
                    ChangeLanguageAction.Builder builderForValue) {
                if (changeLanguageBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    changeLanguageBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 29;
                return this;
            }


            /**
             * Sets oneof field 28 from a snapshot of the builder, replacing any other member.
             */
            public Builder setAddToSearchHistory(
                    AddToSearchHistoryAction.Builder builderForValue) {
                if (addToSearchHistoryBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    addToSearchHistoryBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 28;
                return this;
            }


            /**
             * Sets oneof field 25 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCancelSubscription(
                    CancelSubscriptionAction.Builder builderForValue) {
                if (cancelSubscriptionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelSubscriptionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 25;
                return this;
            }


            /**
             * Sets oneof field 23 from a snapshot of the builder, replacing any other member.
             */
            public Builder setAppsflyerTrack(
                    AppsflyerTrackAction.Builder builderForValue) {
                if (appsflyerTrackBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    appsflyerTrackBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 23;
                return this;
            }


            /**
             * Sets oneof field 14 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFetchWidget(
                    FetchWidgetAction.Builder builderForValue) {
                if (fetchWidgetBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fetchWidgetBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 14;
                return this;
            }



            /**
             * Stores a snapshot made with build(), so later edits to builderForValue do not reach
             * this Action. This path sets oneof field 17.
             */
            public Builder setExternalNavigation(
                    ExternalNavigationAction.Builder builderForValue) {
                // Without a field builder the value goes straight into data_, and onChanged() must
                // be called by hand. setMessage on an existing field builder reports the change to
                // the parent itself.
                if (externalNavigationBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    externalNavigationBuilder_.setMessage(builderForValue.build());
                }
                // The case is set on both paths, after the value is stored. Skipping it would
                // leave data_ read as whatever member was active before.
                dataCase_ = 17;
                return this;
            }



            @Override
            public Builder mergeFrom(Message other) {
                // Only another Action can take the typed merge path, which knows about the oneof.
                // Any other Message falls back to the reflective merge in the base class.
                if (other instanceof Action) {
                    return mergeFrom((Action) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }



            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }



            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Goes through the proto3 variant so that unknown fields are handled under proto3
                // rules rather than the plain replacement in the base class.
                return super.setUnknownFieldsProto3(unknownFields);
            }



            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }



            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }



            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }



            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }



            @Override
            public Builder clone() {
                return super.clone();
            }



            @Override
            public Action getDefaultInstanceForType() {
                return Action.getDefaultInstance();
            }



            @Override
            public Builder clear() {
                // Clearing the base state alone would leave a stale oneof value behind. Both the
                // case and the stored object are reset so that build() sees no member set.
                super.clear();
                dataCase_ = 0;
                data_ = null;
                return this;
            }



            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // Lets the base class eagerly create nested field builders when it is configured
                // to. The parent must already be passed to super, so this has to run after the
                // super call.
                maybeForceBuilderInitialization();
            }



      public Builder setPreloadWebviewAction(PreloadWebviewAction.Builder builderForValue) {
        if (preloadWebviewActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          preloadWebviewActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 80, the highest case set here, selects the preload-webview kind.
        dataCase_ = 80;
        return this;
      }



      public Builder setPreloadAction(PreloadAction.Builder builderForValue) {
        if (preloadActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          preloadActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 71 selects the preload kind.
        dataCase_ = 71;
        return this;
      }



      public Builder setPostPaymentNavigation(PostPaymentNavigationAction.Builder builderForValue) {
        if (postPaymentNavigationBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          postPaymentNavigationBuilder_.setMessage(builderForValue.build());
        }
        // Field number 38 selects postPaymentNavigation.
        dataCase_ = 38;
        return this;
      }



      public Builder setPollGetChargeAction(PollGetChargeAction.Builder builderForValue) {
        if (pollGetChargeActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pollGetChargeActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 74 selects the poll-get-charge kind.
        dataCase_ = 74;
        return this;
      }



      public Builder setPlayerControlAction(PlayerControlAction.Builder builderForValue) {
        if (playerControlActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          playerControlActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 67 selects the player-control kind.
        dataCase_ = 67;
        return this;
      }



      public Builder setPageNavigation(PageNavigationAction.Builder builderForValue) {
        if (pageNavigationBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pageNavigationBuilder_.setMessage(builderForValue.build());
        }
        // Field number 11, the lowest case set here, selects pageNavigation.
        dataCase_ = 11;
        return this;
      }



      public Builder setPageEvent(PageEventAction.Builder builderForValue) {
        if (pageEventBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pageEventBuilder_.setMessage(builderForValue.build());
        }
        // Field number 26 selects the pageEvent kind.
        dataCase_ = 26;
        return this;
      }



      public Builder setPageBack(GoBackAction.Builder builderForValue) {
        if (pageBackBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pageBackBuilder_.setMessage(builderForValue.build());
        }
        // Field number 21 selects pageBack, whose payload type is GoBackAction.
        dataCase_ = 21;
        return this;
      }



      public Builder setOpenWidgetOverlay(OpenWidgetOverlayAction.Builder builderForValue) {
        if (openWidgetOverlayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          openWidgetOverlayBuilder_.setMessage(builderForValue.build());
        }
        // Field number 27 selects the widget-overlay kind.
        dataCase_ = 27;
        return this;
      }



      public Builder setOpenPageOverlay(OpenPageOverlayAction.Builder builderForValue) {
        if (openPageOverlayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          openPageOverlayBuilder_.setMessage(builderForValue.build());
        }
        // Field number 32 selects the page-overlay kind.
        dataCase_ = 32;
        return this;
      }



      public Builder setMailTo(MailtoAction.Builder builderForValue) {
        if (mailToBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          mailToBuilder_.setMessage(builderForValue.build());
        }
        // Field number 18 selects mailTo, whose payload type is MailtoAction.
        dataCase_ = 18;
        return this;
      }



      public Builder setLogout(LogoutAction.Builder builderForValue) {
        if (logoutBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          logoutBuilder_.setMessage(builderForValue.build());
        }
        // Field number 24 selects the logout kind.
        dataCase_ = 24;
        return this;
      }



      public Builder setLoginViaEncryptedIdAction(LoginViaEncryptedIdAction.Builder builderForValue) {
        if (loginViaEncryptedIdActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          loginViaEncryptedIdActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 55 selects the login-via-encrypted-id kind.
        dataCase_ = 55;
        return this;
      }



      public Builder setLoadPgForm(LoadPgForm.Builder builderForValue) {
        if (loadPgFormBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          loadPgFormBuilder_.setMessage(builderForValue.build());
        }
        // Field number 37 selects the loadPgForm kind.
        dataCase_ = 37;
        return this;
      }



      public Builder setInvokeUrlAction(InvokeHttpUrlAction.Builder builderForValue) {
        if (invokeUrlActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          invokeUrlActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 45 selects invokeUrlAction, whose payload type is InvokeHttpUrlAction.
        dataCase_ = 45;
        return this;
      }



      public Builder setInvokeSnaUrlAction(InvokeSnaUrlAction.Builder builderForValue) {
        if (invokeSnaUrlActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          invokeSnaUrlActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 50 selects the invokeSnaUrl kind.
        dataCase_ = 50;
        return this;
      }



      public Builder setInitiatePaymentAction(InitiatePaymentAction.Builder builderForValue) {
        if (initiatePaymentActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          initiatePaymentActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 68 selects the initiate-payment kind.
        dataCase_ = 68;
        return this;
      }



      public Builder setInitSubscribe(SubscribeAction.Builder builderForValue) {
        if (initSubscribeBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          initSubscribeBuilder_.setMessage(builderForValue.build());
        }
        // Field number 20 selects initSubscribe, whose payload type is SubscribeAction.
        dataCase_ = 20;
        return this;
      }



      public Builder setInitLogin(LoginAction.Builder builderForValue) {
        if (initLoginBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          initLoginBuilder_.setMessage(builderForValue.build());
        }
        // Field number 19 selects initLogin, whose payload type is LoginAction.
        dataCase_ = 19;
        return this;
      }



      public Builder setInAppUpdate(InAppUpdate.Builder builderForValue) {
        if (inAppUpdateBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          inAppUpdateBuilder_.setMessage(builderForValue.build());
        }
        // Field number 78 selects the inAppUpdate kind.
        dataCase_ = 78;
        return this;
      }



      public Builder setHsTrack(HSTrackAction.Builder builderForValue) {
        if (hsTrackBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          hsTrackBuilder_.setMessage(builderForValue.build());
        }
        // Field number 22 selects the hsTrack kind.
        dataCase_ = 22;
        return this;
      }



      public Builder setGtmTrack(GTMTrackAction.Builder builderForValue) {
        if (gtmTrackBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          gtmTrackBuilder_.setMessage(builderForValue.build());
        }
        // Field number 35 selects the gtmTrack kind.
        dataCase_ = 35;
        return this;
      }



      public Builder setGenerateRecaptchaTokenAction(
              GenerateRecaptchaTokenAction.Builder builderForValue) {
        if (generateRecaptchaTokenActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          generateRecaptchaTokenActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 41; note field numbers are not contiguous or ordered by setter, so each
        // must be copied from the schema, not inferred.
        dataCase_ = 41;
        return this;
      }



      public Builder setFrequencyCappedUpdateAction(
              FrequencyCappedUpdateAction.Builder builderForValue) {
        if (frequencyCappedUpdateActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          frequencyCappedUpdateActionBuilder_.setMessage(builderForValue.build());
        }
        // Field number 64 selects the frequency-capped update kind.
        dataCase_ = 64;
        return this;
      }






      /**
       * Every setter below follows one pattern: build the given builder now, store the result,
       * then switch dataCase_ to this kind. Setting any kind replaces whatever kind was set
       * before. The passed builder is built at call time, so later edits to it do not reach this
       * Action.
       */
      public Builder setFrequencyCappedStatusAction(
              FrequencyCappedStatusAction.Builder builderForValue) {
        // With no nested builder, the value goes straight into data_ and onChanged notifies any
        // parent builder. With one, setMessage updates it, and that builder then owns the value.
        if (frequencyCappedStatusActionBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          frequencyCappedStatusActionBuilder_.setMessage(builderForValue.build());
        }
        // Case is switched after the value is stored; 63 is this kind's field number in the oneof.
        dataCase_ = 63;
        return this;
      }



        /**
         * <pre>
         * Action to rate the app
         * </pre>
         */
        public Builder setRateApp(
            com.melsania.ui.model.action.RateAppAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (rateAppBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            rateAppBuilder_.setMessage(builderForValue.build());
          }
          // Field 36 of the oneof.
          dataCase_ = 36;
          return this;
        }



        public Builder setPublishMessageAction(
            com.melsania.ui.model.action.PublishMessageAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (publishMessageActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            publishMessageActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 59 of the oneof.
          dataCase_ = 59;
          return this;
        }



        /**
         * <pre>
         * Action to subscribe to a message
         * </pre>
         */
        public Builder setSubscribeToMessageAction(
            com.melsania.ui.model.action.SubscribeToMessageAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (subscribeToMessageActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            subscribeToMessageActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 58; the publish action uses 59, so a single action cannot both subscribe and
          // publish.
          dataCase_ = 58;
          return this;
        }



        /**
         * <pre>
         * redirects to the device's settings
         * </pre>
         */
        public Builder setRedirectToDeviceSettingsAction(
            com.melsania.ui.model.action.RedirectToDeviceSettingsAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (redirectToDeviceSettingsActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            redirectToDeviceSettingsActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 66 of the oneof.
          dataCase_ = 66;
          return this;
        }



        /**
         * <pre>
         * purchase of a product
         * </pre>
         */
        public Builder setPurchaseAction(
            com.melsania.ui.model.action.PurchaseAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (purchaseActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            purchaseActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 15 of the oneof.
          dataCase_ = 15;
          return this;
        }



        public Builder setShare(
            com.melsania.ui.model.action.Share.Builder builderForValue) {
          // Same direct or nested store rule.
          if (shareBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            shareBuilder_.setMessage(builderForValue.build());
          }
          // Field 12 of the oneof.
          dataCase_ = 12;
          return this;
        }



        public Builder setShowTooltipAction(
            com.melsania.ui.model.action.ShowTooltipAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (showTooltipActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            showTooltipActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 62 of the oneof.
          dataCase_ = 62;
          return this;
        }



        public Builder setShowToastAction(
            com.melsania.ui.model.action.ShowToastAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (showToastActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            showToastActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 39 of the oneof.
          dataCase_ = 39;
          return this;
        }



        /**
         * <pre>
         * action performed to reload
         * </pre>
         */
        public Builder setReloadAction(
            com.melsania.ui.model.action.ReloadAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (reloadActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            reloadActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 42 of the oneof.
          dataCase_ = 42;
          return this;
        }



        public Builder setUpdateWidgetStateAction(
            com.melsania.ui.model.action.UpdateWidgetStateAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (updateWidgetStateActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateWidgetStateActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 76 of the oneof.
          dataCase_ = 76;
          return this;
        }



        public Builder setSearchChromeCastDevice(
            com.melsania.ui.model.action.SearchChromeCastDeviceAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (searchChromeCastDeviceBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            searchChromeCastDeviceBuilder_.setMessage(builderForValue.build());
          }
          // Field 75 of the oneof.
          dataCase_ = 75;
          return this;
        }



        public Builder setUpdateCacheAction(
            com.melsania.ui.model.action.UpdateCacheAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (updateCacheActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateCacheActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 73 of the oneof.
          dataCase_ = 73;
          return this;
        }



        public Builder setToggleVisibilityAction(
            com.melsania.ui.model.action.ToggleVisibilityAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (toggleVisibilityActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            toggleVisibilityActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 72 of the oneof.
          dataCase_ = 72;
          return this;
        }



        public Builder setRemindMeAction(
            com.melsania.ui.model.action.RemindMeAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (remindMeActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            remindMeActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 70 of the oneof.
          dataCase_ = 70;
          return this;
        }



        public Builder setRepeatedFrequencyCappedStatusAction(
            com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            repeatedFrequencyCappedStatusActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 82 of the oneof.
          dataCase_ = 82;
          return this;
        }



        public Builder setRepeatedFrequencyCappedUpdateAction(
            com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            repeatedFrequencyCappedUpdateActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 83; 82 is the status counterpart, so the two frequency cap kinds cannot both be
          // set.
          dataCase_ = 83;
          return this;
        }



        public Builder setTrackerAction(
            com.melsania.ui.model.action.TrackerAction.Builder builderForValue) {
          // Stores the built tracker action directly, or through its nested builder once one
          // exists.
          if (trackerActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            trackerActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 84 of the oneof.
          dataCase_ = 84;
          return this;
        }



        public Builder setUpdateWidgetFreeTimerStateFromCpsAction(
            UpdateWidgetFreeTimerStateFromCPSAction.Builder builderForValue) {
          // Direct store or nested builder, as with the other oneof members.
          if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateWidgetFreeTimerStateFromCpsActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 85; setting it clears whichever kind was chosen earlier.
          dataCase_ = 85;
          return this;
        }



        public Builder setUpdateDialogWidgetFreeTimerFromCpsAction(
            com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction.Builder builderForValue) {
          // Same store rule as the other setters; the value goes to data_ only while no nested
          // builder exists.
          if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateDialogWidgetFreeTimerFromCpsActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 86. Note that 85 belongs to the widget free timer setter, so the two free timer
          // kinds must keep their separate numbers.
          dataCase_ = 86;
          return this;
        }



        public Builder setShowStickyMenuToastAction(
            com.melsania.ui.model.action.ShowStickyMenuToastAction.Builder builderForValue) {
          // Direct store plus onChanged() when no nested builder exists; otherwise the builder
          // holds the value and reports the change.
          if (showStickyMenuToastActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            showStickyMenuToastActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 81 of the oneof; replaces any kind set before.
          dataCase_ = 81;
          return this;
        }



        /**
         * <pre>
         * Action for reinitiating the last initiated payment
         * </pre>
         */
        public Builder setReinitiateLastPayment(
            com.melsania.ui.model.action.ReinitiateLastPaymentAction.Builder builderForValue) {
          // Stores directly when no nested builder exists, otherwise through it; the case below
          // must match field 34.
          if (reinitiateLastPaymentBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            reinitiateLastPaymentBuilder_.setMessage(builderForValue.build());
          }
          // Overwrites any earlier choice in the oneof with the reinitiate payment kind.
          dataCase_ = 34;
          return this;
        }



        public Builder setUpsertRoutingTableQueryParamAction(
            com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction.Builder builderForValue) {
          // Same pattern as the other setters: store directly and notify, or route through the
          // lazily created nested builder.
          if (upsertRoutingTableQueryParamActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            upsertRoutingTableQueryParamActionBuilder_.setMessage(builderForValue.build());
          }
          // Selecting case 52 drops any earlier kind from the oneof.
          dataCase_ = 52;
          return this;
        }



        public Builder setUpdateProxyStateAction(
            com.melsania.ui.model.action.UpdateProxyStateTTLAction.Builder builderForValue) {
          // With no nested builder the message is stored in data_ directly, so onChanged() must be
          // called here to tell any parent builder of the edit; a nested builder sends that notice
          // itself on setMessage.
          if (updateProxyStateActionBuilder_ == null) {
            // build() takes a snapshot of the given builder; later edits to builderForValue are
            // not seen by this message unless the setter is called again.
            data_ = builderForValue.build();
            onChanged();
          } else {
            // A live nested builder keeps the value, so it gets the message and data_ is left
            // untouched.
            updateProxyStateActionBuilder_.setMessage(builderForValue.build());
          }
          // The case is set after storing in both branches; it replaces any earlier kind, so only
          // the last setter called decides which action this message carries.
          dataCase_ = 51;
          return this;
        }



                    // Rethrows any throwable without declaring it
                    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                        throw (T) t;
                    }



                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }



                    /**
                     * Parses a full Action from the stream and merges it into this builder. The
                     * parser's exception is not declared here, so it is thrown unchecked through
                     * rethrow, and callers see it even though the signature lists no checked
                     * exception.
                     */
                    @java.lang.Override
                    public Action.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                        try {
                            Action abstractMessage = null;
                            try {
                                abstractMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // On a parse failure the partly read message is kept, so the
                                // finally block still merges every field read before the error.
                                // The builder can therefore hold part of a message when the
                                // exception reaches the caller.
                                abstractMessage = (Action) e.getUnfinishedMessage();
                                // The finally block runs before this exception leaves the method,
                                // so the partial merge has already happened once the caller sees
                                // the error.
                                throw e.unwrapIOException();
                            } finally {
                                // abstractMessage stays null only if parsing failed without an
                                // unfinished message. In that case nothing is merged and the
                                // builder keeps its state from before the call.
                                if (abstractMessage != null) {
                                    mergeFrom(abstractMessage);
                                }
                            }

                            return this;
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }



                    /**
                     * Merges another Action into this builder. Only the oneof case that is set in
                     * other is merged, and when both builders hold the same case the two messages
                     * are merged through that case's merge method. Unknown fields are merged last.
                     * The default instance has no case and no fields, so merging it returns early
                     * and onChanged is not called.
                     */
                    public com.melsania.ui.model.base.Actions.Action.Builder mergeFrom(com.melsania.ui.model.base.Actions.Action other) {
                        if (other == com.melsania.ui.model.base.Actions.Action.getDefaultInstance()) {
                            return this;
                        }

                        // Only one branch runs for any message, because dataCase_ holds a single
                        // case. If other has no case set, no branch matches, and only the unknown
                        // fields are merged.
                        switch (other.getDataCase()) {

                            case SHARE: {
                                mergeShare(other.getShare());
                                break;
                            }
                            case PAGE_NAVIGATION: {
                                mergePageNavigation(other.getPageNavigation());
                                break;
                            }
                            case WIDGET_NAVIGATION: {
                                mergeWidgetNavigation(other.getWidgetNavigation());
                                break;
                            }
                            case FETCH_WIDGET: {
                                mergeFetchWidget(other.getFetchWidget());
                                break;
                            }
                            case PURCHASE_ACTION: {
                                mergePurchaseAction(other.getPurchaseAction());
                                break;
                            }
                            case WEB_VIEW_NAVIGATION: {
                                mergeWebViewNavigation(other.getWebViewNavigation());
                                break;
                            }
                            case EXTERNAL_NAVIGATION: {
                                mergeExternalNavigation(other.getExternalNavigation());
                                break;
                            }
                            case MAIL_TO: {
                                mergeMailTo(other.getMailTo());
                                break;
                            }
                            case INIT_LOGIN: {
                                mergeInitLogin(other.getInitLogin());
                                break;
                            }
                            case INIT_SUBSCRIBE: {
                                mergeInitSubscribe(other.getInitSubscribe());
                                break;
                            }
                            case PAGE_BACK: {
                                mergePageBack(other.getPageBack());
                                break;
                            }
                            case HS_TRACK: {
                                mergeHsTrack(other.getHsTrack());
                                break;
                            }
                            case APPSFLYER_TRACK: {
                                mergeAppsflyerTrack(other.getAppsflyerTrack());
                                break;
                            }
                            case LOGOUT: {
                                mergeLogout(other.getLogout());
                                break;
                            }
                            case CANCEL_SUBSCRIPTION: {
                                mergeCancelSubscription(other.getCancelSubscription());
                                break;
                            }
                            case PAGE_EVENT: {
                                mergePageEvent(other.getPageEvent());
                                break;
                            }
                            case OPEN_WIDGET_OVERLAY: {
                                mergeOpenWidgetOverlay(other.getOpenWidgetOverlay());
                                break;
                            }
                            case ADD_TO_SEARCH_HISTORY: {
                                mergeAddToSearchHistory(other.getAddToSearchHistory());
                                break;
                            }
                            case CHANGE_LANGUAGE: {
                                mergeChangeLanguage(other.getChangeLanguage());
                                break;
                            }
                            case FETCH_START: {
                                mergeFetchStart(other.getFetchStart());
                                break;
                            }
                            case CHANGE_PRIVACY_PREFERENCES: {
                                mergeChangePrivacyPreferences(other.getChangePrivacyPreferences());
                                break;
                            }
                            case OPEN_PAGE_OVERLAY: {
                                mergeOpenPageOverlay(other.getOpenPageOverlay());
                                break;
                            }
                            case CLOSE_OVERLAY: {
                                mergeCloseOverlay(other.getCloseOverlay());
                                break;
                            }
                            case REINITIATE_LAST_PAYMENT: {
                                mergeReinitiateLastPayment(other.getReinitiateLastPayment());
                                break;
                            }
                            case GTM_TRACK: {
                                mergeGtmTrack(other.getGtmTrack());
                                break;
                            }
                            case RATE_APP: {
                                mergeRateApp(other.getRateApp());
                                break;
                            }
                            case LOAD_PG_FORM: {
                                mergeLoadPgForm(other.getLoadPgForm());
                                break;
                            }
                            case POST_PAYMENT_NAVIGATION: {
                                mergePostPaymentNavigation(other.getPostPaymentNavigation());
                                break;
                            }
                            case SHOW_TOAST_ACTION: {
                                mergeShowToastAction(other.getShowToastAction());
                                break;
                            }
                            case BRIDGE_EVENT: {
                                mergeBridgeEvent(other.getBridgeEvent());
                                break;
                            }
                            case GENERATE_RECAPTCHA_TOKEN_ACTION: {
                                mergeGenerateRecaptchaTokenAction(other.getGenerateRecaptchaTokenAction());
                                break;
                            }
                            case RELOAD_ACTION: {
                                mergeReloadAction(other.getReloadAction());
                                break;
                            }
                            case DISMISS_NOTIFICATION_ACTION: {
                                mergeDismissNotificationAction(other.getDismissNotificationAction());
                                break;
                            }
                            case DEEPLINK_ACTION: {
                                mergeDeeplinkAction(other.getDeeplinkAction());
                                break;
                            }
                            case INVOKE_URL_ACTION: {
                                mergeInvokeUrlAction(other.getInvokeUrlAction());
                                break;
                            }
                            case FORM_VALIDATION_ACTION: {
                                mergeFormValidationAction(other.getFormValidationAction());
                                break;
                            }
                            case WRAPPER_ACTION: {
                                mergeWrapperAction(other.getWrapperAction());
                                break;
                            }
                            case FORM_INPUT_ACTION: {
                                mergeFormInputAction(other.getFormInputAction());
                                break;
                            }
                            case FETCH_PAGE: {
                                mergeFetchPage(other.getFetchPage());
                                break;
                            }
                            case INVOKE_SNA_URL_ACTION: {
                                mergeInvokeSnaUrlAction(other.getInvokeSnaUrlAction());
                                break;
                            }
                            case UPDATE_PROXY_STATE_ACTION: {
                                mergeUpdateProxyStateAction(other.getUpdateProxyStateAction());
                                break;
                            }
                            case UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION: {
                                mergeUpsertRoutingTableQueryParamAction(other.getUpsertRoutingTableQueryParamAction());
                                break;
                            }
                            case VERIFY_SNA: {
                                mergeVerifySna(other.getVerifySna());
                                break;
                            }
                            case DELETE_LIST_ITEM_ACTION: {
                                mergeDeleteListItemAction(other.getDeleteListItemAction());
                                break;
                            }
                            case LOGIN_VIA_ENCRYPTED_ID_ACTION: {
                                mergeLoginViaEncryptedIdAction(other.getLoginViaEncryptedIdAction());
                                break;
                            }
                            case APP_RESTART_ACTION: {
                                mergeAppRestartAction(other.getAppRestartAction());
                                break;
                            }
                            case WATCHLIST_ACTION: {
                                mergeWatchlistAction(other.getWatchlistAction());
                                break;
                            }
                            case SUBSCRIBE_TO_MESSAGE_ACTION: {
                                mergeSubscribeToMessageAction(other.getSubscribeToMessageAction());
                                break;
                            }
                            case PUBLISH_MESSAGE_ACTION: {
                                mergePublishMessageAction(other.getPublishMessageAction());
                                break;
                            }
                            case FORM_INPUT_RESET_ACTION: {
                                mergeFormInputResetAction(other.getFormInputResetAction());
                                break;
                            }
                            case FORM_RESET_ACTION: {
                                mergeFormResetAction(other.getFormResetAction());
                                break;
                            }
                            case SHOW_TOOLTIP_ACTION: {
                                mergeShowTooltipAction(other.getShowTooltipAction());
                                break;
                            }
                            case FREQUENCY_CAPPED_STATUS_ACTION: {
                                mergeFrequencyCappedStatusAction(other.getFrequencyCappedStatusAction());
                                break;
                            }
                            case FREQUENCY_CAPPED_UPDATE_ACTION: {
                                mergeFrequencyCappedUpdateAction(other.getFrequencyCappedUpdateAction());
                                break;
                            }
                            case CHECK_PERMISSION_STATUS_ACTION: {
                                mergeCheckPermissionStatusAction(other.getCheckPermissionStatusAction());
                                break;
                            }
                            case REDIRECT_TO_DEVICE_SETTINGS_ACTION: {
                                mergeRedirectToDeviceSettingsAction(other.getRedirectToDeviceSettingsAction());
                                break;
                            }
                            case PLAYER_CONTROL_ACTION: {
                                mergePlayerControlAction(other.getPlayerControlAction());
                                break;
                            }
                            case INITIATE_PAYMENT_ACTION: {
                                mergeInitiatePaymentAction(other.getInitiatePaymentAction());
                                break;
                            }
                            case FORM_SUBMIT_ACTION: {
                                mergeFormSubmitAction(other.getFormSubmitAction());
                                break;
                            }
                            case REMIND_ME_ACTION: {
                                mergeRemindMeAction(other.getRemindMeAction());
                                break;
                            }
                            case PRELOAD_ACTION: {
                                mergePreloadAction(other.getPreloadAction());
                                break;
                            }
                            case TOGGLE_VISIBILITY_ACTION: {
                                mergeToggleVisibilityAction(other.getToggleVisibilityAction());
                                break;
                            }
                            case UPDATE_CACHE_ACTION: {
                                mergeUpdateCacheAction(other.getUpdateCacheAction());
                                break;
                            }
                            case POLL_GET_CHARGE_ACTION: {
                                mergePollGetChargeAction(other.getPollGetChargeAction());
                                break;
                            }
                            case SEARCH_CHROME_CAST_DEVICE: {
                                mergeSearchChromeCastDevice(other.getSearchChromeCastDevice());
                                break;
                            }
                            case UPDATE_WIDGET_STATE_ACTION: {
                                mergeUpdateWidgetStateAction(other.getUpdateWidgetStateAction());
                                break;
                            }
                            case CHECK_CHROME_CAST_STATUS: {
                                mergeCheckChromeCastStatus(other.getCheckChromeCastStatus());
                                break;
                            }
                            case IN_APP_UPDATE: {
                                mergeInAppUpdate(other.getInAppUpdate());
                                break;
                            }
                            case ACCESSIBILITY_ANNOUNCE_ACTION: {
                                mergeAccessibilityAnnounceAction(other.getAccessibilityAnnounceAction());
                                break;
                            }
                            case PRELOAD_WEBVIEW_ACTION: {
                                mergePreloadWebviewAction(other.getPreloadWebviewAction());
                                break;
                            }
                            case SHOW_STICKY_MENU_TOAST_ACTION: {
                                mergeShowStickyMenuToastAction(other.getShowStickyMenuToastAction());
                                break;
                            }
                            case REPEATED_FREQUENCY_CAPPED_STATUS_ACTION: {
                                mergeRepeatedFrequencyCappedStatusAction(other.getRepeatedFrequencyCappedStatusAction());
                                break;
                            }
                            case REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION: {
                                mergeRepeatedFrequencyCappedUpdateAction(other.getRepeatedFrequencyCappedUpdateAction());
                                break;
                            }
                            case TRACKER_ACTION: {
                                mergeTrackerAction(other.getTrackerAction());
                                break;
                            }
                            case UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION: {
                                mergeUpdateWidgetFreeTimerStateFromCpsAction(other.getUpdateWidgetFreeTimerStateFromCpsAction());
                                break;
                            }
                            case UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION: {
                                mergeUpdateDialogWidgetFreeTimerFromCpsAction(other.getUpdateDialogWidgetFreeTimerFromCpsAction());
                                break;
                            }
                        }
                        // This runs after the oneof merge, so unknown fields from other are added
                        // even when no data case was set.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }



                    public Action.Builder setWrapperAction(WrapperAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> fieldBuilder = this.wrapperActionBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 47 marks data_ as the wrapper_action member. Any earlier member stored
                        // in data_ is dropped from view once the case changes.
                        dataCase_ = 47;
                        return this;
                    }



                    public Action.Builder setWidgetNavigation(WidgetNavigationAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> fieldBuilder = this.widgetNavigationBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 13 marks data_ as the widget_navigation member, and this is the same
                        // number mergeFrom relies on through getDataCase.
                        dataCase_ = 13;
                        return this;
                    }



                    public Action.Builder setWebViewNavigation(WebViewNavigationAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> fieldBuilder = this.webViewNavigationBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 16 marks data_ as the web_view_navigation member. If this does not match
                        // the parse and serialize code, the stored object is read under another
                        // case.
                        dataCase_ = 16;
                        return this;
                    }



                    public Action.Builder setWatchlistAction(WatchlistAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> fieldBuilder = this.watchlistActionBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 57 marks data_ as the watchlist_action member. This must agree with the
                        // field number used when the message is parsed and serialized.
                        dataCase_ = 57;
                        return this;
                    }



                    // Each setter stores the built message and selects its case of the data oneof
                    public Action.Builder setVerifySna(VerifySnaAction.Builder builderForValue) {
                        SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> fieldBuilder = this.verifySnaBuilder_;
                        // With no nested field builder, the value is stored directly in data_ and
                        // listeners are notified here. Otherwise the field builder holds the
                        // message and does its own change notification.
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // The case number must match the field number the reader and writer expect
                        // for verify_sna. Changing it makes data_ be read as the wrong type.
                        dataCase_ = 53;
                        return this;
                    }

      /**
       * <code>.action.RepeatedFrequencyCappedUpdateAction repeated_frequency_capped_update_action = 83;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction, com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction.Builder, com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateActionOrBuilder> 
          getRepeatedFrequencyCappedUpdateActionFieldBuilder() {
        if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
          if (!(dataCase_ == 83)) {
            data_ = com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
          }
          repeatedFrequencyCappedUpdateActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction, com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction.Builder, com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateActionOrBuilder>(
                  (com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 83;
        onChanged();;
        return repeatedFrequencyCappedUpdateActionBuilder_;
      }

      /**
       * <code>.action.RepeatedFrequencyCappedStatusAction repeated_frequency_capped_status_action = 82;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction, com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction.Builder, com.melsania.ui.model.action.RepeatedFrequencyCappedStatusActionOrBuilder> 
          getRepeatedFrequencyCappedStatusActionFieldBuilder() {
        if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
          if (!(dataCase_ == 82)) {
            data_ = com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction.getDefaultInstance();
          }
          repeatedFrequencyCappedStatusActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction, com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction.Builder, com.melsania.ui.model.action.RepeatedFrequencyCappedStatusActionOrBuilder>(
                  (com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 82;
        onChanged();;
        return repeatedFrequencyCappedStatusActionBuilder_;
      }

      /**
       * <code>.action.ShowStickyMenuToastAction show_sticky_menu_toast_action = 81;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.ShowStickyMenuToastAction, com.melsania.ui.model.action.ShowStickyMenuToastAction.Builder, com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder> 
          getShowStickyMenuToastActionFieldBuilder() {
        if (showStickyMenuToastActionBuilder_ == null) {
          if (!(dataCase_ == 81)) {
            data_ = com.melsania.ui.model.action.ShowStickyMenuToastAction.getDefaultInstance();
          }
          showStickyMenuToastActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.ShowStickyMenuToastAction, com.melsania.ui.model.action.ShowStickyMenuToastAction.Builder, com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder>(
                  (com.melsania.ui.model.action.ShowStickyMenuToastAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 81;
        onChanged();;
        return showStickyMenuToastActionBuilder_;
      }

      /**
       * <code>.action.PreloadWebviewAction preload_webview_action = 80;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PreloadWebviewAction, com.melsania.ui.model.action.PreloadWebviewAction.Builder, com.melsania.ui.model.action.PreloadWebviewActionOrBuilder> 
          getPreloadWebviewActionFieldBuilder() {
        if (preloadWebviewActionBuilder_ == null) {
          if (!(dataCase_ == 80)) {
            data_ = com.melsania.ui.model.action.PreloadWebviewAction.getDefaultInstance();
          }
          preloadWebviewActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PreloadWebviewAction, com.melsania.ui.model.action.PreloadWebviewAction.Builder, com.melsania.ui.model.action.PreloadWebviewActionOrBuilder>(
                  (com.melsania.ui.model.action.PreloadWebviewAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 80;
        onChanged();;
        return preloadWebviewActionBuilder_;
      }

      /**
       * <code>.action.SearchChromeCastDeviceAction search_chrome_cast_device = 75;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.SearchChromeCastDeviceAction, com.melsania.ui.model.action.SearchChromeCastDeviceAction.Builder, com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder> 
          getSearchChromeCastDeviceFieldBuilder() {
        if (searchChromeCastDeviceBuilder_ == null) {
          if (!(dataCase_ == 75)) {
            data_ = com.melsania.ui.model.action.SearchChromeCastDeviceAction.getDefaultInstance();
          }
          searchChromeCastDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.SearchChromeCastDeviceAction, com.melsania.ui.model.action.SearchChromeCastDeviceAction.Builder, com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder>(
                  (com.melsania.ui.model.action.SearchChromeCastDeviceAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 75;
        onChanged();;
        return searchChromeCastDeviceBuilder_;
      }

      /**
       * <code>.action.PollGetChargeAction poll_get_charge_action = 74;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PollGetChargeAction, com.melsania.ui.model.action.PollGetChargeAction.Builder, com.melsania.ui.model.action.PollGetChargeActionOrBuilder> 
          getPollGetChargeActionFieldBuilder() {
        if (pollGetChargeActionBuilder_ == null) {
          if (!(dataCase_ == 74)) {
            data_ = com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance();
          }
          pollGetChargeActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PollGetChargeAction, com.melsania.ui.model.action.PollGetChargeAction.Builder, com.melsania.ui.model.action.PollGetChargeActionOrBuilder>(
                  (com.melsania.ui.model.action.PollGetChargeAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 74;
        onChanged();;
        return pollGetChargeActionBuilder_;
      }

      /**
       * <code>.action.PreloadAction preload_action = 71;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PreloadAction, com.melsania.ui.model.action.PreloadAction.Builder, com.melsania.ui.model.action.PreloadActionOrBuilder> 
          getPreloadActionFieldBuilder() {
        if (preloadActionBuilder_ == null) {
          if (!(dataCase_ == 71)) {
            data_ = com.melsania.ui.model.action.PreloadAction.getDefaultInstance();
          }
          preloadActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PreloadAction, com.melsania.ui.model.action.PreloadAction.Builder, com.melsania.ui.model.action.PreloadActionOrBuilder>(
                  (com.melsania.ui.model.action.PreloadAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 71;
        onChanged();;
        return preloadActionBuilder_;
      }

      /**
       * <code>.action.RemindMeAction remind_me_action = 70;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.RemindMeAction, com.melsania.ui.model.action.RemindMeAction.Builder, com.melsania.ui.model.action.RemindMeActionOrBuilder> 
          getRemindMeActionFieldBuilder() {
        if (remindMeActionBuilder_ == null) {
          if (!(dataCase_ == 70)) {
            data_ = com.melsania.ui.model.action.RemindMeAction.getDefaultInstance();
          }
          remindMeActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.RemindMeAction, com.melsania.ui.model.action.RemindMeAction.Builder, com.melsania.ui.model.action.RemindMeActionOrBuilder>(
                  (com.melsania.ui.model.action.RemindMeAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 70;
        onChanged();;
        return remindMeActionBuilder_;
      }

      /**
       * <code>.action.PlayerControlAction player_control_action = 67;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PlayerControlAction, com.melsania.ui.model.action.PlayerControlAction.Builder, com.melsania.ui.model.action.PlayerControlActionOrBuilder> 
          getPlayerControlActionFieldBuilder() {
        if (playerControlActionBuilder_ == null) {
          if (!(dataCase_ == 67)) {
            data_ = com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance();
          }
          playerControlActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PlayerControlAction, com.melsania.ui.model.action.PlayerControlAction.Builder, com.melsania.ui.model.action.PlayerControlActionOrBuilder>(
                  (com.melsania.ui.model.action.PlayerControlAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 67;
        onChanged();;
        return playerControlActionBuilder_;
      }

      /**
       * <code>.action.RedirectToDeviceSettingsAction redirect_to_device_settings_action = 66;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.RedirectToDeviceSettingsAction, com.melsania.ui.model.action.RedirectToDeviceSettingsAction.Builder, com.melsania.ui.model.action.RedirectToDeviceSettingsActionOrBuilder> 
          getRedirectToDeviceSettingsActionFieldBuilder() {
        if (redirectToDeviceSettingsActionBuilder_ == null) {
          if (!(dataCase_ == 66)) {
            data_ = com.melsania.ui.model.action.RedirectToDeviceSettingsAction.getDefaultInstance();
          }
          redirectToDeviceSettingsActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.RedirectToDeviceSettingsAction, com.melsania.ui.model.action.RedirectToDeviceSettingsAction.Builder, com.melsania.ui.model.action.RedirectToDeviceSettingsActionOrBuilder>(
                  (com.melsania.ui.model.action.RedirectToDeviceSettingsAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 66;
        onChanged();;
        return redirectToDeviceSettingsActionBuilder_;
      }

      /**
       * <code>.action.ShowTooltipAction show_tooltip_action = 62;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.ShowTooltipAction, com.melsania.ui.model.action.ShowTooltipAction.Builder, com.melsania.ui.model.action.ShowTooltipActionOrBuilder> 
          getShowTooltipActionFieldBuilder() {
        if (showTooltipActionBuilder_ == null) {
          if (!(dataCase_ == 62)) {
            data_ = com.melsania.ui.model.action.ShowTooltipAction.getDefaultInstance();
          }
          showTooltipActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.ShowTooltipAction, com.melsania.ui.model.action.ShowTooltipAction.Builder, com.melsania.ui.model.action.ShowTooltipActionOrBuilder>(
                  (com.melsania.ui.model.action.ShowTooltipAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 62;
        onChanged();;
        return showTooltipActionBuilder_;
      }

      /**
       * <code>.action.PublishMessageAction publish_message_action = 59;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PublishMessageAction, com.melsania.ui.model.action.PublishMessageAction.Builder, com.melsania.ui.model.action.PublishMessageActionOrBuilder> 
          getPublishMessageActionFieldBuilder() {
        if (publishMessageActionBuilder_ == null) {
          if (!(dataCase_ == 59)) {
            data_ = com.melsania.ui.model.action.PublishMessageAction.getDefaultInstance();
          }
          publishMessageActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PublishMessageAction, com.melsania.ui.model.action.PublishMessageAction.Builder, com.melsania.ui.model.action.PublishMessageActionOrBuilder>(
                  (com.melsania.ui.model.action.PublishMessageAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 59;
        onChanged();;
        return publishMessageActionBuilder_;
      }

      /**
       * <code>.action.ReloadAction reload_action = 42;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.ReloadAction, com.melsania.ui.model.action.ReloadAction.Builder, com.melsania.ui.model.action.ReloadActionOrBuilder> 
          getReloadActionFieldBuilder() {
        if (reloadActionBuilder_ == null) {
          if (!(dataCase_ == 42)) {
            data_ = com.melsania.ui.model.action.ReloadAction.getDefaultInstance();
          }
          reloadActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.ReloadAction, com.melsania.ui.model.action.ReloadAction.Builder, com.melsania.ui.model.action.ReloadActionOrBuilder>(
                  (com.melsania.ui.model.action.ReloadAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 42;
        onChanged();;
        return reloadActionBuilder_;
      }

      /**
       * <code>.action.ShowToastAction show_toast_action = 39;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.ShowToastAction, com.melsania.ui.model.action.ShowToastAction.Builder, com.melsania.ui.model.action.ShowToastActionOrBuilder> 
          getShowToastActionFieldBuilder() {
        if (showToastActionBuilder_ == null) {
          if (!(dataCase_ == 39)) {
            data_ = com.melsania.ui.model.action.ShowToastAction.getDefaultInstance();
          }
          showToastActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.ShowToastAction, com.melsania.ui.model.action.ShowToastAction.Builder, com.melsania.ui.model.action.ShowToastActionOrBuilder>(
                  (com.melsania.ui.model.action.ShowToastAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 39;
        onChanged();;
        return showToastActionBuilder_;
      }

      /**
       * <code>.action.PostPaymentNavigationAction post_payment_navigation = 38;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PostPaymentNavigationAction, com.melsania.ui.model.action.PostPaymentNavigationAction.Builder, com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder> 
          getPostPaymentNavigationFieldBuilder() {
        if (postPaymentNavigationBuilder_ == null) {
          if (!(dataCase_ == 38)) {
            data_ = com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance();
          }
          postPaymentNavigationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PostPaymentNavigationAction, com.melsania.ui.model.action.PostPaymentNavigationAction.Builder, com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder>(
                  (com.melsania.ui.model.action.PostPaymentNavigationAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 38;
        onChanged();;
        return postPaymentNavigationBuilder_;
      }

      /**
       * <code>.action.RateAppAction rate_app = 36;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.RateAppAction, com.melsania.ui.model.action.RateAppAction.Builder, com.melsania.ui.model.action.RateAppActionOrBuilder> 
          getRateAppFieldBuilder() {
        if (rateAppBuilder_ == null) {
          if (!(dataCase_ == 36)) {
            data_ = com.melsania.ui.model.action.RateAppAction.getDefaultInstance();
          }
          rateAppBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.RateAppAction, com.melsania.ui.model.action.RateAppAction.Builder, com.melsania.ui.model.action.RateAppActionOrBuilder>(
                  (com.melsania.ui.model.action.RateAppAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 36;
        onChanged();;
        return rateAppBuilder_;
      }

      /**
       * <code>.action.ReinitiateLastPaymentAction reinitiate_last_payment = 34;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.ReinitiateLastPaymentAction, com.melsania.ui.model.action.ReinitiateLastPaymentAction.Builder, com.melsania.ui.model.action.ReinitiateLastPaymentActionOrBuilder> 
          getReinitiateLastPaymentFieldBuilder() {
        if (reinitiateLastPaymentBuilder_ == null) {
          if (!(dataCase_ == 34)) {
            data_ = com.melsania.ui.model.action.ReinitiateLastPaymentAction.getDefaultInstance();
          }
          reinitiateLastPaymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.ReinitiateLastPaymentAction, com.melsania.ui.model.action.ReinitiateLastPaymentAction.Builder, com.melsania.ui.model.action.ReinitiateLastPaymentActionOrBuilder>(
                  (com.melsania.ui.model.action.ReinitiateLastPaymentAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 34;
        onChanged();;
        return reinitiateLastPaymentBuilder_;
      }

      /**
       * <code>.action.PageEventAction page_event = 26;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PageEventAction, com.melsania.ui.model.action.PageEventAction.Builder, com.melsania.ui.model.action.PageEventActionOrBuilder> 
          getPageEventFieldBuilder() {
        if (pageEventBuilder_ == null) {
          if (!(dataCase_ == 26)) {
            data_ = com.melsania.ui.model.action.PageEventAction.getDefaultInstance();
          }
          pageEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PageEventAction, com.melsania.ui.model.action.PageEventAction.Builder, com.melsania.ui.model.action.PageEventActionOrBuilder>(
                  (com.melsania.ui.model.action.PageEventAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 26;
        onChanged();;
        return pageEventBuilder_;
      }

      /**
       * <code>.action.GoBackAction page_back = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.GoBackAction, com.melsania.ui.model.action.GoBackAction.Builder, com.melsania.ui.model.action.GoBackActionOrBuilder> 
          getPageBackFieldBuilder() {
        if (pageBackBuilder_ == null) {
          if (!(dataCase_ == 21)) {
            data_ = com.melsania.ui.model.action.GoBackAction.getDefaultInstance();
          }
          pageBackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.GoBackAction, com.melsania.ui.model.action.GoBackAction.Builder, com.melsania.ui.model.action.GoBackActionOrBuilder>(
                  (com.melsania.ui.model.action.GoBackAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 21;
        onChanged();;
        return pageBackBuilder_;
      }

      /**
       * <code>.action.PurchaseAction purchase_action = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PurchaseAction, com.melsania.ui.model.action.PurchaseAction.Builder, com.melsania.ui.model.action.PurchaseActionOrBuilder> 
          getPurchaseActionFieldBuilder() {
        if (purchaseActionBuilder_ == null) {
          if (!(dataCase_ == 15)) {
            data_ = com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
          }
          purchaseActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PurchaseAction, com.melsania.ui.model.action.PurchaseAction.Builder, com.melsania.ui.model.action.PurchaseActionOrBuilder>(
                  (com.melsania.ui.model.action.PurchaseAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 15;
        onChanged();;
        return purchaseActionBuilder_;
      }

      /**
       * <code>.action.PurchaseAction purchase_action = 15;</code>
       */
      public com.melsania.ui.model.action.PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
        if ((dataCase_ == 15) && (purchaseActionBuilder_ != null)) {
          return purchaseActionBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 15) {
            return (com.melsania.ui.model.action.PurchaseAction) data_;
          }
          return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        }
      }

      /**
       * <code>.action.PurchaseAction purchase_action = 15;</code>
       */
      public com.melsania.ui.model.action.PurchaseAction.Builder getPurchaseActionBuilder() {
        return getPurchaseActionFieldBuilder().getBuilder();
      }

      /**
       * <code>.action.PurchaseAction purchase_action = 15;</code>
       * @return The purchaseAction.
       */
      public com.melsania.ui.model.action.PurchaseAction getPurchaseAction() {
        if (purchaseActionBuilder_ == null) {
          if (dataCase_ == 15) {
            return (com.melsania.ui.model.action.PurchaseAction) data_;
          }
          return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        } else {
          if (dataCase_ == 15) {
            return purchaseActionBuilder_.getMessage();
          }
          return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        }
      }

      /**
       * <code>.action.Share share = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.Share, com.melsania.ui.model.action.Share.Builder, com.melsania.ui.model.action.ShareOrBuilder> 
          getShareFieldBuilder() {
        if (shareBuilder_ == null) {
          if (!(dataCase_ == 12)) {
            data_ = com.melsania.ui.model.action.Share.getDefaultInstance();
          }
          shareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.Share, com.melsania.ui.model.action.Share.Builder, com.melsania.ui.model.action.ShareOrBuilder>(
                  (com.melsania.ui.model.action.Share) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 12;
        onChanged();;
        return shareBuilder_;
      }

      /**
       * <code>.action.PageNavigationAction page_navigation = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.action.PageNavigationAction, com.melsania.ui.model.action.PageNavigationAction.Builder, com.melsania.ui.model.action.PageNavigationActionOrBuilder> 
          getPageNavigationFieldBuilder() {
        if (pageNavigationBuilder_ == null) {
          if (!(dataCase_ == 11)) {
            data_ = com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance();
          }
          pageNavigationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.action.PageNavigationAction, com.melsania.ui.model.action.PageNavigationAction.Builder, com.melsania.ui.model.action.PageNavigationActionOrBuilder>(
                  (com.melsania.ui.model.action.PageNavigationAction) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 11;
        onChanged();;
        return pageNavigationBuilder_;
      }
}



        /**
         * Overload without an extension registry. Extension fields found in the input are not
         * resolved and are kept as unknown fields.
         */
        public static Action parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }



        /**
         * Same as the stream overload, but reads from an existing CodedInputStream. This lets a
         * caller reuse one coded stream and its size and recursion limits across several messages.
         */
        public static Action parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }



        /**
         * Reads one Action from a raw stream, using the registry to resolve extensions.
         * parseWithIOException rethrows a wrapped IOException as the original IOException rather
         * than as InvalidProtocolBufferException. Callers therefore catch IOException, which also
         * covers malformed bytes.
         */
        public static Action parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }



    /**
     * Tells which single member of the data oneof an Action holds. At most one member is set at a
     * time, and setting another replaces it. DATA_NOT_SET means none is set, which is also the
     * state of an empty or default Action.
     */
    public enum DataCase
        implements Internal.EnumLite {
      /**
       * Each constant carries the field number of its member inside the data oneof, so it must
       * match the schema. Renumbering a constant or reusing a retired number changes how already
       * serialized messages are read back.
       */
      PAGE_NAVIGATION(11),
      SHARE(12),
      WIDGET_NAVIGATION(13),
      FETCH_WIDGET(14),
      PURCHASE_ACTION(15),
      WEB_VIEW_NAVIGATION(16),
      EXTERNAL_NAVIGATION(17),
      MAIL_TO(18),
      INIT_LOGIN(19),
      INIT_SUBSCRIBE(20),
      PAGE_BACK(21),
      HS_TRACK(22),
      APPSFLYER_TRACK(23),
      LOGOUT(24),
      CANCEL_SUBSCRIPTION(25),
      PAGE_EVENT(26),
      OPEN_WIDGET_OVERLAY(27),
      ADD_TO_SEARCH_HISTORY(28),
      CHANGE_LANGUAGE(29),
      FETCH_START(30),
      CHANGE_PRIVACY_PREFERENCES(31),
      OPEN_PAGE_OVERLAY(32),
      CLOSE_OVERLAY(33),
      REINITIATE_LAST_PAYMENT(34),
      GTM_TRACK(35),
      RATE_APP(36),
      LOAD_PG_FORM(37),
      POST_PAYMENT_NAVIGATION(38),
      SHOW_TOAST_ACTION(39),
      BRIDGE_EVENT(40),
      GENERATE_RECAPTCHA_TOKEN_ACTION(41),
      RELOAD_ACTION(42),
      DISMISS_NOTIFICATION_ACTION(43),
      DEEPLINK_ACTION(44),
      INVOKE_URL_ACTION(45),
      FORM_VALIDATION_ACTION(46),
      WRAPPER_ACTION(47),
      FORM_INPUT_ACTION(48),
      FETCH_PAGE(49),
      INVOKE_SNA_URL_ACTION(50),
      UPDATE_PROXY_STATE_ACTION(51),
      UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION(52),
      VERIFY_SNA(53),
      DELETE_LIST_ITEM_ACTION(54),
      LOGIN_VIA_ENCRYPTED_ID_ACTION(55),
      APP_RESTART_ACTION(56),
      WATCHLIST_ACTION(57),
      SUBSCRIBE_TO_MESSAGE_ACTION(58),
      PUBLISH_MESSAGE_ACTION(59),
      FORM_INPUT_RESET_ACTION(60),
      FORM_RESET_ACTION(61),
      SHOW_TOOLTIP_ACTION(62),
      FREQUENCY_CAPPED_STATUS_ACTION(63),
      FREQUENCY_CAPPED_UPDATE_ACTION(64),
      CHECK_PERMISSION_STATUS_ACTION(65),
      REDIRECT_TO_DEVICE_SETTINGS_ACTION(66),
      PLAYER_CONTROL_ACTION(67),
      INITIATE_PAYMENT_ACTION(68),
      FORM_SUBMIT_ACTION(69),
      REMIND_ME_ACTION(70),
      PRELOAD_ACTION(71),
      TOGGLE_VISIBILITY_ACTION(72),
      UPDATE_CACHE_ACTION(73),
      POLL_GET_CHARGE_ACTION(74),
      SEARCH_CHROME_CAST_DEVICE(75),
      UPDATE_WIDGET_STATE_ACTION(76),
      CHECK_CHROME_CAST_STATUS(77),
      IN_APP_UPDATE(78),
      ACCESSIBILITY_ANNOUNCE_ACTION(79),
      PRELOAD_WEBVIEW_ACTION(80),
      SHOW_STICKY_MENU_TOAST_ACTION(81),
      REPEATED_FREQUENCY_CAPPED_STATUS_ACTION(82),
      REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION(83),
      TRACKER_ACTION(84),
      UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION(85),
      UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION(86),
      /**
       * DATA_NOT_SET is declared last but has number 0, so ordinal() and getNumber() differ for
       * every constant. Always use getNumber() and forNumber() when persisting or comparing. For
       * example, PAGE_NAVIGATION has ordinal 0 but number 11.
       */
      DATA_NOT_SET(0);
      private final int value;
      /**
       * Stores the field number that getNumber() and forNumber() rely on. It is fixed per constant
       * and never changes at runtime.
       */
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataCase valueOf(int value) {
        // Kept only as an alias; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire field number back to its case. It round-trips with getNumber():
       * forNumber(c.getNumber()) == c for every constant c. Numbers 1 to 10 have no case here, and
       * 0 maps to DATA_NOT_SET.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 11: return PAGE_NAVIGATION;
          case 12: return SHARE;
          case 13: return WIDGET_NAVIGATION;
          case 14: return FETCH_WIDGET;
          case 15: return PURCHASE_ACTION;
          case 16: return WEB_VIEW_NAVIGATION;
          case 17: return EXTERNAL_NAVIGATION;
          case 18: return MAIL_TO;
          case 19: return INIT_LOGIN;
          case 20: return INIT_SUBSCRIBE;
          case 21: return PAGE_BACK;
          case 22: return HS_TRACK;
          case 23: return APPSFLYER_TRACK;
          case 24: return LOGOUT;
          case 25: return CANCEL_SUBSCRIPTION;
          case 26: return PAGE_EVENT;
          case 27: return OPEN_WIDGET_OVERLAY;
          case 28: return ADD_TO_SEARCH_HISTORY;
          case 29: return CHANGE_LANGUAGE;
          case 30: return FETCH_START;
          case 31: return CHANGE_PRIVACY_PREFERENCES;
          case 32: return OPEN_PAGE_OVERLAY;
          case 33: return CLOSE_OVERLAY;
          case 34: return REINITIATE_LAST_PAYMENT;
          case 35: return GTM_TRACK;
          case 36: return RATE_APP;
          case 37: return LOAD_PG_FORM;
          case 38: return POST_PAYMENT_NAVIGATION;
          case 39: return SHOW_TOAST_ACTION;
          case 40: return BRIDGE_EVENT;
          case 41: return GENERATE_RECAPTCHA_TOKEN_ACTION;
          case 42: return RELOAD_ACTION;
          case 43: return DISMISS_NOTIFICATION_ACTION;
          case 44: return DEEPLINK_ACTION;
          case 45: return INVOKE_URL_ACTION;
          case 46: return FORM_VALIDATION_ACTION;
          case 47: return WRAPPER_ACTION;
          case 48: return FORM_INPUT_ACTION;
          case 49: return FETCH_PAGE;
          case 50: return INVOKE_SNA_URL_ACTION;
          case 51: return UPDATE_PROXY_STATE_ACTION;
          case 52: return UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION;
          case 53: return VERIFY_SNA;
          case 54: return DELETE_LIST_ITEM_ACTION;
          case 55: return LOGIN_VIA_ENCRYPTED_ID_ACTION;
          case 56: return APP_RESTART_ACTION;
          case 57: return WATCHLIST_ACTION;
          case 58: return SUBSCRIBE_TO_MESSAGE_ACTION;
          case 59: return PUBLISH_MESSAGE_ACTION;
          case 60: return FORM_INPUT_RESET_ACTION;
          case 61: return FORM_RESET_ACTION;
          case 62: return SHOW_TOOLTIP_ACTION;
          case 63: return FREQUENCY_CAPPED_STATUS_ACTION;
          case 64: return FREQUENCY_CAPPED_UPDATE_ACTION;
          case 65: return CHECK_PERMISSION_STATUS_ACTION;
          case 66: return REDIRECT_TO_DEVICE_SETTINGS_ACTION;
          case 67: return PLAYER_CONTROL_ACTION;
          case 68: return INITIATE_PAYMENT_ACTION;
          case 69: return FORM_SUBMIT_ACTION;
          case 70: return REMIND_ME_ACTION;
          case 71: return PRELOAD_ACTION;
          case 72: return TOGGLE_VISIBILITY_ACTION;
          case 73: return UPDATE_CACHE_ACTION;
          case 74: return POLL_GET_CHARGE_ACTION;
          case 75: return SEARCH_CHROME_CAST_DEVICE;
          case 76: return UPDATE_WIDGET_STATE_ACTION;
          case 77: return CHECK_CHROME_CAST_STATUS;
          case 78: return IN_APP_UPDATE;
          case 79: return ACCESSIBILITY_ANNOUNCE_ACTION;
          case 80: return PRELOAD_WEBVIEW_ACTION;
          case 81: return SHOW_STICKY_MENU_TOAST_ACTION;
          case 82: return REPEATED_FREQUENCY_CAPPED_STATUS_ACTION;
          case 83: return REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION;
          case 84: return TRACKER_ACTION;
          case 85: return UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION;
          case 86: return UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION;
          case 0: return DATA_NOT_SET;
          // Any number outside 0 and 11 to 86 gives null rather than an exception, for example 5,
          // or 87 from a newer sender. Callers must null-check before switching on the result, or
          // an unboxing or switch on null throws NullPointerException.
          default: return null;
        }
      }
      /**
       * Returns the field number given at construction, not the ordinal. For example, FETCH_PAGE
       * returns 49 and DATA_NOT_SET returns 0.
       */
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * <code>.action.UpdateDialogWidgetFreeTimerFromCPSAction update_dialog_widget_free_timer_from_cps_action = 86;</code>
     */
    public com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder getUpdateDialogWidgetFreeTimerFromCpsActionOrBuilder() {
      if (dataCase_ == 86) {
         return (com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction) data_;
      }
      return com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateDialogWidgetFreeTimerFromCPSAction update_dialog_widget_free_timer_from_cps_action = 86;</code>
     * @return The updateDialogWidgetFreeTimerFromCpsAction.
     */
    public com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction getUpdateDialogWidgetFreeTimerFromCpsAction() {
      if (dataCase_ == 86) {
         return (com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction) data_;
      }
      return com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateDialogWidgetFreeTimerFromCPSAction update_dialog_widget_free_timer_from_cps_action = 86;</code>
     * @return Whether the updateDialogWidgetFreeTimerFromCpsAction field is set.
     */
    public boolean hasUpdateDialogWidgetFreeTimerFromCpsAction() {
      return dataCase_ == 86;
    }

    /**
     * <code>.base.UpdateWidgetFreeTimerStateFromCPSAction update_widget_free_timer_state_from_cps_action = 85;</code>
     */
    public com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSActionOrBuilder getUpdateWidgetFreeTimerStateFromCpsActionOrBuilder() {
      if (dataCase_ == 85) {
         return (com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction) data_;
      }
      return com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
    }

    /**
     * <code>.base.UpdateWidgetFreeTimerStateFromCPSAction update_widget_free_timer_state_from_cps_action = 85;</code>
     * @return The updateWidgetFreeTimerStateFromCpsAction.
     */
    public com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction getUpdateWidgetFreeTimerStateFromCpsAction() {
      if (dataCase_ == 85) {
         return (com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction) data_;
      }
      return com.melsania.ui.model.base.UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
    }

    /**
     * <code>.base.UpdateWidgetFreeTimerStateFromCPSAction update_widget_free_timer_state_from_cps_action = 85;</code>
     * @return Whether the updateWidgetFreeTimerStateFromCpsAction field is set.
     */
    public boolean hasUpdateWidgetFreeTimerStateFromCpsAction() {
      return dataCase_ == 85;
    }

    /**
     * <code>.action.TrackerAction tracker_action = 84;</code>
     */
    public com.melsania.ui.model.action.TrackerActionOrBuilder getTrackerActionOrBuilder() {
      if (dataCase_ == 84) {
         return (com.melsania.ui.model.action.TrackerAction) data_;
      }
      return com.melsania.ui.model.action.TrackerAction.getDefaultInstance();
    }

    /**
     * <code>.action.TrackerAction tracker_action = 84;</code>
     * @return The trackerAction.
     */
    public com.melsania.ui.model.action.TrackerAction getTrackerAction() {
      if (dataCase_ == 84) {
         return (com.melsania.ui.model.action.TrackerAction) data_;
      }
      return com.melsania.ui.model.action.TrackerAction.getDefaultInstance();
    }

    /**
     * <code>.action.TrackerAction tracker_action = 84;</code>
     * @return Whether the trackerAction field is set.
     */
    public boolean hasTrackerAction() {
      return dataCase_ == 84;
    }

    /**
     * <code>.action.RepeatedFrequencyCappedUpdateAction repeated_frequency_capped_update_action = 83;</code>
     * @return Whether the repeatedFrequencyCappedUpdateAction field is set.
     */
    public boolean hasRepeatedFrequencyCappedUpdateAction() {
      return dataCase_ == 83;
    }

    /**
     * <code>.action.RepeatedFrequencyCappedStatusAction repeated_frequency_capped_status_action = 82;</code>
     * @return Whether the repeatedFrequencyCappedStatusAction field is set.
     */
    public boolean hasRepeatedFrequencyCappedStatusAction() {
      return dataCase_ == 82;
    }

    /**
     * <code>.action.ShowStickyMenuToastAction show_sticky_menu_toast_action = 81;</code>
     */
    public com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder getShowStickyMenuToastActionOrBuilder() {
      if (dataCase_ == 81) {
         return (com.melsania.ui.model.action.ShowStickyMenuToastAction) data_;
      }
      return com.melsania.ui.model.action.ShowStickyMenuToastAction.getDefaultInstance();
    }

    /**
     * <code>.action.ShowStickyMenuToastAction show_sticky_menu_toast_action = 81;</code>
     * @return Whether the showStickyMenuToastAction field is set.
     */
    public boolean hasShowStickyMenuToastAction() {
      return dataCase_ == 81;
    }

    /**
     * <code>.action.PreloadWebviewAction preload_webview_action = 80;</code>
     * @return Whether the preloadWebviewAction field is set.
     */
    public boolean hasPreloadWebviewAction() {
      return dataCase_ == 80;
    }

    /**
     * <code>.action.AccessibilityAnnounceAction accessibility_announce_action = 79;</code>
     * @return Whether the accessibilityAnnounceAction field is set.
     */
    public boolean hasAccessibilityAnnounceAction() {
      return dataCase_ == 79;
    }

    /**
     * <code>.action.InAppUpdate in_app_update = 78;</code>
     * @return Whether the inAppUpdate field is set.
     */
    public boolean hasInAppUpdate() {
      return dataCase_ == 78;
    }

    /**
     * <code>.action.CheckChromeCastStatusAction check_chrome_cast_status = 77;</code>
     * @return Whether the checkChromeCastStatus field is set.
     */
    public boolean hasCheckChromeCastStatus() {
      return dataCase_ == 77;
    }

    /**
     * <code>.action.UpdateWidgetStateAction update_widget_state_action = 76;</code>
     */
    public com.melsania.ui.model.action.UpdateWidgetStateActionOrBuilder getUpdateWidgetStateActionOrBuilder() {
      if (dataCase_ == 76) {
         return (com.melsania.ui.model.action.UpdateWidgetStateAction) data_;
      }
      return com.melsania.ui.model.action.UpdateWidgetStateAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateWidgetStateAction update_widget_state_action = 76;</code>
     * @return The updateWidgetStateAction.
     */
    public com.melsania.ui.model.action.UpdateWidgetStateAction getUpdateWidgetStateAction() {
      if (dataCase_ == 76) {
         return (com.melsania.ui.model.action.UpdateWidgetStateAction) data_;
      }
      return com.melsania.ui.model.action.UpdateWidgetStateAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateWidgetStateAction update_widget_state_action = 76;</code>
     * @return Whether the updateWidgetStateAction field is set.
     */
    public boolean hasUpdateWidgetStateAction() {
      return dataCase_ == 76;
    }

    /**
     * <code>.action.SearchChromeCastDeviceAction search_chrome_cast_device = 75;</code>
     * @return Whether the searchChromeCastDevice field is set.
     */
    public boolean hasSearchChromeCastDevice() {
      return dataCase_ == 75;
    }

    /**
     * <code>.action.PollGetChargeAction poll_get_charge_action = 74;</code>
     * @return Whether the pollGetChargeAction field is set.
     */
    public boolean hasPollGetChargeAction() {
      return dataCase_ == 74;
    }

    /**
     * <code>.action.UpdateCacheAction update_cache_action = 73;</code>
     */
    public com.melsania.ui.model.action.UpdateCacheActionOrBuilder getUpdateCacheActionOrBuilder() {
      if (dataCase_ == 73) {
         return (com.melsania.ui.model.action.UpdateCacheAction) data_;
      }
      return com.melsania.ui.model.action.UpdateCacheAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateCacheAction update_cache_action = 73;</code>
     * @return The updateCacheAction.
     */
    public com.melsania.ui.model.action.UpdateCacheAction getUpdateCacheAction() {
      if (dataCase_ == 73) {
         return (com.melsania.ui.model.action.UpdateCacheAction) data_;
      }
      return com.melsania.ui.model.action.UpdateCacheAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateCacheAction update_cache_action = 73;</code>
     * @return Whether the updateCacheAction field is set.
     */
    public boolean hasUpdateCacheAction() {
      return dataCase_ == 73;
    }

    /**
     * <code>.action.ToggleVisibilityAction toggle_visibility_action = 72;</code>
     */
    public com.melsania.ui.model.action.ToggleVisibilityActionOrBuilder getToggleVisibilityActionOrBuilder() {
      if (dataCase_ == 72) {
         return (com.melsania.ui.model.action.ToggleVisibilityAction) data_;
      }
      return com.melsania.ui.model.action.ToggleVisibilityAction.getDefaultInstance();
    }

    /**
     * <code>.action.ToggleVisibilityAction toggle_visibility_action = 72;</code>
     * @return The toggleVisibilityAction.
     */
    public com.melsania.ui.model.action.ToggleVisibilityAction getToggleVisibilityAction() {
      if (dataCase_ == 72) {
         return (com.melsania.ui.model.action.ToggleVisibilityAction) data_;
      }
      return com.melsania.ui.model.action.ToggleVisibilityAction.getDefaultInstance();
    }

    /**
     * <code>.action.ToggleVisibilityAction toggle_visibility_action = 72;</code>
     * @return Whether the toggleVisibilityAction field is set.
     */
    public boolean hasToggleVisibilityAction() {
      return dataCase_ == 72;
    }

    /**
     * <code>.action.PreloadAction preload_action = 71;</code>
     * @return Whether the preloadAction field is set.
     */
    public boolean hasPreloadAction() {
      return dataCase_ == 71;
    }

    /**
     * <code>.action.RemindMeAction remind_me_action = 70;</code>
     * @return Whether the remindMeAction field is set.
     */
    public boolean hasRemindMeAction() {
      return dataCase_ == 70;
    }

    /**
     * <code>.action.FormSubmitAction form_submit_action = 69;</code>
     * @return Whether the formSubmitAction field is set.
     */
    public boolean hasFormSubmitAction() {
      return dataCase_ == 69;
    }

    /**
     * <code>.action.InitiatePaymentAction initiate_payment_action = 68;</code>
     * @return Whether the initiatePaymentAction field is set.
     */
    public boolean hasInitiatePaymentAction() {
      return dataCase_ == 68;
    }

    /**
     * <code>.action.PlayerControlAction player_control_action = 67;</code>
     * @return Whether the playerControlAction field is set.
     */
    public boolean hasPlayerControlAction() {
      return dataCase_ == 67;
    }

    /**
     * <code>.action.RedirectToDeviceSettingsAction redirect_to_device_settings_action = 66;</code>
     * @return Whether the redirectToDeviceSettingsAction field is set.
     */
    public boolean hasRedirectToDeviceSettingsAction() {
      return dataCase_ == 66;
    }

    /**
     * <code>.action.CheckPermissionStatusAction check_permission_status_action = 65;</code>
     * @return Whether the checkPermissionStatusAction field is set.
     */
    public boolean hasCheckPermissionStatusAction() {
      return dataCase_ == 65;
    }

    /**
     * <code>.action.FrequencyCappedUpdateAction frequency_capped_update_action = 64;</code>
     * @return Whether the frequencyCappedUpdateAction field is set.
     */
    public boolean hasFrequencyCappedUpdateAction() {
      return dataCase_ == 64;
    }

    /**
     * <code>.action.FrequencyCappedStatusAction frequency_capped_status_action = 63;</code>
     * @return Whether the frequencyCappedStatusAction field is set.
     */
    public boolean hasFrequencyCappedStatusAction() {
      return dataCase_ == 63;
    }

    /**
     * <code>.action.ShowTooltipAction show_tooltip_action = 62;</code>
     */
    public com.melsania.ui.model.action.ShowTooltipActionOrBuilder getShowTooltipActionOrBuilder() {
      if (dataCase_ == 62) {
         return (com.melsania.ui.model.action.ShowTooltipAction) data_;
      }
      return com.melsania.ui.model.action.ShowTooltipAction.getDefaultInstance();
    }

    /**
     * <code>.action.ShowTooltipAction show_tooltip_action = 62;</code>
     * @return The showTooltipAction.
     */
    public com.melsania.ui.model.action.ShowTooltipAction getShowTooltipAction() {
      if (dataCase_ == 62) {
         return (com.melsania.ui.model.action.ShowTooltipAction) data_;
      }
      return com.melsania.ui.model.action.ShowTooltipAction.getDefaultInstance();
    }

    /**
     * <code>.action.ShowTooltipAction show_tooltip_action = 62;</code>
     * @return Whether the showTooltipAction field is set.
     */
    public boolean hasShowTooltipAction() {
      return dataCase_ == 62;
    }

    /**
     * <code>.action.FormResetAction form_reset_action = 61;</code>
     * @return Whether the formResetAction field is set.
     */
    public boolean hasFormResetAction() {
      return dataCase_ == 61;
    }

    /**
     * <code>.action.FormInputResetAction form_input_reset_action = 60;</code>
     * @return Whether the formInputResetAction field is set.
     */
    public boolean hasFormInputResetAction() {
      return dataCase_ == 60;
    }

    /**
     * <code>.action.PublishMessageAction publish_message_action = 59;</code>
     * @return Whether the publishMessageAction field is set.
     */
    public boolean hasPublishMessageAction() {
      return dataCase_ == 59;
    }

    /**
     * <code>.action.SubscribeToMessageAction subscribe_to_message_action = 58;</code>
     */
    public com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder getSubscribeToMessageActionOrBuilder() {
      if (dataCase_ == 58) {
         return (com.melsania.ui.model.action.SubscribeToMessageAction) data_;
      }
      return com.melsania.ui.model.action.SubscribeToMessageAction.getDefaultInstance();
    }

    /**
     * <code>.action.SubscribeToMessageAction subscribe_to_message_action = 58;</code>
     * @return The subscribeToMessageAction.
     */
    public com.melsania.ui.model.action.SubscribeToMessageAction getSubscribeToMessageAction() {
      if (dataCase_ == 58) {
         return (com.melsania.ui.model.action.SubscribeToMessageAction) data_;
      }
      return com.melsania.ui.model.action.SubscribeToMessageAction.getDefaultInstance();
    }

    /**
     * <code>.action.SubscribeToMessageAction subscribe_to_message_action = 58;</code>
     * @return Whether the subscribeToMessageAction field is set.
     */
    public boolean hasSubscribeToMessageAction() {
      return dataCase_ == 58;
    }

    /**
     * <code>.action.WatchlistAction watchlist_action = 57;</code>
     */
    public com.melsania.ui.model.action.WatchlistActionOrBuilder getWatchlistActionOrBuilder() {
      if (dataCase_ == 57) {
         return (com.melsania.ui.model.action.WatchlistAction) data_;
      }
      return com.melsania.ui.model.action.WatchlistAction.getDefaultInstance();
    }

    /**
     * <code>.action.WatchlistAction watchlist_action = 57;</code>
     * @return The watchlistAction.
     */
    public com.melsania.ui.model.action.WatchlistAction getWatchlistAction() {
      if (dataCase_ == 57) {
         return (com.melsania.ui.model.action.WatchlistAction) data_;
      }
      return com.melsania.ui.model.action.WatchlistAction.getDefaultInstance();
    }

    /**
     * <code>.action.WatchlistAction watchlist_action = 57;</code>
     * @return Whether the watchlistAction field is set.
     */
    public boolean hasWatchlistAction() {
      return dataCase_ == 57;
    }

    /**
     * <code>.action.AppRestartAction app_restart_action = 56;</code>
     * @return Whether the appRestartAction field is set.
     */
    public boolean hasAppRestartAction() {
      return dataCase_ == 56;
    }

    /**
     * <code>.action.LoginViaEncryptedIdAction login_via_encrypted_id_action = 55;</code>
     * @return Whether the loginViaEncryptedIdAction field is set.
     */
    public boolean hasLoginViaEncryptedIdAction() {
      return dataCase_ == 55;
    }

    /**
     * <code>.action.DeleteListItemAction delete_list_item_action = 54;</code>
     * @return Whether the deleteListItemAction field is set.
     */
    public boolean hasDeleteListItemAction() {
      return dataCase_ == 54;
    }

    /**
     * <code>.action.VerifySnaAction verify_sna = 53;</code>
     */
    public com.melsania.ui.model.action.VerifySnaActionOrBuilder getVerifySnaOrBuilder() {
      if (dataCase_ == 53) {
         return (com.melsania.ui.model.action.VerifySnaAction) data_;
      }
      return com.melsania.ui.model.action.VerifySnaAction.getDefaultInstance();
    }

    /**
     * <code>.action.VerifySnaAction verify_sna = 53;</code>
     * @return The verifySna.
     */
    public com.melsania.ui.model.action.VerifySnaAction getVerifySna() {
      if (dataCase_ == 53) {
         return (com.melsania.ui.model.action.VerifySnaAction) data_;
      }
      return com.melsania.ui.model.action.VerifySnaAction.getDefaultInstance();
    }

    /**
     * <code>.action.VerifySnaAction verify_sna = 53;</code>
     * @return Whether the verifySna field is set.
     */
    public boolean hasVerifySna() {
      return dataCase_ == 53;
    }

    /**
     * <code>.action.UpsertRoutingTableQueryParamAction upsert_routing_table_query_param_action = 52;</code>
     */
    public com.melsania.ui.model.action.UpsertRoutingTableQueryParamActionOrBuilder getUpsertRoutingTableQueryParamActionOrBuilder() {
      if (dataCase_ == 52) {
         return (com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction) data_;
      }
      return com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpsertRoutingTableQueryParamAction upsert_routing_table_query_param_action = 52;</code>
     * @return The upsertRoutingTableQueryParamAction.
     */
    public com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction getUpsertRoutingTableQueryParamAction() {
      if (dataCase_ == 52) {
         return (com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction) data_;
      }
      return com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpsertRoutingTableQueryParamAction upsert_routing_table_query_param_action = 52;</code>
     * @return Whether the upsertRoutingTableQueryParamAction field is set.
     */
    public boolean hasUpsertRoutingTableQueryParamAction() {
      return dataCase_ == 52;
    }

    /**
     * <code>.action.UpdateProxyStateTTLAction update_proxy_state_action = 51;</code>
     */
    public com.melsania.ui.model.action.UpdateProxyStateTTLActionOrBuilder getUpdateProxyStateActionOrBuilder() {
      if (dataCase_ == 51) {
         return (com.melsania.ui.model.action.UpdateProxyStateTTLAction) data_;
      }
      return com.melsania.ui.model.action.UpdateProxyStateTTLAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateProxyStateTTLAction update_proxy_state_action = 51;</code>
     * @return The updateProxyStateAction.
     */
    public com.melsania.ui.model.action.UpdateProxyStateTTLAction getUpdateProxyStateAction() {
      if (dataCase_ == 51) {
         return (com.melsania.ui.model.action.UpdateProxyStateTTLAction) data_;
      }
      return com.melsania.ui.model.action.UpdateProxyStateTTLAction.getDefaultInstance();
    }

    /**
     * <code>.action.UpdateProxyStateTTLAction update_proxy_state_action = 51;</code>
     * @return Whether the updateProxyStateAction field is set.
     */
    public boolean hasUpdateProxyStateAction() {
      return dataCase_ == 51;
    }

    /**
     * <code>.action.InvokeSnaUrlAction invoke_sna_url_action = 50;</code>
     * @return Whether the invokeSnaUrlAction field is set.
     */
    public boolean hasInvokeSnaUrlAction() {
      return dataCase_ == 50;
    }

    /**
     * <code>.action.FetchPageAction fetch_page = 49;</code>
     * @return Whether the fetchPage field is set.
     */
    public boolean hasFetchPage() {
      return dataCase_ == 49;
    }

    /**
     * <code>.action.FormInputAction form_input_action = 48;</code>
     * @return Whether the formInputAction field is set.
     */
    public boolean hasFormInputAction() {
      return dataCase_ == 48;
    }

    /**
     * <code>.base.WrapperAction wrapper_action = 47;</code>
     */
    public com.melsania.ui.model.base.WrapperActionOrBuilder getWrapperActionOrBuilder() {
      if (dataCase_ == 47) {
         return (com.melsania.ui.model.base.WrapperAction) data_;
      }
      return com.melsania.ui.model.base.WrapperAction.getDefaultInstance();
    }

    /**
     * <code>.base.WrapperAction wrapper_action = 47;</code>
     * @return The wrapperAction.
     */
    public com.melsania.ui.model.base.WrapperAction getWrapperAction() {
      if (dataCase_ == 47) {
         return (com.melsania.ui.model.base.WrapperAction) data_;
      }
      return com.melsania.ui.model.base.WrapperAction.getDefaultInstance();
    }

    /**
     * <code>.base.WrapperAction wrapper_action = 47;</code>
     * @return Whether the wrapperAction field is set.
     */
    public boolean hasWrapperAction() {
      return dataCase_ == 47;
    }

    /**
     * <code>.action.FormValidationAction form_validation_action = 46;</code>
     * @return Whether the formValidationAction field is set.
     */
    public boolean hasFormValidationAction() {
      return dataCase_ == 46;
    }

    /**
     * <code>.action.InvokeHttpUrlAction invoke_url_action = 45;</code>
     * @return Whether the invokeUrlAction field is set.
     */
    public boolean hasInvokeUrlAction() {
      return dataCase_ == 45;
    }

    /**
     * <code>.action.DeeplinkAction deeplink_action = 44;</code>
     * @return Whether the deeplinkAction field is set.
     */
    public boolean hasDeeplinkAction() {
      return dataCase_ == 44;
    }

    /**
     * <code>.action.DismissNotificationAction dismiss_notification_action = 43;</code>
     * @return Whether the dismissNotificationAction field is set.
     */
    public boolean hasDismissNotificationAction() {
      return dataCase_ == 43;
    }

    /**
     * <code>.action.ReloadAction reload_action = 42;</code>
     * @return Whether the reloadAction field is set.
     */
    public boolean hasReloadAction() {
      return dataCase_ == 42;
    }

    /**
     * <code>.action.GenerateRecaptchaTokenAction generate_recaptcha_token_action = 41;</code>
     * @return Whether the generateRecaptchaTokenAction field is set.
     */
    public boolean hasGenerateRecaptchaTokenAction() {
      return dataCase_ == 41;
    }

    /**
     * <code>.action.BridgeEventAction bridge_event = 40;</code>
     * @return Whether the bridgeEvent field is set.
     */
    public boolean hasBridgeEvent() {
      return dataCase_ == 40;
    }

    /**
     * <code>.action.ShowToastAction show_toast_action = 39;</code>
     */
    public com.melsania.ui.model.action.ShowToastActionOrBuilder getShowToastActionOrBuilder() {
      if (dataCase_ == 39) {
         return (com.melsania.ui.model.action.ShowToastAction) data_;
      }
      return com.melsania.ui.model.action.ShowToastAction.getDefaultInstance();
    }

    /**
     * <code>.action.ShowToastAction show_toast_action = 39;</code>
     * @return The showToastAction.
     */
    public com.melsania.ui.model.action.ShowToastAction getShowToastAction() {
      if (dataCase_ == 39) {
         return (com.melsania.ui.model.action.ShowToastAction) data_;
      }
      return com.melsania.ui.model.action.ShowToastAction.getDefaultInstance();
    }

    /**
     * <code>.action.ShowToastAction show_toast_action = 39;</code>
     * @return Whether the showToastAction field is set.
     */
    public boolean hasShowToastAction() {
      return dataCase_ == 39;
    }

    /**
     * <code>.action.PostPaymentNavigationAction post_payment_navigation = 38;</code>
     * @return Whether the postPaymentNavigation field is set.
     */
    public boolean hasPostPaymentNavigation() {
      return dataCase_ == 38;
    }

    /**
     * <code>.action.LoadPgForm load_pg_form = 37;</code>
     * @return Whether the loadPgForm field is set.
     */
    public boolean hasLoadPgForm() {
      return dataCase_ == 37;
    }

    /**
     * <code>.action.RateAppAction rate_app = 36;</code>
     * @return Whether the rateApp field is set.
     */
    public boolean hasRateApp() {
      return dataCase_ == 36;
    }

    /**
     * <code>.action.GTMTrackAction gtm_track = 35;</code>
     * @return Whether the gtmTrack field is set.
     */
    public boolean hasGtmTrack() {
      return dataCase_ == 35;
    }

    /**
     * <code>.action.ReinitiateLastPaymentAction reinitiate_last_payment = 34;</code>
     * @return Whether the reinitiateLastPayment field is set.
     */
    public boolean hasReinitiateLastPayment() {
      return dataCase_ == 34;
    }

    /**
     * <code>.action.CloseOverlayAction close_overlay = 33;</code>
     * @return Whether the closeOverlay field is set.
     */
    public boolean hasCloseOverlay() {
      return dataCase_ == 33;
    }

    /**
     * <code>.action.OpenPageOverlayAction open_page_overlay = 32;</code>
     * @return Whether the openPageOverlay field is set.
     */
    public boolean hasOpenPageOverlay() {
      return dataCase_ == 32;
    }

    /**
     * <code>.action.ChangePrivacyPreferencesAction change_privacy_preferences = 31;</code>
     * @return Whether the changePrivacyPreferences field is set.
     */
    public boolean hasChangePrivacyPreferences() {
      return dataCase_ == 31;
    }

    /**
     * <code>.action.FetchStartAction fetch_start = 30;</code>
     * @return Whether the fetchStart field is set.
     */
    public boolean hasFetchStart() {
      return dataCase_ == 30;
    }

    /**
     * <code>.action.ChangeLanguageAction change_language = 29;</code>
     * @return Whether the changeLanguage field is set.
     */
    public boolean hasChangeLanguage() {
      return dataCase_ == 29;
    }

    /**
     * <code>.action.AddToSearchHistoryAction add_to_search_history = 28;</code>
     * @return Whether the addToSearchHistory field is set.
     */
    public boolean hasAddToSearchHistory() {
      return dataCase_ == 28;
    }

    /**
     * <code>.action.OpenWidgetOverlayAction open_widget_overlay = 27;</code>
     * @return Whether the openWidgetOverlay field is set.
     */
    public boolean hasOpenWidgetOverlay() {
      return dataCase_ == 27;
    }

    /**
     * <code>.action.PageEventAction page_event = 26;</code>
     * @return Whether the pageEvent field is set.
     */
    public boolean hasPageEvent() {
      return dataCase_ == 26;
    }

    /**
     * <code>.action.CancelSubscriptionAction cancel_subscription = 25;</code>
     * @return Whether the cancelSubscription field is set.
     */
    public boolean hasCancelSubscription() {
      return dataCase_ == 25;
    }

    /**
     * <code>.action.LogoutAction logout = 24;</code>
     * @return Whether the logout field is set.
     */
    public boolean hasLogout() {
      return dataCase_ == 24;
    }

    /**
     * <code>.action.AppsflyerTrackAction appsflyer_track = 23;</code>
     * @return Whether the appsflyerTrack field is set.
     */
    public boolean hasAppsflyerTrack() {
      return dataCase_ == 23;
    }

    /**
     * <code>.action.HSTrackAction hs_track = 22;</code>
     * @return Whether the hsTrack field is set.
     */
    public boolean hasHsTrack() {
      return dataCase_ == 22;
    }

    /**
     * <code>.action.GoBackAction page_back = 21;</code>
     * @return Whether the pageBack field is set.
     */
    public boolean hasPageBack() {
      return dataCase_ == 21;
    }

    /**
     * <code>.action.SubscribeAction init_subscribe = 20;</code>
     * @return Whether the initSubscribe field is set.
     */
    public boolean hasInitSubscribe() {
      return dataCase_ == 20;
    }

    /**
     * <code>.action.LoginAction init_login = 19;</code>
     * @return Whether the initLogin field is set.
     */
    public boolean hasInitLogin() {
      return dataCase_ == 19;
    }

    /**
     * <code>.action.MailtoAction mail_to = 18;</code>
     * @return Whether the mailTo field is set.
     */
    public boolean hasMailTo() {
      return dataCase_ == 18;
    }

    /**
     * <code>.action.ExternalNavigationAction external_navigation = 17;</code>
     * @return Whether the externalNavigation field is set.
     */
    public boolean hasExternalNavigation() {
      return dataCase_ == 17;
    }

    /**
     * <code>.action.WebViewNavigationAction web_view_navigation = 16;</code>
     */
    public com.melsania.ui.model.action.WebViewNavigationActionOrBuilder getWebViewNavigationOrBuilder() {
      if (dataCase_ == 16) {
         return (com.melsania.ui.model.action.WebViewNavigationAction) data_;
      }
      return com.melsania.ui.model.action.WebViewNavigationAction.getDefaultInstance();
    }

    /**
     * <code>.action.WebViewNavigationAction web_view_navigation = 16;</code>
     * @return The webViewNavigation.
     */
    public com.melsania.ui.model.action.WebViewNavigationAction getWebViewNavigation() {
      if (dataCase_ == 16) {
         return (com.melsania.ui.model.action.WebViewNavigationAction) data_;
      }
      return com.melsania.ui.model.action.WebViewNavigationAction.getDefaultInstance();
    }

    /**
     * <code>.action.WebViewNavigationAction web_view_navigation = 16;</code>
     * @return Whether the webViewNavigation field is set.
     */
    public boolean hasWebViewNavigation() {
      return dataCase_ == 16;
    }

    /**
     * <code>.action.PurchaseAction purchase_action = 15;</code>
     * @return Whether the purchaseAction field is set.
     */
    public boolean hasPurchaseAction() {
      return dataCase_ == 15;
    }

    /**
     * <code>.action.FetchWidgetAction fetch_widget = 14;</code>
     * @return Whether the fetchWidget field is set.
     */
    public boolean hasFetchWidget() {
      return dataCase_ == 14;
    }

    /**
     * <code>.action.WidgetNavigationAction widget_navigation = 13;</code>
     */
    public com.melsania.ui.model.action.WidgetNavigationActionOrBuilder getWidgetNavigationOrBuilder() {
      if (dataCase_ == 13) {
         return (com.melsania.ui.model.action.WidgetNavigationAction) data_;
      }
      return com.melsania.ui.model.action.WidgetNavigationAction.getDefaultInstance();
    }

    /**
     * <code>.action.WidgetNavigationAction widget_navigation = 13;</code>
     * @return The widgetNavigation.
     */
    public com.melsania.ui.model.action.WidgetNavigationAction getWidgetNavigation() {
      if (dataCase_ == 13) {
         return (com.melsania.ui.model.action.WidgetNavigationAction) data_;
      }
      return com.melsania.ui.model.action.WidgetNavigationAction.getDefaultInstance();
    }

    /**
     * <code>.action.WidgetNavigationAction widget_navigation = 13;</code>
     * @return Whether the widgetNavigation field is set.
     */
    public boolean hasWidgetNavigation() {
      return dataCase_ == 13;
    }

    /**
     * <code>.action.Share share = 12;</code>
     * @return Whether the share field is set.
     */
    public boolean hasShare() {
      return dataCase_ == 12;
    }

    /**
     * <code>.action.PageNavigationAction page_navigation = 11;</code>
     * @return Whether the pageNavigation field is set.
     */
    public boolean hasPageNavigation() {
      return dataCase_ == 11;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Action();
    }
}


  /**
   * Read-only view shared by Action and its builder. Every member comes as a pair: the plain
   * getter returns the message, and the OrBuilder getter returns a read view that may be backed by
   * a builder while one is in use. Several DataCase constants, such as SHARE, RATE_APP and
   * WATCHLIST_ACTION, have no getter pair declared here.
   */
  public interface ActionOrBuilder extends
      MessageOrBuilder {

    AccessibilityAnnounceAction getAccessibilityAnnounceAction();

    AccessibilityAnnounceActionOrBuilder getAccessibilityAnnounceActionOrBuilder();

    AddToSearchHistoryAction getAddToSearchHistory();

    AddToSearchHistoryActionOrBuilder getAddToSearchHistoryOrBuilder();

    AppRestartAction getAppRestartAction();

    AppRestartActionOrBuilder getAppRestartActionOrBuilder();

    AppsflyerTrackAction getAppsflyerTrack();

    AppsflyerTrackActionOrBuilder getAppsflyerTrackOrBuilder();

    BridgeEventAction getBridgeEvent();

    BridgeEventActionOrBuilder getBridgeEventOrBuilder();

    CancelSubscriptionAction getCancelSubscription();

    CancelSubscriptionActionOrBuilder getCancelSubscriptionOrBuilder();

    ChangeLanguageAction getChangeLanguage();

    ChangeLanguageActionOrBuilder getChangeLanguageOrBuilder();

    ChangePrivacyPreferencesAction getChangePrivacyPreferences();

    ChangePrivacyPreferencesActionOrBuilder getChangePrivacyPreferencesOrBuilder();

    CheckChromeCastStatusAction getCheckChromeCastStatus();

    CheckChromeCastStatusActionOrBuilder getCheckChromeCastStatusOrBuilder();

    CheckPermissionStatusAction getCheckPermissionStatusAction();

    CheckPermissionStatusActionOrBuilder getCheckPermissionStatusActionOrBuilder();

    CloseOverlayAction getCloseOverlay();

    CloseOverlayActionOrBuilder getCloseOverlayOrBuilder();

    /**
     * Check this before calling a member getter. A getter for a member that is not the current
     * case returns that type's default instance, not null. So a set member cannot be told apart
     * from an unset one by its content alone.
     */
    Action.DataCase getDataCase();

    DeeplinkAction getDeeplinkAction();

    DeeplinkActionOrBuilder getDeeplinkActionOrBuilder();

    DeleteListItemAction getDeleteListItemAction();

    DeleteListItemActionOrBuilder getDeleteListItemActionOrBuilder();

    DismissNotificationAction getDismissNotificationAction();

    DismissNotificationActionOrBuilder getDismissNotificationActionOrBuilder();

    ExternalNavigationAction getExternalNavigation();

    ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder();

    FetchPageAction getFetchPage();

    FetchPageActionOrBuilder getFetchPageOrBuilder();

    FetchStartAction getFetchStart();

    FetchStartActionOrBuilder getFetchStartOrBuilder();

    FetchWidgetAction getFetchWidget();

    FetchWidgetActionOrBuilder getFetchWidgetOrBuilder();

    FormInputAction getFormInputAction();

    FormInputActionOrBuilder getFormInputActionOrBuilder();

    FormInputResetAction getFormInputResetAction();

    FormInputResetActionOrBuilder getFormInputResetActionOrBuilder();

    FormResetAction getFormResetAction();

    FormResetActionOrBuilder getFormResetActionOrBuilder();

    FormSubmitAction getFormSubmitAction();

    FormSubmitActionOrBuilder getFormSubmitActionOrBuilder();

    FormValidationAction getFormValidationAction();

    FormValidationActionOrBuilder getFormValidationActionOrBuilder();

    /**
     * The single-action frequency cap cases are 63 and 64. The repeated variants 82 and 83 are
     * separate cases with no getters here.
     */
    FrequencyCappedStatusAction getFrequencyCappedStatusAction();

    FrequencyCappedStatusActionOrBuilder getFrequencyCappedStatusActionOrBuilder();

    FrequencyCappedUpdateAction getFrequencyCappedUpdateAction();

    FrequencyCappedUpdateActionOrBuilder getFrequencyCappedUpdateActionOrBuilder();

    GenerateRecaptchaTokenAction getGenerateRecaptchaTokenAction();

    GenerateRecaptchaTokenActionOrBuilder getGenerateRecaptchaTokenActionOrBuilder();

    GTMTrackAction getGtmTrack();

    GTMTrackActionOrBuilder getGtmTrackOrBuilder();

    HSTrackAction getHsTrack();

    HSTrackActionOrBuilder getHsTrackOrBuilder();

    InAppUpdate getInAppUpdate();

    InAppUpdateOrBuilder getInAppUpdateOrBuilder();

    /**
     * Getter names follow the field name, not the message type. getInitLogin returns a LoginAction
     * for case INIT_LOGIN, and it is unrelated to getLoginViaEncryptedIdAction.
     */
    LoginAction getInitLogin();

    LoginActionOrBuilder getInitLoginOrBuilder();

    /**
     * Case INIT_SUBSCRIBE carries a SubscribeAction. It is distinct from
     * SUBSCRIBE_TO_MESSAGE_ACTION, which has no getter here.
     */
    SubscribeAction getInitSubscribe();

    SubscribeActionOrBuilder getInitSubscribeOrBuilder();

    InitiatePaymentAction getInitiatePaymentAction();

    InitiatePaymentActionOrBuilder getInitiatePaymentActionOrBuilder();

    InvokeSnaUrlAction getInvokeSnaUrlAction();

    InvokeSnaUrlActionOrBuilder getInvokeSnaUrlActionOrBuilder();

    /**
     * Case INVOKE_URL_ACTION (45) carries an InvokeHttpUrlAction. It is separate from
     * getInvokeSnaUrlAction, case 50.
     */
    InvokeHttpUrlAction getInvokeUrlAction();

    InvokeHttpUrlActionOrBuilder getInvokeUrlActionOrBuilder();

    LoadPgForm getLoadPgForm();

    LoadPgFormOrBuilder getLoadPgFormOrBuilder();

    LoginViaEncryptedIdAction getLoginViaEncryptedIdAction();

    LoginViaEncryptedIdActionOrBuilder getLoginViaEncryptedIdActionOrBuilder();

    LogoutAction getLogout();

    LogoutActionOrBuilder getLogoutOrBuilder();

    /**
     * Case MAIL_TO (18) carries a MailtoAction, whose type name spells the word differently from
     * the getter.
     */
    MailtoAction getMailTo();

    MailtoActionOrBuilder getMailToOrBuilder();

    OpenPageOverlayAction getOpenPageOverlay();

    OpenPageOverlayActionOrBuilder getOpenPageOverlayOrBuilder();

    OpenWidgetOverlayAction getOpenWidgetOverlay();

    OpenWidgetOverlayActionOrBuilder getOpenWidgetOverlayOrBuilder();

    /**
     * Case PAGE_BACK (21) carries a GoBackAction.
     */
    GoBackAction getPageBack();

    GoBackActionOrBuilder getPageBackOrBuilder();

    PageEventAction getPageEvent();

    PageEventActionOrBuilder getPageEventOrBuilder();

    PageNavigationAction getPageNavigation();

    PageNavigationActionOrBuilder getPageNavigationOrBuilder();

    PlayerControlAction getPlayerControlAction();

    PlayerControlActionOrBuilder getPlayerControlActionOrBuilder();
  


        /**
         * Read-only view of the wrapper field.
         */
        WrapperActionOrBuilder getWrapperActionOrBuilder();



        /**
         * Unset gives the default instance. Check hasWrapperAction() first.
         */
        WrapperAction getWrapperAction();



        /**
         * Read-only view matching getWidgetNavigation().
         */
        WidgetNavigationActionOrBuilder getWidgetNavigationOrBuilder();



        /**
         * The field is widgetNavigation, checked with hasWidgetNavigation(). Unset returns the
         * default instance.
         */
        WidgetNavigationAction getWidgetNavigation();



        /**
         * Read-only view matching getWebViewNavigation().
         */
        WebViewNavigationActionOrBuilder getWebViewNavigationOrBuilder();



        /**
         * The field is webViewNavigation, checked with hasWebViewNavigation(). Unset returns the
         * default instance.
         */
        WebViewNavigationAction getWebViewNavigation();



        /**
         * Read-only view of the watchlist field.
         */
        WatchlistActionOrBuilder getWatchlistActionOrBuilder();



        /**
         * Default instance when unset. Check hasWatchlistAction().
         */
        WatchlistAction getWatchlistAction();



        /**
         * Read-only view matching getVerifySna().
         */
        VerifySnaActionOrBuilder getVerifySnaOrBuilder();



        /**
         * The field is verifySna, checked with hasVerifySna(). Unset returns the default instance.
         */
        VerifySnaAction getVerifySna();



        /**
         * Read-only view of the same field.
         */
        UpsertRoutingTableQueryParamActionOrBuilder getUpsertRoutingTableQueryParamActionOrBuilder();



        /**
         * Unset yields the default instance. Check hasUpsertRoutingTableQueryParamAction().
         */
        UpsertRoutingTableQueryParamAction getUpsertRoutingTableQueryParamAction();



        /**
         * Read-only view of the same field.
         */
        UpdateWidgetStateActionOrBuilder getUpdateWidgetStateActionOrBuilder();



        /**
         * Default instance when unset. Check hasUpdateWidgetStateAction().
         */
        UpdateWidgetStateAction getUpdateWidgetStateAction();



        /**
         * Read-only view of the same field.
         */
        UpdateWidgetFreeTimerStateFromCPSActionOrBuilder getUpdateWidgetFreeTimerStateFromCpsActionOrBuilder();



        /**
         * Same Cps/CPS spelling split as the dialog variant. Check
         * hasUpdateWidgetFreeTimerStateFromCpsAction(). Unset returns the default instance.
         */
        UpdateWidgetFreeTimerStateFromCPSAction getUpdateWidgetFreeTimerStateFromCpsAction();



        /**
         * Read-only view matching getUpdateProxyStateAction().
         */
        UpdateProxyStateTTLActionOrBuilder getUpdateProxyStateActionOrBuilder();



        /**
         * The field is updateProxyStateAction, but its type is UpdateProxyStateTTLAction. Check
         * hasUpdateProxyStateAction(). Unset returns the default instance.
         */
        UpdateProxyStateTTLAction getUpdateProxyStateAction();



        /**
         * Read-only view of the same field.
         */
        UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder getUpdateDialogWidgetFreeTimerFromCpsActionOrBuilder();



        /**
         * The accessor spells Cps while the type spells CPS. Presence is
         * hasUpdateDialogWidgetFreeTimerFromCpsAction(). Unset returns the default instance.
         */
        UpdateDialogWidgetFreeTimerFromCPSAction getUpdateDialogWidgetFreeTimerFromCpsAction();



        /**
         * Read-only view of the same field.
         */
        UpdateCacheActionOrBuilder getUpdateCacheActionOrBuilder();



        /**
         * Default instance when unset. Check hasUpdateCacheAction().
         */
        UpdateCacheAction getUpdateCacheAction();



        /**
         * Read-only view of the tracker field.
         */
        TrackerActionOrBuilder getTrackerActionOrBuilder();



        /**
         * Unset gives the default instance. This field is separate from hsTrack, gtmTrack and
         * appsflyerTrack, each of which has its own has-method.
         */
        com.melsania.ui.model.action.TrackerAction getTrackerAction();



        /**
         * Read-only view of the same field.
         */
        ToggleVisibilityActionOrBuilder getToggleVisibilityActionOrBuilder();



        /**
         * Default instance when unset. Check hasToggleVisibilityAction().
         */
        ToggleVisibilityAction getToggleVisibilityAction();



        /**
         * Read-only view of the same field.
         */
        SubscribeToMessageActionOrBuilder getSubscribeToMessageActionOrBuilder();



        /**
         * Unset gives the default instance. Check hasSubscribeToMessageAction().
         */
        SubscribeToMessageAction getSubscribeToMessageAction();



        /**
         * Read-only view of the tooltip field.
         */
        ShowTooltipActionOrBuilder getShowTooltipActionOrBuilder();



        /**
         * Default instance when unset. Presence comes from hasShowTooltipAction().
         */
        com.melsania.ui.model.action.ShowTooltipAction getShowTooltipAction();



        /**
         * Read-only view of the toast field.
         */
        ShowToastActionOrBuilder getShowToastActionOrBuilder();



        /**
         * Unset yields the default instance. A toast with empty content is indistinguishable
         * without hasShowToastAction().
         */
        ShowToastAction getShowToastAction();



        /**
         * Read-only view of the same field.
         */
        ShowStickyMenuToastActionOrBuilder getShowStickyMenuToastActionOrBuilder();



        /**
         * Default instance when unset. Check with hasShowStickyMenuToastAction().
         */
        com.melsania.ui.model.action.ShowStickyMenuToastAction getShowStickyMenuToastAction();



        /**
         * Read-only view of the share field.
         */
        ShareOrBuilder getShareOrBuilder();



        /**
         * Unset gives the default Share instance. Check hasShare() first.
         */
        Share getShare();



        /**
         * Read-only view matching getSearchChromeCastDevice().
         */
        SearchChromeCastDeviceActionOrBuilder getSearchChromeCastDeviceOrBuilder();



        /**
         * The field is searchChromeCastDevice, checked via hasSearchChromeCastDevice(). Unset
         * returns the default instance.
         */
        SearchChromeCastDeviceAction getSearchChromeCastDevice();



        /**
         * Read-only view of the same field.
         */
        RepeatedFrequencyCappedUpdateActionOrBuilder getRepeatedFrequencyCappedUpdateActionOrBuilder();



        /**
         * Default instance when unset. It is distinct from frequencyCappedUpdateAction, so check
         * the matching has-method.
         */
        RepeatedFrequencyCappedUpdateAction getRepeatedFrequencyCappedUpdateAction();



        /**
         * Read-only view of the same field.
         */
        RepeatedFrequencyCappedStatusActionOrBuilder getRepeatedFrequencyCappedStatusActionOrBuilder();



        /**
         * Unset yields the default instance. Presence is checked with
         * hasRepeatedFrequencyCappedStatusAction(), separate from the non-repeated
         * frequencyCappedStatusAction field.
         */
        RepeatedFrequencyCappedStatusAction getRepeatedFrequencyCappedStatusAction();



        /**
         * Read-only view of the remind-me field.
         */
        RemindMeActionOrBuilder getRemindMeActionOrBuilder();



        /**
         * Default instance when unset. Check hasRemindMeAction() first.
         */
        RemindMeAction getRemindMeAction();



        /**
         * Read-only view of the reload field.
         */
        ReloadActionOrBuilder getReloadActionOrBuilder();



        /**
         * Unset gives the default instance. hasReloadAction() tells presence apart from an empty
         * reload action.
         */
        ReloadAction getReloadAction();



        /**
         * Read-only view matching getReinitiateLastPayment().
         */
        ReinitiateLastPaymentActionOrBuilder getReinitiateLastPaymentOrBuilder();



        /**
         * The field is named reinitiateLastPayment, without the Action suffix, so the has-method
         * is hasReinitiateLastPayment(). Unset returns the default instance.
         */
        ReinitiateLastPaymentAction getReinitiateLastPayment();



        /**
         * Read-only view of the same field.
         */
        RedirectToDeviceSettingsActionOrBuilder getRedirectToDeviceSettingsActionOrBuilder();



        /**
         * Default instance when unset. Test with hasRedirectToDeviceSettingsAction().
         */
        RedirectToDeviceSettingsAction getRedirectToDeviceSettingsAction();



        /**
         * Read-only view matching getRateApp().
         */
        RateAppActionOrBuilder getRateAppOrBuilder();



        /**
         * The accessor name differs from the type name: the field is rateApp, so presence is
         * checked with hasRateApp(). Unset returns the default instance.
         */
        RateAppAction getRateApp();



        /**
         * Read-only view of the purchase field, possibly builder-backed.
         */
        PurchaseActionOrBuilder getPurchaseActionOrBuilder();



        /**
         * Unset gives the default instance. Check hasPurchaseAction() before acting on its
         * contents.
         */
        PurchaseAction getPurchaseAction();



        /**
         * OrBuilder view of the publish-message field. It is for reading only.
         */
        PublishMessageActionOrBuilder getPublishMessageActionOrBuilder();



        /**
         * Returns the default instance when unset, not null. Test presence with
         * hasPublishMessageAction().
         */
        PublishMessageAction getPublishMessageAction();



        /**
         * Read-only view of the same field, possibly backed by a builder.
         */
        PreloadWebviewActionOrBuilder getPreloadWebviewActionOrBuilder();



        /**
         * Default instance when unset. hasPreloadWebviewAction() is the only reliable presence
         * test.
         */
        PreloadWebviewAction getPreloadWebviewAction();



        /**
         * OrBuilder form of the field above, for read access without forcing a build.
         */
        PreloadActionOrBuilder getPreloadActionOrBuilder();



        /**
         * Returns the default instance when unset. Pair this with hasPreloadAction() so an absent
         * action isn't mistaken for an empty one.
         */
        PreloadAction getPreloadAction();



        /**
         * Read-only view of the same field as the getter above. It may be backed by a builder, so
         * avoid keeping it after the builder is modified.
         */
        PostPaymentNavigationActionOrBuilder getPostPaymentNavigationOrBuilder();



        /**
         * Unset yields the default instance rather than null. Check hasPostPaymentNavigation()
         * first when the difference matters.
         */
        PostPaymentNavigationAction getPostPaymentNavigation();



        /**
         * Returns either the built message or a live builder view. Use it only for reading, and
         * don't hold it across builder changes, since a builder view reflects later edits.
         */
        PollGetChargeActionOrBuilder getPollGetChargeActionOrBuilder();



        /**
         * When the field is unset, this returns the type's default instance, never null. A caller
         * that skips hasPollGetChargeAction() sees an empty action and cannot tell it from one
         * sent with no content.
         */
        PollGetChargeAction getPollGetChargeAction();



        /**
         * @return Whether the bridgeEvent field is set.
         */
        boolean hasBridgeEvent();



		/**
         * @return Whether the pageEvent field is set.
         */
        boolean hasPageEvent();



        /**
         * @return Whether the initiatePaymentAction field is set.
         */
        boolean hasInitiatePaymentAction();



        /**
         * @return Whether the accessibilityAnnounceAction field is set.
         */
        boolean hasAccessibilityAnnounceAction();



        /**
         * @return Whether the showTooltipAction field is set.
         */
        boolean hasShowTooltipAction();



        /**
         * @return Whether the showStickyMenuToastAction field is set.
         */
        boolean hasShowStickyMenuToastAction();



        /**
         * @return Whether the appsflyerTrack field is set.
         */
        boolean hasAppsflyerTrack();


        /**
         * @return Whether the gtmTrack field is set.
         */
        boolean hasGtmTrack();



        /**
         * @return Whether the hsTrack field is set.
         */
        boolean hasHsTrack();



        /**
         * @return Whether the trackerAction field is set.
         */
        boolean hasTrackerAction();



        /**
         * @return Whether the deeplinkAction field is set.
         */
        boolean hasDeeplinkAction();



        /**
         * @return Whether the dismissNotificationAction field is set.
         */
        boolean hasDismissNotificationAction();



        /**
         * @return Whether the pageBack field is set.
         */
        boolean hasPageBack();



        /**
         * @return Whether the openPageOverlay field is set.
         */
        boolean hasOpenPageOverlay();



        /**
         * @return Whether the openWidgetOverlay field is set.
         */
        boolean hasOpenWidgetOverlay();



        /**
         * @return Whether the externalNavigation field is set.
         */
        boolean hasExternalNavigation();



        /**
         * @return Whether the redirectToDeviceSettingsAction field is set.
         */
        boolean hasRedirectToDeviceSettingsAction();



        /**
         * @return Whether the checkPermissionStatusAction field is set.
         */
        boolean hasCheckPermissionStatusAction();



        /**
         * @return Whether the rateApp field is set.
         */
        boolean hasRateApp();



        /**
         * @return Whether the inAppUpdate field is set.
         */
        boolean hasInAppUpdate();



        /**
         * @return Whether the formResetAction field is set.
         */
        boolean hasFormResetAction();



        /**
         * @return Whether the formInputResetAction field is set.
         */
        boolean hasFormInputResetAction();



        /**
         * @return Whether the formInputAction field is set.
         */
        boolean hasFormInputAction();



        /**
         * @return Whether the formSubmitAction field is set.
         */
        boolean hasFormSubmitAction();



        /**
         * @return Whether the formValidationAction field is set.
         */
        boolean hasFormValidationAction();



        /**
         * @return Whether the updateProxyStateAction field is set.
         */
        boolean hasUpdateProxyStateAction();



        /**
         * @return Whether the closeOverlay field is set.
         */
        boolean hasCloseOverlay();



        /**
         * @return Whether the loginViaEncryptedIdAction field is set.
         */
        boolean hasLoginViaEncryptedIdAction();



        /**
         * @return Whether the mailTo field is set.
         */
        boolean hasMailTo();



        /**
         * @return Whether the logout field is set.
         */
        boolean hasLogout();



        /**
         * @return Whether the changePrivacyPreferences field is set.
         */
        boolean hasChangePrivacyPreferences();



        /**
         * @return Whether the updateCacheAction field is set.
         */
        boolean hasUpdateCacheAction();



        /**
         * @return Whether the share field is set.
         */
        boolean hasShare();



        /**
         * @return Whether the deleteListItemAction field is set.
         */
        boolean hasDeleteListItemAction();



        /**
         * @return Whether the addToSearchHistory field is set.
         */
        boolean hasAddToSearchHistory();



        /**
         * @return Whether the generateRecaptchaTokenAction field is set.
         */
        boolean hasGenerateRecaptchaTokenAction();



        /**
         * @return Whether the changeLanguage field is set.
         */
        boolean hasChangeLanguage();



        /**
         * @return Whether the verifySna field is set.
         */
        boolean hasVerifySna();



        /**
         * @return Whether the pageNavigation field is set.
         */
        boolean hasPageNavigation();



        /**
         * @return Whether the remindMeAction field is set.
         */
        boolean hasRemindMeAction();



        /**
         * @return Whether the webViewNavigation field is set.
         */
        boolean hasWebViewNavigation();



        /**
         * @return Whether the cancelSubscription field is set.
         */
        boolean hasCancelSubscription();



        /**
         * @return Whether the initLogin field is set.
         */
        boolean hasInitLogin();



        /**
         * @return Whether the purchaseAction field is set.
         */
        boolean hasPurchaseAction();



        /**
         * @return Whether the widgetNavigation field is set.
         */
        boolean hasWidgetNavigation();



        /**
         * @return Whether the loadPgForm field is set.
         */
        boolean hasLoadPgForm();



        /**
         * @return Whether the initSubscribe field is set.
         */
        boolean hasInitSubscribe();



        /**
         * @return Whether the pollGetChargeAction field is set.
         */
        boolean hasPollGetChargeAction();



        /**
         * @return Whether the updateWidgetFreeTimerStateFromCpsAction field is set.
         */
        boolean hasUpdateWidgetFreeTimerStateFromCpsAction();



        /**
         * @return Whether the updateDialogWidgetFreeTimerFromCpsAction field is set.
         */
        boolean hasUpdateDialogWidgetFreeTimerFromCpsAction();



        /**
         * @return Whether the upsertRoutingTableQueryParamAction field is set.
         */
        boolean hasUpsertRoutingTableQueryParamAction();



        /**
         * @return Whether the repeatedFrequencyCappedUpdateAction field is set.
         */
        boolean hasRepeatedFrequencyCappedUpdateAction();



        /**
         * @return Whether the repeatedFrequencyCappedStatusAction field is set.
         */
        boolean hasRepeatedFrequencyCappedStatusAction();



        /**
         * @return Whether the searchChromeCastDevice field is set.
         */
        boolean hasSearchChromeCastDevice();



        /**
         * @return Whether the checkChromeCastStatus field is set.
         */
        boolean hasCheckChromeCastStatus();



        /**
         * @return Whether the updateWidgetStateAction field is set.
         */
        boolean hasUpdateWidgetStateAction();



        /**
         * @return Whether the toggleVisibilityAction field is set.
         */
        boolean hasToggleVisibilityAction();



        /**
         * @return Whether the publishMessageAction field is set.
         */
        boolean hasPublishMessageAction();



        /**
         * @return Whether the subscribeToMessageAction field is set.
         */
        boolean hasSubscribeToMessageAction();



        /**
         * @return Whether the fetchWidget field is set.
         */
        boolean hasFetchWidget();



        /**
         * @return Whether the fetchPage field is set.
         */
        boolean hasFetchPage();



        /**
         * @return Whether the fetchStart field is set.
         */
        boolean hasFetchStart();



        /**
         * @return Whether the frequencyCappedUpdateAction field is set.
         */
        boolean hasFrequencyCappedUpdateAction();



        /**
         * @return Whether the frequencyCappedStatusAction field is set.
         */
        boolean hasFrequencyCappedStatusAction();



        /**
         * @return Whether the watchlistAction field is set.
         */
        boolean hasWatchlistAction();


        /**
         * @return Whether the showToastAction field is set.
         */
        boolean hasShowToastAction();


        /**
         * @return Whether the wrapperAction field is set.
         */
        boolean hasWrapperAction();


        /**
         * @return Whether the reinitiateLastPayment field is set.
         */
        boolean hasReinitiateLastPayment();


        /**
         * @return Whether the postPaymentNavigation field is set.
         */
        boolean hasPostPaymentNavigation();


        /**
         * @return Whether the appRestartAction field is set.
         */
        boolean hasAppRestartAction();


        /**
         * @return Whether the invokeSnaUrlAction field is set.
         */
        boolean hasInvokeSnaUrlAction();



        /**
         * @return Whether the preloadWebviewAction field is set.
         */
        boolean hasPreloadWebviewAction();



        /**
         * @return Whether the preloadAction field is set.
         */
        boolean hasPreloadAction();



        /**
         * @return Whether the reloadAction field is set.
         */
        boolean hasReloadAction();



        /**
         * @return Whether the playerControlAction field is set.
         */
        boolean hasPlayerControlAction();



        /**
         * @return Whether the invokeUrlAction field is set.
         */
        boolean hasInvokeUrlAction();
}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Actions();
  }
}
