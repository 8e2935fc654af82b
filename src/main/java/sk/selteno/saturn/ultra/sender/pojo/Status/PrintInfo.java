/*
 * Status-package record of print status, layer and tick counts, error number and filename.
 */
package sk.selteno.saturn.ultra.sender.pojo.Status;

public class PrintInfo {
    public int status;
    public int currentLayer;
    public int totalLayer;
    public int currentTicks;
    public int totalTicks;
    public int errorNumber;
    public String filename;
}
