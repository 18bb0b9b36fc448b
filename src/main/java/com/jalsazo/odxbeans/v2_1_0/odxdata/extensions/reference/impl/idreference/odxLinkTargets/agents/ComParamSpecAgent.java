/*
 * Supplies the COMPARAMSPEC elements of the whole project as link targets. The list comes from the
 * project's document list, not from the diagnostic layer that holds the reference. The display
 * name comes from a ProgressTexts resource lookup.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ComParamSpecAgent implements LinkTargetAgent {

  /**
   * Schema type the agent was built with. getLinkTargets accepts only COMPARAMSPEC.type, while
   * getLinkTargetsOfType passes the value unchanged to the LinkedObjectList it returns.
   */
  private SchemaType schemaType;

  public ComParamSpecAgent(SchemaType schemaType) {
    this.schemaType = schemaType;
  }

  public Collection getLinkTargets(XmlObject currentObject, Location2 odxLocation) {
    // Any other schema type ends in an IllegalArgumentException, so only an agent built with
    // COMPARAMSPEC.type can list targets.
    if (schemaType == COMPARAMSPEC.type) {
      // currentObject must be a DiagLayerContext, and its project's getXmlObjects must be an
      // ODXDocumentList; otherwise these casts throw ClassCastException.
      DiagLayerContext context = (DiagLayerContext) currentObject;
      ODXDocumentList documents = (ODXDocumentList) context.getOdxProject().getXmlObjects();
      Collection specs = documents.getComParamSpecs();

      return specs;
    }

    throw new IllegalArgumentException();
  }

  public String getLinkTargetName(XmlObject currentObject, Location2 odxLocation) {
    return ProgressTexts.getText("CategoryAgent.Description");
  }

  public Collection getLinkTargetsOfType(XmlObject currentObject, Location2 odxLocation) {
    return new LinkedObjectList(schemaType);
  }

}
