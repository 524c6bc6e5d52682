/*
 * Declares one string constant whose value is null, so every reader must handle null.
 */
package in.startv.hotstar;

public final class PlaceholderConstants {
    public static final String PLACEHOLDER = null;
}
