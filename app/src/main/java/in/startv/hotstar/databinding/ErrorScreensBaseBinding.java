package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the error screens layout, which holds three included screens plus a progress bar and a
 * blur image.
 */
public abstract class ErrorScreensBaseBinding extends ViewDataBinding {

  @NonNull
  public final ImageView blurImage;
  /**
   * The included screens are bindings of their own. The subclass registers them as contained so
   * their binds run with the parent's.
   */
  @NonNull
  public final ConcurrencyErrorBinding concurrencyErrorScreen;
  @NonNull
  public final ProgressBar concurrencyProgress;
  @NonNull
  public final CheckEmailBaseBinding checkEmailScreen;
  @NonNull
  public final PasswordRetryBinding passwordChangedScreen;

  /**
   * The parameter order differs from the field order, so subclasses must pass the views by
   * position exactly.
   */
  protected ErrorScreensBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        ProgressBar concurrencyProgress, ImageView blurImage,
                        ConcurrencyErrorBinding concurrencyErrorScreen,
                        CheckEmailBaseBinding checkEmailScreen,
                        PasswordRetryBinding passwordChangedScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concurrencyProgress = concurrencyProgress;
    this.blurImage = blurImage;
    this.concurrencyErrorScreen = concurrencyErrorScreen;
    this.checkEmailScreen = checkEmailScreen;
    this.passwordChangedScreen = passwordChangedScreen;
  }

}
