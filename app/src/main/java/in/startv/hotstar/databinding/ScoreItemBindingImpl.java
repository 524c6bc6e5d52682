package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * The item in the score list
 */
public class ScoreItemBindingImpl extends ScoreItemBinding {
  /**
   * No includes. logo, name and score take slots 1 to 3.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  /**
   * Dirty until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root is kept here because the base class has no root field.
   */
  private final RelativeLayout root;

  /**
   * Maps the view ids to binding indexes
   */
  static {
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.logo, 1);
    sViewIds.put(R.id.name, 2);
    sViewIds.put(R.id.score, 3);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public ScoreItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 4 slots: root plus three ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private ScoreItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots 1, 2 and 3 match the parameter order logo, name, score.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (HSTextView) bindings[2]
        , (HSTextView) bindings[3]
        );
    this.root = (RelativeLayout) bindings[0];
    // Clears the root tag before setRootTag claims the root.
    this.root.setTag(null);
    setRootTag(root);
    // Requests the first bind pass.
    invalidateAll();
  }

  /**
   * Executes the pending bindings
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No variables are bound, so only the flags are reset.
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
        // The single dirty bit for this layout.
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
