package imagetools;

/**
 * Preset sizes of the image resize tool (width x height in pixels); HD is the starting choice.
 */
public enum SizeSpec {
    SD(640, 480),
    HD(1280, 720),
    FULL_HD(1920, 1080),
    QHD(2560, 1440),
    UHD(3840, 2160);

    public final int width;
    public final int height;

    SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
