package com.quaravia.audiofastsilhouette;

/** The app's resource ids; aapt's table agrees with it through res/values/public.xml. */
public final class R {
  /** Drawable resources */
  public static final class drawable {
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the value into every class that reads it. Changing a
     * number here has no effect on callers that are already compiled until they are rebuilt as well.
     * No two fields in this class share a value, so any of them can serve as a case label in the
     * same switch.
     */
    public static final int app_icon = 0x7f08012f;

    /**
     * The IDs rise in the same order as the field names sort alphabetically. For example, app_icon
     * is 0x7f08012f, bg_seekbar is 0x7f0801bf and drawable_seek_bar is 0x7f0801d4. The gaps between
     * neighbours are uneven: 0x1bf - 0x12f = 144, but 0x1d4 - 0x1bf = 21. So no ID can be found by
     * adding a fixed offset to another, and each one has to be read by name.
     */
    public static final int bg_seekbar = 0x7f0801bf;

    public static final int drawable_seek_bar = 0x7f0801d4;

    public static final int drawable_seek_bar_thumb = 0x7f0801d5;

    public static final int ic_audio_crop = 0x7f0801e3;

    public static final int ic_audio_download = 0x7f0801e4;

    public static final int ic_audio_list_icon = 0x7f0801e5;

    public static final int ic_audio_player = 0x7f0801e6;

    public static final int ic_audio_player_ht = 0x7f0801e7;

    public static final int ic_audio_player_kj = 0x7f0801e8;

    /**
     * ic_audio_player_pause and ic_audio_player_play differ by exactly one only because their names
     * are next to each other in sort order. Code that swaps the two icons should name both fields
     * rather than add or subtract one.
     */
    public static final int ic_audio_player_pause = 0x7f0801e9;

    public static final int ic_audio_player_play = 0x7f0801ea;

    public static final int ic_dialog_close = 0x7f0801f4;

    public static final int ic_dialog_countdown_bg = 0x7f0801f5;

    public static final int ic_dialog_countdown_top = 0x7f0801f6;

    public static final int ic_dialog_icon = 0x7f0801f7;

    public static final int ic_dialog_pay_ali = 0x7f0801f8;

    public static final int ic_dialog_pay_nor = 0x7f0801f9;

    public static final int ic_dialog_pay_sel = 0x7f0801fa;

    public static final int ic_dialog_pay_wechat = 0x7f0801fb;

    public static final int ic_dialog_tran_bg = 0x7f0801fc;

    public static final int ic_dialog_zhexian = 0x7f0801fd;

    public static final int ic_dotted_01 = 0x7f0801fe;

    public static final int ic_dotted_02 = 0x7f0801ff;

    public static final int ic_dotted_03 = 0x7f080200;

    public static final int ic_empty_icon = 0x7f080201;

    public static final int ic_face_def = 0x7f080202;

    public static final int ic_fun_menu_nor = 0x7f080203;

    public static final int ic_fun_menu_sel = 0x7f080204;

    public static final int ic_home_audio_menu_01 = 0x7f080205;

    public static final int ic_home_audio_menu_02 = 0x7f080206;

    public static final int ic_home_audio_menu_03 = 0x7f080207;

    public static final int ic_home_audio_menu_04 = 0x7f080208;

    public static final int ic_home_audio_menu_05 = 0x7f080209;

    public static final int ic_home_audio_menu_06 = 0x7f08020a;

    public static final int ic_home_audio_menu_07 = 0x7f08020b;

    public static final int ic_home_audio_menu_08 = 0x7f08020c;

    public static final int ic_home_audio_menu_09 = 0x7f08020d;

    public static final int ic_home_audio_menu_10 = 0x7f08020e;

    public static final int ic_home_audio_menu_11 = 0x7f08020f;

    /**
     * The named IDs are not contiguous. ic_home_audio_menu_11 is 0x7f08020f, and the next one is
     * 0x7f08021a, so the eleven values in between have no field in this class.
     */
    public static final int ic_launcher_background = 0x7f08021a;

    public static final int ic_loading = 0x7f08021b;

    public static final int ic_login_agree_nor = 0x7f08021c;

    public static final int ic_login_agree_sel = 0x7f08021d;

    public static final int ic_menu_deleted = 0x7f080223;

    public static final int ic_menu_edit = 0x7f080224;

    public static final int ic_menu_more = 0x7f080225;

    public static final int ic_menu_rename = 0x7f080226;

    public static final int ic_menu_share = 0x7f080227;

    public static final int ic_mine_menu_01 = 0x7f080228;

    public static final int ic_mine_menu_02 = 0x7f080229;

    public static final int ic_mine_menu_03 = 0x7f08022a;

    public static final int ic_mine_menu_04 = 0x7f08022b;

    public static final int ic_mine_menu_05 = 0x7f08022c;

    public static final int ic_mine_menu_06 = 0x7f08022d;

    public static final int ic_mine_menu_07 = 0x7f08022e;

    public static final int ic_mine_right_arrow = 0x7f08022f;

    public static final int ic_pay_ali = 0x7f080234;

    public static final int ic_pay_way_nor = 0x7f080235;

    public static final int ic_pay_way_sel = 0x7f080236;

    public static final int ic_pay_wehcat = 0x7f080237;

    public static final int ic_select_audio_nor = 0x7f08023b;

    public static final int ic_select_audio_sel = 0x7f08023c;

    public static final int ic_splash_botom_icon = 0x7f08023e;

    public static final int ic_splash_icon = 0x7f08023f;

    public static final int ic_tab_audio_nor = 0x7f080241;

    public static final int ic_tab_audio_sel = 0x7f080242;

    public static final int ic_tab_home_nor = 0x7f080243;

    public static final int ic_tab_home_sel = 0x7f080244;

    public static final int ic_tab_mine_nor = 0x7f080245;

    public static final int ic_tab_mine_sel = 0x7f080246;

    public static final int ic_user_face_def = 0x7f080247;

    public static final int ic_vip_equity_01 = 0x7f080265;

    public static final int ic_vip_equity_02 = 0x7f080266;

    public static final int ic_vip_equity_03 = 0x7f080267;

    public static final int ic_vip_equity_04 = 0x7f080268;

