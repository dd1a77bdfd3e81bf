/*
 * Runs a live wallpaper whose engine draws nothing and ignores visibility changes.
 */
package us.selvonex.facebook.hacker.free;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class MyWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		// Each call returns a new engine, since the framework may run several at once, such as a
		// preview.
		return new MyWallpaperEngine();
	}
	
	
	private class MyWallpaperEngine extends Engine {
		
		@Override
		public void onVisibilityChanged(boolean visible) {
		}
		
	}


	public void onSurfaceDestroyed(SurfaceHolder holder) {
	}

	public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

}
