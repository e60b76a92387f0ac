package com.almebex;

public final class R {
	public static final class attr {
	}
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int toast_black=0x7f020001;
        public static final int toast_blue=0x7f020002;
        public static final int toast_blue_sky=0x7f020003;
        public static final int toast_brown=0x7f020004;
        public static final int toast_brown_dark=0x7f020005;
        public static final int toast_green=0x7f020006;
        public static final int toast_green_daisy=0x7f020007;
        public static final int toast_green_teg=0x7f020008;
        public static final int toast_orange=0x7f020009;
        public static final int toast_purple=0x7f02000a;
        public static final int toast_red=0x7f02000b;
        public static final int toast_yellow=0x7f02000c;
    }
    public static final class color {
        public static final int colorBlack=0x7f040003;
        public static final int colorBlack_t8=0x7f040004;
        public static final int colorBlue=0x7f04000f;
        public static final int colorBlueSky=0x7f04000d;
        public static final int colorBlueSky_t=0x7f04000e;
        public static final int colorBlue_t=0x7f040010;
        public static final int colorBrown=0x7f040005;
        public static final int colorBrownDark=0x7f040006;
        public static final int colorGreen=0x7f04000a;
        public static final int colorGreenDaisy=0x7f04000c;
        public static final int colorGreenTeg=0x7f04000b;
        public static final int colorGrey=0x7f040012;
        public static final int colorGrey_t8=0x7f040014;
        public static final int colorGrey_tc=0x7f040013;
        public static final int colorOrange=0x7f040008;
        public static final int colorPurple=0x7f040011;
        public static final int colorRed=0x7f040007;
        public static final int colorWhite=0x7f040000;
        public static final int colorWhite_t8=0x7f040001;
        public static final int colorWhite_tD=0x7f040002;
        public static final int colorYellow=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f060001;
        public static final int BlackTheme=0x7f060003;
        public static final int ClassicTheme=0x7f060004;
        public static final int StartTheme=0x7f060005;
        public static final int WhiteBaseTheme=0x7f060000;
        public static final int WhiteTheme=0x7f060002;
    }
    public static final class layout {
        public static final int toast_layout=0x7f030000;
    }
    public static final class id {
        public static final int toast_layout=0x7f070000;
        public static final int toast_text=0x7f070001;
    }
}
