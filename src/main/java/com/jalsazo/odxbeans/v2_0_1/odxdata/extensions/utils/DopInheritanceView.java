/*
 * Repeats the eight lookup signatures of DopInheritance without extending it and leaves out the
 * duplicate short-name checks. It adds needsEcuVariant with the same signature as EcuVariantCheck,
 * so one class can implement all three interfaces without conflicting declarations.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

import java.util.Collection;

public interface DopInheritanceView{
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase);
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase,Location2 location);
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase,String parent_layer_id,boolean excludeParentLayerId);
    public Collection getExtendingDiagLayers(DIAGLAYER dopBase,String parent_layer_id,boolean excludeParentLayerId,Location2 location);
    public Collection getDeepDops(DIAGLAYER base_diag_layer,String parent_layer_id,boolean excludeParentLayerId,Location2 options);
    public Collection getDeepDops(DIAGLAYER base_diag_layer,String parent_layer_id,boolean excludeParentLayerId);
    public Collection getDeepDops(DIAGLAYER base_diag_layer);
    public Collection getDeepDops(DIAGLAYER base_diag_layer,Location2 options);

   /**
    * Declared here separately from EcuVariantCheck, so implementing this interface does not make
    * an object pass an instanceof EcuVariantCheck test.
    */
   public boolean needsEcuVariant(Location2 options);
}
