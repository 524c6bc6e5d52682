/*
 * Binds an error-screen container that embeds three child bindings (check email, password changed,
 * concurrency error) beside a progress bar and blur image, and forwards every binding step to
 * those children. The constructor maps six slots and registers each child as contained. Its
 * invalidateAll flags this binding with 0x8 and invalidates each child before requesting one
 * rebind. executeBindings clears its own flags and runs the children in a fixed order, and
 * hasPendingBindings is true if this binding or any child still has work.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class ErrorScreensBinding extends ErrorScreensBaseBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private final RelativeLayout rootLayout;
  private long dirtyFlags = -1L;

  static {
    // Slot 0, the root, includes three layouts into slots 1, 2 and 3; names, slots and layout ids
    // are matched by position across the three arrays.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"layout_check_email_screen", "layout_password_changed_screen", "layout_concurrency_error_screen"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_check_email_screen, R.layout.layout_password_changed_screen, R.layout.layout_concurrency_error_screen});
    sViewsWithIds = new SparseIntArray();
    // The progress bar and blur image are found by id into slots 4 and 5, for six slots in all.
    sViewsWithIds.put(R.id.concurrencyProgress, 4);
    sViewsWithIds.put(R.id.imgv_blur, 5);
  }

  public ErrorScreensBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ErrorScreensBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes the concurrency screen, slot 1 the check-email screen and slot 2 the password
    // screen, matching the include order above.
    super(bindingComponent, root, 3, (ProgressBar) bindings[4], (ImageView) bindings[5], (ConcurrencyErrorBinding) bindings[3], (CheckEmailBaseBinding) bindings[1], (PasswordRetryBinding) bindings[2]);
    // The children are registered as contained in this binding here, before invalidateAll below
    // calls into each of them.
    setContainedBinding(concurrencyErrorScreen);
    setContainedBinding(checkEmailScreen);
    setContainedBinding(passwordChangedScreen);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // No flag is tested: every pass clears the flags and executes all three children, whether or
    // not anything here changed.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(checkEmailScreen);
    ViewDataBinding.executeBindingsOn(passwordChangedScreen);
    ViewDataBinding.executeBindingsOn(concurrencyErrorScreen);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Children are asked in turn, and the first with pending work ends the check.
    if (checkEmailScreen.hasPendingBindings()) {
      return true;
    }
    if (passwordChangedScreen.hasPendingBindings()) {
      return true;
    }
    if (concurrencyErrorScreen.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, replacing any bits pending before.
      dirtyFlags = 0x8L;
    }
    checkEmailScreen.invalidateAll();
    passwordChangedScreen.invalidateAll();
    concurrencyErrorScreen.invalidateAll();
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
