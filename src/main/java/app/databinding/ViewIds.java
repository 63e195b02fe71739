/*
 * Re-exports every view id from the app's R.id table as a same-named int constant, so other code
 * can name a view id through ViewIds instead of R.id. Each field's initializer is a direct read of
 * R.id, which ties the two tables together: removing or renaming an R.id entry makes the matching
 * line here fail to compile. The class is final, holds no instance state and declares no methods,
 * so it is used only through its static fields. Fields are in character-code order: uppercase
 * names first, then lowercase ones, with digits and underscores placed by their code values.
 */
package app.databinding;

import com.tordelio.whosthatguy.R;

/** Resource ids of the app's views. */
public final class ViewIds {
  /**
   * Like every field below, ALT takes the value of the R.id member with the same name. If R.id.ALT
   * is a compile-time constant, ALT is one too, and callers compile the number in directly.
   * Otherwise the value is read once when ViewIds is initialized. The all-uppercase names come
   * first because capital letters have lower character codes than lowercase ones.
   */
  public static final int ALT = R.id.ALT;

  public static final int CTRL = R.id.CTRL;

  public static final int FUNCTION = R.id.FUNCTION;

  public static final int META = R.id.META;

  public static final int NO_DEBUG = R.id.NO_DEBUG;

  public static final int SHIFT = R.id.SHIFT;

  /**
   * The SHOW_ names sort by the letter after the underscore: ALL, then PATH, then PROGRESS. SYM
   * follows them because 'Y' comes after 'H' at the second position.
   */
  public static final int SHOW_ALL = R.id.SHOW_ALL;

  public static final int SHOW_PATH = R.id.SHOW_PATH;

  public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

  public static final int SYM = R.id.SYM;

  public static final int accelerate = R.id.accelerate;

  public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

  /**
   * The numbered accessibility_custom_action ids run from 0 to 31, 32 in all. They are ordered as
   * text, not as numbers, so to find one, scan by its spelled-out digits.
   */
  public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

  public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

  /**
   * Because ordering is by text, action_10 through action_19 sit directly after action_1 and come
   * before action_2.
   */
  public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

  public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

  public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

  public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

  public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

  public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

  public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

  public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

  public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

  public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

  /**
   * Here action_2 appears only after action_19, and the same pattern repeats for 20 to 29 and 30
   * to 31.
   */
  public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

  public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

  public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

  public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

  public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

  public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

  public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

  public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

  public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

  public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

  public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

  public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

  public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

  /**
   * action_31 is the highest number in the series. action_4 through action_9 follow it because a
   * single digit 4 sorts after the leading 3 of 31.
   */
  public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

  public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

  public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

  public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

  public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

  public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

  public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

  /**
   * action0 sorts ahead of every action_ name, since the digit '0' has a lower character code than
   * the underscore.
   */
  public static final int action0 = R.id.action0;

  public static final int action_bar = R.id.action_bar;

  public static final int action_bar_activity_content = R.id.action_bar_activity_content;

  public static final int action_bar_container = R.id.action_bar_container;

  public static final int action_bar_root = R.id.action_bar_root;

  public static final int action_bar_spinner = R.id.action_bar_spinner;

  public static final int action_bar_subtitle = R.id.action_bar_subtitle;

  public static final int action_bar_title = R.id.action_bar_title;

  public static final int action_container = R.id.action_container;

  public static final int action_context_bar = R.id.action_context_bar;

  public static final int action_divider = R.id.action_divider;

  public static final int action_image = R.id.action_image;

  public static final int action_menu_divider = R.id.action_menu_divider;

  public static final int action_menu_presenter = R.id.action_menu_presenter;

  public static final int action_mode_bar = R.id.action_mode_bar;

  public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

  public static final int action_mode_close_button = R.id.action_mode_close_button;

  public static final int action_text = R.id.action_text;

  public static final int actions = R.id.actions;

  public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

  public static final int actor_name = R.id.actor_name;

