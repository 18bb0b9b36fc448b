package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter;

import java.io.Serializable;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static entry points that resolve SN-REF references through the resolver
 * of the ODX project the queried object belongs to.
 */
public class SnReferenceResolver implements Serializable {

	private static final long serialVersionUID = -6639082367850140251L;

	/**
	 * Resolves without a hash-code filter and without a location.
	 */
	public static XmlObject resolve(final XmlObject query,
			final DIAGLAYER requester) {

		return resolveWithAgent(query, null, requester, null);
	}

	/**
	 * Same as resolve, but limited by the given hash-code filter.
	 */
	public static XmlObject resolveIn(final XmlObject query,
			final HashCodeSuper hashCodeSuper, final DIAGLAYER requester) {

		return resolveWithAgent(query, hashCodeSuper, requester, null);
	}

	public static XmlObject resolveWithAgent(final XmlObject query,
			final HashCodeSuper hashCodeSuper, final DIAGLAYER requester,
			final Location2 loc) {

		SnRefResolver projectResolver = getProjectResolver(query);
		return projectResolver.resolveFirst(query, hashCodeSuper, requester,
				loc, false);
	}

	/**
	 * Every public lookup goes through here, so a detached object fails with the same
	 * IllegalStateException.
	 */
	private static SnRefResolver getProjectResolver(final XmlObject query) {
		SnRefResolver projectResolver = null;
		// Any null along the chain, a missing project or a missing resolver, becomes the
		// NullPointerException caught below. A query that is not an OdxContext still throws
		// ClassCastException.
		try {
			projectResolver = (SnRefResolver) ((OdxContext) query)
					.getOdxProject().getSecondaryIndex();
			if (projectResolver == null) {
				// Sends a null resolver into the same catch, so it gets the same message as a
				// missing project.
				throw new NullPointerException();
			}
		} catch (NullPointerException ex) {
			throw new IllegalStateException(
					"XmlObject has no connection to ODXProject! Object results from unloaded FileVersion!");
		}
		return projectResolver;
	}

	/**
	 * Convenience overload with no location.
	 */
	public static Collection findTargets(final XmlObject query,
			final HashCodeSuper hashCodeSuper, final DIAGLAYER requester) {

		return findTargetsWithAgent(query, hashCodeSuper, requester, null);
	}

	public static Collection findTargetsWithAgent(final XmlObject query,
			final HashCodeSuper hashCodeSuper, final DIAGLAYER requester, final Location2 loc) {

		SnRefResolver projectResolver = getProjectResolver(query);
		return projectResolver.resolveByName(query, hashCodeSuper, requester, loc);
	}

	/**
	 * Convenience overload with no location.
	 */
	public static Collection findReferrers(final XmlObject query,
			final HashCodeSuper hashCodeSuper, final DIAGLAYER requester) {

		return findReferrersWithAgent(query, hashCodeSuper, requester, null);
	}

	public static Collection findReferrersWithAgent(final XmlObject query,
			final HashCodeSuper hashCodeSuper, final DIAGLAYER requester, Location2 loc) {
		SnRefResolver resolver = getProjectResolver(query);
		return resolver.resolveAll(query, hashCodeSuper, requester, loc);
	}

	/**
	 * Gets all available target names for the SNREF
	 * 
	 * @param owner
	 *            may NOT be null
	 * @return list of target names
	 */
	public static Collection collectSnRefs(final XmlObject owner) {
		// Owner must not be null. The target names come straight from TargetRegistry.
		Collection reg = TargetRegistry.getTargets(owner);
		return reg;
	}

	/**
	 * gets the String for owner of SN-REF
	 * 
	 * @param owner
	 * @return String
	 */
	public static String getSnRefValue(final XmlObject owner) {
		return TargetRegistry.getDescription(owner);
	}

	/**
	 * Changes the name of sn reference automatically Sets name of the target in
	 * the owner's snname attribute dependend on the owner's local name
	 * 
	 * @param owner
	 * @param target
	 */
	public static void copySnReference(final XmlObject owner,
			final XmlObject target) {
		// Writes the target's name into the owner's SN-REF attribute, chosen by the owner's local
		// name.
		NameWriter.setTarget(owner, target);
	}

}
