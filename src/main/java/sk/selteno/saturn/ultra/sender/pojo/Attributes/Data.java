/*
 * Payload holding Attributes, a mainboardID string and an int timeStamp.
 */
package sk.selteno.saturn.ultra.sender.pojo.Attributes;

public class Data {
    public Attributes attributes;
    public String mainboardID;
    public int timeStamp;
}
