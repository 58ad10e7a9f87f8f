/*
 * Static Android file helpers that resolve app directories, read and write bytes and text, merge
 * log text, encode and scale bitmaps, copy assets, raw resources and HTTP downloads into files,
 * delete trees and derive file names from URLs. Directory getters build on getFilesDir or
 * getCacheDir and create named subfolders on demand; the no-argument variants use
 * AppConfig.Companion.getInstance() as the Context. Byte copies go through copyStream, and bitmap
 * saves through compressBitmapToFile. The only shared state is the class lock held by the static
 * synchronized text methods, so readFileText, mergeLogFiles and writeTextToFile never run
 * concurrently. Most I/O failures are printed and reported as false, null or empty results rather
 * than thrown.
 */
package com.evroren.baselib.utils;

import app.fileutils.StringUtils;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import crush.app.AppConfig;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

public class FileUtils {

    /**
     * 默认的文件目录,context中获取
     */
    public static File getDefaultFilesDir() {
        // Uses the application instance from AppConfig as the Context, so this works without a
        // caller-supplied Context.
        return getFilesDir(AppConfig.Companion.getInstance());
    }

    /**
     * 传入当前的context，默认返回的是 data/data/包名/...目录下的文件目录
     */
    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    /**
     * With inJustDecodeBounds set, decodeFile reads only the image header and allocates no pixels;
     * the result is {width, height}, and per BitmapFactory both stay -1 when the file cannot be
     * decoded.
     */
    public static int[] getImageSize(String filePath) {
        int[] arrFileWidth_Height = new int[2];
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        arrFileWidth_Height[0] = options.outWidth;
        arrFileWidth_Height[1] = options.outHeight;
        return arrFileWidth_Height;
    }

    /**
     * The caller owns the returned stream and must close it.
     */
    public static InputStream openFileInputStream(File file) throws Exception {
        return new FileInputStream(file);
    }

    public static File getMusicDir(Context context) {
        // The leading separator does not make the child absolute, because File(parent, child)
        // joins them; mkdirs' result is ignored, so the returned folder may still not exist.
        File musicCachesDir = new File(FileUtils.getCacheDir(context),
                File.separator + "music");
        if (!musicCachesDir.exists()) {
            musicCachesDir.mkdirs();
        }
        return musicCachesDir;

    }

    public static File getScreenshotDir(Context context) {
        File screenshotCachesDir = new File(FileUtils.getCacheDir(context),
                File.separator + "screenshot");
        if (!screenshotCachesDir.exists()) {
            screenshotCachesDir.mkdirs();
        }
        return screenshotCachesDir;

    }

    public static File getTempDir(Context context) {
        File tempCachesDir = new File(FileUtils.getCacheDir(context),
                File.separator + "temp");
        if (!tempCachesDir.exists()) tempCachesDir.mkdirs();
        return tempCachesDir;
    }

    public static File getVCachesDir(Context context) {
        File vCachesDir = new File(FileUtils.getCacheDir(context),
                File.separator + "vcaches");
        if (!vCachesDir.exists()) vCachesDir.mkdirs();
        return vCachesDir;
    }

    /**
     * Unlike the cache subfolders, greeting videos live under the internal files directory.
     */
    public static File getGreetingVideoDir(Context context) {
        File vCachesDir = new File(FileUtils.getFilesDir(context),
                File.separator + "greeting_video");
        if (!vCachesDir.exists()) vCachesDir.mkdirs();
        return vCachesDir;
    }

