package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Builder class for {@link In2sMCDDbFlashSessions}.
 */
public abstract class In2sMCDDbFlashSessions_OB
{

	/**
	 * Caclculates the required parameters and creates the default DbFlashSessions-object.
	 * 
	 * @param parent
	 *            The SESSION-DESCS odx-node.
	 * @param parentLocation
	 *            Location used for resolving the session descriptions.
	 * @param please
	 *            The location the sessions belong to.
	 * @throws BuildException
	 */
	protected synchronized static In2sMCDDbFlashSessions build(OdxContext parent, Location2 parentLocation, In2sMCDDbLocation please) throws BuildException
	{
		// The collection is created first so errors can be reported against it and an empty
		// collection is still returned when parent is not a SESSION-DESCS node.
		In2sMCDDbFlashSessions obj = new In2sMCDDbFlashSessions();
		if ( null != parent && parent instanceof SESSIONDESCS)
		{
			SESSIONDESCS sessionDescs = (SESSIONDESCS) parent;
			int size = sessionDescs.sizeOfSESSIONDESCArray();
			for (int i = 0; i < size; i++)
			{
				SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(i);
				if (sessionDesc != null)
				{
					// Each session gets its own context pairing parentLocation with its node. A
					// null result is left out, so the collection can hold fewer entries than there
					// are SESSION-DESC elements.
					final In2sMCDDbFlashSession session =  In2sMCDDbFlashSession_OB.loadDbObject( new ResolutionContext(parentLocation, sessionDesc), please);
					if (session != null)
						obj.add(session);
				}
				else
					DBErrHandler.reportWithElement(obj, sessionDescs, "myCollection", 11, 57362, " object could not be determined.");
			}
		}
		else
			DBErrHandler.report(obj, 10, 57362, " object could not be determined.");
		
		return obj;
	}
}
