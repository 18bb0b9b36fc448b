package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.Layer;

import java.util.Iterator;
import java.util.Vector;

/**
 * Helper class on an abstract level to build <tt>MCDDbEcuBaseVariants</tt>s.
 */
public abstract class In2sMCDDbEcuBaseVariants_OB {

	/**
	 * Builds the collection from the given layers.
	 * @param source the layers of the base variants
	 * @return In2sMCDDbEcuBaseVariants
	 * @throws BuildException
	 */
	protected synchronized static In2sMCDDbEcuBaseVariants build(Vector source) throws BuildException {
		// A null source gives an empty collection without a report, and non-Layer elements are
		// reported and skipped.
		In2sMCDDbEcuBaseVariants result = new In2sMCDDbEcuBaseVariants();
		
		if(null!=source) {
			Iterator<?> iter = source.iterator();
			while(iter.hasNext()) {
				Object next = iter.next();
				if (next instanceof Layer) {
					In2sMCDDbEcuBaseVariant actual = In2sMCDDbEcuBaseVariant_OB.loadDbObject((Layer)next);
					// A null load is skipped, so the result may hold fewer entries than the
					// source.
					if(actual!=null) {
						result.add(actual);
					}
				} else {
					DBErrHandler.report(result, 10, 57362, " object could not be determined, wrong type.");
				}
			}
		}
		return result;
	}

}
