/*
 * Binds the EEventDataLiteral complex type, a term that stores its event-data choice in an
 * enumerated "value" attribute. Navigation and editing calls pass this object to OtxObjectImpl,
 * and getObjectValue passes it to LiteralCommonImpl, so the class adds no tree logic of its own.
 * The value accessors come in two forms over the one attribute named by VALUE$0. getValue and
 * setValue work with an EEventDatas.Enum constant, while xgetValue and xsetValue work with the
 * schema-typed EEventDatas object. Each accessor takes the store monitor and checks that the bean
 * is still attached before it touches the attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EEventDataLiteral;
import com.jalsazo.otx.beans_1_0_0.EEventDatas;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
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

/**
 * An XML EEventDataLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class EEventDataLiteralImpl extends EEventDataTermImpl implements EEventDataLiteral
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the class's
     * fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from XmlBeans passes through EEventDataTermImpl to DPDUTermImpl, so the
     * object is bound to the literal type while keeping the term hierarchy.
     */
    public EEventDataLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    //Extensions
    public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception
    {
        // Each extension method up to the END marker hands this object to OtxObjectImpl and
        // returns its result unchanged; behaviour, including the exceptions declared on
        // removeObject, insertObject and setObject, is defined in that helper.
        OtxObjectImpl.removeObject(this, schemaType);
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
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    public Collection getChildrenByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject targetChild)
    {
        return OtxObjectImpl.createXPath(this, targetChild);
    }


    /**
     * Returns whatever object OtxObjectImpl chooses as the undo context for this bean; this class
     * neither creates nor caches it.
     */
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
    
    public XmlObject getParentByType(SchemaType schemaType) 
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) 
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * Overload that also forwards the byValue flag; how the flag changes the search is decided by
     * OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean byValue)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, byValue);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object newObj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newObj);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    // END
    

    public Object getObjectValue()
    {
        // Delegates to the shared literal helper rather than reading the value attribute here, so
        // this literal's generic value follows the same rules as the other literals that use
        // LiteralCommonImpl.
        return LiteralCommonImpl.getObjectValue(this);
    }
    

    /**
     * The empty namespace URI makes "value" an unqualified attribute name, which is how the store
     * must be queried to find it.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public EEventDatas.Enum getValue()
    {
        // Locks the store's monitor so reading the attribute cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so that its enum can be read generically;
            // a null target means the attribute is absent, and the caller gets null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // A null enum value is returned as null rather than being cast, so callers must handle
            // null both for a missing attribute and for an attribute without an enum value.
            obj = target.getEnumValue();
            if (obj == null)
            {
                return null;
            }
            return (EEventDatas.Enum)obj;
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public EEventDatas xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EEventDatas target = null;
            // Returns the attribute as the schema-typed EEventDatas object, or null when the
            // attribute is absent; no attribute is created here.
            target = (EEventDatas)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(EEventDatas.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Creates the attribute on the first call, so setValue on a literal without a value
            // adds one; later calls find the existing attribute and overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(EEventDatas value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EEventDatas target = null;
            target = (EEventDatas)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (EEventDatas)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the content of the given typed value into the stored attribute;
            // the argument itself is not attached to the document.
            target.set(value);
        }
    }
}
