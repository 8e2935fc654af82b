/*
 * Current and previous status codes plus print and file-transfer details.
 */
package sk.selteno.saturn.ultra.sender.pojo.Attributes;

public class Attributes {
    public int currentStatus;
    public int previousStatus;
    public PrintInfo printInfo;
    public FileTransferInfo fileTransferInfo;
}
