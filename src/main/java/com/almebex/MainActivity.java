/*
 * Registers this Activity with u5e94u7528u64cdu4f5c, then shows a new u4e3bu7a97u53e3 and routes
 * key presses through whichever window is current.
 */
package com.almebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口: 把自己交给运行库, 显示主窗口, 按键交给正在显示的窗口
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A key the window claims never reaches super.onKeyDown; 当前窗口 is non-null once onCreate
		// has switched to the first window.
		return u5e94u7528u64cdu4f5c.当前窗口.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
