// Stand-in for the runtime's button: an Android Button; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	private final StateListDrawable 状态图片 = new StateListDrawable();

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
	}

	public void 图片(String 图片) {
		背景图片(图片);
	}

	public void 按下图片(String 图片) {
		状态图片(图片, android.R.attr.state_pressed);
	}

	public void 弹起图片(String 图片) {
		状态图片(图片);
	}

	private void 状态图片(String 图片, int... 状态) {
		if (!图片.isEmpty()) {
			状态图片.addState(状态, 资源图片(图片));
			视图.setBackground(状态图片);
		}
	}
}
