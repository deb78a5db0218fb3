package com.pririlia;

/** Automatically generated file. DO NOT MODIFY
 * 
 * This file is auto-generated from the res/ directory.  It
 * contains resource identifiers which can be referenced from Java,
 * so that typos can be caught at compile time.
 */
public final class R {
    public static final class array {
        public static final int plantes = 0x7f040000;
    }
    public static final class attr {
        public static final int testing = 0x7f010000;
        public static final int backgroundColor = 0x7f010001;
        public static final int textColor = 0x7f010002;
        public static final int keywords = 0x7f010003;
        public static final int refreshInterval = 0x7f010004;
        public static final int isGoneWithoutAd = 0x7f010005;
        public static final int changeAdAnimation = 0x7f010006;
        public static final int backgroundTransparent = 0x7f010007;
    }
    public static final class drawable {
        public static final int a03=0x7f020000;
        public static final int adddisk=0x7f020001;
        public static final int adddisk1=0x7f020002;
        public static final int addialog=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bgimg=0x7f020005;
        public static final int button_bg=0x7f020006;
        public static final int come_in_to=0x7f020007;
        public static final int come_in_to1=0x7f020008;
        public static final int come_in_to2=0x7f020009;
        public static final int comein=0x7f02000a;
        public static final int cookbook=0x7f02000b;
        public static final int cookie_book=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int sendfriend=0x7f02000e;
        public static final int sendfriend_dialog=0x7f02000f;
        public static final int shouce=0x7f020010;
        public static final int spanscorll=0x7f020011;
        public static final int storeimg=0x7f020012;
    }
    public static final class id {
        public static final int Spinner01=0x7f06000b;
        public static final int about_content=0x7f060000;
        public static final int about_in=0x7f06000e;
        public static final int ad=0x7f06000f;
        public static final int add_content=0x7f060005;
        public static final int click_add=0x7f06000c;
        public static final int click_in=0x7f06000d;
        public static final int dialog_content_name=0x7f060003;
        public static final int dialog_img=0x7f060001;
        public static final int dialog_phone_name=0x7f060010;
        public static final int edit_content=0x7f060006;
        public static final int edit_name=0x7f060004;
        public static final int edit_phone=0x7f060011;
        public static final int itemImage=0x7f060007;
        public static final int itemText=0x7f060008;
        public static final int myButton1=0x7f060014;
        public static final int myEditText1=0x7f060012;
        public static final int myEditText2=0x7f060013;
        public static final int myviewRelalayoutbutton=0x7f060015;
        public static final int send_myfriend=0x7f060016;
        public static final int showcontentview=0x7f06001a;
        public static final int showimgview=0x7f060019;
        public static final int shownameview=0x7f060018;
        public static final int spinnerText=0x7f06000a;
        public static final int store_mypic=0x7f060017;
        public static final int title_name=0x7f060009;
        public static final int view_img=0x7f060002;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int adddialog=0x7f030001;
        public static final int grid_item=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int main=0x7f030004;
        public static final int showdialog=0x7f030005;
        public static final int test=0x7f030006;
        public static final int webview=0x7f030007;
    }
    public static final class string {
        public static final int about_content=0x7f05001b;
        public static final int add_content=0x7f05000f;
        public static final int add_fail=0x7f050015;
        public static final int add_img=0x7f05000d;
        public static final int add_name=0x7f05000e;
        public static final int add_not_null=0x7f05000c;
        public static final int add_ok=0x7f050014;
        public static final int adddietary=0x7f050010;
        public static final int addimg=0x7f05000a;
        public static final int app_name=0x7f050001;
        public static final int cancle=0x7f050008;
        public static final int choose_disk=0x7f05000b;
        public static final int choosefood=0x7f05001a;
        public static final int click_in=0x7f050002;
        public static final int dialog_name=0x7f050018;
        public static final int dialog_phone=0x7f050019;
        public static final int entrue=0x7f050007;
        public static final int hello=0x7f050000;
        public static final int mystore=0x7f050011;
        public static final int not_content=0x7f050012;
        public static final int send_content_notnull=0x7f050017;
        public static final int send_ok=0x7f050016;
        public static final int send_sdcard_notnull=0x7f050013;
        public static final int sendfriend=0x7f050004;
        public static final int sendfriend_msg=0x7f050005;
        public static final int sendmsg=0x7f050009;
        public static final int store_pic=0x7f050006;
        public static final int todayeat=0x7f050003;
        public static final int user_about=0x7f05001c;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        public static final int com_admob_android_ads_AdView_backgroundTransparent = 7;
        public static final int com_admob_android_ads_AdView_changeAdAnimation = 6;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_testing = 0;
        public static final int com_admob_android_ads_AdView_textColor = 2;
    }
}
