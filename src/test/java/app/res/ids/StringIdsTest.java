/*
 * Checks StringIds by reading its static int fields both directly and through ids, a reflection
 * helper that DrawableIdsTest shares. The tests pin single values and require 53 distinct values
 * from 2131689472 to 2131689602, with a block in the middle left unused.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Holds StringIds to the rules its comments state.
 */
class StringIdsTest
{
	/**
	 * Reads every static int field of the given class by name, as a caller sees it at run time.
	 */
	static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
	{
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : type.getDeclaredFields())
		{
			// Instance fields and fields of any type other than int are left out of the map.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
			{
				// Because the field is static, getInt takes null in place of an instance, and an
				// inaccessible field throws IllegalAccessException up to the calling test.
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	void callerReadsIdsByName() throws IllegalAccessException
	{
		assertEquals(2131689472, StringIds.abc_action_bar_home_description);
		assertEquals(2131689602, StringIds.status_bar_notification_info_overflow);
		assertEquals(2131689576, StringIds.mr_controller_collapse_group);
		assertEquals(2131689578, StringIds.mr_controller_expand_group);
		assertEquals(2131689585, StringIds.mr_system_route_name);
		assertEquals(2131689586, StringIds.mr_user_route_category_name);
		assertEquals(2131689567, ids(StringIds.class).get("mr_button_content_description"));
	}

	@Test
	void valuesAreDistinctAndInRange() throws IllegalAccessException
	{
		Map<String, Integer> ids = ids(StringIds.class);
		assertEquals(53, ids.size());
		assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "values are not distinct");
		ids.forEach((name, value) ->
		{
			assertTrue(value >= 2131689472 && value <= 2131689602, name + " = " + value + " is out of range");
			// No name may take 2131689503 through 2131689566, which leaves 67 possible values for
			// the 53 names.
			assertFalse(value > 2131689502 && value < 2131689567, name + " = " + value + " takes a skipped value");
		});
	}
}
