package in.startv.hotstar.base.animation;

import android.view.animation.Animation;

/**
 * An animation listener that does nothing, so a caller overrides only the callback it needs
 * (most often onAnimationEnd).
 */
public class SimpleAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
