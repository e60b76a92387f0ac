// Stand-in for the runtime's event dispatcher: a component's event calls its form's method 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 事件表 = new ArrayList<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		try {
			Object 组件 = form.getClass().getField(componentName).get(form);
			for (Method 方法 : form.getClass().getMethods()) {
				if (方法.getName().equals(componentName + "$" + eventName)) {
					事件表.add(new Object[] {组件, eventName, form, 方法});
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentName, e);
		}
	}

	// 返回是否有窗体处理了该事件
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] 事件 : 事件表) {
			if (事件[0] == component && 事件[1].equals(eventName)) {
				try {
					((Method) 事件[3]).invoke(事件[2], args);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return true;
			}
		}
		return false;
	}
}
