/*
 * Gives an XML simple-type bean the shared OTX object behaviour without implementing any of it
 * here. The constructor hands the SchemaType to DataTypeImpl, and each overridden method forwards
 * to the static helper of the same name in OtxObjectImpl, passing this object as the first
 * argument. No state is kept beyond serialVersionUID. Tree navigation, insertion and removal,
 * XPath building and lookup of enclosing procedures, nodes and activities therefore behave exactly
 * as OtxObjectImpl defines them, and a change in behaviour belongs in that helper rather than in
 * this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleType;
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

/**
 * An XML simpleType($this).
 */
public class SimpleTypeImpl extends DataTypeImpl implements SimpleType
{
    /**
     * Explicit Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up the DataTypeImpl chain unchanged; nothing else is set up because
     * every method below gets its context from OtxObjectImpl at call time.
     */
    public SimpleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Any Exception raised by the helper reaches the caller unchanged, so callers must be ready
	 * for removal to fail.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject son)
	{
		return OtxObjectImpl.isParentOf(this, son);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	/**
	 * Returns the object the helper creates for typeVal, and failures surface as the declared
	 * Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType typeVal) throws Exception
	{
		return OtxObjectImpl.insertObject(this, typeVal);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Passes an explicit document to the helper, whereas the no-argument overload leaves the
	 * starting point to the helper.
	 */
	@Override
	public String createXPath(XmlObject document) {
		return OtxObjectImpl.createXPath(this, document);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	};
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	};
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	};
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	};
	
	/**
	 * The checkRoots flag is passed straight through, while the one-argument overload leaves that
	 * choice to the helper's own default.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean checkRoots) {
		return OtxObjectImpl.getAllChildrenByType(this, type, checkRoots);
	};
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * The value is handed over untyped as Object, so whether it matches the given type is decided,
	 * and any mismatch thrown, inside the helper.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean result is the helper's own, and no local cleanup runs here.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
