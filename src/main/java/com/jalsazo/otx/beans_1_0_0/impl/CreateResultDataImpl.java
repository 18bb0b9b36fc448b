/*
 * Backs the CreateResultData XML type with an XMLBeans store holding eight child elements in one
 * custom-extension namespace: RxFlag and TimestampFlags as FlagDataTerm, UniqueRespIdentifier,
 * AcceptanceId, TxMsgTimestamps and StartMsgTimestamp as IntegerTerm, ExtraInfo as ExtraInfoTerm
 * and DataBytes as ListTerm. Each child has get, set and addNew accessors that lock on monitor(),
 * call check_orphaned() and then work on get_store(). Getters never create a node, setters reuse
 * the first existing node or add one, and addNew always appends. Navigation and editing calls go
 * unchanged, with this, to static OtxObjectImpl helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits generic term behaviour from ResultDataTermImpl; the class declares no instance fields,
 * so all of its data sits in the XMLBeans store.
 */
public class CreateResultDataImpl extends ResultDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResultData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it up unchanged.
     */
    public CreateResultDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each method from here down to delete hands this to the OtxObjectImpl static method of the
     * same name; removeObject, insertObject and setObject let any Exception from the helper
     * propagate, and nothing is checked or locked in this class before the call.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {    	
    	OtxObjectImpl.removeObject(this, type);    
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {    	
    	return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {    	
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {    	
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {    	
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
    {    	
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject child)
    {    	
    	return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * The types array is passed on as is; how a null or empty array is treated is decided by the
     * helper.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {    	
    	return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    public XmlObject insertObject(SchemaType type) throws Exception 
    {
    	return OtxObjectImpl.insertObject(this, type);
    }    
    
    public java.lang.String createXPath()
    {		
		return OtxObjectImpl.createXPath(this);
	}

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ancestor)
    {		
		return OtxObjectImpl.createXPath(this, ancestor);
	}
    
    /**
     * The result is typed Object and comes straight from the helper, so callers must cast it to
     * what they expect.
     */
    public java.lang.Object getUndoContext()
    {    	
    	return OtxObjectImpl.getUndoContext(this);
    }     
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() 
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }    
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {    	
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);    	
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }  
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);        	
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }      
    
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The isStrict flag is passed through as given; the one-argument overload above calls a
     * separate helper overload rather than supplying a default here.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean isStrict)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, isStrict);
    }
    
    /**
     * Single-result counterpart of getChildrenByPath; both hand the same kind of types array to
     * the helper.
     */
    public XmlObject getChildByPath(SchemaType[] types) 
    {
    	return OtxObjectImpl.getChildByPath(this, types);    	 	
    }  
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }   
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);    	        
    }
     
    public XmlObject getParent() 
    {
		return OtxObjectImpl.getParent(this); 
	}
	
	/**
	 * The boolean comes straight from the helper; if this node ends up detached, every accessor
	 * below throws from check_orphaned().
	 */
	public boolean delete()
	{    		
		return OtxObjectImpl.delete(this);        		  	    	
	} 
    /**
     * All eight element names share one namespace URI, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RXFLAG$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "RxFlag");
    private static final javax.xml.namespace.QName UNIQUERESPIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueRespIdentifier");
    private static final javax.xml.namespace.QName ACCEPTANCEID$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "AcceptanceId");
    private static final javax.xml.namespace.QName TIMESTAMPFLAGS$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "TimestampFlags");
    private static final javax.xml.namespace.QName TXMSGTIMESTAMPS$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "TxMsgTimestamps");
    private static final javax.xml.namespace.QName STARTMSGTIMESTAMP$10 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "StartMsgTimestamp");
    private static final javax.xml.namespace.QName EXTRAINFO$12 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ExtraInfo");
    private static final javax.xml.namespace.QName DATABYTES$14 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DataBytes");
    
    
    /**
     * Gets the "RxFlag" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm getRxFlag()
    {
        // Lock and orphan check come before the lookup so that the find and the return see one
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Index 0 gives the first RxFlag child; a missing one yields null, never a new
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(RXFLAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RxFlag" element
     */
    public void setRxFlag(com.jalsazo.otx.beans_1_0_0.FlagDataTerm rxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(RXFLAG$0, 0);
            if (target == null)
            {
                // Added only on the first set; a second setRxFlag call finds the node made by the
                // first and overwrites it.
                target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(RXFLAG$0);
            }
            // set copies the argument's contents into the stored node, so later changes to the
            // caller's term do not show in the document.
            target.set(rxFlag);
        }
    }
    
    /**
     * Appends and returns a new empty "RxFlag" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm addNewRxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Always appends: after setRxFlag then addNewRxFlag the store holds two RxFlag
            // elements, and getRxFlag still returns the first, the one that was set.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(RXFLAG$0);
            return target;
        }
    }
    
    /**
     * Gets the "UniqueRespIdentifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getUniqueRespIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // The store's own node is returned, so edits made through it change the document
            // directly.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(UNIQUERESPIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniqueRespIdentifier" element
     */
    public void setUniqueRespIdentifier(com.jalsazo.otx.beans_1_0_0.IntegerTerm uniqueRespIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(UNIQUERESPIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(UNIQUERESPIDENTIFIER$2);
            }
            // Passing a term copies its content; to edit in place, use the node from
            // getUniqueRespIdentifier or addNewUniqueRespIdentifier instead.
            target.set(uniqueRespIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueRespIdentifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewUniqueRespIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // The new element starts empty and is already attached under this node; the caller
            // fills it.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(UNIQUERESPIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Gets the "AcceptanceId" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getAcceptanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Null when no AcceptanceId child exists; callers must check before using the term.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ACCEPTANCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptanceId" element
     */
    public void setAcceptanceId(com.jalsazo.otx.beans_1_0_0.IntegerTerm acceptanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // The find-then-add order means this setter never adds a second AcceptanceId; extra
            // ones come only from addNewAcceptanceId or from parsed input.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ACCEPTANCEID$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ACCEPTANCEID$4);
            }
            target.set(acceptanceId);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptanceId" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewAcceptanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends even when an AcceptanceId exists, so two calls give two elements and the
            // getter sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ACCEPTANCEID$4);
            return target;
        }
    }
    
    /**
     * Gets the "TimestampFlags" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm getTimestampFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Shares the FlagDataTerm type with RxFlag but is looked up under its own name, so the
            // two never overwrite each other.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(TIMESTAMPFLAGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimestampFlags" element
     */
    public void setTimestampFlags(com.jalsazo.otx.beans_1_0_0.FlagDataTerm timestampFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(TIMESTAMPFLAGS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(TIMESTAMPFLAGS$6);
            }
            // Overwrites the first TimestampFlags node with a copy of the argument's contents.
            target.set(timestampFlags);
        }
    }
    
    /**
     * Appends and returns a new empty "TimestampFlags" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm addNewTimestampFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Returns the newly added empty element; any earlier TimestampFlags nodes stay in
            // place ahead of it for the getter.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(TIMESTAMPFLAGS$6);
            return target;
        }
    }
    
    /**
     * Gets the "TxMsgTimestamps" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getTxMsgTimestamps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Only the first TxMsgTimestamps element is read; null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(TXMSGTIMESTAMPS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TxMsgTimestamps" element
     */
    public void setTxMsgTimestamps(com.jalsazo.otx.beans_1_0_0.IntegerTerm txMsgTimestamps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(TXMSGTIMESTAMPS$8, 0);
            if (target == null)
            {
                // Created on first use only, so setting twice leaves one element holding the
                // second value.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(TXMSGTIMESTAMPS$8);
            }
            target.set(txMsgTimestamps);
        }
    }
    
    /**
     * Appends and returns a new empty "TxMsgTimestamps" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewTxMsgTimestamps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends a further TxMsgTimestamps element each call, whether or not one already
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(TXMSGTIMESTAMPS$8);
            return target;
        }
    }
    
    /**
     * Gets the "StartMsgTimestamp" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getStartMsgTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Null when no StartMsgTimestamp child exists; the returned term is the live node in
            // the store.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTMSGTIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartMsgTimestamp" element
     */
    public void setStartMsgTimestamp(com.jalsazo.otx.beans_1_0_0.IntegerTerm startMsgTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTMSGTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTMSGTIMESTAMP$10);
            }
            // Copies the argument's contents; the argument itself is not attached to this node.
            target.set(startMsgTimestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "StartMsgTimestamp" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewStartMsgTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Each call adds another empty StartMsgTimestamp element; the getter keeps returning
            // the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTMSGTIMESTAMP$10);
            return target;
        }
    }
    
    /**
     * Gets the "ExtraInfo" element
     */
    public com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm getExtraInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm target = null;
            // Returns the first ExtraInfo child, or null, without creating one.
            target = (com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm)get_store().find_element_user(EXTRAINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtraInfo" element
     */
    public void setExtraInfo(com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm extraInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm)get_store().find_element_user(EXTRAINFO$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm)get_store().add_element_user(EXTRAINFO$12);
            }
            // Replaces the content of the first ExtraInfo node with a copy of the argument's
            // contents.
            target.set(extraInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraInfo" element
     */
    public com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm addNewExtraInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm target = null;
            // Always appends a new empty ExtraInfo element, so call it only when no ExtraInfo is
            // wanted beyond the new one, or the getter will still return an older one.
            target = (com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm)get_store().add_element_user(EXTRAINFO$12);
            return target;
        }
    }
    
    /**
     * Gets the "DataBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getDataBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Returns the first DataBytes list term, or null when the store has none.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(DATABYTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataBytes" element
     */
    public void setDataBytes(com.jalsazo.otx.beans_1_0_0.ListTerm dataBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(DATABYTES$14, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(DATABYTES$14);
            }
            // The whole list term is copied in, so the stored DataBytes content is replaced by
            // that of the argument.
            target.set(dataBytes);
        }
    }
    
    /**
     * Appends and returns a new empty "DataBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewDataBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends a new empty DataBytes element even if one exists; it is attached under this
            // node and the caller fills it.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(DATABYTES$14);
            return target;
        }
    }
}
