/*
 * Top-level holder pairing an id with a Browse Data payload.
 */
package sk.selteno.saturn.ultra.sender.pojo.Browse;

public class BrowseRoot {
    public String id;
    public Data data;
}
