package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.AccessibilityAnnounceAction;
import com.melsania.ui.model.action.AccessibilityAnnounceActionOrBuilder;
import com.melsania.ui.model.action.AddToSearchHistoryAction;
import com.melsania.ui.model.action.AddToSearchHistoryActionOrBuilder;
import com.melsania.ui.model.action.AppRestartAction;
import com.melsania.ui.model.action.AppRestartActionOrBuilder;
import com.melsania.ui.model.action.AppsflyerTrackAction;
import com.melsania.ui.model.action.AppsflyerTrackActionOrBuilder;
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
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WebViewNavigationActionOrBuilder;
import com.melsania.ui.model.action.WidgetNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationActionOrBuilder;

/**
 * Protobuf message whose nested Action type carries one action kind at a time in a oneof, keyed by
 * field number in dataCase_.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * A single action: at most one of the oneof members is held in data_, and dataCase_ names
     * which one, so reading a member only makes sense when dataCase_ matches its field number.
     */
    public static final class Action extends GeneratedMessageV3 implements com.melsania.ui.model.base.Actions.ActionOrBuilder {
        // Field number of the oneof member currently held in data_ (0 when unset)
        private int dataCase_ = 0;
        /**
         * Holds the message for the member selected by dataCase_; its runtime type changes with
         * dataCase_, so every cast of it must first check the case.
         */
        private Object data_;

        /**
         * Mutable builder for Action. Each oneof member is stored in one of two places: as a plain
         * message in data_ while its SingleFieldBuilderV3 is null, or inside that field builder
         * once it has been created. Every setter and merger has to check which place is live.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.base.Actions.Action.Builder> implements com.melsania.ui.model.base.Actions.ActionOrBuilder {
            /**
             * Mirrors Action.dataCase_. Setting any member overwrites it, so setting a second
             * member silently drops the first.
             */
            private int dataCase_ = 0;
            /**
             * Holds the current member only while its nested field builder is null; once a builder
             * exists, that builder holds the value instead.
             */
            private Object data_;
            /**
             * Created lazily; while null, the toggle-visibility value (field 72) lives in data_.
             */
            private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;
            private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> trackerActionBuilder_;
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder> accessibilityAnnounceActionBuilder_;
            private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;
            private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;
            private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;
            private SingleFieldBuilderV3<AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;
            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
            private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;
            private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;
            private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;
            private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;
            private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;
            private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> verifySnaBuilder_;
            private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> watchlistActionBuilder_;
            private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> updateCacheActionBuilder_;
            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder> appRestartActionBuilder_;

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
        }
    }

}
