/*
 * Holds the keys for language text as compile-time String constants. Each constant holds exactly
 * its own field name. Callers name a key through a Java field, so a mistyped field name fails to
 * compile, while a mistyped bare literal would not. The class does no lookups and stores no text.
 * Besides the constants it holds only the single INSTANCE, and no call order is needed. Fields sit
 * in loose groups by prefix (tab_, section_, button_, toast_, crush_, crush_ai_, eo_) and under
 * section headings; their order in the file changes nothing.
 */
package com.evroren.app.language;

import org.jetbrains.annotations.NotNull;

/**
 * 语言文本 Key 集中管理
 * 统一管理所有语言文本的 key 字符串
 */
public final class LanguageKey {

    /**
     * Every field here is a constant variable: static, final, String, and set from a literal.
     * javac copies such a literal into each class that reads it, so changing a value here needs
     * every calling class recompiled as well, or old callers keep the old string. Reading one of
     * these fields also does not trigger initialization of LanguageKey. The value always equals
     * the field name, so tab_community resolves to the string "tab_community".
     */
    @NotNull public static final String tab_community = "tab_community";
    @NotNull public static final String tab_recommend = "tab_recommend";
    @NotNull public static final String tab_ranking = "tab_ranking";
    @NotNull public static final String tab_collect = "tab_collect";
    @NotNull public static final String tab_history = "tab_history";
    /**
     * tab_episodes, tab_details and the other tab_ keys are distinct strings from the similar
     * button_episodes, text_episodes and crush_label_episodes further down. Keeping the right
     * prefix matters because every key is just a String, so the compiler accepts any of them
     * wherever a key is expected.
     */
    @NotNull public static final String tab_episodes = "tab_episodes";
    @NotNull public static final String tab_game = "tab_game";
    @NotNull public static final String tab_home = "tab_home";
    @NotNull public static final String tab_details = "tab_details";
    @NotNull public static final String tab_me = "tab_me";
    /**
     * The section_ keys run in alphabetical order from section_community to section_watch_history.
     * They start after the tab_ run, but nothing in the code depends on that order. A new section_
     * key can go anywhere in the class without changing behavior, since each field is looked up by
     * name and not by position.
     */
    @NotNull public static final String section_community = "section_community";
    @NotNull public static final String section_detected = "section_detected";
    @NotNull public static final String section_discover = "section_discover";
    @NotNull public static final String section_game_center = "section_game_center";
    /**
     * section_gem_transactions and section_gems_center differ in the plural form of their names,
     * and their values keep that difference exactly. Java String equality and hashing are case-
     * and character-sensitive, so "gem" and "gems" are unrelated keys to any map or equals check
     * that uses them.
     */
    @NotNull public static final String section_gem_transactions = "section_gem_transactions";
    @NotNull public static final String section_gems_center = "section_gems_center";
    @NotNull public static final String section_profile = "section_profile";
    @NotNull public static final String section_recommended = "section_recommended";
    @NotNull public static final String section_search_history = "section_search_history";
    @NotNull public static final String section_setting = "section_setting";
    @NotNull public static final String section_trending_games = "section_trending_games";
    @NotNull public static final String section_trending_searches = "section_trending_searches";
    @NotNull public static final String section_upcoming = "section_upcoming";
    @NotNull public static final String section_wallet_details = "section_wallet_details";
    @NotNull public static final String section_watch_history = "section_watch_history";
    /**
     * From here the prefixes mix freely: label_, option_, button_, text_ and toast_ keys are
     * interleaved rather than sorted. To check whether a key already exists before adding one,
     * search the whole class instead of one run. Two fields with the same name would not compile,
     * but the same text under a new name would.
     */
    @NotNull public static final String label_me = "label_me";
    /**
     * option_delete_account pairs by subject with text_delete_account_warning further down. They
     * are separate keys, so showing the option and its warning needs two lookups, one for each
     * key.
     */
    @NotNull public static final String option_delete_account = "option_delete_account";
    @NotNull public static final String label_avatar = "label_avatar";
    @NotNull public static final String button_set_avatar = "button_set_avatar";
    @NotNull public static final String button_select_avatar = "button_select_avatar";
    @NotNull public static final String button_select_actor = "button_select_actor";
    @NotNull public static final String button_share = "button_share";
    @NotNull public static final String label_nickname = "label_nickname";
    @NotNull public static final String text_enter_nickname = "text_enter_nickname";
    /**
     * button_cancel and button_confirm are the general-purpose pair. The editor, draft and export
     * areas near the end of the class have their own cancel and confirm keys, such as
     * eo_export_cancel and eo_export_confirm. Those resolve to different strings, so changing the
     * text for one key leaves the others as they are.
     */
    @NotNull public static final String button_cancel = "button_cancel";
    @NotNull public static final String button_confirm = "button_confirm";
    @NotNull public static final String button_get = "button_get";
    @NotNull public static final String label_free = "label_free";
    @NotNull public static final String option_manage_favorites = "option_manage_favorites";
    @NotNull public static final String option_single_unlock = "option_single_unlock";
    @NotNull public static final String option_bulk_unlock = "option_bulk_unlock";
    /**
     * option_auto_unlock and setting_option_auto_unlock, added later in this block, are two
     * different keys with two different values. A caller that switches from one to the other gets
     * whatever text is stored under the new string. Nothing here links the two.
     */
    @NotNull public static final String option_auto_unlock = "option_auto_unlock";
    @NotNull public static final String option_language = "option_language";
    @NotNull public static final String option_english = "option_english";
    @NotNull public static final String option_about_us = "option_about_us";
    @NotNull public static final String option_contact_us = "option_contact_us";
    /**
     * user_agreement and privacy_agreement carry no category prefix, unlike most neighbors, but
     * follow the same rule as every other field: the value is the field name verbatim.
     * legal_footer further down is another key with no prefix.
     */
    @NotNull public static final String user_agreement = "user_agreement";
    @NotNull public static final String privacy_agreement = "privacy_agreement";
    @NotNull public static final String button_sign_out = "button_sign_out";
    @NotNull public static final String text_watch_ad = "text_watch_ad";
    @NotNull public static final String label_gems = "label_gems";
    @NotNull public static final String label_effects = "label_effects";
    @NotNull public static final String text_special_effects = "text_special_effects";
    @NotNull public static final String button_go = "button_go";
    @NotNull public static final String placeholder_search_bar = "placeholder_search_bar";
    @NotNull public static final String text_drama_shareclick = "text_drama_shareclick";
    /**
     * toast_removed_from_favorites and toast_added_to_favorites are a matched pair. Since both are
     * plain Strings, passing one where the other was meant still compiles; only the shown text
     * reveals the swap.
     */
    @NotNull public static final String toast_removed_from_favorites = "toast_removed_from_favorites";
    @NotNull public static final String toast_added_to_favorites = "toast_added_to_favorites";
    @NotNull public static final String toast_schedule_added_successfully = "toast_schedule_added_successfully";
    @NotNull public static final String title_service_email = "title_service_email";
    @NotNull public static final String text_email_crush_feedback = "text_email_crush_feedback";
    @NotNull public static final String toast_gems_insufficient = "toast_gems_insufficient";
    @NotNull public static final String button_unlock_now = "button_unlock_now";
    @NotNull public static final String button_not_now = "button_not_now";
    @NotNull public static final String toast_permission_notification_failed = "toast_permission_notification_failed";
    @NotNull public static final String toast_permission_calendar_failed = "toast_permission_calendar_failed";
    /**
     * button_reserve and button_reserved differ by a single trailing letter. Both are valid keys
     * with distinct values, so an autocomplete slip between them compiles cleanly and only shows
     * up as the wrong text at runtime.
     */
    @NotNull public static final String button_reserve = "button_reserve";
    @NotNull public static final String button_reserved = "button_reserved";
    @NotNull public static final String legal_footer = "legal_footer";
    @NotNull public static final String button_view_more = "button_view_more";
    @NotNull public static final String title_dialog_clear_history = "title_dialog_clear_history";
    /**
     * The comment_pop_up_ keys are spread over several places in this block, at
     * comment_pop_up_no_more, the two bottom_ keys and the run of button_ keys lower down.
     * Searching by the shared prefix finds all of them; reading one neighborhood does not.
     */
    @NotNull public static final String comment_pop_up_no_more = "comment_pop_up_no_more";
    @NotNull public static final String button_remove_rating = "button_remove_rating";
    @NotNull public static final String label_my_rating = "label_my_rating";
    @NotNull public static final String label_rating_successful = "label_rating_successful";
    @NotNull public static final String drama_desc_windows_click_stars = "drama_desc_windows_click_stars";
    @NotNull public static final String rating_page_title = "rating_page_title";
    @NotNull public static final String rating_page_button = "rating_page_button";
    @NotNull public static final String text_unlock_episode = "text_unlock_episode";
    @NotNull public static final String text_message_promotion = "text_message_promotion";
    @NotNull public static final String toast_unlocked = "toast_unlocked";
    @NotNull public static final String toast_unlock_success = "toast_unlock_success";
    @NotNull public static final String toast_translation_failed = "toast_translation_failed";
    @NotNull public static final String badge_new = "badge_new";
    @NotNull public static final String comment_pop_up_bottom_reply = "comment_pop_up_bottom_reply";
    @NotNull public static final String comment_pop_up_bottom_join_chat = "comment_pop_up_bottom_join_chat";
    @NotNull public static final String text_claim_gems_tips = "text_claim_gems_tips";
    /**
     * select_episode, text_episodes and episode_number name episode-related text with three
     * different prefixes. crush_text_episode_number and crush_label_episodes in the crush_ block
     * are further distinct keys, not aliases of these.
     */
    @NotNull public static final String select_episode = "select_episode";
    @NotNull public static final String text_episodes = "text_episodes";
    /**
     * toast_download_failed is a separate key from crush_toast_download_faild and
     * crush_ai_posts_download_failed_toast. Each value matches its own field name exactly, so a
     * caller gets whichever text is stored under the field it names.
     */
    @NotNull public static final String toast_download_failed = "toast_download_failed";
    /**
     * more_speed_multiplier and more_select_subtitle use a more_ prefix seen nowhere else in the
     * class. crush_playback_speed_button and crush_playback_subtitle_button are different keys on
     * similar subjects and resolve on their own.
     */
    @NotNull public static final String more_speed_multiplier = "more_speed_multiplier";
    @NotNull public static final String more_select_subtitle = "more_select_subtitle";
    @NotNull public static final String drama_desc_windows_rated = "drama_desc_windows_rated";
    @NotNull public static final String toast_network_vibration = "toast_network_vibration";
    /**
     * The MJRefresh keys keep mixed-case names, and their values keep that case exactly. Under
     * String.equals a lookup built from "mjrefreshheaderidletext" would not match this key. There
     * are fifteen such keys, from MJRefreshHeaderIdleText to MJRefreshTrailerPullingText, grouped
     * as Header, AutoFooter, BackFooter and Trailer by name.
     */
    @NotNull public static final String MJRefreshHeaderIdleText = "MJRefreshHeaderIdleText";
    @NotNull public static final String MJRefreshHeaderPullingText = "MJRefreshHeaderPullingText";
    @NotNull public static final String MJRefreshHeaderRefreshingText = "MJRefreshHeaderRefreshingText";
    @NotNull public static final String MJRefreshAutoFooterIdleText = "MJRefreshAutoFooterIdleText";
    @NotNull public static final String MJRefreshAutoFooterRefreshingText = "MJRefreshAutoFooterRefreshingText";
    @NotNull public static final String MJRefreshAutoFooterNoMoreDataText = "MJRefreshAutoFooterNoMoreDataText";
    @NotNull public static final String MJRefreshBackFooterIdleText = "MJRefreshBackFooterIdleText";
    @NotNull public static final String MJRefreshBackFooterPullingText = "MJRefreshBackFooterPullingText";
    @NotNull public static final String MJRefreshBackFooterRefreshingText = "MJRefreshBackFooterRefreshingText";
    @NotNull public static final String MJRefreshBackFooterNoMoreDataText = "MJRefreshBackFooterNoMoreDataText";
    /**
     * MJRefreshHeaderLastTimeText, MJRefreshHeaderDateTodayText and
     * MJRefreshHeaderNoneLastDateText break the Idle/Pulling/Refreshing pattern of the header keys
     * above. They are listed after the footer keys, and the two Trailer keys come last. Grouping
     * by name, not by position, is the reliable way to find a whole family here.
     */
    @NotNull public static final String MJRefreshHeaderLastTimeText = "MJRefreshHeaderLastTimeText";
    @NotNull public static final String MJRefreshHeaderDateTodayText = "MJRefreshHeaderDateTodayText";
    @NotNull public static final String MJRefreshHeaderNoneLastDateText = "MJRefreshHeaderNoneLastDateText";
    @NotNull public static final String MJRefreshTrailerIdleText = "MJRefreshTrailerIdleText";
    @NotNull public static final String MJRefreshTrailerPullingText = "MJRefreshTrailerPullingText";
    /**
     * text_feedback_id_hint stands apart from the crush_ feedback keys such as
     * crush_title_feedback and crush_label_ticket_id. It is a distinct string, and changing those
     * keys does not affect it.
     */
    @NotNull public static final String text_feedback_id_hint = "text_feedback_id_hint";
    @NotNull public static final String title_locked = "title_locked";
    @NotNull public static final String text_delete_account_warning = "text_delete_account_warning";
    @NotNull public static final String button_done = "button_done";
    @NotNull public static final String episode_number = "episode_number";
    @NotNull public static final String button_fold_history = "button_fold_history";
    @NotNull public static final String comment_module_title = "comment_module_title";
    @NotNull public static final String button_fullscreen = "button_fullscreen";
    @NotNull public static final String button_edit = "button_edit";
    @NotNull public static final String button_save = "button_save";
    @NotNull public static final String comment_pop_up_loading = "comment_pop_up_loading";
    @NotNull public static final String comment_pop_up_button_reply = "comment_pop_up_button_reply";
    @NotNull public static final String comment_pop_up_default_title = "comment_pop_up_default_title";
    @NotNull public static final String comment_pop_up_button_expand_responses = "comment_pop_up_button_expand_responses";
    @NotNull public static final String comment_pop_up_button_translation = "comment_pop_up_button_translation";
    @NotNull public static final String comment_pop_up_button_original = "comment_pop_up_button_original";
    @NotNull public static final String comment_pop_up_button_translating = "comment_pop_up_button_translating";
    /**
     * danmaku_send_danmaku carries its own danmaku_ prefix. toast_danmaku_open and
     * toast_danmaku_close are a separate pair of toast keys on the same subject, three keys in
     * all.
     */
    @NotNull public static final String danmaku_send_danmaku = "danmaku_send_danmaku";
    @NotNull public static final String toast_playback_failed = "toast_playback_failed";
    @NotNull public static final String toast_previous_episodes_locked = "toast_previous_episodes_locked";
    @NotNull public static final String toast_watch_full_ad_to_unlock = "toast_watch_full_ad_to_unlock";
    @NotNull public static final String cast_desc_windows_acted_in = "cast_desc_windows_acted_in";
    @NotNull public static final String drama_desc_windows_cast_title = "drama_desc_windows_cast_title";
    @NotNull public static final String toast_ad_request_failed = "toast_ad_request_failed";
    @NotNull public static final String toast_actor_info_failed = "toast_actor_info_failed";
    @NotNull public static final String drama_desc_windows_drama_review_title = "drama_desc_windows_drama_review_title";
    @NotNull public static final String drama_desc_windows_comment_title = "drama_desc_windows_comment_title";
    @NotNull public static final String toast_advertisement_is_not_ready_yet = "toast_advertisement_is_not_ready_yet";
    /**
     * The toast_ keys here, from toast_playback_failed to toast_payment_failed, are mixed in with
     * labels and buttons in no set order. Any caller choosing among them must name the field;
     * nothing in the class maps an event or error to a key.
     */
    @NotNull public static final String toast_double_tap_exit = "toast_double_tap_exit";
    @NotNull public static final String toast_share_app_not_installed = "toast_share_app_not_installed";
    @NotNull public static final String toast_danmaku_open = "toast_danmaku_open";
    @NotNull public static final String toast_danmaku_close = "toast_danmaku_close";
    /**
     * label_just_now and label_minutes_ago are two independent keys. This class only supplies the
     * key strings; it does not build or format any text, including these two.
     */
    @NotNull public static final String label_just_now = "label_just_now";
    @NotNull public static final String label_minutes_ago = "label_minutes_ago";
    @NotNull public static final String toast_network_retry = "toast_network_retry";
    @NotNull public static final String toast_input_limit = "toast_input_limit";
    @NotNull public static final String toast_me_copy_success = "toast_me_copy_success";
    /**
     * button_apple_login, button_google_login and button_login are three separate keys. Their
     * values follow the field names exactly, so the provider names inside the keys are plain text
     * and take no part in any logic here.
     */
    @NotNull public static final String button_apple_login = "button_apple_login";
    @NotNull public static final String button_claim = "button_claim";
    @NotNull public static final String button_delete = "button_delete";
    @NotNull public static final String button_episodes = "button_episodes";
    @NotNull public static final String button_experience_now = "button_experience_now";
    @NotNull public static final String button_get_started = "button_get_started";
    @NotNull public static final String button_google_login = "button_google_login";
    @NotNull public static final String button_login = "button_login";
    @NotNull public static final String button_more = "button_more";
    /**
     * button_ok, crush_button_ok and crush_invitation_code_bt_ok are three distinct keys.
     * Replacing one with another at a call site compiles, and shows whatever text is stored under
     * the new string.
     */
    @NotNull public static final String button_ok = "button_ok";
    @NotNull public static final String button_refresh = "button_refresh";
    @NotNull public static final String button_share_more = "button_share_more";
    @NotNull public static final String button_use = "button_use";
    @NotNull public static final String label_message = "label_message";
    @NotNull public static final String setting_option_auto_unlock = "setting_option_auto_unlock";
    @NotNull public static final String title_insufficient_gems = "title_insufficient_gems";
    @NotNull public static final String toast_payment_failed = "toast_payment_failed";

