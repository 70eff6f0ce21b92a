/*
 * Holds a flat table of named int constants, one public static final field per name. Names are in
 * alphabetical order, and values rise in the same order. Each field is a compile-time constant, so
 * javac copies its value into any class that reads it, and a changed number takes effect there
 * only after that class is recompiled as well. The class has no methods or state, so callers
 * simply read the fields. Some values are written in hex and some in decimal, and both forms are
 * ordinary int literals with the same meaning.
 */
package c.a;

public final class Drawables
{
	/**
	 * The run from here through abc_vector_test is contiguous, with each value one more than the
	 * one above, from 0x7f080007 up to 0x7f08005c.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
/**
 * 2131230728 is the decimal form of 0x7f080008, since 0x7f080000 is 2131230720 and adding 8 gives
 * this value. It sits exactly between the hex neighbours above and below, so the change of
 * notation does not break the sequence.
 */
public static final int abc_action_bar_item_background_material=2131230728;
public static final int abc_btn_borderless_material=0x7f080009;
public static final int abc_btn_check_material=0x7f08000a;
public static final int abc_btn_check_material_anim=0x7f08000b;
/**
 * Decimal again: 2131230732 equals 0x7f08000c, one past the 0x7f08000b on the line above.
 */
public static final int abc_btn_check_to_on_mtrl_000=2131230732;
public static final int abc_btn_check_to_on_mtrl_015=2131230733;
public static final int abc_btn_colored_material=0x7f08000e;
public static final int abc_btn_default_mtrl_shape=0x7f08000f;
public static final int abc_btn_radio_material=0x7f080010;
public static final int abc_btn_radio_material_anim=0x7f080011;
public static final int abc_btn_radio_to_on_mtrl_000=2131230738;
public static final int abc_btn_radio_to_on_mtrl_015=2131230739;
public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
public static final int abc_cab_background_internal_bg=0x7f080016;
public static final int abc_cab_background_top_material=0x7f080017;
public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
public static final int abc_control_background_material=2131230745;
public static final int abc_dialog_material_background=0x7f08001a;
public static final int abc_edit_text_material=0x7f08001b;
public static final int abc_ic_ab_back_material=0x7f08001c;
public static final int abc_ic_arrow_drop_right_black_24dp=2131230749;
public static final int abc_ic_clear_material=2131230750;
public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
public static final int abc_ic_go_search_api_material=2131230752;
public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
public static final int abc_ic_menu_overflow_material=2131230755;
public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
public static final int abc_ic_search_api_material=2131230759;
public static final int abc_ic_star_black_16dp=2131230760;
public static final int abc_ic_star_black_36dp=2131230761;
public static final int abc_ic_star_black_48dp=2131230762;
public static final int abc_ic_star_half_black_16dp=2131230763;
public static final int abc_ic_star_half_black_36dp=2131230764;
public static final int abc_ic_star_half_black_48dp=2131230765;
public static final int abc_ic_voice_search_api_material=2131230766;
public static final int abc_item_background_holo_dark=2131230767;
public static final int abc_item_background_holo_light=2131230768;
public static final int abc_list_divider_material=2131230769;
public static final int abc_list_divider_mtrl_alpha=0x7f080032;
public static final int abc_list_focused_holo=2131230771;
public static final int abc_list_longpressed_holo=2131230772;
public static final int abc_list_pressed_holo_dark=2131230773;
public static final int abc_list_pressed_holo_light=2131230774;
public static final int abc_list_selector_background_transition_holo_dark=2131230775;
public static final int abc_list_selector_background_transition_holo_light=2131230776;
public static final int abc_list_selector_disabled_holo_dark=2131230777;
public static final int abc_list_selector_disabled_holo_light=2131230778;
public static final int abc_list_selector_holo_dark=2131230779;
public static final int abc_list_selector_holo_light=2131230780;
public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
public static final int abc_popup_background_mtrl_mult=0x7f08003e;
public static final int abc_ratingbar_indicator_material=0x7f08003f;
public static final int abc_ratingbar_material=0x7f080040;
public static final int abc_ratingbar_small_material=0x7f080041;
/**
 * 2131230786 is 0x7f080042 (2131230720 plus 66), directly after the 0x7f080041 of
 * abc_ratingbar_small_material.
 */
public static final int abc_scrubber_control_off_mtrl_alpha=2131230786;
public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230787;
public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230788;
public static final int abc_scrubber_primary_mtrl_alpha=2131230789;
public static final int abc_scrubber_track_mtrl_alpha=2131230790;
public static final int abc_seekbar_thumb_material=0x7f080047;
public static final int abc_seekbar_tick_mark_material=0x7f080048;
public static final int abc_seekbar_track_material=0x7f080049;
public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
public static final int abc_spinner_textfield_background_material=0x7f08004b;
public static final int abc_switch_thumb_material=0x7f08004c;
public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
public static final int abc_tab_indicator_material=0x7f08004e;
public static final int abc_tab_indicator_mtrl_alpha=2131230799;
public static final int abc_text_cursor_material=0x7f080050;
public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
public static final int abc_textfield_search_material=0x7f08005b;
/**
 * 2131230812 is 0x7f08005c, the last value of the first contiguous run. The next constant jumps to
 * 0x7f080062, so no field in this class holds 0x7f08005d through 0x7f080061.
 */
public static final int abc_vector_test=2131230812;
/**
 * These eight btn_ constants run contiguously from 2131230818 (0x7f080062) to 2131230825
 * (0x7f080069).
 */
public static final int btn_checkbox_checked_mtrl=2131230818;
public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230819;
public static final int btn_checkbox_unchecked_mtrl=2131230820;
public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230821;
public static final int btn_radio_off_mtrl=2131230822;
public static final int btn_radio_off_to_on_mtrl_animation=2131230823;
public static final int btn_radio_on_mtrl=2131230824;
public static final int btn_radio_on_to_off_mtrl_animation=2131230825;
/**
 * Another jump: 2131231065 is 0x7f080159 (2131230720 plus 345). The twelve constants from here
 * through notify_panel_notification_icon_bg each climb by one, ending at 2131231076.
 */
public static final int notification_action_background=2131231065;
public static final int notification_bg=2131231066;
public static final int notification_bg_low=2131231067;
public static final int notification_bg_low_normal=2131231068;
public static final int notification_bg_low_pressed=2131231069;
public static final int notification_bg_normal=2131231070;
public static final int notification_bg_normal_pressed=2131231071;
public static final int notification_icon_background=2131231072;
public static final int notification_template_icon_bg=2131231073;
public static final int notification_template_icon_low_bg=2131231074;
public static final int notification_tile_bg=2131231075;
public static final int notify_panel_notification_icon_bg=2131231076;
/**
 * The final pair, 2131231117 and 2131231118 (0x7f08018d and 0x7f08018e), are the largest values in
 * the class. No two fields in this class share a value, so any of them can serve as separate case
 * labels in one switch without a duplicate-label compile error.
 */
public static final int tooltip_frame_dark=2131231117;
public static final int tooltip_frame_light=2131231118;
}
