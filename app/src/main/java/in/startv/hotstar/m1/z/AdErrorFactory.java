/*
 * Wraps an error type, code and the throwable's message into an `AdError`, and returns that error
 * as an `AdLoadEvent`.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.m1.y.AdError;
import in.startv.hotstar.m1.y.AdLoadEvent;

class AdErrorFactory {

  AdLoadEvent createError(AdError.ErrorType errorType, AdError.ErrorCode errorCode) {
    // A no-argument `RuntimeException` has no message, so the `AdError` built here carries a null
    // message.
    return this.buildError(errorType, errorCode, new RuntimeException());
  }

  AdLoadEvent buildError(
      AdError.ErrorType errorType, AdError.ErrorCode errorCode, Throwable exception) {
    String errorMessage = exception.getMessage();
    // An empty message falls back to the localized message.
    if (StringUtils.isEmpty(errorMessage)) {
      errorMessage = exception.getLocalizedMessage();
    }

    AdError error = new AdError(errorType, errorCode, errorMessage);
    return new AdErrorImpl(error);
  }
}
