/*
 * A class with no fields, so any urlMeta object read through Gson's reflective adapter carries no
 * data.
 */
package in.startv.hotstar.ui.player.encode.model;

public class UrlMeta {
}
