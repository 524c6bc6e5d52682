/*
 * Lists three sunset user categories, whose ordinals index SunsetUserTypeMapping's table.
 */
package in.startv.hotstar.ui.appsunset;

public enum SunsetUserType {
    FREE_USER,
    POST_SUNSET,
    DEFAULT
}
