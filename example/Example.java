/*
 * Prints the app's build constants on one line, then the resource ids of three named resources.
 */
import com.zalmetix.app.BuildConfig;
import com.zalmetix.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hex shows the id byte by byte, and toHexString treats the int as unsigned, so no minus sign
    // appears.
    System.out.println("app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
    System.out.println("ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
