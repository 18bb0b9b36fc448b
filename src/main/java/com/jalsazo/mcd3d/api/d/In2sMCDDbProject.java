package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDAccessKeys;
import asam.d.MCDDbEcuBaseVariants;
import asam.d.MCDDbEcuMems;
import asam.d.MCDDbFunctionalGroups;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLocations;
import asam.d.MCDDbObject;
import asam.d.MCDDbPhysicalVehicleLinkOrInterfaces;
import asam.d.MCDDbProject;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDDbVehicleInformations;
import asam.d.MCDException;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Top-level item of an MCD-Database.
 * 
 * @see asam.d.MCDDbProject
 */
public class In2sMCDDbProject extends In2sMCDDbObject implements MCDDbProject,
        IBelongSerHead {

    private static final long serialVersionUID = 1L;
    
    protected In2sMCDDbVehicleInformations myVehicleInformations = null;
    protected In2sMCDDbFunctionalGroups myFunctionalGroups = null;
    protected In2sMCDDbEcuBaseVariants myEcuBaseVariants = null;
    protected In2sMCDDbLocations myProtocolLocations = null;
    protected In2sMCDAccessKeys myAccessKeys = null;
    protected In2sMCDVersion projectVersion = null;
    /**
     * Static, so all project instances share one table. With load factor 1.0 and capacity 100, it
     * rehashes only once 100 entries are reached.
     */
    protected static Hashtable accessKeyTable = new Hashtable(100, 1.0f);

    /**
     * Static flag that is written with every project and overwritten by every project read.
     */
    protected static boolean allInOneDaimler = false;

    // ECU memory connectors of the project
    protected In2sDbEcuMemConnectors ecuConnectors = null;

    /**
     * Index into the SerialHelper string pool, not the name itself. getMyProjectName resolves it.
     */
    protected int myProjectName = -2;

    /**
     * The cast assumes that the stored root object is an In2sMCDDbProject.
     */
    protected static MCDDbProject loadDbProject(String server, String pathto,
            String filename, In2sMCDVersion version) throws MCDException {
        In2sMCDDbProject dbp = (In2sMCDDbProject) ExternalizerHandler
                .loadDbProject(server, pathto, filename, false);
        return dbp;
    }
    
    @Override
    public String getMyProjectName() {
        return SerialHelper.stringAt(myProjectName);
    }
    /**
     * Gets the base variants of the project.
     * 
     * @return the data base container for all ECUBaseVariants of the
     *         data base.
     */
    public MCDDbEcuBaseVariants getDbEcuBaseVariants() throws MCDException {
        // Creates the container on first use, so this getter never returns null. A project without
        // base variants yields an empty container.
        if (myEcuBaseVariants == null)
            myEcuBaseVariants = new In2sMCDDbEcuBaseVariants();
        return myEcuBaseVariants;
    }
   
    /**
     * Gets the functional groups of the project.
     * 
     * @return the data base container for all functional groups available in
     *         the project data base.
     */
    public MCDDbFunctionalGroups getDbFunctionalGroups() throws MCDException {
        if (myFunctionalGroups == null)
            myFunctionalGroups = new In2sMCDDbFunctionalGroups();
        return myFunctionalGroups;
    }

    /**
     * Gets the protocol locations.
     * 
     * @return the data base container for all protocol locations of the MCDS
     *         project.
     */
    public MCDDbLocations getDbProtocolLocations() throws MCDException {
        if (myProtocolLocations == null)
            myProtocolLocations = new In2sMCDDbLocations();
        return myProtocolLocations;
    }

    /**
     * Gets the vehicle informations.
     *
     * @return the data base container for all vehicle informations of the
     *         MCDS project
     */
    @Override
    public MCDDbVehicleInformations getDbVehicleInformations()
            throws MCDException {
        if (myVehicleInformations == null)
            myVehicleInformations = new In2sMCDDbVehicleInformations();
        return myVehicleInformations;
    }

    @Override
    public int getObjectType() {
        return 1036;
    }
    
    /**
     * Gets the access keys access to the project data base.
     * 
     * @return the data base container for all access keys to allow access
     *         to all data base elements. 
     */
    public MCDAccessKeys getAccessKeys() throws MCDException {
        if (myAccessKeys == null)
            myAccessKeys = new In2sMCDAccessKeys();
        return myAccessKeys;
    }

    /**
     * Gets the data base element based on an access key.
     * 
     * @param mcdAccessKey
     *            the access key.
     * @return the MCDDbObject for the given access key.
     */
    public MCDDbObject getDbElementByAccessKey(MCDAccessKey mcdAccessKey)
            throws MCDException {
        if (mcdAccessKey == null)
            throw new In2sMCDParameterizationException(
                    49185,
                    1302,
                    "Access key must not be null!");
        // Only the package's own key class provides the string that is used as the table key.
        if (!(mcdAccessKey instanceof In2sMCDAccessKey))
            throw new In2sMCDParameterizationException(
                    49185,
                    1302,
                    "Access key could not be transformed to internal representation!");
        String lkn = ((In2sMCDAccessKey) mcdAccessKey).getString();
        Object ehho = In2sMCDDbProject.getAccesKeyObject(lkn);
        // A missing key and a table entry that is not an MCDDbObject end in the same
        // program-violation exception.
        if (ehho instanceof MCDDbObject)
            return (MCDDbObject) ehho;

        throw new In2sMCDProgramViolationException(
                53315,
                1413,
                "No MCDDbObject found in the data base for the given MCDAccessKey!");
    }

    /**
     * Gets the phys. vehicle links.
     * 
     * @return the data base container for all physical vehicle links (cable
     *         links/other). If this method will be invoked within a database
     *         with multiple DbVehicleInformations, a selected v-info has to
     *         be set before.
     */
    public MCDDbPhysicalVehicleLinkOrInterfaces getDbPhysicalVehicleLinkOrInterfaces()
            throws MCDException {

        // A selected vehicle information takes priority. With no selection, exactly one vehicle
        // information is used implicitly. Zero or several require a selection first.
        MCDDbVehicleInformation dbVI = In2sStatics.getVehicleInformation();
        if (dbVI != null) {
            return dbVI.getDbPhysicalVehicleLinkOrInterfaces();
        }

        MCDDbVehicleInformations dbVehicleInformations = this
                .getDbVehicleInformations();
        if (dbVehicleInformations.getCount() == 1) {
            MCDDbVehicleInformation dbvi = dbVehicleInformations
                    .getItemByIndex(0);
            return dbvi.getDbPhysicalVehicleLinkOrInterfaces();
        } else {
            throw new In2sMCDProgramViolationException(
                    53315,
                    1413,
                    "No Vehicle-Information selected! (Physical-Vehicle-Links are defined within a Vehicle-Information. You must select a Vehicle-Information first, before you can obtain the corresponding Physical-Vehicle-Links.)");
        }

    }

    /**
     * Gets the ecu mem connectors.
     *
     * @return the data base container for all ecu mem connectors of the
     *         MCDS project
     */
    public MCDDbEcuMems getDbEcuMems() throws MCDException {
        if (ecuConnectors == null) {
            ecuConnectors = new In2sDbEcuMemConnectors();
        }
        return ecuConnectors;
    }

    public MCDDbLocation getDbMultipleEcuJobLocation() throws MCDException {
        throw new In2sMCDSystemException(
                58643,
                1100);
    }

    @Override
    public MCDVersion getVersion() throws MCDException {
        if (projectVersion != null)
            return this.projectVersion;
        // A missing version is reported, and a 0.0.0 version is returned instead of null.
        In2sErrorHandler
                .reportVendorError(
                        57362,
                        1205,
                        "No ODX-Project version available.");
        return new In2sMCDVersion(0L, 0L, 0L);
    }

    /**
     * Only reports. Neither argument is used.
     */
    public void loadNewECUMEM(String arg0, boolean arg1) {
        In2sErrorHandler
                .report(
                        this,
                        20,
                        "Calling of loadNewECUMEM() has no effect. Method not supported in the current version of the MCD-3D server.");
    }

    /**
     * Stores a key-object pair in the static access key table. Returns false
     * if key or object is null. Overwriting an existing entry is reported as
     * a warning.
     */
    synchronized public static boolean addAccesKeyReference(String key,
            Object elem) {
        if ((key == null) || (elem == null))
            return false;
        Object entry = accessKeyTable.put(key, elem);
        if (entry != null) {
            In2sErrorHandler.report(In2sMCDDbProject.class,
                    10,
                    "Overwriting Accesskey Reference");
        }
        return true;
    }

    /**
     * Returns the table object to the key value 'key'.
     */
    public static Object getAccesKeyObject(String key) {
        // Hashtable.get throws NullPointerException on a null key, so a null key is answered here
        // with null.
        if (key == null)
            return null;
        return accessKeyTable.get(key);
    }

    /**
     * Removes an table entry to the table key 'key'.
     */
    public static Object removeAccesKeyReference(String key) {
        // Unlike the getter, there is no null check here. Hashtable.remove throws
        // NullPointerException for a null key. Only the add method locks the class, while remove,
        // get and clear rely on Hashtable's own per-call locking.
        return accessKeyTable.remove(key);
    }

    public static void clearAccessKeys() {
        // The table is static, so this clears the keys of every loaded project.
        accessKeyTable.clear();
    }

    @Override
    public String toString() {
        String ret = super.toString();

        if (myProtocolLocations != null) {
            ret += "\n\nProtocolLocations: ";
            Iterator ito = myProtocolLocations.iterator();
            while (ito.hasNext()) {// display the access keys
                // A location whose key cannot be read is left out of the text without notice.
                try {
                    ret += "\n"
                            + ((In2sMCDDbLocation) ito.next()).myAccessKey
                                    .getString();
                } catch (MCDException e) {
                }
            }
        }
        if (myFunctionalGroups != null) {
            ret += "\n\nFunctGroups: ";
            Iterator ito = myFunctionalGroups.iterator();
            while (ito.hasNext()) {
                ret += "\n" + ((In2sMCDDbFunctionalGroup) ito.next()).toString();
            }
        }
        if (myEcuBaseVariants != null) {
            ret += "\n\nBaseVariants: ";
            Iterator ito = myEcuBaseVariants.iterator();
            while (ito.hasNext()) {
                ret += "\n" + ((In2sMCDDbEcuBaseVariant) ito.next()).toString();
            }
        }
        if (myAccessKeys != null) {
            ret += myAccessKeys.toString();
        }
        if (myVehicleInformations != null) {
            ret += myVehicleInformations.toString();
        }
        if (ecuConnectors != null) {
            ret += ecuConnectors.toString();
        }
        return ret;
    }
    
    @Override
    public byte getExtObjType() {
       return 82;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {

        // This field order is the stream format. readExternal must read in the same order, and any
        // change breaks existing serialized projects.
        super.writeExternal(out);
        SerialHelper.writeExternalizable(out, projectVersion);
        SerialHelper.writeExternalizable(out, myVehicleInformations);
        SerialHelper.writeExternalizable(out, myFunctionalGroups);
        SerialHelper.writeExternalizable(out, myEcuBaseVariants);
        SerialHelper.writeExternalizable(out, myAccessKeys);
        SerialHelper.writeExternalizable(out, myProtocolLocations);
        SerialHelper.writeExternalizable(out, ecuConnectors);
        
        SerialHelper.writeVarInt(out, myProjectName);

        // Writes the static table, so each serialized project carries the keys of every project
        // loaded at that time.
        SerialHelper.writeHashtable(out, accessKeyTable, 5, 0);

        out.writeBoolean(allInOneDaimler);
    }
    
    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        super.readExternal(in);

        projectVersion = (In2sMCDVersion) SerialHelper.readObjectValue(in);
        myVehicleInformations = (In2sMCDDbVehicleInformations) SerialHelper
                .readObjectValue(in);
        myFunctionalGroups = (In2sMCDDbFunctionalGroups) SerialHelper
                .readObjectValue(in);
        myEcuBaseVariants = (In2sMCDDbEcuBaseVariants) SerialHelper
                .readObjectValue(in);
        myAccessKeys = (In2sMCDAccessKeys) SerialHelper.readObjectValue(in);
        myProtocolLocations = (In2sMCDDbLocations) SerialHelper
                .readObjectValue(in);
        ecuConnectors = (In2sDbEcuMemConnectors) SerialHelper
                .readObjectValue(in);
        myProjectName = SerialHelper.readVarInt(in);
        
        // Reading replaces the shared table for all projects. A null table is replaced by an empty
        // one with the same sizing, so lookups never see null.
        accessKeyTable = SerialHelper.readHashtable(in, 5, 0);
        if (accessKeyTable == null)
            accessKeyTable = new Hashtable(100, 1.0f);

        // The static flag ends up with the value of the last project read.
        allInOneDaimler = in.readBoolean();
    }

}
