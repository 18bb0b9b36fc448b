/*
 * Holds an A_BYTEFIELD value as a private byte array kept separate from callers' arrays. The
 * constructor and setBytefield copy what they receive, and getBytefield, getValueAsBytefield and
 * clone hand out or build from copies. Text conversion is hex through BitHelper, with spaces
 * stripped on input. hashCode is computed once and cached in a SerHelpInt, which setBytefield and
 * clear reset so the cache follows the content; equality and hashing both depend on the array's
 * contents.
 */
package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Arrays;

public class MCDValueBytefield extends MCDValueInternal {

	private static final long serialVersionUID = 1L;
	private byte[]	myBytefield	= null;
	/**
	 * Cached hash; null means it has not been computed yet.
	 */
	private SerHelpInt hashCode = null;

	/**
	 * This constructor instatiates an empty bytefield.
	 */
	public MCDValueBytefield() {
	}
	
	/**
	 * This constructor instantiates the passed bytefield.
	 * 
	 * @param bytefield The bytefield to be instantiated, <code>null</code> is accepted.
	 */
	public MCDValueBytefield(byte[] bytefield) {
	    // A null argument leaves the value empty instead of throwing, unlike setBytefield.
	    if ( bytefield != null){
	        this.myBytefield = new byte[bytefield.length];
	        System.arraycopy(bytefield, 0, this.myBytefield, 0, bytefield.length);	    
	    }
	}
	
	/*** IValue implementation ***/

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#clear()
	 */
	@Override
	public void clear() throws MCDException{
		this.myBytefield = null;
		// The cached hash is dropped together with the array so that a later hashCode does not
		// report stale content.
		this.hashCode = null;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#compareValues(com.jalsazo.interfaces.dm.IValue)
	 */
	@Override
	public int compareValues(IValue otherValue) {
		int compareResult = -2;
		try {
			compareResult = BitHelper.compare(this.getBytefield(), otherValue.getBytefield());
		} catch (MCDException e) {
			In2sErrorHandler.report(this, 10,
					"Error while getByteField", e);
		}
		return compareResult;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getDataType()
	 */
	@Override
	public int getDataType() {
		return 3; // A_BYTEFIELD
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsString()
	 */
	@Override
	public String getValueAsString() throws MCDException{
		// The array is passed directly, with a single space as the separator between the bytes'
		// hex text.
		return BitHelper.convertByteArrayToStringHex(this.myBytefield, " ");
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setValueAsString(java.lang.String)
	 */
	@Override
	public void setValueAsString(String as_string) throws MCDException {
		if ( null == as_string ) {
			throw new In2sMCDParameterizationException(49172,
					1302,
					"Given string object must not be null.");
		}
		// An empty input string yields a zero-length array rather than null, so the value becomes
		// set but empty.
		byte[] byteValue = new byte[0];

		if (as_string.length() > 0) {
			// remove any spaces
			as_string = as_string.replaceAll(" ", "");
			try {
				byteValue = BitHelper.convertHexStringToByteArray(as_string, "");
			} catch (Exception e) {
				throw new In2sMCDParameterizationException(
						49201,
						1302,
						"Convert String to byte not possible (A_BYTEFIELD)!");
			}
		}
		setBytefield(byteValue);

	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setBytefield(byte[])
	 */
    @Override
	public void setBytefield(byte[] as_val_bytefield) throws MCDException {
        if ( null == as_val_bytefield ) {
            throw new In2sMCDParameterizationException(
                    49172,
                    1302,
                    "Given bytefield must not be null.");
        }
        // Copying keeps later changes to the caller's array out of this value, and resetting the
        // cache makes hashCode recompute.
        this.myBytefield = new byte[as_val_bytefield.length];
        System.arraycopy(as_val_bytefield, 0, this.myBytefield, 0, as_val_bytefield.length);
        this.hashCode = null;
    }
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getBytefield()
	 */
	@Override
	public byte[] getBytefield() throws MCDException{
	    return this.getBytefieldInternal();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getLength()
	 */
	@Override
	public int getLength() throws MCDException {
		int length = 0;
		// A null array gives 0, the same as a zero-length array.
		if ( this.myBytefield != null ) { 
		    length = this.myBytefield.length;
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
		return new MCDValueBytefield(this.myBytefield);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsBytefield(byte, int)
	 */
	@Override
	public byte[] getValueAsBytefield(final byte encoding, final int length) {
		// Encoding and length are ignored; the stored bytes are returned as a copy, or null when
		// the value is empty.
		return this.getBytefieldInternal();
	}
	
	//---------------------------------------------
	// Private methods
	//---------------------------------------------
	
	/**
     *  Implementation of {@link #getBytefield()} for internal use without error handling.
     *  @return The submitted parameter, <code>null</code> may be returned if no parameter was available.
     */
    private byte[] getBytefieldInternal(){
        byte[] retVal = null;
        if ( this.myBytefield != null ) {
            // A fresh copy is made on each call, so callers cannot alter the stored bytes through
            // the result.
            retVal = new byte[this.myBytefield.length];
            System.arraycopy(this.myBytefield, 0, retVal, 0, this.myBytefield.length);
        }
        return retVal;
    }
	
	//---------------------------------------------
	// Override Object methods
	//---------------------------------------------
	
	 /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        if ( null == this.hashCode ) {
            // A null array hashes to 0 without being cached, so each call checks again.
            if (this.myBytefield == null) {                
                return 0;
            } 
            final int prime = 31;
            int result = 1;
            for (int i = 0; i < this.myBytefield.length; i++) {
                // Uses the same formula as Arrays.hashCode(byte[]), which keeps it consistent with
                // the Arrays.equals check in equals. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994;
                // an empty array gives 1.
                result = prime * result + this.myBytefield[i];
            }
            this.hashCode = SerHelpInt.valueOf( result );
        }
        return this.hashCode.getValue(); 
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
        MCDValueBytefield other = (MCDValueBytefield) obj;
        // A null array equals only another null array; a zero-length array is not equal to it.
        if (this.myBytefield == null) {
            if (other.myBytefield != null) {
                return false;
            }
        } else if (!Arrays.equals(this.myBytefield, other.myBytefield)) {
            return false;
        }
        return true;
    }
    
    @Override
    public byte getExtObjType() {
    	return -35;
    }

    @Override
	public void writeExternal(ObjectOutput out) throws IOException {
    	super.writeExternal(out);
    	// Written after the superclass's fields, and readExternal must read in the same order.
    	SerialHelper.writeBytes(out, myBytefield);
	}

    @Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
        super.readExternal(in);
    	this.myBytefield = SerialHelper.readBytes(in);
	}

}
