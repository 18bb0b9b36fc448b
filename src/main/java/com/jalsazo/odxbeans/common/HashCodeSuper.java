/*
 * Lets an implementer supply an int hash through hashCodeSuper, apart from hashCode.
 */
package com.jalsazo.odxbeans.common;

public interface HashCodeSuper {
    int hashCodeSuper();
}
