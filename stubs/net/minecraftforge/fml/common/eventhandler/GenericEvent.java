// Stand-in for Forge 1.12.2 (stubs/): only the members the mod uses, written from its calls; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event that reaches only the subscribers whose parameter names the same type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
