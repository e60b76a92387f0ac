/*
 * Base for Robolectric tests that drive the app from MainActivity onward. serve starts a server
 * over a temporary folder, and stopServer closes it after each test. start launches the app, and
 * the other helpers find views, send Back and advance the main looper. Because start can block in
 * a modal dialog inside onCreate, answer must be called before it.
 */
package com.almebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.almebex.server.ServerStandIn;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.locks.LockSupport;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Starts the app through its launcher, as the host does, and acts on it as a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	ServerStandIn server;

	@After
	public void stopServer() {
		if (server != null) {
			server.close();
		}
	}

	// The server stand-in; its e4a.txt (GBK) names this 最新版本, or is missing when version is null.
	void serve(String version) throws Exception {
		Path updateFiles = Files.createTempDirectory("update");
		if (version != null) {
			// One GBK string of labelled fields, each closed by a single letter: the version then
			// A, the notes then B, the download link then C.
			Files.write(updateFiles.resolve("e4a.txt"), ("最新版本:" + version + "A更新说明:修正错误B下载地址:http://update.example/app.apkC")
					.getBytes(Charset.forName("GBK")));
		}
		server = new ServerStandIn(updateFiles);
	}

	static Activity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// Presses a button of the modal dialog once it shows, while the main thread waits inside it.
	static void answer(int button) {
		Thread user = new Thread(() -> {
			while (ShadowDialog.getLatestDialog() == null) {
				// Polls every 10 ms from its own thread, since the main thread is held inside the
				// dialog call and cannot check for itself.
				LockSupport.parkNanos(10_000_000);
			}
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			// Posted, so that the click runs on the main thread.
			new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(button).performClick());
		});
		user.setDaemon(true);
		user.start();
	}

	static View find(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// Matching is case-insensitive containment, so 防红 also matches 一键防红 and the first view in
		// tree order wins; with no match get(0) throws, which tests use as an assertion that a
		// text is shown.
		return found.get(0);
	}

	static View view(Object component) {
		return component instanceof u7a97u53e3Impl ? ((u7a97u53e3Impl) component).视图 : ((u53efu89c6u7ec4u4ef6Impl) component).视图;
	}

	static View shown(Activity activity) {
		// setContentView replaces the content frame's children, so child 0 belongs to the window
		// shown last.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
