/*
 * Reference that can be converted into a matching Variable reference.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.reference;

import com.jalsazo.otx.beans_1_0_0.Variable;

public interface ReferenceValueCommon extends ReferenceBase {

  public Variable convertToVariable();

}