    /**
     * From here through crush_wish_list_label, every field name and value starts with crush_.
     * Inside that run, names mirror some earlier keys: crush_tab_community mirrors tab_community
     * and crush_tab_history mirrors tab_history. Each pair resolves to two different strings.
     */
    @NotNull public static final String crush_string_list_tab_short_drama = "crush_string_list_tab_short_drama";
    @NotNull public static final String crush_string_list_tab_long_drama = "crush_string_list_tab_long_drama";
    @NotNull public static final String crush_string_list_tab_new_released = "crush_string_list_tab_new_released";
    @NotNull public static final String crush_string_list_tab_upcoming = "crush_string_list_tab_upcoming";
    @NotNull public static final String crush_string_list_tab_top = "crush_string_list_tab_top";
    @NotNull public static final String crush_playlist_title = "crush_playlist_title";
    @NotNull public static final String crush_theatre_title = "crush_theatre_title";
    @NotNull public static final String crush_shows_list_title = "crush_shows_list_title";
    @NotNull public static final String crush_buy_tickets_title = "crush_buy_tickets_title";
    @NotNull public static final String crush_tab_community = "crush_tab_community";
    @NotNull public static final String crush_my_posts_label = "crush_my_posts_label";
    @NotNull public static final String crush_continue_watching_label = "crush_continue_watching_label";
    @NotNull public static final String crush_rankings_label = "crush_rankings_label";
    @NotNull public static final String crush_playback_speed_button = "crush_playback_speed_button";
    @NotNull public static final String crush_playback_subtitle_button = "crush_playback_subtitle_button";
    @NotNull public static final String crush_select_type = "crush_select_type";
    @NotNull public static final String crush_button_submit = "crush_button_submit";
    /**
     * crush_status_unprocessed, crush_status_processing and crush_status_completed are three keys
     * with similar names. Nothing in this class maps a numeric or enum status to one of them; a
     * caller has to make that choice in its own code.
     */
    @NotNull public static final String crush_status_unprocessed = "crush_status_unprocessed";
    @NotNull public static final String crush_status_processing = "crush_status_processing";
    @NotNull public static final String crush_status_completed = "crush_status_completed";
    @NotNull public static final String crush_remaining_votes_label = "crush_remaining_votes_label";
    /**
     * The filter keys are split into two runs, seven here from crush_sparklingll_filter to
     * crush_original_filter, and four more from crush_vintage_dv_filter to
     * crush_tree_shadow_filter. Both runs must be checked when looking for an existing filter key.
     */
    @NotNull public static final String crush_sparklingll_filter = "crush_sparklingll_filter";
    @NotNull public static final String crush_square_prism_filter = "crush_square_prism_filter";
    @NotNull public static final String crush_rotating_squares_filter = "crush_rotating_squares_filter";
    @NotNull public static final String crush_colored_kira_filter = "crush_colored_kira_filter";
    @NotNull public static final String crush_beauty_filter = "crush_beauty_filter";
    @NotNull public static final String crush_fisheyell_filter = "crush_fisheyell_filter";
    @NotNull public static final String crush_original_filter = "crush_original_filter";
    @NotNull public static final String crush_free_preview = "crush_free_preview";
    @NotNull public static final String crush_congratulations_message = "crush_congratulations_message";
    @NotNull public static final String crush_tickets_received_message = "crush_tickets_received_message";
    @NotNull public static final String crush_gems_received_message = "crush_gems_received_message";
    @NotNull public static final String crush_support_now = "crush_support_now";
    @NotNull public static final String crush_invite_friend = "crush_invite_friend";
    @NotNull public static final String crush_share_gems_text = "crush_share_gems_text";
    @NotNull public static final String crush_similar_content_label = "crush_similar_content_label";
    @NotNull public static final String crush_vintage_dv_filter = "crush_vintage_dv_filter";
    @NotNull public static final String crush_vangogh_background_filter = "crush_vangogh_background_filter";
    @NotNull public static final String crush_nightmare_filter = "crush_nightmare_filter";
    @NotNull public static final String crush_tree_shadow_filter = "crush_tree_shadow_filter";
    /**
     * crush_tickets1_label and crush_tickets2_label differ only by the digit. Both values carry
     * that digit unchanged; the class gives no meaning to the numbers.
     */
    @NotNull public static final String crush_tickets1_label = "crush_tickets1_label";
    @NotNull public static final String crush_tickets2_label = "crush_tickets2_label";
    @NotNull public static final String crush_gems_balance_label = "crush_gems_balance_label";
    @NotNull public static final String crush_purchase_successful_message = "crush_purchase_successful_message";
    @NotNull public static final String crush_support_successful_message = "crush_support_successful_message";
    @NotNull public static final String crush_ticket_purchase_support_button = "crush_ticket_purchase_support_button";
    @NotNull public static final String crush_support_button = "crush_support_button";
    @NotNull public static final String crush_buy_now_button = "crush_buy_now_button";
    @NotNull public static final String crush_video_detail_drama_review = "crush_video_detail_drama_review";
    /**
     * The six crush_verify_ keys, from crush_verify_my_wallet to crush_verify_homepage_all, form
     * one contiguous run. Like all fields here, each is an independent String with no link to the
     * others at runtime.
     */
    @NotNull public static final String crush_verify_my_wallet = "crush_verify_my_wallet";
    @NotNull public static final String crush_verify_top_up = "crush_verify_top_up";
    @NotNull public static final String crush_verify_watch_full_series = "crush_verify_watch_full_series";
    @NotNull public static final String crush_verify_category = "crush_verify_category";
    @NotNull public static final String crush_verify_list = "crush_verify_list";
    @NotNull public static final String crush_verify_homepage_all = "crush_verify_homepage_all";
    @NotNull public static final String crush_vibration_settings_label = "crush_vibration_settings_label";
    @NotNull public static final String crush_text_problem_input = "crush_text_problem_input";
    @NotNull public static final String crush_text_episode_number = "crush_text_episode_number";
    @NotNull public static final String crush_text_email_input = "crush_text_email_input";
    @NotNull public static final String crush_hint_upload_screenshots = "crush_hint_upload_screenshots";
    @NotNull public static final String crush_option_drama_type = "crush_option_drama_type";
    @NotNull public static final String crush_button_ok = "crush_button_ok";
    @NotNull public static final String crush_title_submit_success = "crush_title_submit_success";
    @NotNull public static final String crush_message_submit_success = "crush_message_submit_success";
    @NotNull public static final String crush_title_submit_fail = "crush_title_submit_fail";
    @NotNull public static final String crush_message_submit_fail = "crush_message_submit_fail";
    /**
     * crush_toast_feedback_select_ep and crush_text_select_drama are separate keys for similar
     * prompts in the feedback area. Each value is only its own field name, so changing one leaves
     * the other untouched.
     */
    @NotNull public static final String crush_toast_feedback_select_ep = "crush_toast_feedback_select_ep";
    @NotNull public static final String crush_label_feedback_time = "crush_label_feedback_time";
    @NotNull public static final String crush_label_ticket_id = "crush_label_ticket_id";
    @NotNull public static final String crush_label_survey = "crush_label_survey";
    @NotNull public static final String crush_title_survey_deadline = "crush_title_survey_deadline";
    @NotNull public static final String crush_label_cs_response_time = "crush_label_cs_response_time";
    @NotNull public static final String crush_label_cs_reply = "crush_label_cs_reply";
    @NotNull public static final String crush_label_cs_reply_image = "crush_label_cs_reply_image";
    @NotNull public static final String crush_label_status = "crush_label_status";
    @NotNull public static final String crush_label_issue_type = "crush_label_issue_type";
    @NotNull public static final String crush_label_problem_description = "crush_label_problem_description";
    @NotNull public static final String crush_label_screenshots = "crush_label_screenshots";
    @NotNull public static final String crush_title_feedback_details = "crush_title_feedback_details";
    /**
     * crush_toast_download_faild resolves to a string that matches its field name exactly. It is
     * unrelated at runtime to toast_download_failed and crush_ai_posts_download_failed_toast, so
     * each download-failure key must be looked up under the name that holds the text wanted.
     */
    @NotNull public static final String crush_toast_download_faild = "crush_toast_download_faild";
    @NotNull public static final String crush_title_feedback_history = "crush_title_feedback_history";
    @NotNull public static final String crush_message_no_feedback = "crush_message_no_feedback";
    @NotNull public static final String crush_label_user_id = "crush_label_user_id";
    @NotNull public static final String crush_label_email = "crush_label_email";
    @NotNull public static final String crush_button_view_details = "crush_button_view_details";
    @NotNull public static final String crush_text_select_drama = "crush_text_select_drama";
    @NotNull public static final String crush_label_episodes = "crush_label_episodes";
    @NotNull public static final String crush_title_feedback = "crush_title_feedback";
    /**
     * The seven crush_viewing_habits keys share a prefix, and crush_viewing_habits alone is also a
     * complete key, not just a prefix. A search on the bare name finds all seven fields.
     */
    @NotNull public static final String crush_viewing_habits = "crush_viewing_habits";
    @NotNull public static final String crush_viewing_habits_skip = "crush_viewing_habits_skip";
    @NotNull public static final String crush_viewing_habits_done = "crush_viewing_habits_done";
    @NotNull public static final String crush_viewing_habits_title = "crush_viewing_habits_title";
    @NotNull public static final String crush_viewing_habits_desc = "crush_viewing_habits_desc";
    @NotNull public static final String crush_viewing_habits_classification = "crush_viewing_habits_classification";
    @NotNull public static final String crush_viewing_habits_saved_successfully = "crush_viewing_habits_saved_successfully";
    @NotNull public static final String crush_invitation_code_title = "crush_invitation_code_title";
    @NotNull public static final String crush_invitation_code_desc = "crush_invitation_code_desc";
    @NotNull public static final String crush_invitation_code_input_tips = "crush_invitation_code_input_tips";
    @NotNull public static final String crush_invitation_code_bt_ok = "crush_invitation_code_bt_ok";
    /**
     * crush_invitation_code_toast_1 to _3 are numbered keys; the class attaches no meaning to the
     * numbers. A caller that picks one by building the name from a number bypasses these fields
     * and loses the compile-time check the constants give.
     */
    @NotNull public static final String crush_invitation_code_toast_1 = "crush_invitation_code_toast_1";
    @NotNull public static final String crush_invitation_code_toast_2 = "crush_invitation_code_toast_2";
    @NotNull public static final String crush_invitation_code_toast_3 = "crush_invitation_code_toast_3";
    @NotNull public static final String crush_invitation_code_tips = "crush_invitation_code_tips";
    @NotNull public static final String crush_toast_missing_information = "crush_toast_missing_information";
    @NotNull public static final String crush_title_customer_service_survey = "crush_title_customer_service_survey";
    @NotNull public static final String crush_content_unavailable_toast = "crush_content_unavailable_toast";
    @NotNull public static final String crush_my_follows_label = "crush_my_follows_label";
    @NotNull public static final String crush_my_favorites_label = "crush_my_favorites_label";
    @NotNull public static final String crush_my_cache_label = "crush_my_cache_label";
    /**
     * The crush_download_ keys split into dw_ (wait, ing, all, more, eps) and err_ (empty, full)
     * runs. crush_download_dw_ing is a complete name on its own, not a prefix waiting for more
     * text.
     */
    @NotNull public static final String crush_download_dw_wait = "crush_download_dw_wait";
    @NotNull public static final String crush_download_dw_ing = "crush_download_dw_ing";
    @NotNull public static final String crush_download_dw_all = "crush_download_dw_all";
    @NotNull public static final String crush_download_dw_more = "crush_download_dw_more";
    @NotNull public static final String crush_download_dw_eps = "crush_download_dw_eps";
    @NotNull public static final String crush_download_err_empty = "crush_download_err_empty";
    @NotNull public static final String crush_download_err_full = "crush_download_err_full";
    @NotNull public static final String crush_feedback_toast_select_photo_failed = "crush_feedback_toast_select_photo_failed";
    /**
     * The ten crush_invite_page_ keys run from crush_invite_page_title to
     * crush_invite_page_bt_invitenow. crush_invite_friend, crush_me_invite and
     * crush_me_invite_code elsewhere are separate keys, not members of this run.
     */
    @NotNull public static final String crush_invite_page_title = "crush_invite_page_title";
    @NotNull public static final String crush_invite_page_rewards = "crush_invite_page_rewards";
    @NotNull public static final String crush_invite_page_successful_invites = "crush_invite_page_successful_invites";
    @NotNull public static final String crush_invite_page_total_earned = "crush_invite_page_total_earned";
    @NotNull public static final String crush_invite_page_desc = "crush_invite_page_desc";
    @NotNull public static final String crush_invite_page_mycode = "crush_invite_page_mycode";
    @NotNull public static final String crush_invite_page_tips = "crush_invite_page_tips";
    @NotNull public static final String crush_invite_page_wallet_details = "crush_invite_page_wallet_details";
    @NotNull public static final String crush_invite_page_invite_history = "crush_invite_page_invite_history";
    @NotNull public static final String crush_invite_page_bt_invitenow = "crush_invite_page_bt_invitenow";
    @NotNull public static final String crush_ranking_tab = "crush_ranking_tab";
    @NotNull public static final String crush_for_you_tab = "crush_for_you_tab";
    @NotNull public static final String crush_all_goods_label = "crush_all_goods_label";
    @NotNull public static final String crush_chat_room_label = "crush_chat_room_label";
    @NotNull public static final String crush_customer_service_label = "crush_customer_service_label";
    @NotNull public static final String crush_me_invite = "crush_me_invite";
    @NotNull public static final String crush_me_invite_code = "crush_me_invite_code";
    @NotNull public static final String crush_message_copy_success = "crush_message_copy_success";
    @NotNull public static final String crush_press_preview_label = "crush_press_preview_label";
    @NotNull public static final String crush_related_images_posts_text = "crush_related_images_posts_text";
    @NotNull public static final String crush_say_something_label = "crush_say_something_label";
    @NotNull public static final String crush_shopping_cart_label = "crush_shopping_cart_label";
    @NotNull public static final String crush_tab_history = "crush_tab_history";
    @NotNull public static final String crush_toast_copied = "crush_toast_copied";
    @NotNull public static final String crush_video_page_refresh = "crush_video_page_refresh";
    @NotNull public static final String crush_video_page_replay = "crush_video_page_replay";
    @NotNull public static final String crush_video_page_view_more = "crush_video_page_view_more";
    @NotNull public static final String crush_view_related_videos_text = "crush_view_related_videos_text";
    @NotNull public static final String crush_wish_list_label = "crush_wish_list_label";

