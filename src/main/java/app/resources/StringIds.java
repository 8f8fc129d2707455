/*
 * Assigns 45 named string identifiers as public static final int compile-time constants in an
 * abstract holder with no methods; the class stores only the numbers, not any text. Like the other
 * holders, its values are inlined into referencing code at compile time.
 */
package app.resources;

public abstract class StringIds {
    /**
     * The extraStringId fields are declared in the text order of their names, so 10 to 19 come
     * between 1 and 2, yet the values rise with the numeric suffix: extraStringId1 is 2131951616,
     * extraStringId2 is 2131951617 and extraStringId19 is 2131953136.
     */
    public static final int extraStringId1=2131951616;
    public static final int extraStringId10=2131952538;
    public static final int extraStringId11=2131952539;
    public static final int extraStringId12=2131952544;
    public static final int extraStringId13=2131952552;
    public static final int extraStringId14=2131952558;
    public static final int extraStringId15=2131952559;
    public static final int extraStringId16=2131952560;
    public static final int extraStringId17=2131952562;
    public static final int extraStringId18=2131952915;
    public static final int extraStringId19=2131953136;
    public static final int extraStringId2=2131951617;
    public static final int extraStringId3=2131951819;
    public static final int extraStringId4=2131952072;
    public static final int extraStringId5=2131952291;
    public static final int extraStringId6=2131952517;
    public static final int extraStringId7=2131952518;
    public static final int extraStringId8=2131952522;
    public static final int extraStringId9=2131952527;
    /**
     * The 26 mbridge_ fields take consecutive values 2131952176 to 2131952201 in declared order, a
     * run that falls between extraStringId4 at 2131952072 and extraStringId5 at 2131952291.
     */
    public static final int mbridge_cm_feedback_btn_text=2131952176;
    public static final int mbridge_cm_feedback_dialog_close_close=2131952177;
    public static final int mbridge_cm_feedback_dialog_close_submit=2131952178;
    /**
     * The six feedback dialog content_ fields sit together at 2131952179 to 2131952184.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud=2131952179;
    public static final int mbridge_cm_feedback_dialog_content_misleading=2131952180;
    public static final int mbridge_cm_feedback_dialog_content_not_play=2131952181;
    public static final int mbridge_cm_feedback_dialog_content_other=2131952182;
    public static final int mbridge_cm_feedback_dialog_content_por_violence=2131952183;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems=2131952184;
    public static final int mbridge_cm_feedback_dialog_privacy_des=2131952185;
    public static final int mbridge_cm_feedback_dialog_submit_notice=2131952186;
    public static final int mbridge_cm_feedback_dialog_title=2131952187;
    public static final int mbridge_reward_appdesc=2131952188;
    public static final int mbridge_reward_apptitle=2131952189;
    public static final int mbridge_reward_clickable_cta_btntext=2131952190;
    public static final int mbridge_reward_endcard_ad=2131952191;
    public static final int mbridge_reward_endcard_vast_notice=2131952192;
    public static final int mbridge_reward_heat_count_unit=2131952193;
    public static final int mbridge_reward_install=2131952194;
    public static final int mbridge_reward_video_view_reward_time_complete=2131952195;
    public static final int mbridge_reward_video_view_reward_time_left=2131952196;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time=2131952197;
    public static final int mbridge_reward_viewed_text_str=2131952198;
    /**
     * The three splash count_time fields end the run, with mbridge_splash_count_time_can_skip_s at
     * the last value, 2131952201.
     */
    public static final int mbridge_splash_count_time_can_skip=2131952199;
    public static final int mbridge_splash_count_time_can_skip_not=2131952200;
    public static final int mbridge_splash_count_time_can_skip_s=2131952201;
}
