// Stand-in for the host (FML): register finds the @SubscribeEvent methods; post calls those whose parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public boolean post(Event event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					methods.get(i).invoke(targets.get(i), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false in this stub; Forge's bus returns whether the event was canceled.
		return false;
	}
}
