/*
 * Top-level holder pairing an id with a Status-package Data payload.
 */
package sk.selteno.saturn.ultra.sender.pojo.Status;

public class StatusRoot {
    public String id;
    public Data data;
}
