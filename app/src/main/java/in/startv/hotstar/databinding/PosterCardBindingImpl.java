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
 * The poster card item
 */
public class PosterCardBindingImpl extends PosterCardBinding {
  /**
   * No includes. Four ids take slots 1 to 4, and the root is slot 0.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  /**
   * Stays dirty until the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root is held here because the base class exposes no field for it.
   */
  private final RelativeLayout root;

  /**
   * Maps the view ids to binding indexes
   */
  static {
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.image, 1);
    sViewIds.put(R.id.premiumTag, 2);
    sViewIds.put(R.id.liveBadge, 3);
    sViewIds.put(R.id.extraInfo, 4);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public PosterCardBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 5 slots: the root and four views. Keep this in step with sViewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private PosterCardBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The views are passed in the superclass order extraInfo, image, liveBadge, premiumTag, which
    // maps to slots 4, 1, 3, 2.
    super(bindingComponent, root, 0
        , (HSTextView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (HSTextView) bindings[2]
        );
    this.root = (RelativeLayout) bindings[0];
    // Clears the tag on the root before this binding tags it.
    this.root.setTag(null);
    setRootTag(root);
    // Triggers the initial bind.
    invalidateAll();
  }

  /**
   * Executes the pending bindings
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing to bind, so only the dirty state is reset.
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
        // Bit 0 is the only flag.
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
