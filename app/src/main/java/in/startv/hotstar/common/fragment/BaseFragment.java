/*
 * Base fragment whose default answer is that swiping is disabled.
 */
package in.startv.hotstar.common.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public boolean isSwipeEnabled() {
        return false;
    }

}