    /**
     * button_earn_gems stands alone between the crush_ block and the crush_ai_ sections, with a
     * plain button_ prefix. Where a field sits in the file changes nothing, so it can be moved
     * without effect.
     */
    @NotNull public static final String button_earn_gems = "button_earn_gems";

    // ==================== Ai Crush Common ====================
    @NotNull public static final String crush_ai_eo_export_cover_finish                = "crush_ai_eo_export_cover_finish";
    @NotNull public static final String crush_ai_eo_export_cover_operation             = "crush_ai_eo_export_cover_operation";
    @NotNull public static final String crush_ai_eo_base_addsound                      = "crush_ai_eo_base_addsound";
    @NotNull public static final String crush_ai_eo_base_addsoundeffects_use            = "crush_ai_eo_base_addsoundeffects_use";
    @NotNull public static final String crush_ai_eo_base_musicvoice_original_sound      = "crush_ai_eo_base_musicvoice_original_sound";
    @NotNull public static final String crush_ai_eo_base_addmusic_musiclibrary           = "crush_ai_eo_base_addmusic_musiclibrary";
    /**
     * crush_ai_eo_base_popup_confirmcancel uses popup, while its three neighbors use popout. Every
     * value matches its field exactly, so the two spellings are separate keys; switching one for
     * the other at a call site changes which text is found.
     */
    @NotNull public static final String crush_ai_eo_base_popup_confirmcancel            = "crush_ai_eo_base_popup_confirmcancel";
    @NotNull public static final String crush_ai_eo_base_popout_confirm                = "crush_ai_eo_base_popout_confirm";
    @NotNull public static final String crush_ai_eo_base_popout_cancelwarn             = "crush_ai_eo_base_popout_cancelwarn";
    @NotNull public static final String crush_ai_eo_base_popout_no                     = "crush_ai_eo_base_popout_no";
    @NotNull public static final String crush_ai_save_to_ai_draft_toast                 = "crush_ai_save_to_ai_draft_toast";

