/*
 * Marker type that gives layers the members of FilesetTypes and adds none of its own.
 */
package com.jalsazo.odxbeans.preparser;

import com.jalsazo.odxbeans.utils.project.relatedFileset.FilesetTypes;

public interface RelatedLayer extends FilesetTypes { }
