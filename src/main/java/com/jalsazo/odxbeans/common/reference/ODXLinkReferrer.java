package com.jalsazo.odxbeans.common.reference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;

import java.util.Collection;

/**
 * Indicates a ODXLINK reference. The ODXLINK standard can be used to create references from one node to another.
 * Nodes that implement this interface can return a list of all the nodes that can be referenced through this interface.
 */
public interface ODXLinkReferrer {
    
    /**
     * Returns a collection of all targets of this node without using Options.
     * @see #getReferencedByODXLink(Options opts) 
     */
    Collection getReferencedByODXLink();
    
    /**
     * Returns a collection of all targets of this node.
     * @param opts the Options instance to use.
     * @return <code>Collection</code> of all references.
     */
    Collection getReferencedByODXLink(Options opts);
    
    /**
     * This variant reports progress through the given monitor. Unlike the two overloads above, it
     * declares FileProcessingException, so callers of this form must handle file processing
     * failures.
     */
    Collection getReferencedByODXLink(Options opts, ProgressMonitor pm) throws FileProcessingException;
        
    /**
     * Sets the ID of this node.
     * @throws NotUniqueException if the Id already exists.
     */
    void setIDDeluxe(String id, Options opts) throws NotUniqueException, ConventionException;


    
}
