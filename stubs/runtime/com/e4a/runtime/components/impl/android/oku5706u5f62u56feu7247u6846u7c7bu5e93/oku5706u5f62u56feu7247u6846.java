// Stand-in for the 圆形图片框类库 extension's round image box type.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String 图像);
}
