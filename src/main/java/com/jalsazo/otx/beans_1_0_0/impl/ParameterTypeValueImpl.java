/*
 * Gives the ParameterTypeValue schema type its behaviour: it inherits the term behaviour of
 * ParameterTypeTermImpl and adds reference-value methods. Tree navigation and editing go to static
 * OtxObjectImpl methods, and reference handling goes to ReferenceValueCommonImpl, each receiving
 * this object first, so neither kind of logic lives in this class. The remaining methods read and
 * write the object's own XML content directly: a path child element and a valueOf attribute, each
 * found in the underlying XMLBeans store by a fixed QName. Those accessors hold the store's
 * monitor and check that the object is still attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ParameterTypeValue.
 *
 * This is a complex type.
 */
public class ParameterTypeValueImpl extends ParameterTypeTermImpl implements ParameterTypeValue 
{
    private static final long serialVersionUID = 1L;
    
    
    public ParameterTypeValueImpl(SchemaType sType) 
    {
        // The schema type is handed unchanged up the chain to ParameterTypeTermImpl and
        // SimpleTermImpl; this class adds no instance fields.
        super(sType);
    }

    public void removeObject(SchemaType parent) throws Exception
    {
    	// Same forwarding body as in ParameterTypeTermImpl; because this is passed, the helper
    	// sees the ParameterTypeValueImpl runtime object.
    	OtxObjectImpl.removeObject( this, parent );
    }
    
    public OtxProject getProject() 
    {
        return OtxObjectImpl.getProject( this );
    }    
    
    public boolean hasChildren() 
    {
        return OtxObjectImpl.hasChildren( this );
    }
    
    public Collection getChildren() 
    {
        return OtxObjectImpl.getChildren( this );
    }
    
    public SchemaParticle getContentModel() 
    {
        return OtxObjectImpl.getContentModel( this );
    }
    
    public boolean isChildOf( XmlObject parent )    
    {
        return OtxObjectImpl.isChildOf( this, parent );
    }     
    
    public boolean isParentOf( XmlObject child )    
    {
        return OtxObjectImpl.isParentOf( this, child );
    }         
    
