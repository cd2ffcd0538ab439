// Empty placeholder for an SDK 36 class: Robolectric's wallpaper shadow names it, and the SDK 35
// jar the tests run on lacks it, so without it the first WallpaperManager call fails.
package android.app.wallpaper;

public final class WallpaperDescription {
}
