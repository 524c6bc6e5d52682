/*
 * Groups three value proposition item bindings and a footer title binding into one list layout. It
 * also holds the ComparePlanRow that subclasses bind through setContent.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.core.subscription.psp.compare.ComparePlanRow;

public abstract class ValuePropListBinding extends ViewDataBinding {
  public final ValuePropItemBinding firstItem;

  public final ValuePropItemBinding secondItem;

  public final ValuePropItemBinding thirdItem;

  public final TitleBaseBinding footer;

  /**
   * Subclasses set this through setContent; the base class only holds it.
   */
  protected ComparePlanRow mContent;

  protected ValuePropListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValuePropItemBinding firstItem, ValuePropItemBinding secondItem,
      ValuePropItemBinding thirdItem, TitleBaseBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.footer = footer;
  }

  public abstract void setContent(ComparePlanRow content);
}
