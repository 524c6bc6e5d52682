package in.startv.hotstar.ads.playback;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.databinding.AdControlsBinding;
import in.startv.hotstar.m1.AdsUtils;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;
import in.startv.hotstartvonly.R;

import java.util.concurrent.TimeUnit;

/**
 * The player screen's controls during an ad break (layout_ad_controls), shown in the screen's
 * ad_controls container in place of the playback controls.
 */
public class AdControlsFragment extends Fragment {

    PlayerViewModelFactory viewModelFactory;
    private PlayerControls host;
    private AdControlsBinding binding;
    private AdUiViewModel viewModel;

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
        // The activity's view model, which the player reports the break to. The binding names its views
        // by the base's slots: rewindText is counter_indicator, skipText timer, closeIcon play_pause,
        // playCard companion, titleText ad_header and forwardText ad_sub_header.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdUiViewModel.class);
        viewModel.adIndexAndCount.observe(getViewLifecycleOwner(), indexAndCount -> {
            binding.rewindText.setText(getString(R.string.ad_control_counter, indexAndCount.first, indexAndCount.second));
            // The row is shown by now: play/pause takes the remote's keys for the ad.
            binding.closeIcon.requestFocus();
        });
        // Each tick of the playing ad: getPlayerPosition() gives the ad's duration and
        // getPlayerDuration() its position.
        viewModel.currentPosition.observe(getViewLifecycleOwner(), tick -> {
            long leftMs = Math.max(0L, viewModel.getPlayerPosition() - viewModel.getPlayerDuration());
            binding.skipText.setText(AdsUtils.formatDuration((int) TimeUnit.MILLISECONDS.toSeconds(leftMs)));
            binding.closeIcon.setSelected(viewModel.isPlayerReady());
        });
        viewModel.companionData.observe(getViewLifecycleOwner(), this::showCompanion);
        binding.closeIcon.setOnClickListener(v -> {
            boolean playing = viewModel.isPlayerReady();
            if (playing) {
                viewModel.pausePlayer();
            } else {
                viewModel.resumePlayer();
            }
            binding.closeIcon.setSelected(!playing);
        });
    }

    /** The companion's title and description, shown while the playing ad has one. */
    private void showCompanion(Object companion) {
        AdInfo info = companion instanceof AdSource ? ((AdSource) companion).getAdInfo() : null;
        binding.playCard.setVisibility(info != null ? View.VISIBLE : View.GONE);
        binding.titleText.setText(info != null ? info.getTitle() : null);
        binding.forwardText.setText(info != null ? info.getDescription() : null);
    }

    /** Moves focus to the ad's control row, so remote keys reach the ad controls during the break. */
    public void requestPlayerFocus() {
        if (binding != null) {
            binding.playerControlLayout.requestFocus();
        }
    }
}
