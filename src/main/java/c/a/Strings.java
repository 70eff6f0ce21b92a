/*
 * Holds named int constants in alphabetical order with ascending values. Like any static final int
 * with a literal initializer, each is inlined into reading classes at compile time.
 */
package c.a;

public final class Strings
{
	/**
	 * 2131755009 is 0x7f100001, because 0x7f100000 is 2131755008. Each constant through
	 * abc_toolbar_collapse_description adds one, ending at 0x7f10001b, whichever notation a line
	 * uses.
	 */
	public static final int abc_action_bar_home_description=2131755009;
public static final int abc_action_bar_up_description=0x7f100002;
public static final int abc_action_menu_overflow_description=2131755011;
public static final int abc_action_mode_done=2131755012;
public static final int abc_activity_chooser_view_see_all=2131755013;
public static final int abc_activitychooserview_choose_application=2131755014;
public static final int abc_capital_off=2131755015;
public static final int abc_capital_on=2131755016;
public static final int abc_menu_alt_shortcut_label=0x7f100009;
public static final int abc_menu_ctrl_shortcut_label=0x7f10000a;
public static final int abc_menu_delete_shortcut_label=0x7f10000b;
public static final int abc_menu_enter_shortcut_label=0x7f10000c;
public static final int abc_menu_function_shortcut_label=0x7f10000d;
public static final int abc_menu_meta_shortcut_label=0x7f10000e;
public static final int abc_menu_shift_shortcut_label=0x7f10000f;
public static final int abc_menu_space_shortcut_label=0x7f100010;
public static final int abc_menu_sym_shortcut_label=0x7f100011;
public static final int abc_prepend_shortcut_label=0x7f100012;
public static final int abc_search_hint=2131755027;
public static final int abc_searchview_description_clear=2131755028;
public static final int abc_searchview_description_query=2131755029;
public static final int abc_searchview_description_search=0x7f100016;
public static final int abc_searchview_description_submit=2131755031;
public static final int abc_searchview_description_voice=2131755032;
public static final int abc_shareactionprovider_share_with=2131755033;
public static final int abc_shareactionprovider_share_with_application=2131755034;
public static final int abc_toolbar_collapse_description=2131755035;
/**
 * The last two values leap to 2131756715 (0x7f1006ab) and 2131756782 (0x7f1006ee). This leaves
 * gaps before them and between them, yet the ascending order still holds.
 */
public static final int search_menu_title=2131756715;
public static final int status_bar_notification_info_overflow=2131756782;
}
