package in.startv.hotstar.base.config;

/**
 * Player settings source that {@code PlaybackConfig} extends; no caller in the build reads a member of it.
 */
public interface PlayerSettingsProvider {
}
