// Stand-in for the 瀑布流列表框类库 extension's waterfall list: items in two columns; event 表项被单击 (index).
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u7011u5e03u6d41u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7011u5e03u6d41u5217u8868u6846 {
	private final List<TextView> 项目 = new ArrayList<>();
	private final LinearLayout[] 列 = {新列(), 新列()};

	public u7011u5e03u6d41u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new LinearLayout(u5e94u7528u64cdu4f5c.活动));
		for (LinearLayout 一列 : 列) {
			((LinearLayout) 视图).addView(一列, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
	}

	private static LinearLayout 新列() {
		LinearLayout 一列 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
		一列.setOrientation(LinearLayout.VERTICAL);
		return 一列;
	}

	// 图片在标题之上, 图标在标题左边
	public void 添加项目(String 背景, String 图片, String 图标, String 标题) {
		int 索引 = 项目.size();
		TextView 表项 = new TextView(u5e94u7528u64cdu4f5c.活动);
		表项.setBackground(资源图片(背景));
		表项.setCompoundDrawablesWithIntrinsicBounds(资源图片(图标), 资源图片(图片), null, null);
		表项.setText(标题);
		表项.setOnClickListener(被单击 -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
		项目.add(表项);
		列[索引 % 列.length].addView(表项);
	}

	public void 置字体风格(int 大小, int 颜色) {
		for (TextView 表项 : 项目) {
			表项.setTextSize(大小);
			表项.setTextColor(颜色);
		}
	}
}
