/*
 * Carries a one-line summary of a failed HTTP call as its message. Callers set fields on the
 * nested Builder in any order and then call build, which formats the fields into a single string.
 */
package in.startv.hotstar.network.exceptions;

public class ApiFailureException extends Exception {

    /**
     * Private, so instances come only from Builder.build.
     */
    private ApiFailureException(String message) {
        super(message);
    }

    public static class Builder {
        private String url;
        private int code;
        private boolean isJson;

        public ApiFailureException build() {
            // Unset fields print their defaults, so a bare build gives "url: null code: 0 isJson:
            // false".
            return new ApiFailureException("url: " + url + " code: " + code + " isJson: " + isJson);
        }

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder isJson(boolean isJson) {
            this.isJson = isJson;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
