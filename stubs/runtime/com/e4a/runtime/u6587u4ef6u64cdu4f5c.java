// Stand-in for the runtime's 文件操作 (files): reads the app's assets.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
			return 输入.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
