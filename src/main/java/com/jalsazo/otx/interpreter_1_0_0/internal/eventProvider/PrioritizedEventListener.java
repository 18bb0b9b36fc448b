/*
 * Base for listeners that carry a fixed priority and a name; DefaultEventProvider runs them by
 * ascending priority, after all plain listeners. Subclasses supply the event handling.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

public abstract class PrioritizedEventListener implements EventListener {

  private int prio;

  private String name;

  public PrioritizedEventListener(final int prio, final String name) {
    this.prio = prio;
    this.name = name;
  }

  public abstract void eventOccured(EventType type, InterpreterEvent event);

  public int getPrio() {
    return prio;
  }

  @Override
  public String toString() {
    // Shows the name and then the priority; name A with prio 5 gives "A 5".
    return name + " " + prio;
  }
}
