// Part of the stand-in BFF (StartUpStubServer): the sign-in endpoints of the onboarding page, built from a JSON
// description, as the protobuf answers the app parses. The onboarding page (bff.api.v2 PageResponse, template
// OnboardingPage) holds the login container (widget.LoginContainerWidget: title, subtitle, the phone sign-in widget
// and the hero whose widget commons subscribe it to the central store at the QR url). The OTP url answers a
// widget.VerifyOtpWidget for the number in the request; the verify url answers, for the OTP the JSON names, the
// sign-in (widget.AutoTriggeredActionsWidget: the identity to switch to as a LogoutAction, then the navigation to the
// next page), and for any other OTP the OTP widget again with its error. The QR url answers the hero again until
// signInElsewhere() was called, then the sign-in. The JSON: {"title": "Log in", "subtitle": "...", "countryPrefix":
// "+91", "inputLabel": "Mobile number", "phoneRegex": "^[6-9][0-9]{9}$", "regexErrorMessage": "...", "minLength": 10,
// "maxLength": 10, "sendOtp": "Get OTP", "otpUrl": "/v2/widgets/login/otp", "verifyUrl": "/v2/widgets/login/verify",
// "otp": "1234", "wrongOtpMessage": "...", "qrUrl": "/v2/widgets/login/qr", "pollingIntervalMs": 200, "userToken":
// "...", "hid": "...", "pid": "...", "nextPageType": "PAGE_TYPE_ONBOARDING", "nextPageUrl": "/v2/pages/profiles"}.
package server;

