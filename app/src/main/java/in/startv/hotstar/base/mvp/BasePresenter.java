package in.startv.hotstar.base.mvp;

/**
 * Marks the presenter side of the old tree's presenter screens; each screen's own interface
 * declares what its view calls.
 */
public interface BasePresenter {
}
