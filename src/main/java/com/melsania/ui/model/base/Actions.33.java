package com.melsania.ui.model.base;

/**
 * Container message for UI actions; the Action message below holds exactly one action kind in a
 * oneof.
 */
public final class Actions extends com.google.protobuf.GeneratedMessageV3
        implements ActionsOrBuilder {

    /**
     * A single action whose payload is one of many action message types, chosen by the oneof case.
     */
    public  static final class Action extends
            com.google.protobuf.GeneratedMessageV3 implements
            ActionOrBuilder {

    /**
     * Builder for Action; each setter stores its message in the shared oneof slot and records the
     * matching field number as the case.
     */
    public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ActionOrBuilder {
            /**
             * Discriminator for the data oneof: 0 means no field is set, otherwise it holds the
             * field number of the member currently stored.
             */
            private int dataCase_ = 0;
            /**
             * Holds the oneof member only while its nested builder is null; once a nested builder
             * exists, that builder owns the value and this field is not the source of truth.
             */
            private java.lang.Object data_;

            /**
             * Nested builders are created lazily; while null, the matching member lives in data_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.RemindMeAction, com.melsania.ui.model.action.RemindMeAction.Builder, com.melsania.ui.model.action.RemindMeActionOrBuilder> remindMeActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction, com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction.Builder, com.melsania.ui.model.action.RepeatedFrequencyCappedStatusActionOrBuilder> repeatedFrequencyCappedStatusActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction, com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction.Builder, com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateActionOrBuilder> repeatedFrequencyCappedUpdateActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.SearchChromeCastDeviceAction, com.melsania.ui.model.action.SearchChromeCastDeviceAction.Builder, com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder> searchChromeCastDeviceBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.Share, com.melsania.ui.model.action.Share.Builder, com.melsania.ui.model.action.ShareOrBuilder> shareBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.ShowStickyMenuToastAction, com.melsania.ui.model.action.ShowStickyMenuToastAction.Builder, com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder> showStickyMenuToastActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.ShowToastAction, com.melsania.ui.model.action.ShowToastAction.Builder, com.melsania.ui.model.action.ShowToastActionOrBuilder> showToastActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.ShowTooltipAction, com.melsania.ui.model.action.ShowTooltipAction.Builder, com.melsania.ui.model.action.ShowTooltipActionOrBuilder> showTooltipActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.SubscribeToMessageAction, com.melsania.ui.model.action.SubscribeToMessageAction.Builder, com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder> subscribeToMessageActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.ToggleVisibilityAction, com.melsania.ui.model.action.ToggleVisibilityAction.Builder, com.melsania.ui.model.action.ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.TrackerAction, com.melsania.ui.model.action.TrackerAction.Builder, com.melsania.ui.model.action.TrackerActionOrBuilder> trackerActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.UpdateCacheAction, com.melsania.ui.model.action.UpdateCacheAction.Builder, com.melsania.ui.model.action.UpdateCacheActionOrBuilder> updateCacheActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction, com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction.Builder, com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.UpdateProxyStateTTLAction, com.melsania.ui.model.action.UpdateProxyStateTTLAction.Builder, com.melsania.ui.model.action.UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.UpdateWidgetStateAction, com.melsania.ui.model.action.UpdateWidgetStateAction.Builder, com.melsania.ui.model.action.UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction, com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction.Builder, com.melsania.ui.model.action.UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.VerifySnaAction, com.melsania.ui.model.action.VerifySnaAction.Builder, com.melsania.ui.model.action.VerifySnaActionOrBuilder> verifySnaBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.WatchlistAction, com.melsania.ui.model.action.WatchlistAction.Builder, com.melsania.ui.model.action.WatchlistActionOrBuilder> watchlistActionBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.WebViewNavigationAction, com.melsania.ui.model.action.WebViewNavigationAction.Builder, com.melsania.ui.model.action.WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.WidgetNavigationAction, com.melsania.ui.model.action.WidgetNavigationAction.Builder, com.melsania.ui.model.action.WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;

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

            /**
             * Private so builders are obtained through the message's factory methods; it prepares
             * nested field builders when the runtime requests it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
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
        }
        /**
         * Same oneof convention as the builder: 0 means unset, otherwise the field number of the
         * stored member.
         */
        private int dataCase_ = 0;

        /**
         * Holds the single oneof member named by dataCase_; its runtime type depends on that case.
         */
        private java.lang.Object data_;
    }
}
