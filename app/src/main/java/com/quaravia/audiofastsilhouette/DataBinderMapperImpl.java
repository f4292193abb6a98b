/*
 * Turns an inflated root view into the typed binding object for its layout, and answers the two
 * reverse lookups a binding mapper must supply: a tag string back to a layout id, and a numeric
 * variable id to its name. All three tables are static and filled once in static initializers when
 * the class loads, and the methods here only read them. getDataBinder goes from layout id to a
 * local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag, then constructs the
 * binding. getLayoutId runs the other way through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. collectDependencies hands back other modules' mappers for layouts this
 * class does not list.
 */
package com.quaravia.audiofastsilhouette;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.audiofastsilhouette.databinding.ActivityAudioExtractBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ActivityLoginBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ActivityMainBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.DialogProgressLayoutBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioAidubBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioFadeInoutBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioFormatBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioFrequencyChangeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioManageBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioMontageBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioShiftingBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioVoiceChangeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioVolumeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentBalancedChangeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentEnvironmentChangeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentGuidePageBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentHomeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentMineBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentSelectAudioListviewBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentSelectVideoListviewBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentSoundFieldChangeBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentSoundSeparateBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentSpaceRenderingBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.FragmentVipBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemAudioListviewBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemAudioMontageBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemAuthorBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemGuidePageBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemHomeFunBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemPriceBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemSelectAudioBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemSelectVideoBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemSpeakerListviewBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.ItemVipEquityBindingImpl;
import com.quaravia.audiofastsilhouette.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves bindings for the 36 layouts listed here. A layout id selects a local case number, the
 * view's tag is checked against the expected string, and then the binding is built. Adding a
 * layout needs three entries that name the same layout: one in INTERNAL_LAYOUT_ID_LOOKUP, one case in
 * getDataBinder, and one key in InnerLayoutIdLookup. If any one of them is missing, that layout
 * gets null or an exception instead of its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the dense local numbers 1 to 36 that the
     * switch in getDataBinder uses. The 36 passed to the constructor is only the initial capacity,
     * so a 37th entry still fits. The table does not enforce its own rules: a duplicate value
     * would send two layouts to the same case, and a layout stored twice keeps only the last
     * number put.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

    static {
        // Numbers follow the alphabetical order of the layout names. As an example,
        // R.layout.activity_login is stored with 3, getDataBinder reads 3 back, and case 3 then
        // checks for the tag "layout/activity_login_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_extract, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_layout, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_aidub, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_fade_inout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_format, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_frequency_change, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_manage, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_montage, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_shifting, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_voice_change, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_volume, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balanced_change, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_environment_change, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_page, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_audio_listview, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_video_listview, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_field_change, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_separate, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_space_rendering, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_listview, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_montage, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_page, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fun, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_audio, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_video, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_listview, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_equity, 35);
        // 36 is the highest number stored. A new layout given 37 would also need a case 37 in
        // getDataBinder. Without that case, getDataBinder skips the switch and returns null for
        // the layout even when its tag is correct.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, 36);
    }

    /**
     * Returns the mappers of the library modules this app depends on. This class itself resolves
     * only the layouts listed in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 matches the thirteen add calls below, so the list never has to grow.
        // Each call builds a fresh list and fresh mapper instances, and nothing is cached in this
        // class.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // The mapper from the androidx data binding base adapters library comes first. The
        // remaining twelve belong to other library modules, and the list order is the order in
        // which the caller receives them.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The lookup step decides whether this class
     * handles the layout at all, and the tag then confirms that the view was inflated from that
     * layout. On success a new binding object is created on every call. On failure, a layout this
     * class does not know gives null, and a known layout with a bad tag throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold. Every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP is 1 or higher, so a result of 0 means this class does not know the
        // layout. In that case the method skips the tag check and the switch and reaches the null
        // return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag check is placed inside this branch, so a view with no tag causes an exception
        // only for a layout this class knows. For an unknown layout the tag is never read, and the
        // method returns null even when the tag is null.
        if(localizedLayoutId > 0) {
            // getTag can hold any object. Each case compares it by calling equals on a string
            // literal, so a tag that is not a String simply fails the comparison and leads to the
            // IllegalArgumentException, never a ClassCastException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case number must equal the value stored for its layout in INTERNAL_LAYOUT_ID_LOOKUP. A
            // case whose number no entry produces can never be reached.
            switch(localizedLayoutId) {
                // Trace for layoutId R.layout.activity_audio_extract: the lookup gives 1, and this
                // case compares the tag with "layout/activity_audio_extract_0". A match returns a
                // new ActivityAudioExtractBindingImpl. Any other value falls through to the throw
                // below, for example "layout/activity_main_0" when the wrong view is passed.
                case  1: {
                    if ("layout/activity_audio_extract_0".equals(tag)) {
                        return new ActivityAudioExtractBindingImpl(bindingComponent, view);
                    }
                    // String concatenation turns the tag into text with String.valueOf, so any tag
                    // object can go into the message. Every other case follows the same pattern:
                    // its throw names its own layout, so the message shows which expected tag
                    // failed.
                    throw new IllegalArgumentException("The tag for activity_audio_extract is invalid. Received: " + tag);
                }
                // Every case body ends in either a return or a throw, so no case can fall through
                // into the next one. A case added later must keep that shape, or a matching layout
                // would run on into a neighbouring case's tag check.
                case  2: {
                    if ("layout/activity_base_list_with_header_0".equals(tag)) {
                        return new ActivityBaseListWithHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/dialog_progress_layout_0".equals(tag)) {
                        return new DialogProgressLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_audio_aidub_0".equals(tag)) {
                        return new FragmentAudioAidubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_aidub is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_audio_fade_inout_0".equals(tag)) {
                        return new FragmentAudioFadeInoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_fade_inout is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_audio_format_0".equals(tag)) {
                        return new FragmentAudioFormatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_format is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/fragment_audio_frequency_change_0".equals(tag)) {
                        return new FragmentAudioFrequencyChangeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_frequency_change is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/fragment_audio_manage_0".equals(tag)) {
                        return new FragmentAudioManageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_manage is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/fragment_audio_montage_0".equals(tag)) {
                        return new FragmentAudioMontageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_montage is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/fragment_audio_shifting_0".equals(tag)) {
                        return new FragmentAudioShiftingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_shifting is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_audio_voice_change_0".equals(tag)) {
                        return new FragmentAudioVoiceChangeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_voice_change is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_audio_volume_0".equals(tag)) {
                        return new FragmentAudioVolumeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_volume is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/fragment_balanced_change_0".equals(tag)) {
                        return new FragmentBalancedChangeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_balanced_change is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/fragment_environment_change_0".equals(tag)) {
                        return new FragmentEnvironmentChangeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_environment_change is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/fragment_guide_page_0".equals(tag)) {
                        return new FragmentGuidePageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide_page is invalid. Received: " + tag);
                }
                // Trace for R.layout.fragment_home: the lookup gives 18, and this case expects
                // "layout/fragment_home_0". Both the layout name and the local number must agree
                // with the entry in INTERNAL_LAYOUT_ID_LOOKUP and with the key in
                // InnerLayoutIdLookup.
                case  18: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/fragment_select_audio_listview_0".equals(tag)) {
                        return new FragmentSelectAudioListviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_audio_listview is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/fragment_select_video_listview_0".equals(tag)) {
                        return new FragmentSelectVideoListviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_video_listview is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/fragment_sound_field_change_0".equals(tag)) {
                        return new FragmentSoundFieldChangeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sound_field_change is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/fragment_sound_separate_0".equals(tag)) {
                        return new FragmentSoundSeparateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sound_separate is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/fragment_space_rendering_0".equals(tag)) {
                        return new FragmentSpaceRenderingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_space_rendering is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // Cases 26 to 36 cover the item_ and layout_ files. Each one follows the same
                // pattern as the cases above: one tag string is accepted, and anything else
                // throws.
                case  26: {
                    if ("layout/item_audio_listview_0".equals(tag)) {
                        return new ItemAudioListviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_listview is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/item_audio_montage_0".equals(tag)) {
                        return new ItemAudioMontageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_montage is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/item_author_0".equals(tag)) {
                        return new ItemAuthorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/item_guide_page_0".equals(tag)) {
                        return new ItemGuidePageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/item_home_fun_0".equals(tag)) {
                        return new ItemHomeFunBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_fun is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/item_select_audio_0".equals(tag)) {
                        return new ItemSelectAudioBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_audio is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/item_select_video_0".equals(tag)) {
                        return new ItemSelectVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_video is invalid. Received: " + tag);
                }
                case  34: {
                    if ("layout/item_speaker_listview_0".equals(tag)) {
                        return new ItemSpeakerListviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_speaker_listview is invalid. Received: " + tag);
                }
                case  35: {
                    if ("layout/item_vip_equity_0".equals(tag)) {
                        return new ItemVipEquityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
                }
                // Case 36 is the last one and matches the highest value stored in
                // INTERNAL_LAYOUT_ID_LOOKUP. The tag string here must be written exactly as the
                // key for layout_item_setting in InnerLayoutIdLookup.
                case  36: {
                    if ("layout/layout_item_setting_0".equals(tag)) {
                        return new LayoutItemSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
                }
            }
        }
        // This line is reached only when INTERNAL_LAYOUT_ID_LOOKUP has no entry for layoutId, or when its
        // number has no case in the switch. Every known layout either returns a binding or throws
        // before this point.
        return null;
    }

    /**
     * Overload for a layout whose binding spans several root views. No layout listed here is bound
     * in this form. For a known layout the method therefore only checks the first view's tag, and
     * in every case it ends with either null or an exception, never a binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        // This guard runs before views[0] is read. Without it, an empty array would throw
        // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException. With
        // it, both simply give null.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // As in the single-view overload, an unknown layout skips the tag check, so its views are
        // never read beyond the length test.
        if(localizedLayoutId > 0) {
            // Only the first element is inspected and the rest of the array is ignored. If
            // views[0] is itself null, calling getTag on it throws NullPointerException before the
            // null-tag check is reached.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for unknown layouts and for known layouts whose first view has a tag. No
        // binding is ever built in this overload.
        return null;
    }

    /**
     * Maps a root tag string back to its R.layout id, the reverse of the check in getDataBinder.
     * As an example, "layout/fragment_home_0" gives R.layout.fragment_home. A null tag or any
     * string not in the table gives 0, and 0 is never a valid Android resource id, so callers can
     * treat it as not found.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key. Returning tmpVal directly as an int would
        // unbox that null and throw NullPointerException, which is why the next line tests it
        // first.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a numeric id, for example 19 gives "title". SparseArray.get
     * returns null for a key it does not hold, so any id outside 0 to 22 comes back as null and
     * not as an exception.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Table of the 23 binding variable names used by this module's layouts. The keys run without
     * gaps from 0 to 22, and the 23 passed to the constructor is the initial capacity.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Id 0 is held by "_all", so a variable named in these layouts always has an id of 1
            // or higher. The names after it are listed alphabetically, with ids increasing in the
            // same order.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "icon");
            sKeys.put(7, "imgRs");
            sKeys.put(8, "isGone");
            sKeys.put(9, "lineColor");
            sKeys.put(10, "loadMoreState");
            sKeys.put(11, "onClickBack");
            sKeys.put(12, "onClickCancel");
            sKeys.put(13, "onClickClose");
            sKeys.put(14, "onClickConfirm");
            sKeys.put(15, "onClickJump");
            sKeys.put(16, "onItemClickListener");
            sKeys.put(17, "page");
            sKeys.put(18, "position");
            sKeys.put(19, "title");
            sKeys.put(20, "titleColor");
            sKeys.put(21, "url");
            // 22 is the last id stored. A lookup for 23 or higher returns null from
            // convertBrIdToString.
            sKeys.put(22, "viewModel");
        }
    }

    /**
     * Keys are root tag strings of the form "layout/<layout name>_0" and values are R.layout ids.
     * Each key must match, character for character, the literal in the case for the same layout.
     * Otherwise getLayoutId would find the layout while getDataBinder rejects the same tag with
     * IllegalArgumentException.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

        static {
            // The value is the real R.layout id, not the local case number. Sending it through
            // INTERNAL_LAYOUT_ID_LOOKUP gives 1 here, which is the case that accepts this same
            // tag.
            sKeys.put("layout/activity_audio_extract_0", com.quaravia.audiofastsilhouette.R.layout.activity_audio_extract);
            sKeys.put("layout/activity_base_list_with_header_0", com.quaravia.audiofastsilhouette.R.layout.activity_base_list_with_header);
            sKeys.put("layout/activity_login_0", com.quaravia.audiofastsilhouette.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.quaravia.audiofastsilhouette.R.layout.activity_main);
            sKeys.put("layout/dialog_progress_layout_0", com.quaravia.audiofastsilhouette.R.layout.dialog_progress_layout);
            sKeys.put("layout/fragment_audio_aidub_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_aidub);
            sKeys.put("layout/fragment_audio_fade_inout_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_fade_inout);
            sKeys.put("layout/fragment_audio_format_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_format);
            sKeys.put("layout/fragment_audio_frequency_change_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_frequency_change);
            sKeys.put("layout/fragment_audio_manage_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_manage);
            sKeys.put("layout/fragment_audio_montage_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_montage);
            sKeys.put("layout/fragment_audio_shifting_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_shifting);
            sKeys.put("layout/fragment_audio_voice_change_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_voice_change);
            sKeys.put("layout/fragment_audio_volume_0", com.quaravia.audiofastsilhouette.R.layout.fragment_audio_volume);
            sKeys.put("layout/fragment_balanced_change_0", com.quaravia.audiofastsilhouette.R.layout.fragment_balanced_change);
            sKeys.put("layout/fragment_environment_change_0", com.quaravia.audiofastsilhouette.R.layout.fragment_environment_change);
            sKeys.put("layout/fragment_guide_page_0", com.quaravia.audiofastsilhouette.R.layout.fragment_guide_page);
            sKeys.put("layout/fragment_home_0", com.quaravia.audiofastsilhouette.R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", com.quaravia.audiofastsilhouette.R.layout.fragment_mine);
            sKeys.put("layout/fragment_select_audio_listview_0", com.quaravia.audiofastsilhouette.R.layout.fragment_select_audio_listview);
            sKeys.put("layout/fragment_select_video_listview_0", com.quaravia.audiofastsilhouette.R.layout.fragment_select_video_listview);
            sKeys.put("layout/fragment_sound_field_change_0", com.quaravia.audiofastsilhouette.R.layout.fragment_sound_field_change);
            sKeys.put("layout/fragment_sound_separate_0", com.quaravia.audiofastsilhouette.R.layout.fragment_sound_separate);
            sKeys.put("layout/fragment_space_rendering_0", com.quaravia.audiofastsilhouette.R.layout.fragment_space_rendering);
            sKeys.put("layout/fragment_vip_0", com.quaravia.audiofastsilhouette.R.layout.fragment_vip);
            sKeys.put("layout/item_audio_listview_0", com.quaravia.audiofastsilhouette.R.layout.item_audio_listview);
            sKeys.put("layout/item_audio_montage_0", com.quaravia.audiofastsilhouette.R.layout.item_audio_montage);
            sKeys.put("layout/item_author_0", com.quaravia.audiofastsilhouette.R.layout.item_author);
            sKeys.put("layout/item_guide_page_0", com.quaravia.audiofastsilhouette.R.layout.item_guide_page);
            sKeys.put("layout/item_home_fun_0", com.quaravia.audiofastsilhouette.R.layout.item_home_fun);
            sKeys.put("layout/item_price_0", com.quaravia.audiofastsilhouette.R.layout.item_price);
            sKeys.put("layout/item_select_audio_0", com.quaravia.audiofastsilhouette.R.layout.item_select_audio);
            sKeys.put("layout/item_select_video_0", com.quaravia.audiofastsilhouette.R.layout.item_select_video);
            sKeys.put("layout/item_speaker_listview_0", com.quaravia.audiofastsilhouette.R.layout.item_speaker_listview);
            sKeys.put("layout/item_vip_equity_0", com.quaravia.audiofastsilhouette.R.layout.item_vip_equity);
            // Last of the 36 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A key placed
            // here for a layout missing from that table would let getLayoutId return an id for
            // which getDataBinder returns null.
            sKeys.put("layout/layout_item_setting_0", com.quaravia.audiofastsilhouette.R.layout.layout_item_setting);
        }
    }
}
