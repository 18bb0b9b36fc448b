/*
 * Single-method contract returning a raw Collection of siblings that share a BASE-VARIANT.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import java.util.Collection;

public interface BaseVariantSiblings{
  public Collection getSiblingsWithSameBASEVARIANT();
}
