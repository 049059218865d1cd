/*
 * Maps each drawable resource name to a fixed int ID that Android code passes to resource lookups
 * such as getDrawable or setImageResource. The class holds only constants, so there is no state
 * and no required call order. Every value shares the high bits 0x7f08, and the low 16 bits count
 * up by one from 0x0000 in the alphabetical order of the field names.
 */
package com.norrario.app;

/**
 * The class is final and has only static final int fields set to constant expressions. Java
 * therefore inlines each value into every class that reads it. If a value here changes, any caller
 * compiled against the old value keeps that old number until it is recompiled too.
 */
public final class R$drawable {

    /**
     * The ID follows the Android 0xPPTTEEEE layout. 0x7f is the application package, 0x08 is the
     * resource type shared by every field in this class, and the last four hex digits are the
     * entry index, here 0. Code should refer to the field name and never copy the hex literal. A
     * different set of drawables would renumber the entries.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080000;

    public final static int abc_action_bar_item_background_material = 0x7f080001;

    public final static int abc_btn_borderless_material = 0x7f080002;

    public final static int abc_btn_check_material = 0x7f080003;

    public final static int abc_btn_check_material_anim = 0x7f080004;

    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f080005;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f080006;

    public final static int abc_btn_colored_material = 0x7f080007;

    public final static int abc_btn_default_mtrl_shape = 0x7f080008;

    public final static int abc_btn_radio_material = 0x7f080009;

    public final static int abc_btn_radio_material_anim = 0x7f08000a;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;

    public final static int abc_cab_background_internal_bg = 0x7f08000f;

    public final static int abc_cab_background_top_material = 0x7f080010;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080011;

    public final static int abc_control_background_material = 0x7f080012;

    public final static int abc_dialog_material_background = 0x7f080013;

    public final static int abc_edit_text_material = 0x7f080014;

    public final static int abc_ic_ab_back_material = 0x7f080015;

    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;

    public final static int abc_ic_clear_material = 0x7f080017;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;

    public final static int abc_ic_go_search_api_material = 0x7f080019;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;

    public final static int abc_ic_menu_overflow_material = 0x7f08001c;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;

    public final static int abc_ic_search_api_material = 0x7f080020;

    public final static int abc_ic_voice_search_api_material = 0x7f080021;

    public final static int abc_item_background_holo_dark = 0x7f080022;

    public final static int abc_item_background_holo_light = 0x7f080023;

    public final static int abc_list_divider_material = 0x7f080024;

    public final static int abc_list_divider_mtrl_alpha = 0x7f080025;

    public final static int abc_list_focused_holo = 0x7f080026;

    public final static int abc_list_longpressed_holo = 0x7f080027;

    public final static int abc_list_pressed_holo_dark = 0x7f080028;

    public final static int abc_list_pressed_holo_light = 0x7f080029;

    public final static int abc_list_selector_background_transition_holo_dark = 0x7f08002a;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f08002b;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f08002c;

    public final static int abc_list_selector_disabled_holo_light = 0x7f08002d;

    public final static int abc_list_selector_holo_dark = 0x7f08002e;

    public final static int abc_list_selector_holo_light = 0x7f08002f;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;

    public final static int abc_popup_background_mtrl_mult = 0x7f080031;

    public final static int abc_ratingbar_indicator_material = 0x7f080032;

    public final static int abc_ratingbar_material = 0x7f080033;

    public final static int abc_ratingbar_small_material = 0x7f080034;

    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080038;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080039;

    public final static int abc_seekbar_thumb_material = 0x7f08003a;

    public final static int abc_seekbar_tick_mark_material = 0x7f08003b;

    public final static int abc_seekbar_track_material = 0x7f08003c;

    public final static int abc_spinner_mtrl_am_alpha = 0x7f08003d;

    public final static int abc_spinner_textfield_background_material = 0x7f08003e;

    public final static int abc_star_black_48dp = 0x7f08003f;

    public final static int abc_star_half_black_48dp = 0x7f080040;

    public final static int abc_switch_thumb_material = 0x7f080041;

    public final static int abc_switch_track_mtrl_alpha = 0x7f080042;

    public final static int abc_tab_indicator_material = 0x7f080043;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f080044;

    public final static int abc_text_cursor_material = 0x7f080045;

    public final static int abc_text_select_handle_left_mtrl = 0x7f080046;

    public final static int abc_text_select_handle_middle_mtrl = 0x7f080047;

    public final static int abc_text_select_handle_right_mtrl = 0x7f080048;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080049;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f08004a;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;

    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;

    public final static int abc_textfield_search_material = 0x7f08004d;

    /**
     * Entry index 0x4e is 78. This is the last name with the abc_ prefix, so the abc_ group fills
     * indices 0 through 78, which is 79 entries.
     */
    public final static int abc_vector_test = 0x7f08004e;

