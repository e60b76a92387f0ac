/*
 * Checks three things on 主窗口. Its banner is hidden for good by one clock tick at 3000 ms. Its
 * first list item opens a single, reused 窗口1, and its second starts a fixed VIEW link. Two Back
 * presses end the app only when they come within two seconds of each other.
 */
package com.almebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// 主窗口's banner, its list's two items and its Back key.
public class MainWindowTest extends AppTest {
	@Test
	public void bannerHidesOnceAfterThreeSeconds() {
		Activity activity = start();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		View banner = view(main.E4A水印按钮2018525121859);
		// At 2900 ms the 3000 ms tick has not run yet, so the banner still spans the full screen
		// width.
		idle(2900);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, banner.getLayoutParams().width);
		// The tick at 3000 ms has shrunk the banner to 0 by 0, hidden it and left the clock period
		// at 0, so no later tick follows.
		idle(100);
		assertEquals(View.INVISIBLE, banner.getVisibility());
		assertEquals(0, banner.getLayoutParams().width);
		assertEquals(0, banner.getLayoutParams().height);
		assertEquals(0, main.E4A水印时钟2018525121859.时钟周期());
		idle(10000);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void changedClockPeriodEndsApp() {
		Activity activity = start();
		((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).E4A水印时钟2018525121859.时钟周期(1000);
		// Under the 1000 ms period set above, the first tick finishes the activity, unlike the
		// default 3000 ms tick, which only hides the banner.
		idle(1000);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstItemOpensWindow1Once() {
		Activity activity = start();
		find(activity, "防红").performClick();
		Object window1 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		assertSame(view(window1), shown(activity));
		u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
		// The second click reuses the 窗口1 saved by the first rather than building another one.
		find(activity, "防红").performClick();
		assertSame(window1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertSame(view(window1), shown(activity));
	}

	@Test
	public void secondItemOpensQQLink() {
		Activity activity = start();
		find(activity, "QQ加速0.2天").performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("mqqapi://forward/url?url_prefix=dC5jbi9SOTAwUXB2=&version=1&s=1484403638412&plg_auth=1&src_type=web&_wv=3",
				link.getDataString());
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsApp() {
		Activity activity = start();
		idle(3000);
		back(activity);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// 2100 ms is past the two-second window, so this press counts as a first press again and
		// shows a second toast.
		idle(2100);
		back(activity);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// This press comes 1000 ms after the previous one, inside the window, so it finishes the
		// activity.
		idle(1000);
		back(activity);
		assertTrue(activity.isFinishing());
	}
}
