/*
 * Static helpers that map a path's file extension to a MIME type through ServerConstant.MIME_MAP.
 */
package sk.selteno.saturn.ultra.sender.httpserver.utils;

import sk.selteno.saturn.ultra.sender.httpserver.constant.ServerConstant;

public class ServerUtil {
    private ServerUtil() {
    }

    /**
     * Only the last path segment is searched, so a dot in a directory is ignored: "a.b/c.tar.gz"
     * gives "gz", and "a.b/c" gives "".
     */
    public static String getFileExt(String path) {
        int idx0 = path.lastIndexOf("/");
        if (idx0 < 0) idx0 = 0;
        String tmp = path.substring(idx0);
        int idx1 = tmp.lastIndexOf('.');
        if (idx1 >= 0) {
            return tmp.substring(idx1 + 1);
        }
        return "";
    }

    public static String getFileMime(String path) {
        // Lowercasing lets "PNG" and "png" match the same key.
        String ext = getFileExt(path).toLowerCase();
        return ServerConstant.MIME_MAP.getOrDefault(ext, "application/octet-stream");
    }
}
