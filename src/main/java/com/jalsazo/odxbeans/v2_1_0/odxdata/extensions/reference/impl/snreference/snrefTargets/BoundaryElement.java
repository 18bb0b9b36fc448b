package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

/**
 * Helper Class that holds the used boundary together with the optional layer in whose context a SNREF is located.
 */
public class BoundaryElement {

    /**
     * Specifies the boundary element.
     */
    private HashCodeSuper boundary;

    /**
     * The Layer in which context the elements may be referenced, or NULL.
     */
    private DIAGLAYER contextLayer;

    /**
     * Initializes The BoundaryElement.
     *
     * @param boundary must not be NULL.
     * @param contextLayer the context layer (or NULL).
     */
    public BoundaryElement(HashCodeSuper boundary, DIAGLAYER contextLayer){
        // Rejected here because equals and hashCode call methods on boundary without a null check.
        if(boundary == null){
            throw new IllegalArgumentException("Boundary is null!");
        }
        this.boundary = boundary;
        this.contextLayer = contextLayer;
    }

    /**
     *
     * @return Returns the boundary for the SNREF Element.
     */
    public HashCodeSuper getBoundary(){
        return boundary;
    }

    /**
     *
     * @return either the layer object that consists the context of the SNREF Element, or NULL.
     */
    public DIAGLAYER getContextLayer(){
        return contextLayer;
    }

    /**
     * Return both boundary objects in a String seperated by ;
     */ 
    public String toString() {
        return new StringBuffer().append("BoundaryElement: ").append(boundary).append("; ContextLayer: ").append(contextLayer).toString();
    }

    /**
     * Checks both elements for equality. If the contextLayer is not used, only the boundary is used.
     */
    public boolean equals(Object obj) {
        if(obj == null){
            return false;
        }

        BoundaryElement otherBoundaryElement = (BoundaryElement) obj;
        DIAGLAYER otherContextLayer = otherBoundaryElement.getContextLayer();
        
        // An element with a context layer never equals one without.
        if(contextLayer == null && otherContextLayer != null ||
                contextLayer != null && otherContextLayer == null){
            return false;
        }

        //without context layers only the boundaries are compared
        if(contextLayer == null && otherContextLayer == null){
            return boundary.equals(otherBoundaryElement.getBoundary());
        }
        // Both boundary and layer must match when both sides have a layer.
        return otherBoundaryElement.getBoundary().equals(boundary) && otherContextLayer.equals(contextLayer);
    }

    /**
     * Returns the Hash of the boundary (+ the hashCode of the contextLayer if not null)
     */
    public int hashCode() {
        // Uses hashCodeSuper of both parts. A boundary of 7 with a layer of 5 gives 12; without a
        // layer it gives 7. Sums that overflow wrap around.
        return contextLayer == null ? boundary.hashCodeSuper() : boundary.hashCodeSuper() + contextLayer.hashCodeSuper();
    }
}
