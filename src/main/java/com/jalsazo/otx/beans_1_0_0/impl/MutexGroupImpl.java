/*
 * Exposes the optional single "realisation" flow child of an OTX mutex-group node held in an
 * XMLBeans store. It provides get, test, set, append and unset operations, and forwards the shared
 * tree-navigation and editing calls to OtxObjectImpl with this bean as the subject. Every
 * realisation accessor locks the store's monitor and checks that the bean is still attached before
 * it reads or changes the store. All of them except addNewRealisation work on the first
 * realisation element, index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mutexGroup(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MutexGroupImpl extends CompoundNodeImpl implements MutexGroup
{
    private static final long serialVersionUID = 1L;
    
    public MutexGroupImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name of the realisation child; every realisation accessor below finds, counts,
     * adds and removes elements by this name.
     */
    private static final QName REALISATION$0 =
        new QName( "http://iso.org/OTX/1.0.0", "realisation" );
    
    
    /**
     * This and the following tree methods each forward to the matching static OtxObjectImpl helper
     * with this bean as the first argument and hold no logic of their own.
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
    
    
    /**
     * Gets the "realisation" element
     */
    public Flow getRealisation()
    {
        // Store access runs under the XMLBeans monitor shared by the document; check_orphaned
        // throws if the bean has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // Returns the first realisation child, or null when none is present, so callers must
            // handle an absent flow.
            target = (Flow) get_store().find_element_user( REALISATION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one realisation child exists, so it agrees with getRealisation
            // returning non-null.
            return get_store().count_elements( REALISATION$0 ) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation( Flow realisation )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // The existing first element is reused, and one is appended only when none exists, so
            // repeated calls keep a single realisation child.
            target = (Flow) get_store().find_element_user( REALISATION$0, 0 );
            if ( target == null )
            {
                target = ( Flow ) get_store().add_element_user( REALISATION$0 );
            }
            // XmlObject.set replaces the stored flow's content and type with the argument's rather
            // than linking to the passed-in object.
            target.set( realisation );
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public Flow addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // Appends without checking for an existing realisation; the other accessors keep
            // working on the first one.
            target = (Flow) get_store().add_element_user( REALISATION$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first realisation child, the same one getRealisation returns and
            // setRealisation overwrites.
            get_store().remove_element( REALISATION$0, 0 );
        }
    }
}
