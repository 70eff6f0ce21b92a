/*
 * Checks that the id classes declare only public static final int fields with distinct values
 * sharing a 16-bit prefix, then pins a few constants to fixed values. Each test runs assertIds
 * over its class and prefix before checking single fields.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void drawableIdsAreDistinctPrefixedIntConstants() throws Exception
	{
		assertIds(Drawables.class, 0x7f08);
		assertEquals(0x7f080008, Drawables.abc_action_bar_item_background_material);
		assertEquals(0x7f08005c, Drawables.abc_vector_test);
		assertEquals(0x7f080062, Drawables.btn_checkbox_checked_mtrl);
		assertEquals(0x7f080159, Drawables.notification_action_background);
		assertEquals(0x7f08018d, Drawables.tooltip_frame_dark);
	}

	@Test
	public void stringIdsAreDistinctPrefixedIntConstants() throws Exception
	{
		assertIds(Strings.class, 0x7f10);
		assertEquals(0x7f100001, Strings.abc_action_bar_home_description);
		assertEquals(0x7f1006ab, Strings.search_menu_title);
	}

	private static void assertIds(Class<?> type, int prefix) throws Exception
	{
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// A null receiver works because the field was just checked to be static.
			int id = field.getInt(null);
			// The unsigned shift keeps the top 16 bits without sign extension, so 0x7f08005c
			// yields 0x7f08, the drawable prefix.
			assertEquals(field.getName(), prefix, id >>> 16);
			// put returns the name already stored for this id, so a non-null result means two
			// fields share a value.
			String other = names.put(id, field.getName());
			assertTrue(field.getName() + " repeats " + other, other == null);
		}
	}
}
