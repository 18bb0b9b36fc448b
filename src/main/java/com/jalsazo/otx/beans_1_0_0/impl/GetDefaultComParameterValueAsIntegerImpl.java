/*
 * An integer term, extending IntegerTermImpl, whose XML content holds a comChannel child and a
 * comParameterName child in the DiagCom namespace. Each accessor for these children locks the
 * object's monitor and checks that the object is still attached. It then reads or writes the child
 * through the XmlBeans store by a fixed qualified name, so getters and setters only ever touch the
 * first child with that name. The navigation and editing operations that follow the accessors all
 * forward to static helpers in OtxObjectImpl with this object as the first argument, so that
 * shared logic decides their behaviour for this type.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsInteger;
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
 * An XML getDefaultComParameterValueAsInteger(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetDefaultComParameterValueAsIntegerImpl extends IntegerTermImpl implements GetDefaultComParameterValueAsInteger
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to IntegerTermImpl; all element access below goes through the store
     * inherited from that superclass chain.
     */
    public GetDefaultComParameterValueAsIntegerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; every accessor looks children up by these, so the
     * namespace and local names must match the schema exactly or lookups find nothing.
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
        // Holding the monitor keeps this lookup from interleaving with another thread editing the
        // same XML tree, and check_orphaned throws if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Index 0 selects the first comChannel child; if addNewComChannel has appended two,
            // only the first is ever returned here.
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
        // Reuses the first comChannel child when present and appends one only when absent, so
        // repeated calls keep a single child rather than adding one per call.
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // Applies the argument to the stored element, which is either the one just found or
            // the one just appended.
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
            // Appends unconditionally: with one comChannel already present, a call leaves two, and
            // the getter and setter keep working on the first.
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
            // Same first-match lookup as for comChannel, keyed by COMPARAMETERNAME$2; returns null
            // when no such child exists yet.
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
            // Find-or-create, so a missing comParameterName child is appended before set is
            // applied to it.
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
            // Adds another comParameterName child even if one exists; callers wanting a single
            // child should use the setter instead.
            target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            return target;
        }
    }

	/**
	 * From here each method forwards to the same-named static helper in OtxObjectImpl, passing
	 * this object, so changing behaviour for this type means changing those helpers.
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
	 * insertObject and removeObject both declare Exception, so callers must handle whatever
	 * failure the helper reports.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Overload that passes a second XmlObject through to the helper alongside this object.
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
	 * Passes the dublicates flag through unchanged; the one-argument form above leaves that choice
	 * to the helper.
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
	 * Returns the helper's boolean result as is.
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

}
