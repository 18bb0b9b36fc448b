/*
 * An XmlBeans-backed bean, built on DPDUErrorImpl, that holds at most one "init" child element of
 * type GetModuleIdsErrorLiteral in the D-PDU custom extensions namespace. Navigation, editing,
 * XPath and deletion calls pass this object to the static helpers in OtxObjectImpl and return
 * their result unchanged. The init accessors share the XmlBeans store behind this bean. Each locks
 * the store monitor, confirms the bean is still attached, then finds, counts, adds or removes the
 * element at index 0. getInit returns null until setInit or addNewInit has created an element.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetModuleIdsErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetModuleIdsError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used by every init accessor below; only an "init" element in the D-PDU custom
     * extensions namespace matches, not one without a namespace or in another one.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to DPDUErrorImpl.
     */
    public GetModuleIdsErrorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here down to delete, each method only hands this bean to the same-named OtxObjectImpl
     * helper, so their behaviour, results and thrown exceptions are defined there and match the
     * other two classes in this package that delegate the same way.
     */
    public void removeObject( SchemaType objectType ) throws Exception
    {
        OtxObjectImpl.removeObject( this, objectType );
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

    public boolean isChildOf( XmlObject possibleParent )
    {
        return OtxObjectImpl.isChildOf(this, possibleParent);
    }

    public boolean isParentOf( XmlObject possibleChild )
    {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    public Collection getChildrenByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject( SchemaType objectType ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, objectType );
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject node)
    {
        return OtxObjectImpl.createXPath(this, node);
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

    public XmlObject getParentByType( SchemaType type )
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getChildrenByType(this,type);
    }

    public XmlObject getChildByType( SchemaType type )
    {
        return OtxObjectImpl.getChildByType(this,type);
    }

    public Collection getAllChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType( SchemaType type, boolean includeSelf )
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }

    public XmlObject getChildByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Declared to throw Exception like insertObject and removeObject; nothing is caught here, so a
     * failure in the helper reaches the caller as is.
     */
    public void setObject( SchemaType objectType, Object value ) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * @return deletion of this object succeeded
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral getInit()
    {
        // Holding the store's monitor serialises this read with writes on the same document;
        // check_orphaned then throws if this bean's XML has already been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral target = null;
            // Only the first "init" child, index 0, is looked up; when none exists the lookup
            // yields null and that null is returned, so callers must check for it or ask isSetInit
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the answer is true for one or more "init"
            // children and false only when there are none.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral target = null;
            // Reuses the first existing "init" element and appends a new one only when none is
            // found, so repeated calls overwrite one element rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached to the document, so later changes to it are not seen here.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral target = null;
            // Unlike setInit this always appends, so calling it while an "init" already exists
            // leaves two, and getInit, setInit and unsetInit go on acting on the first.
            target = (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "init" child; any further ones stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
