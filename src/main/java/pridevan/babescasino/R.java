package pridevan.babescasino;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int addimagebottom=0x7f020000;
        public static final int addimagetop=0x7f020001;
        public static final int background=0x7f020002;
        public static final int c1=0x7f020003;
        public static final int c10=0x7f020004;
        public static final int c11=0x7f020005;
        public static final int c12=0x7f020006;
        public static final int c13=0x7f020007;
        public static final int c2=0x7f020008;
        public static final int c3=0x7f020009;
        public static final int c4=0x7f02000a;
        public static final int c5=0x7f02000b;
        public static final int c6=0x7f02000c;
        public static final int c7=0x7f02000d;
        public static final int c8=0x7f02000e;
        public static final int c9=0x7f02000f;
        public static final int d1=0x7f020010;
        public static final int d10=0x7f020011;
        public static final int d11=0x7f020012;
        public static final int d12=0x7f020013;
        public static final int d13=0x7f020014;
        public static final int d2=0x7f020015;
        public static final int d3=0x7f020016;
        public static final int d4=0x7f020017;
        public static final int d5=0x7f020018;
        public static final int d6=0x7f020019;
        public static final int d7=0x7f02001a;
        public static final int d8=0x7f02001b;
        public static final int d9=0x7f02001c;
        public static final int gamebackground=0x7f02001d;
        public static final int h1=0x7f02001e;
        public static final int h10=0x7f02001f;
        public static final int h11=0x7f020020;
        public static final int h12=0x7f020021;
        public static final int h13=0x7f020022;
        public static final int h2=0x7f020023;
        public static final int h3=0x7f020024;
        public static final int h4=0x7f020025;
        public static final int h5=0x7f020026;
        public static final int h6=0x7f020027;
        public static final int h7=0x7f020028;
        public static final int h8=0x7f020029;
        public static final int h9=0x7f02002a;
        public static final int icon=0x7f02002b;
        public static final int left_arrow=0x7f02002c;
        public static final int logo_old=0x7f02002d;
        public static final int loose=0x7f02002e;
        public static final int progress=0x7f02002f;
        public static final int rankamount=0x7f020030;
        public static final int right_arrow=0x7f020031;
        public static final int s1=0x7f020032;
        public static final int s10=0x7f020033;
        public static final int s11=0x7f020034;
        public static final int s12=0x7f020035;
        public static final int s13=0x7f020036;
        public static final int s2=0x7f020037;
        public static final int s3=0x7f020038;
        public static final int s4=0x7f020039;
        public static final int s5=0x7f02003a;
        public static final int s6=0x7f02003b;
        public static final int s7=0x7f02003c;
        public static final int s8=0x7f02003d;
        public static final int s9=0x7f02003e;
        public static final int ss1=0x7f02003f;
        public static final int ss10=0x7f020040;
        public static final int ss11=0x7f020041;
        public static final int ss12=0x7f020042;
        public static final int ss13=0x7f020043;
        public static final int ss14=0x7f020044;
        public static final int ss15=0x7f020045;
        public static final int ss16=0x7f020046;
        public static final int ss17=0x7f020047;
        public static final int ss18=0x7f020048;
        public static final int ss19=0x7f020049;
        public static final int ss2=0x7f02004a;
        public static final int ss20=0x7f02004b;
        public static final int ss21=0x7f02004c;
        public static final int ss22=0x7f02004d;
        public static final int ss23=0x7f02004e;
        public static final int ss24=0x7f02004f;
        public static final int ss25=0x7f020050;
        public static final int ss3=0x7f020051;
        public static final int ss4=0x7f020052;
        public static final int ss5=0x7f020053;
        public static final int ss6=0x7f020054;
        public static final int ss7=0x7f020055;
        public static final int ss8=0x7f020056;
        public static final int ss9=0x7f020057;
        public static final int trans=0x7f020058;
        public static final int vlogo=0x7f020059;
        public static final int won=0x7f02005a;
        public static final int yash=0x7f02005b;
    }
    public static final class id {
        public static final int ImgAdsBottom=0x7f060003;
        public static final int ImgAdsTop=0x7f060004;
        public static final int about=0x7f06001f;
        public static final int about_content=0x7f060000;
        public static final int backgroundimage=0x7f060005;
        public static final int betamount=0x7f060017;
        public static final int buybutton=0x7f060007;
        public static final int card1=0x7f06000f;
        public static final int card2=0x7f060010;
        public static final int card3=0x7f060011;
        public static final int card4=0x7f060012;
        public static final int card5=0x7f060013;
        public static final int cashinhand=0x7f060016;
        public static final int changingtext=0x7f060014;
        public static final int menu=0x7f060015;
        public static final int cont=0x7f060021;
        public static final int cost=0x7f060009;
        public static final int customview1=0x7f06000e;
        public static final int deal=0x7f06000d;
        public static final int downbtn=0x7f06001a;
        public static final int editCost=0x7f06000a;
        public static final int galcashinhand=0x7f060008;
        public static final int gallery=0x7f06001d;
        public static final int help=0x7f060020;
        public static final int help_content=0x7f06001b;
        public static final int imageView1=0x7f060025;
        public static final int lock=0x7f060006;
        public static final int mainmenu=0x7f060024;
        public static final int moreapps=0x7f06001e;
        public static final int newgame=0x7f060022;
        public static final int numpicker=0x7f060001;
        public static final int ok=0x7f060002;
        public static final int play=0x7f06001c;
        public static final int progressBar=0x7f060027;
        public static final int relativeLayout1=0x7f06000c;
        public static final int rules=0x7f060023;
        public static final int setbetamount=0x7f060019;
        public static final int splashscreen=0x7f060026;
        public static final int upbtn=0x7f060018;
        public static final int webView=0x7f06000b;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int betdialog=0x7f030001;
        public static final int button=0x7f030002;
        public static final int buttoncolor=0x7f030003;
        public static final int gallery=0x7f030004;
        public static final int game=0x7f030005;
        public static final int help=0x7f030006;
        public static final int main=0x7f030007;
        public static final int mycustomborder=0x7f030008;
        public static final int mydialog=0x7f030009;
        public static final int rules=0x7f03000a;
        public static final int splash=0x7f03000b;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int deal=0x7f040002;
        public static final int descr_overflow_button=0x7f040001;
        public static final int help_text=0x7f040004;
        public static final int help_title=0x7f040003;
    }
    public static final class style {
        public static final int Theme_Transparent=0x7f050000;
    }
}
