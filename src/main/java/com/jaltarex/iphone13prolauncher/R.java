package com.jaltarex.iphone13prolauncher;

public final class R {
    private R() {}

    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f050251;
        public static final int purple_500=0x7f050252;
        public static final int purple_700=0x7f050253;
        public static final int teal_200=0x7f050261;
        public static final int teal_700=0x7f050262;
        public static final int white=0x7f050268;
        private color() {}
    }

    public static final class drawable {
        public static final int action_launcher=0x7f070056;
        public static final int adbg=0x7f070057;
        public static final int adtxtbg=0x7f07005a;
        public static final int adw_launcher=0x7f07005b;
        public static final int apex_launcher=0x7f07005c;
        public static final int apus_launcher=0x7f07005d;
        public static final int bg=0x7f070060;
        public static final int c_launcher=0x7f070069;
        public static final int hios_launcher=0x7f070084;
        public static final int holo_launcher=0x7f070085;
        public static final int ic_box=0x7f070086;
        public static final int ic_launcher_background=0x7f070089;
        public static final int ic_launcher_foreground=0x7f07008a;
        public static final int ic_set_wallpaper=0x7f070092;
        public static final int ic_sp_text=0x7f070093;
        public static final int ic_wallpaper_set=0x7f070094;
        public static final int icon=0x7f070095;
        public static final int m_launcher=0x7f07009e;
        public static final int microsoft_launcher=0x7f0700a9;
        public static final int more_apps=0x7f0700aa;
        public static final int next_launcher=0x7f0700b6;
        public static final int nova_launcher=0x7f0700c3;
        public static final int nplus_launcher=0x7f0700c4;
        public static final int poco_launcher=0x7f0700c5;
        public static final int preview_wallpaper=0x7f0700c6;
        public static final int set_launcher=0x7f0700c7;
        public static final int set_wallpaper=0x7f0700c8;
        public static final int set_wallpaper_screen=0x7f0700c9;
        public static final int smart_launcher=0x7f0700ca;
        public static final int solo_launcher=0x7f0700cb;
        public static final int sp_fro=0x7f0700cc;
        public static final int survey_1=0x7f0700cd;
        public static final int survey_111=0x7f0700ce;
        public static final int survey_2=0x7f0700cf;
        public static final int survey_3=0x7f0700d0;
        public static final int survey_launcher=0x7f0700d1;
        public static final int survey_luancher=0x7f0700d2;
        public static final int u_launcher=0x7f0700d7;
        public static final int wallpaper_1=0x7f0700d8;
        public static final int wallpaper_10=0x7f0700d9;
        public static final int wallpaper_2=0x7f0700da;
        public static final int wallpaper_3=0x7f0700db;
        public static final int wallpaper_4=0x7f0700dc;
        public static final int wallpaper_5=0x7f0700dd;
        public static final int wallpaper_6=0x7f0700de;
        public static final int wallpaper_7=0x7f0700df;
        public static final int wallpaper_8=0x7f0700e0;
        public static final int wallpaper_9=0x7f0700e1;
        public static final int xos_launcher=0x7f0700e2;
        public static final int zero_launcher=0x7f0700e3;
        private drawable() {}
    }

    public static final class id {
        public static final int Linear=0x7f080005;
        public static final int actionlauncher=0x7f080045;
        public static final int actionlauncherimg=0x7f080046;
        public static final int actionlaunchertxt=0x7f080047;
        public static final int adView=0x7f08004a;
        public static final int ad_layout=0x7f08004b;
        public static final int adwlauncher=0x7f08004f;
        public static final int adwlauncherimg=0x7f080050;
        public static final int adwlaunchertxt=0x7f080051;
        public static final int apexlauncher=0x7f08005b;
        public static final int apexlauncherimg=0x7f08005c;
        public static final int apexlaunchertxt=0x7f08005d;
        public static final int apuslauncher=0x7f08005e;
        public static final int apuslauncherimg=0x7f08005f;
        public static final int apuslaunchertxt=0x7f080060;
        public static final int clauncher=0x7f08008e;
        public static final int clauncherimg=0x7f08008f;
        public static final int claunchertxt=0x7f080090;
        public static final int hioslauncher=0x7f0800f5;
        public static final int hioslauncherimg=0x7f0800f6;
        public static final int hioslaunchertxt=0x7f0800f7;
        public static final int hololauncher=0x7f0800f8;
        public static final int hololauncherimg=0x7f0800f9;
        public static final int hololaunchertxt=0x7f0800fa;
        public static final int img=0x7f080106;
        public static final int linerlayout=0x7f080119;
        public static final int microsoft=0x7f080134;
        public static final int microsoftimg=0x7f080135;
        public static final int microsofttxt=0x7f080136;
        public static final int mlauncher=0x7f080139;
        public static final int mlauncherimg=0x7f08013a;
        public static final int mlaunchertxt=0x7f08013b;
        public static final int ms_edit_text=0x7f080143;
        public static final int ms_linear=0x7f080144;
        public static final int ms_preview_launcher_1=0x7f080145;
        public static final int ms_preview_launcher_2=0x7f080146;
        public static final int ms_preview_launcher_3=0x7f080147;
        public static final int ms_scroll=0x7f080148;
        public static final int ms_set_wallpaper_button=0x7f080149;
        public static final int ms_wallpaper_preview_1=0x7f08014a;
        public static final int ms_wallpaper_preview_10=0x7f08014b;
        public static final int ms_wallpaper_preview_2=0x7f08014c;
        public static final int ms_wallpaper_preview_3=0x7f08014d;
        public static final int ms_wallpaper_preview_4=0x7f08014e;
        public static final int ms_wallpaper_preview_5=0x7f08014f;
        public static final int ms_wallpaper_preview_6=0x7f080150;
        public static final int ms_wallpaper_preview_7=0x7f080151;
        public static final int ms_wallpaper_preview_8=0x7f080152;
        public static final int ms_wallpaper_preview_9=0x7f080153;
        public static final int next=0x7f080176;
        public static final int nextimg=0x7f080177;
        public static final int nexttxt=0x7f080178;
        public static final int nlauncherimg=0x7f080179;
        public static final int nlaunchertxt=0x7f08017a;
        public static final int nova=0x7f080183;
        public static final int novaimg=0x7f080184;
        public static final int novatxt=0x7f080185;
        public static final int npluslauncher=0x7f080186;
        public static final int perviewwallpaper=0x7f080198;
        public static final int poco=0x7f08019a;
        public static final int pocoimg=0x7f08019b;
        public static final int pocotxt=0x7f08019c;
        public static final int rateus=0x7f0801a2;
        public static final int scroll=0x7f0801b1;
        public static final int set_preview_screen=0x7f0801c3;
        public static final int set_preview_theme=0x7f0801c4;
        public static final int setlauncher=0x7f0801c5;
        public static final int setwallpaper=0x7f0801c6;
        public static final int smart=0x7f0801d1;
        public static final int smartimg=0x7f0801d2;
        public static final int smarttxt=0x7f0801d3;
        public static final int solo=0x7f0801d8;
        public static final int soloimg=0x7f0801d9;
        public static final int solotxt=0x7f0801da;
        public static final int surveylauncher=0x7f0801f3;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        public static final int activity_preview_themes=0x7f0b001d;
        public static final int activity_set__wallpaper=0x7f0b001e;
        public static final int activity_set_launcher=0x7f0b001f;
        public static final int activity_splash=0x7f0b0020;
        public static final int activity_wallpaper_preview=0x7f0b0021;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0c0000;
        public static final int ic_launcher_round=0x7f0c0001;
        private mipmap() {}
    }

    public static final class string {
        public static final int App_id=0x7f0e0000;
        public static final int app_name=0x7f0e001d;
        public static final int banner=0x7f0e001f;
        public static final int interstitial=0x7f0e003f;
        public static final int native_advanced=0x7f0e0089;
        private string() {}
    }

    public static final class style {
        public static final int Theme_IPhone13ProLauncher=0x7f0f0215;
        public static final int Theme_Iphone13M=0x7f0f0216;
        private style() {}
    }
}
