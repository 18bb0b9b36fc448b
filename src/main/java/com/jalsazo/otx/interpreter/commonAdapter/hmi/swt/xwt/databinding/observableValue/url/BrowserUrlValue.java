/*
 * Exposes the URL of a Browser component as an observable URI. doGetValue returns the browser's
 * current URI. It returns null when the browser is missing or disposed, or when getUrl throws, in
 * which case the error is logged. doSetValue navigates via setUrl when the browser is alive. A
 * LocationAdapter registered in the constructor compares the URI after each location change with
 * the last one it reported, fires a diff when they differ and logs any failure as a warning;
 * dispose unregisters it.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.url;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser;

import java.net.URI;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.swt.browser.LocationAdapter;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowserUrlValue extends AbstractObservableValue {

    private static final Logger logger = LoggerFactory.getLogger(BrowserUrlValue.class);

    Browser browser;
    private LocationListener locationListener;

    public BrowserUrlValue(Browser browser) {
        this.browser = browser;
        this.browser.addLocationListener(locationListener = createLocationListener());
    }

    private LocationListener createLocationListener() {
        return new LocationAdapter() {
            // Per-adapter memory of the last URI sent in a change event. It starts as null, so the
            // first change reports null as the old value.
            private URI lastUrl;

            public void changed(LocationEvent event) {
                try {
                    URI uri = browser.getUrl();
                    // URI.equals compares the parsed components, so loading the same address again
                    // fires nothing.
                    if (!uri.equals(lastUrl)) {
                        fireValueChange(Diffs.createValueDiff(lastUrl, uri));
                        lastUrl = uri;
                    }
                } catch (Exception e) {
                    // Logged at warn level and swallowed, so a failure here does not propagate
                    // into the browser's location event handling.
                    logger.warn("failed to fire change Event!", e);
                }
            }
        };
    }

    @Override
    public Object getValueType() {
        return URI.class;
    }

    @Override
    protected Object doGetValue() {
        // Any exception from getUrl is caught below and turned into a null value, so readers never
        // see it thrown.
        try {
            if (browser != null && !browser.isDisposed()) {
                URI uri = browser.getUrl();
                if (uri != null)
                    return uri;
                else
                    return null;
            }
            return null;
        } catch (Exception e) {
            logger.error("Failed to getURL", e);
            return null;
        }

    }

    @Override
    protected void doSetValue(Object value) {
        URI uri = (URI) value;
        // The value is passed to setUrl as given; the check only prevents calls on an absent or
        // disposed browser.
        if (browser != null && !browser.isDisposed()) {
            browser.setUrl(uri);
        }
    }

    @Override
    public void dispose() {
        if (locationListener != null)
            browser.removeLocationListener(locationListener);
        super.dispose();
    }
}
