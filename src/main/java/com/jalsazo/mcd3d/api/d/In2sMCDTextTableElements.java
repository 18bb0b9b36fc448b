/*
 * Builds a collection of text-table elements from a DOP's computation method, optionally limited
 * to caller-supplied keys with caller-supplied texts. If the method's category is TEXTTABLE, the
 * constructor walks its compu scales and builds one interval per scale through createInterval.
 * With any other category and a key list, each key becomes its own single-value interval. Each
 * element passes through addElement, which either stores it directly or, when the externalizer is
 * in binary serialization mode, serializes it and stores only a hash-code handle. The
 * additional-info string is kept as an interned int and is externalized after the superclass
 * state.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDTextTableElement;
import asam.d.MCDTextTableElements;

import com.jalsazo.interfaces.dm.ICompuMethod;
import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

/**
 * Implementation of the API interface asam.d.MCDTextTableElements. A In2sMCDTextTableElements is a collection of
 * text table elements.
 */
public class In2sMCDTextTableElements extends In2sMCDCollection implements MCDTextTableElements
{
	private static final long serialVersionUID = 1L;

	/**
	 * Int returned by SerialHelper.internString and turned back into text by getAdditionalInfo
	 * through stringAt; it stays -2 until the building constructor or readExternal sets it.
	 */
	protected int addInfo = -2;

	/**
	 * Default constructor for instanciation by externalizing
	 */
	public In2sMCDTextTableElements()
	{
		super();
	}

	/**
	 * Constructor for a collection of text table elements.
	 * 
	 * @param theTextTableKeys
	 *            The set of textTable keys to be referenced, or null to use all compu scales of the DOP
	 * @param theTextTableTexts
	 *            The texts belonging to the given textTable keys
	 * @param additionalInfo
	 *            Additional information stored with the collection.
	 * @param dop
	 *            The DOP the In2sMCDTextTableElements is build for.
	 */
	public In2sMCDTextTableElements(Vector theTextTableKeys, Vector theTextTableTexts, String additionalInfo,
			In2sDbSimpleDOP dop)
	{
		super();
		addInfo = SerialHelper.internString(additionalInfo);

		// A null DOP leaves the collection empty, with only the additional info set.
		if (dop != null)
		{
			// If either lookup throws, the error is reported and m stays null, so the branch below
			// is skipped and the collection stays empty.
			int baseDataType = -1;
			ICompuMethod m = null;
			try
			{
				baseDataType = dop.getDiagCodedType().getBaseDataType();
				m = dop.getCompuMethod();
			}
			catch (MCDException e)
			{
				In2sErrorHandler.reportWithCause(this, 10,
						"Not able to determine baseDataType and/or compuMethod.", e);
			}

			if (m != null)
			{
				// Comparing against the literal means a null category falls through to the
				// key-list branch instead of throwing.
				if ("TEXTTABLE".equals(m.getCategory()))
				{
					IDbCompuScales scales = m.getCompuScales();

					// With no key list, every compu scale that builds without error becomes an
					// element.
					if (theTextTableKeys == null) // build table with compuscales
					{
						try
						{
							for (int i = 0; i < scales.getCount(); i++)
							{
								try
								{
									IDbCompuScale theScale = (IDbCompuScale) scales.getItemByIndex(i);
									In2sMCDInterval niv = createInterval(theScale, baseDataType);

									// The scale's const text becomes the key, its TI text the
									// second argument and its short label the third, with the
									// scale's inverse value for the base data type.
									addElement(theScale.getCompuConstText(), theScale.getCompuConstTextTI(), theScale
											.getShortLable(), niv, theScale.getInverseValue(baseDataType));
								}
								catch (MCDException e)
								{
									// A failing scale is reported and skipped; the loop goes on
									// with the next index.
									In2sErrorHandler.reportWithCause(this, 10,
											"Error while building compuscales for ttElement.", e);
								}
							}
						}
						catch (MCDException e)
						{
							// a failing scale count leaves the table as built so far
						}
					}
					else
					// build table use given tkeys and texts
					{
						try
						{
							for (int i = 0; i < scales.getCount(); i++)
							{
								Object niv = null;
								try
								{
									IDbCompuScale theScale = (IDbCompuScale) scales.getItemByIndex(i);
									String compuScaleText = theScale.getCompuConstText();
									// Only scales whose const text appears in the key list are
									// kept, so keys that match no scale are dropped. The text
									// comes from the same position in theTextTableTexts, and
									// indexOf finds only the first occurrence, so a repeated key
									// always uses its first text. Example: keys [A, B], texts [x,
									// y], scales with texts B and C gives one element, B with text
									// y.
									if (theTextTableKeys.contains(compuScaleText))
									{
										niv = createInterval(theScale, baseDataType);

										addElement(theScale.getCompuConstText(), (String) theTextTableTexts
												.get(theTextTableKeys.indexOf(compuScaleText)), theScale.getShortLable(),
												(In2sMCDInterval) niv, theScale.getInverseValue(baseDataType));
									}
								}
								catch (MCDException e)
								{
									In2sErrorHandler.reportWithCause(this, 10,
											"Error while building compuscales for tKey.", e);
								}
							}
						}
						catch (MCDException e)
						{
							// a failing scale count leaves the table as built so far
						}
					}
				}
				else if (theTextTableKeys != null)
				// build table use given tkeys and texts
				{
					// The keys are not checked against any scale here. Each key string is parsed
					// in the base data type and used as both bounds, with the same interval type
					// that createInterval treats as a single value.
					for (int i = 0; i < theTextTableKeys.size(); i++)
					{
						try
						{
							String tKey = (String) theTextTableKeys.get(i);
							In2sMCDValue val = new In2sMCDValue(baseDataType, tKey);
							In2sMCDInterval niv = new In2sMCDInterval(val, 27906, val, 27906);
							// theTextTableTexts needs an entry at every key index, because
							// Vector.get throws an unchecked index exception that the MCDException
							// handler does not catch. No inverse value or third text is stored.
							addElement(tKey, (String) theTextTableTexts.get(i), null, niv, null);
						}
						catch (MCDException e)
						{
							In2sErrorHandler.reportWithCause(this, 10,
									"Error while building interval for tKey.", e);
						}

					}
				}
			}
		}
	}

