/*
 * Offers the candidates of a SELECTIONTABLEREF: every target that a SchemaTypeAgent for the
 * configured schema type finds, minus the targets that entries of the enclosing SELECTIONTABLEREFS
 * list already point to. Candidates are gathered first and references resolved second. The filter
 * runs last, through the candidate iterator, so the returned list keeps the agent's order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SelectionTableRefAgent implements LinkTargetAgent {

  private SchemaType schemaType;

  public SelectionTableRefAgent(SchemaType schemaType) {
    this.schemaType = schemaType;
  }

  public Collection getLinkTargets(XmlObject currentObject, Location2 odxLocation) {
    //Collect all possible targets
    Collection results = new LinkedObjectList();

    //Get rid of referenced elements of current element
    Collection refedTargets = new HashSet();

    DiagLayerContext context = (DiagLayerContext) currentObject;

    // The context's parent must be a SELECTIONTABLEREFS list; any other parent makes this cast
    // throw ClassCastException.
    SELECTIONTABLEREFS refs = (SELECTIONTABLEREFS) context.getParent();
    SchemaTypeAgent agent = new SchemaTypeAgent(schemaType);
    results.addAll(agent.getLinkTargets(currentObject, odxLocation));

    // Every entry in the list counts, the one being edited included. References that do not
    // resolve are skipped.
    int refsCount = refs.sizeOfSELECTIONTABLEREFArray();
    for (int i = 0; i < refsCount; i++) {
      Object target = refs.getSELECTIONTABLEREFArray(i).getTarget(odxLocation);
      if (target != null)
        refedTargets.add(target);
    }

    // Example: candidates A, B and C, with entries pointing at B and at nothing, leave A and C.
    // Removal goes through the iterator so the list can shrink while it is being walked.
    Iterator resultsIt = results.iterator();
    while (resultsIt.hasNext())
    {
      Object obj = resultsIt.next();
      if (refedTargets.contains(obj))
        resultsIt.remove();
    }

    return results;
  }

  public String getLinkTargetName(XmlObject currentObject, Location2 odxLocation) {
    return ProgressTexts.getText("SelectionTableRefAgent.Description");
  }

  /**
   * Always reports TABLE.type, whatever schema type the agent was built with.
   */
  public Collection getLinkTargetsOfType(XmlObject currentObject, Location2 odxLocation) {
    return new LinkedObjectList(TABLE.type);
  }

}
