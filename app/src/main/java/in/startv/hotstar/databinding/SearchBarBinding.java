/*
 * Holds a leanback SearchEditText and a CustomSearchBar for a subclass binding, each assigned once
 * in the constructor; nothing is bound here.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.SearchEditText;

import in.startv.hotstar.ui.searchv2.searchSupport.CustomSearchBar;

public abstract class SearchBarBinding extends ViewDataBinding {
  public final SearchEditText searchEditText;

  public final CustomSearchBar searchBar;

  protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchEditText searchEditText, CustomSearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchBar = searchBar;
  }
}
