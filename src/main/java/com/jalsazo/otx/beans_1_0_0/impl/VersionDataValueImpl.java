/*
 * Binds the VersionDataValue complex type, extending VersionDataTermImpl with an optional "path"
 * child element and an unqualified "valueOf" attribute whose XML type is OtxLink. The methods fall
 * into three groups. The first repeats the OtxObjectImpl forwarding of the superclass. The second
 * forwards reference operations to static ReferenceValueCommonImpl methods. The third consists of
 * generated accessors that read and write the element and the attribute in the XMLBeans store.
 * Each accessor takes the monitor() lock, checks that the object is still attached, and then finds
 * or creates the node, so that the find-then-create sequence happens as one step under that lock.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VersionDataValue.
 *
 * This is a complex type.
 */
public class VersionDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.VersionDataTermImpl implements com.jalsazo.otx.beans_1_0_0.VersionDataValue
{
    /**
     * Serial version for Java serialization; keep it fixed so stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through VersionDataTermImpl to DPDUDataTermImpl.
     */
    public VersionDataValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * VersionDataTermImpl already forwards these calls the same way, yet they are declared again
     * here; in both cases the helper receives this VersionDataValueImpl instance.
     */
    public void removeObject(SchemaType type)
		throws Exception
	{		
		OtxObjectImpl.removeObject(this, type);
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
	
	public boolean isChildOf(XmlObject parent)
	{		
		return OtxObjectImpl.isChildOf(this,parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{		
		return OtxObjectImpl.isParentOf(this,child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{		
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType sType)
		throws Exception
	{		
		return OtxObjectImpl.insertObject(this, sType);
	}	
	
	public String createXPath()
	{		
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject root)
	{		
		return OtxObjectImpl.createXPath(this, root);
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
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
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
	
	public XmlObject getParentByType(SchemaType type)
	{		
		return OtxObjectImpl.getParentByType(this,type);
	}
	
	public Collection getChildrenByType(SchemaType type)
	{		
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	public XmlObject getChildByType(SchemaType type)
	{		
		return OtxObjectImpl.getChildByType(this,type);
	}
	
	public Collection getAllChildrenByType(SchemaType type)
	{		
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	
	public Collection getAllChildrenByType(SchemaType type, boolean excludeSelf)
	{		
		return OtxObjectImpl.getAllChildrenByType(this,type,excludeSelf);
	}
	
	public XmlObject getChildByPath(SchemaType[] path)
	{		
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument()
	{		
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, Object newObject)
		throws Exception
	{		
		OtxObjectImpl.setObject(this,type,newObject);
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
     * From here on, the reference operations forward to ReferenceValueCommonImpl with this object
     * as the first argument; this class adds no checks around those calls.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * There are two overloads. This one passes a Path along with the declaration, while the next
     * one forwards only the declaration. Both return whatever ReferenceBase the helper hands back.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
    }

    public ReferenceBase setTargetDeclaration(Declaration decl)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * Writes through the helper and returns nothing, so callers read the result back with
     * getPathValue.
     */
    public void setPathValue(Path p)
    {
        ReferenceValueCommonImpl.setPathValue(this, p);
    }

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Element name qualified by the D-PDU custom extension namespace; store lookups match on this
     * exact QName, so a "path" element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute, which is how an unprefixed
     * XML attribute is named.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access runs while holding the lock from monitor(), so reads and node creation
        // do not interleave with other threads that hold the same lock.
        synchronized (monitor())
        {
            // Fails before any read if this object has been detached from its store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child; if several exist, because addNewPath appends
            // without checking, the others are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements rather than fetching one, so any count above zero reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Looks up the first "path" child; if there is none, one is appended. setPath
            // therefore both creates and replaces. On a term without a path it adds one element,
            // and a second call overwrites that same element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the given Path into the stored element; the
            // argument object itself is not kept.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Unlike setPath, this never looks for an existing element. Calling it twice leaves
            // two "path" children, and getPath still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "path" element, which matches the index that getPath reads.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute node. If it is absent, the result is null. Otherwise the
            // result is the attribute's lexical text as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns a typed OtxLink view of the same attribute; the result is null when the
            // attribute is absent, and no attribute is created.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the existing value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute, just as setPath does for
            // the element.
            target.set(valueOf);
        }
    }
}
