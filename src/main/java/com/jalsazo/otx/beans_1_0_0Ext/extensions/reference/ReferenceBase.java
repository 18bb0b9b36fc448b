/*
 * Contract for a reference that links to a target Declaration through an OtxLink, optionally
 * narrowed by a Path. It reports both the target's data type and its own.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.reference;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

public interface ReferenceBase {

  Path getPathValue();

  void setPathValue(Path path);


  public abstract Declaration getTargetDeclaration();

  public abstract OtxDataType getTargetOtxDatatype();

  public abstract OtxDataType getReferenceOtxDatatype();

  /**
   * Implementations may change the underlying XML type, so callers must keep the returned
   * reference.
   */
  public abstract ReferenceBase setTargetDeclaration(Declaration destination);

  public abstract ReferenceBase setTargetDeclaration(Declaration destination, Path elements);

  public abstract OtxLink getOtxLink();

  public abstract OtxLink createOtxLink();

  public abstract String referenceToString();
}
