/*
 * Lists the link targets offered to an object for one target schema type, delegating to the
 * resolver of the object's project.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

public class ContextObjImpl {
  public static Collection<? extends OtxLinkTarget> getAvailableTargets(OtxObject otxObject, SchemaType type,
                                                                        OtxDataType dataType) {
    // Only the Declaration, Validity, Procedure and Signature schema types are accepted, compared
    // by reference; any other, including null, throws.
    if (type != Declaration.type && type != Validity.type && type != Procedure.type && type != Signature.type) {
      throw new IllegalArgumentException(I18NExtensions.getString("InvalidTargetType"));
    }
    OtxProject project = otxObject.getProject();

    // An object outside any project gets an empty mutable list instead of null, so callers can
    // iterate without a check.
    Collection<? extends OtxLinkTarget> availableTargets =
        project == null ? new ArrayList<OtxLinkTarget>() : project.getResolver().getAvailableTargets(otxObject, type, dataType);

    return availableTargets;
  }
}