    public static final int ic_vip_equity_05 = 0x7f080269;

    public static final int ic_vip_equity_06 = 0x7f08026a;

    public static final int ic_vip_hot = 0x7f08026b;

    public static final int ic_vip_icon = 0x7f08026c;

    public static final int ic_works_audio_list = 0x7f080273;

    public static final int ic_works_audio_play = 0x7f080274;

    public static final int ic_works_audio_stop = 0x7f080275;

    public static final int icon_menu_add = 0x7f080293;

    public static final int icon_menu_minuse = 0x7f080294;

    public static final int img_guide_01 = 0x7f0802b3;

    public static final int img_guide_02 = 0x7f0802b4;

    public static final int img_guide_03 = 0x7f0802b5;

    public static final int img_home_banner = 0x7f0802b6;

    public static final int img_home_menu_01 = 0x7f0802b7;

    public static final int img_home_menu_02 = 0x7f0802b8;

    public static final int img_home_menu_03 = 0x7f0802b9;

    public static final int img_home_menu_04 = 0x7f0802ba;

    public static final int img_member_bg = 0x7f0802bb;

    public static final int img_vip_page_bg = 0x7f0802bc;

    public static final int img_vip_userinfo_bg = 0x7f0802bd;

    public static final int seekbar_thumb = 0x7f08041e;

    public static final int selector_common_corners_13_gray_bg = 0x7f08041f;

    public static final int selector_common_corners_4_blue = 0x7f080420;

    public static final int selector_common_corners_4_purple = 0x7f080421;

    public static final int shape_common_corners_04_blue_bg = 0x7f080422;

    public static final int shape_common_dialog_left_btn_bg = 0x7f080423;

    public static final int shape_common_dialog_right_btn_bg = 0x7f080424;

    public static final int shape_common_input_bg = 0x7f080425;

    public static final int shape_countdown_time_item_bg = 0x7f080426;

    public static final int shape_guide_btn_next_bg = 0x7f080428;

    /**
     * shape_speaker_bg_normal, at 0x7f080429, is the last field with a plain name. The next value in
     * this class is 0x7f0804f6, 205 higher, and nothing here holds the numbers in that gap.
     */
    public static final int shape_speaker_bg_normal = 0x7f080429;

