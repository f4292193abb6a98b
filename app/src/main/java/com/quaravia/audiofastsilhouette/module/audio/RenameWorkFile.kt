/*
 * Suspend block run as the rename task's work: it passes the entity to the works DAO's update and
 * returns whatever update returns, so the success callback gets that value as its result.
 */
package com.quaravia.audiofastsilhouette.module.audio

import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Writes the renamed works file to the database (off the main thread, through BaseViewModel.execute).
 * The continuation argument is unused.
 */
class RenameWorkFile(private val entity: WorksFileEntity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = AudioWorksDataBase.getInstance().worksFileDao().update(entity)
}
