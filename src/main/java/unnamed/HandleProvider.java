/*
 * Declares a one-method contract through which implementers supply a Handle.
 */
package unnamed;

public interface HandleProvider {
    Handle getHandle();
}
