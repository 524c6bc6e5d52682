package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * The individual item in the language list
 */
public class LanguageItemBindingImpl extends LanguageItemBinding {
  /**
   * No includes. ic_check goes to slot 1, languageName to slot 2, and the root to slot 0.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  /**
   * Starts fully dirty until the constructor's invalidateAll call.
   */
  private long mDirtyFlags = -1L;

  /**
   * Maps the view ids to binding indexes
   */
  static {
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.ic_check, 1);
    sViewIds.put(R.id.languageName, 2);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public LanguageItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 3 slots: root plus two mapped ids. This must grow with sViewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private LanguageItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0 becomes languageRoot, so the row root is reachable as a field.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (HSTextView) bindings[2]
        , (LinearLayout) bindings[0]
        );
    // Clears the tag on the root before setRootTag marks it.
    this.languageRoot.setTag(null);
    setRootTag(root);
    // Requests the initial bind.
    invalidateAll();
  }

  /**
   * Executes the pending bindings
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No variable bindings exist here, so only the flags are cleared.
        mDirtyFlags = 0;
    }
  }

  /**
   * Whether any bindings are pending
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Invalidate all
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single dirty bit of this layout.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
