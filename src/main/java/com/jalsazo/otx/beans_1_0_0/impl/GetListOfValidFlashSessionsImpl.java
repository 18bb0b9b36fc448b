/*
 * Implements a schema-bound XML object that holds a comChannel child, an optional audience child
 * and a direction attribute, built on ListTermImpl. The first group of methods handles navigation,
 * editing and lookup by forwarding each call to a static helper in OtxObjectImpl, with this object
 * as the subject. The accessors that follow work directly on the XMLBeans store. Each one locks
 * the store's monitor and checks that the object is still attached. It then finds, appends or
 * removes the named child or attribute using one of the QName constants.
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
 * All element and attribute content is read and written through get_store(). The only fields the
 * class declares are the QName keys used for those lookups.
 */
public class GetListOfValidFlashSessionsImpl extends ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the ListTermImpl constructor and adds no setup of its
     * own.
     */
    public GetListOfValidFlashSessionsImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This method and each structural method down to delete forward to the OtxObjectImpl static of
     * the same name, with this object as the first argument. Their results and exceptions are
     * therefore decided there.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this,sType);
    }
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xmlObject)
    {
    	return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    public boolean isParentOf(XmlObject xmlObject)
    {
    	return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    public Collection getChildrenByPath(SchemaType[] sTypeArray)
    {
    	return OtxObjectImpl.getChildrenByPath(this,sTypeArray);
    }
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this,sType);
    }
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject xmlObject)
    {
    	return OtxObjectImpl.createXPath(this,xmlObject);
    }
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return  OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    public XmlObject getParentByType(SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this,sType);
    }
    public Collection getChildrenByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this,sType);
    }
    public XmlObject getChildByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this,sType);
    }
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    /**
     * The ignoreAttributes flag is passed through untouched. The one-argument overload above calls
     * a separate OtxObjectImpl overload, not this one with a default.
     */
    public Collection getAllChildrenByType(SchemaType type,boolean ignoreAttributes)
    {
        return OtxObjectImpl.getAllChildrenByType(this,type,ignoreAttributes);
    }
    public XmlObject getChildByPath(SchemaType[] sTypeArray)
    {
    	return OtxObjectImpl.getChildByPath(this,sTypeArray);
	}
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    public void  setObject(SchemaType sType,Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this,sType,value);
    }
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
    /**
     * The store matches child elements by these QName keys. comChannel and audience share one
     * namespace.
     */
    private static final javax.xml.namespace.QName COMCHANNEL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "comChannel");
    private static final javax.xml.namespace.QName AUDIENCE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "audience");
    /**
     * The empty namespace URI makes direction an unqualified attribute, the form XML attributes
     * take when written without a prefix.
     */
    private static final javax.xml.namespace.QName DIRECTION$4 = 
        new javax.xml.namespace.QName("", "direction");
    
    
    /**
     * Gets the "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel()
    {
        // Every accessor locks on monitor() so that its store reads and writes do not interleave
        // with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been disconnected from its
            // document, so a stale reference fails instead of reading detached data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Index 0 selects the first comChannel child. The lookup yields null when there is
            // none, and that null is what the caller receives.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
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
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // An existing comChannel is reused. A new one is appended only when none is found, so
            // repeated calls to this setter do not add children.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(comChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Unlike setComChannel, this appends even when a comChannel already exists. After
            // that, getComChannel still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "audience" element
     */
    public com.jalsazo.otx.beans_1_0_0.AudienceTerm getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AudienceTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "audience" element
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts audience children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(AUDIENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "audience" element
     */
    public void setAudience(com.jalsazo.otx.beans_1_0_0.AudienceTerm audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AudienceTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                // As in setComChannel, a new audience is appended only when none is present.
                target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().add_element_user(AUDIENCE$2);
            }
            target.set(audience);
        }
    }
    
    /**
     * Appends and returns a new empty "audience" element
     */
    public com.jalsazo.otx.beans_1_0_0.AudienceTerm addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AudienceTerm target = null;
            // Appends without checking for an existing audience, so two calls leave two audience
            // children.
            target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().add_element_user(AUDIENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "audience" element
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first audience child; any later ones stay.
            get_store().remove_element(AUDIENCE$2, 0);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Directions.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so attributes are found by
            // name alone with no index. A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value, which is cast to
            // Directions.Enum. A value of any other enum type would fail that cast.
            return (com.jalsazo.otx.beans_1_0_0.Directions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Directions xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Directions target = null;
            // Returns the typed attribute object itself, or null when it is absent, so callers can
            // work with the raw XML value.
            target = (com.jalsazo.otx.beans_1_0_0.Directions)get_store().find_attribute_user(DIRECTION$4);
            return target;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(com.jalsazo.otx.beans_1_0_0.Directions.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
            if (target == null)
            {
                // The attribute is created only when missing; an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$4);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(com.jalsazo.otx.beans_1_0_0.Directions direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Directions target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Directions)get_store().find_attribute_user(DIRECTION$4);
            if (target == null)
            {
                // Same find-or-add step as setDirection, but the typed Directions value is then
                // copied in with set rather than setEnumValue.
                target = (com.jalsazo.otx.beans_1_0_0.Directions)get_store().add_attribute_user(DIRECTION$4);
            }
            target.set(direction);
        }
    }
}
