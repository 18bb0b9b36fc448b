/*
 * Contract that returns comparam values as raw Maps, split into inherited, all, overwritten, own
 * and imported values. Every getter has an overload that takes Location2 options and one without.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import java.util.Map;

public interface ComParamValueAccessor{
    public Map getInheritedComParamValues(Location2 options);
    public Map getInheritedComParamValues();
    public Map getAllComParamValues(Location2 options);
    public Map getAllComParamValues();
    public Map getOverwrittenComParamValues(Location2 options);
    public Map getOverwrittenComParamValues();
    public Map getOwnComParamValues(Location2 options);
    public Map getOwnComParamValues();
    public Map getImportedComParamValues(Location2 options);
    public Map getImportedComParamValues();
}
