/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDConnectorPinType, written from this project's callers.
 * The constants are the pin type short names of a D-PDU API module description (MDF) with an "e" in front.
 */
package asam.d;

public enum MCDConnectorPinType {

    eHI, eLOW, eK, eL, eTX, eRX, ePLUS, eMINUS, eSINGLE, eUNDEFINED;

    /**
     * Returns the pin type of an MDF pin type short name; an unknown name gives eUNDEFINED.
     */
    public static MCDConnectorPinType toEnum(String shortName) {
        for (MCDConnectorPinType type : values()) {
            if (type.name().substring(1).equals(shortName)) {
                return type;
            }
        }
        return eUNDEFINED;
    }
}
