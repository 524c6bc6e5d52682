package in.startv.hotstar.ads.playback;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.startv.hotstar.databinding.AdControlsBinding;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;
import in.startv.hotstartvonly.R;

/**
 * The player screen's controls during an ad break (layout_ad_controls), shown in the screen's
 * ad_controls container in place of the playback controls.
 */
public class AdControlsFragment extends Fragment {

    PlayerViewModelFactory viewModelFactory;
    private PlayerControls host;
    private AdControlsBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement PlayerControls; otherwise attaching throws
        // ClassCastException.
        host = (PlayerControls) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_ad_controls, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        host.getTrackSelection().inject(this);
    }

    /** Moves focus to the ad's control row, so remote keys reach the ad controls during the break. */
    public void requestPlayerFocus() {
        if (binding != null) {
            binding.playerControlLayout.requestFocus();
        }
    }
}
