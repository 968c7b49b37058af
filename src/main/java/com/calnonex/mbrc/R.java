package com.calnonex.mbrc;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class animator {
    private animator() {}
  }

  public static final class array {
    public static final int default_actions = 2130904256;
    public static final int library_tabs = 2130904320;
    public static final int entry_actions = 2130904321;
    private array() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_play = 2131231808;
    public static final int ic_pause = 2131231809;
    public static final int ic_next = 2131231810;
    public static final int ic_volume = 2131231811;
    public static final int ic_mute = 2131231812;
    public static final int notify_play = 2131231744;
    public static final int notify_next = 2131231746;
    public static final int notify_previous = 2131231747;
    public static final int ic_menu = 2131231488;
    private drawable() {}
  }

  public static final class id {
    public static final int mini_control_frame = 2131297344;
    public static final int main_album = 2131297345;
    public static final int main_position = 2131297346;
    public static final int main_progress = 2131297347;
    public static final int main_volume = 2131297348;
    public static final int main_mute = 2131297349;
    public static final int main_shuffle = 2131297350;
    public static final int main_repeat = 2131297351;
    public static final int main_scrobble = 2131297352;
    public static final int main_love = 2131297353;
    public static final int main_ban = 2131297354;
    public static final int lyrics_text = 2131297357;
    public static final int content_frame = 2131297024;
    public static final int nav_home = 2131297025;
    public static final int nav_library = 2131297026;
    public static final int nav_now_playing = 2131297027;
    public static final int nav_playlists = 2131297028;
    public static final int nav_radio = 2131297029;
    public static final int nav_lyrics = 2131297030;
    public static final int nav_settings = 2131297031;
    public static final int nav_help = 2131297032;
    public static final int artist_albums_recycler = 2131296327;
    public static final int connection_add = 2131296385;
    public static final int connection_list = 2131296389;
    public static final int connection_scan = 2131296391;
    public static final int drawer_layout = 2131296434;
    public static final int empty_view = 2131296442;
    public static final int feedback_button = 2131296454;
    public static final int feedback_content = 2131296455;
    public static final int feedback_tab_layout = 2131296457;
    public static final int genre_artists_recycler = 2131296468;
    public static final int include_device_info = 2131296494;
    public static final int include_log_info = 2131296495;
    public static final int library_data_list = 2131296510;
    public static final int list_empty_title = 2131296540;
    public static final int mini_control_next = 2131296584;
    public static final int mini_control_play_pause = 2131296585;
    public static final int mini_control_previous = 2131296586;
    public static final int mini_control_artist = 2131296587;
    public static final int mini_control_cover = 2131296588;
    public static final int mini_control_title = 2131296589;
    public static final int mini_control = 2131296598;
    public static final int nav_view = 2131296641;
    public static final int pager_help_feedback = 2131296663;
    public static final int pager_tab_strip = 2131296664;
    public static final int search_pager = 2131296734;
    public static final int toolbar = 2131296823;
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    public static final int activity_list = 2131494272;
    public static final int activity_main = 2131493952;
    public static final int fragment_mini_control = 2131493953;
    public static final int activity_lyrics = 2131493954;
    public static final int activity_help_feedback = 2131494081;
    public static final int fragment_feedback = 2131494082;
    public static final int activity_connection_manager = 2131494080;
    public static final int library_list = 2131494144;
    public static final int activity_library = 2131494146;
    public static final int activity_drawer = 2131493632;
    private layout() {}
  }

  public static final class menu {
    public static final int drawer = 2131559168;
    private menu() {}
  }

  public static final class mipmap {
    private mipmap() {}
  }

  public static final class plurals {
    private plurals() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    public static final int refresh = 2131821952;
    public static final int list_empty = 2131821953;
    public static final int not_allowed = 2131821632;
    public static final int plugin_outdated = 2131821633;
    public static final int no_lyrics = 2131821634;
    public static final int repeat = 2131821635;
    public static final int shuffle = 2131821636;
    public static final int scrobble = 2131821637;
    public static final int love = 2131821638;
    public static final int ban = 2131821639;
    public static final int rating = 2131821640;
    public static final int output = 2131821641;
    public static final int help = 2131821768;
    public static final int feedback = 2131821769;
    public static final int help_text = 2131821770;
    public static final int device_info = 2131821771;
    public static final int log_info = 2131821772;
    public static final int send = 2131821773;
    public static final int feedback_empty = 2131821774;
    public static final int address = 2131821767;
    public static final int connections = 2131821760;
    public static final int add = 2131821761;
    public static final int scan = 2131821762;
    public static final int connection_invalid = 2131821763;
    public static final int scan_none = 2131821764;
    public static final int reduce_volume = 2131821765;
    public static final int default_action = 2131821766;
    public static final int library_empty = 2131821824;
    public static final int search = 2131821825;
    public static final int sync = 2131821826;
    public static final int sync_failed = 2131821827;
    public static final int nav_home = 2131821313;
    public static final int nav_library = 2131821314;
    public static final int nav_now_playing = 2131821315;
    public static final int nav_playlists = 2131821316;
    public static final int nav_radio = 2131821317;
    public static final int nav_lyrics = 2131821318;
    public static final int nav_settings = 2131821319;
    public static final int nav_help = 2131821320;
    public static final int app_name = 2131821312;
    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2131887104;
    private style() {}
  }

  public static final class styleable {
    public static final int[] attrIdsGroup = {2130968740, 2130968741, 2130968742, 2130968743};
    public static final int[] attrIdsSingle = {2130969314};

    private styleable() {}
  }

  public static final class xml {
    public static final int preferences = 2131952832;
    private xml() {}
  }
}