    /**
     * The 200 fields from here to the end of the class all share one long prefix. They fill the
     * contiguous range 0x7f0804f6 through 0x7f0805bd, which is 0x5bd - 0x4f6 = 199 steps plus the
     * first value. Their order follows the full name, not the number at the end of each name. The
     * field ending in 47 holds 0x7f0804f6, while the field ending in 0 holds 0x7f080536. A lookup
     * that walks these fields by their trailing number therefore has to map each name to its value
     * one by one.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_afjolvb47 = 0x7f0804f6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_afubkdg159 = 0x7f0804f7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_auxmiyd102 = 0x7f0804f8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_azklcjh191 = 0x7f0804f9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bbszzlb37 = 0x7f0804fa;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bdhumxf153 = 0x7f0804fb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bfibsgb32 = 0x7f0804fc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_binitjb35 = 0x7f0804fd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bpcskvd99 = 0x7f0804fe;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bvnnhab26 = 0x7f0804ff;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cirrczc77 = 0x7f080500;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cnlvaif138 = 0x7f080501;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cpwbcxb49 = 0x7f080502;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cqhfksb44 = 0x7f080503;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_crzsilg167 = 0x7f080504;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cvhyhdc55 = 0x7f080505;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cvslnwe126 = 0x7f080506;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_czmxtpc67 = 0x7f080507;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dearvm12 = 0x7f080508;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dkigcjg165 = 0x7f080509;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dkxpsch184 = 0x7f08050a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dofftcc54 = 0x7f08050b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dqooiv21 = 0x7f08050c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_drxgteb30 = 0x7f08050d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dsqvhse122 = 0x7f08050e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dtselsc70 = 0x7f08050f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ebrddc2 = 0x7f080510;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ecjqknc65 = 0x7f080511;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_efquawg178 = 0x7f080512;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ejqqofc57 = 0x7f080513;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_eltekwc74 = 0x7f080514;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_escfojf139 = 0x7f080515;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_etrfctg175 = 0x7f080516;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_etxdtdh185 = 0x7f080517;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_evupuq16 = 0x7f080518;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_evxkatf149 = 0x7f080519;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_exieqrf147 = 0x7f08051a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fcjouoh196 = 0x7f08051b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fcnfcrb43 = 0x7f08051c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_feilgag156 = 0x7f08051d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ffpkfyf154 = 0x7f08051e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_flnwujd87 = 0x7f08051f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fmnnwrg173 = 0x7f080520;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fmpovwd100 = 0x7f080521;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fskpraf130 = 0x7f080522;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fttcybb27 = 0x7f080523;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fwiyxnf143 = 0x7f080524;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fyvikub46 = 0x7f080525;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fzgcaxc75 = 0x7f080526;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fzxykmb38 = 0x7f080527;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gbzznxe127 = 0x7f080528;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gnbdbsg174 = 0x7f080529;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gprakp15 = 0x7f08052a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gswfpfh187 = 0x7f08052b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gualeeg160 = 0x7f08052c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gyoumrd95 = 0x7f08052d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gzjovob40 = 0x7f08052e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hbwnjoc66 = 0x7f08052f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hhhqyyb50 = 0x7f080530;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hluqihf137 = 0x7f080531;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hzyzzib34 = 0x7f080532;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iahlxu20 = 0x7f080533;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iatxfzg181 = 0x7f080534;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_idmakle115 = 0x7f080535;

    /**
     * The field ending in 0 falls in the middle of the range, at 0x7f080536, which is 0x536 - 0x4f6
     * = 64 places after the first field of the group. This confirms that the trailing number plays
     * no part in the ordering.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_igowqa0 = 0x7f080536;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iruewde107 = 0x7f080537;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ivwfwld89 = 0x7f080538;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ixqsxeh186 = 0x7f080539;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iyvkmhe111 = 0x7f08053a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_izaxcog170 = 0x7f08053b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jaqejsd96 = 0x7f08053c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jcykfdb29 = 0x7f08053d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jfjspbe105 = 0x7f08053e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jitwzhc59 = 0x7f08053f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jocmogf136 = 0x7f080540;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jpwxdsf148 = 0x7f080541;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_juviyqf146 = 0x7f080542;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_juxfulf141 = 0x7f080543;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jvqlygc58 = 0x7f080544;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kcatsjc61 = 0x7f080545;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kddemhd85 = 0x7f080546;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_keqevwb48 = 0x7f080547;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kfvopx23 = 0x7f080548;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_khgtkpf145 = 0x7f080549;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kpooltb45 = 0x7f08054a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kqxajud98 = 0x7f08054b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kxkxpgg162 = 0x7f08054c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kxnfmqh198 = 0x7f08054d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kywbkqg172 = 0x7f08054e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lahuixd101 = 0x7f08054f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lfsteqb42 = 0x7f080550;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ljkwmhb33 = 0x7f080551;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ljrzefe109 = 0x7f080552;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lqysbmf142 = 0x7f080553;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lsbdfb1 = 0x7f080554;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lvplkmc64 = 0x7f080555;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lxiszig164 = 0x7f080556;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mclvbzf155 = 0x7f080557;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mhkclgd84 = 0x7f080558;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mhzunje113 = 0x7f080559;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mlxtucd80 = 0x7f08055a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mtxpwte123 = 0x7f08055b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_muubikh192 = 0x7f08055c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mvjmvie112 = 0x7f08055d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mvzqhf5 = 0x7f08055e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ncmfer17 = 0x7f08055f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nioiln13 = 0x7f080560;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_noeeibh183 = 0x7f080561;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nqzggqe120 = 0x7f080562;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nrdcuef134 = 0x7f080563;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_obsidae104 = 0x7f080564;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ocmoong169 = 0x7f080565;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oeqfske114 = 0x7f080566;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ojepke4 = 0x7f080567;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oldeqme116 = 0x7f080568;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_olnoilc63 = 0x7f080569;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ooviuph197 = 0x7f08056a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oxlgpug176 = 0x7f08056b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oykuvkg166 = 0x7f08056c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pbaawkb36 = 0x7f08056d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pilfvtc71 = 0x7f08056e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pjlzfnd91 = 0x7f08056f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pkzpsj9 = 0x7f080570;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_prefah7 = 0x7f080571;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pspcomd90 = 0x7f080572;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pvgmfbg157 = 0x7f080573;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pvqiibd79 = 0x7f080574;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qjutrtd97 = 0x7f080575;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qpaqcfd83 = 0x7f080576;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qqrarpe119 = 0x7f080577;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qrhnki8 = 0x7f080578;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qviiayg180 = 0x7f080579;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rafsgdf133 = 0x7f08057a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rdgqql11 = 0x7f08057b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rlemjt19 = 0x7f08057c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rltilgh188 = 0x7f08057d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rvxlzue124 = 0x7f08057e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_scxrioe118 = 0x7f08057f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sgitkcg158 = 0x7f080580;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sgruvpd93 = 0x7f080581;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_skbesmg168 = 0x7f080582;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_snmjtad78 = 0x7f080583;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_srylgce106 = 0x7f080584;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_swxrwcf132 = 0x7f080585;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tbutbof144 = 0x7f080586;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_thhgane117 = 0x7f080587;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tixcvnb39 = 0x7f080588;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tliqdge110 = 0x7f080589;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uipigzd103 = 0x7f08058a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ulitpod92 = 0x7f08058b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_unmszyc76 = 0x7f08058c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_upmqsz25 = 0x7f08058d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uptisrc69 = 0x7f08058e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uptwtk10 = 0x7f08058f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uqukmec56 = 0x7f080590;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_urnolze129 = 0x7f080591;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_usihybc53 = 0x7f080592;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_utomvlh193 = 0x7f080593;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uvesbee108 = 0x7f080594;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uvrmavc73 = 0x7f080595;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uvsufs18 = 0x7f080596;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uwqrchh189 = 0x7f080597;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uyvurwf152 = 0x7f080598;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vfksybf131 = 0x7f080599;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vkswinh195 = 0x7f08059a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vllpndd81 = 0x7f08059b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vnbyovf151 = 0x7f08059c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vtjzhqd94 = 0x7f08059d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vtpsey24 = 0x7f08059e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vwjpbah182 = 0x7f08059f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wiecwve125 = 0x7f0805a0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wkggtic60 = 0x7f0805a1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wsdqtd3 = 0x7f0805a2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wtobeff135 = 0x7f0805a3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wzqpmid86 = 0x7f0805a4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xbqkvkd88 = 0x7f0805a5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xemkore121 = 0x7f0805a6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xfaewed82 = 0x7f0805a7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xgpvqih190 = 0x7f0805a8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xjqeyo14 = 0x7f0805a9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xpujhxg179 = 0x7f0805aa;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xsxiihg163 = 0x7f0805ab;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xwdczuf150 = 0x7f0805ac;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xwvtpfg161 = 0x7f0805ad;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xynbmcb28 = 0x7f0805ae;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ybjmqw22 = 0x7f0805af;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ycyfyrh199 = 0x7f0805b0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ykejjfb31 = 0x7f0805b1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yugjczb51 = 0x7f0805b2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yvupakc62 = 0x7f0805b3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zaggcg6 = 0x7f0805b4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zavxmuc72 = 0x7f0805b5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zhmtgqc68 = 0x7f0805b6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zkfjmye128 = 0x7f0805b7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zltimpb41 = 0x7f0805b8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zrftpac52 = 0x7f0805b9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zrnpjvg177 = 0x7f0805ba;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zwvnxkf140 = 0x7f0805bb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zxbcemh194 = 0x7f0805bc;

    /**
     * This is the highest value in the class. It is 0x7f0805bd, which is 0x5bd - 0x12f = 1166 above
     * app_icon. The class holds far fewer fields than that span, so a table indexed by (ID -
     * 0x7f08012f) would be mostly empty.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zyswbpg171 = 0x7f0805bd;
  }

  /**
   * Holds the integer IDs of the app's string resources. Each value is passed to calls such as
   * Context.getString or Resources.getString, which look up the text in the resource table packaged
   * with the app. Every field is a static final int set from a constant, so Java copies the value
   * into each class that reads it. A changed value here reaches a caller only after that caller is
   * recompiled too.
   */
  public static final class string {
    /**
     * Each ID follows the platform's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. For example, 0x7f110023 splits into package 0x7f, type 0x11 and entry 0x0023,
     * which is 35. Every field in this class shares the 0x7f11 prefix, so only the low 16 bits tell
     * them apart.
     */
    public static final int accompaniment=0x7f110023;

