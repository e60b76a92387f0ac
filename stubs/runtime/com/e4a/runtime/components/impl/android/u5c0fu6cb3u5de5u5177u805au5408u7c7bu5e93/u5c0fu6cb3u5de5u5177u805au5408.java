// Stand-in for the 小河工具聚合类库 extension's tool type.
package com.e4a.runtime.components.impl.android.u5c0fu6cb3u5de5u5177u805au5408u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5c0fu6cb3u5de5u5177u805au5408 extends u53efu89c6u7ec4u4ef6 {
	void 打开本地软件(String 链接);
}
