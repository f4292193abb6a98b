/*
 * Robolectric tests of two listeners. AppBarOffsetListener is driven through a page whose layout
 * binding is inflated by hand, and it must enable the refresh layout only at offset 0.
 * DialogKeyListener must report every key as handled, whatever its code or action.
 */
package app.listener

import android.app.Dialog
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.databinding.ActivityBaseListWithHeaderBindingImpl
import com.quaravia.audiofastsilhouette.databinding.ActivityMainBinding
import com.quaravia.audiofastsilhouette.module.base.BaseDialogFragment
import com.quaravia.audiofastsilhouette.module.base.BaseListWithHeaderActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app bar's offset listener and the dialogs' key listener. */
@RunWith(RobolectricTestRunner::class)
class ListenersTest {

    /**
     * The smallest page the listener accepts. bind puts a binding straight into mViewBinding,
     * bypassing the activity lifecycle. The view model and adapter throw, so any path that reaches
     * them fails the test.
     */
    private class ListPage : BaseListWithHeaderActivity<BaseListViewModel<String>, String>() {
        fun bind(binding: ActivityBaseListWithHeaderBindingImpl) {
            mViewBinding = binding
        }

        override fun getHeaderView(): View? = null
        override fun getViewModel(): BaseListViewModel<String> = throw UnsupportedOperationException()
        override fun getAdapter(): BaseAdapter<String> = throw UnsupportedOperationException()
    }

    @Test
    fun refreshIsEnabledOnlyWhileTheAppBarIsFullyExpanded() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.activity_base_list_with_header, null)
        // The generated binding wraps the inflated root, so appBarLayout and refreshLayoutView are
        // the layout's real views; null stands for no binding component.
        val binding = ActivityBaseListWithHeaderBindingImpl(null, root)
        val page = ListPage().apply { bind(binding) }
        val listener = AppBarOffsetListener(page)
        // -40 is a partly collapsed bar, where refresh must be off; 0 is the fully expanded
        // position.
        listener.onOffsetChanged(binding.appBarLayout, -40)
        assertFalse(binding.refreshLayoutView.isEnabled)
        listener.onOffsetChanged(binding.appBarLayout, 0)
        assertTrue(binding.refreshLayoutView.isEnabled)
    }

    @Test
    fun dialogKeyListenerConsumesEveryKey() {
        // An anonymous subclass with an empty initViews is enough, since the test never attaches
        // the fragment.
        val listener = DialogKeyListener(object : BaseDialogFragment<ActivityMainBinding>() {
            override fun initViews() {}
        })
        val dialog = Dialog(RuntimeEnvironment.getApplication())
        // Returning true consumes the event, so the dialog's own handling, such as back dismissing
        // it, does not run.
        assertTrue(listener.onKey(dialog, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertTrue(listener.onKey(dialog, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
    }
}
