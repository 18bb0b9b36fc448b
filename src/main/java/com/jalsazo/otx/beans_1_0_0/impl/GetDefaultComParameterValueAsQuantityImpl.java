/*
 * A quantity term, extending QuantityTermImpl, whose XML content carries a comChannel child and a
 * comParameterName string child in the DiagCom namespace. Child access follows one pattern. The
 * code takes the object's monitor and checks that the object is still attached. It then finds or
 * adds the element in the XmlBeans store under a fixed qualified name, working only on the first
 * match. The tree operations after the accessors all delegate to static helpers in OtxObjectImpl,
 * passing this object, so navigation and editing rules are shared rather than defined here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML getDefaultComParameterValueAsQuantity(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetDefaultComParameterValueAsQuantityImpl extends QuantityTermImpl implements GetDefaultComParameterValueAsQuantity
{
    /**
     * Serialization version pinned at 1; altering it breaks reading of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to QuantityTermImpl; the store used by every accessor here comes
     * from that superclass chain.
     */
    public GetDefaultComParameterValueAsQuantityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup below; a mismatch with the schema's namespace or
     * local name makes getters return null.
     */
    private static final QName COMCHANNEL$0 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final QName COMPARAMETERNAME$2 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");
    
    
    /**
     * Gets the "comChannel" element
     */
    public ComChannelTerm getComChannel()
    {
        // Synchronizing on the shared monitor serializes access with other threads using the same
        // XML tree, and check_orphaned throws once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Looks only at position 0, so extra comChannel children appended by addNewComChannel
            // stay invisible to this getter.
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(ComChannelTerm comChannel)
    {
        // Find-or-create: an existing first comChannel is overwritten, otherwise one is appended
        // first, keeping the count at one across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // The argument is applied to the element held in the store, not inserted as a new
            // child.
            target.set(comChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Always appends; calling this when a comChannel exists yields two children, while
            // getComChannel and setComChannel still see only the first.
            target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "comParameterName" element
     */
    public StringTerm getComParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // First-match lookup by COMPARAMETERNAME$2, returning null when the child has not been
            // created.
            target = (StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comParameterName" element
     */
    public void setComParameterName(StringTerm comParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Reuses the first comParameterName child if present; appends one only when none
            // exists, then sets it.
            target = (StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            }
            target.set(comParameterName);
        }
    }
    
    /**
     * Appends and returns a new empty "comParameterName" element
     */
    public StringTerm addNewComParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Adds a further comParameterName child regardless of existing ones; the setter is the
            // way to keep exactly one.
            target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            return target;
        }
    }

	/**
	 * Each method below forwards to the same-named static helper in OtxObjectImpl with this object
	 * as the first argument, so its behaviour for this type lives there.
	 */
	public void removeObject(SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Like removeObject, this declares Exception, so callers must deal with failures raised by the
	 * helper.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Forwards the given XmlObject together with this object to the two-argument helper.
	 */
	public String createXPath(XmlObject xml) {
		return OtxObjectImpl.createXPath(this,xml);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The dublicates flag reaches the helper unchanged; the single-argument overload lets the
	 * helper decide that choice itself.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean dublicates) {
		return OtxObjectImpl.getAllChildrenByType(this, sType,dublicates);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception{
		OtxObjectImpl.setObject(this, sType, value);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Reports the helper's boolean result without changing it.
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

}
