/*
 * Holds a match layout's divider, its status text, and two nested ScoreItemBinding objects for the
 * home and away rows. The protected constructor stores what a subclass passes in; the subclass
 * registers the nested bindings and runs their passes.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class MatchBaseBinding extends ViewDataBinding {

    public final View divider;
    public final HSTextView matchStatus;
    public final ScoreItemBinding teamStatusHome;
    public final ScoreItemBinding teamStatusAway;

    protected MatchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider
            , HSTextView matchStatus
            , ScoreItemBinding teamStatusHome
            , ScoreItemBinding teamStatusAway
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.matchStatus = matchStatus;
        this.teamStatusHome = teamStatusHome;
        this.teamStatusAway = teamStatusAway;
    }
}
