package com.dallemex.mp3playerassets;

public final class R {
    private R() {}
    public static final class color {
        public static final int bg_header = 0x7f050021;
        public static final int bg_primary = 0x7f050022;
        public static final int bg_primary1 = 0x7f050023;
        public static final int black = 0x7f050024;
        public static final int purple_200 = 0x7f05024d;
        public static final int purple_500 = 0x7f05024e;
        public static final int purple_700 = 0x7f05024f;
        public static final int teal_200 = 0x7f05025d;
        public static final int teal_700 = 0x7f05025e;
        public static final int white = 0x7f050264;
        private color() {}
    }
    public static final class drawable {
        public static final int bg = 0x7f070058;
        public static final int bg2 = 0x7f070059;
        public static final int bg_button = 0x7f07005a;
        public static final int bg_items = 0x7f07005b;
        public static final int bg_musik = 0x7f07005c;
        public static final int bg_musik1 = 0x7f07005d;
        public static final int bg_play = 0x7f07005e;
        public static final int book = 0x7f070061;
        public static final int burdah512 = 0x7f07006a;
        public static final int call = 0x7f07006b;
        public static final int doa = 0x7f070071;
        public static final int email = 0x7f070072;
        public static final int footer = 0x7f070073;
        public static final int gurusekumpul512 = 0x7f070074;
        public static final int header1 = 0x7f070075;
        public static final int ic_launcher_background = 0x7f07007a;
        public static final int ic_launcher_foreground = 0x7f07007b;
        public static final int info = 0x7f070092;
        public static final int menu3 = 0x7f0700a5;
        public static final int menu4 = 0x7f0700a6;
        public static final int music = 0x7f0700b1;
        public static final int share_app = 0x7f0700bf;
        public static final int site = 0x7f0700c0;
        public static final int start_rate = 0x7f0700c1;
        public static final int tahlil = 0x7f0700c2;
        private drawable() {}
    }
    public static final class id {
        public static final int adView = 0x7f080047;
        public static final int arti = 0x7f080053;
        public static final int audio_title = 0x7f080056;
        public static final int daftar_judul = 0x7f0800a4;
        public static final int haditsarab = 0x7f0800ee;
        public static final int header = 0x7f0800ef;
        public static final int jcplayer = 0x7f080104;
        public static final int ln_2 = 0x7f080111;
        public static final int ln_header = 0x7f080112;
        public static final int ly = 0x7f080113;
        public static final int mail = 0x7f080114;
        public static final int mailLn = 0x7f080115;
        public static final int rating = 0x7f08017a;
        public static final int recyclerView = 0x7f08017d;
        public static final int recycler_view = 0x7f08017e;
        public static final int rl_kumdoa = 0x7f080186;
        public static final int rl_mp3 = 0x7f080187;
        public static final int rl_tahlil = 0x7f080188;
        public static final int rl_teks = 0x7f080189;
        public static final int separator = 0x7f0801a4;
        public static final int share = 0x7f0801a5;
        public static final int site = 0x7f0801ad;
        public static final int situs = 0x7f0801ae;
        public static final int song_anti_progress_view = 0x7f0801b6;
        public static final int song_progress_view = 0x7f0801b7;
        public static final int tentang = 0x7f0801df;
        public static final int title = 0x7f0801f5;
        public static final int tv1 = 0x7f080204;
        public static final int view = 0x7f080210;
        public static final int wa = 0x7f08021a;
        public static final int webview = 0x7f08021b;
        private id() {}
    }
    public static final class layout {
        public static final int activity_about = 0x7f0b001c;
        public static final int activity_fashl2 = 0x7f0b001d;
        public static final int activity_fashl_asyar = 0x7f0b001e;
        public static final int activity_fashl_khomis = 0x7f0b001f;
        public static final int activity_fashl_robi = 0x7f0b0020;
        public static final int activity_fashl_sabi = 0x7f0b0021;
        public static final int activity_fashl_sadis = 0x7f0b0022;
        public static final int activity_fashl_tasi = 0x7f0b0023;
        public static final int activity_fashl_tsalis = 0x7f0b0024;
        public static final int activity_fashl_tsamin = 0x7f0b0025;
        public static final int activity_fashlawal = 0x7f0b0026;
        public static final int activity_home = 0x7f0b0027;
        public static final int activity_kumpulan_doa = 0x7f0b0028;
        public static final int activity_list_burdah = 0x7f0b0029;
        public static final int activity_main = 0x7f0b002a;
        public static final int activity_tahlil = 0x7f0b002b;
        public static final int audio_items = 0x7f0b002c;
        public static final int list_items = 0x7f0b0041;
        private layout() {}
    }
    public static final class menu {
        public static final int menu = 0x7f0c0000;
        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }
    public static final class string {
        public static final int Rating = 0x7f0f0000;
        public static final int Share = 0x7f0f0001;
        public static final int Tentang = 0x7f0f0002;
        public static final int adsBanner = 0x7f0f001e;
        public static final int app_name = 0x7f0f0021;
        public static final int arti = 0x7f0f0023;
        public static final int hadits1 = 0x7f0f0036;
        private string() {}
    }
    public static final class style {
        public static final int Theme_Mp3PlayerAssets = 0x7f100264;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
