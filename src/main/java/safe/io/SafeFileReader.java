/*
 * Opens a character reader on a file after validation: a File goes through checkFile, while a
 * string name goes only through checkPath and is not wrapped in a SafeFile as the streams do.
 * Descriptors are not checked.
 */
package safe.io;

import bytedance.core.PathValidator;
import bytedance.io.exception.IllegalPathException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class SafeFileReader extends FileReader {
    public static final PathValidator validator = PathValidator.getInstance();

    public SafeFileReader(File file) throws FileNotFoundException, IllegalPathException {

        super(validator.checkFile(file));
    }

    public SafeFileReader(FileDescriptor fdObj) {

        super(fdObj);
    }

    public SafeFileReader(String fileName) throws FileNotFoundException, IllegalPathException {

        super(validator.checkPath(fileName));
    }
}
