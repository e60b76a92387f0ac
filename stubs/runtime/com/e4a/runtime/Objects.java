// Stand-in for the runtime's property initializer.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {
		// 各组件在构造时已取得默认属性, 这里无须再做
	}
}
