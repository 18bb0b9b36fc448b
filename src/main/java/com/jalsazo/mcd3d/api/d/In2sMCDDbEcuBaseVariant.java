/*
 * ECU base variant holding its location and ECU variant collections plus a project name reference.
 * Both collection getters create an empty collection on first call and keep it, so they never
 * return null, and writeExternal serializes whatever the fields hold at that time, null or not.
 * toString lists each readable location access key and then the variants' text.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuVariants;
import asam.d.MCDDbLocations;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * An ECU base variant with its locations and ECU variants.
 */
public class In2sMCDDbEcuBaseVariant extends In2sMCDDbEcu 
									 implements MCDDbEcuBaseVariant, IBelongSerHead {
    private static final long serialVersionUID = 1L;

    protected In2sMCDDbEcuVariants myDbEcuVariants = null;
	protected In2sMCDDbLocations myDbLocations = null;
    /**
     * Like the ODX id, an int resolved through SerialHelper.stringAt; -2 is its starting value.
     */
    protected int myProjectName=-2;

    @Override
    public String getMyProjectName() {
    	return SerialHelper.stringAt(myProjectName);
    }
    
    @Override
    public int getObjectType() throws MCDException {
        return 1156;
    }

    @Override
    public MCDDbLocations getDbLocations() throws MCDException {
    	if(myDbLocations == null) {
    		myDbLocations = new In2sMCDDbLocations();
    	}
    	return myDbLocations;
    }

    @Override
    public MCDDbEcuVariants getDbEcuVariants() throws MCDException {
    	if(myDbEcuVariants == null) {
    		myDbEcuVariants = new In2sMCDDbEcuVariants();
    	}
    	return myDbEcuVariants;
    }

    @Override
    public String toString() {
        String erg = super.toString();
        if(myDbLocations!=null) {
        	erg +="\nLocation AKeys: ";
        	Iterator iter = myDbLocations.iterator();
            while(iter.hasNext()) {
            	try {
					// The raw iterator is cast to In2sMCDDbLocation, so the collection must hold
					// only that class or a ClassCastException escapes toString.
					erg +="\n"+((In2sMCDDbLocation)iter.next()).myAccessKey.getString();
				} catch (MCDException e) {
					// locations whose access key cannot be read are skipped
				}
            }
        }
        if(myDbEcuVariants!=null) {
            erg+=myDbEcuVariants.toString();
        }
        return erg;
    }

    @Override
    public byte getExtObjType() {
        return 23;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // Order is variants, locations, project name; readExternal reads and casts in the same
        // order, so the two methods must change together.
        SerialHelper.writeExternalizable(out, myDbEcuVariants);
        SerialHelper.writeExternalizable(out, myDbLocations);
        SerialHelper.writeVarInt(out, myProjectName);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        myDbEcuVariants = (In2sMCDDbEcuVariants)SerialHelper.readObjectValue(in);
        myDbLocations = (In2sMCDDbLocations)SerialHelper.readObjectValue(in);
        myProjectName = SerialHelper.readVarInt(in);
    }
}
