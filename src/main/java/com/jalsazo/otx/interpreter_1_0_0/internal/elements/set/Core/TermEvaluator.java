/*
 * Static evaluators turn parsed OTX core expression beans into runtime values: Long for integers,
 * Double for floats, byte[] for byte fields, String, Boolean, WList, WMap, WException and
 * WQuantity for quantities. Each evaluator first checks that the bean's required children are
 * present and throws an OTXException carrying a localized message and the stack trace from the
 * VariableManager if one is missing. Child terms are evaluated by calling back into
 * ObjectProvider.evaluate with the same VariableManager, provider and EventProvider, so nested
 * expressions recurse through the dispatcher and return to these methods. Comparisons go through
 * ValueComparator, and a unit mismatch is reported as an InvalidConversionException. The only
 * shared state is the numericTypes set, which is filled once by the static initializer and only
 * read afterwards.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.AbsoluteValue;
import com.jalsazo.otx.beans_1_0_0.Add;
import com.jalsazo.otx.beans_1_0_0.BitwiseAnd;
import com.jalsazo.otx.beans_1_0_0.BitwiseNot;
import com.jalsazo.otx.beans_1_0_0.BitwiseOr;
import com.jalsazo.otx.beans_1_0_0.BitwiseXor;
import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.BooleanValue;
import com.jalsazo.otx.beans_1_0_0.ByteFieldGetSize;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldValue;
import com.jalsazo.otx.beans_1_0_0.CountableType;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.DecodeInteger;
import com.jalsazo.otx.beans_1_0_0.Divide;
import com.jalsazo.otx.beans_1_0_0.EncodeInteger;
import com.jalsazo.otx.beans_1_0_0.EncodingSize;
import com.jalsazo.otx.beans_1_0_0.EncodingType;
import com.jalsazo.otx.beans_1_0_0.Endianness;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.ExceptionValue;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.FloatValue;
import com.jalsazo.otx.beans_1_0_0.GetBit;
import com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode;
import com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier;
import com.jalsazo.otx.beans_1_0_0.GetExceptionText;
import com.jalsazo.otx.beans_1_0_0.GetStackTrace;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerValue;
import com.jalsazo.otx.beans_1_0_0.IsEqual;
import com.jalsazo.otx.beans_1_0_0.IsGreater;
import com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsLess;
import com.jalsazo.otx.beans_1_0_0.IsLessOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsNotEqual;
import com.jalsazo.otx.beans_1_0_0.IsValid;
import com.jalsazo.otx.beans_1_0_0.ListContainsValue;
import com.jalsazo.otx.beans_1_0_0.ListCopy;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListGetLength;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.ListValue;
import com.jalsazo.otx.beans_1_0_0.LogicAnd;
import com.jalsazo.otx.beans_1_0_0.LogicNot;
import com.jalsazo.otx.beans_1_0_0.LogicOr;
import com.jalsazo.otx.beans_1_0_0.LogicXor;
import com.jalsazo.otx.beans_1_0_0.MapContainsKey;
import com.jalsazo.otx.beans_1_0_0.MapContainsValue;
import com.jalsazo.otx.beans_1_0_0.MapCopy;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapGetKeyList;
import com.jalsazo.otx.beans_1_0_0.MapGetSize;
import com.jalsazo.otx.beans_1_0_0.MapGetValueList;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MapValue;
import com.jalsazo.otx.beans_1_0_0.Modulo;
import com.jalsazo.otx.beans_1_0_0.Multiply;
import com.jalsazo.otx.beans_1_0_0.Negate;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Round;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.StringValue;
import com.jalsazo.otx.beans_1_0_0.SubByteField;
import com.jalsazo.otx.beans_1_0_0.Subtract;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToBoolean;
import com.jalsazo.otx.beans_1_0_0.ToByteField;
import com.jalsazo.otx.beans_1_0_0.ToFloat;
import com.jalsazo.otx.beans_1_0_0.ToInteger;
import com.jalsazo.otx.beans_1_0_0.ToString;
import com.jalsazo.otx.beans_1_0_0.UserExceptionCreate;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnit;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.util.NumericTolerance;
import com.jalsazo.otx.interpreter_1_0_0.util.ValueComparator;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.IncompatibleUnitException;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every evaluator is static and takes all of its context through its
 * parameters, so the same methods can serve nested and concurrent evaluations as long as the
 * VariableManager passed in is the right one.
 */
public class TermEvaluator {
	protected static final Logger logger = LoggerFactory.getLogger(TermEvaluator.class);

	/**
	 * Types that typesCompatible treats as mutually comparable even when they differ, so an
	 * Integer term can be compared with a Float or Quantity term instead of being reported unequal
	 * outright.
	 */
	private static final Set<OtxDataType> numericTypes = new HashSet<OtxDataType>();

	static {
		numericTypes.add(OtxDataType.Float);
		numericTypes.add(OtxDataType.Integer);
		numericTypes.add(OtxDataType.Quantity);
	}

