package com.pelrobex.sagobiz;

public final class R {

	public static final class style {
		
		public static final int AppBaseTheme=0X7F080002;
			
		public static final int AppTheme=0X7F080003;
			
		public static final int com_mixpanel_android_TakeoverInAppActivityAnimation=0X7F080007;
		
		public static final int com_mixpanel_android_TakeoverInAppActivityTheme=0X7F080000;
	
		public static final int SagoBizWebViewFullScreenTheme=0X7F080005;
		
	}
	public static final class color {
		
		public static final int com_mixpanel_android_selected=0X7F0A0000;
			
	}
	public static final class anim {
		
		public static final int com_mixpanel_android_fade_in=0X7F040000;

		public static final int com_mixpanel_android_fade_out=0X7F040001;
				
	}
	public static final class drawable {
		
		public static final int com_mixpanel_android_arrowleft=0X7F020002;

		public static final int com_mixpanel_android_arrowleft_faded=0X7F020003;		

		public static final int com_mixpanel_android_arrowleft_insets=0X7F020004;		

		public static final int com_mixpanel_android_arrowleft_states=0X7F020005;		

		public static final int com_mixpanel_android_arrowright=0X7F020006;		

		public static final int com_mixpanel_android_arrowright_faded=0X7F020007;		

		public static final int com_mixpanel_android_arrowright_insets=0X7F020008;		

		public static final int com_mixpanel_android_arrowright_states=0X7F020009;		

		public static final int com_mixpanel_android_checkmark=0X7F02000A;		

		public static final int com_mixpanel_android_checkmark_states=0X7F02000B;		

		public static final int com_mixpanel_android_choice_first_states=0X7F02000C;		

		public static final int com_mixpanel_android_choice_last_states=0X7F02000D;		

		public static final int com_mixpanel_android_choice_middle_states=0X7F02000E;		

		public static final int com_mixpanel_android_close=0X7F02000F;		

		public static final int com_mixpanel_android_close_new=0X7F020010;		

		public static final int com_mixpanel_android_ic_bell=0X7F020011;		

		public static final int com_mixpanel_android_ic_clipboard_checkmark=0X7F020012;		

		public static final int com_mixpanel_android_ic_coin=0X7F020013;		

		public static final int com_mixpanel_android_ic_flag=0X7F020014;		

		public static final int com_mixpanel_android_ic_gear=0X7F020015;		

		public static final int com_mixpanel_android_ic_inbox=0X7F020016;		

		public static final int com_mixpanel_android_ic_megaphone=0X7F020017;		

		public static final int com_mixpanel_android_ic_phone=0X7F020018;		

		public static final int com_mixpanel_android_ic_rocket=0X7F020019;		

		public static final int com_mixpanel_android_ic_sale_tag=0X7F02001A;		

		public static final int com_mixpanel_android_ic_sync=0X7F02001B;		

		public static final int com_mixpanel_android_ic_trophy=0X7F02001C;		

		public static final int com_mixpanel_android_ic_vip=0X7F02001D;		

		public static final int com_mixpanel_android_ic_warning=0X7F02001E;		

		public static final int com_mixpanel_android_logo=0X7F02001F;		

		public static final int com_mixpanel_android_mini_inapp_rounded=0X7F020020;		

		public static final int com_mixpanel_android_nocolor_list=0X7F020021;		

		public static final int com_mixpanel_android_rounded_bottom=0X7F020022;		

		public static final int com_mixpanel_android_rounded_bottom_selected=0X7F020023;		

		public static final int com_mixpanel_android_rounded_top=0X7F020024;		

		public static final int com_mixpanel_android_rounded_top_selected=0X7F020025;		

		public static final int com_mixpanel_android_square=0X7F020026;		

		public static final int com_mixpanel_android_square_dropshadow=0X7F020027;		

		public static final int com_mixpanel_android_square_nodropshadow=0X7F020028;		

		public static final int com_mixpanel_android_square_selected=0X7F020029;		

		public static final int com_mixpanel_android_text_answer_border=0X7F02002A;		

