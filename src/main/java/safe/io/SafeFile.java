/*
 * Wraps java.io.File so that every constructor sends its path, parent-and-child pair or URI
 * through the shared PathValidator before the File is built, and lets IllegalPathException reach
 * the caller. The overridden navigation methods (absolute file, parent, and the three listing
 * variants) rebuild their results through these same constructors, so files reached from a
 * SafeFile are validated too. When validation fails inside those overrides, the error is logged
 * and the method returns null, drops the entry, or leaves a null slot instead of propagating the
 * exception.
 */
package safe.io;

import bytedance.core.PathValidator;
import bytedance.io.exception.IllegalPathException;
import logging.Logger2;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.net.URI;
import java.util.ArrayList;

public class SafeFile extends File {
    /**
     * Obtained once when the class loads and used by every constructor.
     */
    public static final PathValidator validator = PathValidator.getInstance();

    public SafeFile(String path) throws IllegalPathException {
        super(validator.checkPath(path));
    }

    public SafeFile(String dirPath, String fileName) throws IllegalPathException {
        super(validator.checkChildPath(dirPath, fileName));
    }

    public SafeFile(File dir, String fileName) throws IllegalPathException {
        super(validator.checkChildFile(dir, fileName));
    }

    public SafeFile(URI uri) throws IllegalPathException {
        super(validator.checkUri(uri));
    }

    @Override
    public SafeFile getAbsoluteFile() {

        String path = getAbsolutePath();
        try {

            // The absolute path is validated as a whole; if it is rejected, the caller gets null
            // instead of a File.
            return new SafeFile(path);
        } catch (IllegalPathException e) {

            Logger2.error(e.toString());
            return null;
        }
    }

    @Override
    public SafeFile getParentFile() {
        // super.getParent is called rather than the override below, so the parent string is
        // validated only once, by the constructor.
        String dirPath = super.getParent();
        if (dirPath == null) {

            return null;
        }

        try {

            return new SafeFile(dirPath);
        } catch (IllegalPathException e) {

            Logger2.error(e.toString());
            return null;
        }
    }

    @Override
    public SafeFile[] listFiles() {
        String[] files = list();
        if (files == null) {

            return null;
        }
        // Sized to the raw listing, so a name the validator rejects leaves a null slot;
        // ZipUtils.deleteRecursively and addToZip skip such nulls.
        SafeFile[] fileList = new SafeFile[files.length];
        for (int i = 0; i < files.length; i++) {
            try {
                SafeFile file = new SafeFile(getPath(), files[i]);

                fileList[i] = file;
            } catch (IllegalPathException e) {

                Logger2.error(e.toString());
            }
        }

        return fileList;
    }

    @Override
    public SafeFile[] listFiles(FileFilter filter) {
        String[] ss = list();
        if (ss == null) {

            return null;
        }
        ArrayList<SafeFile> files = new ArrayList<SafeFile>();
        for (String s : ss) {
            SafeFile f = null;
            try {
                f = new SafeFile(getPath(), s);
            } catch (IllegalPathException e) {

                Logger2.error(e.toString());
            }
            // A rejected name gives null, which is skipped and never offered to the filter.
            if ((f != null) && ((filter == null) || filter.accept(f))) {
                files.add(f);
            }
        }

        return files.toArray(new SafeFile[files.size()]);
    }

    @Override
    public SafeFile[] listFiles(FilenameFilter filter) {
        String[] ss = list();
        if (ss == null) {

            return null;
        }
        ArrayList<SafeFile> files = new ArrayList<SafeFile>();
        for (String s : ss) {
            // The filter sees the raw name before validation; accepted names that then fail
            // validation are dropped, so the array holds only validated files.
            if ((filter == null) || filter.accept(this, s)) {
                try {
                    files.add(new SafeFile(getPath(), s));
                } catch (IllegalPathException e) {

                    Logger2.error(e.toString());
                }
            }
        }

        return files.toArray(new SafeFile[files.size()]);
    }

    @Override
    public String getParent() {
        String dirPath = super.getParent();
        if (dirPath == null) {

            return null;
        }

        try {

            // Returns the path of the File built from the validator's result, not the raw parent
            // string; null covers both a missing parent and a rejected one.
            return new SafeFile(dirPath).getPath();
        } catch (IllegalPathException e) {

            Logger2.error(e.toString());
        }

        return null;
    }
}
