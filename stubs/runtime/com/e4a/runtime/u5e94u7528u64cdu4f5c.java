// Stand-in for the runtime's 应用操作: the Activity, its saved and shown windows, toasts, the end of the program.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 活动;
	public static u7a97u53e3Impl 当前窗口;
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	// 启动窗口把自己交给运行库; 上一个活动的窗口随之作废
	public static void 启动(Activity 活动) {
		u5e94u7528u64cdu4f5c.活动 = 活动;
		窗口表.clear();
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = (u7a97u53e3Impl) 窗口;
		当前窗口.显示();
	}

	public static void 结束程序() {
		活动.finish();
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
	}
}
