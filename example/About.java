/*
 * Prints the build's application id, version name, version code and build type, then three
 * generated resource ids, each with its resource type and name.
 */
import com.Seltarix.Egg.Industry.BuildConfig;
import com.Seltarix.Egg.Industry.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("string", "app_name", R.string.app_name);
        print("drawable", "ic_action_remove", R.drawable.ic_action_remove);
        print("xml", "config", R.xml.config);
    }

    private static void print(String type, String name, int id) {
        // Each id is printed as eight zero-padded hex digits.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
