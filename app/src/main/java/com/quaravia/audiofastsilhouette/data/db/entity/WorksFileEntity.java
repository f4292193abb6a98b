/*
 * Room table row for a tool's saved output, listed newest first by createTime in WorksFileDao.
 */
package com.quaravia.audiofastsilhouette.data.db.entity;

import androidx.databinding.ObservableField;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A saved result of a tool (a works file). {@link #check} is the list's edit-mode selection, not stored. */
@Entity
public class WorksFileEntity {
    /**
     * Left at 0 before insert so Room assigns the next id; insert returns that id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String path;
    /**
     * Boxed, so duration and size can be stored as NULL.
     */
    public Long duration;
    public Long size;
    public long createTime;
    /** The tool that made the file. */
    public String composerFrom;
    /** The audio the file was made from. */
    public String originPath;

    @Ignore
    public final ObservableField<Boolean> check = new ObservableField<>(false);
}
