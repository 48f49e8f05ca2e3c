/*
 * Looks up, for each data-bound layout of the app, the binding class that the androidx data
 * binding library should create for it. A layout resource id from R.layout is first turned into a
 * small internal number from 1 to 84 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * that the root view carries a tag and, by which block of 50 the number falls in, hands it to one
 * of two switch methods; these match the tag string for that layout and construct the matching
 * BindingImpl. getLayoutId goes the other way, from tag string to layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. Every table is static and filled in a static initializer, so instances share them
 * and no setup call is needed before use.
 */
package london.secondscreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import london.secondscreen.databinding.ActivityArtistProfileBindingImpl;
import london.secondscreen.databinding.ActivityMainBindingImpl;
import london.secondscreen.databinding.ActivitySplashBindingImpl;
import london.secondscreen.databinding.ActivityStartBindingImpl;
import london.secondscreen.databinding.ActivityTrackerSettingsBindingImpl;
import london.secondscreen.databinding.ActivityUserProfileBindingImpl;
import london.secondscreen.databinding.AdsListRowBindingImpl;
import london.secondscreen.databinding.ArtistsListHeaderBindingImpl;
import london.secondscreen.databinding.ArtistsListItemBindingImpl;
import london.secondscreen.databinding.CategoryListRowBindingImpl;
import london.secondscreen.databinding.ChatListFromBindingImpl;
import london.secondscreen.databinding.ChatListRowBindingImpl;
import london.secondscreen.databinding.ChatListToBindingImpl;
import london.secondscreen.databinding.CommentListRowBindingImpl;
import london.secondscreen.databinding.ContactsListRowBindingImpl;
import london.secondscreen.databinding.EventDetailRowBindingImpl;
import london.secondscreen.databinding.EventsListRowBindingImpl;
import london.secondscreen.databinding.FragmentArtistsListBindingImpl;
import london.secondscreen.databinding.FragmentCategoryBindingImpl;
import london.secondscreen.databinding.FragmentChangePasswordBindingImpl;
import london.secondscreen.databinding.FragmentChatBindingImpl;
import london.secondscreen.databinding.FragmentComingSoonBindingImpl;
import london.secondscreen.databinding.FragmentConfirmNewsletterBindingImpl;
import london.secondscreen.databinding.FragmentCreatePostBindingImpl;
import london.secondscreen.databinding.FragmentDetailPostBindingImpl;
import london.secondscreen.databinding.FragmentEditProfileBindingImpl;
import london.secondscreen.databinding.FragmentEventsBindingImpl;
import london.secondscreen.databinding.FragmentFlagPostBindingImpl;
import london.secondscreen.databinding.FragmentForgotPasswordBindingImpl;
import london.secondscreen.databinding.FragmentGalleryBindingImpl;
import london.secondscreen.databinding.FragmentLineupBindingImpl;
import london.secondscreen.databinding.FragmentLoginBindingImpl;
import london.secondscreen.databinding.FragmentMapsBindingImpl;
import london.secondscreen.databinding.FragmentMessageBindingImpl;
import london.secondscreen.databinding.FragmentNotificationsBindingImpl;
import london.secondscreen.databinding.FragmentNotificationsSettingsBindingImpl;
import london.secondscreen.databinding.FragmentPlaylistBindingImpl;
import london.secondscreen.databinding.FragmentPostsBindingImpl;
import london.secondscreen.databinding.FragmentSearchBindingImpl;
import london.secondscreen.databinding.FragmentSettingsBindingImpl;
import london.secondscreen.databinding.FragmentSignupBindingImpl;
import london.secondscreen.databinding.FragmentSignupSocialBindingImpl;
import london.secondscreen.databinding.FragmentSitemapBindingImpl;
import london.secondscreen.databinding.FragmentSuAvatarBindingImpl;
import london.secondscreen.databinding.FragmentSuBirthdayBindingImpl;
import london.secondscreen.databinding.FragmentSuConfirmNewsletterBindingImpl;
import london.secondscreen.databinding.FragmentSuCountryBindingImpl;
import london.secondscreen.databinding.FragmentSuEmailBindingImpl;
import london.secondscreen.databinding.FragmentSuFirstLastNameBindingImpl;
import london.secondscreen.databinding.FragmentSuForgotPasswordBindingImpl;
import london.secondscreen.databinding.FragmentSuGenderBindingImpl;
import london.secondscreen.databinding.FragmentSuLoginBindingImpl;
import london.secondscreen.databinding.FragmentSuPasswordBindingImpl;
import london.secondscreen.databinding.FragmentSuPolicyBindingImpl;
import london.secondscreen.databinding.FragmentSuStartBindingImpl;
import london.secondscreen.databinding.FragmentSuUserNameBindingImpl;
import london.secondscreen.databinding.FragmentUsersBindingImpl;
import london.secondscreen.databinding.FragmentVotesBindingImpl;
import london.secondscreen.databinding.GalleryListRowBindingImpl;
import london.secondscreen.databinding.LineupsListHeaderBindingImpl;
import london.secondscreen.databinding.LineupsListItem2BindingImpl;
import london.secondscreen.databinding.LineupsListItemBindingImpl;
import london.secondscreen.databinding.LoadingMoreBindingImpl;
import london.secondscreen.databinding.MapPointLayoutBindingImpl;
import london.secondscreen.databinding.MapsListRowBindingImpl;
import london.secondscreen.databinding.MenuButtonBindingImpl;
import london.secondscreen.databinding.NotificationListRowBindingImpl;
import london.secondscreen.databinding.PlaylistRowBindingImpl;
import london.secondscreen.databinding.PointsAutocompleteItemBindingImpl;
import london.secondscreen.databinding.PostDetailListRowBindingImpl;
import london.secondscreen.databinding.PostsListRowBindingImpl;
import london.secondscreen.databinding.SearchArtistsListRowBindingImpl;
import london.secondscreen.databinding.SearchEventsListRowBindingImpl;
import london.secondscreen.databinding.SearchLineupsListRowBindingImpl;
import london.secondscreen.databinding.SearchUsersListRowBindingImpl;
import london.secondscreen.databinding.SettingsButtonBindingImpl;
import london.secondscreen.databinding.SongsItemHeaderBindingImpl;
import london.secondscreen.databinding.SongsItemPollHeaderBindingImpl;
import london.secondscreen.databinding.SongsItemRowBindingImpl;
import london.secondscreen.databinding.SuCountryListItemBindingImpl;
import london.secondscreen.databinding.SuGenderListItemBindingImpl;
import london.secondscreen.databinding.ThumbnailListRowBindingImpl;
import london.secondscreen.databinding.UsersAutocompleteItemBindingImpl;
import london.secondscreen.databinding.UsersListRowBindingImpl;

