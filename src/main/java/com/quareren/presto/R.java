package com.quareren.presto;

public final class R {
    public static final class array {
        public static final int restore_numbernamesOrder=0x7f060003;
        public static final int restore_numbernamesType=0x7f060001;
        public static final int restore_numbersOrder=0x7f060002;
        public static final int restore_numbersType=0x7f060000;
        public static final int uninstall_numbernamesOrder=0x7f060007;
        public static final int uninstall_numbernamesType=0x7f060005;
        public static final int uninstall_numbersOrder=0x7f060006;
        public static final int uninstall_numbersType=0x7f060004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int listicon=0x7f020001;
        public static final int listiconsingle=0x7f020002;
        public static final int listiconsingle32=0x7f020003;
        public static final int listiconsingle40=0x7f020004;
        public static final int listiconsingle48=0x7f020005;
        public static final int listiconsingle64=0x7f020006;
        public static final int listiconsingle80=0x7f020007;
    }
    public static final class id {
        public static final int backup_button=0x7f070003;
        public static final int backup_main=0x7f07000e;
        public static final int backup_scroll_view=0x7f070000;
        public static final int backup_settings_button=0x7f070004;
        public static final int backup_text_view_1=0x7f070001;
        public static final int backup_text_view_2=0x7f070002;
        public static final int boot_logo_main=0x7f070011;
        public static final int bootlogo_change=0x7f070006;
        public static final int ckb=0x7f070018;
        public static final int description_title=0x7f07000d;
        public static final int img=0x7f070017;
        public static final int img1=0x7f070008;
        public static final int ll01=0x7f070007;
        public static final int radio=0x7f07000c;
        public static final int restore_button=0x7f070014;
        public static final int restore_main=0x7f070010;
        public static final int restore_settings_button=0x7f070015;
        public static final int space_line=0x7f07000f;
        public static final int text1=0x7f070009;
        public static final int text2=0x7f07000a;
        public static final int text3=0x7f07000b;
        public static final int text_v=0x7f070013;
        public static final int textv=0x7f070005;
        public static final int uninstall_button=0x7f070019;
        public static final int uninstall_main=0x7f070012;
        public static final int uninstall_settings_button=0x7f07001a;
        public static final int vw1=0x7f070016;
    }
    public static final class layout {
        public static final int backup_main=0x7f030000;
        public static final int bootlogo_main=0x7f030001;
        public static final int bootlogo_row=0x7f030002;
        public static final int presto_main=0x7f030003;
        public static final int restore_main=0x7f030004;
        public static final int restore_row=0x7f030005;
        public static final int uninstall_main=0x7f030006;
        public static final int uninstall_row=0x7f030007;
    }
    public static final class string {
        public static final int app_backup_name=0x7f050002;
        public static final int app_bootlogo_name=0x7f05001c;
        public static final int app_presto_name=0x7f050000;
        public static final int app_restore_name=0x7f050009;
        public static final int app_uninstall_name=0x7f05001f;
        public static final int backup_settings=0x7f050004;
        public static final int backup_title=0x7f050001;
        public static final int boot_logo_title=0x7f05001b;
        public static final int bootlogo_change_button=0x7f05001d;
        public static final int check_direct_install_method=0x7f05000c;
        public static final int check_direct_uninstall_method=0x7f050022;
        public static final int check_massive_copy_method=0x7f050005;
        public static final int custom_backup_directory=0x7f05000f;
        public static final int description=0x7f05001a;
        public static final int direct_install_method=0x7f05000d;
        public static final int direct_uninstall_method=0x7f050023;
        public static final int enable_direct_install_method=0x7f05000e;
        public static final int enable_direct_uninstall_method=0x7f050024;
        public static final int enable_massive_copy_method=0x7f050007;
        public static final int file_manager_title=0x7f05002c;
        public static final int list_item=0x7f05002d;
        public static final int massive_copy_method=0x7f050006;
        public static final int quareren=0x7f050017;
        public static final int restore_sample_pref_choose_number_order=0x7f050016;
        public static final int restore_sample_pref_choose_number_type=0x7f050013;
        public static final int restore_sample_pref_click_pop_up_order=0x7f050015;
        public static final int restore_sample_pref_click_pop_up_type=0x7f050012;
        public static final int restore_sample_pref_sel_dialog_order=0x7f050014;
        public static final int restore_sample_pref_sel_dialog_type=0x7f050011;
        public static final int restore_settings=0x7f05000b;
        public static final int restore_sort_settings=0x7f050010;
        public static final int restore_title=0x7f050008;
        public static final int selected=0x7f050019;
        public static final int space=0x7f050018;
        public static final int start_backup_button=0x7f050003;
        public static final int start_restore_button=0x7f05000a;
        public static final int start_uninstall_button=0x7f050020;
        public static final int uninstall_sample_pref_choose_number_order=0x7f05002b;
        public static final int uninstall_sample_pref_choose_number_type=0x7f050028;
        public static final int uninstall_sample_pref_click_pop_up_order=0x7f05002a;
        public static final int uninstall_sample_pref_click_pop_up_type=0x7f050027;
        public static final int uninstall_sample_pref_sel_dialog_order=0x7f050029;
        public static final int uninstall_sample_pref_sel_dialog_type=0x7f050026;
        public static final int uninstall_settings=0x7f050021;
        public static final int uninstall_sort_settings=0x7f050025;
        public static final int uninstall_title=0x7f05001e;
    }
    public static final class xml {
        public static final int backup_sample_preferences=0x7f040000;
        public static final int restore_sample_preferences=0x7f040001;
        public static final int uninstall_sample_preferences=0x7f040002;
    }
}