	private void addElement(String key, String text, String textTI, In2sMCDInterval niv, String compuConstInverseValue)
			throws MCDException
	{
		In2sMCDTextTableElement ttElement = new In2sMCDTextTableElement(key, text, textTI, niv, compuConstInverseValue);

		// In binary serialization mode the element is serialized first and only its hash-code
		// handle is kept, so elements with equal hash codes are stored once. Otherwise every
		// element is added, with no duplicate check.
		if (ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT())
		{
			ExternalizerHelper.serializeElem(ttElement, 1);
			SerHelpInt shi = SerHelpInt.valueOf(ttElement.hashCode());
			if (!contains(shi))
			{
				add(shi);
			}
		}
		else
		{
			add(ttElement);
		}
	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDObject#getObjectType()
	 */
	@Override
	public int getObjectType()
	{
		return 1204;
	}

	/**
	 * @see asam.d.MCDTextTableElements#getItemByIndex(long)
	 */
	@Override
	public MCDTextTableElement getItemByIndex(long index) throws MCDException
	{
		Object obj = getObjectByIndex(index);

		// An entry that is not a text-table element, or a failed lookup, ends in a
		// program-violation exception that names the index.
		if (obj instanceof MCDTextTableElement)
		{
			return (MCDTextTableElement) obj;
		}
		else
		{
			String lErr = "No TextTableElement found with the given index. " + index;
			throw new In2sMCDProgramViolationException(53315, 1413,
					lErr);
		}

	}

	/**
	 * @return Returns the addInfo.
	 */
	public String getAdditionalInfo()
	{
		// An unresolvable handle is reported as the empty string, never as null.
		String addInfoSt = SerialHelper.stringAt(this.addInfo);
		if (addInfoSt == null)
		{
			addInfoSt = "";
		}
		return addInfoSt;
	}

	private In2sMCDInterval createInterval(IDbCompuScale theScale, int baseDataType) throws MCDException
	{
		In2sMCDInterval niv = null;

		int lowerType = theScale.getLowerIntervalType();
		int upperType = theScale.getUpperIntervalType();
		String lowerValue = theScale.getLowerLimit();
		String upperValue = theScale.getUpperLimit();

		// A missing lower limit is replaced by a default for the interval type and base data type;
		// if there is still none, the scale is rejected below.
		lowerValue = IntervalUtils.getLowerLimitOrDefault(baseDataType, lowerValue, lowerType);

		if (lowerValue != null)
		{
			In2sMCDValue val = new In2sMCDValue(baseDataType, lowerValue);

			In2sMCDValue uVal = null;
			// With no upper limit and this lower interval type, the interval collapses to one
			// value, so the upper bound is a copy of the lower. In every other case the upper
			// limit is fetched again from the scale with a default, and it may still be null.
			if (null == upperValue && lowerType == 27906)
			{
				uVal = (In2sMCDValue) val.clone();
			}
			else
			{
				upperValue = IntervalUtils.getUpperLimitOrDefault(theScale, baseDataType);

				if (upperValue != null)
				{
					uVal = new In2sMCDValue(baseDataType, upperValue);
				}
			}

			niv = new In2sMCDInterval(val, lowerType, uVal, upperType);
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1413,
					"Compu-Scale found with no LOWER-LIMIT for a TEXTTABLE!");
		}
		return niv;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		String ttElemStr = super.toString();

		// Appends the additional info as its own line after the superclass's text.
		ttElemStr += "Add Info: " + getAdditionalInfo();

		ttElemStr += "\n";

		return ttElemStr;
	}

	@Override
	public byte getExtObjType()
	{
		return 112;
	}

	/**
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The superclass state is written first and addInfo last as a variable-length int;
		// readExternal must read in the same order.
		super.writeExternal(out);

		SerialHelper.writeVarInt(out, addInfo);
	}

	/**
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);

		addInfo = SerialHelper.readVarInt(in);
	}
}