    /**
     * Index 0x4f is 79. The numbering is strictly ordered by name, so adding a drawable whose name
     * sorts before this one would move this value and every later value up by one.
     */
    public final static int background = 0x7f08004f;

    public final static int btn_checkbox_checked_mtrl = 0x7f080050;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080051;

    public final static int btn_checkbox_unchecked_mtrl = 0x7f080052;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080053;

    public final static int btn_radio_off_mtrl = 0x7f080054;

    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080055;

    public final static int btn_radio_on_mtrl = 0x7f080056;

    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f080057;

    /**
     * Index 0x58 is 88. The eight btn_ entries above it take indices 0x50 to 0x57, and the common_
     * entries continue from here in name order.
     */
    public final static int common_full_open_on_phone = 0x7f080058;

    public final static int common_google_signin_btn_icon_dark = 0x7f080059;

    public final static int common_google_signin_btn_icon_dark_focused = 0x7f08005a;

    public final static int common_google_signin_btn_icon_dark_normal = 0x7f08005b;

    public final static int common_google_signin_btn_icon_dark_normal_background = 0x7f08005c;

    public final static int common_google_signin_btn_icon_disabled = 0x7f08005d;

    public final static int common_google_signin_btn_icon_light = 0x7f08005e;

    public final static int common_google_signin_btn_icon_light_focused = 0x7f08005f;

    public final static int common_google_signin_btn_icon_light_normal = 0x7f080060;

    public final static int common_google_signin_btn_icon_light_normal_background = 0x7f080061;

    public final static int common_google_signin_btn_text_dark = 0x7f080062;

    public final static int common_google_signin_btn_text_dark_focused = 0x7f080063;

    public final static int common_google_signin_btn_text_dark_normal = 0x7f080064;

    public final static int common_google_signin_btn_text_dark_normal_background = 0x7f080065;

    public final static int common_google_signin_btn_text_disabled = 0x7f080066;

    public final static int common_google_signin_btn_text_light = 0x7f080067;

    public final static int common_google_signin_btn_text_light_focused = 0x7f080068;

    public final static int common_google_signin_btn_text_light_normal = 0x7f080069;

    public final static int common_google_signin_btn_text_light_normal_background = 0x7f08006a;

    /**
     * Indices resume at 0x6b after the last common_ entry at 0x6a. No index is skipped between
     * neighbouring fields anywhere in the class, so each value is the previous field's value plus
     * one.
     */
    public final static int fingerprint_dialog_error = 0x7f08006b;

    public final static int fingerprint_dialog_fp_icon = 0x7f08006c;

    public final static int floating_action_mode_shape = 0x7f08006d;

    public final static int googleg_disabled_color_18 = 0x7f08006e;

    public final static int googleg_standard_color_18 = 0x7f08006f;

    public final static int ic_arrow_down_24dp = 0x7f080070;

    public final static int ic_call_answer = 0x7f080071;

    public final static int ic_call_answer_low = 0x7f080072;

    public final static int ic_call_answer_video = 0x7f080073;

    public final static int ic_call_answer_video_low = 0x7f080074;

    public final static int ic_call_decline = 0x7f080075;

    public final static int ic_call_decline_low = 0x7f080076;

    /**
     * Index 0x77 is 119. Like every field here, this is only a lookup key; the drawable's content
     * is not held by this class.
     */
    public final static int launch_background = 0x7f080077;

    /**
     * The notification_ and notify_ entries run from 0x78 to 0x84. Their order follows the full
     * name string, which is why notify_panel_notification_icon_bg comes after
     * notification_tile_bg.
     */
    public final static int notification_action_background = 0x7f080078;

    public final static int notification_bg = 0x7f080079;

