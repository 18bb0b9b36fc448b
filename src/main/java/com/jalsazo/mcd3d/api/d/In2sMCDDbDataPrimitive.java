/*
 * Holds the access level, special data groups and relation-grouped related primitives shared by
 * data primitive subclasses, and serializes them after the fields written by
 * In2sMCDDbDiagComPrimitive. In2sMCDDbDataPrimitive_OB fills these fields during the build, and
 * the getters here hand them out, substituting empty collections where nothing was stored.
 * writeExternal and readExternal must keep the same field order: access level, special data
 * groups, then the related-primitives table. On write, each primitive collection in the table is
 * replaced by a Vector of short names, so the stream never carries the primitive objects
 * themselves.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbAccessLevel;
import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbDataPrimitives;
import asam.d.MCDDbDiagService;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Abstract base class for some Primitives which have conceptional properties in common.  
 */
public abstract class In2sMCDDbDataPrimitive extends In2sMCDDbDiagComPrimitive implements MCDDbDataPrimitive {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by the build only when the ODX element has a security access level; while it is null,
	 * getAccessLevel throws.
	 */
	protected In2sMCDDbAccessLevel myAccessLevel = null;
	
    /**
     * Keyed by relation type string; the build stores one Vector of distinct short names per type.
     */
    protected Hashtable relatedDiagComs= null; // <Object> is Vector<String> or MCDDbDataPrimitives

    /**
     * May stay null after the build, in which case getDbSDGs substitutes an empty collection.
     */
    protected In2sMCDDbSpecialDataGroups mySpecialDataGroups=null;
    
	
	/**
	 * Throws instead of returning null when no access level was built or read.
	 */
	public MCDDbAccessLevel getAccessLevel() throws MCDException {
		if ( myAccessLevel != null) return myAccessLevel;
		else throw In2sErrorHandler.createException(53320,1205,
				"Could not determine AccessLevel in DbDataPrimitive.");
	}
	
	// Services report a different repetition mode than the other primitives
	public int getRepetitionMode() throws MCDException {
		// The code is chosen purely by runtime type, so any subclass implementing MCDDbDiagService
		// gets the first value and every other subclass gets the second.
		if (this instanceof MCDDbDiagService)
			return 26114;
		else 
			return  26113;
	
	}

	public MCDDbSpecialDataGroups getDbSDGs() throws MCDException {
        // Runs before the null check, with the same argument 3 that writeExternal passes to
        // handleLoaded.
        ExternalizerHelper.reloadEntries( mySpecialDataGroups, 3);
		if (mySpecialDataGroups == null) {
			// The empty collection is kept in the field, so repeated calls return the same object.
			mySpecialDataGroups = new In2sMCDDbSpecialDataGroups();
		}
		return mySpecialDataGroups;
	}
	
	/**
	 * An absent table or an unknown relation type yields a fresh empty collection rather than
	 * null.
	 */
	public MCDDbDataPrimitives getRelatedDataPrimitives(String RelationType) throws MCDException {
		MCDDbDataPrimitives mcdDbDataPrimitives = null;

		if (relatedDiagComs != null){
			mcdDbDataPrimitives = (MCDDbDataPrimitives) relatedDiagComs.get(RelationType);
		}
		if (mcdDbDataPrimitives == null) {
			return new In2sMCDDbDataPrimitives();			
		}	
		else return mcdDbDataPrimitives;
	}
	
    // DataDisplay Methods

    
	@Override
	public String toString() {
        String superdata = super.toString();
        
        superdata += " AccessLevel: " + myAccessLevel;   
        
        // Each relation type goes on its own line, followed by the short names of its entries,
        // whether the value is a primitives collection or a Vector of names.
        if ( relatedDiagComs != null) {
            Iterator i = relatedDiagComs.entrySet().iterator();
            Map.Entry me;
            Object obj;     
            while (i.hasNext()) {    
	            me = (Map.Entry)i.next(); 	            
	            superdata += ("\n"+ me.getKey()); 	            
	            obj = me.getValue();
	            if (obj instanceof In2sMCDDbDataPrimitives) {
	            	In2sMCDDbDataPrimitives primitives = (In2sMCDDbDataPrimitives)obj;
	            	Iterator iter = primitives.iterator();
	            	In2sMCDDbDataPrimitive primitive;	            	
	            	while (iter.hasNext()) {	            		
	            		primitive = (In2sMCDDbDataPrimitive)iter.next();	            		
	            		// A primitive whose short name cannot be read is left out of the text.
	            		try {
							superdata += " " + primitive.getShortName();							
						} catch (MCDException e) {							
						}	            		
	            	}
	            }
	            else {
		            Vector primitives = (Vector)obj;
		            for (int z= 0; z < primitives.size();z++){	            		            		
		            		superdata += " " + primitives.get(z);
		            }
	            }
            }
    	}
        // Goes through getDbSDGs so the groups are created on demand; an exception only drops them
        // from the text.
        try {
            if (getDbSDGs() != null) 
                superdata += ("\n" + mySpecialDataGroups.toString());
        } catch (MCDException e) {}
                      
		return superdata;
	}
		    

	
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Superclass fields come first, matching the read order in readExternal.
        super.writeExternal(out);
        
        SerialHelper.writeExternalizable(out,myAccessLevel);
               
        ExternalizerHelper.handleLoaded(mySpecialDataGroups, 3);

        SerialHelper.writeExternalizable(out,mySpecialDataGroups);
            
        // A copy is written so the live table keeps its primitive collections. For example, a key
        // R mapped to a collection of primitives A and B is written as R -> Vector [A, B]. With no
        // table, an empty one is written.
        Hashtable clone = new Hashtable();        
        if (relatedDiagComs != null) {            
	        Iterator it = relatedDiagComs.entrySet().iterator(); 
	        Map.Entry entry;
	        Object obj;         
	        while (it.hasNext()) {        
	            entry = (Map.Entry)it.next();
	            obj = entry.getValue();             
	            /*
	             Collections of primitives are written
	             as the list of their short names.
	             */
	            if (obj instanceof MCDDbDataPrimitives) {
	            	Vector<String> primitiveShortnames = new Vector<String>();
		            In2sMCDDbDataPrimitives primitives = (In2sMCDDbDataPrimitives)obj;
		            Iterator iter = primitives.iterator();
		            In2sMCDDbDataPrimitive primitive;		            
		            while (iter.hasNext()) {
		            	primitive = (In2sMCDDbDataPrimitive)iter.next();
							// Primitives without a readable short name are dropped from the
							// written list.
							try {
								primitiveShortnames.add(primitive.getShortName());
							} catch (MCDException e) {
							}
		            }		                            
	            	clone.put(entry.getKey(), primitiveShortnames);	
	            }
	            else clone.put(entry.getKey(), obj);
	        }
	    }
            
		// The arguments 1 and 5 must match the ones readExternal passes to readHashtable.
		SerialHelper.writeHashtable(out,clone,1,5);
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(in);
		
		// The read order matches writeExternal: access level, special data groups, then the table.
		myAccessLevel = (In2sMCDDbAccessLevel)SerialHelper.readObjectValue(in);
		
		mySpecialDataGroups = (In2sMCDDbSpecialDataGroups)SerialHelper.readObjectValue(in);

		relatedDiagComs = SerialHelper.readHashtable(in,1,5);
	}

}
