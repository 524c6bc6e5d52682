package in.startv.hotstar.m1;

import f.a.a0.b_2;

import l.a.a;

abstract class AdsBaseFetch {

    b_2 disposables = new b_2();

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
    protected f.a.b_2 parseAsync(String url) {
        a.i("ADS-BaseAdsFetch-M").l(url);
        return f.a.b_2.k(() -> fetchInternal(url));
    }
}
