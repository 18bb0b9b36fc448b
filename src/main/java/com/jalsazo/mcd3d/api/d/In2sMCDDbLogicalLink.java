/*
 * Represents one logical link of the diagnostic database and lazily works out its location,
 * physical link and protocol type from stored references. Strings such as the access key, project
 * name and protocol type are kept as integer indexes and turned back into text through
 * SerialHelper.stringAt. getDbLocation builds a lookup key from the access key, the selected ECU
 * variant and the project name, and caches the result. setEcuVariantForThisLink clears that cache
 * so the next lookup uses the new variant. The writeExternal/readExternal pair must keep one field
 * order; the cached location and the variant name are not part of it.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbPhysicalVehicleLinkOrInterface;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * API-Implementierungsklasse f&uuml;r die Beschreibung eines logischen Links an dem ein FUNKTIONALE GRUPPE oder eine
 * BASISVARIANTE gekoppelt ist.
 */
public class In2sMCDDbLogicalLink extends In2sMCDDbObject implements MCDDbLogicalLink, IBelongSerHead {

    private static final long serialVersionUID = 1L;

    /**
     * Referenz auf einen Physical-Vehice-Link oder einen Interface-Link.
     */
    protected In2sMCDDbPhysicalVehicleLinkOrInterface myPhysicalLink = null;

    /**
     * Gateway logical links this link refers to, filled by the builder;
     * getDbLogicalLinksOfGateways creates an empty collection when none was built.
     */
    protected In2sMCDDbLogicalLinks myRefLLinks = null;

    /**
     * Raw gateway mode: the builder sets 0 for gateway links, the collection builder raises it to
     * 1 when another link refers to the gateway, and other links keep 2; getGatewayMode adds
     * 0x6E01 to it.
     */
    protected boolean myAccessViaGW = false;
    protected byte myGWMode = 2;
    /**
     * -2 means no protocol type index was stored, so getProtocolType falls back to the location.
     */
    protected int myProtocolType = -2;
    /**
     * Zusammenfassung aller Link-Parameter
     */
    protected Hashtable myLinkComParamRefs = null;

    /**
     * Speicherung des Accesskeys f&uuml;r die Zuordnung des Links.
     */
    protected int myOriginAccessKey = -2;

    /**
     * Name des Projekts, f&uuml;r das dieses Objekt valide ist.
     */
    protected int myProjectName = -2;

    protected Hashtable<String, Vector<String>> urid = null;

    /**
     * Zwischengespeicherte Location, aufgel&ouml;st &uuml;ber den Accesskey.
     */
    protected In2sMCDDbLocation myDbLocation = null;

    /**
     * When set, getDbLocation appends this name to the access key as ".[EcuVariant]<name>".
     */
    protected String myEcuVariantName = null;
    
    protected boolean isEcuVariantSelectedAfterVIS = false;

