import c.a.Drawables;
import c.a.Strings;

/**
 * Prints a few drawable and string ids by name. Run after the build with
 * java -cp target/classes examples/ShowIds.java
 */
public class ShowIds
{
	public static void main(String[] args)
	{
		show("abc_vector_test", Drawables.abc_vector_test);
		show("tooltip_frame_dark", Drawables.tooltip_frame_dark);
		show("abc_action_bar_home_description", Strings.abc_action_bar_home_description);
		show("search_menu_title", Strings.search_menu_title);
	}

	private static void show(String name, int id)
	{
		// %08x keeps all eight hex digits, so abc_action_bar_home_description prints as
		// 0x7f100001.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
