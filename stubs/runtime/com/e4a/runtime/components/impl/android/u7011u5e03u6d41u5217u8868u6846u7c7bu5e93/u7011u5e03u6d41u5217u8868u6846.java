// Stand-in for the 瀑布流列表框类库 extension's waterfall list type.
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7011u5e03u6d41u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加项目(String 背景, String 图片, String 图标, String 标题);

	void 置字体风格(int 大小, int 颜色);
}
