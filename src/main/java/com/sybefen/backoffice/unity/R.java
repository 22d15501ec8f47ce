package com.sybefen.backoffice.unity;

/** Lookup table for resources. */
public final class R {

	private R() {}

	public static final class styleable {
		private styleable() {}

		public static final int[] FontFamily ={
			0x7f0200a5, 0x7f0200a6, 0x7f0200a7, 0x7f0200a8,
			0x7f0200a9, 0x7f0200aa
		};
		public static final int[] FontFamilyFont ={
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f0200a3, 0x7f0200ab, 0x7f0200ac,
			0x7f0200ad, 0x7f02014e
		};
		public static final int FontFamilyFont_android_font=0;
		public static final int FontFamilyFont_android_fontStyle=2;
		public static final int FontFamilyFont_android_fontVariationSettings=4;
		public static final int FontFamilyFont_android_fontWeight=1;
		public static final int FontFamilyFont_android_ttcIndex=3;
		public static final int FontFamilyFont_font=5;
		public static final int FontFamilyFont_fontStyle=6;
		public static final int FontFamilyFont_fontVariationSettings=7;
		public static final int FontFamilyFont_fontWeight=8;
		public static final int FontFamilyFont_ttcIndex=9;
		public static final int FontFamily_fontProviderAuthority=0;
		public static final int FontFamily_fontProviderCerts=1;
		public static final int FontFamily_fontProviderFetchStrategy=2;
		public static final int FontFamily_fontProviderFetchTimeout=3;
		public static final int FontFamily_fontProviderPackage=4;
		public static final int FontFamily_fontProviderQuery=5;
	};

	public static final class style {
		private style() {}

		public static final int TextAppearance_Compat_Notification=0x7f0d00f4;
		public static final int TextAppearance_Compat_Notification_Info=0x7f0d00f5;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d00f6;
		public static final int TextAppearance_Compat_Notification_Line2=0x7f0d00f7;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d00f8;
		public static final int TextAppearance_Compat_Notification_Media=0x7f0d00f9;
		public static final int TextAppearance_Compat_Notification_Time=0x7f0d00fa;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d00fb;
		public static final int TextAppearance_Compat_Notification_Title=0x7f0d00fc;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d00fd;
		public static final int Widget_Compat_NotificationActionContainer=0x7f0d016b;
		public static final int Widget_Compat_NotificationActionText=0x7f0d016c;
	};

	public static final class string {
		private string() {}

		public static final int add_file=0x7f0c001b;
		public static final int app_name=0x7f0c001c;
		public static final int cancel=0x7f0c001d;
		public static final int common_google_play_services_unknown_issue=0x7f0c003d;
		public static final int connect=0x7f0c0047;
		public static final int connect_us=0x7f0c0048;
		public static final int create_ticket=0x7f0c0049;
		public static final int email=0x7f0c004b;
		public static final int faq=0x7f0c004f;
		public static final int help=0x7f0c0058;
		public static final int my_tickets=0x7f0c005d;
		public static final int name=0x7f0c005e;
		public static final int problem_type=0x7f0c005f;
		public static final int search=0x7f0c0068;
		public static final int status_bar_notification_info_overflow=0x7f0c006a;
		public static final int ticket_theme=0x7f0c006b;
		public static final int your_message=0x7f0c006c;
	};

	public static final class layout {
		private layout() {}

		public static final int activity_container=0x7f0a001c;
		public static final int fragment_article=0x7f0a0025;
		public static final int fragment_chat=0x7f0a0026;
		public static final int fragment_create_ticket=0x7f0a0027;
		public static final int fragment_faq=0x7f0a0028;
		public static final int fragment_gallery=0x7f0a0029;
		public static final int fragment_splash=0x7f0a002a;
		public static final int fragment_tickets=0x7f0a002b;
		public static final int item_faq=0x7f0a0039;
		public static final int notification_action=0x7f0a003a;
		public static final int notification_action_tombstone=0x7f0a003b;
		public static final int notification_media_action=0x7f0a003c;
		public static final int notification_media_cancel_action=0x7f0a003d;
		public static final int notification_template_big_media=0x7f0a003e;
		public static final int notification_template_big_media_custom=0x7f0a003f;
		public static final int notification_template_big_media_narrow=0x7f0a0040;
		public static final int notification_template_big_media_narrow_custom=0x7f0a0041;
		public static final int notification_template_custom_big=0x7f0a0042;
		public static final int notification_template_icon_group=0x7f0a0043;
		public static final int notification_template_lines_media=0x7f0a0044;
		public static final int notification_template_media=0x7f0a0045;
		public static final int notification_template_media_custom=0x7f0a0046;
		public static final int notification_template_part_chronometer=0x7f0a0047;
		public static final int notification_template_part_time=0x7f0a0048;
		public static final int view_double_bubble_connect=0x7f0a004d;
		public static final int view_double_bubble_faq=0x7f0a004e;
		public static final int view_search=0x7f0a004f;
	};

