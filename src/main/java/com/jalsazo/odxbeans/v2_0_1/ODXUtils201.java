package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CompuScaleFormulas;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LimitUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.UnusedReferenceFinder;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers with no state of their own. Each method delegates to a registry or utility class.
 */
public class ODXUtils201 {

	/**
	 * Checks if the specified type can be manually inserted in the element tree.
	 * 
	 * @param type Type to check
	 * @return <code>true</code>, if the type can be inserted manually in the element tree.
	 */
	public static boolean isPastable(SchemaType type) {
		// Pure membership test. Any type not in the set, including one from another schema, gives
		// false.
		return OdxSchemaTypes2.elementTypeSet.contains(type);
	}

	/**
	 * Checks if the specified parent type is viable for manual element insertion by the user.
	 * 
	 * @param parentType Parent type to check
	 * @return <code>true</code>, if the parent type allows manual insertion.
	 */
	public static boolean isPastableParent(SchemaType parentType) {
		// Checks the parent's type, not the element being inserted. isPastable covers the element
		// itself.
		return OdxSchemaTypes2.collectionTypeSet.contains(parentType);
	}

	/**
	 * Checks if the specified formulare string is a valid formulare.
	 * 
	 * @param formulare Formulare string to validate.
	 * @return <code>true</code>, if the formulare is valid.
	 */
	public static boolean isFormularInputOk(String formulare) {
		// The formula is passed untrimmed, unlike isIntervalInputOk, so surrounding whitespace
		// reaches the validator.
		return CompuScaleFormulas.isValidFormula(null, formulare);
	}

	/**
	 * Checks if the specified limit string is valid; it is trimmed before validation.
	 * 
	 * @param limitString Limit String.
	 * @param schemaType Numeric schema type of the value.
	 * @return <code>true</code>, if the limit string is valid.
	 */
	public static boolean isIntervalInputOk(String limitString, int schemaType) {
		// limitString must be non-null, because trim() throws NullPointerException before
		// validation. For example, " 5 " is validated as "5".
		return LimitUtils.isValidLimitString(null, limitString.trim(), schemaType);
	}

	/**
	 * Queries the potential referencable targets for reference nodes with the specified type name.
	 * 
	 * @param typeName Type name of the reference node.
	 * @param referenceNode Reference Node
	 * @param location {@link Location2} Object for processing.
	 * @return Referencable targets
	 * @throws IllegalArgumentException if the type name is not supported.
	 */
	public static Collection getReferenceTargetTypes(String typeName, XmlObject referenceNode, Location2 location) {
		// TargetRegistry is consulted first, so a name known to both registries is always answered
		// by it. In that branch referenceNode and location are not used.
		if(TargetRegistry.isSupportedType(typeName)) {
			return TargetRegistry.getTargets(typeName);
		} else if(OdxLinkTargetRegistry.isRegisteredType(typeName)) {
			return OdxLinkTargetRegistry.collectLinkTargetsForType(referenceNode, typeName, location);
		} else {
			// The exception has no message, so callers cannot read the rejected type name from it.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Describes the targets currently referenced by the reference node that uses the specified type name.
	 *  
	 * @param typeName Type name of the reference node.
	 * @param referenceNode Reference Node
	 * @param location {@link Location2} Object for processing.
	 * @return Description of the referenced targets
	 * @throws IllegalArgumentException if the type name is not supported.
	 */
	public static String resolveReferenceTarget(String typeName, XmlObject referenceNode, Location2 location) {
		// Same precedence as getReferenceTargetTypes. In this first branch location is ignored.
		if(TargetRegistry.isSupportedType(typeName)) {
			return TargetRegistry.describeTargets(typeName, referenceNode);
		} else if(OdxLinkTargetRegistry.isRegisteredType(typeName)) {
			return OdxLinkTargetRegistry.resolveTargetNameForType(referenceNode, typeName, location);
		} else {
			throw new IllegalArgumentException();
		}

	}
	
	/**
	 * Utility Method for testing if the specified node might be of interest.
	 * 
	 * @param context Context Node
	 * @return <code>true</code>, if the node requires further investigation.
	 */
	public static boolean isImportantElement(OdxContext context) {
		// Delegates entirely. Here "important" means whatever UnusedReferenceFinder.isReferencable
		// decides for the context.
		return UnusedReferenceFinder.isReferencable(context);
	}
	
}
