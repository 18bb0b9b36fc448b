/*
 * Typed collection of database logical links built on In2sMCDNamedCollection. Lookup by index or
 * name checks that the stored object is a logical link. Two further lookups scan the links
 * linearly: one matches the short name of the ECU reached through each link's location, the other
 * matches the raw access key together with the physical link's short name. Serialization is left
 * entirely to the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * API-Implementierungsklasse f&uuml;r das Beschreiben einer Liste gekoppelter logischer Links.
 */
public class In2sMCDDbLogicalLinks extends In2sMCDNamedCollection implements MCDDbLogicalLinks {

    private static final long serialVersionUID = 1L;

    /* (non-Javadoc)
     * @see asam.d.MCDObject#getObjectType()
     */
    @Override
    public int getObjectType() throws MCDException {
        return 1033;
    }

    /* (non-Javadoc)
     * @see asam.d.MCDDbLogicalLinks#getItemByIndex(long)
     */
    @Override
    public MCDDbLogicalLink getItemByIndex(long pIndex) throws MCDException {
        // Any stored object that is not a logical link ends in the program violation exception.
        Object obj = getNamedObjectByIndex(pIndex);
        if (obj instanceof In2sMCDDbLogicalLink){
            return (MCDDbLogicalLink) obj;
        }
        throw new In2sMCDProgramViolationException(0xD043, 1402, "Only objects of type MCDDbLogicalLink allowed in MCDDbLogicalLinks.");
    }

    /* (non-Javadoc)
     * @see asam.d.MCDDbLogicalLinks#getItemByName(java.lang.String)
     */
    @Override
    public MCDDbLogicalLink getItemByName(String pName) throws MCDException,
                                                      MCDProgramViolationException,
                                                      In2sMCDParameterizationException {
        // Any result that is not a logical link, null included, ends in the parameterization
        // exception.
        Object obj = getNamedObjectByName(pName);
        if (obj instanceof In2sMCDDbLogicalLink){
            return (MCDDbLogicalLink) obj;
        }
        throw new In2sMCDParameterizationException(0xC020, 1401, "No dbLogicalLink found in the collection with the specified short-name.");
    }

    @Override
    public byte getExtObjType() {
        return 0x43;
    }


    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
    }


    /**
     * Rejects a null or empty name, then returns the first link whose location's ECU short name
     * equals ecuName. Each link checked has its location resolved and cached. A link whose
     * location cannot be resolved throws and stops the scan. With no match, the miss is reported
     * at level 10 and then thrown.
     */
    public MCDDbLogicalLink getItemByEcuName(String ecuName) throws MCDException, MCDProgramViolationException,
        In2sMCDParameterizationException {
        if (ecuName == null || "".equals(ecuName)) {

            String message = "Invalid Parameter: " + ecuName + " null or \"\".";
            throw new In2sMCDParameterizationException(0xC019, 1302, message);
        }
        
        MCDDbLogicalLink links = null;
        
        for (Iterator iter = iterator(); iter.hasNext();) {
            Object obj = iter.next();

            if (obj instanceof In2sMCDDbLogicalLink) {
                In2sMCDDbLogicalLink tmplink = (In2sMCDDbLogicalLink)obj;
                MCDDbLocation loc = tmplink.getDbLocation();
                
                if( ecuName.equals( loc.getDbECU().getShortName())){
                    return tmplink;
                }
            } 
        }

        String message = "No dbLogicalLink found in the collection with the specified base variant name.";
        In2sErrorHandler.report(this, 10, message);
        throw new In2sMCDParameterizationException(0xC020, 1401, message);
    }


    /**
     * Both arguments must be non-empty. The access key is compared to the raw origin key, without
     * the project prefix or variant suffix used by getDbLocation. Each link checked must have a
     * physical link, or getDbPhysicalVehicleLinkOrInterface throws and ends the scan. The first
     * link matching both values is returned.
     */
    public MCDDbLogicalLink getItemByAcessKey(String acessKey, String physicalLinkShortname) throws MCDException, MCDProgramViolationException,
        In2sMCDParameterizationException {
        
        if (acessKey == null || "".equals(acessKey)) {
            String message = "Invalid Parameter: " + "acessKey null or \"\".";
            throw new In2sMCDParameterizationException(0xC019, 1302, message);
        }
        
        if (physicalLinkShortname == null || "".equals(physicalLinkShortname)) {
            String message = "Invalid Parameter: " + "physicalVehicleLinkShortname null or \"\".";
            throw new In2sMCDParameterizationException(0xC019, 1302, message);
        }
        
        
        MCDDbLogicalLink links = null;
        
        for (Iterator iter = iterator(); iter.hasNext();) {
            Object obj = iter.next();

                if (obj instanceof In2sMCDDbLogicalLink) {
                    In2sMCDDbLogicalLink tmplink = (In2sMCDDbLogicalLink)obj;
                String accKey = tmplink.getOriginAccessKey();
                String physShortName = tmplink.getDbPhysicalVehicleLinkOrInterface().getShortName();
                
                if( acessKey.equals(accKey)&& physicalLinkShortname.equals(physShortName)){
                    return tmplink;
                }
            } 
        }

        String message = "No dbLogicalLink found in the collection with the specified base variant name.";
        In2sErrorHandler.report(this, 10, message);
        throw new In2sMCDParameterizationException(0xC020, 1401, message);
    }
}
