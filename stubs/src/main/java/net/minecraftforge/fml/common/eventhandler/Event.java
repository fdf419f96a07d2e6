// Stand-in for Forge's event base.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
