/*
 * Applies bit-level byte-field actions to values from the VariableStore. Each method evaluates its
 * operand terms through TermAnalyzer.getValue. It returns without changes when an operand is
 * missing, null or a placeholder. Otherwise the byte array returned by evaluation is modified in
 * place, and nothing is written back to the store.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.math.BigInteger;

public class XCoreAction
{
	/**
	 * Sets or clears one bit. Position 0 is the lowest bit of the first array element, and
	 * positions count upward through the elements.
	 */
	public static void evaluateSetBit(final SetBit setBit, final VariableStore store,
		final AnalyzeListener listener)
	{
		ByteFieldVariable var;
		NumericTerm pos;
		BooleanTerm logTerm;
		if ((var = setBit.getByteField()) == null || (pos = setBit.getPosition()) == null
			|| (logTerm = setBit.getValue()) == null)
			return;

		// Get ByteField
		byte[] bytes = null;
		Object eval = TermAnalyzer.getValue(var, store, listener);
		if (eval instanceof DummieEvaluationObject || (bytes = (byte[])eval) == null)
			return;

		// Get Position
		final Double bitPos;
		eval = TermAnalyzer.getValue(pos, store, listener);
		if (eval instanceof DummieEvaluationObject
			|| (bitPos = ((Number)(eval)).doubleValue()) == null)
			return;

		// Get Bool value
		final Boolean set;
		eval = TermAnalyzer.getValue(logTerm, store, listener);
		if (eval instanceof DummieEvaluationObject || (set = (Boolean)eval) == null)
			return;

		// Example: bitPos 10 gives index floor(10/8) = 1 and bit 10 - 8 = 2, so bytes[1] is masked
		// with 0x04. The int cast truncates fractional positions, so 10.7 also gives bit 2.
		final int index = (int)(Math.floor(bitPos / 8d));
		final int bit = (int)(bitPos - (index * 8));

		// Positions outside the array are ignored. A negative position such as -3 floors to index
		// -1 and is rejected here.
		if (bytes.length - 1 < index || index < 0)
			return;

		final byte oldValue = bytes[index];
		// Clearing uses the mask 0xFF ^ (1 << bit), for example 0xFB for bit 2, so all other bits
		// keep their value.
		if (set)
			bytes[index] = (byte)(oldValue | (1 << bit));
		else
			bytes[index] = (byte)(oldValue & (0xFF ^ (1 << bit)));
	}

	/**
	 * Shifts the whole field left as one big-endian number and keeps the array length. Bits pushed
	 * out past the first byte are lost.
	 */
	public static void evaluateShiftLeft(final ShiftLeft shiftLeft, final VariableStore store,
		final AnalyzeListener listener)
	{
		ByteFieldVariable var;
		NumericTerm pos;
		if ((var = shiftLeft.getByteField()) == null || (pos = shiftLeft.getPositions()) == null)
			return;

		byte[] bytes = null;
		Object eval = TermAnalyzer.getValue(var, store, listener);
		if (eval instanceof DummieEvaluationObject || !(eval instanceof byte[])
			|| (bytes = (byte[])eval) == null)
			return;

		final Long positions;
		eval = TermAnalyzer.getValue(pos, store, listener);
		// The shift count must evaluate to a Long. Any other Number type makes the call a no-op.
		if (eval instanceof DummieEvaluationObject || !(eval instanceof Long)
			|| (positions = ((Long)(eval))) == null)
			return;

		// Empty arrays are skipped because the BigInteger constructor throws NumberFormatException
		// on zero-length input.
		if (bytes.length <= 0)
			return;

		// BigInteger reads the bytes as a two's-complement value, so a first byte with its top bit
		// set makes the number negative.
		final BigInteger bigInt = new BigInteger(bytes);
		final byte[] outputBytes = bigInt.shiftLeft(positions.intValue()).toByteArray();

		final int length = bytes.length - 1;
		final int outputlength = outputBytes.length - 1;

		// Copies the result back right-aligned from the last byte. Example: {0x01,0x80} shifted by
		// 1 gives 0x0300, which becomes {0x03,0x00}. {0x00,0x01} shifted by 1 gives output {0x02},
		// which is padded to {0x00,0x02}.
		for (int a = length, b = outputlength; a >= 0; a--, b--)
		{
			if (b >= 0)
				bytes[a] = outputBytes[b];
			else
				bytes[a] = 0x00;
		}
	}

	/**
	 * Same steps as evaluateShiftLeft, but with BigInteger.shiftRight. Example: {0x01,0x00}
	 * shifted by 4 is 256 >> 4 = 16, output {0x10}, stored back as {0x00,0x10}.
	 */
	public static void evaluateShiftRight(final ShiftRight shiftRight, final VariableStore store,
		final AnalyzeListener listener)
	{
		ByteFieldVariable var;
		NumericTerm pos;
		if ((var = shiftRight.getByteField()) == null || (pos = shiftRight.getPositions()) == null)
			return;

		byte[] bytes = null;
		Object eval = TermAnalyzer.getValue(var, store, listener);
		// The length check comes before the BigInteger constructor, which rejects an empty array.
		if (eval instanceof DummieEvaluationObject
			|| (bytes = (byte[])eval) == null
			|| bytes.length == 0)
			return;

		final Long positions;
		eval = TermAnalyzer.getValue(pos, store, listener);
		if (eval instanceof DummieEvaluationObject || !(eval instanceof Long)
			|| (positions = ((Long)(eval))) == null)
			return;

		final BigInteger bigInt = new BigInteger(bytes);
		final byte[] outputBytes = bigInt.shiftRight(positions.intValue()).toByteArray();

		final int length = bytes.length - 1;
		final int outputlength = outputBytes.length - 1;

		for (int a = length, b = outputlength; a >= 0; a--, b--)
		{
			if (b >= 0)
				bytes[a] = outputBytes[b];
			else
				bytes[a] = 0x00;
		}
	}

	public static void evaluateReplaceSubByteField(
		final ReplaceSubByteField setSubByteField, final VariableStore store,
		final AnalyzeListener listener)
	{
	// TODO: XCoreAction.evaluateReplaceSubByteField
	}
}
