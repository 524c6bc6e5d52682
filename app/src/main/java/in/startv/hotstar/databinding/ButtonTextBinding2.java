/*
 * Gives a subclass binding one button and three text views (title, subtitle and footer). Each is
 * stored once by the constructor in the order the arguments arrive, and no data is bound here.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class ButtonTextBinding2 extends ViewDataBinding {
  public final HSButton actionButton;

  public final HSTextView titleText, subtitleText, footerText;

  protected ButtonTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      HSButton actionButton, HSTextView titleText, HSTextView subtitleText, HSTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }
}
