/*
 * Converts font sizes between sp and dp by interpolating over two tables of equal length, where
 * index i pairs an sp value with its dp value. The two conversions swap which table is the input,
 * and equals, hashCode and toString all work on array contents.
 */
package app.ui.font;

import java.util.Arrays;

import v4.Interpolation;

public final class FontScaleConverter implements ScaleConverter {
	public final float[] toDpValues;
	public final float[] fromSpValues;

	public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
		// Rejects unequal or empty tables, e.g. lengths 3 and 4 or both 0; accepted arrays are
		// stored without copying.
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
			throw new IllegalArgumentException("Array lengths must match and be nonzero");

		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	@Override public float convertDpToSp(float dp) { return Interpolation.interpolate(dp, toDpValues,   fromSpValues); }
	@Override public float convertSpToDp(float sp) { return Interpolation.interpolate(sp, fromSpValues, toDpValues);   }

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (null == other)
			return false;

		if (other instanceof FontScaleConverter that)
			return Arrays.equals(fromSpValues, that.fromSpValues) &&
			       Arrays.equals(  toDpValues, that.toDpValues);

		return false;
	}

	@Override
	public int hashCode() {
		int result = Arrays.hashCode(fromSpValues);
		// Both content hashes are combined, so converters that are equal under equals also hash
		// alike.
		result = 31 * result + Arrays.hashCode(toDpValues);
		return result;
	}

	@Override
	public String toString() {
		String fromSpStr = Arrays.toString(fromSpValues);
		String toDpStr = Arrays.toString(toDpValues);
		return "FontScaleConverter{" +
		       "fromSpValues=" + fromSpStr +
		       ", toDpValues=" + toDpStr +
		       '}';
	}
}
