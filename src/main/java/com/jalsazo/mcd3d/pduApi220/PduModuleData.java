/*
 * Describes one module: type id, module handle, two vendor strings and a status, all read-only
 * once built. Field initializers run before any constructor body, so the default constructor
 * yields ids of 4294967294 and empty strings, while the other two constructors then overwrite
 * every field.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduModuleData
{

    // default cons
    public PduModuleData()
    {
    }

    // parameterized cons
    public PduModuleData(
            long aModuleTypeId,
            long aHMod,
            String apVendorModuleName,
            String apVendorAdditionalInfo,
            long aModuleStatus)
    {
        myModuleTypeId = aModuleTypeId;
        myhmod = aHMod;
        // Null strings are stored as given, replacing the empty-string defaults.
        mypVendorModuleName = apVendorModuleName;
        mypVendorAdditionalInfo = apVendorAdditionalInfo;
        myModuleStatus = aModuleStatus;
    }

    // copy cons
    public PduModuleData(PduModuleData aPduModuleData)
    {
        // Copies field by field from a source that must be non-null; the two strings end up as
        // shared references to immutable values.
        myModuleTypeId = aPduModuleData.myModuleTypeId;
        myhmod = aPduModuleData.myhmod;
        mypVendorModuleName = aPduModuleData.mypVendorModuleName;
        mypVendorAdditionalInfo = aPduModuleData.mypVendorAdditionalInfo;
        myModuleStatus = aPduModuleData.myModuleStatus;
    };

    // data

    private long myModuleTypeId = 4294967294L;
    private long myhmod = 4294967294L;
    private String mypVendorModuleName = "";
    private String mypVendorAdditionalInfo = "";
    private long myModuleStatus;

    /**
     * @return myModuleTypeId of the module
     */
    public long getModuleTypeId()
    {
        return myModuleTypeId;
    }

    /**
     * @return myhmod of the module
     */
    public long getModHandle()
    {
        return myhmod;
    }

    /**
     * @return mypVendorModuleName of the module
     */
    public String getVendorModuleName()
    {
        return mypVendorModuleName;
    }

    /**
     * @return mypVendorAdditionalInfo of the module
     */
    public String getVendorAdditionalInfo()
    {
        return mypVendorAdditionalInfo;
    }

    /**
     * @return the ModuleStatus of the module
     */
    public long getModuleStatus()
    {
        return myModuleStatus;
    }

}
