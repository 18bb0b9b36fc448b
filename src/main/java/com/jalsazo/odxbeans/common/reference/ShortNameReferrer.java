package com.jalsazo.odxbeans.common.reference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;

import java.util.Collection;

/**
 * Nodes that implement this interface can return a collection of all nodes that reference them by the ODX-specific (but non-ODXLINK) mechanism.
 */
public interface ShortNameReferrer {
    
    /**
     * Returns a collection of all references that can be tracked to this node.
     * @see #getReferencedByShortNameRef(Options)
     * @see #getReferencedByShortNameRef(Options, ProgressMonitor)
     */
    Collection getReferencedByShortNameRef();
    
    /**
     * Returns a collection of all references that can be tracked to this node.
     * @see #getReferencedByShortNameRef()
     * @see #getReferencedByShortNameRef(Options, ProgressMonitor)
     */    
    Collection getReferencedByShortNameRef(Options opts);
    
    /**
     * Returns a collection of all references that can be tracked to this node.
     * @see #getReferencedByShortNameRef(Options)
     */    
    Collection getReferencedByShortNameRef(Options opts, ProgressMonitor pm) throws FileProcessingException;
    
    
}
