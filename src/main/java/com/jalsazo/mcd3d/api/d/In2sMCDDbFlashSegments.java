/*
 * Collects flash segments by name and index and also offers them sorted by start address. Items
 * are stored through the inherited named collection, and getItemByName and getItemByIndex throw
 * when the stored object is not a flash segment. The sorted TreeMap is either taken from an
 * In2sSegments at construction or built lazily on the first call to getSortedCollection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSegments;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.TreeMap;

public class In2sMCDDbFlashSegments	extends In2sMCDNamedCollection
	implements MCDDbFlashSegments {
	
	private static final long serialVersionUID = 1L;
	
	private TreeMap sortedMap = null;
       

	 public In2sMCDDbFlashSegments() {
		 super();
	 }
	 
	 /**
	  * Reuses the source's map object rather than copying it, and adds its values in ascending
	  * start-address order. A null source or a null map leaves both the collection and the map
	  * empty.
	  */
	 public In2sMCDDbFlashSegments(In2sSegments fInSegs) {
		 super();
		 if(null!=fInSegs) {
			 if(fInSegs.mySortedMap!=null) {
				 sortedMap = fInSegs.mySortedMap;
				 addAll(fInSegs.mySortedMap.values());
				 trimToSize();
			 }
		 }
	 }
	 
    public int getObjectType() { return 1220; }
    
    public MCDDbFlashSegment getItemByName(String shortName) throws MCDException {
        Object oReturn = getNamedObjectByName(shortName);
        
        if(oReturn instanceof MCDDbFlashSegment) { 
            return (MCDDbFlashSegment)oReturn;
        } else {
            throw new In2sMCDParameterizationException(49184,
                    1401,
                    "No DbFlashSegment found in the collection with the specified short-name.");
        }    }

    public MCDDbFlashSegment getItemByIndex(long fIndex) throws MCDException {
        Object oReturn = getNamedObjectByIndex(fIndex);
        
        if(oReturn instanceof MCDDbFlashSegment) { 
            return (MCDDbFlashSegment)oReturn;
        } else {
            throw new In2sMCDProgramViolationException(53315,
                    1402,
                    "Only objects of type MCDDbFlashSegment allowed in MCDDbFlashSegments.");        }    
    }
    
    protected TreeMap getSortedCollection() throws MCDException {
    	
    	// The map is built only once, so segments added after the first call are not in it. Keys
    	// are start addresses, so a segment sharing its start with an earlier one replaces it. A
    	// segment whose getter throws is reported and left out.
    	if(sortedMap == null) {    		
    		sortedMap = new TreeMap();
    		for(int i=0; i < getCount() ; i++) {
				try {
					MCDDbFlashSegment fseg = getItemByIndex(i);
	    			sortedMap.put( new Long(fseg.getSourceStartAddress()),fseg);
				} catch (MCDException me) {
					In2sErrorHandler.report(this, 20, 
						"Fehler beim Aufbauen der Sorted-Map in DbFlashSegments!");
				}
    		}
    	}
    	
    	return sortedMap;
    	
    }

	public byte getExtObjType() {
		return 42;
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}
   
}
