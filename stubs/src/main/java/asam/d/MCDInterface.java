/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDInterface (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDInterface extends MCDNamedObject {

    void connect() throws MCDException;

    void disconnect() throws MCDException;

    double getBatteryVoltage() throws MCDException;

    MCDValue getClampState(long id, String valueCategory) throws MCDException;

    String getDescription();

    String getFirmwareName() throws MCDException;

    MCDVersion getFirmwareVersion() throws MCDException;

    String getHardwareName() throws MCDException;

    long getHardwareSerialNumber() throws MCDException;

    MCDVersion getHardwareVersion() throws MCDException;

    MCDInterfaceResources getInterfaceResources() throws MCDException;

    MCDLockState getLockState() throws MCDException;

    String getLongName();

    MCDLogicalLink getMonitoringLink(String trafficChannelSubBus) throws MCDException;

    MCDVersion getMVCIVersionPart1StandardVersion() throws MCDException;

    MCDVersion getMVCIVersionPart2StandardVersion() throws MCDException;

    String getPDUApiSoftwareName() throws MCDException;

    MCDVersion getPDUApiSoftwareVersion() throws MCDException;

    double getProgrammingVoltage(long pinId) throws MCDException;

    String getShortName() throws MCDException;

    int getStatus() throws MCDException;

    String getVendorName() throws MCDException;

    void setProgrammingVoltage(long pinId, double voltage) throws MCDException;
}
