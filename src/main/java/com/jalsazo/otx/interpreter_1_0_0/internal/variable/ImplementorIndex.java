/*
 * Builds, once at construction, a map from each procedure signature to the procedures whose
 * implements link resolves to it, scanning every procedure of every document in the project.
 * Lookups and the text dump afterwards only read that map.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * used to collect and index overriding procedure implementors for a procedure signature
 */
public class ImplementorIndex {
  /**
   * Map of procedure signature declarations and the declarations of their implementors
   */
  private Map<Signature, Collection<Procedure>> implementors;

  public ImplementorIndex(OtxProject project) {
    if (project == null)
      throw new IllegalArgumentException();

    this.implementors = new HashMap<Signature, Collection<Procedure>>();
    indexProcedures(project);
  }

  /**
   * indexes all procedure declarations by their implemented signature declarations
   * 
   * @param project the project whose documents are indexed
   */
  private void indexProcedures(OtxProject project) {
    for (OtxDocument doc : project.getDocuments())
      for (Procedure proc : doc.getProcedures()) {
        OtxLink procLink = proc.xgetImplements();
        if (procLink != null) {
          // A procedure with no implements link, or whose link resolves to nothing, is left out of
          // the index.
          Signature signature = (Signature) procLink.getTarget();
          if (signature != null) {
            // The first implementor of a signature creates its list, and later ones are appended
            // in document and procedure iteration order.
            Collection<Procedure> implementors = this.implementors.get(signature);
            if (implementors == null) {
              implementors = new ArrayList<Procedure>();
              this.implementors.put(signature, implementors);
            }
            implementors.add(proc);
          }
        }
      }
  }

  public Collection<Procedure> findImplementors(Signature signature) {
    Collection<Procedure> result = implementors.get(signature);
    // An unknown signature gives an immutable empty list, so callers can iterate without a null
    // check.
    if (result == null)
      return Collections.emptyList();
    else
      return result;

  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    for (Map.Entry<Signature, Collection<Procedure>> entry : this.implementors.entrySet()) {
      Signature signature = entry.getKey();
      // Each signature is printed as package#name with a colon, and its implementors follow
      // indented by two spaces; for package a.b and signature S the header reads "a.b#S:".
      result.append(signature.getDocument().getOtx().getPackage() + "#" + signature.getName() + ":\r\n");
      for (Procedure procedure : entry.getValue()) {
        result.append("  " + procedure.getDocument().getOtx().getPackage() + "#" + procedure.getName() + "\r\n");
      }
    }
    return result.toString();
  }

}
