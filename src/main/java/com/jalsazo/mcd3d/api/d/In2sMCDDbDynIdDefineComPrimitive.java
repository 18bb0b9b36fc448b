/*
 * Diag service subtype that adds no fields of its own: it overrides getExtObjType to return 21 and
 * passes both externalization methods straight to the parent, so its serialized form is exactly
 * that of In2sMCDDbDiagService.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDynIdDefineComPrimitive;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Com primitive to define a dynamic identifier within an ecu.
 */
public class In2sMCDDbDynIdDefineComPrimitive extends In2sMCDDbDiagService 
											  implements MCDDbDynIdDefineComPrimitive {
    private static final long serialVersionUID = 1L;

    @Override
    public byte getExtObjType() {
        return 21;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
    }
}
