/*
 * Reference that also finds the last assignment to its target declaration.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.reference;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;

public interface ReferenceCommon extends ReferenceBase {

  public AssignToExt getLastValidAssignments();
}
