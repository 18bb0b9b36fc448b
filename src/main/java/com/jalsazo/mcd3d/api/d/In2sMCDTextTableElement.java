/*
 * Represents one text-table entry: a value interval paired with texts, each text kept as an
 * integer handle from SerialHelper's string interning rather than as a string. Getters resolve the
 * handles on demand. equals and hashCode compare the resolved texts plus the interval, and the
 * hash is cached once computed. writeExternal and readExternal stream the handles and the interval
 * in one fixed order, optionally preceded by the cached hash.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDTextTableElement;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDTextTableElement extends In2sMCDObject implements MCDTextTableElement, IGlobExtable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each text is stored as the int handle returned by SerialHelper.internString and resolved
	 * with stringAt; -2 marks a field that was never set, as after the no-argument constructor.
	 */
	int myLongName = -2;
	int myLongNameID = -2;
	int myShortLabel = -2;
	In2sMCDInterval myInterval = null;

	private int myInversValue = -2;

	/**
	 * Cached hash, filled lazily by hashCode, set directly by setHashCode, or restored by
	 * readExternal; while non-null it is returned without recomputing.
	 */
	private SerHelpInt hashCode = null;
	

	public In2sMCDTextTableElement() {
	}
	

	/**
	 * All four strings are interned here, while the interval is kept by reference.
	 */
	public In2sMCDTextTableElement(String longName, String longNameID, String shortLabel, In2sMCDInterval interval, String inversValue) throws MCDException {
        myLongName = SerialHelper.internString(longName);
        myLongNameID = SerialHelper.internString(longNameID);
        myShortLabel = SerialHelper.internString(shortLabel);
        myInterval = interval;
        myInversValue = SerialHelper.internString(inversValue);
	}

	
	@Override
	public int getObjectType() {
	    return 1203;    
	}
	
		
	@Override
	public MCDInterval getInterval() throws MCDException {
		if (myInterval == null) {
			throw In2sErrorHandler.createException(57362, 1205, "Could not determine Interval. ");
		}
		return myInterval;
	}
	
    @Override
    public String getLongName() throws MCDException {
    	// A failed lookup is an error for the long name only, whereas the ID and short label below
    	// fall back to an empty string.
    	String buf = SerialHelper.stringAt(myLongName);
    	if (buf == null) {
			throw In2sErrorHandler.createException(57362, 1205, "Could not determine LongName in TextTable. ");
    	}
        return buf;
    }
    
    @Override
    public String getLongNameID() throws MCDException {
    	String buf = SerialHelper.stringAt(myLongNameID);
    	if (buf == null) {
    		buf = "";
    	}
        return buf;
    }
    
    @Override
    public String getShortLabel() throws MCDException {
    	String buf = SerialHelper.stringAt(myShortLabel);
    	if (buf == null) {
    		buf = "";
    	}
        return buf;
    }

    /**
     * Without a stored inverse value, a single-point interval supplies one: when the lower and
     * upper limits are both 5, the result is the lower limit's text "5". A wider or missing
     * interval raises an error instead.
     */
    public String getInverseValue() throws MCDException {
    	if (myInversValue == -2) {
			if (myInterval != null && myInterval.getLowerLimit().equals(myInterval.getUpperLimit())) {
				return myInterval.getLowerLimit().getValueAsString();
			}
			throw In2sErrorHandler.createException(57362, 1205, "Could not determine inverse value in TextTable. ");
    	}
    	return SerialHelper.stringAt(myInversValue);
    }
    
	// Utility
	
	@Override
	public String toString() {
		// Each getter is tried on its own, so a missing long name still lets the other parts be
		// printed.
		String buf = super.toString();
    	try {
    		buf = buf + " LongName: " + getLongName();
    	} catch (Exception e) {
		}
    	try {
    		buf = buf + " LongNameID: " + getLongNameID();
    	} catch (Exception e) {
    	}
    	try {
    		buf = buf + " ShortLabel: " + getShortLabel();
		} catch (Exception e) {
    	}
		if (myInterval != null) {
			buf = buf + "\n" + myInterval.toString();
		}
		return buf;
	}

	
	@Override
	public int hashCode() {
		// Computed only on first call; after that the cached value is returned even if fields
		// change afterwards.
		if (hashCode == null) {
			final int prime = 37;
			int result = 1;

			result = prime * result + ((myInterval == null) ? 0 : myInterval.hashCode());
	    	// A getter that throws adds nothing to the hash instead of aborting, in line with
	    	// equals, which also skips such failures.
	    	try {
	    		String buf = getLongName();
				result = (int) (prime * result + ((buf == null) ? 0 : buf.hashCode()));
			} catch (MCDException e) {
			}
	    	try {
	    		String buf = getLongNameID();
				result = (int) (prime * result + ((buf == null) ? 0 : buf.hashCode()));
			} catch (MCDException e) {
			}
	    	try {
	    		String buf = getShortLabel();
				result = (int) (prime * result + ((buf == null) ? 0 : buf.hashCode()));
			} catch (MCDException e) {
			}

	    	try {
	    		String buf = getInverseValue();
				result = (int) (prime * result + ((buf == null) ? 0 : buf.hashCode()));
			} catch (MCDException e) {
			}
    		hashCode = SerHelpInt.valueOf(result);
		}
		return hashCode.getValue();
	}

	@Override
	public IExternalizable getHashCodeObj() {
		if (hashCode == null) {
			hashCode();
		}
		return hashCode;
	}

	@Override
	public void setHashCode(int code) {
		hashCode = SerHelpInt.valueOf(code);
	}

	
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

		// Fields are compared in the order interval, long name, ID, short label, inverse value,
		// and the first mismatch returns false.
		In2sMCDTextTableElement other = (In2sMCDTextTableElement) obj;

		if (myInterval == null) {
			if (other.myInterval != null) {
				return false;
			}
		} else if (!myInterval.equals(other.myInterval)) {
			return false;
		}
    	// If either side's getter throws, that field counts as equal and the comparison moves on.
    	try {
    		String buf = this.getLongName();
    		String buf2 = other.getLongName();
    		if (buf == null) {
				if (buf2 != null) {
					return false;
				}
			} else if (!buf.equals(buf2)) {
				return false;
			}
		} catch (MCDException e) {
		}
    	try {
    		String buf = this.getLongNameID();
    		String buf2 = other.getLongNameID();
    		if (buf == null) {
				if (buf2 != null) {
					return false;
				}
			} else if (!buf.equals(buf2)) {
				return false;
			}
		} catch (MCDException e) {
		}
    	try {
    		String buf = this.getShortLabel();
    		String buf2 = other.getShortLabel();
    		if (buf == null) {
				if (buf2 != null) {
					return false;
				}
			} else if (!buf.equals(buf2)) {
				return false;
			}
		} catch (MCDException e) {
		}
    	
    	try {
    		String buf = this.getInverseValue();
    		String buf2 = other.getInverseValue();
    		if (buf == null) {
				if (buf2 != null) {
					return false;
				}
			} else if (!buf.equals(buf2)) {
				return false;
			}
		} catch (MCDException e) {
		}

		return true;
	}

	@Override
	public byte getExtObjType() {
		return 111;
	}
	
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
    	// With BIN_OPT on, the cached hash is written first, with 0 standing for not yet computed;
    	// readExternal checks the same flag, so both sides agree on whether this int is present.
    	if (ExternalizerHandler.isBIN_OPT()) {
	    	if (hashCode == null) {
	    		out.writeInt(0);
	    	} else {
	    		out.writeInt(hashCode.getValue());
	    	}
    	}
    	
    	// Only the integer handles are written, not the texts, and this order must match the reads
    	// in readExternal.
    	SerialHelper.writeVarInt(out, myLongName);
    	SerialHelper.writeVarInt(out, myLongNameID);
    	SerialHelper.writeVarInt(out, myShortLabel);
    	SerialHelper.writeVarInt(out, myInversValue);
		
    	SerialHelper.writeExternalizable(out, myInterval);
    	
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { 
    	if (ExternalizerHandler.isBIN_OPT()) {
	    	int buf = in.readInt();
	    	// A stored 0 leaves hashCode null so that it is computed on first use; a real hash of
	    	// 0 is therefore simply recomputed.
	    	if (buf != 0) {
	    		hashCode = SerHelpInt.valueOf(buf);
	    	}
    	}

    	// Fields are read in exactly the order writeExternal wrote them.
    	myLongName = SerialHelper.readVarInt(in);
    	myLongNameID = SerialHelper.readVarInt(in);
    	myShortLabel = SerialHelper.readVarInt(in);
    	myInversValue = SerialHelper.readVarInt(in);
    	// The interval is written last and read last; the cast fails if the stream holds an object
    	// of another type there.
    	myInterval =  (In2sMCDInterval)SerialHelper.readObjectValue(in);
    }


	

}
