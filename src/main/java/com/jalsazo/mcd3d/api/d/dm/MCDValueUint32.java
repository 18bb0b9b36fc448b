/*
 * Holds one unsigned 32-bit value in a long field, because a Java int cannot hold values up to
 * 4294967295. Every setter checks its own unsigned range before storing, and that includes the
 * string parser, which funnels into setUint32. The constructor and readExternal store whatever
 * they are given. Getters narrow the long by casting, while getValueAsLong and compareValues
 * expose it as a signed long for ordering against other numeric values. Equality, hashing, cloning
 * and the compact external form all use the single field.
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
 * Implementation of the {@link IValue}-interface using the datatype eA_UINT32.
 * 
 */
public class MCDValueUint32 extends MCDValueInternal
{
        private static final long serialVersionUID = 1L;

        /**
         * Kept in a long so that the full range from 0 to 4294967295 stays non-negative. 0 is both
         * the initial value and what clear() restores.
         */
        private long myUint32 = 0L;

        /**
         * Default constructor.
         */
        public MCDValueUint32()
        {
                super();
        }

        /**
         * Creates <code>MCDValueUint32</code> instance with the passed parameter as uint32 value.
         * 
         * @param newValue the uint32 value for MCDValueUint32 instance.
         */
        public MCDValueUint32(long newValue)
        {
                super();
                this.myUint32 = newValue;
        }

        /**
         * This DataType can not NOT clear its values - so set to Default.
         */
        @Override
        public void clear() throws MCDException
        {
                myUint32 = 0;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getDataType()
        {
                return 11;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getValueAsString() throws MCDException
        {
                return Long.toString(this.myUint32);
        }

        /**
         * {@inheritDoc}<br>
         * Note that the given string object has to represent a decimal integer.
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setValueAsString(String newValue) throws MCDException
        {
                if (newValue == null)
                {
                        throw new In2sMCDParameterizationException(49172,
                                1302,
                                "Given string object must not be null.");
                }
                long tmpUint32;
                try
                {
                        // Parses as long, so "-1" and "4294967296" both succeed here. They are
                        // then rejected by the range check in setUint32 with code 1300 instead of
                        // the conversion error below.
                        tmpUint32 = Long.parseLong(newValue, 10);
                }
                catch (Exception e)
                {
                        throw new In2sMCDParameterizationException(49201,
                                1302,
                                "Convert String to long not possible (A_UINT32)! " + newValue);
                }
                this.setUint32(tmpUint32);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setUint8(short newValue) throws MCDException
        {
                // Checks the 8-bit unsigned range even though the field is wider, so 256 is
                // rejected although it would fit.
                if (newValue < 0 || newValue > 255)
                {
                        String description = "Parameter out of Range: " + newValue + "; DataType: eA_UINT8";
                        throw new In2sMCDParameterizationException(49172,
                                1300,
                                description);
                }
                this.myUint32 = newValue;

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setUint16(int newValue) throws MCDException
        {
                // Same pattern for 16 bits: 65535 is accepted, while 65536 or any negative value
                // throws.
                if (newValue < 0 || newValue > 65535)
                {
                        String description = "Parameter out of Range: " + newValue + "; DataType: eA_UINT16";
                        throw new In2sMCDParameterizationException(49172,
                                1300,
                                description);
                }
                this.myUint32 = newValue;

        }

        /**
         * {@inheritDoc}<br>
         */
        @Override
        public void setUint32(long newValue) throws MCDException
        {
                // The upper bound is 2^32 - 1. Rejecting negatives keeps the stored value
                // non-negative for compareValues and getValueAsLong.
                if (newValue < 0 || newValue > 4294967295L)
                {
                        String description = "Parameter out of Range: " + newValue + "; DataType: eA_UINT32";
                        throw new In2sMCDParameterizationException(49172,
                                1300,
                                description);
                }
                this.myUint32 = newValue;

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public short getUint8() throws MCDException
        {
                // The cast keeps the low 16 bits as a signed short, so a stored 300 returns 300
                // and 70000 returns 4464.
                return (short)this.myUint32;

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getUint16() throws MCDException
        {
                // Keeps the low 32 bits as a signed int, so 4294967295 comes back as -1 while
                // 65536 comes back unchanged.
                return (int)this.myUint32;

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getUint32() throws MCDException
        {
                return this.myUint32;

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getValueAsLong() throws MCDException
        {
                // Values set through the checked setters are non-negative here, so ordering
                // against signed values in compareValues is numeric.
                return this.myUint32;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone()
        {
                return new MCDValueUint32(this.myUint32);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public byte[] getValueAsBytefield(byte unitSpecRef, int bitLength)
        {
                byte[] result = null;
                try
                {
                        // BitHelper handles the encoding chosen by unitSpecRef. A failure is
                        // reported and the method returns null.
                        result = BitHelper.uintToByteArray(myUint32, unitSpecRef, bitLength);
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
                        // Comparing as long means 4294967295 here ranks above an Int32 holding -1,
                        // whose long form is -1.
                        if (this.myUint32 == anotherValueAsLong) return 0;
                        if (this.myUint32 >= anotherValueAsLong) return 1;
                        return -1;
                }
                catch (MCDException e1)
                {
                        In2sErrorHandler.reportWithCause(this, 10,
                                "Error while performing getValueAsLong", e1);
                        // -2 marks that the other value's getValueAsLong threw an MCDException,
                        // which keeps it apart from the -1, 0 and 1 ordering results.
                        return -2;
                }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
                // Folds the high 32 bits into the low ones. For in-range values the high half is
                // zero, so for example 4294967295 hashes to -1.
                return (int)(myUint32 ^ (myUint32 >>> 32));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj)
        {
                if (this == obj) return true;
                if (obj == null) return false;
                // The exact class match keeps equals symmetric, so an Int32 holding the same
                // number is never equal to this value.
                if (getClass() != obj.getClass()) return false;
                MCDValueUint32 other = (MCDValueUint32)obj;
                if (myUint32 != other.myUint32) return false;
                return true;
        }
        
        /**
         * Returns a typecode for this class to optimize
         * serialization.
         * @see SerialHelper
         */
        @Override
        public byte getExtObjType()
        {
          // Distinct from the -32 and -30 codes of the signed and string value classes in this
          // package.
          return -31;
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
          // Uses the long variant because the value can exceed Integer.MAX_VALUE. readExternal
          // reads it back in the same order, after the base part.
          SerialHelper.writeVarLong(out, this.myUint32);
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
          this.myUint32 = SerialHelper.readVarLong(in);
        }
}
