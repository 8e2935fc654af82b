/*
 * Pins down ServerUtil by examples: the extension comes only from the text after the last dot of
 * the last path segment, and the MIME lookup ignores case.
 */
package sk.selteno.saturn.ultra.sender.httpserver.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServerUtilTest {
    @Test
    void fileExtIgnoresDotsInDirectories() {
        // The dot in the directory name a.b is ignored, so c has no extension.
        assertEquals("", ServerUtil.getFileExt("a.b/c"));
        assertEquals("gz", ServerUtil.getFileExt("x/y.tar.gz"));
        assertEquals("", ServerUtil.getFileExt("readme"));
    }

    @Test
    void fileMimeLooksUpLowerCasedExtension() {
        assertEquals("image/png", ServerUtil.getFileMime("IMG.PNG"));
        assertEquals("application/octet-stream", ServerUtil.getFileMime("model.ctb"));
    }
}
