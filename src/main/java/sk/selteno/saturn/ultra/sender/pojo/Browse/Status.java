/*
 * Browse-package current and previous status codes with print and transfer details.
 */
package sk.selteno.saturn.ultra.sender.pojo.Browse;

public class Status {
    public int currentStatus;
    public int previousStatus;
    public PrintInfo printInfo;
    public FileTransferInfo fileTransferInfo;
}
