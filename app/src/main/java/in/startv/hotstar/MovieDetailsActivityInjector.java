/*
 * Dagger Android injector for MovieDetailsActivity, with a nested factory type that creates such
 * injectors.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;

public interface MovieDetailsActivityInjector extends AndroidInjector<MovieDetailsActivity> {

    public interface InjectorFactory extends AndroidInjector.Factory<MovieDetailsActivity> {
    }
}
