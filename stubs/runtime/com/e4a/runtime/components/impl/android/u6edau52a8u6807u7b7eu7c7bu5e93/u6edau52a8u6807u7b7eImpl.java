// Stand-in for the 滚动标签类库 extension's scrolling label: a one-line TextView whose text runs as a marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6edau52a8u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6edau52a8u6807u7b7e {
	public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
		TextView 文本 = (TextView) 视图;
		文本.setSingleLine(true);
		文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		文本.setMarqueeRepeatLimit(-1);
	}

	// 文本不停地从右向左滚动
	public void 开始滚动(int 方式) {
		视图.setSelected(true);
	}
}
