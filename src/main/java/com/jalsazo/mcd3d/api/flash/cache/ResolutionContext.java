/*
 * Carries what a builder needs to resolve references while turning one ODX element into a db
 * object: the element (target), the Location2 document it is read in, and an id derived from that
 * document. Child contexts are made from a parent with the first or third constructor, which copy
 * document and response so a whole subtree resolves against the same layer. The id is the
 * document's identityHashCode. CacheRegistry.contextFor uses it to pick the per-document
 * ReferenceRegistry, and clearLayer uses it to remove that registry. The resolve and find methods
 * look things up in the document's specialized hierarchy element and report misses through
 * DBErrHandler.
 */
package com.jalsazo.mcd3d.api.flash.cache;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.xmlbeans.SchemaType;

public class ResolutionContext {

  private OdxContext target = null;
  private Location2 document = null;
  /**
   * Null when there is no document, and CacheRegistry then hands out its default registry.
   */
  private Integer documentId = null;
  private RESPONSE response = null;

  /***************************************************************************
   * @param context
   * @param object
   **************************************************************************/
  public ResolutionContext(ResolutionContext context, OdxContext object) {
    super();

    // A null parent leaves document, id and response null, so the new context falls back to the
    // default registry.
    if (context != null) {
      document = context.getDocument();
      response = context.getResponse();

      if (document != null) {
        documentId = new Integer(document.identityHashCode());
      }
    }
    target = object;
  }

  /***************************************************************************
   * @param object
   **************************************************************************/
  public ResolutionContext(OdxContext object) {
    super();
    target = object;
  }

  /***************************************************************************
   * @param context
   * @param object
   * @param defaultResponse used if the context provides no response
   **************************************************************************/
  public ResolutionContext(ResolutionContext context, OdxContext object,
      RESPONSE defaultResponse) {
    super();

    if (context != null) {
      document = context.getDocument();
      this.response = context.getResponse();
      if (document != null) {
        documentId = new Integer(document.identityHashCode());
      }
    }
    // The default only fills a gap: a non-null response from the parent wins.
    if ((this.response == null) && (defaultResponse != null)) {
      this.response = defaultResponse;
    }
    target = object;
  }

  /***************************************************************************
   * @param document
   * @param object
   **************************************************************************/
  public ResolutionContext(Location2 document, OdxContext object) {
    super();
    this.document = document;
    if (this.document != null) {
      documentId = new Integer(this.document.identityHashCode());
    }
    this.target = object;
  }

  /***************************************************************************
   * @param link
   * @return the referenced object or null
   * @throws BuildException
   **************************************************************************/
  public OdxContext resolveLink(ODXLINK link, Object sourceObj,
      String sourceClass, int idx) throws BuildException {
    // A resolved link whose target is still null is reported, and that null is returned.
    if (link.isResolved(document)) {
      OdxContext result = (OdxContext) link.getReferenceObject(document);
      if (result == null) {
        DBErrHandler.reportWithElement(sourceObj, link, sourceClass, idx,
            57362,
            " ID-Ref could not be resolved.");

      }
      return result;
    }

    // An unresolved link is reported only for idx 0, so a caller walking several entries gets one
    // report rather than one per index. It still receives null for every index.
    if (idx == 0) {
      DBErrHandler.reportWithElement(sourceObj, link, sourceClass, idx,
          57362,
          " ID-Ref could not be resolved.");

    }
    return null;
  }

  /***************************************************************************
   * @param snref
   * @return the referenced object or null
   * @throws BuildException
   **************************************************************************/
  public OdxContext resolveSnRef(SNREF snref, Object sourceObj,
      String sourceClass, int idx) throws BuildException {
    OdxContext result = null;
    // Without a document, the short-name reference is looked up with no layer. With a document,
    // the lookup is scoped to this document's specialized layer and the document itself.
    if (this.document == null) {
      result = (OdxContext) snref.getReference(null);
    } else {
      result = (OdxContext) snref.getReference(null, this.getLayer(), this.document);
    }

    if (result == null) {
      DBErrHandler.reportWithElement(sourceObj, snref, sourceClass, idx,
          57362,
          " SN-Ref could not be resolved.");
    }

    return result;
  }

  /***************************************************************************
   * @param objectType
   * @return the elements of the given type within the layer
   **************************************************************************/
  public Collection findByType(SchemaType objectType) {
    if (document != null) {
      Collection collectedElements = document.getSpecializedHierarchyElement()
          .getElementsOfType(objectType, null, false, document);
      return collectedElements;
    }

    // No document gives an empty Vector, never null, so callers can iterate without a check.
    return new Vector(0);
  }
  
