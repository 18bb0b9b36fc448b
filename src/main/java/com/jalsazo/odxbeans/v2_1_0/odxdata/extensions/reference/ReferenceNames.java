/*
 * Adds a getter returning an array of names to a scoped reference resolver.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

public interface ReferenceNames extends ScopedReferenceResolver {

    String[] getNames();
}
