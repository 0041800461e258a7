/*
 * Prints the build constants, then the app_name string id from each of the two R classes, and
 * finally resolves two gtGifView attribute ids by using the styleable index constants as positions
 * in the gtGifView array.
 */
import com.velnodex.jjs.BuildConfig;

/** Reads the build identity, a shared resource id and the gif view's styleable table. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.printf("app_name: app 0x%08x, login sdk 0x%08x%n",
                com.velnodex.jjs.R.string.app_name, com.g.gysdk.R.string.app_name);
        int[] gifView = com.g.gysdk.R.styleable.gtGifView;
        int gif = com.g.gysdk.R.styleable.gtGifView_gtGif;
        int paused = com.g.gysdk.R.styleable.gtGifView_gtPaused;
        // An index past the array's end would throw ArrayIndexOutOfBoundsException here.
        System.out.printf("gtGifView_gtGif: index %d, attr 0x%08x%n", gif, gifView[gif]);
        System.out.printf("gtGifView_gtPaused: index %d, attr 0x%08x%n", paused, gifView[paused]);
    }
}
