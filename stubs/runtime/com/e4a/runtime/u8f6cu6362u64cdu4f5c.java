// Stand-in for the runtime's 转换操作 (conversions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	// 不是数值的文本为 0
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
