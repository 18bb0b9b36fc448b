/*
 * Binds the GetDTCLevel element of the DiagComCustom namespace as an integer term that holds one
 * Parameter child. Each overridden tree method passes this object to the matching static helper in
 * OtxObjectImpl, so navigation, insertion, deletion and XPath building behave as in the sibling
 * OTX bindings. The Parameter accessors read and write the XMLBeans store directly while holding
 * its lock. getParameter yields null until setParameter or addNewParameter has created the
 * element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDTCLevel;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetDTCLevel(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetDTCLevelImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements GetDTCLevel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed unchanged to the integer-term superclass.
	 */
	public GetDTCLevelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here to delete, each method forwards to OtxObjectImpl with this object as the first
     * argument, so changes to tree behaviour belong in that helper.
     */
    @Override
	public void removeObject(SchemaType sub) throws Exception {
		OtxObjectImpl.removeObject(this, sub);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	@SuppressWarnings("deprecation")
  public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType obj) throws Exception {
		return OtxObjectImpl.insertObject(this, obj);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType obj) {
		return OtxObjectImpl.getParentByType(this, obj);
	}

	@Override
	public Collection getChildrenByType(SchemaType obj) {
		return OtxObjectImpl.getChildrenByType(this, obj);
	}

	@Override
  public XmlObject getChildByType(SchemaType obj) {
		return OtxObjectImpl.getChildByType(this, obj);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType obj) {
		return OtxObjectImpl.getAllChildrenByType(this, obj);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType obj, boolean inclSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, obj, inclSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType sub, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sub, obj);
	}
	@Override
  public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
	 * The store matches Parameter children by this qualified name, so namespace and local name
	 * must equal those in the document exactly.
	 */
	private static final QName PARAMETER$0 = 
		new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");

  public ParameterTerm getParameter() {
    // monitor() is the lock XMLBeans uses for this object's store, which keeps concurrent access
    // to the element list consistent.
    synchronized (monitor()) {
      // check_orphaned throws if this object is no longer attached to its document.
      check_orphaned();
      ParameterTerm target = null;
      // Index 0 picks the first Parameter child; extra ones added by addNewParameter are never
      // seen here.
      target = (ParameterTerm) get_store().find_element_user(PARAMETER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setParameter(ParameterTerm parameter) {
    synchronized (monitor()) {
      check_orphaned();
      ParameterTerm target = null;
      // Reusing the first existing Parameter means repeated calls overwrite it instead of
      // appending more.
      target = (ParameterTerm) get_store().find_element_user(PARAMETER$0, 0);
      if (target == null) {
        target = (ParameterTerm) get_store().add_element_user(PARAMETER$0);
      }
      // set copies the argument's content into the stored element; the argument itself is not
      // attached, so later edits to it do not reach this document.
      target.set(parameter);
    }
  }

  public ParameterTerm addNewParameter() {
    synchronized (monitor()) {
      check_orphaned();
      ParameterTerm target = null;
      // Appends on every call without checking for an existing element, e.g. two calls leave two
      // Parameter children. The returned element is empty and is filled in place.
      target = (ParameterTerm) get_store().add_element_user(PARAMETER$0);
      return target;
    }
  }
}
