/*
 * Diagnostic service that takes its whole behaviour from In2sMCDDiagService and differs only in
 * reporting object type 1190.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDHexService;

public class In2sMCDHexService extends In2sMCDDiagService implements MCDHexService
{
    public In2sMCDHexService(In2sMCDDbDiagService dbObject, In2sMCDLogicalLink link)
        throws MCDException
    {
        super(dbObject,link);
    }

    @Override
    public int getObjectType() throws MCDException
    {
        return 1190;
    }

}
