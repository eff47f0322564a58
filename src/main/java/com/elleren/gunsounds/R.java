package com.elleren.gunsounds;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adUnitId = 0x7f010001;
    }
    public static final class drawable {
        public static final int ak47 = 0x7f020000;
        public static final int ak74 = 0x7f020001;
        public static final int bazooka = 0x7f020002;
        public static final int button = 0x7f020003;
        public static final int deserteagle = 0x7f020004;
        public static final int dragunov = 0x7f020005;
        public static final int famas = 0x7f020006;
        public static final int flak = 0x7f020007;
        public static final int icon = 0x7f020008;
        public static final int m14 = 0x7f020009;
        public static final int m4a1 = 0x7f02000a;
        public static final int machinegun = 0x7f02000b;
        public static final int magnum = 0x7f02000c;
        public static final int magnumsniper = 0x7f02000d;
        public static final int main1 = 0x7f02000e;
        public static final int main2 = 0x7f02000f;
        public static final int menu = 0x7f020010;
        public static final int mp44 = 0x7f020011;
        public static final int mp5 = 0x7f020012;
        public static final int p90 = 0x7f020013;
        public static final int shotgun = 0x7f020014;
        public static final int silencedpistol = 0x7f020015;
        public static final int steyraug = 0x7f020016;
        public static final int thompson = 0x7f020017;
        public static final int uzi = 0x7f020018;
    }
    public static final class id {
        public static final int BANNER = 0x7f050000;
        public static final int IAB_BANNER = 0x7f050002;
        public static final int IAB_LEADERBOARD = 0x7f050003;
        public static final int IAB_MRECT = 0x7f050001;
        public static final int ScrollView01 = 0x7f050004;
        public static final int about = 0x7f05001c;
        public static final int adView = 0x7f05001a;
        public static final int button1 = 0x7f05001b;
        public static final int exit = 0x7f05001d;
        public static final int imageButton0 = 0x7f050007;
        public static final int imageButton1 = 0x7f050006;
        public static final int imageButton10 = 0x7f050010;
        public static final int imageButton11 = 0x7f050011;
        public static final int imageButton12 = 0x7f050012;
        public static final int imageButton13 = 0x7f050013;
        public static final int imageButton14 = 0x7f050014;
        public static final int imageButton15 = 0x7f050015;
        public static final int imageButton16 = 0x7f050016;
        public static final int imageButton17 = 0x7f050017;
        public static final int imageButton18 = 0x7f050018;
        public static final int imageButton19 = 0x7f050019;
        public static final int imageButton2 = 0x7f050008;
        public static final int imageButton20 = 0x7f050005;
        public static final int imageButton3 = 0x7f050009;
        public static final int imageButton4 = 0x7f05000a;
        public static final int imageButton5 = 0x7f05000b;
        public static final int imageButton6 = 0x7f05000c;
        public static final int imageButton7 = 0x7f05000d;
        public static final int imageButton8 = 0x7f05000e;
        public static final int imageButton9 = 0x7f05000f;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int menu = 0x7f030001;
    }
    public static final class menu {
        public static final int optionsmenu = 0x7f070000;
    }
    public static final class raw {
        public static final int ak47 = 0x7f040000;
        public static final int ak74 = 0x7f040001;
        public static final int bazooka = 0x7f040002;
        public static final int deserteagle = 0x7f040003;
        public static final int dragunov = 0x7f040004;
        public static final int famas = 0x7f040005;
        public static final int flak = 0x7f040006;
        public static final int m14 = 0x7f040007;
        public static final int m4a1 = 0x7f040008;
        public static final int machinegun = 0x7f040009;
        public static final int magnum = 0x7f04000a;
        public static final int magnumsniper = 0x7f04000b;
        public static final int mp44 = 0x7f04000c;
        public static final int mp5 = 0x7f04000d;
        public static final int p90 = 0x7f04000e;
        public static final int shotgun = 0x7f04000f;
        public static final int silencedpistol = 0x7f040010;
        public static final int steyraug = 0x7f040011;
        public static final int thompson = 0x7f040012;
        public static final int uzi = 0x7f040013;
    }
    public static final class string {
        public static final int app_name = 0x7f060001;
        public static final int hello = 0x7f060000;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView = { 0x7f010000, 0x7f010001 };
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
    }
}
