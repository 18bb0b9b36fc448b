/*
 * Holds one text value, stored either directly or as an id into a string table kept by
 * SerialHelper. When that helper is enabled, the one-argument constructor and setUnicode2string
 * record the interned id alongside the string. The external form carries only the id, so after
 * readExternal the string field stays null until getUnicodeString resolves it through
 * SerialHelper.stringAt. Every read therefore goes through that private resolver rather than the
 * field, which is why hashCode, equals, compareValues, getLength and the byte conversion each call
 * it first. clear() resets the string and the id together.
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
import java.io.UnsupportedEncodingException;

/**
 * Implementation of the {@link IValue}-interface using the datatype eA_UNICODE2STRING.
 * 
 */
public class MCDValueUnicodeString extends MCDValueInternal
{
        private static final long serialVersionUID = 1L;

        private String myUnicodeString = null;
        /**
         * The interned id for myUnicodeString. -2 is the value it holds both initially and after
         * clear(), and this id is the only state writeExternal writes.
         */
        private int unicStr = -2;

        /**
         * Default constructor.
         */
        public MCDValueUnicodeString()
        {
                super();
        }

        /**
         * Creates <code>MCDValueUnicodeString</code> instance with the passed parameter as unicode String
         * value.
         * 
         * @param newValue unicode string value for MCDValueUnicodeString instance.
         */
        public MCDValueUnicodeString(String newValue)
        {
                super();
                this.myUnicodeString = newValue;
                // The id is refreshed only while interning is enabled; otherwise it keeps its
                // earlier value, which is -2 for a new instance.
                if (SerialHelper.isEnabled()) this.unicStr = SerialHelper.internString(myUnicodeString);
        }

        /**
         * This DataType can not NOT clear its values... just set to Default.
         */
        @Override
        public void clear() throws MCDException
        {
                myUnicodeString = null;
                unicStr = -2;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getDataType()
        {
                return 14;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getValueAsString() throws MCDException
        {
                return this.getUnicodeString();
        }

        /**
         * {@inheritDoc}
         * <p>
         * {@inheritDoc}
         */
        @Override
        public void setValueAsString(String newValue) throws MCDException
        {
                this.setUnicode2string(newValue);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getUnicode2string() throws MCDException
        {
                return this.getUnicodeString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setUnicode2string(String newValue) throws MCDException
        {
                if (newValue == null)
                {
                        // Null is rejected here, so the field can only be null after the
                        // no-argument or null-argument constructor or after clear().
                        throw new In2sMCDParameterizationException(49172,
                                1302,
                                "Given string object must not be null.");
                }
                this.myUnicodeString = newValue;
                if (SerialHelper.isEnabled()) this.unicStr = SerialHelper.internString(myUnicodeString);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getLength() throws MCDException
        {
                int len = 0;
                // Counts UTF-16 char units through String.length(), so a character outside the
                // Basic Multilingual Plane counts as 2. An unset value gives 0.
                if (this.getUnicodeString() != null) len = this.getUnicodeString().length();
                return len;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone()
        {
                return new MCDValueUnicodeString(this.getUnicodeString());
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public byte[] getValueAsBytefield(byte unitSpecRef, int bitLength)
        {
                byte[] result = null;
                if (this.getUnicodeString() != null)
                {
                        try
                        {
                                // unitSpecRef is mapped to a charset name. A null or empty name
                                // skips to the UTF-16BE fallback below without reporting an error.
                                String encoding = In2sMCDEncodings.getString(unitSpecRef);
                                if (encoding != null && encoding.length() > 0)
                                {
                                        result = this.getUnicodeString().getBytes(encoding);
                                        return result;
                                }
                        }
                        catch (UnsupportedEncodingException e)
                        {
                                In2sErrorHandler.reportWithCause(this, 10,
                                        "Invalid encoding " + unitSpecRef + " for String: " + this.getUnicodeString(),
                                        e);
                        }
                        // no luck... try with "UTF-16BE"
                        try
                        {
                                // This fallback is used both when no encoding name was found and
                                // when the named charset is unsupported. For example, "ab" yields
                                // the four bytes 00 61 00 62.
                                result = this.getUnicodeString().getBytes("UTF-16BE");
                        }
                        catch (UnsupportedEncodingException e1)
                        {
                                In2sErrorHandler.reportWithCause(this, 10,
                                        "Invalid encoding UTF-16BE for String: " + this.getUnicodeString(),
                                        e1);
                        }
                }
                // Stays null when there is no string to encode.
                return result;
        }

        /**
         * Returns the string value, resolving it from the interned id if it is not set yet.
         * 
         * @return the string value.
         */
        private String getUnicodeString()
        {
                if (this.myUnicodeString == null)
                {
                        // Lazily restores the text when only the id is known, as after
                        // deserialization; the result is whatever stringAt returns for the current
                        // id.
                        myUnicodeString = SerialHelper.stringAt(this.unicStr);
                }
                return this.myUnicodeString;
        }

        /**
         * {@inheritDoc} Note: The comparison is Case-Sensitive!
         */
        @Override
        public int compareValues(IValue anotherValue)
        {
                String unicStr;
                try
                {
                        unicStr = this.getUnicodeString();
                        // Values of other data types fall to the base-class getter, which throws;
                        // if that exception is an MCDException, the method ends in the -2 result
                        // below.
                        String otherStr = anotherValue.getUnicode2string();
                        if (unicStr == null || otherStr == null)
                                return (unicStr == null) ? ((otherStr == null) ? 0 : -1) : 1;
                        // Compares UTF-16 code units, so "B" against "a" gives 66 - 97 = -31, and
                        // upper-case letters sort before lower-case ones.
                        return unicStr.compareTo(otherStr);
                }
                catch (MCDException e1)
                {
                        In2sErrorHandler.reportWithCause(this, 10,
                                "Error while Unicode2string",
                                e1);
                        return -2;
                }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
                // The resolver call comes first so that the field is populated before its hashCode
                // is read.
                return this.getUnicodeString() == null ? 0 : this.myUnicodeString.hashCode();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj)
        {
                if (this == obj) return true;
                if (obj == null) return false;
                if (getClass() != obj.getClass()) return false;
                MCDValueUnicodeString other = (MCDValueUnicodeString)obj;
                // Both sides are resolved first, so an instance holding only an id equals one
                // built directly from the same text.
                if (this.getUnicodeString() == null)
                {
                        if (other.getUnicodeString() != null) return false;
                }
                else if (!this.getUnicodeString().equals(other.getUnicodeString())) return false;
                return true;
        }

        /**
         * Returns a typecode for this class to optimize
         * serialization.
         * @see SerialHelper
         */
        public byte getExtObjType()
        {
          return -30;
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
          // Writes only the id, never the text, so the reading side needs a SerialHelper table
          // that maps the same id to the same string.
          SerialHelper.writeVarInt(out, unicStr);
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
          this.unicStr = SerialHelper.readVarInt(in);
        }
}
