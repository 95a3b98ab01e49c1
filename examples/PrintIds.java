import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

/**
 * Reads a few ids from each class by name and prints each name with its value.
 */
public class PrintIds
{
	public static void main(String[] args)
	{
		System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
		System.out.println("StringIds.mr_system_route_name = " + StringIds.mr_system_route_name);
		System.out.println("DrawableIds.ic_group_expand_07 = " + DrawableIds.ic_group_expand_07);
		System.out.println("DrawableIds.mr_group_collapse = " + DrawableIds.mr_group_collapse);
	}
}
