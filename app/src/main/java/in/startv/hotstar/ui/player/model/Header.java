/*
 * Defines a value type that holds one header string, plus four shared headers whose text is read
 * from localized string resources. Every instance is built through newBuilder, which returns
 * HeaderItem's builder, so each Header made here is a HeaderItem.
 */
package in.startv.hotstar.ui.player.model;

import in.startv.hotstartvonly.R;

import in.startv.hotstar.localization.LocalizedStrings;

public abstract class Header {

    /**
     * The localized text is read once, when the class loads, so these constants keep that text
     * afterwards.
     */
    public static final Header SUBTITLES = create(LocalizedStrings.getString(R.string.androidtv__cex__subtitles));

    public static final Header AUDIO = create(LocalizedStrings.getString(R.string.androidtv__cex__audio));

    public static final Header QUALITY = create(LocalizedStrings.getString(R.string.androidtv__cex__quality));

    public static final Header VIDEO_PERFORMANCE = create(LocalizedStrings.getString(R.string.androidtv__cex__video_perfomace));

    public static HeaderBuilder newBuilder() {
        return new HeaderItem.HeaderItemBuilder();
    }

    /**
     * Shortcut for newBuilder().setHeader(header).build(); a null header fails in setHeader with a
     * NullPointerException.
     */
    public static Header create(String header) {
        return newBuilder().setHeader(header).build();
    }

    public abstract String getHeader();

    public abstract static class HeaderBuilder {

        public abstract Header build();

        public abstract HeaderBuilder setHeader(String header);
    }
}
