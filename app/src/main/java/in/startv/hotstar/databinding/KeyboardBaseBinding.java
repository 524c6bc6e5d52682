/*
 * Holds a keyboard RecyclerView and the search text view it feeds, both as final fields set once
 * in the constructor from views a subclass supplies.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.views.HSTextView;

public abstract class KeyboardBaseBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView keyboardRecyclerView;
  @NonNull
  public final HSTextView searchText;

  protected KeyboardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        RecyclerView keyboardRecyclerView, HSTextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardRecyclerView = keyboardRecyclerView;
    this.searchText = searchText;
  }

}
