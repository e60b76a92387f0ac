/*
 * Builds a single screen that sends a typed web address to a remote page, cuts a link out of the
 * returned text, shows it and lets the user copy it. The constructor calls $define, which stores
 * this instance in the static 窗口1, creates every component with 窗口1 as parent, sizes each one from
 * screen fractions, registers the event handlers and then fires 创建完毕. 按钮1$被单击 fills 网站源码, 转义短链接
 * and 短链接 in that order, and 按钮2$被单击 reads 短链接 afterwards. The back key and the small image both
 * return to the window named "主窗口", the back key only on a second press within two seconds.
 */
package com.almebex;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * 网站源码 holds the raw page text from the last lookup, and 转义短链接 holds the piece cut from it
	 * before backslashes are removed; both start empty.
	 */
	@SimpleDataElement
	public String 网站源码 = "";
	@SimpleDataElement
	public String 转义短链接 = "";

	public void 窗口1$创建完毕() { // 仅在窗口1()完成之后发生

		// The images are assigned here, once the window has reported 创建完毕, rather than among the
		// layout settings in $define.
		ok圆形图片框2.图像("fh.png");
		ok圆形图片框1.图像("loading10.gif");
	}

	public void ok圆形图片框2$被单击() {
		// Looks up the window registered under the name "主窗口" and switches to it, the same call
		// the back-key path makes.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 按钮1$被单击() {
		// The input is URL-encoded as UTF-8 so that characters such as "&", "?" or spaces stay
		// inside the longurl parameter: "a b&c" becomes "a+b%26c". The page text is fetched inside
		// this click handler, with 5000 passed as the last argument.
		网站源码 = u7f51u7edcu64cdu4f5c.取网页源码("https://shorturl.example/dwz.php?longurl="
				+ URLEncoder.encode(编辑框1.内容(), StandardCharsets.UTF_8), "UTF-8", 5000);

		// Takes the text found between the markers "https:" and "<"; because later lines prepend
		// "https:" again, the stored value is treated as what follows that prefix.
		转义短链接 = u6587u672cu64cdu4f5c.取指定文本2(网站源码, "https:",
				"<");
		
		// Removes every backslash, so an escaped form like "\/\/host\/x" turns into "//host/x".
		短链接 = u6587u672cu64cdu4f5c.子文本替换(转义短链接, "\\", "");

		// The label is updated before the emptiness check, so a failed lookup leaves it showing
		// "生成结果:https:" with nothing after it.
		标签2.标题("生成结果:https:" + 短链接);
		

		// An empty 短链接 is the only failure signal checked here.
		if (短链接.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("生成失败");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("生成成功");
		}

	}

	/**
	 * 启动时间 stores the time of the last back press that only showed the hint, as read from 取启动时间;
	 * it starts at 0 and only the key handler changes it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 短链接 = "";
	@SimpleDataElement
    public String D = "";

	public void 按钮2$被单击()

	{

		// Prepends the same "https:" prefix that 标签2 shows, so the clipboard and the label carry
		// the same link.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("https:" + 短链接);
		u5e94u7528u64cdu4f5c.弹出提示("复制成功");

	}

	/**
	 * Worked example: with 启动时间 at 10000, a back press at 10500 gives a gap of 500, not over 2000,
	 * so it switches to "主窗口"; a press at 13000 instead gives 3000, shows the hint and stores
	 * 13000 as the new start. Only KEYCODE_BACK is handled.
	 */
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// 按的返回键,则返回主窗口。
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 两秒内再按一次才返回主窗口
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > (2000)) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页面");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

			} else {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
	}

	/**
	 * initializeProperties runs on this window before $define builds and configures the
	 * components.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 窗口1 must be set first because every component constructor below receives it as its
		// parent; since the field is static, it refers to the most recently built instance.
		窗口1 = this; // 先获取窗口对象
		窗口1.标题("E4A");
		窗口1.背景颜色(Color.WHITE);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("ning.png");
		窗口1.可否滚动(false);
		// Horizontal values are fractions of screen width, vertical ones fractions of screen
		// height minus the status bar. On a 1080 by 2340 screen with a 90 status bar, left is
		// (int)(0.375*1080)=405 and top is (int)(0.035*2250)=78, the cast dropping the fraction.
		ok圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(ok圆形图片框1);
		ok圆形图片框1.左边((int) (0.375 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		ok圆形图片框1.顶边((int) (0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		ok圆形图片框1.宽度((int) (0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		ok圆形图片框1.高度((int) (0.176 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		ok圆形图片框1.可视(true);
		// 编辑框1 supplies the address that 按钮1$被单击 encodes and sends.
		编辑框1 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) (0.275 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框1.顶边((int) (0.404 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		编辑框1.宽度((int) (0.7 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框1.高度((int) (0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		编辑框1.内容("");
		编辑框1.字体颜色(-16742145);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bjk2.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.顶边((int) (0.404 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		标签1.宽度((int) (0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.高度((int) (0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		标签1.标题("这里输入网站:");
		标签1.背景颜色(0);
		标签1.字体颜色(-16742145);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.顶边((int) (0.527 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		标签2.宽度((int) (0.95 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.高度((int) (0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		标签2.标题("生成结果:");
		标签2.背景颜色(0);
		标签2.字体颜色(-16742145);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (0.134 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮1.顶边((int) (0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		按钮1.宽度((int) (0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮1.高度((int) (0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		按钮1.标题("一键防红");
		按钮1.字体颜色(-16742145);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(231);
		按钮1.可视(true);
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) (0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		滚动标签1.顶边((int) (0.316 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		滚动标签1.宽度((int) (0.95 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		滚动标签1.高度((int) (0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		滚动标签1.可视(true);
		ok圆形图片框2 = new oku5706u5f62u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(ok圆形图片框2);
		ok圆形图片框2.左边((int) (0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		ok圆形图片框2.顶边((int) (0.018 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		ok圆形图片框2.宽度((int) (0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		ok圆形图片框2.高度((int) (0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		ok圆形图片框2.可视(true);
		// 编辑框2 is created hidden by 可视(false) below, and its content is set to the text "\"}".
		编辑框2 = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) (0.675 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框2.顶边((int) (0.193 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		编辑框2.宽度((int) (0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		编辑框2.高度((int) (0.018 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		编辑框2.内容("\"}");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);
		按钮2 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) (0.575 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.顶边((int) (0.668 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		按钮2.宽度((int) (0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.高度((int) (0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
				.取状态栏高度())));
		按钮2.标题("一键复制");
		按钮2.字体颜色(-16742145);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each pair names a field and an event that mirror a handler method named field$event in
		// this class, such as "按钮1" and "被单击" for 按钮1$被单击, so keep both in step when renaming.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "ok圆形图片框2", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		// These calls come after registration, so the 创建完毕 event registered above is in place when
		// 窗口1 reports it.
		窗口1.创建完毕();
		ok圆形图片框1.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		滚动标签1.创建完毕();
		ok圆形图片框2.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
	}
}
