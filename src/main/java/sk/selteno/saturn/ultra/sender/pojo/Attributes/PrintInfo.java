/*
 * Public-field record of print progress: status, layer and tick counts, error number and filename.
 */
package sk.selteno.saturn.ultra.sender.pojo.Attributes;

public class PrintInfo {
    public int status;
    public int currentLayer;
    public int totalLayer;
    public int currentTicks;
    public int totalTicks;
    public int errorNumber;
    public String filename;
}
