/*
 * Binds the DestroyComLogicalLinkErrorTerm schema type from the D-PDU extension namespace to a
 * Java object that inherits its XML store handling from DPDUErrorTermImpl. None of the navigation,
 * lookup and editing methods here has logic of its own. Each calls the like-named static helper in
 * OtxObjectImpl and passes this object as the first argument. All tree behaviour therefore lives
 * in that helper class, and these overrides only route calls to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML DestroyComLogicalLinkErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class DestroyComLogicalLinkErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorTerm
{
    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class declares no instance fields, so the
     * superclass constructor does all of the setup.
     */
    public DestroyComLogicalLinkErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Any Exception thrown by the helper reaches the caller unchanged, as with insertObject and
	 * setObject below.
	 */
	@Override public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	@Override public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	@Override public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	@Override public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	@Override public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	@Override public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this, parent); }
	@Override public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this, child); }
	/**
	 * The path array goes to the helper exactly as given, so OtxObjectImpl alone decides how an
	 * empty or null array is treated.
	 */
	@Override public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
	@Override public XmlObject insertObject(SchemaType type) throws Exception { return OtxObjectImpl.insertObject(this, type); }
	@Override public String createXPath() { return OtxObjectImpl.createXPath(this); }
	@Override public String createXPath(XmlObject namespaceContext) { return OtxObjectImpl.createXPath(this, namespaceContext); }
	@Override public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	@Override public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	@Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	/**
	 * Type-based lookups hand the caller's SchemaType through untouched; this class adds no
	 * filtering or caching of the result.
	 */
	@Override public XmlObject getParentByType(SchemaType parentSchemaType) { return OtxObjectImpl.getParentByType(this, parentSchemaType); }
	@Override public Collection getChildrenByType(SchemaType childSchemaType) { return OtxObjectImpl.getChildrenByType(this, childSchemaType); }
	@Override public XmlObject getChildByType(SchemaType childSchemaType) { return OtxObjectImpl.getChildByType(this, childSchemaType); }
	@Override public Collection getAllChildrenByType(SchemaType childSchemaType) { return OtxObjectImpl.getAllChildrenByType(this, childSchemaType); }
	/**
	 * Forwards the topSearch flag as well, so this overload and the one-argument form reach
	 * separate helper overloads rather than one calling the other.
	 */
	@Override public Collection getAllChildrenByType(SchemaType childSchemaType, boolean topSearch) { return OtxObjectImpl.getAllChildrenByType(this, childSchemaType, topSearch);	}
	@Override public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this);	}
	@Override public void setObject(SchemaType elemLike, Object value) throws Exception { OtxObjectImpl.setObject(this, elemLike, value); }
	@Override public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Returns whatever boolean the helper reports; nothing in this object is changed here before
	 * or after the call.
	 */
	@Override public boolean delete() {	return OtxObjectImpl.delete(this); }
}
