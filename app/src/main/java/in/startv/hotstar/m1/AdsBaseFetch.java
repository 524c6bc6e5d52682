package in.startv.hotstar.m1;

import io.reactivex.disposables.CompositeDisposable;

import timber.log.Timber;

abstract class AdsBaseFetch {

    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Lets parseXml run inside a lambda that may throw.
     */
    private void fetchInternal(String vmapData) throws Exception {
        parseXml(vmapData);
    }

    public abstract void parseXml(String xml);

    /**
     * Wraps parsing of the given VMAP XML in a completable.
     *
     * @param url The VMAP XML content.
     * @return The completable that parses the content
     */
    protected io.reactivex.Completable parseAsync(String url) {
        Timber.tag("ADS-BaseAdsFetch-M").d(url);
        return io.reactivex.Completable.fromAction(() -> fetchInternal(url));
    }
}