    public static boolean isExternalStorageMounted() {
        // Only a read-write mount counts; a read-only mount reports a different state and yields
        // false.
        return Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState());
    }

    /**
     * 读取文件转换byte数据
     * 请注意，此方法容易出现OOM，请仔细评估不要随意传入较大资源
     */
    public static byte[] readFileBytes(String fileName) throws Exception {
        File data = new File(fileName);
        // readStreamBytes closes the FileInputStream once it reaches the end of the file.
        return readStreamBytes(new FileInputStream(data));
    }

    /**
     * 读取输入流，转换为byte数组，注意会自动关闭这个流
     * 请注意，此方法容易出现OOM，请仔细评估不要随意传入较大资源
     */
    public static byte[] readStreamBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Reads in 1 KB chunks into a growing in-memory buffer, so memory use is at least the full
        // stream length.
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = stream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        // The stream is closed only after EOF has been reached.
        stream.close();
        return outputStream.toByteArray();
    }

    /**
     * readLine strips "\n", "\r\n" or "\r", and each line is re-joined with "\n", so "a\r\nb\n"
     * becomes "a\nb" after the final newline is dropped; a missing file raises
     * FileNotFoundException, an IOException, so the result is empty, and a mid-read failure
     * returns the text read so far.
     */
    public synchronized static StringBuilder readFileText(File file) {
        StringBuilder logBuilder = new StringBuilder();
        BufferedReader inReader = null;
        try {
            inReader = new BufferedReader(new InputStreamReader(
                    new FileInputStream(file), "UTF-8"));
            String line = null;
            while ((line = inReader.readLine()) != null) {
                logBuilder.append(line).append("\n");
            }
            if (logBuilder.length() > 0)
                logBuilder.deleteCharAt(logBuilder.length() - 1);// 删除末尾\n

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inReader != null)
                try {
                    inReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return logBuilder;
    }

    /**
     * 合并两个日志文件,先读取到内存中进行操作
     */
    public synchronized static String mergeLogFiles(File inLog, File outLog) {
        // Nothing is written to disk here; the merged text is only returned. The first line of
        // inLog acts as a marker: if outLog lacks it, a blank line and all of inLog are appended,
        // otherwise only lines from the third onward. Example: source "ID\nhdr\nx\ny" with "ID"
        // already in the target appends "\nx\ny". An empty source splits to [""], and indexOf("")
        // is 0, so the else branch runs and appends nothing.
        StringBuilder logSource = FileUtils.readFileText(inLog);
        StringBuilder outTarget = FileUtils.readFileText(outLog);
        // 合并文件
        if (outTarget.indexOf(logSource.toString().split("\\n")[0]) == -1) {
            // 判断唯一的标志位，如果不包含第一行需要保存为新行
            outTarget.append("\n\n").append(logSource);
        } else {
            // 包含唯一标志位的行，说明这一行已经导入过，一般是日志的第一行
            String[] logLines = logSource.toString().trim().split("\\n");
            // 前两行不拷贝，超过两行时才追加其余行
            if (logLines.length > 2) {
                // Starts the new lines on their own line; the loop then leaves a trailing "\n",
                // which the deleteCharAt after it removes.
                outTarget.append("\n");
                for (int i = 2; i < logLines.length; i++) {
                    outTarget.append(logLines[i]).append("\n");
                }
                outTarget.deleteCharAt(outTarget.length() - 1);// 删除末尾\n
            }
        }
        return outTarget.toString().trim();
    }

    /**
     * 保存webp格式的图片
     *
     * @param bmp
     *            要保存的bitmap
     * @param file
     *            要保存的文件
     * @return true 保存成功 false 保存失败
     */
    public static boolean saveBitmapAsWebp(Bitmap bmp, File file) {
        // maxSizeInByte 0 disables the size limit, so the bitmap is encoded once at quality 100.
        return compressBitmapToFile(bmp, file, Bitmap.CompressFormat.WEBP,
                100, 0L);
    }

    /**
     * 写byte数据到文件中
     */
    public static boolean writeBytesToFile(byte[] bytes, File file) {
        // FileOutputStream truncates an existing file; any Exception, such as a null array, yields
        // false.
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(bytes);
            out.flush();
            // Closing here and again in finally is harmless, because a second close on a
            // FileOutputStream has no effect.
            out.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * 缩放bitmap接口
     *
     * @param bitmap
     *            要缩放的BITMAP
     * @param width
     *            目标宽度
     * @param height
     *            目标高度
     * @param isRecycle
     *            是否释放自身BITMAP
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height,
                                     boolean isRecycle) {
        // 计算新Bitmap
        if (width <= 0 && height <= 0) {
            // At least one target side must be positive; a non-positive side is derived from the
            // source aspect ratio and truncated by the int cast. Example: a 400x200 bitmap with
            // width 100 and height 0 gives ratio 2.0 and height 50; width 0 and height 100 gives
            // width 200.
            throw new IllegalArgumentException("Invalid image size.");
        } else if (width <= 0) {
            width = (int) (height * ((float) bitmap.getWidth() / bitmap
                    .getHeight()));
        } else if (height <= 0) {
            height = (int) (width / ((float) bitmap.getWidth() / bitmap
                    .getHeight()));
        }
        // 缩放
        Bitmap destBitmap = Bitmap.createScaledBitmap(bitmap, width, height,
                true);
        // 释放原图
        if (isRecycle) {
            // Recycling comes after createScaledBitmap, because the source pixels must stay valid
            // while the scaled copy is drawn.
            bitmap.recycle();
        }
        return destBitmap;
    }

    /**
     * Opened with append false, so the file is replaced by the trimmed text in the platform
     * default charset; only IOException is caught, so a null text throws NullPointerException to
     * the caller.
     */
    public static synchronized void writeTextToFile(File fileName, String text) {
        FileWriter logWriter = null;
        try {
            logWriter = new FileWriter(fileName, false);
            logWriter.write(text.trim());

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (logWriter != null) {
                try {
                    logWriter.flush();
                    logWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Null is accepted and close failures are only printed, so this can run from finally blocks.
     */
    public static void closeInputStreamQuietly(InputStream is) {
        try {
            if (is != null)
                is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void closeOutputStreamQuietly(OutputStream os) {
        try {
            if (os != null)
                os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates with a max size of 0, so the bitmap is saved as WEBP at quality 90 without a size
     * cap.
     */
    public static boolean saveBitmap(Bitmap bitmap, File file) {
        return saveBitmapWithMaxSize(bitmap, file, 0L);
    }

    /**
     * 存储图片到文件
     */
    public static boolean saveBitmapWithMaxSize(Bitmap bitmap, File file,
                                                long maxSize) {
        return compressBitmapToFile(bitmap, file, Bitmap.CompressFormat.WEBP,
                90, maxSize);
    }

    /**
     * Encodes into memory first, then writes the file once. When maxSizeInByte is positive and the
     * encoding is too large, quality drops by one and the bitmap is re-encoded into the reset
     * buffer. Example: quality 90 with a 50000-byte cap and a 62000-byte result retries at 89,
     * then 88, until it fits. If quality falls below 0, Bitmap.compress throws
     * IllegalArgumentException, which is caught and yields false.
     */
    public static boolean compressBitmapToFile(Bitmap bitmap, File file,
                                               Bitmap.CompressFormat format, int quality, long maxSizeInByte) {
        ByteArrayOutputStream outputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            int compressQuality = quality;
            while (true) {
                if (outputStream == null)
                    outputStream = new ByteArrayOutputStream();
                else
                    outputStream.reset();
                bitmap.compress(format, compressQuality, outputStream);
                // 小于0或者小于需要尺寸即可
                if (maxSizeInByte > 0 && outputStream.size() > maxSizeInByte) {
                    compressQuality--;
                } else
                    break;
            }

            // The file is opened only after the size search ends, so a failed encode never
            // truncates an existing file.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(outputStream.toByteArray());
            fileOutputStream.flush();
            outputStream.close();
            // Clearing each reference after its close stops the finally block from closing it
            // again.
            outputStream = null;
            fileOutputStream.close();
            fileOutputStream = null;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * fileName is a path relative to the APK's assets folder; the target is overwritten and false
     * means an IOException was caught while opening or copying.
     */
    public static boolean copyAssetToFile(Resources resources,
                                          String fileName, File targetFile) {
        InputStream input = null;
        OutputStream output = null;
        try {
            input = resources.getAssets().open(fileName);
            output = new FileOutputStream(targetFile);
            copyStream(input, output);
            input.close();
            output.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Only IOException is caught; an unknown resourceId raises Resources.NotFoundException, a
     * RuntimeException, from openRawResource.
     */
    public static boolean copyRawResourceToFile(Resources resources,
                                                int resourceId, File targetFile) {
        InputStream input = null;
        OutputStream output = null;
        try {
            input = resources.openRawResource(resourceId);
            output = new FileOutputStream(targetFile);
            copyStream(input, output);
            input.close();
            output.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Copies in 8 KB chunks until read returns -1, then flushes; neither stream is closed, so the
     * callers close them.
     */
    public static void copyStream(InputStream inputStream,
                                  OutputStream outputStream) throws IOException {
        int count;
        byte[] buffer = new byte[8192];
        while ((count = inputStream.read(buffer)) != -1) {
            // read can return 0 for a non-empty buffer on some streams, and the check skips that
            // empty write.
            if (count > 0)
                outputStream.write(buffer, 0, count);
        }
        outputStream.flush();
    }

    /**
     * Depth-first: children go first because File.delete fails on a non-empty directory. The
     * children's results are ignored, so the return value reflects only whether f itself was
     * deleted, and it is false when f does not exist.
     */
    public static boolean deleteRecursively(File f) {
        if (!f.exists())
            return false;

        // list() returns null for a plain file, which then falls through to a single delete.
        String[] files = f.list();
        if (files != null) {
            for (String child : files) {
                File childFile = new File(f, child);
                if (childFile.isDirectory())
                    deleteRecursively(childFile);
                else
                    childFile.delete();
            }
        }
        boolean result = f.delete();
        return result;
    }

    public static boolean deletePath(String path) {
        return deleteRecursively(new File(path));
    }

    /**
     * Builds the path without creating it, so a missing folder makes deleteRecursively return
     * early.
     */
    public static void clearGreetingVideoDir(Context context) {
        File vCachesDir = new File(FileUtils.getFilesDir(context),
                File.separator + "greeting_video");
        deleteRecursively(vCachesDir);
    }

    public static void clearFamousDir(Context context) {
        File vCachesDir = new File(FileUtils.getFilesDir(context),
                File.separator + "famous");
        deleteRecursively(vCachesDir);
    }

    /**
     * getTempDir creates the folder before it is deleted, and the folder itself is removed too;
     * the next getTempDir call recreates it.
     */
    public static void clearTempDir() {
        File tempCachesDir = getTempDir(AppConfig.Companion.getInstance());
        deleteRecursively(tempCachesDir);
    }

    public static void clearVCachesDir(Context context) {
        File vCachesDir = getVCachesDir(context);
        deletePath(vCachesDir.getAbsolutePath());
    }

    /**
     * Unlike clearGreetingVideoDir, this goes through the getter, which may create the folder just
     * before deleting it.
     */
    public static void clearGreetingVideoDirDefault() {
        File vCachesDir = getGreetingVideoDir(AppConfig.Companion.getInstance());
        deleteRecursively(vCachesDir);
    }

    public static void downloadToFile(String url, File cacheFile) {
        InputStream is = null;
        OutputStream os = null;
        HttpURLConnection connection = null;
        try {
            URL downloadURL = new URL(url);
            connection = (HttpURLConnection) downloadURL.openConnection();
            connection.setConnectTimeout(6 * 1000);
            connection.setReadTimeout(6 * 1000);
            // Both timeouts are 6 seconds. IOExceptions are printed, not thrown. A copy that
            // fails after cacheFile was opened deletes it, so a missing file marks the failure.
            connection.connect();
            int responseCode = connection.getResponseCode();
            // A non-2xx status, such as 404, jumps to the catch before cacheFile is opened, so no
            // file is created or deleted in that case.
            if (responseCode < 200 || responseCode >= 300) {
                throw new IOException("Unexpected response code " + responseCode);
            }
            is = connection.getInputStream();
            os = new FileOutputStream(cacheFile);
            copyStream(is, os);
        } catch (IOException e) {
            e.printStackTrace();
            // The stream is closed before the delete so the file is no longer held open; the later
            // close in finally has no effect.
            if (os != null) {
                closeOutputStreamQuietly(os);
                cacheFile.delete();
            }
        } finally {
            closeInputStreamQuietly(is);
            closeOutputStreamQuietly(os);
            if (connection != null) {
                connection.disconnect();
            }
        }

    }

    public static String buildFileName(String url, String extension) {
        return buildFileNameWithExtension(url, extension, true);
    }

    public static String buildFileNameWithExtension(String url,
                                                    String extension, boolean appendFileExtension) {
        String fileName = "";
        if (!TextUtils.isEmpty(url))
            fileName = StringUtils.INSTANCE.md5HexPadded(url);
        else
            fileName = UUID.randomUUID().toString().replace("-", "");
        if (!TextUtils.isEmpty(extension))
            fileName = fileName + extension;
        if (appendFileExtension) {
            String fileExtension = FileUtils.getFileExtension(url);
            if (!TextUtils.isEmpty(fileExtension))
                fileName = fileName + "." + fileExtension;
        }
        return fileName;
    }

    public static File getAcachesDir(Context context) {
        File acachesDir = new File(FileUtils.getCacheDir(context),
                File.separator + "acaches");
        if (!acachesDir.exists())
            acachesDir.mkdirs();
        return acachesDir;
    }

    /**
     * 默认的文件缓存目录,context中获取
     */
    public static File getDefaultCacheDir() {
        return getCacheDir(AppConfig.Companion.getInstance());
    }

    /**
     * External app cache is preferred only when storage is mounted read-write; otherwise the
     * internal cache directory is used.
     */
    public static File getCacheDir(Context context) {
        if (isExternalStorageMounted()) {
            return context.getExternalCacheDir();
        } else {
            return context.getCacheDir();
        }
    }

    /**
     * Returns null for an empty path, a missing file, a failed decode or any caught Exception.
     */
    public static Bitmap decodeBitmapSafely(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return null;
        try {
            File returnFile = new File(filePath);
            if (returnFile.exists()) {
                return BitmapFactory.decodeFile(filePath);
            }
        } catch (Exception ex) {

        }
        return null;
    }

    /**
     * 文件后缀
     */
    public static String getFileExtension(String URL) {
        if (TextUtils.isEmpty(URL))
            return "";
        String ext = "";
        int i = URL.lastIndexOf('.');
        int p = URL.lastIndexOf('/');
        if (i != -1 && i > p) {
            // 只取不超过4个字符的后缀
            if (i + 6 > URL.length())
                ext = URL.substring(i + 1, URL.length());
        }

        return ext;
    }

    /**
     * 获取默认的外部(相较data目录而言，即SD卡等目录)文件目录
     */
    public static File getDefaultExternalFilesDir() {
        // 无SD卡时改用默认的
        if (isExternalStorageMounted()) {
            // getExternalFilesDir(null) is the root of the app-specific external files area.
            return AppConfig.Companion.getInstance().getExternalFilesDir(null);
        }
        return getFilesDir(AppConfig.Companion.getInstance());
    }

    /**
     * 根据URL地址获取文件名称
     */
    public static String getFileNameFromUrl(String url) throws Exception {
        // Returns everything after the last slash, query included; with no slash, lastIndex is -1
        // and the whole string comes back, and a trailing slash gives "".
        int lastIndex = url.lastIndexOf('/');
        return url.substring(lastIndex + 1);
    }

}
