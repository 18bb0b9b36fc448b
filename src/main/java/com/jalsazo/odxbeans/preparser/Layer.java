/*
 * Describes one layer of a diagnostic data set: its id, names, descriptions, category, numeric
 * kind and the file it is read from. It also gives the layers it relates to as parents, inherited,
 * linked, child and shared layers. DocTypeLocation reads kind, file, these relations and
 * collectInto to gather the files a location needs.
 */
package com.jalsazo.odxbeans.preparser;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.util.FileOpener;

public interface Layer extends Described, RelatedLayer {
	String getId();

	String getShortName();

	String getLongName();

	String getLongNameTI();

	String getDescription();

	String getDescriptionTI();

	OdxDocumentTypes.OdxDocumentType getCategory();

	int getKind();

	FileOpener getFile();

	Collection getParentLayers();

	Collection getInheritedLayers();

	Collection getLinkedLayers();

	Collection getChildLayers();

	Collection getSharedLayers();

	String getAlias();

	String getLabel();

	Described getParentNode();

	Collection getNames();

	void collectInto(HashSet set);

	boolean isAvailable();

	Collection getResources();
}
