package com.google.android.contacts.rhamej.vapor.blue;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int letter_tile_colors=0x7f030000;
        public static final int letter_tile_colors_dark=0x7f030001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Widget_Material_Light_Button_TS=0x7f040037;
        public static final int action_bar_background=0x7f04002a;
        public static final int background_dialpad=0x7f040004;
        public static final int background_dialpad_pressed=0x7f040005;
        public static final int background_primary=0x7f040015;
        public static final int call_arrow_green=0x7f040031;
        public static final int call_arrow_red=0x7f040032;
        public static final int card_margin_color=0x7f04003a;
        public static final int cardview_dark_background=0x7f040001;
        public static final int cardview_light_background=0x7f040000;
        public static final int contacts_accent_color=0x7f04002d;
        public static final int dialer_theme_color=0x7f040002;
        public static final int dialer_theme_color_dark=0x7f040003;
        public static final int dialpad_digits_text_color=0x7f040008;
        public static final int dialpad_icon_tint=0x7f040009;
        public static final int dialpad_primary_text_color=0x7f040006;
        public static final int dialpad_secondary_text_color=0x7f040007;
        public static final int dialpad_voicemail_tint=0x7f04000a;
        public static final int dialtacts_secondary_text_color=0x7f040014;
        public static final int dialtacts_theme_color=0x7f040013;
        public static final int editor_icon_color=0x7f040039;
        public static final int expanding_entry_card_background_color=0x7f040030;
        public static final int expanding_entry_card_button_text_color=0x7f04002f;
        public static final int exposed_ContactsActionBarTheme_hint=0x7f040033;
        public static final int exposed_ContactsActionBarTheme_text=0x7f040034;
        public static final int exposed_EditKindTextAppearanceStyle=0x7f040035;
        public static final int exposed_account_header_bg=0x7f040038;
        public static final int exposed_bg_light=0x7f040024;
        public static final int exposed_contact_list_name_text_color=0x7f040036;
        public static final int exposed_primary_text_light=0x7f040025;
        public static final int exposed_secondary_text_light=0x7f040026;
        public static final int floating_action_button_icon_color=0x7f04002e;
        public static final int focus_color=0x7f04000c;
        public static final int frequently_contacted_title_color=0x7f04001d;
        public static final int holo_list_background_color=0x7f04000b;
        public static final int letter_tile_default_color=0x7f040019;
        public static final int letter_tile_font_color=0x7f04001a;
        public static final int people_app_theme_color=0x7f040012;
        public static final int primary_color=0x7f04002c;
        public static final int primary_color_dark=0x7f04002b;
        public static final int primary_text_color=0x7f04000f;
        public static final int quickcontact_default_photo_tint_color=0x7f040017;
        public static final int quickcontact_default_photo_tint_color_dark=0x7f040018;
        public static final int quickcontact_entry_header_text_color=0x7f040029;
        public static final int quickcontact_entry_sub_header_text_color=0x7f040028;
        public static final int quickcontact_name_detail_background=0x7f040027;
        public static final int ripple_material_dark=0x7f04000d;
        public static final int ripple_material_light=0x7f04000e;
        public static final int search_shortcut_background_color=0x7f040022;
        public static final int search_shortcut_icon_color=0x7f040023;
        public static final int searchbox_background_color=0x7f04001f;
        public static final int searchbox_hint_text_color=0x7f040021;
        public static final int searchbox_icon_tint=0x7f040020;
        public static final int searchbox_text_color=0x7f04001e;
        public static final int secondary_text_color=0x7f040010;
        public static final int section_header_text_color=0x7f040011;
        public static final int shortcut_overlay_text_background=0x7f040016;
        public static final int tab_accent_color=0x7f04001b;
        public static final int tab_selected_underline_color=0x7f04001c;
    }
    public static final class drawable {
        public static final int fab_blue=0x7f020000;
        public static final int fab_green=0x7f020001;
        public static final int generic_business_white_540dp=0x7f020002;
        public static final int ic_ab_dialer_holo_light=0x7f020003;
        public static final int ic_add_to_circles_black_24=0x7f020004;
        public static final int ic_business_white_120dp=0x7f020005;
        public static final int ic_dialer_sip_black_24dp=0x7f020006;
        public static final int ic_dialpad_delete=0x7f020007;
        public static final int ic_dialpad_voicemail=0x7f020008;
        public static final int ic_directions_24dp=0x7f020009;
        public static final int ic_email_24dp=0x7f02000a;
        public static final int ic_event_24dp=0x7f02000b;
        public static final int ic_google_plus_24dp=0x7f02000c;
        public static final int ic_group_white_24dp=0x7f02000d;
        public static final int ic_hangout_24dp=0x7f02000e;
        public static final int ic_hangout_video_24dp=0x7f02000f;
        public static final int ic_menu_back=0x7f020010;
        public static final int ic_menu_expander_maximized_holo_light=0x7f020011;
        public static final int ic_menu_expander_minimized_holo_light=0x7f020012;
        public static final int ic_menu_group_lt=0x7f020013;
        public static final int ic_menu_person_lt=0x7f020014;
        public static final int ic_message_24dp=0x7f020015;
        public static final int ic_overflow_menu=0x7f020016;
        public static final int ic_person_add_24dp=0x7f020017;
        public static final int ic_person_white_120dp=0x7f020018;
        public static final int ic_phone_24dp=0x7f020019;
        public static final int ic_place_24dp=0x7f02001a;
        public static final int ic_voicemail_avatar=0x7f02001b;
        public static final int img_business=0x7f02001c;
        public static final int img_conference=0x7f02001d;
        public static final int img_no_image=0x7f02001e;
        public static final int img_phone=0x7f02001f;
        public static final int quickcontact_badge_overlay_pressed_light=0x7f020020;
    }
}
