package in.startv.hotstar.ui.codelogin.customview.model;

/**
 * What the phone-number entry step shows: the country prefix, the number's length, the number typed so far and
 * the step's title (PnlViewModel builds it from the login config's phone data; UserNumEnterView shows it).
 */
public final class OtpViewData {
    private final String prefix;
    private final int maxLength;
    private final String input;
    private final String title;

    public OtpViewData(String prefix, int maxLength, String input, String title) {
        this.prefix = prefix;
        this.maxLength = maxLength;
        this.input = input;
        this.title = title;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public String getInput() {
        return this.input;
    }

    public String getTitle() {
        return this.title;
    }
}
