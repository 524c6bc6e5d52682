/*
 * Holds one tab's name and selected flag, and passes tab selection on to an optional listener.
 * notifySelected does nothing when no listener is held. Equality compares names only, so two items
 * with the same name are equal whatever their selection state.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.model;

public class GameMenuItem {
    private String name;
    private boolean selected;

    public String getName() {
        return this.name;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void notifySelected(int position) {
        TabSelectionListener listener = this.listener;
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    private TabSelectionListener listener;

    public interface TabSelectionListener {
        void onTabSelected(int position);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof GameMenuItem) && ((GameMenuItem) obj).getName().equals(this.name);
    }
}
