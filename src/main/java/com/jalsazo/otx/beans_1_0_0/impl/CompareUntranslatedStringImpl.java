/*
 * Implements a boolean term whose content is three child elements in the OTX i18n namespace: a
 * translationKey, an optional arguments element, and an untranslatedString. Every tree navigation
 * and editing method passes this to the static helper of the same name in OtxObjectImpl, so that
 * behaviour is shared with the other bean implementations. The element accessors all follow one
 * pattern: lock on monitor(), call check_orphaned(), then read or write the XMLBeans store through
 * get_store(), keyed by the QName constants. Setters reuse the first existing element or create
 * it, while the addNew methods append unconditionally.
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

public class CompareUntranslatedStringImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type this instance represents; it is passed unchanged up through
	 * BooleanTermImpl to the XMLBeans base.
	 */
	public CompareUntranslatedStringImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * From here to delete(), each override only forwards this (plus any arguments) to
     * OtxObjectImpl, so changing tree behaviour for this class means changing the shared helper,
     * which affects every class that delegates the same way.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception 
	{
		OtxObjectImpl.removeObject(this,type);
	}

    @Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

    @Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
    @Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
    @Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
    @Override
	public boolean isChildOf(XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}
	
    @Override
	public boolean isParentOf(XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}
	
    @Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
    /**
     * Declared to throw Exception because the helper may fail, for example on a type the content
     * model does not allow; callers must handle it.
     */
    @Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
    @Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
    @Override
	public String createXPath(XmlObject obj)
	{
		return OtxObjectImpl.createXPath(this,obj);
	}
	
    @Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
    @Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
    @Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
    @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
    @Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
    @Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
    @Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
    @Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
    @Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

    @Override
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

    @Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    @Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);	
	}

    @Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    /**
     * The maxOne flag is forwarded unchanged; its effect is decided entirely inside OtxObjectImpl.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type,boolean maxOne)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, maxOne);
	}

    @Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
    @Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

    @Override
	public void setObject(SchemaType type,Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}

    @Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

    @Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

    /**
     * Each QName pairs the i18n namespace URI with a local element name, and the store matches
     * children on both parts, so a child written under another namespace would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName TRANSLATIONKEY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "translationKey");
    private static final javax.xml.namespace.QName ARGUMENTS$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "arguments");
    private static final javax.xml.namespace.QName UNTRANSLATEDSTRING$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "untranslatedString");


    /**
     * Gets the "translationKey" element
     */
    public com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm getTranslationKey()
    {
        // Locking on the shared monitor keeps reads and writes to the same underlying XML store
        // from interleaving between threads, and check_orphaned() stops use of an object detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm target = null;
            // Index 0 selects the first translationKey child; the store returns null when there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm)get_store().find_element_user(TRANSLATIONKEY$0, 0);
            // A missing element is reported to the caller as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "translationKey" element
     */
    public void setTranslationKey(com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm translationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm target = null;
            // Looks up the first existing child so that repeated calls overwrite one element
            // instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm)get_store().find_element_user(TRANSLATIONKEY$0, 0);
            if (target == null)
            {
                // Only when no translationKey exists yet is one appended, so this setter also
                // works on a freshly created term.
                target = (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm)get_store().add_element_user(TRANSLATIONKEY$0);
            }
            // The given term's content is written into the stored child found or created above.
            target.set(translationKey);
        }
    }

    /**
     * Appends and returns a new empty "translationKey" element
     */
    public com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm addNewTranslationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm target = null;
            // Appends without checking for an existing child; calling this after setTranslationKey
            // or twice leaves several translationKey elements, and the getter still sees only the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm)get_store().add_element_user(TRANSLATIONKEY$0);
            return target;
        }
    }

    /**
     * Gets the "arguments" element
     */
    public com.jalsazo.otx.beans_1_0_0.TranslationArguments getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TranslationArguments target = null;
            // Returns the first arguments child, or null when the element is absent;
            // isSetArguments() reports the same presence as a boolean.
            target = (com.jalsazo.otx.beans_1_0_0.TranslationArguments)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so duplicates appended by addNewArguments()
            // still read as true.
            return get_store().count_elements(ARGUMENTS$2) != 0;
        }
    }

    /**
     * Sets the "arguments" element
     */
    public void setArguments(com.jalsazo.otx.beans_1_0_0.TranslationArguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TranslationArguments target = null;
            // Same find-or-create pattern as setTranslationKey: the first arguments child is
            // reused, otherwise one is appended.
            target = (com.jalsazo.otx.beans_1_0_0.TranslationArguments)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TranslationArguments)get_store().add_element_user(ARGUMENTS$2);
            }
            target.set(arguments);
        }
    }

    /**
     * Appends and returns a new empty "arguments" element
     */
    public com.jalsazo.otx.beans_1_0_0.TranslationArguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TranslationArguments target = null;
            // Appends a new arguments child even if one already exists; use setArguments() to
            // replace the content instead.
            target = (com.jalsazo.otx.beans_1_0_0.TranslationArguments)get_store().add_element_user(ARGUMENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewArguments() was called more than once,
            // later copies remain and isSetArguments() stays true.
            get_store().remove_element(ARGUMENTS$2, 0);
        }
    }

    /**
     * Gets the "untranslatedString" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getUntranslatedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reads the first untranslatedString child; null means the element has not been
            // written yet.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(UNTRANSLATEDSTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "untranslatedString" element
     */
    public void setUntranslatedString(com.jalsazo.otx.beans_1_0_0.StringTerm untranslatedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(UNTRANSLATEDSTRING$4, 0);
            // Reuses the first untranslatedString child or appends one, so after this call exactly
            // one is present unless extras were added earlier.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(UNTRANSLATEDSTRING$4);
            }
            // The passed term's content is written into that child.
            target.set(untranslatedString);
        }
    }

    /**
     * Appends and returns a new empty "untranslatedString" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewUntranslatedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally, like the other addNew methods; the getter reads index 0
            // only.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(UNTRANSLATEDSTRING$4);
            return target;
        }
    }
}
