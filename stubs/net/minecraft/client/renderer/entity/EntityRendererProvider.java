// Stand-in: baking a layer gives its name.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