  /**
   * adViewResult sorts before add because the uppercase 'V' has a lower code than the lowercase
   * 'd' in the same position. Mixed-case names therefore do not sort alphabetically as a reader
   * might expect.
   */
  public static final int adViewResult = R.id.adViewResult;

  public static final int add = R.id.add;

  public static final int adjust_height = R.id.adjust_height;

  public static final int adjust_width = R.id.adjust_width;

  public static final int advice_1 = R.id.advice_1;

  public static final int advice_2 = R.id.advice_2;

  public static final int advice_3 = R.id.advice_3;

  public static final int alertTitle = R.id.alertTitle;

  public static final int aligned = R.id.aligned;

  public static final int all = R.id.all;

  public static final int always = R.id.always;

  public static final int animateToEnd = R.id.animateToEnd;

  public static final int animateToStart = R.id.animateToStart;

  public static final int asConfigured = R.id.asConfigured;

  public static final int async = R.id.async;

  public static final int auto = R.id.auto;

  /**
   * A name that is a prefix of another sorts first: autoComplete comes before autoCompleteToEnd
   * and autoCompleteToStart.
   */
  public static final int autoComplete = R.id.autoComplete;

  public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;

  public static final int autoCompleteToStart = R.id.autoCompleteToStart;

  public static final int automatic = R.id.automatic;

  public static final int back = R.id.back;

  public static final int barrier = R.id.barrier;

  public static final int baseline = R.id.baseline;

  public static final int beginning = R.id.beginning;

  public static final int blocking = R.id.blocking;

  public static final int bottom = R.id.bottom;

  public static final int bottom_bar = R.id.bottom_bar;

  public static final int bounce = R.id.bounce;

  public static final int browser_actions_header_text = R.id.browser_actions_header_text;

  public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;

  public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;

  public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;

  public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;

  public static final int buttonPanel = R.id.buttonPanel;

  public static final int camera_capture_button = R.id.camera_capture_button;

  public static final int camera_container = R.id.camera_container;

  public static final int cancel_action = R.id.cancel_action;

  /**
   * The celebrity_ ids sit among the other c names, with no separate grouping for one screen. A
   * new id belongs at its character-code position, not next to ids from the same layout.
   */
  public static final int celebrity_capture_image = R.id.celebrity_capture_image;

  public static final int celebrity_detail_birthdate = R.id.celebrity_detail_birthdate;

  public static final int celebrity_detail_deathdate = R.id.celebrity_detail_deathdate;

  public static final int celebrity_detail_profile = R.id.celebrity_detail_profile;

  public static final int celebrity_guess_cardview = R.id.celebrity_guess_cardview;

  public static final int celebrity_guess_image = R.id.celebrity_guess_image;

  public static final int celebrity_guess_result = R.id.celebrity_guess_result;

  public static final int center = R.id.center;

  /**
   * centerCrop and centerInside come before center_horizontal because uppercase 'C' and 'I' have
   * lower codes than the underscore.
   */
  public static final int centerCrop = R.id.centerCrop;

  public static final int centerInside = R.id.centerInside;

  public static final int center_horizontal = R.id.center_horizontal;

  public static final int center_vertical = R.id.center_vertical;

  public static final int chain = R.id.chain;

  public static final int chains = R.id.chains;

  public static final int checkbox = R.id.checkbox;

  public static final int checked = R.id.checked;

  public static final int chronometer = R.id.chronometer;

  public static final int clip_horizontal = R.id.clip_horizontal;

  public static final int clip_vertical = R.id.clip_vertical;

  public static final int close_button = R.id.close_button;

  public static final int collapseActionView = R.id.collapseActionView;

  public static final int content = R.id.content;

  public static final int contentPanel = R.id.contentPanel;

  public static final int cos = R.id.cos;

  public static final int custom = R.id.custom;

  public static final int customPanel = R.id.customPanel;

  public static final int dark = R.id.dark;

  public static final int dataBinding = R.id.dataBinding;

  public static final int decelerate = R.id.decelerate;

