package in.startv.hotstar.ui.appsunset.config;

/**
 * Has no fields, so equality between instances is identity.
 */
public final class SunsetItemConfig {}
