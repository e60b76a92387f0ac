// Stand-in for the runtime's 对话框类: a modal AlertDialog that runs the main queue until a button is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	// 返回所按按钮的序号: 0 为按钮1, 1 为按钮2
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		try {
			MessageQueue 队列 = Looper.myQueue();
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			Method 回收 = Message.class.getDeclaredMethod("recycleUnchecked");
			下一条.setAccessible(true);
			回收.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
				回收.invoke(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
