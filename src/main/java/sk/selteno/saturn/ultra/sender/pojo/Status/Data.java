/*
 * Status-package payload: a Status, a mainboardID string and an int timeStamp.
 */
package sk.selteno.saturn.ultra.sender.pojo.Status;

public class Data {
    public Status status;
    public String mainboardID;
    public int timeStamp;
}
