package in.startv.hotstar.v2.auth.model.request;

/**
 * Base request body; declares no fields.
 */
public final class BaseRequest {
}
