// Stand-in for Forge 1.19.2.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
