/* Replaces org.apache.xmlbeans.util.FileOpener of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.util;

import java.io.InputStream;

/**
 * A named source of an XML document that can be opened again whenever it is to be parsed.
 */
public interface FileOpener {

    /** @return the name of the file, used in messages. */
    String getName();

    /** @return a new stream over the file's content; the caller closes it. */
    InputStream getInputStream();

    /** @return the size of the file in bytes, 0 if unknown. */
    long getFileSize();
}
