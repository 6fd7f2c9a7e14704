package com.milavo;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int bootsplash_background = 0x7f050021;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000b;
    public static int BootTheme = 0x7f10011e;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
    public static int ic_launcher_round_background = 0x7f0d0005;
    public static int ic_launcher_round_foreground = 0x7f0d0006;
    public static int ic_launcher_round_monochrome = 0x7f0d0007;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_bg1 = 0x7f070077;
    public static int assets_images_bg2 = 0x7f070078;
    public static int assets_images_connexion = 0x7f070079;
    public static int assets_images_courbeconnexion = 0x7f07007a;
    public static int assets_images_parcours = 0x7f07007b;
    public static int assets_images_splashscreen = 0x7f07007c;
    public static int bootsplash_logo = 0x7f070080;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700d7;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700d8;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700d9;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700da;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700db;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700dc;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700dd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700de;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700df;
    public static int rn_edit_text_material = 0x7f0700ed;
  }
}
