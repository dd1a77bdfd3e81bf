/*
 * Robolectric tests expecting the wallpaper service to return a distinct engine per call, and a
 * Waiting thread to post message 0 to a main-looper handler only after its seconds pass, not when
 * interrupted.
 */
package us.selvonex.facebook.hacker.free;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void eachWallpaperGetsItsOwnEngine() {
		MyWallpaperService s = Robolectric.setupService(MyWallpaperService.class);
		// assertNotSame compares references, so the two calls must return different objects.
		assertNotSame(s.onCreateEngine(), s.onCreateEngine());
	}

	@Test
	public void waitingSendsAfterItsSecondsUnlessInterrupted() throws Exception {
		Handler h = new Handler(Looper.getMainLooper());
		Waiting w = new Waiting(h, 1);
		long t = System.nanoTime();
		w.start();
		assertFalse(h.hasMessages(0));
		w.join();
		// For the argument 1, at least 1000000000 nanoseconds, one second, must have elapsed.
		assertTrue(System.nanoTime() - t >= 1000000000L && h.hasMessages(0));
		// Clears the first message so the final check sees only the interrupted thread.
		h.removeMessages(0);
		w = new Waiting(h, 1);
		w.start();
		w.interrupt();
		w.join();
		assertFalse(h.hasMessages(0));
	}
}
