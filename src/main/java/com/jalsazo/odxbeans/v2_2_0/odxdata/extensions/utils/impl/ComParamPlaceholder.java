/*
 * An empty public class with no fields, methods or behavior.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

public class ComParamPlaceholder {
}
