// Robolectric 4.18.1's WallpaperManager shadow refers to this API 36 class, which the SDK 35 jar
// lacks; an empty class lets the shadow load.
package android.app.wallpaper;

/**
 * It has no members, since the shadow only needs the class to load.
 */
public class WallpaperDescription {
}
