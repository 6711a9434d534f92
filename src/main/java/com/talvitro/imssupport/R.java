package com.talvitro.imssupport;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int colorPrimary = 2131034157;

		public static int colorPrimaryDark = 2131034158;

		public static int iconBackground = 2131034180;

		public static int splashscreen_background = 2131034210;
	}

	public static final class drawable {
		private drawable() {}

		public static int assets_images_icon = 2131165263;

		public static int assets_images_splash = 2131165264;

		public static int rn_edit_text_material = 2131165315;

		public static int splashscreen = 2131165316;

		public static int splashscreen_image = 2131165317;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 2131296261;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 2131492864;

		public static int ic_launcher_foreground = 2131492865;

		public static int ic_launcher_round = 2131492866;
	}

	public static final class raw {
		private raw() {}

		public static int assets_fonts_digitalsansefmedium = 2131558400;

		public static int assets_fonts_montserratbold = 2131558401;

		public static int assets_fonts_montserratregular = 2131558402;

		public static int assets_fonts_montserratsemibold = 2131558403;

		public static int assets_fonts_spacemonoregular = 2131558404;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131623965;

		public static int expo_splash_screen_resize_mode = 2131624019;

		public static int expo_splash_screen_status_bar_translucent = 2131624020;

		public static int gcm_defaultSenderId = 2131624022;

		public static int google_api_key = 2131624023;

		public static int google_app_id = 2131624024;

		public static int google_crash_reporting_api_key = 2131624025;

		public static int google_storage_bucket = 2131624026;

		public static int project_id = 2131624035;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 2131689479;

		public static int ResetEditText = 2131689650;

		public static int Theme_App_SplashScreen = 2131689732;
	}
}
