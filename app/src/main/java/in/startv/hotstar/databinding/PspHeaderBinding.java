/*
 * Binds a layout holding a header container, a content container and a progress bar, all located
 * by id, together with a PspPaymentViewModel that is only stored. invalidateAll sets bit 0x2 and
 * requests a rebind. executeBindings clears the flags without touching any view, and
 * hasPendingBindings reports whether bits are still set.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;
import in.startv.hotstartvonly.R;

public class PspHeaderBinding extends PspBaseBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  static {
    // Slots 1 to 3 hold the views found by id; slot 0 is the root, for four slots in all.
    sViewsWithIds.put(R.id.psp_header_container, 1);
    sViewsWithIds.put(R.id.psp_container, 2);
    sViewsWithIds.put(R.id.progress, 3);
  }

  public PspHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PspHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes progress, content container, then header container, so the slots are
    // passed as 3, 2, 1.
    super(bindingComponent, root, 0, (ProgressBar) bindings[3], (FrameLayout) bindings[2], (FrameLayout) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable PspPaymentViewModel viewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
    // reads nothing from it.
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

    /**
     * Returns true for every id without storing the value, so a model passed this way does not
     * reach setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
