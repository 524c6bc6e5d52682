/*
 * Dagger factory that creates a new AkamaiTokenGenerator on each get(); the factory itself is a
 * single instance, created lazily by a nested holder class when getInstance is first called.
 */
package in.startv.hotstar.ads.token;

import dagger.internal.Factory;

public final class  AkamaiTokenGeneratorFactory implements Factory<AkamaiTokenGenerator> {

    private static final class InstanceHolder {
        private static final AkamaiTokenGeneratorFactory INSTANCE = new AkamaiTokenGeneratorFactory();
    }

    public static AkamaiTokenGeneratorFactory getInstance() {
        return AkamaiTokenGeneratorFactory.InstanceHolder.INSTANCE;
    }

    public static AkamaiTokenGenerator newInstance() {
        return new AkamaiTokenGenerator();
    }

    @Override
    public AkamaiTokenGenerator get() {
        return newInstance();
    }

}
