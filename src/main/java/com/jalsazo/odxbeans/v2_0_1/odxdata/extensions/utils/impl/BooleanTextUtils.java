/*
 * Reads and writes a node's text as a boolean. Text is trimmed and lower-cased before it is
 * compared with "true" or "false". Any exception while reading the node counts as "not boolean" or
 * "not true" rather than being passed on.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class BooleanTextUtils {
    public static boolean isBooleanText(XmlObject object)
    {
        String content;
        try
        {
            // Surrounding whitespace and letter case are ignored, so " TRUE " passes, while "yes"
            // or "1" returns false.
            content = XmlPatch.getNodeValue(object).trim();
            content = content.toLowerCase();
            if(!Boolean.TRUE.toString().equals(content) && !Boolean.FALSE.toString().equals(content))
                return false;
        }
        catch(Exception e)
        {
            return false;
        }
        return true;
    }

    public static void setBooleanText(XmlObject text, boolean value)
    {
        XmlCursor cursor = text.newCursor();
        try{
            // Appending the boolean yields exactly "true" or "false". The cursor is disposed in
            // finally even if setTextValue throws.
            String avalue = (new StringBuffer()).append(value).append("").toString();
            cursor.setTextValue(avalue);
        }
        finally{cursor.dispose();}
    }

    public static boolean isTrueValue(XmlObject object)
    {
        try
        {
            return Boolean.TRUE.toString().toLowerCase().equals(XmlPatch.getNodeValue(object).trim().toLowerCase());
        }
        catch(Exception e)
        {
            return false;
        }
    }
}
