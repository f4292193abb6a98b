/*
 * Stand-in for the ByteDance downloader's download record: an unfinished download lives in its
 * temporary file, a finished one in its saved file.
 */
package com.ss.android.socialbase.downloader.l;

public class qp {

    public int id;
    public String mimeType;
    public String tempDir;
    public String tempName;
    public String saveDir;
    public String name;
    public boolean onlyWifi;
    public boolean finished;

    public int l() {
        return id;
    }

    public String v() {
        return tempDir;
    }

    public String cd() {
        return tempName;
    }

    public String g() {
        return saveDir;
    }

    public String am() {
        return name;
    }

    /** Whether the download runs only on Wi-Fi. */
    public boolean kl() {
        return onlyWifi;
    }
}