  public static final int decelerateAndComplete = R.id.decelerateAndComplete;

  public static final int decor_content_parent = R.id.decor_content_parent;

  public static final int default_activity_button = R.id.default_activity_button;

  public static final int deltaRelative = R.id.deltaRelative;

  public static final int dialog_button = R.id.dialog_button;

  public static final int dimensions = R.id.dimensions;

  public static final int direct = R.id.direct;

  public static final int disableHome = R.id.disableHome;

  public static final int dragDown = R.id.dragDown;

  public static final int dragLeft = R.id.dragLeft;

  public static final int dragRight = R.id.dragRight;

  public static final int dragUp = R.id.dragUp;

  /**
   * dubbings_container is a plain view id like the others. Its value is whatever R.id assigns, and
   * nothing here depends on that number.
   */
  public static final int dubbings_container = R.id.dubbings_container;

  public static final int easeIn = R.id.easeIn;

  public static final int easeInOut = R.id.easeInOut;

  public static final int easeOut = R.id.easeOut;

  public static final int edit_query = R.id.edit_query;

  public static final int end = R.id.end;

  public static final int end_padder = R.id.end_padder;

  public static final int error_message = R.id.error_message;

  public static final int expand_activities_button = R.id.expand_activities_button;

  public static final int expanded_menu = R.id.expanded_menu;

  public static final int fill = R.id.fill;

  public static final int fill_horizontal = R.id.fill_horizontal;

  public static final int fill_vertical = R.id.fill_vertical;

  /**
   * The three filter_ ids precede filters because the underscore's code is lower than that of 's'.
   */
  public static final int filter_all = R.id.filter_all;

  public static final int filter_movie = R.id.filter_movie;

  public static final int filter_tv = R.id.filter_tv;

  public static final int filters = R.id.filters;

  public static final int flip = R.id.flip;

  public static final int forever = R.id.forever;

  public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;

  public static final int frame_full_content = R.id.frame_full_content;

  public static final int front = R.id.front;

  public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

  public static final int gone = R.id.gone;

  public static final int graph = R.id.graph;

  /**
   * graph_wrap follows graph by the prefix rule, as homeAsUp follows home further on.
   */
  public static final int graph_wrap = R.id.graph_wrap;

  public static final int group_divider = R.id.group_divider;

  public static final int groups = R.id.groups;

  public static final int halfcircle = R.id.halfcircle;

  public static final int hardware = R.id.hardware;

  public static final int help_button = R.id.help_button;

  public static final int help_container = R.id.help_container;

  public static final int help_icon = R.id.help_icon;

  public static final int help_title = R.id.help_title;

  public static final int home = R.id.home;

  public static final int homeAsUp = R.id.homeAsUp;

  public static final int honorRequest = R.id.honorRequest;

  public static final int horizontal_line = R.id.horizontal_line;

  public static final int icon = R.id.icon;

  public static final int icon_group = R.id.icon_group;

  public static final int icon_only = R.id.icon_only;

  public static final int ifRoom = R.id.ifRoom;

  public static final int ignore = R.id.ignore;

  public static final int ignoreRequest = R.id.ignoreRequest;

  public static final int image = R.id.image;

  public static final int imdb_button = R.id.imdb_button;

  public static final int info = R.id.info;

  public static final int invisible = R.id.invisible;

  public static final int italic = R.id.italic;

  public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

  public static final int jumpToEnd = R.id.jumpToEnd;

  public static final int jumpToStart = R.id.jumpToStart;

  /**
   * The know_for_ names sort ahead of the known_for_ names because the underscore after "know"
   * sorts before the letter 'n'. Keep the two spellings distinct: each field must match its R.id
   * name exactly, or the initializer will not compile.
   */
  public static final int know_for_picture = R.id.know_for_picture;

  public static final int know_for_role = R.id.know_for_role;

  public static final int know_for_title = R.id.know_for_title;

  public static final int known_for_cardview = R.id.known_for_cardview;

  public static final int known_for_item_container = R.id.known_for_item_container;