  /**
   * The inheritance concept check every Parents inside the Parent refs.
   * The inheritance hierarchie is collected to receive the inherited dcs.
   * This information are used to create a List which contains all inherited dcs and the 
   * own object too. 
   * @param objectType
   * @return the own and inherited diag comms
   */
  public Collection collectInheritedDiagComms(SchemaType objectType) {
	  // Needs a document, since it is dereferenced without a check. Elements are cast to DIAGCOMM,
	  // so objectType must describe diag comm elements.
	  ArrayList diagVec = new ArrayList();
	  // 1.) Look for parents
	  PARENTREFS dlprs = document.getSpecializedHierarchyElement().getParentRefs();
	  // Parents are walked only when the parent ref list holds more than one entry. Otherwise the
	  // result is just the layer's own elements.
	  if (dlprs != null && dlprs.sizeOfPARENTREFArray() > 1) {
		  for (int i = 0; i < dlprs.sizeOfPARENTREFArray(); i++) {
			  PARENTREF dlpr = dlprs.getPARENTREFArray(i);
			  NOTINHERITEDDIAGCOMMS notInherited = dlpr.getNOTINHERITEDDIAGCOMMS();
		  	  if (dlpr.isResolved(this.document)) {
		  		  // Shared data refs are skipped, as is any parent that is not resolved in this
		  		  // document or is not a DIAGLAYER.
		  		  if (!(dlpr instanceof ECUSHAREDDATAREF)) {
			  		  // Get referenced object
		              OdxContext referenceObject = (OdxContext) dlpr.getReferenceObject(this.document);
			  		  if (referenceObject instanceof DIAGLAYER) {
			  			  Collection children = ((DIAGLAYER)referenceObject).getElementsOfType(objectType, null, false, this.document);
			  			  // Check not inherited array
			  			  Collection childrenList = new ArrayList();
			  			  // Removals go to this copy while the loop iterates the original, which
			  			  // avoids a ConcurrentModificationException.
			  			  childrenList.addAll(children);
			  			  if (notInherited != null) {
			  				  for (int j = 0; j < notInherited.sizeOfNOTINHERITEDDIAGCOMMArray(); j++) {
			  					  // Every child whose short name equals a not-inherited entry is
			  					  // dropped, so one entry removes all same-named children of this
			  					  // parent.
			  					  String sn = notInherited.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF().getSHORTNAME();
								  for (Iterator diagIterator = children.iterator(); diagIterator.hasNext();) {
									  DIAGCOMM currentObject = (DIAGCOMM) diagIterator.next();
									  if (currentObject.getShortName().equals(sn))
										  childrenList.remove(currentObject);
								  }
			  				  }
			  			  }
			  			  diagVec.addAll(childrenList);
			  		  }
		  		  }
		  	  }
		  }
	  }
	  // Own elements go in first so they override inherited ones with the same short name.
	  Collection ownDiagComms  = findByType(objectType);
	  ArrayList result = new ArrayList();
	  result.addAll(ownDiagComms);
	  for (int i = 0; i < diagVec.size(); i++) {
		  DIAGCOMM obj = (DIAGCOMM)diagVec.get(i);
		  // An inherited element is added only if neither the object itself nor any element with
		  // the same short name is already present. Example: own {A}, first parent {A, B}, second
		  // parent {B, C} gives [A, B from the first parent, C], so earlier parent refs win over
		  // later ones. The name scan makes this quadratic in the result size.
		  if (!result.contains(obj) ){
			  boolean exist = false;
			  for (int j = 0; j < result.size(); j++) {
				  DIAGCOMM curObj = (DIAGCOMM)result.get(j);
				  if (curObj.getShortName().equals(obj.getShortName()))
					  exist = true;
			  }
			  if (!exist)
			    result.add(obj);
		  }
	  }
	  
    return result;
  }

  /***************************************************************************
   * @return the layer of the document or null
   **************************************************************************/
  public DIAGLAYER getLayer() {
    if (document != null) {
      DIAGLAYER layer = document.getSpecializedHierarchyElement();
      return layer;
    }

    return null;
  }

  public Location2 getDocument() {
    return document;
  }

  public void setDocument(Location2 location) {
    document = location;
  }

  public RESPONSE getResponse() {
    return null;
  }

  public OdxContext getTarget() {
    return target;
  }

  public void setTarget(OdxContext object) {
    target = object;
  }

  public Integer getDocumentId() {
    return documentId;
  }

  /***************************************************************************
   * @see java.lang.Object#hashCode()
   **************************************************************************/
  @Override
  public int hashCode() {
    // Uses only the target, which keeps it consistent with equals: equal contexts share a target
    // and so share a hash.
    if (null != target) {
      return target.hashCode();
    }

    // A null target is reported and every such context hashes to 1. A BuildException from the
    // report is dropped, so hashCode never throws it.
    try {
      DBErrHandler.report(this, 10, 57362,
          "Internal Object not available, no hashCode could be determined");
    } catch (BuildException die) {
      /* Nothing to do. */
    }

    return 1;
  }

  /***************************************************************************
   * @see java.lang.Object#equals(java.lang.Object)
   **************************************************************************/
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ResolutionContext) {
      ResolutionContext other = (ResolutionContext) obj;

      // A context without a target is equal to nothing.
      if (target == null) {
        return false;
      }

      // Documents are compared with equals, not by the stored id. Both document and target must
      // match, and two null documents count as equal.
      if (document == null) {
        if ((other.document == null) && (target.equals(other.target))) {
          return true;
        }
        return false;
      }
      if (document.equals(other.document) && (target.equals(other.target))) {
        return true;
      }
    }

    return false;
  }
}
