/*
 * Contract for finding the DIAGLAYERs that extend a given DOP base, for collecting DOPs through
 * inheritance, and for checking parameter short names for duplicates. The lookups come as overload
 * families that differ only in whether a parent layer id filter and Location2 options are passed.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

import java.util.Collection;

public interface DopInheritance{
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase,Location2 location);
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase);
    /**
     * getDeepDops takes the same parent_layer_id and excludeParentLayerId pair, so both searches
     * accept one shared parent-layer filter.
     */
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase,String parent_layer_id,boolean excludeParentLayerId,Location2 location);
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase,String parent_layer_id,boolean excludeParentLayerId);
    public Collection getDeepDops(DIAGLAYER base_diag_layer,String parent_layer_id,boolean excludeParentLayerId,Location2 options);
    public Collection getDeepDops(DIAGLAYER base_diag_layer,String parent_layer_id,boolean excludeParentLayerId);
    public Collection getDeepDops(DIAGLAYER base_diag_layer);
    public Collection getDeepDops(DIAGLAYER base_diag_layer,Location2 options);

    /**
    Ensures that no param SHORT-NAME gets used twice.
    */
    public void checkForDuplicateParamShortNames(String ecu_short_name,Options options)throws NotUniqueException;
    /**
     * The duplicate checks take Options rather than Location2 and report a clash through the
     * checked NotUniqueException.
     */
    public void checkForDuplicateParamShortNames(String ecu_short_name)throws NotUniqueException;
    public void checkForDuplicateParamShortNames(Options options)throws NotUniqueException;
    public void checkForDuplicateParamShortNames()throws NotUniqueException;
}
