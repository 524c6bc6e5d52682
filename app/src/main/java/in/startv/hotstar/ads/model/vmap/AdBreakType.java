/*
 * Names three kinds of VMAP node: tracking, ad source and ad break.
 */
package in.startv.hotstar.ads.model.vmap;

public enum AdBreakType {
    TRACKING_NODE,
    AD_SOURCE_NODE,
    AD_BREAK_NODE
}
