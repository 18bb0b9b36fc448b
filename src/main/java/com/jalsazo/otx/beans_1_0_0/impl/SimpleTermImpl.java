/*
 * Implements the SimpleTerm bean on top of TermImpl and routes every OTX navigation and editing
 * operation to the matching static helper in OtxObjectImpl, passing this object as the subject.
 * Each override returns the helper's result unchanged. The outcome therefore depends on the helper
 * and on this object's position in its document tree, not on state stored in this class, which
 * declares none beyond its serial version constant.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SimpleTermImpl extends TermImpl implements SimpleTerm {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to TermImpl. The class does no other setup at construction time.
	 */
	public SimpleTermImpl(SchemaType sType) {
  	super(sType);
  }
  
  @Override
  public void removeObject(SchemaType sType) throws Exception {
  	// Removes a child of the given schema type through the shared helper. Any exception from the
  	// helper propagates unchanged.
  	OtxObjectImpl.removeObject(this, sType);
  }
		
	@Override
	public OtxProject getProject() {
		// The navigation methods from here on pass this object as the start point, so their
		// results reflect where it sits in the tree.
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
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
  @Override
  public XmlObject insertObject(SchemaType sType) throws Exception {
  	// Creates a child of the given schema type through the shared helper and returns it. Helper
  	// exceptions reach the caller.
  	return OtxObjectImpl.insertObject(this, sType);
  }
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject attribute) {
		return OtxObjectImpl.createXPath(this, attribute);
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
  public XmlObject getParentByType(SchemaType sType) {
  	return OtxObjectImpl.getParentByType(this, sType);
  }
	
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean sortByOrder) {
		// The sortByOrder flag is forwarded untouched. The overload above leaves ordering to the
		// helper's two-argument form.
		return OtxObjectImpl.getAllChildrenByType(this, sType, sortByOrder);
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
	public void setObject(SchemaType sType, Object value) throws Exception {
		// Delegates the write for the given schema type to the shared helper. Exceptions
		// propagate.
		OtxObjectImpl.setObject(this, sType, value);
	}
  
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		// Returns the helper's result directly, with no extra cleanup in this class.
		return OtxObjectImpl.delete(this);
	}
}
