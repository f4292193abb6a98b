/*
 * Provides housekeeping and routing helpers for a download flow. Two cleanup passes scan lists
 * fetched for the APK MIME type and wipe expired or already-installed package files through
 * wipeFile, while deleteRecursively removes a directory tree bottom-up. tryReverseWifi decides
 * whether a paused or cancelled download may be held for a wifi reservation; it reports the switch
 * state and parks handlers in static fields before opening a delegate activity. getRomAdapter
 * picks a vendor adapter once from build fields and system properties and caches it, with generic,
 * fallback and no-op adapters behind it. jumpToMarket chooses among store-jump routes enabled by
 * the am_plans setting and ROM checks, and launchApp starts an installed app.
 */
package app.market;

import util.future.FutureResultUnwrapper;

import system.SystemProps;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.google.gson.internal.ObjectConstructor;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.List;

import rom.RomAdapter;

import vendor.AsusAdapter;
import vendor.CoolpadAdapter;
import vendor.FallbackAdapter;
import vendor.FreemeAdapter;
import vendor.GenericAdapter;
import vendor.HonorAdapter;
import vendor.HuaweiAdapter;
import vendor.LenovoAdapter;
import vendor.MeizuAdapter;
import vendor.NubiaAdapter;
import vendor.OppoAdapter;
import vendor.OppoFallbackAdapter;
import vendor.PrizeAdapter;
import vendor.SamsungAdapter;
import vendor.UiVersionAdapter;
import vendor.VivoAdapter;
import vendor.XiaomiAdapter;

import executor.TaskDispatcher;

import core.CancelHelper;
import core.CancelReserveHandler;
import core.GlobalInfo;
import core.PauseReserveHandler;

import jump.AppUtils;
import jump.DownloadSettings;
import jump.FlymeJumpTask;
import jump.HonorJumpTask;
import jump.MarketLauncher;
import jump.VivoJumpTask;

import log.DebugLog;

import model.NativeDownloadModel;

import device.JsonArrayUtils;
import device.RomChecker;

import java8.util.function.BiConsumer;
import java8.util.function.Consumer;

import controller.DownloadController;

import advanced.AdvancedDownloadController;

import reserve.CancelReserveCallback;
import reserve.PauseReserveCallback;

import bundle.JumpResult;
import bundle.ModelInfo;

import cleanup.DownloadCleaner;

import listener.ReserveStatusListener;

import event.EventReporter;

import track.JumpTracker;

import uri.MarketUriBuilder;

import noop.NoOpRomAdapter;

