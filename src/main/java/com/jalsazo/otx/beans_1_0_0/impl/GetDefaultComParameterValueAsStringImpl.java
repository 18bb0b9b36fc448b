/*
 * A string term, extending StringTermImpl, that also holds a comChannel child and a separate
 * comParameterName StringTerm child in the DiagCom namespace. The accessors lock the object's
 * monitor, confirm the object is still attached, and reach the children through the XmlBeans store
 * by fixed qualified names. Reads and sets act on the first matching child, while the addNew
 * methods append. Everything after the accessors delegates to static helpers in OtxObjectImpl with
 * this object as the first argument, so tree navigation and editing are shared with the other term
 * classes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsString;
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
 * An XML getDefaultComParameterValueAsString(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetDefaultComParameterValueAsStringImpl extends StringTermImpl implements GetDefaultComParameterValueAsString
{
    /**
     * Serialization version kept at 1; changing it makes older serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to StringTermImpl, from which the store used by the accessors is
     * inherited.
     */
    public GetDefaultComParameterValueAsStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child lookups; they must match the schema's namespace and local
     * names exactly or no child is found.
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
        // The monitor guards this read against concurrent edits of the same XML tree;
        // check_orphaned throws if the object is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Position 0 only: after two addNewComChannel calls, this returns the first child and
            // never the second.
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
        // Overwrites the first comChannel child when one exists and appends one otherwise, so
        // calling it repeatedly still leaves a single child.
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // Sets the stored element, whether it was found or just appended, from the argument.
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
            // Appends without checking for an existing child, so two calls leave two comChannel
            // elements.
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
            // This child is a distinct StringTerm element stored beneath this object, which is
            // itself a string term; returns null when that child is absent.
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
            // Find-or-create for comParameterName, then set, keeping at most one child from this
            // path.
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
            // Appends another comParameterName child even when one exists; getComParameterName
            // continues to return the first.
            target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            return target;
        }
    }

	/**
	 * The remaining methods forward to the matching static helpers in OtxObjectImpl with this
	 * object as the first argument, so changes to their behaviour belong there.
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
	 * Declares Exception, as removeObject does, so callers must handle failures from the helper.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Passes the supplied XmlObject along with this object to the two-argument helper.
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
	 * Hands the dublicates flag to the helper as given; the one-argument overload leaves that
	 * choice to the helper.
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
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

}
