/*
 * Holds one process-wide set of ad components. It is a lazily created singleton that owns an
 * AdComponentFactory, built in the constructor, and an AdConfigProvider wrapping a new
 * OkHttpClient, which is created on the first request and reused after that.
 */
package in.startv.hotstar.m1;

import okhttp3.OkHttpClient;

import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.m1.y.AdComponentFactory;

public class AdsComponents {
    private static volatile AdsComponents instance;
    private AdComponentFactory config;
    private AdConfigProvider httpClientHolder;

    private AdsComponents() {
        config = new AdComponentFactory();
    }

    public static AdsComponents getInstance() {
        if (instance == null) {
            synchronized (AdsComponents.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance.
                if (instance == null) {
                    instance = new AdsComponents();
                }
            }
        }

        return instance;
    }

    public AdComponentFactory getConfig() {
        return config;
    }

    public synchronized AdConfigProvider getHttpClient() {
        if (httpClientHolder == null) {
            httpClientHolder = new AdConfigProvider(new OkHttpClient());
        }

        return httpClientHolder;
    }
}
