package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDDbInterfaceCable;
import asam.d.MCDDbInterfaceCables;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaceResource;
import asam.d.MCDInterfaceResources;
import asam.d.MCDInterfaceStatus;
import asam.d.MCDLockState;
import asam.d.MCDLogicalLink;
import asam.d.MCDValue;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.api.d.In2sCommunicationProcessor;
import com.jalsazo.mcd3d.api.d.In2sMCDDbLogicalLink;
import com.jalsazo.mcd3d.api.d.In2sMCDLogicalLink;
import com.jalsazo.mcd3d.api.d.In2sMCDObject;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.In2sMCDVersion;
import com.jalsazo.mcd3d.api.d.In2sStatics;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduDataItem;
import com.jalsazo.mcd3d.pduApi220.PduDataItemWrapper;
import com.jalsazo.mcd3d.pduApi220.PduExtraErrorInfo;
import com.jalsazo.mcd3d.pduApi220.PduFlagData;
import com.jalsazo.mcd3d.pduApi220.PduHandle;
import com.jalsazo.mcd3d.pduApi220.PduIoProgVoltageData;
import com.jalsazo.mcd3d.pduApi220.PduIoUnum32;
import com.jalsazo.mcd3d.pduApi220.PduModuleData;
import com.jalsazo.mcd3d.pduApi220.PduStatusCode;
import com.jalsazo.mcd3d.pduApi220.PduTimeStamp;
import com.jalsazo.mcd3d.pduApi220.PduVersionData;

import java.math.BigInteger;

/**
 * @see MCDInterface
 * @see In2sMCDObject
 * @see In2sMCDNamedObject
 */
public class In2sMCDInterface extends In2sMCDObject implements MCDInterface {

    /**
     * Kept as is when the instance is built without module data. Every PDU API call then uses this
     * value as the module handle.
     */
    private long modHandle = 4294967295L;
    private In2sMCDInterfaceResources interfaceResources = null;
    private PduVersionData versionData = null;
    private DbInterface dbInterface = null;
    private long moduleTypeId = 4294967294L;
    private String shortName;
    private String longName;
    private String description;
    /**
     * Set only by a successful connect() and cleared only by a successful disconnect(). Hardware
     * queries check it before calling the PDU API.
     */
    public boolean connected = false;

    /**
     * With null module data, every field keeps its default, so the name getters return empty
     * strings and no database interface is looked up.
     */
    public In2sMCDInterface(PduModuleData pduModuleData) {
        if (pduModuleData != null) {
            this.modHandle = pduModuleData.getModHandle();
            // The short name is derived from the module handle, e.g. handle 3 gives
            // "#RtGen_MCDInterface_3". Two modules with the same handle would get the same name.
            this.shortName = "#RtGen_MCDInterface_" + this.modHandle;
            // String concatenation turns a null vendor part into the text "null" rather than
            // failing.
            this.longName = "" + pduModuleData.getVendorModuleName() + " " + pduModuleData.getVendorAdditionalInfo();
            this.description = pduModuleData.getVendorModuleName();
            this.moduleTypeId = pduModuleData.getModuleTypeId();
            

            // May leave dbInterface null. getInterfaceResources() then returns an empty
            // collection.
            this.dbInterface = In2sMCDServer.getInstance().getDbInterface(moduleTypeId);
        }
    }

    /**
     * Returns the GAL unique handle of the PDUAPI module represented by this
     * instance.
     *
     * @return GAL unique handle of the PDUAPI module represented by this
     * instance.
     */
    public long getModHandle() {
        return modHandle;
    }
    
    public long getModuleTypeId() {
        return moduleTypeId;
    }

    public void connect() throws MCDException {        
        // On a nonzero PDU return code the connected flag stays unchanged and the code is carried
        // in the exception.
        int retval = PduApi.pduModuleConnect(this.modHandle);
		if ( retval != 0 ) {
			throw new In2sMCDProgramViolationException(53315,retval);							
		} else {
            connected = true;
        }		            
    }

    public void disconnect() throws MCDException {
        // As with connect(), a failed disconnect leaves the flag set, so later queries still treat
        // the module as connected.
        int retval = PduApi.pduModuleDisconnect(this.modHandle);
        if ( retval != 0 ) {
			throw new In2sMCDProgramViolationException(53315,retval);							
		} else {
            connected = false;
        }		            

    }

