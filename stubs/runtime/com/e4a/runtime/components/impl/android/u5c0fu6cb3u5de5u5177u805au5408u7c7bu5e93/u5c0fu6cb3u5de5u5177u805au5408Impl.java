// Stand-in for the 小河工具聚合类库 extension's tool: opens a link in the app installed for it.
package com.e4a.runtime.components.impl.android.u5c0fu6cb3u5de5u5177u805au5408u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u5c0fu6cb3u5de5u5177u805au5408Impl extends u53efu89c6u7ec4u4ef6Impl implements u5c0fu6cb3u5de5u5177u805au5408 {
	public u5c0fu6cb3u5de5u5177u805au5408Impl(u7a97u53e3 窗口) {
		super(窗口, new View(u5e94u7528u64cdu4f5c.活动));
	}

	public void 打开本地软件(String 链接) {
		u7f51u7edcu64cdu4f5c.打开指定网址(链接);
	}
}
