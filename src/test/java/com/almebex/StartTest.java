/*
 * Starts the app against a server whose e4a.txt names a version. With 9.9 or 1.1 a modal prompt
 * appears: its first button opens the download link and ends the app, and its second keeps the app
 * running and shows a toast. With 1.0, which the app treats as current, only a toast appears, and
 * a closed server gives nothing at all.
 */
package com.almebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The launcher opens 主窗口, whose creation checks for an update.
public class StartTest extends AppTest {
	@Test
	public void opensMainWindow() throws Exception {
		serve("9.9");
		// This is armed before start, because start blocks in the prompt until a button is
		// pressed.
		answer(DialogInterface.BUTTON_NEGATIVE);
		Activity activity = start();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertSame(view(main), shown(activity));
		assertEquals("E4A", activity.getTitle());
		assertTrue(view(main).getBackground() instanceof BitmapDrawable);
		assertTrue(((ImageView) view(main.ok圆形图片框1)).getDrawable() instanceof BitmapDrawable);
		assertTrue(view(main.滚动标签1).isSelected());
		assertEquals(0xFFFF9900, ((TextView) find(activity, "示例工具箱 ver 1.0.0")).getCurrentTextColor());
		TextView item = (TextView) find(activity, "QQ加速0.2天");
		// getTextSize is in pixels; it equals the size 9 that was set only because the test
		// display's scale is 1.
		assertEquals(9f, item.getTextSize(), 0);
		assertEquals(0xFF000000, item.getCurrentTextColor());
		find(activity, "防红");
		// The list takes 95% of the screen width, cast down to int; for example, a 320 px screen
		// gives 304.
		assertEquals((int) (0.95 * activity.getResources().getDisplayMetrics().widthPixels), view(main.瀑布流列表框1).getLayoutParams().width);
		assertEquals("你放弃了更新", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void updateOpensDownloadAndEnds() throws Exception {
		serve("1.1");
		answer(DialogInterface.BUTTON_POSITIVE);
		Activity activity = start();
		assertEquals("更新提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		Intent download = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals("http://update.example/app.apk", download.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sameVersionSaysLatest() throws Exception {
		serve("1.0");
		start();
		// An equal version shows no dialog, which is why no answer is armed in this test.
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals("当前版本为最新版", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noServerShowsNothing() throws Exception {
		serve("9.9");
		// Closing the server before start makes the check fail, and that failure stays silent.
		server.close();
		start();
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
