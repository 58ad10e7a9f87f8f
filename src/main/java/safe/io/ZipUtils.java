/*
 * Builds and extracts zip archives using SafeFile paths. compress writes each listed file or
 * directory tree into one archive through the recursive addToZip. unzip reads from a file on disk
 * and unzipStream from any InputStream, and both write an entry only if isWithinDir confirms its
 * canonical path stays under the destination. unzip aborts and deletes the destination on the
 * first bad entry or error, while unzipStream skips bad entries and keeps going; deleteRecursively
 * does that cleanup.
 */
package safe.io;

import android.text.TextUtils;

import bytedance.io.exception.IllegalPathException;
import monitor.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    public static SafeFile
    compress(String dstPath, String fileName, List<String> files) throws IOException, IllegalPathException {
        // An empty list returns null before the archive or its directories are created; a null
        // list throws NullPointerException.
        if (files.isEmpty()) {

            return null;
        }
        File dst = new SafeFile(dstPath + File.separator + fileName);
        if (dst.getParentFile() != null) {
            dst.getParentFile().mkdirs();
        }
        ZipOutputStream zos = null;

        try {
            zos = new ZipOutputStream(new BufferedOutputStream(new SafeFileOutputStream(dst)));
            for (String path : files) {
                SafeFile file = new SafeFile(path);
                // Paths that do not exist are skipped silently, so the archive may hold fewer
                // sources than listed.
                if (!file.exists()) {

                    continue;
                }
                // A directory's contents go under a folder named after it, e.g. /sdcard/logs
                // holding a.txt becomes entry logs/a.txt where the separator is /; a plain file
                // sits at the archive root under its own name.
                if (file.isDirectory()) {
                    addToZip(zos, file, file.getName() + File.separator);
                } else {
                    addToZip(zos, file, "");
                }
            }
            zos.flush();
            zos.close();
        } finally {
            if (zos != null) {
                try {
                    // Errors while closing here are dropped; a completed run has already closed the
                    // stream above.
                    zos.closeEntry();
                    zos.close();
                } catch (IOException e) {
                    //do nothing
                }
            }
        }
        File absoluteFile = new SafeFile(dst.getAbsolutePath());

        return (SafeFile)absoluteFile;
    }




    /**
     * @param zipFile zip file, e.g. /sdcard/archive.zip
     * @param dstDir destination, e.g. /sdcard/unzip
     * @return the destination directory
     * @throws IOException if extraction fails
     */
    public static SafeFile unzip(SafeFile zipFile, SafeFile dstDir) throws IOException, IllegalPathException {
        final int BUFFER = 2048;
        InputStream is = null;
        ZipFile zip = null;
        BufferedOutputStream dest = null;
        try {
            dstDir.mkdirs();
            zip = new ZipFile(zipFile);
            byte[] zipBytes = new byte[BUFFER];
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                // Each entry name is appended to the destination path and validated as a SafeFile
                // before anything on disk is touched.
                File zipEntry = new SafeFile(dstDir.getPath() + File.separator + entry.getName());
                // Unlike unzipStream, an entry that resolves outside dstDir aborts the whole
                // extraction, and the catch below then deletes dstDir.
                if (!isWithinDir(dstDir, zipEntry)) {
                    throw new IOException("Zip entry is outside of the target dir: " + entry.getName());
                }
                if(entry.isDirectory()) {
                    zipEntry.mkdirs();
                } else {
                    File parent = zipEntry.getParentFile();
                    // create the parent directory structure if needed
                    if(!parent.exists()) {
                        parent.mkdirs();
                    } else {
                        zipEntry.createNewFile();
                    }
                    try {
                        is = new BufferedInputStream(zip.getInputStream(entry));

                        FileOutputStream fos = new FileOutputStream(zipEntry);
                        dest = new BufferedOutputStream(fos, BUFFER);
                        int count;
                        while ((count = is.read(zipBytes, 0, BUFFER)) != -1) {
                            dest.write(zipBytes, 0, count);
                        }
                        dest.flush();
                    } finally {
                        if(dest != null) {
                            dest.close();
                        }
                        if(is != null) {
                            is.close();
                        }
                    }
                }
            }
        }  catch (Exception e) {
            // Any failure reports a fixed code, removes the destination with everything extracted
            // so far, and rethrows, wrapping non-IOExceptions so failures inside the loop surface
            // as IOException.
            ErrorReporter.report(400);
            if (e instanceof IOException) {
                deleteRecursively(dstDir);
                throw (IOException) e;
            }

            deleteRecursively(dstDir);
            throw new IOException("Error when decompressing zip file.", e);
        } finally {
            if (zip != null) {
                zip.close();
            }
        }
        return new SafeFile(dstDir.getPath());
    }

    /**
     * 流解压
     * @param is zip data
     * @param outputDir destination directory
     */
    public static void unzipStream(InputStream is, SafeFile outputDir) throws IOException {
        // Closing zis in the finally block also closes the caller's stream.
        ZipInputStream zis = new ZipInputStream(is);
        try {
            ZipEntry zipEntry;
            while ((zipEntry = zis.getNextEntry()) != null) {
                String name = zipEntry.getName();
                // Empty names and any name containing ../ are skipped before paths are built;
                // isWithinDir below also checks the resolved path.
                if(TextUtils.isEmpty(name) || name.contains("../")){
                    continue;
                }
                if(zipEntry.isDirectory()){
                    // ZipEntry treats a name ending in a slash as a directory, so the last
                    // character is dropped, e.g. docs/img/ becomes docs/img.
                    name = name.substring(0, name.length()-1);
                    SafeFile folder = new SafeFile(outputDir.getAbsolutePath() + File.separator + name);
                    // Entries that resolve outside outputDir are skipped rather than failing the
                    // whole extraction.
                    if (!isWithinDir(outputDir, folder)) {
                        continue;
                    }
                    folder.mkdirs();
                }else{
                    SafeFile outFile = new SafeFile(outputDir.getAbsolutePath() + File.separator + name);
                    if (!isWithinDir(outputDir, outFile)) {
                        continue;
                    }
                    if(!outFile.getParentFile().exists()){
                        outFile.getParentFile().mkdirs();
                    }
                    // createNewFile leaves an existing file alone, and the stream opened next
                    // truncates it, so an existing file is overwritten.
                    outFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(outFile);
                    try {
                        int len;
                        byte[] buf = new byte[1024];
                        // zis.read returns -1 at the end of the current entry, not of the whole
                        // archive, so this loop copies exactly one entry.
                        while ((len=zis.read(buf)) != -1){
                            fos.write(buf,0,len);
                            fos.flush();
                        }
                    } finally {
                        fos.close();
                    }
                }
            }
        } finally {
            zis.close();
        }
    }

    private static boolean isWithinDir(File dir, File file) throws IOException {
        // Canonical paths resolve .. segments and, where the platform does so, symbolic links, so
        // the check is on where the file really lands.
        String base = dir.getCanonicalPath();
        String target = file.getCanonicalPath();
        // A separator is appended before the prefix test so that a sibling sharing the name's
        // start does not match, e.g. base /data/out and target /data/outside/a give prefix
        // /data/out/, which fails; the base itself counts as within.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    public static boolean deleteRecursively(SafeFile file) {
        if (file == null) {

            return false;
        }
        // A missing target counts as deleted, while a plain file returns false without being
        // deleted, so only directory trees are removed. The first failure below returns false at
        // once and leaves the rest in place.
        if (!file.exists()) {

            return true;
        }
        if (!file.isDirectory()) {

            return false;
        }

        SafeFile[] files = file.listFiles();
        if (files != null && files.length > 0) {
            // Skipped nulls and entries that are neither file nor directory stay on disk, so the
            // final delete of a directory holding them returns false.
            for (SafeFile f : files) {
                if (f == null) {
                    continue;
                }
                if (f.isFile()) {
                    if (!f.delete()) {

                        return false;
                    }
                } else if (f.isDirectory()) {
                    if (!deleteRecursively(f)) {

                        return false;
                    }
                }
            }
        }

        return file.delete();
    }

    public static void addToZip(ZipOutputStream zos, SafeFile file, String parent) throws IOException {
        // A file becomes one entry named parent plus its name; a directory only recurses, so an
        // empty directory adds no entry.
        if (!file.isDirectory()) {
            byte[] buf = new byte[1024 * 2];
            int len;
            InputStream is = new BufferedInputStream(new FileInputStream(file));
            try {
                // putNextEntry closes the previous entry first, so no explicit closeEntry is
                // needed between entries.
                zos.putNextEntry(new ZipEntry(parent + file.getName()));
                while ((len = is.read(buf)) != -1) {
                    zos.write(buf, 0, len);
                }
            } finally {
                is.close();
            }
        } else {
            SafeFile[] files = file.listFiles();
            for (SafeFile f : files) {
                if (f != null) {
                    if (f.isDirectory()) {
                        // Subdirectories extend the prefix with their own name and a separator,
                        // which keeps the tree's layout in the entry names.
                        addToZip(zos, f, parent + f.getName() + File.separator);
                    } else {
                        addToZip(zos, f, parent);
                    }
                }
            }
        }
    }
}
