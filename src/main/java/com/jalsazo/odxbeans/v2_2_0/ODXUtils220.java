package com.jalsazo.odxbeans.v2_2_0;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CompuScaleFormula;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.IntervalLimitUtils;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ReferenceChecker;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A collection of ODX standard specific methods simplifying several operations
 * on ODX data structures.
 */
public class ODXUtils220 {

	/**
	 * Returns true, if the supplied schema type is a type that allows addition
	 * of a single element.
	 */
	public static boolean isPastable(SchemaType type) {
		// Plain set membership; a type in neither set is neither pastable nor a pastable parent.
		return OdxSchemaTypes2.singleTypeSet.contains(type);
	}

	/**
	 * Returns true, if the supplied schema type is a type that allows addition
	 * of an infinite number of elements.
	 */
	public static boolean isPastableParent(SchemaType type) {
		return OdxSchemaTypes2.collectionTypeSet.contains(type);
	}

	/**
	 * Returns true, if the supplied compu scale formula has valid syntax.
	 */
	public static boolean isFormularInputOk(String input) {
		// Validates syntax without a context object.
		return CompuScaleFormula.isValidFormula(null, input);
	}

	/**
	 * Returns true, if the supplied interval boundary limit fits an optional
	 * radix and can be parsed.
	 */
	public static boolean isIntervalInputOk(String input, int radix) {
		// Surrounding whitespace is trimmed before validation; a null input throws
		// NullPointerException here.
		return IntervalLimitUtils.isValidLimit(null, input.trim(), radix);
	}

	/**
	 * Returns a collection of target types for the supplied reference that fit
	 * the supplied context pair.
	 */
	public static Collection getReferenceTargetTypes(String reference, XmlObject context, Location2 location) {
		// Registries are asked in a fixed order and the first that knows the reference wins.
		if (SnrefTargetRegistry.hasAgent(reference))
			return SnrefTargetRegistry.getBoundaryElementsByType(reference);
		if (TargetAgentRegistry.hasAgent(reference))
			return TargetAgentRegistry.collectTargetsByType(context, reference, location);
		if (SnPathRefAgentRegistry.hasAgent(reference))
			return SnPathRefAgentRegistry.getTargetsForType(reference);
		// A reference unknown to all three registries is rejected without a message.
		throw new IllegalArgumentException();
	}

	/**
	 * Returns a description of the reference targets for the supplied
	 * reference and context pair.
	 */
	public static String describeReferenceTargets(String reference, XmlObject target, Location2 location) {
		// Same registry order as getReferenceTargetTypes, so types and descriptions for one
		// reference come from the same registry.
		if (SnrefTargetRegistry.hasAgent(reference))
			return SnrefTargetRegistry.getDescriptionByType(reference, target);
		if (TargetAgentRegistry.hasAgent(reference))
			return TargetAgentRegistry.describeTargetsByType(target, reference, location);
		if (SnPathRefAgentRegistry.hasAgent(reference))
			return SnPathRefAgentRegistry.getDescription(reference, target);
		throw new IllegalArgumentException();
	}

	/**
	 * Tells, if the supplied element is considered an important element.
	 */
	public static boolean isImportantElement(OdxLayerView target) {
		return ReferenceChecker.isImportantType(target);
	}

}
