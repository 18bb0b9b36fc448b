/*
 * Converts evaluated terms to byte arrays for ToByteField and cuts sub-ranges out of them for
 * SubByteField. FlowAnalyzer.UNKNOWN is the result when a value cannot be converted or a range
 * falls outside the field. Both methods get operand values from TermAnalyzer._getValue and return
 * any DummieEvaluationObject as is, so placeholders pass through instead of being converted. Long
 * values become bytes with the lowest byte first by reversing BigInteger output in invertBytes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.SubByteField;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToByteField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.math.BigInteger;

public class XByteFieldTerm {

	public static Object evaluateToByteField(Term term, VariableStore varStore,
			AnalyzeListener listener) {
		Term t = ((ToByteField) term).getTerm();
		Object v;
		if (t == null) {
			return null;
		}
		try {
			if ((v = TermAnalyzer._getValue(t, varStore, listener)) != null) {
				if (v instanceof DummieEvaluationObject) {
					return v;
				} else if (v instanceof byte[]) {
					return v;
				} else if (v instanceof Boolean) {
					// TRUE maps to {1} and FALSE maps to {0}.
					if (((Boolean) v).equals(Boolean.TRUE)) {
						return new byte[] {(byte) 1};
					}
					return new byte[] {(byte) 0};
				} else if (v instanceof Long) {
					// BigInteger gives the shortest big-endian two's-complement form, and
					// reversing it puts the lowest byte first: 256 becomes {0x01,0x00} and then
					// {0x00,0x01}, while -1 stays {0xFF}.
					byte[] bytes = BigInteger
							.valueOf((Long) v).toByteArray();
					return invertBytes(bytes);
				} else if (v instanceof Double) {
					return DataTypeConverter.toByta((Double) v);
				} else if (v instanceof String) {
					try {
						// Text is taken as its UTF-8 bytes, not parsed as hex, so "0x01" gives
						// four bytes.
						return ((String) v).getBytes("UTF-8");
					} catch (Exception ex) {
						
					}
				} 
				// Unhandled types reach here. A value whose text parses as a
				// long is returned as a Long, not as bytes.
				try {
					long l = Long.parseLong(v + "");
					return l;
				} catch (Exception ex) {

				}
			}
		} catch (Exception e) {
			// ignore
		}
		return FlowAnalyzer.UNKNOWN;
	}
	
	/**
	 * Returns a new array in reverse order and leaves the input untouched; an empty array gives an
	 * empty array.
	 */
	public static byte[] invertBytes(byte[] bytes) {
		byte[] ret = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			ret[i] = bytes[bytes.length - i - 1];
		}
		return ret;
	}

	private static byte[] convertStringToByteArray(String v)
			throws NumberFormatException {

		if (v.startsWith("0x")) {
			v = v.replaceFirst("0x", "");
		}
		v = v.replaceAll(" ", ""); // remove spaces
		v = v.replaceAll(",", ""); // remove comma

		int len = v.length();
		boolean addFirst = (len % 2) > 0;
		byte[] ret = new byte[len / 2 + (addFirst ? 1 : 0)];
		int i = 0;

		int j = 0;
		if (addFirst) {
			ret[j++] = (byte) Integer.parseInt(v.charAt(0) + "", 16);
			i++;
		}

		for (; i < len; i += 2) {
			try {
				int x = Integer.parseInt(v.substring(i, i + 2), 16);
				ret[j++] = (byte) x;
			} catch (Exception ex) {
				if(ex instanceof NumberFormatException) {
					throw (NumberFormatException) ex;
				}
				ret[j++] = 0x00;
			}
		}
		return ret;
	}

	/**
	 * Returns count bytes starting at index from the evaluated byte field. All three operands are
	 * evaluated before any placeholder check, and a placeholder in the field wins over one in
	 * index, which wins over one in count.
	 */
	public static Object evaluateSubByteField(Term term,
			VariableStore varStore, AnalyzeListener listener) {
		SubByteField t = (SubByteField) term;
		try {
			ByteFieldTerm byteFieldTerm;
			if ((byteFieldTerm = t.getByteField()) == null) {
				return FlowAnalyzer.UNKNOWN;
			}
			NumericTerm index;
			if ((index = t.getIndex()) == null) {
				return FlowAnalyzer.UNKNOWN;
			}
			NumericTerm count;
			if ((count = t.getCount()) == null) {
				return FlowAnalyzer.UNKNOWN;
			}
			Object v = TermAnalyzer._getValue(byteFieldTerm, varStore, listener);
			Object i = TermAnalyzer._getValue(index, varStore, listener);
			Object c = TermAnalyzer._getValue(count, varStore, listener);
			if (v instanceof DummieEvaluationObject) {
				return v;
			} else if (i instanceof DummieEvaluationObject) {
				return i;
			} else if (c instanceof DummieEvaluationObject) {
				return c;
			} else {
				// These casts only check types; a wrongly typed operand throws here, and a null
				// one throws in the bounds checks, and the catch turns either into UNKNOWN.
				v = (byte[]) v;
				i = (Long) i;
				c = (Long) c;
			}
			// With a 4-byte field, index 1 and count 2 return bytes 1 and 2; index 4 fails the
			// first check, and index 3 with count 2 fails the second since 5 > 4.
			if ((Long) i > ((byte[]) v).length - 1) {
				return FlowAnalyzer.UNKNOWN;
			} else if (((Long) i + (Long) c) > ((byte[]) v).length) {
				return FlowAnalyzer.UNKNOWN;
			} else if ((Long) i < (long) 0) {
				return FlowAnalyzer.UNKNOWN;
			} else {
				int length = ((Long) c).intValue();
				// A zero or negative count passes the bounds checks and yields an empty array.
				if (length <= 0) {
					return new byte[0];
				} else {
					byte[] out = new byte[length];
					System.arraycopy(v, ((Long) i).intValue(), out, 0,
							((Long) c).intValue());
					return out;
				}
			}
		} catch (Exception ex) {
			return FlowAnalyzer.UNKNOWN;
		}
	}

}
