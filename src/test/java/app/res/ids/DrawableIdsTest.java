/*
 * Checks DrawableIds by reading its static int fields both by name and through StringIdsTest.ids,
 * which reads them by reflection. The tests pin single values and require 256 distinct values in a
 * fixed range. Every value must sit below all StringIds values and keep out of listed gaps.
 * Numbered names must follow fixed steps.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Holds DrawableIds to the rules its comments state.
 */
class DrawableIdsTest
{
	@Test
	void callerReadsIdsByName() throws IllegalAccessException
	{
		assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131231082, DrawableIds.notify_panel_notification_icon_bg);
		assertEquals(2131231062, DrawableIds.mr_group_collapse);
		assertEquals(2131231063, DrawableIds.mr_group_expand);
		// Reading the map from the reflection helper checks the same value a caller gets by name.
		assertEquals(2131231064, StringIdsTest.ids(DrawableIds.class).get("mr_media_pause_dark"));
	}

	@Test
	void valuesAreDistinctInRangeAndBelowStringIds() throws IllegalAccessException
	{
		Map<String, Integer> ids = StringIdsTest.ids(DrawableIds.class);
		// The smallest StringIds value acts as a ceiling, so the two classes never share a value.
		int lowestString = Collections.min(StringIdsTest.ids(StringIds.class).values());
		assertEquals(256, ids.size());
		// Putting the values into a set shrinks it only when two names share a value.
		assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "values are not distinct");
		ids.forEach((name, value) ->
		{
			assertTrue(value >= 2131230726 && value <= 2131231082 && value < lowestString,
				name + " = " + value + " is out of range");
			// The gaps are 2131230809 through 2131230896, 2131230901, 2131231035 through
			// 2131231043, 2131231050, 2131231051 and 2131231070.
			assertFalse(value > 2131230808 && value < 2131230897 || value == 2131230901
				|| value >= 2131231035 && value <= 2131231043
				|| value == 2131231050 || value == 2131231051 || value == 2131231070,
				name + " = " + value + " takes a skipped value");
		});
	}

	@Test
	void numberedRunsKeepTheirSteps() throws IllegalAccessException
	{
		Map<String, Integer> ids = StringIdsTest.ids(DrawableIds.class);
		for (int n = 0; n <= 22; n++)
		{
			// Only the collapse and expand runs stop at 15: collapse fills 2131230902 through
			// 2131230917, and expand starts right after it.
			if (n <= 15)
			{
				assertEquals(2131230902 + n, ids.get(String.format("ic_group_collapse_%02d", n)));
				assertEquals(2131230918 + n, ids.get(String.format("ic_group_expand_%02d", n)));
			}
			// Dark and light names alternate with step 2: for n = 3, the dark name is 2131230944
			// and the light name is 2131230945.
			assertEquals(2131230938 + 2 * n, ids.get(String.format("ic_mr_button_connected_%02d_dark", n)));
			assertEquals(2131230939 + 2 * n, ids.get(String.format("ic_mr_button_connected_%02d_light", n)));
			assertEquals(2131230984 + 2 * n, ids.get(String.format("ic_mr_button_connecting_%02d_dark", n)));
			assertEquals(2131230985 + 2 * n, ids.get(String.format("ic_mr_button_connecting_%02d_light", n)));
		}
	}
}
