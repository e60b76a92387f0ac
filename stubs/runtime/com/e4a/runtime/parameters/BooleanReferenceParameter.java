// Stand-in for the runtime's by-reference boolean handed to a 按下某键 handler.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private final boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}
}
