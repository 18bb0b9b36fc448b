package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

/**
 * Static helpers that read the PARAMS of a BASICSTRUCTURE. A null structure or a missing PARAMS
 * block gives an empty result, never an error.
 */
public class ParamBoundaries {

/* --- Static SDK Boundary Elements Access (Canonical Extension Layer) ----------------------- */

	/**
	 * Collect params from a given boundary element in a custom process-fashion.
	 * The given {@link DopVisitor} implementation will be called for deep params collections as well.
	 * 
	 * @param dopVisitor the {@link DopVisitor} implementation to use
	 * @param structure the base structure providing minimum params context
	 * @param layer provides the layer context
	 * @param referenceReferrer the source for relative references
	 * @param referenceCache the relative reference cache
	 * @param visited the tree-walk visit cache for recursion control
	 * @param paramCount param counter handed on to the tree walker
	 */
	public static void walkParams(
			DopVisitor dopVisitor,
			BASICSTRUCTURE structure,
			DIAGLAYER layer,
			final Location2 referenceReferrer,
			HashSet referenceCache,
			HashSet visited,
			int[] paramCount) {
		// With a null structure or no PARAMS block, the visitor is never called and this method
		// leaves paramCount alone.
		if (structure == null) return;
		PARAMS params = structure.getPARAMS();
		if (params == null) return;


		final int count = params.sizeOfPARAMArray();
		for (int i = 0; i < count; i++) {
			PARAM param = params.getPARAMArray(i);
			// The visitor sees each param itself before its nested params are walked, so an
			// attachment on the param ends the method before anything deeper is visited.
			dopVisitor.attachDopRef(param);	//process real params with given visitor
			// Stop at the first attachment: the deep walk and all remaining params are skipped.
			if (dopVisitor.isAttached()) return;

			// paramCount is passed as an array reference, so any count the walker stores in it
			// stays visible to the caller across params.
			ParameterTreeWalker.walkParam(dopVisitor, param, layer, referenceReferrer, referenceCache, visited, paramCount);

			// Checked again because the deep walk itself may attach; later params are then not
			// visited.
			if (dopVisitor.isAttached()) return;
		}
	}


	/**
	 * Provides flat access to boundary params.
	 * <p>
	 * Provides a flat-world very basic "select * from boundarytable".
	 * Simply fetches out the params from the given boundary element.
	 * Returns a collection of all 'observable' params, this does NOT reveal params being within child layers.
	 */
	public static Collection collectParams(
		BASICSTRUCTURE structure,	//null is allowed and cause this method to return a collection with zero elements!
		DIAGLAYER layer,
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly,	//prevent unnecessary processing in case that only the first matching element is of importance
		Location2 referenceReferrer,
		HashSet referenceCache,
		HashSet visited
	) {
		// A short name selects a ShortNameFilterSet as the result, otherwise a LinkedObjectList is
		// used. Either way an empty collection is returned, never null.
		Collection retColl = (shortName != null
			? (Collection) new ShortNameFilterSet(shortName)
			: (Collection) new LinkedObjectList()
		);

		if (structure == null) return retColl;
		PARAMS params = structure.getPARAMS();
		if (params == null) return retColl;

		final int count = params.sizeOfPARAMArray();
		for (int i = 0; i < count; i++) {
			// Only params directly in this PARAMS block are taken, in document order; params
			// reached through DOPs are not. With firstOnly the method returns as soon as add
			// reports a change.
			if (retColl.add(params.getPARAMArray(i)) && firstOnly) return retColl;
			// Covers an add that returned false while the result is already non-empty.
			if (firstOnly && retColl.size() > 0) return retColl;	//just in case that *no new* element was added for other reasons
		}

		return retColl;
	}

	/**
	 * Collects the DOPs referenced from the params of the given boundary element,
	 * together with their deep DOPs (e.g. sub-struct dop-members).
	 */
	public static Collection collectDops(
		BASICSTRUCTURE structure,	//null is allowed and cause this method to return a collection with zero elements!
		DIAGLAYER layer,	//used to resolve the DOP references
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly,	//prevent unnecessary processing in case that only the first matching element is of importance
		Location2 referenceReferrer,	//the relative references are to be resolved from this location
		HashSet referenceCache
	) {
		Collection retColl = (shortName != null
			? (Collection) new ShortNameFilterSet(shortName)
			: (Collection) new LinkedObjectList()
		);

		if (structure == null) return retColl;
		PARAMS params = structure.getPARAMS();
		if (params == null) return retColl;

		final int count = params.sizeOfPARAMArray();
		for (int i = 0; i < count; i++) {
			// Each param's DOP is resolved against the layer and the referrer; params whose DOP
			// resolves to null are skipped.
			DOPBASE dop = (DOPBASE) params.getPARAMArray(i).getDOPBASE(layer, referenceReferrer);
			if (dop != null) {
				// The owning DOP goes in before its deep DOPs, so with firstOnly an added owner
				// ends the method without resolving any deep DOPs.
				if (retColl.add(dop) && firstOnly) return retColl;

				// Deep DOPs get the same short name and firstOnly flag, so the filter applies to
				// them as well.
				retColl.addAll(dop.getDeepDops(layer, shortName, firstOnly, referenceReferrer));

				if (firstOnly && retColl.size() > 0) return retColl;	//just in case that *no new* element was added for other reasons
			}
		}

		return retColl;
	}
}