    /**
     * @return The BatteryVoltage value read from the interface if
     * available otherwise 0;
     * @throws MCDException
     * @see MCDInterface#getBatteryVoltage()
     * @see MCDInterface
     */
    public double getBatteryVoltage() throws MCDException {
        // Throws when not connected, before any PDU call is made.
        this.checkConnected();	// to throw exception when not connected
		double retval = 0L;

		PduDataItemWrapper pduDataItemWrapper = new PduDataItemWrapper();
		
		// An input of null is passed because reading the battery voltage needs no parameter. The
		// result arrives in the wrapper.
		int pduIoCtlErrorCode = PduApi.pduIoCtl(this.modHandle, 4294967295L, 5L, null, pduDataItemWrapper);
		if (pduIoCtlErrorCode != 0) {
			String errorMessage = "PDUAPI ERROR (pduIoCtl ID 5 - PDU_IOCTL_READ_VBATT ): " + pduIoCtlErrorCode;
			throw new In2sMCDProgramViolationException(
					53392,
					pduIoCtlErrorCode, errorMessage);
		} else {
			
			PduDataItem item = pduDataItemWrapper.getDataItem();
			if ( item instanceof PduIoUnum32 ) {
				PduIoUnum32 value =  (PduIoUnum32)item;
				// The raw value is divided by 1000, e.g. 12500 gives 12.5. Any other item type
				// leaves the result at 0.
				retval = value.getValue() / 1000.0;

			}			
			
		}						        
        return retval;
    }

    /**
     * @return The ClampState value read from the interface as an unsigned
     * 32 bit value.
     * @throws MCDException
     * @see MCDInterface#getClampState(long, String)
     * @see MCDInterface
     */
    public MCDValue getClampState(long id, String valueCategory) throws MCDException {
        // Unlike the voltage reads, this method throws when the returned item is not a
        // PduIoUnum32, instead of returning a default.
        long retval = 0;
        this.checkConnected();	// to throw exception when not connected

		// The id requested by the caller is sent to the ioctl as the input item.
		PduIoUnum32 pduDataItemIn = new PduIoUnum32(id);
		PduDataItemWrapper pduDataItemWrapper = new PduDataItemWrapper();
		
		int pduIoCtlErrorCode = PduApi.pduIoCtl(this.modHandle, 4294967295L, 16L, pduDataItemIn, pduDataItemWrapper);
		if (pduIoCtlErrorCode != 0) {
			String errorMessage = "PDUAPI ERROR (pduIoCtl ID 16 - PDU_IOCTL_READ_IGNITION_SENSE_STATE ): " + pduIoCtlErrorCode;
			throw new In2sMCDProgramViolationException(
					53392,
					pduIoCtlErrorCode, errorMessage);
		} else {
			PduDataItem item = pduDataItemWrapper.getDataItem();
			if ( item instanceof PduIoUnum32 ) {
				PduIoUnum32 value =  (PduIoUnum32)item;
				retval = value.getValue();
			} else {
				String errorMessage = "PDUAPI ERROR - DataItem is not of type PDU_IT_IO_UNUM32 (pduIoCtl ID 5 - PDU_IOCTL_READ_VBATT ): "
									  + pduIoCtlErrorCode;
				throw new In2sMCDProgramViolationException(
						53392,
						pduIoCtlErrorCode, errorMessage);
			}
		}
		        
		// The raw 32-bit value is passed through unchanged, without scaling.
		In2sMCDValue mcdValue = new In2sMCDValue( 11 );
		mcdValue.setUint32(retval);
        return mcdValue;
    }

    /**
     * @return Always <code>null</code>.
     * @throws MCDException
     * @see MCDInterface#getCurrentDbInterfaceCable()
     * @see MCDInterface
     */
    public MCDDbInterfaceCable getCurrentDbInterfaceCable() throws MCDException {
        return null;
    }

    /**
     * @return Always <code>null</code>.
     * @throws MCDException
     * @see MCDInterface#getCurrentTime()
     * @see MCDInterface
     */
    public BigInteger getCurrentTime() throws MCDException {
        return null;
    }

    /**
     * @return Always <code>null</code>.
     * @throws MCDException
     * @see MCDInterface#getDbInterfaceCables()
     * @see MCDInterface
     */
    public MCDDbInterfaceCables getDbInterfaceCables() throws MCDException {
        return null;
    }

    /**
     * @return The firmware name of the interface or <code>null</code>.
     * @throws MCDException
     * @see MCDInterface#getFirmwareName()
     * @see MCDInterface
     */
    public String getFirmwareName() throws MCDException {
        String name = null;
        if (this.connected) {
            // Version getters return null (or -1 for the serial number) when not connected. When
            // connected but the version read fails, they return the same values.
            loadVersionData();
            if (this.versionData != null) {
                name = this.versionData.getFwName();
            }
        }
        return name;
    }

