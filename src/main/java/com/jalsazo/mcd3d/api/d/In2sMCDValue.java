/*
 * Wraps one typed holder object, chosen from a numeric data-type code, and passes every typed read
 * and write on to it; a null holder means NO_TYPE. The constructors either create an empty holder
 * of a type, build one from a Java object after checking its class, or parse a string for simple
 * types. Setters create a holder of their own type only when none exists, and throw when
 * createInternalValue has no case for that code. Getters throw on an empty value, except
 * getDataType and getValueAsBytefield. Equality, hashing, comparison, cloning and externalization
 * all work on the holder alone.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.dm.MCDValueAsciiString;
import com.jalsazo.mcd3d.api.d.dm.MCDValueBytefield;
import com.jalsazo.mcd3d.api.d.dm.MCDValueFloat32;
import com.jalsazo.mcd3d.api.d.dm.MCDValueFloat64;
import com.jalsazo.mcd3d.api.d.dm.MCDValueInt32;
import com.jalsazo.mcd3d.api.d.dm.MCDValueInternal;
import com.jalsazo.mcd3d.api.d.dm.MCDValueUint32;
import com.jalsazo.mcd3d.api.d.dm.MCDValueUnicodeString;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigInteger;

public class In2sMCDValue extends In2sMCDObject implements IValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * The only state the class holds. It is replaced whole by init, clear, the lazy creation in
	 * the setters and readExternal, and is otherwise handled only through the holder's own
	 * methods.
	 */
	private MCDValueInternal myInternalValue = null;

	/**
	 * Default constructor for instantiation by externalization
	 */
	public In2sMCDValue()
	{
		super();
	}

	/**
	 * Constructor for a MCDValue. Creates an empty internal value of the given data type.
	 */
	public In2sMCDValue(int type)
	{
		super();
		// An unknown code leaves the value empty (NO_TYPE) without an error, unlike the
		// object-based constructor, which throws for unknown codes.
		createInternalValue(type);
	}

	/**
	 * Constructor for a MCDValue. The internal value of the given data type is initialized
	 * with initialValue.
	 * @exception MCDException
	 */
	public In2sMCDValue(Object initialValue, int type) throws MCDException
	{
		super();
		init(initialValue, type);
	}

	/**
	 * Constructor for a MCDValue. The internal value of the given simple data type is
	 * initialized from the string val.
	 * @exception MCDException
	 */
	public In2sMCDValue(int type, String val) throws MCDException
	{
		super();
		// Codes rejected by isSimpleDataType raise a parameterization exception. If an accepted
		// code has no case in createInternalValue, the holder stays null and setValueAsString
		// throws a program violation instead.
		if (In2sMCDDataType.isSimpleDataType(type))
		{
			createInternalValue(type);
			setValueAsString(val);
		}
		else
		{
			String lErr = "No valid datatype for MCDValue: " + type;
			throw new In2sMCDParameterizationException(49168, 1303, lErr);
		}
	}

	/**
	 * clone this instance of a value.
	 */
	public Object clone()
	{
		// Builds the copy through the no-argument constructor rather than super.clone and gives it
		// a clone of the holder; an empty value clones to an empty value.
		In2sMCDValue nValue = new In2sMCDValue();
		if (myInternalValue != null)
		{
			nValue.myInternalValue = (MCDValueInternal) myInternalValue.clone();
		}
		return nValue;
	}

	private void createInternalValue(int type)
	{
		// Signed 8-, 16- and 32-bit codes share the Int32 holder, and the unsigned ones share the
		// Uint32 holder. Codes with no case, such as 2, 8, 12 and 19 used by some setters, leave
		// the holder null. Example: setInt8 on an empty value calls this with 9 and gets an
		// MCDValueInt32.
		switch (type)
		{
			case 1: // ASCIISTRING
				myInternalValue = new MCDValueAsciiString();
				break;
			case 3: // BYTEFIELD
				myInternalValue = new MCDValueBytefield();
				break;
			case 4: // FLOAT32
				myInternalValue = new MCDValueFloat32();
				break;
			case 5: // FLOAT64
				myInternalValue = new MCDValueFloat64();
				break;
			case 6: // INT16
			case 7: // INT32
			case 9: // INT8
				myInternalValue = new MCDValueInt32();
				break;
			case 10: // UINT16
			case 11: // UINT32
			case 13: // UINT8
				myInternalValue = new MCDValueUint32();
				break;
			case 14: // UNICODE2STRING
				myInternalValue = new MCDValueUnicodeString();
				break;
			default:
				myInternalValue = null;
				break;
		}
	}

	/**
	 * Initializes the internal value from the given object according to the data type.
	 */
	private void init(Object initialValue, int type) throws MCDException
	{
		// Checks the Java class of initialValue for each code and throws a parameterization
		// exception on a mismatch. FLOAT32 needs exactly a Float and FLOAT64 exactly a Double.
		// Integer codes accept any Number and truncate it: Double 3.7 with code 7 gives 3, and
		// Long 4294967297 with code 7 gives 1 through intValue.
		switch (type)
		{
			case 1:
				if (initialValue instanceof String)
				{
					myInternalValue = new MCDValueAsciiString((String) initialValue);
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type string expected!");
				}
				break;
			case 3:
				if (initialValue instanceof byte[])
				{
					myInternalValue = new MCDValueBytefield((byte[]) initialValue);
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type byte[] expected!");
				}
				break;
			case 4:
				if (initialValue instanceof Float)
				{
					myInternalValue = new MCDValueFloat32((float) ((Float) initialValue).floatValue());
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type float expected!");
				}
				break;
			case 5:
				if (initialValue instanceof Double)
				{
					myInternalValue = new MCDValueFloat64((double) ((Double) initialValue).doubleValue());
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type double expected!");
				}
				break;
			case 6:
			case 7:
			case 9:
				if (initialValue instanceof Number)
				{
					myInternalValue = new MCDValueInt32((int) ((Number) initialValue).intValue());
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type integer expected!");
				}
				break;
			case 10:
			case 11:
			case 13:
				if (initialValue instanceof Number)
				{
					myInternalValue = new MCDValueUint32(((Number) initialValue).longValue());
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type long or double expected!");
				}
				break;
			case 14:
				if (initialValue instanceof String)
				{
					// Works only because the field is still null during construction, so
					// setUnicode2string creates the code-14 holder before storing the text.
					setUnicode2string((String) initialValue);
				}
				else
				{
					throw new In2sMCDParameterizationException(49168, 1303,
							"Object of type string expected!");
				}
				break;
			// 255 is the only code that yields an empty value here; any other unlisted code
			// throws.
			case 255: // NO_TYPE
				myInternalValue = null;
				break;

			default:
				String lErr = "Unsupported datatype: " + type;
				throw new In2sMCDParameterizationException(49168, 1303, lErr);
		}
	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDObject#getObjectType()
	 */
	public int getObjectType() throws MCDException
	{
		return 1064;
	}

	
	public synchronized void clear() throws MCDException
	{
		// After clearing, getters throw and getDataType reports 255 until a setter creates a new
		// holder.
		myInternalValue = null;
	}

	/* get methods */

	public String getValueAsString() throws MCDException
	{
		// This and the getters below only pass the call on; any conversion between the stored type
		// and the requested one is left to the holder class. An empty value always throws a
		// program violation instead.
		if (myInternalValue != null)
		{
			return myInternalValue.getValueAsString();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}

	}

	public String getAsciistring() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getAsciistring();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public boolean getBoolean() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getBoolean();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public String getUnicode2string() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getUnicode2string();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public byte[] getBitfield() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getBitfield();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public byte[] getBytefield() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getBytefield();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public int getDataType()
	{
		// Returns 255 for an empty value, the same code init accepts as NO_TYPE.
		if (myInternalValue != null)
		{
			return myInternalValue.getDataType();
		}
		else
		{
			return 255;
		}
	}

	public float getFloat32() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getFloat32();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public double getFloat64() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getFloat64();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public byte getInt8() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getInt8();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public short getInt16() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getInt16();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public int getInt32() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getInt32();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public long getInt64() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getInt64();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public short getUint8() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getUint8();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public int getUint16() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getUint16();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public long getUint32() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getUint32();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public BigInteger getUint64() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getUint64();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public int getLength() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getLength();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public long getValueAsLong() throws MCDException
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getValueAsLong();
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	
	/**
	 * The only getter that signals an empty value by returning null instead of throwing.
	 */
	public byte[] getValueAsBytefield(byte padByte, int bufferSize)
	{
		if (myInternalValue != null)
		{
			return myInternalValue.getValueAsBytefield(padByte, bufferSize);
		}
		else
		{
			return null;
		}
	}

	/* set methods */

	public synchronized void setBitfield(byte[] bitfield) throws MCDException
	{
		// Code 2 has no case in createInternalValue, so on an empty value this always throws. On
		// an existing holder the call goes to that holder, whatever its type.
		if (myInternalValue == null)
			createInternalValue(2);
		if (myInternalValue == null)
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_BITFIELD currently not supported.");

		myInternalValue.setBitfield(bitfield);
	}

	
	/**
	 * Like every setter here, a new holder is created only for an empty value. An existing holder
	 * of another type keeps its type and receives the call; for example, a FLOAT64 value given
	 * setBytefield calls MCDValueFloat64.setBytefield.
	 */
	public synchronized void setBytefield(byte[] bytefield) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(3);
		if (myInternalValue != null)
			myInternalValue.setBytefield(bytefield);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_BYTEFIELD failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	

	public synchronized void setFloat32(float value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(4);
		if (myInternalValue != null)
			myInternalValue.setFloat32(value);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_FLOAT32 failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	
	public synchronized void setFloat64(double value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(5);
		if (myInternalValue != null)
			myInternalValue.setFloat64(value);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_FLOAT64 failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	

	/**
	 * An empty value gets the shared Int32 holder through code 9, so it later reports that
	 * holder's data type.
	 */
	public synchronized void setInt8(byte value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(9);
		if (myInternalValue != null)
			myInternalValue.setInt8(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_INT8 currently not supported.");
	}

	
	public synchronized void setInt16(short value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(6);
		if (myInternalValue != null)
			myInternalValue.setInt16(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_INT16 currently not supported.");
	}

	
	public synchronized void setInt32(int value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(7);
		if (myInternalValue != null)
			myInternalValue.setInt32(value);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_INT32 failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	
	/**
	 * Code 8 has no case in createInternalValue, so an empty value always throws here; only an
	 * existing holder can take the call.
	 */
	public synchronized void setInt64(long value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(8);
		if (myInternalValue != null)
			myInternalValue.setInt64(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_INT64 currently not supported.");
	}

	
	public synchronized void setUint8(short value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(13);
		if (myInternalValue != null)
			myInternalValue.setUint8(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_UINT8 currently not supported.");
	}

	
	public synchronized void setUint16(int value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(10);
		if (myInternalValue != null)
			myInternalValue.setUint16(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_UINT16 currently not supported.");
	}

	
	public synchronized void setUint32(long value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(11);
		if (myInternalValue != null)
			myInternalValue.setUint32(value);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_UINT32 failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	
	/**
	 * Code 12 has no case in createInternalValue, so this always throws on an empty value.
	 */
	public synchronized void setUint64(BigInteger value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(12);
		if (myInternalValue != null)
			myInternalValue.setUint64(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_UINT64 currently not supported.");
	}

	
	public void setAsciistring(String value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(1);
		if (myInternalValue != null)
			myInternalValue.setAsciistring(value);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_ASCIISTRING failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	
	/**
	 * Code 19 has no case in createInternalValue, so this always throws on an empty value.
	 */
	public void setBoolean(boolean value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(19);
		if (myInternalValue != null)
			myInternalValue.setBoolean(value);
		else
			throw new In2sMCDProgramViolationException(53315, 1101,
					"Data type eA_BOOLEAN currently not supported.");
	}

	
	public void setUnicode2string(String value) throws MCDException
	{
		if (myInternalValue == null)
			createInternalValue(14);
		if (myInternalValue != null)
			myInternalValue.setUnicode2string(value);
		else
		{
			String lErr = "The MCDValue has no internal value and no data type (eNO_TYPE). The approach to create an internal value of type eA_UNICODE2STRING failed.";
			throw new In2sMCDProgramViolationException(53315, 1423, lErr);
		}
	}

	
	/**
	 * Unlike the typed setters, this never creates a holder; how the string is parsed depends on
	 * the holder's type. The string-based constructor relies on this after it creates the holder.
	 */
	public void setValueAsString(String value) throws MCDException
	{
		if (myInternalValue != null)
		{
			myInternalValue.setValueAsString(value);
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1412,
					"Method not possible for MCDValue of type NO_TYPE.");
		}
	}

	public int compareValues(IValue otherValue)
	{
		// -2 is returned when the other value is null, of another IValue class, or when either
		// side is empty; otherwise the holder's own comparison result is returned as is.
		int ret = -2; // incompatible values or no values

		if ((otherValue == null) || !(otherValue instanceof In2sMCDValue))
			return ret;
		if ((((In2sMCDValue) otherValue).myInternalValue != null) && (myInternalValue != null))
		{
			ret = myInternalValue.compareValues(((In2sMCDValue) otherValue).myInternalValue);
		}

		return ret;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{

		// The holder's text is wrapped as " [" + text + "]"; an empty value falls back to the
		// superclass's text.
		if (myInternalValue != null)
		{
			String ret = " [";
			ret += myInternalValue.toString();
			ret += "]";
			return ret;
		}
		else
			return super.toString();
	}

	

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// 0 for an empty value, which matches equals treating two empty values as equal.
		return (myInternalValue == null) ? 0 : myInternalValue.hashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a plain In2sMCDValue.
		if (getClass() != obj.getClass())
			return false;
		final In2sMCDValue other = (In2sMCDValue) obj;
		if (myInternalValue == null)
		{
			return other.myInternalValue == null;
		}
		else if (other.myInternalValue != null)
		{
			// Comparing hash codes first only skips the equals call when they differ; the result
			// matches the holder's equals as long as its hashCode agrees with it.
			if (myInternalValue.hashCode() == other.myInternalValue.hashCode()
					&& myInternalValue.equals(other.myInternalValue))
				return true;
		}
		return false;
	}

	/**
	 * Externalization writes and reads only the holder through SerialHelper, so nothing from the
	 * superclass is carried over.
	 */
	public byte getExtObjType()
	{
		return -29;
	}

	/**
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// write serializable myInternalValue
		SerialHelper.writeExternalizable(out, myInternalValue);
	}

	/**
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// read myInternalValue
		myInternalValue = (MCDValueInternal) SerialHelper.readObjectValue(in);
	}
}
