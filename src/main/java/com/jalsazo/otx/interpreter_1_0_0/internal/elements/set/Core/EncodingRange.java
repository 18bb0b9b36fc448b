/*
 * Maps an encoding size and signedness to a byte width and to the smallest and largest long value
 * allowed in that encoding. An unsupported choice is reported through a checked exception that
 * records which of the two inputs was rejected.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.EncodingSize;
import com.jalsazo.otx.beans_1_0_0.EncodingType;

public class EncodingRange {

	private final int size;
	private final long minValue;
	private final long maxValue;


	public EncodingRange(int size, long minValue, long maxValue) {
		this.size = size;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	public int getSize() {
		return size;
	}
	public long getMinValue() {
		return minValue;
	}
	public long getMaxValue() {
		return maxValue;
	}


	public static EncodingRange forEncoding(EncodingSize.Enum sizeEnum, EncodingType.Enum typeEnum)
		throws EncodingException
	{
		int numBits;
		switch(sizeEnum.intValue()) {
			case 1: numBits = 8; break;
			case 2: numBits = 16; break;
			case 3: numBits = 32; break;
			case 4: numBits = 64; break;
			default: throw new EncodingException(sizeEnum);
		}

		long minValue;
		long maxValue;
		switch(typeEnum.intValue()) {
			// unsigned
			case 1:
				minValue = 0;
				// With 64 bits the unsigned maximum 2^64-1 does not fit in a long, so it is capped
				// at Long.MAX_VALUE; with 16 bits it is (1<<16)-1 = 65535.
				maxValue = (numBits == 64) ? Long.MAX_VALUE : (1L << numBits) - 1L;
				break;

			// signed, symmetric range
			case 2:
				maxValue = (1L << (numBits - 1)) - 1L;
				// The symmetric range leaves out the lowest two's complement value: 8 bits give
				// -127..127 here, while case 3 gives -128..127.
				minValue = -maxValue;
				break;

			// signed, two's complement range
			case 3:
				maxValue = (1L << (numBits - 1)) - 1L;
				minValue = -maxValue-1L;
				break;

			default: throw new EncodingException(typeEnum);
		}

		// Bits become bytes here, for example 32 >> 3 = 4.
		return new EncodingRange(numBits >> 3, minValue, maxValue);
	}


	public static class EncodingException extends Exception {

		private static final long serialVersionUID = -8723851172251478036L;

		private final EncodingSize.Enum sizeEnum;
		private final EncodingType.Enum typeEnum;


		/**
		 * Each constructor records the rejected enum and sets the other field to null.
		 */
		public EncodingException(EncodingSize.Enum sizeEnum) {
			this.sizeEnum = sizeEnum;
			this.typeEnum = null;
		}

		public EncodingException(EncodingType.Enum typeEnum) {
			this.sizeEnum = null;
			this.typeEnum = typeEnum;
		}

		public boolean isSizeError()
		{
			return sizeEnum != null;
		}

		/**
		 * Not null if {@link #isSizeError()} returns <code>true</code>.
		 */
		public EncodingSize.Enum getSizeEnum()
		{
			return sizeEnum;
		}

		public boolean isTypeError()
		{
			return typeEnum != null;
		}

		/**
		 * Not null if {@link #isTypeError()} returns <code>true</code>.
		 */
		public EncodingType.Enum getTypeEnum()
		{
			return typeEnum;
		}
	}

}
