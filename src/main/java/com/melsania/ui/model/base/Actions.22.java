package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
import com.melsania.ui.model.action.InvokeHttpUrlAction;
import com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder;
import com.melsania.ui.model.action.LoadPgForm;
import com.melsania.ui.model.action.LoadPgFormOrBuilder;
import com.melsania.ui.model.action.LoginViaEncryptedIdAction;
import com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.LogoutActionOrBuilder;
import com.melsania.ui.model.action.MailtoAction;
import com.melsania.ui.model.action.MailtoActionOrBuilder;
import com.melsania.ui.model.action.OpenPageOverlayAction;
import com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder;
import com.melsania.ui.model.action.OpenWidgetOverlayAction;
import com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder;
import com.melsania.ui.model.action.PageEventAction;
import com.melsania.ui.model.action.PageEventActionOrBuilder;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PageNavigationActionOrBuilder;
import com.melsania.ui.model.action.PlayerControlAction;
import com.melsania.ui.model.action.PlayerControlActionOrBuilder;
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PollGetChargeActionOrBuilder;

/**
 * Generated protobuf message class; Action is a nested message whose payload lives in a single
 * oneof, so at most one action kind is set at any time.
 */
public final class Actions extends com.google.protobuf.GeneratedMessageV3 implements ActionsOrBuilder {
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Oneof discriminator: 0 means no action is set; any other value is the field number of
         * the member currently held in data_.
         */
        private int dataCase_ = 0;
        /**
         * Holds the one message selected by dataCase_; it is only cast to the type that matches
         * the current case, so a reader must check dataCase_ first.
         */
        private Object data_;

        /**
         * Mutable builder for Action. Each oneof member can be stored either directly in data_ or
         * through its own lazily created SingleFieldBuilderV3, and every getter has to consult
         * both places.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ActionOrBuilder {
            /**
             * Same rule as the message: data_ belongs to whichever member dataCase_ names, and
             * once that member's field builder exists, the builder's state is the one that counts.
             */
            private Object data_;
            /**
             * Each field builder below stays null until its get...Builder() method is first
             * called; while it is null the value sits in data_.
             */
            private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder>
                    invokeUrlActionBuilder_;
            private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> loadPgFormBuilder_;
            private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder,
                    LoginViaEncryptedIdActionOrBuilder> loginViaEncryptedIdActionBuilder_;
            private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;
            private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> mailToBuilder_;
            private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder,
                    OpenPageOverlayActionOrBuilder> openPageOverlayBuilder_;
            private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder,
                    OpenWidgetOverlayActionOrBuilder> openWidgetOverlayBuilder_;
            private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;
            private SingleFieldBuilderV3<PageEventAction, PageEventAction.Builder, PageEventActionOrBuilder>
                    pageEventBuilder_;
            private SingleFieldBuilderV3<PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder>
                    pageNavigationBuilder_;
            private SingleFieldBuilderV3<PlayerControlAction, PlayerControlAction.Builder, PlayerControlActionOrBuilder>
                    playerControlActionBuilder_;
            private SingleFieldBuilderV3<PollGetChargeAction, PollGetChargeAction.Builder, PollGetChargeActionOrBuilder>
                    pollGetChargeActionBuilder_;
            /**
             * Shared case tag for the builder; setting any member replaces the previous one, so
             * two cases can never be set at once.
             */
            private int dataCase_ = 0;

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

            /**
             * Creating the field builder here can switch the oneof to case 45 and drop whatever
             * member was set before, so calling this has effects beyond reading.
             */
            public InvokeHttpUrlAction.Builder getInvokeUrlActionBuilder() {
                return getInvokeUrlActionFieldBuilder().getBuilder();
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
             * May switch the oneof to LoadPgForm and discard the member that was set before.
             */
            public LoadPgForm.Builder getLoadPgFormBuilder() {
                return getLoadPgFormFieldBuilder().getBuilder();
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

            /**
             * Obtaining this builder selects case 55 and drops any other action held by this
             * builder.
             */
            public LoginViaEncryptedIdAction.Builder getLoginViaEncryptedIdActionBuilder() {
                return getLoginViaEncryptedIdActionFieldBuilder().getBuilder();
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

            /**
             * Selects case 24 as a side effect and replaces any previously set action.
             */
            public LogoutAction.Builder getLogoutBuilder() {
                return getLogoutFieldBuilder().getBuilder();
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

            /**
             * Selects the mailto case and drops whatever action was set before.
             */
            public MailtoAction.Builder getMailToBuilder() {
                return getMailToFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 32; any previously set action is lost.
             */
            public OpenPageOverlayAction.Builder getOpenPageOverlayBuilder() {
                return getOpenPageOverlayFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 27.
             */
            public OpenWidgetOverlayAction.Builder getOpenWidgetOverlayBuilder() {
                return getOpenWidgetOverlayFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 21 and drops the prior member.
             */
            public GoBackAction.Builder getPageBackBuilder() {
                return getPageBackFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 26.
             */
            public PageEventAction.Builder getPageEventBuilder() {
                return getPageEventFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 11; the member set before is discarded.
             */
            public PageNavigationAction.Builder getPageNavigationBuilder() {
                return getPageNavigationFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 67.
             */
            public PlayerControlAction.Builder getPlayerControlActionBuilder() {
                return getPlayerControlActionFieldBuilder().getBuilder();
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

            /**
             * Switches the oneof to case 74 and replaces any action already set.
             */
            public PollGetChargeAction.Builder getPollGetChargeActionBuilder() {
                return getPollGetChargeActionFieldBuilder().getBuilder();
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
        }
    }

}
