// Stand-in for the 圆形图片框类库 extension's round image box: an ImageView clipped to an oval; event 被单击.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5706u5f62u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements oku5706u5f62u56feu7247u6846 {
	public oku5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
		视图.setOutlineProvider(new ViewOutlineProvider() {
			public void getOutline(View 视图, Outline 轮廓) {
				轮廓.setOval(0, 0, 视图.getWidth(), 视图.getHeight());
			}
		});
		视图.setClipToOutline(true);
	}

	public void 图像(String 图像) {
		((ImageView) 视图).setImageDrawable(资源图片(图像));
	}
}
