/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDInterfaceStatus, written from this project's callers.
 * The values are the D-PDU API module states (PDU_MODST_*, pduApi220/Definitions); toValue() gives distinct
 * values of this stand-in's own, since the code shows none.
 */
package asam.d;

public enum MCDInterfaceStatus {

    eREADY(0x8060, 1), eNOT_READY(0x8061, 2), eNOT_AVAILABLE(0x8062, 3), eAVAILABLE(0x8063, 4);

    private final int pduApiValue;

    private final int value;

    private MCDInterfaceStatus(int pduApiValue, int value) {
        this.pduApiValue = pduApiValue;
        this.value = value;
    }

    public int toValue() {
        return this.value;
    }

    /**
     * Returns the status of a D-PDU API module state, or null for a value that is no module state.
     */
    public static MCDInterfaceStatus toEnumByPduApiValue(int pduApiValue) {
        for (MCDInterfaceStatus status : values()) {
            if (status.pduApiValue == pduApiValue) {
                return status;
            }
        }
        return null;
    }
}
