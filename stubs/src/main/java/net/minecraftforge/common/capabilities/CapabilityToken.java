// Stand-in for Minecraft 1.18.2 / Forge (not the real game): captures a capability's type through an anonymous subclass.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The captured type's class name, e.g. a.b.Outer$Inner. */
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		if (t instanceof Class<?> c)
			return c.getName();
		throw new IllegalStateException("CapabilityToken must capture a concrete type, not " + t);
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