	public static final class integer {
		private integer() {}

		public static final int cancel_button_image_alpha=0x7f080002;
		public static final int google_play_services_version=0x7f080004;
		public static final int status_bar_notification_info_maxnum=0x7f080007;
	};

	public static final class id {
		private id() {}

		public static final int action0=0x7f070029;
		public static final int action_container=0x7f070031;
		public static final int action_divider=0x7f070033;
		public static final int action_image=0x7f070034;
		public static final int action_text=0x7f07003a;
		public static final int actions=0x7f07003b;
		public static final int activity_main=0x7f07003d;
		public static final int async=0x7f070044;
		public static final int blocking=0x7f070048;
		public static final int cancel_action=0x7f070053;
		public static final int chronometer=0x7f07005a;
		public static final int end_padder=0x7f070078;
		public static final int fl_container=0x7f070081;
		public static final int forever=0x7f070082;
		public static final int icon=0x7f0700aa;
		public static final int icon_group=0x7f0700ab;
		public static final int info=0x7f0700af;
		public static final int italic=0x7f0700ba;
		public static final int line1=0x7f0700be;
		public static final int line3=0x7f0700bf;
		public static final int llBottomBtns=0x7f0700c2;
		public static final int llConnectUs=0x7f0700c3;
		public static final int lvFAQ=0x7f0700c4;
		public static final int media_actions=0x7f0700c5;
		public static final int normal=0x7f0700ce;
		public static final int notification_background=0x7f0700cf;
		public static final int notification_main_column=0x7f0700d0;
		public static final int notification_main_column_container=0x7f0700d1;
		public static final int right_icon=0x7f0700df;
		public static final int right_side=0x7f0700e0;
		public static final int rlCloseSearch=0x7f0700e1;
		public static final int status_bar_latest_event_content=0x7f0700ff;
		public static final int text=0x7f07010c;
		public static final int text2=0x7f07010d;
		public static final int time=0x7f070111;
		public static final int title=0x7f070113;
		public static final int tvTitleItem=0x7f070119;
	};

	public static final class drawable {
		private drawable() {}

		public static final int circle_main_blue=0x7f060064;
		public static final int circle_middle_blue=0x7f060065;
		public static final int ic_arrow_bottom=0x7f0600a9;
		public static final int ic_arrow_left_color=0x7f0600aa;
		public static final int ic_arrow_top=0x7f0600ab;
		public static final int ic_attach=0x7f0600ac;
		public static final int ic_bubble=0x7f0600ad;
		public static final int ic_bubble_empty=0x7f0600ae;
		public static final int ic_bubble_headphones=0x7f0600af;
		public static final int ic_bubble_list=0x7f0600b0;
		public static final int ic_bubble_text=0x7f0600b1;
		public static final int ic_check=0x7f0600b2;
		public static final int ic_chevron_bottom=0x7f0600b3;
		public static final int ic_chevron_right=0x7f0600b4;
		public static final int ic_close=0x7f0600b5;
		public static final int ic_close_color=0x7f0600b6;
		public static final int ic_file=0x7f0600b7;
		public static final int ic_plus=0x7f0600b9;
		public static final int ic_plus_color=0x7f0600ba;
		public static final int ic_search=0x7f0600bb;
		public static final int ic_spinner=0x7f0600bc;
		public static final int ic_star=0x7f0600bd;
		public static final int ic_star_color=0x7f0600be;
		public static final int notification_action_background=0x7f0600bf;
		public static final int notification_bg=0x7f0600c0;
		public static final int notification_bg_low=0x7f0600c1;
		public static final int notification_bg_low_normal=0x7f0600c2;
		public static final int notification_bg_low_pressed=0x7f0600c3;
		public static final int notification_bg_normal=0x7f0600c4;
		public static final int notification_bg_normal_pressed=0x7f0600c5;
		public static final int notification_icon_background=0x7f0600c6;
		public static final int notification_template_icon_bg=0x7f0600c7;
		public static final int notification_template_icon_low_bg=0x7f0600c8;
		public static final int notification_tile_bg=0x7f0600c9;
		public static final int notify_panel_notification_icon_bg=0x7f0600ca;
		public static final int progress_rotation=0x7f0600cb;
		public static final int rounded_rectangle_light_blue=0x7f0600cc;
		public static final int rounded_rectangle_main_blue_btn=0x7f0600cd;
		public static final int rounded_rectangle_middle_blue=0x7f0600ce;
		public static final int rounded_rectangle_middle_blue_btn=0x7f0600cf;
		public static final int rounded_rectangle_white=0x7f0600d0;
	};

