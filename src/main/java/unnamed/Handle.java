/*
 * Marker interface that adds no members beyond those inherited from Releasable.
 */
package unnamed;

public interface Handle extends Releasable {
}
