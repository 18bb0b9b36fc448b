package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

/**
 * Marks an element that holds a DESC without being a NamedElement (its description is read and
 * written through OdxObjectHelper.readDescriptionValue/setDescriptionValue).
 */
public interface DescriptionHolder {
}
