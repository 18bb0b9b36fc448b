/*
 * Turns the COMMRELATIONS target of a ResolutionContext into an In2sDbCommRelations collection.
 * Each child is loaded through In2sDbCommRelation_OB with a child context chained to the parent
 * one.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;

/**
 * Builds the communication relations of a diag variable from its COMM-RELATIONS element.
 */
public abstract class In2sDbCommRelations_OB {

	/**
	 * Synchronized on the class, so only one build runs at a time. A null context or a target of
	 * another type is reported to DBErrHandler, and an empty collection comes back.
	 */
	protected static synchronized In2sDbCommRelations build(In2sMCDDbLocation aLocation,
			ResolutionContext context) throws BuildException {
		In2sDbCommRelations relations = new In2sDbCommRelations();
		if ((context != null) && (context.getTarget() instanceof COMMRELATIONS)) {
			COMMRELATIONS odxRelations = (COMMRELATIONS) context.getTarget();
			int size = odxRelations.sizeOfCOMMRELATIONArray();
			for (int i = 0; i < size; i++) {
				COMMRELATION odxRelation = odxRelations.getCOMMRELATIONArray(i);
				// Relations that do not load are left out.
				if (odxRelation != null) {
					In2sDbCommRelation relation = In2sDbCommRelation_OB.loadDbObject(aLocation,
							new ResolutionContext(context, odxRelation));
					if (relation != null) {
						relations.add(relation);
					}
				}
			}
		} else {
			DBErrHandler.report(relations, 10, 57362, " object could not be determined.");
		}
		return relations;
	}
}
