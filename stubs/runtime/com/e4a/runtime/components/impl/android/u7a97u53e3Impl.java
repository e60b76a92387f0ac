// Stand-in for the runtime's window: an absolute layout that the Activity shows as its content.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
	private String 标题 = "";

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 组件一律按左边、顶边、宽度、高度绝对定位; 窗口不全屏也不滚动
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 显示方式) {
	}

	public void 可否滚动(boolean 可否滚动) {
	}

	public void 背景图片(String 图片) {
		视图.setBackground(u53efu89c6u7ec4u4ef6Impl.资源图片(图片));
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	// 窗口处理了按键事件即屏蔽该键, 否则由事件的屏蔽参数决定
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		return EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽) || 屏蔽.get();
	}

	public void 显示() {
		u5e94u7528u64cdu4f5c.活动.setTitle(标题);
		u5e94u7528u64cdu4f5c.活动.setContentView(视图);
	}
}
