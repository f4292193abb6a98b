package com.quaravia.audiofastsilhouette.data.db;

import static org.junit.Assert.assertEquals;

import com.quaravia.audiofastsilhouette.data.db.dao.WorksFileDao;
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import app.config.AppConfig;

/** The works list reads the database a page at a time, newest first, from page 1. */
@RunWith(RobolectricTestRunner.class)
public class WorksFileDaoTest {

    private static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    @Test
    public void pagesRunNewestFirstFromPageOne() throws Exception {
        AppConfig.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        WorksFileDao dao = AudioWorksDataBase.getInstance().worksFileDao();
        for (int i = 0; i < 25; i++) {
            WorksFileEntity e = new WorksFileEntity();
            e.name = "work" + i;
            e.createTime = 1000L + i;
            offMain(() -> dao.insert(e));
        }
        List<WorksFileEntity> first = offMain(() -> dao.queryList(1));
        List<WorksFileEntity> second = offMain(() -> dao.queryList(2));
        assertEquals(20, first.size());
        assertEquals("work24", first.get(0).name);
        assertEquals(5, second.size());
        assertEquals("work0", second.get(4).name);

        WorksFileEntity renamed = first.get(0);
        renamed.name = "renamed";
        assertEquals(1, (int) offMain(() -> dao.update(renamed)));
        assertEquals("renamed", offMain(() -> dao.queryList(1)).get(0).name);

        // the database outlives this test's application: leave it empty for the next
        first.addAll(second);
        for (WorksFileEntity e : first) {
            assertEquals(1, (int) offMain(() -> dao.delete(e)));
        }
        assertEquals(0, offMain(() -> dao.queryList(1)).size());
    }
}