    /**
     * The agc_ fields run without gaps from 0x7f11002a to 0x7f110064. 0x64 - 0x2a = 0x3a, which is
     * 58, and adding one gives the 59 fields in this block. They appear in ascending order of name,
     * and their IDs ascend with them. The field before, accompaniment at entry 0x23, is seven
     * indices below the first of them, so neighbouring fields are not always one apart.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f11002a;

    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f11002b;

    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f11002c;

    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f11002d;

    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f11002e;

    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f11002f;

    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f110030;

    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f110031;

    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f110032;

    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f110033;

    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f110034;

    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f110035;

    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f110036;

    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f110037;

    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f110038;

    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f110039;

    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f11003a;

    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f11003b;

    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f11003c;

    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f11003d;

    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f11003e;

    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f11003f;

    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f110040;

    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f110041;

    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f110042;

    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f110043;

    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f110044;

    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f110045;

    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f110046;

    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f110047;

    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f110048;

    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f110049;

    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f11004a;

    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f11004b;

    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f11004c;

    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f11004d;

    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f11004e;

    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f11004f;

    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f110050;

    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f110051;

    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f110052;

    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f110053;

    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f110054;

    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f110055;

    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f110056;

    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f110057;

    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f110058;

    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f110059;

    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f11005a;

    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f11005b;

    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f11005c;

    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f11005d;

    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f11005e;

    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f11005f;

    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f110060;

    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f110061;

    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f110062;

    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f110063;

    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f110064;

    /**
     * IDs rise with the names across the whole class, but not evenly. app_name is at 0x67, three
     * above the last agc_ entry at 0x64, and audition_sound jumps to 0xc9. Never derive one ID from
     * another by adding an offset; always refer to the named field.
     */
    public static final int app_name=0x7f110067;

    /**
     * Between audition_sound at 0xc9 and queue_add at 0x1d4 the entry index rises by 0x10b, which is
     * 267. A value falling in such a range does not match any field in this class.
     */
    public static final int audition_sound=0x7f1100c9;

    /**
     * queue_add and queue_add_center are adjacent, at entries 0x1d4 and 0x1d5. The shorter name
     * sorts first because it is a prefix of the longer one.
     */
    public static final int queue_add=0x7f1101d4;

    public static final int queue_add_center=0x7f1101d5;

    public static final int replay=0x7f1101eb;

    public static final int select_style=0x7f1101fa;

    /**
     * The separation_ fields form a run of eleven consecutive entries, 0x25b through 0x265 (0x265 -
     * 0x25b = 10, plus one). Their order here follows their names, so code that lists them has to
     * name each field rather than step through the numbers.
     */
    public static final int separation_bass=0x7f11025b;

    public static final int separation_brass_string=0x7f11025c;

    public static final int separation_drums=0x7f11025d;

    public static final int separation_electric_guitar=0x7f11025e;

    public static final int separation_fiddle=0x7f11025f;

    public static final int separation_guitar=0x7f110260;

    public static final int separation_leadbackacc=0x7f110261;

    public static final int separation_main=0x7f110262;

    public static final int separation_piano=0x7f110263;

    public static final int separation_string=0x7f110264;

    public static final int separation_vocals=0x7f110265;

    public static final int speech_rate=0x7f11028f;

    /**
     * tab_audio_manage, tab_home and tab_mine take the consecutive entries 0x294, 0x295 and 0x296.
     */
    public static final int tab_audio_manage=0x7f110294;

    public static final int tab_home=0x7f110295;

    public static final int tab_mine=0x7f110296;

    /**
     * From text_to_speech_toast_1 at 0x2b6 to vocal at 0x384 the entry index rises by 0xce, which is
     * 206. Fields that are neighbours in this file can be far apart in value.
     */
    public static final int text_to_speech_toast_1=0x7f1102b6;

    /**
     * vocal at 0x384 and volume_demo at 0x387 differ by three, and the next block starts at 0x389.
     * Neighbouring names still do not mean neighbouring IDs.
     */
    public static final int vocal=0x7f110384;

    public static final int volume_demo=0x7f110387;

