/*
 * Picks a remote-configured error message by error kind; its repository field is set by injection
 * after construction.
 */
package in.startv.hotstar.utils;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class ErrorMessageMapper {
    RemoteConfig repository;

    public String mapErrorMessage(Throwable error) {
        // Checked before IOException because SocketTimeoutException is an IOException subtype and
        // would otherwise get code 2.
        if (error instanceof SocketTimeoutException) {
            return this.repository.getErrorMessage(1);
        }
        if (error instanceof IOException) {
            return this.repository.getErrorMessage(2);
        }
        if (error instanceof retrofit2.HttpException) {
            return this.repository.getErrorMessage(3);
        }
        return this.repository.getErrorMessage(3);
    }
}
