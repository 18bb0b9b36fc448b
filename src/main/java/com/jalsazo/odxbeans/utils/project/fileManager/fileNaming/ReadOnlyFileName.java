/*
 * Wraps another FileName2 so that code can read its path parts but not change them through this
 * object. Every public instance method of the superclass is overridden: reads go to the wrapped
 * instance and the four setters throw. Changes made directly to the wrapped instance stay visible
 * through this view.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming;

/**
 * Read-only view of a filename. All getters delegate to the wrapped
 * instance, all setters throw {@link UnsupportedOperationException}.
 */
public class ReadOnlyFileName extends FileName2 implements FileName, Cloneable {

    private FileName2 delegate;

    public ReadOnlyFileName(FileName2 delegate) {
        // The superclass constructor rejects null, so it is given a fixed name; the fields it
        // fills are never read, because each overridden method below uses the delegate instead.
        super("nix");
        this.delegate = delegate;
    }

    public String getBasePath() {
        return delegate.getBasePath();
    }

    public String getFolder() {
        return delegate.getFolder();
    }

    public String getNameWithExtension() {
        return delegate.getNameWithExtension();
    }

    public String getBaseName() {
        return delegate.getBaseName();
    }

    public String getExtension() {
        return delegate.getExtension();
    }

    public String getRelativePath() {
        return delegate.getRelativePath();
    }

    public String getFullPath() {
        return delegate.getFullPath();
    }

    public void setBasePath(String basePath) {
        throw new UnsupportedOperationException();
    }

    public void setFolder(String folder) {
        throw new UnsupportedOperationException();
    }

    public void setBaseName(String baseName) {
        throw new UnsupportedOperationException();
    }

    public void setExtension(String extension) {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        return delegate.getFullPath();
    }

    public boolean equals(Object o) {
        // Compares full path text, so this view equals any object whose toString gives the same
        // path, including the wrapped instance itself.
        return delegate.toString().equals(o.toString());
    }

    public int hashCode() {
        return delegate.toString().hashCode();
    }

    public Object clone() {
        // Returns a plain, writable FileName2 rebuilt from the delegate's parts, with the name
        // split again at its first dot.
        return new FileName2(getBasePath(), getFolder(), getNameWithExtension());
    }

    public FileName2 withoutBasePath() {
        return delegate.withoutBasePath();
    }

    public boolean isOdx() {
        return delegate.isOdx();
    }

    public boolean isPdx() {
        return delegate.isPdx();
    }

    public boolean isOdc() {
        return delegate.isOdc();
    }

    public boolean isOdb() {
        return delegate.isOdb();
    }

    public boolean isDbp() {
        return delegate.isDbp();
    }

    public String getRelativeFileName() {
        return delegate.getRelativeFileName();
    }
}
