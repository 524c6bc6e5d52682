/*
 * Writes the RemoteConfig into the mapper's package-private repository field; the factory calls it
 * after building each mapper.
 */
package in.startv.hotstar.utils;

import in.startv.hotstar.config.remote.RemoteConfig;

public final class ErrorMessageMapperInjector {
    public static void injectRepository(ErrorMessageMapper errorMessageMapper, RemoteConfig remoteConfig) {
        errorMessageMapper.repository = remoteConfig;
    }
}