    /**
     * This block holds 400 fields that share one long prefix, at entries 0x389 through 0x518. 0x518
     * - 0x389 = 0x18f, which is 399, and adding one gives 400. As with the agc_ block, the IDs
     * ascend in the alphabetical order of the part after the prefix, not in the order of the
     * trailing digits. For example, the name ending acducdi211 takes 0x389 and the one ending
     * acxnogp396 takes 0x38a.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_acducdi211=0x7f110389;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_acxnogp396=0x7f11038a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_afrynyl310=0x7f11038b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_agwrtsh200=0x7f11038c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ahdkewe126=0x7f11038d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ajaoewd100=0x7f11038e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ajkmqtf149=0x7f11038f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ajpyme4=0x7f110390;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_anfvqhk267=0x7f110391;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_asgorkg166=0x7f110392;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_asueaoo378=0x7f110393;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_atpvahc59=0x7f110394;

    /**
     * Even a small trailing number does not mean a low ID. The name ending atqnsgb32 sits at 0x395,
     * between names ending 59 and 139, because only the letters before the digits decide its place.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_atqnsgb32=0x7f110395;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_atzlajf139=0x7f110396;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ayxijcm314=0x7f110397;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bgqgjpf145=0x7f110398;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bkivkml298=0x7f110399;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bkzpqui228=0x7f11039a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bnwnfcb28=0x7f11039b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bobbden342=0x7f11039c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bpxaydl289=0x7f11039d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bqncjn13=0x7f11039e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bqxymqf146=0x7f11039f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bqyycz25=0x7f1103a0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_brumdtn357=0x7f1103a1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_btydgjb35=0x7f1103a2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_buoxdhb33=0x7f1103a3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_buztdbl287=0x7f1103a4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bxvwzjp399=0x7f1103a5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bzqvwue124=0x7f1103a6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_bzshbki218=0x7f1103a7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cghzis18=0x7f1103a8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ckemeoh196=0x7f1103a9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_clijmzd103=0x7f1103aa;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_clwshnf143=0x7f1103ab;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cnhixde107=0x7f1103ac;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_crnleok274=0x7f1103ad;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_csglyub46=0x7f1103ae;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ctxetio372=0x7f1103af;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cxlpurj251=0x7f1103b0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cxpaeum332=0x7f1103b1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_cyjpflf141=0x7f1103b2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_czmixc2=0x7f1103b3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dciakql302=0x7f1103b4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dfryozj259=0x7f1103b5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dmdxllk271=0x7f1103b6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dnowzvf151=0x7f1103b7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dqazojg165=0x7f1103b8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_drnoppi223=0x7f1103b9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dsxvejh191=0x7f1103ba;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dtozyvj255=0x7f1103bb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dugonuc72=0x7f1103bc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dwnpih7=0x7f1103bd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dwrnngj240=0x7f1103be;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dxzotvo385=0x7f1103bf;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_dybufag156=0x7f1103c0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_eaicrzi233=0x7f1103c1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_edazqgl292=0x7f1103c2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ediblem316=0x7f1103c3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_eegnojd87=0x7f1103c4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ehitgwn360=0x7f1103c5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ehvtyij242=0x7f1103c6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ekoyuxb49=0x7f1103c7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_elapihi215=0x7f1103c8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_enlasxi231=0x7f1103c9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_enmmizf155=0x7f1103ca;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_eqdjcqi224=0x7f1103cb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_erwzwcd80=0x7f1103cc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_espnzkl296=0x7f1103cd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_etcimrl303=0x7f1103ce;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_exquhud98=0x7f1103cf;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fashynk273=0x7f1103d0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fboqfpn353=0x7f1103d1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ffqqmbi209=0x7f1103d2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fhfpvve125=0x7f1103d3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fiwmzbd79=0x7f1103d4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fmwwghl293=0x7f1103d5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fnkupld89=0x7f1103d6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_freqrei212=0x7f1103d7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_frkfoin346=0x7f1103d8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fwqhern355=0x7f1103d9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_fzhdhbe105=0x7f1103da;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gamaubc53=0x7f1103db;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gbdipch184=0x7f1103dc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gilmini221=0x7f1103dd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gipilvb47=0x7f1103de;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gisrgvh203=0x7f1103df;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gjcpuqn354=0x7f1103e0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gjzlckh192=0x7f1103e1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gmccxqh198=0x7f1103e2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gmshtln349=0x7f1103e3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gorquce106=0x7f1103e4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gqmhuim320=0x7f1103e5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gqqafbf131=0x7f1103e6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_grlopv21=0x7f1103e7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gtkygih190=0x7f1103e8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gwygege110=0x7f1103e9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gxnapl11=0x7f1103ea;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_gzpsete123=0x7f1103eb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_habwiep394=0x7f1103ec;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hcivtuj254=0x7f1103ed;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hcmabsm330=0x7f1103ee;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hfpfwto383=0x7f1103ef;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hgzknuk280=0x7f1103f0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hizznwb48=0x7f1103f1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hlodafn343=0x7f1103f2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hlqjfxf153=0x7f1103f3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hmbvkeh186=0x7f1103f4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hnseweg160=0x7f1103f5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hnwoquh202=0x7f1103f6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hqibpgc58=0x7f1103f7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hsksvdn341=0x7f1103f8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hujjoif138=0x7f1103f9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hvqgecc54=0x7f1103fa;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hwxldyj258=0x7f1103fb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hxqblri225=0x7f1103fc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_hzfakxd101=0x7f1103fd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_icluuyi232=0x7f1103fe;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ignagap390=0x7f1103ff;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ignohoi222=0x7f110400;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ignsoof144=0x7f110401;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iitfhcg158=0x7f110402;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ikpuvog170=0x7f110403;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_imwhxtb45=0x7f110404;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_inesmgn344=0x7f110405;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ineyjfd83=0x7f110406;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ischeno377=0x7f110407;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iusfoxk283=0x7f110408;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ivsflff135=0x7f110409;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ivzhodc55=0x7f11040a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iyttfci210=0x7f11040b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_iytuupg171=0x7f11040c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jbdafzk285=0x7f11040d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jbokhpm327=0x7f11040e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jddwdyn362=0x7f11040f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jgigzil294=0x7f110410;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jipemxh205=0x7f110411;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jlrqpgd84=0x7f110412;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jmljfqk276=0x7f110413;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jnohtqb42=0x7f110414;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jnqqcfm317=0x7f110415;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jtmppdp393=0x7f110416;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_juyoou20=0x7f110417;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_jytjrwf152=0x7f110418;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kbbgsbm313=0x7f110419;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kcdxcnb39=0x7f11041a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kczotxo387=0x7f11041b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kdulnan338=0x7f11041c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kevolel290=0x7f11041d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kfqjcoc66=0x7f11041e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_khhmyhn345=0x7f11041f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kkndpwk282=0x7f110420;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kksjujo373=0x7f110421;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kmyshmm324=0x7f110422;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kpxntcn340=0x7f110423;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kscwuhg163=0x7f110424;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ktdrbae104=0x7f110425;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_kzyutqo380=0x7f110426;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lanccmh194=0x7f110427;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_laovtle115=0x7f110428;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ldezfdj237=0x7f110429;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lgzrpoj248=0x7f11042a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lhavfik268=0x7f11042b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lhxwdhd85=0x7f11042c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ljsxzyb50=0x7f11042d;

    /**
     * Here the name ending lklfdf5 is at 0x42e, while names ending 50 and 62 sit on either side of
     * it. Code must not treat the trailing digits as an index into this block.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lklfdf5=0x7f11042e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_llkbukc62=0x7f11042f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_llyyfj9=0x7f110430;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lmbtaso382=0x7f110431;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lqjerbk261=0x7f110432;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lqjwgpb41=0x7f110433;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lqzfox23=0x7f110434;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lrxbzgg162=0x7f110435;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lstdpzo389=0x7f110436;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ltegsol300=0x7f110437;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ltyjeak260=0x7f110438;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lzawyqj250=0x7f110439;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lzegjfh187=0x7f11043a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_lzlsirc69=0x7f11043b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mdfwopc67=0x7f11043c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mfhhrho371=0x7f11043d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mhafhpj249=0x7f11043e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_miqqwzh207=0x7f11043f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_miyoxkb36=0x7f110440;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mjjjged82=0x7f110441;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mjmcrsn356=0x7f110442;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mjzoklm323=0x7f110443;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mkzouzm337=0x7f110444;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mlyerbb27=0x7f110445;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mtvzkzg181=0x7f110446;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_mzzzrsi226=0x7f110447;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nfeeokj244=0x7f110448;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nfydese122=0x7f110449;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nhibet19=0x7f11044a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nkecckn348=0x7f11044b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nlqrzzc77=0x7f11044c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nodjcnm325=0x7f11044d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nokcjjc61=0x7f11044e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_noytltm331=0x7f11044f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_npowrod92=0x7f110450;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nrtwylo375=0x7f110451;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nsutuie112=0x7f110452;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nuvbxgf136=0x7f110453;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nvikxlh193=0x7f110454;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nxlcwqc68=0x7f110455;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nygyseb30=0x7f110456;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_nynebwm334=0x7f110457;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_obnuanc65=0x7f110458;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ociwdhf137=0x7f110459;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ocwpwph197=0x7f11045a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_odhsetj253=0x7f11045b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ofeczfg161=0x7f11045c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ofnjvfb31=0x7f11045d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ogzufyo388=0x7f11045e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_omzpmac52=0x7f11045f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ooopbwo386=0x7f110460;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oqsypsc70=0x7f110461;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oslvvfe109=0x7f110462;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ovbzajm321=0x7f110463;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ovggvqd94=0x7f110464;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ovsgldg159=0x7f110465;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ovurosg174=0x7f110466;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_owxsxaj234=0x7f110467;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_oyvwsjn347=0x7f110468;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_padvstd97=0x7f110469;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pcpnfko374=0x7f11046a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pdhdnid86=0x7f11046b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_peaizad78=0x7f11046c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_phcajsl304=0x7f11046d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_phtzedf133=0x7f11046e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_phugrvm333=0x7f11046f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_podwmal286=0x7f110470;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ppfmzhm319=0x7f110471;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ppvtmsk278=0x7f110472;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_psougye128=0x7f110473;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_psscgll297=0x7f110474;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ptxakai208=0x7f110475;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ptxriee108=0x7f110476;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pujmqti227=0x7f110477;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pyopwyk284=0x7f110478;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pzfiuvn359=0x7f110479;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_pzgpbxl309=0x7f11047a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qbezcwh204=0x7f11047b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qdbxhdb29=0x7f11047c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qgrotvi229=0x7f11047d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qictfsd96=0x7f11047e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qijnxcj236=0x7f11047f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qiztfbg157=0x7f110480;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qmieggm318=0x7f110481;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qmjgtxe127=0x7f110482;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qnmsubn339=0x7f110483;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qqqmbrd95=0x7f110484;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qserwmo376=0x7f110485;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qteexuo384=0x7f110486;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qtruwjj243=0x7f110487;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qveovpe119=0x7f110488;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qvfmqul306=0x7f110489;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qvktysj252=0x7f11048a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qvmejmi220=0x7f11048b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_qyzumef134=0x7f11048c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rasrefc57=0x7f11048d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rdeghzb51=0x7f11048e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rflegmb38=0x7f11048f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rgcnui8=0x7f110490;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rgdnrxj257=0x7f110491;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rimlzkf140=0x7f110492;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rjpbtom326=0x7f110493;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rkilzyf154=0x7f110494;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rliotli219=0x7f110495;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rojedgh188=0x7f110496;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_roluqfo369=0x7f110497;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_roovixn361=0x7f110498;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rrjpnco366=0x7f110499;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rrrysxc75=0x7f11049a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rtronpl301=0x7f11049b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ruhxwqe120=0x7f11049c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rujmhrb43=0x7f11049d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_runbwjk269=0x7f11049e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rvyjkbo365=0x7f11049f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rwjxhwc74=0x7f1104a0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rwnatic60=0x7f1104a1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rwsmvmf142=0x7f1104a2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rxlufip398=0x7f1104a3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_rypqihj241=0x7f1104a4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sajjsmj246=0x7f1104a5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sarjoro381=0x7f1104a6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sbuynxg179=0x7f1104a7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sdmpinh195=0x7f1104a8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sduzotl305=0x7f1104a9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sfexcvc73=0x7f1104aa;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sfphotk279=0x7f1104ab;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_shbcpq16=0x7f1104ac;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sjpflab26=0x7f1104ad;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sjusulc63=0x7f1104ae;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sqbxfgo370=0x7f1104af;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_sqyyeii216=0x7f1104b0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_srxmgkk270=0x7f1104b1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ssntath201=0x7f1104b2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_suqdauf150=0x7f1104b3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_svqsky24=0x7f1104b4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_svvcwyg180=0x7f1104b5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tdcpnbp391=0x7f1104b6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tdezuje113=0x7f1104b7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tedfkm12=0x7f1104b8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tgpxtdd81=0x7f1104b9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tijzdec56=0x7f1104ba;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tjsxlrh199=0x7f1104bb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tmfjvkm322=0x7f1104bc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tntqytg175=0x7f1104bd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tqsvbsb44=0x7f1104be;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tuuutrg173=0x7f1104bf;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tuzhboe118=0x7f1104c0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_tvezhcf132=0x7f1104c1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_txbmumk272=0x7f1104c2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uaghtej238=0x7f1104c3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ubldjaf130=0x7f1104c4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uckgyrm329=0x7f1104c5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ucmmdxm335=0x7f1104c6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ucogsgk266=0x7f1104c7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ugqofnl299=0x7f1104c8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uhkaxjl295=0x7f1104c9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uicrkdo367=0x7f1104ca;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uitxkk10=0x7f1104cb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ukehchp397=0x7f1104cc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ukfysdm315=0x7f1104cd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ukljtah182=0x7f1104ce;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ulguoqm328=0x7f1104cf;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_umsetob40=0x7f1104d0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_urwgxrf147=0x7f1104d1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ushwgfp395=0x7f1104d2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uszulme116=0x7f1104d3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_utiggbh183=0x7f1104d4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uubapcp392=0x7f1104d5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_uyvqutc71=0x7f1104d6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vgjvxyh206=0x7f1104d7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vgpssng169=0x7f1104d8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vijqthh189=0x7f1104d9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vjfmrvd99=0x7f1104da;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vnjposf148=0x7f1104db;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vshjjlb37=0x7f1104dc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vumbbw22=0x7f1104dd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vydrjvg177=0x7f1104de;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_vzeikzn363=0x7f1104df;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_warurvl307=0x7f1104e0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wfcoqun358=0x7f1104e1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wffhnze129=0x7f1104e2;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wgkgcfl291=0x7f1104e3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wildedh185=0x7f1104e4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wkdqxfj239=0x7f1104e5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wkljuib34=0x7f1104e6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wkqvswj256=0x7f1104e7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wkrzdnj247=0x7f1104e8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wlkhalg167=0x7f1104e9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wmdknug176=0x7f1104ea;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wmmnlr17=0x7f1104eb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wmsmxpd93=0x7f1104ec;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wtgknzl311=0x7f1104ed;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wvzxmwl308=0x7f1104ee;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wxzgqwg178=0x7f1104ef;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wycnefk265=0x7f1104f0;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wygavlj245=0x7f1104f1;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_wyxppb1=0x7f1104f2;

    /**
     * The name ending xaohba0 has the smallest trailing number in the block, yet it sits at 0x4f3,
     * near the end. Its place comes from its letters alone.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xaohba0=0x7f1104f3;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xbudgre121=0x7f1104f4;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xchocwi230=0x7f1104f5;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xfytqmc64=0x7f1104f6;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xhbeemn350=0x7f1104f7;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xldymqg172=0x7f1104f8;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xljoqji217=0x7f1104f9;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xpiigcl288=0x7f1104fa;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_xusgvmg168=0x7f1104fb;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ycffffi213=0x7f1104fc;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ycohwbj235=0x7f1104fd;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ycxqrp15=0x7f1104fe;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yiibbig164=0x7f1104ff;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yiuzlrk277=0x7f110500;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yjpjrg6=0x7f110501;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yljdepo379=0x7f110502;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ynfhao14=0x7f110503;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ynlbnhe111=0x7f110504;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ypwawek264=0x7f110505;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ytwxcon352=0x7f110506;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yvhlwdk263=0x7f110507;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ywbxtkd88=0x7f110508;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_yxpufnd91=0x7f110509;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zbkmtyc76=0x7f11050a;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zejedvk281=0x7f11050b;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zfbhzyd102=0x7f11050c;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zgigxne117=0x7f11050d;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zgoupmd90=0x7f11050e;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zicexgi214=0x7f11050f;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_znewgd3=0x7f110510;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zqbysam312=0x7f110511;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ztgfxpk275=0x7f110512;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ztgrgym336=0x7f110513;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ztncmeo368=0x7f110514;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_ztpljck262=0x7f110515;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zwgekke114=0x7f110516;

    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zxrgaao364=0x7f110517;

    /**
     * This is the highest entry in the class, 0x518, which is 1304. The full value, 0x7f110518, is
     * 2131821848 in decimal. That is below Integer.MAX_VALUE, 2147483647, so every ID here is a
     * positive int, since the top byte 0x7f keeps the sign bit clear. None of these IDs is 0, which
     * the platform uses to mean no resource. A zero or negative int where one of these IDs is
     * expected did not come from this class. The numbers are only meaningful against the resource
     * table built alongside this class. Anything kept across app updates should hold the resolved
     * text or the field's name, not the number.
     */
    public static final int yhjckrlexqbmxjtldcgwrnruacrqhdrzfaikeekwfuyussydekjrzspulybzhjbrqbosbzlzwxeyqtilzmzbgsukkk_zyfcynn351=0x7f110518;
  }