    /**
     * The four keys from crush_ai_crush_split_text to crush_ai_faq_error_toast sit under the
     * Common heading but lack the eo_ segment. The headings are plain comments and have no effect
     * on lookups.
     */
    @NotNull public static final String crush_ai_crush_split_text                       = "crush_ai_crush_split_text";
    @NotNull public static final String crush_ai_enable_album_audio_permissions_message  = "crush_ai_enable_album_audio_permissions_message";
    @NotNull public static final String crush_ai_faq_label                              = "crush_ai_faq_label";
    @NotNull public static final String crush_ai_faq_error_toast                        = "crush_ai_faq_error_toast";

    // ==================== Ai Crush Posts ====================
    @NotNull public static final String crush_ai_posts_my_posts_enter_title     = "crush_ai_posts_my_posts_enter_title";
    @NotNull public static final String crush_ai_posts_prrview_navi_title       = "crush_ai_posts_prrview_navi_title";
    @NotNull public static final String crush_ai_posts_prrview_next             = "crush_ai_posts_prrview_next";
    @NotNull public static final String crush_ai_posts_follow_navi_title        = "crush_ai_posts_follow_navi_title";
    @NotNull public static final String crush_ai_posts_follow_empty_title       = "crush_ai_posts_follow_empty_title";
    @NotNull public static final String crush_ai_posts_follow_fans_following    = "crush_ai_posts_follow_fans_following";
    /**
     * crush_ai_posts_follow_fans_mutualFollow keeps its upper-case F in the value. A caller that
     * builds this key in lower case would miss it under case-sensitive String comparison.
     */
    @NotNull public static final String crush_ai_posts_follow_fans_mutualFollow = "crush_ai_posts_follow_fans_mutualFollow";
    @NotNull public static final String crush_ai_posts_fans_navi_title          = "crush_ai_posts_fans_navi_title";
    @NotNull public static final String crush_ai_posts_fans_empty_title         = "crush_ai_posts_fans_empty_title";
    @NotNull public static final String crush_ai_posts_long_drama_creat_title   = "crush_ai_posts_long_drama_creat_title";
    @NotNull public static final String crush_ai_posts_homepage_empty_title     = "crush_ai_posts_homepage_empty_title";
    @NotNull public static final String crush_ai_posts_homepage_paging_title    = "crush_ai_posts_homepage_paging_title";
    @NotNull public static final String crush_ai_posts_unfollow_alert_msg       = "crush_ai_posts_unfollow_alert_msg";
    @NotNull public static final String crush_ai_posts_recommend_title          = "crush_ai_posts_recommend_title";

