package in.startv.hotstar.ui.details;

/**
 * What the show details screen's panels report to their host activity: the landing panel's
 * buttons and the season column's selection. The host must implement it (the panels cast their
 * context to it on attach).
 */
public interface ShowDetailsListener {

    void onResumeClicked();

    void onPlayFromBeginningClicked();

    void onWatchlistClicked();

    void onExtrasClicked();

    void onSeasonsClicked();

    /** The index of the selected card in the list last given to the season column. */
    void onGridItemSelected(int position);
}
