/*
 * Describes one tray on a page for impression reporting: page and tray identity, position, source,
 * logic and the impressions of the content inside it, keyed by string. Values are read through
 * accessors and created through builder(). The builder's fields are set one by one, and build()
 * then checks that the required ones are present.
 */
package in.startv.hotstar.impression;

import java.util.Map;

public abstract class TrayImpressionInfo {
    public abstract String pageTitle();

    public abstract String name();

    public abstract String pageVersion();

    public abstract String trayId();

    public abstract String trayGlobalId();

    public abstract String pageId();

    public abstract String trayName();

    public abstract String trayPosition();

    public abstract String source();

    public abstract String trayLogic();

    /**
     * Must be non-null, though an empty map is accepted. Each value is a TrayContentImpression
     * built on its own.
     */
    public abstract Map<String, TrayContentImpression> contentImpression();

    public abstract static class TrayImpressionInfoBuilder {
        public abstract TrayImpressionInfoBuilder pageTitle(String pageTitle);

        public abstract TrayImpressionInfoBuilder name(String name);

        public abstract TrayImpressionInfoBuilder pageVersion(String pageVersion);

        public abstract TrayImpressionInfoBuilder trayId(String trayId);

        public abstract TrayImpressionInfoBuilder trayGlobalId(String trayGlobalId);

        public abstract TrayImpressionInfoBuilder pageId(String pageId);

        public abstract TrayImpressionInfoBuilder trayName(String trayName);

        public abstract TrayImpressionInfoBuilder trayPosition(String trayPosition);

        public abstract TrayImpressionInfoBuilder source(String source);

        public abstract TrayImpressionInfoBuilder trayLogic(String trayLogic);

        public abstract TrayImpressionInfoBuilder contentImpression(
                Map<String, TrayContentImpression> contentImpression);

        public abstract TrayImpressionInfo build();
    }

    /**
     * Unlike TrayContentImpression.builder(), this presets nothing, so every required field must
     * be set by the caller or build() throws.
     */
    public static TrayImpressionInfoBuilder builder() {
        return new TrayImpressionInfoValue.TrayImpressionInfoBuilderImpl();
    }
}