    // ==================== Ai Crush Post Player ====================
    @NotNull public static final String crush_ai_posts_ai_homepage_title    = "crush_ai_posts_ai_homepage_title";
    @NotNull public static final String crush_ai_posts_ai_choose_effect     = "crush_ai_posts_ai_choose_effect";
    @NotNull public static final String crush_ai_posts_ai_creat             = "crush_ai_posts_ai_creat";
    @NotNull public static final String crush_ai_post_player_watch_video    = "crush_ai_post_player_watch_video";
    @NotNull public static final String crush_ai_post_player_create         = "crush_ai_post_player_create";
    @NotNull public static final String crush_ai_posts_ai_generating        = "crush_ai_posts_ai_generating";
    /**
     * crush_ai_posts_ai_goWatch is the one camel-case value in this section, and it keeps its
     * capital W when used as a key.
     */
    @NotNull public static final String crush_ai_posts_ai_goWatch           = "crush_ai_posts_ai_goWatch";
    @NotNull public static final String crush_ai_posts_ai_auto_redireect    = "crush_ai_posts_ai_auto_redireect";
    @NotNull public static final String crush_ai_posts_delete               = "crush_ai_posts_delete";
    @NotNull public static final String crush_ai_posts_post_save            = "crush_ai_posts_post_save";

