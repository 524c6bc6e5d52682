package in.startv.hotstar.v2.auth.model.error;

/**
 * Holds extra error parameters, if any; declares no fields.
 */
public final class ErrorMeta {
}
