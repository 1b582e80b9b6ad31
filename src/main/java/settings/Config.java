package settings;

/**
 * Options handed to AppHelper's gesture constructor; that constructor reads none of them.
 */
public final class Config {
    public Config() {
    }
}
