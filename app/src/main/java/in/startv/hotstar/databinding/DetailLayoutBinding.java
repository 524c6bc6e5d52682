/*
 * Holds typed references to the views of a detail layout: an included ProfileGridBinding header,
 * two Lottie animation views, a RecyclerView, two text views and two containers. A concrete
 * subclass supplies the views and does the binding, and each field is set once in the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class DetailLayoutBinding extends ViewDataBinding {
    public final ProfileGridBinding headerLayout;
    public final HSTextView title;
    public final LinearLayout detailsContainer;
    public final LottieAnimationView doneLottie;
    public final RecyclerView recyclerView;
    public final HSTextView subTitle;
    public final RelativeLayout watchContainer;
    public final LottieAnimationView watchLottie;

    /**
     * Arguments arrive in a different order from the field declarations, so a subclass must pass
     * views in this parameter order. Swapping two views of the same type, such as title and
     * subTitle, still compiles but wires them the wrong way.
     */
    protected DetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProfileGridBinding headerLayout, HSTextView title, LinearLayout detailsContainer, RelativeLayout watchContainer, LottieAnimationView watchLottie, HSTextView subTitle, RecyclerView recyclerView, LottieAnimationView doneLottie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.title = title;
        this.detailsContainer = detailsContainer;
        this.watchContainer = watchContainer;
        this.watchLottie = watchLottie;
        this.subTitle = subTitle;
        this.recyclerView = recyclerView;
        this.doneLottie = doneLottie;
    }
}