    public Collection getChildrenByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }

    public XmlObject insertObject(SchemaType desiredParent) throws Exception 
    {
        return OtxObjectImpl.insertObject( this, desiredParent );
    }
    
    public String createXPath() 
    {
        return OtxObjectImpl.createXPath( this );
    }
    
    public String createXPath(XmlObject desiredParent) 
    {
        return OtxObjectImpl.createXPath( this, desiredParent );
    }
    
    public Object getUndoContext() 
    {
        return OtxObjectImpl.getUndoContext( this );
    } 
    
    public Collection getThrowingExceptions() 
    {
        return OtxObjectImpl.getThrowingExceptions( this );
    }
    
    /**
     * returns the upper procedure for this object.
     */
    public Procedure getUpperProcedure() 
    {    
        return OtxObjectImpl.getUpperProcedure( this );
    }
    
    /**
     * returns the upper procedure or signature for this object.
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }
    
    /**
     * returns the upper declarations for this object.
     */   
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations( this );
    }    
    
    public Node getUpperNode() 
    {
        return OtxObjectImpl.getUpperNode( this );
    }
    
    public FlowDescriptor getUpperFlowDescriptor() 
    {
        return OtxObjectImpl.getUpperFlowDescriptor( this );
    }
    
    public RealisationExt getUpperRealisation() 
    {
        return OtxObjectImpl.getUpperRealisation( this );
    }    
    
    public Activity getUpperActivity() 
    {
        return OtxObjectImpl.getUpperActivity( this );
    }   
    
    public XmlObject getParentByType(SchemaType parentTypeSample ) 
    {
        return OtxObjectImpl.getParentByType( this, parentTypeSample );
    }
    
    public Collection getChildrenByType(SchemaType desiredChild) 
    {
        return OtxObjectImpl.getChildrenByType( this, desiredChild );
    }
    
    public XmlObject getChildByType(SchemaType desiredChild) 
    {
        return OtxObjectImpl.getChildByType( this, desiredChild );
    }   
    
    public Collection getAllChildrenByType(SchemaType desiredChild) 
    {
        return OtxObjectImpl.getAllChildrenByType( this, desiredChild );
    }   
    
    public Collection getAllChildrenByType(SchemaType desiredChild, boolean addChildEvenIfFound) 
    {
        return OtxObjectImpl.getAllChildrenByType( this, desiredChild, addChildEvenIfFound );
    }    
    
    public XmlObject getChildByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildByPath( this, path );
    }
    
    public OtxDocument getDocument() 
    {
    	return OtxObjectImpl.getDocument( this );
    }

    public void setObject(SchemaType type, Object value ) throws Exception 
    {
    	OtxObjectImpl.setObject( this, type, value );
    }
    
    public XmlObject getParent() 
    {
        return OtxObjectImpl.getParent( this );
    }    

    public boolean delete() 
    {
        return OtxObjectImpl.delete( this );
    }  

    //
    // Reference value methods, delegated to ReferenceValueCommonImpl
    //
    public Variable convertToVariable() 
    {
        // Conversion is left wholly to ReferenceValueCommonImpl, which receives this object and
        // returns the resulting Variable unchanged.
        return ReferenceValueCommonImpl.convertToVariable( this );
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) 
    {
        // The one-argument form passes no path; the overload below also forwards a Path, and both
        // return the ReferenceBase that ReferenceValueCommonImpl yields.
        return ReferenceValueCommonImpl.setTargetDeclaration( this, targetDeclaration );
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) 
    {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, targetDeclaration, path );
    }   
    
    public Declaration getTargetDeclaration() 
    {
        return ReferenceValueCommonImpl.getTargetDeclaration( this );
    } 
    
    public OtxDataType getTargetOtxDatatype() 
    { 
        return ReferenceValueCommonImpl.getTargetOtxDatatype( this );
    }
    
    public Path getPathValue() 
    {
        return ReferenceValueCommonImpl.getPathValue( this );
    }

    public void setPathValue(Path pathValue) 
    {
        // No result is returned, so whether and how the path is stored is decided entirely inside
        // ReferenceValueCommonImpl.
        ReferenceValueCommonImpl.setPathValue( this, pathValue );
    }    
    
    public OtxLink getOtxLink() 
    {
        return ReferenceValueCommonImpl.getOtxLink( this );
    }
    
    public OtxLink createOtxLink() 
    {
        // Unlike getOtxLink above, this calls the helper's create method, so the two must not be
        // swapped when only a read is wanted.
        return ReferenceValueCommonImpl.createOtxLink( this );
    }
    
    public String referenceToString() 
    {
        return ReferenceValueCommonImpl.referenceToString( this );
    }
    
    public OtxDataType getReferenceOtxDatatype() 
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype( this );
    }     

    /**
     * QName of the path child element in its extension namespace; every path accessor below looks
     * the element up by this key.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "path");
    /**
     * QName of the valueOf attribute, shared by the four valueOf accessors at the end of the
     * class.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");
    

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // All store access holds the object's monitor, so a find followed by an add cannot
        // interleave with another thread using the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            Path target = null;
            // Index 0 picks the first path element; when there is none the lookup gives null and
            // the method returns null.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts matching elements, so any count above zero reports true, not only exactly
            // one.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path element and adds one only when none exists, so
            // repeated setPath calls never add a second element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the given Path's content into the stored element, so the
            // argument object itself is not inserted into this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path element already exists; getPath, setPath and
            // unsetPath then act only on the first.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the first path element; any further ones appended through addNewPath
            // remain in place.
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
            // An absent attribute gives null; a present one gives its text through getStringValue.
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
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed view of the same attribute: returns the stored OtxLink object itself, or null
            // when unset, with no string conversion.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then writes the text as given; its form as an
            // OtxLink is not checked in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create step as setValueOf, but set copies the value of the given
            // OtxLink instead of taking a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(value);
        }
    }
}
