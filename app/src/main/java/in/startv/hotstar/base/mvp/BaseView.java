package in.startv.hotstar.base.mvp;

/**
 * Marks the view side of the old tree's presenter screens (splash, browse, details, player error);
 * each screen's own interface declares what its presenter calls.
 */
public interface BaseView {
}
