/*
 * Builds each router from a target object and an integer kind, fires its callback, and checks one
 * of two outcomes: the target's visible effect, or a ClassCastException when the target is not the
 * class that kind casts to. Dialogs are first shown in a bare activity's fragment manager, so a
 * dismissal can be seen through isAdded. The looper is idled after each click because dismissal is
 * posted. One counter, actions, collects calls from the ActionHolder, the adapter's click callback
 * and the page's onViewClicked, so its expected totals depend on the order of the checks.
 */
package com.quaravia.audiofastsilhouette.module

import action.ActionHolder
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.action.ActionClickListener
import app.action.ClickDispatcher
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.common.module.base.AhzyFragment
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioEffectFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.quaravia.audiofastsilhouette.common.ListHelper
import com.quaravia.audiofastsilhouette.module.audio.ObserverRouter
import com.quaravia.audiofastsilhouette.module.audio.ViewClickRouter
import com.quaravia.audiofastsilhouette.module.base.BaseDialog
import com.quaravia.audiofastsilhouette.module.dialog.RenameDialog
import com.quaravia.audiofastsilhouette.module.dialog.TwoBtnDialog
import com.quaravia.audiofastsilhouette.module.home.shifting.ShiftingFragmentCallback
import com.quaravia.audiofastsilhouette.module.home.sound.FragmentCallbackAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.click.ViewClickListener

/** Each router hands a click or value to the target that its kind names, and casts it to that type. */
@RunWith(RobolectricTestRunner::class)
class RoutersTest {

    /**
     * A kind paired with a target of the wrong class shows up only as this cast failure.
     */
    private fun castFails(block: () -> Unit) {
        assertThrows(ClassCastException::class.java) { block() }
    }

    @Test
    fun eachKindReachesItsOwnTarget() {
        val view = View(Screens.app)
        val other = Fragment()
        val manager = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().supportFragmentManager
        // Idling after show lets the fragment commit run, so the dialog is added before any click
        // reaches it.
        fun <D : BaseDialog> shown(dialog: D) = dialog.also { it.show(manager); Screens.idle() }

        val rename = shown(RenameDialog())
        ActionClickListener(rename, 0).onClick(view)
        // The dismissal runs from the looper, so isAdded is false only after this idle.
        Screens.idle()
        assertFalse(rename.isAdded)
        ActionClickListener(AudioClipsActivity(), 1).onClick(view)
        // A plain Fragment is not the class kind 3 casts to, so the router throws.
        castFails { ActionClickListener(other, 3).onClick(view) }

        ClickDispatcher(AudioEffectFragment(), 4).onClick(view)
        castFails { ClickDispatcher(AudioEffectFragment(), 5).onClick(view) }

        var observed: Any? = null
        // A lambda is the target for kind 0, and the value reaches it unchanged.
        ObserverRouter({ value: Any? -> observed = value }, 0).onChanged(5)
        assertEquals(5, observed)
        ObserverRouter(EditPreviewFragment(), 3).onChanged(1.0)
        castFails { ObserverRouter(EditPreviewFragment(), 4).onChanged(1L) }

        var actions = 0
        // The holder bumps the shared counter, which makes actions 1 after the confirm click
        // below.
        val twoBtn = shown(TwoBtnDialog.newInstance("m", "c", "s").also { it.actionHolder = ActionHolder { actions++ } })
        ViewClickRouter(twoBtn, 1).onClick(view)
        Screens.idle()
        assertEquals(1, actions)
        assertFalse(twoBtn.isAdded)
        // The same dialog with kind 2 fails its cast.
        castFails { ViewClickRouter(twoBtn, 2).onClick(view) }

        val adapter = object : BaseAdapter<Any>(ListHelper.getSimpleItemCallback()) {
            override fun getClickCallback() = ClickCallback { actions++ }
            // This test creates no rows, so view holder creation throws if it is ever reached.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = throw UnsupportedOperationException()
            override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {}
        }
        ViewClickListener(adapter, 0).onClick(view)
        val page = object : AhzyFragment<ViewBinding, BaseViewModel>() {
            override fun getViewModel() = throw UnsupportedOperationException()
            override fun onViewClicked() {
                actions++
            }
        }
        ViewClickListener(page, 1).onClick(view)
        // Three calls in total: the dialog's action, the adapter's click callback and the page's
        // onViewClicked.
        assertEquals(3, actions)
        castFails { ViewClickListener(page, 2).onClick(view) }
        // Kinds 2 and 5 both fail to cast on the same page.
        castFails { ViewClickListener(page, 5).onClick(view) }

        // With a one-element array as the target, apply stores the Throwable in slot 0.
        val holder = arrayOfNulls<Throwable>(1)
        val error = IllegalStateException()
        FragmentCallbackAdapter(holder).apply(error)
        assertSame(error, holder[0])
        // a(1, 2) on this adapter completes, while onClick on an identical adapter fails its cast.
        FragmentCallbackAdapter(EditPreviewFragment()).a(1, 2)
        castFails { FragmentCallbackAdapter(EditPreviewFragment()).onClick() }

        // The shifting callback follows the same pattern: a(3) completes and onClick fails to
        // cast.
        ShiftingFragmentCallback(AudioBalancePanelFragment()).a(3)
        castFails { ShiftingFragmentCallback(AudioBalancePanelFragment()).onClick() }
    }
}
