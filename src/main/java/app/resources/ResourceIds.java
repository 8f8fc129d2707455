/*
 * Maps 188 view names to int identifiers held as public static final compile-time constants in an
 * abstract class with no methods and no other state. Six extraId fields sit outside the main run,
 * and the remaining 182 mbridge_ fields take consecutive values in name order. Callers pick an
 * identifier by field name. Because constants are inlined at compile time, a changed value only
 * reaches code compiled after the change.
 */
package app.resources;

/**
 * Abstract with no abstract members, so it is not instantiated with new, and a subclass would only
 * inherit the same static constants. No value here is shared with LayoutIds or StringIds, whose
 * smallest values, 2131558514 and 2131951616, are both above this class's largest value,
 * 2131363423.
 */
public abstract class ResourceIds {
    /**
     * extraId1 and extraId2 are adjacent values, 2131362053 and 2131362054, well below the
     * mbridge_ run that starts at 2131362870.
     */
    public static final int extraId1=2131362053;
    public static final int extraId2=2131362054;
    /**
     * extraId3 to extraId5 form a second short run, 2131362745 to 2131362747, still 123 below the
     * first mbridge_ value.
     */
    public static final int extraId3=2131362745;
    public static final int extraId4=2131362746;
    public static final int extraId5=2131362747;
    /**
     * extraId6 is the only extra above the mbridge_ run: 2131363423 is 372 past its last value,
     * 2131363051.
     */
    public static final int extraId6=2131363423;
    /**
     * From here the values rise by one per field in declared order up to 2131363051; the alertview
     * fields on this line and the next three take 2131362870 to 2131362873.
     */
    public static final int mbridge_alertview_close_button=2131362870;
    public static final int mbridge_alertview_contentview=2131362871;
    public static final int mbridge_alertview_continue_button=2131362872;
    public static final int mbridge_alertview_titleview=2131362873;
    public static final int mbridge_animation_click_view=2131362874;
    /**
     * The seven mbridge_bottom_ fields have the same suffixes, in the same order, as the seven
     * mbridge_top_ fields further down, and each top value is its bottom partner plus 134; for
     * example, mbridge_top_iv 2131363012 minus mbridge_bottom_iv 2131362878 gives 134.
     */
    public static final int mbridge_bottom_finger_bg=2131362875;
    public static final int mbridge_bottom_icon_iv=2131362876;
    public static final int mbridge_bottom_item_rl=2131362877;
    public static final int mbridge_bottom_iv=2131362878;
    public static final int mbridge_bottom_play_bg=2131362879;
    public static final int mbridge_bottom_ration=2131362880;
    public static final int mbridge_bottom_title_tv=2131362881;
    /**
     * Shares its name with LayoutIds.mbridge_bt_container but holds a different number, 2131362882
     * against 2131558642, so an unqualified use after static imports of both classes is ambiguous
     * and does not compile.
     */
    public static final int mbridge_bt_container=2131362882;
    public static final int mbridge_bt_container_root=2131362883;
    public static final int mbridge_center_view=2131362884;
    public static final int mbridge_choice_frl=2131362885;
    public static final int mbridge_choice_one_countdown_tv=2131362886;
    public static final int mbridge_cta_layout=2131362887;
    public static final int mbridge_ec_layout_center=2131362888;
    public static final int mbridge_ec_layout_top=2131362889;
    /**
     * The thirteen mbridge_full_ fields are consecutive, 2131362890 to 2131362902;
     * mbridge_full_iv_close and mbridge_full_tv_install are distinct from mbridge_iv_close and
     * mbridge_tv_install, which carry 2131362907 and 2131363022.
     */
    public static final int mbridge_full_animation_content=2131362890;
    public static final int mbridge_full_animation_player=2131362891;
    public static final int mbridge_full_iv_close=2131362892;
    public static final int mbridge_full_pb_loading=2131362893;
    public static final int mbridge_full_player_parent=2131362894;
    public static final int mbridge_full_rl_close=2131362895;
    public static final int mbridge_full_rl_playcontainer=2131362896;
    public static final int mbridge_full_tv_display_content=2131362897;
    public static final int mbridge_full_tv_display_description=2131362898;
    public static final int mbridge_full_tv_display_icon=2131362899;
    public static final int mbridge_full_tv_display_title=2131362900;
    public static final int mbridge_full_tv_feeds_star=2131362901;
    public static final int mbridge_full_tv_install=2131362902;
    public static final int mbridge_interstitial_pb=2131362903;
    public static final int mbridge_iv_adbanner=2131362904;
    public static final int mbridge_iv_adbanner_bg=2131362905;
    public static final int mbridge_iv_appicon=2131362906;
    /**
     * Several fields end in the same words under different prefixes, such as mbridge_iv_close
     * here, mbridge_order_view_iv_close and mbridge_vec_iv_close; each has its own value, so using
     * one in place of another still compiles but yields a different number.
     */
    public static final int mbridge_iv_close=2131362907;
    public static final int mbridge_iv_flag=2131362908;
    public static final int mbridge_iv_icon=2131362909;
    public static final int mbridge_iv_iconbg=2131362910;
    public static final int mbridge_iv_link=2131362911;
    public static final int mbridge_iv_logo=2131362912;
    public static final int mbridge_iv_pause=2131362913;
    public static final int mbridge_iv_play=2131362914;
    public static final int mbridge_iv_playend_pic=2131362915;
    public static final int mbridge_iv_sound=2131362916;
    public static final int mbridge_iv_sound_animation=2131362917;
    public static final int mbridge_iv_vastclose=2131362918;
    public static final int mbridge_iv_vastok=2131362919;
    public static final int mbridge_layout_bottomLayout=2131362920;
    public static final int mbridge_ll_loading=2131362921;
    public static final int mbridge_ll_playerview_container=2131362922;
    /**
     * The ten mbridge_lv_ fields run from 2131362923 to 2131362932; mbridge_lv_sv_starlevel and
     * mbridge_lv_tv_install differ from mbridge_sv_starlevel, 2131363000, and mbridge_tv_install,
     * 2131363022.
     */
    public static final int mbridge_lv_desc_tv=2131362923;
    public static final int mbridge_lv_icon_iv=2131362924;
    public static final int mbridge_lv_item_rl=2131362925;
    public static final int mbridge_lv_iv=2131362926;
    public static final int mbridge_lv_iv_bg=2131362927;
    public static final int mbridge_lv_iv_burl=2131362928;
    public static final int mbridge_lv_iv_cover=2131362929;
    public static final int mbridge_lv_sv_starlevel=2131362930;
    public static final int mbridge_lv_title_tv=2131362931;
    public static final int mbridge_lv_tv_install=2131362932;
    public static final int mbridge_more_offer_ll_item=2131362933;
    public static final int mbridge_moreoffer_hls=2131362934;
    public static final int mbridge_my_big_img=2131362935;
    public static final int mbridge_native_ec_controller=2131362936;
    public static final int mbridge_native_ec_layer_layout=2131362937;
    public static final int mbridge_native_ec_layout=2131362938;
    public static final int mbridge_native_ec_rl=2131362939;
    public static final int mbridge_native_endcard_feed_btn=2131362940;
    public static final int mbridge_native_order_camp_controller=2131362941;
    public static final int mbridge_native_order_camp_feed_btn=2131362942;
    public static final int mbridge_native_pb=2131362943;
    public static final int mbridge_native_rl_root=2131362944;
    public static final int mbridge_nativex_webview_layout=2131362945;
    public static final int mbridge_nativex_webview_layout_webview=2131362946;
    public static final int mbridge_order_view_h_lv=2131362947;
    public static final int mbridge_order_view_iv_close=2131362948;
    public static final int mbridge_order_view_lv=2131362949;
    public static final int mbridge_order_viewed_tv=2131362950;
    public static final int mbridge_playercommon_ll_loading=2131362951;
    public static final int mbridge_playercommon_ll_sur_container=2131362952;
    public static final int mbridge_playercommon_rl_root=2131362953;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 differ only in suffix and
     * letter case, and take three adjacent values, 2131362954 to 2131362956.
     */
    public static final int mbridge_progress=2131362954;
    public static final int mbridge_progressBar=2131362955;
    public static final int mbridge_progressBar1=2131362956;
    /**
     * The twenty mbridge_reward_ fields are consecutive from 2131362957 to 2131362976, and they
     * sit between mbridge_progressBar1 and mbridge_rl_content only because of name order.
     */
    public static final int mbridge_reward_bottom_layout=2131362957;
    public static final int mbridge_reward_bottom_widget=2131362958;
    public static final int mbridge_reward_choice_one_like_iv=2131362959;
    public static final int mbridge_reward_click_tv=2131362960;
    public static final int mbridge_reward_cta_layout=2131362961;
    public static final int mbridge_reward_desc_tv=2131362962;
    public static final int mbridge_reward_end_card_item_iv=2131362963;
    public static final int mbridge_reward_end_card_item_title_tv=2131362964;
    public static final int mbridge_reward_end_card_like_tv=2131362965;
    public static final int mbridge_reward_end_card_more_offer_rl=2131362966;
    public static final int mbridge_reward_end_card_offer_title_rl=2131362967;
    public static final int mbridge_reward_header_layout=2131362968;
    public static final int mbridge_reward_icon_riv=2131362969;
    public static final int mbridge_reward_logo_iv=2131362970;
    public static final int mbridge_reward_popview=2131362971;
    public static final int mbridge_reward_root_container=2131362972;
    public static final int mbridge_reward_scale_webview_layout=2131362973;
    public static final int mbridge_reward_segment_progressbar=2131362974;
    public static final int mbridge_reward_stars_mllv=2131362975;
    public static final int mbridge_reward_title_tv=2131362976;
    public static final int mbridge_rl_content=2131362977;
    public static final int mbridge_rl_mediaview_root=2131362978;
    public static final int mbridge_rl_playing_close=2131362979;
    public static final int mbridge_sound_switch=2131362980;
    /**
     * The nineteen mbridge_splash_ fields take 2131362981 to 2131362999, one apart in declared
     * order.
     */
    public static final int mbridge_splash_feedback=2131362981;
    public static final int mbridge_splash_iv_foregroundimage=2131362982;
    public static final int mbridge_splash_iv_icon=2131362983;
    public static final int mbridge_splash_iv_image=2131362984;
    public static final int mbridge_splash_iv_image_bg=2131362985;
    public static final int mbridge_splash_iv_link=2131362986;
    public static final int mbridge_splash_landscape_foreground=2131362987;
    public static final int mbridge_splash_layout_appinfo=2131362988;
    public static final int mbridge_splash_layout_foreground=2131362989;
    public static final int mbridge_splash_topcontroller=2131362990;
    public static final int mbridge_splash_tv_adcircle=2131362991;
    public static final int mbridge_splash_tv_adrect=2131362992;
    public static final int mbridge_splash_tv_app_desc=2131362993;
    public static final int mbridge_splash_tv_appinfo=2131362994;
    public static final int mbridge_splash_tv_click=2131362995;
    public static final int mbridge_splash_tv_permission=2131362996;
    public static final int mbridge_splash_tv_privacy=2131362997;
    public static final int mbridge_splash_tv_skip=2131362998;
    public static final int mbridge_splash_tv_title=2131362999;
    public static final int mbridge_sv_starlevel=2131363000;
    public static final int mbridge_tag_icon=2131363001;
    public static final int mbridge_tag_title=2131363002;
    public static final int mbridge_temp_container=2131363003;
    /**
     * Uppercase letters sort before the underscore, so mbridge_textView, 2131363004, comes ahead
     * of mbridge_text_layout, 2131363005, while mbridge_textureview follows at 2131363006.
     */
    public static final int mbridge_textView=2131363004;
    public static final int mbridge_text_layout=2131363005;
    public static final int mbridge_textureview=2131363006;
    public static final int mbridge_title_layout=2131363007;
    public static final int mbridge_top_control=2131363008;
    public static final int mbridge_top_finger_bg=2131363009;
    public static final int mbridge_top_icon_iv=2131363010;
    public static final int mbridge_top_item_rl=2131363011;
    public static final int mbridge_top_iv=2131363012;
    public static final int mbridge_top_play_bg=2131363013;
    public static final int mbridge_top_ration=2131363014;
    public static final int mbridge_top_title_tv=2131363015;
    /**
     * The thirteen mbridge_tv_ fields run from 2131363016 to 2131363028; mbridge_tv_number and
     * mbridge_tv_number_layout are neighbours whose values are one apart.
     */
    public static final int mbridge_tv_appdesc=2131363016;
    public static final int mbridge_tv_apptitle=2131363017;
    public static final int mbridge_tv_count=2131363018;
    public static final int mbridge_tv_cta=2131363019;
    public static final int mbridge_tv_desc=2131363020;
    public static final int mbridge_tv_flag=2131363021;
    public static final int mbridge_tv_install=2131363022;
    public static final int mbridge_tv_number=2131363023;
    public static final int mbridge_tv_number_layout=2131363024;
    public static final int mbridge_tv_reward_status=2131363025;
    public static final int mbridge_tv_title=2131363026;
    public static final int mbridge_tv_vasttag=2131363027;
    public static final int mbridge_tv_vasttitle=2131363028;
    /**
     * The five mbridge_vec_ fields, 2131363029 to 2131363033, are followed by mbridge_vfpv and
     * mbridge_vfpv_fl at 2131363034 and 2131363035.
     */
    public static final int mbridge_vec_btn=2131363029;
    public static final int mbridge_vec_iv_close=2131363030;
    public static final int mbridge_vec_iv_icon=2131363031;
    public static final int mbridge_vec_tv_desc=2131363032;
    public static final int mbridge_vec_tv_title=2131363033;
    public static final int mbridge_vfpv=2131363034;
    public static final int mbridge_vfpv_fl=2131363035;
    /**
     * The six mbridge_video_common_alertview_ fields, 2131363036 to 2131363041, are a separate
     * group from the mbridge_alertview_ fields at 2131362870 to 2131362873, although both groups
     * have contentview and titleview suffixes.
     */
    public static final int mbridge_video_common_alertview_cancel_button=2131363036;
    public static final int mbridge_video_common_alertview_confirm_button=2131363037;
    public static final int mbridge_video_common_alertview_contentview=2131363038;
    public static final int mbridge_video_common_alertview_contentview_scrollview=2131363039;
    public static final int mbridge_video_common_alertview_private_action_button=2131363040;
    public static final int mbridge_video_common_alertview_titleview=2131363041;
    public static final int mbridge_video_progress_bar=2131363042;
    public static final int mbridge_video_templete_container=2131363043;
    public static final int mbridge_video_templete_progressbar=2131363044;
    public static final int mbridge_video_templete_videoview=2131363045;
    public static final int mbridge_video_templete_webview_parent=2131363046;
    public static final int mbridge_videoview_bg=2131363047;
    public static final int mbridge_view_cover=2131363048;
    public static final int mbridge_viewgroup_ctaroot=2131363049;
    /**
     * The last two fields end the run at 2131363051. With a start of 2131362870 that spans 182
     * values for the 182 mbridge_ fields, so no number in between is skipped or reused.
     */
    public static final int mbridge_windwv_close=2131363050;
    public static final int mbridge_windwv_content_rl=2131363051;
}
