/*
 * Room data access for works files: reads sorted newest first, with id breaking createTime ties so
 * pages never overlap. For example, page 3 skips 40 rows and returns rows 41 to 60.
 */
package com.quaravia.audiofastsilhouette.data.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity;

import java.util.List;

/** The works files, newest first, a page at a time. Call off the main thread. */
@Dao
public interface WorksFileDao {
    /** Works files per page. */
    int PAGE_SIZE = 20;

    /** Page {@code pageIndex}, counted from 1 as the list view models count. */
    @Query("SELECT * FROM WorksFileEntity ORDER BY createTime DESC, id DESC LIMIT " + PAGE_SIZE
            + " OFFSET (:pageIndex - 1) * " + PAGE_SIZE)
    List<WorksFileEntity> queryList(int pageIndex);

    @Insert
    long insert(WorksFileEntity entity);

    /**
     * Update and delete match rows by primary key and return how many rows changed, 0 if none
     * matched.
     */
    @Update
    int update(WorksFileEntity entity);

    @Delete
    int delete(WorksFileEntity entity);
}
