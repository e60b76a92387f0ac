/*
 * Builds and runs the main window on the com.e4a runtime. The constructor calls $define, which
 * stores the instance in the static 主窗口, places each component as a fraction of the screen size,
 * registers the handlers by field name and then fires 创建完毕 on the window and on every component.
 * 主窗口$创建完毕 fills the list, starts the scrolling label and compares a version from a fetched text
 * with the installed version of "com.almebex". The list, back-key and clock handlers all work on
 * the component fields created in $define, and the back-key handler also uses 启动时间.
 */
package com.almebex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6cb3u5de5u5177u805au5408u7c7bu5e93.u5c0fu6cb3u5de5u5177u805au5408;
import com.e4a.runtime.components.impl.android.u5c0fu6cb3u5de5u5177u805au5408u7c7bu5e93.u5c0fu6cb3u5de5u5177u805au5408Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
* 主窗口
*/
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * Set to this in $define before any component is built, so it holds the most recently
	 * constructed window, and every component is parented to it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	/**
	 * These four strings stay "" until 主窗口$创建完毕 fills them from the fetched text.
	 */
	@SimpleDataElement
	public 
	String   最新版本= "";
	@SimpleDataElement
	public 
	String   下载地址= "";
	@SimpleDataElement
	public 
	String   网站源码= "";
	@SimpleDataElement
	public 
	String   更新说明= "";
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u7011u5e03u6d41u5217u8868u6846 瀑布流列表框1;
	/**
	 * Holds 0 until the first back press, then the time of the last press that showed the exit
	 * hint.
	 */
	@SimpleDataElement
	public 
	long 启动时间;
	@SimpleDataElement
	public u5c0fu6cb3u5de5u5177u805au5408 小河工具聚合1;
	@SimpleDataElement
	public u6309u94ae E4A水印按钮2018525121859;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟2018525121859;

/**
 * Runs when 创建完毕 is fired at the end of $define, after all components exist, so the calls below
 * never meet a null field.
 */
public void 主窗口$创建完毕 () {
		// List index 0 is this first item and index 1 the second, which is what 瀑布流列表框1$表项被单击
		// relies on.
		瀑布流列表框1.添加项目("bag2.png","min.jpg","svip.png","防红");
	瀑布流列表框1.添加项目("bag2.png","min.jpg","svip.png","QQ加速0.2天");	
	ok圆形图片框1.图像("loading10.gif");
	瀑布流列表框1.置字体风格(9,0XFF000000);
	滚动标签1.背景颜色(0X0);
	滚动标签1.字体颜色(0XFFFF9900);
	滚动标签1.标题("示例工具箱 ver 1.0.0.本软件由葫芦侠三楼:示例作者制作,欢迎大家使用支持!");
	滚动标签1.开始滚动(2);
		 	// Stores this window under the key "主窗口", the same key scheme that 读取窗口 uses for "窗口1"
		 	// below.
		 	u5e94u7528u64cdu4f5c.保存窗口 ("主窗口",this);
		 	// The call blocks with 5000 as its last argument, and 网站源码 feeds all three extractions
		 	// below, each cut between a label and a marker ("A", "B", "C").
		 	网站源码=u7f51u7edcu64cdu4f5c.取网页源码 ("https://update.example/e4a.txt","GBK" , 5000);
		 最新版本=u6587u672cu64cdu4f5c.取指定文本2 (网站源码,"最新版本:" ,"A" );
		 更新说明=u6587u672cu64cdu4f5c.取指定文本2 (网站源码,"更新说明:" ,"B" );
		 下载地址=u6587u672cu64cdu4f5c.取指定文本2 (网站源码,"下载地址:" ,"C" );
		// Both sides are converted to numbers. For example, latest 2 against installed 1 shows the
		// dialog. Equal values skip it and reach the toast check below. Latest 1 against installed
		// 2 triggers neither branch.
		if(!((u8f6cu6362u64cdu4f5c.到数值(最新版本))<=(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本 ("com.almebex"))))){
			// A dialog result of 0 opens 下载地址 and ends the program; any other result only shows a
			// toast.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2 ("更新提示","有新的版本提供你使用\n根据提示更新\n更新内容："+更新说明,"更新","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				u7f51u7edcu64cdu4f5c.打开指定网址 (下载地址);
				u5e94u7528u64cdu4f5c.结束程序 ();				
			}else {
				u5e94u7528u64cdu4f5c.弹出提示 ("你放弃了更新");			
		};
		};		
		// This check cannot be true after the dialog branch, because that branch needs latest to
		// be greater than installed.
		if((u8f6cu6362u64cdu4f5c.到数值(最新版本))==(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本 ("com.almebex")))){
			u5e94u7528u64cdu4f5c.弹出提示 ("当前版本为最新版");
		};		

}

