/*
 * Opens 窗口1 as a user does, by clicking 防红 on 主窗口, then drives its short-link form. shorten types
 * a URL into 编辑框1, presses 一键防红 and reads back 标签2, whose text keeps the 生成结果: prefix. The same
 * server answers the shortening requests, so closing it makes later requests fail.
 */
package com.almebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// 窗口1, opened as the app opens it (list item 0 of 主窗口).
public class ShortLinkWindowTest extends AppTest {
	Activity activity;
	u7a97u53e31 window1;

	void open() throws Exception {
		// The server has no e4a.txt, and no dialog is answered here, so start must not meet the
		// update prompt.
		serve(null);
		activity = start();
		find(activity, "防红").performClick();
		window1 = (u7a97u53e31) u7a97u53e31.窗口1;
	}

	String shorten(String longUrl) {
		((EditText) view(window1.编辑框1)).setText(longUrl);
		find(activity, "一键防红").performClick();
		return ((TextView) view(window1.标签2)).getText().toString();
	}

	@Test
	public void opensWithItsViews() throws Exception {
		open();
		assertSame(view(window1), shown(activity));
		assertTrue(view(window1).getBackground() instanceof BitmapDrawable);
		assertTrue(view(window1.编辑框1) instanceof EditText);
		find(activity, "这里输入网站:");
		find(activity, "生成结果:");
		find(activity, "一键复制");
		assertTrue(((ImageView) view(window1.ok圆形图片框1)).getDrawable() instanceof BitmapDrawable);
		assertTrue(((ImageView) view(window1.ok圆形图片框2)).getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void makesShortLink() throws Exception {
		open();
		String first = shorten("https://long.example/a?b=1");
		assertTrue(first, first.matches("生成结果:https://shorturl\\.example/\\w+"));
		assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
		// Results are stable per URL. A different path, an added query parameter or a fragment
		// each yields a different link, so the whole URL counts.
		assertNotEquals(first, shorten("https://long.example/c"));
		assertEquals(first, shorten("https://long.example/a?b=1"));
		assertNotEquals(first, shorten("https://long.example/a?b=1&c=2"));
		assertNotEquals(first, shorten("https://long.example/a?b=1#c"));
		server.close();
		// With the server closed, the label reads only the prefix followed by https:, and the
		// toast reports failure.
		assertEquals("生成结果:https:", shorten("https://long.example/d"));
		assertEquals("生成失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void copiesShortLink() throws Exception {
		open();
		// Strips the prefix so the bare link can be compared with the clipboard text.
		String link = shorten("https://long.example/a").substring("生成结果:".length());
		find(activity, "一键复制").performClick();
		assertEquals(link, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backImageShowsMainWindow() throws Exception {
		open();
		view(window1.ok圆形图片框2).performClick();
		// The window shown is the 主窗口 object saved at start, not a rebuilt one.
		assertSame(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		assertSame(view(u4e3bu7a97u53e3.主窗口), shown(activity));
	}

	@Test
	public void backTwiceReturnsToMainWindow() throws Exception {
		open();
		// Lets 主窗口's 3000 ms clock tick run before any Back press.
		idle(3000);
		back(activity);
		assertEquals("再按一次返回主页面", ShadowToast.getTextOfLatestToast());
		assertSame(view(window1), shown(activity));
		// An immediate second press returns to 主窗口 instead of ending the app, unlike two Back
		// presses on 主窗口.
		back(activity);
		assertSame(view(u4e3bu7a97u53e3.主窗口), shown(activity));
		assertFalse(activity.isFinishing());
	}
}
