/*
 * Room database holding the single works-file table, opened lazily once per process and shared
 * through getInstance.
 */
package com.quaravia.audiofastsilhouette.data.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaravia.audiofastsilhouette.data.db.dao.WorksFileDao;
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity;

import app.config.AppConfig;

/** The app's database of works files. */
@Database(entities = {WorksFileEntity.class}, version = 1, exportSchema = false)
public abstract class AudioWorksDataBase extends RoomDatabase {
    // volatile so a thread that skips the lock still sees a fully built instance, never a
    // half-published one.
    private static volatile AudioWorksDataBase instance;

    public abstract WorksFileDao worksFileDao();

    /** The one database, opened on the application context of {@link AppConfig}. */
    public static AudioWorksDataBase getInstance() {
        if (instance == null) {
            synchronized (AudioWorksDataBase.class) {
                // Second check inside the lock: two threads that both passed the first check build
                // only one database.
                if (instance == null) {
                    instance = Room.databaseBuilder(AppConfig.INSTANCE.getContext(), AudioWorksDataBase.class,
                            "audio_works.db").build();
                }
            }
        }
        return instance;
    }
}
