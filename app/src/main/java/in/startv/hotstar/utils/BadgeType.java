/*
 * Enumerates the badge kinds an item can carry, with NONE meaning no badge.
 */
package in.startv.hotstar.utils;

public enum BadgeType {
    VIP,
    PREMIUM,
    LIVE,
    NEXT_EPISODE,
    NEW_EPISODE,
    NONE
}
