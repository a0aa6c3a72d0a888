// Stand-in for FML's EventBus, not the real class: register finds the @SubscribeEvent methods, post
// calls those whose parameter fits the event and says whether it was cancelled.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
  private final List<Object[]> listeners = new ArrayList<Object[]>();

  public void register(Object target) {
    for (Method method : target.getClass().getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)) {
        method.setAccessible(true);
        listeners.add(new Object[] {target, method});
      }
    }
  }

  public boolean post(Event event) {
    // Listeners run in registration order; priority is ignored, unlike FML's bus.
    for (Object[] listener : listeners) {
      Method method = (Method) listener[1];
      if (method.getParameterTypes()[0].isInstance(event)) {
        try {
          method.invoke(listener[0], event);
        } catch (Exception e) { throw new RuntimeException(e); }
      }
    }
    return event.isCanceled();
  }
}
