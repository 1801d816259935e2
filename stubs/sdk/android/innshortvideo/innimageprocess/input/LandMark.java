package sdk.android.innshortvideo.innimageprocess.input;

/**
 * Plain stand-in for the short-video SDK's face landmarks, which no registry serves: one shared
 * instance that holds nothing to release.
 */
public class LandMark {
    private static final LandMark INSTANCE = new LandMark();

    public static LandMark getInstance() {
        return INSTANCE;
    }

    public void release() {
    }
}