    /**
     * @return The firmware version of the interface or <code>null</code> 
     * if not available.
     * @throws MCDException
     * @see MCDInterface#getFirmwareVersion()
     * @see MCDInterface
     */
    public MCDVersion getFirmwareVersion() throws MCDException {
        MCDVersion result = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.toVersion(this.versionData.getFwVersion());
            }
        }
        return result;
    }

    /**
     * @return The hardware name of the interface or <code>null</code> if not
     * available.
     * @throws MCDException
     * @see MCDInterface#getHardwareName()
     * @see MCDInterface
     */
    public String getHardwareName() throws MCDException {
        String name = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                name = this.versionData.getHwName();
            }
        }
        return name;
    }

    /**
     * @return The hardware serial number of the interface or <code>-1</code>
     * if not available.
     * @throws MCDException
     * @see MCDInterface#getHardwareSerialNumber()
     * @see MCDInterface
     */
    public long getHardwareSerialNumber() throws MCDException {
        long result = -1;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.versionData.getHwSerialNumber();
            }
        }
        return result;
    }

    /**
     * @return The hardware version of the interface or <code>null</code> if not
     * available.
     * @throws MCDException
     * @see MCDInterface#getHardwareVersion()
     * @see MCDInterface
     */
    public MCDVersion getHardwareVersion() throws MCDException {
        MCDVersion result = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.toVersion(this.versionData.getHwVersion());
            }
        }
        return result;
    }

    /**
     * @return A new collection of the interface resources taken from the
     * database interface; empty if no database interface is known.
     * @throws MCDException
     * @see MCDInterface#getInterfaceResources()
     * @see MCDInterface
     */
    public MCDInterfaceResources getInterfaceResources() throws MCDException {
        // A fresh collection is built on every call and replaces the field, so collections
        // returned earlier are not updated.
        this.interfaceResources = new In2sMCDInterfaceResources();
        if (dbInterface != null) {
            In2sMCDDbInterfaceResources dbResources = 
                    dbInterface.getResources();
            // The count is narrowed to int. Resources are wrapped in the same order as the
            // database collection.
            int c = (int)dbResources.getCount();
            for (int i=0; i < c; i++) {
                this.interfaceResources.add(new In2sMCDInterfaceResource(this, dbResources.getResourceByIndex(i)));
            }
            
        }
        return this.interfaceResources;
    }

    /**
     * @return Always <code>null</code>.
     * @throws MCDException
     * @see MCDInterface#getLockState()
     * @see MCDInterface
     */
    public MCDLockState getLockState() throws MCDException {
        return null;
    }

    /**
     * @return The MVCIVersionPart1StandardVersion value read from the interface if
     * available otherwise <code>null</code>;
     * @throws MCDException
     * @see MCDInterface#getMVCIVersionPart1StandardVersion()
     * @see MCDInterface
     */
    public MCDVersion getMVCIVersionPart1StandardVersion() throws MCDException {
        MCDVersion result = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.toVersion(this.versionData.getMVCI_Part1StandardVersion());
            }
        }
        return result;
    }

    /**
     * @return The MVCIVersionPart2StandardVersion value read from the interface if
     * available otherwise <code>null</code>;
     * @throws MCDException
     * @see MCDInterface#getMVCIVersionPart2StandardVersion()
     * @see MCDInterface
     */
    public MCDVersion getMVCIVersionPart2StandardVersion() throws MCDException {
        MCDVersion result = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.toVersion(this.versionData.getMVCI_Part2StandardVersion());
            }
        }
        return result;
    }

    /**
     * @return The PDUApiSoftwareName value read from the interface if
     * available otherwise <code>null</code>;
     * @throws MCDException
     * @see MCDInterface#getPDUApiSoftwareName()
     * @see MCDInterface
     */
    public String getPDUApiSoftwareName() throws MCDException {
        String name = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                name = this.versionData.getPDUApiSwName();
            }
        }
        return name;
    }

    /**
     * @return The PDUApiSoftwareVersion value read from the interface if
     * available otherwise <code>null</code>;
     * @throws MCDException
     * @see MCDInterface#getPDUApiSoftwareVersion()
     * @see MCDInterface
     */
    public MCDVersion getPDUApiSoftwareVersion() throws MCDException {
        MCDVersion result = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.toVersion(this.versionData.getPDUApiSwVersion());
            }
        }
        return result;
    }

    /**
     * @param pinId The pin to read from; not used by this implementation.
     * @return The ProgrammingVoltage value read from the interface if
     * available otherwise 0.
     * @throws MCDException
     * @see MCDInterface#getProgrammingVoltage(long)
     * @see MCDInterface
     */
    public double getProgrammingVoltage(long pinId) throws MCDException {
        this.checkConnected();	// to throw exception when not connected
		double retval = 0.0;

		PduDataItemWrapper pduDataItemWrapper = new PduDataItemWrapper();
		
		// pinId is not sent. The ioctl takes no input item here.
		int pduIoCtlErrorCode = PduApi.pduIoCtl(this.modHandle, 4294967295L, 7L, null, pduDataItemWrapper);
		if (pduIoCtlErrorCode != 0) {
			String errorMessage = "PDUAPI ERROR (pduIoCtl ID 7 - PDU_IOCTL_SET_PROG_VOLTAGE ): " + pduIoCtlErrorCode;
			throw new In2sMCDProgramViolationException(
					53392,
					pduIoCtlErrorCode, errorMessage);
		} else {
			
			PduDataItem item = pduDataItemWrapper.getDataItem();
			if ( item instanceof PduIoUnum32 ) {
				PduIoUnum32 value =  (PduIoUnum32)item;
				// Scaled by 1000 as for battery voltage, e.g. 5000 gives 5.0. An unexpected item
				// type returns 0.0.
				retval = value.getValue() / 1000.0;

			}			
		}
		
		return retval;
    }

    /**
     * Checks if the interface is connected and if not throws an OJA exception.
     * 
     * @throws In2sMCDProgramViolationException
     */
    private void checkConnected() throws In2sMCDProgramViolationException {
        // Used by the voltage and clamp-state calls. getStatus() throws its own exception when not
        // connected.
        if (!this.connected) {
            throw new In2sMCDProgramViolationException(53385, 163);
        }

    }

    /**
     * @return One of {@link MCDInterfaceStatus#CONNECTED}, {@link MCDInterfaceStatus#DISCONNECTED}, {@link MCDInterfaceStatus#SWITCHING};
     * throws an exception if the interface is not connected.
     * @throws MCDException
     * @see MCDInterface#getStatus()
     * @see MCDInterface
     */
    public int getStatus() throws MCDException {
        // Only a connected module is queried. A disconnected one throws rather than reporting a
        // disconnected status.
        if (this.connected) {
            PduStatusCode statusCode = new PduStatusCode();
    		PduTimeStamp timeStamp = new PduTimeStamp();
    		PduExtraErrorInfo extraErrorInfo = new PduExtraErrorInfo();
            int retval = PduApi.pduGetStatus(this.modHandle, 
			4294967295L, 
			4294967295L, statusCode, timeStamp, extraErrorInfo);
    		if ( retval != 0 ) {
    			throw new In2sMCDProgramViolationException(53315,retval);							
    		} else {
    		    int result = statusCode.toIntValue();
                // The PDU status code is mapped to the MCD interface status value through the
                // enum.
                return MCDInterfaceStatus.toEnumByPduApiValue(result).toValue();
    		}	
        } else {        
            throw new In2sMCDProgramViolationException(53315, 163);
        }
    }

    /**
     * @return The VendorName value read from the interface if
     * available otherwise <code>null</code>;
     * @throws MCDException
     * @see MCDInterface#getVendorName()
     * @see MCDInterface
     */
    public String getVendorName() throws MCDException {
        String result = null;
        if (this.connected) {
            loadVersionData();
            if (this.versionData != null) {
                result = this.versionData.getVendorName();
            }
        }
        return result;
    }

    /**
     * @throws MCDException
     * @see MCDInterface#lock()
     * @see MCDInterface
     */
    public void lock() throws MCDException {
    }

    /**
     * @throws MCDException
     * @see MCDInterface#reset()
     * @see MCDInterface
     */
    public void reset() throws MCDException {
    }

    /**
     * @param pinId The pin the programming voltage is to be set on.
     * @param voltage The programming voltage in volts; positive values are
     * sent in millivolts, other values are passed on unchanged.
     * @throws MCDException
     * @see MCDInterface#setProgrammingVoltage(long, double)
     * @see MCDInterface
     */
    public void setProgrammingVoltage(long pinId, double voltage) throws MCDException {
        this.checkConnected();	// to throw exception when not connected

		PduIoProgVoltageData pduDataItemIn = null;
		long preCommaVoltage = 0;
		long postCommaVoltage = 0;
		if (voltage > 0) {
			// Positive volts are converted to millivolts and truncated, e.g. 5.5 becomes 5500 and
			// 13.8 becomes 13800.
			preCommaVoltage = (long)(voltage * 1000.0);
		} else {
			// Zero and negative values are only truncated toward zero, e.g. -1.7 becomes -1.
			preCommaVoltage = (long)voltage;
		}
		pduDataItemIn = new PduIoProgVoltageData(preCommaVoltage, pinId);
		
		// No output item is needed. Only the return code is checked.
		int pduIoCtlErrorCode = PduApi.pduIoCtl(this.modHandle, 4294967295L, 6L, pduDataItemIn, null);
		if (pduIoCtlErrorCode != 0) {
			String errorMessage = "PDUAPI ERROR (pduIoCtl ID PDU_IOCTL_SET_PROG_VOLTAGE (6)): " + pduIoCtlErrorCode;
			throw new In2sMCDProgramViolationException(
					53392,
					pduIoCtlErrorCode, errorMessage);
		}
    
    }

    /**
     * @throws MCDException
     * @see MCDInterface#unlock()
     * @see MCDInterface
     */
    public void unlock() throws MCDException {
    }

    /**
     * @return Type id of the class to check instances against
     */
    public int getObjectType() throws MCDException {
        return 3279;
    }

    public MCDLogicalLink getMonitoringLink(String trafficChannelSubBus) throws MCDException {
        // The licence is checked before any resource or link is looked up.
        In2sMCDServer.getInstance().checkLicence(true);

        MCDInterfaceResources resources = this.getInterfaceResources();
        MCDDbLogicalLink dbLL = null;
        In2sMCDLogicalLink retval = null;
        
        // getItemByName throws a parameterization exception when no resource has this short name.
        MCDInterfaceResource monitoringResource = resources.getItemByName(trafficChannelSubBus);
        String protocolType = monitoringResource.getDbPhysicalInterfaceLink().getType();
        // The protocol type of the chosen resource selects the database monitoring link.
        dbLL = this.getDbMonitoringLink(protocolType);
        retval = new In2sMCDLogicalLink((In2sMCDDbLogicalLink) dbLL, null); 

        if (monitoringResource != null) {
            // add this monitoring link to the server's logical links collection.
            In2sMCDServer.getInstance().addLinkWrapper(retval.getInternalLogicalLink(), retval);
            // select the monitoring ressource to the logical link
            retval.selectInterfaceResource(monitoringResource);
        } else {
            retval = null;
        }
        return retval;

    }

    public MCDDbLogicalLink getDbMonitoringLink(String protocolType)  {
        MCDDbLogicalLink retval = null;
        // Returns null when no object cache exists.
        if (In2sStatics.getOBjectCache() != null) {
            retval = In2sStatics.getOBjectCache().getMonitoringLink(protocolType);
        }
        return retval;
    }
    
    private long createLogicalLink(long linkHandle) {
        long retval = 4294967294L;
        PduHandle pduHandle = new PduHandle();
        PduFlagData flagData =  new PduFlagData(new short[]{0,0,0,0});

        int errorCode = In2sCommunicationProcessor.getInstance().createComLogicalLink(this.modHandle,
                null, 
                linkHandle, 
                new Object(),
                pduHandle,
                flagData
            );
        if (errorCode == 0) {
            retval = pduHandle.toLongValue();
        }
        return retval;        
    }

    /**
     * The name getters return an empty string instead of null, e.g. for an instance built without
     * module data.
     */
    public String getDescription() {
        if (this.description == null) {
            return "";
        }
        return this.description;
        
    }

    public String getLongName() {
        if (this.longName == null) {
            return "";
        }
        return this.longName;
    }

    public String getShortName() throws MCDException {
        if (this.shortName == null) {
            return "";
        }
        return this.shortName;
    }

    private MCDVersion toVersion(long version) {
        byte[] versionByte = BitHelper.longToByteArray(version);
        // Bytes 4, 5 and 6 of the converted long become the three version parts. Masking with 0xff
        // keeps each part unsigned, e.g. byte -1 becomes 255.
        return new In2sMCDVersion(versionByte[4] & 0xffL, versionByte[5] & 0xffL, versionByte[6] & 0xffL);
    }

    private PduVersionData loadVersionData() {
        // The version data is cached only after a successful read. A failed read is retried on the
        // next call.
        if (this.versionData == null) {
            PduVersionData pduVersionData = new PduVersionData();
            int retval = PduApi.pduGetVersion(this.modHandle, pduVersionData);
            if (retval == 0) {
                this.versionData = pduVersionData;
            }
        }
        return this.versionData;
    }
}
