/*
 * Resolves Android data-binding requests for this app's layouts. A layout resource id becomes a
 * dense index through a static SparseIntArray, and the index picks one of three group methods in
 * blocks of 50. The matching switch case then checks the root view's tag string before it
 * constructs one specific binding class. getLayoutId goes the other way, from a tag string through
 * a lazily built HashMap back to the layout id, using the same "layout/<name>_0" strings the cases
 * compare against. Both static tables are filled once in static initializers and only read
 * afterwards. Unlisted layouts yield null or 0, and collectDependencies supplies the androidx base
 * adapters mapper for them.
 */
package in.startv.hotstar;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.databinding.AccountBinding;
import in.startv.hotstar.databinding.AccountMessageBinding;
import in.startv.hotstar.databinding.ActivationBinding;
import in.startv.hotstar.databinding.ActivityMetadataBinding2;
import in.startv.hotstar.databinding.AdControlsBinding;
import in.startv.hotstar.databinding.ApiErrorDialogBinding;
import in.startv.hotstar.databinding.AppUpdateDialogBindingImpl;
import in.startv.hotstar.databinding.AppUpdateDialogBindingImpl2;
import in.startv.hotstar.databinding.AutoScrollBindingImpl;
import in.startv.hotstar.databinding.BowlerStatsBindingImpl;
import in.startv.hotstar.databinding.BoxOfficeBinding;
import in.startv.hotstar.databinding.BoxOfficeBindingImpl;
import in.startv.hotstar.databinding.BoxOfficeConsentBinding;
import in.startv.hotstar.databinding.BoxOfficeItemBinding;
import in.startv.hotstar.databinding.CheckEmailBinding;
import in.startv.hotstar.databinding.CodeLoginBinding;
import in.startv.hotstar.databinding.CodeLoginBinding3;
import in.startv.hotstar.databinding.CodeLoginLayoutBinding;
import in.startv.hotstar.databinding.ComparePlanBinding;
import in.startv.hotstar.databinding.ComparePlanBinding2;
import in.startv.hotstar.databinding.ConcurrencyErrorImplBinding;
import in.startv.hotstar.databinding.ConstraintBinding;
import in.startv.hotstar.databinding.ContentDetailBindingImpl;
import in.startv.hotstar.databinding.ContentLabelItemImplBinding;
import in.startv.hotstar.databinding.DetailLayoutBinding;
import in.startv.hotstar.databinding.LoginHeaderBinding;
import in.startv.hotstar.databinding.MastheadBinding2;
import in.startv.hotstar.databinding.DetailsBinding;
import in.startv.hotstar.databinding.EpisodeCardBindingImpl;
import in.startv.hotstar.databinding.ErrorBindingImpl;
import in.startv.hotstar.databinding.ErrorLayoutBindingImpl;
import in.startv.hotstar.databinding.ErrorScreensBinding;
import in.startv.hotstar.databinding.EventBinding;
import in.startv.hotstar.databinding.ExtrasTotalBinding;
import in.startv.hotstar.databinding.FragmentInfoBinding;
import in.startv.hotstar.databinding.HeaderAccountInfoBinding;
import in.startv.hotstar.databinding.IconLabelBinding;
import in.startv.hotstar.databinding.IconTitleBinding;
import in.startv.hotstar.databinding.ImageBinding;
import in.startv.hotstar.databinding.ImageOverlayBinding;
import in.startv.hotstar.databinding.ImageTitleBinding2;
import in.startv.hotstar.databinding.ItemCardBindingImpl;
import in.startv.hotstar.databinding.KeyboardBinding;
import in.startv.hotstar.databinding.KeyboardImplBinding;
import in.startv.hotstar.databinding.LabelImageBinding;
import in.startv.hotstar.databinding.LandingPageBindingImpl;
import in.startv.hotstar.databinding.LanguageBandImageBindingImpl;
import in.startv.hotstar.databinding.LanguageDiscoveryBinding;
import in.startv.hotstar.databinding.LanguageItemBindingImpl;
import in.startv.hotstar.databinding.LayoutBatsmanInfoItemBinding;
import in.startv.hotstar.databinding.LinearContainerBinding;
import in.startv.hotstar.databinding.LinearContainerBindingImpl;
import in.startv.hotstar.databinding.LiveUserCountLayoutBinding;
import in.startv.hotstar.databinding.LoggedInSubscriptionBinding;
import in.startv.hotstar.databinding.LoginBinding;
import in.startv.hotstar.databinding.LoginCodeBinding;
import in.startv.hotstar.databinding.LoginMethodBindingImpl;
import in.startv.hotstar.databinding.MainScreenBinding;
import in.startv.hotstar.databinding.MastheadBinding;
import in.startv.hotstar.databinding.MastheadBindingImpl;
import in.startv.hotstar.databinding.MatchBinding;
import in.startv.hotstar.databinding.MenuItemBinding;
import in.startv.hotstar.databinding.MenuItemBinding2;
import in.startv.hotstar.databinding.MenuItemBindingImpl;
import in.startv.hotstar.databinding.MovieActionsBindingImpl;
import in.startv.hotstar.databinding.NoInternetBindingImpl;
import in.startv.hotstar.databinding.NonLoggedInBindingImpl;
import in.startv.hotstar.databinding.NonLoggedInSubscriptionBinding;
import in.startv.hotstar.databinding.NumKeypadBinding;
import in.startv.hotstar.databinding.OnboardingBinding;
import in.startv.hotstar.databinding.OptionBinding;
import in.startv.hotstar.databinding.PackBinding;
import in.startv.hotstar.databinding.PackItemBinding;
import in.startv.hotstar.databinding.ParentalLockBindingImpl;
import in.startv.hotstar.databinding.PaywallBinding;
import in.startv.hotstar.databinding.PaywallBindingImpl;
import in.startv.hotstar.databinding.PausedVideoBinding;
import in.startv.hotstar.databinding.PasswordChangedBinding;
import in.startv.hotstar.databinding.PaymentInfoBinding;
import in.startv.hotstar.databinding.PaymentQrBinding;
import in.startv.hotstar.databinding.PaymentSuccessBinding;
import in.startv.hotstar.databinding.PlainBinding;
import in.startv.hotstar.databinding.PlanSelectedBinding;
import in.startv.hotstar.databinding.PlayerBinding;
import in.startv.hotstar.databinding.PlayerControlsBinding2;
import in.startv.hotstar.databinding.PlayerDetailBindingImpl;
import in.startv.hotstar.databinding.PlayerFullscreenBindingImpl;
import in.startv.hotstar.databinding.PlayerLayoutImplBinding;
import in.startv.hotstar.databinding.PlayerMetadataBindingImpl;
import in.startv.hotstar.databinding.PlayerPageBinding;
import in.startv.hotstar.databinding.PlayerStatsBinding;
import in.startv.hotstar.databinding.PosterCardBindingImpl;
import in.startv.hotstar.databinding.PspHeaderBinding;
import in.startv.hotstar.databinding.PspItemBinding;
import in.startv.hotstar.databinding.PspPackSelectionBinding;
import in.startv.hotstar.databinding.PspSelectionBinding;
import in.startv.hotstar.databinding.PspSubscribeImplBinding;
import in.startv.hotstar.databinding.PremiumBadgeBinding;
import in.startv.hotstar.databinding.PremiumBadgeBindingImpl;
import in.startv.hotstar.databinding.ProgressErrorBinding;
import in.startv.hotstar.databinding.QrPaymentBindingImpl;
import in.startv.hotstar.databinding.RatingBinding;
import in.startv.hotstar.databinding.ScoreItemBindingImpl;
import in.startv.hotstar.databinding.SearchBarBinding2;
import in.startv.hotstar.databinding.SearchLayoutBinding;
import in.startv.hotstar.databinding.SearchMessageBinding;
import in.startv.hotstar.databinding.SecureInfoLayoutBinding;
import in.startv.hotstar.databinding.SeasonHeaderBinding;
import in.startv.hotstar.databinding.SeasonsBinding;
import in.startv.hotstar.databinding.SingleTextLayoutBinding;
import in.startv.hotstar.databinding.StudioCharacterBinding;
import in.startv.hotstar.databinding.StudioPlayerBinding;
import in.startv.hotstar.databinding.SubscriptionPageBindingImpl;
import in.startv.hotstar.databinding.SubscriptionPlanLayoutBinding;
import in.startv.hotstar.databinding.TabsLayoutBinding;
import in.startv.hotstar.databinding.TickTitleBinding;
import in.startv.hotstar.databinding.TickTitleBinding2;
import in.startv.hotstar.databinding.TitleBinding;
import in.startv.hotstar.databinding.TitleBinding2;
import in.startv.hotstar.databinding.TitleDividerLayoutBinding;
import in.startv.hotstar.databinding.TitleSubtitleBinding;
import in.startv.hotstar.databinding.TitleSubtitleBinding2;
import in.startv.hotstar.databinding.ToolbarTitleBinding;
import in.startv.hotstar.databinding.UpNextBindingImpl;
import in.startv.hotstar.databinding.UpiPaymentBinding;
import in.startv.hotstar.databinding.ValuePropBindingImpl;
import in.startv.hotstar.databinding.VerifyUserBinding;
import in.startv.hotstar.databinding.VideoDetailsBinding;
import in.startv.hotstar.databinding.WatchCreditsBinding;
import in.startv.hotstar.databinding.WatchProgressBinding;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to binding objects. Each known layout gets a dense index from 1 to 128,
 * and that index picks the group method and the case that builds the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The capacity of 128 equals the number of entries put in the static block, so filling it does
     * not grow the array. get() returns 0 for a missing key, which is why the indexes start at 1:
     * 0 means "layout not handled here".
     */
    private static final SparseIntArray sparseIntArray = new SparseIntArray(128);

    /**
     * The returned mapper is asked about layouts this class does not know. That is how bindings
     * from the androidx base adapters module still resolve.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is sized 1 because exactly one dependency is added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        // Each call builds a new base adapters mapper and a new list, and no field caches them.
        // Whatever a caller does with the returned ArrayList, including adding to it, does not
        // change what the next call returns. The dependency is built with no arguments, so this
        // method passes it no state from this instance.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mutable ArrayList is returned typed as List, with the single dependency at position
        // 0.
        return arrayList;
    }

    static {
        // Indexes must stay contiguous and unique. getDataBinder splits them into blocks of 50
        // with (index - 1) / 50, so each index must sit in the group method whose switch holds its
        // case. Reusing an index would make a second layout overwrite the first layout's
        // key-to-index pair only if the layout id repeats. A repeated index would send two layouts
        // to the same case and the same tag check.
        sparseIntArray.put(R.layout.account_logged_out_fragment, 1);
        // Entries appear in alphabetical layout-name order with rising indexes. SparseIntArray
        // keeps its keys sorted by the integer id itself and finds them by binary search, so
        // neither the listing order nor the alphabetical order affects a lookup. Only the value
        // stored for each key matters, because getDataBinder turns that value into a group and a
        // case.
        sparseIntArray.put(R.layout.activity_account, 2);
        // account_logged_out_fragment (1) and activity_account_logged_out (3) have overlapping
        // names but are separate keys. Each has its own index, tag and case, so a view of one
        // cannot be bound through the other's id; case 1 would reject the tag
        // "layout/activity_account_logged_out_0".
        sparseIntArray.put(R.layout.activity_account_logged_out, 3);
        sparseIntArray.put(R.layout.activity_app_sunset, 4);
        sparseIntArray.put(R.layout.activity_box_office, 5);
        sparseIntArray.put(R.layout.activity_code_login, 6);
        sparseIntArray.put(R.layout.activity_deeplink, 7);
        sparseIntArray.put(R.layout.activity_details, 8);
        sparseIntArray.put(R.layout.activity_error, 9);
        sparseIntArray.put(R.layout.activity_grid, 10);
        sparseIntArray.put(R.layout.activity_grid_v2, 11);
        // Worked example: for a view inflated from activity_main, the lookup returns 12. Then (12
        // - 1) / 50 = 0 selects bindFirstGroup, and case 12 constructs PlayerDetailBindingImpl
        // once the tag equals "layout/activity_main_0". Every entry follows the same chain, so an
        // index changed here must also change in its switch.
        sparseIntArray.put(R.layout.activity_main, 12);
        // A view tagged "layout/activity_main_v2_0" but requested under R.layout.activity_main
        // reaches case 12 and throws IllegalArgumentException, because each index compares against
        // a single tag. There is no fallback from a layout to its v2 variant or back.
        sparseIntArray.put(R.layout.activity_main_v2, 13);
        sparseIntArray.put(R.layout.activity_metadata, 14);
        sparseIntArray.put(R.layout.activity_movie_details, 15);
        sparseIntArray.put(R.layout.activity_no_internet, 16);
        sparseIntArray.put(R.layout.activity_payment, 17);
        sparseIntArray.put(R.layout.activity_payment_v2, 18);
        sparseIntArray.put(R.layout.activity_player, 19);
        sparseIntArray.put(R.layout.activity_privacy_policy, 20);
        sparseIntArray.put(R.layout.activity_search, 21);
        sparseIntArray.put(R.layout.activity_search_v2, 22);
        sparseIntArray.put(R.layout.activity_show_details, 23);
        sparseIntArray.put(R.layout.activity_studio_tray_landing, 24);
        sparseIntArray.put(R.layout.activity_tv_splash, 25);
        sparseIntArray.put(R.layout.activity_verify_user, 26);
        sparseIntArray.put(R.layout.api_error_dialog, 27);
        sparseIntArray.put(R.layout.box_office_consent_fragment, 28);
        sparseIntArray.put(R.layout.box_office_device_consent, 29);
        sparseIntArray.put(R.layout.code_fragment, 30);
        sparseIntArray.put(R.layout.concurrency_error_view_fragment, 31);
        sparseIntArray.put(R.layout.content_label_item, 32);
        sparseIntArray.put(R.layout.content_label_item_v2, 33);
        sparseIntArray.put(R.layout.cw_layout, 34);
        sparseIntArray.put(R.layout.detail_layout, 35);
        sparseIntArray.put(R.layout.episode_layout_item, 36);
        sparseIntArray.put(R.layout.error_layout, 37);
        sparseIntArray.put(R.layout.fragment_error_box_office, 38);
        sparseIntArray.put(R.layout.fragment_game_info, 39);
        sparseIntArray.put(R.layout.fragment_info, 40);
        sparseIntArray.put(R.layout.fragment_language_discovery, 41);
        sparseIntArray.put(R.layout.fragment_parental_lock, 42);
        sparseIntArray.put(R.layout.fragment_stats_for_nerds, 43);
        sparseIntArray.put(R.layout.fragment_subs_detail, 44);
        sparseIntArray.put(R.layout.fragment_user_comms, 45);
        sparseIntArray.put(R.layout.fragment_voice_search, 46);
        sparseIntArray.put(R.layout.image_scroll_item, 47);
        sparseIntArray.put(R.layout.item_pack, 48);
        sparseIntArray.put(R.layout.language_band_image, 49);
        // Index 50 is the last one in the first block. (50 - 1) / 50 = 49 / 50 = 0 in integer
        // division, so it goes to bindFirstGroup, whose switch therefore holds case 50.
        sparseIntArray.put(R.layout.language_item, 50);
        // Index 51 starts the second block: (51 - 1) / 50 = 1. This entry is handled by
        // bindSecondGroup even though it directly follows index 50 in this list. A layout moved
        // across the 50/51 boundary needs its case moved to the other group method too. Otherwise
        // the new group's default branch returns null for it instead of a binding.
        sparseIntArray.put(R.layout.layout_action_presenter, 51);
        sparseIntArray.put(R.layout.layout_ad_controls, 52);
        sparseIntArray.put(R.layout.layout_batsman_info_item, 53);
        sparseIntArray.put(R.layout.layout_batting_header_item, 54);
        sparseIntArray.put(R.layout.layout_bowler_info_item, 55);
        sparseIntArray.put(R.layout.layout_bowling_header_item, 56);
        sparseIntArray.put(R.layout.layout_check_email_screen, 57);
        sparseIntArray.put(R.layout.layout_concurrency_error_screen, 58);
        sparseIntArray.put(R.layout.layout_content_item, 59);
        sparseIntArray.put(R.layout.layout_event_name_item, 60);
        sparseIntArray.put(R.layout.layout_full_screen_playback_fragment, 61);
        sparseIntArray.put(R.layout.layout_game_menu_item, 62);
        sparseIntArray.put(R.layout.layout_grid_item, 63);
        sparseIntArray.put(R.layout.layout_immersive_full_screen_playback_fragment, 64);
        sparseIntArray.put(R.layout.layout_innings, 65);
        sparseIntArray.put(R.layout.layout_innings_break_item, 66);
        sparseIntArray.put(R.layout.layout_innings_extras_item, 67);
        sparseIntArray.put(R.layout.layout_key_moments_content, 68);
        sparseIntArray.put(R.layout.layout_key_preview, 69);
        // layout_keyboard (70) and layout_keyboard_v2 (71) both give a group of 1: 69 / 50 = 1 and
        // 70 / 50 = 1. Their cases therefore sit next to each other in bindSecondGroup, and each
        // builds a different class.
        sparseIntArray.put(R.layout.layout_keyboard, 70);
        sparseIntArray.put(R.layout.layout_keyboard_v2, 71);
        sparseIntArray.put(R.layout.layout_menu_item, 72);
        sparseIntArray.put(R.layout.layout_metadata_fragment, 73);
        sparseIntArray.put(R.layout.layout_password_changed_screen, 74);
        sparseIntArray.put(R.layout.layout_playback_controls, 75);
        sparseIntArray.put(R.layout.layout_playback_fragment, 76);
        sparseIntArray.put(R.layout.layout_player_option_subtitle_item, 77);
        sparseIntArray.put(R.layout.layout_player_options_item_dummy, 78);
        sparseIntArray.put(R.layout.layout_player_options_item_header, 79);
        sparseIntArray.put(R.layout.layout_player_options_video_item, 80);
        sparseIntArray.put(R.layout.layout_scorecard_error, 81);
        sparseIntArray.put(R.layout.layout_scorecard_item, 82);
        sparseIntArray.put(R.layout.layout_scorecard_options_item, 83);
        sparseIntArray.put(R.layout.layout_search_content_item, 84);
        sparseIntArray.put(R.layout.layout_search_item, 85);
        sparseIntArray.put(R.layout.layout_season_item, 86);
        sparseIntArray.put(R.layout.layout_show_name_item, 87);
        sparseIntArray.put(R.layout.layout_studio_item, 88);
        sparseIntArray.put(R.layout.layout_team_status, 89);
        sparseIntArray.put(R.layout.login_enter_num_layout, 90);
        sparseIntArray.put(R.layout.login_fragment, 91);
        sparseIntArray.put(R.layout.login_num_layout, 92);
        sparseIntArray.put(R.layout.login_other_layout, 93);
        sparseIntArray.put(R.layout.login_type_layout, 94);
        sparseIntArray.put(R.layout.login_verify_num_layout, 95);
        sparseIntArray.put(R.layout.message_fragment, 96);
        sparseIntArray.put(R.layout.meta_layout, 97);
        sparseIntArray.put(R.layout.payment_disabled_fragment_v2, 98);
        sparseIntArray.put(R.layout.payment_done_fragment_v2, 99);
        // Index 100 closes the second block, because (100 - 1) / 50 = 99 / 50 = 1 still selects
        // bindSecondGroup. case 100 in that method is the last case it handles.
        sparseIntArray.put(R.layout.payment_external_info, 100);
        // Index 101 is the first of the third block: (101 - 1) / 50 = 100 / 50 = 2, so
        // bindThirdGroup builds the binding for payment_info_fragment.
        sparseIntArray.put(R.layout.payment_info_fragment, 101);
        sparseIntArray.put(R.layout.payment_qrcode_fragment_v2, 102);
        sparseIntArray.put(R.layout.playback_paused_layout, 103);
        sparseIntArray.put(R.layout.player_end_milestones, 104);
        sparseIntArray.put(R.layout.player_logo, 105);
        sparseIntArray.put(R.layout.player_rating_layout, 106);
        sparseIntArray.put(R.layout.player_upnext_layout, 107);
        // The four psp_compare_plan_item layouts use indexes 108 to 111. They give 107 / 50
        // through 110 / 50, which are all 2, so their cases sit together in bindThirdGroup.
        sparseIntArray.put(R.layout.psp_compare_plan_item_description, 108);
        sparseIntArray.put(R.layout.psp_compare_plan_item_heading, 109);
        sparseIntArray.put(R.layout.psp_compare_plan_item_state, 110);
        sparseIntArray.put(R.layout.psp_compare_plan_item_view, 111);
        sparseIntArray.put(R.layout.psp_fragment, 112);
        sparseIntArray.put(R.layout.psp_fragment_v2, 113);
        sparseIntArray.put(R.layout.psp_non_logged_in_fragment, 114);
        sparseIntArray.put(R.layout.psp_non_logged_in_fragment_v2, 115);
        sparseIntArray.put(R.layout.psp_non_logged_in_value_prop_item, 116);
        sparseIntArray.put(R.layout.psp_pack_layout, 117);
        sparseIntArray.put(R.layout.psp_pack_selection_layout, 118);
        sparseIntArray.put(R.layout.psp_payment_header_fragment_v2, 119);
        sparseIntArray.put(R.layout.scroll_image_fragment, 120);
        sparseIntArray.put(R.layout.show_landing_fragment, 121);
        sparseIntArray.put(R.layout.sleek_vertical_menu_item, 122);
        sparseIntArray.put(R.layout.sleek_vertical_menu_separator, 123);
        sparseIntArray.put(R.layout.title_layout, 124);
        sparseIntArray.put(R.layout.upi_payment_steps, 125);
        sparseIntArray.put(R.layout.verify_user_fragment, 126);
        sparseIntArray.put(R.layout.vertical_collapsed_menu_item, 127);
        // Index 128 is the highest value stored, and (128 - 1) / 50 = 2 sends it to
        // bindThirdGroup. A new layout given 129 would also go there and would need its own case
        // in that switch. Putting a 129th entry makes the SparseIntArray grow beyond its starting
        // capacity.
        sparseIntArray.put(R.layout.vertical_menu_item, 128);
    }

    /**
     * Turns a layout id and its inflated root view into a binding in three steps. The
     * SparseIntArray lookup gives the dense index, the root tag is read and must be non-null, and
     * (index - 1) / 50 picks the group method. The result is null when the layout is not listed or
     * the index has no case, and a new binding when the tag equals the case's literal. Otherwise
     * it throws: a RuntimeException for a null tag, or an IllegalArgumentException from the group
     * method for a mismatched one. No state carries over between calls, and each success
     * constructs a fresh binding object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Unknown layout ids read back as 0 and return null here. The caller can then try the
        // dependency mappers.
        int i2 = sparseIntArray.get(i);
        // Negative values are never stored, but the <= test also covers them, so only indexes of 1
        // and above reach the tag check.
        if (i2 <= 0) {
            // Returning here, before view.getTag(), means an unlisted layout never causes a tag
            // read or a tag exception, even when the view has no tag at all.
            return null;
        }
        // The root view's tag holds the "layout/<name>_0" string that each case compares against.
        // It is read once and passed down so every group checks the same object.
        Object tag = view.getTag();
        // A known layout without a tag is treated as an error rather than as "not handled". The
        // exception stops fallback to other mappers.
        if (tag == null) {
            // This throw comes before dispatch, so the received tag is never null inside the group
            // methods. Their IllegalArgumentException messages therefore always append a real tag
            // object's string form.
            throw new RuntimeException("view must have a tag");
        }
        // layouts are dispatched in groups of 50 ids per method
        int i3 = (i2 - 1) / 50;
        // Worked example: index 37 (error_layout) gives 36 / 50 = 0, so it goes to bindFirstGroup.
        // Every index from 1 to 50 gives 0 here.
        if (i3 == 0) {
            // bindFirstGroup returns a binding, throws on a tag mismatch, or returns null from its
            // default branch. Its result comes back to the caller unchanged.
            return bindFirstGroup(dataBindingComponent, view, i2, tag);
        }
        // Indexes 51 to 100 give 1. For example, index 88 (layout_studio_item) gives 87 / 50 = 1,
        // so bindSecondGroup builds its binding.
        if (i3 == 1) {
            // The same three outcomes apply as for the first group. Nothing after this call runs
            // for indexes 51 to 100.
            return bindSecondGroup(dataBindingComponent, view, i2, tag);
        }
        // Any group above 2 returns null. An index of 151 or more would silently produce no
        // binding unless a fourth group method and branch are added.
        if (i3 != 2) {
            // i2 is at least 1 after the earlier check, so i3 is never negative. Among the values
            // that reach this test, only 2 continues, and with 128 as the highest stored index
            // that is the last group the table can produce.
            return null;
        }
        // Indexes 129 to 150 would also land here. bindThirdGroup returns null for them from its
        // default branch.
        return bindThirdGroup(dataBindingComponent, view, i2, tag);
    }

    /**
     * The multi-root overload never builds a binding. It returns null for a null or empty array,
     * for an unknown layout, or when the first view has a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Only viewArr[0] is inspected, and the other views' tags are not read. The check runs
        // left to right, so the array is dereferenced only after the null and length tests pass.
        if (viewArr == null || viewArr.length == 0 || sparseIntArray.get(i) <= 0 || viewArr[0].getTag() != null) {
            // For every listed layout, a first view that carries any tag yields null, whether or
            // not the tag matches "layout/<name>_0". Unlike the single-view overload, the tag's
            // value is never compared with a layout string here.
            return null;
        }
        // Reached only for a known layout whose first view has a null tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Handles indexes 1 to 50. Each case accepts only its exact tag string, and the literal is the
     * receiver of equals, so a tag that is not a String or has another value fails the test
     * instead of throwing a NullPointerException.
     */
    private ViewDataBinding bindFirstGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // A tag that does not match throws IllegalArgumentException with the received value in the
        // message. No other case is tried, so a view inflated from a different layout, or with a
        // different configuration suffix, fails here.
        switch (i) {
            // Case numbers are the values stored in the static block, not layout ids. They keep
            // their meaning only while each stored index still points at the layout whose tag its
            // case checks. The class constructed is set by the case body alone and is not derived
            // from the layout name, as case 1 shows by pairing account_logged_out_fragment with
            // SecureInfoLayoutBinding.
            case 1:
                // The "_0" suffix is part of the required tag. A tag that differs in any
                // character, including case, is rejected.
                if ("layout/account_logged_out_fragment_0".equals(obj)) {
                    return new SecureInfoLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for account_logged_out_fragment is invalid. Received: " + obj);
            case 2:
                if ("layout/activity_account_0".equals(obj)) {
                    return new AccountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + obj);
            case 3:
                if ("layout/activity_account_logged_out_0".equals(obj)) {
                    return new HeaderAccountInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_logged_out is invalid. Received: " + obj);
            case 4:
                if ("layout/activity_app_sunset_0".equals(obj)) {
                    return new OnboardingBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_sunset is invalid. Received: " + obj);
            case 5:
                if ("layout/activity_box_office_0".equals(obj)) {
                    return new BoxOfficeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_box_office is invalid. Received: " + obj);
            case 6:
                // activity_code_login is paired with PaywallBindingImpl, while case 17 pairs
                // activity_payment with PaywallBinding. The two class names differ only by a
                // suffix, so copying one case into the other changes which class a layout receives
                // without any error being raised.
                if ("layout/activity_code_login_0".equals(obj)) {
                    return new PaywallBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + obj);
            case 7:
                if ("layout/activity_deeplink_0".equals(obj)) {
                    // AppUpdateDialogBindingImpl is built for activity_deeplink here, and
                    // AppUpdateDialogBindingImpl2 for activity_tv_splash in case 25. Each case
                    // constructs only its own class, so through this mapper neither layout can
                    // receive the other's binding.
                    return new AppUpdateDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_deeplink is invalid. Received: " + obj);
            case 8:
                if ("layout/activity_details_0".equals(obj)) {
                    return new DetailsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + obj);
            case 9:
                if ("layout/activity_error_0".equals(obj)) {
                    return new ProgressErrorBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + obj);
            case 10:
                if ("layout/activity_grid_0".equals(obj)) {
                    return new ContentDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_grid is invalid. Received: " + obj);
            case 11:
                if ("layout/activity_grid_v2_0".equals(obj)) {
                    return new PlayerMetadataBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_grid_v2 is invalid. Received: " + obj);
            case 12:
                if ("layout/activity_main_0".equals(obj)) {
                    return new PlayerDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + obj);
            case 13:
                if ("layout/activity_main_v2_0".equals(obj)) {
                    return new MainScreenBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_v2 is invalid. Received: " + obj);
            case 14:
                if ("layout/activity_metadata_0".equals(obj)) {
                    // activity_metadata builds ActivityMetadataBinding2, while
                    // layout_metadata_fragment (case 73 in the second group) builds
                    // SeasonsBinding. The two metadata layouts do not share a binding class.
                    return new ActivityMetadataBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_metadata is invalid. Received: " + obj);
            case 15:
                if ("layout/activity_movie_details_0".equals(obj)) {
                    return new PlayerPageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_movie_details is invalid. Received: " + obj);
            case 16:
                if ("layout/activity_no_internet_0".equals(obj)) {
                    return new NoInternetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + obj);
            case 17:
                if ("layout/activity_payment_0".equals(obj)) {
                    return new PaywallBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + obj);
            case 18:
                if ("layout/activity_payment_v2_0".equals(obj)) {
                    return new PspHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_v2 is invalid. Received: " + obj);
            case 19:
                if ("layout/activity_player_0".equals(obj)) {
                    return new PlayerLayoutImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + obj);
            case 20:
                if ("layout/activity_privacy_policy_0".equals(obj)) {
                    return new SubscriptionPageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + obj);
            case 21:
                if ("layout/activity_search_0".equals(obj)) {
                    return new SearchMessageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + obj);
            case 22:
                if ("layout/activity_search_v2_0".equals(obj)) {
                    return new SearchLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_v2 is invalid. Received: " + obj);
            case 23:
                if ("layout/activity_show_details_0".equals(obj)) {
                    // activity_show_details gets LandingPageBindingImpl, and show_landing_fragment
                    // (case 121 in the third group) gets VideoDetailsBinding. The layout names and
                    // class names do not line up, so the case body is the only record of the
                    // pairing.
                    return new LandingPageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_show_details is invalid. Received: " + obj);
            case 24:
                if ("layout/activity_studio_tray_landing_0".equals(obj)) {
                    // Three different classes come from similar names: MastheadBindingImpl here
                    // for activity_studio_tray_landing, MastheadBinding2 in case 35 for
                    // detail_layout, and MastheadBinding in case 124 for title_layout in the third
                    // group. Finding where one of them is built means searching all three group
                    // methods.
                    return new MastheadBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_studio_tray_landing is invalid. Received: " + obj);
            case 25:
                if ("layout/activity_tv_splash_0".equals(obj)) {
                    return new AppUpdateDialogBindingImpl2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tv_splash is invalid. Received: " + obj);
            case 26:
                if ("layout/activity_verify_user_0".equals(obj)) {
                    return new VerifyUserBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_user is invalid. Received: " + obj);
            case 27:
                if ("layout/api_error_dialog_0".equals(obj)) {
                    return new ApiErrorDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for api_error_dialog is invalid. Received: " + obj);
            case 28:
                if ("layout/box_office_consent_fragment_0".equals(obj)) {
                    // The four box office layouts use four distinct classes: BoxOfficeBinding
                    // (case 5), BoxOfficeItemBinding here for box_office_consent_fragment,
                    // BoxOfficeBindingImpl (case 29) and BoxOfficeConsentBinding (case 38, for
                    // fragment_error_box_office). A class name alone does not identify which
                    // layout's case builds it.
                    return new BoxOfficeItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for box_office_consent_fragment is invalid. Received: " + obj);
            case 29:
                if ("layout/box_office_device_consent_0".equals(obj)) {
                    return new BoxOfficeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for box_office_device_consent is invalid. Received: " + obj);
            case 30:
                if ("layout/code_fragment_0".equals(obj)) {
                    return new LoginCodeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for code_fragment is invalid. Received: " + obj);
            case 31:
                if ("layout/concurrency_error_view_fragment_0".equals(obj)) {
                    // concurrency_error_view_fragment builds ErrorScreensBinding. The similarly
                    // named layout_concurrency_error_screen (case 58 in the second group) builds
                    // ConcurrencyErrorImplBinding, so each concurrency layout keeps its own class.
                    return new ErrorScreensBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for concurrency_error_view_fragment is invalid. Received: " + obj);
            case 32:
                if ("layout/content_label_item_0".equals(obj)) {
                    return new ContentLabelItemImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for content_label_item is invalid. Received: " + obj);
            case 33:
                if ("layout/content_label_item_v2_0".equals(obj)) {
                    // content_label_item and content_label_item_v2 have separate indexes, tags and
                    // classes, and their tags differ only by "_v2". A v2 view arriving under index
                    // 32 fails case 32's comparison and throws rather than being bound here.
                    return new LabelImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for content_label_item_v2 is invalid. Received: " + obj);
            case 34:
                if ("layout/cw_layout_0".equals(obj)) {
                    return new WatchProgressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cw_layout is invalid. Received: " + obj);
            case 35:
                if ("layout/detail_layout_0".equals(obj)) {
                    return new MastheadBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for detail_layout is invalid. Received: " + obj);
            case 36:
                if ("layout/episode_layout_item_0".equals(obj)) {
                    return new EpisodeCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for episode_layout_item is invalid. Received: " + obj);
            case 37:
                if ("layout/error_layout_0".equals(obj)) {
                    // error_layout builds ErrorLayoutBindingImpl, activity_error (case 9) builds
                    // ProgressErrorBinding, and layout_scorecard_error (case 81) builds
                    // ErrorBindingImpl. These are three unrelated pairings despite the shared
                    // word.
                    return new ErrorLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + obj);
            case 38:
                if ("layout/fragment_error_box_office_0".equals(obj)) {
                    return new BoxOfficeConsentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_error_box_office is invalid. Received: " + obj);
            case 39:
                if ("layout/fragment_game_info_0".equals(obj)) {
                    return new TitleSubtitleBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_info is invalid. Received: " + obj);
            case 40:
                if ("layout/fragment_info_0".equals(obj)) {
                    return new FragmentInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + obj);
            case 41:
                if ("layout/fragment_language_discovery_0".equals(obj)) {
                    return new LanguageDiscoveryBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language_discovery is invalid. Received: " + obj);
            case 42:
                if ("layout/fragment_parental_lock_0".equals(obj)) {
                    return new ParentalLockBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_parental_lock is invalid. Received: " + obj);
            case 43:
                if ("layout/fragment_stats_for_nerds_0".equals(obj)) {
                    return new PlayerStatsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_stats_for_nerds is invalid. Received: " + obj);
            case 44:
                if ("layout/fragment_subs_detail_0".equals(obj)) {
                    return new PackItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_subs_detail is invalid. Received: " + obj);
            case 45:
                if ("layout/fragment_user_comms_0".equals(obj)) {
                    return new PspSubscribeImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_comms is invalid. Received: " + obj);
            case 46:
                if ("layout/fragment_voice_search_0".equals(obj)) {
                    // The search layouts each use a different class: SearchMessageBinding
                    // (activity_search), SearchLayoutBinding (activity_search_v2),
                    // SearchBarBinding2 here for fragment_voice_search, ImageOverlayBinding
                    // (layout_search_item) and PremiumBadgeBindingImpl
                    // (layout_search_content_item).
                    return new SearchBarBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_voice_search is invalid. Received: " + obj);
            case 47:
                if ("layout/image_scroll_item_0".equals(obj)) {
                    return new ImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for image_scroll_item is invalid. Received: " + obj);
            case 48:
                if ("layout/item_pack_0".equals(obj)) {
                    return new PackBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_pack is invalid. Received: " + obj);
            case 49:
                if ("layout/language_band_image_0".equals(obj)) {
                    return new LanguageBandImageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for language_band_image is invalid. Received: " + obj);
            case 50:
                if ("layout/language_item_0".equals(obj)) {
                    // Case 50 is the highest index this method receives, since (51 - 1) / 50
                    // already moves to the second group. A case added here with a number above 50
                    // would be unreachable through getDataBinder.
                    return new LanguageItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + obj);
            // Indexes outside 1 to 50 return null. The dispatcher only sends 1 to 50 here, so this
            // branch is reached only if the grouping arithmetic and the cases fall out of step.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 51 to 100, with the same exact tag match and throw-on-mismatch rule as the
     * first group.
     */
    private ViewDataBinding bindSecondGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // i arrives here already limited to 51 to 100 by the group test in getDataBinder. Each tag
        // is "layout/" + layout name + "_0". Layout names that start with layout_ therefore give
        // tags such as "layout/layout_action_presenter_0", with the word layout twice, and the
        // comparison needs that whole string.
        switch (i) {
            case 51:
                if ("layout/layout_action_presenter_0".equals(obj)) {
                    return new ToolbarTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_presenter is invalid. Received: " + obj);
            case 52:
                if ("layout/layout_ad_controls_0".equals(obj)) {
                    return new AdControlsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_ad_controls is invalid. Received: " + obj);
            case 53:
                if ("layout/layout_batsman_info_item_0".equals(obj)) {
                    return new LayoutBatsmanInfoItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_batsman_info_item is invalid. Received: " + obj);
            case 54:
                if ("layout/layout_batting_header_item_0".equals(obj)) {
                    // layout_batting_header_item gets LinearContainerBinding, while case 123 gives
                    // sleek_vertical_menu_separator LinearContainerBindingImpl. These are separate
                    // classes built by separate cases in different group methods.
                    return new LinearContainerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_batting_header_item is invalid. Received: " + obj);
            case 55:
                if ("layout/layout_bowler_info_item_0".equals(obj)) {
                    return new BowlerStatsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bowler_info_item is invalid. Received: " + obj);
            case 56:
                if ("layout/layout_bowling_header_item_0".equals(obj)) {
                    return new PlainBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bowling_header_item is invalid. Received: " + obj);
            case 57:
                if ("layout/layout_check_email_screen_0".equals(obj)) {
                    return new CheckEmailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_check_email_screen is invalid. Received: " + obj);
            case 58:
                if ("layout/layout_concurrency_error_screen_0".equals(obj)) {
                    return new ConcurrencyErrorImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_concurrency_error_screen is invalid. Received: " + obj);
            case 59:
                if ("layout/layout_content_item_0".equals(obj)) {
                    // layout_content_item builds PremiumBadgeBinding, and
                    // layout_search_content_item (case 84) builds PremiumBadgeBindingImpl. A
                    // change meant for one of these two classes does not reach the other layout.
                    return new PremiumBadgeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_content_item is invalid. Received: " + obj);
            case 60:
                if ("layout/layout_event_name_item_0".equals(obj)) {
                    return new EventBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_event_name_item is invalid. Received: " + obj);
            case 61:
                if ("layout/layout_full_screen_playback_fragment_0".equals(obj)) {
                    return new StudioPlayerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_full_screen_playback_fragment is invalid. Received: " + obj);
            case 62:
                if ("layout/layout_game_menu_item_0".equals(obj)) {
                    return new TabsLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_menu_item is invalid. Received: " + obj);
            case 63:
                if ("layout/layout_grid_item_0".equals(obj)) {
                    return new PosterCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_grid_item is invalid. Received: " + obj);
            case 64:
                if ("layout/layout_immersive_full_screen_playback_fragment_0".equals(obj)) {
                    // The playback layouts spread over several classes: StudioPlayerBinding
                    // (layout_full_screen_playback_fragment, case 61), PlayerBinding here, and
                    // PlayerFullscreenBindingImpl (layout_playback_fragment, case 76).
                    // PlayerLayoutImplBinding (activity_player) and PlayerPageBinding
                    // (activity_movie_details) are built in the first group.
                    return new PlayerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_immersive_full_screen_playback_fragment is invalid. Received: " + obj);
            case 65:
                if ("layout/layout_innings_0".equals(obj)) {
                    return new OptionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_innings is invalid. Received: " + obj);
            case 66:
                if ("layout/layout_innings_break_item_0".equals(obj)) {
                    return new TitleDividerLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_innings_break_item is invalid. Received: " + obj);
            case 67:
                if ("layout/layout_innings_extras_item_0".equals(obj)) {
                    return new ExtrasTotalBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_innings_extras_item is invalid. Received: " + obj);
            case 68:
                if ("layout/layout_key_moments_content_0".equals(obj)) {
                    return new ItemCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_key_moments_content is invalid. Received: " + obj);
            case 69:
                if ("layout/layout_key_preview_0".equals(obj)) {
                    return new IconLabelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_key_preview is invalid. Received: " + obj);
            case 70:
                if ("layout/layout_keyboard_0".equals(obj)) {
                    return new KeyboardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + obj);
            case 71:
                if ("layout/layout_keyboard_v2_0".equals(obj)) {
                    // layout_keyboard_v2 builds KeyboardImplBinding, while layout_keyboard in case
                    // 70 builds KeyboardBinding. A view from either keyboard layout is bound only
                    // when its tag matches its own index's literal.
                    return new KeyboardImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_keyboard_v2 is invalid. Received: " + obj);
            case 72:
                if ("layout/layout_menu_item_0".equals(obj)) {
                    return new IconTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + obj);
            case 73:
                if ("layout/layout_metadata_fragment_0".equals(obj)) {
                    return new SeasonsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_metadata_fragment is invalid. Received: " + obj);
            case 74:
                if ("layout/layout_password_changed_screen_0".equals(obj)) {
                    return new PasswordChangedBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_password_changed_screen is invalid. Received: " + obj);
            case 75:
                if ("layout/layout_playback_controls_0".equals(obj)) {
                    return new PlayerControlsBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_playback_controls is invalid. Received: " + obj);
            case 76:
                if ("layout/layout_playback_fragment_0".equals(obj)) {
                    return new PlayerFullscreenBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_playback_fragment is invalid. Received: " + obj);
            case 77:
                if ("layout/layout_player_option_subtitle_item_0".equals(obj)) {
                    // layout_player_option_subtitle_item builds TickTitleBinding2, and
                    // layout_player_options_video_item (case 80) builds TickTitleBinding. Note
                    // that the layout names differ between "option" and "options", and the tag
                    // literals keep each spelling exactly.
                    return new TickTitleBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_player_option_subtitle_item is invalid. Received: " + obj);
            case 78:
                if ("layout/layout_player_options_item_dummy_0".equals(obj)) {
                    return new ConstraintBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_player_options_item_dummy is invalid. Received: " + obj);
            case 79:
                if ("layout/layout_player_options_item_header_0".equals(obj)) {
                    return new SingleTextLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_player_options_item_header is invalid. Received: " + obj);
            case 80:
                if ("layout/layout_player_options_video_item_0".equals(obj)) {
                    return new TickTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_player_options_video_item is invalid. Received: " + obj);
            case 81:
                if ("layout/layout_scorecard_error_0".equals(obj)) {
                    return new ErrorBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_scorecard_error is invalid. Received: " + obj);
            case 82:
                if ("layout/layout_scorecard_item_0".equals(obj)) {
                    return new MatchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_scorecard_item is invalid. Received: " + obj);
            case 83:
                if ("layout/layout_scorecard_options_item_0".equals(obj)) {
                    // layout_scorecard_options_item builds TitleBinding, while
                    // layout_show_name_item (case 87) builds TitleBinding2. Like the other
                    // numbered pairs, the digit in the class name does not follow the order of the
                    // indexes.
                    return new TitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_scorecard_options_item is invalid. Received: " + obj);
            case 84:
                if ("layout/layout_search_content_item_0".equals(obj)) {
                    return new PremiumBadgeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_content_item is invalid. Received: " + obj);
            case 85:
                if ("layout/layout_search_item_0".equals(obj)) {
                    return new ImageOverlayBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_item is invalid. Received: " + obj);
            case 86:
                if ("layout/layout_season_item_0".equals(obj)) {
                    return new SeasonHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_season_item is invalid. Received: " + obj);
            case 87:
                if ("layout/layout_show_name_item_0".equals(obj)) {
                    return new TitleBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_show_name_item is invalid. Received: " + obj);
            case 88:
                if ("layout/layout_studio_item_0".equals(obj)) {
                    return new StudioCharacterBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_studio_item is invalid. Received: " + obj);
            case 89:
                if ("layout/layout_team_status_0".equals(obj)) {
                    return new ScoreItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_team_status is invalid. Received: " + obj);
            case 90:
                if ("layout/login_enter_num_layout_0".equals(obj)) {
                    // The login layouts are spread over similarly named classes: CodeLoginBinding3
                    // here, CodeLoginLayoutBinding for login_num_layout (92) and CodeLoginBinding
                    // for login_other_layout (93). LoginBinding (91), LoginMethodBindingImpl (94)
                    // and NumKeypadBinding (95) complete the run.
                    return new CodeLoginBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_enter_num_layout is invalid. Received: " + obj);
            case 91:
                if ("layout/login_fragment_0".equals(obj)) {
                    return new LoginBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + obj);
            case 92:
                if ("layout/login_num_layout_0".equals(obj)) {
                    return new CodeLoginLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_num_layout is invalid. Received: " + obj);
            case 93:
                if ("layout/login_other_layout_0".equals(obj)) {
                    return new CodeLoginBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_other_layout is invalid. Received: " + obj);
            case 94:
                if ("layout/login_type_layout_0".equals(obj)) {
                    return new LoginMethodBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_type_layout is invalid. Received: " + obj);
            case 95:
                if ("layout/login_verify_num_layout_0".equals(obj)) {
                    return new NumKeypadBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for login_verify_num_layout is invalid. Received: " + obj);
            case 96:
                if ("layout/message_fragment_0".equals(obj)) {
                    return new AccountMessageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + obj);
            case 97:
                if ("layout/meta_layout_0".equals(obj)) {
                    return new MovieActionsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for meta_layout is invalid. Received: " + obj);
            case 98:
                if ("layout/payment_disabled_fragment_v2_0".equals(obj)) {
                    return new PaymentInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for payment_disabled_fragment_v2 is invalid. Received: " + obj);
            case 99:
                if ("layout/payment_done_fragment_v2_0".equals(obj)) {
                    return new PaymentSuccessBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for payment_done_fragment_v2 is invalid. Received: " + obj);
            case 100:
                if ("layout/payment_external_info_0".equals(obj)) {
                    // payment_external_info builds UpiPaymentBinding, while upi_payment_steps
                    // (case 125) builds PaymentQrBinding and payment_qrcode_fragment_v2 (case 102)
                    // builds QrPaymentBindingImpl. Only the cases tie each payment layout to its
                    // class.
                    return new UpiPaymentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for payment_external_info is invalid. Received: " + obj);
            // Returns null for any index outside 51 to 100.
            default:
                // For example, if index 75 were removed from this switch but kept in the static
                // block, a layout_playback_controls view would get null here instead of a binding
                // or an exception.
                return null;
        }
    }

    /**
     * Handles indexes 101 to 128. Indexes 129 to 150, which the dispatcher would also route here,
     * fall to the default branch.
     */
    private ViewDataBinding bindThirdGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // Cases exist for 28 indexes, 101 to 128, out of the 50 this group can receive. The range
        // ends at 150 because (150 - 1) / 50 = 2, while (151 - 1) / 50 = 3 is turned away by
        // getDataBinder before reaching this method.
        switch (i) {
            case 101:
                if ("layout/payment_info_fragment_0".equals(obj)) {
                    return new LoggedInSubscriptionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for payment_info_fragment is invalid. Received: " + obj);
            case 102:
                if ("layout/payment_qrcode_fragment_v2_0".equals(obj)) {
                    return new QrPaymentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for payment_qrcode_fragment_v2 is invalid. Received: " + obj);
            case 103:
                if ("layout/playback_paused_layout_0".equals(obj)) {
                    return new PausedVideoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for playback_paused_layout is invalid. Received: " + obj);
            case 104:
                if ("layout/player_end_milestones_0".equals(obj)) {
                    return new WatchCreditsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_end_milestones is invalid. Received: " + obj);
            case 105:
                if ("layout/player_logo_0".equals(obj)) {
                    return new LiveUserCountLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_logo is invalid. Received: " + obj);
            case 106:
                if ("layout/player_rating_layout_0".equals(obj)) {
                    return new RatingBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_rating_layout is invalid. Received: " + obj);
            case 107:
                if ("layout/player_upnext_layout_0".equals(obj)) {
                    return new UpNextBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for player_upnext_layout is invalid. Received: " + obj);
            case 108:
                if ("layout/psp_compare_plan_item_description_0".equals(obj)) {
                    return new TitleSubtitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_compare_plan_item_description is invalid. Received: " + obj);
            case 109:
                if ("layout/psp_compare_plan_item_heading_0".equals(obj)) {
                    // The comparison-plan items use TitleSubtitleBinding (description, 108),
                    // ComparePlanBinding here, ValuePropBindingImpl (state, 110) and
                    // ComparePlanBinding2 (view, 111). TitleSubtitleBinding2 belongs to
                    // fragment_game_info in case 39.
                    return new ComparePlanBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_compare_plan_item_heading is invalid. Received: " + obj);
            case 110:
                if ("layout/psp_compare_plan_item_state_0".equals(obj)) {
                    return new ValuePropBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_compare_plan_item_state is invalid. Received: " + obj);
            case 111:
                if ("layout/psp_compare_plan_item_view_0".equals(obj)) {
                    return new ComparePlanBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_compare_plan_item_view is invalid. Received: " + obj);
            case 112:
                if ("layout/psp_fragment_0".equals(obj)) {
                    return new LoginHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_fragment is invalid. Received: " + obj);
            case 113:
                if ("layout/psp_fragment_v2_0".equals(obj)) {
                    return new PspPackSelectionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_fragment_v2 is invalid. Received: " + obj);
            case 114:
                if ("layout/psp_non_logged_in_fragment_0".equals(obj)) {
                    // psp_non_logged_in_fragment builds NonLoggedInSubscriptionBinding, and its v2
                    // layout in case 115 builds NonLoggedInBindingImpl. payment_info_fragment
                    // (case 101) builds LoggedInSubscriptionBinding.
                    return new NonLoggedInSubscriptionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_non_logged_in_fragment is invalid. Received: " + obj);
            case 115:
                if ("layout/psp_non_logged_in_fragment_v2_0".equals(obj)) {
                    return new NonLoggedInBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_non_logged_in_fragment_v2 is invalid. Received: " + obj);
            case 116:
                if ("layout/psp_non_logged_in_value_prop_item_0".equals(obj)) {
                    return new ImageTitleBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_non_logged_in_value_prop_item is invalid. Received: " + obj);
            case 117:
                if ("layout/psp_pack_layout_0".equals(obj)) {
                    return new PspItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_pack_layout is invalid. Received: " + obj);
            case 118:
                if ("layout/psp_pack_selection_layout_0".equals(obj)) {
                    return new SubscriptionPlanLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_pack_selection_layout is invalid. Received: " + obj);
            case 119:
                if ("layout/psp_payment_header_fragment_v2_0".equals(obj)) {
                    return new PlanSelectedBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for psp_payment_header_fragment_v2 is invalid. Received: " + obj);
            case 120:
                if ("layout/scroll_image_fragment_0".equals(obj)) {
                    return new AutoScrollBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for scroll_image_fragment is invalid. Received: " + obj);
            case 121:
                if ("layout/show_landing_fragment_0".equals(obj)) {
                    return new VideoDetailsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for show_landing_fragment is invalid. Received: " + obj);
            case 122:
                if ("layout/sleek_vertical_menu_item_0".equals(obj)) {
                    // The menu layouts use different classes: MenuItemBinding here for
                    // sleek_vertical_menu_item, MenuItemBinding2 for vertical_collapsed_menu_item
                    // (127) and MenuItemBindingImpl for vertical_menu_item (128). layout_menu_item
                    // (72, second group) uses IconTitleBinding instead.
                    return new MenuItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sleek_vertical_menu_item is invalid. Received: " + obj);
            case 123:
                if ("layout/sleek_vertical_menu_separator_0".equals(obj)) {
                    return new LinearContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sleek_vertical_menu_separator is invalid. Received: " + obj);
            case 124:
                if ("layout/title_layout_0".equals(obj)) {
                    return new MastheadBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + obj);
            case 125:
                if ("layout/upi_payment_steps_0".equals(obj)) {
                    return new PaymentQrBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for upi_payment_steps is invalid. Received: " + obj);
            case 126:
                if ("layout/verify_user_fragment_0".equals(obj)) {
                    // verify_user_fragment builds ActivationBinding, while activity_verify_user
                    // (case 26, first group) builds VerifyUserBinding.
                    return new ActivationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for verify_user_fragment is invalid. Received: " + obj);
            case 127:
                if ("layout/vertical_collapsed_menu_item_0".equals(obj)) {
                    return new MenuItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vertical_collapsed_menu_item is invalid. Received: " + obj);
            case 128:
                if ("layout/vertical_menu_item_0".equals(obj)) {
                    return new MenuItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vertical_menu_item is invalid. Received: " + obj);
            // Returns null for any index without a case, including 129 to 150.
            default:
                return null;
        }
    }

    /**
     * The layout for a root view's tag ("layout/<name>_0", the tags getDataBinder checks), or 0 for a
     * tag this mapper does not know.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns before sKeys is read, so InnerLayoutIdLookup is not initialized by
        // this call. HashMap.get(null) would also find no entry here and lead to the same 0.
        if (tag == null) {
            return 0;
        }
        // Worked example: "layout/vertical_menu_item_0" gives R.layout.vertical_menu_item.
        // getDataBinder maps that id to 128, then (128 - 1) / 50 = 2 sends it to case 128 in
        // bindThirdGroup, which compares the same string. A tag without "layout/", or without the
        // trailing "_0", is not a key and yields 0.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes first, so unboxing layoutId cannot throw. The 0 returned for an
        // unknown tag is the same "not handled" value the SparseIntArray lookup yields for an
        // unknown layout id.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * The app has no BR table of its own (its bindings name their variables by their setters), so
     * no id is named here; the base adapters' mapper, a dependency, names its own.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Every id, including 0 and negative values, gives null; the parameter is not read.
        return null;
    }

    /**
     * The JVM initializes a nested class only on its first use. In the shown code that first use
     * is a getLayoutId call with a non-null tag, so getDataBinder and the outer static block do
     * not trigger building these 128 string entries.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 128 is only the starting capacity. HashMap still resizes once the entry count passes its
         * load-factor threshold, so the number of puts below is not limited by this value.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(128);

        static {
            // Each key here is exactly the literal some case in the group methods compares
            // against, and each value is a key of the outer SparseIntArray. A tag changed in one
            // place but not the other would make getLayoutId return an id whose case then rejects
            // that tag.
            sKeys.put("layout/account_logged_out_fragment_0", R.layout.account_logged_out_fragment);
            sKeys.put("layout/activity_account_0", R.layout.activity_account);
            sKeys.put("layout/activity_account_logged_out_0", R.layout.activity_account_logged_out);
            sKeys.put("layout/activity_app_sunset_0", R.layout.activity_app_sunset);
            sKeys.put("layout/activity_box_office_0", R.layout.activity_box_office);
            sKeys.put("layout/activity_code_login_0", R.layout.activity_code_login);
            sKeys.put("layout/activity_deeplink_0", R.layout.activity_deeplink);
            sKeys.put("layout/activity_details_0", R.layout.activity_details);
            sKeys.put("layout/activity_error_0", R.layout.activity_error);
            sKeys.put("layout/activity_grid_0", R.layout.activity_grid);
            sKeys.put("layout/activity_grid_v2_0", R.layout.activity_grid_v2);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_main_v2_0", R.layout.activity_main_v2);
            sKeys.put("layout/activity_metadata_0", R.layout.activity_metadata);
            sKeys.put("layout/activity_movie_details_0", R.layout.activity_movie_details);
            sKeys.put("layout/activity_no_internet_0", R.layout.activity_no_internet);
            sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
            sKeys.put("layout/activity_payment_v2_0", R.layout.activity_payment_v2);
            sKeys.put("layout/activity_player_0", R.layout.activity_player);
            sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_v2_0", R.layout.activity_search_v2);
            sKeys.put("layout/activity_show_details_0", R.layout.activity_show_details);
            sKeys.put("layout/activity_studio_tray_landing_0", R.layout.activity_studio_tray_landing);
            sKeys.put("layout/activity_tv_splash_0", R.layout.activity_tv_splash);
            sKeys.put("layout/activity_verify_user_0", R.layout.activity_verify_user);
            sKeys.put("layout/api_error_dialog_0", R.layout.api_error_dialog);
            sKeys.put("layout/box_office_consent_fragment_0", R.layout.box_office_consent_fragment);
            sKeys.put("layout/box_office_device_consent_0", R.layout.box_office_device_consent);
            sKeys.put("layout/code_fragment_0", R.layout.code_fragment);
            sKeys.put("layout/concurrency_error_view_fragment_0", R.layout.concurrency_error_view_fragment);
            sKeys.put("layout/content_label_item_0", R.layout.content_label_item);
            sKeys.put("layout/content_label_item_v2_0", R.layout.content_label_item_v2);
            sKeys.put("layout/cw_layout_0", R.layout.cw_layout);
            sKeys.put("layout/detail_layout_0", R.layout.detail_layout);
            sKeys.put("layout/episode_layout_item_0", R.layout.episode_layout_item);
            sKeys.put("layout/error_layout_0", R.layout.error_layout);
            sKeys.put("layout/fragment_error_box_office_0", R.layout.fragment_error_box_office);
            sKeys.put("layout/fragment_game_info_0", R.layout.fragment_game_info);
            sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
            sKeys.put("layout/fragment_language_discovery_0", R.layout.fragment_language_discovery);
            sKeys.put("layout/fragment_parental_lock_0", R.layout.fragment_parental_lock);
            sKeys.put("layout/fragment_stats_for_nerds_0", R.layout.fragment_stats_for_nerds);
            sKeys.put("layout/fragment_subs_detail_0", R.layout.fragment_subs_detail);
            sKeys.put("layout/fragment_user_comms_0", R.layout.fragment_user_comms);
            sKeys.put("layout/fragment_voice_search_0", R.layout.fragment_voice_search);
            sKeys.put("layout/image_scroll_item_0", R.layout.image_scroll_item);
            sKeys.put("layout/item_pack_0", R.layout.item_pack);
            sKeys.put("layout/language_band_image_0", R.layout.language_band_image);
            sKeys.put("layout/language_item_0", R.layout.language_item);
            // Like its case 51 literal, this key repeats the word layout because the layout name
            // itself begins with layout_. A shortened key would not be found by getLayoutId.
            sKeys.put("layout/layout_action_presenter_0", R.layout.layout_action_presenter);
            sKeys.put("layout/layout_ad_controls_0", R.layout.layout_ad_controls);
            sKeys.put("layout/layout_batsman_info_item_0", R.layout.layout_batsman_info_item);
            sKeys.put("layout/layout_batting_header_item_0", R.layout.layout_batting_header_item);
            sKeys.put("layout/layout_bowler_info_item_0", R.layout.layout_bowler_info_item);
            sKeys.put("layout/layout_bowling_header_item_0", R.layout.layout_bowling_header_item);
            sKeys.put("layout/layout_check_email_screen_0", R.layout.layout_check_email_screen);
            sKeys.put("layout/layout_concurrency_error_screen_0", R.layout.layout_concurrency_error_screen);
            sKeys.put("layout/layout_content_item_0", R.layout.layout_content_item);
            sKeys.put("layout/layout_event_name_item_0", R.layout.layout_event_name_item);
            sKeys.put("layout/layout_full_screen_playback_fragment_0", R.layout.layout_full_screen_playback_fragment);
            sKeys.put("layout/layout_game_menu_item_0", R.layout.layout_game_menu_item);
            sKeys.put("layout/layout_grid_item_0", R.layout.layout_grid_item);
            sKeys.put("layout/layout_immersive_full_screen_playback_fragment_0", R.layout.layout_immersive_full_screen_playback_fragment);
            sKeys.put("layout/layout_innings_0", R.layout.layout_innings);
            sKeys.put("layout/layout_innings_break_item_0", R.layout.layout_innings_break_item);
            sKeys.put("layout/layout_innings_extras_item_0", R.layout.layout_innings_extras_item);
            sKeys.put("layout/layout_key_moments_content_0", R.layout.layout_key_moments_content);
            sKeys.put("layout/layout_key_preview_0", R.layout.layout_key_preview);
            sKeys.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
            sKeys.put("layout/layout_keyboard_v2_0", R.layout.layout_keyboard_v2);
            sKeys.put("layout/layout_menu_item_0", R.layout.layout_menu_item);
            sKeys.put("layout/layout_metadata_fragment_0", R.layout.layout_metadata_fragment);
            sKeys.put("layout/layout_password_changed_screen_0", R.layout.layout_password_changed_screen);
            sKeys.put("layout/layout_playback_controls_0", R.layout.layout_playback_controls);
            sKeys.put("layout/layout_playback_fragment_0", R.layout.layout_playback_fragment);
            sKeys.put("layout/layout_player_option_subtitle_item_0", R.layout.layout_player_option_subtitle_item);
            sKeys.put("layout/layout_player_options_item_dummy_0", R.layout.layout_player_options_item_dummy);
            sKeys.put("layout/layout_player_options_item_header_0", R.layout.layout_player_options_item_header);
            sKeys.put("layout/layout_player_options_video_item_0", R.layout.layout_player_options_video_item);
            sKeys.put("layout/layout_scorecard_error_0", R.layout.layout_scorecard_error);
            sKeys.put("layout/layout_scorecard_item_0", R.layout.layout_scorecard_item);
            sKeys.put("layout/layout_scorecard_options_item_0", R.layout.layout_scorecard_options_item);
            sKeys.put("layout/layout_search_content_item_0", R.layout.layout_search_content_item);
            sKeys.put("layout/layout_search_item_0", R.layout.layout_search_item);
            sKeys.put("layout/layout_season_item_0", R.layout.layout_season_item);
            sKeys.put("layout/layout_show_name_item_0", R.layout.layout_show_name_item);
            sKeys.put("layout/layout_studio_item_0", R.layout.layout_studio_item);
            sKeys.put("layout/layout_team_status_0", R.layout.layout_team_status);
            // login_enter_num_layout's id is stored as 90 in the outer table. This tag therefore
            // leads to (90 - 1) / 50 = 1 and to case 90 in bindSecondGroup.
            sKeys.put("layout/login_enter_num_layout_0", R.layout.login_enter_num_layout);
            sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
            sKeys.put("layout/login_num_layout_0", R.layout.login_num_layout);
            sKeys.put("layout/login_other_layout_0", R.layout.login_other_layout);
            sKeys.put("layout/login_type_layout_0", R.layout.login_type_layout);
            sKeys.put("layout/login_verify_num_layout_0", R.layout.login_verify_num_layout);
            sKeys.put("layout/message_fragment_0", R.layout.message_fragment);
            sKeys.put("layout/meta_layout_0", R.layout.meta_layout);
            sKeys.put("layout/payment_disabled_fragment_v2_0", R.layout.payment_disabled_fragment_v2);
            sKeys.put("layout/payment_done_fragment_v2_0", R.layout.payment_done_fragment_v2);
            sKeys.put("layout/payment_external_info_0", R.layout.payment_external_info);
            sKeys.put("layout/payment_info_fragment_0", R.layout.payment_info_fragment);
            sKeys.put("layout/payment_qrcode_fragment_v2_0", R.layout.payment_qrcode_fragment_v2);
            sKeys.put("layout/playback_paused_layout_0", R.layout.playback_paused_layout);
            sKeys.put("layout/player_end_milestones_0", R.layout.player_end_milestones);
            sKeys.put("layout/player_logo_0", R.layout.player_logo);
            sKeys.put("layout/player_rating_layout_0", R.layout.player_rating_layout);
            sKeys.put("layout/player_upnext_layout_0", R.layout.player_upnext_layout);
            sKeys.put("layout/psp_compare_plan_item_description_0", R.layout.psp_compare_plan_item_description);
            sKeys.put("layout/psp_compare_plan_item_heading_0", R.layout.psp_compare_plan_item_heading);
            sKeys.put("layout/psp_compare_plan_item_state_0", R.layout.psp_compare_plan_item_state);
            sKeys.put("layout/psp_compare_plan_item_view_0", R.layout.psp_compare_plan_item_view);
            sKeys.put("layout/psp_fragment_0", R.layout.psp_fragment);
            sKeys.put("layout/psp_fragment_v2_0", R.layout.psp_fragment_v2);
            sKeys.put("layout/psp_non_logged_in_fragment_0", R.layout.psp_non_logged_in_fragment);
            sKeys.put("layout/psp_non_logged_in_fragment_v2_0", R.layout.psp_non_logged_in_fragment_v2);
            sKeys.put("layout/psp_non_logged_in_value_prop_item_0", R.layout.psp_non_logged_in_value_prop_item);
            sKeys.put("layout/psp_pack_layout_0", R.layout.psp_pack_layout);
            sKeys.put("layout/psp_pack_selection_layout_0", R.layout.psp_pack_selection_layout);
            sKeys.put("layout/psp_payment_header_fragment_v2_0", R.layout.psp_payment_header_fragment_v2);
            sKeys.put("layout/scroll_image_fragment_0", R.layout.scroll_image_fragment);
            sKeys.put("layout/show_landing_fragment_0", R.layout.show_landing_fragment);
            sKeys.put("layout/sleek_vertical_menu_item_0", R.layout.sleek_vertical_menu_item);
            sKeys.put("layout/sleek_vertical_menu_separator_0", R.layout.sleek_vertical_menu_separator);
            sKeys.put("layout/title_layout_0", R.layout.title_layout);
            sKeys.put("layout/upi_payment_steps_0", R.layout.upi_payment_steps);
            sKeys.put("layout/verify_user_fragment_0", R.layout.verify_user_fragment);
            sKeys.put("layout/vertical_collapsed_menu_item_0", R.layout.vertical_collapsed_menu_item);
            // Adding a layout to this mapper takes three matching edits: a put in the outer static
            // block with the next index, a case in the group method that (index - 1) / 50 selects,
            // and a key here. The same "layout/<name>_0" string is needed in the last two.
            sKeys.put("layout/vertical_menu_item_0", R.layout.vertical_menu_item);
        }
    }
}