		public static final int common_signin_btn_icon_dark=0X7F02002B;		

		public static final int common_signin_btn_icon_disabled_dark=0X7F02002C;		

		public static final int common_signin_btn_icon_disabled_focus_dark=0X7F02002D;		

		public static final int common_signin_btn_icon_disabled_focus_light=0X7F02002E;		

		public static final int common_signin_btn_icon_disabled_light=0X7F02002F;		

		public static final int common_signin_btn_icon_focus_dark=0X7F020030;		

		public static final int common_signin_btn_icon_focus_light=0X7F020031;		

		public static final int common_signin_btn_icon_light=0X7F020032;		

		public static final int common_signin_btn_icon_normal_dark=0X7F020033;		

		public static final int common_signin_btn_icon_normal_light=0X7F020034;		

		public static final int common_signin_btn_icon_pressed_dark=0X7F020035;		

		public static final int common_signin_btn_icon_pressed_light=0X7F020036;		

		public static final int common_signin_btn_text_dark=0X7F020037;		

		public static final int common_signin_btn_text_disabled_dark=0X7F020038;		

		public static final int common_signin_btn_text_disabled_focus_dark=0X7F020039;		

		public static final int common_signin_btn_text_disabled_focus_light=0X7F02003A;		

		public static final int common_signin_btn_text_disabled_light=0X7F02003B;		

		public static final int common_signin_btn_text_focus_dark=0X7F02003C;		

		public static final int common_signin_btn_text_focus_light=0X7F02003D;		

		public static final int common_signin_btn_text_light=0X7F02003E;		

		public static final int common_signin_btn_text_normal_dark=0X7F02003F;		

		public static final int common_signin_btn_text_normal_light=0X7F020040;		

		public static final int common_signin_btn_text_pressed_dark=0X7F020041;		

		public static final int common_signin_btn_text_pressed_light=0X7F020042;		

		public static final int ic_launcher=0X7F020043;		
			
	}
	public static final class animator {
		public static final int com_mixpanel_android_slide_down=0X7F050000;
		
	}

	public static final class layout {
		public static final int activity_main=0X7F030001;

		public static final int activity_main_cw=0X7F030002;
			
	
		public static final int com_mixpanel_android_activity_notification_full=0X7F030003;

		public static final int com_mixpanel_android_activity_notification_mini=0X7F030004;
		

	}
	
	public static final class menu {
		public static final int main=0X7F0B0000;

	}

	public static final class string {
		public static final int action_settings=0X7F07000A;

		public static final int app_name=0X7F07000B;

		public static final int common_signin_button_text=0X7F07000C;

		public static final int common_signin_button_text_long=0X7F07000D;

	
		public static final int com_mixpanel_android_close=0X7F070005;

		public static final int com_mixpanel_android_done=0X7F070006;

		public static final int com_mixpanel_android_exit=0X7F070007;

		public static final int com_mixpanel_android_logo=0X7F070008;

		public static final int com_mixpanel_android_notification_image=0X7F070009;

		
	}
	
	public static final class dimen {
		
		public static final int activity_horizontal_margin=0X7F090000;	
		
		public static final int activity_vertical_margin=0X7F090001;	
			
	}
	
	public static final class id {
		
		public static final int action_settings=0X7F0C00B2;
			
		public static final int com_mixpanel_android_button_exit_wrapper=0X7F0C0002;		

		public static final int com_mixpanel_android_image_close=0X7F0C0003;		

		public static final int com_mixpanel_android_notification_bottom_wrapper=0X7F0C0004;		

		public static final int com_mixpanel_android_notification_button=0X7F0C0007;		

		public static final int com_mixpanel_android_notification_gradient=0X7F0C0001;		

		public static final int com_mixpanel_android_notification_image=0X7F0C0009;		

		public static final int com_mixpanel_android_notification_second_button=0X7F0C0008;		

		public static final int com_mixpanel_android_notification_subtext=0X7F0C0006;		

		public static final int com_mixpanel_android_notification_title=0X7F0C0005;		
		
		public static final int main_webview=0X7F0C0000;

	}


}
