package in.startv.hotstar.http.models.entitlementcheck;

/**
 * The entitlement check's answer reader. LoginSessionManager is given one (its factory injects it) but calls nothing on
 * it, so it has no members.
 */
public class EntitlementResponseResolver {
}
