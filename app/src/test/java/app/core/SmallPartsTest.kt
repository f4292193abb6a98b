package app.core

import android.view.LayoutInflater
import app.base.BaseNoParent
import app.config.AppConfig
import app.model.BindingScope
import app.modules.ClassTypeHolder
import app.modules.ModuleLoader
import app.stub.PlatformStub
import com.quaravia.audiofastsilhouette.App
import com.quaravia.audiofastsilhouette.databinding.ItemGuidePageBinding
import com.volcengine.mobsecBiz.matrix.pgla
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** L11: the small parts, as written. */
@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {

    @Test
    fun smallPartsBehaveAsWritten() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, AppConfig.context)

        PlatformStub.Louis()
        PlatformStub.Zeoy()
        val stub: pgla = PlatformStub().also { it.Francies() }
        assertTrue(stub is PlatformStub)
        assertNull(ClassTypeHolder().type)
        assertTrue(ModuleLoader::class.java.isInterface)
        assertNull(object : BaseNoParent() {}.getParent())
        object : FinishNotifier() {}
        val callback = FinishNotifier.FinishCallback { }
        callback.onFinish()
        assertTrue(LegacyMarker::class.java.isAnnotationPresent(java.lang.Deprecated::class.java))

        val scope = BindingScope<ItemGuidePageBinding>()
        val binding = ItemGuidePageBinding.inflate(LayoutInflater.from(app), null, false)
        var bound: Pair<Any, Any>? = null
        scope.action = { b, s -> bound = b to s }
        scope.action!!(binding, scope)
        assertSame(binding, bound!!.first)
        assertSame(scope, bound!!.second)
    }
}
