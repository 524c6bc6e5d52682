/*
 * Holds retry settings that can only be created through Builder, because the constructor is
 * private. build copies the builder's four values into the new instance, and the instance has no
 * setters, so later builder changes do not affect configs already built.
 */
package in.startv.hotstar.m1.y;

import android.annotation.SuppressLint;

@SuppressLint("SyntheticAccessor")
public final class RetryConfig {

    private int retryCount;
    private int maxRetries;
    private int timeout;
    private int delay;

    private RetryConfig(Builder builder) {
        this.retryCount = builder.retryCount;
        this.maxRetries = builder.maxRetries;
        this.timeout = builder.timeout;
        this.delay = builder.delay;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getDelay() {
        return delay;
    }

    public static class Builder {

        private int retryCount = 0;
        private int delay = 0;
        /**
         * If not set, retryCount and delay are 0 and maxRetries and timeout are 5. For example,
         * new Builder().setDelay(2).build() gives 0, 5, 5 and 2.
         */
        private int maxRetries = 5;
        private int timeout = 5;

        public RetryConfig build() {
            return new RetryConfig(this);
        }

        /**
         * Each setter returns the same builder so that calls can be chained before build.
         */
        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setDelay(int delay) {
            this.delay = delay;
            return this;
        }

    }
}
