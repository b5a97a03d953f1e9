/*
 * Declares two teardown calls: close may throw IOException, while release declares no checked
 * exception.
 */
package unnamed;

import java.io.IOException;

public interface Releasable {

    void close() throws IOException;

    void release();

}
