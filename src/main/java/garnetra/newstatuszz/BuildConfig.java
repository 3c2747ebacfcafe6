package garnetra.newstatuszz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