	public static final class dimen {
		private dimen() {}

		public static final int compat_button_inset_horizontal_material=0x7f050063;
		public static final int compat_button_inset_vertical_material=0x7f050064;
		public static final int compat_button_padding_horizontal_material=0x7f050065;
		public static final int compat_button_padding_vertical_material=0x7f050066;
		public static final int compat_control_corner_material=0x7f050067;
		public static final int notification_action_icon_size=0x7f05008d;
		public static final int notification_action_text_size=0x7f05008e;
		public static final int notification_big_circle_margin=0x7f05008f;
		public static final int notification_content_margin_start=0x7f050090;
		public static final int notification_large_icon_height=0x7f050091;
		public static final int notification_large_icon_width=0x7f050092;
		public static final int notification_main_column_padding_top=0x7f050093;
		public static final int notification_media_narrow_margin=0x7f050094;
		public static final int notification_right_icon_size=0x7f050095;
		public static final int notification_right_side_padding_top=0x7f050096;
		public static final int notification_small_icon_background_padding=0x7f050097;
		public static final int notification_small_icon_size_as_large=0x7f050098;
		public static final int notification_subtext_size=0x7f050099;
		public static final int notification_top_pad=0x7f05009a;
		public static final int notification_top_pad_large_text=0x7f05009b;
	};

	public static final class color {
		private color() {}

		public static final int cancel_btn_blue=0x7f04002b;
		public static final int dark_grey_text=0x7f04004c;
		public static final int edit_text_hint=0x7f040051;
		public static final int grey_text=0x7f040057;
		public static final int light_blue=0x7f04006a;
		public static final int light_grey_text=0x7f04006b;
		public static final int main_blue=0x7f04006c;
		public static final int middle_blue=0x7f040079;
		public static final int notification_action_color_filter=0x7f04007a;
		public static final int notification_icon_bg_color=0x7f04007b;
		public static final int notification_material_background_media_default_color=0x7f04007c;
		public static final int primary_text_default_material_dark=0x7f040081;
		public static final int ripple_material_light=0x7f040086;
		public static final int secondary_blue=0x7f040087;
		public static final int secondary_text_default_material_dark=0x7f040088;
		public static final int secondary_text_default_material_light=0x7f040089;
	};

	public static final class bool {
		private bool() {}

		public static final int abc_action_bar_embed_tabs=0x7f030000;
	};

	public static final class attr {
		private attr() {}

		public static final int font=0x7f0200a3;
		public static final int fontProviderAuthority=0x7f0200a5;
		public static final int fontProviderCerts=0x7f0200a6;
		public static final int fontProviderFetchStrategy=0x7f0200a7;
		public static final int fontProviderFetchTimeout=0x7f0200a8;
		public static final int fontProviderPackage=0x7f0200a9;
		public static final int fontProviderQuery=0x7f0200aa;
		public static final int fontStyle=0x7f0200ab;
		public static final int fontWeight=0x7f0200ad;
	};
}