    public final static int notification_bg_low = 0x7f08007a;

    public final static int notification_bg_low_normal = 0x7f08007b;

    public final static int notification_bg_low_pressed = 0x7f08007c;

    public final static int notification_bg_normal = 0x7f08007d;

    public final static int notification_bg_normal_pressed = 0x7f08007e;

    public final static int notification_icon_background = 0x7f08007f;

    public final static int notification_oversize_large_icon_bg = 0x7f080080;

    public final static int notification_template_icon_bg = 0x7f080081;

    public final static int notification_template_icon_low_bg = 0x7f080082;

    public final static int notification_tile_bg = 0x7f080083;

    public final static int notify_panel_notification_icon_bg = 0x7f080084;

    public final static int preference_list_divider_material = 0x7f080085;

    public final static int push_pure_close = 0x7f080086;

    /**
     * The scankit_ entries take indices 0x87 through 0x98, which is 18 consecutive IDs.
     * scankit_flash_selected_selector2 sorts before scankit_flash_selector because the comparison
     * is character by character on the names.
     */
    public final static int scankit_appbar_pressed_selected = 0x7f080087;

    public final static int scankit_appbar_pressed_shape = 0x7f080088;

    public final static int scankit_back = 0x7f080089;

    public final static int scankit_dialog_bg = 0x7f08008a;

    public final static int scankit_flash_selected_selector2 = 0x7f08008b;

    public final static int scankit_flash_selector = 0x7f08008c;

    public final static int scankit_flashlight_layer_off = 0x7f08008d;

    public final static int scankit_flashlight_layer_on = 0x7f08008e;

    public final static int scankit_flashlight_off = 0x7f08008f;

    public final static int scankit_flashlight_on = 0x7f080090;

    public final static int scankit_hivision_light = 0x7f080091;

    public final static int scankit_ic_back = 0x7f080092;

    public final static int scankit_ic_light_off = 0x7f080093;

    public final static int scankit_ic_light_on = 0x7f080094;

    public final static int scankit_ic_photo = 0x7f080095;

    public final static int scankit_photo = 0x7f080096;

    public final static int scankit_scan_light = 0x7f080097;

    public final static int scankit_scan_tail = 0x7f080098;

    public final static int stat_sys_third_app_notify = 0x7f080099;

    /**
     * Index 0x9a is 154. Every ID in this class is distinct, so no two drawable names can resolve
     * to the same resource.
     */
    public final static int test_level_drawable = 0x7f08009a;

    public final static int tooltip_frame_dark = 0x7f08009b;

    public final static int tooltip_frame_light = 0x7f08009c;

    /**
     * The ucrop_ entries occupy 0x9d through 0xaf, which is 19 IDs, and end the table.
     */
    public final static int ucrop_crop = 0x7f08009d;

    public final static int ucrop_ic_angle = 0x7f08009e;

    public final static int ucrop_ic_crop = 0x7f08009f;

    public final static int ucrop_ic_crop_unselected = 0x7f0800a0;

    public final static int ucrop_ic_cross = 0x7f0800a1;

    public final static int ucrop_ic_done = 0x7f0800a2;

    public final static int ucrop_ic_next = 0x7f0800a3;

    public final static int ucrop_ic_reset = 0x7f0800a4;

    public final static int ucrop_ic_rotate = 0x7f0800a5;

    public final static int ucrop_ic_rotate_unselected = 0x7f0800a6;

    public final static int ucrop_ic_scale = 0x7f0800a7;

    public final static int ucrop_ic_scale_unselected = 0x7f0800a8;

    public final static int ucrop_rotate = 0x7f0800a9;

    public final static int ucrop_scale = 0x7f0800aa;

    public final static int ucrop_shadow_upside = 0x7f0800ab;

    public final static int ucrop_vector_ic_crop = 0x7f0800ac;

    public final static int ucrop_vector_loader = 0x7f0800ad;

    public final static int ucrop_vector_loader_animated = 0x7f0800ae;

    /**
     * 0xaf is 175, the highest entry index. With indices 0 through 175 and no gaps, the class
     * defines 176 drawable IDs. A value taken from another type class, such as one for layouts,
     * would carry a different type byte and would not name any drawable here.
     */
    public final static int ucrop_wrapper_controls_shape = 0x7f0800af;
    }