import java8.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MarketHelper implements ObjectConstructor, BiConsumer {

    /**
     * Stateless shared instance: both interface methods below work only through their arguments,
     * so one object can serve every caller.
     */
    public static final MarketHelper INSTANCE = new MarketHelper();

    public static String scheme = "https";
    public static String apiHost = "app-api.example";

    public static int apiPort = 443;
    public static String apiKey = "";
    public static String apiSecret = "";
    public static String apiToken = "";

    /**
     * Set by tryReverseWifi on each accepted pause or cancel reservation, replacing any earlier
     * handler.
     */
    public static PauseReserveCallback reserveCallback;

    /**
     * Replaced only when tryReverseWifi accepts a cancel and a cancel listener is given; otherwise
     * an older handler stays in place.
     */
    public static CancelReserveCallback reserveWifiCallback;

    /**
     * Cache for getRomAdapter; once set, it is returned for every later call whatever context is
     * passed.
     */
    public static RomAdapter romAdapter;

    /**
     * Walks the list fetched for the APK MIME type. Each entry whose file is a regular file at
     * least as old as its expiry window has the file wiped, and then the entry's l() value is
     * handed to vt() on the same lookup.
     */
    public static void cleanExpiredDownloads() {
        DownloadCleaner.getInstance();
        Context context = GlobalInfo.getContext();
        List<qp> infos = l.iz(context).qp("application/vnd.android.package-archive");
        if (infos != null && infos.size() > 0) {
            for (int i = 0; i < infos.size(); i++) {
                qp info = infos.get(i);
                File file = new File(info.v(), info.cd());
                long lastModified = file.lastModified();
                // The hours are multiplied in long arithmetic, so large settings do not overflow
                // int; for example, 48 hours gives 172,800,000 ms.
                long expireMillis = b.b(info.l()).b("download_file_expire_hours", 0) * 3600000L;
                // A missing, zero or negative setting falls back to 604,800,000 ms, which is 7
                // days.
                if (expireMillis <= 0L) {
                    expireMillis = 604800000L;
                }
                // lastModified is 0 for a missing file, which would look ancient; the isFile and
                // exists checks stop that case. A modification time in the future gives a negative
                // age, so such a file is kept.
                if (file.isFile() && file.exists() && (System.currentTimeMillis() - lastModified) >= expireMillis) {
                    wipeFile(file);
                    l.iz(GlobalInfo.getContext()).vt(info.l());
                }
            }
        }
    }

    /**
     * Runs a second pass over the list fetched for the APK MIME type, using its own expiry key.
     * Each existing file is wiped once its age reaches the window. It is wiped earlier when the
     * package inside it is already installed at the same or a higher version code.
     */
    public static void cleanInstalledApkFiles() {
        List<qp> infos = l.iz(GlobalInfo.getContext()).iz("application/vnd.android.package-archive");
        if (infos != null && !infos.isEmpty()) {
            for (int i = 0; i < infos.size(); i++) {
                qp info = infos.get(i);
                if (info != null) {
                    String path = info.g() + File.separator + info.am();
                    File file = new File(path);
                    if (file.exists()) {
                        long age = System.currentTimeMillis() - file.lastModified();
                        // Uses the same hour-to-millisecond conversion and 7-day fallback as
                        // cleanExpiredDownloads, but reads the complete-file key.
                        long expireMillis = b.b(info.l()).b("download_complete_file_expire_hours", 0) * 3600000L;
                        if (expireMillis <= 0L) {
                            expireMillis = 604800000L;
                        }
                        boolean shouldDelete = true;
                        if (age < expireMillis) {
                            Context context = GlobalInfo.getContext();
                            // A file that is not expired yet is only removed when its package is already installed
                            boolean installed = false;
                            if (context != null && path != null && !TextUtils.isEmpty(path)) {
                                try {
                                    File apkFile = new File(path);
                                    if (apkFile.exists()) {
                                        // An archive the package manager cannot parse yields null,
                                        // so installed stays false and the file waits for expiry.
                                        PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
                                        if (packageArchiveInfo != null) {
                                            String packageName = packageArchiveInfo.packageName;
                                            int versionCode = packageArchiveInfo.versionCode;
                                            PackageInfo packageInfo = null;
                                            try {
                                                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                                            } catch (PackageManager.NameNotFoundException ignored) {
                                            }
                                            // Example: an archive with version code 120 and
                                            // version 125 installed counts as installed, so the
                                            // file is wiped. With 110 installed, or with the
                                            // package absent, it is kept.
                                            installed = packageInfo != null && versionCode <= packageInfo.versionCode;
                                        }
                                    }
                                } catch (Exception e) {
                                    v.b(e);
                                    installed = false;
                                }
                            }
                            if (!installed) {
                                shouldDelete = false;
                            }
                        }
                        if (shouldDelete) {
                            wipeFile(file);
                        }
                    }
                }
            }
        }
    }

    /**
     * Truncates the file by opening it without append mode and writing a single byte, then deletes
     * it. After any Exception the stream is closed and deletion still goes ahead. Any other
     * Throwable closes the stream and is rethrown, so the file is left in place. The delete result
     * is not checked.
     */
    public static void wipeFile(File file) {
        // Overwrite the content before deleting the file
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            stream.write("1".getBytes());
            stream.close();
        } catch (Exception e) {
            v.b(e);
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e1) {
                    v.b(e1);
                }
            }
        } catch (Throwable t) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e1) {
                    v.b(e1);
                }
            }
            throw t;
        }
        file.delete();
    }

    /**
     * Deletes children before their parent because File.delete refuses a non-empty directory. A
     * missing path returns quietly, and a directory that cannot be listed is left whole.
     * Individual delete failures are ignored, so a child that cannot be deleted leaves its parent
     * behind too.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }

        if (file.isFile()) {
             file.delete();
             return;
        }

        String[] list = file.list();
        if (list == null) {
             return;
        }
        for (String childName : list) {
            if (childName != null) {
                String separator = File.separator;
                // Avoids a doubled separator: "/tmp/dl/" plus "a.apk" gives "/tmp/dl/a.apk", while
                // "/tmp/dl" gets the separator inserted between the two parts.
                String childPath = path.endsWith(separator) ? path + childName : FutureResultUnwrapper.concatThree(path, separator, childName);
                File childFile = new File(childPath);
                if (childFile.isFile()) {
                     childFile.delete();
                }
                if (childFile.isDirectory()) {
                     deleteRecursively(childPath);
                }
            }
        }
        file.delete();
    }

    /**
     * Returns true only after registering reservation handlers and opening the delegate activity;
     * every other outcome returns false with nothing registered. The switch-status event is
     * reported before the decision, so it fires even when the reservation is refused.
     */
    public static boolean tryReverseWifi(NativeDownloadModel model, qp info, int status, ReserveStatusListener listener, boolean isCancel, CancelHelper.OnCancelListener cancelListener) {
        if (info == null) {
            DebugLog.report(true, "tryReverseWifi info null");
            return false;
        }
        int downloadId = info.l();
        // Cancel and pause read different setting keys. In either case the setting must equal 1
        // and the model's wifiReserveEnabled flag must be set.
        boolean switchOn = isCancel
            ? DownloadSettings.of(model).b("cancel_pause_optimise_wifi_retain_switch", 0) == 1 && model.wifiReserveEnabled
            : DownloadSettings.of(model).b("pause_reserve_on_wifi", 0) == 1 && model.wifiReserveEnabled;
        JSONObject params = new JSONObject();
        try {
            params.putOpt("switch_status", switchOn ? 1 : 0);
        } catch (Exception e) {
            v.b(e);
        }
        if (isCancel) {
            EventReporter.report("cancel_pause_reserve_wifi_switch_status", params, model);
        } else {
            EventReporter.report("pause_reserve_wifi_switch_status", params, model);
        }
        if (!switchOn) {
            return false;
        }
        // Only statuses 1 to 5, 7 and 8 qualify; 6, 0, negative values and anything above 8 are
        // refused. The f.iz check also refuses, and for pauses only, so does info.kl().
        if (!(status == 1 || status == 2 || status == 3 || status == 4 || status == 5 || status == 7 || status == 8) || f.iz(GlobalInfo.getContext()) || (!isCancel && info.kl())) {
            return false;
        }
        // These handlers live in static fields, so a second accepted call replaces the first
        // call's handlers.
        reserveCallback = new PauseReserveHandler(downloadId, isCancel, model, listener);
        if (isCancel && cancelListener != null) {
            reserveWifiCallback = new CancelReserveHandler(model, cancelListener);
        }
        // The delegate activity receives 19 for a cancel and 5 for a pause, with the extra label
        // string passed only on cancels.
        TTDelegateActivity.OooO0o0(model, isCancel ? 19 : 5, "", "", "", isCancel ? "\u5220\u9664" : "");
        return true;
    }

    /**
     * Runs both consumers in order on the same object; if the first throws, the second never runs.
     */
    public static void acceptBoth(Consumer first, Consumer second, Object obj) {
        first.accept(obj);
        second.accept(obj);
    }

    /**
     * Gson constructor hook: each call returns a new empty ArrayDeque, never a shared one.
     */
    @Override
    public Object construct() {
        return new ArrayDeque<>();
    }

    /**
     * Accumulator for a StringJoiner; a joiner or element of another type fails with
     * ClassCastException.
     */
    @Override
    public void accept(Object joiner, Object charSequence) {
        ((StringJoiner) joiner).add((CharSequence) charSequence);
    }

    /**
     * Detects the device's vendor once and caches the adapter in romAdapter. Vendor branches are
     * tested in a fixed order and the first match wins, so a device matching two branches gets the
     * earlier one. If no branch matches, or the chosen adapter reports itself unsupported, it is
     * replaced by the generic adapter, then the fallback adapter, then a no-op adapter, so the
     * cache never ends up null.
     */
    public static RomAdapter getRomAdapter(Context context) {
        // A non-application context is widened to its application context before any adapter keeps
        // it; null passes through unchanged.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        RomAdapter cached = romAdapter;
        if (cached != null) {
            return cached;
        }
        String manufacturer = Build.MANUFACTURER;
        boolean isLenovo = manufacturer.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("ZUK");
        boolean hasCoolpadService = false;
        RomAdapter adapter;
        if (isLenovo || manufacturer.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA")) {
            adapter = new LenovoAdapter(context);
        } else if (manufacturer.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
            adapter = new MeizuAdapter(context);
        } else if (manufacturer.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA")) {
            adapter = new NubiaAdapter(context);
        } else {
            boolean isXiaomi = manufacturer.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI");
            if (isXiaomi || !TextUtils.isEmpty(SystemProps.get("ro.miui.ui.version.name", ""))
                    || manufacturer.equalsIgnoreCase("BLACKSHARK") || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
                adapter = new XiaomiAdapter(context);
            } else if (manufacturer.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
                adapter = new SamsungAdapter(context);
            } else if (manufacturer.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO") || !TextUtils.isEmpty(SystemProps.get("ro.vivo.os.version", ""))) {
                adapter = new VivoAdapter(context);
            } else if (manufacturer.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
                adapter = new AsusAdapter(context);
            } else {
                String brand = Build.BRAND;
                HonorAdapter honorAdapter;
                // If the adapter for this brand is unsupported, it is dropped, and the same brand
                // is caught again by the brand list in the next branch.
                if (brand.equalsIgnoreCase("HONOR") && (honorAdapter = new HonorAdapter(context)).isSupported()) {
                    adapter = honorAdapter;
                } else if (manufacturer.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")
                        || !TextUtils.isEmpty(SystemProps.get("ro.build.version.emui", ""))) {
                    adapter = new HuaweiAdapter(context);
                } else if (manufacturer.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("REALME")
                        || !TextUtils.isEmpty(SystemProps.get("ro.build.version.opporom", ""))
                        || manufacturer.equalsIgnoreCase("ONEPLUS") || brand.equalsIgnoreCase("ONEPLUS")) {
                    OppoAdapter oppoAdapter = new OppoAdapter(context);
                    adapter = oppoAdapter;
                    // Within this branch an unsupported primary adapter is swapped for the
                    // branch's fallback adapter. That one may still be unsupported, which the
                    // generic chain below handles.
                    if (!oppoAdapter.isSupported()) {
                        adapter = new OppoFallbackAdapter(context);
                    }
                } else {
                    // This check relies on getPackageInfo throwing when the package is absent; a
                    // null context also throws here and is treated the same way.
                    try {
                        context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                        hasCoolpadService = true;
                    } catch (Exception ignored) {
                    }
                    if (hasCoolpadService) {
                        adapter = new CoolpadAdapter(context);
                    } else if (SystemProps.get("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                        adapter = new PrizeAdapter(context);
                    } else if (!TextUtils.isEmpty(SystemProps.get("ro.build.freeme.label", ""))) {
                        adapter = new FreemeAdapter(context);
                    } else if (!TextUtils.isEmpty(SystemProps.get("ro.build.uiversion", ""))) {
                        adapter = new UiVersionAdapter(context);
                    } else {
                        adapter = null;
                    }
                }
            }
        }
        // Written before the support check, then overwritten below when the adapter is missing or
        // unsupported.
        romAdapter = adapter;
        if (adapter != null && adapter.isSupported()) {
            return romAdapter;
        }
        GenericAdapter genericAdapter = new GenericAdapter(context);
        RomAdapter fallback = genericAdapter;
        if (!genericAdapter.isSupported()) {
            FallbackAdapter fallbackAdapter = new FallbackAdapter(context);
            fallback = fallbackAdapter;
            if (!fallbackAdapter.isSupported()) {
                fallback = new NoOpRomAdapter();
            }
        }
        romAdapter = fallback;
        return fallback;
    }

    /**
     * Chooses one route to a store page for packageName and returns a JumpResult that names the
     * route. A null context or an empty package name gives (6, 11) without any attempt. The
     * plan-gated routes run only when modelInfo.model.i() and modelInfo.controller.jb() both
     * return true.
     */
    public static JumpResult jumpToMarket(Context context, ModelInfo modelInfo, String packageName) {
        JumpResult result;
        if (context != null && !TextUtils.isEmpty(packageName)) {
            if (RomChecker.isRom("SAMSUNG") && AppUtils.isInstalled(context, "com.sec.android.app.samsungapps")) {
                result = MarketLauncher.openSamsungStore(context, packageName);
            } else if (modelInfo.model.i() && modelInfo.controller.jb()) {
                // Each route below needs both a ROM check and its identifier in the am_plans
                // setting array. The routes are tried in order and the first enabled one is used.
                JSONArray plans = GlobalInfo.getSettings().optJSONArray("am_plans");
                if (RomChecker.isOppo() && JsonArrayUtils.contains(plans, "am_3")) {
                    // If this route fails, the error is reported and the market details URI is
                    // opened; that launch's result is returned instead of the route code.
                    Intent intent = new Intent(context, JumpKllkActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be
                    // an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("p", packageName);
                    intent.putExtra("id", modelInfo.id);
                    intent.putExtra("start_only_for_android", true);
                    JSONObject extra = new JSONObject();
                    try {
                        context.startActivity(intent);
                        result = new JumpResult(7, 0, "am_kllk2");
                    } catch (Throwable e) {
                        MarketLauncher.reportFailure(modelInfo, extra, 1, 3, FutureResultUnwrapper.concatWithObject("market://details?id=", packageName));
                        result = MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName));
                    }
                } else if (RomChecker.isRom("FLYME") && JsonArrayUtils.contains(plans, "am_2")) {
                    // The task runs through the dispatcher, so the returned route code only means
                    // the task was handed off, not that the store opened.
                    TaskDispatcher.Holder.INSTANCE.execute(new FlymeJumpTask(context, modelInfo, packageName), false);
                    result = new JumpResult(7, 0, "am_m2");
                } else if (RomChecker.isVivo() && JsonArrayUtils.contains(plans, "am_5")) {
                    TaskDispatcher.Holder.INSTANCE.execute(new VivoJumpTask(context, modelInfo, packageName), false);
                    result = new JumpResult(7, 0, "am_v1");
                } else {
                    // This route and the am_8 route below can fall through. Control moves on to
                    // the next checks when there is no advanced controller with jumpEnabled, or
                    // when the store version is below the threshold.
                    if (RomChecker.isOppo() && JsonArrayUtils.contains(plans, "am_7")) {
                        DownloadController controller = modelInfo.controller;
                        if (controller instanceof AdvancedDownloadController && ((AdvancedDownloadController) controller).jumpEnabled) {
                            Intent intent = new Intent(context, JumpKllkActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("dl", true);
                            intent.putExtra("p", packageName);
                            intent.putExtra("id", modelInfo.id);
                            // On API 29 and above a fixed browser package is passed. Below that,
                            // the first installed of two browser packages is used, and with
                            // neither installed the market details URI opens instead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                intent.putExtra("bk", "com.heytap.browser");
                            } else if (AppUtils.isInstalled(context, "com.android.browser")) {
                                intent.putExtra("bk", "com.android.browser");
                            } else {
                                if (!AppUtils.isInstalled(context, "com.coloros.browser")) {
                                    return MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName));
                                }
                                intent.putExtra("bk", "com.coloros.browser");
                            }
                            intent.putExtra("start_only_for_android", true);
                            JSONObject extra = new JSONObject();
                            try {
                                context.startActivity(intent);
                                return new JumpResult(7, 0, "am_kllk3");
                            } catch (Throwable e) {
                                MarketLauncher.reportFailure(modelInfo, extra, 1, 3, FutureResultUnwrapper.concatWithObject("market://details?id=", packageName));
                                return MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName));
                            }
                        }
                    }
                    if (RomChecker.isVivo() && JsonArrayUtils.contains(plans, "am_8")) {
                        String versionName;
                        if (!TextUtils.isEmpty("com.bbk.appstore")) {
                            try {
                                PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.bbk.appstore", 0);
                                versionName = packageInfo != null ? packageInfo.versionName : "";
                            } catch (PackageManager.NameNotFoundException e) {
                                versionName = "";
                            }
                        } else {
                            versionName = "";
                        }
                        // Compare the com.bbk.appstore version with 8.7.2.0; -2 when it can't be compared
                        int compareResult;
                        try {
                            if (!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty("8.7.2.0")) {
                                if (!versionName.equals("8.7.2.0")) {
                                    String[] current = versionName.split("\\.");
                                    String[] required = "8.7.2.0".split("\\.");
                                    int min = Math.min(current.length, required.length);
                                    int index = 0;
                                    int diff = 0;
                                    for (; index < min; index++) {
                                        diff = Integer.parseInt(current[index]) - Integer.parseInt(required[index]);
                                        if (diff != 0) {
                                            break;
                                        }
                                    }
                                    if (diff > 0) {
                                        compareResult = 1;
                                    } else if (diff < 0) {
                                        compareResult = -1;
                                    } else {
                                        // Reached only with index equal to the shorter length, so
                                        // leftover nonzero parts decide: "8.7.2.0.1" compares
                                        // greater and "8.7.2" compares equal.
                                        compareResult = 0;
                                        for (int j = index; j < current.length; j++) {
                                            if (Integer.parseInt(current[j]) > 0) {
                                                compareResult = 1;
                                                break;
                                            }
                                        }
                                        if (compareResult == 0) {
                                            for (int j = index; j < required.length; j++) {
                                                if (Integer.parseInt(required[j]) > 0) {
                                                    compareResult = -1;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    compareResult = 0;
                                }
                            } else {
                                compareResult = -2;
                            }
                        } catch (Exception e) {
                            // A version part that is not a plain integer throws
                            // NumberFormatException, which gives -2 and skips this route; an
                            // absent store gives an empty version and -2 too.
                            compareResult = -2;
                        }
                        // The route code am_v2 is returned even when the delegate call failed and
                        // the market fallback ran instead.
                        if (compareResult >= 0) {
                            JSONObject extra = new JSONObject();
                            try {
                                TTDelegateActivity.OooO0OO(packageName, modelInfo.id);
                            } catch (Exception e) {
                                JumpTracker.track(MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName)), modelInfo, true);
                                MarketLauncher.reportFailure(modelInfo, extra, 9, 8, "market://details?id=" + packageName);
                            }
                            return new JumpResult(7, 0, "am_v2");
                        }
                    }
                    // am_9 and am_10 share the same ROM test, so when both are listed, am_9 wins.
                    if ((RomChecker.isEmui() || RomChecker.isRom("MAGICUI")) && JsonArrayUtils.contains(plans, "am_9")) {
                        TaskDispatcher.Holder.INSTANCE.execute(new HonorJumpTask(context, modelInfo, packageName), false);
                        result = new JumpResult(7, 0, "am_hr");
                    } else if ((RomChecker.isEmui() || RomChecker.isRom("MAGICUI")) && JsonArrayUtils.contains(plans, "am_10")) {
                        JSONObject extra = new JSONObject();
                        try {
                            TTDelegateActivity.OooO0o(packageName, modelInfo.id);
                        } catch (Exception e) {
                            JumpTracker.track(MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName)), modelInfo, true);
                            MarketLauncher.reportFailure(modelInfo, extra, 13, 10, "market://details?id=" + packageName);
                        }
                        result = new JumpResult(7, 0, "am_hr2");
                    } else {
                        // The obm route needs an advanced controller with jumpEnabled, a non-null
                        // jumpConfig, and is_use_obm_convert equal to 1 in modelInfo.model.au().
                        // If the activity fails to start, the failure is reported and the market
                        // opens, yet am_kllk4 is still returned.
                        DownloadController controller = modelInfo.controller;
                        if (controller instanceof AdvancedDownloadController) {
                            AdvancedDownloadController advancedController = (AdvancedDownloadController) controller;
                            if (advancedController.jumpEnabled && advancedController.jumpConfig != null
                                    && modelInfo.model.au().optInt("is_use_obm_convert", 0) == 1) {
                                JSONObject extra = new JSONObject();
                                try {
                                    long modelId = modelInfo.id;
                                    Intent intent = new Intent(context, TTDelegateActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("type", 16);
                                    intent.putExtra("package_name", packageName);
                                    intent.putExtra("model_id", modelId);
                                    context.startActivity(intent);
                                } catch (Exception e) {
                                    JumpTracker.track(MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName)), modelInfo, true);
                                    MarketLauncher.reportFailure(modelInfo, extra, 14, 11, "market://details?id=" + packageName);
                                }
                                return new JumpResult(7, 0, "am_kllk4");
                            }
                        }
                        // The final default builds its URI with MarketUriBuilder instead of the
                        // fixed market details form used by the other routes.
                        result = MarketLauncher.openMarket(context, MarketUriBuilder.build(context, packageName));
                    }
                }
            } else {
                // Reached when the i() or jb() check fails.
                result = MarketLauncher.openMarket(context, Uri.parse("market://details?id=" + packageName));
            }
        } else {
            result = new JumpResult(6, 11, null);
        }
        return result;
    }

    /**
     * Opens an installed app by its launch intent. It returns (4, 11) for an empty name, (4, 22)
     * when no launch intent exists, (4, 23) when starting fails, and (3) on success. A null
     * context is replaced by the global context before the lookup.
     */
    public static JumpResult launchApp(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return new JumpResult(4, 11, null);
        }
        if (context == null) {
            context = GlobalInfo.getContext();
        }
        Intent launchIntent = AppUtils.getLaunchIntent(context, packageName);
        if (launchIntent == null) {
            return new JumpResult(4, 22, null);
        }
        launchIntent.putExtra("start_only_for_android", true);
        try {
            context.startActivity(launchIntent);
            return new JumpResult(3);
        } catch (Exception e) {
            return new JumpResult(4, 23, null);
        }
    }
}
