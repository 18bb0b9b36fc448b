/*
 * A diagnostic communication primitive whose only addition is the object type 3204. Everything
 * else is inherited; the protected constructor limits creation to this package and subclasses.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDControlPrimitive;
import asam.d.MCDException;

public class In2sMCDControlPrimitive extends In2sMCDDiagComPrimitive implements MCDControlPrimitive {

    protected In2sMCDControlPrimitive(In2sMCDDbDiagComPrimitive dbPrim, In2sMCDLogicalLink lLink) throws MCDException {
        super(dbPrim, lLink);
    }

    /**
     * @see asam.d.MCDObject#getObjectType()
     * @return the object type of a control primitive
     */
    public int getObjectType() throws MCDException {
        return 3204;
    }

}
