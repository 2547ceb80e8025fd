/*
 * Maps names to fixed int values, with one public static final int field per name and no methods,
 * state or logic. Every value is a compile-time constant, so code that reads one of these fields
 * gets the literal number copied into its own compiled form instead of loading the field at run
 * time. Fields appear in ascending name order, and their values ascend in that same order with no
 * repeats. The values come in contiguous blocks separated by gaps. Nothing needs to be called or
 * initialized before use, and there is no order of access to keep.
 */
package g.a;

/**
 * Declared final, so no subclass can add or shadow fields through this type, and every member is
 * static, so callers use the class name and never need an instance. Because each initializer is a
 * constant expression, a changed value reaches another class only after that class is recompiled,
 * since the old number stays inlined there. Renaming or removing a field breaks the build of every
 * source that names it. Because all values are distinct constants, any of them can share one
 * switch as case labels.
 */
public final class drawable {
    /**
     * Opens the longest contiguous block: the 86 fields from here through abc_vector_test hold
     * 2131230767 to 2131230852, each one above the last, so 2131230767 + 85 = 2131230852. This is
     * also the smallest value in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    public static final int abc_btn_check_material_anim = 2131230771;
    /**
     * These two names differ only in their trailing digits, and string order puts 000 before 015,
     * so the first one gets the smaller value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_material_anim = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    /**
     * The suffixes 00001 and 00012 compare character by character, which puts 00001 first and
     * gives it 2131230780, one below the next line.
     */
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
    public static final int abc_list_divider_material = 2131230809;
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
     * Ends the first block at 2131230852. The next value, 2131231457, is 605 higher, so values are
     * ordered but not evenly spaced, and no value can be derived from another by its distance in
     * the list.
     */
    public static final int abc_vector_test = 2131230852;
    /**
     * A two-value block, 2131231457 and 2131231458, followed by a jump of 216 to 2131231674.
     */
    public static final int avd_hide_password = 2131231457;
    public static final int avd_show_password = 2131231458;
    /**
     * Eight consecutive values, 2131231674 to 2131231681, cover the btn_ names. The checkbox names
     * sort before the radio names, which matches their lower numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231674;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231675;
    public static final int btn_checkbox_unchecked_mtrl = 2131231676;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231677;
    public static final int btn_radio_off_mtrl = 2131231678;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231679;
    public static final int btn_radio_on_mtrl = 2131231680;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231681;
    /**
     * Three consecutive values, 2131231713 to 2131231715, after a gap of 32 above 2131231681.
     */
    public static final int cafebar_action_button_selector = 2131231713;
    public static final int cafebar_action_button_selector_dark = 2131231714;
    public static final int cafebar_shadow_top = 2131231715;
    public static final int clock_bg = 2131231913;
    public static final int clock_hour = 2131231914;
    public static final int clock_minute = 2131231915;
    public static final int design_bottom_navigation_item_background = 2131232072;
    public static final int design_fab_background = 2131232073;
    public static final int design_ic_visibility = 2131232074;
    public static final int design_ic_visibility_off = 2131232075;
    public static final int design_password_eye = 2131232076;
    public static final int design_snackbar_background = 2131232077;
    public static final int drawer_bg_selector = 2131232154;
    public static final int drawer_bg_selector_selected = 2131232155;
    public static final int drawer_shadow = 2131232156;
    /**
     * Stands alone: 2131232745 is 589 above drawer_shadow and 165 below ic_app_default, so neither
     * neighbour shares a block with it.
     */
    public static final int gray_circle = 2131232745;
    /**
     * Starts a block of 48 consecutive values, 2131232910 through 2131232957, that runs to
     * ic_mtrl_chip_close_circle.
     */
    public static final int ic_app_default = 2131232910;
    public static final int ic_changelog_dot = 2131232911;
    public static final int ic_drawer_about = 2131232912;
    public static final int ic_drawer_apply = 2131232913;
    public static final int ic_drawer_faqs = 2131232914;
    public static final int ic_drawer_home = 2131232915;
    public static final int ic_drawer_icons = 2131232916;
    public static final int ic_drawer_request = 2131232917;
    public static final int ic_drawer_settings = 2131232918;
    public static final int ic_drawer_wallpapers = 2131232919;
    public static final int ic_fab_send = 2131232920;
    public static final int ic_google_play_more_apps = 2131232921;
    public static final int ic_home_app_muzei = 2131232922;
    /**
     * The 32 ic_launcher_ fields sit together at 2131232923 through 2131232954, but each is still
     * a separate constant. The class offers no list or lookup by name, so code that needs all of
     * them must name each field.
     */
    public static final int ic_launcher_abc = 2131232923;
    public static final int ic_launcher_action = 2131232924;
    public static final int ic_launcher_adw = 2131232925;
    public static final int ic_launcher_apex = 2131232926;
    public static final int ic_launcher_atom = 2131232927;
    public static final int ic_launcher_aviate = 2131232928;
    public static final int ic_launcher_blackberry = 2131232929;
    public static final int ic_launcher_cm = 2131232930;
    public static final int ic_launcher_evie = 2131232931;
    public static final int ic_launcher_flick = 2131232932;
    public static final int ic_launcher_go = 2131232933;
    public static final int ic_launcher_holo = 2131232934;
    public static final int ic_launcher_holohd = 2131232935;
    public static final int ic_launcher_lawnchair = 2131232936;
    public static final int ic_launcher_lg = 2131232937;
    public static final int ic_launcher_lucid = 2131232938;
    public static final int ic_launcher_m = 2131232939;
    public static final int ic_launcher_microsoft = 2131232940;
    public static final int ic_launcher_mini = 2131232941;
    public static final int ic_launcher_next = 2131232942;
    public static final int ic_launcher_niagara = 2131232943;
    public static final int ic_launcher_nougat = 2131232944;
    public static final int ic_launcher_nova = 2131232945;
    public static final int ic_launcher_pixel = 2131232946;
    public static final int ic_launcher_poco = 2131232947;
    public static final int ic_launcher_posidon = 2131232948;
    public static final int ic_launcher_smart = 2131232949;
    public static final int ic_launcher_solo = 2131232950;
    public static final int ic_launcher_square = 2131232951;
    public static final int ic_launcher_v = 2131232952;
    public static final int ic_launcher_zenui = 2131232953;
    public static final int ic_launcher_zero = 2131232954;
    public static final int ic_mtrl_chip_checked_black = 2131232955;
    public static final int ic_mtrl_chip_checked_circle = 2131232956;
    public static final int ic_mtrl_chip_close_circle = 2131232957;
    /**
     * The value steps by two here, from 2131232957 to 2131232959, so no field holds 2131232958. A
     * new run of 50 values starts here and climbs to 2131233008 at ic_toolbar_website.
     */
    public static final int ic_shortcut_apply = 2131232959;
    public static final int ic_shortcut_request = 2131232960;
    public static final int ic_shortcut_wallpapers = 2131232961;
    public static final int ic_splash_screen = 2131232962;
    public static final int ic_stat_onesignal_default = 2131232963;
    public static final int ic_toolbar_apply_launcher = 2131232964;
    public static final int ic_toolbar_apply_options = 2131232965;
    public static final int ic_toolbar_arrow_up = 2131232966;
    public static final int ic_toolbar_back = 2131232967;
    public static final int ic_toolbar_behance = 2131232968;
    public static final int ic_toolbar_circle = 2131232969;
    public static final int ic_toolbar_close = 2131232970;
    public static final int ic_toolbar_dashboard = 2131232971;
    public static final int ic_toolbar_default_profile = 2131232972;
    public static final int ic_toolbar_donate = 2131232973;
    public static final int ic_toolbar_download = 2131232974;
    public static final int ic_toolbar_dribbble = 2131232975;
    public static final int ic_toolbar_email = 2131232976;
    public static final int ic_toolbar_facebook = 2131232977;
    public static final int ic_toolbar_github = 2131232978;
    public static final int ic_toolbar_google_plus = 2131232979;
    public static final int ic_toolbar_homescreen = 2131232980;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232981;
    public static final int ic_toolbar_icon_request = 2131232982;
    public static final int ic_toolbar_icon_shape = 2131232983;
    public static final int ic_toolbar_instagram = 2131232984;
    public static final int ic_toolbar_language = 2131232985;
    public static final int ic_toolbar_link = 2131232986;
    public static final int ic_toolbar_lockscreen = 2131232987;
    public static final int ic_toolbar_navigation = 2131232988;
    public static final int ic_toolbar_navigation_2 = 2131232989;
    public static final int ic_toolbar_navigation_3 = 2131232990;
    public static final int ic_toolbar_navigation_4 = 2131232991;
    public static final int ic_toolbar_others = 2131232992;
    public static final int ic_toolbar_people = 2131232993;
    public static final int ic_toolbar_pinterest = 2131232994;
    public static final int ic_toolbar_premium_request = 2131232995;
    public static final int ic_toolbar_rate = 2131232996;
    public static final int ic_toolbar_save = 2131232997;
    public static final int ic_toolbar_search = 2131232998;
    public static final int ic_toolbar_select_all = 2131232999;
    public static final int ic_toolbar_select_all_selected = 2131233000;
    public static final int ic_toolbar_share = 2131233001;
    public static final int ic_toolbar_storage = 2131233002;
    public static final int ic_toolbar_telegram = 2131233003;
    public static final int ic_toolbar_theme = 2131233004;
    public static final int ic_toolbar_twitter = 2131233005;
    public static final int ic_toolbar_update = 2131233006;
    public static final int ic_toolbar_wallpapers = 2131233007;
    public static final int ic_toolbar_website = 2131233008;
    /**
     * After a jump of 407 from 2131233008, the md_ names take 2131233415 to 2131233421.
     */
    public static final int md_btn_selected = 2131233415;
    public static final int md_btn_selected_dark = 2131233416;
    public static final int md_btn_selector = 2131233417;
    public static final int md_btn_selector_dark = 2131233418;
    public static final int md_btn_selector_ripple = 2131233419;
    public static final int md_btn_selector_ripple_dark = 2131233420;
    public static final int md_btn_shape = 2131233421;
    /**
     * Another step of two: 2131233422 is skipped after md_btn_shape, then values rise by one up to
     * 2131233428.
     */
    public static final int md_item_selected = 2131233423;
    public static final int md_item_selected_dark = 2131233424;
    public static final int md_nav_back = 2131233425;
    public static final int md_selector = 2131233426;
    public static final int md_selector_dark = 2131233427;
    public static final int md_transparent = 2131233428;
    /**
     * Two consecutive values, 2131233627 and 2131233628. The prefix mtrl_ sorts after md_, which
     * matches the higher numbers.
     */
    public static final int mtrl_snackbar_background = 2131233627;
    public static final int mtrl_tabs_default_indicator = 2131233628;
    /**
     * The step to the next line is two, so 2131233752 is not used, while the two navigation_view_
     * fields after it are one apart.
     */
    public static final int navigation_empty_icon = 2131233751;
    public static final int navigation_view_item_background = 2131233753;
    public static final int navigation_view_item_background_dark = 2131233754;
    /**
     * Eleven consecutive values, 2131233825 to 2131233835. The notification_ names with bg sort
     * before icon, template and tile, and the numbers follow that order.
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
     * In notify the sixth letter y sorts after i in notification, so this name comes after the
     * whole block. Its value 2131233840 is five above the block's end.
     */
    public static final int notify_panel_notification_icon_bg = 2131233840;
    public static final int numberpicker_divider = 2131233857;
    public static final int numberpicker_divider_dark = 2131233858;
    /**
     * From here the values thin out. progressbar_track, reverse_shadow and splash_screen stand
     * alone at 2131234157, 2131234287 and 2131234643, with gaps of 299, 130 and 356 before them.
     */
    public static final int progressbar_track = 2131234157;
    public static final int reverse_shadow = 2131234287;
    public static final int splash_screen = 2131234643;
    public static final int tab_indicator = 2131234793;
    public static final int tab_text = 2131234794;
    /**
     * The closing block of three, 2131234983 to 2131234985, holds the largest value. 2131234985 is
     * still 16248662 below Integer.MAX_VALUE, so every field is a positive int.
     */
    public static final int toolbar_shadow = 2131234983;
    public static final int tooltip_frame_dark = 2131234984;
    public static final int tooltip_frame_light = 2131234985;
}
