/*
 * Holds one signed 32-bit int behind the generic value interface. It overrides only the accessors
 * that suit this type, so every other typed getter or setter falls through to the base class,
 * which throws. Narrower setters widen their argument into the single int field, and narrower
 * getters cast it back down. getValueAsLong and compareValues widen it to long so that values of
 * other numeric classes can be ordered against it. Cloning, equality and the compact external form
 * all work from that one field, and readExternal must consume exactly what writeExternal produced,
 * base-class part first.
 */
package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the {@link IValue}-interface using the datatype eA_INT32.
 * 
 */
public class MCDValueInt32 extends MCDValueInternal
{
        private static final long serialVersionUID = 1L;

        /**
         * Starts at -1, the same value clear() restores, so a default-constructed instance and a
         * cleared one compare equal.
         */
        private int myInt32 = -1;

        /**
         * Default constructor.
         */
        public MCDValueInt32()
        {
                super();
        }

        /**
         * Creates <code>MCDValueInt32</code> instance with the passed parameter as int32 value.
         * 
         * @param value the int32 value for MCDValueInt32 instance.
         */
        public MCDValueInt32(int value)
        {
                super();
                this.myInt32 = value;
        }

        /**
         * This DataType can not NOT clear its values - so set to Default.
         */
        @Override
        public void clear() throws MCDException
        {
                // After this call getValueAsString returns "-1", not an empty string.
                myInt32 = -1;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getDataType()
        {
                return 7;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getValueAsString() throws MCDException
        {
                return Integer.toString(this.myInt32);
        }

        /**
         * {@inheritDoc}<br>
         * Note that the given string object has to represent a signed decimal integer.
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setValueAsString(String newValue) throws MCDException
        {
                if (newValue == null)
                {
                        // Null is rejected before parsing so that it gets its own error code
                        // instead of the generic conversion failure below.
                        throw new In2sMCDParameterizationException(49172,
                                1302,
                                "Given string object must not be null.");
                }
                int tmpInt32;
                try
                {
                        // Accepts an optional leading sign but no whitespace or decimal point.
                        // Input outside the int range such as "2147483648", and the empty string,
                        // throw NumberFormatException here and are rethrown as the
                        // parameterization exception below.
                        tmpInt32 = Integer.parseInt(newValue, 10);
                }
                catch (Exception e)
                {
                        throw new In2sMCDParameterizationException(49201,
                                1302,
                                "Convert String to int not possible (A_INT32)!");
                }
                this.setInt32(tmpInt32);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setInt8(byte newValue) throws MCDException
        {
                // The byte is sign-extended, so a byte of -1 is stored as -1, not 255.
                this.myInt32 = newValue;

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setInt16(short newValue) throws MCDException
        {
                this.myInt32 = newValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setInt32(int newValue) throws MCDException
        {
                this.myInt32 = newValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public byte getInt8() throws MCDException
        {
                // Keeps only the low 8 bits: 300 becomes 44 and 128 becomes -128.
                return (byte)(this.myInt32);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public short getInt16() throws MCDException
        {
                // Keeps only the low 16 bits: 70000 becomes 4464.
                return (short)(this.myInt32);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getInt32() throws MCDException
        {
                return this.myInt32;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getValueAsLong() throws MCDException
        {
                // Widening to long keeps the sign, which compareValues relies on in this class and
                // in the unsigned value class.
                return this.myInt32;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone()
        {
                return new MCDValueInt32(this.myInt32);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public byte[] getValueAsBytefield(byte unitSpecRef, int bitLength)
        {
                byte[] result = null;
                try
                {
                        // The encoding chosen by unitSpecRef and bitLength is handled inside
                        // BitHelper. Any exception there is reported rather than thrown, which
                        // leaves result null for the caller.
                        result = BitHelper.intToByteArray(myInt32, unitSpecRef, bitLength);
                }
                catch (Exception e)
                {
                        In2sErrorHandler.reportWithCause(this, 10,
                                "Error while parsing baseTypeEncoding " + unitSpecRef
                                + " or converting uintToByteArray.", e);
                }
                return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int compareValues(IValue anotherValue)
        {
                long anotherValueAsLong;
                try
                {
                        anotherValueAsLong = anotherValue.getValueAsLong();
                        // Both sides are compared as long, so -1 here against an unsigned value of
                        // 4294967295 returns -1 instead of matching the same 32-bit pattern.
                        if (this.myInt32 == anotherValueAsLong) return 0;
                        if (this.myInt32 >= anotherValueAsLong) return 1;
                        return -1;
                }
                catch (MCDException e1)
                {
                        In2sErrorHandler.reportWithCause(this, 10,
                                "Error while performing getValueAsLong", e1);
                        // -2 is returned only when the other value's getValueAsLong throws an
                        // MCDException, which keeps it apart from the -1, 0 and 1 ordering
                        // results.
                        return -2;
                }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
                // Returns the value itself, which stays consistent with equals comparing only this
                // field.
                return myInt32;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj)
        {
                if (this == obj) return true;
                if (obj == null) return false;
                // Because the classes must match exactly, MCDValueInt32(5) never equals
                // MCDValueUint32(5), even though compareValues between them returns 0.
                if (getClass() != obj.getClass()) return false;
                MCDValueInt32 other = (MCDValueInt32)obj;
                if (myInt32 != other.myInt32) return false;
                return true;
        }
        
        /**
         * Returns a typecode for this class to optimize
         * serialization.
         * @see SerialHelper
         */
        public byte getExtObjType()
        {
          // Differs from the -31 and -30 codes returned by the unsigned and Unicode string value
          // classes, so each class has its own code.
          return -32;
        }

        /**
         * Instructs the object to dump out its fields
         * to the stream given as parameter.
         * @param out The output to dump out to.
         */
        @Override
        public void writeExternal(ObjectOutput out) throws IOException
        {
          super.writeExternal(out);
          // Written after the base-class part, which writes nothing itself; readExternal reads
          // back in the same order.
          SerialHelper.writeVarInt(out, this.myInt32);
        }

        /**
         * Instructs the object to populate its fields
         * from the stream given as parameter.
         * @param in The input to read from.
         */
        @Override
        public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
        {
          super.readExternal(in);
          this.myInt32 = SerialHelper.readVarInt(in);
        }

}
