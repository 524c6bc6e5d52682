/*
 * Value holder bundling an OkHttp client builder and the ChangeListener stored as
 * stringStoreAnalytics. Equality, hash code and string form are all computed from both fields,
 * which the constructor requires to be non-null.
 */
package in.startv.hotstar.strings.di;

import okhttp3.OkHttpClient;

import in.startv.hotstar.strings.listener.ChangeListener;
import kotlin.jvm.internal.Intrinsics;

public final class StoreDependencies {
    private final OkHttpClient.Builder okHttpClientBuilder;
    private final ChangeListener stringStoreAnalytics;

    public StoreDependencies(OkHttpClient.Builder okHttpClientBuilder, ChangeListener stringStoreAnalytics) {
        Intrinsics.checkNotNullParameter(okHttpClientBuilder, "okHttpClientBuilder");
        Intrinsics.checkNotNullParameter(stringStoreAnalytics, "stringStoreAnalytics");
        this.okHttpClientBuilder = okHttpClientBuilder;
        this.stringStoreAnalytics = stringStoreAnalytics;
    }

    public final OkHttpClient.Builder getOkHttpClientBuilder() {
        return this.okHttpClientBuilder;
    }

    public final ChangeListener getStringStoreAnalytics() {
        return this.stringStoreAnalytics;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise both fields must match through areEqual,
        // which also treats two nulls as equal.
        if (this != other) {
            if (other instanceof StoreDependencies) {
                StoreDependencies storeDependencies = (StoreDependencies) other;
                if (Intrinsics.areEqual(this.okHttpClientBuilder, storeDependencies.okHttpClientBuilder) && Intrinsics.areEqual(this.stringStoreAnalytics, storeDependencies.stringStoreAnalytics)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as first * 31 + second, using 0 for a null field, so equal
        // instances hash alike.
        return ((this.okHttpClientBuilder != null ? this.okHttpClientBuilder.hashCode() : 0) * 31) + (this.stringStoreAnalytics != null ? this.stringStoreAnalytics.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text names the type StringStoreDependencies rather than the class's own name.
        return "StringStoreDependencies(okHttpClientBuilder=" + this.okHttpClientBuilder + ", stringStoreAnalytics=" + this.stringStoreAnalytics + ")";
    }
}
