/*
 * Live wallpaper that paints one packaged drawable, stretched over the whole surface, whenever the
 * system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                // Looked up by resource name on each redraw, so a drawable named wallpaper must
                // ship in this package.
                android.graphics.drawable.Drawable wallpaper = getDrawable(getResources().getIdentifier("wallpaper", "drawable", getPackageName()));
                // Stretches the image to the surface frame, ignoring its aspect ratio.
                wallpaper.setBounds(holder.getSurfaceFrame());
                android.graphics.Canvas canvas = holder.lockCanvas();
                wallpaper.draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
