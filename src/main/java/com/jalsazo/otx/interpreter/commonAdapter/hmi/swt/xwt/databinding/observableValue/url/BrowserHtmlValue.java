/*
 * Exposes the HTML of a Browser component as an observable String. Reads and writes go through
 * getHtml and setHtml when the browser is present and not disposed. A LocationAdapter added in the
 * constructor re-reads the HTML after each location change. It fires a diff only when the HTML
 * differs from the last HTML it reported, and exceptions on that path are logged instead of
 * propagating into the browser's event dispatch. dispose removes the adapter before the base class
 * cleanup.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.url;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.swt.browser.LocationAdapter;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowserHtmlValue extends AbstractObservableValue {

    final static Logger logger = LoggerFactory.getLogger(BrowserHtmlValue.class);

    Browser browser;
    private LocationListener locationListener;

    public BrowserHtmlValue(Browser browser) {
        this.browser = browser;
        this.browser.addLocationListener(locationListener = createLocationAdapter());
    }

    private LocationAdapter createLocationAdapter() {
        return new LocationAdapter() {

            // Kept inside the adapter, so the baseline lives as long as the registered listener;
            // it is null until the first change.
            private String lastHtml;

            public void changed(LocationEvent event) {
                try {
                    String html = browser.getHtml();
                    // String.equals compares content, so reloading identical HTML fires nothing.
                    if (!html.equals(lastHtml)) {
                        fireValueChange(Diffs.createValueDiff(lastHtml, html));
                        lastHtml = html;
                    }
                } catch (Exception e) {
                    // Any failure is logged and swallowed, and lastHtml keeps its previous value.
                    logger.error("Failed to fire change event!", e);
                }
            }
        };
    }

    @Override
    public Object getValueType() {
        return String.class;
    }

    @Override
    protected Object doGetValue() {
        if (browser != null && !browser.isDisposed()) {
            return browser.getHtml();
        }
        return null;
    }

    @Override
    protected void doSetValue(Object value) {
        if (browser != null && !browser.isDisposed()) {
            browser.setHtml((String) value);
        }
    }

    @Override
    public void dispose() {
        // Removes the adapter instance stored at construction; this field is the only reference to
        // it.
        if (locationListener != null)
            browser.removeLocationListener(locationListener);
        super.dispose();
    }

}
