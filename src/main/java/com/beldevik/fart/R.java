package com.beldevik.fart;

public final class R {
    public static final class array {
        public static final int sounds=0x7f080000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int refreshInterval=0x7f010003;
        public static final int resId=0x7f010000;
        public static final int showLoadingHint=0x7f010005;
        public static final int textColor=0x7f010002;
        public static final int testAdType=0x7f010008;
        public static final int testMode=0x7f010007;
        public static final int autoStart=0x7f010006;
        public static final int goneIfFail=0x7f010004;
    }
    public static final class color {
        public static final int fengse=0x7f070003;
        public static final int huangse=0x7f070002;
        public static final int white=0x7f070000;
        public static final int zise=0x7f070001;
    }
    public static final class drawable {
        public static final int bj=0x7f020000;
        public static final int f1=0x7f020001;
        public static final int f10=0x7f020002;
        public static final int f11=0x7f020003;
        public static final int f12=0x7f020004;
        public static final int f13=0x7f020005;
        public static final int f14=0x7f020006;
        public static final int f15=0x7f020007;
        public static final int f16=0x7f020008;
        public static final int f17=0x7f020009;
        public static final int f18=0x7f02000a;
        public static final int f19=0x7f02000b;
        public static final int f2=0x7f02000c;
        public static final int f20=0x7f02000d;
        public static final int f21=0x7f02000e;
        public static final int f22=0x7f02000f;
        public static final int f23=0x7f020010;
        public static final int f24=0x7f020011;
        public static final int f3=0x7f020012;
        public static final int f4=0x7f020013;
        public static final int f5=0x7f020014;
        public static final int f6=0x7f020015;
        public static final int f7=0x7f020016;
        public static final int f8=0x7f020017;
        public static final int f9=0x7f020018;
        public static final int fk1=0x7f020019;
        public static final int fk10=0x7f02001a;
        public static final int fk11=0x7f02001b;
        public static final int fk12=0x7f02001c;
        public static final int fk13=0x7f02001d;
        public static final int fk14=0x7f02001e;
        public static final int fk15=0x7f02001f;
        public static final int fk16=0x7f020020;
        public static final int fk17=0x7f020021;
        public static final int fk18=0x7f020022;
        public static final int fk19=0x7f020023;
        public static final int fk2=0x7f020024;
        public static final int fk20=0x7f020025;
        public static final int fk21=0x7f020026;
        public static final int fk22=0x7f020027;
        public static final int fk23=0x7f020028;
        public static final int fk24=0x7f020029;
        public static final int fk3=0x7f02002a;
        public static final int fk4=0x7f02002b;
        public static final int fk5=0x7f02002c;
        public static final int fk6=0x7f02002d;
        public static final int fk7=0x7f02002e;
        public static final int fk8=0x7f02002f;
        public static final int fk9=0x7f020030;
        public static final int head=0x7f020031;
        public static final int how_to_play_button=0x7f020032;
        public static final int icon=0x7f020033;
        public static final int liliang_kuang=0x7f020034;
        public static final int liliang_tiao=0x7f020035;
        public static final int p=0x7f020036;
        public static final int pig_icon=0x7f020037;
        public static final int pz=0x7f020038;
        public static final int quit_button=0x7f020039;
        public static final int start_button=0x7f02003a;
    }
    public static final class id {
        public static final int ad=0x7f050004;
        public static final int banner=0x7f050001;
        public static final int fullscreen=0x7f050002;
        public static final int image=0x7f050006;
        public static final int text=0x7f050000;
        public static final int toast_layout_root=0x7f050005;
        public static final int wyv=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int toast_layout=0x7f030001;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int b=0x7f040001;
        public static final int c=0x7f040002;
        public static final int d=0x7f040003;
        public static final int e=0x7f040004;
        public static final int f=0x7f040005;
        public static final int g=0x7f040006;
        public static final int h=0x7f040007;
        public static final int i=0x7f040008;
        public static final int j=0x7f040009;
        public static final int k=0x7f04000a;
        public static final int l=0x7f04000b;
        public static final int liliangtiao=0x7f04000c;
        public static final int m=0x7f04000d;
        public static final int n=0x7f04000e;
        public static final int o=0x7f04000f;
        public static final int p=0x7f040010;
        public static final int q=0x7f040011;
        public static final int r=0x7f040012;
        public static final int s=0x7f040013;
        public static final int t=0x7f040014;
        public static final int u=0x7f040015;
        public static final int v=0x7f040016;
        public static final int w=0x7f040017;
        public static final int x=0x7f040018;
        public static final int xuanzhong=0x7f040019;
        public static final int y=0x7f04001a;
        public static final int z=0x7f04001b;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int cancel=0x7f060006;
        public static final int edit_title=0x7f06000b;
        public static final int leavemes=0x7f060005;
        public static final int leavetitle=0x7f060004;
        public static final int liliang=0x7f060009;
        public static final int returnmsg=0x7f060008;
        public static final int returntitle=0x7f060007;
        public static final int save_in_native=0x7f06000a;
        public static final int save_native_msg=0x7f06000c;
        public static final int save_sdcard_msg=0x7f06000d;
        public static final int shuomingmsg=0x7f060002;
        public static final int shuomingtitle=0x7f060001;
        public static final int sure=0x7f060003;
    }
    public static final class styleable {
        public static final int[] com_wiyun_ad_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        public static final int com_wiyun_ad_AdView_autoStart = 6;
        public static final int com_wiyun_ad_AdView_backgroundColor = 1;
        public static final int com_wiyun_ad_AdView_goneIfFail = 4;
        public static final int com_wiyun_ad_AdView_refreshInterval = 3;
        public static final int com_wiyun_ad_AdView_resId = 0;
        public static final int com_wiyun_ad_AdView_showLoadingHint = 5;
        public static final int com_wiyun_ad_AdView_testAdType = 8;
        public static final int com_wiyun_ad_AdView_testMode = 7;
        public static final int com_wiyun_ad_AdView_textColor = 2;
    };
}
