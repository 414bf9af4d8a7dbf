package brirotor.gratis;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