  /** Attributes of HeaderLayout, ids ascending in the styleable's order. */
  public static final class attr {
    public static final int hl_mid_text = 0x7f010000;
    public static final int hl_mid_text_color = 0x7f010001;
    public static final int hl_bg_color = 0x7f010002;
    public static final int hl_left_image = 0x7f010003;
    public static final int hl_right_image = 0x7f010004;
    public static final int hl_right_text = 0x7f010005;
  }

  /** Colour resources. */
  public static final class color {
    public static final int color_line_setting_item = 0x7f060000;
    public static final int color_text_setting_item_1 = 0x7f060001;
    public static final int color_text_setting_item_2 = 0x7f060002;
    public static final int color_theme_2 = 0x7f060003;
  }

  /** View ids; the pinned ones keep the values the code writes as literals. */
  public static final class id {
    public static final int fl_main_container = 0x7f090200;
    public static final int tv_tab_home = 0x7f090201;
    public static final int tv_tab_works = 0x7f090202;
    public static final int tv_tab_mine = 0x7f090203;
    public static final int vp_guide = 0x7f090204;
    public static final int tv_guide_enter = 0x7f090205;
    public static final int tv_wechat_login = 0x7f090206;
    public static final int app_bar_layout = 0x7f090000;
    public static final int audio_player = 0x7f090001;
    public static final int btnBuy = 0x7f090002;
    public static final int edit_content = 0x7f090003;
    public static final int equity_recycler_view = 0x7f090004;
    public static final int et_name = 0x7f090005;
    public static final int header_layout = 0x7f090006;
    public static final int in_seekbar = 0x7f090007;
    public static final int ivBadge = 0x7f090008;
    public static final int ivCancel = 0x7f090009;
    public static final int ivClose = 0x7f09000a;
    public static final int iv_header_left_image = 0x7f09000b;
    public static final int iv_header_right_image = 0x7f09000c;
    public static final int iv_loading = 0x7f09000d;
    public static final int llAlipayPay = 0x7f09000e;
    public static final int llWechatPay = 0x7f09000f;
    public static final int ll_header_container = 0x7f090010;
    public static final int ll_header_right_layout = 0x7f090011;
    public static final int ll_share_first = 0x7f09047c;
    public static final int ll_share_second = 0x7f09047b;
    public static final int menu_cancel = 0x7f0906bd;
    public static final int menu_delete = 0x7f0906c1;
    public static final int menu_rename = 0x7f0906be;
    public static final int menu_share = 0x7f0906c0;
    public static final int move_seekbar = 0x7f090012;
    public static final int move_seekbar_02 = 0x7f090013;
    public static final int qrb_header_right_button = 0x7f090014;
    public static final int qrrl_header_right_textcontainer = 0x7f090015;
    public static final int recycler_view = 0x7f090016;
    public static final int refresh_layout_view = 0x7f090017;
    public static final int toolbar_layout = 0x7f090018;
    public static final int tvCountdown = 0x7f090019;
    public static final int tvForeverPrice = 0x7f09001a;
    public static final int tvOriginalPrice = 0x7f09001b;
    public static final int tvOriginalPriceHint = 0x7f09001c;
    public static final int tvRealPrice = 0x7f09001d;
    public static final int tvSubtitle = 0x7f09001e;
    public static final int tvTitle = 0x7f09001f;
    public static final int tv_app_privacy = 0x7f090020;
    public static final int tv_audio_volume = 0x7f090021;
    public static final int tv_cancel = 0x7f090022;
    public static final int tv_content = 0x7f090023;
    public static final int tv_header_mid_text = 0x7f090024;
    public static final int tv_msg = 0x7f090025;
    public static final int tv_pitch = 0x7f090026;
    public static final int tv_recheck_vip = 0x7f090027;
    public static final int tv_show_in = 0x7f090028;
    public static final int tv_show_volum = 0x7f090029;
    public static final int tv_sure = 0x7f09002a;
    public static final int tv_title = 0x7f0910ae;
    public static final int tv_version = 0x7f0910b1;
    public static final int tv_words_size = 0x7f09002b;
    public static final int btn_start = 0x7f090100;
    public static final int btn_save = 0x7f090101;
    public static final int btn_pitch_down = 0x7f090102;
    public static final int btn_pitch_up = 0x7f090103;
    public static final int btn_fade_up = 0x7f090104;
    public static final int btn_play = 0x7f090105;
    public static final int btn_edit = 0x7f090106;
    public static final int rg_type = 0x7f090107;
    public static final int cb_check = 0x7f090108;
    public static final int tv_name = 0x7f090109;
    public static final int tv_more = 0x7f09010a;
  }