	/**
	 * Bitwise OR of exactly two byte fields, returning a new array as long as the longer operand.
	 * The shorter operand is right-aligned and zero-padded on the left first. Example: {0x01} |
	 * {0x10, 0x00} pads the first operand to {0x00, 0x01} and gives {0x10, 0x01}.
	 */
	public static Object evaluateBitwiseOr(BitwiseOr bitwiseOr, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List byteFieldList = null;
		byte[] neu = null;

		if ( (byteFieldList = bitwiseOr.getByteFieldList()) == null )
		{
			throw new	OTXException( bitwiseOr,
					I18NCore.getString("ByteFieldListNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( byteFieldList.size() != 2 )
		{
			throw new	OTXException( bitwiseOr,
					I18NCore.getString("ByteFieldNot2"),
					varMan.getStackTrace()
					);
		}

		byte[] first = (byte[])elementProvider.evaluate((Term)byteFieldList.get(0), varMan, elementProvider, eventProvider);
		byte[] second = (byte[])elementProvider.evaluate((Term)byteFieldList.get(1), varMan, elementProvider, eventProvider);

		// The operands may differ in length, and the result takes the larger length, so an empty
		// operand yields a copy of the other.
		byte[] result	=	new byte[ Math.max(first.length, second.length) ];

		// Copying to offset result.length - first.length keeps the last bytes aligned; the leading
		// bytes of neu stay zero, which leaves the other operand's bytes unchanged under OR.
		if ( first.length < result.length ) {
			neu	=	new byte[result.length];

			if ( first.length != 0 ) {
				System.arraycopy(first, 0, neu, (result.length - first.length), first.length);
			}
			first	=	neu;
		}

		if ( second.length < result.length ) {	
			neu	=	new byte[result.length];

			if ( second.length != 0 ) {
				System.arraycopy(second, 0, neu, (result.length - second.length), second.length);
			}
			second	=	neu;
		}

		// Both arrays now have result.length bytes, so every index is valid for first, second and
		// result.
		for (int i = (result.length - 1); i >= 0; i--) {
			result[i]	=	(byte) (first[i] | second[i]) ;
		}		

		return result;
	}

	/**
	 * Returns the arithmetic negation, keeping the operand's kind: a WQuantity negates itself, a
	 * Double and a Long are multiplied by -1. Anything else is cast to Long, so an unexpected type
	 * fails with ClassCastException. Long.MIN_VALUE times -1 wraps to itself under long
	 * arithmetic.
	 */
	public static Object evaluateNegate(Negate negate, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{	
		NumericTerm n	=	null;

		if ( (n	=	negate.getNumeral()) == null )
		{
			throw new	OTXException ( negate,
					I18NCore.getString("NumeralNotFound"),
					varMan.getStackTrace()
					);
		}

		Object	o	=	null;
		o	=	elementProvider.evaluate(n, varMan,	elementProvider, eventProvider);

		if (o instanceof WQuantity)
		{
			return	((WQuantity)o).negate();
		}
		else if (o instanceof Double)
		{
			return	new	Double (((Double)o).doubleValue() * -1);
		}
		else
		{	
			return	new	Long(((Long)o).longValue() * -1);
		}
	}

	/**
	 * Evaluates the left term before the right one, so side effects happen in that order, then
	 * lets ValueComparator decide. A unit mismatch between two quantities becomes an OTXException
	 * typed InvalidConversionException.
	 */
	public static Object evaluateIsGreaterOrEqual(IsGreaterOrEqual isGreaterOrEqual, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{

		SimpleTerm	left = null;
		SimpleTerm	right = null;
		Object	l	=	null;
		Object	r	=	null;

		if ( (left = isGreaterOrEqual.getLeft()) == null )
		{
			throw	new	OTXException	(	isGreaterOrEqual,
					I18NCore.getString("LeftTermNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (right =	isGreaterOrEqual.getRight()) == null )
		{
			throw	new	OTXException	(	isGreaterOrEqual,
					I18NCore.getString("RightTermNotFound"),
					varMan.getStackTrace()
					);
		}

		l	=	elementProvider.evaluate(left, varMan, elementProvider, eventProvider);
		r	=	elementProvider.evaluate(right, varMan, elementProvider, eventProvider);

		try {
			return	ValueComparator.isGreaterOrEqual(l,r);
		} catch (IncompatibleUnitException e) {
			throw	new	OTXException(isGreaterOrEqual,
					I18NCore.getString("UncomparableUnits"),
					OtxDataType.InvalidConversionException,
					varMan.getStackTrace()
					);
		}
	}

	/**
	 * Same structure as evaluateIsGreaterOrEqual, with ValueComparator.isLess deciding; the left
	 * side is evaluated first.
	 */
	public static Object evaluateIsLess(IsLess isLess, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{

		SimpleTerm	left = null;
		SimpleTerm	right = null;
		Object	l = null;
		Object	r = null;

		if ( (left = isLess.getLeft()) == null )
		{
			throw	new	OTXException	(	isLess,
					I18NCore.getString("LeftTermNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (right =	isLess.getRight()) == null )
		{
			throw	new	OTXException	(	isLess,
					I18NCore.getString("RightTermNotFound"),
					varMan.getStackTrace()
					);
		}

		l	=	elementProvider.evaluate(left, varMan, elementProvider, eventProvider);
		r	=	elementProvider.evaluate(right, varMan, elementProvider, eventProvider);

		try {
			return	ValueComparator.isLess(l,r);
		} catch (IncompatibleUnitException e) {
			throw	new	OTXException(isLess,
					I18NCore.getString("UncomparableUnits"),
					OtxDataType.InvalidConversionException,
					varMan.getStackTrace()
					);
		}
	}

	/**
	 * Evaluates the map and then the value, and scans the map's values in keySet order with
	 * ValueComparator.isEqual, so numeric values of different kinds can match where
	 * ValueComparator allows it. The first match returns TRUE; an empty map gives FALSE.
	 */
	public static Object evaluateMapContainsValue(MapContainsValue mapContainsValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		MapTerm	mt	= null;
		WMap	m	=	null;
		Term	v	=	null;
		Object	c	=	null;

		if ( (mt	=	mapContainsValue.getMap()) == null )
		{
			throw	new	OTXException	(	mapContainsValue,
					I18NCore.getString("MapNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (v	=	mapContainsValue.getValue()) == null )
		{
			throw	new	OTXException	(	mapContainsValue,
					I18NCore.getString("ValueNotFound"),
					varMan.getStackTrace()
					);
		}

		m =	(WMap)elementProvider.evaluate(mt, varMan, elementProvider, eventProvider);
		c	=	elementProvider.evaluate(v, varMan, elementProvider, eventProvider);

		// A unit mismatch raised by any value visited before a match aborts the whole scan, even
		// if a later value would have matched.
		for (Object key : m.keySet()) {
			try {
				if (ValueComparator.isEqual(m.get(key), c))
				{
					return Boolean.TRUE;
				}
			} catch (IncompatibleUnitException e) {
				throw	new	OTXException(mapContainsValue,
						I18NCore.getString("UncomparableUnits"),
						OtxDataType.InvalidConversionException,
						varMan.getStackTrace()
						);
			}
		}

		return Boolean.FALSE;
	}

	/**
	 * Returns TRUE as soon as a later term's value differs from the first term's value, and FALSE
	 * when all agree. An empty list or a single term gives FALSE. Compatibility is judged from the
	 * declared OTX type of each term, not from its runtime value as in evaluateIsEqual. Example:
	 * terms 1, 1, 2 compare the third with the first and return TRUE.
	 */
	public static Object evaluateIsNotEqual(IsNotEqual isNotEqual, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider) {

		List terms = isNotEqual.getTermList();

		if ( terms == null )
		{
			throw	new	OTXException	(	isNotEqual,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}

		// Store the previous term value to determine if it is equal with the latter.
		Object	vp	=	null;
		OtxDataType	dp	= null;
		for (Iterator it = terms.iterator(); it.hasNext();)
		{
			Term t	= (Term)it.next();
			Object v	=	null;
			// Evaluate the term
			v	= elementProvider.evaluate(t, varMan, elementProvider, eventProvider);

			// Store first term
			if ( vp == null )
			{
				// Only the first non-null value becomes the reference and is never replaced; if a
				// term evaluates to null, the next term becomes the reference instead.
				vp	=	v;
				dp	=	t.getOtxDatatype();
			}
			else
			{
				// Terms of incompatible declared types, for example String and Integer, count as
				// not equal without calling ValueComparator.
				if (typesCompatible(dp, t.getOtxDatatype())) {

					try {
						if (ValueComparator.isNotEqual(vp, v)) {
							return Boolean.TRUE;
						}
					} catch (IncompatibleUnitException e) {
						throw	new	OTXException(isNotEqual,
								I18NCore.getString("UncomparableUnits"),
								OtxDataType.InvalidConversionException,
								varMan.getStackTrace()
								);
					}
				}
				else {
					return Boolean.TRUE;
				}
			}
		}

		return Boolean.FALSE;
	}

	/**
	 * Creates a user exception value from two literal strings. The WException receives the text
	 * before the qualifier, types itself as UserException and takes a snapshot of the current OTX
	 * stack trace.
	 */
	public static Object evaluateUserExceptionLiteral(UserExceptionLiteral userEx, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		StringLiteral qt	=	null;
		StringLiteral lt	=	null;
		String q	=	null;
		String l	=	null;

		if ( (qt	=	userEx.getQualifier()) == null )
		{
			throw	new	OTXException	(	userEx,
					I18NCore.getString("QualifierNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (lt	=	userEx.getText()) == null )
		{
			throw	new	OTXException	(	userEx,
					I18NCore.getString("TextNotFound"),
					varMan.getStackTrace()
					);
		}

		q	=	(String)elementProvider.evaluate(qt, varMan, elementProvider, eventProvider);
		l	=	(String)elementProvider.evaluate(lt, varMan, elementProvider, eventProvider);

		// The order of the arguments (text, then qualifier) is what the WException constructor is
		// given in both user exception evaluators; swapping them would exchange what getText and
		// getQualifier return.
		return	new	WException(userEx, l, q, OtxDataType.UserException, varMan.getStackTrace());
	}

	/**
	 * Evaluates the exception term and returns its qualifier; a term that does not yield a
	 * WException fails with ClassCastException.
	 */
	public static Object evaluateExceptionQualifier(GetExceptionQualifier userExQual, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ExceptionTerm uet	=	null;

		if ( (uet	=	userExQual.getException()) == null	)
		{
			throw	new	OTXException(	userExQual,
					I18NCore.getString("UserExceptionNotFound"),
					varMan.getStackTrace()
					);
		}

		return	((WException)elementProvider.evaluate(uet, varMan, elementProvider, eventProvider)).getQualifier();
	}

	/**
	 * Subtracts the subtrahend from the numeral. Quantities are handled first, then floats, then
	 * plain longs, so the result is a WQuantity whenever either side is one.
	 */
	public static Object evaluateSubtract(Subtract sub, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		NumericTerm	nside	=	null;
		NumericTerm	sside	=	null;


		if ( (nside	=	sub.getNumeral()) == null )
		{
			throw	new	OTXException	(	sub,
					I18NCore.getString("NumeralNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (sside	=	sub.getSubtrahend()) == null )
		{
			throw	new	OTXException	(	sub,
					I18NCore.getString("SubtrahendNotFound"),
					varMan.getStackTrace()
					);
		}

		Number	n	=	null;
		Number	s	=	null;

		n	=	(Number)elementProvider.evaluate(nside, varMan, elementProvider, eventProvider);
		s	=	(Number)elementProvider.evaluate(sside, varMan, elementProvider, eventProvider);

		// A quantity minuend subtracts the other value itself; incompatible units become an
		// InvalidConversionException.
		if (n instanceof WQuantity)
		{
			try {
				return	((WQuantity)n).sub(s);
			} catch (IncompatibleUnitException e) {
				throw	new	OTXException(sub,
						I18NCore.getString("UnsubtractableUnits"),
						OtxDataType.InvalidConversionException,
						varMan.getStackTrace()
						);
			}
		}

		// With only the subtrahend a quantity, n - s is computed as (-s) + n, so the result
		// carries the subtrahend's unit.
		if (s instanceof WQuantity)
		{
			try {
				return	((WQuantity)s).negate().add(n);
			} catch (IncompatibleUnitException e) {
				throw	new	OTXException(sub,
						I18NCore.getString("UnsubtractableUnits"),
						OtxDataType.InvalidConversionException,
						varMan.getStackTrace()
						);
			}
		}


		// Mixed or float operands are subtracted as BigDecimal built from each double's shortest
		// decimal form, so 0.3 - 0.1 yields 0.2 rather than 0.19999999999999998.
		if ( n instanceof Double ||
				s instanceof Double )
		{
			return	BigDecimal.valueOf(n.doubleValue())
			.subtract(BigDecimal.valueOf(s.doubleValue())).doubleValue();
		}

		// Two longs use plain long subtraction, which wraps silently on overflow.
		return	new	Long (n.longValue() - s.longValue());
	}

	/**
	 * Same as evaluateUserExceptionLiteral except that qualifier and text may be any string-valued
	 * terms, evaluated qualifier first.
	 */
	public static Object evaluateUserExceptionCreate(UserExceptionCreate userExCre, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		StringTerm qt = null;
		StringTerm lt = null;
		String q = null;
		String l = null;

		if ( (qt	=	userExCre.getQualifier()) == null )
		{
			throw	new	OTXException	(	userExCre,
					I18NCore.getString("QualifierNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (lt	=	userExCre.getText()) == null )
		{
			throw	new	OTXException	(	userExCre,
					I18NCore.getString("TextNotFound"),
					varMan.getStackTrace()
					);
		}

		q	=	(String)elementProvider.evaluate(qt, varMan, elementProvider, eventProvider);
		l	=	(String)elementProvider.evaluate(lt, varMan, elementProvider, eventProvider);

		return	new	WException(userExCre, l, q, OtxDataType.UserException, varMan.getStackTrace());
	}

	/**
	 * Returns a new list typed with the map's key type, filled with the keys in the map's keySet
	 * iteration order; an empty map gives an empty list.
	 */
	public static Object evaluateMapKeys(MapGetKeyList mapKeys, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		MapTerm	mt	=	null;

		if ( (mt	=	mapKeys.getMap()) == null )
		{
			throw	new	OTXException	(	mapKeys,
					I18NCore.getString("MapNotFound"),
					varMan.getStackTrace()
					);
		}

		WMap	m	=	(WMap)elementProvider.evaluate(mt, varMan, elementProvider, eventProvider);
		WList	l	=	new	WList(m.getOtxDatatype().getKeyType());
		Set		s	=	m.keySet();

		for (Iterator it = s.iterator(); it.hasNext();)
		{
			l.add(it.next());
		}

		return l;
	}

	/**
	 * Evaluates the exception term and returns the originator id stored in the WException.
	 */
	public static Object evaluateExceptionOriginator(GetExceptionOriginatorNode userExSrc, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ExceptionTerm uet	=	null;

		if ( (uet	=	userExSrc.getException()) == null )
		{
			throw	new	OTXException	(	userExSrc,
					I18NCore.getString("UserExceptionNotFound"),
					varMan.getStackTrace()
					);
		}

		return	((WException)elementProvider.evaluate(uet, varMan, elementProvider, eventProvider)).getOriginatorId();
	}

	/**
	 * Always divides in floating point unless a quantity is involved, so two longs 7 and 2 give
	 * 3.5. The zero check runs on the divisor's doubleValue before the quantity branches, so a
	 * quantity divisor with zero magnitude is rejected too.
	 */
	public static Object evaluateDivide(Divide modulo, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		NumericTerm	numerator	=	null;
		NumericTerm	divisor		=	null;


		if ( (numerator	=	modulo.getNumeral()) == null )
		{
			throw	new	OTXException	(	modulo,
					I18NCore.getString("NumeralNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (divisor	=	modulo.getDivisor()) == null )
		{
			throw	new	OTXException	(	modulo,
					I18NCore.getString("SubtrahendNotFound"),
					varMan.getStackTrace()
					);
		}

		Number n	=	null;
		Number d	=	null;

		n	=	(Number)elementProvider.evaluate(numerator, varMan, elementProvider, eventProvider);
		d	=	(Number)elementProvider.evaluate(divisor, varMan, elementProvider, eventProvider);

		// Converting both operands to double up front serves the zero check here and the plain
		// division at the end.
		double dat	=	d.doubleValue();
		double nat	=	n.doubleValue();

		// 0.0 == -0.0 in Java, so a negative zero divisor is also rejected as an
		// ArithmeticException.
		if ( dat == 0.0 )
		{
			throw	new	OTXException(modulo,
					I18NCore.getString("DivisiorIs0.0"),
					OtxDataType.ArithmeticException,
					varMan.getStackTrace()
					);
		}

		if (n instanceof WQuantity)
		{
			return	((WQuantity)n).div(d);
		}

		// A quantity divisor with a plain numerator is inverted and then multiplied, so 10 / (2 m)
		// becomes (0.5 1/m) * 10.
		if (d instanceof WQuantity)
		{
			return	((WQuantity)d).invert().mul(n);
		}

		// Plain numbers: the quotient is a Double, even when it is a whole number.
		return	new	Double (nat / dat);
	}

	/**
	 * Returns a new list typed with the map's value type, holding the values in the map's
	 * iteration order; equal values from different keys all appear.
	 */
	public static Object evaluateMapValues(MapGetValueList mapGetValues, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		MapTerm	mt	=	null;

		if ( (mt	=	mapGetValues.getMap()) == null )
		{
			throw	new	OTXException	(	mapGetValues,
					I18NCore.getString("MapNotFound"),
					varMan.getStackTrace()
					);
		}

		WMap	m	=	(WMap)elementProvider.evaluate(mt, varMan, elementProvider, eventProvider);
		WList	l	=	new	WList(m.getOtxDatatype().getValueType());
		Collection	c	=	m.values();

		for (Iterator it = c.iterator(); it.hasNext();)
		{
			l.add(it.next());
		}

		return l;
	}

	/**
	 * Evaluates the terms in order and stops at the first TRUE, so later terms are not evaluated
	 * and their side effects are skipped. An empty list gives FALSE, and a null value is treated
	 * like FALSE.
	 */
	public static Object evaluateLogicOr(LogicOr rel, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List	terms	=	null;

		if ( (terms	=	rel.getTermList()) == null )
		{
			throw	new	OTXException	(	rel,
					I18NCore.getString("BooleanNotFound"),
					varMan.getStackTrace()
					);
		}

		for (Iterator it = terms.iterator(); it.hasNext();)
		{
			Boolean	b =	(Boolean)elementProvider.evaluate( (BooleanTerm)it.next(),
					varMan,
					elementProvider,
					eventProvider
					);
			// Comparing with Boolean.TRUE.equals avoids unboxing, so a null result does not throw
			// here.
			if ( Boolean.TRUE.equals(b) )
			{
				return	Boolean.TRUE;
			}
		}

		return	Boolean.FALSE;
	}

	/**
	 * Computes the remainder, with quantity, float and long branches. Every division by zero,
	 * whether detected explicitly or raised by long %, is reported as an OTXException typed
	 * ArithmeticException; any other failure, such as an unexpected operand type, is logged and
	 * reported as FailedMod.
	 */
	public static Object evaluateModulo(Modulo modulo, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider) {
		NumericTerm	numerator	=	null;
		NumericTerm	divisor		=	null;


		if ( (numerator	=	modulo.getNumeral()) == null )
		{
			throw	new	OTXException	(	modulo,
					I18NCore.getString("NumeralNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (divisor	=	modulo.getDivisor()) == null )
		{
			throw	new	OTXException	(	modulo,
					I18NCore.getString("DivisorNotFound"),
					varMan.getStackTrace()
					);
		}

		Object n	=	elementProvider.evaluate(numerator, varMan, elementProvider, eventProvider);
		Object d	=	elementProvider.evaluate(divisor, varMan, elementProvider, eventProvider);

		try {
			// A quantity numeral keeps its unit; its zero-divisor check throws a plain
			// ArithmeticException, which the catch below turns into the DivZero OTXException.
			if ( n instanceof WQuantity )
			{
				if ( ((Number)d).doubleValue() == 0 )
				{
					throw new ArithmeticException();
				}
				return	((WQuantity)n).mod((Number)d);
			}

			if ( n instanceof Double ||
					d instanceof Double )
			{
				Double	nd	=	null;
				Double	dd	=	null;

				if ( n instanceof Double )
				{
					nd	=	new Double ((double)((Double) n).doubleValue());
				}
				else
				{
					nd	=	new Double ((double)((Long) n).doubleValue());
				}

				if ( d instanceof Double )
				{
					dd	=	new Double ((double)((Double) d).doubleValue());
				}
				else
				{
					dd	=	new Double ((double)((Long) d).doubleValue());
				}

				// The float divisor is truncated toward zero to a whole number first. Example: 7.5
				// % 2.9 uses 2.0 and gives 1.5, and a divisor of 0.5 becomes 0 and is rejected as
				// division by zero.
				dd	=	new	Long((dd).longValue()).doubleValue();

				if ( dd == 0 )
				{
					throw new OTXException(modulo,
							I18NCore.getString("DivZero"),
							OtxDataType.ArithmeticException,
							varMan.getStackTrace()
							);
				}

				return	new Double (nd.doubleValue() % dd.doubleValue());
			}

			// Long % by zero throws ArithmeticException, which the catch turns into the DivZero
			// OTXException; the sign of the result follows the numerator, so -7 % 3 is -1.
			return	new	Long (((Long)n).longValue() % ((Long)d).longValue());
		} catch (OTXException e) {
			// OTXException is rethrown unchanged so the later catch clauses do not wrap the
			// DivZero error from the float branch a second time.
			throw e;
		} catch (ArithmeticException e) {
			throw	new	OTXException	(	modulo,
					I18NCore.getString("DivZero"),
					OtxDataType.ArithmeticException,
					varMan.getStackTrace()
					);
		} catch (Exception e) {
			// Only here is the cause logged, because the generic error below carries no detail
			// from the original exception.
			if ( logger.isErrorEnabled() ) {
				String msg = I18NCore.getString("FailedMod"); 
				logger.error(msg,e);
			}
			throw	new	OTXException	(	modulo,
					I18NCore.getString("FailedMod"),
					varMan.getStackTrace()
					);

		}
	}

	/**
	 * Builds a new list typed with the declared item type. A missing items element or item list
	 * gives an empty list; otherwise each item is evaluated in document order and appended.
	 */
	public static Object evaluateListCreate(ListCreate listCreate, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		WList		vec	= null;
		DataType	it	= null;

		if ( (it	=	listCreate.getItemType()) == null )
		{
			throw	new	OTXException	(	listCreate,
					I18NCore.getString("ItemTypeNotFound"),
					varMan.getStackTrace()
					);
		}

		vec	=	new	WList(it.getOtxDatatype());

		ListItems is = null;

		// Both absence cases are valid input here and produce the empty, already typed list rather
		// than an error.
		if ( (is	=	listCreate.getItems()) == null )
		{
			return	vec;
		}

		List	items	=	null;

		if ( (items	=	is.getItemList()) == null )
		{
			return	vec;
		}

		// Items are not null-checked here, unlike in evaluateListLiteral.
		for (Iterator itms	=	items.iterator(); itms.hasNext();)
		{
			Term i	=	null;
			i	=	(Term)itms.next();

			vec.add(	elementProvider.evaluate(i, varMan, elementProvider, eventProvider)	);
		}

		return vec;
	}

	/**
	 * Builds a map from key/value item pairs and rejects duplicate keys. The key type must be a
	 * CountableType. All items are evaluated and put into the map before the duplicate check runs,
	 * so every key and value expression is evaluated even when the map is later rejected.
	 */
	public static Object evaluateMapCreate(MapCreate mapCreate, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		WMap		map		=	null;
		List		values	= (List)new	ArrayList();
		MapItems	mis		=	null;
		List		items	=	null;
		DataType	kt		=	null;
		DataType	vt		=	null;


		if ( (kt	=	mapCreate.getKeyType()) == null )
		{
			throw	new	OTXException	(	mapCreate,
					I18NCore.getString("KeyTypeNotFound"),
					varMan.getStackTrace()
					);
		}

		// Only countable types may serve as keys; the check runs before the value type is
		// examined, so a bad key type is reported even if the value type is also missing.
		if ( ( kt instanceof CountableType ) != true )
		{
			throw	new	OTXException	(	mapCreate,
					I18NCore.getString("KeyTypeIsCountable"),
					varMan.getStackTrace()
					);
		}

		if ( (vt	=	mapCreate.getValueType()) == null )
		{
			throw	new	OTXException	(	mapCreate,
					I18NCore.getString("ValueTypeNotFound"),
					varMan.getStackTrace()
					);
		}

		// A missing items element or a missing item list both become an empty list, producing an
		// empty typed map.
		if ( (mis	=	mapCreate.getItems()) != null )
		{
			if ( (items	=	mis.getItemList()) == null )
			{
				items	=	(List)new	ArrayList();
			}
		}
		else
		{
			items	=	(List)new	ArrayList();
		}

		map	=	new WMap( kt.getOtxDatatype() ,vt.getOtxDatatype());

		for (Iterator its = items.iterator(); its.hasNext();)
		{
			MapItem		mi;
			SimpleTerm	k	=	null;
			Term		v	=	null;
			Object		key	=	null;
			Object		val	=	null;

			mi	=	(MapItem)its.next();

			// An item missing either its key or its value aborts creation; the key is evaluated
			// before the value.
			if ( ( (k	=	mi.getKey()) != null)	&&
					( (v	=	mi.getValue()) != null) )
			{
				key	=	elementProvider.evaluate(k, varMan, elementProvider, eventProvider);
				val	=	elementProvider.evaluate(v, varMan, elementProvider, eventProvider);

				values.add(key);
				map.put(key,val);
			}
			else
			{
				throw	new	OTXException	(mapCreate,
						I18NCore.getString("KeyValueNotFound"),
						varMan.getStackTrace()
						);
			}
		}

		// Counts each key's occurrences with equals over all collected keys, which takes quadratic
		// time. Example: keys 1, 2, 1 give a count of 2 for key 1 and raise an
		// OutOfBoundsException. Since equals is used, Long 1 and Double 1.0 are distinct keys.
		for (Iterator itk1	=	values.iterator(); itk1.hasNext();)
		{
			Object	k1		=	itk1.next();
			int		count	=	0;

			for (Iterator itk2	=	values.iterator(); itk2.hasNext();)
			{
				Object	k2		=	null;
				k2	=	itk2.next();

				if ( k1.equals(k2) == true)
				{
					count++;
				}
			}
			if ( count > 1 )
			{
				throw	new	OTXException(mapCreate,
						I18NCore.getString("AmbigiousKey"),
						OtxDataType.OutOfBoundsException,
						varMan.getStackTrace()
						);
			}
		}

		return map;
	}

	/**
	 * Bitwise XOR of exactly two byte fields, aligned and padded exactly as in evaluateBitwiseOr.
	 * Example: {0x0F} ^ {0xFF, 0xF0} pads to {0x00, 0x0F} and gives {0xFF, 0xFF}.
	 */
	public static Object evaluateBitwiseXor(BitwiseXor bitwiseXOr, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List byteFieldList = null;
		byte[] neu = null;

		if ( (byteFieldList = bitwiseXOr.getByteFieldList()) == null )
		{
			throw new	OTXException( bitwiseXOr,
					I18NCore.getString("ByteFieldListNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( byteFieldList.size() != 2 )
		{
			throw new	OTXException( bitwiseXOr,
					I18NCore.getString("ByteFieldNot2"),
					varMan.getStackTrace()
					);
		}

		byte[] first = (byte[])elementProvider.evaluate((Term)byteFieldList.get(0), varMan, elementProvider, eventProvider);
		byte[] second = (byte[])elementProvider.evaluate((Term)byteFieldList.get(1), varMan, elementProvider, eventProvider);

		// The zero padding makes the extra leading bytes of the longer operand pass through
		// unchanged, since x ^ 0 == x.
		byte[] result	=	new byte[ Math.max(first.length, second.length) ];

		if ( first.length < result.length ) {
			neu	=	new byte[result.length];

			if ( first.length != 0 ) {
				System.arraycopy(first, 0, neu, (result.length - first.length), first.length);
			}
			first	=	neu;
		}

		if ( second.length < result.length ) {	
			neu	=	new byte[result.length];

			if ( second.length != 0 ) {
				System.arraycopy(second, 0, neu, (result.length - second.length), second.length);
			}
			second	=	neu;
		}

		for (int i = (result.length - 1); i >= 0; i--) {
			result[i]	=	(byte) (first[i] ^ second[i]) ;
		}		

		return result;
	}

	/**
	 * Evaluates the exception term and returns the text stored in its WException.
	 */
	public static Object evaluateExceptionText(GetExceptionText userExText, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ExceptionTerm	uet	=	null;

		if ( (uet	=	userExText.getException()) == null	)
		{
			throw	new	OTXException(	userExText,
					I18NCore.getString("UserExceptionNotFound"),
					varMan.getStackTrace()
					);
		}


		return	((WException)elementProvider.evaluate(uet, varMan, elementProvider, eventProvider)).getText();
	}

	/**
	 * Answers whether a validity term holds by resolving the link's target through the
	 * VariableManager. A missing link and a link without a target both raise ValidityNotFound.
	 */
	public static Object evaluateIsValid(IsValid isVa, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider) {
		OtxLink otxLink	=	null;
		OtxLinkTarget	target	=	null;

		if (	( otxLink	=	isVa.xgetValidity()	) == null	||
				( target	=	otxLink.getTarget()	) == null
		)
		{
			throw	new	OTXException	(	isVa,
					I18NCore.getString("ValidityNotFound"),
					varMan.getStackTrace()
					);
		}

		// The VariableManager resolves the target and may evaluate further elements, which is why
		// it receives the provider and the event provider.
		return	varMan.getValidityValue(target,	elementProvider, eventProvider);
	}

	/**
	 * Folds the terms into an exclusive OR, so the result is TRUE when an odd number of terms are
	 * TRUE. Every term is evaluated; no short-circuit is possible. Example: TRUE, TRUE, TRUE gives
	 * TRUE, then FALSE, then TRUE. An empty list returns null.
	 */
	public static Object evaluateLogicXor(LogicXor rel, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List	terms	=	null;
		Boolean	vorher	=	null;

		if ( (terms	=	rel.getTermList())	==	null )
		{
			throw	new	OTXException	(	rel,
					I18NCore.getString("BooleanNotFound"),
					varMan.getStackTrace()
					);
		}

		for (Iterator it = terms.iterator(); it.hasNext();)
		{
			Boolean	b	=	null;

			b	=	(Boolean)elementProvider.evaluate(	(BooleanTerm)it.next(),
					varMan,
					elementProvider,
					eventProvider
					);

			// The first value seeds the accumulator instead of starting from FALSE.
			if ( vorher	==	null )
			{
				vorher	=	b;
			}
			else
			{
				// Setting the accumulator to "not equal" is XOR of the running result and the new
				// value.
				vorher	=	!vorher.equals(b);
			}
		}

		return	vorher;
	}

	/**
	 * Returns a new array of the same length with every bit inverted; an empty byte field gives an
	 * empty array. Example: {0x0F, 0x00} gives {0xF0, 0xFF}.
	 */
	public static Object evaluateBitwiseNot(BitwiseNot bitwiseNot, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider) {
		ByteFieldTerm byteField = null;

		if ( (byteField = bitwiseNot.getByteField()) == null )
		{
			throw new	OTXException( bitwiseNot,
					I18NCore.getString("ByteFieldListNotFound"),
					varMan.getStackTrace()
					);
		}

		byte[] toInvert = (byte[])elementProvider.evaluate(byteField, varMan, elementProvider, eventProvider);

		byte[] result	=	new byte[ toInvert.length ];

		for (int i = (toInvert.length - 1); i >= 0; i--) {
			result[i]	=	(byte) ~toInvert[i] ;
		}		

		return result;
	}

	/**
	 * Extracts count bytes starting at index into a new array. Example: on a 4-byte field, index 1
	 * with count 3 returns bytes 1 to 3, while index 2 with count 3 fails because 5 > 4.
	 */
	public static Object evaluateSubByteField(SubByteField subByteField, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ByteFieldTerm bft	=	null;
		NumericTerm	nt		=	null;
		NumericTerm	ct		=	null;


		if ( (bft	=	subByteField.getByteField()) == null )
		{
			throw	new	OTXException	(	subByteField,
					I18NCore.getString("ByteFieldNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (nt	=	subByteField.getIndex()) == null )
		{
			throw	new	OTXException	(	subByteField,
					I18NCore.getString("IndexNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (ct	=	subByteField.getCount()) == null )
		{
			throw	new	OTXException	(	subByteField,
					I18NCore.getString("CountNotFound"),
					varMan.getStackTrace()
					);
		}

		byte[] b = (byte[])elementProvider.evaluate(bft, varMan, elementProvider, eventProvider);
		Long i = ((Number)elementProvider.evaluate(nt, varMan, elementProvider, eventProvider)).longValue();
		Long l = ((Number)elementProvider.evaluate(ct, varMan, elementProvider, eventProvider)).longValue();


		// The index must address an existing byte, so on an empty byte field every index fails,
		// even with a count of 0.
		if ( i > b.length - 1 )
		{
			throw	new	OTXException	(	subByteField,
					I18NCore.getString("ByteIndexOutOfBounds") + "-> 'index' " + i + " > " + (b.length - 1),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		// The end bound is checked before the sign checks, so a negative count can pass this test
		// and is caught by the count check below.
		if ( (i + l) > (b.length) )
		{
			throw	new	OTXException	(	subByteField,
					I18NCore.getString("IndexPlusSizeOutOfBounds") + "-> 'index+count' " + (i + l) + " > " + (b.length - 1),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		// A negative index has already passed the upper-bound checks; it is rejected only here.
		if ( i < 0 )
			throw	new	OTXException	(	subByteField,
					"Index: " + i,
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);

		if ( l < 0 )
			throw	new	OTXException	(	subByteField,
					"Count: " + l,
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);

		// After the checks, 0 <= l <= b.length, so narrowing to int cannot lose bits.
		int ic	=	l.intValue();

		if ( ic <= 0 )
		{
			return	new	byte[0];
		}

		byte[] t	=	new byte[ic];


		System.arraycopy(b, i.intValue(), t, 0, l.intValue());

		return t;
	}

	/**
	 * Rounds a Double to the nearest Long with Math.round, so ties go toward positive infinity
	 * (2.5 becomes 3, -2.5 becomes -2). A Long is returned unchanged, and any other value, for
	 * example a WQuantity, is also returned as it is.
	 */
	public static Object evaluateRound(Round round, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{	
		NumericTerm n	=	null;

		if ( (n	=	round.getNumeral()) == null )
		{
			throw new	OTXException ( round,
					I18NCore.getString("NumeralNotFound"),
					varMan.getStackTrace()
					);
		}

		Object	r =	null;

		r	=	elementProvider.evaluate(n, varMan, elementProvider, eventProvider);

		// Math.round maps NaN to 0 and clamps values beyond the long range to Long.MIN_VALUE or
		// Long.MAX_VALUE.
		if ( r instanceof Double )
		{
			return new Long(Math.round(((Double)r).doubleValue()));
		}

		return r;
	}

	/**
	 * Bitwise AND of exactly two byte fields, aligned and padded exactly as in evaluateBitwiseOr.
	 * Example: {0x0F} & {0xFF, 0xFF} pads to {0x00, 0x0F} and gives {0x00, 0x0F}.
	 */
	public static Object evaluateBitwiseAnd(BitwiseAnd bitwiseAnd, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List byteFieldList = null;
		byte[] neu = null;

		if ( (byteFieldList = bitwiseAnd.getByteFieldList()) == null )
		{
			throw new	OTXException( bitwiseAnd,
					I18NCore.getString("ByteFieldListNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( byteFieldList.size() != 2 )
		{
			throw new	OTXException( bitwiseAnd,
					I18NCore.getString("ByteFieldNot2"),
					varMan.getStackTrace()
					);
		}

		byte[] first = (byte[])elementProvider.evaluate((Term)byteFieldList.get(0), varMan, elementProvider, eventProvider);
		byte[] second = (byte[])elementProvider.evaluate((Term)byteFieldList.get(1), varMan, elementProvider, eventProvider);

		// The zero padding makes the extra leading bytes of the longer operand zero in the result.
		byte[] result	=	new byte[ Math.max(first.length, second.length) ];

		if ( first.length < result.length ) {
			neu	=	new byte[result.length];

			if ( first.length != 0 ) {
				System.arraycopy(first, 0, neu, (result.length - first.length), first.length);
			}
			first	=	neu;
		}

		if ( second.length < result.length ) {	
			neu	=	new byte[result.length];

			if ( second.length != 0 ) {
				System.arraycopy(second, 0, neu, (result.length - second.length), second.length);
			}
			second	=	neu;
		}

		for (int i = (result.length - 1); i >= 0; i--) {
			result[i]	=	(byte) (first[i] & second[i]) ;
		}		

		return result;
	}

	/**
	 * Returns FALSE at the first term whose value differs from the first term's value, and TRUE
	 * otherwise, including for an empty list or a single term. Unlike evaluateIsNotEqual,
	 * compatibility is judged from the runtime values.
	 */
	public static Object evaluateIsEqual(IsEqual isEqual, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider) {

		List terms	=null;

		if ( (terms	=	isEqual.getTermList()) == null )
		{
			throw	new	OTXException	(	isEqual,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}

		// Store the previous term value to determine if it is equal with the latter.
		Object	vp	=	null;
		OtxDataType dp = null;
		for (Iterator it = terms.iterator(); it.hasNext();)
		{
			Term t	= (Term)it.next();
			Object v	=	null;
			// Evaluate the term
			v	= elementProvider.evaluate(t, varMan, elementProvider, eventProvider);

			// A null value leaves the reference unset, so the next term becomes the reference.
			if (vp == null )
			{
				vp	=	v;
				// Only lists and maps yield a runtime type; for scalars dp is null, so two scalars
				// always count as compatible and ValueComparator alone decides.
				dp	=	dataTypeOf(vp);
			}
			else
			{
				// A list compared with a map, or two lists with different item types, returns
				// FALSE without a value comparison.
				if (typesCompatible(dp, dataTypeOf(v))) {
					try {
						if (ValueComparator.isNotEqual(vp, v)) {
							return Boolean.FALSE;
						}
					} catch (IncompatibleUnitException e) {
						throw	new	OTXException(isEqual,
								I18NCore.getString("UncomparableUnits"),
								OtxDataType.InvalidConversionException,
								varMan.getStackTrace()
								);
					}
				}
				else {
					return Boolean.FALSE;
				}
			}
		}
		// All later terms matched the reference, or there were fewer than two.
		return Boolean.TRUE;
	}

	/**
	 * Reads the OTX type from lists and maps only; any other value, including null, gives null.
	 */
	private static OtxDataType dataTypeOf(Object v) {
		OtxDataType dt = null;
		if ( v instanceof WList ) {
			dt = ((WList)v).getOtxDatatype();
		}
		else if ( v instanceof WMap ) {
			dt = ((WMap)v).getOtxDatatype();
		}
		return dt;
	}

	/**
	 * Decides whether two OTX types may be compared. Identical types match; two generic types
	 * match when their base types match and their generic arguments match pairwise in number and
	 * order, checked recursively. A generic type never matches a non-generic one. Two different
	 * non-generic types match only if both are numeric. Example: List<Integer> and List<Float>
	 * match, but Integer and String do not.
	 */
	private static boolean typesCompatible(OtxDataType a, OtxDataType b) {
		if ( a == b ) {
			return true;
		}
		else {
			// Recursion ends at non-generic types, so nested types such as Map<String,
			// List<Integer>> are compared level by level.
			if ( a instanceof OtxDataType.OtxGenericDataType ) {
				if ( b instanceof OtxDataType.OtxGenericDataType ) {
					OtxDataType.OtxGenericDataType ga = (OtxDataType.OtxGenericDataType)a;
					OtxDataType.OtxGenericDataType gb = (OtxDataType.OtxGenericDataType)b;
					if ( typesCompatible(ga.getBaseType(), gb.getBaseType()) ) {
						List ta = ga.getGenericTypes();
						List tb = gb.getGenericTypes();
						if ( ta.size() == tb.size() ) {
							for (int i = 0; i < ta.size(); i++) {
								if ( typesCompatible((OtxDataType)ta.get(i), (OtxDataType)tb.get(i)) == false ) {
									return false;
								}
							}
							return true;
						}
						else {
							return false;
						}
					}
					else {
						return false;
					}
				}
				else {
					return false;
				}
			}
			else {
				// A null type reaches this branch when only one side is null; numericTypes does
				// not contain null, so such a pair is incompatible.
				if ( b instanceof OtxDataType.OtxGenericDataType ) {
					return false;
				}
				else {
					// This is where an Integer term may still be compared with a Float or Quantity
					// term.
					if ( a	!=	b ) {
						return numericTypes.contains(a) && numericTypes.contains(b);
					}
					return true;
				}
			}
		}
	}

	/**
	 * Creates a new list with the same item type as the source list and appends the source's items
	 * in iteration order, so later additions to either list do not change the other's length.
	 */
	public static Object evaluateListCopy(ListCopy lCopy, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ListTerm	lt	=	null;

		if ( (lt	=	lCopy.getOtherList()) == null )
		{
			throw	new	OTXException	(	lCopy,
					I18NCore.getString("ListNotFound"),
					varMan.getStackTrace()
					);
		}

		WList	l	=	(WList)elementProvider.evaluate(lt, varMan, elementProvider, eventProvider);
		WList	c	=	new	WList(l.getOtxDatatype().getValueType());
		Object	o	=	null;

		for (Iterator it = l.iterator(); it.hasNext();)
		{
			o	=	it.next();
			c.add(o);
		}

		return c;
	}

	/**
	 * Returns the magnitude, keeping the operand's kind. Non-negative floats and longs are
	 * returned as they are. Because -0.0 >= 0 is true, negative zero is returned unchanged, and
	 * Long.MIN_VALUE stays negative because negating it wraps under long arithmetic.
	 */
	public static Object evaluateAbsoluteValue(AbsoluteValue absoluteValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		NumericTerm n	=	null;

		if ( (n	=	absoluteValue.getNumeral()) == null )
		{
			throw new	OTXException ( absoluteValue,
					I18NCore.getString("NumeralNotFound"),
					varMan.getStackTrace()
					);
		}

		Object o	=	null;
		o	=	elementProvider.evaluate(n, varMan,	elementProvider, eventProvider);

		if (o instanceof WQuantity)
		{
			return	((WQuantity)o).absolute();
		}
		else if (o instanceof Double)
		{
			// The value is returned as it is when it is already non-negative, which avoids
			// allocating a new Double.
			if ( ((Double)o).doubleValue() >= 0)
			{
				return	o;
			}

			return	new	Double (((Double)o).doubleValue() * -1);
		}
		// Anything that is neither a quantity nor a Double is cast to Long, so an unexpected type
		// fails with ClassCastException.
		if ( ((Long)o).longValue() >= 0)
		{
			return	o;
		}

		return	new	Long(((Long)o).longValue() * -1);

	}

	/**
	 * Evaluates the terms in order and stops at the first FALSE, skipping the evaluation of later
	 * terms. An empty list gives TRUE, and a null value does not stop the loop.
	 */
	public static Object evaluateLogicAnd(LogicAnd rel, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List	terms	=	null;

		if ( (terms	=	rel.getTermList()) == null )
		{
			throw	new	OTXException	(	rel,
					I18NCore.getString("BooleanNotFound"),
					varMan.getStackTrace()
					);
		}

		for (Iterator it = terms.iterator(); it.hasNext();)
		{
			Boolean	b =	(Boolean)elementProvider.evaluate( (BooleanTerm)it.next(),
					varMan,
					elementProvider,
					eventProvider
					);
			// Boolean.FALSE.equals avoids unboxing, so a null result is treated as not false.
			if ( Boolean.FALSE.equals(b) )
			{
				return	Boolean.FALSE;
			}
		}

		return	Boolean.TRUE;
	}

	/**
	 * Unboxes the single term's value and inverts it; the result is autoboxed to a Boolean.
	 */
	public static Object evaluateLogicNot(LogicNot not, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		BooleanTerm	term	=	null;

		if ( (term	=	not.getTerm()) == null )
		{
			throw	new	OTXException	(	not,
					I18NCore.getString("BooleanNotFound"),
					varMan.getStackTrace()
					);
		}

		return	! ( (Boolean)elementProvider.evaluate(term,
						varMan,
						elementProvider,
						eventProvider
				)).booleanValue();
	}

	/**
	 * Multiplies all numerals. Every term is evaluated first and sorted by kind, then the kind of
	 * the result is chosen: WQuantity if any quantity is present, otherwise Double if any float is
	 * present, otherwise Long. Values that are neither a quantity nor a Double are cast to Long.
	 */
	public static Object evaluateMultiply(Multiply mul, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		List		lD	=	new	LinkedList();
		List		lIQ	=	new	LinkedList();
		List		lLQ	=	new	LinkedList();
		List		nums	=	null;
		boolean		hd	=	false;
		boolean		hq	=	false;


		if ( (nums	=	mul.getNumeralList()) == null )
		{
			throw	new	OTXException	(	mul,
					I18NCore.getString("NumericNotFound"),
					varMan.getStackTrace()
					);
		}


		for (Iterator itNum = nums.iterator(); itNum.hasNext();)
		{
			Object	obj	=	null;

			obj	=	elementProvider.evaluate(	(NumericTerm)itNum.next(),
					varMan,
					elementProvider,
					eventProvider
					);

			// Sorting into three lists discards the original order, so quantities are multiplied
			// first, then floats, then longs.
			if (obj instanceof WQuantity)
			{
				lIQ.add((WQuantity)obj);
				hq	=	true;
			}
			else if ( obj instanceof Double )
			{
				lD.add( (Double)obj );
				hd	=	true;
			}
			else
			{
				lLQ.add( (Long)obj );
			}
		}

		// hq guarantees at least one quantity, so result is non-null before the plain numbers are
		// applied.
		if ( hq	==	true )
		{
			WQuantity	result	=	null;


			for (Iterator it = lIQ.iterator(); it.hasNext();)
			{
				WQuantity	q	=	(WQuantity)it.next();
				if ( result	==	null )
				{
					result	=	q;
				}
				else
				{
					result	=	result.mul(q);
				}
			}
			// Plain numbers scale the quantity product without adding a unit.
			for (Iterator it = lD.iterator(); it.hasNext();)
			{
				result	=	result.mul( (Double)it.next() );
			}
			for (Iterator it = lLQ.iterator(); it.hasNext();)
			{
				result	=	result.mul( (Long)it.next() );
			}

			return	result;
		}

		// Restliche Typen wurden ausgeschlossen. Es folgen Standardprüfungen
		if ( hd	==	true )
		{
			// The product is built in BigDecimal from each value's decimal form, so 0.1 * 3 gives
			// 0.3 rather than 0.30000000000000004. Longs pass through doubleValue first, so values
			// above 2^53 lose precision.
			BigDecimal	result	=	BigDecimal.ONE;
			for (Iterator it = lD.iterator(); it.hasNext();)
			{
				result	=	result.multiply(BigDecimal.valueOf( ( (Double)it.next() ).doubleValue()));
			}
			for (Iterator it = lLQ.iterator(); it.hasNext();)
			{
				// Longs join the float product only when at least one float is present.
				result	=	result.multiply(BigDecimal.valueOf( ( (Long)it.next() ).doubleValue()));
			}

			return	Double.valueOf(result.doubleValue());
		}

		// Long
		Long	result	=	1L;
		// Pure long product starting at 1, so an empty list yields 1; overflow wraps silently.
		for (Iterator it = lLQ.iterator(); it.hasNext();)
		{
			result	=	result * ( (Long)it.next() );
		}


		return	result;
	}

	/**
	 * Creates a new map with the source map's key and value types and puts every entry into it in
	 * the source's entrySet order, so later changes to the set of keys in either map do not affect
	 * the other.
	 */
	public static Object evaluateMapCopy(MapCopy mapCopy, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		MapTerm mt = null;

		if ( (mt	=	mapCopy.getOtherMap()) == null )
		{
			throw	new	OTXException	(	mapCopy,
					I18NCore.getString("OtherMapNotFound"),
					varMan.getStackTrace()
					);
		}

		WMap	m	=	(WMap)elementProvider.evaluate(mt, varMan, elementProvider, eventProvider);
		OtxDataType.OtxGenericMap genDt = m.getOtxDatatype();
		WMap	c	=	new	WMap(genDt.getKeyType(), genDt.getValueType());
		Set		s	=	m.entrySet();

		for (Iterator it = s.iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry)it.next();
			c.put(entry.getKey(), entry.getValue());
		}

		return c;
	}


	/**
	 * Same structure as the other comparisons, with ValueComparator.isGreater deciding; the left
	 * side is evaluated first.
	 */
	public static Object evaluateIsGreater(IsGreater isGreater, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{

		SimpleTerm	left	= null;
		SimpleTerm	right	= null;
		Object	l	=	null;
		Object	r	=	null;

		if ( (left	=	isGreater.getLeft()) == null )
		{
			throw	new	OTXException	(	isGreater,
					I18NCore.getString("LeftTermNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (right	=	isGreater.getRight()) == null )
		{
			throw	new	OTXException	(	isGreater,
					I18NCore.getString("RightTermNotFound"),
					varMan.getStackTrace()
					);
		}

		l	=	elementProvider.evaluate(left, varMan, elementProvider, eventProvider);
		r	=	elementProvider.evaluate(right, varMan, elementProvider, eventProvider);

		try {
			return	ValueComparator.isGreater(l,r);
		} catch (IncompatibleUnitException e) {
			throw	new	OTXException(isGreater,
					I18NCore.getString("UncomparableUnits"),
					OtxDataType.InvalidConversionException,
					varMan.getStackTrace()
					);
		}
	}

	/**
	 * Returns the number of entries as a Long.
	 */
	public static Object evaluateMapSize(MapGetSize mapSize, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		MapTerm	mt	=	null;

		if ( (mt	=	mapSize.getMap()) == null )
		{
			throw	new	OTXException	(	mapSize,
					I18NCore.getString("MapNotFound"),
					varMan.getStackTrace()
					);
		}

		WMap	m	=	(WMap)elementProvider.evaluate(mt, varMan, elementProvider, eventProvider);

		return	new	Long(m.size());
	}

	/**
	 * Tests one bit of one byte. The index must address an existing byte, and the position runs
	 * from 0 (least significant) to 7. Example: for byte 0x05, position 2 uses mask 0x04 and gives
	 * TRUE, while position 1 gives FALSE.
	 */
	public static Object evaluateGetBit(GetBit bit, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ByteFieldTerm bft	=	null;
		NumericTerm	nt		=	null;
		NumericTerm	pt		=	null;


		if ( (bft = bit.getByteField()) == null )
		{
			throw	new	OTXException	(	bit,
					I18NCore.getString("ByteFieldNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (nt	=	bit.getIndex()) == null )
		{
			throw	new	OTXException	(	bit,
					I18NCore.getString("IndexNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (pt = bit.getPosition()) == null )
		{
			throw	new	OTXException	(	bit,
					I18NCore.getString("PositionNotFound"),
					varMan.getStackTrace()
					);
		}

		byte[] bf = (byte[])elementProvider.evaluate(bft, varMan, elementProvider, eventProvider);
		Long index = ((Number)elementProvider.evaluate(nt, varMan, elementProvider, eventProvider)).longValue();
		Long bit_pos = ((Number)elementProvider.evaluate(pt, varMan, elementProvider, eventProvider)).longValue();

		// Both bounds are checked on the long value before narrowing, so a huge index cannot wrap
		// into range.
		if (index < 0 || index > bf.length - 1) {
			throw	new	OTXException	(	bit,
					I18NCore.getString("ByteIndexOutOfBounds"),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		// Positions above 7 would shift the mask beyond the byte and are rejected.
		if (bit_pos < 0 || bit_pos > 7) {
			throw	new	OTXException	(	bit,
					I18NCore.getString("BitPositionOutOfBounds"),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		// index is already within the array's bounds, so intValue is exact.
		byte temp = bf[index.intValue()];
		// For position 7, 1 << 7 is 128, which the cast turns into the byte 0x80 (-128); the test
		// against zero below still works for this negative mask.
		byte bitmask = (byte)(1 << bit_pos.longValue());

		temp &= bitmask;

		if (temp != 0) {
			return Boolean.TRUE;
		}
		else {
			return Boolean.FALSE;
		}
	}

	/**
	 * Sums all numerals. Every term is evaluated first and sorted into floats, longs and
	 * quantities; the result kind is then WQuantity if any quantity is present, else Double if any
	 * float is present, else Long. Anything that is neither Double nor Long is cast to WQuantity.
	 */
	public static Object evaluateAdd(Add add, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{	
		List<Double>numbers = new LinkedList<Double>();
		List<Long> lNumbers = new LinkedList<Long>();
		List<WQuantity> qNumbers = new LinkedList<WQuantity>();

		boolean double_f = false;
		boolean quantity_f = false;

		List terms = null;

		if ( (terms	=	add.getNumeralList()) == null )
		{
			throw new	OTXException	(	add,
					I18NCore.getString("NumericNotFound"),
					varMan.getStackTrace()
					);
		}


		// All operands are evaluated before any addition, so a failing term aborts before a
		// partial sum is formed.
		for (Iterator it = terms.iterator(); it.hasNext();)
		{
			Object o = elementProvider.evaluate((NumericTerm)it.next(), varMan, elementProvider, eventProvider);

			if (o instanceof Double) {
				numbers.add((Double)o);
				double_f = true;
			}
			else if (o instanceof Long) {
				lNumbers.add((Long)o);
			}
			else {
				qNumbers.add(((WQuantity)o));
				quantity_f = true;
			}

		}

		// Adding quantities of incompatible units is reported as an InvalidConversionException.
		if ( quantity_f == true ) {
			try {
				return sumWithQuantities(numbers, lNumbers, qNumbers);
			} catch (IncompatibleUnitException e) {
				throw	new	OTXException(	add,
						I18NCore.getString("UnsummableUnits"),
						OtxDataType.InvalidConversionException,
						varMan.getStackTrace()
						);
			}
		}

		// Any float turns the whole sum into a Double computed in BigDecimal.
		if ( double_f == true ) {
			return sumNumbers(numbers, lNumbers);
		}

		// An empty numeral list reaches this line and yields 0.
		return sumLongs(lNumbers);
	}

	/**
	 * Plain long sum starting at 0; overflow wraps silently.
	 */
	private static Long sumLongs(List<Long> lNumbers) {
		long result = 0;
		for (Iterator itt = lNumbers.iterator(); itt.hasNext();)
		{
			result += ((Long)itt.next()).longValue();
		}

		return Long.valueOf(result);
	}

	/**
	 * Accumulates in BigDecimal from each value's decimal form, so 0.1 + 0.2 yields 0.3 rather
	 * than 0.30000000000000004. Longs are converted with doubleValue first, so values above 2^53
	 * lose precision before they are added.
	 */
	private static Double sumNumbers(List<Double>numbers, List<Long>lNumbers) {
		double result = 0;
		BigDecimal t2	=	BigDecimal.ZERO;
		for (Iterator itt = numbers.iterator(); itt.hasNext();)
		{
			t2	=	t2.add(BigDecimal.valueOf(((Double)itt.next()).doubleValue()));
		}

		for (Iterator itt = lNumbers.iterator(); itt.hasNext();)
		{
			t2	=	t2.add(BigDecimal.valueOf(((Long)itt.next()).doubleValue()));
		}

		result =	t2.doubleValue();

		return Double.valueOf(result);
	}

	/**
	 * Adds the quantities to each other first, then adds the floats and the longs to that result.
	 * It needs at least one quantity, because result starts as null, and evaluateAdd calls it only
	 * in that case. An IncompatibleUnitException is passed on to evaluateAdd to report.
	 */
	private static Object sumWithQuantities(List<Double> numbers, List<Long> lNumbers, List<WQuantity> qNumbers) throws IncompatibleUnitException {
		WQuantity	result	=	null;

		for (Iterator itt = qNumbers.iterator(); itt.hasNext();)
		{
			WQuantity t	=	(WQuantity)itt.next();
			if ( result	==	null )
			{
				result	=	t;
			}
			else
			{
				result	=	result.add(t);
			}
		}

		// Plain numbers are added to the quantity through WQuantity.add, which decides how a
		// unitless number combines with a unit.
		for (Iterator itt = numbers.iterator(); itt.hasNext();)
		{
			result	=	result.add( (Double)itt.next() );
		}

		for (Iterator itt = lNumbers.iterator(); itt.hasNext();)
		{
			result	=	result.add( (Long)itt.next() );
		}

		return	result;
	}

	/**
	 * Returns the number of list items as a Long.
	 */
	public static Object evaluateListLength(ListGetLength listLength, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ListTerm	lt	=	null;

		if ( (lt	=	listLength.getList()) == null )
		{
			throw	new	OTXException	(	listLength,
					I18NCore.getString("ListNotFound"),
					varMan.getStackTrace()
					);
		}

		WList	l	=	(WList)elementProvider.evaluate(lt, varMan, elementProvider, eventProvider);

		return	new	Long(l.size());
	}

	/**
	 * Tests for a key with a get lookup, so the map's own key equality applies rather than
	 * ValueComparator. A key mapped to a null value therefore reports FALSE.
	 */
	public static Object evaluateMapContainsKey(MapContainsKey mapContainsKey, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		MapTerm		mt	= null;
		SimpleTerm	k	=	null;

		if ( (mt	=	mapContainsKey.getMap()) == null )
		{
			throw	new	OTXException	(	mapContainsKey,
					I18NCore.getString("MapNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (k		=	mapContainsKey.getKey()) == null )
		{
			throw	new	OTXException	(	mapContainsKey,
					I18NCore.getString("KeyNotFound"),
					varMan.getStackTrace()
					);
		}

		WMap	m	=	(WMap)elementProvider.evaluate(mt, varMan, elementProvider, eventProvider);

		// The map is evaluated before the key expression.
		return	m.get(elementProvider.evaluate(k, varMan, elementProvider, eventProvider)) != null ? Boolean.TRUE : Boolean.FALSE;
	}


	/**
	 * Returns the number of bytes as a Long; an empty byte field gives 0.
	 */
	public static Object evaluateByteFieldSize(ByteFieldGetSize byteFieldSize, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ByteFieldTerm	bft	=	null;


		if ( (bft = byteFieldSize.getByteField()) == null )
		{
			throw	new	OTXException	(	byteFieldSize,
					I18NCore.getString("ByteFieldListNotFound"),
					varMan.getStackTrace()
					);
		}

		byte[] bf = (byte[])elementProvider.evaluate(bft, varMan, elementProvider, eventProvider);

		return	new	Long(bf.length);
	}


	/**
	 * Same structure as the other comparisons, with ValueComparator.isLessOrEqual deciding; the
	 * left side is evaluated first.
	 */
	public static Object evaluateIsLessOrEqual(IsLessOrEqual isLessOrEqual, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{

		SimpleTerm	left	= null;
		SimpleTerm	right	= null;
		Object	l	=	null;
		Object	r	=	null;

		if ( (left	=	isLessOrEqual.getLeft()) == null )
		{
			throw	new	OTXException	(	isLessOrEqual,
					I18NCore.getString("LeftTermNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (right =	isLessOrEqual.getRight()) == null )
		{
			throw	new	OTXException	(	isLessOrEqual,
					I18NCore.getString("RightTermNotFound"),
					varMan.getStackTrace()
					);
		}

		l	=	elementProvider.evaluate(left, varMan, elementProvider, eventProvider);
		r	=	elementProvider.evaluate(right, varMan, elementProvider, eventProvider);

		try {
			return	ValueComparator.isLessOrEqual(l,r);
		} catch (IncompatibleUnitException e) {
			throw	new	OTXException(isLessOrEqual,
					I18NCore.getString("UncomparableUnits"),
					OtxDataType.InvalidConversionException,
					varMan.getStackTrace()
					);
		}
	}


	/**
	 * Builds a typed list from literal items. A missing items element gives an empty list, while a
	 * null entry in the item list raises ItemNotFound. Items are evaluated in document order.
	 */
	public static Object evaluateListLiteral(ListLiteral list, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		WList		vec	= null;
		DataType	it	= null;

		if ( (it	=	list.getItemType()) == null )
		{
			throw	new	OTXException	(	list,
					I18NCore.getString("ItemTypeNotFound"),
					varMan.getStackTrace()
					);
		}

		vec	=	new	WList(it.getOtxDatatype());


		ListItems items	=	null;

		if ( (items	=	list.getItems()) == null )
		{
			return	vec;
		}

		// Unlike evaluateListCreate, the item list itself is not null-checked here.
		for (Iterator itms = items.getItemList().iterator(); itms.hasNext();)
		{
			Term i	=	null;
			if ( (i	=	(Term)itms.next()) == null )
			{
				throw	new	OTXException	(	list,
						I18NCore.getString("ItemNotFound"),
						varMan.getStackTrace()
						);
			}

			vec.add(	elementProvider.evaluate(i, varMan, elementProvider, eventProvider)	);
		}

		return vec;
	}

	/**
	 * Returns the literal's byte array as the bean provides it, or throws if the literal has no
	 * value.
	 */
	public static Object evaluateByteFieldLiteral(ByteFieldLiteral byteField, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		byte[] v	=	null;

		if ( (v = byteField.getValue()) == null )
		{
			throw	new	OTXException	(	byteField,
					I18NCore.getString("ByteFieldLiteralNotFound"),
					varMan.getStackTrace()
					);
		}

		return v;
	}

	/**
	 * Builds a typed map from literal items, checking the key type the same way evaluateMapCreate
	 * does. Unlike evaluateMapCreate, it performs no duplicate-key check, so an item whose key was
	 * already put is stored again through WMap.put. A missing items element gives an empty map.
	 */
	public static Object evaluateMapLiteral(MapLiteral map, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		WMap		m	=	null;
		DataType	kt	=	null;
		DataType	vt	=	null;


		if ( (kt	=	map.getKeyType()) == null )
		{
			throw	new	OTXException	(	map,
					I18NCore.getString("KeyTypeNotFound"),
					varMan.getStackTrace()
					);
		}

		// Key types must be countable, as in evaluateMapCreate.
		if ( (kt instanceof CountableType) != true )
		{
			throw	new	OTXException	(	map,
					I18NCore.getString("KeyTypeNoCountable"),
					varMan.getStackTrace()
					);
		}

		if ( (vt	=	map.getValueType()) == null )
		{
			throw	new	OTXException	(	map,
					I18NCore.getString("ValueTypeNotFound"),
					varMan.getStackTrace()
					);
		}

		m	=	new WMap(kt.getOtxDatatype(),vt.getOtxDatatype());

		MapItems	mis	=	null;

		if ( (mis	=	map.getItems()) == null )
		{
			return	m;
		}


		for (Iterator its = mis.getItemList().iterator(); its.hasNext();)
		{
			MapItem		mi;
			SimpleTerm	k	=	null;
			Term		v	=	null;
			Object		key	=	null;
			Object		val	=	null;

			mi	=	(MapItem)its.next();

			if ( ( (k	=	mi.getKey()) == null)	||
					( (v	=	mi.getValue()) == null)
			)
			{
				throw	new	OTXException	(map,
						I18NCore.getString("MapItemParametersNotFound"),
						varMan.getStackTrace()
						);
			}

			key	=	elementProvider.evaluate(k, varMan, elementProvider, eventProvider);
			val	=	elementProvider.evaluate(v, varMan, elementProvider, eventProvider);

			// Each key is evaluated before its value, item by item.
			m.put(key,val);
		}

		return m;
	}

	/**
	 * Returns the literal's value, or raises BooleanLiteralNotFound when it is absent.
	 */
	public static Object evaluateBooleanLiteral(BooleanLiteral booleanLiteral, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Boolean	b	=	null;

		if ( (b = booleanLiteral.getValue()) == null )
		{
			throw	new	OTXException	(	booleanLiteral,
					I18NCore.getString("BooleanLiteralNotFound"),
					varMan.getStackTrace()
					);
		}

		return b;
	}

	/**
	 * Returns the literal's text; an empty string is a valid value, and only an absent one raises
	 * an error.
	 */
	public static Object evaluateStringLiteral(StringLiteral stringLiteral, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		String s	=	null;

		if ( (s = stringLiteral.getValue()) == null )
		{
			throw	new	OTXException	(	stringLiteral,
					I18NCore.getString("StringLiteralNotFound"),
					varMan.getStackTrace()
					);
		}

		return s;
	}

	/**
	 * Returns the literal as a Long, the runtime type used for all OTX integers.
	 */
	public static Object evaluateIntegerLiteral(IntegerLiteral integerLiteral, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Long l	=	null;

		if ( (l = integerLiteral.getValue()) == null )
		{
			throw	new	OTXException	(	integerLiteral,
					I18NCore.getString("IntegerLiteralNotFound"),
					varMan.getStackTrace()
					);
		}

		return l;
	}

	/**
	 * Returns the literal as a Double, the runtime type used for all OTX floats.
	 */
	public static Object evaluateFloatLiteral(FloatLiteral floatLiteral, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Double d	=	null;

		if ( (d = floatLiteral.getValue()) == null )
		{
			throw	new	OTXException	(	floatLiteral,
					I18NCore.getString("FloatLiteralNotFound"),
					varMan.getStackTrace()
					);
		}

		return d;
	}

	/**
	 * The variable accessors below all delegate to getValueNotNull with the expected Java class,
	 * leaving lookup and the null and type checks to the VariableManager.
	 */
	public static Object evaluateBooleanValue(BooleanValue booleanValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (Boolean)varMan.getValueNotNull(booleanValue, Boolean.class,	elementProvider, eventProvider);
	}

	public static Object evaluateExceptionValue(ExceptionValue userExVal, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (WException)varMan.getValueNotNull(userExVal, WException.class, elementProvider, eventProvider);
	}

	public static Object evaluateFloatValue(FloatValue floatValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (Double)varMan.getValueNotNull(floatValue, Double.class, elementProvider, eventProvider);
	}

	public static Object evaluateStringValue(StringValue stringValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (String)varMan.getValueNotNull(stringValue, String.class, elementProvider, eventProvider);
	}

	public static Object evaluateMapValue(MapValue mapValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (WMap)varMan.getValueNotNull(mapValue, WMap.class, elementProvider, eventProvider);
	}

	/**
	 * Evaluates the list and then the value, and scans the list in order with
	 * ValueComparator.isEqual, returning TRUE at the first match and FALSE for an empty list or no
	 * match.
	 */
	public static Object evaluateListContainsValue(ListContainsValue listContainsValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{ 
		ListTerm	lt	= null;
		Term		v	=	null;
		Object		c	=	null;

		if ( (lt	=	listContainsValue.getList()) == null )
		{
			throw	new	OTXException	(	listContainsValue,
					I18NCore.getString("ListNotFound"),
					varMan.getStackTrace()
					);
		}

		if ( (v	=	listContainsValue.getValue()) == null )
		{
			throw	new	OTXException	(	listContainsValue,
					I18NCore.getString("ValueNotFound"),
					varMan.getStackTrace()
					);
		}

		WList	data =	(WList)elementProvider.evaluate(lt, varMan, elementProvider, eventProvider);
		c	=	elementProvider.evaluate(v, varMan, elementProvider, eventProvider);

		// A unit mismatch with any item visited before a match aborts the scan with an
		// InvalidConversionException.
		for (Iterator it = data.iterator(); it.hasNext();)
		{
			try {
				if (ValueComparator.isEqual(it.next(),c))
				{
					return Boolean.TRUE;
				}
			} catch (IncompatibleUnitException e) {
				throw	new	OTXException(listContainsValue,
						I18NCore.getString("UncomparableUnits"),
						OtxDataType.InvalidConversionException,
						varMan.getStackTrace()
						);
			}
		}

		return Boolean.FALSE;
	}

	public static Object evaluateIntegerValue(IntegerValue integerValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{	
		return (Long)varMan.getValueNotNull(integerValue, Long.class, elementProvider, eventProvider);
	}

	public static Object evaluateByteFieldValue(ByteFieldValue byteFieldValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (byte[])varMan.getValueNotNull(byteFieldValue, byte[].class, elementProvider, eventProvider);
	}

	public static Object evaluateListValue(ListValue listValue, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		return (WList)varMan.getValueNotNull(listValue, WList.class, elementProvider, eventProvider);
	}

	/**
	 * Converts any value to a Long. Doubles are truncated toward zero, byte fields are read as
	 * little-endian two's complement, strings must be decimal integers, TRUE becomes 1, wrappers
	 * convert themselves and XML enums yield their int value shifted down by one. Anything else,
	 * including FALSE, is logged as a warning and becomes 0.
	 */
	public static Object convertToInteger(ToInteger toInteger, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Term	t	=	null;

		if ( (t	=	toInteger.getTerm()) == null )
		{
			throw	new	OTXException	(	toInteger,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}

		Object o	=	null;
		o	=	elementProvider.evaluate(t, varMan, elementProvider, eventProvider);

		// Wenn es bereits Integer ist
		if ( o instanceof Long)
		{
			return o;
		}

		// Double zu Long
		if ( o instanceof Double)
		{
			// longValue truncates toward zero: 3.9 becomes 3 and -3.9 becomes -3, NaN becomes 0,
			// and out-of-range values clamp to the long limits.
			return	new	Long(	((Double)o).longValue()	);
		}

		// byte[] zu Long
		if ( o instanceof byte[])
		{
			// Reversing turns little-endian input into the big-endian order BigInteger expects.
			// Example: {0x01, 0x02} reverses to {0x02, 0x01}, which is 513, and {0xFF} is -1.
			byte[] data	=	reverseBytes((byte[])o);

			// An empty field has no value to read and is rejected rather than converted to 0.
			if ( data.length == 0 )
			{
				throw new OTXException(toInteger,
						I18NCore.getString(I18NCore.getString("ByteFieldOOB")),
						OtxDataType.OutOfBoundsException,
						varMan.getStackTrace()
						);
			}

			// Mit BigInteger müssen Bytes umgedreht werden
			BigInteger	result	=	new	BigInteger(data);

			// longValue keeps the low 64 bits, so a field longer than eight bytes loses its
			// high-order bytes.
			return	result.longValue();
		}

		// String zu Long
		if ( o instanceof String)
		{	

			try {
				// Parsing is strict: "12" and "-12" work, while "1.5" and " 12" raise
				// StringNoInteger as a TypeMismatchException.
				return	new	Long((String)o);
			} catch (NumberFormatException e) {
			}

			throw new OTXException(toInteger,
					I18NCore.getString("StringNoInteger"),
					OtxDataType.TypeMismatchException,
					varMan.getStackTrace()
					);
		}

		// FALSE falls through this branch to the warning and the final 0.
		if ( o instanceof Boolean)
		{
			if ( ((Boolean)o).equals(Boolean.TRUE) )
			{
				return	new Long(1);
			}
		}
		else if ( o instanceof ValueWrapper ) {
			return	((ValueWrapper)o).toInteger();
		}
		else if ( o instanceof StringEnumAbstractBase ) {
			// XML Enum
			return new Long(	((StringEnumAbstractBase)o).intValue() - 1 );
		}

		// Andere Fälle
		if ( logger.isWarnEnabled() ) {
			logger.warn(I18NCore.getString("UnknownValue") + o.getClass());
		}

		return	new	Long(0);
	}

	/**
	 * Renders any value as text through stringOf; an UnsupportedEncodingException from decoding a
	 * byte field is reported as an OTXException.
	 */
	public static Object convertToString(ToString toString, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Term	t	=	null;

		if ( (t	=	toString.getTerm()) == null )
		{
			throw	new	OTXException	(	toString,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}

		Object o	=	elementProvider.evaluate(t, varMan, elementProvider, eventProvider);

		try {
			return	stringOf(o);
		} catch (UnsupportedEncodingException e) {
			throw	new	OTXException	(	toString,
					I18NCore.getString("NoUtf8Encoding"),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}
	}

	/**
	 * Converts any value to a byte field. Booleans become one byte, 1 or 0. Longs become their
	 * shortest two's complement form in little-endian order, floats use ByteCodec.encodeDouble,
	 * strings are encoded as UTF-8, byte fields are returned as they are and wrappers convert
	 * themselves. Anything else gives an empty array.
	 */
	public static Object convertToByteField(ToByteField toByteField, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Term	t	=	null;

		if ( (t	=	toByteField.getTerm()) == null )
		{
			throw	new	OTXException	(	toByteField,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}


		Object o	=	elementProvider.evaluate(t, varMan, elementProvider, eventProvider);


		// TRUE becomes {1} and FALSE becomes {0}.
		if ( o instanceof Boolean )
		{
			if ( ((Boolean)o).equals(Boolean.TRUE) )
			{
				return	new byte[]{1};
			}
			return	new byte[]{0};
		}

		if ( o instanceof Long )
		{
			// BigInteger gives big-endian bytes, which are reversed: 1 becomes {0x01}, 256 becomes
			// {0x00, 0x01}, 128 becomes {0x80, 0x00} (the extra byte keeps it positive) and -1
			// becomes {0xFF}. convertToInteger reverses this encoding exactly.
			return	reverseBytes(BigInteger.valueOf(((Long)o).longValue()).toByteArray());
		}

		// The byte layout of floats is defined by ByteCodec, and convertToFloat decodes it with
		// ByteCodec.decodeDouble.
		if ( o instanceof Double )
		{
			return ByteCodec.encodeDouble( ((Double)o).doubleValue() );
		}

		if ( o instanceof String)
		{
			try {
				return	((String)o).getBytes("UTF-8");
			} catch (Exception e) {
				throw	new	OTXException	(	toByteField,
						I18NCore.getString("StringNoByteField") + e.getLocalizedMessage(),
						OtxDataType.OutOfBoundsException,
						varMan.getStackTrace()
						);
			}
		}
		else if ( o instanceof byte[] )
		{
			return	(byte[])o;
		}
		else if ( o instanceof ValueWrapper )
		{
			return	((ValueWrapper)o).toByteField();
		}

		// Unknown kinds, including null, map to an empty byte field rather than an error.
		return	new	byte[0];
	}

	/**
	 * Returns a new array with the bytes in reverse order, leaving the input untouched; an empty
	 * input gives an empty array. Used to switch between little-endian and big-endian order.
	 */
	public static byte[] reverseBytes(final byte[] bytes)
	{
		byte[]	result	=	new	byte[ bytes.length ];

		for (int i = 0; i < bytes.length; i++)
		{
			result[i]	=	bytes[ bytes.length - i - 1];
		}

		return result;
	}

	/**
	 * Converts any value to a Double. Booleans become 1.0 or 0.0, longs are widened, byte fields
	 * are decoded by ByteCodec.decodeDouble, strings are parsed, Doubles are returned as they are
	 * and wrappers convert themselves. Anything else gives 0.0.
	 */
	public static Object convertToFloat(ToFloat toFloat, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Term	t	=	null;

		if ( (t	=	toFloat.getTerm()) == null	)
		{
			throw	new	OTXException	(	toFloat,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}

		Object o	=	elementProvider.evaluate(t, varMan, elementProvider, eventProvider);

		if ( o instanceof Boolean )
		{
			if ( ((Boolean)o).equals(Boolean.TRUE) )
			{
				return	new	Double(1);
			}
			return	new	Double(0);
		}

		if ( o instanceof Long )
		{
			// Widening is exact only up to 2^53; larger longs round to the nearest double.
			return	new	Double (((Long)o).longValue());
		}

		if ( o instanceof byte[] )
		{
			return	ByteCodec.decodeDouble( (byte[]) o );
		}

		if ( o instanceof String)
		{
			// Parsing accepts Java float syntax such as "1e3", "NaN" and surrounding whitespace;
			// other text raises StringNoFloat as a TypeMismatchException.
			try {
				// String nach Double
				return	new	Double ((String)o);
			} catch (NumberFormatException e) {
			}

			throw new OTXException(toFloat,
					I18NCore.getString("StringNoFloat"),
					OtxDataType.TypeMismatchException,
					varMan.getStackTrace()
					);
		}

		if ( o instanceof Double )
		{
			return	o;
		}
		else if ( o instanceof ValueWrapper )
		{
			return	((ValueWrapper)o).toFloat();
		}

		// Unknown kinds, including null, fall back to 0.0 without a warning, unlike
		// convertToInteger.
		return	new	Double(0);
	}

	/**
	 * Converts any value to a Boolean. A non-zero long, a float not nearly zero, a non-empty byte
	 * field and the string "true" in any case give true. Booleans are returned as they are and
	 * wrappers convert themselves. Everything else, including zero, the empty field and any other
	 * text, gives false.
	 */
	public static Object convertToBoolean(ToBoolean toBoolean, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		Term	t	=	null;

		if ( (t	=	toBoolean.getTerm()) == null	)
		{
			throw	new	OTXException	(	toBoolean,
					I18NCore.getString("TermNotFound"),
					varMan.getStackTrace()
					);
		}

		Object o	=	elementProvider.evaluate(t, varMan, elementProvider, eventProvider);

		// Zero falls out of this branch to the final false.
		if ( o instanceof Long )
		{
			if ( ((Long)o).longValue() != 0 )
			{
				return	new	Boolean(true);
			}
		}
		else if ( o instanceof Double )
		{
			// Floats are tested with NumericTolerance instead of ==, so values close enough to
			// zero by that tolerance also give false.
			if ( NumericTolerance.isNearlyEqual( ((Double)o).doubleValue(), 0.0 ))
			{
				return new Boolean(false);
			}

			return	new Boolean(true);
		}
		else if ( o instanceof byte[] )
		{
			// Only the length matters: {0x00} is non-empty and gives true.
			if ( ((byte[])o).length != 0 )
			{
				return	new	Boolean(true);
			}
		}
		else if ( o instanceof String)
		{
			// Only the word "true" counts; text such as "1" or "yes" gives false.
			if ( ((String)o).equalsIgnoreCase("true") )
			{
				return	new Boolean(true);
			}
		}
		else if ( o instanceof Boolean )
		{
			return	o;
		}
		else if ( o instanceof ValueWrapper )
		{
			return	((ValueWrapper)o).toBoolean();
		}

		// Reached for zero, empty fields, other strings and unknown kinds.
		return	new	Boolean(false);
	}

	/**
	 * Renders one value as text and is the recursion point for collections: booleans as
	 * "true"/"false", numbers through toString (1.0 becomes "1.0"), byte fields decoded as UTF-8,
	 * lists as "{a, b}", maps as "[k => v]", units by their long name, and quantities and XML
	 * enums through toString. Null and unknown kinds give an empty string.
	 */
	private static String stringOf(Object o) throws UnsupportedEncodingException {
		if ( o instanceof Boolean) {
			if ( ((Boolean)o).equals(Boolean.TRUE) )
			{
				return	new	String("true");
			}

			return	new	String("false");
		}

		if ( o instanceof Long)
		{
			return	((Long)o).toString();
		}

		if ( o instanceof Double ) 
		{
			return	((Double)o).toString();
		}
		else if ( o instanceof String)
		{
			return (String)o;
		}
		else if ( o instanceof byte[] )
		{
			return ( new String((byte[])o, "UTF-8") );
		}
		else if ( o instanceof ValueWrapper )
		{
			return	((ValueWrapper)o).toString();
		}

		// The java.util List and Map checks come before the WList and WMap checks, so a value that
		// is both is formatted by formatList or formatMap; both pairs produce the same layout.
		if ( o instanceof List )
		{
			return (formatList((List)o));
		}
		else if ( o instanceof Map )
		{
			return (formatMap((Map)o));
		}
		else if ( o instanceof WList )
		{
			return (formatWList((WList)o));
		}
		else if ( o instanceof WMap )
		{
			return (formatWMap((WMap)o));
		}
		else if ( o instanceof OtxUnit )
		{
			return	((OtxUnit)o).getLongName();
		}
		else if ( o instanceof OtxQuantity )
		{
			// Bereits implementiert. Verwende diese Repräsentation
			return	((OtxQuantity)o).toString();
		}
		else if ( o instanceof StringEnumAbstractBase )
		{
			return o.toString();
		}

		// Null reaches this line too, since instanceof is false for null.
		return "";	
	}

	/**
	 * Formats a WMap as "[k1 => v1, k2 => v2]" in entrySet order, rendering each key and value
	 * through stringOf so nested collections recurse; an empty map gives "[]".
	 */
	private static String formatWMap(WMap<?, ?> map) throws UnsupportedEncodingException {
		StringBuilder	sb	=	new	StringBuilder("[");
		boolean 	first	=	true;

		for (Map.Entry<?, ?> entry : map.entrySet()) {

			if ( first == true ) { first	=	false;	}
			else
			{
				sb.append(", ");
			}
			Object key = entry.getKey();
			Object value = entry.getValue();

			sb.append(stringOf(key) + " => " + stringOf(value));
		}
		sb.append("]");


		return sb.toString();

	}

	/**
	 * Formats a WList as "{a, b}" in iteration order, rendering each item through stringOf; an
	 * empty list gives "{}".
	 */
	private static String formatWList(WList<?> list) throws UnsupportedEncodingException	{
		StringBuilder	sb	=	new	StringBuilder("{");
		boolean 	first	=	true;
		for (Object o : list) {
			if ( first == true ) { first	=	false;	}
			else
			{
				sb.append(", ");
			}

			sb.append(stringOf(o));
		}
		sb.append("}");

		return sb.toString();

	}

	/**
	 * Formats a java.util Map in the same "[k => v, ...]" layout as formatWMap, walking keySet and
	 * looking up each value with get.
	 */
	private static String formatMap(Map map ) throws UnsupportedEncodingException {
		StringBuilder	sb	=	new	StringBuilder("[");
		Set				set	=	map.keySet();
		Iterator		it	=	set.iterator();

		while ( it.hasNext() )
		{
			Object	o	=	it.next();

			sb.append(stringOf(o) + " => " + stringOf(map.get(o)));

			if ( it.hasNext() )
			{
				sb.append(", ");
			}
		}

		sb.append("]");

		return sb.toString();
	}

	/**
	 * Formats a java.util List in the same "{a, b}" layout as formatWList; the separator is
	 * appended only when another item follows.
	 */
	private static String formatList(List list) throws UnsupportedEncodingException {
		StringBuilder	sb	=	new	StringBuilder("{");
		Iterator		it	=	list.iterator();

		while ( it.hasNext() )
		{
			sb.append(stringOf(it.next()));

			if ( it.hasNext() )
			{
				sb.append(", ");
			}

		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Encodes an integer into a byte field of a fixed width. byte order defaults to little endian,
	 * encoding type to two's complement and size to 64 bits. EncodingRange supplies the byte count
	 * and the allowed minimum and maximum, and allocateEncodedBytes rejects out-of-range values
	 * before anything is written. The bytes are built with the most significant byte first and
	 * reversed at the end for little endian. Example with these defaults: 1 becomes eight bytes
	 * starting with 0x01.
	 */
	public static Object evaluateEncodeInteger(EncodeInteger encInt, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		IntegerTerm integerTerm	=	null;


		if ( (integerTerm	=	encInt.getInteger())	==	null )
		{
			throw	new	OTXException	(	encInt,
					I18NCore.getString("MissingInteger"),
					varMan.getStackTrace()
					);
		}

		Endianness.Enum byteOrder	=	null;

		// The defaults are chosen when the attributes are absent; explicit values are taken as
		// they are.
		if ( (byteOrder	=	encInt.getByteOrder())	==	null )
		{
			// Nothing specified, use default
			byteOrder	=	Endianness.LITTLE_ENDIAN;
		}

		EncodingType.Enum encodingType	=	null;

		if ( (encodingType = encInt.getEncodingType()) ==	null )
		{
			// Nothing specified, use default
			encodingType	=	EncodingType.TWOS_COMPLEMENT;
		}

		EncodingSize.Enum encodingSize = null;

		if ( (encodingSize	=	encInt.getEncodingSize()) == null )
		{
			// Nothing specified, use default
			encodingSize	=	EncodingSize.X_64_BIT;
		}

		Long val = (Long)elementProvider.evaluate(integerTerm, varMan, elementProvider, eventProvider);

		// The unsigned check runs before the mixed-endian check, so a negative unsigned value with
		// mixed endianness reports the sign error.
		if ( ( val < 0) &&	encodingType == EncodingType.UNSIGNED )
		{
			throw	new	OTXException	(	encInt,
					I18NCore.getString("NoNegativeToUnsigned"),
					varMan.getStackTrace()
					);
		}

		// Mixed endianness is rejected for encoding, as it is for decoding in
		// evaluateDecodeInteger.
		if ( byteOrder	== Endianness.MIXED_ENDIAN )
		{
			throw	new	OTXException	(	encInt,
					I18NCore.getString("NoMixedEndianness"),
					varMan.getStackTrace()
					);
		}

		// The EncodingException kinds are turned into distinct OTXException messages for unknown
		// sizes, unknown types and other failures.
		EncodingRange	range;
		try {
			range = EncodingRange.forEncoding(encodingSize, encodingType);
		}
		catch (EncodingRange.EncodingException ex) {
			if ( ex.isSizeError() ) {

				throw	new	OTXException	(	encInt,
						"Unknown encoding size: " + ex.getSizeEnum(),
						varMan.getStackTrace()
						);
			}
			else if ( ex.isTypeError() ) {
				throw	new	OTXException	(	encInt,
						"Unknown encoding type: " + ex.getTypeEnum(),
						varMan.getStackTrace()
						);
			}
			else {
				throw	new	OTXException(	encInt,
						"Could not calculate encoding boundaries",
						varMan.getStackTrace()
						);
			}
		}

		// Create a list of bytes, and throw an exception if the values could not be encoded in them.
		byte[] reverse	=	allocateEncodedBytes(encInt, varMan, val, encodingType, range);

		// Signed binary: encode the magnitude and set the sign bit afterwards
		boolean signed_binary = val < 0 && encodingType == EncodingType.SIGNED_BINARY;

		// For signed binary, only the magnitude is encoded, and the sign is added later as the top
		// bit of the first byte.
		if  ( signed_binary)
		{
			// The range check has already been passed, so the value fits in the chosen width
			// before the sign is removed.
			val	=	Math.abs(val);
		}


		// The copy loop below takes the last reverse.length bytes of this array, so it needs at
		// least as many bytes as the chosen width.
		byte[] encledVal	=	ByteCodec.encodeLong(	val );


		// Copy the low-order bytes of the encoded value into the result
		for (int dest	=	reverse.length, src = encledVal.length;
		dest > 0;
		dest--, src--
		)
		{
			// Copying from the end keeps the low-order bytes and drops the high-order ones, which
			// the range check proved to be pure sign extension (or zero for unsigned and signed
			// binary).
			reverse[dest - 1]	=	encledVal[src - 1];
		}

		if (signed_binary)
		{
			// Setting bit 7 of the most significant byte marks the value negative. Example: -5 in
			// 16-bit signed binary gives {0x80, 0x05} before any reversal.
			reverse[0]	|=	0x80;
		}

		// Little endian reverses the big-endian buffer, so {0x80, 0x05} is returned as {0x05,
		// 0x80}.
		if ( byteOrder == Endianness.LITTLE_ENDIAN )
		{
			return	reverseBytes(reverse);
		}

		return reverse;
	}

	/**
	 * Checks that val lies within the range's minimum and maximum and returns a zero-filled array
	 * of the range's byte count. The error message states the width in bits, the byte count times
	 * 8.
	 */
	private static byte[] allocateEncodedBytes(EncodeInteger encin,
			VariableManager varMan, Long val,
			EncodingType.Enum encodingType, EncodingRange range)
	{
		// The maximum is checked before the minimum, so a value cannot fail both; each failure is
		// reported as an OutOfBoundsException.
		if ( val > range.getMaxValue() )
		{
			throw	new	OTXException	(	encin,
					I18NCore.getString("NumToLarge") + range.getSize() * 8 + " bit!",
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		if ( val < range.getMinValue() )
		{
			throw	new	OTXException	(	encin,
					I18NCore.getString("NumToSmall") + range.getSize() * 8 + " bit!",
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		// 	Länge ist ok.

		byte[] reverse	=	new	byte[range.getSize()];

		return reverse;
	}

	/**
	 * Decodes one to eight bytes into a Long. Byte order defaults to little endian and encoding to
	 * two's complement. Little-endian input is reversed into big-endian order, big-endian input is
	 * passed on as it is, and mixed or unknown orders are rejected; decodeBytes then applies the
	 * encoding.
	 */
	public static Object evaluateDecodeInteger(DecodeInteger decodeInt, VariableManager varMan, ObjectProvider elementProvider, EventProvider eventProvider)
	{
		ByteFieldTerm byteFieldTerm	=	null;

		if ( (byteFieldTerm	=	decodeInt.getBytes()) == null )
		{
			throw	new	OTXException	(	decodeInt,
					I18NCore.getString("NoBytes"),
					varMan.getStackTrace()
					);
		}

		Endianness.Enum byteOrder	=	null;

		if ( (byteOrder	=	decodeInt.getByteOrder()) == null )
		{
			// Nothing specified, use default
			byteOrder	=	Endianness.LITTLE_ENDIAN;
		}

		EncodingType.Enum encodingType	=	null;

		if ( (encodingType = decodeInt.getEncodingType()) ==	null )
		{
			// Nothing specified, use default
			encodingType	=	EncodingType.TWOS_COMPLEMENT;
		}


		// The byte field is evaluated only after the defaults are settled, so a missing byte-field
		// term is reported before anything is evaluated.
		byte [] bytes	=	(byte[])elementProvider.evaluate(byteFieldTerm, varMan, elementProvider, eventProvider);

		// Only allow up to 8 bytes
		if ( bytes.length > 8 )
		{
			throw	new	OTXException(decodeInt,
					I18NCore.getString("ByteFieldTooLarge"),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}

		// Both length limits are checked before the byte order, so an oversized or empty field is
		// reported even when the order is unsupported.
		if ( bytes.length == 0 )
		{
			throw	new	OTXException(decodeInt,
					I18NCore.getString("NoBytes"),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}


		// The enum's int codes select the branch: 2 is mixed, 1 little and 3 big endian, as the
		// case comments say.
		switch ( byteOrder.intValue() ) {
		case	2:
			// mixed endian
			throw	new	OTXException	(	decodeInt,
					I18NCore.getString("NoMixedEndianHandling"),
					varMan.getStackTrace()
					);
		case	1:
		{
			// little endian: reverse into big endian order
			byte[] reverse	=	new	byte[bytes.length];
			// j runs from the last byte down while i runs up, so {0x01, 0x02} becomes {0x02,
			// 0x01}.
			for (int i = 0, j = bytes.length; i < reverse.length; i++, j--) {
				reverse[i]	=	bytes[j - 1];
			}
			// decodeBytes always receives big-endian order.
			return	decodeBytes(decodeInt,varMan, reverse, encodingType);
		}
		case	3:
		{
			// big endian
			return decodeBytes(decodeInt, varMan, bytes, encodingType);
		}
		default:
		{
			throw	new	OTXException	(	decodeInt,
					I18NCore.getString("UnexpectedByteOrder"),
					varMan.getStackTrace()
					);
		}
		}

	}

	/**
	 * Turns one to eight big-endian bytes into a Long according to the encoding type: signed
	 * binary reads the top bit as the sign, two's complement sign-extends to eight bytes, and
	 * unsigned accepts any value that fits in a positive long. Unknown encodings are rejected.
	 */
	private static Long decodeBytes(DecodeInteger decodeInt,
			VariableManager varMan, byte[] data, EncodingType.Enum encodingType)
	{
		// Works on a copy because signed binary clears the sign bit in place; the caller's array,
		// possibly the evaluated byte field, must stay unchanged.
		byte[] local	=	new	byte[data.length];

		System.arraycopy(data, 0, local,	0,	data.length);

		// The cases use the enum's int codes: 2 is signed binary, 3 two's complement and 1
		// unsigned, as the case comments say.
		switch ( encodingType.intValue() ) {
		case	2:
		{
			// signed binary: the top bit holds the sign
			boolean neg	=	(local[0]	& (byte)0x80) != 0;

			// The sign bit is removed so that only the magnitude is decoded: {0x80, 0x05} becomes
			// {0x00, 0x05}, and the result is negated because neg is set.
			local[0]	&=	0x7F;

			if ( neg )
			{
				return	new Long(-ByteCodec.decodeLong(local));
			}
			return	new Long(ByteCodec.decodeLong(local));
		}
		case	3:
		{
			// two's complement: sign-extend to 8 bytes
			byte[] buffer	=	new	byte[ 8 ];

			// The filler is 0xFF when the most significant byte is negative and 0x00 otherwise,
			// which is sign extension: {0xFF, 0xFE} becomes six 0xFF bytes followed by 0xFF, 0xFE,
			// that is -2.
			Arrays.fill(buffer, (byte)(local[0]<0? -1:0));

			// Right-aligning puts the data in the low-order bytes of the eight-byte buffer.
			System.arraycopy(local, 0, buffer, 8 - local.length, local.length);

			return	new	Long(ByteCodec.decodeLong(buffer));
		}
		case	1:
		{
			// unsigned
			if ( local.length < 8 ||
					(local[0]	& (byte)0x80) == 0 )
			{
				// Fewer than eight bytes always fit; eight bytes fit only when the top bit is
				// clear, since a set bit would exceed Long.MAX_VALUE.
				return	new Long(ByteCodec.decodeLong(local));
			}

			// Eight bytes with the top bit set are reported as TooLargeUInt rather than being
			// returned as a negative long.
			throw	new	OTXException	(	decodeInt,
					I18NCore.getString("TooLargeUInt"),
					OtxDataType.OutOfBoundsException,
					varMan.getStackTrace()
					);
		}
		default:
		{
			throw	new	OTXException	(	decodeInt,
					I18NCore.getString("UnexpectedEncoding"),
					varMan.getStackTrace()
					);
		}
		}
	}


	/**
	 * Evaluates the exception term and returns its stored stack trace as a String-typed list with
	 * one item per line.
	 */
	public static Object evaluateStackTrace(GetStackTrace getStackTrace,
			VariableManager varMan, ObjectProvider elementProvider,
			EventProvider eventProvider)
	{
		ExceptionTerm ct	=	null;

		if ( (ct = getStackTrace.getException()) == null ) {
			throw	new	OTXException	(	getStackTrace,
					I18NCore.getString("MissingException"),
					varMan.getStackTrace()
					);
		}

		WException e	=	(WException)elementProvider.evaluate(ct, varMan, elementProvider, eventProvider);
		String content = e.getStackTrace();
		// StringTokenizer treats CR and LF each as a delimiter and skips empty tokens, so "\r\n"
		// line ends and blank lines produce no empty items.
		StringTokenizer	st	= new StringTokenizer(content, "\r\n");

		// The list is typed String so it can be used wherever a list of strings is expected.
		WList	list =	new WList(OtxDataType.String);

		while ( st.hasMoreTokens() ) {
			list.add(st.nextToken());	
		}

		return list;
	}
}
