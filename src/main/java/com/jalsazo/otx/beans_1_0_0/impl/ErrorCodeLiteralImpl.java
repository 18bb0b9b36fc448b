/*
 * Represents an error-code literal in an OTX document: an XML bean whose single unqualified
 * "value" attribute holds one member of the ErrorCodes enumeration. Tree navigation, insertion,
 * deletion, XPath building and undo lookups go unchanged to static helpers in OtxObjectImpl, with
 * this object as the first argument. Literal and enum queries go to LiteralCommonImpl and
 * EnumLiteralCommonImpl the same way, so the behaviour lives in those helpers rather than here.
 * The four value accessors each lock the object's monitor and check that it is still attached
 * before they read or create the attribute in the underlying store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public class ErrorCodeLiteralImpl extends ErrorCodeTermImpl implements ErrorCodeLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged up to ErrorCodeTermImpl and sets no state of its own.
     */
    public ErrorCodeLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Each method from here to delete passes this object to the matching static OtxObjectImpl
     * helper and returns its result untouched, as ErrorCodeTermImpl does. A change to tree
     * behaviour therefore belongs in OtxObjectImpl, not in these wrappers.
     */
    public void removeObject(SchemaType aType) throws Exception
    {
			OtxObjectImpl.removeObject(this, aType);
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
    public boolean isChildOf(XmlObject aObject)
    {
			return OtxObjectImpl.isChildOf(this, aObject);
		}
    public boolean isParentOf(XmlObject aObject)
    {
			return OtxObjectImpl.isParentOf(this, aObject);
		}
    public Collection getChildrenByPath(SchemaType[] aSTypesPath)
    {
			return OtxObjectImpl.getChildrenByPath(this, aSTypesPath);
		}
    public XmlObject insertObject(SchemaType aType) throws Exception
    {
			return OtxObjectImpl.insertObject(this, aType);
		}
    public String createXPath()
    {
			return OtxObjectImpl.createXPath(this);
		}
    public String createXPath(XmlObject aXmlFragment)
    {
			return OtxObjectImpl.createXPath(this, aXmlFragment);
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
    public XmlObject getParentByType(SchemaType aSType)
    {
			return OtxObjectImpl.getParentByType(this, aSType);
		}
    public Collection getChildrenByType(SchemaType aSType)
    {
			return OtxObjectImpl.getChildrenByType(this, aSType);
		}
    public XmlObject getChildByType(SchemaType aSType)
    {
			return OtxObjectImpl.getChildByType(this, aSType);
		}
    public Collection getAllChildrenByType(SchemaType aSType)
    {
			return OtxObjectImpl.getAllChildrenByType(this, aSType);
		}
    public Collection getAllChildrenByType(SchemaType aSType,
        boolean aOnlyElementChild)
    {
			return OtxObjectImpl.getAllChildrenByType(this, aSType, aOnlyElementChild);
		}
    public XmlObject getChildByPath(SchemaType[] aXPath)
    {
			return OtxObjectImpl.getChildByPath(this, aXPath);
		}
    public OtxDocument getDocument()
    {
			return OtxObjectImpl.getDocument(this);
		}
    public void setObject(SchemaType aType, Object aJavaObject) throws Exception
    {
			OtxObjectImpl.setObject(this, aType, aJavaObject);
		}
    public XmlObject getParent()
    {
			return OtxObjectImpl.getParent(this);
		}
    /**
     * The boolean comes straight from OtxObjectImpl.delete, which decides what success means.
     */
    public boolean delete()
    {
			return OtxObjectImpl.delete(this);
		}
    
    
    /**
     * Literal-specific queries: the plain Java value comes from LiteralCommonImpl, and the enum
     * value and the list of allowed enum elements come from EnumLiteralCommonImpl, each with this
     * object as the subject.
     */
    public Object getObjectValue()
    {
			return LiteralCommonImpl.getObjectValue(this);
		}
    public StringEnumAbstractBase getEnumValue()
    {
			return EnumLiteralCommonImpl.getEnumValue(this);
		}
    public Collection getAllEnumElements()
    {
			return EnumLiteralCommonImpl.getAllEnumElements(this);
		}
    
    /**
     * Key for the "value" attribute, with an empty namespace URI so it matches only an attribute
     * that has no namespace. All four value accessors below look the attribute up by this key.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum getValue()
    {
        // Locks on the object's monitor so that reads and writes of this attribute from different
        // threads cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this bean has been disconnected from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives null rather than a default error code, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            // Turns the attribute's text into its enum constant and casts that constant to
            // ErrorCodes.Enum.
            return (com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorCodes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodes target = null;
            // Returns the live attribute object from the store, or null when the attribute is
            // missing. Unlike getValue, nothing is converted, and changes made through the
            // returned object act on this document.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodes)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creates the attribute on the first write, so setValue works whether or not it
            // already existed. A later call reuses the attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ErrorCodes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodes target = null;
            // Uses the same find-or-create step as setValue, then copies the whole XML value from
            // the given object with set instead of converting from a Java enum.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodes)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ErrorCodes)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
