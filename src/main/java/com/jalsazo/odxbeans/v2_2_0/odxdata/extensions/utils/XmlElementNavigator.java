/*
 * Looks up a child by short name, removes a child through removeChild or removeChildWithParent,
 * and reports a child's int index.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import org.apache.xmlbeans.XmlObject;

public interface XmlElementNavigator {

	XmlObject getChildByShortname( String name );

	XmlObject removeChild( XmlObject child );

	XmlObject removeChildWithParent( XmlObject child );

	int indexOf( XmlObject child );

}