/**
 * Overrides the DataBinderMapper hooks so the binding library can resolve this module's layouts.
 * The class declares no instance fields, so every instance behaves the same and reads the same
 * static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder takes 0 to mean "not a layout of this mapper". The constants run from 1 to 84
   * with no gaps, and each value also decides which switch method handles the layout.
   */
  private static final int LAYOUT_ACTIVITYARTISTPROFILE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYSTART = 4;

  private static final int LAYOUT_ACTIVITYTRACKERSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 6;

  private static final int LAYOUT_ADSLISTROW = 7;

  private static final int LAYOUT_ARTISTSLISTHEADER = 8;

  private static final int LAYOUT_ARTISTSLISTITEM = 9;

  private static final int LAYOUT_CATEGORYLISTROW = 10;

  private static final int LAYOUT_CHATLISTFROM = 11;

  private static final int LAYOUT_CHATLISTROW = 12;

  private static final int LAYOUT_CHATLISTTO = 13;

  private static final int LAYOUT_COMMENTLISTROW = 14;

  private static final int LAYOUT_CONTACTSLISTROW = 15;

  private static final int LAYOUT_EVENTDETAILROW = 16;

  private static final int LAYOUT_EVENTSLISTROW = 17;

  private static final int LAYOUT_FRAGMENTARTISTSLIST = 18;

  private static final int LAYOUT_FRAGMENTCATEGORY = 19;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTCHAT = 21;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 22;

  private static final int LAYOUT_FRAGMENTCONFIRMNEWSLETTER = 23;

  private static final int LAYOUT_FRAGMENTCREATEPOST = 24;

  private static final int LAYOUT_FRAGMENTDETAILPOST = 25;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 26;

  private static final int LAYOUT_FRAGMENTEVENTS = 27;

  private static final int LAYOUT_FRAGMENTFLAGPOST = 28;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTGALLERY = 30;

  private static final int LAYOUT_FRAGMENTLINEUP = 31;

  private static final int LAYOUT_FRAGMENTLOGIN = 32;

  private static final int LAYOUT_FRAGMENTMAPS = 33;

  private static final int LAYOUT_FRAGMENTMESSAGE = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 36;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 37;

  private static final int LAYOUT_FRAGMENTPOSTS = 38;

  private static final int LAYOUT_FRAGMENTSEARCH = 39;

  private static final int LAYOUT_FRAGMENTSETTINGS = 40;

  private static final int LAYOUT_FRAGMENTSIGNUP = 41;

  private static final int LAYOUT_FRAGMENTSIGNUPSOCIAL = 42;

  private static final int LAYOUT_FRAGMENTSITEMAP = 43;

  /**
   * The fragment_su_* layouts take numbers 44 to 56, which straddles the block boundary at 50.
   * Numbers 44 to 50 are handled by internalGetViewDataBinding0 and 51 to 56 by
   * internalGetViewDataBinding1, so their cases sit in two different methods.
   */
  private static final int LAYOUT_FRAGMENTSUAVATAR = 44;

  private static final int LAYOUT_FRAGMENTSUBIRTHDAY = 45;

  private static final int LAYOUT_FRAGMENTSUCONFIRMNEWSLETTER = 46;

  private static final int LAYOUT_FRAGMENTSUCOUNTRY = 47;

  private static final int LAYOUT_FRAGMENTSUEMAIL = 48;

  private static final int LAYOUT_FRAGMENTSUFIRSTLASTNAME = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0 in integer arithmetic, so
   * getDataBinder sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSUFORGOTPASSWORD = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. If a
   * constant is renumbered across this boundary, its case has to move to the other switch method;
   * otherwise getDataBinder reaches a switch without that case and returns null.
   */
  private static final int LAYOUT_FRAGMENTSUGENDER = 51;

  private static final int LAYOUT_FRAGMENTSULOGIN = 52;

  private static final int LAYOUT_FRAGMENTSUPASSWORD = 53;

  private static final int LAYOUT_FRAGMENTSUPOLICY = 54;

  private static final int LAYOUT_FRAGMENTSUSTART = 55;

  private static final int LAYOUT_FRAGMENTSUUSERNAME = 56;

  private static final int LAYOUT_FRAGMENTUSERS = 57;

  private static final int LAYOUT_FRAGMENTVOTES = 58;

  private static final int LAYOUT_GALLERYLISTROW = 59;

  private static final int LAYOUT_LINEUPSLISTHEADER = 60;

  private static final int LAYOUT_LINEUPSLISTITEM = 61;

  private static final int LAYOUT_LINEUPSLISTITEM2 = 62;

  private static final int LAYOUT_LOADINGMORE = 63;

  private static final int LAYOUT_MAPPOINTLAYOUT = 64;

  private static final int LAYOUT_MAPSLISTROW = 65;

  private static final int LAYOUT_MENUBUTTON = 66;

  private static final int LAYOUT_NOTIFICATIONLISTROW = 67;

  private static final int LAYOUT_PLAYLISTROW = 68;

  private static final int LAYOUT_POINTSAUTOCOMPLETEITEM = 69;

  private static final int LAYOUT_POSTDETAILLISTROW = 70;

  private static final int LAYOUT_POSTSLISTROW = 71;

  private static final int LAYOUT_SEARCHARTISTSLISTROW = 72;

  private static final int LAYOUT_SEARCHEVENTSLISTROW = 73;

  private static final int LAYOUT_SEARCHLINEUPSLISTROW = 74;

  private static final int LAYOUT_SEARCHUSERSLISTROW = 75;

  private static final int LAYOUT_SETTINGSBUTTON = 76;

  private static final int LAYOUT_SONGSITEMHEADER = 77;

  private static final int LAYOUT_SONGSITEMPOLLHEADER = 78;

  private static final int LAYOUT_SONGSITEMROW = 79;

  private static final int LAYOUT_SUCOUNTRYLISTITEM = 80;

  private static final int LAYOUT_SUGENDERLISTITEM = 81;

  private static final int LAYOUT_THUMBNAILLISTROW = 82;

  private static final int LAYOUT_USERSAUTOCOMPLETEITEM = 83;

  /**
   * Highest internal number. (84 - 1) / 50 = 1, so it stays in the second block; numbers up to 100
   * would still map to block 1, while 101 and above would give a quotient of 2, for which
   * getDataBinder has no branch.
   */
  private static final int LAYOUT_USERSLISTROW = 84;

  /**
   * Turns R.layout resource ids into the dense internal numbers above. The initial capacity of 84
   * equals the number of puts in the static block. Reading a key that was never put gives 0, which
   * no layout uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Runs once, when the class is initialized. Each layout put here also needs a case with its
    // tag in one of the switch methods and an entry in InnerLayoutIdLookup. A layout present only
    // in this table would pass the > 0 test in getDataBinder and then fall through its switch
    // method to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_profile, LAYOUT_ACTIVITYARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracker_settings, LAYOUT_ACTIVITYTRACKERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_list_row, LAYOUT_ADSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.artists_list_header, LAYOUT_ARTISTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.artists_list_item, LAYOUT_ARTISTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_row, LAYOUT_CATEGORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_from, LAYOUT_CHATLISTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_row, LAYOUT_CHATLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_to, LAYOUT_CHATLISTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_row, LAYOUT_COMMENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_list_row, LAYOUT_CONTACTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_row, LAYOUT_EVENTDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_list_row, LAYOUT_EVENTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artists_list, LAYOUT_FRAGMENTARTISTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_newsletter, LAYOUT_FRAGMENTCONFIRMNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_post, LAYOUT_FRAGMENTCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_post, LAYOUT_FRAGMENTDETAILPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flag_post, LAYOUT_FRAGMENTFLAGPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lineup, LAYOUT_FRAGMENTLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_posts, LAYOUT_FRAGMENTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_social, LAYOUT_FRAGMENTSIGNUPSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sitemap, LAYOUT_FRAGMENTSITEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_avatar, LAYOUT_FRAGMENTSUAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_birthday, LAYOUT_FRAGMENTSUBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_confirm_newsletter, LAYOUT_FRAGMENTSUCONFIRMNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_country, LAYOUT_FRAGMENTSUCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_email, LAYOUT_FRAGMENTSUEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_first_last_name, LAYOUT_FRAGMENTSUFIRSTLASTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_forgot_password, LAYOUT_FRAGMENTSUFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_gender, LAYOUT_FRAGMENTSUGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_login, LAYOUT_FRAGMENTSULOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_password, LAYOUT_FRAGMENTSUPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_policy, LAYOUT_FRAGMENTSUPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_start, LAYOUT_FRAGMENTSUSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su_user_name, LAYOUT_FRAGMENTSUUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_users, LAYOUT_FRAGMENTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_votes, LAYOUT_FRAGMENTVOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_list_row, LAYOUT_GALLERYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lineups_list_header, LAYOUT_LINEUPSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lineups_list_item, LAYOUT_LINEUPSLISTITEM);
    // lineups_list_item_2 gets its own number, 62, separate from lineups_list_item at 61, so the
    // two layouts resolve to two different binding classes even though their names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lineups_list_item_2, LAYOUT_LINEUPSLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_more, LAYOUT_LOADINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_point_layout, LAYOUT_MAPPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maps_list_row, LAYOUT_MAPSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_button, LAYOUT_MENUBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_row, LAYOUT_NOTIFICATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playlist_row, LAYOUT_PLAYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_autocomplete_item, LAYOUT_POINTSAUTOCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_detail_list_row, LAYOUT_POSTDETAILLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.posts_list_row, LAYOUT_POSTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_artists_list_row, LAYOUT_SEARCHARTISTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_events_list_row, LAYOUT_SEARCHEVENTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_lineups_list_row, LAYOUT_SEARCHLINEUPSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_users_list_row, LAYOUT_SEARCHUSERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_button, LAYOUT_SETTINGSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.songs_item_header, LAYOUT_SONGSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.songs_item_poll_header, LAYOUT_SONGSITEMPOLLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.songs_item_row, LAYOUT_SONGSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.su_country_list_item, LAYOUT_SUCOUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.su_gender_list_item, LAYOUT_SUGENDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumbnail_list_row, LAYOUT_THUMBNAILLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.users_autocomplete_item, LAYOUT_USERSAUTOCOMPLETEITEM);
    // Last of the 84 puts. SparseIntArray.put replaces the value for a key it already holds, so if
    // two layout constants shared a resource id the later put would win and the earlier internal
    // number could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.users_list_row, LAYOUT_USERSLISTROW);
  }

  /**
   * Serves internal numbers 1 to 50, and each of those numbers has a case here. Every case
   * compares the view's tag with the single tag string expected for its layout. On a match it
   * builds the binding from the given component and root view; on any other tag it throws
   * IllegalArgumentException naming the layout and the tag it received. The method holds no state,
   * so each successful call returns a new binding instance.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId here is the translated internal number from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // R.layout id, so the case labels are the small constants declared above.
    switch(internalId) {
      case  LAYOUT_ACTIVITYARTISTPROFILE: {
        // The literal is the receiver of equals because tag is typed Object: a tag of another
        // type, or a string spelled even slightly differently, just makes equals return false and
        // leads to the throw below. tag is never null here, since getDataBinder rejects a null tag
        // first.
        if ("layout/activity_artist_profile_0".equals(tag)) {
          // component and view are passed on unchanged; the new binding is returned straight to
          // the caller and nothing here keeps a reference to it.
          return new ActivityArtistProfileBindingImpl(component, view);
        }
        // The message carries both the layout name and the tag actually found, so pairing a layout
        // id with a view inflated from another layout shows up in the exception text. For example,
        // a view tagged "layout/activity_main_0" passed with activity_artist_profile's id ends
        // here.
        throw new IllegalArgumentException("The tag for activity_artist_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKERSETTINGS: {
        if ("layout/activity_tracker_settings_0".equals(tag)) {
          return new ActivityTrackerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracker_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSLISTROW: {
        if ("layout/ads_list_row_0".equals(tag)) {
          return new AdsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTISTSLISTHEADER: {
        if ("layout/artists_list_header_0".equals(tag)) {
          return new ArtistsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for artists_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTISTSLISTITEM: {
        if ("layout/artists_list_item_0".equals(tag)) {
          return new ArtistsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for artists_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLISTROW: {
        if ("layout/category_list_row_0".equals(tag)) {
          return new CategoryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_row is invalid. Received: " + tag);
      }
      // chat_list_from, chat_list_row and chat_list_to are three distinct layouts with three
      // binding classes. Each case accepts only its own tag, so a view inflated from one of them
      // cannot be bound as another.
      case  LAYOUT_CHATLISTFROM: {
        if ("layout/chat_list_from_0".equals(tag)) {
          return new ChatListFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_from is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATLISTROW: {
        if ("layout/chat_list_row_0".equals(tag)) {
          return new ChatListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATLISTTO: {
        if ("layout/chat_list_to_0".equals(tag)) {
          return new ChatListToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_to is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTLISTROW: {
        if ("layout/comment_list_row_0".equals(tag)) {
          return new CommentListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSLISTROW: {
        if ("layout/contacts_list_row_0".equals(tag)) {
          return new ContactsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILROW: {
        if ("layout/event_detail_row_0".equals(tag)) {
          return new EventDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSLISTROW: {
        if ("layout/events_list_row_0".equals(tag)) {
          return new EventsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTSLIST: {
        if ("layout/fragment_artists_list_0".equals(tag)) {
          return new FragmentArtistsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artists_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMINGSOON: {
        if ("layout/fragment_coming_soon_0".equals(tag)) {
          return new FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
      }
      // fragment_confirm_newsletter (23) and fragment_su_confirm_newsletter (46) are separate
      // layouts whose tags differ only by the "su_" segment. Exact matching keeps each binding
      // class tied to its own views.
      case  LAYOUT_FRAGMENTCONFIRMNEWSLETTER: {
        if ("layout/fragment_confirm_newsletter_0".equals(tag)) {
          return new FragmentConfirmNewsletterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_newsletter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPOST: {
        if ("layout/fragment_create_post_0".equals(tag)) {
          return new FragmentCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILPOST: {
        if ("layout/fragment_detail_post_0".equals(tag)) {
          return new FragmentDetailPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLAGPOST: {
        if ("layout/fragment_flag_post_0".equals(tag)) {
          return new FragmentFlagPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flag_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEUP: {
        if ("layout/fragment_lineup_0".equals(tag)) {
          return new FragmentLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPS: {
        if ("layout/fragment_maps_0".equals(tag)) {
          return new FragmentMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
        if ("layout/fragment_notifications_settings_0".equals(tag)) {
          return new FragmentNotificationsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLIST: {
        if ("layout/fragment_playlist_0".equals(tag)) {
          return new FragmentPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTS: {
        if ("layout/fragment_posts_0".equals(tag)) {
          return new FragmentPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSOCIAL: {
        if ("layout/fragment_signup_social_0".equals(tag)) {
          return new FragmentSignupSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_social is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITEMAP: {
        if ("layout/fragment_sitemap_0".equals(tag)) {
          return new FragmentSitemapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sitemap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUAVATAR: {
        if ("layout/fragment_su_avatar_0".equals(tag)) {
          return new FragmentSuAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBIRTHDAY: {
        if ("layout/fragment_su_birthday_0".equals(tag)) {
          return new FragmentSuBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCONFIRMNEWSLETTER: {
        if ("layout/fragment_su_confirm_newsletter_0".equals(tag)) {
          return new FragmentSuConfirmNewsletterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_confirm_newsletter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCOUNTRY: {
        if ("layout/fragment_su_country_0".equals(tag)) {
          return new FragmentSuCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUEMAIL: {
        if ("layout/fragment_su_email_0".equals(tag)) {
          return new FragmentSuEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUFIRSTLASTNAME: {
        if ("layout/fragment_su_first_last_name_0".equals(tag)) {
          return new FragmentSuFirstLastNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_first_last_name is invalid. Received: " + tag);
      }
      // Number 50, the last case of this block. The next layout in sequence, fragment_su_gender at
      // 51, is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSUFORGOTPASSWORD: {
        if ("layout/fragment_su_forgot_password_0".equals(tag)) {
          return new FragmentSuForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_forgot_password is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId has no case above. Because getDataBinder calls this method just
    // for quotient 0 (numbers 1 to 50) and each of those has a case, a null here comes only from a
    // number outside that range.
    return null;
  }

  /**
   * Serves internal numbers 51 to 84 with the same match-tag-then-construct pattern as
   * internalGetViewDataBinding0: a matching tag yields a new binding, and a non-matching tag
   * throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, number 51; its predecessor fragment_su_forgot_password
      // (50) is in the other switch method.
      case  LAYOUT_FRAGMENTSUGENDER: {
        if ("layout/fragment_su_gender_0".equals(tag)) {
          return new FragmentSuGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSULOGIN: {
        if ("layout/fragment_su_login_0".equals(tag)) {
          return new FragmentSuLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPASSWORD: {
        if ("layout/fragment_su_password_0".equals(tag)) {
          return new FragmentSuPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPOLICY: {
        if ("layout/fragment_su_policy_0".equals(tag)) {
          return new FragmentSuPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUSTART: {
        if ("layout/fragment_su_start_0".equals(tag)) {
          return new FragmentSuStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUUSERNAME: {
        if ("layout/fragment_su_user_name_0".equals(tag)) {
          return new FragmentSuUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_su_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERS: {
        if ("layout/fragment_users_0".equals(tag)) {
          return new FragmentUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOTES: {
        if ("layout/fragment_votes_0".equals(tag)) {
          return new FragmentVotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_votes is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYLISTROW: {
        if ("layout/gallery_list_row_0".equals(tag)) {
          return new GalleryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEUPSLISTHEADER: {
        if ("layout/lineups_list_header_0".equals(tag)) {
          return new LineupsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineups_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEUPSLISTITEM: {
        if ("layout/lineups_list_item_0".equals(tag)) {
          return new LineupsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineups_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEUPSLISTITEM2: {
        // Matching is exact: the tag of number 61, "layout/lineups_list_item_0", would fail this
        // comparison and throw, even though it differs from the expected string only by the "_2".
        if ("layout/lineups_list_item_2_0".equals(tag)) {
          return new LineupsListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lineups_list_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGMORE: {
        if ("layout/loading_more_0".equals(tag)) {
          return new LoadingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPPOINTLAYOUT: {
        if ("layout/map_point_layout_0".equals(tag)) {
          return new MapPointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_point_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPSLISTROW: {
        if ("layout/maps_list_row_0".equals(tag)) {
          return new MapsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maps_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUBUTTON: {
        if ("layout/menu_button_0".equals(tag)) {
          return new MenuButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_button is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLISTROW: {
        if ("layout/notification_list_row_0".equals(tag)) {
          return new NotificationListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTROW: {
        if ("layout/playlist_row_0".equals(tag)) {
          return new PlaylistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_POINTSAUTOCOMPLETEITEM: {
        if ("layout/points_autocomplete_item_0".equals(tag)) {
          return new PointsAutocompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for points_autocomplete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTDETAILLISTROW: {
        if ("layout/post_detail_list_row_0".equals(tag)) {
          return new PostDetailListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detail_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTSLISTROW: {
        if ("layout/posts_list_row_0".equals(tag)) {
          return new PostsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for posts_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHARTISTSLISTROW: {
        if ("layout/search_artists_list_row_0".equals(tag)) {
          return new SearchArtistsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_artists_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHEVENTSLISTROW: {
        if ("layout/search_events_list_row_0".equals(tag)) {
          return new SearchEventsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_events_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLINEUPSLISTROW: {
        if ("layout/search_lineups_list_row_0".equals(tag)) {
          return new SearchLineupsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_lineups_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHUSERSLISTROW: {
        if ("layout/search_users_list_row_0".equals(tag)) {
          return new SearchUsersListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_users_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSBUTTON: {
        if ("layout/settings_button_0".equals(tag)) {
          return new SettingsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SONGSITEMHEADER: {
        if ("layout/songs_item_header_0".equals(tag)) {
          return new SongsItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for songs_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SONGSITEMPOLLHEADER: {
        if ("layout/songs_item_poll_header_0".equals(tag)) {
          return new SongsItemPollHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for songs_item_poll_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SONGSITEMROW: {
        if ("layout/songs_item_row_0".equals(tag)) {
          return new SongsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for songs_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCOUNTRYLISTITEM: {
        if ("layout/su_country_list_item_0".equals(tag)) {
          return new SuCountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for su_country_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGENDERLISTITEM: {
        if ("layout/su_gender_list_item_0".equals(tag)) {
          return new SuGenderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for su_gender_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_THUMBNAILLISTROW: {
        if ("layout/thumbnail_list_row_0".equals(tag)) {
          return new ThumbnailListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thumbnail_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSAUTOCOMPLETEITEM: {
        if ("layout/users_autocomplete_item_0".equals(tag)) {
          return new UsersAutocompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for users_autocomplete_item is invalid. Received: " + tag);
      }
      // Number 84, the last case of this block and of the mapper.
      case  LAYOUT_USERSLISTROW: {
        if ("layout/users_list_row_0".equals(tag)) {
          return new UsersListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for users_list_row is invalid. Received: " + tag);
      }
    }
    // Fall-through for numbers outside 51 to 84; each number in that range has a case above, so
    // getDataBinder never gets null from here for a layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Worked path for layoutId = R.layout.fragment_su_gender: the lookup gives 51, the view's tag
   * must be non-null, (51 - 1) / 50 = 1 picks internalGetViewDataBinding1, and that returns a new
   * FragmentSuGenderBindingImpl if the tag equals "layout/fragment_su_gender_0" or throws
   * otherwise. A layoutId not in the table reads as 0 and the method returns null without touching
   * the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and since internal numbers start at 1 the >
    // 0 test below separates known layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts do not need a tag when passed here.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException before any per-layout check. A
      // non-null tag that is wrong for the layout instead gets the IllegalArgumentException thrown
      // inside the switch methods, so the two exception types tell the cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts numbers 1 to 50 in block 0 and 51 to 84 in block 1, so each switch
      // method stays limited to its own range of cases. A quotient with no case below falls
      // through to the final return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper built no binding for layoutId: either the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, or the block quotient had no branch.
    return null;
  }

  /**
   * Overload that takes several root views for one layout. A null or empty array gives null before
   * any lookup. For a layoutId in the table only views[0]'s tag is read and must be non-null;
   * after that check the block switch has no case labels, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so an empty array never reaches views[0] and cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the lookups in getDataBinder: given a tag such as "layout/fragment_votes_0" it
   * returns R.layout.fragment_votes. A null tag and an unknown tag both give 0, so callers can
   * test the result for 0 alone.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here means InnerLayoutIdLookup is not touched for a null tag, so its table is
    // not built by such a call.
    if (tag == null) {
      return 0;
    }
    // The value is looked up as a boxed Integer so that an unknown tag shows up as null rather
    // than as a number that could be mistaken for a real layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the lookup found an entry; the ternary keeps an unknown tag from
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup: 39 gives "user", 42 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for any id outside 0 to 42, so
   * out-of-range ids yield null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on every call, holding a new mapper from
   * androidx.databinding.library.baseAdapters, so the binding library can consult that mapper
   * alongside this one. The list's initial capacity of 1 matches its single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. A SparseArray fits here because the keys are small
   * non-negative ints running from 0 to 42 without gaps; 43 entries match the initial capacity.
   * Being a nested static class, it is initialized only when convertBrIdToString first reads
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 is "_all"; every id from 1 to 42 maps to exactly one name and no name appears twice,
      // so the conversion is one-to-one across the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "artist");
      sKeys.put(2, "blocked");
      sKeys.put(3, "category");
      sKeys.put(4, "chat");
      sKeys.put(5, "click");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "comment");
      sKeys.put(8, "coverImage");
      sKeys.put(9, "currentTime");
      // Close names stay separate entries with their own ids, for example "dateFormat" at 10 and
      // "dateFormatter" at 11, or "click" at 5 and "clickListener" at 6, so the conversion never
      // merges them.
      sKeys.put(10, "dateFormat");
      sKeys.put(11, "dateFormatter");
      sKeys.put(12, "dayFormatter");
      sKeys.put(13, "distance");
      sKeys.put(14, "endDate");
      sKeys.put(15, "event");
      sKeys.put(16, "following");
      sKeys.put(17, "hourFormatter");
      sKeys.put(18, "item");
      sKeys.put(19, "liked");
      sKeys.put(20, "lineup");
      sKeys.put(21, "loading");
      sKeys.put(22, "message");
      sKeys.put(23, "months");
      sKeys.put(24, "myUser");
      sKeys.put(25, "myUserId");
      sKeys.put(26, "notification");
      sKeys.put(27, "numberOfComments");
      sKeys.put(28, "numberOfLikes");
      sKeys.put(29, "numberOfShares");
      sKeys.put(30, "poll");
      sKeys.put(31, "post");
      sKeys.put(32, "sizeRatio");
      sKeys.put(33, "song");
      sKeys.put(34, "stage");
      sKeys.put(35, "startDate");
      sKeys.put(36, "tagClick");
      sKeys.put(37, "text");
      sKeys.put(38, "timeFormat");
      sKeys.put(39, "user");
      sKeys.put(40, "userInfo");
      sKeys.put(41, "viewCount");
      // Highest id in the table; convertBrIdToString(43) and any larger id return null.
      sKeys.put(42, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It has 84 entries, one for each
   * layout in INTERNAL_LAYOUT_ID_LOOKUP, and each key equals the string the matching switch case
   * compares against. Like InnerBrLookup it is a nested holder, so the HashMap is filled on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 84 makes HashMap size its table to 128 buckets with a resize
     * threshold of 96 at the default load factor of 0.75, so all 84 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the switch methods
      // accept. If a key here were spelled differently from its switch case, getLayoutId would
      // return 0 for a tag that getDataBinder accepts, or the other way round.
      sKeys.put("layout/activity_artist_profile_0", R.layout.activity_artist_profile);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_tracker_settings_0", R.layout.activity_tracker_settings);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/ads_list_row_0", R.layout.ads_list_row);
      sKeys.put("layout/artists_list_header_0", R.layout.artists_list_header);
      sKeys.put("layout/artists_list_item_0", R.layout.artists_list_item);
      sKeys.put("layout/category_list_row_0", R.layout.category_list_row);
      sKeys.put("layout/chat_list_from_0", R.layout.chat_list_from);
      sKeys.put("layout/chat_list_row_0", R.layout.chat_list_row);
      sKeys.put("layout/chat_list_to_0", R.layout.chat_list_to);
      sKeys.put("layout/comment_list_row_0", R.layout.comment_list_row);
      sKeys.put("layout/contacts_list_row_0", R.layout.contacts_list_row);
      sKeys.put("layout/event_detail_row_0", R.layout.event_detail_row);
      sKeys.put("layout/events_list_row_0", R.layout.events_list_row);
      sKeys.put("layout/fragment_artists_list_0", R.layout.fragment_artists_list);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_confirm_newsletter_0", R.layout.fragment_confirm_newsletter);
      sKeys.put("layout/fragment_create_post_0", R.layout.fragment_create_post);
      sKeys.put("layout/fragment_detail_post_0", R.layout.fragment_detail_post);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_flag_post_0", R.layout.fragment_flag_post);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_lineup_0", R.layout.fragment_lineup);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_maps_0", R.layout.fragment_maps);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_settings_0", R.layout.fragment_notifications_settings);
      sKeys.put("layout/fragment_playlist_0", R.layout.fragment_playlist);
      sKeys.put("layout/fragment_posts_0", R.layout.fragment_posts);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_signup_social_0", R.layout.fragment_signup_social);
      sKeys.put("layout/fragment_sitemap_0", R.layout.fragment_sitemap);
      sKeys.put("layout/fragment_su_avatar_0", R.layout.fragment_su_avatar);
      sKeys.put("layout/fragment_su_birthday_0", R.layout.fragment_su_birthday);
      sKeys.put("layout/fragment_su_confirm_newsletter_0", R.layout.fragment_su_confirm_newsletter);
      sKeys.put("layout/fragment_su_country_0", R.layout.fragment_su_country);
      sKeys.put("layout/fragment_su_email_0", R.layout.fragment_su_email);
      sKeys.put("layout/fragment_su_first_last_name_0", R.layout.fragment_su_first_last_name);
      sKeys.put("layout/fragment_su_forgot_password_0", R.layout.fragment_su_forgot_password);
      sKeys.put("layout/fragment_su_gender_0", R.layout.fragment_su_gender);
      sKeys.put("layout/fragment_su_login_0", R.layout.fragment_su_login);
      sKeys.put("layout/fragment_su_password_0", R.layout.fragment_su_password);
      sKeys.put("layout/fragment_su_policy_0", R.layout.fragment_su_policy);
      sKeys.put("layout/fragment_su_start_0", R.layout.fragment_su_start);
      sKeys.put("layout/fragment_su_user_name_0", R.layout.fragment_su_user_name);
      sKeys.put("layout/fragment_users_0", R.layout.fragment_users);
      sKeys.put("layout/fragment_votes_0", R.layout.fragment_votes);
      sKeys.put("layout/gallery_list_row_0", R.layout.gallery_list_row);
      sKeys.put("layout/lineups_list_header_0", R.layout.lineups_list_header);
      sKeys.put("layout/lineups_list_item_0", R.layout.lineups_list_item);
      // The key keeps the "_2" from the layout name before the shared suffix, so it is distinct
      // from "layout/lineups_list_item_0" a line above and both tags resolve to their own layout
      // ids.
      sKeys.put("layout/lineups_list_item_2_0", R.layout.lineups_list_item_2);
      sKeys.put("layout/loading_more_0", R.layout.loading_more);
      sKeys.put("layout/map_point_layout_0", R.layout.map_point_layout);
      sKeys.put("layout/maps_list_row_0", R.layout.maps_list_row);
      sKeys.put("layout/menu_button_0", R.layout.menu_button);
      sKeys.put("layout/notification_list_row_0", R.layout.notification_list_row);
      sKeys.put("layout/playlist_row_0", R.layout.playlist_row);
      sKeys.put("layout/points_autocomplete_item_0", R.layout.points_autocomplete_item);
      sKeys.put("layout/post_detail_list_row_0", R.layout.post_detail_list_row);
      sKeys.put("layout/posts_list_row_0", R.layout.posts_list_row);
      sKeys.put("layout/search_artists_list_row_0", R.layout.search_artists_list_row);
      sKeys.put("layout/search_events_list_row_0", R.layout.search_events_list_row);
      sKeys.put("layout/search_lineups_list_row_0", R.layout.search_lineups_list_row);
      sKeys.put("layout/search_users_list_row_0", R.layout.search_users_list_row);
      sKeys.put("layout/settings_button_0", R.layout.settings_button);
      sKeys.put("layout/songs_item_header_0", R.layout.songs_item_header);
      sKeys.put("layout/songs_item_poll_header_0", R.layout.songs_item_poll_header);
      sKeys.put("layout/songs_item_row_0", R.layout.songs_item_row);
      sKeys.put("layout/su_country_list_item_0", R.layout.su_country_list_item);
      sKeys.put("layout/su_gender_list_item_0", R.layout.su_gender_list_item);
      sKeys.put("layout/thumbnail_list_row_0", R.layout.thumbnail_list_row);
      sKeys.put("layout/users_autocomplete_item_0", R.layout.users_autocomplete_item);
      // Last entry. After this block the code here only reads sKeys and never writes to it.
      sKeys.put("layout/users_list_row_0", R.layout.users_list_row);
    }
  }
}
