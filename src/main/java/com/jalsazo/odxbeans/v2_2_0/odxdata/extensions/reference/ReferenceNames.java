/*
 * Adds a getNames string array to the DiagLayerReferenceLookup contract.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

public interface ReferenceNames extends DiagLayerReferenceLookup {
    String[] getNames();
}
