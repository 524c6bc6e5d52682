/*
 * Holds the views of a player statistics panel as public final fields: a gradient FrameLayout, two
 * LineChart views, the ConstraintLayout root, and sixteen HSTextView fields for the text readouts.
 * A subclass maps each view from the layout and passes all twenty in one protected constructor
 * call, which stores them without checks.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

import in.startv.hotstar.views.HSTextView;

public abstract class PlayerStatsBaseBinding extends ViewDataBinding {

    public final FrameLayout bottomGradient;
    public final HSTextView decoderAvailability;
    public final HSTextView hdmiEncoding;
    public final HSTextView playerAudioFormat;
    public final HSTextView connectionSpeed;
    public final HSTextView connectionSpeedData;
    public final HSTextView device;
    public final HSTextView dropFrames;
    public final LineChart healthChart;
    public final HSTextView healthData;
    public final HSTextView healthSpeed;
    /**
     * Set from the root argument, which is a separate parameter from _root; only ViewDataBinding
     * receives _root.
     */
    public final ConstraintLayout root;
    public final LineChart nwChart;
    public final HSTextView resolution;
    public final HSTextView screenResolution;
    public final HSTextView videoId;
    public final HSTextView wideVineSecurityLevel;
    public final HSTextView videoSize;
    public final HSTextView hdrStatus;
    public final HSTextView selectedTag;

    /**
     * Twenty views arrive in a fixed order, and many adjacent parameters share the type
     * HSTextView, so a reordered call still compiles but puts the wrong view in a field.
     */
    protected PlayerStatsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout bottomGradient, HSTextView decoderAvailability, HSTextView hdmiEncoding, HSTextView playerAudioFormat, HSTextView connectionSpeed, HSTextView connectionSpeedData, HSTextView device, HSTextView dropFrames, LineChart healthChart, HSTextView healthData, HSTextView healthSpeed, ConstraintLayout root, LineChart nwChart, HSTextView playerStatsRes, HSTextView screenResolution, HSTextView videoId, HSTextView wideVineSecurityLevel, HSTextView playerVideoSize, HSTextView screenHDR, HSTextView selectedTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGradient = bottomGradient;
        this.decoderAvailability = decoderAvailability;
        this.hdmiEncoding = hdmiEncoding;
        this.playerAudioFormat = playerAudioFormat;
        this.connectionSpeed = connectionSpeed;
        this.connectionSpeedData = connectionSpeedData;
        this.device = device;
        this.dropFrames = dropFrames;
        this.healthChart = healthChart;
        this.healthData = healthData;
        this.healthSpeed = healthSpeed;
        this.root = root;
        this.nwChart = nwChart;
        // Three fields take different names from their parameters: playerStatsRes is stored as
        // resolution, playerVideoSize as videoSize and screenHDR as hdrStatus.
        this.resolution = playerStatsRes;
        this.screenResolution = screenResolution;
        this.videoId = videoId;
        this.wideVineSecurityLevel = wideVineSecurityLevel;
        this.videoSize = playerVideoSize;
        this.hdrStatus = screenHDR;
        this.selectedTag = selectedTag;
    }
}
