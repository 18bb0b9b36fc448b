/*
 * Gives typed, thread-safe access to the single "variable" child of an OTX event-namespace
 * monitor-change element held in an XMLBeans store. It also forwards the shared tree-navigation
 * and editing calls to OtxObjectImpl, and the assignment-target calls to AssignToExtImpl, with
 * this bean as the subject. getVariable, setVariable and addNewVariable all lock the store's
 * monitor and check that the bean is still attached before they touch the store. setVariable
 * reuses the first existing element, while addNewVariable always appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MonitorChangeEventSource;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML monitorChangeEventSource(@http://iso.org/OTX/1.0.0/Event).
 *
 * This is a complex type.
 */
public class MonitorChangeEventSourceImpl extends EventSourceTermImpl implements MonitorChangeEventSource
{
    private static final long serialVersionUID = 1L;
    
    public MonitorChangeEventSourceImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name of the child element in the OTX event namespace; every variable accessor
     * below finds and creates elements by this name.
     */
    private static final QName VARIABLE$0 =
        new QName( "http://iso.org/OTX/1.0.0/Event", "variable" );
    
    
    /**
     * This and the following tree methods hold no logic of their own: each passes this bean, plus
     * any argument, to the matching static OtxObjectImpl helper, so changes to navigation or
     * editing behaviour belong there.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
    }
    
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject parentXmlObj) {
		return OtxObjectImpl.isChildOf(this, parentXmlObj);
	}
	public boolean isParentOf(XmlObject childXmlObj) {
		return OtxObjectImpl.isParentOf(this, childXmlObj);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject descendantXmlObj) {
		return OtxObjectImpl.createXPath(this, descendantXmlObj);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType parentSType) {
		return OtxObjectImpl.getParentByType(this, parentSType);
	}
	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}
	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}
	public Collection getAllChildrenByType(SchemaType descendantSType) {
		return OtxObjectImpl.getAllChildrenByType(this, descendantSType);
	}
	public Collection getAllChildrenByType(SchemaType descendantSType ,boolean ignoreParentClones) {
		return OtxObjectImpl.getAllChildrenByType(this, descendantSType, ignoreParentClones);
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, value);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	// extensions
	public Variable setTargetDeclaration(Declaration declaration) {
		// The assignment-target methods work like the tree methods above: each hands this bean to
		// the matching static helper in AssignToExtImpl and returns its result unchanged.
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}
	public Variable setTargetDeclaration(Declaration declaration, Path parentPath) {
		// Same as the single-argument overload, but the parent Path is also forwarded to the
		// helper.
		return AssignToExtImpl.setTargetDeclaration(this, declaration, parentPath);
	}
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
    
    
    /**
     * Gets the "variable" element
     */
    public Variable getVariable()
    {
        // Every store access locks the XMLBeans monitor shared by the document, and check_orphaned
        // throws if this bean has been disconnected from its document, so a removed bean fails
        // fast instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            // Index 0 selects the first "variable" child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (Variable) get_store().find_element_user( VARIABLE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable( Variable variable )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            // Reusing the first existing element and appending only when none exists means
            // repeated calls to setVariable keep a single child rather than piling up new ones.
            target = (Variable) get_store().find_element_user( VARIABLE$0, 0 );
            if ( target == null )
            {
                target = ( Variable ) get_store().add_element_user( VARIABLE$0 );
            }
            // XmlObject.set replaces the stored element's content and type with the argument's, so
            // later changes to the passed-in object do not reach this document.
            target.set( variable );
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            // Appends unconditionally, even when a variable child already exists; getVariable and
            // setVariable always address the first one.
            target = (Variable) get_store().add_element_user( VARIABLE$0 );
            return target;
        }
    }
}
