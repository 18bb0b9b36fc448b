/*
 * A value object pairing a required boundary with an optional context layer. Neither field is
 * reassigned after construction, and equals and hashCode both cover both parts, so equal pairs
 * collapse in sets and maps.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

/**
 * One place to search SNREF targets in: the boundary object and the layer it is seen from (null
 * outside a layer).
 */
public class BoundaryElement {

    private HashCodeSuper boundary;

    private DIAGLAYER contextLayer;

    public BoundaryElement(HashCodeSuper boundary, DIAGLAYER contextLayer) {
        // Only the layer may be null; equals and hashCode dereference boundary unguarded.
        if (boundary == null) {
            throw new IllegalArgumentException("Boundary is null!");
        }
        this.boundary = boundary;
        this.contextLayer = contextLayer;
    }

    public HashCodeSuper getBoundary() {
        return boundary;
    }

    public DIAGLAYER getContextLayer() {
        return contextLayer;
    }

    public String toString() {
        return "BoundaryElement: " + boundary + "; ContextLayer: " + contextLayer;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BoundaryElement)) {
            return false;
        }
        BoundaryElement other = (BoundaryElement) obj;
        return boundary.equals(other.boundary)
                && (contextLayer == null ? other.contextLayer == null : contextLayer.equals(other.contextLayer));
    }

    public int hashCode() {
        // Sums hashCodeSuper of both parts; a null layer contributes nothing, matching equals,
        // which treats two null layers as equal.
        return contextLayer == null ? boundary.hashCodeSuper() : boundary.hashCodeSuper() + contextLayer.hashCodeSuper();
    }
}