    // ==================== Ai Crush Post Home ====================
    @NotNull public static final String crush_ai_posts_homepage_fans        = "crush_ai_posts_homepage_fans";
    @NotNull public static final String crush_ai_posts_homepage_follow      = "crush_ai_posts_homepage_follow";
    @NotNull public static final String crush_ai_posts_homepage_deactivated = "crush_ai_posts_homepage_deactivated";
    @NotNull public static final String crush_ai_posts_draft                = "crush_ai_posts_draft";
    @NotNull public static final String crush_ai_posts_draft_delete         = "crush_ai_posts_draft_delete";
    @NotNull public static final String crush_ai_posts_draft_delete_tip     = "crush_ai_posts_draft_delete_tip";
    /**
     * crush_ai_posts_draft_time_today and crush_ai_posts_draft_time_yesterday are two keys; this
     * class does no date handling and gives no rule for choosing between them.
     */
    @NotNull public static final String crush_ai_posts_draft_time_today     = "crush_ai_posts_draft_time_today";
    @NotNull public static final String crush_ai_posts_draft_time_yesterday = "crush_ai_posts_draft_time_yesterday";
    @NotNull public static final String crush_ai_posts_draft_save_failed    = "crush_ai_posts_draft_save_failed";
    @NotNull public static final String crush_ai_posts_upload_failed        = "crush_ai_posts_upload_failed";

    // ==================== Ai Crush Post Publish ====================
    @NotNull public static final String crush_ai_posts_post_navi_title              = "crush_ai_posts_post_navi_title";
    @NotNull public static final String crush_ai_posts_post_input_tip               = "crush_ai_posts_post_input_tip";
    @NotNull public static final String crush_ai_posts_title_tip_toast              = "crush_ai_posts_title_tip_toast";
    @NotNull public static final String crush_ai_posts_post_input_size_top          = "crush_ai_posts_post_input_size_top";
    /**
     * crush_ai_posts_post_save_toast differs from crush_ai_posts_post_save in the Player section
     * and crush_ai_save_to_ai_draft_toast in Common. All three are live, separate keys.
     */
    @NotNull public static final String crush_ai_posts_post_save_toast              = "crush_ai_posts_post_save_toast";
    @NotNull public static final String crush_ai_posts_post_post_success_toast      = "crush_ai_posts_post_post_success_toast";
    @NotNull public static final String crush_ai_posts_post_done                    = "crush_ai_posts_post_done";
    @NotNull public static final String crush_ai_posts_delete_message               = "crush_ai_posts_delete_message";
    @NotNull public static final String crush_ai_posts_download_failed_toast        = "crush_ai_posts_download_failed_toast";

