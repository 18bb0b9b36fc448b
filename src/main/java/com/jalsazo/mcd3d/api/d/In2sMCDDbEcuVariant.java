/*
 * ECU variant that links back to its base variant and holds variant patterns, locations and a
 * project name reference. Locations and patterns are created empty on first access, but the base
 * variant is never created here, and getDbEcuBaseVariant throws when it is unset. toString appends
 * the base variant's short name, each readable location access key and the patterns' text.
 * Externalization writes these four fields after the parent's ODX id.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuVariant;
import asam.d.MCDDbLocations;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * An ECU variant, adapting its ECU base variant to a specific case of an ECU.
 */
public class In2sMCDDbEcuVariant extends In2sMCDDbEcu 
								 implements MCDDbEcuVariant, IBelongSerHead {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless assigned from outside this class or read back by readExternal.
     */
    protected In2sMCDDbEcuBaseVariant myDbEcuBaseVariant = null;
    protected In2sMCDDbEcuVariantPatterns myDbEcuVariantPatterns = null;
	protected In2sMCDDbLocations myDbLocations = null;
	protected int myProjectName = -2;
    
    @Override
    public String getMyProjectName() {
    	return SerialHelper.stringAt(myProjectName);
    }

    @Override
    public int getObjectType() throws MCDException {
        return 1158;
    }

    @Override
    public MCDDbLocations getDbLocations() throws MCDException {
    	if(myDbLocations == null) {
    		myDbLocations = new In2sMCDDbLocations();
    	}
    	return myDbLocations;
    }

    @Override
    public MCDDbEcuBaseVariant getDbEcuBaseVariant() throws MCDException {
    	if(myDbEcuBaseVariant == null) {
    		// Unlike the other getters, an unset base variant is an error, and the call ends in
    		// the MCDException built by In2sErrorHandler.createException.
    		throw In2sErrorHandler.createException(57362,1205,"Could not determine EcuBaseVariant in EcuVariant: ");
    	}
    	return myDbEcuBaseVariant;
    }

    /**
     * Returns the variant patterns, creating an empty collection on first access.
     * @return the variant patterns of this ecu variant
     */
    public In2sMCDDbEcuVariantPatterns getDbEcuVariantPatterns() {
    	if(myDbEcuVariantPatterns == null) {
    		myDbEcuVariantPatterns = new In2sMCDDbEcuVariantPatterns();
    	}
		return myDbEcuVariantPatterns;
	}
    
    @Override
    public String toString() {
    	String erg = super.toString();
    	// If the base variant's short name cannot be read, only that part is dropped and the rest
    	// of the text is still built.
    	if(myDbEcuBaseVariant!=null)
			try {
				erg += " BaseVariant: "+myDbEcuBaseVariant.getShortName();
			} catch (MCDException e) {
				// the base variant name is left out if it cannot be read
			}
    	if(myDbLocations!=null) {
        	erg +="\nLocation AKeys: ";
        	Iterator iter = myDbLocations.iterator();
            while(iter.hasNext()) {
            	try {
					erg +="\n"+((In2sMCDDbLocation)iter.next()).myAccessKey.getString();
				} catch (MCDException e) {
					// locations whose access key cannot be read are skipped
				}
            }
        }
    	if(myDbEcuVariantPatterns!=null) {
            erg+=myDbEcuVariantPatterns.toString();
        }
    	return erg;
    }
    
    @Override
    public byte getExtObjType() {
        return 25;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // Order is patterns, base variant, locations, project name; readExternal reads and casts
        // in exactly this order, so any new field goes into both methods at the same position.
        SerialHelper.writeExternalizable(out, myDbEcuVariantPatterns);
        SerialHelper.writeExternalizable(out, myDbEcuBaseVariant);
        SerialHelper.writeExternalizable(out, myDbLocations);
        SerialHelper.writeVarInt(out, myProjectName);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        myDbEcuVariantPatterns = (In2sMCDDbEcuVariantPatterns)SerialHelper.readObjectValue(in);
        myDbEcuBaseVariant = (In2sMCDDbEcuBaseVariant)SerialHelper.readObjectValue(in);
        myDbLocations = (In2sMCDDbLocations)SerialHelper.readObjectValue(in);
        myProjectName = SerialHelper.readVarInt(in);
    }
}
