package in.startv.hotstar.strings.di;

import h.e0;

import in.startv.hotstar.strings.listener.ChangeListener;
import kotlin.i0.d.k_2;

/**
 * Holds the HTTP client builder and the string store listener that are handed to the store
 * together.
 */
public final class StoreDependencies {
    private final e0.b_2 okHttpClientBuilder;
    private final ChangeListener stringStoreAnalytics;

    public StoreDependencies(e0.b_2 okHttpClientBuilder2, ChangeListener stringStoreAnalytics2) {
        k_2.f(okHttpClientBuilder2, "okHttpClientBuilder");
        k_2.f(stringStoreAnalytics2, "stringStoreAnalytics");
        this.okHttpClientBuilder = okHttpClientBuilder2;
        this.stringStoreAnalytics = stringStoreAnalytics2;
    }

    public final e0.b_2 getOkHttpClientBuilder() {
        return this.okHttpClientBuilder;
    }

    public final ChangeListener getStringStoreAnalytics() {
        return this.stringStoreAnalytics;
    }

    /**
     * Two instances are equal when both fields are equal. Identity short-circuits to true.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoreDependencies) {
                StoreDependencies storeDependencies = (StoreDependencies) other;
                if (k_2.a(this.okHttpClientBuilder, storeDependencies.okHttpClientBuilder) && k_2.a(this.stringStoreAnalytics, storeDependencies.stringStoreAnalytics)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is h(builder)*31 + h(listener), with 0 for a null field. For example, 5*31 + 7
        // = 162.
        return ((this.okHttpClientBuilder != null ? this.okHttpClientBuilder.hashCode() : 0) * 31) + (this.stringStoreAnalytics != null ? this.stringStoreAnalytics.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label printed is StringStoreDependencies, not the class name. Search logs for that
        // text.
        return "StringStoreDependencies(okHttpClientBuilder=" + this.okHttpClientBuilder + ", stringStoreAnalytics=" + this.stringStoreAnalytics + ")";
    }
}
