package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigInteger;

/**
 * Abstract default implementation (excluded the DataType-specific methods) of the {@link IValue}-interface.
 * Methods that are not implemented by concrete MCDValue-implementations will throw an
 * {@link In2sMCDProgramViolationException}.
 */
public abstract class MCDValueInternal implements IValue
{
        private static final long serialVersionUID = 1L;

        /**
         * {@inheritDoc}
         */
        @Override
        public final int getObjectType() throws MCDException
        {
                // Same object type for every value class; final so no subclass can report a
                // different one.
                return 1064;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract int getDataType();

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract void clear() throws MCDException;

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract String getValueAsString() throws MCDException;

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract void setValueAsString(String newValue) throws MCDException;

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract byte[] getValueAsBytefield(byte unitSpecRef, int bitLength);

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract Object clone();

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract int compareValues(IValue value);

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public long getValueAsLong() throws MCDException
        {
                // getDataType is abstract, so the message names the concrete subclass's datatype.
                // MCDValueInt32 and MCDValueUint32 override this method. MCDValueUnicodeString
                // does not, so their compareValues against a string value lands here and returns
                // -2.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                // Every unsupported accessor in this class throws with the same codes 53315 and
                // 1412; only the datatype name in the message differs.
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public String getAsciistring() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString, so all
                // three throw here.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public byte[] getBitfield() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public boolean getBoolean() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public byte[] getBytefield() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public float getFloat32() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public double getFloat64() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public short getInt16() throws MCDException
        {
                // MCDValueInt32 overrides this with a narrowing cast. MCDValueUint32 and
                // MCDValueUnicodeString keep this throwing version.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public int getInt32() throws MCDException
        {
                // Among MCDValueInt32, MCDValueUint32 and MCDValueUnicodeString, only
                // MCDValueInt32 overrides this.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public long getInt64() throws MCDException
        {
                // None of MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString overrides this,
                // so even MCDValueInt32 throws for a 64-bit read.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public byte getInt8() throws MCDException
        {
                // Only MCDValueInt32 overrides this, with a cast that keeps the low 8 bits.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public int getLength() throws MCDException
        {
                // MCDValueUnicodeString overrides this to return the string length; the numeric
                // classes throw here.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public int getUint16() throws MCDException
        {
                // MCDValueUint32 overrides this; MCDValueInt32 throws here instead of converting.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public long getUint32() throws MCDException
        {
                // MCDValueUint32 overrides this; MCDValueInt32 throws here even for non-negative
                // values.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public BigInteger getUint64() throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public short getUint8() throws MCDException
        {
                // Only MCDValueUint32 overrides this.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public String getUnicode2string() throws MCDException
        {
                // MCDValueUnicodeString overrides this. Its compareValues calls this on the other
                // value, so comparing with a numeric value lands here and yields -2.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setAsciistring(String newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);

        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setBitfield(byte[] newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setBoolean(boolean newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setBytefield(byte[] newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setFloat32(float newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setFloat64(double newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setInt16(short newValue) throws MCDException
        {
                // MCDValueInt32 accepts a short here; MCDValueUint32 throws here even for
                // non-negative values.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setInt32(int newValue) throws MCDException
        {
                // MCDValueInt32 overrides this; MCDValueUint32 throws here rather than converting.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setInt64(long newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setInt8(byte newValue) throws MCDException
        {
                // Only MCDValueInt32 overrides this, storing the byte sign-extended.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setUint16(int newValue) throws MCDException
        {
                // MCDValueUint32 overrides this with a 0..65535 range check.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setUint32(long newValue) throws MCDException
        {
                // MCDValueUint32 overrides this, and its setValueAsString stores through it.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setUint64(BigInteger newValue) throws MCDException
        {
                // Not overridden by MCDValueInt32, MCDValueUint32 or MCDValueUnicodeString.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setUint8(short newValue) throws MCDException
        {
                // MCDValueUint32 overrides this with a 0..255 range check.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * {@inheritDoc}<br>
         * This method is not implemented by <code>MCDValueInternal</code> and will throw an
         * {@link In2sMCDProgramViolationException} instead.
         * In possible overridden methods in concrete MCDValue-implementations the raised exception is the correct
         * implementation.
         */
        @Override
        public void setUnicode2string(String newValue) throws MCDException
        {
                // MCDValueUnicodeString overrides this and rejects null; its setValueAsString
                // forwards here.
                String description = "Method not possible for MCDValue of DataType: "
                                     + In2sMCDDataType.parseTypeToString(this.getDataType());
                throw new In2sMCDProgramViolationException(53315,
                        1412,
                        description);
        }

        /**
         * Returns this <code>MCDValue</code> as the string "&lt;the name of the datatype&gt; &lt;the result of the
         * method {@link #getValueAsString()}&gt;".
         * 
         * @return a string representation of this <code>MCDValue</code>.
         */
        @Override
        public String toString()
        {
                try
                {
                        // An MCDValueInt32 holding 42 gives its datatype name, a space, then "42".
                        return In2sMCDDataType.parseTypeToString(this.getDataType()) + " " + this.getValueAsString();
                }
                catch (MCDException e)
                {
                        // Any MCDException while building the text yields an empty string, so
                        // toString never throws it.
                        return "";
                }
        }

        /**
         * Declared abstract so every value class must supply its own hashCode and equals together.
         */
        @Override
        public abstract int hashCode();

        @Override
        public abstract boolean equals(Object obj);

        /**
         * Sets the interned id of this value; ignored by this class.
         * @param id The interned id.
         */  
        public void setOID(int id)
        {
        }

        /**
         * Returns the interned id of this value.
         * @return always 0 for this class.
         */  
        public int getOID()
        {
          // Always 0, since setOID stores nothing.
          return 0;
        }

        /**
         * Instructs the object to dump out its fields
         * to the stream given as parameter.
         * @param out The output to dump out to.
         */
        @Override
        public void writeExternal(ObjectOutput out) throws IOException
        {
        }

        /**
         * Instructs the object to populate its fields
         * from the stream given as parameter.
         * @param in The input to read from.
         */
        @Override
        public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
        {
        }
}
