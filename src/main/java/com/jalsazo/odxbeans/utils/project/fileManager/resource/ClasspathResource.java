package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.io.IOException;
import java.io.InputStream;

/**
 * It allows to provide Filename (File equivalent Resource name with OdxProperties)
 * But does not load Data from there, because the Resource must be loaded from ClassPath-PropertyKey instead
 * of using regular File IO.
 */
public class ClasspathResource extends FileResource {
  private String propertyKey;

  /**
   * The second argument is a property key, not a path; the property's value names the classpath
   * resource.
   */
  public ClasspathResource(FileName2 aFile, String classPathResourceName) {
    super(aFile);
    if(classPathResourceName == null) {
      throw new IllegalArgumentException();
    }
    propertyKey = classPathResourceName;
  }

  public InputStream openStream() throws IOException {
    if(propertyKey == null) {
      throw new IllegalArgumentException("Can not create new File with existing Resource!!");
    }
    // Resolved against the runtime class's package unless the value starts with "/"; gives null if
    // no resource is found.
    return getClass().getResourceAsStream(OdxProperties.getInstance().getProperty(propertyKey));
  }

  public long getSize2() {
  	// Always 0; the size of a classpath resource is not determined.
  	return 0;
  }

}