/**
 * Only indexes 0 and 1 are handled; any other index does nothing.
 */
public void 瀑布流列表框1$表项被单击 (int 项目索引) {
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			//确保目标窗口已经建立后再切换窗口
			if(null==u5e94u7528u64cdu4f5c.读取窗口("窗口1")){
				// The window is created only on the first click, and later clicks reuse the one
				// stored under "窗口1".
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
				
				};
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));			};		
   // Index 1 hands a fixed URI to 小河工具聚合1 and stays in this window.
   if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){小河工具聚合1.打开本地软件("mqqapi://forward/url?url_prefix=dC5jbi9SOTAwUXB2=&version=1&s=1484403638412&plg_auth=1&src_type=web&_wv=3");
	   };
}

/**
 * 屏蔽参数 is not set here, and keys other than back fall through with no action.
 */
public void 主窗口$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽参数) {
		if(键代码==KeyEvent.KEYCODE_BACK){
			//距上次按下超过2秒则提示并记录本次时间，否则退出程序
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
				u5e94u7528u64cdu4f5c.弹出提示 ("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else
			{
				//程序退出 结束
				u5e94u7528u64cdu4f5c.结束程序 ();
						};
			};
}

/**
 * Runs on the first tick of the clock whose period $define sets to 3000. It ends the program only
 * when both the hash of the resource differs and the period no longer equals 3000, so with the
 * period unchanged a mismatch does not end it.
 */
public void E4A水印时钟2018525121859$周期事件 () {
		//文件MD5的值为7CF4E86855F9E0745B2DB84BEFED8C68
		if((!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2 ("E4Abanner2018525121859.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68"))&&(IntegerVariant.getIntegerVariant(E4A水印时钟2018525121859.时钟周期()).cmp(ShortVariant.getShortVariant((short) 3000))!=0)){
			//水印图片的MD5不符且时钟周期已被改动时结束程序
			u5e94u7528u64cdu4f5c.结束程序();
			};

	   // The button covers the whole screen with this picture from $define until this tick, when
	   // it is hidden and shrunk to zero size.
	   E4A水印按钮2018525121859.图片("E4Abanner2018525121859.jpg");
	E4A水印按钮2018525121859.可视(false);
	E4A水印按钮2018525121859.宽度(0);
	E4A水印按钮2018525121859.高度(0);
	//时钟周期置0即停止时钟，只执行一次
	E4A水印时钟2018525121859.时钟周期(0);
}

/**
 * Properties are initialised before $define so that $define overrides the defaults rather than the
 * reverse.
 */
public u4e3bu7a97u53e3(){
com.e4a.runtime.Objects.initializeProperties(this);
$define();}
public void $define(){

	//获得主窗口引用
	com.almebex.u4e3bu7a97u53e3.主窗口=this;
	 com.almebex.u4e3bu7a97u53e3.主窗口.标题       ("E4A");
	 com.almebex.u4e3bu7a97u53e3.主窗口.背景颜色      (0XFF0088FF);
		 com.almebex.u4e3bu7a97u53e3.主窗口.布局      (IntegerVariant.getIntegerVariant(4));
		 com.almebex.u4e3bu7a97u53e3.主窗口.显示方式      (1);
		 com.almebex.u4e3bu7a97u53e3.主窗口.背景图片      ("ning.png");
		 com.almebex.u4e3bu7a97u53e3.主窗口.可否滚动      (false);
	//ok圆形图片框1	
	ok圆形图片框1= new oku5706u5f62u56feu7247u6846Impl(com.almebex.u4e3bu7a97u53e3.主窗口);
	Objects.initializeProperties(ok圆形图片框1);
	// The horizontal values scale with the screen width and the vertical ones with the height
	// minus the status bar. For example, with width 1080 the left edge is 0.375 × 1080 = 405. With
	// height 1920 and status bar 60, the top is 0.035 × 1860 = 65.1, taken as an integer 65.
	ok圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok圆形图片框1.可视(true);
	//滚动标签1
	滚动标签1=new u6edau52a8u6807u7b7eImpl(com.almebex.u4e3bu7a97u53e3.主窗口);	
	Objects.initializeProperties(滚动标签1);
	滚动标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// The vertical fractions stack without overlap: the label ends at about 0.229 + 0.053 = 0.282,
	// and the list starts at 0.299 and reaches 0.985 of the usable height.
	滚动标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	滚动标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滚动标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	滚动标签1.可视(true);
	//瀑布流列表框1
	瀑布流列表框1=new u7011u5e03u6d41u5217u8868u6846Impl(com.almebex.u4e3bu7a97u53e3.主窗口);	
	Objects.initializeProperties(瀑布流列表框1);
	瀑布流列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	瀑布流列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.299)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	瀑布流列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	瀑布流列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.686)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	瀑布流列表框1.可视(true);
	//小河工具聚合1	
	小河工具聚合1= new u5c0fu6cb3u5de5u5177u805au5408Impl(com.almebex.u4e3bu7a97u53e3.主窗口);
	Objects.initializeProperties(小河工具聚合1);
	小河工具聚合1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	小河工具聚合1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	小河工具聚合1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	小河工具聚合1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	小河工具聚合1.可视(true);
	//E4A水印按钮2018525121859	
	E4A水印按钮2018525121859= new u6309u94aeImpl(com.almebex.u4e3bu7a97u53e3.主窗口);
	Objects.initializeProperties(E4A水印按钮2018525121859);
	E4A水印按钮2018525121859.左边((0));
	E4A水印按钮2018525121859.顶边((0));
	// The button is sized in raw pixels, not fractions, so it spans the full usable screen.
	E4A水印按钮2018525121859.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	E4A水印按钮2018525121859.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	E4A水印按钮2018525121859.图片("E4Abanner2018525121859.jpg");
	//E4A水印时钟2018525121859	
	E4A水印时钟2018525121859= new u65f6u949fImpl(com.almebex.u4e3bu7a97u53e3.主窗口);
	Objects.initializeProperties(E4A水印时钟2018525121859);
	// 3000 is the value that 周期事件 compares against, so changing it here alters when the hash check
	// can end the program.
	E4A水印时钟2018525121859.时钟周期((3000));
//注册事件
	EventDispatcher.registerEvent( this,"E4A水印时钟2018525121859", "周期事件");
	EventDispatcher.registerEvent( this,"瀑布流列表框1", "表项被单击");
	EventDispatcher.registerEvent( this,"主窗口", "按下某键");
	EventDispatcher.registerEvent( this,"主窗口", "创建完毕");
 // Firing the window's 创建完毕 first runs 主窗口$创建完毕 while the components have their layout but have
 // not yet received their own 创建完毕.
 com.almebex.u4e3bu7a97u53e3.主窗口.创建完毕();
   ok圆形图片框1.创建完毕();
   滚动标签1.创建完毕();
   瀑布流列表框1.创建完毕();
 小河工具聚合1.创建完毕();
 E4A水印按钮2018525121859.创建完毕();
 E4A水印时钟2018525121859.创建完毕();
}}
;
