package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * The error view
 */
public class ErrorLayoutBindingImpl extends ErrorLayoutBinding {
  /**
   * No includes. Two child ids map to slots 1 and 2, and slot 0 is the root.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  /**
   * -1 keeps the binding dirty until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * Maps the view ids to binding indexes
   */
  static {
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.errorTitle, 1);
    sViewIds.put(R.id.errorMessage, 2);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public ErrorLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 3 slots: root, errorTitle, errorMessage.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private ErrorLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order is message, title, root because the superclass takes them that way. Slot 2 is
    // errorMessage and slot 1 is errorTitle.
    super(bindingComponent, root, 0
        , (HSTextView) bindings[2]
        , (HSTextView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // errorLayout is bindings[0], the root, so its tag is cleared before setRootTag.
    this.errorLayout.setTag(null);
    setRootTag(root);
    // Schedules the first bind.
    invalidateAll();
  }

  /**
   * Executes the pending bindings
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No variables are bound, so executing only resets the flags.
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
        // Bit 0 is the only flag this layout uses.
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
