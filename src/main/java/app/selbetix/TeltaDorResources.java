/*
 * Holds integer resource identifiers for the media and material tool labels in a nested Strings
 * class whose private constructor prevents instances.
 */
package app.selbetix;

public final class TeltaDorResources {

  public  static final class Strings {

    public static int tools_material_all_material = 2131953258;

    public static int tools_media_all_images = 2131953259;

    public static int tools_media_all_videos = 2131953260;

    public static int tools_media_category_all = 2131953261;

    public static int tools_media_category_image = 2131953262;

    public static int tools_media_category_video = 2131953263;


    private Strings() {
    }
  }
}
