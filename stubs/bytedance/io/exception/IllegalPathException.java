// Stand-in for the vendor's safe-io exception (bytedance.io.exception), which no registry serves: thrown by
// bytedance.core.PathValidator when a path is refused. An IOException, as ZipUtils.unzipStream lets it pass as one.
package bytedance.io.exception;

import java.io.IOException;

public class IllegalPathException extends IOException {
    public IllegalPathException(String message) {
        super(message);
    }
}
