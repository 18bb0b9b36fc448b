/*
 * Exposes an XML element that carries an xlink href attribute as an XmlBeans object bound to its
 * document's store. The navigation and editing methods hold no logic of their own: each passes
 * this object, plus any arguments, to a static helper on OtxObjectImpl and returns what that
 * helper returns. The href accessors read, write and remove the attribute directly in the XmlBeans
 * store, each inside the store's monitor after an orphan check. As a result, the string view, the
 * typed HrefType view and the presence test all see the same single attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HrefAttribute;
import com.jalsazo.otx.beans_1_0_0.HrefType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HrefAttributeImpl extends XmlComplexContentImpl implements HrefAttribute {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the attribute in the xlink namespace. Every href accessor looks the
     * attribute up by this name, so a different namespace or local name here would read and write
     * a different attribute.
     */
    private static final QName HREF$0 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which binds this instance to
     * it.
     */
    public HrefAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Delegates with this as the target. The removal rules live in OtxObjectImpl, which the other
     * classes here call the same way, so changing the behavior means changing the shared helper.
     * Any exception from the helper passes through.
     */
    public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}
	
	// collection operations
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}
	
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}
	
	public Collection getChildrenByPath(SchemaType [] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this );
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this );
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure( this );
	}			

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}			

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this );
	}			
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this );
	}
	
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this );
	}
	
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this );
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType( this, type );
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType( this, type );
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType( this, type );
	}
	
	public Collection getAllChildrenByType( SchemaType type ) {
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}
	
	public Collection getAllChildrenByType( SchemaType type, boolean unique ) {
		return OtxObjectImpl.getAllChildrenByType( this, type, unique );
	}
	
	public XmlObject getChildByPath(SchemaType [] paths) {
		return OtxObjectImpl.getChildByPath( this, paths );
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );
	}

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject( this, type, value );        
    }
	
	public XmlObject getParent( ) {
		return OtxObjectImpl.getParent( this );
	}    
	public boolean delete( ) {
		return OtxObjectImpl.delete( this );
	}		

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // Locks the monitor XmlBeans keeps for the whole document, so this read cannot interleave
        // with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string. isSetHref tells the
                // two cases apart, because an attribute that is present with empty text still
                // returns its empty value here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the stored attribute object itself, typed as HrefType, or null when it is
            // absent. No string conversion happens.
            target = (HrefType)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever the attribute's value is.
            return get_store().find_attribute_user(HREF$0) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // Find-or-create: reusing an existing attribute keeps a second call from adding
            // another one. Only a missing attribute is created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$0);
            }
            // set copies the value of href into the stored attribute; the argument object itself
            // is not attached. Later changes to the argument therefore leave this attribute
            // unchanged.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(HREF$0);
        }
    }
}
