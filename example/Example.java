/*
 * Prints the app's build identity from BuildConfig, then the hex value of one generated resource
 * ID from each of six R types.
 */
import com.aldalin.printr.BuildConfig;
import com.aldalin.printr.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // Hex output lets the high package and type bytes of each ID be read directly.
    System.out.printf("color 0x%x, drawable 0x%x, integer 0x%x%nmipmap 0x%x, string 0x%x, style 0x%x%n",
        R.color.colorPrimary, R.drawable.splashscreen_logo, R.integer.react_native_dev_server_port,
        R.mipmap.ic_launcher, R.string.app_name, R.style.AppTheme);
  }
}
