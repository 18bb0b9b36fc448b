/* Replaces org.apache.xmlbeans.impl.observer.ChangeAction of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.observer;

/**
 * What changed on an observed bean: the kind of change and the object concerned, passed to its observers.
 */
public class ChangeAction {

    private final int action;
    private final Object object;

    public ChangeAction(int action, Object object) {
        this.action = action;
        this.object = object;
    }
}
