/*
 * Abstract binding that exposes three images, four Lottie animation views and a text view of one
 * layout, plus a Context variable for a subclass to bind. The constructor only stores the views it
 * is given, so a subclass must pass them in the declared parameter order.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class LottieItemBinding extends ViewDataBinding {

    /**
     * Changes only through setContext, whose body a subclass supplies.
     */
    protected Context mContext;
    public final ImageView imageOne;
    public final LottieAnimationView lottieOne;
    public final HSTextView textView;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final LottieAnimationView lottieTwo;
    public final LottieAnimationView lottieThree;
    public final LottieAnimationView lottieFour;

    protected LottieItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageOne
            , LottieAnimationView lottieOne
            , HSTextView textView
            , ImageView imageTwo
            , ImageView imageThree
            , LottieAnimationView lottieTwo
            , LottieAnimationView lottieThree
            , LottieAnimationView lottieFour
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageOne = imageOne;
        this.lottieOne = lottieOne;
        this.textView = textView;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.lottieTwo = lottieTwo;
        this.lottieThree = lottieThree;
        this.lottieFour = lottieFour;
    }

    /**
     * Abstract; what a new context does to the views is decided by the subclass.
     */
    public abstract void setContext(Context context);

} // end of: abstract class LottieItemBinding