  public static final int known_for_overview = R.id.known_for_overview;

  public static final int known_for_recyclerview = R.id.known_for_recyclerview;

  /**
   * knownfor_image comes after every known_for_ name because the underscore sorts before 'f' at
   * that position.
   */
  public static final int knownfor_image = R.id.knownfor_image;

  public static final int layout = R.id.layout;

  public static final int left = R.id.left;

  public static final int light = R.id.light;

  public static final int line1 = R.id.line1;

  public static final int line3 = R.id.line3;

  public static final int linear = R.id.linear;

  public static final int listMode = R.id.listMode;

  public static final int list_item = R.id.list_item;

  public static final int lottie_layer_name = R.id.lottie_layer_name;

  /**
   * main_camera_container and the other camera ids, such as camera_container and preview_camera,
   * are separate R.id entries. Each resolves to its own value, even though the names overlap.
   */
  public static final int main_camera_container = R.id.main_camera_container;

  public static final int media_actions = R.id.media_actions;

  public static final int message = R.id.message;

  public static final int middle = R.id.middle;

  public static final int mixed = R.id.mixed;

  public static final int motion_base = R.id.motion_base;

  public static final int motion_container = R.id.motion_container;

  public static final int multiply = R.id.multiply;

  public static final int never = R.id.never;

  public static final int none = R.id.none;

  public static final int normal = R.id.normal;

  public static final int notification_background = R.id.notification_background;

  public static final int notification_main_column = R.id.notification_main_column;

  public static final int notification_main_column_container = R.id.notification_main_column_container;

  public static final int off = R.id.off;

  public static final int on = R.id.on;

  /**
   * onAttachStateChangeListener and onDateChanged follow on by the prefix rule. Capital 'A' then
   * puts onAttachStateChangeListener before onDateChanged.
   */
  public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;

  public static final int onDateChanged = R.id.onDateChanged;

  public static final int other_actor_cardview = R.id.other_actor_cardview;

  public static final int other_actors_dubbing = R.id.other_actors_dubbing;

  public static final int packed = R.id.packed;

  public static final int parent = R.id.parent;

  public static final int parentPanel = R.id.parentPanel;

  public static final int parentRelative = R.id.parentRelative;

  public static final int path = R.id.path;

  public static final int pathRelative = R.id.pathRelative;

  public static final int percent = R.id.percent;

  /**
   * percent_result follows percent by the prefix rule.
   */
  public static final int percent_result = R.id.percent_result;

  public static final int position = R.id.position;

  public static final int postLayout = R.id.postLayout;

  public static final int preview_camera = R.id.preview_camera;

  public static final int progress_bar_spinner = R.id.progress_bar_spinner;

  public static final int progress_circular = R.id.progress_circular;

  public static final int progress_horizontal = R.id.progress_horizontal;

  public static final int radio = R.id.radio;

  public static final int ratio = R.id.ratio;

  public static final int rectangles = R.id.rectangles;

  public static final int restart = R.id.restart;

  /**
   * result_camera_capture_button and result_layout come before results_container because the
   * underscore's code is lower than that of 's'. The two result_ names then order by 'c' before
   * 'l'.
   */
  public static final int result_camera_capture_button = R.id.result_camera_capture_button;

  public static final int result_layout = R.id.result_layout;

  public static final int results_container = R.id.results_container;

  public static final int reverse = R.id.reverse;

  public static final int reverseSawtooth = R.id.reverseSawtooth;

  public static final int right = R.id.right;

  public static final int right_icon = R.id.right_icon;

  public static final int right_side = R.id.right_side;

  public static final int sawtooth = R.id.sawtooth;

  public static final int screen = R.id.screen;

  public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;

  public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;

  public static final int scrollView = R.id.scrollView;

  /**
   * The search_ ids order by the text after the underscore, so search_badge leads and
   * search_voice_btn closes the run.
   */
  public static final int search_badge = R.id.search_badge;

  public static final int search_bar = R.id.search_bar;

