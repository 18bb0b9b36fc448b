/*
 * Holds database special data groups behind the MCD collection interface, with content-based
 * hashing and equality, and leaves serialization entirely to the base collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

public class In2sMCDDbSpecialDataGroups  extends In2sMCDCollection 
										implements MCDDbSpecialDataGroups {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the hash computed on the first hashCode call; nothing in this class clears it
	 * afterwards.
	 */
	private  SerHelpInt hashCode = null;	
	
	@Override
	public int getObjectType() throws MCDException {
		// Always throws, since a collection has no object type of its own.
		throw new In2sMCDSystemException(58643,1102); // Collections do not have an objecttype
	}

	@Override
	public MCDDbSpecialDataGroup getItemByIndex(long index) throws MCDException {
		// Bounds handling comes from the base lookup, and an entry of any other type yields a
		// program-violation exception.
		Object o = getObjectByIndex(index);
		if(o instanceof MCDDbSpecialDataGroup){
			return (MCDDbSpecialDataGroup) o;
		} else {
			throw new In2sMCDProgramViolationException(53315,1402, "Only objects of type " +
						  		"MCDDbSpecialDataGroup allowed in MCDDbSpecialDataGroups.");
		}
	}	
	
	@Override
	public int hashCode ()		{

		if (hashCode == null) {
			// Folds the element hashes in iteration order, starting from 1, with int overflow
			// wrapping. For example, hashes 5 and 7 give 31*1+5=36, then 31*36+7=1123. An empty
			// collection hashes to 1.
			int sum = 31; int elNo = 1;
			Iterator iter = iterator();
			while (iter.hasNext()) {
				elNo = 31 * elNo + iter.next().hashCode();
			}
			
			hashCode = SerHelpInt.valueOf(elNo);
		}
		
		return hashCode.getValue();
	}
	
	@Override
	public boolean equals (Object obj)
	{				
		if (obj instanceof In2sMCDDbSpecialDataGroups) {
		    In2sMCDDbSpecialDataGroups compColl = (In2sMCDDbSpecialDataGroups) obj;

			// Different hashes reject at once; equal hashes still need the same count and pairwise
			// equal elements at the same positions.
			if (hashCode()!=compColl.hashCode()) {
				return false; // ========>
			}
		    
		    try {
	            
	            if (getCount() != compColl.getCount()) {
	                return false; // ========>
	            }
	            
	            int myCount = (int)getCount();
	            for (int i = 0; i < myCount; i++) {
	                
	                if (!unsafeGet(i).equals(compColl.unsafeGet(i))) {
	                	return false;
	                }
	            }
	            return true; // ========>
	        }
	        catch (MCDException ex) {
	            // If the count cannot be read, the problem is reported and the method falls
	            // through to return false.
	            In2sErrorHandler.report(ExternalizerHandler.class, 10,
	                        "Not able to determine collection getCount().");
	        }
	        
			
			
		} else {
			return false; // ========>
		}
		return false; // ========>
	}		
		
	@Override
	public byte getExtObjType(){
		// Externalization type tag, distinct from the tags 98, 99, 100 and 119 used by the other
		// classes here.
		return 97;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
	    super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    super.readExternal(in);
	}
	
}
