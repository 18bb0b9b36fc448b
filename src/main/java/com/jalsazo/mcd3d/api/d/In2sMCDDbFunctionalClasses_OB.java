/*
 * Builds a functional-class collection from either a FUNCT-CLASS-REFS node, whose links are
 * resolved to their targets first, or a FUNCT-CLASSS node that holds the classes inline. Each
 * class is obtained through the cached loader of In2sMCDDbFunctionalClass_OB and appended in node
 * order. A null context or any other target type is reported, and an empty collection is returned.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Builder class for {@link In2sMCDDbFunctionalClasses}.
 */
public abstract class In2sMCDDbFunctionalClasses_OB
{

	/**
	 * Calculates the required parameters and creates the default DbFunctionalClasses-object.
	 * 
	 * @param location
	 *            The location of the functional classes.
	 * @param rc
	 *            Context of the FUNCT-CLASS-REFS or FUNCT-CLASSS odx-node.
	 * @throws BuildException
	 */
	protected synchronized static In2sMCDDbFunctionalClasses build(In2sMCDDbLocation location, ResolutionContext rc) throws BuildException
	{
		In2sMCDDbFunctionalClasses obj = new In2sMCDDbFunctionalClasses();

		// The target's type chooses the branch: references need link resolution, inline classes do
		// not.
		if (null != rc && rc.getTarget() instanceof FUNCTCLASSREFS)
		{
			FUNCTCLASSREFS functClassRefs = (FUNCTCLASSREFS) rc.getTarget();
			int size = functClassRefs.sizeOfFUNCTCLASSREFArray();
			for (int i = 0; i < size; i++)
			{
				ODXLINK functClassRef = functClassRefs.getFUNCTCLASSREFArray(i);
				if (functClassRef != null)
				{
					// The collection, field name and code are handed to the resolver; a null
					// holder means the link did not resolve and the entry is skipped.
					final OdxContext holder = rc.resolveLink(functClassRef, obj, "myCollection", 11);

					if (holder != null)
					{
						// A null result from the loader is skipped rather than added.
						final In2sMCDDbFunctionalClass funcClass = In2sMCDDbFunctionalClass_OB.loadDbObject(location, new ResolutionContext(rc, holder));
						if (funcClass != null)
							obj.add(funcClass);
					}
				}
				else
					DBErrHandler.reportWithElement(obj, functClassRefs, "myCollection", 11, 57362, " object could not be determined.");
			}
		}
		else if (null != rc && rc.getTarget() instanceof FUNCTCLASSS)
		{
			// Despite its name, this variable holds the inline FUNCT-CLASS list, not references.
			final FUNCTCLASSS functClassRefs = (FUNCTCLASSS) rc.getTarget();
			int size = functClassRefs.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < size; i++)
			{
				final FUNCTCLASS functClassRef = functClassRefs.getFUNCTCLASSArray(i);
				if (functClassRef != null)
				{
					final In2sMCDDbFunctionalClass funcClass = In2sMCDDbFunctionalClass_OB.loadDbObject(location, new ResolutionContext(rc, functClassRef));
					if (funcClass != null)
						obj.add(funcClass);
				}
				else
					DBErrHandler.reportWithElement(obj, functClassRefs, "myCollection", 11, 57362, " object could not be determined.");
			}
		}
		else
			DBErrHandler.report(obj, 10, 57362, " object could not be determined.");

		// Entries that were null, unresolved or failed to load are absent, so the count can be
		// lower than the node's array size.
		return obj;
	}

}
