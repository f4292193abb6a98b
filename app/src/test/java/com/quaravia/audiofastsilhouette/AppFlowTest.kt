/*
 * Robolectric tests that walk the app from the launcher entry through SplashActivity to either the
 * guide, hosted in FragmentContainerActivity, or MainActivity; then from the guide into
 * VipFragment and back to the main page; and finally across MainActivity's three tabs. The page
 * the splash opens depends on sp_guide_status in the preferences file named after the package,
 * which the guide's enter button sets to false. Each step takes the intent the previous activity
 * started, read from its shadow, and builds the next activity from it.
 */
package com.quaravia.audiofastsilhouette

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bus.LiveDataBus
import com.ahzy.base.util.FragmentContainerActivity
import com.quaravia.audiofastsilhouette.module.audio.AudioManageFragment
import com.quaravia.audiofastsilhouette.module.guide.GuidePageFragment
import com.quaravia.audiofastsilhouette.module.home.HomeFragment
import com.quaravia.audiofastsilhouette.module.main.MainActivity
import com.quaravia.audiofastsilhouette.module.mine.MineFragment
import com.quaravia.audiofastsilhouette.module.mine.vip.VipFragment
import com.quaravia.audiofastsilhouette.module.splash.SplashActivity
import event.LightThemeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start as the launcher opens it, the guide and the main page. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both flags are expected on every intent to MainActivity, so a main page already running is
     * brought forward rather than stacked; masking with and ignores any other flags.
     */
    private val mainFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

    /** Opens the app as the launcher does; returns the intent the splash page went on with. */
    private fun launch(): Intent {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Drains the main looper so that any navigation SplashActivity posted has run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        val page = next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)?.substringAfterLast('.')
        println("SplashActivity -> " + next.component!!.className.substringAfterLast('.') + (page?.let { " ($it)" } ?: ""))
        return next
    }

    private fun fragmentOf(activity: FragmentContainerActivity) =
        activity.supportFragmentManager.findFragmentById(android.R.id.content)

    @Test
    fun splashOpensTheGuideOnTheFirstRunAndTheMainPageAfterwards() {
        // Each test starts with empty preferences, so no sp_guide_status is stored and the splash
        // opens the guide.
        val first = launch()
        assertEquals(FragmentContainerActivity::class.java.name, first.component!!.className)
        assertEquals(GuidePageFragment::class.java.name, first.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // Setting the flag to false, as the guide's enter button does, makes the second launch go
        // straight to MainActivity.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
        val next = launch()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(mainFlags, next.flags and mainFlags)
    }

    @Test
    fun enteringFromTheGuideMarksItDoneAndOpensTheVipPageWhoseBackGoesToTheMainPage() {
        val guide = Robolectric.buildActivity(FragmentContainerActivity::class.java, launch()).setup().get()
        assertTrue(fragmentOf(guide) is GuidePageFragment)
        assertEquals(3, guide.findViewById<ViewPager2>(R.id.vp_guide)!!.adapter!!.itemCount)

        guide.findViewById<View>(R.id.tv_guide_enter)!!.performClick()
        assertFalse(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_guide_status", true))
        assertTrue(guide.isFinishing)
        val vipIntent = shadowOf(guide).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, vipIntent).setup().get()
        // The VIP page opened by the guide has isFromGuide set; with it, back starts MainActivity
        // with the reuse flags and finishes the VIP page.
        assertTrue((fragmentOf(vip) as VipFragment).getViewModel().isFromGuide)
        vip.onBackPressed()
        val main = shadowOf(vip).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(mainFlags, main.flags and mainFlags)
        assertTrue(vip.isFinishing)
    }

    /**
     * Reads the latest LightThemeEvent value from LiveDataBus's channels map by reflection, or
     * null when that channel does not exist yet or holds nothing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun lightTheme(): Any? {
        val field = LiveDataBus::class.java.getDeclaredField("channels").apply { isAccessible = true }
        return (field.get(LiveDataBus.getInstance()) as Map<Class<*>, MutableLiveData<Any>>)[LightThemeEvent::class.java]?.value
    }

    @Test
    fun mainPageSwitchesItsThreeTabsAndPostsTheLightThemeAfter300Ms() {
        // before may hold a value left by an earlier test, so the later checks compare identity
        // with it rather than testing for null.
        val before = lightTheme()
        val start = SystemClock.uptimeMillis()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = SystemClock.uptimeMillis()
        // Posted 300 ms after onCreate, which ran between start and started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 299 - started))
        assertSame(before, lightTheme())
        // The two idles together end 300 ms after started. With start 0 and started 20, the first
        // idle runs 279 ms, to 299, still before any post. The second runs 21 ms, to 320, past the
        // latest possible post time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started - start + 1))
        assertNotSame(before, lightTheme())
        assertEquals(1, (lightTheme() as LightThemeEvent).type)
        val tabs = listOf(R.id.tv_tab_home, R.id.tv_tab_works, R.id.tv_tab_mine).map { main.findViewById<TextView>(it)!! }
        assertEquals(listOf("首页", "作品", "我的"), tabs.map { it.text.toString() })
        // The shown tab page (Glide keeps a fragment of its own there too).
        fun shown() = main.supportFragmentManager.fragments.single { !it.isHidden && it.javaClass.name.startsWith(app.packageName) }
        assertTrue(shown() is HomeFragment)
        // Every tool entry lies within the page above the tabs.
        val home = shown().requireView() as ViewGroup
        // There is one child per entry of HomeFragment.TOOLS, so the home view's direct children
        // are exactly the tool entries.
        assertEquals(HomeFragment.TOOLS.size, home.childCount)
        // Child bounds are relative to the home view, so bottom ≤ height means no entry runs past
        // its lower edge.
        assertTrue((0 until home.childCount).all { home.getChildAt(it).bottom <= home.height })

        tabs[1].performClick()
        // Each tab click is followed by draining the main looper, so the fragment switch has been
        // applied before shown() is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is AudioManageFragment)
        tabs[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is MineFragment)
        tabs[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is HomeFragment)
    }
}
