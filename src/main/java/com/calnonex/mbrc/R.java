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
    public static final int notify_play = 2131231744;
    public static final int notify_next = 2131231746;
    public static final int notify_previous = 2131231747;
    public static final int ic_menu = 2131231488;
    private drawable() {}
  }

  public static final class id {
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
    private xml() {}
  }
}