import base.DataBindMechanism;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.melsania.bff.api.v2.Page;
import com.melsania.bff.api.v2.Space;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.response.PageResponse;
import com.melsania.bff.api.v2.response.WidgetResponse;
import com.melsania.ui.model.action.FetchWidgetAction;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.widget.AutoTriggeredActionsWidget;
import com.melsania.ui.model.widget.HeroWidget;
import com.melsania.ui.model.widget.LoginContainerWidget;
import com.melsania.ui.model.widget.LoginWithPhoneWidget;
import com.melsania.ui.model.widget.VerifyOtpWidget;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoginAnswer {
    private final JsonObject login;
    private final AtomicBoolean signedInElsewhere = new AtomicBoolean(false);

    private LoginAnswer(String json) {
        this.login = JsonParser.parseString(json).getAsJsonObject();
    }

    public static LoginAnswer fromJson(String json) {
        return new LoginAnswer(json);
    }

    public String otpUrl() {
        return text("otpUrl");
    }

    public String verifyUrl() {
        return text("verifyUrl");
    }

    public String qrUrl() {
        return text("qrUrl");
    }

    /** From now on the QR url answers the sign-in (a sign-in made on another device with the QR code). */
    public void signInElsewhere() {
        signedInElsewhere.set(true);
    }

    /** The onboarding page with the login container. */
    public byte[] page() {
        LoginWithPhoneWidget phone = LoginWithPhoneWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId("login-with-phone"))
                .setData(LoginWithPhoneWidget.Data.newBuilder()
                        .setTitle(text("title"))
                        .setCountryPrefix(text("countryPrefix"))
                        .setInputLabel(text("inputLabel"))
                        .setPlaceholder(text("inputLabel"))
                        .setPhoneRegex(text("phoneRegex"))
                        .setRegexErrorMessage(text("regexErrorMessage"))
                        .setMinInputLength(number("minLength", 10))
                        .setMaxInputLength(number("maxLength", 10))
                        .setSendOtpButton(LoginWithPhoneWidget.Button.newBuilder().setText(text("sendOtp")).setActions(fetch(otpUrl()))))
                .build();
        LoginContainerWidget container = LoginContainerWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId("login-container"))
                .setData(LoginContainerWidget.Data.newBuilder()
                        .setTitle(text("title"))
                        .setSubtitle(text("subtitle"))
                        .setLoginWithPhone(phone)
                        .setHero(hero()))
                .build();
        Space body = Space.newBuilder().setId("body").setTemplate("BodySpace")
                .addWidgetWrappers(wrap("LoginContainerWidget", container)).build();
        Page page = Page.newBuilder().setId("login").setTemplate("OnboardingPage").putSpaces("body", body).build();
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray();
    }

    /** The OTP step for the phone number the request names. */
    public byte[] otpSent(String requestBody) {
        String msisdn = field(requestBody, "msisdn");
        return widgetAnswer("VerifyOtpWidget", verifyOtp(msisdn, ""));
    }

    /** The sign-in for the right OTP, else the OTP step with its error. */
    public byte[] verify(String requestBody) {
        if (text("otp").equals(field(requestBody, "otp"))) {
            return signIn();
        }
        return widgetAnswer("VerifyOtpWidget", verifyOtp(field(requestBody, "msisdn"), text("wrongOtpMessage")));
    }

    /** The QR hero again while no one signed in elsewhere, then the sign-in. */
    public byte[] poll(String query) {
        return signedInElsewhere.get() ? signIn() : widgetAnswer("HeroWidget", hero());
    }

    private byte[] signIn() {
        Actions.Action identity = Actions.Action.newBuilder().setLogout(LogoutAction.newBuilder()
                .setUserToken(text("userToken")).setHid(text("hid")).setPid(text("pid"))).build();
        Actions.Action next = Actions.Action.newBuilder().setPageNavigation(PageNavigationAction.newBuilder()
                .setPageType(text("nextPageType")).setPageUrl(text("nextPageUrl"))).build();
        AutoTriggeredActionsWidget widget = AutoTriggeredActionsWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId("login-success"))
                .setData(AutoTriggeredActionsWidget.Data.newBuilder().addActions(identity).addActions(next))
                .build();
        return widgetAnswer("AutoTriggeredActionsWidget", widget);
    }

    private HeroWidget hero() {
        DataBindMechanism qr = DataBindMechanism.newBuilder().setSubscribeToCentralStore(
                DataBindMechanism.SubscribeToCentralStore.newBuilder()
                        .setKey("login-qr")
                        .setType(DataBindMechanism.SubscribeToCentralStore.Type.POLLING)
                        .setUrl(text("qrUrl"))
                        .setPollingIntervalMs(number("pollingIntervalMs", 1000))
                        .setRetryCount(3)).build();
        return HeroWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId("login-qr").setDataBindMechanism(qr))
                .setData(HeroWidget.Data.newBuilder().setTitle("Scan the code with your phone"))
                .build();
    }

    private VerifyOtpWidget verifyOtp(String msisdn, String error) {
        return VerifyOtpWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId("verify-otp"))
                .setData(VerifyOtpWidget.Data.newBuilder()
                        .setTitle("Enter the OTP")
                        .setPhoneNumber(msisdn)
                        .setOtpLength(text("otp").length())
                        .setIsError(!error.isEmpty())
                        .setErrorMessage(error)
                        .setVerifyOtpButton(VerifyOtpWidget.Button.newBuilder().setText("Verify").setActions(fetch(verifyUrl())))
                        .setResendOtp(VerifyOtpWidget.Button.newBuilder().setText("Resend OTP").setActions(fetch(otpUrl())))
                        .setResendOtpIvr(VerifyOtpWidget.Button.newBuilder().setText("Get OTP on call").setActions(fetch(otpUrl()))))
                .build();
    }

    /** A button's click: fetch the widget at [url]. */
    private static Actions fetch(String url) {
        return Actions.newBuilder().addOnClick(Actions.Action.newBuilder()
                .setFetchWidget(FetchWidgetAction.newBuilder().setUrl(url))).build();
    }

    private static WidgetWrapper wrap(String template, Message widget) {
        return WidgetWrapper.newBuilder().setTemplate(template).setWidget(Any.pack(widget)).build();
    }

    private static byte[] widgetAnswer(String template, Message widget) {
        return WidgetResponse.newBuilder()
                .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrap(template, widget))).build().toByteArray();
    }

    /** A string field of the JSON body the app sent, "" when it has none. */
    private static String field(String requestBody, String name) {
        try {
            JsonObject body = JsonParser.parseString(requestBody).getAsJsonObject();
            return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    private String text(String name) {
        return login.has(name) ? login.get(name).getAsString() : "";
    }

    private int number(String name, int fallback) {
        return login.has(name) ? login.get(name).getAsInt() : fallback;
    }
}