    // ==================== Ai Crush Hot History ====================
    @NotNull public static final String crush_ai_hs_network_error_toast = "crush_ai_hs_network_error_toast";

    // ==================== Ai Crush Editor Preview ====================
    @NotNull public static final String crush_ai_eo_previeweditor_cancel                     = "crush_ai_eo_previeweditor_cancel";
    @NotNull public static final String crush_ai_eo_previeweditor_done                       = "crush_ai_eo_previeweditor_done";
    /**
     * crush_ai_eo_export_cancel sits under Editor Preview, yet its name matches eo_export_cancel
     * apart from the crush_ai_ prefix. The two values differ, so they are looked up independently.
     */
    @NotNull public static final String crush_ai_eo_export_cancel                            = "crush_ai_eo_export_cancel";
    @NotNull public static final String crush_ai_eo_previeweditor_press_and_hold             = "crush_ai_eo_previeweditor_press_and_hold";
    @NotNull public static final String crush_ai_eo_previeweditor_videoeffect                = "crush_ai_eo_previeweditor_videoeffect";
    @NotNull public static final String crush_ai_eo_previeweditor_effectsticker              = "crush_ai_eo_previeweditor_effectsticker";
    @NotNull public static final String crush_ai_eo_previeweditor_infosticker                = "crush_ai_eo_previeweditor_infosticker";
    @NotNull public static final String crush_ai_eo_previeweditor_filter                     = "crush_ai_eo_previeweditor_filter";
    @NotNull public static final String crush_ai_eo_previeweditor_text                       = "crush_ai_eo_previeweditor_text";
    /**
     * The crush_ai_eo_trackeditor_ keys from delete to sound are listed under the Editor Preview
     * heading, ahead of the Editor Track heading. Track editor keys appear in three places in this
     * class, so all of them must be checked before adding one.
     */
    @NotNull public static final String crush_ai_eo_trackeditor_delete                       = "crush_ai_eo_trackeditor_delete";
    @NotNull public static final String crush_ai_eo_trackeditor_replace                      = "crush_ai_eo_trackeditor_replace";
    @NotNull public static final String crush_ai_eo_trackeditor_split                        = "crush_ai_eo_trackeditor_split";
    @NotNull public static final String crush_ai_eo_trackeditor_ratio                        = "crush_ai_eo_trackeditor_ratio";
    @NotNull public static final String crush_ai_eo_trackeditor_speed                        = "crush_ai_eo_trackeditor_speed";
    @NotNull public static final String crush_ai_eo_trackeditor_volume                       = "crush_ai_eo_trackeditor_volume";
    @NotNull public static final String crush_ai_eo_trackeditor_sound                        = "crush_ai_eo_trackeditor_sound";
    /**
     * crush_ai_eo_previeweditor_edit is aligned differently from its neighbors, but it is a normal
     * constant; spacing does not affect the value.
     */
    @NotNull public static final String crush_ai_eo_previeweditor_edit = "crush_ai_eo_previeweditor_edit";

    @NotNull public static final String crush_ai_eo_previeweditor_text_edit                    = "crush_ai_eo_previeweditor_text_edit";
    @NotNull public static final String crush_ai_eo_previeweditor_text_delete                  = "crush_ai_eo_previeweditor_text_delete";
    /**
     * crush_ai_eo_previeweditor_text_duration and crush_ai_eo_previeweditor_duration differ from
     * the _title variants listed later, such as text_duration_title and sticker_duration_title.
     * crush_ai_eo_previeweditor_duration_save is yet another key. Each resolves on its own.
     */
    @NotNull public static final String crush_ai_eo_previeweditor_text_duration                = "crush_ai_eo_previeweditor_text_duration";
    @NotNull public static final String crush_ai_eo_previeweditor_duration                               = "crush_ai_eo_previeweditor_duration";
    @NotNull public static final String crush_ai_eo_previeweditor_effect_reach_end                       = "crush_ai_eo_previeweditor_effect_reach_end";
    /**
     * The three crush_ai_eo_previeweditor_pop_ keys (discard, save_draft, discard_change) are
     * separate. pop_discard is also the start of pop_discard_change's name, so a search on
     * pop_discard finds both.
     */
    @NotNull public static final String crush_ai_eo_previeweditor_pop_discard                 = "crush_ai_eo_previeweditor_pop_discard";
    @NotNull public static final String crush_ai_eo_previeweditor_pop_save_draft               = "crush_ai_eo_previeweditor_pop_save_draft";
    @NotNull public static final String crush_ai_eo_previeweditor_pop_discard_change           = "crush_ai_eo_previeweditor_pop_discard_change";

    /**
     * The eo_ keys have no crush_ai_ prefix and run in alphabetical order from
     * eo_export_cover_confirm to eo_export_save_error. Several of them mirror crush_ai_eo_ keys in
     * name, but the values differ, so text stored under one set is never found through the other.
     */
    @NotNull public static final String eo_export_cover_confirm                = "eo_export_cover_confirm";
    @NotNull public static final String eo_export_cover_operation              = "eo_export_cover_operation";
    @NotNull public static final String eo_export_cover_finish                 = "eo_export_cover_finish";
    @NotNull public static final String eo_export_cover_savetolocal            = "eo_export_cover_savetolocal";
    @NotNull public static final String eo_export_cover_selectagain            = "eo_export_cover_selectagain";
    @NotNull public static final String eo_export_cover_album                  = "eo_export_cover_album";
    @NotNull public static final String eo_export_cover_frame                  = "eo_export_cover_frame";
    @NotNull public static final String eo_export_cover_editor                 = "eo_export_cover_editor";
    @NotNull public static final String eo_export_cover_tip                    = "eo_export_cover_tip";
    @NotNull public static final String eo_export_cancel                       = "eo_export_cancel";
    @NotNull public static final String eo_export_confirm                      = "eo_export_confirm";
    @NotNull public static final String eo_export_exit_export_tip              = "eo_export_exit_export_tip";
    @NotNull public static final String eo_export_exit_message                 = "eo_export_exit_message";
    @NotNull public static final String eo_export_exit_title                   = "eo_export_exit_title";
    @NotNull public static final String eo_export_main                         = "eo_export_main";
    /**
     * eo_export_nonsupport_1080P and eo_export_nonsupport_4K keep upper-case P and K in their
     * values. Under case-sensitive comparison, a key written with a lower-case p or k would not
     * match.
     */
    @NotNull public static final String eo_export_nonsupport_1080P             = "eo_export_nonsupport_1080P";
    @NotNull public static final String eo_export_nonsupport_4K                = "eo_export_nonsupport_4K";
    @NotNull public static final String eo_export_resolution                   = "eo_export_resolution";
    /**
     * eo_export_resolution is a full key and also the start of the four names after it, _fps,
     * _res, _reset and _save. These five are independent constants; each one must be named in
     * full.
     */
    @NotNull public static final String eo_export_resolution_fps               = "eo_export_resolution_fps";
    @NotNull public static final String eo_export_resolution_res               = "eo_export_resolution_res";
    @NotNull public static final String eo_export_resolution_reset             = "eo_export_resolution_reset";
    @NotNull public static final String eo_export_resolution_save              = "eo_export_resolution_save";
    @NotNull public static final String eo_export_save_error                   = "eo_export_save_error";

