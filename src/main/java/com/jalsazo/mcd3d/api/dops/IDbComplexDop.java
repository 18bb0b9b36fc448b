package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;

/**
 * DbComplexDop is an API class used by an user there are <b>no</b> internal
 * exceptions documented!
 * 
 */
public interface IDbComplexDop extends IExternalizable, IDbDop {

	/**
	 * Gets the {@link In2sMCDDbParameters} of <code>IDbComplexDOP</code> that
	 * are used for a DbParameter.
	 * 
	 * @return the <tt>In2sMCDDbParameters</tt> of <code>IDbComplexDOP</code>
	 */
	In2sMCDDbParameters getComplexParamsForDbParameter();
}
