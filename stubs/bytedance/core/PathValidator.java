// Stand-in for the vendor's path checker (bytedance.core.PathValidator), which no registry serves. The safe/io
// classes pass every path through it before touching the disk. It refuses a missing path, a path holding a NUL
// character, and a path with a ".." part (one that steps out of its folder); accepted paths come back unchanged.
package bytedance.core;

import bytedance.io.exception.IllegalPathException;

import java.io.File;
import java.net.URI;

public final class PathValidator {
    private static final PathValidator INSTANCE = new PathValidator();

    public static PathValidator getInstance() {
        return INSTANCE;
    }

    public String checkPath(String path) throws IllegalPathException {
        if (path == null) {
            throw new IllegalPathException("path is null");
        }
        if (path.indexOf('\0') >= 0) {
            throw new IllegalPathException("path holds a NUL character: " + path);
        }
        for (String part : path.split("[/\\\\]")) {
            if (part.equals("..")) {
                throw new IllegalPathException("path leaves its folder: " + path);
            }
        }
        return path;
    }

    /** The path of child [name] in folder [dirPath] (no folder: the name alone), both checked. */
    public String checkChildPath(String dirPath, String name) throws IllegalPathException {
        if (dirPath != null) {
            checkPath(dirPath);
        }
        checkPath(name);
        return new File(dirPath, name).getPath();
    }

    public String checkChildFile(File dir, String name) throws IllegalPathException {
        return checkChildPath(dir == null ? null : dir.getPath(), name);
    }

    public URI checkUri(URI uri) throws IllegalPathException {
        if (uri == null) {
            throw new IllegalPathException("uri is null");
        }
        checkPath(uri.getPath());
        return uri;
    }

    public File checkFile(File file) throws IllegalPathException {
        if (file == null) {
            throw new IllegalPathException("file is null");
        }
        checkPath(file.getPath());
        return file;
    }
}
