// Stand-in for the runtime's clock: raises 周期事件 every 时钟周期 ms on the main thread; period 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(this);
		if (周期 > 0) {
			处理器.postDelayed(this, 周期);
		}
	}

	public int 时钟周期() {
		return 周期;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void run() {
		处理器.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
