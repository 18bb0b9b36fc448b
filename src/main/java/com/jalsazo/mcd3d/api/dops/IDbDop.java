package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDDbObject;

/**
 * DbDop is an API class used by an user there are <b>no</b> internal
 * exceptions documented!
 * 
 */
public interface IDbDop extends MCDDbObject {
}
