/*
 * Returns the AssignToExt elements of an action realisation by delegating to
 * VariableTools.getAssignTos with a fixed third argument of true.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class ActionRealisationExtImpl {
  public static Collection<AssignToExt> getAssignTos(XmlObject actionRealisationExt, boolean mainAssignToEl) {
    return VariableTools.getAssignTos(actionRealisationExt, mainAssignToEl, true);
  }
}