  /** Layout resources; dialog_share_audio, item_price and activity_zylxpt19 keep the values the code writes as literals. */
  public static final class layout {
    public static final int activity_audio_extract = 0x7f0c0000;
    public static final int activity_base_list_with_header = 0x7f0c0001;
    public static final int activity_header = 0x7f0c0002;
    public static final int activity_login = 0x7f0c0003;
    public static final int activity_main = 0x7f0c0004;
    public static final int activity_splash = 0x7f0c0005;
    public static final int activity_zylxpt19 = 0x7f0c0409;
    public static final int dialog_loading = 0x7f0c0006;
    public static final int dialog_member_discount = 0x7f0c0007;
    public static final int dialog_menu = 0x7f0c0008;
    public static final int dialog_progress_layout = 0x7f0c0009;
    public static final int dialog_rename = 0x7f0c000a;
    public static final int dialog_share_audio = 0x7f0c0075;
    public static final int dialog_two_btn = 0x7f0c000b;
    public static final int fragment_audio_aidub = 0x7f0c000c;
    public static final int fragment_audio_fade_inout = 0x7f0c000d;
    public static final int fragment_audio_format = 0x7f0c000e;
    public static final int fragment_audio_frequency_change = 0x7f0c000f;
    public static final int fragment_audio_manage = 0x7f0c0010;
    public static final int fragment_audio_montage = 0x7f0c0011;
    public static final int fragment_audio_shifting = 0x7f0c0012;
    public static final int fragment_audio_voice_change = 0x7f0c0013;
    public static final int fragment_audio_volume = 0x7f0c0014;
    public static final int fragment_balanced_change = 0x7f0c0015;
    public static final int fragment_environment_change = 0x7f0c0016;
    public static final int fragment_guide_page = 0x7f0c0017;
    public static final int fragment_home = 0x7f0c0018;
    public static final int fragment_mine = 0x7f0c0019;
    public static final int fragment_select_audio_listview = 0x7f0c001a;
    public static final int fragment_select_video_listview = 0x7f0c001b;
    public static final int fragment_sound_field_change = 0x7f0c001c;
    public static final int fragment_sound_separate = 0x7f0c001d;
    public static final int fragment_space_rendering = 0x7f0c001e;
    public static final int fragment_vip = 0x7f0c001f;
    public static final int item_audio_listview = 0x7f0c0020;
    public static final int item_audio_montage = 0x7f0c0021;
    public static final int item_author = 0x7f0c0022;
    public static final int item_guide_page = 0x7f0c0023;
    public static final int item_home_fun = 0x7f0c0024;
    public static final int item_price = 0x7f0c00b6;
    public static final int item_select_audio = 0x7f0c0025;
    public static final int item_select_video = 0x7f0c0026;
    public static final int item_speaker_listview = 0x7f0c0027;
    public static final int item_vip_equity = 0x7f0c0028;
    public static final int layout_item_setting = 0x7f0c0029;
  }

  /** Style resources. */
  public static final class style {
    public static final int animate_dialog = 0x7f120000;
    public static final int main_tab = 0x7f120001;
  }

  /** Attribute arrays; HeaderLayout reads its entries by index (0 mid text ... 5 right text). */
  public static final class styleable {
    public static final int[] HeaderLayout = {
      attr.hl_mid_text, attr.hl_mid_text_color, attr.hl_bg_color, attr.hl_left_image, attr.hl_right_image,
      attr.hl_right_text
    };
  }
}
