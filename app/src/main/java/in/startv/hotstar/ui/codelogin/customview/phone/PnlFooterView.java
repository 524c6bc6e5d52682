package in.startv.hotstar.ui.codelogin.customview.phone;

/**
 * What the phone sign-in's OTP step shows: the number the OTP went to, the country prefix and the step's title
 * (PnlViewModel builds it from the typed number and the login config's phone data; UserNumVerifyView shows it).
 */
public final class PnlFooterView {
    private final String phoneNumber;
    private final String prefix;
    private final String title;

    public PnlFooterView(String phoneNumber, String prefix, String title) {
        this.phoneNumber = phoneNumber;
        this.prefix = prefix;
        this.title = title;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getTitle() {
        return this.title;
    }
}
