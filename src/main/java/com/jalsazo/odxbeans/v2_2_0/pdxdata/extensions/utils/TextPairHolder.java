package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils;

/**
 * Declares no members of its own; it only marks a PDX bean (an OdxLayerView of the PDX catalog). It
 * does not extend OdxLayerView itself, so a PDX bean can take it beside NamedElement (which does):
 * XMLBeans writes the members of each extension interface of a bean, and a shared parent twice.
 */
public interface TextPairHolder {
}
