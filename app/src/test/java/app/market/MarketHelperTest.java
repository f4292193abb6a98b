/*
 * Robolectric tests of MarketHelper's static helpers: age-based cleanup of recorded APK downloads
 * and their files, wiping and recursive deletion, its joiner, deque and consumer methods,
 * launching an installed app, the market details jump, choosing and caching a RomAdapter by
 * device, and the pause_reserve_on_wifi switch behind tryReverseWifi. MarketHelper keeps static
 * state in romAdapter and reserveCallback. reset clears both, together with that setting, before
 * and after every test.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import java8.util.StringJoiner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import advanced.AdvancedDownloadController;
import bundle.JumpResult;
import bundle.ModelInfo;
import core.PauseReserveHandler;
import model.NativeDownloadModel;
import noop.NoOpRomAdapter;
import vendor.HuaweiAdapter;
import vendor.XiaomiAdapter;

/** MarketHelper with the download manager stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MarketHelperTest {

    /**
     * The MIME type given to every record and used again to query the remaining ones.
     */
    private static final String APK = "application/vnd.android.package-archive";
    /**
     * 8 × 24 × 3,600,000 = 691,200,000 ms. The cleanup removes files this old, while files of age
     * 0 stay.
     */
    private static final long EIGHT_DAYS = 8L * 24 * 3600000;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() {
        MarketHelper.romAdapter = null;
        MarketHelper.reserveCallback = null;
        b.settings.remove("pause_reserve_on_wifi");
    }

    /**
     * Writes a few bytes and backdates the modification time by age milliseconds; that timestamp
     * is how these tests set a file's age.
     */
    private File file(String name, long age) throws Exception {
        File file = folder.newFile(name);
        try (FileWriter out = new FileWriter(file)) {
            out.write("apk");
        }
        file.setLastModified(System.currentTimeMillis() - age);
        return file;
    }

    /**
     * Builds a qp that names the file as both its temporary and its final location, then adds it
     * to l.iz(app), the collection the assertions later query.
     */
    private qp record(int id, File file, boolean finished) {
        qp record = new qp();
        record.id = id;
        record.mimeType = APK;
        record.finished = finished;
        record.tempDir = record.saveDir = file.getParent();
        record.tempName = record.name = file.getName();
        l.iz(app).add(record);
        return record;
    }

    @Test
    public void cleansDownloadsAndFilesAndJoins() throws Exception {
        File young = file("young.apk", 0);
        File old = file("old.apk", EIGHT_DAYS);
        File youngDone = file("young-done.apk", 0);
        File oldDone = file("old-done.apk", EIGHT_DAYS);
        record(101, young, false);
        record(102, old, false);
        record(103, youngDone, true);
        record(104, oldDone, true);
        // The four records cross young and old with finished and unfinished. Afterwards both old
        // files are gone, and of the records only 101, young and unfinished, is left: 103 is
        // dropped even though its file stays.
        MarketHelper.cleanExpiredDownloads();
        MarketHelper.cleanInstalledApkFiles();
        assertTrue(young.exists());
        assertFalse(old.exists());
        assertTrue(youngDone.exists());
        assertFalse(oldDone.exists());
        assertEquals(1, l.iz(app).qp(APK).size());
        assertEquals(101, l.iz(app).qp(APK).get(0).l());

        File wiped = file("wiped.bin", 0);
        MarketHelper.wipeFile(wiped);
        assertFalse(wiped.exists());

        File root = folder.newFolder("root");
        new File(root, "a/b").mkdirs();
        new File(root, "a/b/c.txt").createNewFile();
        new File(root, "d.txt").createNewFile();
        // A trailing separator is accepted, and the nested folders and files go together with root
        // itself.
        MarketHelper.deleteRecursively(root.getPath() + File.separator);
        assertFalse(root.exists());
        // A second call on the path that no longer exists must not throw.
        MarketHelper.deleteRecursively(root.getPath());

        StringJoiner joiner = new StringJoiner(",", "[", "]");
        // INSTANCE.accept adds the string to the joiner, so two calls give [a,b] with the joiner's
        // prefix, delimiter and suffix.
        MarketHelper.INSTANCE.accept(joiner, "a");
        MarketHelper.INSTANCE.accept(joiner, "b");
        assertEquals("[a,b]", joiner.toString());
        Object deque = MarketHelper.INSTANCE.construct();
        assertTrue(deque instanceof ArrayDeque && ((ArrayDeque<?>) deque).isEmpty());
        assertNotSame(deque, MarketHelper.INSTANCE.construct());
        List<String> order = new ArrayList<>();
        MarketHelper.acceptBoth(x -> order.add("first " + x), x -> order.add("second " + x), "o");
        assertEquals(List.of("first o", "second o"), order);
    }

    @Test
    public void launchAppNeedsANameAndALaunchIntent() {
        assertEquals(11, MarketHelper.launchApp(app, "").code);
        JumpResult missing = MarketHelper.launchApp(app, "com.example.absent");
        assertEquals(4, missing.type);
        assertEquals(22, missing.code);

        ComponentName main = new ComponentName("com.example.target", "com.example.target.Main");
        // Registering an activity with a MAIN and LAUNCHER filter lets the package manager produce
        // a launch intent for the package.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        // Even with a null context, the start is recorded on the application's shadow.
        assertEquals(3, MarketHelper.launchApp(null, "com.example.target").type);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(main, started.getComponent());
        assertTrue(started.getBooleanExtra("start_only_for_android", false));
    }

    @Test
    public void jumpToMarketFallsBackToTheMarketPage() {
        NativeDownloadModel model = new NativeDownloadModel();
        ModelInfo info = new ModelInfo(7, model, new AdvancedDownloadController());
        JumpResult noContext = MarketHelper.jumpToMarket(null, info, "com.example.app");
        assertEquals(6, noContext.type);
        assertEquals(11, noContext.code);

        // The successful jump is tested with both switches on: the model's jumpPlansEnabled and
        // the controller's jumpEnabled.
        model.jumpPlansEnabled = true;
        ((AdvancedDownloadController) info.controller).jumpEnabled = true;
        assertEquals(5, MarketHelper.jumpToMarket(app, info, "com.example.app").type);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.app", started.getDataString());
        assertTrue(started.getBooleanExtra("start_only_for_android", false));
    }

    @Test
    public void getRomAdapterChoosesByDeviceAndFallsBack() {
        // reset leaves romAdapter null, and the default test device matches no vendor, so the
        // NoOpRomAdapter is chosen.
        assertTrue(MarketHelper.getRomAdapter(app) instanceof NoOpRomAdapter);

        MarketHelper.romAdapter = null;
        ShadowBuild.setManufacturer("Xiaomi");
        assertTrue(MarketHelper.getRomAdapter(app) instanceof XiaomiAdapter);
        ShadowBuild.setManufacturer("HUAWEI");
        // Changing the manufacturer after a choice has no effect; the stored adapter is returned
        // until romAdapter is cleared.
        assertTrue("cached", MarketHelper.getRomAdapter(app) instanceof XiaomiAdapter);

        // an HONOR phone still on EMUI has no Honor ID service and takes the Huawei adapter
        MarketHelper.romAdapter = null;
        ShadowBuild.setManufacturer("HONOR");
        ShadowBuild.setBrand("HONOR");
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.0");
        assertTrue(MarketHelper.getRomAdapter(app) instanceof HuaweiAdapter);
    }

    @Test
    public void tryReverseWifiReservesOnlyWhenTheSwitchIsOn() throws Exception {
        NativeDownloadModel model = new NativeDownloadModel();
        model.wifiReserveEnabled = true;
        qp info = new qp();
        info.id = 42;
        // The model allows the reservation, but with pause_reserve_on_wifi absent the call returns
        // false and stores no callback.
        assertFalse(MarketHelper.tryReverseWifi(model, info, 1, null, false, null));
        assertNull(MarketHelper.reserveCallback);

        b.settings.put("pause_reserve_on_wifi", 1);
        // With the setting on, the call with 6 as its third argument is still refused, while the
        // one with 1 succeeds and stores a PauseReserveHandler for the record's id 42.
        assertFalse(MarketHelper.tryReverseWifi(model, info, 6, null, false, null));
        assertTrue(MarketHelper.tryReverseWifi(model, info, 1, null, false, null));
        assertEquals(42, ((PauseReserveHandler) MarketHelper.reserveCallback).downloadId);
    }
}
