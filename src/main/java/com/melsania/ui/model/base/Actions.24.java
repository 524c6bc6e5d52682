package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.SearchChromeCastDeviceAction;
import com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder;
import com.melsania.ui.model.action.Share;
import com.melsania.ui.model.action.ShareOrBuilder;
import com.melsania.ui.model.action.ShowStickyMenuToastAction;
import com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder;
import com.melsania.ui.model.action.ShowToastAction;
import com.melsania.ui.model.action.ShowToastActionOrBuilder;
import com.melsania.ui.model.action.ShowTooltipAction;
import com.melsania.ui.model.action.ShowTooltipActionOrBuilder;
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder;
import com.melsania.ui.model.action.ToggleVisibilityAction;
import com.melsania.ui.model.action.ToggleVisibilityActionOrBuilder;
import com.melsania.ui.model.action.TrackerAction;
import com.melsania.ui.model.action.TrackerActionOrBuilder;
import com.melsania.ui.model.action.UpdateCacheAction;
import com.melsania.ui.model.action.UpdateCacheActionOrBuilder;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

  /**
   * Holds exactly one action from the "data" oneof; which one is set is recorded in dataCase_, and
   * dataCase_ 0 means none is set.
   */
  public static final class Action extends GeneratedMessageV3 implements
      ActionOrBuilder {

    // data_ holds the value of the "data" oneof; dataCase_ is the field number that is set.
    private int dataCase_ = 0;
    private Object data_;


    /**
     * Every oneof accessor here follows one rule: if dataCase_ does not match the field number,
     * return the type's default instance, never null. A caller cannot tell "unset" from "set to an
     * empty message" by the getter alone; compare dataCase_ for that.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Action.Builder> implements
        ActionOrBuilder {

      /**
       * Builder-side copy of the oneof state. While a nested field builder exists for the set
       * case, the live value is read through that field builder rather than from data_.
       */
      private int dataCase_ = 0;
      private Object data_;

      private SingleFieldBuilderV3<ShowToastAction, ShowToastAction.Builder,
          ShowToastActionOrBuilder> showToastActionBuilder_;

      private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder> subscribeToMessageActionBuilder_;

      private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder,
          ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;

      private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder,
          UpdateCacheActionOrBuilder> updateCacheActionBuilder_;

      private SingleFieldBuilderV3<ShowTooltipAction, ShowTooltipAction.Builder,
          ShowTooltipActionOrBuilder> showTooltipActionBuilder_;

      private SingleFieldBuilderV3<SearchChromeCastDeviceAction, SearchChromeCastDeviceAction.Builder,
          SearchChromeCastDeviceActionOrBuilder> searchChromeCastDeviceBuilder_;

      private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> trackerActionBuilder_;

      private SingleFieldBuilderV3<ShowStickyMenuToastAction, ShowStickyMenuToastAction.Builder, ShowStickyMenuToastActionOrBuilder> showStickyMenuToastActionBuilder_;

      private SingleFieldBuilderV3<RepeatedFrequencyCappedUpdateAction, RepeatedFrequencyCappedUpdateAction.Builder, RepeatedFrequencyCappedUpdateActionOrBuilder> repeatedFrequencyCappedUpdateActionBuilder_;

      private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;

      private SingleFieldBuilderV3<Share, Share.Builder,
          ShareOrBuilder> shareBuilder_;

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

      /**
       * Creating the field builder through this call makes the nested builder the owner of the
       * value, so later edits to the returned Share.Builder are seen by getShare and
       * getShareOrBuilder.
       */
      public Share.Builder getShareBuilder() {
        return getShareFieldBuilder().getBuilder();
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

      public ShowToastAction.Builder getShowToastActionBuilder() {
        return getShowToastActionFieldBuilder().getBuilder();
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

      public SubscribeToMessageAction.Builder getSubscribeToMessageActionBuilder() {
        return getSubscribeToMessageActionFieldBuilder().getBuilder();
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

      public ToggleVisibilityAction.Builder getToggleVisibilityActionBuilder() {
        return getToggleVisibilityActionFieldBuilder().getBuilder();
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

      public UpdateCacheAction.Builder getUpdateCacheActionBuilder() {
        return getUpdateCacheActionFieldBuilder().getBuilder();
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

      public ShowTooltipAction.Builder getShowTooltipActionBuilder() {
        return getShowTooltipActionFieldBuilder().getBuilder();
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

      public SearchChromeCastDeviceAction.Builder getSearchChromeCastDeviceBuilder() {
        return getSearchChromeCastDeviceFieldBuilder().getBuilder();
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

      public TrackerAction.Builder getTrackerActionBuilder() {
        return getTrackerActionFieldBuilder().getBuilder();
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


      public RepeatedFrequencyCappedUpdateAction.Builder getRepeatedFrequencyCappedUpdateActionBuilder() {
        return getRepeatedFrequencyCappedUpdateActionFieldBuilder().getBuilder();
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

      /**
       * Obtaining this builder routes the value through the nested field builder, so
       * getUpdateDialogWidgetFreeTimerFromCpsAction reads from it from then on.
       */
      public UpdateDialogWidgetFreeTimerFromCPSAction.Builder
      getUpdateDialogWidgetFreeTimerFromCpsActionBuilder() {
        return getUpdateDialogWidgetFreeTimerFromCpsActionFieldBuilder().getBuilder();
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

      public ShowStickyMenuToastAction.Builder getShowStickyMenuToastActionBuilder() {
        return getShowStickyMenuToastActionFieldBuilder().getBuilder();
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
    }
  }
}
