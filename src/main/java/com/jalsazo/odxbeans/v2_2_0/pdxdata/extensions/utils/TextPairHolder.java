package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

/**
 * Declares no members of its own; it only marks an OdxLayerView type.
 */
public interface TextPairHolder extends OdxLayerView {
}
