/*
 * Binds an XML element that has an optional "path" child element and an optional unqualified
 * "valueOf" attribute, held in the XmlBeans store, and adds tree-navigation and reference
 * operations on top of it. The tree and editing operations (parents, children, XPath, insert,
 * delete, undo context, enclosing procedure or node and so on) each pass this object to a matching
 * static helper in OtxObjectImpl. The reference operations (target declaration, path value, link,
 * data types, text form) pass it to ReferenceValueCommonImpl instead. The path and valueOf
 * accessors lock the store's monitor and check that the object is still attached before they read
 * or change the XML underneath.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventDataValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends EventDataTermImpl, so everything not declared here comes from that superclass, and the
 * two helper classes receive this very instance as their first argument.
 */
public class EventDataValueImpl extends EventDataTermImpl implements EventDataValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the object is being created for and hands it up the inheritance
     * chain unchanged.
     */
    public EventDataValueImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Passes the schema type through as given, and any exception from the helper reaches the
     * caller unchanged.
     */
    @Override
    public void removeObject( SchemaType reference_schema_type ) throws Exception
    {
        OtxObjectImpl.removeObject( this, reference_schema_type );
    }


    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject( this );
    }


    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren( this );
    }


    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren( this );
    }


    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel( this );
    }


    @Override
    public boolean isChildOf( XmlObject parent )
    {
        return OtxObjectImpl.isChildOf( this, parent );
    }


    @Override
    public boolean isParentOf( XmlObject child )
    {
        return OtxObjectImpl.isParentOf( this, child );
    }


    /**
     * The array of schema types goes to the helper as given, so the helper alone decides what an
     * empty or null array yields.
     */
    @Override
    public Collection getChildrenByPath( SchemaType[] pathSteps )
    {
        return OtxObjectImpl.getChildrenByPath( this, pathSteps );
    }


    @Override
    public XmlObject insertObject( SchemaType nodeType ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, nodeType );
    }


    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }


    @Override
    public String createXPath( XmlObject node )
    {
        return OtxObjectImpl.createXPath( this, node );
    }


    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext( this );
    }


    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions( this );
    }


    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure( this );
    }


    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }


    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations( this );
    }


    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode( this );
    }


    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor( this );
    }


    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation( this );
    }


    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity( this );
    }


    @Override
    public XmlObject getParentByType( SchemaType sType )
    {
        return OtxObjectImpl.getParentByType( this, sType );
    }


    @Override
    public Collection getChildrenByType( SchemaType sType )
    {
        return OtxObjectImpl.getChildrenByType( this, sType );
    }


    @Override
    public XmlObject getChildByType( SchemaType sType )
    {
        return OtxObjectImpl.getChildByType( this, sType );
    }


    @Override
    public Collection getAllChildrenByType( SchemaType sType )
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType );
    }


    /**
     * Same lookup as the one-argument overload, except that the searchInIns flag is passed through
     * to the helper rather than left to it.
     */
    @Override
    public Collection getAllChildrenByType( SchemaType sType, boolean searchInIns )
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType, searchInIns );
    }


    @Override
    public XmlObject getChildByPath( SchemaType[] pathSteps )
    {
        return OtxObjectImpl.getChildByPath( this, pathSteps );
    }


    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }


    /**
     * Value and schema type are forwarded together, and the helper's checked exception is declared
     * here so it propagates.
     */
    @Override
    public void setObject( SchemaType valueSType, Object value ) throws Exception
    {
        OtxObjectImpl.setObject( this, valueSType, value );
    }


    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( this );
    }


    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }


    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable( this );
    }


    /**
     * Returns whatever ReferenceBase the helper produces; this overload forwards only the
     * declaration.
     */
    public ReferenceBase setTargetDeclaration( Declaration targetDecl )
    {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, targetDecl );
    }


    /**
     * Like the one-argument overload, but the given Path is forwarded with the declaration.
     */
    public ReferenceBase setTargetDeclaration( Declaration targetDecl, Path path )
    {
        return ReferenceValueCommonImpl.setTargetDeclaration( this, targetDecl, path );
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


    /**
     * A setter with no result: whatever the helper changes is the only effect.
     */
    public void setPathValue( Path pathValue )
    {
        ReferenceValueCommonImpl.setPathValue( this, pathValue );
    }


    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink( this );
    }


    public OtxLink createOtxLink()
    {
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
     * Qualified name of the path child element; every path accessor below looks it up in the store
     * by this name.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The namespace part is empty, so valueOf is matched as an unqualified attribute on this
     * element.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Locking the store's monitor keeps the lookup atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; find_element_user gives null when there is
            // none, in which case null is returned.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the path elements instead of fetching one; any count above zero means the
            // path is set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    

    
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path element and creates one only when none exists, so
            // repeated calls leave a single path child rather than appending more.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // The argument's content is set onto the stored element; the argument object itself is
            // not placed in the tree.
            target.set(path);
        }
    }
    

    
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path already exists; after two calls getPath still
            // returns the first element.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    

    
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first path element; when isSetPath is false there is nothing at index 0,
            // so check it first.
            get_store().remove_element(PATH$0, 0);
        }
    }
    

    
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute as a plain SimpleValue, giving null when valueOf is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without converting it to a link
            // object.
            return target.getStringValue();
        }
    }
    

    
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed counterpart of getValueOf: returns the attribute as an OtxLink, or null when
            // it is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    

    
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // The attribute is created only when missing, so an existing value is overwritten in
            // place instead of being duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    

    
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // As in setValueOf, the attribute is added only when it does not yet exist, and it
                // is then set from the given link.
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }

}
