/*
 * Wraps the player controls layout. It locates 39 slots of views and included child bindings,
 * binds one Boolean variable that decides where focus moves left from the settings item, and fills
 * four labels from string resources. invalidateAll marks this binding (0x20) and each child dirty,
 * while setEnabled marks 0x10. executeBindings handles its own bits and then runs the children's
 * pending bindings; hasPendingBindings likewise reports true if this binding or any child has
 * work. The children are registered with setContainedBinding so they are tied to this binding.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import com.melsania.widget.player.AssetPlayerSeekBar;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.PlayerControlLayout;
import in.startv.hotstartvonly.R;

/**
 * Typed Data Binding layout wrapper for usual Player Controls structure
 */
public class PlayerControlsBinding2 extends PlayerControlsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 39 slots, the same count passed to mapBindings. Slot 0, the root, includes the rating,
        // end-milestones and paused layouts into slots 7, 8 and 9; slot 6 includes the up-next
        // layout into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0,
                new String[] {"player_rating_layout", "player_end_milestones", "playback_paused_layout"},
                new int[] {7, 8, 9},
                new int[] {in.startv.hotstartvonly.R.layout.player_rating_layout, in.startv.hotstartvonly.R.layout.player_end_milestones,
                        in.startv.hotstartvonly.R.layout.playback_paused_layout});
        sIncludes.setIncludes(6,
                new String[] {"player_upnext_layout"},
                new int[] {10},
                new int[] {in.startv.hotstartvonly.R.layout.player_upnext_layout});
        // Views located by id fill slots 11 to 38; slots 0 to 6 come from binding tags, and 7 to
        // 10 hold the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controls_layout, 11);
        sViewsWithIds.put(R.id.topControlsLayout, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.sub_title, 14);
        sViewsWithIds.put(R.id.ll_upertext, 15);
        sViewsWithIds.put(R.id.ll_scorecardView, 16);
        sViewsWithIds.put(R.id.scorecardView, 17);
        sViewsWithIds.put(R.id.settings, 18);
        sViewsWithIds.put(R.id.ll_subtitles, 19);
        sViewsWithIds.put(R.id.subtitles, 20);
        sViewsWithIds.put(R.id.ll_nextEpisode, 21);
        sViewsWithIds.put(R.id.next_episode, 22);
        sViewsWithIds.put(R.id.rewind, 23);
        sViewsWithIds.put(R.id.play_pause, 24);
        sViewsWithIds.put(R.id.goLive, 25);
        sViewsWithIds.put(R.id.forward, 26);
        sViewsWithIds.put(R.id.mileStoneButton, 27);
        sViewsWithIds.put(R.id.seek_bar_layout, 28);
        sViewsWithIds.put(R.id.seek_bar, 29);
        sViewsWithIds.put(R.id.anchor_view, 30);
        sViewsWithIds.put(R.id.live, 31);
        sViewsWithIds.put(R.id.duration, 32);
        sViewsWithIds.put(R.id.right_barrier, 33);
        sViewsWithIds.put(R.id.previewFrameLayout, 34);
        sViewsWithIds.put(R.id.layout_frame_preview, 35);
        sViewsWithIds.put(R.id.imagePreview, 36);
        sViewsWithIds.put(R.id.image_preview_gradient, 37);
        sViewsWithIds.put(R.id.seek_duration, 38);
    }

    /**
     * Root RelativeLayout from slot 0; the constructor clears its tag.
     */
    private final RelativeLayout rootLayout;
    /**
     * 0x10 enabled changed, 0x20 full rebind; the constructor's invalidateAll replaces the initial
     * all-ones value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public PlayerControlsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private PlayerControlsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count to the superclass; onFieldChange below returns false
        // for every one of them.
        super(bindingComponent, root, 4
                , (View) bindings[30]
                , (PlayerControlLayout) bindings[11]
                , (HSTextView) bindings[32]
                , (ImageView) bindings[26]
                , (ImageView) bindings[25]
                , (ImageView) bindings[36]
                , (ImageView) bindings[37]
                , (RelativeLayout) bindings[35]
                , (LottieAnimationView) bindings[31]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[15]
                , (HSButton) bindings[27]
                , (ImageView) bindings[22]
                , (RecyclerListBinding) bindings[9]
                , (ConstraintTextBaseBinding) bindings[7]
                , (ImageView) bindings[24]
                , (ButtonBaseBinding) bindings[8]
                , (FrameLayout) bindings[34]
                , (ImageView) bindings[23]
                , (Barrier) bindings[33]
                , (ImageView) bindings[17]
                , (AssetPlayerSeekBar) bindings[29]
                , (ConstraintLayout) bindings[28]
                , (HSTextView) bindings[38]
                , (ImageView) bindings[18]
                , (HSTextView) bindings[14]
                , (ImageView) bindings[20]
                , (HSTextView) bindings[13]
                , (RelativeLayout) bindings[12]
                , (HSTextView) bindings[5]
                , (HSTextView) bindings[1]
                , (HSTextView) bindings[3]
                , (HSTextView) bindings[4]
                , (UpNextBaseBinding) bindings[10]
                , (PlayerControlLayout) bindings[6]
        );
        this.llSettings.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers each included binding with this one, so a rebind that a child requests is
        // routed through this binding.
        setContainedBinding(this.pausedLayout);
        setContainedBinding(this.ratingLayout);
        setContainedBinding(this.endMilestones);
        this.tvNextEpisode.setTag(null);
        this.tvScorecard.setTag(null);
        this.tvVideoQuality.setTag(null);
        this.tvAudioSubtitles.setTag(null);
        setContainedBinding(this.upNextLayout);
        this.upNextContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x20, which also matches the 0x30 mask, so a full pass recomputes the
            // focus target too.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated separately because their dirty bits live in their own objects;
        // executeBindings runs them later.
        ratingLayout.invalidateAll();
        endMilestones.invalidateAll();
        pausedLayout.invalidateAll();
        upNextLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in order, and the first one with work ends the search.
        if (ratingLayout.hasPendingBindings()) {
            return true;
        }
        if (endMilestones.hasPendingBindings()) {
            return true;
        }
        if (pausedLayout.hasPendingBindings()) {
            return true;
        }
        if (upNextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // Null is allowed; executeBindings unboxes the value with safeUnbox, which turns null into
        // false.
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jfocusLeft = 0;
        Boolean enabled = this.enabled;
        // Worked example: setEnabled(true) sets 0x10, so 0x30 matches and enabled_1 is true, and
        // left focus from llSettings goes to ll_scorecardView. With false or null, the target is
        // ll_settings.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(enabled)
                boolean enabled_1 = safeUnbox(enabled);
                if((dirtyFlags & 0x30L) != 0) {
                    if(enabled_1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read enabled ? @id/ll_scorecardView : @id/ll_settings
                jfocusLeft = enabled_1 ? in.startv.hotstartvonly.R.id.ll_scorecardView : in.startv.hotstartvonly.R.id.ll_settings;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.llSettings.setNextFocusLeftId(jfocusLeft);
        }
        // The labels depend on no variable, so they are set only on a full rebind; a later
        // setEnabled leaves them as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewUtils.setTextFromResource(this.tvNextEpisode, in.startv.hotstartvonly.R.string.androidtv__cex__next_episode);
            ViewUtils.setTextFromResource(this.tvScorecard, in.startv.hotstartvonly.R.string.androidtv__cex__scorecard);
            ViewUtils.setTextFromResource(this.tvVideoQuality, in.startv.hotstartvonly.R.string.androidtv__cex__video_quality);
            // The audio/subtitles label passes its string through CommonUtils.fromHtml before
            // setting it, unlike the other three labels, which use ViewUtils.setTextFromResource.
            TextViewBindingAdapter.setText(this.tvAudioSubtitles, CommonUtils.fromHtml(getRoot().getContext().getString(in.startv.hotstartvonly.R.string.androidtv__cex__audio_subtitles)));
        }
        // Children run after this binding's own views on every pass, whatever bits were set here.
        executeBindingsOn(ratingLayout);
        executeBindingsOn(endMilestones);
        executeBindingsOn(pausedLayout);
        executeBindingsOn(upNextLayout);
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 6, enabled, is handled; any other id returns false.
        boolean variableSet = true;
        if (6 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Returns false for every local field, so an observed field change never marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
