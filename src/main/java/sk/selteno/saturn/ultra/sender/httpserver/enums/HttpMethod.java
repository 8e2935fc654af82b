/*
 * Five HTTP request methods; getName and toString both return the constant's declared name.
 */
package sk.selteno.saturn.ultra.sender.httpserver.enums;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD;

    public String getName() {
        return this.name();
    }

    public String toString() {
        return this.name();
    }
}
