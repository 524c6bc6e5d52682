package in.startv.hotstar.player.core.exo.abr;

/**
 * Carries no members; AdaptiveTrackSelection throws when handed a non-null instance, so only null
 * is usable.
 */
public abstract class TrackHint {
}
