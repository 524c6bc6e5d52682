/*
 * Holds typed references to the four views of an auto-scrolling layout: a gradient view, two image
 * views and an AutoScrollRecyclerView. The subclass finds these views once and passes them to the
 * constructor. After that, the final fields never change.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.AutoScrollRecyclerView;

abstract public class AutoScrollBinding extends ViewDataBinding {
  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgMsgLogo;

  @NonNull
  public final AutoScrollRecyclerView recyclerView;

  protected AutoScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gradient, ImageView img, ImageView imgMsgLogo,
      AutoScrollRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradient = gradient;
    this.img = img;
    this.imgMsgLogo = imgMsgLogo;
    this.recyclerView = recyclerView;
  }
}
