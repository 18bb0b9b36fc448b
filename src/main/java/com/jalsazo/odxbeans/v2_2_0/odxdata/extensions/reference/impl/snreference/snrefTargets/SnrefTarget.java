/*
 * Holds one search boundary and its optional context layer as a pair that is never changed after
 * construction, with equality and hash both taking the layer into account.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

/**
 * A boundary in which an SNREF's target is searched, paired with the layer that gives the search
 * its context (null when the boundary is searched without one).
 */
public class SnrefTarget {

    private HashCodeSuper boundary;

    private DIAGLAYER contextLayer;

    public SnrefTarget(HashCodeSuper boundary, DIAGLAYER contextLayer) {
        // equals and hashCode read the boundary without a null check.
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
        return "SnrefTarget: " + boundary + "; ContextLayer: " + contextLayer;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SnrefTarget)) {
            return false;
        }
        SnrefTarget other = (SnrefTarget) obj;
        // A null layer matches only another null layer. After this check, a null contextLayer here
        // means the other one is null too, so below only the boundaries decide.
        if ((contextLayer == null) != (other.contextLayer == null)) {
            return false;
        }
        return boundary.equals(other.boundary) && (contextLayer == null || contextLayer.equals(other.contextLayer));
    }

    public int hashCode() {
        // Sums the two hashCodeSuper values, wrapping on int overflow; without a layer only the
        // boundary's value counts.
        return contextLayer == null ? boundary.hashCodeSuper() : boundary.hashCodeSuper() + contextLayer.hashCodeSuper();
    }
}
