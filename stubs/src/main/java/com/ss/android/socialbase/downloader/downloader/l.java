/*
 * Stand-in for the ByteDance downloader's download manager. There is no download engine: it keeps
 * the download records it is given and answers lookups from them.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class l {

    private static l instance;

    private final List<qp> records = new ArrayList<>();

    public static synchronized l iz(Context context) {
        if (instance == null) {
            instance = new l();
        }
        return instance;
    }

    /** Keeps a download record. */
    public synchronized void add(qp record) {
        records.add(record);
    }

    /** The unfinished downloads of a MIME type. */
    public synchronized List<qp> qp(String mimeType) {
        return find(mimeType, false);
    }

    /** The finished downloads of a MIME type. */
    public synchronized List<qp> iz(String mimeType) {
        return find(mimeType, true);
    }

    /** Drops the record of a download. */
    public synchronized void vt(int id) {
        for (Iterator<qp> it = records.iterator(); it.hasNext(); ) {
            if (it.next().l() == id) {
                it.remove();
            }
        }
    }

    private List<qp> find(String mimeType, boolean finished) {
        List<qp> found = new ArrayList<>();
        for (qp record : records) {
            if (record.finished == finished && mimeType.equals(record.mimeType)) {
                found.add(record);
            }
        }
        return found;
    }
}
