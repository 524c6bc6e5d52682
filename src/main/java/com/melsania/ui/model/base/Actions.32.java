package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf message holding the actions model; only the nested Action type and its builder setters
 * appear here.
 */
public final class Actions extends GeneratedMessageV3
        implements ActionsOrBuilder {
    /**
     * Action carries a oneof named data: at most one action payload is set, and dataCase_ records
     * which field number holds it.
     */
    public static final class Action extends
            GeneratedMessageV3 implements
            ActionOrBuilder {
        /**
         * 0 means no member of the data oneof is set; any other value is the field number of the
         * member stored in data_.
         */
        private int dataCase_ = 0;
        /**
         * Holds the payload of whichever oneof member dataCase_ names; callers read it only after
         * checking dataCase_.
         */
        private Object data_;

        /**
         * Builder for Action. Each setter below replaces whatever oneof member was set before, so
         * the last setter called wins.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {
            /**
             * Builder-side storage for the oneof payload, used while no nested field builder
             * exists for the active member.
             */
            private Object data_;
            /**
             * Each SingleFieldBuilderV3 stays null until a nested builder is requested for its
             * member; while it is null the payload lives in data_ instead.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.LoginAction, com.melsania.ui.model.action.LoginAction.Builder, com.melsania.ui.model.action.LoginActionOrBuilder> initLoginBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.SubscribeAction, com.melsania.ui.model.action.SubscribeAction.Builder, com.melsania.ui.model.action.SubscribeActionOrBuilder> initSubscribeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.LogoutAction, com.melsania.ui.model.action.LogoutAction.Builder, com.melsania.ui.model.action.LogoutActionOrBuilder> logoutBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.OpenWidgetOverlayAction, com.melsania.ui.model.action.OpenWidgetOverlayAction.Builder, com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder> openWidgetOverlayBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.OpenPageOverlayAction, com.melsania.ui.model.action.OpenPageOverlayAction.Builder, com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder> openPageOverlayBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.InvokeHttpUrlAction, com.melsania.ui.model.action.InvokeHttpUrlAction.Builder, com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder> invokeUrlActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.RateAppAction, com.melsania.ui.model.action.RateAppAction.Builder, com.melsania.ui.model.action.RateAppActionOrBuilder> rateAppBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.LoadPgForm, com.melsania.ui.model.action.LoadPgForm.Builder, com.melsania.ui.model.action.LoadPgFormOrBuilder> loadPgFormBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PostPaymentNavigationAction, com.melsania.ui.model.action.PostPaymentNavigationAction.Builder, com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder> postPaymentNavigationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.ReloadAction, com.melsania.ui.model.action.ReloadAction.Builder, com.melsania.ui.model.action.ReloadActionOrBuilder> reloadActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.InvokeSnaUrlAction, com.melsania.ui.model.action.InvokeSnaUrlAction.Builder, com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder> invokeSnaUrlActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.LoginViaEncryptedIdAction, com.melsania.ui.model.action.LoginViaEncryptedIdAction.Builder, com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder> loginViaEncryptedIdActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PublishMessageAction, com.melsania.ui.model.action.PublishMessageAction.Builder, com.melsania.ui.model.action.PublishMessageActionOrBuilder> publishMessageActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.InitiatePaymentAction, com.melsania.ui.model.action.InitiatePaymentAction.Builder, com.melsania.ui.model.action.InitiatePaymentActionOrBuilder> initiatePaymentActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PlayerControlAction, com.melsania.ui.model.action.PlayerControlAction.Builder, com.melsania.ui.model.action.PlayerControlActionOrBuilder> playerControlActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.RedirectToDeviceSettingsAction, com.melsania.ui.model.action.RedirectToDeviceSettingsAction.Builder, com.melsania.ui.model.action.RedirectToDeviceSettingsActionOrBuilder> redirectToDeviceSettingsActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PollGetChargeAction, com.melsania.ui.model.action.PollGetChargeAction.Builder, com.melsania.ui.model.action.PollGetChargeActionOrBuilder> pollGetChargeActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PreloadWebviewAction, com.melsania.ui.model.action.PreloadWebviewAction.Builder, com.melsania.ui.model.action.PreloadWebviewActionOrBuilder> preloadWebviewActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.GoBackAction, com.melsania.ui.model.action.GoBackAction.Builder, com.melsania.ui.model.action.GoBackActionOrBuilder> pageBackBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PreloadAction, com.melsania.ui.model.action.PreloadAction.Builder, com.melsania.ui.model.action.PreloadActionOrBuilder> preloadActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PageNavigationAction, com.melsania.ui.model.action.PageNavigationAction.Builder, com.melsania.ui.model.action.PageNavigationActionOrBuilder> pageNavigationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PageEventAction, com.melsania.ui.model.action.PageEventAction.Builder, com.melsania.ui.model.action.PageEventActionOrBuilder> pageEventBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.PurchaseAction, com.melsania.ui.model.action.PurchaseAction.Builder, com.melsania.ui.model.action.PurchaseActionOrBuilder> purchaseActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.ReinitiateLastPaymentAction, com.melsania.ui.model.action.ReinitiateLastPaymentAction.Builder, com.melsania.ui.model.action.ReinitiateLastPaymentActionOrBuilder> reinitiateLastPaymentBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.melsania.ui.model.action.MailtoAction, com.melsania.ui.model.action.MailtoAction.Builder, com.melsania.ui.model.action.MailtoActionOrBuilder> mailToBuilder_;
            /**
             * Field number of the oneof member currently set in the builder, or 0 when none is
             * set; each setter overwrites it with its own number.
             */
            private int dataCase_ = 0;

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
        }
    }
}
