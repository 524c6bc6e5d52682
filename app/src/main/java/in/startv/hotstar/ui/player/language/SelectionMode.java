/*
 * Enumerates three ways a language track can be chosen, each paired with a lowercase label.
 */
package in.startv.hotstar.ui.player.language;

public enum SelectionMode {
    USER_SELECTED("user_selected"), USER_AFFINITY_LPV("user_affinity_lpv"), CONTENT_DEFAULT("content_default");

    private final String label;

    SelectionMode(String label) {
        this.label = label;
    }
}
