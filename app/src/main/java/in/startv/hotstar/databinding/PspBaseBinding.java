/*
 * Base for the PSP payment layouts. It keeps a progress bar and two frame containers as final
 * fields set once in the constructor. It also keeps a view model that each subclass stores through
 * its own setViewModel and that getViewModel returns, null until set.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;

public abstract class PspBaseBinding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can assign it directly; null until a model is set.
   */
  protected PspPaymentViewModel viewModel;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final FrameLayout pspContainer;
  @NonNull
  public final FrameLayout pspHeaderContainer;

  protected PspBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, FrameLayout pspContainer, FrameLayout pspHeaderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.pspContainer = pspContainer;
    this.pspHeaderContainer = pspHeaderContainer;
  }

  public abstract void setViewModel(@Nullable PspPaymentViewModel viewModel);

  @Nullable
  public PspPaymentViewModel getViewModel() {
    return viewModel;
  }

}
