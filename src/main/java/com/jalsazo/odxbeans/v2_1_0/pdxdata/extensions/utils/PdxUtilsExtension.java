/*
 * Declares no members of its own; it only extends DiagLayerContext.
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

public interface PdxUtilsExtension extends DiagLayerContext {


}
