// Stand-in for the runtime's shared component members: a view placed in its window at 左边/顶边/宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.ByteArrayInputStream;

public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		视图.setOnClickListener(被单击 -> EventDispatcher.dispatchEvent(this, "被单击"));
		((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
	}

	// 资源文件中的图片, 读不出时为 null
	public static Drawable 资源图片(String 名称) {
		return Drawable.createFromStream(new ByteArrayInputStream(u6587u4ef6u64cdu4f5c.读入资源文件2(名称)), 名称);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 空文本表示不用图片, 保留原来的外观
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(资源图片(图片));
		}
	}

	public void 标题(String 标题) {
		文本().setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本().setTextColor(颜色);
	}

	public void 字体大小(int 大小) {
		文本().setTextSize(大小);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	// 位 1、2 都置为水平居中, 否则居左; 位 4 置为垂直居中, 否则居上
	public void 对齐方式(int 对齐方式) {
		文本().setGravity(((对齐方式 & 3) == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
				| ((对齐方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	private TextView 文本() {
		return (TextView) 视图;
	}

	private void 字形(int 样式, boolean 选中) {
		Typeface 字体 = 文本().getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文本().setTypeface(Typeface.create(字体, 选中 ? 原样式 | 样式 : 原样式 & ~样式));
	}
}
