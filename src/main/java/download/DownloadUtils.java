/*
 * Helpers for naming downloaded files: getExtension takes the extension from a URL, md5OfFile and
 * md5Bytes compute MD5 digests, and buildUniqueName joins a base-36 MD5 of the URL with its last
 * path segment.
 */
package download;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DownloadUtils {

    public static final String LOG_TAG = "b";

    public final static String MD5_ALGORITHM = "MD5";
    public final static int RADIX = 36;

    public static String getExtension(String url) {
        if (url == null || url.trim().isEmpty())
            return "";
        int fragmentPos = url.split("\\?")[0].lastIndexOf('.');
        int slashPos = Math.max(
                url.split("\\?")[0].lastIndexOf('/'),
                url.split("\\?")[0].lastIndexOf(File.separatorChar));
        if (fragmentPos == -1 || fragmentPos <= slashPos)
            return "";
        url = url.split("\\?")[0];
        return url.substring(fragmentPos + 1);
    }

    /**
     * 获取文件的 MD5hashCode
     */
    public static String md5OfFile(File file) {
        // Null for a null or non-regular file and for any read error.
        if(file == null || !file.isFile()) return null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            try (FileInputStream fis = new FileInputStream(file)) {
                byte[] dataBytes = new byte[1024 * 8];
                int nread;
                while ((nread = fis.read(dataBytes)) != -1) {
                    md5.update(dataBytes, 0, nread);
                }
            }

            byte[] bytes = md5.digest();
            StringBuilder sb = new StringBuilder();
            // Each byte is masked to 0-255 and padded to two lowercase hex digits, so 0x0a becomes
            // "0a" and the result has 32 characters.
            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    sb.append("0");
                }
                sb.append(temp);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] md5Bytes(byte[] bytes) {
        byte[] digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance(MD5_ALGORITHM);
            md.update(bytes);
            digest = md.digest();
            return digest;
        } catch (NoSuchAlgorithmException e) {
            DownloadLogger.logError(LOG_TAG, e.getMessage());
            return digest;
        }
    }


    public static String buildUniqueName(String url) {
        final byte[] uniqueKey = md5Bytes(url.getBytes());
        // The digest is read as a signed number, so abs keeps a minus sign out of the prefix;
        // ".../a/v.mp4" yields that prefix followed by "v.mp4".
        return new BigInteger(uniqueKey).abs().toString(RADIX) + url.substring(url.lastIndexOf("/") + 1);
    }
}
