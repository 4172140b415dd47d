// Stand-in for Minecraft Forge 1.20.1: names the type of a capability.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String type() {
		return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
