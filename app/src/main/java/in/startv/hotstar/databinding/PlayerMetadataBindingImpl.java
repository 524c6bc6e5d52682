package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;
import in.startv.hotstartvonly.R;

/**
 * The view for player metadata
 */
public class PlayerMetadataBindingImpl extends PlayerMetadataBinding {
  /**
   * This layout has no included layouts, so the value is always null.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  /**
   * -1 marks every binding dirty until invalidateAll narrows this to bit 0.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout root;

  /**
   * Maps the view ids to binding indexes
   */
  static {
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.frame_player, 1);
    sViewIds.put(R.id.frame_metadata, 2);
    sViewIds.put(R.id.container, 3);
    sViewIds.put(R.id.tray_title, 4);
    sViewIds.put(R.id.progress, 5);
    sViewIds.put(R.id.errorView, 6);
    sViewIds.put(R.id.errorTitle, 7);
    sViewIds.put(R.id.errorMessage, 8);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public PlayerMetadataBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 9 equals the root plus the eight ids mapped above. Adding an id requires raising this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private PlayerMetadataBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The superclass takes views in its own parameter order, not slot order. For example, slot 3
    // is the container and goes first. 0 means no observed fields.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (HSTextView) bindings[8]
        , (HSTextView) bindings[7]
        , (LinearLayout) bindings[6]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[1]
        , (QuotesProgressView) bindings[5]
        , (HSTextView) bindings[4]
        );
    this.root = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag so that setRootTag can mark it as owned by this binding.
    this.root.setTag(null);
    setRootTag(root);
    // Forces one initial bind pass.
    invalidateAll();
  }

  /**
   * Executes the pending bindings
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound from variables, so executing only clears the dirty flags.
        mDirtyFlags = 0;
    }
  }

  /**
   * Whether any bindings are pending
   */
  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock as the writers.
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
        // Bit 0 is this layout's only dirty flag.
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
