// The app's downloader entry (com.evroren.download.core, missing from the first commit, written from its callers):
// one episode file to download, the fields its callers read and write, and its states.
package com.evroren.download.core;

import java.io.Serializable;
import java.util.Objects;

public class DownloadEntry implements Serializable, Cloneable {

    public enum Status {
        IDLE, ADD, WAITING, CONNECTING, CONNECT_SUCCESSFUL, DOWNLOADING, PAUSED, CANCELLED, COMPLETED, ERROR
    }

    public String dramaId = "";
    public String assembleId = "";
    public String dramaName = "";
    public int displayType = 1;
    public int assemblePlaceCount;
    public String horizontalUrl = "";
    public String verticalUrl = "";
    public String episodeIcon = "";
    public String url = "";
    public String name = "";
    public String filePath = "";
    public String serverMd5 = "";
    public int totalLength;
    public int currentLength;
    public boolean isLock;
    public Status status = Status.IDLE;

    /** Whether the entry belongs in the cache lists: every one the user asked for and has not cancelled. */
    public boolean showCache() {
        return status != Status.CANCELLED;
    }

    /** The entry as it stands now, with its own status and lengths. */
    public DownloadEntry copy() {
        try {
            return (DownloadEntry) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Two entries are the same episode when they have the same assembleId, the downloader's key. */
    @Override
    public boolean equals(Object o) {
        return o instanceof DownloadEntry && Objects.equals(assembleId, ((DownloadEntry) o).assembleId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assembleId);
    }
}
