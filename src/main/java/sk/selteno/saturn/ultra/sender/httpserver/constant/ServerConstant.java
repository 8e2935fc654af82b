/*
 * Holds the fixed extension-to-Content-Type table; Map.of makes it immutable, and a lookup of any
 * extension not listed returns null.
 */
package sk.selteno.saturn.ultra.sender.httpserver.constant;

import java.util.Map;

public class ServerConstant {
    private ServerConstant() {
    }

    /**
     * Lower-case file extension, without its dot, to Content-Type.
     */
    public static final Map<String, String> MIME_MAP = Map.of(
            "html", "text/html",
            "txt", "text/plain",
            "json", "application/json",
            "png", "image/png",
            "jpg", "image/jpeg");
}
