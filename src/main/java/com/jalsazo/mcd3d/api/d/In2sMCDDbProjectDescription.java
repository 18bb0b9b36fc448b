package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbProjectDescription;
import asam.d.MCDException;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

/**
 * Holds a short name, a long name and a serialized flag. For serialized projects the binary
 * version is read once, in the constructor.
 */
public class In2sMCDDbProjectDescription extends In2sMCDObject implements
        MCDDbProjectDescription {

    private static final long serialVersionUID = 3560752642169702604L;

    private boolean isSerializedPrj = true;

    private String sName = null;

    private String lName = null;

    private MCDVersion bVersion = null;

    public In2sMCDDbProjectDescription(String sName, String lName,
            boolean isSerialized) {
        super();
        this.sName = sName;
        this.lName = lName;
        this.isSerializedPrj = isSerialized;
        // Must stay after sName and isSerializedPrj are assigned, because getBinaryVersion reads
        // both.
        this.bVersion = getBinaryVersion();
    }

    @Override
    public int getObjectType() {
        return 1037;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean isSerializedPrj() {
        return isSerializedPrj;
    }

    @Override
    public String getDescription() {
        // A project that is not serialized gets an empty description, never null.
        String desc = "";

        if (isSerializedPrj()) {

            if (bVersion != null) {
                desc = "Binary-Version: " + bVersion.toString();
            } else {
                desc = "Binary-Version: " + "not available";
            }

        }

        return desc;
    }

    /**
     * Gets the long name of this element.
     * 
     * @return the long name.
     */
    @Override
    public String getLongName() {
        return lName;
    }

    /**
     * Gets the short name of this element.
     * 
     * @return the short name.
     */
    @Override
    public String getShortName() throws MCDException {
        // A null or empty short name counts as an invalid database.
        if ((sName == null) || (sName.length() == 0))
            throw new In2sMCDDatabaseException(
                    57362,
                    1205,
                    "No ShortName found. Invalid Database or not yet implemented DbObject loaded.");
        return sName;
    }

    /**
     * Gets the long name text-identifier(OID) of this element.
     * 
     * @return the long name oid.
     */
    @Override
    public String getLongNameID() throws MCDException {
        throw new In2sMCDDatabaseException(57362,
                1205,
                "No valid entry found for text identifier of LONG-NAME.");
    }

    /**
     * this method is not supported in MCD-3D: gets the description
     * text-identifier(OID) of this element.
     * 
     * @return the description oid.
     */
    public String getDescriptionID() throws MCDException {
        throw new In2sMCDDatabaseException(57362,
                1205,
                "No valid entry found for text identifier of DESC.");
    }

    /**
     * This method is not supported in MCD-3D: Gets the Unique-Object-Identifier
     * text-identifier(OID) of this element.
     * 
     * @return the Unique-Object-Identifier oid.
     */
    public String getUniqueObjectIdentifier() throws MCDException {
        throw new In2sMCDDatabaseException(57362,
                1205,
                "No valid entry found for OID.");
    }

    private MCDVersion getBinaryVersion() {
        if (isSerializedPrj()) {
            String path = com.jalsazo.mcd3d.api.d.In2sMCDServer
                    .getProjectsPath();
            // The path is the projects path plus "/" plus the short name. For example, "prj" and
            // "P1" give "prj/P1".
            return ExternalizerHandler.getBinaryVersion(path + "/" + sName,
                    true);

        } else {
            return null;
        }

    }
}
