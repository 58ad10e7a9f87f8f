/*
 * Opens a file for reading only after PathValidator.checkFile accepts it; a string path is first
 * wrapped in a SafeFile, so it passes both the path check and the file check. The descriptor
 * constructor does no path check.
 */
package safe.io;

import bytedance.core.PathValidator;
import bytedance.io.exception.IllegalPathException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class SafeFileInputStream extends FileInputStream {
    public static final PathValidator validator = PathValidator.getInstance();

    public SafeFileInputStream(String path) throws FileNotFoundException, IllegalPathException {
        this((File)(path != null ? new SafeFile(path) : null));
    }

    public SafeFileInputStream(File file) throws FileNotFoundException, IllegalPathException {
        super(validator.checkFile(file));
    }

    public SafeFileInputStream(FileDescriptor fdObj) {
        super(fdObj);
    }
}
