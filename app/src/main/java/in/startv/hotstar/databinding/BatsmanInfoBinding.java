/*
 * Abstract binding holding seven views: six HSTextView fields (player, runs, balls, fours, sixes,
 * out) and a plain divider View. The constructor passes the binding component, root and field
 * count to ViewDataBinding, then stores each view a subclass supplies.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class BatsmanInfoBinding extends ViewDataBinding {
    public final HSTextView balls;
    public final View divider;
    public final HSTextView fours;
    public final HSTextView out;
    public final HSTextView player;
    public final HSTextView runs;
    public final HSTextView sixes;

    protected BatsmanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView balls2, View divider2, HSTextView fours2, HSTextView out2, HSTextView player2, HSTextView runs2, HSTextView sixes2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balls = balls2;
        this.divider = divider2;
        this.fours = fours2;
        this.out = out2;
        this.player = player2;
        this.runs = runs2;
        this.sixes = sixes2;
    }
}
