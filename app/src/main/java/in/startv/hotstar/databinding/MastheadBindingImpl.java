/*
 * Binds a masthead screen layout whose root holds an error layout include plus 21 views found by
 * id, and exposes them through the fields of ProgressOverlayBinding. The static tables tell
 * mapBindings where each view goes in a 23-slot array, and the private constructor hands those
 * slots to the superclass in its argument order. The included binding is registered as contained,
 * so invalidating, checking or executing this binding also reaches it. The layout has no variables
 * or observed fields, so its own dirty flag only marks that a rebind is due.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;
import in.startv.hotstartvonly.R;

/**
 * The masthead view
 */
public class MastheadBindingImpl extends ProgressOverlayBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  private long mDirtyFlags = -1L;

  /**
   * Kept here because the root RelativeLayout is not one of the superclass fields.
   */
  private final RelativeLayout root;

  /**
   * Maps the included layout and the view ids to binding indexes
   */
  static {
    // Sized to 23 to match the slot count passed to mapBindings; slot 0 is the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // The root (index 0) includes error_layout, whose binding lands in slot 1, which is why the id
    // map starts at 2.
    sIncludes.setIncludes(0, new String[]{"error_layout"}, new int[]{1}, new int[]{R.layout.error_layout});
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.main_content, 2);
    sViewIds.put(R.id.studio_frame_player, 3);
    sViewIds.put(R.id.studio_poster, 4);
    sViewIds.put(R.id.studio_image_gradient, 5);
    sViewIds.put(R.id.frame_player, 6);
    sViewIds.put(R.id.image, 7);
    sViewIds.put(R.id.image_gradient, 8);
    sViewIds.put(R.id.info, 9);
    sViewIds.put(R.id.premiumMastheadBadge, 10);
    sViewIds.put(R.id.liveMastheadBadge, 11);
    sViewIds.put(R.id.title, 12);
    sViewIds.put(R.id.subTitle, 13);
    sViewIds.put(R.id.episodeSubTitle, 14);
    sViewIds.put(R.id.description, 15);
    sViewIds.put(R.id.menu_title, 16);
    sViewIds.put(R.id.menu_title_extra_info, 17);
    sViewIds.put(R.id.watch_percentage, 18);
    sViewIds.put(R.id.watch_duration_remaining, 19);
    sViewIds.put(R.id.center_divider, 20);
    sViewIds.put(R.id.container, 21);
    sViewIds.put(R.id.progress, 22);
  }

  /**
   * Constructor
   * @param bindingComponent The binding component
   * @param root The root view for this layout
   */
  public MastheadBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Each view lands at the index given in sViewIds, e.g. R.id.progress in slot 22.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewIds));
  }

  /**
   * Constructor with the mapped views
   * @param bindingComponent The binding component
   * @param root The root view
   * @param bindings The layout bindings
   */
  private MastheadBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the local field count; the casts follow the superclass constructor's parameter
    // order, not index order.
    super(bindingComponent, root, 1
        , (View) bindings[20]
        , (FrameLayout) bindings[21]
        , (HSTextView) bindings[15]
        , (HSTextView) bindings[14]
        , (ErrorLayoutBinding) bindings[1]
        , (FrameLayout) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (RelativeLayout) bindings[9]
        , (LottieAnimationView) bindings[11]
        , (RelativeLayout) bindings[2]
        , (HSTextView) bindings[16]
        , (HSTextView) bindings[17]
        , (LottieAnimationView) bindings[10]
        , (QuotesProgressView) bindings[22]
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[4]
        , (HSTextView) bindings[13]
        , (HSTextView) bindings[12]
        , (HSTextView) bindings[19]
        , (ProgressBar) bindings[18]
        );
    // Without this the included layout would not be rebound or reported as pending along with this
    // one.
    this.setContainedBinding(includedLayout);
    this.root = (RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Executes the pending bindings, including those of the included layout
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Nothing of its own to bind, so only the included layout's bindings run.
    ViewDataBinding.executeBindingsOn(includedLayout);
  }

  /**
   * Whether any bindings are pending, here or in the included layout
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending here too.
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Invalidate all
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Marks the included layout dirty as well before one rebind request covers both.
    includedLayout.invalidateAll();
    requestRebind();
  }

    /**
     * Returns true for any variable id even though none is declared.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }
}
