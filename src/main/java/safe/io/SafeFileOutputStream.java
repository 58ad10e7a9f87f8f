/*
 * Opens a file for writing, truncating it unless append is true, only after
 * PathValidator.checkFile accepts it; string paths are first wrapped in a SafeFile. The descriptor
 * constructor has no path to check.
 */
package safe.io;

import bytedance.core.PathValidator;
import bytedance.io.exception.IllegalPathException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class SafeFileOutputStream extends FileOutputStream {
    public static final PathValidator validator = PathValidator.getInstance();

    public SafeFileOutputStream(FileDescriptor fdObj) {

        super(fdObj);
    }

    public SafeFileOutputStream(String path) throws FileNotFoundException, IllegalPathException {
        this((File)(path != null ? new SafeFile(path) : null), false);
    }

    public SafeFileOutputStream(String path, boolean append) throws FileNotFoundException, IllegalPathException {
        this((File)(path != null ? new SafeFile(path) : null), append);
    }

    public SafeFileOutputStream(File file) throws FileNotFoundException, IllegalPathException {
        // checkFile runs here and again in the two-argument constructor, so a File given here is
        // checked twice.
        this(validator.checkFile(file), false);
    }

    public SafeFileOutputStream(File file, boolean append) throws FileNotFoundException, IllegalPathException {
        super(validator.checkFile(file), append);
    }
}
