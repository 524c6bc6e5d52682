/*
 * Declares the views of a login-method chooser screen: a phone row and an others row, each with an
 * icon, a title, a direction arrow and a selection view, plus header text, policy text and a back
 * button. It also holds the LoginConfigData that drives these views. A subclass fills the final
 * fields once through the constructor and implements setViewModel to store the data in mViewModel
 * and schedule a rebind.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.screens.other.LoginConfigData;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

abstract public class LoginMethodBinding extends ViewDataBinding {
  @NonNull
  public final HSButton loginBack;

  @NonNull
  public final RelativeLayout othersLayout;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final HSTextView policyText;

  @NonNull
  public final HSTextView headerText;

  @NonNull
  public final ImageView othersDirection;

  @NonNull
  public final ImageView othersIcon;

  @NonNull
  public final View othersSelected;

  @NonNull
  public final HSTextView othersTitle;

  @NonNull
  public final ImageView phoneDirection;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final HSTextView phoneTitle;

  @NonNull
  public final View phoneSelected;

  /**
   * Set through setViewModel and read on every binding pass. In LoginMethodBindingImpl, a null
   * value hides the whole layout and blanks every text.
   */
  protected LoginConfigData mViewModel;

  /**
   * The views arrive in a fixed parameter order that the subclass matches when it passes its
   * lookup slots. Reordering the parameters here means changing that call as well.
   */
  protected LoginMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton loginBack, RelativeLayout othersLayout, RelativeLayout phoneLayout,
      HSTextView policyText, HSTextView headerText, ImageView othersDirection,
      ImageView othersIcon, View othersSelected, HSTextView othersTitle,
      ImageView phoneDirection, ImageView phoneIcon, HSTextView phoneTitle,
      View phoneSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBack = loginBack;
    this.othersLayout = othersLayout;
    this.phoneLayout = phoneLayout;
    this.policyText = policyText;
    this.headerText = headerText;
    this.othersDirection = othersDirection;
    this.othersIcon = othersIcon;
    this.othersSelected = othersSelected;
    this.othersTitle = othersTitle;
    this.phoneDirection = phoneDirection;
    this.phoneIcon = phoneIcon;
    this.phoneTitle = phoneTitle;
    this.phoneSelected = phoneSelected;
  }

  public abstract void setViewModel(@Nullable LoginConfigData viewModel);
}