    @Override
    public String getMyProjectName() {
        return SerialHelper.stringAt(myProjectName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDObject#getObjectType()
     */
    @Override
    public int getObjectType() throws MCDException {
        return 1032;
    }

    /**
     * Synchronized so that only one thread creates or converts the table. After reading, the table
     * may hold SerHelpInt keys and values instead of Strings; the first call then replaces it with
     * a String-to-String copy, each side resolved through SerialHelper.stringAt. It returns the
     * live table, never null, so callers see and change the stored map.
     */
    public synchronized Hashtable getLinkComParamRefs() {
        if (myLinkComParamRefs == null) {
            myLinkComParamRefs = new Hashtable();
        } else {
            if (myLinkComParamRefs.size() > 0) {
                // Only the first key is checked, so all entries are taken to share that key's
                // form.
                Object key = myLinkComParamRefs.keySet().iterator().next();
                if (key instanceof String == false) {
                    // konvertieren
                    Hashtable conv = new Hashtable();
                    for (Map.Entry ent : (Set<Map.Entry>) myLinkComParamRefs.entrySet()) {
                        conv.put(SerialHelper.stringAt(((SerHelpInt) ent.getKey()).getValue()),
                                SerialHelper.stringAt(((SerHelpInt) ent.getValue()).getValue()));
                    }
                    myLinkComParamRefs = conv;
                }
            }
        }
        return myLinkComParamRefs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDDbLogicalLink#getDbLocation()
     */
    @Override
    public MCDDbLocation getDbLocation() throws MCDException {
        // Lookup key example: access key "AK", variant "V1" and project "P" give
        // "AK.[EcuVariant]V1" and then "PAK.[EcuVariant]V1", with no separator after the project
        // name. A found location is cached until setEcuVariantForThisLink clears it.
        String accKey = getOriginAccessKey();
        if (myDbLocation == null) {
            if (myEcuVariantName != null)
                accKey = accKey.concat(".[EcuVariant]" + myEcuVariantName);
            if (getMyProjectName() != null) {
                accKey = getMyProjectName() + accKey;
            }
            myDbLocation = (In2sMCDDbLocation)In2sMCDDbProject.getAccesKeyObject(accKey);
        }

        // A failed lookup is not cached, so each later call tries the access key lookup again
        // before throwing.
        if (myDbLocation == null) {
            String message = "Could not determine Location in LogicalLink. " + accKey;
            throw In2sErrorHandler.createException(0xE012, 1205, message);
        }

        return myDbLocation;
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDDbLogicalLink#getDbPhysicalVehicleLinkOrInterface()
     */
    @Override
    public MCDDbPhysicalVehicleLinkOrInterface getDbPhysicalVehicleLinkOrInterface() throws MCDException {
        // myPhysicalLink is only filled by the builder once an access key was found, or by
        // readExternal; otherwise this call throws.
        if (myPhysicalLink == null) {
            throw new In2sMCDDatabaseException(0xE012, 1205, "PhysicalVehicleLinkOrInterface could not be determined for " + "LogicalLink.");
        }
        return myPhysicalLink;
    }
    
    public void setEcuVariantForThisLink(String ecuVariantName, boolean isEcuVariantSelectedAfterVIS) {

        // Zurücksetzen des DBLocation Objekts, damit getDbLocation den neuen Namen verwendet
        this.myDbLocation = null; 
        
        this.myEcuVariantName = ecuVariantName;
        this.isEcuVariantSelectedAfterVIS = isEcuVariantSelectedAfterVIS;
        
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDDbLogicalLink#getDbLogicalLinksOfGateways()
     */
    @Override
    public MCDDbLogicalLinks getDbLogicalLinksOfGateways() throws MCDException {
        // Callers always get a collection: a link without gateway references gets an empty one,
        // which is then kept.
        if (myRefLLinks == null) {
            myRefLLinks = new In2sMCDDbLogicalLinks();
        }
        return myRefLLinks;
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDDbLogicalLink#getGatewayMode()
     */
    @Override
    public int getGatewayMode() throws MCDException {
        // Example: a referenced gateway link with raw mode 1 reports 0x6E01 + 1 = 0x6E02.
        return myGWMode + 0x6E01;// Basiswert
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDDbLogicalLink#isAccessedViaGateway()
     */
    @Override
    public boolean isAccessedViaGateway() throws MCDException {
        return myAccessViaGW;
    }

    public String getOriginAccessKey() {
        return SerialHelper.stringAt(myOriginAccessKey);
    }

    /*
     * (non-Javadoc)
     * 
     * @see asam.d.MCDDbLogicalLink#getProtocolType()
     */
    @Override
    public String getProtocolType() throws MCDException {
        // A stored index wins; otherwise the location's protocol type is used, and an empty string
        // counts as missing. Exceptions from getDbLocation pass through. If the location is not an
        // In2sMCDDbLocation, or no value is found, the database exception is thrown.
        String protType = null;
        if (myProtocolType != -2) {
            return SerialHelper.stringAt(myProtocolType);
        } else {
            MCDDbLocation loc = getDbLocation();
            if (loc instanceof In2sMCDDbLocation) {
                protType = ((In2sMCDDbLocation)loc).getProtocolType();
                if (protType.compareTo("") == 0)
                    protType = null;
            }
        }

        if (protType == null) {
            String message = "PROTOCOL-TYPE can not be determined";
            throw new In2sMCDDatabaseException(0xE012, 1205, message);
        }

        return protType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Appends the access key, gateway data, the link parameters sorted by key, the physical
        // link and the short names of the gateway links. A gateway link whose short name throws
        // MCDException is skipped.
        String ret = super.toString();

        ret += " AKey: " + getOriginAccessKey();
        ret += " GWMode: " + myGWMode;
        ret += " AccViaGW: " + myAccessViaGW;
        // Calling getLinkComParamRefs first converts any SerHelpInt entries, so the keys sorted
        // below are Strings; the null check never fails, because that method always returns a
        // table.
        if (getLinkComParamRefs() != null && myLinkComParamRefs.size() > 0) {
            ret += "\nLinkComParams: ";
            ArrayList h = new ArrayList();
            h.addAll(myLinkComParamRefs.keySet());
            Collections.sort(h);

            Object key;
            for (int cnt = 0; cnt < h.size(); cnt++) {
                key = h.get(cnt);
                ret += "\n" + key + "/" + myLinkComParamRefs.get(key);
            }
        }
        ret += myPhysicalLink != null ? "\n" + myPhysicalLink.toString() : "";

        if (myRefLLinks != null) {
            ret += "\nLLinkRefs: ";
            Iterator llcIt = myRefLLinks.iterator();
            In2sMCDDbLogicalLink ll;
            while (llcIt.hasNext()) {
                try {
                    ll = (In2sMCDDbLogicalLink)llcIt.next();
                    ret += "\n" + ll.getShortName();
                } catch (MCDException ex) {
                }
            }
        }

        return ret;
    }

    @Override
    public byte getExtObjType() {
        return 0x42;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        SerialHelper.serWALObj(out, myPhysicalLink);
        SerialHelper.serWVarInt(out, this.myOriginAccessKey);
        SerialHelper.serWVarInt(out, this.myProjectName);
        
        // The two numeric arguments of each serHashStr call must agree with the matching serHash
        // call in readExternal.
        SerialHelper.serHashStr(out, urid, 1, 5);
        
        SerialHelper.serHashStr(out, myLinkComParamRefs, 1, 1);
        
        SerialHelper.serWALObj(out, myRefLLinks);

        out.writeByte(this.myGWMode);
        out.writeBoolean(myAccessViaGW);
        
        SerialHelper.serWVarInt(out, this.myProtocolType);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Mirrors writeExternal field by field. myDbLocation and myEcuVariantName are not read, so
        // after reading the location is looked up again without a variant until one is set.
        super.readExternal(in);

        myPhysicalLink = (In2sMCDDbPhysicalVehicleLinkOrInterface)SerialHelper.serRObj(in);
        this.myOriginAccessKey = SerialHelper.serRVarInt(in);
        this.myProjectName = SerialHelper.serRVarInt(in);
        
        urid = SerialHelper.serHash(in, 1, 5);
        
        // The link parameter table is read in one of two formats, depending on the externalizer
        // mode; entries that do not arrive as Strings are converted later by getLinkComParamRefs.
        if (ExternalizerHandler.isSerNoObjects()) {
            myLinkComParamRefs = SerialHelper.serHash(in, 2, 2);
        } else {
            myLinkComParamRefs = SerialHelper.serHash(in, 1, 1);
        }
        

        myRefLLinks = (In2sMCDDbLogicalLinks)SerialHelper.serRObj(in);

        myGWMode = in.readByte();
        myAccessViaGW = in.readBoolean();

        myProtocolType = SerialHelper.serRVarInt(in);
    }

}
