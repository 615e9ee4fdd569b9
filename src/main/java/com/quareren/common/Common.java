/*
 * Holds shared compile-time constants: string keys for passing values between components, small
 * int codes for actions and requests, defaults paired with their keys, and English display text.
 * Every member is static final, so no instance is needed, and the literal values are inlined into
 * the code that reads them; changing one means recompiling that code.
 */
package com.quareren.common;

public class Common {
	public final static String SETTINGS_ID = "ID2";
	public final static String ITEM_ID = "ID1";
	public final static String TEXT_KEY_1 = "TK1";
	public final static String TEXT_KEY_2 = "TK2";
	public final static String TEXT_KEY_3 = "TK3";
	public final static String IMG_KEY = "IMG";
	public final static String SELECTED_ITEM_KEY = "SIK";
	/**
	 * These two status strings are separate from the bracketed display texts further down.
	 */
	public final static String THREAD_WORKING = "WORKING";
	public final static String DONE_WORKING = "DONE";
	public final static int ACTION_VALUE_ON_CLICK = 5;
	public final static int CREATE_DIALOG = 4;
	public final static int ACTION_VALUE_REFRESH_LIST_ADAPTER = 2;
	/**
	 * Shares the value 2 with ACTION_VALUE_REFRESH_LIST_ADAPTER, so these two codes cannot be told
	 * apart by value alone.
	 */
	public final static int SETTINGS_ACTIVITY = 2; 
	public static final String ACTION_VALUE = "OTDS.VALUE";


	public static final String RESTORE_CHECKBOX = "restore_checkbox";
	public static final String RESTORE_LIST_TYPE = "restore_listType";
	public static final String RESTORE_LIST_ORDER = "restore_listOrder";
	/**
	 * Defaults for the two keys above, stored as text rather than int; the uninstall group repeats
	 * the same values.
	 */
	public static final String RESTORE_LIST_TYPE_VALUE = "2";
	public static final String RESTORE_LIST_ORDER_VALUE = "1";
	
	public static final String UNINSTALL_CHECKBOX = "uninstall_checkbox";
	public static final String UNINSTALL_LIST_TYPE = "uninstall_listType";
	public static final String UNINSTALL_LIST_ORDER = "uninstall_listOrder";
	public static final String UNINSTALL_LIST_TYPE_VALUE = "2";
	public static final String UNINSTALL_LIST_ORDER_VALUE = "1";
	
	// TRANSLATABLE STRINGS
	public final static String translate_NO_FILE_SELECTION = "No application selected";
	public final static String translate_UNINSTALL_BTN = "Start Uninstall";
	public final static String translate_RESTORE_BTN = "Start Restore";
	public final static String translate_SETTINGS_BTN = "Settings";
	public final static String translate_CURRENT_WORKING = "[Working...]";
	public final static String translate_DONE_STATUS = "[ Done ]";
	public final static String translate_UNINSTALLING_MESSAGE = "Uninstalling ";
	public final static String translate_INSTALL_BTN = "Start Install";
	public final static String translate_INSTALLING_MESSAGE = "Installing ";
	public final static String translate_WAIT_MSG = "[Please Wait...]";
	public final static String translate_IO_ERROR = "Input/Output Error";
	/**
	 * A key and its default value for the backup directory name, listed among the display texts.
	 */
	public final static String translate_BACKUP_DIR = "backupdir";
	public final static String translate_BACKUP_DIR_VALUE = "PrestoBackup";
	public final static String translate_TOTAL_APPS = "Total Applications: ";
	public final static String translate_SELECTED_APPS = "Selected: ";
	public final static String translate_LOADING_MESSAGE = "Reading applications..."; 
	public final static String translate_LOADING_TITLE = "Loading, please wait."; 
}
