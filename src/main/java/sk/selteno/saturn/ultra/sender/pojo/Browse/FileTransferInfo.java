/*
 * Browse-package record of transfer status, offsets, total size and filename.
 */
package sk.selteno.saturn.ultra.sender.pojo.Browse;

public class FileTransferInfo {
    public int status;
    public int downloadOffset;
    public int checkOffset;
    public int fileTotalSize;
    public String filename;
}
