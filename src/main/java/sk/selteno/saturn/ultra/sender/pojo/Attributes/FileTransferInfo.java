/*
 * Public-field record of a transfer's status, offsets, total size and filename.
 */
package sk.selteno.saturn.ultra.sender.pojo.Attributes;

public class FileTransferInfo {
    public int status;
    public int downloadOffset;
    public int checkOffset;
    public int fileTotalSize;
    public String filename;
}
