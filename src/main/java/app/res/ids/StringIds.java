/*
 * Declares a flat table of named int constants, with no methods or mutable state. Four fields are
 * blank finals assigned in the static block at the end, and the rest are compile-time constants.
 * No two fields share a value, every value here is larger than any in DrawableIds, and the values
 * ascend in the alphabetical order of the names.
 */
package app.res.ids;

public final class StringIds
{
	/**
	 * The abc_ fields run contiguously from 2131689472 to 2131689502, one per declaration. The
	 * next value used, 2131689567 for mr_button_content_description, leaves 2131689503 through
	 * 2131689566 unnamed.
	 */
	public static final int abc_action_bar_home_description = 2131689472;
	public static final int abc_action_bar_home_description_format = 2131689473;
	public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
	public static final int abc_action_bar_up_description = 2131689475;
	public static final int abc_action_menu_overflow_description = 2131689476;
	public static final int abc_action_mode_done = 2131689477;
	public static final int abc_activity_chooser_view_see_all = 2131689478;
	public static final int abc_activitychooserview_choose_application = 2131689479;
	public static final int abc_capital_off = 2131689480;
	public static final int abc_capital_on = 2131689481;
	public static final int abc_font_family_body_1_material = 2131689482;
	public static final int abc_font_family_body_2_material = 2131689483;
	public static final int abc_font_family_button_material = 2131689484;
	public static final int abc_font_family_caption_material = 2131689485;
	public static final int abc_font_family_display_1_material = 2131689486;
	public static final int abc_font_family_display_2_material = 2131689487;
	public static final int abc_font_family_display_3_material = 2131689488;
	public static final int abc_font_family_display_4_material = 2131689489;
	public static final int abc_font_family_headline_material = 2131689490;
	public static final int abc_font_family_menu_material = 2131689491;
	public static final int abc_font_family_subhead_material = 2131689492;
	public static final int abc_font_family_title_material = 2131689493;
	public static final int abc_search_hint = 2131689494;
	public static final int abc_searchview_description_clear = 2131689495;
	public static final int abc_searchview_description_query = 2131689496;
	public static final int abc_searchview_description_search = 2131689497;
	public static final int abc_searchview_description_submit = 2131689498;
	public static final int abc_searchview_description_voice = 2131689499;
	public static final int abc_shareactionprovider_share_with = 2131689500;
	public static final int abc_shareactionprovider_share_with_application = 2131689501;
	public static final int abc_toolbar_collapse_description = 2131689502;
	public static final int mr_button_content_description = 2131689567;
	public static final int mr_cast_button_connected = 2131689568;
	public static final int mr_cast_button_connecting = 2131689569;
	public static final int mr_cast_button_disconnected = 2131689570;
	public static final int mr_chooser_searching = 2131689571;
	public static final int mr_chooser_title = 2131689572;
	public static final int mr_controller_album_art = 2131689573;
	public static final int mr_controller_casting_screen = 2131689574;
	public static final int mr_controller_close_description = 2131689575;
	/**
	 * As a blank final, this field is read at run time rather than inlined and cannot be a switch
	 * case label. The static block gives it 2131689576, which fits the run between
	 * mr_controller_close_description at 2131689575 and mr_controller_disconnect at 2131689577.
	 */
	public static final int mr_controller_collapse_group;
	public static final int mr_controller_disconnect = 2131689577;
	public static final int mr_controller_expand_group;
	public static final int mr_controller_no_info_available = 2131689579;
	public static final int mr_controller_no_media_selected = 2131689580;
	public static final int mr_controller_pause = 2131689581;
	public static final int mr_controller_play = 2131689582;
	public static final int mr_controller_stop = 2131689583;
	public static final int mr_controller_volume_slider = 2131689584;
	/**
	 * The two route fields receive 2131689585 and 2131689586 in the static block, directly after
	 * mr_controller_volume_slider at 2131689584, which closes the mr_ run.
	 */
	public static final int mr_system_route_name;
	public static final int mr_user_route_category_name;
	/**
	 * search_menu_title takes 2131689600 and status_bar_notification_info_overflow takes
	 * 2131689602, so no field here holds 2131689601.
	 */
	public static final int search_menu_title = 2131689600;
	public static final int status_bar_notification_info_overflow = 2131689602;
	/**
	 * Runs once at class initialization and must assign each of the four blank finals exactly
	 * once, or the class fails to compile. mr_controller_expand_group gets 2131689578, filling the
	 * slot between the disconnect and no_info_available fields.
	 */
	static
	{
		mr_controller_collapse_group = 2131689576;
		mr_controller_expand_group = 2131689578;
		mr_system_route_name = 2131689585;
		mr_user_route_category_name = 2131689586;
	}


}
