package imagetools;

/**
 * Preset sizes of the image resize tool (width x height in pixels); HD is the starting choice.
 */
public enum SizeSpec {
    SD(640, 480, "SD"),
    HD(1280, 720, "HD"),
    FULL_HD(1920, 1080, "Full HD"),
    QHD(2560, 1440, "QHD"),
    UHD(3840, 2160, "4K");

    public final int width;
    public final int height;
    public final String label;

    SizeSpec(int width, int height, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
