/*
 * Serves one diagnostic database location through the MCDDbLocation interface while keeping only a
 * small serialized header here: access key, ECU, project and protocol name indexes, and the
 * protocol parameter set. The bulk of the content lives in an In2sMCDDbLocationInternal that
 * getInternal loads on demand through ExternalizerHandler, and nearly every getter delegates to
 * that internal part. With loadRelated set, getInternal also swaps service and job names for the
 * objects of a related location and then rebuilds the derived primitive collections. When
 * In2sStatics.unloadDbLocations is set, each load first drops the internal parts and caches of
 * other loaded locations, so every cache here must tolerate being reset to null.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDDbControlPrimitives;
import asam.d.MCDDbDataPrimitives;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbDiagServices;
import asam.d.MCDDbDiagTroubleCodes;
import asam.d.MCDDbDiagVariables;
import asam.d.MCDDbEcu;
import asam.d.MCDDbFlashSessionClasses;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDDbFunctionalClasses;
import asam.d.MCDDbJob;
import asam.d.MCDDbJobs;
import asam.d.MCDDbLocation;
import asam.d.MCDDbPhysicalMemories;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDDbService;
import asam.d.MCDDbServices;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDDbUnits;
import asam.d.MCDException;
import asam.d.MCDValues;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Iterator;

public class In2sMCDDbLocation extends In2sMCDDbObject implements MCDDbLocation, IBelongSerHead {

    private static final long serialVersionUID = 1L;

    /**
     * Only the access key, ECU, project name, protocol type and protocol parameter set are written
     * by writeExternal; every other field starts null and is rebuilt lazily after deserialization.
     */
    protected In2sMCDAccessKey myAccessKey = null;
    protected In2sMCDDbEcu mydbEcu = null;
    protected In2sMCDDbLocationInternal intLocation = null;
    /**
     * Holds an index that SerialHelper.getString turns into the project name rather than the name
     * itself; readExternal overwrites the initial -2.
     */
    protected int myProjectName = -2;
    /**
     * Stored as a SerialHelper index like myProjectName; getProtocolType maps a null lookup result
     * to an empty string.
     */
    protected int myProtocolType = -2;
    protected String myCParamName = null;
    protected In2sDbComParams myDbComParams = null;
    protected In2sMCDDbDiagComPrimitives uniqueComPrimitives = null;
    protected In2sMCDDbControlPrimitives myControlPrimitives = null;
    protected In2sMCDDbProtocolParameterSet myDbProtocolParameterSet = null;
    private In2sMCDDbFlashSessionClasses myFlashSessClasses = null;

    /**
     * Loads the internal location on first use and always returns a non-null one, or throws. The
     * lock is on this object; the unloading pass resets fields of other locations under their lock.
     */
    public synchronized In2sMCDDbLocationInternal getInternal(boolean p_loadRelated) throws MCDException {
        // Loading runs only while no internal part is held, so repeated calls return the same
        // instance until an unload pass clears it.
        if (intLocation == null) {
            // The unload pass walks every location in the project's access key table, including
            // this one, but this one is skipped because its internal part is still null.
            if (In2sStatics.unloadDbLocations) {
                In2sMCDDbLocation loc;
                Enumeration enu = In2sMCDDbProject.accessKeyTable.elements();
                while (enu.hasMoreElements()) {
                    loc = (In2sMCDDbLocation) enu.nextElement();
                    if (loc.intLocation != null) {
                        // Locations whose access key reports object type 257 are never unloaded
                        // and keep their content.
                        if (loc.getAccessKey().getObjectType() != 257) {
                            // Each location is cleared under its own lock so that none of its
                            // synchronized cache builders sees a half-reset state; the caches go
                            // with the internal part because they were filled from it.
                            synchronized (loc) {
                                loc.intLocation = null;
                                loc.myControlPrimitives = null;
                                loc.uniqueComPrimitives = null;
                                loc.myDbProtocolParameterSet = null;
                                loc.myFlashSessClasses = null;
                                loc.myDbComParams = null;
                            }
                        }
                    }
                }
            }

            // The loader may return null; that case is not an error until the check after loading,
            // which throws a database exception.
            intLocation = ExternalizerHandler.loadInternalLocation(this);
            if (p_loadRelated && (intLocation != null)) {
                if (intLocation.getBVLocationAKey() != null) {
                    // load the related location that holds the referenced services and jobs
                    String bvKey = intLocation.getBVLocationAKey();

                    // Reuses the related location's internal part if that location has already
                    // loaded it, and loads it otherwise.
                    In2sMCDDbLocationInternal bvIntLoc =
                            ((In2sMCDDbLocation) In2sMCDDbProject.getAccesKeyObject(bvKey)).intLocation;
                    if (bvIntLoc == null) {
                        if (In2sMCDDbProject.allInOneDaimler) {
                            String ecuOriKey = bvKey;
                            // The key is cut after its first dot before loading, so "A.B.C" is
                            // loaded as "B.C"; a key without a dot gives indexOf -1 and is loaded
                            // whole.
                            bvKey = bvKey.substring(bvKey.indexOf(".") + 1);
                            bvIntLoc = ExternalizerHandler.loadInternalLocation(bvKey, getMyProjectName());
                            // The freshly loaded related part is attached to the CAN_B, CAN_C and
                            // CAN_D variants of the original, uncut key.
                            handleDaimlerLocs(ecuOriKey, bvIntLoc);
                        } else {
                            // Outside the all-in-one case the loaded part is stored on the related
                            // location, so the next location that points to it reuses it instead
                            // of loading again.
                            bvIntLoc = ExternalizerHandler.loadInternalLocation(bvKey, getMyProjectName());
                            ((In2sMCDDbLocation) In2sMCDDbProject.accessKeyTable.get(bvKey)).intLocation = bvIntLoc;
                        }

                        if (bvIntLoc != null) {
                            // The related part only needs its related data loaded here when it was
                            // loaded just now; an already held one was handled by its own load.
                            bvIntLoc.loadRelatedDCs();
                        }
                    }

                    if (In2sMCDDbProject.allInOneDaimler) {
                        // This location's own internal part is shared with its CAN_ variants as
                        // well, so they do not load it again.
                        handleDaimlerLocs(myAccessKey.myAccessKeyName, intLocation);
                    }

                    // replace service names by the services of the related location
                    intLocation.myDiagServices.removeAll(intLocation.myServices);
                    int cnt = (int) intLocation.myServices.getCount();
                    Object ob;
                    MCDDbService serv;
                    boolean err;
                    // Walking backwards keeps the indexes of unvisited entries stable when
                    // remove(i) shifts later ones; with entries 0, 1, 2, removing 2 and then 1
                    // leaves entry 0 at its index.
                    for (int i = cnt - 1; i >= 0; i--) {
                        ob = intLocation.myServices.unsafeGet(i);
                        // Only String entries are name placeholders; entries that are already
                        // service objects stay as they are.
                        if (ob instanceof String) {
                            err = false;
                            serv = null;
                            try {
                                if (bvIntLoc != null) {
                                    serv = bvIntLoc.myServices.getItemByName((String) ob);
                                }
                            } catch (MCDException e) {
                                err = true;
                            }
                            // A name that the related location cannot resolve, or whose lookup
                            // throws, is dropped. Without a related part every placeholder is
                            // dropped.
                            if (err || (serv == null)) {
                                intLocation.myServices.remove(i);
                            } else {
                                intLocation.myServices.replace(i, serv);
                            }
                        }
                    }
                    intLocation.myServices.addAllToCol(intLocation.myDiagServices);

                    // replace job names by the jobs of the related location
                    MCDDbJob serv2;
                    cnt = (int) intLocation.myJobs.getCount();
                    // Same backward name resolution as for services, applied to jobs against the
                    // related location's job list.
                    for (int i2 = cnt - 1; i2 >= 0; i2--) {
                        ob = intLocation.myJobs.unsafeGet(i2);
                        if (ob instanceof String) {
                            err = false;
                            serv2 = null;
                            try {
                                if (bvIntLoc != null) {
                                    serv2 = bvIntLoc.myJobs.getItemByName((String) ob);
                                }
                            } catch (MCDException e) {
                                err = true;
                            }
                            if (err || (serv2 == null)) {
                                intLocation.myJobs.remove(i2);
                            } else {
                                intLocation.myJobs.replace(i2, serv2);
                            }
                        }
                    }
                    // Data primitives are rebuilt from the resolved diagnostic services followed
                    // by the jobs. This must follow both resolution loops, or the collection would
                    // still hold placeholders or dropped entries.
                    intLocation.myDataPrimitives.clear();
                    intLocation.myDiagServices.addAllToCol(intLocation.myDataPrimitives);
                    intLocation.myJobs.addAllToCol(intLocation.myDataPrimitives);

                    // Unique com primitives are rebuilt as data primitives plus control
                    // primitives, so this must come after the data primitives are rebuilt.
                    intLocation.uniqueComPrimitives.clear();
                    intLocation.myDataPrimitives.addAllToCol(intLocation.uniqueComPrimitives);
                    intLocation.myControlPrimitives.addAllToCol(intLocation.uniqueComPrimitives);
                }
            }
            // Related data is not loaded while ExternalizerHandler reports serialization
            // processing; otherwise it is loaded for every freshly loaded part, with or without
            // p_loadRelated.
            if ((intLocation != null) &&
                    (!ExternalizerHandler.isSerProc())) {
                intLocation.loadRelatedDCs();
            }
        }
        if (intLocation == null) {
            throw new In2sMCDDatabaseException(57362,
                    1204,
                    "Not able to load the required Location object.");
        }
        return intLocation;
    }

    // shares the loaded location with the CAN_B, CAN_C and CAN_D variants of the access key
    private void handleDaimlerLocs(String ecuOriKey, In2sMCDDbLocationInternal bvIntLoc) {
        // Each variant key replaces the five characters starting at "CAN_", so "X.CAN_A.Y" yields
        // "X.CAN_B.Y", "X.CAN_C.Y" and "X.CAN_D.Y". The key must contain "CAN_" followed by one
        // more character, or substring throws.
        int ind = ecuOriKey.indexOf("CAN_");
        String ecuAKeyB= ecuOriKey.substring(0,ind)+"CAN_B"+ecuOriKey.substring(ind+5);
        String ecuAKeyC= ecuOriKey.substring(0,ind)+"CAN_C"+ecuOriKey.substring(ind+5);
        String ecuAKeyD= ecuOriKey.substring(0,ind)+"CAN_D"+ecuOriKey.substring(ind+5);

        In2sMCDDbLocation objB= (In2sMCDDbLocation) In2sMCDDbProject.getAccesKeyObject(ecuAKeyB);
        // Variant keys that have no location in the project are skipped.
        if (objB!= null) {
            objB.intLocation = bvIntLoc;
        }
        In2sMCDDbLocation objC= (In2sMCDDbLocation) In2sMCDDbProject.getAccesKeyObject(ecuAKeyC);
        if (objC!= null) {
            objC.intLocation = bvIntLoc;
        }
        In2sMCDDbLocation objD= (In2sMCDDbLocation) In2sMCDDbProject.getAccesKeyObject(ecuAKeyD);
        if (objD!= null) {
            objD.intLocation = bvIntLoc;
        }
    }

    @Override
    public String getMyProjectName() {
        // Resolves the stored index through SerialHelper, so a location that was never read from a
        // stream passes the initial -2.
        return SerialHelper.getString(myProjectName);
    }

    @Override
    public String getShortName() throws MCDException {
        // The short name is the access key's string, so it fails with the same condition as
        // getAccessKey but with a database exception.
        if (myAccessKey == null) {
            throw new In2sMCDDatabaseException(57362, 1205,
                    "No ShortName found. Invalid Database or not yet implemented DbObject loaded.");
        }
        return myAccessKey.getString();
    }

    public String getProtocolType() {
        String retString = SerialHelper.getString(myProtocolType);
        // A null lookup becomes "", so toString and the INTERNAL_PROTOCOL query never see null.
        if (retString == null) {
            retString = "";
        }
        return retString;
    }

    public In2sMCDDbDiagComPrimitive getGeneratedDbDiagComPrimitiveByType(int type) throws MCDException {
        // Type 1171 is answered from this object's own field without loading the internal part,
        // and gives null if none was set.
        if (type == 1171) {
            return myDbProtocolParameterSet;
        }

        return getInternal(true).getGeneratedDbDiagComPrimitiveByType(type);
    }

    public boolean setDbDiagComPrimitiveByType(int type, In2sMCDDbDiagComPrimitive comPrimitive) throws MCDException {
        // Both the type and the instance must match to store locally; any other pair is handed to
        // the internal part, which loads it first, and that part's result is returned.
        if ((type == 1171) &&
                (comPrimitive instanceof In2sMCDDbProtocolParameterSet)) {
            myDbProtocolParameterSet = (In2sMCDDbProtocolParameterSet) comPrimitive;
            return true;
        }

        return getInternal(true).setDbDiagComPrimitiveByType(type, comPrimitive);
    }

    @Override
    public int getObjectType() {
        return 1030;
    }

    @Override
    public MCDAccessKey getAccessKey() throws MCDException {
        if (myAccessKey == null) {
            throw In2sErrorHandler.createException(49185,
                    1302,
                    "The Accesskey must not be null!");
        }
        return myAccessKey;
    }

    @Override
    public synchronized MCDDbDiagComPrimitives getDbDiagComPrimitives() throws MCDException {
        // Built once: the protocol parameter set first, then every primitive of the internal part.
        // An unload pass resets it to null, and the next call rebuilds it from the new part.
        if (uniqueComPrimitives == null) {
            uniqueComPrimitives = new In2sMCDDbDiagComPrimitives();
            uniqueComPrimitives.add(myDbProtocolParameterSet);
            ((In2sMCDDbDiagComPrimitives) getInternal(true).getDbDiagComPrimitives()).addAllToCol(uniqueComPrimitives);
        }
        return uniqueComPrimitives;
    }

    @Override
    public MCDDbEcu getDbECU() throws MCDException {
        if (mydbEcu == null) {
            throw new In2sMCDDatabaseException(57362,
                    1205,
                    "Ecu could not be determined for Location.");
        }
        return mydbEcu;
    }

    @Override
    public MCDDbFlashSessions getDbFlashSessions() throws MCDException {
    	return getInternal(true).getDbFlashSessions();
    }

    public MCDDbFunctionalClasses getDbFunctionalClasses() throws MCDException {
        return getInternal(true).getDbFunctionalClasses();
    }

    public MCDDbServices getDbServices() throws MCDException {
    	return getInternal(true).getDbServices();
    }

    @Override
    public int getType() throws MCDException {
        In2sMCDAccessKey aKey = (In2sMCDAccessKey) getAccessKey();
        if (aKey != null) {
            // A location type of -1 means the key could not determine it; this is logged and
            // thrown instead of being returned as a type.
            if (aKey.getLocationType() == -1) {
                String err = "Could not determine the location type.";
                In2sErrorHandler.logError(this, 10, err);
                throw new In2sMCDProgramViolationException(53315, 1413, err);
            }

            return aKey.getLocationType();
        }
        String err = "Could not determine the location type. (No access key available).";
        In2sErrorHandler.logError(this, 10, err);
        throw new In2sMCDProgramViolationException(53315, 1413, err);
    }

    @Override
    public synchronized MCDDbControlPrimitives getDbControlPrimitives() throws MCDException {
        // Same one-time build as getDbDiagComPrimitives: protocol parameter set first, then the
        // internal control primitives, reset by an unload pass.
        if (myControlPrimitives == null) {
            myControlPrimitives = new In2sMCDDbControlPrimitives();
            myControlPrimitives.add(myDbProtocolParameterSet);
            ((In2sMCDDbControlPrimitives) getInternal(true).getDbControlPrimitives()).addAllToCol(myControlPrimitives);
        }
        return myControlPrimitives;
    }

    @Override
    public MCDDbDiagTroubleCodes getDbDTCs(int environmentCondition, int environmentConDID) throws MCDException {
        return getInternal(true).getDbDTCs(environmentCondition, environmentConDID);
    }

    @Override
    public MCDDbDataPrimitives getDbDataPrimitives() throws MCDException {
    	return getInternal(true).getDbDataPrimitives();
    }

    @Override
    public MCDDbDiagServices getDbDiagServices() throws MCDException {
    	return getInternal(true).getDbDiagServices();
    }

    public MCDDbDiagVariables getDbDiagVariables() throws MCDException {
        return getInternal(true).getDbDiagVariables();
    }

    public MCDDbResponseParameters getDbEnvDataByTroubleCode(long troubleCode) {
        // A load failure is logged and turned into an empty parameter collection instead of being
        // thrown to the caller.
        try {
            return getInternal(true).getDbEnvDataByTroubleCode(troubleCode);
        } catch (MCDException e) {
            In2sErrorHandler.logException(this, 10, "No EnvData for: " + troubleCode, e);
            return new In2sMCDDbResponseParameters();
        }
    }

    public MCDDbJobs getDbJobs() throws MCDException {
    	return getInternal(true).getDbJobs();
    }

    public MCDDbServices getDbServicesBySemanticAttribute(String attribute) throws MCDException {
        return getInternal(true).getDbServicesBySemanticAttribute(attribute);
    }

    @Override
    public MCDDbUnitGroups getUnitGroups() throws MCDException {
    	return getInternal(true).getUnitGroups();
    }

    @Override
    public MCDDbUnits getDbUnits() throws MCDException {
        return getInternal(true).getDbUnits();
    }

    public In2sDbComParams getDbComParams() throws MCDException {
        // Called only to force the load, so a location that cannot be loaded fails here; the
        // returned com parameters are an empty collection created on first use and dropped again
        // by an unload pass.
        getInternal(true);
        if (myDbComParams == null) {
            myDbComParams = new In2sDbComParams();
        }
        return myDbComParams;
    }

    public MCDDbPhysicalMemories getDbPhysicalMemories() throws MCDException {
        return getInternal(true).getDbPhysicalMemories();
    }

    @Override
    public MCDDbDiagComPrimitives getDbDiagComPrimitivesByType(int type) throws MCDException {
        // Filters the cached collection, so the result can include the protocol parameter set as
        // well as the internal primitives.
        return ((In2sMCDDbDiagComPrimitives) getDbDiagComPrimitives()).getItemByTypeInternal(type);
    }

    public synchronized MCDDbFlashSessionClasses getDbFlashSessionClasses()
            throws MCDException {
        if (myFlashSessClasses == null) {
            // collect the distinct flash session classes of all flash sessions
            this.myFlashSessClasses = new In2sMCDDbFlashSessionClasses();
            // getInternal inside the count check loads intLocation, which the loop below reads
            // directly.
            if (getInternal(true).getDbFlashSessions().getCount() > 0) {

                for (Iterator iter = intLocation.myFlashSessions.iterator(); iter.hasNext(); ) {
                    In2sMCDDbFlashSession flashSession = (In2sMCDDbFlashSession) iter.next();
                    if (flashSession.myFlashSessionClasses != null) {
                        for (Iterator iter2 = flashSession.myFlashSessionClasses.iterator(); iter2.hasNext(); ) {
                            In2sMCDDbFlashSessionClass flashClass = (In2sMCDDbFlashSessionClass) iter2.next();
                            // Removes duplicates across sessions: a class used by two flash
                            // sessions is added once. The cache is kept even when empty, until an
                            // unload pass resets it.
                            if (!myFlashSessClasses.contains(flashClass)) {
                                myFlashSessClasses.add(flashClass);
                            }
                        }
                    }
                }
            }
        }
        return myFlashSessClasses;
    }

    public MCDDatatypeAsciiStrings getAuthorizationMethods() throws MCDException {
        return getInternal(true).getAuthorizationMethods();
    }

    public MCDDbResponseParameter getDbDynDefinedSpecTableByName(String tableName) throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public String getDbDynDefinedSpecTableBySemanticAttribute(String semanticAttribute) throws MCDException {
        // "INTERNAL_PROTOCOL" is the only semantic attribute answered here, with the protocol
        // type; any other attribute throws.
        if ("INTERNAL_PROTOCOL".equals(semanticAttribute)) {
            return this.getProtocolType();
        } else {
            throw new In2sMCDSystemException(58643, 1100);
        }
    }

    public MCDDatatypeAsciiStrings getDbDynDefinedSpecTables() throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public String getDbDynDefinedSpecTableByDefinitionMode(String definitionMode)
            throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    public MCDValues getSupportedDynIds(String tableName) throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    @Override
    public String toString() {
        // Appends key, protocol type, ECU, com params and the internal part only when they are
        // held, without loading anything for them.
        String ret = super.toString();
        ret += " AKey: " + myAccessKey;
        ret += " PType: " + getProtocolType();
        if (mydbEcu != null) {
            ret += "\n" + mydbEcu.toString();
        }
        if (myDbComParams != null) {
            ret += myDbComParams.toString();
        }
        if (intLocation != null) {
            ret += "\n" + intLocation.toString();
        }
        try {
            // This call can load the internal part and build the flash class cache; an
            // MCDException there is swallowed, so toString still returns the text built so far.
            if (getDbFlashSessionClasses().getCount() > 0) {
                ret += "\nFlashSessionClasses: ";
                for (Iterator iter = myFlashSessClasses.iterator(); iter.hasNext(); ) {
                    In2sMCDDbFlashSessionClass flashClass = (In2sMCDDbFlashSessionClass) iter.next();
                    ret += flashClass.getShortName() + ";";
                }
            }
        } catch (MCDException e) {
        }
        return ret;
    }

    @Override
    public byte getExtObjType() {
        return 63;
    }

    @Override
    public void writeExternal(ObjectOutput target) throws IOException {
        // The order after the superclass data (key, ECU, project index, protocol index, parameter
        // set) is the stream format and must match readExternal step for step.
        super.writeExternal(target);
        SerialHelper.writeObject(target, myAccessKey);
        SerialHelper.writeObject(target, mydbEcu);
        SerialHelper.writeVarInt(target, myProjectName);
        SerialHelper.writeVarInt(target, myProtocolType);
        SerialHelper.writeObject(target, myDbProtocolParameterSet);
    }

    @Override
    public void readExternal(ObjectInput source) throws IOException, ClassNotFoundException {
        super.readExternal(source);
        // Reads back in exactly the order writeExternal wrote; the internal part and all caches
        // stay null until first use.
        myAccessKey = (In2sMCDAccessKey) SerialHelper.readObject(source);
        mydbEcu = (In2sMCDDbEcu) SerialHelper.readObject(source);
        myProjectName = SerialHelper.readVarInt(source);
        myProtocolType = SerialHelper.readVarInt(source);
        myDbProtocolParameterSet = (In2sMCDDbProtocolParameterSet) SerialHelper.readObject(source);
    }

}
