package com.dorvelor.xraycamerafunnyprank;

public final class R {
    public static final class anim {
        public static final int custom_anim=0x7f040000;
        public static final int slide_in=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int red=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int icon_camera=0x7f070002;
        public static final int txtloadfrom=0x7f070003;
        public static final int marginfromextload=0x7f070004;
        public static final int txttitle=0x7f070005;
        public static final int imgp_width=0x7f070006;
        public static final int imgp_height=0x7f070007;
        public static final int direction_paddingtop=0x7f070008;
        public static final int layoutbtn_paddingbottom=0x7f070009;
    }
    public static final class drawable {
        public static final int backk=0x7f020000;
        public static final int banner=0x7f020001;
        public static final int border=0x7f020002;
        public static final int camera=0x7f020003;
        public static final int close=0x7f020004;
        public static final int done=0x7f020005;
        public static final int gallery=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon1=0x7f020008;
        public static final int icon2=0x7f020009;
        public static final int icon3=0x7f02000a;
        public static final int icon4=0x7f02000b;
        public static final int icon5=0x7f02000c;
        public static final int icon6=0x7f02000d;
        public static final int icon7=0x7f02000e;
        public static final int icon8=0x7f02000f;
        public static final int rouned_button=0x7f020010;
        public static final int save=0x7f020011;
        public static final int share=0x7f020012;
        public static final int xray_bodya1=0x7f020013;
        public static final int xray_bodya10=0x7f020014;
        public static final int xray_bodya2=0x7f020015;
        public static final int xray_bodya3=0x7f020016;
        public static final int xray_bodya4=0x7f020017;
        public static final int xray_bodya5=0x7f020018;
        public static final int xray_bodya6=0x7f020019;
        public static final int xray_bodya7=0x7f02001a;
        public static final int xray_bodya8=0x7f02001b;
        public static final int xray_bodya9=0x7f02001c;
        public static final int xray_bodyb1=0x7f02001d;
        public static final int xray_bodyb10=0x7f02001e;
        public static final int xray_bodyb11=0x7f02001f;
        public static final int xray_bodyb2=0x7f020020;
        public static final int xray_bodyb3=0x7f020021;
        public static final int xray_bodyb4=0x7f020022;
        public static final int xray_bodyb5=0x7f020023;
        public static final int xray_bodyb6=0x7f020024;
        public static final int xray_bodyb7=0x7f020025;
        public static final int xray_bodyb8=0x7f020026;
        public static final int xray_bodyb9=0x7f020027;
        public static final int xray_foot1=0x7f020028;
        public static final int xray_foot10=0x7f020029;
        public static final int xray_foot11=0x7f02002a;
        public static final int xray_foot12=0x7f02002b;
        public static final int xray_foot13=0x7f02002c;
        public static final int xray_foot14=0x7f02002d;
        public static final int xray_foot2=0x7f02002e;
        public static final int xray_foot3=0x7f02002f;
        public static final int xray_foot4=0x7f020030;
        public static final int xray_foot5=0x7f020031;
        public static final int xray_foot6=0x7f020032;
        public static final int xray_foot7=0x7f020033;
        public static final int xray_foot8=0x7f020034;
        public static final int xray_foot9=0x7f020035;
        public static final int xray_hand1=0x7f020036;
        public static final int xray_hand10=0x7f020037;
        public static final int xray_hand11=0x7f020038;
        public static final int xray_hand12=0x7f020039;
        public static final int xray_hand13=0x7f02003a;
        public static final int xray_hand14=0x7f02003b;
        public static final int xray_hand15=0x7f02003c;
        public static final int xray_hand16=0x7f02003d;
        public static final int xray_hand17=0x7f02003e;
        public static final int xray_hand18=0x7f02003f;
        public static final int xray_hand19=0x7f020040;
        public static final int xray_hand2=0x7f020041;
        public static final int xray_hand20=0x7f020042;
        public static final int xray_hand21=0x7f020043;
        public static final int xray_hand22=0x7f020044;
        public static final int xray_hand23=0x7f020045;
        public static final int xray_hand24=0x7f020046;
        public static final int xray_hand25=0x7f020047;
        public static final int xray_hand26=0x7f020048;
        public static final int xray_hand27=0x7f020049;
        public static final int xray_hand28=0x7f02004a;
        public static final int xray_hand29=0x7f02004b;
        public static final int xray_hand3=0x7f02004c;
        public static final int xray_hand30=0x7f02004d;
        public static final int xray_hand31=0x7f02004e;
        public static final int xray_hand32=0x7f02004f;
        public static final int xray_hand33=0x7f020050;
        public static final int xray_hand4=0x7f020051;
        public static final int xray_hand5=0x7f020052;
        public static final int xray_hand6=0x7f020053;
        public static final int xray_hand7=0x7f020054;
        public static final int xray_hand8=0x7f020055;
        public static final int xray_hand9=0x7f020056;
        public static final int xray_head1=0x7f020057;
        public static final int xray_head10=0x7f020058;
        public static final int xray_head11=0x7f020059;
        public static final int xray_head12=0x7f02005a;
        public static final int xray_head13=0x7f02005b;
        public static final int xray_head14=0x7f02005c;
        public static final int xray_head2=0x7f02005d;
        public static final int xray_head3=0x7f02005e;
        public static final int xray_head4=0x7f02005f;
        public static final int xray_head5=0x7f020060;
        public static final int xray_head6=0x7f020061;
        public static final int xray_head7=0x7f020062;
        public static final int xray_head8=0x7f020063;
        public static final int xray_head9=0x7f020064;
        public static final int xray_shirtt1=0x7f020065;
        public static final int xray_shirtt10=0x7f020066;
        public static final int xray_shirtt11=0x7f020067;
        public static final int xray_shirtt12=0x7f020068;
        public static final int xray_shirtt13=0x7f020069;
        public static final int xray_shirtt14=0x7f02006a;
        public static final int xray_shirtt15=0x7f02006b;
        public static final int xray_shirtt16=0x7f02006c;
        public static final int xray_shirtt17=0x7f02006d;
        public static final int xray_shirtt18=0x7f02006e;
        public static final int xray_shirtt19=0x7f02006f;
        public static final int xray_shirtt2=0x7f020070;
        public static final int xray_shirtt20=0x7f020071;
        public static final int xray_shirtt21=0x7f020072;
        public static final int xray_shirtt22=0x7f020073;
        public static final int xray_shirtt23=0x7f020074;
        public static final int xray_shirtt24=0x7f020075;
        public static final int xray_shirtt25=0x7f020076;
        public static final int xray_shirtt3=0x7f020077;
        public static final int xray_shirtt4=0x7f020078;
        public static final int xray_shirtt5=0x7f020079;
        public static final int xray_shirtt6=0x7f02007a;
        public static final int xray_shirtt7=0x7f02007b;
        public static final int xray_shirtt8=0x7f02007c;
        public static final int xray_shirtt9=0x7f02007d;
    }
    public static final class id {
        public static final int Geight=0x7f0b0023;
        public static final int Gfive=0x7f0b0020;
        public static final int Gfour=0x7f0b001f;
        public static final int Gone=0x7f0b001c;
        public static final int Gseven=0x7f0b0022;
        public static final int Gsix=0x7f0b0021;
        public static final int Gthree=0x7f0b001e;
        public static final int Gtwo=0x7f0b001d;
        public static final int LinearLayout1=0x7f0b001b;
        public static final int action_settings=0x7f0b0026;
        public static final int bsave=0x7f0b000f;
        public static final int bshare=0x7f0b000e;
        public static final int btnlayout=0x7f0b000c;
        public static final int camera=0x7f0b0017;
        public static final int cat=0x7f0b0003;
        public static final int delete=0x7f0b0008;
        public static final int done=0x7f0b0009;
        public static final int drag_layer=0x7f0b0005;
        public static final int draglayout=0x7f0b0004;
        public static final int fimage=0x7f0b000d;
        public static final int frame=0x7f0b0006;
        public static final int gallery=0x7f0b0018;
        public static final int gridgudgets=0x7f0b0019;
        public static final int horizontalScrollView1=0x7f0b001a;
        public static final int imagerow=0x7f0b0025;
        public static final int img_main_promote=0x7f0b0024;
        public static final int intruction=0x7f0b0015;
        public static final int ivpromote=0x7f0b0014;
        public static final int laout=0x7f0b000a;
        public static final int layout_ads=0x7f0b0001;
        public static final int layout_btn=0x7f0b0007;
        public static final int layout_center=0x7f0b0016;
        public static final int layoutsave=0x7f0b000b;
        public static final int promotebtn=0x7f0b0010;
        public static final int rlay1=0x7f0b0000;
        public static final int row2=0x7f0b0013;
        public static final int startAppBanner=0x7f0b0002;
        public static final int title=0x7f0b0011;
        public static final int tvWelcome=0x7f0b0012;
    }
    public static final class layout {
        public static final int activity_editor=0x7f030000;
        public static final int activity_final=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_sticker=0x7f030003;
        public static final int category=0x7f030004;
        public static final int main_promote=0x7f030005;
        public static final int row=0x7f030006;
    }
    public static final class menu {
        public static final int main_screen=0x7f0a0000;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int lang=0x7f080004;
        public static final int promotetext=0x7f080006;
        public static final int select=0x7f080005;
        public static final int startapp_id=0x7f080002;
        public static final int url=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
