/*
 * Declares an empty abstract base type that has no fields or methods of its own.
 */
package in.startv.hotstar.common.model;

public abstract class AbstractLoginMethodsStatus {
}
