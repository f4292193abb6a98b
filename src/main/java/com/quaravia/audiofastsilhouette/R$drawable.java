package com.quaravia.audiofastsilhouette;

/** Drawable resources */
public final class R$drawable {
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
