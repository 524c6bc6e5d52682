package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.UpdateProxyStateTTLAction;
import com.melsania.ui.model.action.UpdateProxyStateTTLActionOrBuilder;
import com.melsania.ui.model.action.UpdateWidgetStateAction;
import com.melsania.ui.model.action.UpdateWidgetStateActionOrBuilder;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamActionOrBuilder;
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.VerifySnaActionOrBuilder;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WatchlistActionOrBuilder;

/**
 * Outer message type. Its nested Action message carries exactly one payload, chosen from the
 * action types imported above.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * Single action message. Its payload is a oneof: at most one member is set at a time, and
     * dataCase_ records which one.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Case value of the set oneof member, or 0 when no member is set. It must always agree
         * with data_. A non-zero case with a null data_, or the reverse, would make the getters
         * disagree with each other.
         */
        private int dataCase_ = 0;
        /**
         * Holds the payload of the member named by dataCase_, and is null when dataCase_ is 0.
         */
        private Object data_;

        /**
         * Builder for Action. It keeps its own copy of the oneof state, and every clear method
         * below only touches that state when the member being cleared is the active one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {
            /**
             * Same rule as the message: 0 means no member is set. A setter for one member replaces
             * whatever member was set before.
             */
            private int dataCase_ = 0;
            private Object data_;

            /**
             * Nested field builders, one per message-typed oneof member. Each is created lazily
             * and stays null until a builder for that member is asked for. While one exists, that
             * member's current value lives in the nested builder rather than in data_, which is
             * why every clear method branches on it.
             */
            private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;
            private SingleFieldBuilderV3<ReinitiateLastPaymentAction, ReinitiateLastPaymentAction.Builder, ReinitiateLastPaymentActionOrBuilder> reinitiateLastPaymentBuilder_;
            private SingleFieldBuilderV3<ReloadAction, ReloadAction.Builder, ReloadActionOrBuilder> reloadActionBuilder_;
            private SingleFieldBuilderV3<RemindMeAction, RemindMeAction.Builder, RemindMeActionOrBuilder> remindMeActionBuilder_;
            private SingleFieldBuilderV3<RepeatedFrequencyCappedStatusAction, RepeatedFrequencyCappedStatusAction.Builder, RepeatedFrequencyCappedStatusActionOrBuilder> repeatedFrequencyCappedStatusActionBuilder_;
            private SingleFieldBuilderV3<RepeatedFrequencyCappedUpdateAction, RepeatedFrequencyCappedUpdateAction.Builder, RepeatedFrequencyCappedUpdateActionOrBuilder> repeatedFrequencyCappedUpdateActionBuilder_;
            private SingleFieldBuilderV3<SearchChromeCastDeviceAction, SearchChromeCastDeviceAction.Builder, SearchChromeCastDeviceActionOrBuilder> searchChromeCastDeviceBuilder_;
            private SingleFieldBuilderV3<Share, Share.Builder, ShareOrBuilder> shareBuilder_;
            private SingleFieldBuilderV3<ShowStickyMenuToastAction, ShowStickyMenuToastAction.Builder, ShowStickyMenuToastActionOrBuilder> showStickyMenuToastActionBuilder_;
            private SingleFieldBuilderV3<ShowToastAction, ShowToastAction.Builder, ShowToastActionOrBuilder> showToastActionBuilder_;
            private SingleFieldBuilderV3<ShowTooltipAction, ShowTooltipAction.Builder, ShowTooltipActionOrBuilder> showTooltipActionBuilder_;
            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder> subscribeToMessageActionBuilder_;
            private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;
            private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> trackerActionBuilder_;
            private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> updateCacheActionBuilder_;
            private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;
            private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;
            private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;
            private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;
            private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> verifySnaBuilder_;
            private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> watchlistActionBuilder_;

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
        }
    }
}
