package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

/**
 * Player in fullscreen
 */
public class PlayerFullscreenBindingImpl extends PlayerFullscreenBinding {
  /**
   * No includes. Eleven ids take slots 1 to 11, and slot 0 is the root.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  /**
   * Fully dirty until invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * Maps the view ids to binding indexes
   */
  static {
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.player_container, 1);
    sViewIds.put(R.id.player_layer, 2);
    sViewIds.put(R.id.fl_studio_image_container, 3);
    sViewIds.put(R.id.studio_poster, 4);
    sViewIds.put(R.id.studio_image_layer, 5);
    sViewIds.put(R.id.studio_image_gradient, 6);
    sViewIds.put(R.id.fl_image_container, 7);
    sViewIds.put(R.id.image, 8);
    sViewIds.put(R.id.image_layer, 9);
    sViewIds.put(R.id.gradient, 10);
    sViewIds.put(R.id.full_screen_gradient, 11);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public PlayerFullscreenBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 12 slots: root plus eleven ids. It must match the highest slot plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private PlayerFullscreenBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slot order differs from the parameter order. For example, imageContainer is slot 7 and
    // the root ConstraintLayout is slot 0.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[7]
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[11]
        , (ImageView) bindings[10]
        , (ImageView) bindings[8]
        , (View) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (View) bindings[2]
        , (ImageView) bindings[6]
        , (View) bindings[5]
        , (ImageView) bindings[4]
        );
    // root here is the superclass field set from bindings[0], so it is the layout root.
    this.root.setTag(null);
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
        // No variables, so executing only clears the flags.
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
        // 0x1 is the only dirty bit.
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
