// Stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	public static Object m_255087_(String name) {
		return name;
	}
}