  public static final int search_button = R.id.search_button;

  public static final int search_close_btn = R.id.search_close_btn;

  public static final int search_edit_frame = R.id.search_edit_frame;

  public static final int search_go_btn = R.id.search_go_btn;

  public static final int search_mag_icon = R.id.search_mag_icon;

  public static final int search_plate = R.id.search_plate;

  public static final int search_src_text = R.id.search_src_text;

  public static final int search_voice_btn = R.id.search_voice_btn;

  public static final int select_dialog_listview = R.id.select_dialog_listview;

  public static final int selfie_button = R.id.selfie_button;

  public static final int share_button = R.id.share_button;

  public static final int shortcut = R.id.shortcut;

  public static final int showCustom = R.id.showCustom;

  public static final int showHome = R.id.showHome;

  public static final int showTitle = R.id.showTitle;

  public static final int sin = R.id.sin;

  public static final int software = R.id.software;

  public static final int spacer = R.id.spacer;

  public static final int spline = R.id.spline;

  public static final int split_action_bar = R.id.split_action_bar;

  public static final int spread = R.id.spread;

  public static final int spread_inside = R.id.spread_inside;

  public static final int square = R.id.square;

  public static final int src_atop = R.id.src_atop;

  public static final int src_in = R.id.src_in;

  public static final int src_over = R.id.src_over;

  public static final int standard = R.id.standard;

  public static final int start = R.id.start;

  public static final int startHorizontal = R.id.startHorizontal;

  public static final int startVertical = R.id.startVertical;

  public static final int staticLayout = R.id.staticLayout;

  public static final int staticPostLayout = R.id.staticPostLayout;

  public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;

  public static final int stop = R.id.stop;

  public static final int submenuarrow = R.id.submenuarrow;

  public static final int submit_area = R.id.submit_area;

  public static final int tabMode = R.id.tabMode;

  /**
   * The tag_ ids order by the text after the prefix. Like every field here, each holds an R.id
   * value and carries no behaviour of its own.
   */
  public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

  public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

  public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

  public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

  public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

  public static final int tag_transition_group = R.id.tag_transition_group;

  public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

  public static final int text = R.id.text;

  /**
   * text2 follows text by the prefix rule. textSpacerNoButtons and the other camel-case text names
   * come after text2 because the digit '2' has a lower code than 'S'.
   */
  public static final int text2 = R.id.text2;

  public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

  public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

  public static final int textWatcher = R.id.textWatcher;

  public static final int thumb_down = R.id.thumb_down;

  public static final int thumb_up = R.id.thumb_up;

  public static final int time = R.id.time;

  public static final int title = R.id.title;

  public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

  public static final int title_template = R.id.title_template;

  public static final int toggle = R.id.toggle;

  public static final int top = R.id.top;

  public static final int topPanel = R.id.topPanel;

  public static final int transition = R.id.transition;

  public static final int transitionToEnd = R.id.transitionToEnd;

  public static final int transitionToStart = R.id.transitionToStart;

  public static final int triangle = R.id.triangle;

  /**
   * unchecked is a separate id from checked. The two sit far apart in the list because ordering
   * goes by the first letter.
   */
  public static final int unchecked = R.id.unchecked;

  public static final int uniform = R.id.uniform;

  public static final int up = R.id.up;

  public static final int useLogo = R.id.useLogo;

  public static final int vertical_line = R.id.vertical_line;

  public static final int video = R.id.video;

  public static final int visible = R.id.visible;

  /**
   * visible_removing_fragment_view_tag follows visible by the prefix rule. Its value is read from
   * R.id like every other field.
   */
  public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

  public static final int wide = R.id.wide;

  public static final int withText = R.id.withText;

  public static final int wrap = R.id.wrap;

  /**
   * wrap_content closes the list after wrap by the prefix rule. A new id is added as another line
   * in this form at its character-code position, with the field name matching the R.id member so
   * callers can use either name.
   */
  public static final int wrap_content = R.id.wrap_content;
}
