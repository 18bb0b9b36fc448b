package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.ContextPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds complex business information.
 *
 * @see McdContext
 */
public class McdInfo {

    /**
     * Holds graph nodes in insertion order. The nodes are shared with copies and never cloned.
     */
    private List<Activity> path = new ArrayList<>(30);
    private String linkName = null;
    private boolean variantIdent = false;
    private String serviceName;
    private ContextPath parameterPath;
    private String semantic;
    private String variant;
    private McdContext.FirstLevel firstLevel;
    private boolean deselected = false;


    /**
     * Constructor
     */
    public McdInfo () {
        variant = null;
        serviceName = null;
        semantic = null;
        firstLevel = McdContext.FirstLevel.UNKNOWN;
        parameterPath = new ContextPath();
    }

    /**
     * Add all business information from the passed parameter to this instance.
     *
     * @param info The information being added.
     */
    public void add (McdInfo info) {
        // Merge rule: a value overwrites only if it is non-null or true. So add() can never clear
        // a field or reset a flag to false.
        if (info.linkName != null)
            linkName = info.linkName;
        if (info.variantIdent)
            variantIdent = info.variantIdent;
        if (info.deselected)
            deselected = info.deselected;
        if (info.variant != null)
            variant = info.variant;
        if (info.serviceName != null)
            serviceName = info.serviceName;
        if (info.semantic != null)
            semantic = info.semantic;
        // Entries are appended, not replaced. ContextPath.add stores clones of them.
        if (!info.parameterPath.isEmpty())
            parameterPath.addAll(info.parameterPath);
        if (info.firstLevel != null)
            firstLevel = info.firstLevel;
        // Nodes are appended, so adding the same info twice duplicates them.
        path.addAll(info.path);
    }

    /**
     * Clone. The OTX graph nodes of the path are shared with the copy, not cloned.
     *
     * @see Object#clone()
     */
    public Object clone () {
        // The new instance holds only defaults, so add() copies every field.
        McdInfo c = new McdInfo();
        c.add(this);
        return c;
    }

    /**
     * Adds an <code>Activity</code> to the internal list of OTX graph nodes to this <code>McdInfo</code> instance.
     *
     * @param node OTX graph node to be added.
     */
    public void addPathNode (Activity node) {
        if (node == null)
            throw new IllegalArgumentException();
        path.add(node);
    }

    /**
     * Appends to the existing nodes; nothing already in the path is removed.
     */
    protected void setPathNode (List<Activity> lst) {
        if (lst == null)
            throw new IllegalArgumentException();
        path.addAll(lst);
    }

    /**
     * Returns an unmodifiable list of all graph nodes in this <code>McdInfo</code> instance.
     *
     * @return Unmodifiable collection of <code>Activity</code> instances.
     */
    public List<Activity> getNodePath () {
        // This is a read-only view, so later additions to the path are visible through it.
        return Collections.unmodifiableList(path);
    }

    /**
     * Sets the the connected <code>ComChannel</code> instance.
     *
     * @param cc Name of the <code>ComChannel</code> instance.
     */
    public void setComChannel (String cc) {
        if (cc == null)
            throw new IllegalArgumentException();
        linkName = cc;
    }

    /**
     * Defines whether this <code>McdInfo</code> instance has already a
     * <code>ComChannel</code>instance connected.
     */
    public boolean hasLinkName () {
        return (linkName != null);
    }

    /**
     * Get connected <code>ComChannel</code> name.
     */
    public String getLinkName () {
        return linkName;
    }

    /**
     * Sets the Variant name for this <code>McdInfo</code> instance.
     *
     * @param var Variant name to be set.
     */
    public void setVariant (String var) {
        if (var == null)
            throw new IllegalArgumentException();
        // A variant always implies the ident flag. removeVariant clears both together.
        variantIdent = true;
        variant = var;
    }

    /**
     * Removes current variant from <code>McdInfo</code>
     *
     */
    public void removeVariant () {
        variantIdent = false;
        variant = null;
    }

    /**
     * Returns the variant information stored in this <code>McdInfo</code> instance. Returns <code>null</code> if not available.
     *
     * @return Variant name or <code>null</code>.
     */
    public String getVariant () {
        return variant;
    }

    /**
     * Get information about a request's result message.
     *
     * @see McdContext.FirstLevel
     */
    public McdContext.FirstLevel getFirstLevel () {
        return firstLevel;
    }

    /**
     * Sets information about a request's result message.
     *
     * @see McdContext.FirstLevel
     */
    public void setFirstLevel (McdContext.FirstLevel fl) {
        // Null is accepted here; toString skips a null or UNKNOWN level.
        firstLevel = fl;
    }

    /**
     * Returns <code>true</code> if variant is available in this <code>McdInfo</code> instance.
     *
     * @see #getVariant()
     */
    public boolean isVariantIdent () {
        return variantIdent;
    }

    /**
     * Sets whether or not variant is available in this instance.
     */
    public void setVariantIdent (boolean isValid) {
        // The flag may be true while the variant is null. McdContextImpl.getAllEvsContexts then
        // expands the context over all given variants.
        variantIdent = isValid;
    }

    /**
     * Sets Service's name.
     */
    public void setServiceName (String name) {
        if (name == null)
            throw new IllegalArgumentException();
        serviceName = name;
    }

    /**
     * Returns Service's name, <code>null</code> if not found.
     */
    public String getServiceName () {
        return serviceName;
    }

    /**
     * Sets Semantic.
     */
    public void setSemantic (String name) {
        // Unlike the service name, null is accepted and clears the semantic.
        semantic = name;
    }

    /**
     * Returns Semantic for this service, <code>null</code> if not found.
     */
    public String getSemantic () {
        return semantic;
    }

    /**
     * Adds all entries of the passed path to the parameter path.
     */
    public void addParameterPath (ContextPath list) {
        parameterPath.addAll(list);
    }

    public ContextPath getParameterPath () {
        // Returns the live path, so changes to it affect this instance.
        return parameterPath;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString () {
        // Without a link name, no other field is shown.
        if (linkName == null)
            return "<No Information>";
        StringBuffer buf = new StringBuffer("\"" + linkName + "\" ");
        if (variantIdent) {
            if (variant != null)
                buf.append("(\"" + variant + "\") ");
            else
                buf.append("(" + variantIdent + ") ");
        }
        if (serviceName != null)
            buf.append("\"" + serviceName + "\" ");
        if ((semantic != null))
            buf.append("(Semantic:\"" + semantic + "\") ");
        if (firstLevel != null && firstLevel != McdContext.FirstLevel.UNKNOWN) {
            buf.append("(" + firstLevel.name() + ") ");
        }
        // For link "A", variant "V", service "S" and path entries a, b, the result is: "A" ("V")
        // "S" {a, b}
        buf.append(parameterPath.toString());
        return buf.toString();
    }

    public void deselectChannel () {
        // Nothing in this class resets the flag, and add() only propagates true.
        deselected = true;
    }

    public boolean isDeSelected () {
        return deselected;
    }

}
