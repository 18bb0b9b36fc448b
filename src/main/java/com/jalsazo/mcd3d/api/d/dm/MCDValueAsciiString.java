/*
 * Holds an A_ASCIISTRING value as a Java String plus an int handle into SerialHelper's string
 * table. The constructor and setAsciistring set the handle only while SerialHelper is enabled, and
 * writeExternal writes only the handle, never the text. After readExternal the String is null, and
 * getAsciiString restores it from the handle on first use, so each read of the text in this class
 * calls getAsciiString first. getValueAsBytefield encodes the text with one of the ASCII-string
 * charsets from In2sMCDEncodings, falling back to ISO-8859-1.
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

public class MCDValueAsciiString extends MCDValueInternal {

	private static final long serialVersionUID = 1L;
	private String myAsciiString = null;
	/**
	 * Handle into SerialHelper's string table; -2 marks that no handle was taken, as after
	 * construction without SerialHelper or after clear.
	 */
	private int asciiStr  = -2;
	
	/**
	 * This constructor instantiates an empty ascii string.
	 */
	public MCDValueAsciiString() {
	}
	
	/**
	 * This constructor instantiates the passed ascii string.
	 * 
	 * @param asciiString The ascii string to be instantiated, <code>null</code> is accepted.
	 */
	public MCDValueAsciiString(String asciiString) {
		this.myAsciiString = asciiString;
		if (SerialHelper.isEnabled()) {
			this.asciiStr = SerialHelper.internString(this.myAsciiString);
		}
	}
	
	/*** IValue implemenation ***/

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#clear()
	 */
	@Override
	public void clear() throws MCDException {
		// Both the String and the handle are reset, because a leftover handle would let
		// getAsciiString reload the old text.
		this.myAsciiString = null; 
		this.asciiStr = -2;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getDataType()
	 */
	@Override
	public int getDataType() {
		return 1; // A_ASCIISTRING
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsString()
	 */
	@Override
	public String getValueAsString() throws MCDException {
		return this.getAsciiString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setValueAsString(java.lang.String)
	 */
	@Override
	public void setValueAsString(String as_string) throws MCDException {
		this.setAsciistring(as_string);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getAsciistring()
	 */
	@Override
	public String getAsciistring() throws MCDException {
	    return this.getAsciiString();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setAsciistring(java.lang.String)
	 */
	@Override
	public void setAsciistring(String as_val_asciistring) throws MCDException{
		// Null is rejected here, unlike in the constructor, which stores null as an empty value.
		if ( null == as_val_asciistring ) {
            throw new In2sMCDParameterizationException(
                    49172,
                    1302,
                    "Given string object must not be null.");
        }	
		this.myAsciiString = as_val_asciistring;
		// The handle is refreshed along with the text so that writeExternal, which writes only the
		// handle, carries the new value.
		if (SerialHelper.isEnabled()) {
			this.asciiStr = SerialHelper.internString(this.myAsciiString);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getLength()
	 */
	@Override
	public int getLength() throws MCDException{
		int length = 0;
		// Null text counts as length 0, the same as an empty string.
		if ( this.getAsciiString() != null ) {
            length = this.getAsciiString().length();
        }
		return length;
	}
	
	//---------------------------------------------
	// Helper methods
	//---------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone(){
		// The copy is built from the current text, which is loaded from the handle first if
		// needed; the constructor then takes a fresh handle when SerialHelper is enabled.
		return new MCDValueAsciiString(this.getAsciiString());
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsBytefield(byte, int)
	 */
	@Override
	public byte[] getValueAsBytefield(final byte encoding, final int length) {
		// The length argument is not used; the size of the result is the number of bytes the
		// charset produces.
		if ( this.getAsciiString() != null ) {
			String encodingString = null;
			try {
				// getString returns null for unknown codes; this catch only guards against an
				// unexpected exception and leaves encodingString null.
				encodingString = In2sMCDEncodings.getString(encoding);
			} catch (Exception e1) {
			  String msg = "Invalid encoding "+encodingString;
			  In2sErrorHandler.report(this, 10, msg, e1);
			}
			try {
				boolean foundEncoding = false;
				final byte[] validOptions = In2sMCDEncodings.enc_ASCIISTRING;
				// Only codes listed in enc_ASCIISTRING are honoured; for example, eUTF_8 (10) maps
				// to the name "UTF-8" but is not in the list, so the text is encoded with the
				// ISO-8859-1 default below instead.
				for (byte currEncoding :  validOptions) {
					if (currEncoding == encoding) {
						foundEncoding = true;
						break;
					}
				}
				if ((encodingString != null) && (encodingString.length() > 0)
						&& foundEncoding) {
					// String.getBytes replaces any character the charset cannot represent with
					// that charset's replacement bytes instead of failing.
					return this.getAsciiString().getBytes(encodingString);
				} 
			} catch (UnsupportedEncodingException e) {
				String msg = "Invalid encoding "+encodingString+" for String: "+this.getAsciiString();
				In2sErrorHandler.report(this, 10,
						msg, e);
			}
			
			try {
				// Reached when the requested code is not an ASCII-string encoding or its charset
				// is unsupported; null is returned only when the text is null or this default
				// encoding also fails.
				encodingString = In2sMCDEncodings.getString(In2sMCDEncodings.def_enc_ASCIISTRING);
				return this.getAsciiString().getBytes(encodingString); 			
			} catch (UnsupportedEncodingException e) {
				String msg = "Invalid encoding "+In2sMCDEncodings.def_enc_ASCIISTRING+" for String: "+this.getAsciiString();
				In2sErrorHandler.report(this, 10, msg, e);
			}
			
		} 
		return null;
	}

	/**
	 * Returns the internal asciiString sting.
	 * @return aciiString (String) may return null
	 */
	private String getAsciiString() {
		if (myAsciiString == null) {
			myAsciiString = SerialHelper.stringAt(asciiStr);
		}
		return myAsciiString;
	}
	

	
	//---------------------------------------------
	// Object implementations 
	//---------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#compareValues(com.jalsazo.interfaces.dm.IValue)
	 */
	@Override
	public int compareValues(IValue otherValue) {
		// -2 is left in place only if reading the other value throws.
		int compareResult = -2;
		try {
			String thisString = this.getAsciiString();
			String otherString = otherValue.getAsciistring();
			if (thisString == null || otherString == null) {
				// Null sorts before any text: this null and other "A" gives -1, this "A" and other
				// null gives 1, and both null gives 0.
				compareResult = (thisString == null) ? ((otherString == null) ? 0 : -1) : 1;
			} else {
				compareResult = thisString.compareTo(otherString);
			}
		} catch (MCDException e) {
			In2sErrorHandler.report(this, 10, 
					"Error while getAsciistring", e);
		}
		return compareResult;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int retValue = 0;
		if ( this.getAsciiString() == null ) {
			retValue = 0;
		} else {
			// Reading the field directly is valid only because the getAsciiString call just above
			// has loaded it from the handle.
			retValue = this.myAsciiString.hashCode();
		}
		return retValue;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    @Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MCDValueAsciiString other = (MCDValueAsciiString) obj;
        if (this.getAsciiString() == null) {
            if (other.getAsciiString() != null) {
                return false;
            }
        } else if (!this.getAsciiString().equals(other.getAsciiString())) {
            return false;
        }
        return true;
    }

    @Override
    public byte getExtObjType() {
    	// Each value class in this package returns its own negative tag here; -36 identifies this
    	// one.
    	return -36;
    }

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	    // The superclass's fields are written first, and readExternal reads in the same order;
	    // changing only one side shifts every later field in the stream.
	    SerialHelper.writeVarInt(out, this.asciiStr);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		// myAsciiString is not touched; if it is null, the next getAsciiString call resolves the
		// text from this handle.
		this.asciiStr = SerialHelper.readVarInt(in);
	}

}
