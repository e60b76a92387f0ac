// Stand-in for the runtime's numeric variant: compares and multiplies across number types.
package com.e4a.runtime.variants;

public class Variant {
	public final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public int cmp(Variant 另一个) {
		return Double.compare(值, 另一个.值);
	}

	public Variant mul(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(值 * 另一个.值);
	}
}
