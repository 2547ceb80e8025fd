/*
 * Holds a flat table of named int constants, with no methods and no instance state, read only
 * through its static fields. Most fields are compile-time constants, so javac copies their values
 * into every class that reads them, and changing a value here means recompiling those readers. The
 * fields abc_btn_check_material and abc_btn_radio_material are the exception: they are blank
 * finals set in the static block at the end, so readers fetch them at run time. The values rise in
 * declaration order and no two fields share one, but the sequence skips numbers, so a value cannot
 * be found by counting fields.
 */
package h.a.a;

/**
 * Final and with no declared constructor, so Java still supplies a public no-arg one; an instance
 * would carry nothing, because every field is static.
 */
public final class Drawable {
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;

	public static final int abc_action_bar_item_background_material = 2131230768;

	public static final int abc_btn_borderless_material = 2131230769;

	/**
	 * Blank final, assigned 2131230770 in the static block below, so unlike its neighbours it is
	 * not a constant expression: it cannot serve as a switch case label, and reading it triggers
	 * class initialization.
	 */
	public static final int abc_btn_check_material;

	/**
	 * Jumps from 2131230770 to 2131230772; no field here holds 2131230771.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;

	public static final int abc_btn_colored_material = 2131230774;

	public static final int abc_btn_default_mtrl_shape = 2131230775;

	/**
	 * Blank final like abc_btn_check_material; the static block gives it 2131230776, which keeps
	 * the order between 2131230775 above and 2131230778 below.
	 */
	public static final int abc_btn_radio_material;

	/**
	 * Skips 2131230777, the second gap in this run of values.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;

	public static final int abc_cab_background_internal_bg = 2131230782;

	public static final int abc_cab_background_top_material = 2131230783;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230784;

	public static final int abc_control_background_material = 2131230785;

	public static final int abc_dialog_material_background = 2131230786;

	public static final int abc_edit_text_material = 2131230787;

	public static final int abc_ic_ab_back_material = 2131230788;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;

	public static final int abc_ic_clear_material = 2131230790;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;

	public static final int abc_ic_go_search_api_material = 2131230792;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;

	public static final int abc_ic_menu_overflow_material = 2131230795;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;

	public static final int abc_ic_search_api_material = 2131230799;

	public static final int abc_ic_star_black_16dp = 2131230800;

	public static final int abc_ic_star_black_36dp = 2131230801;

	public static final int abc_ic_star_black_48dp = 2131230802;

	public static final int abc_ic_star_half_black_16dp = 2131230803;

	public static final int abc_ic_star_half_black_36dp = 2131230804;

	public static final int abc_ic_star_half_black_48dp = 2131230805;

	public static final int abc_ic_voice_search_api_material = 2131230806;

	public static final int abc_item_background_holo_dark = 2131230807;

	public static final int abc_item_background_holo_light = 2131230808;

	/**
	 * Skips 2131230809: the previous field ends at 2131230808.
	 */
	public static final int abc_list_divider_mtrl_alpha = 2131230810;

	public static final int abc_list_focused_holo = 2131230811;

	public static final int abc_list_longpressed_holo = 2131230812;

	public static final int abc_list_pressed_holo_dark = 2131230813;

	public static final int abc_list_pressed_holo_light = 2131230814;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230815;

	public static final int abc_list_selector_background_transition_holo_light = 2131230816;

	public static final int abc_list_selector_disabled_holo_dark = 2131230817;

	public static final int abc_list_selector_disabled_holo_light = 2131230818;

	public static final int abc_list_selector_holo_dark = 2131230819;

	public static final int abc_list_selector_holo_light = 2131230820;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;

	public static final int abc_popup_background_mtrl_mult = 2131230822;

	public static final int abc_ratingbar_indicator_material = 2131230823;

	public static final int abc_ratingbar_material = 2131230824;

	public static final int abc_ratingbar_small_material = 2131230825;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230826;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230827;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230828;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230829;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230830;

	public static final int abc_seekbar_thumb_material = 2131230831;

	public static final int abc_seekbar_tick_mark_material = 2131230832;

	public static final int abc_seekbar_track_material = 2131230833;

	public static final int abc_spinner_mtrl_am_alpha = 2131230834;

	public static final int abc_spinner_textfield_background_material = 2131230835;

	public static final int abc_switch_thumb_material = 2131230836;

	public static final int abc_switch_track_mtrl_alpha = 2131230837;

	public static final int abc_tab_indicator_material = 2131230838;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230839;

	public static final int abc_text_cursor_material = 2131230840;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131230841;

	public static final int abc_text_select_handle_left_mtrl_light = 2131230842;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230843;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230844;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131230845;

	public static final int abc_text_select_handle_right_mtrl_light = 2131230846;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230847;

	public static final int abc_textfield_default_mtrl_alpha = 2131230848;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;

	public static final int abc_textfield_search_material = 2131230851;

	/**
	 * Last value of the abc_ run; the next field jumps to 2131233415, so the md_ group starts well
	 * past it.
	 */
	public static final int abc_vector_test = 2131230852;

	public static final int md_btn_selected = 2131233415;

	public static final int md_btn_selected_dark = 2131233416;

	public static final int md_btn_selector = 2131233417;

	public static final int md_btn_selector_dark = 2131233418;

	public static final int md_btn_selector_ripple = 2131233419;

	public static final int md_btn_selector_ripple_dark = 2131233420;

	public static final int md_btn_shape = 2131233421;

	/**
	 * Skips 2131233422 after md_btn_shape at 2131233421.
	 */
	public static final int md_item_selected = 2131233423;

	public static final int md_item_selected_dark = 2131233424;

	public static final int md_nav_back = 2131233425;

	public static final int md_selector = 2131233426;

	public static final int md_selector_dark = 2131233427;

	public static final int md_transparent = 2131233428;

	/**
	 * The notification group starts at 2131233825 and runs without gaps through 2131233835.
	 */
	public static final int notification_action_background = 2131233825;

	public static final int notification_bg = 2131233826;

	public static final int notification_bg_low = 2131233827;

	public static final int notification_bg_low_normal = 2131233828;

	public static final int notification_bg_low_pressed = 2131233829;

	public static final int notification_bg_normal = 2131233830;

	public static final int notification_bg_normal_pressed = 2131233831;

	public static final int notification_icon_background = 2131233832;

	public static final int notification_template_icon_bg = 2131233833;

	public static final int notification_template_icon_low_bg = 2131233834;

	public static final int notification_tile_bg = 2131233835;

	/**
	 * Skips 2131233836 through 2131233839 after notification_tile_bg.
	 */
	public static final int notify_panel_notification_icon_bg = 2131233840;

	/**
	 * The last two fields form a consecutive pair, 2131234984 and 2131234985, at the top of the
	 * range.
	 */
	public static final int tooltip_frame_dark = 2131234984;

	public static final int tooltip_frame_light = 2131234985;

	static {
		// Runs once, when the class initializes; reading a constant field does not trigger that,
		// but reading either blank final does, so readers see these values and never the default
		// 0.
		abc_btn_check_material = 2131230770;
		abc_btn_radio_material = 2131230776;
	}
}