    @NotNull public static final String crush_ai_eo_previeweditor_sticker_duration_title     = "crush_ai_eo_previeweditor_sticker_duration_title";
    @NotNull public static final String crush_ai_eo_previeweditor_effect_ratio_toast_tips    = "crush_ai_eo_previeweditor_effect_ratio_toast_tips";
    @NotNull public static final String crush_ai_eo_previeweditor_duration_save              = "crush_ai_eo_previeweditor_duration_save";
    @NotNull public static final String crush_ai_eo_previeweditor_info_sticker_title         = "crush_ai_eo_previeweditor_info_sticker_title";
    @NotNull public static final String crush_ai_eo_previeweditor_text_duration_title        = "crush_ai_eo_previeweditor_text_duration_title";

    /**
     * crush_ai_eo_previeweditor_next and crush_ai_eo_previeweditor_toast_save_draft_success close
     * the Editor Preview keys. crush_ai_posts_prrview_next in the Posts section is a separate key
     * with its own value.
     */
    @NotNull public static final String crush_ai_eo_previeweditor_next                  = "crush_ai_eo_previeweditor_next";
    @NotNull public static final String crush_ai_eo_previeweditor_toast_save_draft_success  = "crush_ai_eo_previeweditor_toast_save_draft_success";

    // ==================== Ai Crush Editor Track ====================
    @NotNull public static final String crush_ai_eo_trackeditor_sound_addsoundeffects  = "crush_ai_eo_trackeditor_sound_addsoundeffects";
    @NotNull public static final String crush_ai_eo_trackeditor_sound_replacemusic      = "crush_ai_eo_trackeditor_sound_replacemusic";

    /**
     * crush_ai_eo_trackeditor_cancel_toast_content and crush_ai_eo_trackeditor_cancel_toast_title
     * form a content/title pair; the class keeps no link between them, so a caller must look up
     * each one.
     */
    @NotNull public static final String crush_ai_eo_trackeditor_cancel_toast_content    = "crush_ai_eo_trackeditor_cancel_toast_content";
    @NotNull public static final String crush_ai_eo_trackeditor_cancel_toast_title      = "crush_ai_eo_trackeditor_cancel_toast_title";
    /**
     * crush_ai_eo_draft_cancel sits under the Track heading but carries the draft_ name; the
     * nearby Draft section does not include it. Searching by name finds it regardless of heading.
     */
    @NotNull public static final String crush_ai_eo_draft_cancel                        = "crush_ai_eo_draft_cancel";

    // ==================== Ai Crush Draft ====================
    @NotNull public static final String crush_ai_eo_draft                    = "crush_ai_eo_draft";
    @NotNull public static final String crush_ai_eo_draft_delete             = "crush_ai_eo_draft_delete";
    @NotNull public static final String crush_ai_eo_draft_manage             = "crush_ai_eo_draft_manage";
    @NotNull public static final String crush_ai_eo_draft_selectall          = "crush_ai_eo_draft_selectall";
    @NotNull public static final String crush_ai_eo_draft_unselectall        = "crush_ai_eo_draft_unselectall";
    @NotNull public static final String crush_ai_eo_draft_nodraft            = "crush_ai_eo_draft_nodraft";
    /**
     * crush_ai_eo_draft_confirmdelete_message and crush_ai_eo_draft_confirmdelete_title are listed
     * message first, title second, unlike the title-then-content order of the cancel pair above.
     * The order is plain listing and has no effect.
     */
    @NotNull public static final String crush_ai_eo_draft_confirmdelete_message = "crush_ai_eo_draft_confirmdelete_message";
    @NotNull public static final String crush_ai_eo_draft_confirmdelete_title   = "crush_ai_eo_draft_confirmdelete_title";

    /**
     * crush_ai_eo_trackeditor_applied_to_all and crush_ai_eo_trackeditor_apply_to_all differ only
     * in applied versus apply. Both are valid keys with distinct values, so a mix-up compiles and
     * only shows in the text displayed.
     */
    @NotNull public static final String crush_ai_eo_trackeditor_applied_to_all = "crush_ai_eo_trackeditor_applied_to_all";
    @NotNull public static final String crush_ai_eo_trackeditor_apply_to_all   = "crush_ai_eo_trackeditor_apply_to_all";
    /**
     * crush_ai_eo_trackeditor_location_can_not_add_sound_effects and
     * crush_ai_eo_trackeditor_add_sound_effects_limit_tips are two separate sound-effect messages.
     * crush_ai_eo_trackeditor_sound_addsoundeffects and crush_ai_eo_base_addsoundeffects_use
     * elsewhere are further keys with their own values.
     */
    @NotNull public static final String crush_ai_eo_trackeditor_location_can_not_add_sound_effects = "crush_ai_eo_trackeditor_location_can_not_add_sound_effects";
    @NotNull public static final String crush_ai_eo_trackeditor_add_sound_effects_limit_tips        = "crush_ai_eo_trackeditor_add_sound_effects_limit_tips";
    @NotNull public static final String crush_ai_eo_trackeditor_delete_toast        = "crush_ai_eo_trackeditor_delete_toast";
    @NotNull public static final String crush_ai_eo_trackeditor_split_toast         = "crush_ai_eo_trackeditor_split_toast";
    /**
     * crush_ai_eo_trackeditor_crop_reset, crush_ai_eo_trackeditor_crop and
     * crush_ai_eo_trackeditor_rotate end the key list. crop is both a full key and the start of
     * crop_reset's name, so a prefix search on crop finds both.
     */
    @NotNull public static final String crush_ai_eo_trackeditor_crop_reset          = "crush_ai_eo_trackeditor_crop_reset";
    @NotNull public static final String crush_ai_eo_trackeditor_crop                = "crush_ai_eo_trackeditor_crop";
    @NotNull public static final String crush_ai_eo_trackeditor_rotate              = "crush_ai_eo_trackeditor_rotate";

    /**
     * INSTANCE is created once, when LanguageKey is initialized. With the private constructor it
     * is the only instance that can exist. It holds no instance fields, so every key is still read
     * through the static fields; INSTANCE only gives callers an object to refer to the class by.
     */
    @NotNull public static final LanguageKey INSTANCE = new LanguageKey();

    /**
     * The private constructor, together with the final class modifier, means no other class can
     * create or subclass LanguageKey. INSTANCE above stays the single object of this type.
     */
    private LanguageKey() {}
}
