package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.UndoableValueSetter;

import java.io.Serializable;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static entry points for SNREF lookups. Each call goes either to the resolver of the element's
 * project or to SnrefTargetRegistry.
 */
public class SnrefReferenceUtil implements Serializable {

	private static final long serialVersionUID = -6639082367850140251L;

	/**
     * Resolves the target of the given SNREF element within the given layer.
     */
    public static XmlObject resolve(XmlObject xmlObject, DIAGLAYER diagLayer){
        // Passes no boundary and no location to the four-argument overload.
        return resolve(xmlObject, null, diagLayer, null);
    }

    public static XmlObject resolve(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer){
        return resolve(xmlObject, boundary, diagLayer, null);
    }

    public static XmlObject resolve(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer, Location2 location) {
        // Every resolve overload ends here and always passes false as the last argument.
        return getTargetAgent(xmlObject).resolve(xmlObject, boundary, diagLayer, location, false);
    }

    /**
     * Returns the SNREF handler of the project the element belongs to.
     *
     * @throws IllegalStateException if the element is not connected to a project.
     */
    private static ShortNameReference getTargetAgent(XmlObject xmlObject) {
        // A missing project and a missing resolver both surface as IllegalStateException. A null
        // xmlObject does too, because the cast lets null through and getOdxProject then throws. An
        // element that is not a DiagLayerContext, or a resolver that is not a ShortNameReference,
        // throws ClassCastException instead.
        ShortNameReference targetAgent;
        try {
            // The explicit throw sends a null resolver into the same catch as a null project.
            if((targetAgent = (ShortNameReference) ((DiagLayerContext) xmlObject).getOdxProject().getSecondaryIndex()) == null) {
                throw new NullPointerException();
            }
            return targetAgent;
        }
        catch(NullPointerException npe) {
            throw new IllegalStateException("XmlObject has no connection to ODXProject! Object results from unloaded FileVersion!");
        }
    }

    public static Collection findTargets(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer) {
        return findTargets(xmlObject, boundary, diagLayer, null);
    }

    public static Collection findTargets(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer, Location2 location) {
        // Name-based lookup: resolveByName, not the single-target resolve.
        return getTargetAgent(xmlObject).resolveByName(xmlObject, boundary, diagLayer, location);
    }

    public static Collection findReferences(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer) {
        return findReferences(xmlObject, boundary, diagLayer, null);
    }

    public static Collection findReferences(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer, Location2 location) {
        // Uses resolveAll; findTargets uses resolveByName.
        return getTargetAgent(xmlObject).resolveAll(xmlObject, boundary, diagLayer, location);
    }

    /**
     * Returns the possible target types a short name reference of the given element's type may point to.
     */
    public static Collection getPossibleTargets(XmlObject xmlObject) {
        return SnrefTargetRegistry.getPossibleTargets(xmlObject);
    }

    /**
     * Returns a descriptive String describing what kind of elements are expected as target of the given reference.
     */
    public static String getTargetDescription(XmlObject xmlObject) {
        return SnrefTargetRegistry.getDescription(xmlObject);
    }

    /**
     * Copies the reference of the source element to the destination element.
     */
    public static void copyReference(XmlObject source, XmlObject dest) {
        UndoableValueSetter.setTarget(source, dest);
    }
}
