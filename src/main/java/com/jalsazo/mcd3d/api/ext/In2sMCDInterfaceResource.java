package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDDbPhysicalInterfaceLink;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaceResource;

import com.jalsazo.mcd3d.api.d.In2sMCDObject;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduDataItemWrapper;
import com.jalsazo.mcd3d.pduApi220.PduIoUnum32;

/**
 *
 * @see MCDInterfaceResource
 * @see In2sMCDObject
 * @see In2sMCDNamedObject
 */
public class In2sMCDInterfaceResource extends In2sMCDObject implements MCDInterfaceResource {

    In2sMCDInterface iface = null;
    InterfaceResource dbResource = null;
    private String shortName;
	private String longName;
	private String description;

    /**
     * The short name comes from the database resource. Without one it stays null and
     * getShortName() returns "".
     */
    public In2sMCDInterfaceResource(In2sMCDInterface iface, InterfaceResource dbResource) {
        this.iface = iface;
        this.dbResource = dbResource;
        if (this.dbResource != null) {
            shortName = this.dbResource.getShortName();
        }
    }

    /**
     * @return The DbPhysicalInterfaceLink value of the interface
     * resource if available otherwise <code>null</code>;
     * @see MCDInterfaceResource#getDbPhysicalInterfaceLink()
     * @see MCDInterfaceResource
     */
    public MCDDbPhysicalInterfaceLink getDbPhysicalInterfaceLink() {
        if (dbResource != null) {
            return dbResource.getPhysicalLink();
        }
        return null;
    }

    public MCDInterface getInterface() {
        return this.iface;
    }

    /**
     * @return The ProtocolType value of the interface resource if
     * available otherwise <code>null</code>;
     * @see MCDInterfaceResource#getProtocolType()
     * @see MCDInterfaceResource
     */
    public String getProtocolType() {
        if (dbResource != null) {
            return this.dbResource.getProtocolName();
        }
		return null;
    }

    
    /**
     * Always false, whatever the state of the hardware.
     */
    public boolean isAvailable() throws MCDException {
        return false;
    }

    public boolean isInUse() throws MCDException {
        return false;
    }


    public int getObjectType() {
        return 3456;
    }
    
    /**
     * With no database resource, a fixed fallback handle is returned. buildDescription() sends
     * that handle to the ioctl.
     */
    public long getResourceHandle() {
        if (dbResource != null) {
            return dbResource.getId();
        }
        return 4294967294L;
    }


    /**
	 * @return The description of this resource, built on first access.
	 */
	@Override
	public String getDescription() {
		// Built once and cached. The empty result for other module types, or after a failed ioctl,
		// is cached too, so the ioctl is not repeated.
		if (this.description == null) {
			description = buildDescription();
		}
		return description;
	}

	/**
	 * Builds the description for this {@link In2sMCDInterfaceResource}
	 * @return the description attribute.
	 */
	private String buildDescription() {
		String retval = "";
		
		// The PDU call goes to the module of the owning interface, so iface must not be null here.
		long pduHandle = this.iface.getModHandle();

        long moduleTypeId = this.iface.getModuleTypeId();
        // only module types 11 and 12 are asked for a controller index
        if ( (moduleTypeId == 11) || (moduleTypeId == 12)) {
    		PduIoUnum32 pduDataItemIn = new PduIoUnum32(this.getResourceHandle());
    		PduDataItemWrapper pduDataItemWrapper = new PduDataItemWrapper();
    		
    		int pduIoCtlErrorCode = PduApi.pduIoCtl(pduHandle, 4294967295L, 162L, pduDataItemIn, pduDataItemWrapper);
    		if (pduIoCtlErrorCode != 0) {
    			String errorMessage = "PDUAPI ERROR (pduIoCtl ID 162 ): " + pduIoCtlErrorCode;
    			// A failed ioctl is reported, not thrown, and the description stays empty.
    			In2sErrorHandler.report(
    				In2sMCDServerApi.class,
    				10,
    				errorMessage);
    		} else {
    			long diId = ((PduIoUnum32)pduDataItemWrapper.getDataItem()).getValue();
    			// e.g. a returned value of 2 gives ControllerIndex="2", with the quotes included.
    			retval = "ControllerIndex=\"" + diId + "\"";
    		}
        }
		
		return retval;
	}
    
    
    /**
	 * @return The long name, or an empty string if none is set.
	 */
	@Override
    public String getLongName() {
		// longName is never assigned in this class, so this always returns "".
		if (this.longName == null) {
			return "";
		} else {
			return this.longName;
		}
	}
	
	/**
	 * @return The short name of the object.
	 * @see MCDObject#getShortName()
	 */
	@Override
    public String getShortName() throws MCDException {
		if (this.shortName == null) {
			return "";
		} else {
			return this.shortName;
		}
	}

}
