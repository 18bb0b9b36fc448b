package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Visitor that can be attached to a single DOP.
 */
public interface DopVisitor {

	/**
	 * Attach dop to be visited.
	 * 
	 * @param dop
	 *            to be visited
	 */
	void attachDop(DOPBASE dop);

	/**
	 * Detach visited DOP.
	 * 
	 * @param dop detached DOP
	 */
	void detachDop(DOPBASE dop);

	/**
	 * Attach the context of the dop-ref to be visited.
	 * @param context
	 */
	void attachDopRef(OdxContext context);
	
	/**
	 * @return whether a dop is attached
	 */
	boolean isAttached();
	

}
