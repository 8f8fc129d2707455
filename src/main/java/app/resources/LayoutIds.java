/*
 * Defines a fixed table of named int identifiers, one per layout name, in an abstract class that
 * is read only through its static fields. All 47 fields are public static final ints set to
 * literals, so each is a compile-time constant that referencing classes copy in as the literal
 * value. A changed value here therefore does not reach a class compiled earlier until that class
 * is recompiled.
 */
package app.resources;

/**
 * Declared abstract although it has no abstract members and no instance state, so new LayoutIds()
 * does not compile and every member is reached statically.
 */
public abstract class LayoutIds {
    /**
     * extraLayoutId stands apart from the run that follows: 2131558640 minus 2131558514 leaves a
     * gap of 126 values.
     */
    public static final int extraLayoutId=2131558514;
    /**
     * From here to the end the values rise by exactly one per field in declared order, 2131558640
     * through 2131558685 for 46 fields; the run follows the names' text order, and nothing in the
     * class enforces it.
     */
    public static final int mbridge_activity=2131558640;
    public static final int mbridge_alertview_layout=2131558641;
    public static final int mbridge_bt_container=2131558642;
    public static final int mbridge_cm_alertview=2131558643;
    public static final int mbridge_cm_feedback_notice_layout=2131558644;
    public static final int mbridge_cm_feedbackview=2131558645;
    public static final int mbridge_cm_loading_layout=2131558646;
    public static final int mbridge_more_offer_activity=2131558647;
    public static final int mbridge_nativex_fullbasescreen=2131558648;
    public static final int mbridge_nativex_fullscreen_top=2131558649;
    public static final int mbridge_nativex_mbmediaview=2131558650;
    public static final int mbridge_nativex_playerview=2131558651;
    public static final int mbridge_order_layout_item=2131558652;
    public static final int mbridge_order_layout_list_landscape=2131558653;
    public static final int mbridge_order_layout_list_portrait=2131558654;
    public static final int mbridge_playercommon_player_view=2131558655;
    public static final int mbridge_reward_activity_video_templete=2131558656;
    public static final int mbridge_reward_activity_video_templete_transparent=2131558657;
    public static final int mbridge_reward_clickable_cta=2131558658;
    public static final int mbridge_reward_end_card_layout_landscape=2131558659;
    public static final int mbridge_reward_end_card_layout_landscape_1302=2131558660;
    public static final int mbridge_reward_end_card_layout_portrait=2131558661;
    public static final int mbridge_reward_end_card_layout_portrait_1302=2131558662;
    public static final int mbridge_reward_end_card_more_offer_item=2131558663;
    public static final int mbridge_reward_endcard_h5=2131558664;
    public static final int mbridge_reward_endcard_native_half_landscape=2131558665;
    public static final int mbridge_reward_endcard_native_half_portrait=2131558666;
    public static final int mbridge_reward_endcard_native_hor=2131558667;
    public static final int mbridge_reward_endcard_native_land=2131558668;
    public static final int mbridge_reward_endcard_vast=2131558669;
    public static final int mbridge_reward_layer_floor=2131558670;
    public static final int mbridge_reward_layer_floor_302=2131558671;
    /**
     * Suffixes sort as text, not by size, which is why _5002010 sits between _302 and _802 and
     * takes 2131558672.
     */
    public static final int mbridge_reward_layer_floor_5002010=2131558672;
    public static final int mbridge_reward_layer_floor_802=2131558673;
    public static final int mbridge_reward_layer_floor_902=2131558674;
    public static final int mbridge_reward_layer_floor_904=2131558675;
    public static final int mbridge_reward_layer_floor_bottom=2131558676;
    public static final int mbridge_reward_layer_floor_half_portrait=2131558677;
    public static final int mbridge_reward_more_offer_view=2131558678;
    public static final int mbridge_reward_videoend_cover=2131558679;
    public static final int mbridge_reward_videoview_item=2131558680;
    public static final int mbridge_reward_view_tag_item=2131558681;
    public static final int mbridge_same_choice_one_layout_landscape=2131558682;
    public static final int mbridge_same_choice_one_layout_portrait=2131558683;
    public static final int mbridge_splash_landscape=2131558684;
    public static final int mbridge_splash_portrait=2131558685;
}
