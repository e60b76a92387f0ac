// Stand-in for the runtime's 文本操作 (text).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	// 取开始文本之后到其后第一个结束文本之间的文本, 找不到时为空
	public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
		int 起 = 文本.indexOf(开始文本);
		if (起 < 0) {
			return "";
		}
		起 += 开始文本.length();
		int 止 = 文本.indexOf(结束文本, 起);
		return 止 < 0 ? "" : 文本.substring(起, 止);
	}

	public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
		return 文本.replace(被替换文本, 替换文本);
	}
}
