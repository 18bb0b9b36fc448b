/*
 * Single-method test over a raw Collection, so it can be implemented by a lambda.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import java.util.Collection;

public interface CollectionPredicate {
    boolean test(Collection col);
}
