/*
 * Top-level holder with public fields: an id and an Attributes Data payload.
 */
package sk.selteno.saturn.ultra.sender.pojo.Attributes;

public class AttrRoot {
    public String id;
    public Data data;
}
